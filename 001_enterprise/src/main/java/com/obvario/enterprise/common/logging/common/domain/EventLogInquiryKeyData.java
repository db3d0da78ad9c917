package com.obvario.enterprise.common.logging.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.MetaDataColumn;

import java.io.Serializable;
import java.util.Objects;

/**
 * One table, column and value entry attached to an EventLogInquiry. primaryColumnValue and
 * metaDataColumn take no part in equals or hashCode.
 */
public class EventLogInquiryKeyData extends EnterpriseBaseDomain implements Serializable {

	private String tableName;

	private String columnName;

	private String primaryColumnValue;
	
	private EventLogInquiry eventLogInquiry;
	
	private MetaDataColumn metaDataColumn;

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
	 * @return the eventLogInquiry
	 */
	public EventLogInquiry getEventLogInquiry() {
		return eventLogInquiry;
	}

	/**
	 * @param eventLogInquiry the eventLogInquiry to set
	 */
	public void setEventLogInquiry(EventLogInquiry eventLogInquiry) {
		this.eventLogInquiry = eventLogInquiry;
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
		if (!(other instanceof EventLogInquiryKeyData))
			return false;
		EventLogInquiryKeyData eventLogInquiryKeyData = (EventLogInquiryKeyData) other;
		// Checks that column name, table name and inquiry SK are all equal.
		if (Objects.equals(eventLogInquiryKeyData.getColumnName(), getColumnName()) && 
				Objects.equals(eventLogInquiryKeyData.getTableName(), getTableName()) &&
				Objects.equals(inquirySK(eventLogInquiryKeyData), inquirySK(this)))
			return true;
			return false;
	}

	private static Object inquirySK(EventLogInquiryKeyData data) {
		return data.getEventLogInquiry() != null ? data.getEventLogInquiry().getEventLoggingInquirySK() : null;
	}

	/**
	 * @return a hash code
	 */
	public int hashCode() {
		// There is no factor of 29 here, and null names join as the text "null". For example,
		// column null, table "T" and SK 7 hash the string "nullT7"; a missing inquiry or SK adds
		// nothing. The hash changes with columnName, tableName or the inquiry SK, so set them
		// before adding the entry to a hash set.
		Object sk = inquirySK(this);
		return ((getColumnName() + getTableName() + (sk != null ? sk.toString() : "")).hashCode());

	}

	/**
	 * @return the metaDataColumn
	 */
	public MetaDataColumn getMetaDataColumn() {
		return metaDataColumn;
	}

	/**
	 * @param metaDataColumn the metaDataColumn to set
	 */
	public void setMetaDataColumn(MetaDataColumn metaDataColumn) {
		this.metaDataColumn = metaDataColumn;
	}
}
