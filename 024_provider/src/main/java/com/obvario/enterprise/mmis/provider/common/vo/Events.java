package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

import java.util.Date;

/**
 * Extends EnterpriseBaseVO rather than the auditable base used by the other value objects in this
 * package.
 */
public class Events extends EnterpriseBaseVO {

	private String operatorID;

	/* event date */
	private String eventDate;

	/**
	 * eventDate (text) and eventStartDate (Date) are separate fields, and setting one never
	 * updates the other.
	 */
	private Date eventStartDate;

	/* event description */
	private String eventDescription;

	/* event reeason */
	private String eventReason;

	/* event commnet */
	private String eventComment;

	/* event key for the selected event. */
	private String eventKey;
	
	/**
	 * The array is stored and returned by reference, so later changes to its elements by either
	 * side are visible through this object.
	 */
	private String[] eventReasonDisplay;
	
	/**
	 * @return Returns the eventComment.
	 */
	public String getEventComment() {
		return eventComment;
	}

	/**
	 * @param eventComment The eventComment to set.
	 */
	public void setEventComment(String eventComment) {
		// Every String setter in this class trims and keeps null, so "" is the only stored result
		// for whitespace-only input.
		if (null != eventComment) {
			this.eventComment = eventComment.trim();
		} else {
			this.eventComment = null;
		}
	}

	/**
	 * @return Returns the eventDate.
	 */
	public String getEventDate() {
		return eventDate;
	}

	/**
	 * @param eventDate The eventDate to set.
	 */
	public void setEventDate(String eventDate) {
		if (null != eventDate) {
			this.eventDate = eventDate.trim();
		} else {
			this.eventDate = null;
		}
	}

	/**
	 * @return Returns the eventDescription.
	 */
	public String getEventDescription() {
		return eventDescription;
	}

	/**
	 * @param eventDescription The eventDescription to set.
	 */
	public void setEventDescription(String eventDescription) {
		if (null != eventDescription) {
			this.eventDescription = eventDescription.trim();
		} else {
			this.eventDescription = null;
		}
	}

	/**
	 * @return Returns the eventReason.
	 */
	public String getEventReason() {
		return eventReason;
	}

	/**
	 * @param eventReason The eventReason to set.
	 */
	public void setEventReason(String eventReason) {
		if (null != eventReason) {
			this.eventReason = eventReason.trim();
		} else {
			this.eventReason = null;
		}
	}


	/**
	 * @return Returns the operatorID.
	 */
	public String getOperatorID() {
		return operatorID;
	}

	/**
	 * @param operatorID The operatorID to set.
	 */
	public void setOperatorID(String operatorID) {
		if (null != operatorID) {
			this.operatorID = operatorID.trim();
		} else {
			this.operatorID = null;
		}
	}

	/**
	 * @return Returns the eventKey.
	 */
	public String getEventKey() {
		return eventKey;
	}

	/**
	 * @param eventKey The eventKey to set.
	 */
	public void setEventKey(String eventKey) {
		// The key is trimmed before storage, so callers matching on it must compare against
		// trimmed values.
		if (null != eventKey) {
			this.eventKey = eventKey.trim();
		} else {
			this.eventKey = null;
		}
	}

	/**
	 * @return the eventStartDate
	 */
	public Date getEventStartDate() {
		return eventStartDate;
	}

	/**
	 * @param eventStartDate
	 *                   the eventStartDate to set
	 */
	public void setEventStartDate(Date eventStartDate) {
		this.eventStartDate = eventStartDate;
	}
	
	/**
	 * @return the eventReasonDisplay
	 */
	public String[] getEventReasonDisplay() {
		return eventReasonDisplay;
	}

	/**
	 * @param eventReasonDisplay the eventReasonDisplay to set
	 */
	public void setEventReasonDisplay(String[] eventReasonDisplay) {
		this.eventReasonDisplay = eventReasonDisplay;
	}
}
