package com.obvario.enterprise.common.logging.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Set;

/**
 * Message texts for one event code. Equality and hashing rest on eventCode alone, so descriptions,
 * texts and type code can differ between equal entries.
 */
public class EventLogMessage extends EnterpriseBaseDomain implements Serializable{

	
	private String eventCode;
	
	private String shortDescription;
	
	private String messageText;
	
	private String userFrndlyMessageText;

	private String eventLogTypeCode;
	
	/**
	 * Starts null until a set is supplied.
	 */
	private Set eventLog;
	
	/**
	 * @return the eventLog
	 */
	public Set getEventLog() {
		return eventLog;
	}

	/**
	 * @param eventLog the eventLog to set
	 */
	public void setEventLog(Set eventLog) {
		this.eventLog = eventLog;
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

	/**
	 * @return the messageText
	 */
	public String getMessageText() {
		return messageText;
	}

	/**
	 * @param messageText the messageText to set
	 */
	public void setMessageText(String messageText) {
		this.messageText = messageText;
	}

	/**
	 * @return the shortDescription
	 */
	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * @param shortDescription the shortDescription to set
	 */
	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	/**
	 * @return the userFrndlyMessageText
	 */
	public String getUserFrndlyMessageText() {
		return userFrndlyMessageText;
	}

	/**
	 * @param userFrndlyMessageText the userFrndlyMessageText to set
	 */
	public void setUserFrndlyMessageText(String userFrndlyMessageText) {
		this.userFrndlyMessageText = userFrndlyMessageText;
	}

	/**
	 * @return the eventLogTypeCode
	 */
	public String getEventLogTypeCode() {
		return eventLogTypeCode;
	}

	/**
	 * @param eventLogTypeCode the eventLogTypeCode to set
	 */
	public void setEventLogTypeCode(String eventLogTypeCode) {
		this.eventLogTypeCode = eventLogTypeCode;
	}

	/**
     * The equals method is overridden and checks if it has the same type of
     * object
     * @param other
     * @return true/false
     */
	public boolean equals(Object other) {
    	if (this == other)
    		return true;
    	if ( !(other instanceof EventLogMessage) )
    		return false;
    	EventLogMessage eventLogMessage = (EventLogMessage) other;
    	
        // A null eventCode on either side never matches, so such entries equal only themselves.
        if (eventLogMessage.getEventCode() != null && getEventCode() != null && 
        		eventLogMessage.getEventCode().equals(getEventCode()) ) return true;    	

        return false;
    }
	
	/**
	 * @return a hash code
	 */
	public int hashCode() {
	    int result = 0;
	    // Example: code "AB" hashes to 2081, and 29 * 2081 = 60349; a null code gives 0. Changing
	    // eventCode after insertion into a hash set leaves the entry under its old hash.
	    if ( getEventCode() != null ) result = getEventCode().hashCode(); 
	    result = HASH_CODE_MULTIPLIER * result;
	   return result;

    }  

}
