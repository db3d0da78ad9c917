package com.obvario.enterprise.common.lineitemaudit.common.helper;

import java.io.Serializable;

/**
 * Describes one auditable column for AuditDataFilter. domainAttributeName is the lookup key;
 * fieldName, displayInfo and isDuplicatePrimaryKey are copied onto each matching AuditKey.
 */
public class AuditableField implements Serializable {

	public AuditableField() {
		super();
	}
	String fieldName;
	String domainAttributeName;
	/**
	 * Defaults to 0, the same value as LineItemAuditMessageConstants.AUDIT_DISPLAY_VISIBLE.
	 */
	int displayInfo = 0;
	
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
	boolean isDuplicatePrimaryKey = false; 
	
	
	/**
	 * @return the domainAttributeName
	 */
	public String getDomainAttributeName() {
		return domainAttributeName;
	}
	/**
	 * @param domainAttributeName the domainAttributeName to set
	 */
	public void setDomainAttributeName(String domainAttributeName) {
		this.domainAttributeName = domainAttributeName;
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
	
}
