/*
 * Serializable bean with no logic that groups a table name, its key and non-key column lists, a
 * key attribute name and a key class name; each getter returns the stored reference and each
 * setter replaces it without checking or copying.
 */
package com.obvario.enterprise.common.lineitemaudit.common.cache;

import java.io.Serializable;
import java.util.List;

public class AuditKeyCache implements Serializable {

	/**
	 * These fields are package-private, so classes in this package can read and write them without
	 * going through the accessors.
	 */
	String tableName;
    List pkColInfoList;
 
	public String getPkClassName() {
		return pkClassName;
	}

	public void setPkClassName(String pkClassName) {
		this.pkClassName = pkClassName;
	}

    List nonPkColInfoList;

    String pkDomainAttrName;
    
    String pkClassName;

   public List getNonPkColInfoList() {
        return nonPkColInfoList;
    }

    public void setNonPkColInfoList(List nonPkColInfoList) {
        this.nonPkColInfoList = nonPkColInfoList;
    }

    public List getPkColInfoList() {
        return pkColInfoList;
    }

    public void setPkColInfoList(List pkColInfoList) {
        this.pkColInfoList = pkColInfoList;
    }

    public String getPkDomainAttrName() {
        return pkDomainAttrName;
    }

    public void setPkDomainAttrName(String pkDomainAttrName) {
        this.pkDomainAttrName = pkDomainAttrName;
    }


	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}


}
