/*
 * Holds the codes that make up one disposition entry for a claim exception, each set and read
 * through plain accessors. Identity rests on just two fields, the linked ClaimException and the
 * surrogate key, and both equals and hashCode use only these. The remaining fields can therefore
 * change without affecting equality or the hash.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

import java.io.Serializable;
import java.util.Date;

public class ClaimExceptionDisposition extends EnterpriseBaseDomain implements Serializable
{
	/**
	 * Surrogate key. While it is null this object equals only itself, because equals requires both
	 * keys to be present.
	 */
	private Long claimExceptionDispSK;
	private Date voidDate;
	private LineOfBusiness lineOfBusiness;
	private String batchDocumentTypeCode;
	private String batchMediaSourceCode;
	private String claimTypeCode;
	private String claimExcDispCode;
	private String claimExcAppCode;
	private String forceDenyCode;

	/**
	 * Parent exception that, together with the surrogate key, decides equality.
	 */
	private ClaimException claimException;
	
	public String getBatchDocumentTypeCode() {
		return batchDocumentTypeCode;
	}

	public void setBatchDocumentTypeCode(String batchDocumentTypeCode) {
		this.batchDocumentTypeCode = batchDocumentTypeCode;
	}

	public Long getClaimExceptionDispSK() {
		return claimExceptionDispSK;
	}

	public void setClaimExceptionDispSK(final Long claimExceptionDispSK) {
		this.claimExceptionDispSK = claimExceptionDispSK;
	}

	public LineOfBusiness getLineOfBusiness() {
		return lineOfBusiness;
	}

	public void setLineOfBusiness(LineOfBusiness lineOfBusiness) {
		this.lineOfBusiness = lineOfBusiness;
	}
	
	public String getBatchMediaSourceCode() {
		return batchMediaSourceCode;
	}

	public void setBatchMediaSourceCode(String batchMediaSourceCode) {
		this.batchMediaSourceCode = batchMediaSourceCode;
	}
	
    public String getClaimExcAppCode() {
		return claimExcAppCode;
	}

	public void setClaimExcAppCode(String claimExcAppCode) {
		this.claimExcAppCode = claimExcAppCode;
	}
	
    public String getClaimExcDispCode() {
		return claimExcDispCode;
	}

	public void setClaimExcDispCode(String claimExcDispCode) {
		this.claimExcDispCode = claimExcDispCode;
	}
	
    public ClaimException getClaimException() {
    	return claimException;
    }

    public void setClaimException(ClaimException claimException) {
    	this.claimException = claimException;
    }
    
	public String getForceDenyCode() {
		return forceDenyCode;
	}

	public void setForceDenyCode(String forceDenyCode) {
		this.forceDenyCode = forceDenyCode;
	}

	public String getClaimTypeCode() {
		return claimTypeCode;
	}

	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}

	public boolean equals(Object other) {
    	if ( (this == other ) ) return true;   
    	if ( (other == null ) || !(other instanceof ClaimExceptionDisposition) ) return false;   
    	ClaimExceptionDisposition claimExceptionDisposition = (ClaimExceptionDisposition) other;   
       // All four presence checks and both comparisons must pass. Two objects with equal
       // exceptions but null keys are therefore unequal, and if either side lacks a ClaimException
       // the result is false even when the keys match.
       if  ( (this.getClaimException() != null ) && (claimExceptionDisposition.getClaimException() != null ) 
       && this.getClaimException().equals( claimExceptionDisposition.getClaimException() )
       && (this.getClaimExceptionDispSK() != null ) && (claimExceptionDisposition.getClaimExceptionDispSK() != null ) 
       && this.getClaimExceptionDispSK().equals( claimExceptionDisposition.getClaimExceptionDispSK() ) ) return true;
    	return false;   
    	}   
    	public int hashCode() {   
    	int result = 0;   
    	// A missing part hashes as the empty string, and the two string hashes are added with int
    	// wraparound. For key 12 the key term is "12".hashCode(), which is 49*31+50 = 1569.
    	result += ( (getClaimException() != null) ? getClaimException().toString() : "" ).hashCode();   
    	result += ( (getClaimExceptionDispSK() != null) ? getClaimExceptionDispSK().toString() : "" ).hashCode();   
    	// The inherited multiplier is applied once, after both terms have been summed.
    	result = HASH_CODE_MULTIPLIER * result;   
    	return result;   
    	}

	public Date getVoidDate() {
		return voidDate;
	}

	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}
}
