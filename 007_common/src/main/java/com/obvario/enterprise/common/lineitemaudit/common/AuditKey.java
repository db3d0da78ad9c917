package com.obvario.enterprise.common.lineitemaudit.common;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * AuditKey.java
 * <p>
 * The AuditKey is used to get the primarykeyinfo from the domain object, key of foreign key.
 *
 */

@XmlSeeAlso( {PrimaryKeyValueInfo.class})
public class AuditKey implements Serializable {

	// Raw list that AuditKeyUtil fills with PrimaryKeyValueInfo entries, which is why @XmlSeeAlso
	// names that type for JAXB binding.
	List primaryKeyValues ;

	String tableName ;

	String columnName ;

	String fieldName ;

	// AuditKeyUtil never sets this, so its keys keep the default 0.
	int displayInfo =0 ;

	// AuditKeyUtil leaves this false; only other callers of the setter change it.
	boolean isDuplicatePrimaryKey = false;

	/**
	 * @return the isDuplicatePrimaryKey
	 */
	public boolean isDuplicatePrimaryKey() {
		return isDuplicatePrimaryKey;
	}

	/**
	 * @param isDuplicatePrimaryKey the isDuplicatePrimaryKey to set
	 */
	public void setDuplicatePrimaryKey(boolean isDuplicatePrimaryKey) {
		this.isDuplicatePrimaryKey = isDuplicatePrimaryKey;
	}

	/**
	 * @return the columnName
	 */
	public String getColumnName() {
		return columnName;
	}

	/**
	 * @param columnName the columnName to set
	 */
	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	/**
	 * @return the primaryKeyValues
	 */
	public List getPrimaryKeyValues() {
		return primaryKeyValues;
	}

	/**
	 * @param primaryKeyValues the primaryKeyValues to set
	 */
	public void setPrimaryKeyValues(List primaryKeyValues) {
		this.primaryKeyValues = primaryKeyValues;
	}

	/**
	 * @return the tableName
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * @param tableName the tableName to set
	 */
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	/**
	 * @return the displayInfo
	 */
	public int getDisplayInfo() {
		return displayInfo;
	}

	/**
	 * @param displayInfo the displayInfo to set
	 */
	public void setDisplayInfo(int displayInfo) {
		this.displayInfo = displayInfo;
	}

	/**
	 * @return the fieldName
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * @param fieldName the fieldName to set
	 */
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

}
