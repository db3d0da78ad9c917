package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * The Class ClaimExceptionResolution.
 * 
 */

public class ClaimExceptionResolution extends EnterpriseBaseDomain
{
	
	/** Exception Resolution surrogate key */
    private Long exceptionResolutionSk;
    
	/** The Batch Media Source Code */
	private String batchMediaSourceCode;

	/** Claim Exception */
	private ClaimException claimException;

	/** The void date */
	private Date voidDate;
	
	/** CEX Resolution Text */
	private ClaimExceptionResolutionCex resolutioncex;
	
	/** Claim exception resolution text */
	private String claimExceptionResText;

	/**
	 * Returns the batchMediaSourceCode
	 * 
	 * @return the batchMediaSourceCode
	 */
	public String getBatchMediaSourceCode() {
		return batchMediaSourceCode;
	}

	/**
	 * Set the batchMediaSourceCode
	 * 
	 * @param batchMediaSourceCode
	 *            the batchMediaSourceCode to set
	 */
	public void setBatchMediaSourceCode(String batchMediaSourceCode) {
		this.batchMediaSourceCode = batchMediaSourceCode;
	}

	/**
	 * Returns the claimException
	 * 
	 * @return the claimException
	 */
	public ClaimException getClaimException() {
		return claimException;
	}

	/**
	 * Set the claimException
	 * 
	 * @param claimException
	 *            the claimException to set
	 */
	public void setClaimException(ClaimException claimException) {
		this.claimException = claimException;
	}
	
	public Long getExceptionResolutionSk() {
		return exceptionResolutionSk;
	}

	/**
	 * The key is part of equals and hashCode. Changing it on an instance held in a hash-based
	 * collection strands it under its old hash.
	 */
	public void setExceptionResolutionSk(final Long exceptionResolutionSk) {
		this.exceptionResolutionSk = exceptionResolutionSk;
	}
	
	/**
	 * Two resolutions are equal only when both claim exceptions and both exceptionResolutionSk
	 * values are non-null and equal. Resolution text, the CEX object and void date play no part.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null) || !(other instanceof ClaimExceptionResolution))
			return false;
		ClaimExceptionResolution claimExceptionResolution = (ClaimExceptionResolution) other;
		if ((this.getClaimException() != null) && (claimExceptionResolution
				.getClaimException() != null)
				&& this.getClaimException().equals(
						claimExceptionResolution.getClaimException())
				&& (this.getExceptionResolutionSk() != null) && (claimExceptionResolution
				.getExceptionResolutionSk() != null)
				&& this.getExceptionResolutionSk().equals(
						claimExceptionResolution.getExceptionResolutionSk()))
			return true;
		return false;
	}

	/**
	 * The string hashes of the claim exception's toString and the key are summed and then
	 * multiplied by 29; null parts add 0. Key 10 alone gives "10".hashCode() = 1567, times 29 =
	 * 45443.
	 */
	public int hashCode() {
		int result = 0;
		result += ((getClaimException() != null) ? getClaimException()
				.toString() : "").hashCode();
		result += ((getExceptionResolutionSk() != null) ? getExceptionResolutionSk()
				.toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * Returns the voidDate
	 * 
	 * @return the voidDate
	 */
	public Date getVoidDate() {
		return voidDate;
	}

	/**
	 * Set the voidDate
	 * 
	 * @param voidDate
	 *            the voidDate to set
	 */
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}

	/**
	 * Returns the resolutioncex
	 * @return the resolutioncex
	 */
	public ClaimExceptionResolutionCex getResolutioncex() {
		return resolutioncex;
	}

	/**
	 * Set the resolutioncex
	 * @param resolutioncex the resolutioncex to set
	 */
	public void setResolutioncex(ClaimExceptionResolutionCex resolutioncex) {
		this.resolutioncex = resolutioncex;
	}

	/**
	 * claimExceptionResText is held apart from resolutioncex; setting one leaves the other
	 * unchanged.
	 */
	public String getClaimExceptionResText() {
		return claimExceptionResText;
	}

	public void setClaimExceptionResText(String claimExceptionResText) {
		this.claimExceptionResText = claimExceptionResText;
	}
	
}
