package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * External response attached to a claim exception. Identity is the claim exception plus
 * externalResponseSK; voidDate, batchMediaSrcCD and cex are ignored by equals and hashCode.
 */
public class ClaimExceptionExternalResp extends EnterpriseBaseDomain
{
	private Long externalResponseSK;
	private Date voidDate;
	private String batchMediaSrcCD;
	private ClaimException claimException;
	private ClaimExceptionExternalRespCex cex;
	
	/**
	 * Returns the externalResponseSK
	 * @return the externalResponseSK
	 */
	public Long getExternalResponseSK() {
		return externalResponseSK;
	}

	/**
	 * Set the externalResponseSK
	 * @param externalResponseSK the externalResponseSK to set
	 */
	public void setExternalResponseSK(Long externalResponseSK) {
		this.externalResponseSK = externalResponseSK;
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
	 * Returns the batchMediaSrcCD
	 * @return the batchMediaSrcCD
	 */
	public String getBatchMediaSrcCD() {
		return batchMediaSrcCD;
	}

	/**
	 * Set the batchMediaSrcCD
	 * @param batchMediaSrcCD the batchMediaSrcCD to set
	 */
	public void setBatchMediaSrcCD(String batchMediaSrcCD) {
		this.batchMediaSrcCD = batchMediaSrcCD;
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
		this.claimException = claimException;
	}
	/**
	 * Distinct instances match only when both claim exceptions and both keys are non-null and
	 * equal. Records not yet given a key are never equal to one another.
	 */
	public boolean equals(Object other) {
    	if ( (this == other ) ) return true;   
    	if ( (other == null ) || !(other instanceof ClaimExceptionExternalResp) ) return false;   
    	ClaimExceptionExternalResp claimExceptionExternalResp = (ClaimExceptionExternalResp) other;   
       if  ( (this.getClaimException() != null ) && (claimExceptionExternalResp.getClaimException() != null ) 
       && this.getClaimException().equals( claimExceptionExternalResp.getClaimException() )
       && (this.getExternalResponseSK() != null ) && (claimExceptionExternalResp.getExternalResponseSK() != null ) 
       && this.getExternalResponseSK().equals( claimExceptionExternalResp.getExternalResponseSK() ) ) return true;
    	return false;   
    	}   
    	/**
    	 * Same parts as equals: the string hashes of the claim exception's toString and the key
    	 * are summed and multiplied by 29, and null parts add 0.
    	 */
    	public int hashCode() {   
    	int result = 0;   
    	result += ( (getClaimException() != null) ? getClaimException().toString() : "" ).hashCode();   
    	result += ( (getExternalResponseSK() != null) ? getExternalResponseSK().toString() : "" ).hashCode();   
    	result = HASH_CODE_MULTIPLIER * result;   
    	return result;   
    	}

	public ClaimExceptionExternalRespCex getCex() {
		return cex;
	}

	public void setCex(ClaimExceptionExternalRespCex cex) {
		this.cex = cex;
	}

}
