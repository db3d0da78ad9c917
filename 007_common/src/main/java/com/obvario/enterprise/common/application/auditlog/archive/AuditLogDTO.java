package com.obvario.enterprise.common.application.auditlog.archive;

/**
 * Header row of an audit entry, which AuditLogColDTO rows refer to through auditLogKey. Numeric
 * fields are Long wrappers, so an absent value stays null rather than becoming 0. No field is
 * validated or required here.
 */
public class AuditLogDTO {


	private Long auditLogKey;
	private String tableName;
	private String dmlTypeCode;
	private Long cscnNumber;
	private Long rsID;
	/**
	 * Only a first key name and value are stored. The value is a string whatever the key column
	 * type.
	 */
	private String firstKeyName;
	private String firstKeyValue;
	private Long hibernateVerNum;

	/**
	 * Both timestamps are kept as already formatted strings. Any parsing or formatting happens
	 * outside this class, and no date type or layout is enforced here.
	 */
	private String strTimeStamp;
	private String userId;
	private String cnctnId;
	private String strCmtTimeStamp;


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
	 * @return the dmlTypeCode
	 */
	public String getDmlTypeCode() {
		return dmlTypeCode;
	}
	/**
	 * @param dmlTypeCode the dmlTypeCode to set
	 */
	public void setDmlTypeCode(String dmlTypeCode) {
		this.dmlTypeCode = dmlTypeCode;
	}
	/**
	 * @return the cscnNumber
	 */
	public Long getCscnNumber() {
		return cscnNumber;
	}
	/**
	 * @param cscnNumber the cscnNumber to set
	 */
	public void setCscnNumber(Long cscnNumber) {
		this.cscnNumber = cscnNumber;
	}
	/**
	 * @return the rsID
	 */
	public Long getRsID() {
		return rsID;
	}
	/**
	 * @param rsID the rsID to set
	 */
	public void setRsID(Long rsID) {
		this.rsID = rsID;
	}
	/**
	 * @return the firstKeyName
	 */
	public String getFirstKeyName() {
		return firstKeyName;
	}
	/**
	 * @param firstKeyName the firstKeyName to set
	 */
	public void setFirstKeyName(String firstKeyName) {
		this.firstKeyName = firstKeyName;
	}
	/**
	 * @return the firstKeyValue
	 */
	public String getFirstKeyValue() {
		return firstKeyValue;
	}
	/**
	 * @param firstKeyValue the firstKeyValue to set
	 */
	public void setFirstKeyValue(String firstKeyValue) {
		this.firstKeyValue = firstKeyValue;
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
	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}
	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * @return the cnctnId
	 */
	public String getCnctnId() {
		return cnctnId;
	}
	/**
	 * @param cnctnId the cnctnId to set
	 */
	public void setCnctnId(String cnctnId) {
		this.cnctnId = cnctnId;
	}
	/**
	 * @return the strTimeStamp
	 */
	public String getStrTimeStamp() {
		return strTimeStamp;
	}
	/**
	 * @param strTimeStamp the strTimeStamp to set
	 */
	public void setStrTimeStamp(String strTimeStamp) {
		this.strTimeStamp = strTimeStamp;
	}
	/**
	 * @return the strCmtTimeStamp
	 */
	public String getStrCmtTimeStamp() {
		return strCmtTimeStamp;
	}
	/**
	 * @param strCmtTimeStamp the strCmtTimeStamp to set
	 */
	public void setStrCmtTimeStamp(String strCmtTimeStamp) {
		this.strCmtTimeStamp = strCmtTimeStamp;
	}

}
