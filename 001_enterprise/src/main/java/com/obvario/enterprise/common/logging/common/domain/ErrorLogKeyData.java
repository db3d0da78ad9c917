package com.obvario.enterprise.common.logging.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

/**
 * One table, column and value entry attached to an ErrorLog. keyDataSequenceNumber and
 * primaryColumnValue take no part in equals or hashCode.
 */
public class ErrorLogKeyData extends EnterpriseBaseDomain implements Serializable{

	private Integer keyDataSequenceNumber;

	private String tableName;

	private String columnName;

	private String primaryColumnValue;

	private ErrorLog errorLog;

	/**
	 * @return the keyDataSequenceNumber
	 */
	public Integer getKeyDataSequenceNumber() {
		return keyDataSequenceNumber;
	}

	/**
	 * @param keyDataSequenceNumber the keyDataSequenceNumber to set
	 */
	public void setKeyDataSequenceNumber(Integer keyDataSequenceNumber) {
		this.keyDataSequenceNumber = keyDataSequenceNumber;
	}

	/**
	 * @return the columnName
	 */
	public String getColumnName() {
		return columnName;
	}

	/**
	 * @param columnName
	 *            the columnName to set
	 */
	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	/**
	 * @return the primaryColumnValue
	 */
	public String getPrimaryColumnValue() {
		return primaryColumnValue;
	}

	/**
	 * @param primaryColumnValue
	 *            the primaryColumnValue to set
	 */
	public void setPrimaryColumnValue(String primaryColumnValue) {
		this.primaryColumnValue = primaryColumnValue;
	}

	/**
	 * @return the tableName
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * @param tableName
	 *            the tableName to set
	 */
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	/**
	 * @return the errorLog
	 */
	public ErrorLog getErrorLog() {
		return errorLog;
	}

	/**
	 * @param errorLog the errorLog to set
	 */
	public void setErrorLog(ErrorLog errorLog) {
		this.errorLog = errorLog;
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
		if (!(other instanceof ErrorLogKeyData))
			return false;
		ErrorLogKeyData errorLogKeyData = (ErrorLogKeyData) other;
		// Only checks if first parameter is not null and if they are equal.
		if ((errorLogKeyData.getColumnName() != null
				&& getColumnName() != null && errorLogKeyData.getColumnName()
				.equals(getColumnName()))
				&& (errorLogKeyData.getTableName() != null
						&& getTableName() != null && errorLogKeyData
						.getTableName().equals(getTableName()))
				&& (errorLogKeyData.getErrorLog() != null
						&& errorLogKeyData.getErrorLog().getErrorLogSK() != null
						&& getErrorLog() != null && errorLogKeyData
						.getErrorLog().getErrorLogSK().equals(getErrorLog().getErrorLogSK()))) {
			return true;
		}
		return false;
	}

	/**
	 * @return a hash code
	 */
	public int hashCode() {
		// There is no factor of 29 here, and null names join as the text "null". For example,
		// column "ID", table null and errorLogSK 5 hash the string "IDnull5"; a missing SK adds
		// nothing. The hash follows columnName, tableName and the SK, so set them before adding to
		// a hash set.
		return ((getColumnName()
				+ getTableName() + ((getErrorLog() != null && getErrorLog().getErrorLogSK() != null) ? (getErrorLog().getErrorLogSK()
						.toString()) : "")).hashCode());

	}

}
