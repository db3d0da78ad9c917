/*
 * Serializable bean for one key column: its physical and domain names, an association flag, a
 * foreign key name and a property list; it has no logic beyond field access.
 */
package com.obvario.enterprise.common.lineitemaudit.common.cache;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PkColumnInfo implements Serializable{
    String physicalPkColName;
    
    String domainPkAttrName;
    
    /**
     * Defaults to false; the is/set accessor pair exposes it as the bean property associationType.
     */
    boolean isAssociationType = false;
    
    String foreignKeyName;
    
    /**
     * Starts as an empty list, so the getter returns a non-null list until the setter is passed
     * null; the setter stores the caller's list itself rather than a copy.
     */
    List    foreignKeyProperty = new ArrayList();

    public String getForeignKeyName() {
        return foreignKeyName;
    }

    public void setForeignKeyName(String foreignKeyName) {
        this.foreignKeyName = foreignKeyName;
    }

    public boolean isAssociationType() {
        return isAssociationType;
    }

    public void setAssociationType(boolean isAssociationType) {
        this.isAssociationType = isAssociationType;
    }

    public String getDomainPkAttrName() {
        return domainPkAttrName;
    }

    public void setDomainPkAttrName(String domainPkAttrName) {
        this.domainPkAttrName = domainPkAttrName;
    }

    public String getPhysicalPkColName() {
        return physicalPkColName;
    }

    public void setPhysicalPkColName(String physicalPkColName) {
        this.physicalPkColName = physicalPkColName;
    }

    public List getForeignKeyProperty() {
        return foreignKeyProperty;
    }

    public void setForeignKeyProperty(List foreignKeyProperty) {
        this.foreignKeyProperty = foreignKeyProperty;
    }

}
