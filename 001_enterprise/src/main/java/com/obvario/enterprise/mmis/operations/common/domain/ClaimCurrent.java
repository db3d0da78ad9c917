/*
 * Carries the header data of one claim: identifiers, provider and member references, codes, dates,
 * amounts and flags. It also holds a set of line items. Every field is read and written through
 * plain accessors with no validation, defaults or conversion, so any field can be null. Equality
 * and hashing depend only on the claim parent, which makes it the identity of the object. The
 * line-item set and ClaimCurrentLine's back-reference are set separately, and neither setter
 * updates the other side.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.Set;

/**
 * Persistence class for Claim Current.
 */

public class ClaimCurrent extends EnterpriseBaseDomain {
	
	/**
	 * Stored as given. A ClaimCurrentLine's own tcn is not filled in from this value when the line
	 * is linked to this claim.
	 */
	private String tcn;
	private Long memberSystemID;
	/**
	 * Kept apart from bpId; neither setter touches the other field, so the two can hold different
	 * values.
	 */
	private String benefitPlanID;
	private String billingFedaralTaxID;
	private String documentTypeCode;
	private String renderingProviderTypeCode;
	private String documentNumber;
	private String transactionTypeCode;
	private ClaimParent claimParent;
	private Long renderingProviderSystemID;
	private String bpId;
	private String memberAltID;
	private String lobCode;
	private String billingProviderQlfCode;
	private String categoryOfServiceCode;
	/**
	 * Boxed Double, so null means no amount was set, and unboxing it as a primitive would throw.
	 */
	private Double totalChargeAmount;
	private String serviceAuthID;
	/**
	 * Boxed Boolean flags like this one have three states: null, true or false. Callers that test
	 * them directly in a condition must handle null first.
	 */
	private Boolean tplTraumaIndicator;
	private String renderingProviderQlfCode;
	/**
	 * Date fields store the caller's instance without copying it. Changing that Date object later
	 * also changes what this claim holds.
	 */
	private Date LDOS;
	private Double allowedAmount;
	private Boolean dailyReportIndicator;
	private Date FDOS;
	private String claimTypeCode;
	private String batchNumber;
	private String drgCode;
	private String billingProviderID;
	private String mediaSourceCode;
	private String julianDateNumber;
	private String claimFormCode;
	private Boolean etlProcessInd;
	private Boolean tplPolicyIndicator;
	private String memberAltIDTypeCode;
	private String exceptionLocationCode;
	private Date exceptionLocationDate;
	private Date adjudicationDate;
	private String billingProviderTypeCode;
	private Long billingProviderSystemID;
	private String renderingProviderID;
	private String diagnosisCode;
	private String statusCode;
	private String exceptionLocationID;
	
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
	public String getBenefitPlanID() {
		return benefitPlanID;
	}
	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}
	
	/**
	 * Raw, untyped set that starts as null. Code that reads it must check for null before
	 * iterating, and must cast each element itself.
	 */
	private Set							claimLineItemCurrentList=null;

	/**
	 * Returns the stored set itself, not a copy, so adding or removing through the result changes
	 * this claim's contents.
	 */
	public Set getClaimLineItemCurrentList(){
		
		return this.claimLineItemCurrentList;
	}
	/**
	 * Keeps the caller's set by reference, and null is accepted. Later changes the caller makes to
	 * that set are visible here.
	 */
	public void setClaimLineItemCurrentList(final Set s){
		this.claimLineItemCurrentList=s;
	}
	public String getBillingFedaralTaxID() {
		return billingFedaralTaxID;
	}
	public void setBillingFedaralTaxID(String billingFedaralTaxID) {
		this.billingFedaralTaxID = billingFedaralTaxID;
	}
	public String getDocumentTypeCode() {
		return documentTypeCode;
	}
	public void setDocumentTypeCode(String documentTypeCode) {
		this.documentTypeCode = documentTypeCode;
	}
	public String getRenderingProviderTypeCode() {
		return renderingProviderTypeCode;
	}
	public void setRenderingProviderTypeCode(String renderingProviderTypeCode) {
		this.renderingProviderTypeCode = renderingProviderTypeCode;
	}
	public String getDocumentNumber() {
		return documentNumber;
	}
	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}
	public String getTransactionTypeCode() {
		return transactionTypeCode;
	}
	public void setTransactionTypeCode(String transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}
	public String getBatchTypeCode() {
		return batchTypeCode;
	}
	public void setBatchTypeCode(String s) {
		this.batchTypeCode=s;
	}
	/**
	 * Declared among the accessors rather than with the other fields, but it behaves like them:
	 * null until set.
	 */
	private String batchTypeCode;
	public ClaimParent getClaimParent() {
		return claimParent;
	}
	/**
	 * Replacing the parent changes both equals and hashCode. An instance already held in a
	 * hash-based set or map must not have its parent changed while it is in there.
	 */
	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}
	public Long getRenderingProviderSystemID() {
		return renderingProviderSystemID;
	}
	public void setRenderingProviderSystemID(Long renderingProviderSystemID) {
		this.renderingProviderSystemID = renderingProviderSystemID;
	}
	public String getBpId() {
		return bpId;
	}
	public void setBpId(String bpId) {
		this.bpId = bpId;
	}

	public String getMemberAltID() {
		return memberAltID;
	}
	public void setMemberAltID(String memberAltID) {
		this.memberAltID = memberAltID;
	}
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	public String getBillingProviderQlfCode() {
		return billingProviderQlfCode;
	}
	public void setBillingProviderQlfCode(String billingProviderQlfCode) {
		this.billingProviderQlfCode = billingProviderQlfCode;
	}
	public String getCategoryOfServiceCode() {
		return categoryOfServiceCode;
	}
	public void setCategoryOfServiceCode(String categoryOfServiceCode) {
		this.categoryOfServiceCode = categoryOfServiceCode;
	}
	public Double getTotalChargeAmount() {
		return totalChargeAmount;
	}
	public void setTotalChargeAmount(Double totalChargeAmount) {
		this.totalChargeAmount = totalChargeAmount;
	}
	public String getServiceAuthID() {
		return serviceAuthID;
	}
	public void setServiceAuthID(String serviceAuthID) {
		this.serviceAuthID = serviceAuthID;
	}
	public Boolean getTplTraumaIndicator() {
		return tplTraumaIndicator;
	}
	public void setTplTraumaIndicator(Boolean tplTraumaIndicator) {
		this.tplTraumaIndicator = tplTraumaIndicator;
	}
	public String getRenderingProviderQlfCode() {
		return renderingProviderQlfCode;
	}
	public void setRenderingProviderQlfCode(String renderingProviderQlfCode) {
		this.renderingProviderQlfCode = renderingProviderQlfCode;
	}
	public Date getLDOS() {
		return LDOS;
	}
	/**
	 * The field name differs from the parameter only in case, so the assignment needs no
	 * qualifier. The same holds for setFDOS.
	 */
	public void setLDOS(Date ldos) {
		LDOS = ldos;
	}
	public Double getAllowedAmount() {
		return allowedAmount;
	}
	public void setAllowedAmount(Double allowedAmount) {
		this.allowedAmount = allowedAmount;
	}
	public Boolean getDailyReportIndicator() {
		return dailyReportIndicator;
	}
	public void setDailyReportIndicator(Boolean dailyReportIndicator) {
		this.dailyReportIndicator = dailyReportIndicator;
	}
	public Date getFDOS() {
		return FDOS;
	}
	public void setFDOS(Date fdos) {
		FDOS = fdos;
	}
	public String getClaimTypeCode() {
		return claimTypeCode;
	}
	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}
	public String getBatchNumber() {
		return batchNumber;
	}
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}
	public String getDrgCode() {
		return drgCode;
	}
	public void setDrgCode(String drgCode) {
		this.drgCode = drgCode;
	}
	public String getBillingProviderID() {
		return billingProviderID;
	}
	public void setBillingProviderID(String billingProviderID) {
		this.billingProviderID = billingProviderID;
	}
	public String getMediaSourceCode() {
		return mediaSourceCode;
	}
	public void setMediaSourceCode(String mediaSourceCode) {
		this.mediaSourceCode = mediaSourceCode;
	}
	public String getJulianDateNumber() {
		return julianDateNumber;
	}
	public void setJulianDateNumber(String julianDateNumber) {
		this.julianDateNumber = julianDateNumber;
	}
	public String getClaimFormCode() {
		return claimFormCode;
	}
	public void setClaimFormCode(String claimFormCode) {
		this.claimFormCode = claimFormCode;
	}
	public Boolean getEtlProcessInd() {
		return etlProcessInd;
	}
	public void setEtlProcessInd(Boolean etlProcessInd) {
		this.etlProcessInd = etlProcessInd;
	}
	public Boolean getTplPolicyIndicator() {
		return tplPolicyIndicator;
	}
	public void setTplPolicyIndicator(Boolean tplPolicyIndicator) {
		this.tplPolicyIndicator = tplPolicyIndicator;
	}
	public String getMemberAltIDTypeCode() {
		return memberAltIDTypeCode;
	}
	public void setMemberAltIDTypeCode(String memberAltIDTypeCode) {
		this.memberAltIDTypeCode = memberAltIDTypeCode;
	}
	public String getExceptionLocationCode() {
		return exceptionLocationCode;
	}
	public void setExceptionLocationCode(String exceptionLocationCode) {
		this.exceptionLocationCode = exceptionLocationCode;
	}
	public Date getExceptionLocationDate() {
		return exceptionLocationDate;
	}
	public void setExceptionLocationDate(Date exceptionLocationDate) {
		this.exceptionLocationDate = exceptionLocationDate;
	}
	public Date getAdjudicationDate() {
		return adjudicationDate;
	}
	public void setAdjudicationDate(Date adjudicationDate) {
		this.adjudicationDate = adjudicationDate;
	}
	public String getBillingProviderTypeCode() {
		return billingProviderTypeCode;
	}
	public void setBillingProviderTypeCode(String billingProviderTypeCode) {
		this.billingProviderTypeCode = billingProviderTypeCode;
	}
	public Long getBillingProviderSystemID() {
		return billingProviderSystemID;
	}
	public void setBillingProviderSystemID(Long billingProviderSystemID) {
		this.billingProviderSystemID = billingProviderSystemID;
	}
	public String getRenderingProviderID() {
		return renderingProviderID;
	}
	public void setRenderingProviderID(String renderingProviderID) {
		this.renderingProviderID = renderingProviderID;
	}
	public String getDiagnosisCode() {
		return diagnosisCode;
	}
	public void setDiagnosisCode(String diagnosisCode) {
		this.diagnosisCode = diagnosisCode;
	}
	public String getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	
    /**
     * Two claims are equal only when both have a non-null parent and the parents are equal. TCN,
     * amounts and the other fields are ignored. A claim whose parent is null equals only itself.
     */
    public boolean equals(Object other) {
    	
    	if(this == other) {
            return true;
    	}

    	if( (other == null) || !(other instanceof ClaimCurrent) ){
    		return false;
		}

      	ClaimCurrent castOther= (ClaimCurrent) other;

      	return ( (this.getClaimParent() != null) && (castOther.getClaimParent() != null) && this.getClaimParent().equals(castOther.getClaimParent()) );
    }

    /**
     * Null parent gives 0. Otherwise the result is the string hash of the parent multiplied by the
     * inherited HASH_CODE_MULTIPLIER, with int overflow wrapping. Using only the parent matches
     * the field that equals compares.
     */
    public int hashCode() {
        
    	int result= 0;
    	result+= (getClaimParent() == null ? 0 : this.getClaimParent().toString().hashCode());
    	result= HASH_CODE_MULTIPLIER*result;
    	
        return result;
    }
    
	public String getExceptionLocationID() {
		return exceptionLocationID;
	}
	public void setExceptionLocationID(String exceptionLocationID) {
		this.exceptionLocationID = exceptionLocationID;
	}

}
