/*
 * Holds the fields of a claim search as one mutable bean that extends EnterpriseBaseDomain. Every
 * field starts as null and changes only through its own setter. No method validates, trims or
 * derives a value, so callers own the content of each field. Several fields look alike, such as
 * claimType and claimTypeCode or FDOS and serviceBeginDate, yet nothing ties them together, so
 * setting one leaves the other as it was. Dates are stored and returned by reference, so a Date a
 * caller changes after setting it also changes what this object holds.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * The accessors are plain pairs with no side effects, so the order in which a caller sets fields
 * makes no difference to the result.
 */
public class ClaimCurrentSearch extends EnterpriseBaseDomain{

	/**
	 * Kept as a String, unlike memberSystemID below, so leading zeros or letters in the value are
	 * kept exactly as given.
	 */
	private String tcn;
	/**
	 * A Long rather than a long, so a system ID that was never set reads as null instead of 0.
	 */
	private Long memberSystemID;
	/**
	 * Independent of claimType further down; neither setter touches the other field.
	 */
	private String claimTypeCode;
	private String exceptionLocationCode;
	private String mediaSourceCode;
	private String memberAltID;
	/**
	 * Stored as the caller's own Date instance; the setter does not copy it.
	 */
	private Date exceptionLocationDate;
	private String batchNumber;
	/**
	 * The String provider ID and billingProviderSystemID are separate fields, and no code keeps
	 * the two consistent.
	 */
	private String billingProviderID;
	private String julianDateNumber;
	private String batchTypeCode;
	private String renderingProviderID;
	private Long billingProviderSystemID;
	private Long renderingProviderSystemID;
	/**
	 * Separate from the billing and rendering system IDs above; none of the three is derived from
	 * another.
	 */
	private Long providerSystemID;
	private String statusCode;
	private String memberID;
	private String claimType;
	private String locationCode;
	/**
	 * No check keeps serviceBeginDate at or before serviceEndDate, so a range set backwards is
	 * stored as it is.
	 */
	private Date serviceBeginDate;
	private Date serviceEndDate;
	/**
	 * The adjudication range has the same rule as the service range: the begin and end dates are
	 * not compared.
	 */
	private Date adjudicationBeginDate;
	private Date adjudicationEndDate;
	/**
	 * Separate from billingFedaralTaxID further down; setting one leaves the other unchanged.
	 */
	private String federalTaxID;
	private String providerType;
	private String serviceAuthID;
	private String diagnosisCode;
	private String lobCode;
	private String drgCode;
	private String benefitPlanID;
	private String categoryOfService;
	private String transactionType;
	private String procedureCode;
	private String revenueCode;
	/**
	 * Amounts are held as Double, so a value such as 0.1 is kept as the nearest binary fraction,
	 * and null is possible where no amount was set.
	 */
	private Double totalChargeAmount;
	private Double allowedAmount;
	/**
	 * Four independent slots with no ordering rule: slot 3 may hold a value while slot 1 stays
	 * null.
	 */
	private String procedureModifierCode1;
	private String procedureModifierCode2;
	private String procedureModifierCode3;
	private String procedureModifierCode4;
	private String billingProviderQlfCode;
	/**
	 * Independent of categoryOfService above, in the same way transactionTypeCode is independent
	 * of transactionType.
	 */
	private String categoryOfServiceCode;
	private String transactionTypeCode;
    /**
     * The accessors use this field's name exactly as written, so callers must use
     * getBillingFedaralTaxID and setBillingFedaralTaxID.
     */
    private String billingFedaralTaxID;
    /**
     * The upper-case field names give the accessors the names getFDOS, setFDOS, getLDOS and
     * setLDOS.
     */
    private Date FDOS;
    private Date LDOS;
    /**
     * A single date held apart from adjudicationBeginDate and adjudicationEndDate; none of the
     * three is set from the others.
     */
    private Date adjudicationDate;
    private String documentNumber;
    /**
     * Independent of billingProviderQlfCode; each provider role keeps its own code.
     */
    private String renderingProviderQlfCode;
    private String exceptionLocationID;
	/**
	 * Added after the other fields, but it behaves like them: it is null until set and is never
	 * derived.
	 */
	private String billingProviderTypeCode;
	

	public String getDocumentNumber() {
		return documentNumber;
	}
	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}
	public String getRenderingProviderQlfCode() {
		return renderingProviderQlfCode;
	}
	public void setRenderingProviderQlfCode(String renderingProviderQlfCode) {
		this.renderingProviderQlfCode = renderingProviderQlfCode;
	}
	public String getExceptionLocationID() {
		return exceptionLocationID;
	}
	public void setExceptionLocationID(String exceptionLocationID) {
		this.exceptionLocationID = exceptionLocationID;
	}
	/**
	 * Returns the stored Date itself rather than a copy, so a caller that changes it changes this
	 * search.
	 */
	public Date getFDOS() {
		return FDOS;
	}
	public void setFDOS(Date fdos) {
		// The parameter differs from the field only in case, and Java names are case-sensitive, so
		// the assignment needs no this prefix.
		FDOS = fdos;
	}
	public Date getLDOS() {
		return LDOS;
	}
	public void setLDOS(Date ldos) {
		// Like setFDOS, this keeps the reference that was passed in; passing null clears the
		// value.
		LDOS = ldos;
	}
	public Date getAdjudicationDate() {
		return adjudicationDate;
	}
	public void setAdjudicationDate(Date adjudicationDate) {
		this.adjudicationDate = adjudicationDate;
	}
	public String getTransactionTypeCode() {
		return transactionTypeCode;
	}
	public void setTransactionTypeCode(String transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}
	public String getBillingFedaralTaxID() {
		return billingFedaralTaxID;
	}
	public void setBillingFedaralTaxID(String billingFedaralTaxID) {
		this.billingFedaralTaxID = billingFedaralTaxID;
	}
	public String getCategoryOfServiceCode() {
		return categoryOfServiceCode;
	}
	public void setCategoryOfServiceCode(String categoryOfServiceCode) {
		this.categoryOfServiceCode = categoryOfServiceCode;
	}
	public String getBillingProviderQlfCode() {
		return billingProviderQlfCode;
	}
	public void setBillingProviderQlfCode(String billingProviderQlfCode) {
		this.billingProviderQlfCode = billingProviderQlfCode;
	}
	public String getTcn() {
		return tcn;
	}
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}
	public Long getMemberSystemID() {
		return memberSystemID;
	}
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}
	public String getClaimTypeCode() {
		return claimTypeCode;
	}
	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}
	public String getExceptionLocationCode() {
		return exceptionLocationCode;
	}
	public void setExceptionLocationCode(String exceptionLocationCode) {
		this.exceptionLocationCode = exceptionLocationCode;
	}
	public String getMediaSourceCode() {
		return mediaSourceCode;
	}
	public void setMediaSourceCode(String mediaSourceCode) {
		this.mediaSourceCode = mediaSourceCode;
	}
	public String getMemberAltID() {
		return memberAltID;
	}
	public void setMemberAltID(String memberAltID) {
		this.memberAltID = memberAltID;
	}
	public Date getExceptionLocationDate() {
		return exceptionLocationDate;
	}
	public void setExceptionLocationDate(Date exceptionLocationDate) {
		this.exceptionLocationDate = exceptionLocationDate;
	}
	public String getBatchNumber() {
		return batchNumber;
	}
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}
	public String getBillingProviderID() {
		return billingProviderID;
	}
	public void setBillingProviderID(String billingProviderID) {
		this.billingProviderID = billingProviderID;
	}
	public String getJulianDateNumber() {
		return julianDateNumber;
	}
	public void setJulianDateNumber(String julianDateNumber) {
		this.julianDateNumber = julianDateNumber;
	}
	public String getBatchTypeCode() {
		return batchTypeCode;
	}
	public void setBatchTypeCode(String batchTypeCode) {
		this.batchTypeCode = batchTypeCode;
	}
	public String getRenderingProviderID() {
		return renderingProviderID;
	}
	public void setRenderingProviderID(String renderingProviderID) {
		this.renderingProviderID = renderingProviderID;
	}
	public Long getBillingProviderSystemID() {
		return billingProviderSystemID;
	}
	public void setBillingProviderSystemID(Long billingProviderSystemID) {
		this.billingProviderSystemID = billingProviderSystemID;
	}
	public Long getRenderingProviderSystemID() {
		return renderingProviderSystemID;
	}
	public void setRenderingProviderSystemID(Long renderingProviderSystemID) {
		this.renderingProviderSystemID = renderingProviderSystemID;
	}
	public Long getProviderSystemID() {
		return providerSystemID;
	}
	public void setProviderSystemID(Long providerSystemID) {
		this.providerSystemID = providerSystemID;
	}
	public String getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public String getMemberID() {
		return memberID;
	}
	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}
	public String getClaimType() {
		return claimType;
	}
	public void setClaimType(String claimType) {
		this.claimType = claimType;
	}
	public String getLocationCode() {
		return locationCode;
	}
	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}
	public Date getServiceBeginDate() {
		return serviceBeginDate;
	}
	public void setServiceBeginDate(Date serviceBeginDate) {
		this.serviceBeginDate = serviceBeginDate;
	}
	public Date getServiceEndDate() {
		return serviceEndDate;
	}
	public void setServiceEndDate(Date serviceEndDate) {
		this.serviceEndDate = serviceEndDate;
	}
	public Date getAdjudicationBeginDate() {
		return adjudicationBeginDate;
	}
	public void setAdjudicationBeginDate(Date adjudicationBeginDate) {
		this.adjudicationBeginDate = adjudicationBeginDate;
	}
	public Date getAdjudicationEndDate() {
		return adjudicationEndDate;
	}
	public void setAdjudicationEndDate(Date adjudicationEndDate) {
		this.adjudicationEndDate = adjudicationEndDate;
	}
	public String getFederalTaxID() {
		return federalTaxID;
	}
	public void setFederalTaxID(String federalTaxID) {
		this.federalTaxID = federalTaxID;
	}
	public String getProviderType() {
		return providerType;
	}
	public void setProviderType(String providerType) {
		this.providerType = providerType;
	}
	public String getServiceAuthID() {
		return serviceAuthID;
	}
	public void setServiceAuthID(String serviceAuthID) {
		this.serviceAuthID = serviceAuthID;
	}
	public String getDiagnosisCode() {
		return diagnosisCode;
	}
	public void setDiagnosisCode(String diagnosisCode) {
		this.diagnosisCode = diagnosisCode;
	}
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	public String getDrgCode() {
		return drgCode;
	}
	public void setDrgCode(String drgCode) {
		this.drgCode = drgCode;
	}
	public String getBenefitPlanID() {
		return benefitPlanID;
	}
	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}
	public String getCategoryOfService() {
		return categoryOfService;
	}
	public void setCategoryOfService(String categoryOfService) {
		this.categoryOfService = categoryOfService;
	}
	public String getTransactionType() {
		return transactionType;
	}
	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}
	public String getProcedureCode() {
		return procedureCode;
	}
	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}
	public String getRevenueCode() {
		return revenueCode;
	}
	public void setRevenueCode(String revenueCode) {
		this.revenueCode = revenueCode;
	}
	public Double getTotalChargeAmount() {
		return totalChargeAmount;
	}
	public void setTotalChargeAmount(Double totalChargeAmount) {
		this.totalChargeAmount = totalChargeAmount;
	}
	public Double getAllowedAmount() {
		return allowedAmount;
	}
	public void setAllowedAmount(Double allowedAmount) {
		this.allowedAmount = allowedAmount;
	}
	public String getProcedureModifierCode1() {
		return procedureModifierCode1;
	}
	public void setProcedureModifierCode1(String procedureModifierCode1) {
		this.procedureModifierCode1 = procedureModifierCode1;
	}
	public String getProcedureModifierCode2() {
		return procedureModifierCode2;
	}
	public void setProcedureModifierCode2(String procedureModifierCode2) {
		this.procedureModifierCode2 = procedureModifierCode2;
	}
	public String getProcedureModifierCode3() {
		return procedureModifierCode3;
	}
	public void setProcedureModifierCode3(String procedureModifierCode3) {
		this.procedureModifierCode3 = procedureModifierCode3;
	}
	public String getProcedureModifierCode4() {
		return procedureModifierCode4;
	}
	public void setProcedureModifierCode4(String procedureModifierCode4) {
		this.procedureModifierCode4 = procedureModifierCode4;
	}
	public String getBillingProviderTypeCode() {
		return billingProviderTypeCode;
	}
	public void setBillingProviderTypeCode(String billingProviderTypeCode) {
		this.billingProviderTypeCode = billingProviderTypeCode;
	}


}
