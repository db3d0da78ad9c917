/*
 * Holds one warrant or payment summary: check and EFT numbers, the RA number, paid, denied and
 * suspended claim totals, payment dates, payee external IDs and a common-entity key. Every field
 * is set and read through plain accessors, with no checks or defaults, so any field may stay null
 * until a caller fills it in. Identity rests on the RA number alone, so equals and hashCode ignore
 * all other fields. Two instances with the same RA number match in a HashSet or as map keys even
 * if their amounts or dates differ.
 */
package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class ClaimWarrantInfo extends EnterpriseBaseDomain {

	private String checkEftNumber;
	private String raNumber;
	private Double warrantAmount;
	private String pyeeExternalID;
	private String pyeeExternalIDTypeCode;
	private	String clientCheckElectronicNum;
	
	private String paymentMediumCode;

	private Date paymentDate;
	private String warrantNumber;
	private Double historyReimbursementAmount;
	
	/**
	 * Counts are Integer and amounts are Double, so each may be null. Callers that unbox them for
	 * arithmetic must check for null first.
	 */
	private Integer suspendedClaimsCount;
	private Double suspendedClaimsAmount;
	
	private Integer paidClaimsCount;
	private Double deniedClaimsAmount;
	private Integer deniedClaimsCount;
	
	private String lobCode;
	private Date lastPaymentDate;
	
	/**
	 * A Boolean rather than a boolean, so it can be null. Using the getter directly in an if would
	 * then throw a NullPointerException.
	 */
	private Boolean eftIndicator;
	private Long commonEntitySK;
	private String commonEntityTypeCode;
	
	public Long getCommonEntitySK() {
		return commonEntitySK;
	}

	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}

	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}

	public void setCommonEntityTypeCode(String commonEntityTypeCode) {
		this.commonEntityTypeCode = commonEntityTypeCode;
	}

	public Double getDeniedClaimsAmount() {
		return deniedClaimsAmount;
	}

	public void setDeniedClaimsAmount(Double deniedClaimsAmount) {
		this.deniedClaimsAmount = deniedClaimsAmount;
	}

	public Integer getDeniedClaimsCount() {
		return deniedClaimsCount;
	}

	public void setDeniedClaimsCount(Integer deniedClaimsCount) {
		this.deniedClaimsCount = deniedClaimsCount;
	}

	public Boolean getEftIndicator() {
		return eftIndicator;
	}

	public void setEftIndicator(Boolean eftIndicator) {
		this.eftIndicator = eftIndicator;
	}

	public Double getHistoryReimbursementAmount() {
		return historyReimbursementAmount;
	}

	public void setHistoryReimbursementAmount(Double historyReimbursementAmount) {
		this.historyReimbursementAmount = historyReimbursementAmount;
	}

	public Date getLastPaymentDate() {
		return lastPaymentDate;
	}

	public void setLastPaymentDate(Date lastPaymentDate) {
		this.lastPaymentDate = lastPaymentDate;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public Integer getPaidClaimsCount() {
		return paidClaimsCount;
	}

	public void setPaidClaimsCount(Integer paidClaimsCount) {
		this.paidClaimsCount = paidClaimsCount;
	}

	public Date getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public String getPaymentMediumCode() {
		return paymentMediumCode;
	}

	public void setPaymentMediumCode(String paymentMediumCode) {
		this.paymentMediumCode = paymentMediumCode;
	}

	public String getPyeeExternalID() {
		return pyeeExternalID;
	}

	public void setPyeeExternalID(String pyeeExternalID) {
		this.pyeeExternalID = pyeeExternalID;
	}

	public String getPyeeExternalIDTypeCode() {
		return pyeeExternalIDTypeCode;
	}

	public void setPyeeExternalIDTypeCode(String pyeeExternalIDTypeCode) {
		this.pyeeExternalIDTypeCode = pyeeExternalIDTypeCode;
	}

	public String getRaNumber() {
		return raNumber;
	}

	public void setRaNumber(String raNumber) {
		this.raNumber = raNumber;
	}

	public Double getSuspendedClaimsAmount() {
		return suspendedClaimsAmount;
	}

	public void setSuspendedClaimsAmount(Double suspendedClaimsAmount) {
		this.suspendedClaimsAmount = suspendedClaimsAmount;
	}

	public Integer getSuspendedClaimsCount() {
		return suspendedClaimsCount;
	}

	public void setSuspendedClaimsCount(Integer suspendedClaimsCount) {
		this.suspendedClaimsCount = suspendedClaimsCount;
	}

	public Double getWarrantAmount() {
		return warrantAmount;
	}

	public void setWarrantAmount(Double warrantAmount) {
		this.warrantAmount = warrantAmount;
	}

	public String getWarrantNumber() {
		return warrantNumber;
	}

	public void setWarrantNumber(String warrantNumber) {
		this.warrantNumber = warrantNumber;
	}
	
	/**
	 * Only raNumber is compared. For example, two instances with RA "123" are equal even if one
	 * has warrantAmount 10.0 and the other 50.0.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		// The instanceof check also returns false when other is null, so no separate null test is
		// needed. Subclass instances can still compare equal.
		if (!(other instanceof ClaimWarrantInfo))
			return false;
		ClaimWarrantInfo claimWarrantInfo = (ClaimWarrantInfo) other;

		// RA numbers must match; two null RA numbers count as equal.
		if ((claimWarrantInfo.getRaNumber() == null)
				? (getRaNumber() != null)
				: (!((ClaimWarrantInfo) other).getRaNumber().equals(
						getRaNumber())))
			return false;
		
		return true;
	}

	/**
	 * Hashes the same single field equals compares, which keeps equal objects in the same bucket.
	 * A null RA hashes like an empty string, but equals still tells null and "" apart. Adding a
	 * field to equals needs the same field added here.
	 */
	public int hashCode() {
		int result = (getRaNumber() == null ? "" : getRaNumber())
						.hashCode();
		return HASH_CODE_MULTIPLIER * result;
	}

	/**
	 * Check/EFT number is kept apart from clientCheckElectronicNum below, and neither one affects
	 * equals or hashCode.
	 */
	public String getCheckEftNumber() {
		return checkEftNumber;
	}

	public void setCheckEftNumber(String checkEftNumber) {
		this.checkEftNumber = checkEftNumber;
	}

	public String getClientCheckElectronicNum() {
		return clientCheckElectronicNum;
	}

	public void setClientCheckElectronicNum(String clientCheckElectronicNum) {
		this.clientCheckElectronicNum = clientCheckElectronicNum;
	}

}
