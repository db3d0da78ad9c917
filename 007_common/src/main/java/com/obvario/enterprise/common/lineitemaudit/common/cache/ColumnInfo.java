/*
 * Serializable bean that pairs a physical column name with a domain attribute name; both fields
 * start null and are stored exactly as given, with no validation.
 */
package com.obvario.enterprise.common.lineitemaudit.common.cache;

import java.io.Serializable;

public class ColumnInfo implements Serializable{
    
    String physicalColName;
    String domainAttrName;
    public String getDomainAttrName() {
        return domainAttrName;
    }
    public void setDomainAttrName(String domainAttrName) {
        this.domainAttrName = domainAttrName;
    }
    public String getPhysicalColName() {
        return physicalColName;
    }
    public void setPhysicalColName(String physicalColName) {
        this.physicalColName = physicalColName;
    }

    
    
}
