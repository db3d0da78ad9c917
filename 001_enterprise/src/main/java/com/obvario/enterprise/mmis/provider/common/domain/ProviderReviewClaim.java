/*
 * Holds one claims-type entry of a ProviderReview, with its own begin and end dates. Identity is
 * the claims type code plus the owning review, and equality defers to ProviderReview.equals. The
 * entry's key therefore depends on the parent's sequence number and provider sysID.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

public class ProviderReviewClaim extends ProviderBaseDomain {
	
	private String claimsTypeCode;
	private Date beginDate;
	private Date endDate;
	private ProviderReview providerReview;
	
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public String getClaimsTypeCode() {
		return claimsTypeCode;
	}
	public void setClaimsTypeCode(String claimsTypeCode) {
		this.claimsTypeCode = claimsTypeCode;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public ProviderReview getProviderReview() {
		return providerReview;
	}
	public void setProviderReview(ProviderReview providerReview) {
		this.providerReview = providerReview;
	}

	
	/**
	 * Needs both codes non-null and equal, and both reviews non-null and equal under
	 * ProviderReview.equals. That method returns true for the same instance, so two claims with
	 * the same code under one review object are equal even when the review's keys are unset.
	 */
	public boolean equals(Object other) { 
		if ( this == other ) return true; 
		if (( other == null ) || !( other instanceof ProviderReviewClaim) ) return false; 
		ProviderReviewClaim reviewClaim = ( ProviderReviewClaim ) other; 
		
		//For Primary Key
        // Claims Type Code included
        if(reviewClaim!=null && reviewClaim.getClaimsTypeCode()!=null && this.getClaimsTypeCode()!=null)
            if(reviewClaim.getClaimsTypeCode().equals(this.getClaimsTypeCode()))
                // Provider Review included
                if(reviewClaim!=null && reviewClaim.getProviderReview()!=null && this.getProviderReview()!=null && reviewClaim.getProviderReview().equals(this.getProviderReview()))
                	return true;
        return false;
	}

	
	/**
	 * Mixes the code with the parent's sequence number and provider sysID, the same fields
	 * ProviderReview.equals compares, so claims that are equal under equals hash alike. Example:
	 * code "X", sequence 3 and sysID 7 give 88 + 51 + 55 = 194 before the multiplier.
	 */
	public int hashCode() {
		int result=0;
        //For Primary Key
        // Claims Type Code Included
        result = (this.getClaimsTypeCode() != null ? this.getClaimsTypeCode() : "" ).hashCode();
        // Sequence Number Included
        result += (this.getProviderReview() !=null && this.getProviderReview().getSequenceNumber() !=null ? this.getProviderReview().getSequenceNumber().toString() : "" ).hashCode();
        // Provider SysId is included 
        result += (this.getProviderReview() !=null && this.getProviderReview().getProvider() !=null && this.getProviderReview().getProvider().getSysID() !=null? this.getProviderReview().getProvider().getSysID().toString() : "" ).hashCode();

        result = HASH_CODE_MULTIPLIER * result;
        return result;
	}
}
