/*
 * Holds event-log search filters as unchecked text set through the setters. Only getBeginDateTime
 * and getEndDateTime do any work: each joins a date text with its time text through
 * SearchInquiriesCriteriaVO.getDateTime. A bad date or time is therefore reported as a
 * ParseException only when those methods are called, never when the value is set.
 */
package com.obvario.enterprise.common.eventmanagement.common.vo;

import java.text.ParseException;
import java.util.Date;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Criteria for searching logged events (event type, event code, message text, user and a date/time
 * range). Dates and times are held as text, parsed the same way as SearchInquiriesCriteriaVO does.
 */
public class SearchEventsCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	private static final long serialVersionUID = 1L;

	private String eventType;
	private String eventCode;
	private String message;
	private String userId;
	private String userLastName;
	private String beginDate;
	private String endDate;
	/** An unset time range covers the whole day. */
	private String beginTime = "00:00:00 AM";
	/**
	 * With endDate, this default reaches the last second of that day, so the end day is included
	 * in full; times that callers set should follow the same AM/PM text form as these defaults.
	 */
	private String endTime = "11:59:59 PM";

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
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
		// Reads both fields when called, so the order in which beginDate and beginTime were set
		// does not matter.
		return SearchInquiriesCriteriaVO.getDateTime(beginDate, beginTime);
	}

	/**
	 * Returns null when endDate is null or empty.
	 */
	public Date getEndDateTime() throws ParseException {
		// Works like the begin side but with endTime; when only dates are set, the range runs from
		// the start of beginDate to the end of endDate.
		return SearchInquiriesCriteriaVO.getDateTime(endDate, endTime);
	}
}
