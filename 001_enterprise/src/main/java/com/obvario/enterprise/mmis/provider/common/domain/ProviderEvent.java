package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

	/**
	 * One provider event together with its reasons. Its identity is the provider plus eventSK.
	 */
	public class ProviderEvent extends ProviderBaseDomain {
		
		private Long eventSK;
		private EnterpriseUser enterpriseUser;
		private String eventCode;
		private String eventUserID;
 		private Date eventTimestamp;
		private Boolean eventProcessIndicator;
		private String eventTypeCode;
		private String eventNoteText;
		private Provider provider = null;
		/**
		 * Starts empty rather than null so addEventReason can add to it at once. setEventReason
		 * may replace it, and if it is replaced with null, addEventReason throws.
		 */
		private Set eventReason = new HashSet();
		
		/**
		 * @return the eventProcessIndicator
		 */
		public Boolean getEventProcessIndicator() {
			return eventProcessIndicator;
		}
	

		/**
		 * @return the enterpriseUser
		 */
		public EnterpriseUser getEnterpriseUser() {
			return enterpriseUser;
		}


		/**
		 * @param enterpriseUser the enterpriseUser to set
		 */
		public void setEnterpriseUser(EnterpriseUser enterpriseUser) {
			this.enterpriseUser = enterpriseUser;
		}


		/**
		 * @param eventProcessIndicator the eventProcessIndicator to set
		 */
		public void setEventProcessIndicator(Boolean eventProcessIndicator) {
			this.eventProcessIndicator = eventProcessIndicator;
		}
		/**
		 * @return the eventTypeCode
		 */
		public String getEventTypeCode() {
			return eventTypeCode;
		}
		/**
		 * @param eventTypeCode the eventTypeCode to set
		 */
		public void setEventTypeCode(String eventTypeCode) {
			this.eventTypeCode = eventTypeCode;
		}
		/**
		 * @return the eventReason
		 */
		public Set getEventReason() {
			// Returns the live set. Reasons added to it directly do not get the back-link that
			// addEventReason sets.
			return eventReason;
		}
		/**
		 * @param eventReason the eventReason to set
		 */
		public void setEventReason(Set eventReason) {
			// Keeps the caller's own set, so later changes to that set show here.
			this.eventReason = eventReason;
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
		 * @return the eventNoteText
		 */
		public String getEventNoteText() {
			return eventNoteText;
		}
		/**
		 * @param eventNoteText the eventNoteText to set
		 */
		public void setEventNoteText(String eventNoteText) {
			this.eventNoteText = eventNoteText;
		}
		/**
		 * @return the eventTimestamp
		 */
		public Date getEventTimestamp() {
			return eventTimestamp;
		}
		/**
		 * @param eventTimestamp the eventTimestamp to set
		 */
		public void setEventTimestamp(Date eventTimestamp) {
			this.eventTimestamp = eventTimestamp;
		}
		/**
		 * @return the eventUserID
		 */
		public String getEventUserID() {
			return eventUserID;
		}
		/**
		 * @param eventUserID the eventUserID to set
		 */
		public void setEventUserID(String eventUserID) {
			this.eventUserID = eventUserID;
		}
		/**
		 * @return the provider
		 */
		public Provider getProvider() {
			return provider;
		}
		/**
		 * @param provider the provider to set
		 */
		public void setProvider(Provider provider) {
			this.provider = provider;
		}
		
		/**
		 * Links the reason back to this event before storing it, so both sides of the relation
		 * agree. A null reason is ignored.
		 */
		public void addEventReason(EventReason eventReasonObj) {
			if (eventReasonObj != null) {
				eventReasonObj.setProviderEvent(this);
				eventReason.add(eventReasonObj);
			}
		}
		/**
		 * Equal only when both providers and both eventSKs are non-null and match. Events without
		 * an SK are equal only to themselves.
		 */
		public boolean equals( Object other ) {
	        if ( this == other ) return true;
	        if ( (other == null) || !(other instanceof ProviderEvent) ) return false;
	        ProviderEvent providerEvent = (ProviderEvent) other;
	        if (getProvider() != null && providerEvent.getProvider() != null) {
	        	if (getProvider().equals(providerEvent.getProvider())) {
	        		if (getEventSK() != null && providerEvent.getEventSK() != null){
	        			if (getEventSK().equals(providerEvent.getEventSK())) {
	        				return true;
	        			}
	        		}
	        	}
	        }
	        return false;
	    }
	    
	    /**
	     * Hashes the provider and the eventSK through their string forms, with null counted as an
	     * empty string, sums them and multiplies by 29.
	     */
	    public int hashCode() {
	        int result;
	        result = 0;
	        result+=(getProvider() != null ? getProvider().toString() : "").hashCode();
	        result+=(getEventSK() != null ? getEventSK().toString() : "").hashCode();
	        result = HASH_CODE_MULTIPLIER * result;
	        return result;
	    }
		/**
		 * @return the eventSK
		 */
		public Long getEventSK() {
			return eventSK;
		}
		/**
		 * @param eventSK the eventSK to set
		 */
		public void setEventSK(Long eventSK) {
			this.eventSK = eventSK;
		}
}
