/*
 * SecurityEvent is an EnterpriseEvent recording a security occurrence, carrying a message number,
 * text and category and optional links to the Provider, Member and EnterpriseUser involved.
 * Identity rests on securityEventSK alone: equals and hashCode both read it and ignore every other
 * field.
 */
package com.obvario.enterprise.common.security.common.domain;

import com.obvario.enterprise.common.logging.common.domain.EnterpriseEvent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

public class SecurityEvent extends EnterpriseEvent {
	
	private Provider provider;
	
	/**
	 * Key read by equals and hashCode; while it is null the event is equal to any other
	 * SecurityEvent.
	 */
	private Long securityEventSK;
	
	private Long securityEventMessageNumber;
	
	private String securityEventMessageText;
	
	private String securityEventCategory;
	
	private Member member;
	
	private EnterpriseUser enterpriseUser;
	

	public boolean equals(Object other) {

    	if ( (this == other ) ) return true;
	    if ( !(other instanceof SecurityEvent) ) return false;
	    SecurityEvent securityEvent = (SecurityEvent) other;
	    
	    // A null key on either side counts as a match, so an event without a key equals every
	    // other event; when both keys are set, Long.equals decides, e.g. 7 and 7 match, 7 and 8 do
	    // not.
	    if(    (securityEvent.getSecurityEventSK() == null || getSecurityEventSK() == null || securityEvent.getSecurityEventSK().equals(getSecurityEventSK()))
		    
	    		) {
		    	return true;
		    }
	    else {
	    	return false;
	    }
	}
	
	public int hashCode() {

		String result;
		// Hashes the key's decimal string, or an empty string when the key is null, times the
		// inherited HASH_CODE_MULTIPLIER, so events with equal keys hash alike.
		result = (getSecurityEventSK() != null ? getSecurityEventSK().toString() : "");
		
		return HASH_CODE_MULTIPLIER * result.hashCode();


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
	 * @return the member
	 */
	public Member getMember() {
		return member;
	}

	/**
	 * @param member the member to set
	 */
	public void setMember(Member member) {
		this.member = member;
	}	
	
	
	public Long getSecurityEventMessageNumber() {
		return securityEventMessageNumber;
	}

	public void setSecurityEventMessageNumber(Long securityEventMessageNumber) {
		this.securityEventMessageNumber = securityEventMessageNumber;
	}

	public String getSecurityEventMessageText() {
		return securityEventMessageText;
	}

	public void setSecurityEventMessageText(String securityEventMessageText) {
		this.securityEventMessageText = securityEventMessageText;
	}

	public String getSecurityEventCategory() {
		return securityEventCategory;
	}

	public void setSecurityEventCategory(String securityEventCategory) {
		this.securityEventCategory = securityEventCategory;
	}

	public Long getSecurityEventSK() {
		return securityEventSK;
	}

	public void setSecurityEventSK(Long securityEventSK) {
		this.securityEventSK = securityEventSK;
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
}
