package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.Set;

/**
 * Claim record carrying coded attributes, amounts, service dates, linked objects and child
 * collections. Only tcn and memberSystemID take part in equals and hashCode, so every other field
 * can change without changing how an instance compares or hashes.
 */
public class ClaimParent extends EnterpriseBaseDomain 
{
	private String creditCode;
	private String retainHistoryCode;
	private Date archiveRetrievalDate;
	private String implGuideVerNam;
	private String raNumber;
	/**
	 * Every field uses a wrapper or reference type, so each starts as null, and null reads as "not
	 * set" rather than zero or false.
	 */
	private Long commonEntitySK;
	private String benefitPlanID;
	/**
	 * Boolean rather than boolean gives three states: true, false, and null when never set.
	 */
	private Boolean fiscalPendIndicator;
	private String fundCode;
	private String cosCode;
	private String altMemberID;
	private String billingProviderID;
	/**
	 * Amounts are boxed Doubles. Unboxing one that was never set throws NullPointerException.
	 */
	private Double allowedAmount;
	private Double reimbursementAmount;
	private String drgCode;
	private String billingProviderTypeCode;
	private String transactionTypeCode;
	private String lobCode;
	private String serviceAuthorizationID;
	private String billingFedaralTaxID;
	private String statusCode;
	
	private String claimTypeCode;
	private Date claimPaidDate;
	private Date adjudicationDate;
	private Double totalChargeAmount;
	private String mediaSourceCode;
	private Date firstDateOfService;
	private Date lastDateOfService;
	/**
	 * tcn and memberSystemID are the only fields read by equals and hashCode.
	 */
	private String tcn;
	private Long memberSystemID;
	private Long renderingSysID;
	private Long billingSystemID;
	
	
	/**
	 * Single linked objects. Each setter stores the given reference as is.
	 */
	private EnterpriseClaim enterpriseClaim;
	private C837ClaimHdr c837ClaimHdr;
	
	/**
	 * Raw Sets with no element type, so nothing at compile time limits what they hold and readers
	 * must cast elements. Each getter returns the stored Set itself, so changes made through it
	 * change this claim's collection.
	 */
	private Set claimTransfer;
	private Set claimPrescDrugHdr;
	private Set otherClaims;
	private Set claimCurrent;	
	private Set claimTPLInfo;
	private Set otherPayerSubmittedProviderIDs;	
	
	/**
	 * @return the creditCode
	 */
	public String getCreditCode() {
		return creditCode;
	}
	/**
	 * @param creditCode the creditCode to set
	 */
	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}
	/**
	 * @return the retainHistoryCode
	 */
	public String getRetainHistoryCode() {
		return retainHistoryCode;
	}
	/**
	 * @param retainHistoryCode the retainHistoryCode to set
	 */
	public void setRetainHistoryCode(String retainHistoryCode) {
		this.retainHistoryCode = retainHistoryCode;
	}
	/**
	 * @return the archiveRetrievalDate
	 */
	public Date getArchiveRetrievalDate() {
		// Returns the stored Date object itself, so calling setTime on the result alters this
		// claim.
		return archiveRetrievalDate;
	}
	/**
	 * @param archiveRetrievalDate the archiveRetrievalDate to set
	 */
	public void setArchiveRetrievalDate(Date archiveRetrievalDate) {
		this.archiveRetrievalDate = archiveRetrievalDate;
	}
	/**
	 * @return the otherPayerSubmittedProviderIDs
	 */
	public Set getOtherPayerSubmittedProviderIDs() {
		return otherPayerSubmittedProviderIDs;
	}
	/**
	 * @param otherPayerSubmittedProviderIDs the otherPayerSubmittedProviderIDs to set
	 */
	public void setOtherPayerSubmittedProviderIDs(
			Set otherPayerSubmittedProviderIDs) {
		this.otherPayerSubmittedProviderIDs = otherPayerSubmittedProviderIDs;
	}
	/**
	 * @return the claimPrescDrugHdr
	 */
	public Set getClaimPrescDrugHdr() {
		return claimPrescDrugHdr;
	}
	/**
	 * @param claimPrescDrugHdr the claimPrescDrugHdr to set
	 */
	public void setClaimPrescDrugHdr(Set claimPrescDrugHdr) {
		this.claimPrescDrugHdr = claimPrescDrugHdr;
	}
	/**
	 * @return the claimTransfer
	 */
	public Set getClaimTransfer() {
		return claimTransfer;
	}
	/**
	 * @param claimTransfer the claimTransfer to set
	 */
	public void setClaimTransfer(Set claimTransfer) {
		this.claimTransfer = claimTransfer;
	}
	/**
	 * @return the memberSystemID
	 */
	public Long getMemberSystemID() {
		return memberSystemID;
	}
	/**
	 * @param memberSystemID the memberSystemID to set
	 */
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}
	/**
	 * @return the tcn
	 */
	public String getTcn() {
		return tcn;
	}
	/**
	 * @param tcn the tcn to set
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}
	/**
	 * Two claims are equal when both keys match, where a null key matches only another null key.
	 */
	public boolean equals(Object other) {
        // The same reference returns true before any getter is called.
        if (this == other) return true;
        // instanceof admits subclasses and returns false for null, so a null argument never
        // reaches the cast.
        if ( !(other instanceof ClaimParent) ) return false;
        ClaimParent otherObj = (ClaimParent) other;
        // Each clause rejects when the values differ, treating two nulls as equal. For example, tcn "A"
        // against "A" with member IDs 1 and null compares unequal.
        if ( 	(getTcn() == null ? otherObj.getTcn() != null : !getTcn().equals(otherObj.getTcn()) ) ||
        		(getMemberSystemID() == null ? otherObj.getMemberSystemID() != null : !getMemberSystemID().equals(otherObj.getMemberSystemID()) ) ) return false;
        return true;
	}
	/**
	 * Hashes tcn and memberSystemID joined as one string, with a null becoming an empty string.
	 */
	public int hashCode() {
        int result;
        // Example: tcn "AB" with memberSystemID 12 hashes the string "AB12". tcn "AB1" with
        // memberSystemID 2 builds the same string and so the same hash.
        result = ((getTcn() != null ? getTcn() : "") + (getMemberSystemID() != null? getMemberSystemID().toString():"")).hashCode();
        return result;
	}
	/**
	 * @return the billingSystemID
	 */
	public Long getBillingSystemID() {
		return billingSystemID;
	}
	/**
	 * @param billingSystemID the billingSystemID to set
	 */
	public void setBillingSystemID(Long billingSystemID) {
		this.billingSystemID = billingSystemID;
	}
	/**
	 * @return the renderingSysID
	 */
	public Long getRenderingSysID() {
		return renderingSysID;
	}
	/**
	 * @param renderingSysID the renderingSysID to set
	 */
	public void setRenderingSysID(Long renderingSysID) {
		this.renderingSysID = renderingSysID;
	}
	/**
	 * @return the firstDateOfService
	 */
	public Date getFirstDateOfService() {
		return firstDateOfService;
	}
	/**
	 * @param firstDateOfService the firstDateOfService to set
	 */
	public void setFirstDateOfService(Date firstDateOfService) {
		this.firstDateOfService = firstDateOfService;
	}
	/**
	 * @return the lastDateOfService
	 */
	public Date getLastDateOfService() {
		return lastDateOfService;
	}
	/**
	 * @param lastDateOfService the lastDateOfService to set
	 */
	public void setLastDateOfService(Date lastDateOfService) {
		this.lastDateOfService = lastDateOfService;
	}
	/**
	 * @return the mediaSourceCode
	 */
	public String getMediaSourceCode() {
		return mediaSourceCode;
	}
	/**
	 * @param mediaSourceCode the mediaSourceCode to set
	 */
	public void setMediaSourceCode(String mediaSourceCode) {
		this.mediaSourceCode = mediaSourceCode;
	}
	/**
	 * @return the totalChargeAmount
	 */
	public Double getTotalChargeAmount() {
		return totalChargeAmount;
	}
	/**
	 * @param totalChargeAmount the totalChargeAmount to set
	 */
	public void setTotalChargeAmount(Double totalChargeAmount) {
		this.totalChargeAmount = totalChargeAmount;
	}
	/**
	 * @return the adjudicationDate
	 */
	public Date getAdjudicationDate() {
		return adjudicationDate;
	}
	/**
	 * @param adjudicationDate the adjudicationDate to set
	 */
	public void setAdjudicationDate(Date adjudicationDate) {
		this.adjudicationDate = adjudicationDate;
	}
	/**
	 * @return the claimPaidDate
	 */
	public Date getClaimPaidDate() {
		return claimPaidDate;
	}
	/**
	 * @param claimPaidDate the claimPaidDate to set
	 */
	public void setClaimPaidDate(Date claimPaidDate) {
		this.claimPaidDate = claimPaidDate;
	}
	/**
	 * @return the claimTypeCode
	 */
	public String getClaimTypeCode() {
		return claimTypeCode;
	}
	/**
	 * @param claimTypeCode the claimTypeCode to set
	 */
	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}
	/**
	 * @return the statusCode
	 */
	public String getStatusCode() {
		return statusCode;
	}
	/**
	 * @param statusCode the statusCode to set
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	/**
	 * @return the billingFedaralTaxID
	 */
	public String getBillingFedaralTaxID() {
		return billingFedaralTaxID;
	}
	/**
	 * @param billingFedaralTaxID the billingFedaralTaxID to set
	 */
	public void setBillingFedaralTaxID(String billingFedaralTaxID) {
		this.billingFedaralTaxID = billingFedaralTaxID;
	}
	/**
	 * @return the serviceAuthorizationID
	 */
	public String getServiceAuthorizationID() {
		return serviceAuthorizationID;
	}
	/**
	 * @param serviceAuthorizationID the serviceAuthorizationID to set
	 */
	public void setServiceAuthorizationID(String serviceAuthorizationID) {
		this.serviceAuthorizationID = serviceAuthorizationID;
	}
	/**
	 * @return the lobCode
	 */
	public String getLobCode() {
		return lobCode;
	}
	/**
	 * @param lobCode the lobCode to set
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	/**
	 * @return the transactionTypeCode
	 */
	public String getTransactionTypeCode() {
		return transactionTypeCode;
	}
	/**
	 * @param transactionTypeCode the transactionTypeCode to set
	 */
	public void setTransactionTypeCode(String transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}
	/**
	 * @return the billingProviderTypeCode
	 */
	public String getBillingProviderTypeCode() {
		return billingProviderTypeCode;
	}
	/**
	 * @param billingProviderTypeCode the billingProviderTypeCode to set
	 */
	public void setBillingProviderTypeCode(String billingProviderTypeCode) {
		this.billingProviderTypeCode = billingProviderTypeCode;
	}
	/**
	 * @return the drgCode
	 */
	public String getDrgCode() {
		return drgCode;
	}
	/**
	 * @param drgCode the drgCode to set
	 */
	public void setDrgCode(String drgCode) {
		this.drgCode = drgCode;
	}
	/**
	 * @return the reimbursementAmount
	 */
	public Double getReimbursementAmount() {
		return reimbursementAmount;
	}
	/**
	 * @param reimbursementAmount the reimbursementAmount to set
	 */
	public void setReimbursementAmount(Double reimbursementAmount) {
		this.reimbursementAmount = reimbursementAmount;
	}
	/**
	 * @return the allowedAmount
	 */
	public Double getAllowedAmount() {
		return allowedAmount;
	}
	/**
	 * @param allowedAmount the allowedAmount to set
	 */
	public void setAllowedAmount(Double allowedAmount) {
		this.allowedAmount = allowedAmount;
	}
	/**
	 * @return the billingProviderID
	 */
	public String getBillingProviderID() {
		return billingProviderID;
	}
	/**
	 * @param billingProviderID the billingProviderID to set
	 */
	public void setBillingProviderID(String billingProviderID) {
		this.billingProviderID = billingProviderID;
	}
	/**
	 * @return the altMemberID
	 */
	public String getAltMemberID() {
		return altMemberID;
	}
	/**
	 * @param altMemberID the altMemberID to set
	 */
	public void setAltMemberID(String altMemberID) {
		this.altMemberID = altMemberID;
	}
	/**
	 * @return the cosCode
	 */
	public String getCosCode() {
		return cosCode;
	}
	/**
	 * @param cosCode the cosCode to set
	 */
	public void setCosCode(String cosCode) {
		this.cosCode = cosCode;
	}
	/**
	 * @return the fundCode
	 */
	public String getFundCode() {
		return fundCode;
	}
	/**
	 * @param fundCode the fundCode to set
	 */
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	/**
	 * @return the fiscalPendIndicator
	 */
	public Boolean getFiscalPendIndicator() {
		return fiscalPendIndicator;
	}
	/**
	 * @param fiscalPendIndicator the fiscalPendIndicator to set
	 */
	public void setFiscalPendIndicator(Boolean fiscalPendIndicator) {
		this.fiscalPendIndicator = fiscalPendIndicator;
	}
	/**
	 * @return the benefitPlanID
	 */
	public String getBenefitPlanID() {
		return benefitPlanID;
	}
	/**
	 * @param benefitPlanID the benefitPlanID to set
	 */
	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}
	/**
	 * @return the commonEntitySK
	 */
	public Long getCommonEntitySK() {
		return commonEntitySK;
	}
	/**
	 * @param commonEntitySK the commonEntitySK to set
	 */
	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}
	/**
	 * @return the raNumber
	 */
	public String getRaNumber() {
		return raNumber;
	}
	/**
	 * @param raNumber the raNumber to set
	 */
	public void setRaNumber(String raNumber) {
		this.raNumber = raNumber;
	}
	/**
	 * @return the enterpriseClaim
	 */
	public EnterpriseClaim getEnterpriseClaim() {
		return enterpriseClaim;
	}
	/**
	 * @param enterpriseClaim the enterpriseClaim to set
	 */
	public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
		this.enterpriseClaim = enterpriseClaim;
	}
	public C837ClaimHdr getC837ClaimHdr() {
		return c837ClaimHdr;
	}
	/**
	 * The parameter name differs from the field, so the assignment needs no this.
	 */
	public void setC837ClaimHdr(C837ClaimHdr claimHdr) {
		c837ClaimHdr = claimHdr;
	}
	/**
	 * @return the otherClaims
	 */
	public Set getOtherClaims() {
		return otherClaims;
	}
	/**
	 * @param otherClaims the otherClaims to set
	 */
	public void setOtherClaims(Set otherClaims) {
		this.otherClaims = otherClaims;
	}
	/**
	 * @return the claimCurrent
	 */
	public Set getClaimCurrent() {
		return claimCurrent;
	}
	/**
	 * @param claimCurrent the claimCurrent to set
	 */
	public void setClaimCurrent(Set claimCurrent) {
		this.claimCurrent = claimCurrent;
	}
	/**
	 * @return the claimTPLInfo
	 */
	public Set getClaimTPLInfo() {
		return claimTPLInfo;
	}
	/**
	 * @param claimTPLInfo the claimTPLInfo to set
	 */
	public void setClaimTPLInfo(Set claimTPLInfo) {
		this.claimTPLInfo = claimTPLInfo;
	}
	/**
	 * @return the implGuideVerNam
	 */
	public String getImplGuideVerNam() {
		return implGuideVerNam;
	}
	/**
	 * @param implGuideVerNam the implGuideVerNam to set
	 */
	public void setImplGuideVerNam(String implGuideVerNam) {
		this.implGuideVerNam = implGuideVerNam;
	}
}
