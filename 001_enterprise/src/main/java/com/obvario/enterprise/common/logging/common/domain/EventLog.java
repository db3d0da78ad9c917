package com.obvario.enterprise.common.logging.common.domain;

import java.io.Serializable;

/**
 * One logged event: an event code with its EventLogMessage, plus the inherited timestamp and user.
 * This class declares no equals or hashCode of its own.
 */
public class EventLog extends EnterpriseEvent implements Serializable{
	
	private Long eventLoggingSK;
	
	private String eventCode;
	
	private EventLogMessage evtLogMessage;
	
	/**
	 * @return the eventLoggingSK
	 */
	public Long getEventLoggingSK() {
		return eventLoggingSK;
	}

	/**
	 * @param eventLoggingSK the eventLoggingSK to set
	 */
	public void setEventLoggingSK(Long eventLoggingSK) {
		this.eventLoggingSK = eventLoggingSK;
	}

	/**
	 * @return the evtLogMessage
	 */
	public EventLogMessage getEvtLogMessage() {
		return evtLogMessage;
	}

	/**
	 * @param evtLogMessage the evtLogMessage to set
	 */
	public void setEvtLogMessage(EventLogMessage evtLogMessage) {
		this.evtLogMessage = evtLogMessage;
	}

	/**
	 * @return the eventCode
	 */
	public String getEventCode() {
		return eventCode;
	}

	/**
	 * @param eventCode the eventCode to set
	 */
	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}    
	

  
}
