package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class ClaimExceptionLocation.
 * 
 */


public class ClaimExceptionLocation extends EnterpriseBaseDomain implements Serializable
{	
	/** The Exception Location SK */
	private Long exceptionLocationSK;
	
	/** The LOB identification indicator */
	private LineOfBusiness lineOfBusiness;
	
	/** The void date */
	private Date voidDate;
	
	/** The Batch Document Type Code */
	private String batchDocumentTypeCode;
	
	/** The Batch Media Source Code */
	private String batchMediaSourceCode;
	
	/** The Claim Type Code */
	private String claimTypeCode;
	
	/** The secure clerk ID */
	private String secureClerkID;
	
	/** The claim exception */
	private ClaimException claimException;
	
	/** The location text */
	private LocationText locationCode;
	
	/**
	 * Returns the batchDocumentTypeCode
	 * @return the batchDocumentTypeCode
	 */
	public String getBatchDocumentTypeCode() {
		return batchDocumentTypeCode;
	}

	/**
	 * Set the batchDocumentTypeCode
	 * @param batchDocumentTypeCode the batchDocumentTypeCode to set
	 */
	public void setBatchDocumentTypeCode(String batchDocumentTypeCode) {
		this.batchDocumentTypeCode = batchDocumentTypeCode;
	}
	
	/**
	 * Returns the batchMediaSourceCode
	 * @return the batchMediaSourceCode
	 */
	public String getBatchMediaSourceCode() {
		return batchMediaSourceCode;
	}

	/**
	 * Set the batchMediaSourceCode
	 * @param batchMediaSourceCode the batchMediaSourceCode to set
	 */
	public void setBatchMediaSourceCode(String batchMediaSourceCode) {
		this.batchMediaSourceCode = batchMediaSourceCode;
	}
	/**
	 * Returns the claimException
	 * @return the claimException
	 */
	public ClaimException getClaimException() {
		return claimException;
	}

	/**
	 * Set the claimException
	 * @param claimException the claimException to set
	 */
	public void setClaimException(ClaimException claimException) {
		// Also part of equals and hashCode, so the same caution applies as for the key.
		this.claimException = claimException;
	}
	
	/**
	 * Returns the claimTypeCode
	 * @return the claimTypeCode
	 */
	public String getClaimTypeCode() {
		return claimTypeCode;
	}

	/**
	 * Set the claimTypeCode
	 * @param claimTypeCode the claimTypeCode to set
	 */
	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}
	
	/**
	 * Returns the locationCode
	 * @return the locationCode
	 */
	public LocationText getLocationCode() {
		return locationCode;
	}

	/**
	 * Set the locationCode
	 * @param locationCode the locationCode to set
	 */
	public void setLocationCode(LocationText locationCode) {
		this.locationCode = locationCode;
	}
	
	/**
	 * Returns the secureClerkID
	 * @return the secureClerkID
	 */
	public String getSecureClerkID() {
		return secureClerkID;
	}

	/**
	 * Set the secureClerkID
	 * @param secureClerkID the secureClerkID to set
	 */
	public void setSecureClerkID(String secureClerkID) {
		this.secureClerkID = secureClerkID;
	}
	
	/**
	 * Returns the exceptionLocationSK
	 * @return the exceptionLocationSK
	 */
	public Long getExceptionLocationSK() {
		return exceptionLocationSK;
	}

	/**
	 * Set the exceptionLocationSK
	 * @param exceptionLocationSK the exceptionLocationSK to set
	 */
	public void setExceptionLocationSK(final Long exceptionLocationSK) {
		// The key takes part in equals and hashCode. Changing it while the object sits in a
		// HashSet, or serves as a HashMap key, leaves it filed under its old hash.
		this.exceptionLocationSK = exceptionLocationSK;
	}
	/**
	 * Returns the lineOfBusiness
	 * @return the lineOfBusiness
	 */
	public LineOfBusiness getLineOfBusiness() {
		return lineOfBusiness;
	}

	/**
	 * Set the lineOfBusiness
	 * @param lineOfBusiness the lineOfBusiness to set
	 */
	public void setLineOfBusiness(LineOfBusiness lineOfBusiness) {
		this.lineOfBusiness = lineOfBusiness;
	}
	
	/**
	 * Returns the voidDate
	 * @return the voidDate
	 */
	public Date getVoidDate() {
		return voidDate;
	}

	/**
	 * Set the voidDate
	 * @param voidDate the voidDate to set
	 */
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}
	/**
	 * Equality rests on the claim exception and exceptionLocationSK alone. LOB, void date, codes,
	 * clerk ID and location text are ignored. Both sides need non-null values for both parts, so
	 * two locations with null keys are equal only when they are the same object.
	 */
	public boolean equals(Object other) {
    	if ( (this == other ) ) return true;   
    	if ( (other == null ) || !(other instanceof ClaimExceptionLocation) ) return false;   
    	ClaimExceptionLocation claimExceptionLocation = (ClaimExceptionLocation) other;   
       if  ( (this.getClaimException() != null ) && (claimExceptionLocation.getClaimException() != null ) 
       && this.getClaimException().equals( claimExceptionLocation.getClaimException() )
       && (this.getExceptionLocationSK() != null ) && (claimExceptionLocation.getExceptionLocationSK() != null ) 
       && this.getExceptionLocationSK().equals( claimExceptionLocation.getExceptionLocationSK() ) ) return true;
    	return false;   
    	}   
    	/**
    	 * Adds the hash of the claim exception's toString to the hash of the key's decimal string,
    	 * then multiplies by 29; a null part contributes 0. For key 12 and no claim exception:
    	 * "12".hashCode() = 49*31+50 = 1569, times 29 gives 45501.
    	 */
    	public int hashCode() {   
    	int result = 0;   
    	result += ( (getClaimException() != null) ? getClaimException().toString() : "" ).hashCode();   
    	result += ( (getExceptionLocationSK() != null) ? getExceptionLocationSK().toString() : "" ).hashCode();   
    	result = HASH_CODE_MULTIPLIER * result;   
    	return result;   
    	}
}
