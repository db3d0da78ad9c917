/*
 * Holds one row of a suspense release and NF report as nullable values set through plain
 * accessors: claim identifiers, dates of service, batch and adjudication details, status codes,
 * line counts and error text. Rows are identified by tcn alone: equals and hashCode ignore every
 * other field, so two rows with the same tcn but different errors or dates count as equal. A row
 * without a tcn equals only itself.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * This class contains information about the Suspense Release and NF Report.
 */
public class SuspenseReleaseAndNFReport extends EnterpriseBaseDomain {

	private String errorMessageText;
	private String tcn;
	private Long memberSystemID;
	private Long providerSystemID; // provider system ID
	private Date FDOS; // claim DOS (from date) for header/from service date for
						// detail
	private Date LDOS; // claim DOS (to date) for header/to service date for
						// detail
	private String claimTypeCode; // claim type
	private String transactionTypeCode;
	private String delRelationStatusCode;
	private String paymentTypeCode; // paymentType
	private Long totalLineItem;
	private String lobCode;
	/**
	 * Dates here, like FDOS and LDOS, are held and returned as the same Date objects the setters
	 * received, so later changes to those objects show through.
	 */
	private Date batchDate;
	private String batchNumber;
	private String mediaSourceCode;
	private String julianDateNumber;
	private String exceptionCode;
	private Date adjudicationDate;
	private String requestNumber;
	private String actionCode;
	private String criteriaSelectionCode;
	private Long claimAge;
	private String secureClerkID;
	/**
	 * Separate from errorMessageText above; each has its own accessor pair, and neither is filled
	 * from the other.
	 */
	private String errorMessage;
	private String occurrenceCode;
	private String supenseReleaseStatcd;			
	/**
	 * Distinct from the Long totalLineItem field; the two counts are stored independently, and the
	 * class never keeps them in step.
	 */
	private Integer totalLineItemNum;

	
	public String getErrorMessageText() {
		return errorMessageText;
	}

	public void setErrorMessageText(String errorMessageText) {
		this.errorMessageText = errorMessageText;
	}

	
	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public Date getAdjudicationDate() {
		return adjudicationDate;
	}

	public void setAdjudicationDate(Date adjudicationDate) {
		this.adjudicationDate = adjudicationDate;
	}

	public Date getBatchDate() {
		return batchDate;
	}

	public void setBatchDate(Date batchDate) {
		this.batchDate = batchDate;
	}

	public String getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	public Long getClaimAge() {
		return claimAge;
	}

	public void setClaimAge(Long claimAge) {
		this.claimAge = claimAge;
	}

	public String getClaimTypeCode() {
		return claimTypeCode;
	}

	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}

	public String getCriteriaSelectionCode() {
		return criteriaSelectionCode;
	}

	public void setCriteriaSelectionCode(String criteriaSelectionCode) {
		this.criteriaSelectionCode = criteriaSelectionCode;
	}

	public String getDelRelationStatusCode() {
		return delRelationStatusCode;
	}

	public void setDelRelationStatusCode(String delRelationStatusCode) {
		this.delRelationStatusCode = delRelationStatusCode;
	}

	public String getExceptionCode() {
		return exceptionCode;
	}

	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}

	/**
	 * Under JavaBeans naming, getFDOS maps to a property called FDOS because its first two letters
	 * are capitals. The setter assigns the capitalised field directly, since the lowercase
	 * parameter name does not clash with it.
	 */
	public Date getFDOS() {
		return FDOS;
	}

	public void setFDOS(Date fdos) {
		FDOS = fdos;
	}

	public String getJulianDateNumber() {
		return julianDateNumber;
	}

	public void setJulianDateNumber(String julianDateNumber) {
		this.julianDateNumber = julianDateNumber;
	}

	public Date getLDOS() {
		return LDOS;
	}

	public void setLDOS(Date ldos) {
		LDOS = ldos;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public String getMediaSourceCode() {
		return mediaSourceCode;
	}

	public void setMediaSourceCode(String mediaSourceCode) {
		this.mediaSourceCode = mediaSourceCode;
	}

	public Long getMemberSystemID() {
		return memberSystemID;
	}

	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

	public String getOccurrenceCode() {
		return occurrenceCode;
	}

	public void setOccurrenceCode(String occurrenceCode) {
		this.occurrenceCode = occurrenceCode;
	}

	public String getPaymentTypeCode() {
		return paymentTypeCode;
	}

	public void setPaymentTypeCode(String paymentTypeCode) {
		this.paymentTypeCode = paymentTypeCode;
	}

	public Long getProviderSystemID() {
		return providerSystemID;
	}

	public void setProviderSystemID(Long providerSystemID) {
		this.providerSystemID = providerSystemID;
	}

	public String getRequestNumber() {
		return requestNumber;
	}

	public void setRequestNumber(String requestNumber) {
		this.requestNumber = requestNumber;
	}

	public String getSecureClerkID() {
		return secureClerkID;
	}

	public void setSecureClerkID(String secureClerkID) {
		this.secureClerkID = secureClerkID;
	}

	public String getTcn() {
		return tcn;
	}

	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	public String getTransactionTypeCode() {
		return transactionTypeCode;
	}

	public void setTransactionTypeCode(String transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}
	
	/**
	 * Equal only when both tcn values are non-null and equal. Example: two rows with tcn "A" are
	 * equal whatever their other fields hold, while two rows with a null tcn are equal only if
	 * they are the same object.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null || !(other instanceof SuspenseReleaseAndNFReport)) {
			return false;
		}
		SuspenseReleaseAndNFReport suspenseReleaseAndNFReport = (SuspenseReleaseAndNFReport) other;
		if((this.getTcn()!= null && suspenseReleaseAndNFReport.getTcn() != null && this.getTcn().equals(suspenseReleaseAndNFReport.getTcn()))) {
			return true;
		}
		return false;
	}

	/**
	 * Hashes the tcn text, or an empty string when tcn is null, and scales it by the inherited
	 * multiplier, so rows that are equal by tcn share a hash. Example: tcn "7" hashes to 55,
	 * giving 55 times the multiplier; a null tcn gives 0.
	 */
	public int hashCode() {
		int result = 0;
		result += (getTcn()!= null ? getTcn().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * The field and its accessors keep the spelling supenseReleaseStatcd, so mapped property names
	 * use it exactly as written.
	 */
	public String getSupenseReleaseStatcd() {
		return supenseReleaseStatcd;
	}

	public void setSupenseReleaseStatcd(String supenseReleaseStatcd) {
		this.supenseReleaseStatcd = supenseReleaseStatcd;
	}

	public Integer getTotalLineItemNum() {
		return totalLineItemNum;
	}

	public void setTotalLineItemNum(Integer totalLineItemNum) {
		this.totalLineItemNum = totalLineItemNum;
	}

	public Long getTotalLineItem() {
		return totalLineItem;
	}

	public void setTotalLineItem(Long totalLineItem) {
		this.totalLineItem = totalLineItem;
	}
	
	

}
