package com.obvario.enterprise.common.application.auditlog.util;

import java.io.Serializable;

/**
 * Serializable holder for one column name/value pair of an audit log row, carried with its
 * auditLogSK and ordinalNumber.
 */
public class AuditLogKeyValueInfoVO implements Serializable {

	private long auditLogSK;

	/**
	 * @return the auditLogSK
	 */
	public long getAuditLogSK() {
		return auditLogSK;
	}

	/**
	 * @param auditLogSK the auditLogSK to set
	 */
	public void setAuditLogSK(long auditLogSK) {
		this.auditLogSK = auditLogSK;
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
	 * @return the columnValue
	 */
	public String getColumnValue() {
		return columnValue;
	}

	/**
	 * @param columnValue the columnValue to set
	 */
	public void setColumnValue(String columnValue) {
		this.columnValue = columnValue;
	}

	private String columnName;

	private String columnValue;

	private long ordinalNumber;

	/**
	 * @return the ordinalNumber
	 */
	public long getOrdinalNumber() {
		return ordinalNumber;
	}

	/**
	 * @param ordinalNumber the ordinalNumber to set
	 */
	public void setOrdinalNumber(long ordinalNumber) {
		this.ordinalNumber = ordinalNumber;
	}
	
	/**
	 * Fields are separated by single spaces with a trailing space, and a null name or value prints
	 * as "null", e.g. "AuditLogSK 5 ColumnName X ColumnValue null OrdinalNumber 1 ".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append(new StringBuilder()
				.append("AuditLogSK ").append(this.getAuditLogSK()).append(' ').append("ColumnName ") .append(this.getColumnName()).append(' ')
				.append("ColumnValue ").append(this.getColumnValue()).append(' ').append("OrdinalNumber ").append(this.getOrdinalNumber()).append(' ')
				.toString() );
		return sb.toString();
	}

}
