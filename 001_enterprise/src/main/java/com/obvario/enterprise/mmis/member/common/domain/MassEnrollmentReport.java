/*
 * Holds one row of a mass enrollment report as a plain bean on top of MemberReportBaseDomain,
 * recording a member's benefit plan and primary care provider identifiers before and after a
 * change, together with dates, network and office codes. Each getter returns the stored field and
 * each setter replaces it, with no validation, defaults or derived values, so every field reads
 * null until a caller sets it. No equals or hashCode is declared in this class.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;

import java.util.Date;

/**
 * MassEnrollmentReport
 */
public class MassEnrollmentReport extends MemberReportBaseDomain {

	/**
	 * Boolean wrapper, so null is a third state apart from true and false; callers that unbox it
	 * must check for null first.
	 */
	private Boolean outServiceIND;

	/**
	 * Kept apart from caseDistrictOfficeCode: each field has its own accessors, and setting one
	 * leaves the other unchanged.
	 */
	private String caseDistOfficerCode;

	private String networkID;

	private String transferTypeCode;

	private Boolean transferIndicator;

	/**
	 * Stored independently of outServiceIND, so a writer must set whichever of the two flags its
	 * reader uses.
	 */
	private Boolean outOfServiceIndicator;

	private String assignUnassignReasonCode;

	/**
	 * Paired with newBenefitPlanID to carry the plan before and after the change; nothing here
	 * checks that the two differ or that either is present.
	 */
	private String oldBenefitPlanID;

	private String newBenefitPlanID;

	/**
	 * Paired with newPCPAltID in the same way as the benefit plan identifiers, with no check tying
	 * the two together.
	 */
	private String oldPCPAltID;

	private String newPCPAltID;

	/**
	 * Date is mutable and the getter returns the stored reference itself, so changing the returned
	 * object also changes this report.
	 */
	private Date enrollmentBeginDate;

	private Date pcpBeginDate;

	private String pcpGroupName;

	private String caseDistrictOfficeCode;

	/**
	 * Name object stored by reference, like the dates, so edits made through the getter's result
	 * show up here.
	 */
	private Name pcpName;

	private String nwName;

	public String getAssignUnassignReasonCode() {
		return assignUnassignReasonCode;
	}

	public void setAssignUnassignReasonCode(String assignUnassignReasonCode) {
		this.assignUnassignReasonCode = assignUnassignReasonCode;
	}

	public String getCaseDistOfficerCode() {
		return caseDistOfficerCode;
	}

	public void setCaseDistOfficerCode(String caseDistOfficerCode) {
		this.caseDistOfficerCode = caseDistOfficerCode;
	}

	public Boolean getOutServiceIND() {
		return outServiceIND;
	}

	public void setOutServiceIND(Boolean outServiceIND) {
		this.outServiceIND = outServiceIND;
	}

	public Date getEnrollmentBeginDate() {
		return enrollmentBeginDate;
	}

	public void setEnrollmentBeginDate(Date enrollmentBeginDate) {
		this.enrollmentBeginDate = enrollmentBeginDate;
	}

	public String getNewBenefitPlanID() {
		return newBenefitPlanID;
	}

	public void setNewBenefitPlanID(String newBenefitPlanID) {
		this.newBenefitPlanID = newBenefitPlanID;
	}

	public String getNewPCPAltID() {
		return newPCPAltID;
	}

	public void setNewPCPAltID(String newPCPAltID) {
		this.newPCPAltID = newPCPAltID;
	}

	public String getOldBenefitPlanID() {
		return oldBenefitPlanID;
	}

	public void setOldBenefitPlanID(String oldBenefitPlanID) {
		this.oldBenefitPlanID = oldBenefitPlanID;
	}

	public String getOldPCPAltID() {
		return oldPCPAltID;
	}

	public void setOldPCPAltID(String oldPCPAltID) {
		this.oldPCPAltID = oldPCPAltID;
	}

	public Date getPcpBeginDate() {
		return pcpBeginDate;
	}

	public void setPcpBeginDate(Date pcpBeginDate) {
		this.pcpBeginDate = pcpBeginDate;
	}

	public Name getPcpName() {
		return pcpName;
	}

	public void setPcpName(Name pcpName) {
		this.pcpName = pcpName;
	}

	public Boolean getTransferIndicator() {
		return transferIndicator;
	}

	public void setTransferIndicator(Boolean transferIndicator) {
		this.transferIndicator = transferIndicator;
	}

	public String getTransferTypeCode() {
		return transferTypeCode;
	}

	public void setTransferTypeCode(String transferTypeCode) {
		this.transferTypeCode = transferTypeCode;
	}

	public String getPcpGroupName() {
		return pcpGroupName;
	}

	public void setPcpGroupName(String pcpGroupName) {
		this.pcpGroupName = pcpGroupName;
	}

	public String getCaseDistrictOfficeCode() {
		return caseDistrictOfficeCode;
	}

	public void setCaseDistrictOfficeCode(String caseDistrictOfficeCode) {
		this.caseDistrictOfficeCode = caseDistrictOfficeCode;
	}


	public Boolean getOutOfServiceIndicator() {
		return outOfServiceIndicator;
	}

	public void setOutOfServiceIndicator(Boolean outOfServiceIndicator) {
		this.outOfServiceIndicator = outOfServiceIndicator;
	}

	public String getNetworkID() {
		return networkID;
	}

	public void setNetworkID(String networkID) {
		this.networkID = networkID;
	}

	public String getNwName() {
		return nwName;
	}

	public void setNwName(String nwName) {
		this.nwName = nwName;
	}

}
