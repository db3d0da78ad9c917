/*
 * Security holds one entity's login-security state: the owning CommonEntity, failed login count,
 * last attempt date, user and lock status codes, and a set of SecurityPIN records. addSecurityPIN
 * links each PIN back to this object before storing it. Equality and hashing here depend only on
 * the common entity, which ties them to the owner key that each PIN's own hash reads.
 */
package com.obvario.enterprise.common.security.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Security extends EnterpriseBaseDomain {
	
	private String sessionId;
	private CommonEntity commonEntity;
	private String cmnEntityTypeCode;
	private Integer failLoginAttemptCount;
	private Date previousLoginAttemptDate;
	private String securityUserStatusCode;
	private String securityLockStatusCode;
	
	
	/**
	 * Starts as an empty HashSet so addSecurityPIN works on a new object; setSecurityPINs replaces
	 * it with the caller's set.
	 */
	private Set securityPINs = new HashSet();
	
	public Security(){
		
	}

	public CommonEntity getCommonEntity() {
		return commonEntity;
	}

	public void setCommonEntity(CommonEntity commonEntity) {
		this.commonEntity = commonEntity;
	}

	public Integer getFailLoginAttemptCount() {
		return failLoginAttemptCount;
	}

	public void setFailLoginAttemptCount(
			Integer failLoginAttemptCount) {
		this.failLoginAttemptCount = failLoginAttemptCount;
	}

	public Date getPreviousLoginAttemptDate() {
		return previousLoginAttemptDate;
	}

	public void setPreviousLoginAttemptDate(
			Date previousLoginAttemptDate) {
		this.previousLoginAttemptDate = previousLoginAttemptDate;
	}

	public Set getSecurityPINs() {
		return securityPINs;
	}

	public void setSecurityPINs(Set securityPINs) {
		this.securityPINs = securityPINs;
	}

	public String getSecurityLockStatusCode() {
		return securityLockStatusCode;
	}

	public void setSecurityLockStatusCode(String securityLockStatusCode) {
		this.securityLockStatusCode = securityLockStatusCode;
	}

	public String getSecurityUserStatusCode() {
		return securityUserStatusCode;
	}

	public void setSecurityUserStatusCode(String securityUserStatusCode) {
		this.securityUserStatusCode = securityUserStatusCode;
	}
	
	/**
	 * A null argument is ignored. The back-reference is set before the add because
	 * SecurityPIN.hashCode reads its owner's common entity key, and setting it after insertion
	 * could leave the PIN filed in the set under a hash that no longer matches.
	 */
	public void addSecurityPIN(SecurityPIN securityPIN) {
		if(securityPIN != null) {
			securityPIN.setSecurity(this);
			securityPINs.add(securityPIN);
		}
	}
	
	public boolean equals(Object other) {

    	if ( (this == other ) ) return true;
	    if ( !(other instanceof Security) ) return false;
	    Security security = (Security) other;
	    
	    // A null common entity on either side counts as a match, so two Security objects with no
	    // entity set are equal; otherwise CommonEntity.equals decides.
	    if(    (security.getCommonEntity() == null || getCommonEntity() == null || security.getCommonEntity().equals(getCommonEntity()))
		    
	    		) {
		    	return true;
		    }
	    else {
	    	return false;
	    }
	}
	
	public int hashCode() {
		
		String result;
		// Uses the entity's toString, or an empty string when there is none, scaled by the
		// inherited HASH_CODE_MULTIPLIER.
		result = ( getCommonEntity() != null ? getCommonEntity().toString() : "");			
		
		return HASH_CODE_MULTIPLIER * result.hashCode();


	}

	/**
	 * @return the cmnEntityTypeCode
	 */
	public String getCmnEntityTypeCode() {
		return cmnEntityTypeCode;
	}

	/**
	 * @param cmnEntityTypeCode the cmnEntityTypeCode to set
	 */
	public void setCmnEntityTypeCode(String cmnEntityTypeCode) {
		this.cmnEntityTypeCode = cmnEntityTypeCode;
	}

	/**
	 * @return the sessionId
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * @param sessionId the sessionId to set
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	
}
