/*
 * Holds one review of a provider: sequence number, begin and end dates, action, reason, location
 * and source codes, plus three child sets of claim, service and Lob entries. Identity is the pair
 * of sequence number and provider sysID. Children are attached through the add methods, which
 * point each child back at this review before inserting it. ProviderReviewClaim's hash reads this
 * review's sequence number and provider sysID, so set those two before adding claims and leave
 * them unchanged while claims sit in the set.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class ProviderReview extends ProviderBaseDomain {
	
	/**
	 * Together with the provider's sysID, this is the only data equals and hashCode read; the
	 * dates and codes play no part in identity.
	 */
	private Integer sequenceNumber;
	private Date beginDate;
	private Date endDate;
	private String actionCode;
	private String reasonCode;
	private String locationCode;
	private String reviewDateInd;
	private String reviewSourceCode;
	private String reviewDepartmentData;

	private Provider provider;	
	/**
	 * All three child sets are created at construction, so the add methods never meet a null set
	 * unless a setter replaces one with null.
	 */
	private Set providerReviewClaim = new HashSet();
	private Set providerReviewService = new HashSet();
	private Set providerReviewLob = new HashSet();
	
	public String getActionCode() {
		return actionCode;
	}
	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getLocationCode() {
		return locationCode;
	}
	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}
	public Provider getProvider() {
		return provider;
	}
	public void setProvider(Provider provider) {
		this.provider = provider;
	}
	public String getReasonCode() {
		return reasonCode;
	}
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}
	public String getReviewSourceCode() {
		return reviewSourceCode;
	}
	public void setReviewSourceCode(String reviewSourceCode) {
		this.reviewSourceCode = reviewSourceCode;
	}
	public String getReviewDateInd() {
		return reviewDateInd;
	}
	public void setReviewDateInd(String reviewDateInd) {
		this.reviewDateInd = reviewDateInd;
	}
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}
	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
	public Set getProviderReviewClaim() {
		return providerReviewClaim;
	}
	public void setProviderReviewClaim(Set providerReviewClaim) {
		this.providerReviewClaim = providerReviewClaim;
	}
	public Set getProviderReviewLob() {
		return providerReviewLob;
	}
	public void setProviderReviewLob(Set providerReviewLob) {
		this.providerReviewLob = providerReviewLob;
	}
	public Set getProviderReviewService() {
		return providerReviewService;
	}
	public void setProviderReviewService(Set providerReviewService) {
		this.providerReviewService = providerReviewService;
	}
	public String getReviewDepartmentData() {
		return reviewDepartmentData;
	}
	public void setReviewDepartmentData(String reviewDepartmentData) {
		this.reviewDepartmentData = reviewDepartmentData;
	}
	/**
	 * Ignores null. Otherwise it sets the back-reference first, so the claim's hash, which
	 * includes this review's sequence number and provider sysID, is already final when the HashSet
	 * stores it. A claim equal to one already held (same claims type code and an equal review) is
	 * not added again.
	 */
	public void addProviderReviewClaim(ProviderReviewClaim providerReviewObj) {
		if (providerReviewObj != null) {
			providerReviewObj.setProviderReview(this);
			this.providerReviewClaim.add(providerReviewObj);
		}
	}
	/**
	 * Same pattern as addProviderReviewClaim: a null argument is skipped, and the child is pointed
	 * at this review before it is inserted into the service set.
	 */
	public void addProviderReviewService(ProviderReviewService providerReviewServiceObj) {
		if (providerReviewServiceObj != null) {
			providerReviewServiceObj.setProviderReview(this);
			this.providerReviewService.add(providerReviewServiceObj);
		}
	}
	/**
	 * Same pattern again for the Lob set: null is skipped, and the back-reference is set before
	 * the insert.
	 */
	public void addProviderReviewLob(ProviderReviewLob providerReviewLobObj) {
		if (providerReviewLobObj != null) {
			providerReviewLobObj.setProviderReview(this);
			this.providerReviewLob.add(providerReviewLobObj);
		}
	}

	/**
	 * Equal when both sequence numbers are set and equal under Integer.equals and both providers
	 * have sysIDs with the same string form. Dates and codes are ignored, so two reviews that
	 * differ only in those fields are equal.
	 */
	public boolean equals(Object other) { 
		if ( this == other ) return true; 
		if (( other == null ) || !( other instanceof ProviderReview) ) return false;
		ProviderReview review = ( ProviderReview ) other; 
		
		//For Primary Key
        // seq num included
        if(review.getSequenceNumber()!=null && this.getSequenceNumber()!=null)
            if(review.getSequenceNumber().equals(this.getSequenceNumber()))
            	//Provider included
                if(review.getProvider()!=null && review.getProvider().getSysID()!=null && this.getProvider()!=null && this.getProvider().getSysID() !=null )
                    if(review.getProvider().getSysID().toString().equals(this.getProvider().getSysID().toString()))
                        return true;
        return false;
	}
	
	public int hashCode() {
		int result=0;
        //For Primary Key
        //sequence number Included
        result = (this.getSequenceNumber() != null ? this.getSequenceNumber().toString() : "" ).hashCode();
        //sys id Included
        result += (this.getProvider()!=null && this.getProvider().getSysID() !=null? this.getProvider().getSysID().toString():"").hashCode();
        // Example: sequence 3 and sysID 7 give 51 + 55 = 106 before the multiplier. A null
        // sequence or provider contributes 0.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
	}
	
}
