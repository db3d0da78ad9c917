/*
 * Carries one key column of an archived audit log as plain fields, filled one at a time through
 * setters and holding no logic of its own.
 */
package com.obvario.enterprise.common.application.auditlog.archive;

/**
 * Holds one key row of an audit log (G_AUD_LOG_KEY_VALUE_TB), linked to its AuditLogDTO through
 * auditLogKey. The key value is kept as a string whatever the column type. The fields are
 * declared in the order of the archived record, which is written by reflection.
 */
public class AuditLogKeyDTO {


	/**
	 * All five fields are wrapper types, so a field whose setter was never called stays null
	 * rather than 0 in the archived record.
	 */
	private Long auditLogKey;
	private String colName;
	private String colValue;
	private Long orderNumber;
	private Long hibernateVerNum;
	/**
	 * @return the auditLogKey
	 */
	public Long getAuditLogKey() {
		return auditLogKey;
	}
	/**
	 * @param auditLogKey the auditLogKey to set
	 */
	public void setAuditLogKey(Long auditLogKey) {
		this.auditLogKey = auditLogKey;
	}
	/**
	 * @return the colName
	 */
	public String getColName() {
		return colName;
	}
	/**
	 * @param colName the colName to set
	 */
	public void setColName(String colName) {
		this.colName = colName;
	}
	/**
	 * @param colValue the colValue to set
	 */
	public void setColValue(String colValue) {
		this.colValue = colValue;
	}
	/**
	 * @param orderNumber the orderNumber to set
	 */
	public void setOrderNumber(Long orderNumber) {
		this.orderNumber = orderNumber;
	}
	/**
	 * @return the hibernateVerNum
	 */
	public Long getHibernateVerNum() {
		return hibernateVerNum;
	}
	/**
	 * @param hibernateVerNum the hibernateVerNum to set
	 */
	public void setHibernateVerNum(Long hibernateVerNum) {
		this.hibernateVerNum = hibernateVerNum;
	}

}
