/*
 * Holds one claim payment's base change record: a tcn, memberSystemID and lineNumber alongside a
 * base change amount with its reason code and an adjustment reason charge amount with its code.
 * Each field has only a plain getter and setter, with no validation or derived values. Unlike
 * ClaimPaymentTemp, it declares no equals or hashCode of its own.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class ClaimPaymentbaseRateChange extends  EnterpriseBaseDomain {

	private String tcn;
	/**
	 * Every field uses a boxed type, so a field that was never set reads back as null rather than
	 * zero. Callers that unbox these values must check for null first.
	 */
	private Long memberSystemID;
	private Integer lineNumber;
	/**
	 * Amounts are stored exactly as passed, with no rounding or sign check.
	 */
	private Double baseChangeAmount;
	private String baseChangeReasonCode;
	private Double adjustmentReasonChargeAmount;
	private String adjustmentReasonCode;

	/**
	 * @return String
	 */
	public String getTcn() {
		return this.tcn;
	}

	/**
	 * @param tcn
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	/**
	 * @return Long
	 */
	public Long getMemberSystemID() {
		return this.memberSystemID;
	}

	/**
	 * @param memberSystemID
	 */
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

	/**
	 * @return Integer
	 */
	public Integer getLineNumber() {
		return this.lineNumber;
	}

	/**
	 * @param lineNumber
	 */
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	/**
	 * @return Double
	 */
	public Double getBaseChangeAmount() {
		return this.baseChangeAmount;
	}

	/**
	 * @param baseChangeAmount
	 */
	public void setBaseChangeAmount(Double baseChangeAmount) {
		this.baseChangeAmount = baseChangeAmount;
	}

	/**
	 * @return String
	 */
	public String getBaseChangeReasonCode() {
		return this.baseChangeReasonCode;
	}

	/**
	 * @param baseChangeReasonCode
	 */
	public void setBaseChangeReasonCode(String baseChangeReasonCode) {
		this.baseChangeReasonCode = baseChangeReasonCode;
	}

	/**
	 * @return Double
	 */
	public Double getAdjustmentReasonChargeAmount() {
		return this.adjustmentReasonChargeAmount;
	}

	/**
	 * @param adjustmentReasonChargeAmount
	 */
	public void setAdjustmentReasonChargeAmount(Double adjustmentReasonChargeAmount) {
		this.adjustmentReasonChargeAmount = adjustmentReasonChargeAmount;
	}

	/**
	 * @return String
	 */
	public String getAdjustmentReasonCode() {
		return this.adjustmentReasonCode;
	}

	/**
	 * @param adjustmentReasonCode
	 */
	public void setAdjustmentReasonCode(String adjustmentReasonCode) {
		this.adjustmentReasonCode = adjustmentReasonCode;
	}

}
