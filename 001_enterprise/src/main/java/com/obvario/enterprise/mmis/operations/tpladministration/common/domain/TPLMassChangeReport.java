/*
 * Holds one mass-change report header: its process, begin, end and termination dates, type and
 * confirmation codes, paired from and to carrier, group, group-policy and member coverage values,
 * and a set of detail rows. equals and hashCode rest only on massChangeReportReferenceSK, so two
 * headers with the same key match whatever else they hold. Details are linked both ways only
 * through addMassChangeReportDetail, which points each detail at this header before storing it. A
 * set given to setMassChangeReportDetails is stored as it is, with no back-references set.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * This class is MassChangeReport domain class
 */

public class TPLMassChangeReport extends EnterpriseBaseDomain {

	/**
	 * The only value equals and hashCode read; it stays null until set, and every header with a
	 * null key hashes to 0.
	 */
	private Long massChangeReportReferenceSK;
    private String lobCode;	      
    /**
     * A Boolean wrapper, so it can be null as well as true or false; unboxing it without a null
     * check would throw a NullPointerException.
     */
    private Boolean hippIndicator ;    
    private Date  massChangeProcessDate;
    private String massChangeTypeCode;
    private String massChangeConfirmationCode;
    private Date massChangeBeginDate; 
    private Date massChangeEndDate; 
    private Date massChangeTerminationDate; 
    /**
     * Each From value pairs with the To value of the same kind below it; TPLMassChangeReportDetail
     * carries the same pairs for each row.
     */
    private String massChangeFromCarrierId;
    private String massChangeToCarrierId; 
    private String massChangeFromGroupPolicyNumber; 
    private String massChangeToGroupPolicyNumber; 
    private String massChangeFromGroupId;
    private String massChangeToGroupId;
    private String memberAlternateID;
    private String memberAlternateIDTypeCode;
    private Date fromMemberCoverageBeginDate; 
    private Date toMemberCoverageBeginDate; 
    private Date fromMemberCoverageEndDate; 
    private Date toMemberCoverageEndDate;
    private String massChangeuserId;
    
    /**
     * Raw Set, null until the setter or the first add runs; the add method fills it with
     * TPLMassChangeReportDetail objects, but the setter accepts a set of any element type.
     */
    private Set massChangeReportDetails;
    
    
	public Long getMassChangeReportReferenceSK() {
		return massChangeReportReferenceSK;
	}
	public void setMassChangeReportReferenceSK(Long massChangeReportReferenceSK) {
		this.massChangeReportReferenceSK = massChangeReportReferenceSK;
	}
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	
	public Boolean getHippIndicator() {
		return hippIndicator;
	}
	public void setHippIndicator(Boolean hippIndicator) {
		this.hippIndicator = hippIndicator;
	}
	public Date getFromMemberCoverageBeginDate() {
		return fromMemberCoverageBeginDate;
	}
	public void setFromMemberCoverageBeginDate(Date fromMemberCoverageBeginDate) {
		this.fromMemberCoverageBeginDate = fromMemberCoverageBeginDate;
	}
	public Date getFromMemberCoverageEndDate() {
		return fromMemberCoverageEndDate;
	}
	public void setFromMemberCoverageEndDate(Date fromMemberCoverageEndDate) {
		this.fromMemberCoverageEndDate = fromMemberCoverageEndDate;
	}
	public Date getMassChangeBeginDate() {
		return massChangeBeginDate;
	}
	public void setMassChangeBeginDate(Date massChangeBeginDate) {
		this.massChangeBeginDate = massChangeBeginDate;
	}
	public String getMassChangeConfirmationCode() {
		return massChangeConfirmationCode;
	}
	public void setMassChangeConfirmationCode(String massChangeConfirmationCode) {
		this.massChangeConfirmationCode = massChangeConfirmationCode;
	}
	public Date getMassChangeEndDate() {
		return massChangeEndDate;
	}
	public void setMassChangeEndDate(Date massChangeEndDate) {
		this.massChangeEndDate = massChangeEndDate;
	}
	public String getMassChangeFromCarrierId() {
		return massChangeFromCarrierId;
	}
	public void setMassChangeFromCarrierId(String massChangeFromCarrierId) {
		this.massChangeFromCarrierId = massChangeFromCarrierId;
	}
	public String getMassChangeFromGroupId() {
		return massChangeFromGroupId;
	}
	public void setMassChangeFromGroupId(String massChangeFromGroupId) {
		this.massChangeFromGroupId = massChangeFromGroupId;
	}
	public String getMassChangeFromGroupPolicyNumber() {
		return massChangeFromGroupPolicyNumber;
	}
	public void setMassChangeFromGroupPolicyNumber(
			String massChangeFromGroupPolicyNumber) {
		this.massChangeFromGroupPolicyNumber = massChangeFromGroupPolicyNumber;
	}
	public Date getMassChangeProcessDate() {
		return massChangeProcessDate;
	}
	public void setMassChangeProcessDate(Date massChangeProcessDate) {
		this.massChangeProcessDate = massChangeProcessDate;
	}
	public Date getMassChangeTerminationDate() {
		return massChangeTerminationDate;
	}
	public void setMassChangeTerminationDate(Date massChangeTerminationDate) {
		this.massChangeTerminationDate = massChangeTerminationDate;
	}
	public String getMassChangeToCarrierId() {
		return massChangeToCarrierId;
	}
	public void setMassChangeToCarrierId(String massChangeToCarrierId) {
		this.massChangeToCarrierId = massChangeToCarrierId;
	}
	public String getMassChangeToGroupId() {
		return massChangeToGroupId;
	}
	public void setMassChangeToGroupId(String massChangeToGroupId) {
		this.massChangeToGroupId = massChangeToGroupId;
	}
	public String getMassChangeToGroupPolicyNumber() {
		return massChangeToGroupPolicyNumber;
	}
	public void setMassChangeToGroupPolicyNumber(
			String massChangeToGroupPolicyNumber) {
		this.massChangeToGroupPolicyNumber = massChangeToGroupPolicyNumber;
	}
	public String getMassChangeTypeCode() {
		return massChangeTypeCode;
	}
	public void setMassChangeTypeCode(String massChangeTypeCode) {
		this.massChangeTypeCode = massChangeTypeCode;
	}
	public Date getToMemberCoverageBeginDate() {
		return toMemberCoverageBeginDate;
	}
	public void setToMemberCoverageBeginDate(Date toMemberCoverageBeginDate) {
		this.toMemberCoverageBeginDate = toMemberCoverageBeginDate;
	}
	public Date getToMemberCoverageEndDate() {
		return toMemberCoverageEndDate;
	}
	public void setToMemberCoverageEndDate(Date toMemberCoverageEndDate) {
		this.toMemberCoverageEndDate = toMemberCoverageEndDate;
	}
	public String getMemberAlternateID() {
		return memberAlternateID;
	}
	public void setMemberAlternateID(String memberAlternateID) {
		this.memberAlternateID = memberAlternateID;
	}
	public String getMemberAlternateIDTypeCode() {
		return memberAlternateIDTypeCode;
	}
	public void setMemberAlternateIDTypeCode(String memberAlternateIDTypeCode) {
		this.memberAlternateIDTypeCode = memberAlternateIDTypeCode;
	}
	

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if ((other == null) || !(other instanceof TPLMassChangeReport)) {
			return false;
		}

		TPLMassChangeReport massChange = (TPLMassChangeReport) other;

		// Delegates to the two-argument equals inherited from EnterpriseBaseDomain, passing the
		// other key first and this key second; no other field is compared.
		return equals(massChange.getMassChangeReportReferenceSK(),
				getMassChangeReportReferenceSK());
	}
	
	@Override
	public int hashCode() {
		int result = 0;
	    
	    // Example: a key of 7L has a Long hashCode of 7, so the result is HASH_CODE_MULTIPLIER
	    // times 7, and int overflow in that product wraps silently.
	    if(getMassChangeReportReferenceSK()!= null){
	    	result = getMassChangeReportReferenceSK().hashCode();
	    }
	      
	    result =  (HASH_CODE_MULTIPLIER * result);  
	    return result;

	}
	
	
	/**
	 * Returns the field itself, so a caller that changes the set changes this header's details; it
	 * can be null when no detail was ever added or set.
	 */
	public Set getMassChangeReportDetails() {
		return massChangeReportDetails;
	}
	/**
	 * Replaces the reference without touching the details inside, so their massChangeReport
	 * back-references keep whatever they held before.
	 */
	public void setMassChangeReportDetails(Set massChangeReportDetails) {
		this.massChangeReportDetails = massChangeReportDetails;
	}
	public String getMassChangeuserId() {
		return massChangeuserId;
	}
	public void setMassChangeuserId(String massChangeuserId) {
		this.massChangeuserId = massChangeuserId;
	}
	
	/**
	 * The detail's back-reference is set to this report before it is added, so every detail added
	 * here points at its header. A null detail is ignored. The details set is created here if
	 * none has been assigned yet.
	 */
	public void addMassChangeReportDetail(TPLMassChangeReportDetail massChangeReportDetail) {
		if (massChangeReportDetail != null) {
			// This runs before the add below, so a detail that the set rejects as equal by key to
			// one already present still ends up pointing at this header.
			massChangeReportDetail.setMassChangeReport(this);
			if (massChangeReportDetails == null) {
				massChangeReportDetails = new HashSet();
			}
			// HashSet places the detail by its hashCode, which comes from its
			// massChangeReportDetailReferenceSK, so that key should be set before adding and left
			// unchanged while the detail is in the set, or contains and remove may miss it.
			massChangeReportDetails.add(massChangeReportDetail);
		}
	}
	
}
