/*
 * Holds one row of a mass-change report: a member alternate ID and type code, the paired from and
 * to carrier, group, group-policy and coverage date values, a Boolean indicator, and a reference
 * back to its TPLMassChangeReport header. equals and hashCode rest only on
 * massChangeReportDetailReferenceSK, which matters because the header keeps its rows in a HashSet.
 * The back-reference is set by the header's addMassChangeReportDetail; calling setMassChangeReport
 * alone changes only this side.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * This class is MassChangeReportDetail domain class
 */
public class TPLMassChangeReportDetail extends EnterpriseBaseDomain {
	
	/**
	 * The only value equals and hashCode read; a row whose key is still null hashes to 0.
	 */
	private Long massChangeReportDetailReferenceSK;
	private String memberAlternateID;
	private String memberAlternateIDTypeCode;
	private String massChangeFromCarrierId;
	private String massChangeFromGroupId;
	private String massChangeFromGroupPolicyNumber;
	private Date fromMemberCoverageBeginDate;
	private Date fromMemberCoverageEndDate;
	private String massChangeToCarrierId;
	private String massChangeToGroupId;
	private String massChangeToGroupPolicyNumber;
	private Date toMemberCoverageBeginDate;
	private Date toMemberCoverageEndDate;
	/**
	 * Boolean wrapper, so null is a possible third value besides true and false.
	 */
	private Boolean hippIndicator;
	
	
	/**
	 * Left out of equals and hashCode, so comparing or hashing a row never reads the header.
	 */
	private TPLMassChangeReport massChangeReport;
	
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
	public Boolean getHippIndicator() {
		return hippIndicator;
	}
	public void setHippIndicator(Boolean hippIndicator) {
		this.hippIndicator = hippIndicator;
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
	public Long getMassChangeReportDetailReferenceSK() {
		return massChangeReportDetailReferenceSK;
	}
	public void setMassChangeReportDetailReferenceSK(
			Long massChangeReportDetailReferenceSK) {
		this.massChangeReportDetailReferenceSK = massChangeReportDetailReferenceSK;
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
	
	/**
	 * The same instance is equal at once; anything that is not a TPLMassChangeReportDetail, null
	 * included, is unequal.
	 */
	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if ((other == null) || !(other instanceof TPLMassChangeReportDetail)) {
			return false;
		}

		TPLMassChangeReportDetail massChangeReportDetail = (TPLMassChangeReportDetail) other;

		// Uses the two-argument equals inherited from EnterpriseBaseDomain, passing the other
		// row's key first; every other field, the header included, is ignored.
		return equals(massChangeReportDetail.getMassChangeReportDetailReferenceSK(),
				this.getMassChangeReportDetailReferenceSK());
	}
	
	@Override
	public int hashCode() {
		int result = 0;
	    
	    // Example: a key of 12L has a Long hashCode of 12, so the result is HASH_CODE_MULTIPLIER
	    // times 12; a null key gives 0 after the multiplication as well.
	    if(getMassChangeReportDetailReferenceSK()!= null){
	    	result = getMassChangeReportDetailReferenceSK().hashCode();
	    }
	      
	    result =  (HASH_CODE_MULTIPLIER * result);  
	    return result;

	}
	
	public TPLMassChangeReport getMassChangeReport() {
		return massChangeReport;
	}
	/**
	 * Sets only this side of the link and does not add the row to the header's detail set; use the
	 * header's addMassChangeReportDetail to link both sides.
	 */
	public void setMassChangeReport(TPLMassChangeReport massChangeReport) {
		this.massChangeReport = massChangeReport;
	}
	
	
}
