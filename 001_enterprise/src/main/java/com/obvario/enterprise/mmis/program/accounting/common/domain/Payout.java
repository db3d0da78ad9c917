/*
 * Serializable holder for one payout: its reason code, original amount, approval flag, end date,
 * fcnDate, and an alternate ID with its type code for an on-behalf entry. It extends only Object,
 * so equals and hashCode are identity based, and every boxed field may stay null.
 */
package com.obvario.enterprise.mmis.program.accounting.common.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * Payout information: reason, original amount, approval and the on-behalf
 * entry identifiers.
 */
public class Payout implements Serializable {
	/**
	 * Keep this value fixed while field changes stay compatible. A new value makes streams written
	 * with the old one fail to deserialize.
	 */
	protected static final long serialVersionUID = 8407825799409824164L;

	private String behalfEnteredAltID;
	private String behalfEnteredAltIDTypeCode;
	private Date endDate;
	private String reasonCode;
	private Date fcnDate;
	private Boolean approvalIndicator;
	private Double originalAmount;

	public Boolean getApprovalIndicator() {
		return approvalIndicator;
	}

	public void setApprovalIndicator(final Boolean approvalIndicator) {
		this.approvalIndicator = approvalIndicator;
	}

	public String getBehalfEnteredAltID() {
		return behalfEnteredAltID;
	}

	public void setBehalfEnteredAltID(final String behalfEnteredAltID) {
		this.behalfEnteredAltID = behalfEnteredAltID;
	}

	public String getBehalfEnteredAltIDTypeCode() {
		return behalfEnteredAltIDTypeCode;
	}

	public void setBehalfEnteredAltIDTypeCode(final String behalfEnteredAltIDTypeCode) {
		this.behalfEnteredAltIDTypeCode = behalfEnteredAltIDTypeCode;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(final Date endDate) {
		this.endDate = endDate;
	}

	public Date getFcnDate() {
		return fcnDate;
	}

	public void setFcnDate(final Date fcnDate) {
		this.fcnDate = fcnDate;
	}

	public Double getOriginalAmount() {
		return originalAmount;
	}

	public void setOriginalAmount(final Double originalAmount) {
		this.originalAmount = originalAmount;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(final String reasonCode) {
		this.reasonCode = reasonCode;
	}

}
