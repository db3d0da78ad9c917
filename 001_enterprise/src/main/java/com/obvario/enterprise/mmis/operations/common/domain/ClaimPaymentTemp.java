package com.obvario.enterprise.mmis.operations.common.domain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds one claim payment with its set of line items. Equality and hashing look only at tcn and
 * memberSystemID; every other field is ignored when instances are compared or placed in hash-based
 * collections.
 */
public class ClaimPaymentTemp extends ClaimPaymentBaseDomain {
	/** The FDOS */
	private java.util.Date FDOS;
	private String benefitPlanID;
	/** The LDOS */
	private java.util.Date LDOS;
	private String tcn;
	private Long memberSystemID;
	private String claimTypeCode;
	private String lobCode;
	private String claimFormCode;
	private String submittedMemberID;
	private Integer serviceAuthLineNumber;
	private String memberAltID;
	private String memberAltIDTypeCode;
	private String billingProviderTypeCode;
	private String providerBillingSpecialityCode;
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
	/**
	 * Amounts use Double rather than double, so null means "not set" and is distinct from 0.0.
	 * Callers that unbox must check for null first.
	 */
	private Double totalChargeAmount;
	private String raNumber;
	private java.util.Date adjudicationDate;
	private Double reimbursementAmount;
	private String statusCode;
	private java.util.Date paidDate;
	private Long payToProviderSystemID;
	private String payToProviderTaxonomyCode;
	private Long renderingProviderSystemID;
	private String renderingProviderTypeCode;
	private String renderingProviderTaxonomyCode;
	private String originationCode;
	private String paymentTypeCode;
	private String reimbursementStatusCode;
	private java.util.Date billedDate;
	private java.util.Date batchDate;
	private java.util.Date claimEnteredDate;
	private java.util.Date originalPaidDate;
	/**
	 * Boolean indicators here may be null. Auto-unboxing a null one, as in an if test, throws
	 * NullPointerException.
	 */
	private Boolean dailyReportIndicator;
	private Double totalNetChargeAmount;
	private Double previousReimburseAmount;
	private Double federalFundAmount;
	private Double stateFundAmount;
	private Double countyFundAmount;
	private Double oherFundAmount;
	private String payeeCode;
	private String categoryOfServiceCode;
	private String fcn;
	private Integer fiscalPendID;
	private String payeeEntityExternalID;
	private String payeeEntityExternalIDTypeCode;
	private String providerTaxonomyCode;
	private String providerTypeCode;
	private String reasonCode;
	private java.util.Date fcnDate;
	private String fcnMedicalCode;
	private Long commonEntitySK;
	private String commonEntityTypeCode;
	private Double allowedAmount;
	/**
	 * Starts as an empty HashSet so addClaimPaymentLineItemTemp works on a new instance without a
	 * prior call to the setter.
	 */
	private Set claimPaymentLineItemsTemp = new HashSet();
	private Integer coveredDays;
	private Boolean familyPlanningIndicator;
	private Double familyPlanningFedFundAmount;
	private Double familyPlanningStateFundAmount;
	private Double familyPlanningCountryFundAmount;
	private Double familyPlanningOtherFundAmount;
	private Boolean extractClaimIndicator;
	
	
	/**
	 * Date getters and setters in this class hand over the same Date object. A caller that mutates
	 * it changes the value held here.
	 */
	public java.util.Date getFcnDate() {
		return fcnDate;
	}

	public void setFcnDate(java.util.Date fcnDate) {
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

	/**
	 * @return adjudicationDate
	 */
	public java.util.Date getAdjudicationDate() {
		return adjudicationDate;
	}

	/**
	 * @param adjudicationDate adjudicationDate를 설정한다.
	 */
	public void setAdjudicationDate(java.util.Date adjudicationDate) {
		this.adjudicationDate = adjudicationDate;
	}

	private String altIDTypeCode;
	private String altMemberID;
	private Long providerSystemID;
	private Boolean billingProviderInKindIndicator;
	private Date suspendedDate;
	private Boolean fiscalPendIndicator;
	private Date originalFiscalPendDate;
		/**
		 * Declared among the private fields but indented differently; it behaves like any other
		 * field.
		 */
		private java.util.Date lastCycleDate;
		public java.util.Date getLastCycleDate() {
			return lastCycleDate;
		}

		public void setLastCycleDate(java.util.Date lastCycleDate) {
			this.lastCycleDate = lastCycleDate;
		}

	/***
	 * return batch date
	 * @return batchDate
	 */
	public java.util.Date getBatchDate() {
		return batchDate;
	}
	/**
	 * set the batch Date
	 * @param batchDate
	 */
	public void setBatchDate(java.util.Date batchDate) {
		this.batchDate = batchDate;
	}
	
	/**
	 * return originalFiscalPendDate
	 * @return originalFiscalPendDate
	 */
	public Date getOriginalFiscalPendDate() {
		return originalFiscalPendDate;
	}
	/**
	 * set the originalFiscalPendDate
	 * @param originalFiscalPendDate
	 */
	public void setOriginalFiscalPendDate(Date originalFiscalPendDate) {
		this.originalFiscalPendDate = originalFiscalPendDate;
	}
	
	/**
	 * return fiscalPendIndicator
	 * @return fiscalPendIndicator
	 */
	public Boolean getFiscalPendIndicator() {
		return fiscalPendIndicator;
	}
	/**
	 * set fiscalPendIndicator
	 * @param fiscalPendIndicator
	 */
	public void setFiscalPendIndicator(Boolean fiscalPendIndicator) {
		this.fiscalPendIndicator = fiscalPendIndicator;
	}
	/**
	 * @return altIDTypeCode
	 */
	public String getAltIDTypeCode() {
		return altIDTypeCode;
	}

	/**
	 * @param altIDTypeCode altIDTypeCode를 설정한다.
	 */
	public void setAltIDTypeCode(String altIDTypeCode) {
		this.altIDTypeCode = altIDTypeCode;
	}

	/**
	 * @return altMemberID
	 */
	public String getAltMemberID() {
		return altMemberID;
	}

	/**
	 * @param altMemberID altMemberID를 설정한다.
	 */
	public void setAltMemberID(String altMemberID) {
		this.altMemberID = altMemberID;
	}

	/**
	 * @return allowedAmount
	 */
	public Double getAllowedAmount() {
		return allowedAmount;
	}

	/**
	 * @param allowedAmount allowedAmount를 설정한다.
	 */
	public void setAllowedAmount(Double allowedAmount) {
		this.allowedAmount = allowedAmount;
	}

	/**
	 * @return batchNumber
	 */
	public String getBatchNumber() {
		return batchNumber;
	}

	/**
	 * @param batchNumber batchNumber를 설정한다.
	 */
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	/**
	 * @return batchTypeCode
	 */
	public String getBatchTypeCode() {
		return batchTypeCode;
	}

	/**
	 * @param batchTypeCode batchTypeCode를 설정한다.
	 */
	public void setBatchTypeCode(String batchTypeCode) {
		this.batchTypeCode = batchTypeCode;
	}

	/**
	 * @return benefitPlanID
	 */
	public String getBenefitPlanID() {
		return benefitPlanID;
	}

	/**
	 * @param benefitPlanID benefitPlanID를 설정한다.
	 */
	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}

	/**
	 * @return billedDate
	 */
	public java.util.Date getBilledDate() {
		return billedDate;
	}

	/**
	 * @param billedDate billedDate를 설정한다.
	 */
	public void setBilledDate(java.util.Date billedDate) {
		this.billedDate = billedDate;
	}

	/**
	 * @return billingProviderInKindIndicator
	 */
	public Boolean getBillingProviderInKindIndicator() {
		return billingProviderInKindIndicator;
	}

	/**
	 * @param billingProviderInKindIndicator billingProviderInKindIndicator를 설정한다.
	 */
	public void setBillingProviderInKindIndicator(Boolean billingProviderInKindIndicator) {
		this.billingProviderInKindIndicator = billingProviderInKindIndicator;
	}

	/**
	 * @return billingProviderTaxonomyCode
	 */
	public String getBillingProviderTaxonomyCode() {
		return billingProviderTaxonomyCode;
	}

	/**
	 * @param billingProviderTaxonomyCode billingProviderTaxonomyCode를 설정한다.
	 */
	public void setBillingProviderTaxonomyCode(String billingProviderTaxonomyCode) {
		this.billingProviderTaxonomyCode = billingProviderTaxonomyCode;
	}

	/**
	 * @return billingProviderTypeCode
	 */
	public String getBillingProviderTypeCode() {
		return billingProviderTypeCode;
	}

	/**
	 * @param billingProviderTypeCode billingProviderTypeCode를 설정한다.
	 */
	public void setBillingProviderTypeCode(String billingProviderTypeCode) {
		this.billingProviderTypeCode = billingProviderTypeCode;
	}

	/**
	 * @return categoryOfServiceCode
	 */
	public String getCategoryOfServiceCode() {
		return categoryOfServiceCode;
	}

	/**
	 * @param categoryOfServiceCode categoryOfServiceCode를 설정한다.
	 */
	public void setCategoryOfServiceCode(String categoryOfServiceCode) {
		this.categoryOfServiceCode = categoryOfServiceCode;
	}

	/**
	 * @return claimEnteredDate
	 */
	public java.util.Date getClaimEnteredDate() {
		return claimEnteredDate;
	}

	/**
	 * @param claimEnteredDate claimEnteredDate를 설정한다.
	 */
	public void setClaimEnteredDate(java.util.Date claimEnteredDate) {
		this.claimEnteredDate = claimEnteredDate;
	}

	/**
	 * @return claimFormCode
	 */
	public String getClaimFormCode() {
		return claimFormCode;
	}

	/**
	 * @param claimFormCode claimFormCode를 설정한다.
	 */
	public void setClaimFormCode(String claimFormCode) {
		this.claimFormCode = claimFormCode;
	}

	/**
	 * @return claimPaymentLineItemsTemp
	 */
	public Set getClaimPaymentLineItemsTemp() {
		// Returns the live set, not a copy. Adding or removing through it changes this object's
		// line items directly.
		return claimPaymentLineItemsTemp;
	}

	/**
	 * @param claimPaymentLineItemsTemp claimPaymentLineItemsTemp를 설정한다.
	 */
	public void setClaimPaymentLineItemsTemp(Set claimPaymentLineItemsTemp) {
		// Replaces the whole set, and later calls to addClaimPaymentLineItemTemp go into the set
		// passed here. After a null is passed, those calls throw NullPointerException.
		this.claimPaymentLineItemsTemp = claimPaymentLineItemsTemp;
	}

	/**
	 * @return claimTypeCode
	 */
	public String getClaimTypeCode() {
		return claimTypeCode;
	}

	/**
	 * @param claimTypeCode claimTypeCode를 설정한다.
	 */
	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}

	/**
	 * @return commonEntitySK
	 */
	public Long getCommonEntitySK() {
		return commonEntitySK;
	}

	/**
	 * @param commonEntitySK commonEntitySK를 설정한다.
	 */
	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}

	/**
	 * @return commonEntityTypeCode
	 */
	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}

	/**
	 * @param commonEntityTypeCode commonEntityTypeCode를 설정한다.
	 */
	public void setCommonEntityTypeCode(String commonEntityTypeCode) {
		this.commonEntityTypeCode = commonEntityTypeCode;
	}

	/**
	 * @return countyFundAmount
	 */
	public Double getCountyFundAmount() {
		return countyFundAmount;
	}

	/**
	 * @param countyFundAmount countyFundAmount를 설정한다.
	 */
	public void setCountyFundAmount(Double countyFundAmount) {
		this.countyFundAmount = countyFundAmount;
	}

	/**
	 * @return dailyReportIndicator
	 */
	public Boolean getDailyReportIndicator() {
		return dailyReportIndicator;
	}

	/**
	 * @param dailyReportIndicator dailyReportIndicator를 설정한다.
	 */
	public void setDailyReportIndicator(Boolean dailyReportIndicator) {
		this.dailyReportIndicator = dailyReportIndicator;
	}

	/**
	 * @return documentNumber
	 */
	public String getDocumentNumber() {
		return documentNumber;
	}

	/**
	 * @param documentNumber documentNumber를 설정한다.
	 */
	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	/**
	 * @return documentTypeCode
	 */
	public String getDocumentTypeCode() {
		return documentTypeCode;
	}

	/**
	 * @param documentTypeCode documentTypeCode를 설정한다.
	 */
	public void setDocumentTypeCode(String documentTypeCode) {
		this.documentTypeCode = documentTypeCode;
	}

	/**
	 * @return fcn
	 */
	public String getFcn() {
		return fcn;
	}

	/**
	 * @param fcn fcn를 설정한다.
	 */
	public void setFcn(String fcn) {
		this.fcn = fcn;
	}

	/**
	 * @return FDOS
	 */
	public java.util.Date getFDOS() {
		return FDOS;
	}

	/**
	 * @param fdos FDOS를 설정한다.
	 */
	public void setFDOS(java.util.Date fdos) {
		// The field keeps its upper-case name FDOS, while the parameter is lower-case. No "this."
		// is needed because the names differ.
		FDOS = fdos;
	}

	/**
	 * @return federalFundAmount
	 */
	public Double getFederalFundAmount() {
		return federalFundAmount;
	}

	/**
	 * @param federalFundAmount federalFundAmount를 설정한다.
	 */
	public void setFederalFundAmount(Double federalFundAmount) {
		this.federalFundAmount = federalFundAmount;
	}

	/**
	 * @return fundCode
	 */
	public String getFundCode() {
		return fundCode;
	}

	/**
	 * @param fundCode fundCode를 설정한다.
	 */
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	/**
	 * @return julianDateNumber
	 */
	public String getJulianDateNumber() {
		return julianDateNumber;
	}

	/**
	 * @param julianDateNumber julianDateNumber를 설정한다.
	 */
	public void setJulianDateNumber(String julianDateNumber) {
		this.julianDateNumber = julianDateNumber;
	}

	/**
	 * @return LDOS
	 */
	public java.util.Date getLDOS() {
		return LDOS;
	}

	/**
	 * @param ldos LDOS를 설정한다.
	 */
	public void setLDOS(java.util.Date ldos) {
		// Same pattern as setFDOS: the field is LDOS and the parameter is ldos.
		LDOS = ldos;
	}

	/**
	 * @return lobCode
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * @param lobCode lobCode를 설정한다.
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * @return mediaSourceCode
	 */
	public String getMediaSourceCode() {
		return mediaSourceCode;
	}

	/**
	 * @param mediaSourceCode mediaSourceCode를 설정한다.
	 */
	public void setMediaSourceCode(String mediaSourceCode) {
		this.mediaSourceCode = mediaSourceCode;
	}

	/**
	 * @return memberAltID
	 */
	public String getMemberAltID() {
		return memberAltID;
	}

	/**
	 * @param memberAltID memberAltID를 설정한다.
	 */
	public void setMemberAltID(String memberAltID) {
		this.memberAltID = memberAltID;
	}

	/**
	 * @return memberAltIDTypeCode
	 */
	public String getMemberAltIDTypeCode() {
		return memberAltIDTypeCode;
	}

	/**
	 * @param memberAltIDTypeCode memberAltIDTypeCode를 설정한다.
	 */
	public void setMemberAltIDTypeCode(String memberAltIDTypeCode) {
		this.memberAltIDTypeCode = memberAltIDTypeCode;
	}

	/**
	 * @return memberSystemID
	 */
	public Long getMemberSystemID() {
		return memberSystemID;
	}

	/**
	 * @param memberSystemID memberSystemID를 설정한다.
	 */
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

	/**
	 * @return oherFundAmount
	 */
	public Double getOherFundAmount() {
		return oherFundAmount;
	}

	/**
	 * @param oherFundAmount oherFundAmount를 설정한다.
	 */
	public void setOherFundAmount(Double oherFundAmount) {
		this.oherFundAmount = oherFundAmount;
	}

	/**
	 * @return originalPaidDate
	 */
	public java.util.Date getOriginalPaidDate() {
		return originalPaidDate;
	}

	/**
	 * @param originalPaidDate originalPaidDate를 설정한다.
	 */
	public void setOriginalPaidDate(java.util.Date originalPaidDate) {
		this.originalPaidDate = originalPaidDate;
	}

	/**
	 * @return originationCode
	 */
	public String getOriginationCode() {
		return originationCode;
	}

	/**
	 * @param originationCode originationCode를 설정한다.
	 */
	public void setOriginationCode(String originationCode) {
		this.originationCode = originationCode;
	}

	/**
	 * @return paidDate
	 */
	public java.util.Date getPaidDate() {
		return paidDate;
	}

	/**
	 * @param paidDate paidDate를 설정한다.
	 */
	public void setPaidDate(java.util.Date paidDate) {
		this.paidDate = paidDate;
	}

	/**
	 * @return payeeCode
	 */
	public String getPayeeCode() {
		return payeeCode;
	}

	/**
	 * @param payeeCode payeeCode를 설정한다.
	 */
	public void setPayeeCode(String payeeCode) {
		this.payeeCode = payeeCode;
	}

	/**
	 * @return payeeEntityExternalID
	 */
	public String getPayeeEntityExternalID() {
		return payeeEntityExternalID;
	}

	/**
	 * @param payeeEntityExternalID payeeEntityExternalID를 설정한다.
	 */
	public void setPayeeEntityExternalID(String payeeEntityExternalID) {
		this.payeeEntityExternalID = payeeEntityExternalID;
	}

	/**
	 * @return payeeEntityExternalIDTypeCode
	 */
	public String getPayeeEntityExternalIDTypeCode() {
		return payeeEntityExternalIDTypeCode;
	}

	/**
	 * @param payeeEntityExternalIDTypeCode payeeEntityExternalIDTypeCode를 설정한다.
	 */
	public void setPayeeEntityExternalIDTypeCode(String payeeEntityExternalIDTypeCode) {
		this.payeeEntityExternalIDTypeCode = payeeEntityExternalIDTypeCode;
	}

	/**
	 * @return paymentTypeCode
	 */
	public String getPaymentTypeCode() {
		return paymentTypeCode;
	}

	/**
	 * @param paymentTypeCode paymentTypeCode를 설정한다.
	 */
	public void setPaymentTypeCode(String paymentTypeCode) {
		this.paymentTypeCode = paymentTypeCode;
	}

	/**
	 * @return payToProviderSystemID
	 */
	public Long getPayToProviderSystemID() {
		return payToProviderSystemID;
	}

	/**
	 * @param payToProviderSystemID payToProviderSystemID를 설정한다.
	 */
	public void setPayToProviderSystemID(Long payToProviderSystemID) {
		this.payToProviderSystemID = payToProviderSystemID;
	}

	/**
	 * @return payToProviderTaxonomyCode
	 */
	public String getPayToProviderTaxonomyCode() {
		return payToProviderTaxonomyCode;
	}

	/**
	 * @param payToProviderTaxonomyCode payToProviderTaxonomyCode를 설정한다.
	 */
	public void setPayToProviderTaxonomyCode(String payToProviderTaxonomyCode) {
		this.payToProviderTaxonomyCode = payToProviderTaxonomyCode;
	}

	/**
	 * @return previousReimburseAmount
	 */
	public Double getPreviousReimburseAmount() {
		return previousReimburseAmount;
	}

	/**
	 * @param previousReimburseAmount previousReimburseAmount를 설정한다.
	 */
	public void setPreviousReimburseAmount(Double previousReimburseAmount) {
		this.previousReimburseAmount = previousReimburseAmount;
	}

	/**
	 * @return providerBillingSpecialityCode
	 */
	public String getProviderBillingSpecialityCode() {
		return providerBillingSpecialityCode;
	}

	/**
	 * @param providerBillingSpecialityCode providerBillingSpecialityCode를 설정한다.
	 */
	public void setProviderBillingSpecialityCode(String providerBillingSpecialityCode) {
		this.providerBillingSpecialityCode = providerBillingSpecialityCode;
	}

	/**
	 * @return providerBillingSystemID
	 */
	public Long getProviderBillingSystemID() {
		return providerBillingSystemID;
	}

	/**
	 * @param providerBillingSystemID providerBillingSystemID를 설정한다.
	 */
	public void setProviderBillingSystemID(Long providerBillingSystemID) {
		this.providerBillingSystemID = providerBillingSystemID;
	}

	/**
	 * @return providerSystemID
	 */
	public Long getProviderSystemID() {
		return providerSystemID;
	}

	/**
	 * @param providerSystemID providerSystemID를 설정한다.
	 */
	public void setProviderSystemID(Long providerSystemID) {
		this.providerSystemID = providerSystemID;
	}

	/**
	 * @return providerTaxonomyCode
	 */
	public String getProviderTaxonomyCode() {
		return providerTaxonomyCode;
	}

	/**
	 * @param providerTaxonomyCode providerTaxonomyCode를 설정한다.
	 */
	public void setProviderTaxonomyCode(String providerTaxonomyCode) {
		this.providerTaxonomyCode = providerTaxonomyCode;
	}

	/**
	 * @return providerTypeCode
	 */
	public String getProviderTypeCode() {
		return providerTypeCode;
	}

	/**
	 * @param providerTypeCode providerTypeCode를 설정한다.
	 */
	public void setProviderTypeCode(String providerTypeCode) {
		this.providerTypeCode = providerTypeCode;
	}

	/**
	 * @return raNumber
	 */
	public String getRaNumber() {
		return raNumber;
	}

	/**
	 * @param raNumber raNumber를 설정한다.
	 */
	public void setRaNumber(String raNumber) {
		this.raNumber = raNumber;
	}

	/**
	 * @return reimbursementAmount
	 */
	public Double getReimbursementAmount() {
		return reimbursementAmount;
	}

	/**
	 * @param reimbursementAmount reimbursementAmount를 설정한다.
	 */
	public void setReimbursementAmount(Double reimbursementAmount) {
		this.reimbursementAmount = reimbursementAmount;
	}

	/**
	 * @return reimbursementStatusCode
	 */
	public String getReimbursementStatusCode() {
		return reimbursementStatusCode;
	}

	/**
	 * @param reimbursementStatusCode reimbursementStatusCode를 설정한다.
	 */
	public void setReimbursementStatusCode(String reimbursementStatusCode) {
		this.reimbursementStatusCode = reimbursementStatusCode;
	}

	/**
	 * @return renderingProviderSystemID
	 */
	public Long getRenderingProviderSystemID() {
		return renderingProviderSystemID;
	}

	/**
	 * @param renderingProviderSystemID renderingProviderSystemID를 설정한다.
	 */
	public void setRenderingProviderSystemID(Long renderingProviderSystemID) {
		this.renderingProviderSystemID = renderingProviderSystemID;
	}

	/**
	 * @return renderingProviderTaxonomyCode
	 */
	public String getRenderingProviderTaxonomyCode() {
		return renderingProviderTaxonomyCode;
	}

	/**
	 * @param renderingProviderTaxonomyCode renderingProviderTaxonomyCode를 설정한다.
	 */
	public void setRenderingProviderTaxonomyCode(String renderingProviderTaxonomyCode) {
		this.renderingProviderTaxonomyCode = renderingProviderTaxonomyCode;
	}

	/**
	 * @return renderingProviderTypeCode
	 */
	public String getRenderingProviderTypeCode() {
		return renderingProviderTypeCode;
	}

	/**
	 * @param renderingProviderTypeCode renderingProviderTypeCode를 설정한다.
	 */
	public void setRenderingProviderTypeCode(String renderingProviderTypeCode) {
		this.renderingProviderTypeCode = renderingProviderTypeCode;
	}

	/**
	 * @return serviceAuthLineNumber
	 */
	public Integer getServiceAuthLineNumber() {
		return serviceAuthLineNumber;
	}

	/**
	 * @param serviceAuthLineNumber serviceAuthLineNumber를 설정한다.
	 */
	public void setServiceAuthLineNumber(Integer serviceAuthLineNumber) {
		this.serviceAuthLineNumber = serviceAuthLineNumber;
	}

	/**
	 * @return stateFundAmount
	 */
	public Double getStateFundAmount() {
		return stateFundAmount;
	}

	/**
	 * @param stateFundAmount stateFundAmount를 설정한다.
	 */
	public void setStateFundAmount(Double stateFundAmount) {
		this.stateFundAmount = stateFundAmount;
	}

	/**
	 * @return statusCode
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * @param statusCode statusCode를 설정한다.
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * @return submittedMemberID
	 */
	public String getSubmittedMemberID() {
		return submittedMemberID;
	}

	/**
	 * @param submittedMemberID submittedMemberID를 설정한다.
	 */
	public void setSubmittedMemberID(String submittedMemberID) {
		this.submittedMemberID = submittedMemberID;
	}

	/**
	 * @return suspendedDate
	 */
	public Date getSuspendedDate() {
		return suspendedDate;
	}

	/**
	 * @param suspendedDate suspendedDate를 설정한다.
	 */
	public void setSuspendedDate(Date suspendedDate) {
		this.suspendedDate = suspendedDate;
	}

	/**
	 * @return tcn
	 */
	public String getTcn() {
		return tcn;
	}

	/**
	 * @param tcn tcn를 설정한다.
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	/**
	 * @return totalChargeAmount
	 */
	public Double getTotalChargeAmount() {
		return totalChargeAmount;
	}

	/**
	 * @param totalChargeAmount totalChargeAmount를 설정한다.
	 */
	public void setTotalChargeAmount(Double totalChargeAmount) {
		this.totalChargeAmount = totalChargeAmount;
	}

	/**
	 * @return totalNetChargeAmount
	 */
	public Double getTotalNetChargeAmount() {
		return totalNetChargeAmount;
	}

	/**
	 * @param totalNetChargeAmount totalNetChargeAmount를 설정한다.
	 */
	public void setTotalNetChargeAmount(Double totalNetChargeAmount) {
		this.totalNetChargeAmount = totalNetChargeAmount;
	}

	/**
	 * @return transactionTypeCode
	 */
	public String getTransactionTypeCode() {
		return transactionTypeCode;
	}

	/**
	 * @param transactionTypeCode transactionTypeCode를 설정한다.
	 */
	public void setTransactionTypeCode(String transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}

	/**
	 * Two claim payments are equal only when their tcn values match and their
	 * memberSystemID values match, where a null matches only a null.
	 */
	public boolean equals(Object other) {
		// Identity shortcut; an object always equals itself.
		if (this == other)
			return true;
		// Null and objects of other classes are unequal. Subclasses of ClaimPaymentTemp pass this
		// check.
		if (!(other instanceof ClaimPaymentTemp))
			return false;
		ClaimPaymentTemp claimPayment = (ClaimPaymentTemp) other;
		// This reads as (tcn clash) || (memberSystemID clash). A null clashes with any non-null
		// value, so tcn "A" with member 5 differs from tcn "A" with a null member, keeping equals
		// consistent with hashCode.
		if ((claimPayment.getTcn() == null ? this.getTcn() != null : !claimPayment.getTcn().equals(this.getTcn())) || (claimPayment.getMemberSystemID() == null ? this.getMemberSystemID() != null : !claimPayment.getMemberSystemID().equals(this.getMemberSystemID()))) {
			return false;
		}
		// With no clash found, the result is true. Two fresh instances with every key null are
		// therefore equal.
		return true;
	}
	
	/**
	 * @return int
	 */
	public int hashCode() {
		String result;
		// Joins tcn and the decimal text of memberSystemID, with a null part becoming "". Example:
		// tcn "A" with member 12 gives "A12". Tcn "A1" with a null member also gives "A1"+"" =
		// "A1", the same string as tcn "A" with member 1.
		result = (getTcn() != null ? getTcn() : "")
				+ (getMemberSystemID() != null ? getMemberSystemID()
						.toString()
						: "");
		// The int multiplication wraps silently on overflow; no exception is thrown.
		return HASH_CODE_MULTIPLIER * result.hashCode();
	}

	public void addClaimPaymentLineItemTemp(
			ClaimPaymentLineItemTemp claimPaymentLineItemTempObj) {
		// A null item is ignored without error.
		if (claimPaymentLineItemTempObj != null) {
			// Sets the item's link back to this payment before the item enters the set, so any
			// item in the set already points here.
			claimPaymentLineItemTempObj.setClaimPaymentTemp(this);
			// HashSet keeps one entry per equal item. Adding an item equal to one already present
			// leaves the set unchanged, though the back-link is still set.
			this.claimPaymentLineItemsTemp.add(claimPaymentLineItemTempObj);
		}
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

	public Boolean getExtractClaimIndicator() {
		return extractClaimIndicator;
	}

	public void setExtractClaimIndicator(Boolean extractClaimIndicator) {
		this.extractClaimIndicator = extractClaimIndicator;
	}


}
