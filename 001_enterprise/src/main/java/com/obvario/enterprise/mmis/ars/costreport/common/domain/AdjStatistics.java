/*
 * Holds one adjustment statistics entry: a SchdA, a ValidSchdACode, and text and number fields
 * stored as set through plain accessors. Identity rests on the SchdA alone, since equals and
 * hashCode read only that field, so two instances can compare equal while every other field
 * differs. Because getSchdA hands out the stored object, changes made through the getter also
 * change the result of equals and hashCode.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class AdjStatistics extends EnterpriseBaseDomain {
	/**
	 * Declared explicitly so Java serialization does not compute one from the class shape, which
	 * would change whenever a member is added or removed.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Starts as a fresh SchdA, so getSchdA and hashCode see a non-null value until setSchdA(null)
	 * is called, and a new instance does not fall into the null case of equals.
	 */
	private SchdA schdA = new SchdA();
	private ValidSchdACode validScheduleACodes;
	private String workPaperReferenceNumber;
	private String explanationText;
	private String authorityName;
	private String originalDefaultAllocationIndicator;
	private String originalAllocationBasisDescription;
	private Long originalICFOrICFMRAllocatedNumber;
	private Long originalSNFAllocatedNumber;
	private Long originalHospitalAllocatedNumber;
	private Long originalNonReimbursableAllocatedNumber;
	private String costReportReviewTypeCode;
	/**
	 * Kept apart from originalICFOrICFMRAllocatedNumber: each has its own accessor pair, and
	 * setting one leaves the other unchanged.
	 */
	private Long orignalIcfOrIcfmrAllocatedNumber;

	/**
	 * @return the schdA
	 */
	public SchdA getSchdA() {
		// Returns the stored SchdA reference itself, so editing the returned object changes this
		// instance's hashCode and equals result.
		return schdA;
	}

	/**
	 * @param schdA
	 *            the schdA to set
	 */
	public void setSchdA(SchdA schdA) {
		// Replacing the SchdA while this object sits in a HashSet or as a HashMap key leaves it
		// under its old hash, so remove it first and add it back afterwards.
		this.schdA = schdA;
	}

	/**
	 * @return the validScheduleACodes
	 */
	public ValidSchdACode getValidScheduleACodes() {
		return validScheduleACodes;
	}

	/**
	 * @param validScheduleACodes
	 *            the validScheduleACodes to set
	 */
	public void setValidScheduleACodes(ValidSchdACode validScheduleACodes) {
		this.validScheduleACodes = validScheduleACodes;
	}

	/**
	 * @return the workPaperReferenceNumber
	 */
	public String getWorkPaperReferenceNumber() {
		return workPaperReferenceNumber;
	}

	/**
	 * @param theWorkPaperReferenceNumber
	 *            the workPaperReferenceNumber to set
	 */
	public void setWorkPaperReferenceNumber(String theWorkPaperReferenceNumber) {
		this.workPaperReferenceNumber = theWorkPaperReferenceNumber;
	}

	/**
	 * @return the explanationText
	 */
	public String getExplanationText() {
		return explanationText;
	}

	/**
	 * @param theExplanationText
	 *            the explanationText to set
	 */
	public void setExplanationText(String theExplanationText) {
		this.explanationText = theExplanationText;
	}

	/**
	 * @return the authorityName
	 */
	public String getAuthorityName() {
		return authorityName;
	}

	/**
	 * @param theAuthorityName
	 *            the authorityName to set
	 */
	public void setAuthorityName(String theAuthorityName) {
		this.authorityName = theAuthorityName;
	}

	/**
	 * @return the originalDefaultAllocationIndicator
	 */
	public String getOriginalDefaultAllocationIndicator() {
		return originalDefaultAllocationIndicator;
	}

	/**
	 * @param theOriginalDefaultAllocationIndicator
	 *            the originalDefaultAllocationIndicator to set
	 */
	public void setOriginalDefaultAllocationIndicator(
			String theOriginalDefaultAllocationIndicator) {
		this.originalDefaultAllocationIndicator = theOriginalDefaultAllocationIndicator;
	}

	/**
	 * @return the originalAllocationBasisDescription
	 */
	public String getOriginalAllocationBasisDescription() {
		return originalAllocationBasisDescription;
	}

	/**
	 * @param theOriginalAllocationBasisDescription
	 *            the originalAllocationBasisDescription to set
	 */
	public void setOriginalAllocationBasisDescription(
			String theOriginalAllocationBasisDescription) {
		this.originalAllocationBasisDescription = theOriginalAllocationBasisDescription;
	}

	/**
	 * @return the originalICFOrICFMRAllocatedNumber
	 */
	public Long getOriginalICFOrICFMRAllocatedNumber() {
		return originalICFOrICFMRAllocatedNumber;
	}

	/**
	 * @param theOriginalICFOrICFMRAllocatedNumber
	 *            the originalICFOrICFMRAllocatedNumber to set
	 */
	public void setOriginalICFOrICFMRAllocatedNumber(
			Long theOriginalICFOrICFMRAllocatedNumber) {
		this.originalICFOrICFMRAllocatedNumber = theOriginalICFOrICFMRAllocatedNumber;
	}

	/**
	 * @return the originalSNFAllocatedNumber
	 */
	public Long getOriginalSNFAllocatedNumber() {
		return originalSNFAllocatedNumber;
	}

	/**
	 * @param theOriginalSNFAllocatedNumber
	 *            the originalSNFAllocatedNumber to set
	 */
	public void setOriginalSNFAllocatedNumber(
			Long theOriginalSNFAllocatedNumber) {
		this.originalSNFAllocatedNumber = theOriginalSNFAllocatedNumber;
	}

	/**
	 * @return the originalHospitalAllocatedNumber
	 */
	public Long getOriginalHospitalAllocatedNumber() {
		return originalHospitalAllocatedNumber;
	}

	/**
	 * @param theOriginalHospitalAllocatedNumber
	 *            the originalHospitalAllocatedNumber to set
	 */
	public void setOriginalHospitalAllocatedNumber(
			Long theOriginalHospitalAllocatedNumber) {
		this.originalHospitalAllocatedNumber = theOriginalHospitalAllocatedNumber;
	}

	/**
	 * @return the originalNonReimbursableAllocatedNumber
	 */
	public Long getOriginalNonReimbursableAllocatedNumber() {
		return originalNonReimbursableAllocatedNumber;
	}

	/**
	 * @param theOriginalNonReimbursableAllocatedNumber
	 *            the originalNonReimbursableAllocatedNumber to set
	 */
	public void setOriginalNonReimbursableAllocatedNumber(
			Long theOriginalNonReimbursableAllocatedNumber) {
		this.originalNonReimbursableAllocatedNumber = theOriginalNonReimbursableAllocatedNumber;
	}

	/**
	 * @return costReportReviewTypeCode
	 */
	public String getCostReportReviewTypeCode() {
		return costReportReviewTypeCode;
	}

	/**
	 * @param theCostReportReviewTypeCode
	 */
	public void setCostReportReviewTypeCode(String theCostReportReviewTypeCode) {
		this.costReportReviewTypeCode = theCostReportReviewTypeCode;
	}

	/**
	 * @return orignalIcfOrIcfmrAllocatedNumber
	 */
	public Long getOrignalIcfOrIcfmrAllocatedNumber() {

		return orignalIcfOrIcfmrAllocatedNumber;
	}

	/**
	 * @param orignalIcfOrIcfmrAllocatedNumber
	 */
	public void setOrignalIcfOrIcfmrAllocatedNumber(
			Long orignalIcfOrIcfmrAllocatedNumber) {

		this.orignalIcfOrIcfmrAllocatedNumber = orignalIcfOrIcfmrAllocatedNumber;
	}

	
	/**
	 * Mixes only schdA into the usual 31-based hash: a null schdA gives 31 * 1 + 0 = 31, otherwise
	 * 31 + schdA.hashCode(), which matches equals, since that also looks at schdA alone.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;

		result = PRIME * result + ((schdA == null) ? 0 : schdA.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		} else {
			// instanceof is false for null, so equals(null) returns false here without a
			// NullPointerException.
			if (!(other instanceof AdjStatistics)) {
				return false;
			}
		}
		AdjStatistics adjStatistics = (AdjStatistics) other;

		// Both sides need a non-null SchdA; two distinct instances whose SchdA is null are unequal
		// even though both hash to 31, and only the same instance counts as equal in that case.
		if (this.getSchdA() != null && adjStatistics.getSchdA() != null) {
			if (this.getSchdA().equals(adjStatistics.getSchdA())) {
				return true;
			}
		}
		return false;
	}

}
