/*
 * Holds one report line of amounts tied to a financial control number: original, balance,
 * interest, penalty and fee-assessed amounts, plus a reason code, an fcnDate and a commonEntitySK
 * key. Equality and hashing use only financialCtrlNumber. Two lines for the same number therefore
 * count as one in a set even when their amounts differ.
 */
package com.obvario.enterprise.mmis.program.accounting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Interest, fees, and penalties for reports, identified by the financial
 * control number.
 */
public class ReportInterestPenaltyFee extends EnterpriseBaseDomain {
	/**
	 * Amounts are stored as given. Nothing here derives balanceAmount from the other amounts or
	 * checks their signs.
	 */
	private Double balanceAmount;
	private Date fcnDate;
	private Double feeAssessedAmount;
	private String financialCtrlNumber;
	/**
	 * commonEntitySK plays no part in equality.
	 */
	private Long commonEntitySK;
	private Double interestAmount;
	private Double orginalAmount;
	private Double penaltyAmount;
	private String reasonCode;

	public Double getBalanceAmount() {
		return balanceAmount;
	}

	public void setBalanceAmount(final Double balanceAmount) {
		this.balanceAmount = balanceAmount;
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

	public String getFinancialCtrlNumber() {
		return financialCtrlNumber;
	}

	public void setFinancialCtrlNumber(final String financialCtrlNumber) {
		this.financialCtrlNumber = financialCtrlNumber;
	}

	public Long getCommonEntitySK() {
		return commonEntitySK;
	}

	public void setCommonEntitySK(final Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}

	public Double getInterestAmount() {
		return interestAmount;
	}

	public void setInterestAmount(final Double interestAmount) {
		this.interestAmount = interestAmount;
	}

	public Double getOrginalAmount() {
		return orginalAmount;
	}

	public void setOrginalAmount(final Double orginalAmount) {
		this.orginalAmount = orginalAmount;
	}

	public Double getPenaltyAmount() {
		return penaltyAmount;
	}

	public void setPenaltyAmount(final Double penaltyAmount) {
		this.penaltyAmount = penaltyAmount;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(final String reasonCode) {
		this.reasonCode = reasonCode;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if ((null == obj) || !(obj instanceof ReportInterestPenaltyFee)) {
			return false;
		}
		final ReportInterestPenaltyFee reportInterestPenaltyFee = (ReportInterestPenaltyFee) obj;
		// Both numbers must be non-null and must match, so a line with a null number equals only
		// itself.
		if ((reportInterestPenaltyFee.getFinancialCtrlNumber() != null) && (null != this.getFinancialCtrlNumber())
				&& reportInterestPenaltyFee.getFinancialCtrlNumber().equals(this.getFinancialCtrlNumber())) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		int result = 0;
		// A null number hashes as the empty string, which is 0. Equal lines share the number and
		// therefore the hash. The sum is scaled by the HASH_CODE_MULTIPLIER constant, which this
		// class does not declare.
		result += (this.getFinancialCtrlNumber() != null ? this.getFinancialCtrlNumber() : "").hashCode();
		result *= HASH_CODE_MULTIPLIER;
		return result;

	}

}
