package com.obvario.enterprise.common.logging.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Common timestamp and user fields shared by ErrorLog, EventLog and EventLogInquiry.
 */
public class EnterpriseEvent extends EnterpriseBaseDomain {

	private Date eventTimeStamp;

	private String eventUserID;




	/**
	 * @return the eventTimeStamp
	 */
	public Date getEventTimeStamp() {
		return eventTimeStamp;
	}

	/**
	 * @param eventTimeStamp
	 *            the eventTimeStamp to set
	 */
	public void setEventTimeStamp(Date eventTimeStamp) {
		// Keeps the caller's Date instance, so later changes to that Date show here.
		this.eventTimeStamp = eventTimeStamp;
	}

	/**
	 * @return the eventUserID
	 */
	public String getEventUserID() {
		return eventUserID;
	}

	/**
	 * @param eventUserID
	 *            the eventUserID to set
	 */
	public void setEventUserID(String eventUserID) {
		this.eventUserID = eventUserID;
	}

}
