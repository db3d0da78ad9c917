/*
 * Holds one receivable exception report line: the fcn and tcn strings, reason and lobCode values,
 * a payee or payer ID, establish and process dates, original and balance amounts, and a
 * commonEntitySK key. equals and hashCode read only fcn. Lines that share an fcn are therefore
 * equal and hash alike, whatever their other fields hold.
 */
package com.obvario.enterprise.mmis.program.accounting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Receivable exception report entry, identified by the financial control
 * number.
 */
public class ReportReceivableException extends EnterpriseBaseDomain {

	private String reasonCode;
	private Long commonEntitySK;
	/**
	 * Dates are held by reference, so mutating one elsewhere alters this line.
	 */
	private Date establishDate;
	private String fcn;
	private String lobCode;
	private Double originalAmount;
	private String payeePayerID;
	private Date processDate;
	private String tcn;
	private Double balanceAmount;

	public Double getBalanceAmount() {
		return balanceAmount;
	}

	public void setBalanceAmount(Double balanceAmount) {
		this.balanceAmount = balanceAmount;
	}

	public Date getEstablishDate() {
		return establishDate;
	}

	public void setEstablishDate(final Date establishDate) {
		this.establishDate = establishDate;
	}

	public String getFcn() {
		return fcn;
	}

	public void setFcn(final String fcn) {
		this.fcn = fcn;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(final String lobCode) {
		this.lobCode = lobCode;
	}

	public Double getOriginalAmount() {
		return originalAmount;
	}

	public void setOriginalAmount(final Double originalAmount) {
		this.originalAmount = originalAmount;
	}

	public String getPayeePayerID() {
		return payeePayerID;
	}

	public void setPayeePayerID(final String payeePayerID) {
		this.payeePayerID = payeePayerID;
	}

	public Date getProcessDate() {
		return processDate;
	}

	public void setProcessDate(final Date processDate) {
		this.processDate = processDate;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(final String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getTcn() {
		return tcn;
	}

	public void setTcn(final String tcn) {
		this.tcn = tcn;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if ((null == obj) || !(obj instanceof ReportReceivableException)) {
			return false;
		}
		final ReportReceivableException reportReceivableException = (ReportReceivableException) obj;
		// A null fcn on either side gives false, so a line without one equals only itself.
		// Comparing "F1" with "F1" gives true whatever the amounts.
		if ((null != this.getFcn()) && (null != reportReceivableException.getFcn())
				&& this.getFcn().equals(reportReceivableException.getFcn())) {
			return true;
		}
		return false;

	}

	@Override
	public int hashCode() {
		int result = 0;
		// toString on a String returns the string itself, so this hashes the fcn text, or 0 when
		// fcn is null. The result is then scaled by the inherited HASH_CODE_MULTIPLIER.
		result += (null != this.getFcn() ? this.getFcn().toString() : "").hashCode();
		result *= HASH_CODE_MULTIPLIER;
		return result;
	}

	public Long getCommonEntitySK() {
		return commonEntitySK;
	}

	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}

}
