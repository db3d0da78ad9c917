package com.obvario.enterprise.common.application.auditlog.archive;

/**
 * Holds one column row, linked to its AuditLogDTO through auditLogKey. Before and after values are
 * kept as strings whatever the column type. All fields are nullable wrappers and nothing here
 * checks them.
 */
public class AuditLogColDTO {


	private Long auditLogKey;
	private String colName;
	private String colBeforeValue;
	private String colAfterValue;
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
	 * @return the colBeforeValue
	 */
	public String getColBeforeValue() {
		return colBeforeValue;
	}
	/**
	 * @param colBeforeValue the colBeforeValue to set
	 */
	public void setColBeforeValue(String colBeforeValue) {
		this.colBeforeValue = colBeforeValue;
	}
	/**
	 * @return the colAfterValue
	 */
	public String getColAfterValue() {
		return colAfterValue;
	}
	/**
	 * @param colAfterValue the colAfterValue to set
	 */
	public void setColAfterValue(String colAfterValue) {
		this.colAfterValue = colAfterValue;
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
