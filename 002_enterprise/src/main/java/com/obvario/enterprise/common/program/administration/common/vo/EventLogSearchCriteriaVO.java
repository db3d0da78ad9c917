/*
 * Carries the filters for an event log search, on top of whatever the base search criteria class
 * holds: a message code, a short description, and a separate string paired with that description.
 * All three stay null until they are set.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

public class EventLogSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {
	
	private String eventMessageCode;
	private String shortDescription;
	/**
	 * Stored apart from shortDescription and never checked against it; this class enforces no
	 * allowed values.
	 */
	private String shortDescriptionStartsOrContains;
	
	public String getShortDescription() {
		return shortDescription;
	}
	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}
	public String getEventMessageCode() {
		return eventMessageCode;
	}
	public void setEventMessageCode(String eventMessageCode) {
		this.eventMessageCode = eventMessageCode;
	}
	public String getShortDescriptionStartsOrContains() {
		return shortDescriptionStartsOrContains;
	}
	public void setShortDescriptionStartsOrContains(
			String shortDescriptionStartsOrContains) {
		this.shortDescriptionStartsOrContains = shortDescriptionStartsOrContains;
	}
	

}
