/*
 * Carries the data for one EPSDT claim line: service dates, providers, procedure and modifier
 * codes, screening status, and links to a claim line item, a member and a note set. Most members
 * only get and set fields. Equality and hashing rest on the linked claim line item and member
 * rather than on this object's own lineNumber or memberSystemID fields. equals compares the linked
 * objects themselves, while hashCode builds a text key from the item's line number and the
 * member's system ID. clone hands the copy off to the superclass.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaimLineItem;

import java.util.Date;

public class EPSDTClaimDetail extends EnterpriseBaseDomain{

    private String tcn;
    /**
     * Kept apart from the linked claim line item's line number; hashCode reads the item's number,
     * not this field.
     */
    private Integer lineNumber;
    private String periodicitySeqCode;
    private String procedureTypeCode;
	private String conditionCode;
	private Date firstDentalVisitDate;
	private Date firstMedicalVisitDate;
    private String screeningStatusCode;
    private Date screeningStatusDate;
	private String claimReasonCode;
	private Date claimPaidDate;
	private Date firstDateOfService;
	private Date lastDateOfService;
	private Double reimbursementAmount;
	private Long renderingProviderSysID;
	private Long payToProviderSysID;
	private String procedureCode;
	private String firstProcedureModifierCode;
	private String secondProcedureModifierCode;
	private String thirdProcedureModifierCode;
    private String fourthProcedureModifierCode;
	private String diagnosisCode;
	private String claimTypeCode;
    private EnterpriseClaimLineItem claimLineItem;
	private Member member;
    /**
     * Held apart from the member link; hashCode reads getMember().getSystemID(), so setting only
     * this field leaves the hash unchanged.
     */
    private Long memberSystemID;
    private NoteSet noteSet;

	public EnterpriseClaimLineItem getClaimLineItem() {
		return claimLineItem;
	}

	public void setClaimLineItem(EnterpriseClaimLineItem claimLineItem) {
		this.claimLineItem = claimLineItem;
	}

	public Date getClaimPaidDate() {
		return claimPaidDate;
	}

	public void setClaimPaidDate(Date claimPaidDate) {
		this.claimPaidDate = claimPaidDate;
	}

	public String getClaimReasonCode() {
		return claimReasonCode;
	}

	public void setClaimReasonCode(String claimReasonCode) {
		this.claimReasonCode = claimReasonCode;
	}

	public String getClaimTypeCode() {
		return claimTypeCode;
	}

	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}

	public String getDiagnosisCode() {
		return diagnosisCode;
	}

	public void setDiagnosisCode(String diagnosisCode) {
		this.diagnosisCode = diagnosisCode;
	}

	public Date getFirstDateOfService() {
		return firstDateOfService;
	}

	public void setFirstDateOfService(Date firstDateOfService) {
		this.firstDateOfService = firstDateOfService;
	}

	public String getFirstProcedureModifierCode() {
		return firstProcedureModifierCode;
	}

	public void setFirstProcedureModifierCode(String firstProcedureModifierCode) {
		this.firstProcedureModifierCode = firstProcedureModifierCode;
	}

	public String getFourthProcedureModifierCode() {
		return fourthProcedureModifierCode;
	}

	public void setFourthProcedureModifierCode(String fourthProcedureModifierCode) {
		this.fourthProcedureModifierCode = fourthProcedureModifierCode;
	}

	public Date getLastDateOfService() {
		return lastDateOfService;
	}

	public void setLastDateOfService(Date lastDateOfService) {
		this.lastDateOfService = lastDateOfService;
	}

	public Member getMember() {
		return member;
	}

	public void setMember(Member member) {
		this.member = member;
	}

	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	public Long getPayToProviderSysID() {
		return payToProviderSysID;
	}

	public void setPayToProviderSysID(Long payToProviderSysID) {
		this.payToProviderSysID = payToProviderSysID;
	}

	public String getProcedureCode() {
		return procedureCode;
	}

	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}

	public Double getReimbursementAmount() {
		return reimbursementAmount;
	}

	public void setReimbursementAmount(Double reimbursementAmount) {
		this.reimbursementAmount = reimbursementAmount;
	}

	public Long getRenderingProviderSysID() {
		return renderingProviderSysID;
	}

	public void setRenderingProviderSysID(Long renderingProviderSysID) {
		this.renderingProviderSysID = renderingProviderSysID;
	}

	public String getScreeningStatusCode() {
		return screeningStatusCode;
	}

	public void setScreeningStatusCode(String screeningStatusCode) {
		this.screeningStatusCode = screeningStatusCode;
	}

	public Date getScreeningStatusDate() {
		return screeningStatusDate;
	}

	public void setScreeningStatusDate(Date screeningStatusDate) {
		this.screeningStatusDate = screeningStatusDate;
	}

	public String getSecondProcedureModifierCode() {
		return secondProcedureModifierCode;
	}

	public void setSecondProcedureModifierCode(String secondProcedureModifierCode) {
		this.secondProcedureModifierCode = secondProcedureModifierCode;
	}

	public String getThirdProcedureModifierCode() {
		return thirdProcedureModifierCode;
	}

	public void setThirdProcedureModifierCode(String thirdProcedureModifierCode) {
		this.thirdProcedureModifierCode = thirdProcedureModifierCode;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		// instanceof is false for null, so a null argument returns false here without a separate
		// check.
		if (!(other instanceof EPSDTClaimDetail)) {
			return false;
		}

		EPSDTClaimDetail otherData = (EPSDTClaimDetail) other;

		// The claim line item comparison is skipped when either side's item is null, so a null
		// item matches any item. For example, two details with no line items and equal members are
		// equal.
		if (!(otherData.getClaimLineItem() == null) && !(getClaimLineItem() == null))
			if (!(otherData.getClaimLineItem().equals(getClaimLineItem()))) {
				return false;
			}

		// The member comparison follows the same rule. Two details whose item and member are both
		// null on one side compare equal to any other detail.
		if (!(otherData.getMember() == null) && !(getMember() == null))
			if (!(otherData.getMember().equals(getMember()))) {
				return false;
			}

		// Reaching here means every pair that had two non-null values matched, or that no such
		// pair existed.
		return true;
	}

    /**
     * Returns a hash code value for the object
     * @return int a hash code value for the object
     */
    public int hashCode() {
        // The key text joins claim line number and member system ID. Line 3 and system ID 77
        // give "377".
        int resultHashCode = 0;

        /*
         * START ::: Hash Code based on the Alternate Key Field values
         */
        String complexKeyValue = "";
        // A missing line item or missing line number adds empty text, so the key then holds only
        // the member's system ID.
        complexKeyValue = complexKeyValue + (((getClaimLineItem() != null) && (getClaimLineItem().getLineNumber() != null)) ? getClaimLineItem().getLineNumber().toString() : "");
        complexKeyValue = complexKeyValue + (((getMember() != null) && (getMember().getSystemID() != null)) ? getMember().getSystemID().toString() : "");
        
        // When both parts are missing the key is the empty string, whose String hash is 0, so the
        // final result is also 0.
        resultHashCode = complexKeyValue.hashCode();

        /*
         * END ::: Hash Code based on the Alternate Key Field values
         */
        resultHashCode = HASH_CODE_MULTIPLIER * resultHashCode;

        // The multiplication by HASH_CODE_MULTIPLIER is int arithmetic and wraps silently on
        // overflow, which is harmless for a hash value.
        return resultHashCode;
    }

	/**
	 * @return Returns the conditionCode.
	 */
	public String getConditionCode() {
		return conditionCode;
	}

	/**
	 * @param conditionCode
	 *            The conditionCode to set.
	 */
	public void setConditionCode(String conditionCode) {
		this.conditionCode = conditionCode;
	}

	public Date getFirstDentalVisitDate() {
		return firstDentalVisitDate;
	}

	public void setFirstDentalVisitDate(Date firstDentalVisitDate) {
		this.firstDentalVisitDate = firstDentalVisitDate;
	}

	public Date getFirstMedicalVisitDate() {
		return firstMedicalVisitDate;
	}

	public void setFirstMedicalVisitDate(Date firstMedicalVisitDate) {
		this.firstMedicalVisitDate = firstMedicalVisitDate;
	}

	public String getPeriodicitySeqCode() {
		return periodicitySeqCode;
	}

	public void setPeriodicitySeqCode(String periodicitySeqCode) {
		this.periodicitySeqCode = periodicitySeqCode;
	}

	public String getProcedureTypeCode() {
		return procedureTypeCode;
	}

	public void setProcedureTypeCode(String procedureTypeCode) {
		this.procedureTypeCode = procedureTypeCode;
	}

	public Long getMemberSystemID() {
		return memberSystemID;
	}

	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public String getTcn() {
		return tcn;
	}

	public void setTcn(String tcn) {
		this.tcn = tcn;
	}
	
	/**
	 * Copying is left to the superclass clone. Any exception is caught, its stack trace printed,
	 * and null returned, so callers must check for a null copy rather than expect an exception.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
