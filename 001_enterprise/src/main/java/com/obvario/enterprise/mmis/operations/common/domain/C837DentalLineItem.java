package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * One service line of a C837DentalClaim, with its own qualifier codes, dates, counts and amounts.
 * Two lines are equal when they carry the same lineNumber and their claims' headers share an equal
 * claim parent.
 */
public class C837DentalLineItem extends EnterpriseBaseDomain {

	/**
	 * Serialized forms written under this value can be read back only while it stays unchanged.
	 * Change it only when old serialized data no longer needs to load.
	 */
	private static final long serialVersionUID = 4768646829977057158L;
	private NotesInfo notesInfo;
	private String treatmentEndtDateQualifierCode;
	private String placementStatusCode;
	private Date treatmentEndtDate;
	private String treatmentStartDateQualifierCode;
	private String controlNumber;
	private Date replacementDate;
	private PredeterminationBenefit predeterminationBenefits;
	/**
	 * Back reference to the owning claim. equals reaches through it to the claim header and its
	 * claim parent, and hashCode uses the claim's toString.
	 */
	private C837DentalClaim c837DentalClaim;
	private Date treatmentStartDate;
	private String anestesiaQualifierCode3;
	private String anestesiaQualifierCode2;
	private String anestesiaQualifierCode1;
	private Double approvedAmount;
	private AssistantSurgeonInfo assistantSurgeonInfo;
	private String applianceQualifierCode;
	private String anestesiaQualifierCode5;
	private String anestesiaQualifierCode4;
	private String approvedQualifierCode;
	private Date applianceDate;
	private String treatmentEndtDatePeriodQualifierCode;
	private String controlNumberQualifierCode;
	private String treatmentStartDatePeriodQualifierCode;

	private String priorPlacementPeriodQualifierCode;
	private String priorPlacementQualifierCode;
	private AuthReferral priorAuthReferral;
	private String replacementQualifierCode;
	private String serviceQualifierCode;
	private String appliancePeriodQualifierCode;
	private String replacementPeriodQualifierCode;
	private String serviceDateQualifierCode;
	private Date priorPlacementDate;
	private Double anestesiaCount3;
	/**
	 * Part of equality. A line whose lineNumber is null is equal only to itself.
	 */
	private Integer lineNumber;
	private Double anestesiaCount2;
	private Double anestesiaCount1;
	private Double anestesiaCount5;
	private String servicePeriodQualifierCode;
	private Double anestesiaCount4;

	/** default constructor */
	public C837DentalLineItem() {
	}

	/**
	 * @return Returns the notesInfo.
	 */
	public NotesInfo getNotesInfo() {
		return notesInfo;
	}

	/**
	 * @param notesInfo
	 *            The notesInfo to set.
	 */
	public void setNotesInfo(NotesInfo notesInfo) {
		this.notesInfo = notesInfo;
	}

	/**
	 * @return Returns the treatmentEndtDateQualifierCode.
	 */
	public String getTreatmentEndtDateQualifierCode() {
		return treatmentEndtDateQualifierCode;
	}

	/**
	 * @param treatmentEndtDateQualifierCode
	 *            The treatmentEndtDateQualifierCode to set.
	 */
	public void setTreatmentEndtDateQualifierCode(
			String treatmentEndtDateQualifierCode) {
		this.treatmentEndtDateQualifierCode = treatmentEndtDateQualifierCode;
	}

	/**
	 * @return Returns the placementStatusCode.
	 */
	public String getPlacementStatusCode() {
		return placementStatusCode;
	}

	/**
	 * @param placementStatusCode
	 *            The placementStatusCode to set.
	 */
	public void setPlacementStatusCode(String placementStatusCode) {
		this.placementStatusCode = placementStatusCode;
	}

	/**
	 * @return Returns the treatmentEndtDate.
	 */
	public Date getTreatmentEndtDate() {
		return treatmentEndtDate;
	}

	/**
	 * @param treatmentEndtDate
	 *            The treatmentEndtDate to set.
	 */
	public void setTreatmentEndtDate(Date treatmentEndtDate) {
		this.treatmentEndtDate = treatmentEndtDate;
	}

	/**
	 * @return Returns the treatmentStartDateQualifierCode.
	 */
	public String getTreatmentStartDateQualifierCode() {
		return treatmentStartDateQualifierCode;
	}

	/**
	 * @param treatmentStartDateQualifierCode
	 *            The treatmentStartDateQualifierCode to set.
	 */
	public void setTreatmentStartDateQualifierCode(
			String treatmentStartDateQualifierCode) {
		this.treatmentStartDateQualifierCode = treatmentStartDateQualifierCode;
	}

	/**
	 * @return Returns the controlNumber.
	 */
	public String getControlNumber() {
		return controlNumber;
	}

	/**
	 * @param controlNumber
	 *            The controlNumber to set.
	 */
	public void setControlNumber(String controlNumber) {
		this.controlNumber = controlNumber;
	}

	/**
	 * @return Returns the replacementDate.
	 */
	public Date getReplacementDate() {
		return replacementDate;
	}

	/**
	 * @param replacementDate
	 *            The replacementDate to set.
	 */
	public void setReplacementDate(Date replacementDate) {
		this.replacementDate = replacementDate;
	}

	/**
	 * @return Returns the predeterminationBenefits.
	 */
	public PredeterminationBenefit getPredeterminationBenefits() {
		return predeterminationBenefits;
	}

	/**
	 * @param predeterminationBenefits
	 *            The predeterminationBenefits to set.
	 */
	public void setPredeterminationBenefits(
			PredeterminationBenefit predeterminationBenefits) {
		this.predeterminationBenefits = predeterminationBenefits;
	}

	/**
	 * @return Returns the c837DentalClaim.
	 */
	public C837DentalClaim getC837DentalClaim() {
		return c837DentalClaim;
	}

	/**
	 * @param dentalClaim
	 *            The c837DentalClaim to set.
	 */
	public void setC837DentalClaim(C837DentalClaim dentalClaim) {
		// Only stores the reference; it does not add this line to the claim's line item set.
		// Setting a different claim while the line is in a hash-based collection changes its hash
		// and strands it there.
		c837DentalClaim = dentalClaim;
	}

	/**
	 * @return Returns the treatmentStartDate.
	 */
	public Date getTreatmentStartDate() {
		return treatmentStartDate;
	}

	/**
	 * @param treatmentStartDate
	 *            The treatmentStartDate to set.
	 */
	public void setTreatmentStartDate(Date treatmentStartDate) {
		this.treatmentStartDate = treatmentStartDate;
	}

	/**
	 * @return Returns the anestesiaQualifierCode3.
	 */
	public String getAnestesiaQualifierCode3() {
		return anestesiaQualifierCode3;
	}

	/**
	 * @param anestesiaQualifierCode3
	 *            The anestesiaQualifierCode3 to set.
	 */
	public void setAnestesiaQualifierCode3(String anestesiaQualifierCode3) {
		this.anestesiaQualifierCode3 = anestesiaQualifierCode3;
	}

	/**
	 * @return Returns the anestesiaQualifierCode2.
	 */
	public String getAnestesiaQualifierCode2() {
		return anestesiaQualifierCode2;
	}

	/**
	 * @param anestesiaQualifierCode2
	 *            The anestesiaQualifierCode2 to set.
	 */
	public void setAnestesiaQualifierCode2(String anestesiaQualifierCode2) {
		this.anestesiaQualifierCode2 = anestesiaQualifierCode2;
	}

	/**
	 * @return Returns the anestesiaQualifierCode1.
	 */
	public String getAnestesiaQualifierCode1() {
		return anestesiaQualifierCode1;
	}

	/**
	 * @param anestesiaQualifierCode1
	 *            The anestesiaQualifierCode1 to set.
	 */
	public void setAnestesiaQualifierCode1(String anestesiaQualifierCode1) {
		this.anestesiaQualifierCode1 = anestesiaQualifierCode1;
	}

	/**
	 * @return Returns the approvedAmount.
	 */
	public Double getApprovedAmount() {
		return approvedAmount;
	}

	/**
	 * @param approvedAmount
	 *            The approvedAmount to set.
	 */
	public void setApprovedAmount(Double approvedAmount) {
		this.approvedAmount = approvedAmount;
	}

	/**
	 * @return Returns the assistantSurgeonInfo.
	 */
	public AssistantSurgeonInfo getAssistantSurgeonInfo() {
		return assistantSurgeonInfo;
	}

	/**
	 * @param assistantSurgeonInfo
	 *            The assistantSurgeonInfo to set.
	 */
	public void setAssistantSurgeonInfo(
			AssistantSurgeonInfo assistantSurgeonInfo) {
		this.assistantSurgeonInfo = assistantSurgeonInfo;
	}

	/**
	 * @return Returns the applianceQualifierCode.
	 */
	public String getApplianceQualifierCode() {
		return applianceQualifierCode;
	}

	/**
	 * @param applianceQualifierCode
	 *            The applianceQualifierCode to set.
	 */
	public void setApplianceQualifierCode(String applianceQualifierCode) {
		this.applianceQualifierCode = applianceQualifierCode;
	}

	/**
	 * @return Returns the anestesiaQualifierCode5.
	 */
	public String getAnestesiaQualifierCode5() {
		return anestesiaQualifierCode5;
	}

	/**
	 * @param anestesiaQualifierCode5
	 *            The anestesiaQualifierCode5 to set.
	 */
	public void setAnestesiaQualifierCode5(String anestesiaQualifierCode5) {
		this.anestesiaQualifierCode5 = anestesiaQualifierCode5;
	}

	/**
	 * @return Returns the anestesiaQualifierCode4.
	 */
	public String getAnestesiaQualifierCode4() {
		return anestesiaQualifierCode4;
	}

	/**
	 * @param anestesiaQualifierCode4
	 *            The anestesiaQualifierCode4 to set.
	 */
	public void setAnestesiaQualifierCode4(String anestesiaQualifierCode4) {
		this.anestesiaQualifierCode4 = anestesiaQualifierCode4;
	}

	/**
	 * @return Returns the approvedQualifierCode.
	 */
	public String getApprovedQualifierCode() {
		return approvedQualifierCode;
	}

	/**
	 * @param approvedQualifierCode
	 *            The approvedQualifierCode to set.
	 */
	public void setApprovedQualifierCode(String approvedQualifierCode) {
		this.approvedQualifierCode = approvedQualifierCode;
	}

	/**
	 * @return Returns the applianceDate.
	 */
	public Date getApplianceDate() {
		return applianceDate;
	}

	/**
	 * @param applianceDate
	 *            The applianceDate to set.
	 */
	public void setApplianceDate(Date applianceDate) {
		this.applianceDate = applianceDate;
	}

	/**
	 * @return Returns the treatmentEndtDatePeriodQualifierCode.
	 */
	public String getTreatmentEndtDatePeriodQualifierCode() {
		return treatmentEndtDatePeriodQualifierCode;
	}

	/**
	 * @param treatmentEndtDatePeriodQualifierCode
	 *            The treatmentEndtDatePeriodQualifierCode to set.
	 */
	public void setTreatmentEndtDatePeriodQualifierCode(
			String treatmentEndtDatePeriodQualifierCode) {
		this.treatmentEndtDatePeriodQualifierCode = treatmentEndtDatePeriodQualifierCode;
	}

	/**
	 * @return Returns the controlNumberQualifierCode.
	 */
	public String getControlNumberQualifierCode() {
		return controlNumberQualifierCode;
	}

	/**
	 * @param controlNumberQualifierCode
	 *            The controlNumberQualifierCode to set.
	 */
	public void setControlNumberQualifierCode(String controlNumberQualifierCode) {
		this.controlNumberQualifierCode = controlNumberQualifierCode;
	}

	/**
	 * @return Returns the treatmentStartDatePeriodQualifierCode.
	 */
	public String getTreatmentStartDatePeriodQualifierCode() {
		return treatmentStartDatePeriodQualifierCode;
	}

	/**
	 * @param treatmentStartDatePeriodQualifierCode
	 *            The treatmentStartDatePeriodQualifierCode to set.
	 */
	public void setTreatmentStartDatePeriodQualifierCode(
			String treatmentStartDatePeriodQualifierCode) {
		this.treatmentStartDatePeriodQualifierCode = treatmentStartDatePeriodQualifierCode;
	}

	/**
	 * @return Returns the priorPlacementPeriodQualifierCode.
	 */
	public String getPriorPlacementPeriodQualifierCode() {
		return priorPlacementPeriodQualifierCode;
	}

	/**
	 * @param priorPlacementPeriodQualifierCode
	 *            The priorPlacementPeriodQualifierCode to set.
	 */
	public void setPriorPlacementPeriodQualifierCode(
			String priorPlacementPeriodQualifierCode) {
		this.priorPlacementPeriodQualifierCode = priorPlacementPeriodQualifierCode;
	}

	/**
	 * @return Returns the priorPlacementQualifierCode.
	 */
	public String getPriorPlacementQualifierCode() {
		return priorPlacementQualifierCode;
	}

	/**
	 * @param priorPlacementQualifierCode
	 *            The priorPlacementQualifierCode to set.
	 */
	public void setPriorPlacementQualifierCode(
			String priorPlacementQualifierCode) {
		this.priorPlacementQualifierCode = priorPlacementQualifierCode;
	}

	/**
	 * @return Returns the priorAuthReferral.
	 */
	public AuthReferral getPriorAuthReferral() {
		return priorAuthReferral;
	}

	/**
	 * @param priorAuthReferral
	 *            The priorAuthReferral to set.
	 */
	public void setPriorAuthReferral(AuthReferral priorAuthReferral) {
		this.priorAuthReferral = priorAuthReferral;
	}

	/**
	 * @return Returns the replacementQualifierCode.
	 */
	public String getReplacementQualifierCode() {
		return replacementQualifierCode;
	}

	/**
	 * @param replacementQualifierCode
	 *            The replacementQualifierCode to set.
	 */
	public void setReplacementQualifierCode(String replacementQualifierCode) {
		this.replacementQualifierCode = replacementQualifierCode;
	}

	/**
	 * @return Returns the serviceQualifierCode.
	 */
	public String getServiceQualifierCode() {
		return serviceQualifierCode;
	}

	/**
	 * @param serviceQualifierCode
	 *            The serviceQualifierCode to set.
	 */
	public void setServiceQualifierCode(String serviceQualifierCode) {
		this.serviceQualifierCode = serviceQualifierCode;
	}

	/**
	 * @return Returns the appliancePeriodQualifierCode.
	 */
	public String getAppliancePeriodQualifierCode() {
		return appliancePeriodQualifierCode;
	}

	/**
	 * @param appliancePeriodQualifierCode
	 *            The appliancePeriodQualifierCode to set.
	 */
	public void setAppliancePeriodQualifierCode(
			String appliancePeriodQualifierCode) {
		this.appliancePeriodQualifierCode = appliancePeriodQualifierCode;
	}

	/**
	 * @return Returns the replacementPeriodQualifierCode.
	 */
	public String getReplacementPeriodQualifierCode() {
		return replacementPeriodQualifierCode;
	}

	/**
	 * @param replacementPeriodQualifierCode
	 *            The replacementPeriodQualifierCode to set.
	 */
	public void setReplacementPeriodQualifierCode(
			String replacementPeriodQualifierCode) {
		this.replacementPeriodQualifierCode = replacementPeriodQualifierCode;
	}

	/**
	 * @return Returns the serviceDateQualifierCode.
	 */
	public String getServiceDateQualifierCode() {
		return serviceDateQualifierCode;
	}

	/**
	 * @param serviceDateQualifierCode
	 *            The serviceDateQualifierCode to set.
	 */
	public void setServiceDateQualifierCode(String serviceDateQualifierCode) {
		this.serviceDateQualifierCode = serviceDateQualifierCode;
	}

	/**
	 * @return Returns the priorPlacementDate.
	 */
	public Date getPriorPlacementDate() {
		return priorPlacementDate;
	}

	/**
	 * @param priorPlacementDate
	 *            The priorPlacementDate to set.
	 */
	public void setPriorPlacementDate(Date priorPlacementDate) {
		this.priorPlacementDate = priorPlacementDate;
	}

	/**
	 * @return Returns the anestesiaCount3.
	 */
	public Double getAnestesiaCount3() {
		return anestesiaCount3;
	}

	/**
	 * @param anestesiaCount3
	 *            The anestesiaCount3 to set.
	 */
	public void setAnestesiaCount3(Double anestesiaCount3) {
		this.anestesiaCount3 = anestesiaCount3;
	}

	/**
	 * @return Returns the lineNumber.
	 */
	public Integer getLineNumber() {
		return lineNumber;
	}

	/**
	 * @param lineNumber
	 *            The lineNumber to set.
	 */
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	/**
	 * @return Returns the anestesiaCount2.
	 */
	public Double getAnestesiaCount2() {
		return anestesiaCount2;
	}

	/**
	 * @param anestesiaCount2
	 *            The anestesiaCount2 to set.
	 */
	public void setAnestesiaCount2(Double anestesiaCount2) {
		this.anestesiaCount2 = anestesiaCount2;
	}

	/**
	 * @return Returns the anestesiaCount1.
	 */
	public Double getAnestesiaCount1() {
		return anestesiaCount1;
	}

	/**
	 * @param anestesiaCount1
	 *            The anestesiaCount1 to set.
	 */
	public void setAnestesiaCount1(Double anestesiaCount1) {
		this.anestesiaCount1 = anestesiaCount1;
	}

	/**
	 * @return Returns the anestesiaCount5.
	 */
	public Double getAnestesiaCount5() {
		return anestesiaCount5;
	}

	/**
	 * @param anestesiaCount5
	 *            The anestesiaCount5 to set.
	 */
	public void setAnestesiaCount5(Double anestesiaCount5) {
		this.anestesiaCount5 = anestesiaCount5;
	}

	/**
	 * @return Returns the servicePeriodQualifierCode.
	 */
	public String getServicePeriodQualifierCode() {
		return servicePeriodQualifierCode;
	}

	/**
	 * @param servicePeriodQualifierCode
	 *            The servicePeriodQualifierCode to set.
	 */
	public void setServicePeriodQualifierCode(
			String servicePeriodQualifierCode) {
		this.servicePeriodQualifierCode = servicePeriodQualifierCode;
	}

	/**
	 * @return Returns the anestesiaCount4.
	 */
	public Double getAnestesiaCount4() {
		return anestesiaCount4;
	}

	/**
	 * @param anestesiaCount4
	 *            The anestesiaCount4 to set.
	 */
	public void setAnestesiaCount4(Double anestesiaCount4) {
		this.anestesiaCount4 = anestesiaCount4;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// The instanceof test also rejects null. The explicit null check does not change the
		// outcome.
		if ((other == null) || !(other instanceof C837DentalLineItem)) {
			return false;
		}
		C837DentalLineItem c837DentalLineItem = (C837DentalLineItem) other;
		// The lineNumber tests come first, so the claim chain is read only when both line numbers
		// are present and equal. From then on, a null claim, C837ClaimHdr or claim parent on
		// either side gives false.
		if (this.getLineNumber() != null
				&& c837DentalLineItem.getLineNumber() != null
				&& (this.getLineNumber().equals(c837DentalLineItem
						.getLineNumber()))
				&& this.getC837DentalClaim() != null
				&& this.getC837DentalClaim().getC837ClaimHdr() != null
				&& c837DentalLineItem.getC837DentalClaim() != null
				&& c837DentalLineItem.getC837DentalClaim().getC837ClaimHdr() != null
				&& (this.getC837DentalClaim().getC837ClaimHdr()
						.getClaimParent() != null)
				&& (c837DentalLineItem.getC837DentalClaim().getC837ClaimHdr()
						.getClaimParent() != null)
				&& (this.getC837DentalClaim().getC837ClaimHdr()
						.getClaimParent().equals(c837DentalLineItem.getC837DentalClaim().getC837ClaimHdr()
								.getClaimParent()))) {
			return true;
		} else {
			return false;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Sums the hash of the line number's text and the hash of the claim's toString, then
		// scales the sum by 29.
		int result = 0;
		// Hashes the decimal text, not the Integer value. For lineNumber 12, "12".hashCode() is 31
		// * 49 + 50 = 1569, while Integer 12 would hash to 12.
		result += (getLineNumber() != null ? getLineNumber().toString() : "")
				.hashCode();
		// The claim's share depends on whatever toString returns for it. Any change to that string
		// alters this line's hash, even when equals would still hold.
		result += (getC837DentalClaim() != null ? getC837DentalClaim()
				.toString() : "").hashCode();
		// The addition above and this multiplication both wrap silently on int overflow, so large
		// string hashes can produce a negative result.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
