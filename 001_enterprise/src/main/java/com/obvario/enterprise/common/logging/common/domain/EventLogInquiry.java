package com.obvario.enterprise.common.logging.common.domain;

import java.io.Serializable;
import java.util.Set;

/**
 * One logged inquiry, with its key entries in evtLogInquiryKey. Identity rests on
 * eventLoggingInquirySK alone.
 */
public class EventLogInquiry extends EnterpriseEvent implements Serializable{
		
	private Long eventLoggingInquirySK;
	
	private String eventWebUserID;
	
	private String portletName;
	
	/**
	 * Starts null until a set is supplied.
	 */
	private Set evtLogInquiryKey;
	

	/**
	 * @return the eventLoggingInquirySK
	 */
	public Long getEventLoggingInquirySK() {
		return eventLoggingInquirySK;
	}

	/**
	 * @param eventLoggingInquirySK the eventLoggingInquirySK to set
	 */
	public void setEventLoggingInquirySK(Long eventLoggingInquirySK) {
		this.eventLoggingInquirySK = eventLoggingInquirySK;
	}

	/**
	 * @return the evtLogInquiryKey
	 */
	public Set getEvtLogInquiryKey() {
		return evtLogInquiryKey;
	}

	/**
	 * @param evtLogInquiryKey the evtLogInquiryKey to set
	 */
	public void setEvtLogInquiryKey(Set evtLogInquiryKey) {
		this.evtLogInquiryKey = evtLogInquiryKey;
	}

	/**
	 * @return the eventWebUserID
	 */
	public String getEventWebUserID() {
		return eventWebUserID;
	}

	/**
	 * @param eventWebUserID the eventWebUserID to set
	 */
	public void setEventWebUserID(String eventWebUserID) {
		this.eventWebUserID = eventWebUserID;
	}

	/**
	 * @return the portletName
	 */
	public String getPortletName() {
		return portletName;
	}

	/**
	 * @param portletName the portletName to set
	 */
	public void setPortletName(String portletName) {
		this.portletName = portletName;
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
    	if ( !(other instanceof EventLogInquiry) )
    		return false;
    	EventLogInquiry eventLogInquiry = (EventLogInquiry) other;
    	
        // A null SK on either side never matches, so unsaved inquiries equal only themselves.
        if (eventLogInquiry.getEventLoggingInquirySK() != null && getEventLoggingInquirySK() != null && 
        		eventLogInquiry.getEventLoggingInquirySK().equals(getEventLoggingInquirySK()) ) return true;    	

        return false;
    }
	
	/**
	 * @return a hash code
	 */
	public int hashCode() {
	    int result = 0;
	    // Hashes the Long itself, not its text: SK 5 gives 29 * 5 = 145, and a null SK gives 0.
	    // Key entries hash on this SK, so assign it before adding them to hash sets.
	    if ( getEventLoggingInquirySK() != null ) result = getEventLoggingInquirySK().hashCode(); 
	    result = HASH_CODE_MULTIPLIER * result;
	   return result;

    }  
	
}
