/*
 * Holds audit-log search filters as plain text, set one by one through the setters with no checks
 * at set time. Only the two date-time methods do any work: each pairs a date text with its time
 * text and hands both to SearchInquiriesCriteriaVO.getDateTime. A malformed date or time therefore
 * shows up only when those methods are called, as a ParseException, not when it is set.
 */
package com.obvario.enterprise.common.audit.common.vo;

import java.text.ParseException;
import java.util.Date;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import com.obvario.enterprise.common.eventmanagement.common.vo.SearchInquiriesCriteriaVO;

/**
 * Criteria for searching the global audit log (table, field, key type/value, user and a date/time
 * range). Dates and times are held as text, parsed the same way as SearchInquiriesCriteriaVO does.
 */
public class SearchGlobalAuditsCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	private static final long serialVersionUID = 1L;

	private String tableName;
	private String fieldName;
	private String keyType;
	private String keyValue;
	private String userId;
	private String userLastName;
	private String beginDate;
	private String endDate;
	/** An unset time range covers the whole day. */
	private String beginTime = "00:00:00 AM";
	/**
	 * Paired with endDate, this default reaches the last second of that day, so the range includes
	 * the whole end day; a caller that sets its own times should keep the same AM/PM text form as
	 * these defaults.
	 */
	private String endTime = "11:59:59 PM";

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getKeyType() {
		return keyType;
	}

	public void setKeyType(String keyType) {
		this.keyType = keyType;
	}

	public String getKeyValue() {
		return keyValue;
	}

	public void setKeyValue(String keyValue) {
		this.keyValue = keyValue;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserLastName() {
		return userLastName;
	}

	public void setUserLastName(String userLastName) {
		this.userLastName = userLastName;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * Returns null when beginDate is null or empty.
	 */
	public Date getBeginDateTime() throws ParseException {
		// Reads beginDate and beginTime at call time, so the setters may be called in any order
		// and still give the same result.
		return SearchInquiriesCriteriaVO.getDateTime(beginDate, beginTime);
	}

	/**
	 * Returns null when endDate is null or empty.
	 */
	public Date getEndDateTime() throws ParseException {
		// Works like the begin side but with endTime. A caller that sets only the two dates gets a
		// range from the start of beginDate to the end of endDate.
		return SearchInquiriesCriteriaVO.getDateTime(endDate, endTime);
	}
}
