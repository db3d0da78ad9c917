/*
 * Holds one debt entry of a cost report schedule: obligee name, purpose, monthly payment, original
 * and remaining amounts, interest rate, interest for the period, note and maturity dates, and a
 * related flag. Each entry is keyed by a sequence number within a CostRptVersion. Equality needs
 * both a matching non-null version and a matching non-null sequence number, while hashCode uses
 * only the version. Entries of one version therefore share a hash and are told apart by the
 * sequence number. Dates and the owner-obligee set are stored and returned as the same object
 * references passed in.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.Set;

//========================================
//Class SchdE
//========================================
public class SchdE extends EnterpriseBaseDomain {
	// Attributes
	private Integer scheduleESequenceNumber;
	/**
	 * A raw Set with no element type, so callers must cast its members. It sits beside the single
	 * ownerObligeeTypeCode string, and neither is compared in equals.
	 */
	private Set ownerObligeeType;
	private String debtObligeeName;
	private String purposeOfDebtText;
	/**
	 * Amounts and the rate are Double, so arithmetic on them is binary floating point: 0.1 + 0.2
	 * gives 0.30000000000000004, not an exact cent value.
	 */
	private Double monthlyPaymentAmount;
	private Date originalDebtNoteDate;
	private Double originalDebtAmount;
	private Double debtBalanceAmount;
	private Double interestRatePercent;
	private Date debtMaturityDate;
	private Double interestForPeriodAmount;
	private String relatedIndicator;
	private String ownerObligeeTypeCode;
	private String scheduleCode;

	// Associations
	private CostRptVersion costRptVersion;

	public Integer getScheduleESequenceNumber() {
		return scheduleESequenceNumber;
	}

	public void setScheduleESequenceNumber(Integer theScheduleESequenceNumber) {
		scheduleESequenceNumber = theScheduleESequenceNumber;
	}

	public Set getOwnerObligeeType() {
		return ownerObligeeType;
	}

	public void setOwnerObligeeType(Set theOwnerObligeeType) {
		ownerObligeeType = theOwnerObligeeType;
	}

	public String getDebtObligeeName() {
		return debtObligeeName;
	}

	public void setDebtObligeeName(String theDebtObligeeName) {
		debtObligeeName = theDebtObligeeName;
	}

	public String getPurposeOfDebtText() {
		return purposeOfDebtText;
	}

	public void setPurposeOfDebtText(String thePurposeOfDebtText) {
		purposeOfDebtText = thePurposeOfDebtText;
	}

	public Double getMonthlyPaymentAmount() {
		return monthlyPaymentAmount;
	}

	public void setMonthlyPaymentAmount(Double theMonthlyPaymentAmount) {
		monthlyPaymentAmount = theMonthlyPaymentAmount;
	}

	public Date getOriginalDebtNoteDate() {
		// Returns the stored Date itself, so changing the returned object also changes this
		// entry's note date.
		return originalDebtNoteDate;
	}

	public void setOriginalDebtNoteDate(Date theOriginalDebtNoteDate) {
		originalDebtNoteDate = theOriginalDebtNoteDate;
	}

	public Double getOriginalDebtAmount() {
		return originalDebtAmount;
	}

	public void setOriginalDebtAmount(Double theOriginalDebtAmount) {
		originalDebtAmount = theOriginalDebtAmount;
	}

	public Double getDebtBalanceAmount() {
		return debtBalanceAmount;
	}

	public void setDebtBalanceAmount(Double theDebtBalanceAmount) {
		debtBalanceAmount = theDebtBalanceAmount;
	}

	public Double getInterestRatePercent() {
		return interestRatePercent;
	}

	public void setInterestRatePercent(Double theInterestRatePercent) {
		interestRatePercent = theInterestRatePercent;
	}

	public Date getDebtMaturityDate() {
		return debtMaturityDate;
	}

	public void setDebtMaturityDate(Date theDebtMaturityDate) {
		debtMaturityDate = theDebtMaturityDate;
	}

	public Double getInterestForPeriodAmount() {
		return interestForPeriodAmount;
	}

	public void setInterestForPeriodAmount(Double theInterestForPeriodAmount) {
		interestForPeriodAmount = theInterestForPeriodAmount;
	}

	public String getRelatedIndicator() {
		return relatedIndicator;
	}

	public void setRelatedIndicator(String theRelatedIndicator) {
		relatedIndicator = theRelatedIndicator;
	}

	public String getOwnerObligeeTypeCode() {
		return ownerObligeeTypeCode;
	}

	public void setOwnerObligeeTypeCode(String theOwnerObligeeTypeCode) {
		ownerObligeeTypeCode = theOwnerObligeeTypeCode;
	}

	public String getScheduleCode() {
		return scheduleCode;
	}

	public void setScheduleCode(String theScheduleCode) {
		scheduleCode = theScheduleCode;
	}


	/**
	 * @return the costRptVersion
	 */
	public CostRptVersion getCostRptVersion() {
		return costRptVersion;
	}

	/**
	 * @param theCostRptVersion
	 *            the costRptVersion to set
	 */
	public void setCostRptVersion(CostRptVersion theCostRptVersion) {
		costRptVersion = theCostRptVersion;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Only the version feeds the hash: a null version gives 31*1+0 = 31. All entries of one
		// version hash alike, and equals then separates them by sequence number.
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((costRptVersion == null) ? 0 : costRptVersion.hashCode());

		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		// instanceof also rejects null, so a null argument returns false.
		if (!(other instanceof SchdE)) {
			return false;
		}

		SchdE schdE = (SchdE) other;

		// A null version on either side makes distinct instances unequal; only an instance
		// compared with itself passes without a version.
		if (this.getCostRptVersion() != null && schdE.getCostRptVersion() != null
				&& this.getCostRptVersion().equals(schdE.getCostRptVersion())) {
			// With the same version, equal non-null sequence numbers decide. A null sequence
			// number on either side gives false, so two unnumbered entries of one version never
			// match.
			if (this.getScheduleESequenceNumber() != null
			  && schdE.getScheduleESequenceNumber() != null
			  && this.getScheduleESequenceNumber().equals(schdE.getScheduleESequenceNumber())) {
				return true;
			}
			return false;
		}
		return false;
	}

	
}
