/*
 * Holds one claim payment record as a mutable bean: identifiers, dates, money amounts split by
 * funding source, provider and payee codes, and processing flags. Each is exposed through a plain
 * getter and setter with no validation or defaulting. Several accessors override ones declared in
 * ClaimPaymentBaseDomain, so code working through the base type reads and writes the fields stored
 * here. Identity rests only on tcn and memberSystemID, which both equals and hashCode read. Line
 * items hang off the payment in a set, and addClaimPaymentLineItem links each item back to this
 * payment as it adds it.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * HASH_CODE_MULTIPLIER, used by hashCode below, is not declared in this class and reaches it
 * through the supertype chain.
 */
public class ClaimPayment extends ClaimPaymentBaseDomain {

	/**
	 * Every field uses a wrapper type rather than a primitive, so each starts as null and its
	 * getter returns null until the setter is called; callers that unbox a Boolean, Double,
	 * Integer or Long must check for null first or risk a NullPointerException.
	 */
	private Boolean claimHistoryProcessIndicator;
	/**
	 * FDOS and LDOS are capitalised unlike the other fields, which is why their setters can assign
	 * without this.: the lower-case parameter names fdos and ldos do not shadow them.
	 */
	private Date FDOS;
	private String benefitPlanID;
	private Date LDOS;
	/**
	 * First identity key: equals and hashCode both read it, so changing it on an instance already
	 * held in a HashSet or HashMap leaves that instance filed under its old hash, where lookups no
	 * longer find it.
	 */
	private String tcn;
	/**
	 * Second identity key: hashCode appends its decimal text after tcn, so changing it while the
	 * instance sits in a hash-based collection has the same effect as changing tcn.
	 */
	private Long memberSystemID;
	private String claimTypeCode;
	private String famPlanningFundCode;
	private String lobCode;
	private String claimFormCode;
	private String levelOfCareCode;
	/**
	 * Kept apart from payeeEntityExternalID and payeeEntityExternalIDTypeCode declared further
	 * down; no method here copies between the two pairs, so a value must be set in whichever pair
	 * the reading code uses.
	 */
	private String payeeEntityExtlID;
	/**
	 * Kept apart from altMemberID and altIDTypeCode declared further down; setting one pair leaves
	 * the other untouched.
	 */
	private String submittedMemberID;
	private Integer serviceAuthLineNumber;
	private String memberAltID;
	private String memberAltIDTypeCode;
	private String billingProviderTypeCode;
	private String providerBillingSpecialityCode;
	private String payeeEntityExtlIDTypeCode;
	private String payeeCommonEntityTypeCode;
	/**
	 * Stored independently of providerSystemID, payToProviderSystemID and
	 * renderingProviderSystemID; none of these setters fills in any of the others.
	 */
	private Long providerBillingSystemID;
	private String billingProviderTaxonomyCode;
	private String transactionTypeCode;
	private String batchTypeCode;
	private String documentTypeCode;
	private String julianDateNumber;
	private String mediaSourceCode;
	private String fundCode;
	private String batchNumber;
	private String documentNumber;
	private Double totalChargeAmount;
	private String raNumber;
	private Date adjudicationDate;
	private Double reimbursementAmount;
	private String statusCode;
	private Date paidDate;
	private Long payToProviderSystemID;
	private String payToProviderTaxonomyCode;
	private Long renderingProviderSystemID;
	private String renderingProviderTypeCode; 
	private String renderingProviderTaxonomyCode; 
	private String originationCode;
	private String paymentTypeCode;
	private Boolean billingProviderInKindIndicator;
	private String reimbursementStatusCode;
	private Date billedDate;
	private Date batchDate;
	private Date claimEnteredDate;
	private Date lastCycleDate;
	private Date originalPaidDate;
	private Boolean dailyReportIndicator;
	private Date suspendedDate;
	private Double totalNetChargeAmount;
	private Double previousReimburseAmount;
	/**
	 * The federal, state, county and other fund amounts are plain stored values; nothing in this
	 * class checks that they add up to reimbursementAmount or to any other total.
	 */
	private Double federalFundAmount;
	private Double stateFundAmount;
	private Double countyFundAmount;
	private Double otherFundAmount;
	private String payeeCode;
	private String categoryOfServiceCode;
	private String fcn;
	private Integer fiscalPendID;
	private Boolean fiscalPendIndicator;
	private Date originalFiscalPendDate;
	private String payeeEntityExternalID;
	private String payeeEntityExternalIDTypeCode;
	private String altIDTypeCode;
	private String altMemberID;
	private Long providerSystemID;
	private String providerTaxonomyCode;
	private String providerTypeCode;
	private String reasonCode;
	private Date fcnDate;
	private String fcnMedicalCode;
	private Long commonEntitySK;
	private String commonEntityTypeCode;
	private Double allowedAmount;
	/**
	 * Setting this object does not fill commonEntitySK or commonEntityTypeCode, and setting those
	 * does not load or replace the object, so the two stay in step only if callers keep them so.
	 */
	private CommonEntity commonEntity;

	public Boolean getClaimHistoryProcessIndicator() {
		return claimHistoryProcessIndicator;
	}

	public void setClaimHistoryProcessIndicator(Boolean claimHistoryProcessIndicator) {
		this.claimHistoryProcessIndicator = claimHistoryProcessIndicator;
	}

	/**
	 * Reads a field declared further down the class body; Java resolves field access regardless of
	 * declaration order, so placing these accessors before the field has no effect.
	 */
	public Boolean getExtractClaimIndicator() {
		return extractClaimIndicator;
	}

	public void setExtractClaimIndicator(Boolean extractClaimIndicator) {
		this.extractClaimIndicator = extractClaimIndicator;
	}

	/**
	 * Starts as an empty HashSet, so addClaimPaymentLineItem works on a new instance without any
	 * setup. Membership and duplicate detection depend on ClaimPaymentLineItem's own equals and
	 * hashCode, and because the set is untyped the compiler does not stop other element types from
	 * being added through the getter.
	 */
	private Set claimPaymentLineItems = new HashSet();
	
	private Integer coveredDays;

	private Boolean familyPlanningIndicator;
	
	/**
	 * The family planning fund amounts are separate from the general fund amounts above; no method
	 * here sums them, copies between them or consults familyPlanningIndicator when they are read.
	 */
	private Double familyPlanningFedFundAmount;
	private Double familyPlanningStateFundAmount;
	private Double familyPlanningCountryFundAmount;
	private Double familyPlanningOtherFundAmount;
	private Boolean printRAInd;
	/**
	 * Bean tooling derives the property name decription from getDecription and setDecription, so
	 * any name-based mapping must use that exact spelling.
	 */
	private String decription;
	
	/**
	 * These processing flags are only stored here; no method in this class reads them, so whatever
	 * they switch on is decided by the code that calls their getters.
	 */
	private Boolean executeFiscalPendProcessIndicator;
	private Boolean fundSrcCalcProcessFlag;
	private Boolean fiscalPendCriteriaCheckFlag;

	private String runID;
	/**
	 * Because the getter is named getIsFinalRun, JavaBeans introspection reports the property as
	 * isFinalRun, not finalRun; name-based mappings must match that.
	 */
	private Boolean isFinalRun;
	
	private Double claimTotalTplAmount;
	private String pricingMethodCode;
	
	/**
	 * As with decription, the property name billingFedaralTaxID comes from the accessor names and
	 * must be spelled that way wherever properties are bound by name.
	 */
	private String billingFedaralTaxID;
	/**
	 * Declared after the accessors that use it near the top of the class; those accessors work the
	 * same as if it were declared first.
	 */
	private Boolean extractClaimIndicator;


	public Date getFcnDate() {
		return fcnDate;
	}

	public void setFcnDate(Date fcnDate) {
		this.fcnDate = fcnDate;
	}

	public String getFcnMedicalCode() {
		return fcnMedicalCode;
	}

	public void setFcnMedicalCode(String fcnMedicalCode) {
		this.fcnMedicalCode = fcnMedicalCode;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public Date getAdjudicationDate() {
		return adjudicationDate;
	}

	public void setAdjudicationDate(Date adjudicationDate) {
		this.adjudicationDate = adjudicationDate;
	}
	public String getAltIDTypeCode() {
		return altIDTypeCode;
	}

	public void setAltIDTypeCode(String altIDTypeCode) {
		this.altIDTypeCode = altIDTypeCode;
	}

	public String getAltMemberID() {
		return altMemberID;
	}

	public void setAltMemberID(String altMemberID) {
		this.altMemberID = altMemberID;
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

	public String getBatchTypeCode() {
		return batchTypeCode;
	}

	public void setBatchTypeCode(String batchTypeCode) {
		this.batchTypeCode = batchTypeCode;
	}

	@Override
	public String getBenefitPlanID() {
		return benefitPlanID;
	}

	@Override
	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}

	public Date getBilledDate() {
		return billedDate;
	}

	public void setBilledDate(Date billedDate) {
		this.billedDate = billedDate;
	}

	public Boolean getBillingProviderInKindIndicator() {
		return billingProviderInKindIndicator;
	}

	public void setBillingProviderInKindIndicator(Boolean billingProviderInKindIndicator) {
		this.billingProviderInKindIndicator = billingProviderInKindIndicator;
	}

	public String getBillingProviderTaxonomyCode() {
		return billingProviderTaxonomyCode;
	}

	public void setBillingProviderTaxonomyCode(String billingProviderTaxonomyCode) {
		this.billingProviderTaxonomyCode = billingProviderTaxonomyCode;
	}

	public String getBillingProviderTypeCode() {
		return billingProviderTypeCode;
	}

	public void setBillingProviderTypeCode(String billingProviderTypeCode) {
		this.billingProviderTypeCode = billingProviderTypeCode;
	}

	@Override
	public String getCategoryOfServiceCode() {
		return categoryOfServiceCode;
	}

	@Override
	public void setCategoryOfServiceCode(String categoryOfServiceCode) {
		this.categoryOfServiceCode = categoryOfServiceCode;
	}

	public Date getClaimEnteredDate() {
		return claimEnteredDate;
	}

	public void setClaimEnteredDate(Date claimEnteredDate) {
		this.claimEnteredDate = claimEnteredDate;
	}

	public String getClaimFormCode() {
		return claimFormCode;
	}

	public void setClaimFormCode(String claimFormCode) {
		this.claimFormCode = claimFormCode;
	}

	/**
	 * Returns the field itself, not a copy, so a caller that adds or removes elements changes this
	 * payment's line items directly; items added that way do not get their back-reference set,
	 * unlike those passed to addClaimPaymentLineItem.
	 */
	public Set getClaimPaymentLineItems() {
		return claimPaymentLineItems;
	}

	/**
	 * Replaces the whole set reference without touching the elements, so items in the new set keep
	 * whatever claimPayment they already had. Passing null makes a later addClaimPaymentLineItem
	 * call throw a NullPointerException at the add.
	 */
	public void setClaimPaymentLineItems(Set claimPaymentLineItems) {
		this.claimPaymentLineItems = claimPaymentLineItems;
	}

	public String getClaimTypeCode() {
		return claimTypeCode;
	}

	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}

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

	@Override
	public Double getCountyFundAmount() {
		return countyFundAmount;
	}

	@Override
	public void setCountyFundAmount(Double countyFundAmount) {
		this.countyFundAmount = countyFundAmount;
	}

	public Boolean getDailyReportIndicator() {
		return dailyReportIndicator;
	}

	public void setDailyReportIndicator(Boolean dailyReportIndicator) {
		this.dailyReportIndicator = dailyReportIndicator;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public String getDocumentTypeCode() {
		return documentTypeCode;
	}

	public void setDocumentTypeCode(String documentTypeCode) {
		this.documentTypeCode = documentTypeCode;
	}

	public String getFcn() {
		return fcn;
	}

	public void setFcn(String fcn) {
		this.fcn = fcn;
	}

	@Override
	public Date getFDOS() {
		return FDOS;
	}

	@Override
	public void setFDOS(Date fdos) {
		// FDOS here is the field; the parameter fdos differs only in case, and Java treats the two
		// names as distinct.
		FDOS = fdos;
	}

	@Override
	public Double getFederalFundAmount() {
		return federalFundAmount;
	}

	@Override
	public void setFederalFundAmount(Double federalFundAmount) {
		this.federalFundAmount = federalFundAmount;
	}

	public Integer getFiscalPendID() {
		return fiscalPendID;
	}

	public void setFiscalPendID(Integer fiscalPendID) {
		this.fiscalPendID = fiscalPendID;
	}

	public Boolean getFiscalPendIndicator() {
		return fiscalPendIndicator;
	}

	public void setFiscalPendIndicator(Boolean fiscalPendIndicator) {
		this.fiscalPendIndicator = fiscalPendIndicator;
	}

	@Override
	public String getFundCode() {
		return fundCode;
	}

	@Override
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public String getJulianDateNumber() {
		return julianDateNumber;
	}

	public void setJulianDateNumber(String julianDateNumber) {
		this.julianDateNumber = julianDateNumber;
	}

	public Date getLastCycleDate() {
		return lastCycleDate;
	}

	public void setLastCycleDate(Date lastCycleDate) {
		this.lastCycleDate = lastCycleDate;
	}

	@Override
	public Date getLDOS() {
		return LDOS;
	}

	@Override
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

	public String getMemberAltID() {
		return memberAltID;
	}

	public void setMemberAltID(String memberAltID) {
		this.memberAltID = memberAltID;
	}

	public String getMemberAltIDTypeCode() {
		return memberAltIDTypeCode;
	}

	public void setMemberAltIDTypeCode(String memberAltIDTypeCode) {
		this.memberAltIDTypeCode = memberAltIDTypeCode;
	}

	public Long getMemberSystemID() {
		return memberSystemID;
	}

	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

	public Double getOtherFundAmount() {
		return otherFundAmount;
	}

	public void setOtherFundAmount(Double otherFundAmount) {
		this.otherFundAmount = otherFundAmount;
	}

	public Date getOriginalFiscalPendDate() {
		return originalFiscalPendDate;
	}

	public void setOriginalFiscalPendDate(Date originalFiscalPendDate) {
		this.originalFiscalPendDate = originalFiscalPendDate;
	}

	public Date getOriginalPaidDate() {
		return originalPaidDate;
	}

	public void setOriginalPaidDate(Date originalPaidDate) {
		this.originalPaidDate = originalPaidDate;
	}

	public String getOriginationCode() {
		return originationCode;
	}

	public void setOriginationCode(String originationCode) {
		this.originationCode = originationCode;
	}

	public Date getPaidDate() {
		return paidDate;
	}

	public void setPaidDate(Date paidDate) {
		this.paidDate = paidDate;
	}

	public String getPayeeCode() {
		return payeeCode;
	}

	public void setPayeeCode(String payeeCode) {
		this.payeeCode = payeeCode;
	}

	public String getPayeeEntityExternalID() {
		return payeeEntityExternalID;
	}

	public void setPayeeEntityExternalID(String payeeEntityExternalID) {
		this.payeeEntityExternalID = payeeEntityExternalID;
	}

	public String getPayeeEntityExternalIDTypeCode() {
		return payeeEntityExternalIDTypeCode;
	}

	public void setPayeeEntityExternalIDTypeCode(
			String payeeEntityExternalIDTypeCode) {
		this.payeeEntityExternalIDTypeCode = payeeEntityExternalIDTypeCode;
	}

	public String getPaymentTypeCode() {
		return paymentTypeCode;
	}

	public void setPaymentTypeCode(String paymentTypeCode) {
		this.paymentTypeCode = paymentTypeCode;
	}

	public Long getPayToProviderSystemID() {
		return payToProviderSystemID;
	}

	public void setPayToProviderSystemID(Long payToProviderSystemID) {
		this.payToProviderSystemID = payToProviderSystemID;
	}

	public String getPayToProviderTaxonomyCode() {
		return payToProviderTaxonomyCode;
	}

	public void setPayToProviderTaxonomyCode(String payToProviderTaxonomyCode) {
		this.payToProviderTaxonomyCode = payToProviderTaxonomyCode;
	}

	public Double getPreviousReimburseAmount() {
		return previousReimburseAmount;
	}

	public void setPreviousReimburseAmount(Double previousReimburseAmount) {
		this.previousReimburseAmount = previousReimburseAmount;
	}

	public String getProviderBillingSpecialityCode() {
		return providerBillingSpecialityCode;
	}

	public void setProviderBillingSpecialityCode(
			String providerBillingSpecialityCode) {
		this.providerBillingSpecialityCode = providerBillingSpecialityCode;
	}

	public Long getProviderBillingSystemID() {
		return providerBillingSystemID;
	}

	public void setProviderBillingSystemID(Long providerBillingSystemID) {
		this.providerBillingSystemID = providerBillingSystemID;
	}

	public Long getProviderSystemID() {
		return providerSystemID;
	}

	public void setProviderSystemID(Long providerSystemID) {
		this.providerSystemID = providerSystemID;
	}

	public String getProviderTaxonomyCode() {
		return providerTaxonomyCode;
	}

	public void setProviderTaxonomyCode(String providerTaxonomyCode) {
		this.providerTaxonomyCode = providerTaxonomyCode;
	}

	public String getProviderTypeCode() {
		return providerTypeCode;
	}

	public void setProviderTypeCode(String providerTypeCode) {
		this.providerTypeCode = providerTypeCode;
	}

	public String getRaNumber() {
		return raNumber;
	}

	public void setRaNumber(String raNumber) {
		this.raNumber = raNumber;
	}

	/**
	 * The reimbursement, status and rendering-provider accessors below also override base-class
	 * declarations and are backed by fields of this class.
	 */
	@Override
	public Double getReimbursementAmount() {
		return reimbursementAmount;
	}

	@Override
	public void setReimbursementAmount(Double reimbursementAmount) {
		this.reimbursementAmount = reimbursementAmount;
	}

	@Override
	public String getReimbursementStatusCode() {
		return reimbursementStatusCode;
	}

	@Override
	public void setReimbursementStatusCode(String reimbursementStatusCode) {
		this.reimbursementStatusCode = reimbursementStatusCode;
	}

	@Override
	public Long getRenderingProviderSystemID() {
		return renderingProviderSystemID;
	}

	@Override
	public void setRenderingProviderSystemID(Long renderingProviderSystemID) {
		this.renderingProviderSystemID = renderingProviderSystemID;
	}

	@Override
	public String getRenderingProviderTaxonomyCode() {
		return renderingProviderTaxonomyCode;
	}

	@Override
	public void setRenderingProviderTaxonomyCode(
			String renderingProviderTaxonomyCode) {
		this.renderingProviderTaxonomyCode = renderingProviderTaxonomyCode;
	}

	@Override
	public String getRenderingProviderTypeCode() {
		return renderingProviderTypeCode;
	}

	@Override
	public void setRenderingProviderTypeCode(String renderingProviderTypeCode) {
		this.renderingProviderTypeCode = renderingProviderTypeCode;
	}

	public Integer getServiceAuthLineNumber() {
		return serviceAuthLineNumber;
	}

	public void setServiceAuthLineNumber(Integer serviceAuthLineNumber) {
		this.serviceAuthLineNumber = serviceAuthLineNumber;
	}

	@Override
	public Double getStateFundAmount() {
		return stateFundAmount;
	}

	@Override
	public void setStateFundAmount(Double stateFundAmount) {
		this.stateFundAmount = stateFundAmount;
	}

	@Override
	public String getStatusCode() {
		return statusCode;
	}

	@Override
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getSubmittedMemberID() {
		return submittedMemberID;
	}

	public void setSubmittedMemberID(String submittedMemberID) {
		this.submittedMemberID = submittedMemberID;
	}

	public Date getSuspendedDate() {
		return suspendedDate;
	}

	public void setSuspendedDate(Date suspendedDate) {
		this.suspendedDate = suspendedDate;
	}

	public String getTcn() {
		return tcn;
	}

	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	public Double getTotalChargeAmount() {
		return totalChargeAmount;
	}

	public void setTotalChargeAmount(Double totalChargeAmount) {
		this.totalChargeAmount = totalChargeAmount;
	}

	public Double getTotalNetChargeAmount() {
		return totalNetChargeAmount;
	}

	public void setTotalNetChargeAmount(Double totalNetChargeAmount) {
		this.totalNetChargeAmount = totalNetChargeAmount;
	}

	public String getTransactionTypeCode() {
		return transactionTypeCode;
	}

	public void setTransactionTypeCode(String transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}
	
	/**
	 * A null argument fails the instanceof test and returns false. Because the test is instanceof
	 * rather than a class comparison, a subclass instance can equal a plain ClaimPayment that has
	 * the same keys.
	 */
	@Override
	public boolean equals(Object other) {

		// same instance
		if (this == other) {
			return true;
		}

		// if other class is not instance of the same class return false
		if (!(other instanceof ClaimPayment)) {
			return false;
		}

		// The cast cannot fail, since the instanceof check above has already returned for anything
		// that is not a ClaimPayment.
		ClaimPayment claimPayment = (ClaimPayment) other;
		// Two claim payments count as equal only when their tcn values match and their
		// memberSystemID values match, where a null key matches only another null, so two
		// instances with no tcn and no member ID are equal. No other field
		// takes part in equality.
		if (((claimPayment.getTcn() == null) ? (this.getTcn() != null) : !claimPayment.getTcn().equals(getTcn())) ||
			((claimPayment.getMemberSystemID() == null) ? (this.getMemberSystemID() != null) :
				!claimPayment.getMemberSystemID().equals(getMemberSystemID()))
			) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Builds one key string from tcn followed by the member ID's decimal text, using an empty
		// string for either when null. For tcn "A1" and memberSystemID 42 the key is "A142". Equal
		// instances share both keys and so produce the same string, which keeps this consistent
		// with equals. A different pair such as tcn "A14" with memberSystemID 2 also yields
		// "A142", a collision the hashCode contract allows.
		String tcnHashCode = (getTcn(
				) != null ? getTcn() : "") +
				(getMemberSystemID() != null ? getMemberSystemID().toString() : "");
		
		// With both keys null the string is empty and its hashCode is 0, so the result is 0
		// whatever the multiplier. The same 0 comes from an empty tcn with a null member ID, which
		// equals treats as a different payment.
		int result = tcnHashCode.hashCode();

		// int multiplication that exceeds the int range wraps around without an error, so large
		// string hashes still give a deterministic result.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
	
	/**
	 * Adds one line item and links it back to this payment in a single call, so the item and the
	 * payment refer to each other.
	 */
	public void addClaimPaymentLineItem(ClaimPaymentLineItem claimPaymentLineItemObj){
		// A null item is ignored silently rather than rejected, so the caller gets no signal that
		// nothing was added.
		if(claimPaymentLineItemObj != null){
			// The back-reference is set on the passed item even when the set already holds an
			// equal item. In that case the add below changes nothing, but the passed object still
			// points at this payment.
			claimPaymentLineItemObj.setClaimPayment(this);
			// Adds to whatever set the field currently holds, including one supplied through
			// setClaimPaymentLineItems, so that set's own rules on duplicates and ordering apply.
			this.claimPaymentLineItems.add(claimPaymentLineItemObj);
		}
	}

	
	public Double getAllowedAmount() {
		return allowedAmount;
	}
	public void setAllowedAmount(Double allowedAmount) {
		this.allowedAmount = allowedAmount;
	}

	public String getLevelOfCareCode() {
		return levelOfCareCode;
	}
	public void setLevelOfCareCode(String levelOfCareCode) {
		this.levelOfCareCode = levelOfCareCode;
	}

	public String getFamPlanningFundCode() {
		return famPlanningFundCode;
	}

	public void setFamPlanningFundCode(String famPlanningFundCode) {
		this.famPlanningFundCode = famPlanningFundCode;
	}

	public String getPayeeEntityExtlID() {
		return payeeEntityExtlID;
	}

	public void setPayeeEntityExtlID(String payeeEntityExtlID) {
		this.payeeEntityExtlID = payeeEntityExtlID;
	}

	public String getPayeeEntityExtlIDTypeCode() {
		return payeeEntityExtlIDTypeCode;
	}

	public void setPayeeEntityExtlIDTypeCode(String payeeEntityExtlIDTypeCode) {
		this.payeeEntityExtlIDTypeCode = payeeEntityExtlIDTypeCode;
	}

	

	public String getPayeeCommonEntityTypeCode() {
		return payeeCommonEntityTypeCode;
	}

	public void setPayeeCommonEntityTypeCode(String payeeCommonEntityTypeCode) {
		this.payeeCommonEntityTypeCode = payeeCommonEntityTypeCode;
	}

	public CommonEntity getCommonEntity() {
		return commonEntity;
	}

	public void setCommonEntity(CommonEntity commonEntity) {
		this.commonEntity = commonEntity;
	}

	public Integer getCoveredDays() {
		return coveredDays;
	}

	public void setCoveredDays(Integer coveredDays) {
		this.coveredDays = coveredDays;
	}

	public Double getFamilyPlanningCountryFundAmount() {
		return familyPlanningCountryFundAmount;
	}

	public void setFamilyPlanningCountryFundAmount(
			Double familyPlanningCountryFundAmount) {
		this.familyPlanningCountryFundAmount = familyPlanningCountryFundAmount;
	}

	public Double getFamilyPlanningFedFundAmount() {
		return familyPlanningFedFundAmount;
	}

	public void setFamilyPlanningFedFundAmount(Double familyPlanningFedFundAmount) {
		this.familyPlanningFedFundAmount = familyPlanningFedFundAmount;
	}

	public Boolean getFamilyPlanningIndicator() {
		return familyPlanningIndicator;
	}

	public void setFamilyPlanningIndicator(Boolean familyPlanningIndicator) {
		this.familyPlanningIndicator = familyPlanningIndicator;
	}

	public Double getFamilyPlanningOtherFundAmount() {
		return familyPlanningOtherFundAmount;
	}

	public void setFamilyPlanningOtherFundAmount(
			Double familyPlanningOtherFundAmount) {
		this.familyPlanningOtherFundAmount = familyPlanningOtherFundAmount;
	}

	public Double getFamilyPlanningStateFundAmount() {
		return familyPlanningStateFundAmount;
	}

	public void setFamilyPlanningStateFundAmount(
			Double familyPlanningStateFundAmount) {
		this.familyPlanningStateFundAmount = familyPlanningStateFundAmount;
	}

	public Boolean getPrintRAInd() {
		return printRAInd;
	}

	public void setPrintRAInd(Boolean printRAInd) {
		this.printRAInd = printRAInd;
	}

	public String getDecription() {
		return decription;
	}

	public void setDecription(String decription) {
		this.decription = decription;
	}

	public Boolean getExecuteFiscalPendProcessIndicator() {
		return executeFiscalPendProcessIndicator;
	}

	public void setExecuteFiscalPendProcessIndicator(
			Boolean executeFiscalPendProcessIndicator) {
		this.executeFiscalPendProcessIndicator = executeFiscalPendProcessIndicator;
	}

	public Boolean getFiscalPendCriteriaCheckFlag() {
		return fiscalPendCriteriaCheckFlag;
	}

	public void setFiscalPendCriteriaCheckFlag(
			Boolean fiscalPendCriteriaCheckFlag) {
		this.fiscalPendCriteriaCheckFlag = fiscalPendCriteriaCheckFlag;
	}

	public Boolean getFundSrcCalcProcessFlag() {
		return fundSrcCalcProcessFlag;
	}

	public void setFundSrcCalcProcessFlag(Boolean fundSrcCalcProcessFlag) {
		this.fundSrcCalcProcessFlag = fundSrcCalcProcessFlag;
	}

	public Boolean getIsFinalRun() {
		return isFinalRun;
	}

	public void setIsFinalRun(Boolean isFinalRun) {
		this.isFinalRun = isFinalRun;
	}

	public String getRunID() {
		return runID;
	}

	public void setRunID(String runID) {
		this.runID = runID;
	}

	public Double getClaimTotalTplAmount() {
		return claimTotalTplAmount;
	}

	public void setClaimTotalTplAmount(Double claimTotalTplAmount) {
		this.claimTotalTplAmount = claimTotalTplAmount;
	}

	public String getBillingFedaralTaxID() {
		return billingFedaralTaxID;
	}

	public void setBillingFedaralTaxID(String billingFedaralTaxID) {
		this.billingFedaralTaxID = billingFedaralTaxID;
	}
	public String getPricingMethodCode() {
		return pricingMethodCode;
	}

	public void setPricingMethodCode(String pricingMethodCode) {
		this.pricingMethodCode = pricingMethodCode;
	}

}
