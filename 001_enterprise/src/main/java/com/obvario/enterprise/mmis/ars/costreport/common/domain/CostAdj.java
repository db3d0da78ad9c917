package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Cost adjustment row. equals and hashCode both use sequenceNumber only.
 */
public class CostAdj extends EnterpriseBaseDomain {
	private static final long serialVersionUID = 1L;
	private SchdA schdA = new SchdA();
	private Integer sequenceNumber;
	private String workPaperReferenceNumber;
	private String explanationText;
	private String authorityName;
	private Double medicaidReclassificationAmount;
	/**
	 * Separate from medicaidReclassificationAmount despite the near-identical name. Each has its
	 * own getter and setter, and setting one never changes the other.
	 */
	private Double medicaidReclassficationAmount;
	private Double medicaidAdjustmentAmount;
	private String costReportReviewTypeCode;
	private ValidSchdACode validScheduleACodes;

	/**
	 * @return the schdA
	 */
	public SchdA getSchdA() {
		return schdA;
	}

	/**
	 * @param schdA
	 *            the schdA to set
	 */
	public void setSchdA(SchdA schdA) {
		this.schdA = schdA;
	}

	/**
	 * @return the sequenceNumber
	 */
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * @param theSequenceNumber
	 *            the sequenceNumber to set
	 */
	public void setSequenceNumber(Integer theSequenceNumber) {
		this.sequenceNumber = theSequenceNumber;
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
	 * @return the medicaidReclassificationAmount
	 */
	public Double getMedicaidReclassificationAmount() {
		return medicaidReclassificationAmount;
	}

	/**
	 * @param theMedicaidReclassificationAmount
	 *            the medicaidReclassificationAmount to set
	 */
	public void setMedicaidReclassificationAmount(
			Double theMedicaidReclassificationAmount) {
		this.medicaidReclassificationAmount = theMedicaidReclassificationAmount;
	}

	/**
	 * @return the medicaidAdjustmentAmount
	 */
	public Double getMedicaidAdjustmentAmount() {
		return medicaidAdjustmentAmount;
	}

	/**
	 * @param theMedicaidAdjustmentAmount
	 *            the medicaidAdjustmentAmount to set
	 */
	public void setMedicaidAdjustmentAmount(Double theMedicaidAdjustmentAmount) {
		this.medicaidAdjustmentAmount = theMedicaidAdjustmentAmount;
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
	 * @return medicaidReclassficationAmount
	 */
	public Double getMedicaidReclassficationAmount() {

		return medicaidReclassficationAmount;
	}

	/**
	 * @return validScheduleACodes
	 */

	public ValidSchdACode getValidScheduleACodes() {
		return validScheduleACodes;

	}

	/**
	 * @param validScheduleACodes
	 */

	public void setValidScheduleACodes(ValidSchdACode validScheduleACodes) {
		this.validScheduleACodes = validScheduleACodes;

	}

	/**
	 * @param medicaidReclassficationAmount
	 */

	public void setMedicaidReclassficationAmount(
			Double medicaidReclassficationAmount) {
		this.medicaidReclassficationAmount = medicaidReclassficationAmount;

	}
	
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;

		// A null sequenceNumber contributes 0, so such an instance hashes as 31 * 1 + 0 = 31.
		result = PRIME * result + ((sequenceNumber == null) ? 0 : sequenceNumber.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		} else {
			// instanceof is false for null, so equals(null) returns false here.
			if (!(other instanceof CostAdj)) {
				return false;
			}
		}
		CostAdj costAdj = (CostAdj) other;

		// Two adjustments match only when both sequence numbers are non-null and equal. A null on
		// either side makes them unequal unless they are the same instance.
		if (this.getSequenceNumber() != null
				&& costAdj.getSequenceNumber() != null) {
			if (this.getSequenceNumber().equals(costAdj.getSequenceNumber())) {
				return true;
			}
		}
		return false;
	}

}
