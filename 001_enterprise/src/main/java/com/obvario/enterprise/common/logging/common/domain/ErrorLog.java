package com.obvario.enterprise.common.logging.common.domain;

import java.util.Set;

/**
 * One logged error. Equality and hashing rest only on errorLogSK, ignoring message text, codes and
 * the inherited timestamp and user.
 */
public class ErrorLog extends EnterpriseEvent {

	private Long errorLogSK;

	private String processName;

	private String messageText;
	//Stores the CEX_ID in the table.
	private ErrorLogCex msgCex;
	//Stores the CEX_ID in the table.
	private ErrorLogCex xmlCex;

	private String errorLogTypeCode;

	private String errorSeverityCode;

	private String functionalArea;

	

	/**
	 * Unlike the sets in AuditLog, this starts null until a set is supplied.
	 */
	private Set errorLogKey;

	/**
	 * @return the errorLogKey
	 */
	public Set getErrorLogKey() {
		return errorLogKey;
	}

	/**
	 * @param errorLogKey
	 *            the errorLogKey to set
	 */
	public void setErrorLogKey(Set errorLogKey) {
		this.errorLogKey = errorLogKey;
	}



	/**
	 * @return the errorLogSK
	 */
	public Long getErrorLogSK() {
		return errorLogSK;
	}

	/**
	 * @return the processName
	 */
	public String getProcessName() {
		return processName;
	}

	/**
	 * @param processName
	 *            the processName to set
	 */
	public void setProcessName(String processName) {
		this.processName = processName;
	}

	/**
	 * @return the messageText
	 */
	public String getMessageText() {
		return messageText;
	}

	/**
	 * @param messageText
	 *            the messageText to set
	 */
	public void setMessageText(String messageText) {
		this.messageText = messageText;
	}

	/**
	 * @return the msgCex
	 */
	public ErrorLogCex getMsgCex() {
		return msgCex;
	}

	/**
	 * @param msgCex
	 *            the msgCex to set
	 */
	public void setMsgCex(ErrorLogCex msgCex) {
		this.msgCex = msgCex;
	}

	/**
	 * @return the xmlCex
	 */
	public ErrorLogCex getXmlCex() {
		return xmlCex;
	}

	/**
	 * @param xmlCex
	 *            the xmlCex to set
	 */
	public void setXmlCex(ErrorLogCex xmlCex) {
		this.xmlCex = xmlCex;
	}

	/**
	 * @return the errorLogTypeCode
	 */
	public String getErrorLogTypeCode() {
		return errorLogTypeCode;
	}

	/**
	 * @param errorLogTypeCode
	 *            the errorLogTypeCode to set
	 */
	public void setErrorLogTypeCode(String errorLogTypeCode) {
		this.errorLogTypeCode = errorLogTypeCode;
	}

	/**
	 * @return the errorSeverityCode
	 */
	public String getErrorSeverityCode() {
		return errorSeverityCode;
	}

	/**
	 * @param errorSeverityCode
	 *            the errorSeverityCode to set
	 */
	public void setErrorSeverityCode(String errorSeverityCode) {
		this.errorSeverityCode = errorSeverityCode;
	}

	/**
	 * @return the functionalArea
	 */
	public String getFunctionalArea() {
		return functionalArea;
	}

	/**
	 * @param functionalArea
	 *            the functionalArea to set
	 */
	public void setFunctionalArea(String functionalArea) {
		this.functionalArea = functionalArea;
	}



	/**
	 * @param errorLogSK
	 *            the errorLogSK to set
	 */
	public void setErrorLogSK(Long errorLogSK) {
		this.errorLogSK = errorLogSK;
	}

	/**
	 * The equals method is overridden and checks if it has the same type of
	 * object
	 * 
	 * @param other
	 * @return true/false
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (null == other || !(other instanceof ErrorLog))
			return false;
		ErrorLog errorLog = (ErrorLog) other;
		boolean errorLogEqual = false;
		// A null errorLogSK on either side never matches, so unsaved entries equal only
		// themselves.
		if (errorLog.getErrorLogSK() != null && getErrorLogSK() != null
				&& errorLog.getErrorLogSK().equals(getErrorLogSK()))
			errorLogEqual = true;
		return errorLogEqual;

	}

	/**
	 * @return a hash code
	 */
	public int hashCode() {
		boolean isErrorLogEqual = (this.getErrorLogSK() != null);
		// Hashes the SK's decimal text, not the Long: errorLogSK 5 hashes "5" to 53, then 29 * 53
		// = 1537. A null SK hashes the empty string to 0.
		int result = ((isErrorLogEqual ? getErrorLogSK().toString() : "")
				.hashCode());
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}


}
