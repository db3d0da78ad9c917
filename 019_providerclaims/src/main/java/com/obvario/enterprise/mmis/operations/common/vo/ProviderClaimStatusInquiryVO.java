/*
 * Carries one row of claim status data between layers; fields are only stored and returned, with
 * no derived values or checks, so anything the producer leaves unset reads back as null.
 */
package com.obvario.enterprise.mmis.operations.common.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Status of one processed claim (or one line of it) for a claim status inquiry: TCN, member
 * and billing provider, dates of service, charged and paid amounts, and the claim/line status.
 */
public class ProviderClaimStatusInquiryVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String tcn;
	/**
	 * As an Integer it may be null, and unboxing a null into an int throws NullPointerException.
	 */
	private Integer lineNumber;
	/**
	 * A second per-line key kept as a String beside lineNumber; the two are set independently.
	 */
	private String lineItemControlNumber;
	/**
	 * The member system ID is a Long while billingProviderSysID below is a String, so the two
	 * system IDs need different handling.
	 */
	private Long memberSysID;
	private String memberID;
	private String memberLastName;
	private String memberFirstName;
	/**
	 * Held as a String here but as a Long in EnterpriseClaimInformationRequestVO, so copying
	 * between the two needs an explicit conversion.
	 */
	private String billingProviderSysID;
	private String billingProviderID;
	/**
	 * First and last dates bound the service period; no check keeps first on or before last.
	 */
	private Date firstDateOfService;
	private Date lastDateOfService;
	/**
	 * Amounts are binary Double values, so totals over many lines can drift by tiny fractions; use
	 * BigDecimal or rounding where cents must match.
	 */
	private Double chargedAmount;
	private Double paidAmount;
	/**
	 * As far as this class goes, each of these dates is optional and may be null.
	 */
	private Date adjudicationDate;
	private Date paidDate;
	/**
	 * Kept as a raw code String; this class does not translate it to text.
	 */
	private String claimStatusCode;
	/**
	 * Stored as text, so leading zeros survive.
	 */
	private String checkNumber;
	/**
	 * Form code stored raw, with no check against known form types.
	 */
	private String claimFormCode;

	public String getTcn() {
		return tcn;
	}

	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public String getLineItemControlNumber() {
		return lineItemControlNumber;
	}

	public void setLineItemControlNumber(String lineItemControlNumber) {
		this.lineItemControlNumber = lineItemControlNumber;
	}

	public Long getMemberSysID() {
		return memberSysID;
	}

	public void setMemberSysID(Long memberSysID) {
		this.memberSysID = memberSysID;
	}

	public String getMemberID() {
		return memberID;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public String getMemberLastName() {
		return memberLastName;
	}

	public void setMemberLastName(String memberLastName) {
		this.memberLastName = memberLastName;
	}

	public String getMemberFirstName() {
		return memberFirstName;
	}

	public void setMemberFirstName(String memberFirstName) {
		this.memberFirstName = memberFirstName;
	}

	public String getBillingProviderSysID() {
		return billingProviderSysID;
	}

	public void setBillingProviderSysID(String billingProviderSysID) {
		this.billingProviderSysID = billingProviderSysID;
	}

	public String getBillingProviderID() {
		return billingProviderID;
	}

	public void setBillingProviderID(String billingProviderID) {
		this.billingProviderID = billingProviderID;
	}

	public Date getFirstDateOfService() {
		return firstDateOfService;
	}

	public void setFirstDateOfService(Date firstDateOfService) {
		this.firstDateOfService = firstDateOfService;
	}

	public Date getLastDateOfService() {
		return lastDateOfService;
	}

	public void setLastDateOfService(Date lastDateOfService) {
		this.lastDateOfService = lastDateOfService;
	}

	public void setChargedAmount(Double chargedAmount) {
		this.chargedAmount = chargedAmount;
	}

	public Double getPaidAmount() {
		return paidAmount;
	}

	public void setPaidAmount(Double paidAmount) {
		this.paidAmount = paidAmount;
	}

	public Date getAdjudicationDate() {
		return adjudicationDate;
	}

	public void setAdjudicationDate(Date adjudicationDate) {
		this.adjudicationDate = adjudicationDate;
	}

	public Date getPaidDate() {
		return paidDate;
	}

	public void setPaidDate(Date paidDate) {
		this.paidDate = paidDate;
	}

	public String getClaimStatusCode() {
		return claimStatusCode;
	}

	public void setClaimStatusCode(String claimStatusCode) {
		this.claimStatusCode = claimStatusCode;
	}

	public String getCheckNumber() {
		return checkNumber;
	}

	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}

	public String getClaimFormCode() {
		return claimFormCode;
	}

	public void setClaimFormCode(String claimFormCode) {
		this.claimFormCode = claimFormCode;
	}
}
