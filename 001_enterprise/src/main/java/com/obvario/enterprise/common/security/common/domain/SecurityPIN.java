/*
 * SecurityPIN is one PIN record owned by a Security object, with the PIN value and effective,
 * expiry, begin and end dates. equals compares PIN number, effective date and owner, and hashCode
 * mixes the same three, reading the owner through its common entity key, so the owner should be
 * set before the PIN goes into a hash-based set.
 */
package com.obvario.enterprise.common.security.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class SecurityPIN extends EnterpriseBaseDomain {
	
	/**
	 * Starts as a fresh, empty Security so getSecurity returns non-null until setSecurity replaces
	 * it; Security.addSecurityPIN overwrites it with the real owner.
	 */
	private Security security = new Security();
	
	private String pinNumber;
	
	private Date pinNumEffectiveDate;	
	
	private Date pinNumExpiryDate;
	
	private Date pinNumBeginDate;	
	
	private Date pinNumEndDate;	
	
	
	
	public Date getPinNumBeginDate() {
		return pinNumBeginDate;
	}

	public void setPinNumBeginDate(Date pinNumBeginDate) {
		this.pinNumBeginDate = pinNumBeginDate;
	}

	public String getPinNumber() {
		return pinNumber;
	}

	public void setPinNumber(String pinNumber) {
		this.pinNumber = pinNumber;
	}

	public Date getPinNumEffectiveDate() {
		return pinNumEffectiveDate;
	}

	public void setPinNumEffectiveDate(Date pinNumEffectiveDate) {
		this.pinNumEffectiveDate = pinNumEffectiveDate;
	}

	public Date getPinNumExpiryDate() {
		return pinNumExpiryDate;
	}

	public void setPinNumExpiryDate(Date pinNumExpiryDate) {
		this.pinNumExpiryDate = pinNumExpiryDate;
	}

	public Security getSecurity() {
		return security;
	}

	public void setSecurity(Security security) {
		this.security = security;
	}
	
	public boolean equals(Object other) {

    	if ( (this == other ) ) return true;
	    if ( !(other instanceof SecurityPIN) ) return false;
	    SecurityPIN securityPIN = (SecurityPIN) other;
	    
	    // Each of the three fields matches when either side is null or the values are equal, and
	    // all three must match; expiry, begin and end dates play no part.
	    if(    (securityPIN.getPinNumber() == null || getPinNumber() == null || securityPIN.getPinNumber().equals(getPinNumber()))
	    	&& (securityPIN.getPinNumEffectiveDate() == null || getPinNumEffectiveDate() == null || securityPIN.getPinNumEffectiveDate().equals(getPinNumEffectiveDate()))	    	
	    	&& (securityPIN.getSecurity() == null || getSecurity() == null || securityPIN.getSecurity().equals(getSecurity()))
		    
	    		) {
		    	return true;
		    }
	    else {
	    	return false;
	    }
	}
	
	public int hashCode() {
		
		String result;
		// Concatenates the PIN string, the effective date's toString and the owner's
		// commonEntitySK, skipping any null part; e.g. PIN "1234" with no date and no owner key
		// hashes the string "1234".
		result = ( getPinNumber() != null ? getPinNumber().toString() : "")
			+(getPinNumEffectiveDate() != null ? getPinNumEffectiveDate().toString() : "")
			+(getSecurity() != null && getSecurity().getCommonEntity() != null
					&& getSecurity().getCommonEntity().getCommonEntitySK() != null
					? getSecurity().getCommonEntity().getCommonEntitySK().toString() : "");			
		
		return HASH_CODE_MULTIPLIER * result.hashCode();


	}

	public Date getPinNumEndDate() {
		return pinNumEndDate;
	}

	public void setPinNumEndDate(Date pinNumEndDate) {
		this.pinNumEndDate = pinNumEndDate;
	}

}
