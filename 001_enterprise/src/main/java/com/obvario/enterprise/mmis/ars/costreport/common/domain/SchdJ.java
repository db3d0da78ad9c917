package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Holds the general and bank amount fields for one costRptVersion. Only costRptVersion takes part
 * in equals and hashCode. Two instances for the same version with different amounts compare equal,
 * and a hashed set keeps just one of them.
 */
public class SchdJ extends EnterpriseBaseDomain {
	/**
	 * Amounts are boxed Doubles, so an unset amount reads as null, not 0.0. Callers doing
	 * arithmetic must handle null.
	 */
	private Double generalBalanceForwardAmount;
	private Double generalDepositAmount;
	private Double generalWithdrawalAmount;
	private Double generalBalanceYearEndAmount;
	/* Bank Balance fields */
	private Double bankBalanceForwardAmount;
	private Double bankInterestForwardAmount;
	private Double bankDepositAmount;
	private Double bankCertificateAmount;
	private Double bankInterestEarnedAmount;
	private Double bankWithdrawalAmount;
	private Double bankInterestWithdrawnAmount;
	private Double bankLessInterestYeaEndAmount;
	private Double bankInterestYearEndAmount;

	private CostRptVersion costRptVersion;
	private String scheduleCode;
	/**
	 * Kept apart from costRptVersion and never used by equals or hashCode.
	 */
	private Long costRptVersionRef;

	public Double getGeneralBalanceForwardAmount() {
		return generalBalanceForwardAmount;
	}

	public void setGeneralBalanceForwardAmount(
			Double theGeneralBalanceForwardAmount) {
		generalBalanceForwardAmount = theGeneralBalanceForwardAmount;
	}

	public Double getGeneralDepositAmount() {
		return generalDepositAmount;
	}

	public void setGeneralDepositAmount(Double theGeneralDepositAmount) {
		generalDepositAmount = theGeneralDepositAmount;
	}

	public Double getGeneralWithdrawalAmount() {
		return generalWithdrawalAmount;
	}

	public void setGeneralWithdrawalAmount(Double theGeneralWithdrawalAmount) {
		generalWithdrawalAmount = theGeneralWithdrawalAmount;
	}

	public Double getGeneralBalanceYearEndAmount() {
		return generalBalanceYearEndAmount;
	}

	public void setGeneralBalanceYearEndAmount(
			Double theGeneralBalanceYearEndAmount) {
		generalBalanceYearEndAmount = theGeneralBalanceYearEndAmount;
	}

	/**
	 * @return the bankBalanceForwardAmount
	 */
	public Double getBankBalanceForwardAmount() {
		return bankBalanceForwardAmount;
	}

	/**
	 * @param theBankBalanceForwardAmount
	 *            the bankBalanceForwardAmount to set
	 */
	public void setBankBalanceForwardAmount(Double theBankBalanceForwardAmount) {
		this.bankBalanceForwardAmount = theBankBalanceForwardAmount;
	}

	/**
	 * @return the bankInterestForwardAmount
	 */
	public Double getBankInterestForwardAmount() {
		return bankInterestForwardAmount;
	}

	/**
	 * @param theBankInterestForwardAmount
	 *            the bankInterestForwardAmount to set
	 */
	public void setBankInterestForwardAmount(
			Double theBankInterestForwardAmount) {
		this.bankInterestForwardAmount = theBankInterestForwardAmount;
	}

	/**
	 * @return the bankDepositAmount
	 */
	public Double getBankDepositAmount() {
		return bankDepositAmount;
	}

	/**
	 * @param theBankDepositAmount
	 *            the bankDepositAmount to set
	 */
	public void setBankDepositAmount(Double theBankDepositAmount) {
		this.bankDepositAmount = theBankDepositAmount;
	}

	/**
	 * @return the bankCertificateAmount
	 */
	public Double getBankCertificateAmount() {
		return bankCertificateAmount;
	}

	/**
	 * @param theBankCertificateAmount
	 *            the bankCertificateAmount to set
	 */
	public void setBankCertificateAmount(Double theBankCertificateAmount) {
		this.bankCertificateAmount = theBankCertificateAmount;
	}

	/**
	 * @return the bankInterestEarnedAmount
	 */
	public Double getBankInterestEarnedAmount() {
		return bankInterestEarnedAmount;
	}

	/**
	 * @param theBankInterestEarnedAmount
	 *            the bankInterestEarnedAmount to set
	 */
	public void setBankInterestEarnedAmount(Double theBankInterestEarnedAmount) {
		this.bankInterestEarnedAmount = theBankInterestEarnedAmount;
	}

	/**
	 * @return the bankWithdrawalAmount
	 */
	public Double getBankWithdrawalAmount() {
		return bankWithdrawalAmount;
	}

	/**
	 * @param theBankWithdrawalAmount
	 *            the bankWithdrawalAmount to set
	 */
	public void setBankWithdrawalAmount(Double theBankWithdrawalAmount) {
		this.bankWithdrawalAmount = theBankWithdrawalAmount;
	}

	/**
	 * @return the bankInterestWithdrawnAmount
	 */
	public Double getBankInterestWithdrawnAmount() {
		return bankInterestWithdrawnAmount;
	}

	/**
	 * @param theBankInterestWithdrawnAmount
	 *            the bankInterestWithdrawnAmount to set
	 */
	public void setBankInterestWithdrawnAmount(
			Double theBankInterestWithdrawnAmount) {
		this.bankInterestWithdrawnAmount = theBankInterestWithdrawnAmount;
	}

	/**
	 * @return the bankLessInterestYeaEndAmount
	 */
	public Double getBankLessInterestYeaEndAmount() {
		return bankLessInterestYeaEndAmount;
	}

	/**
	 * @param theBankLessInterestYeaEndAmount
	 *            the bankLessInterestYeaEndAmount to set
	 */
	public void setBankLessInterestYeaEndAmount(
			Double theBankLessInterestYeaEndAmount) {
		this.bankLessInterestYeaEndAmount = theBankLessInterestYeaEndAmount;
	}

	/**
	 * @return the bankInterestYearEndAmount
	 */
	public Double getBankInterestYearEndAmount() {
		return bankInterestYearEndAmount;
	}

	/**
	 * @param theBankInterestYearEndAmount
	 *            the bankInterestYearEndAmount to set
	 */
	public void setBankInterestYearEndAmount(
			Double theBankInterestYearEndAmount) {
		this.bankInterestYearEndAmount = theBankInterestYearEndAmount;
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
		this.costRptVersion = theCostRptVersion;
	}

	/**
	 * @return the scheduleCode
	 */
	public String getScheduleCode() {
		return scheduleCode;
	}

	/**
	 * @param theScheduleCode the scheduleCode to set
	 */
	public void setScheduleCode(String theScheduleCode) {
		scheduleCode = theScheduleCode;
	}

	/**
	 * @return the costRptVersionRef
	 */
	public Long getCostRptVersionRef() {
		return costRptVersionRef;
	}

	/**
	 * @param costRptVersionRef the costRptVersionRef to set
	 */
	public void setCostRptVersionRef(Long costRptVersionRef) {
		this.costRptVersionRef = costRptVersionRef;
	}
	
	/**
	 * Use the costRptVersion as the basis of the hashcode.
	 */
	public int hashCode() {
		// With costRptVersion null the result is 31 * 1 + 0 = 31, so every unversioned instance
		// shares one bucket. Setting costRptVersion changes the hash, so do not set it while the
		// object sits in a hashed collection.
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((costRptVersion == null) ? 0 : costRptVersion.hashCode());
		return result;
	}

	/**
	 * Use the costRptVersion as the basis of the equals.
	 * 
	 * @param other
	 *            the object to be used as a reference.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		// instanceof is false for null, so no separate null check is needed. Subclasses pass this
		// test.
		if (!(other instanceof SchdJ)) {
			return false;
		}

		SchdJ schdJ = (SchdJ) other;
		
		// A null version on either side means unequal, even when both are null. Only the same
		// reference, checked above, makes an unversioned instance equal.
		if(getCostRptVersion() != null && schdJ.getCostRptVersion() != null) {
			if(getCostRptVersion().equals(schdJ.getCostRptVersion())) {
				return true;
			}
		}
		
		return false;
	}
}
