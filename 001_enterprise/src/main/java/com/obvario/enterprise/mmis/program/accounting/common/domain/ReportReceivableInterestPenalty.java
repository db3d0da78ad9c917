/*
 * Holds one receivable interest-and-penalty report line: fcn and fcnDate, a business name, a
 * reason code, original, adjusted original and balance amounts, calculated interest and penalty,
 * the fee assessed, and two keys, interestPenaltySK and commonEntitySK. Unlike the other report
 * classes here, it compares by object identity only, and every instance hashes to 0. No field, not
 * even fcn or the keys, makes two lines equal.
 */
package com.obvario.enterprise.mmis.program.accounting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Receivable interest and penalty report entry.
 */
public class ReportReceivableInterestPenalty extends EnterpriseBaseDomain {

	/**
	 * All amounts are stored as set. This class does not compute calculatedInterestAmount or
	 * calculatedPenaltyAmount.
	 */
	private Double feeAssessedAmount;
	private String fcn;
	private Date fcnDate;
	private String businessName;
	private Long commonEntitySK;
	private String reasonCode;
	private Double orginalAmount;
	private Long interestPenaltySK;
	private Double calculatedInterestAmount;
	private Double adjustedOriginalAmount;
	private Double balanceAmount;
	private Double calculatedPenaltyAmount;

	public Double getAdjustedOriginalAmount() {
		return adjustedOriginalAmount;
	}

	public void setAdjustedOriginalAmount(Double adjustedOriginalAmount) {
		this.adjustedOriginalAmount = adjustedOriginalAmount;
	}

	public Double getBalanceAmount() {
		return balanceAmount;
	}

	public void setBalanceAmount(Double balanceAmount) {
		this.balanceAmount = balanceAmount;
	}

	public String getBusinessName() {
		return businessName;
	}

	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	public Double getCalculatedInterestAmount() {
		return calculatedInterestAmount;
	}

	public void setCalculatedInterestAmount(Double calculatedInterestAmount) {
		this.calculatedInterestAmount = calculatedInterestAmount;
	}

	public Double getCalculatedPenaltyAmount() {
		return calculatedPenaltyAmount;
	}

	public void setCalculatedPenaltyAmount(Double calculatedPenaltyAmount) {
		this.calculatedPenaltyAmount = calculatedPenaltyAmount;
	}

	public String getFcn() {
		return fcn;
	}

	public void setFcn(final String fcn) {
		this.fcn = fcn;
	}

	public Date getFcnDate() {
		return fcnDate;
	}

	public void setFcnDate(final Date fcnDate) {
		this.fcnDate = fcnDate;
	}

	
	public Double getFeeAssessedAmount() {
		return feeAssessedAmount;
	}

	public void setFeeAssessedAmount(final Double feeAssessedAmount) {
		this.feeAssessedAmount = feeAssessedAmount;
	}

	public Double getOrginalAmount() {
		return orginalAmount;
	}

	public void setOrginalAmount(final Double orginalAmount) {
		this.orginalAmount = orginalAmount;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(final String reasonCode) {
		this.reasonCode = reasonCode;
	}

	/**
	 * Only the same instance is equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// The instanceof test does not change the outcome, because distinct objects fall through
		// to the same false. Two lines with identical fields stay unequal, and both remain in a
		// set.
		if ((null == obj) || !(obj instanceof ReportReceivableInterestPenalty)) {
			return false;
		}
		return false;
	}

	@Override
	public int hashCode() {
		int result = 0;
		// 0 times HASH_CODE_MULTIPLIER is 0, so every instance hashes alike. This is consistent
		// with identity equality, but it puts all instances in one bucket of a hash-based
		// collection.
		result *= HASH_CODE_MULTIPLIER;
		return result;

	}

	/**
	 * interestPenaltySK is a plain field, and equality ignores it.
	 */
	public Long getInterestPenaltySK() {
		return interestPenaltySK;
	}

	public void setInterestPenaltySK(Long interestPenaltySK) {
		this.interestPenaltySK = interestPenaltySK;
	}

	public Long getCommonEntitySK() {
		return commonEntitySK;
	}

	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}
}
