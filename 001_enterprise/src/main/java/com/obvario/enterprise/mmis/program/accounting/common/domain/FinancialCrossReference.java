/*
 * Records a link between two financial records, the one in financialDetail and the receiving one
 * in recvFinancialDetail, along with the applied date, amount, reason, fund code and cosCode.
 * FinancialDetail.addFinancialCrossReference attaches an instance to its owning detail through
 * setFinancialDetail. Identity rests on three values: the applied date reduced to its calendar
 * day, and the control numbers read from the two attached detail objects rather than from the
 * plain string fields.
 */
package com.obvario.enterprise.mmis.program.accounting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.text.SimpleDateFormat;
import java.util.Date;

@SuppressWarnings("serial")
public class FinancialCrossReference extends EnterpriseBaseDomain {

	private java.lang.Long systemID;

	private java.lang.String financialCtrlNumber;

	/**
	 * Filled by setRecvFinancialDetail; setting it alone does not affect equals or hashCode, which
	 * read the attached detail instead.
	 */
	private java.lang.String recvFinancialCtrlNumber;

	private java.util.Date appliedDate;

	private java.lang.Double appliedAmount;

	private java.lang.String reasonCode;

	private java.lang.String transactionCtrlNumber;

	private java.lang.String cosCode;

	private java.lang.String fundCode;

	// associated fields
	private FinancialDetail financialDetail = null;

	private FinancialDetail recvFinancialDetail = null;

	/**
	 * @return Returns the appliedAmount.
	 */
	public java.lang.Double getAppliedAmount() {
		return appliedAmount;
	}

	public void setAppliedAmount(java.lang.Double appliedAmount) {
		this.appliedAmount = appliedAmount;
	}

	/**
	 * @return Returns the appliedDate.
	 */
	public java.util.Date getAppliedDate() {
		return appliedDate;
	}

	public void setAppliedDate(java.util.Date appliedDate) {
		this.appliedDate = appliedDate;
	}

	/**
	 * @return Returns the financialCtrlNumber.
	 */
	public java.lang.String getFinancialCtrlNumber() {
		return financialCtrlNumber;
	}

	public void setFinancialCtrlNumber(java.lang.String financialCtrlNumber) {
		this.financialCtrlNumber = financialCtrlNumber;
	}

	/**
	 * @return Returns the financialDetail.
	 */
	public FinancialDetail getFinancialDetail() {
		return financialDetail;
	}

	/**
	 * @param financialDetail
	 *            The financialDetail to set.
	 */
	public void setFinancialDetail(FinancialDetail financialDetail) {
		this.financialDetail = financialDetail;
		// The detail is assigned first, so a null argument stores null and then throws
		// NullPointerException while it is dereferenced.
		this.financialCtrlNumber = financialDetail.getFinancialCtrlNumber();
	}

	/**
	 * @return Returns the recvFinancialDetail.
	 */
	public FinancialDetail getRecvFinancialDetail() {
		return recvFinancialDetail;
	}

	/**
	 * @param recvFinancialDetail
	 *            The recvFinancialDetail to set.
	 */
	public void setRecvFinancialDetail(FinancialDetail recvFinancialDetail) {
		this.recvFinancialDetail = recvFinancialDetail;
		// Same order as setFinancialDetail: a null argument is stored, and then the dereference
		// throws.
		this.recvFinancialCtrlNumber = recvFinancialDetail
				.getFinancialCtrlNumber();
	}

	/**
	 * @return Returns the fundCode.
	 */
	public java.lang.String getFundCode() {
		return fundCode;
	}

	/**
	 * @param fundCode
	 *            The fundCode to set.
	 */
	public void setFundCode(java.lang.String fundCode) {
		this.fundCode = fundCode;
	}

	/**
	 * @return Returns the recvFinancialCtrlNumber.
	 */
	public java.lang.String getRecvFinancialCtrlNumber() {
		return recvFinancialCtrlNumber;
	}

	/**
	 * @param recvFinancialCtrlNumber
	 *            The recvFinancialCtrlNumber to set.
	 */
	public void setRecvFinancialCtrlNumber(
			java.lang.String recvFinancialCtrlNumber) {
		this.recvFinancialCtrlNumber = recvFinancialCtrlNumber;
	}
	/**
	 * @return Returns the reasonCode.
	 */
	public java.lang.String getReasonCode() {
		return reasonCode;
	}
	/**
	 * @param reasonCode The reasonCode to set.
	 */
	public void setReasonCode(java.lang.String reasonCode) {
		this.reasonCode = reasonCode;
	}

	/**
	 * @return Returns the transactionCtrlNumber.
	 */
	public java.lang.String getTransactionCtrlNumber() {
		return transactionCtrlNumber;
	}
	/**
	 * @param transactionCtrlNumber The transactionCtrlNumber to set.
	 */
	public void setTransactionCtrlNumber(java.lang.String transactionCtrlNumber) {
		this.transactionCtrlNumber = transactionCtrlNumber;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;

		if (o == null || !(o instanceof FinancialCrossReference)) {
			return false;
		}
		FinancialCrossReference f = (FinancialCrossReference) o;
		// Dates are compared as MM/dd/yyyy strings in the default time zone, so two Dates on the
		// same day at different hours count as equal, while a null date on either side makes the
		// objects unequal.
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		String thisAppDate = null;
		String appDate = null;
		
		if (f.getAppliedDate() != null) {
			appDate = dateFormat.format(f.getAppliedDate());
		}
		if (getAppliedDate() != null) {
			thisAppDate = dateFormat.format(getAppliedDate());
		}
		if (appDate == null || thisAppDate == null
				|| !appDate.equals(thisAppDate)) {
			return false;
		} else if(f.getFinancialDetail()==null||f.getFinancialDetail().getFinancialCtrlNumber()==null||getFinancialDetail()==null||getFinancialDetail().getFinancialCtrlNumber()==null||!f
					.getFinancialDetail().getFinancialCtrlNumber().equals(
							getFinancialDetail().getFinancialCtrlNumber())){
			// Reached when either object lacks an attached detail or its control number, or when
			// the numbers differ; a financialCtrlNumber set only through its setter is not
			// consulted.
			return false;
		}
		else if(f.getRecvFinancialDetail()==null||f.getRecvFinancialDetail().getFinancialCtrlNumber()==null||getRecvFinancialDetail()==null||getRecvFinancialDetail().getFinancialCtrlNumber()==null||!f.getRecvFinancialDetail().getFinancialCtrlNumber().equals(getRecvFinancialDetail().getFinancialCtrlNumber())){
			// The same rule applies to the receiving detail; systemID, amount, reason, transaction
			// number and the codes never affect equality.
			return false;
		}
		else{
			return true;

		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 0;
		// Mirrors equals: the day string, the detail's control number and the receiving detail's
		// control number each add a hash, and missing parts add 0, the hash of "", so objects that
		// equals treats as equal share a hash code.
		if (appliedDate != null) {
			result = (getAppliedDate() != null ? new SimpleDateFormat("MM/dd/yyyy")
					.format(getAppliedDate()) : "").hashCode();
		}
		result += (getFinancialDetail() != null
				&& getFinancialDetail().getFinancialCtrlNumber() != null ? getFinancialDetail()
				.getFinancialCtrlNumber()
				: "").hashCode();
		result += (getRecvFinancialDetail() != null
				&& getRecvFinancialDetail().getFinancialCtrlNumber() != null ? getRecvFinancialDetail()
				.getFinancialCtrlNumber()
				: "").hashCode();
		// Example: with no date and both control numbers missing the sum is 0, and 0 times
		// HASH_CODE_MULTIPLIER stays 0.
		result *= HASH_CODE_MULTIPLIER;

		return result;
	}

	/**
	 * @return Returns the systemID.
	 */
	public java.lang.Long getSystemID() {
		return systemID;
	}

	/**
	 * @param systemID
	 *            The systemID to set.
	 */
	public void setSystemID(java.lang.Long systemID) {
		this.systemID = systemID;
	}

	/**
	 * @return Returns the cosCode.
	 */
	public java.lang.String getCosCode() {
		return cosCode;
	}

	/**
	 * @param cosCode
	 *            The cosCode to set.
	 */
	public void setCosCode(java.lang.String cosCode) {
		this.cosCode = cosCode;
	}
}
