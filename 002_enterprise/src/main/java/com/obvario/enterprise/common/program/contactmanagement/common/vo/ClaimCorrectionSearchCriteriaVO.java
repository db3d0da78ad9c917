package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

import java.util.Date;

/**
 * Criteria for a claim correction search. Nothing here checks that only one search mode flag is
 * set, that the from/to ranges are in order, or that the fields for the chosen mode are filled in.
 */
public class ClaimCorrectionSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {
	
	/**
	 * The three mode flags are primitives and default to false, so a new instance selects no
	 * search mode until one is set.
	 */
	private boolean searchByTCN;

	private boolean searchByLocation;

	private boolean searchByAdvanced;
	
	/* status codes */
	private String statusCode;
	
	/* tcn fields */
	private String tcn;

	private String batchNumber;

	private String julianDateNumber;
	
	private String mediaSource;

	/* location fields */
	private String claimType;

	private String locationCode;
	
	/**
	 * Primitive flag that defaults to false, so no restriction applies unless it is turned on.
	 */
	private boolean restrictLocationUserID;

	/* advanced fields */
	// providers
	private boolean billingProvider;

	/**
	 * billingProvider and renderingProvider are independent flags; both, one or neither can be
	 * true at the same time.
	 */
	private boolean renderingProvider;

	/**
	 * Unlike the boolean flags, this is boxed and can be null, so code that unboxes it must check
	 * for null first.
	 */
	private Integer providerID;

	private String providerIDTypeCode;
	
	// common inputs
	private Long memberID;
	
	// dates
	private Date serviceBeginDate;

	/**
	 * Pairs with serviceBeginDate to form a range. The two dates are not compared here, so an end
	 * date before the begin date is accepted.
	 */
	private Date serviceEndDate;

	/**
	 * Adjudication begin and end form a second, separate date range with no ordering check.
	 */
	private Date adjudicationBeginDate;

	private Date adjudicationEndDate;
	
	// other providers
	private String federalTaxID;

	private String providerType;

	// other inputs
	private String serviceAuthID;

	private String diagnosisCode;

	private String lobCode;

	private String drgCode;

	private String benefitPlanID;

	private String categoryOfService;

	private String transactionType;
	
	/**
	 * The procedure and revenue codes are from/to pairs kept as plain strings, and nothing here
	 * checks their order.
	 */
	private String procedureFromCode;

	private String procedureToCode;

	private String revenueFromCode;

	private String revenueToCode;

	/**
	 * The billed and allowed amounts are boxed Doubles, so each bound can be null on its own; a
	 * from value greater than its to value is not rejected.
	 */
	private Double billedFromAmount;
	
	private Double billedToAmount;
	
	private Double allowedFromAmount;
	
	private Double allowedToAmount;
	
	/*Occurrence Code*/
	private String occurrenceCode;
	
	/**
	 * @return Returns the adjudicationBeginDate.
	 */
	public Date getAdjudicationBeginDate() {
		// Returns the stored Date object itself, so changing it through a caller also changes
		// these criteria.
		return adjudicationBeginDate;
	}
	/**
	 * @param adjudicationBeginDate The adjudicationBeginDate to set.
	 */
	public void setAdjudicationBeginDate(Date adjudicationBeginDate) {
		// Stores the caller's Date as is, so later changes the caller makes to that object show up
		// here. The same holds for the other date setters.
		this.adjudicationBeginDate = adjudicationBeginDate;
	}
	/**
	 * @return Returns the adjudicationEndDate.
	 */
	public Date getAdjudicationEndDate() {
		return adjudicationEndDate;
	}
	/**
	 * @param adjudicationEndDate The adjudicationEndDate to set.
	 */
	public void setAdjudicationEndDate(Date adjudicationEndDate) {
		this.adjudicationEndDate = adjudicationEndDate;
	}
	
	
	/**
	 * @return Returns the allowedFromAmount.
	 */
	public Double getAllowedFromAmount() {
		return allowedFromAmount;
	}
	/**
	 * @param allowedFromAmount The allowedFromAmount to set.
	 */
	public void setAllowedFromAmount(Double allowedFromAmount) {
		this.allowedFromAmount = allowedFromAmount;
	}
	/**
	 * @return Returns the allowedToAmount.
	 */
	public Double getAllowedToAmount() {
		return allowedToAmount;
	}
	/**
	 * @param allowedToAmount The allowedToAmount to set.
	 */
	public void setAllowedToAmount(Double allowedToAmount) {
		this.allowedToAmount = allowedToAmount;
	}
	/**
	 * @return Returns the batchNumber.
	 */
	public String getBatchNumber() {
		return batchNumber;
	}
	/**
	 * @param batchNumber The batchNumber to set.
	 */
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}
	/**
	 * @return Returns the benefitPlanID.
	 */
	public String getBenefitPlanID() {
		return benefitPlanID;
	}
	/**
	 * @param benefitPlanID The benefitPlanID to set.
	 */
	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}
	/**
	 * @return Returns the billedFromAmount.
	 */
	public Double getBilledFromAmount() {
		return billedFromAmount;
	}
	/**
	 * @param billedFromAmount The billedFromAmount to set.
	 */
	public void setBilledFromAmount(Double billedFromAmount) {
		this.billedFromAmount = billedFromAmount;
	}
	/**
	 * @return Returns the billedToAmount.
	 */
	public Double getBilledToAmount() {
		return billedToAmount;
	}
	/**
	 * @param billedToAmount The billedToAmount to set.
	 */
	public void setBilledToAmount(Double billedToAmount) {
		this.billedToAmount = billedToAmount;
	}
	/**
	 * @return Returns the federalTaxID.
	 */
	public String getFederalTaxID() {
		return federalTaxID;
	}
	/**
	 * @param federalTaxID The federalTaxID to set.
	 */
	public void setFederalTaxID(String federalTaxID) {
		this.federalTaxID = federalTaxID;
	}
	/**
	 * @return Returns the billingProvider.
	 */
	public boolean isBillingProvider() {
		return billingProvider;
	}
	/**
	 * @param billingProvider The billingProvider to set.
	 */
	public void setBillingProvider(boolean billingProvider) {
		this.billingProvider = billingProvider;
	}
	/**
	 * @return Returns the categoryOfService.
	 */
	public String getCategoryOfService() {
		return categoryOfService;
	}
	/**
	 * @param categoryOfService The categoryOfService to set.
	 */
	public void setCategoryOfService(String categoryOfService) {
		this.categoryOfService = categoryOfService;
	}
	/**
	 * @return Returns the claimType.
	 */
	public String getClaimType() {
		return claimType;
	}
	/**
	 * @param claimType The claimType to set.
	 */
	public void setClaimType(String claimType) {
		this.claimType = claimType;
	}
	/**
	 * @return Returns the diagnosisCode.
	 */
	public String getDiagnosisCode() {
		return diagnosisCode;
	}
	/**
	 * @param diagnosisCode The diagnosisCode to set.
	 */
	public void setDiagnosisCode(String diagnosisCode) {
		this.diagnosisCode = diagnosisCode;
	}
	/**
	 * @return Returns the drgCode.
	 */
	public String getDrgCode() {
		return drgCode;
	}
	/**
	 * @param drgCode The drgCode to set.
	 */
	public void setDrgCode(String drgCode) {
		this.drgCode = drgCode;
	}
	/**
	 * @return Returns the julianDateNumber.
	 */
	public String getJulianDateNumber() {
		return julianDateNumber;
	}
	/**
	 * @param julianDateNumber The julianDateNumber to set.
	 */
	public void setJulianDateNumber(String julianDateNumber) {
		this.julianDateNumber = julianDateNumber;
	}
	/**
	 * @return Returns the lobCode.
	 */
	public String getLobCode() {
		return lobCode;
	}
	/**
	 * @param lobCode The lobCode to set.
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	/**
	 * @return Returns the locationCode.
	 */
	public String getLocationCode() {
		return locationCode;
	}
	/**
	 * @param locationCode The locationCode to set.
	 */
	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}
	/**
	 * @return Returns the mediaSource.
	 */
	public String getMediaSource() {
		return mediaSource;
	}
	/**
	 * @param mediaSource The mediaSource to set.
	 */
	public void setMediaSource(String mediaSource) {
		this.mediaSource = mediaSource;
	}
	
	
	
	/**
	 * @return Returns the providerID.
	 */
	public Integer getProviderID() {
		return providerID;
	}
	/**
	 * @param providerID The providerID to set.
	 */
	public void setProviderID(Integer providerID) {
		// null is accepted and replaces any earlier provider ID.
		this.providerID = providerID;
	}
	/**
	 * @return Returns the providerIDTypeCode.
	 */
	public String getProviderIDTypeCode() {
		return providerIDTypeCode;
	}
	/**
	 * @param providerIDTypeCode The providerIDTypeCode to set.
	 */
	public void setProviderIDTypeCode(String providerIDTypeCode) {
		this.providerIDTypeCode = providerIDTypeCode;
	}
	/**@return Returns the memberID.
	 */
	public Long getMemberID() {
		return memberID;
	}
	/**
	 * @param memberID The memberID to set.
	 */
	public void setMemberID(Long memberID) {
		this.memberID = memberID;
	}
	/**
	 * @return Returns the procedureFromCode.
	 */
	public String getProcedureFromCode() {
		return procedureFromCode;
	}
	/**
	 * @param procedureFromCode The procedureFromCode to set.
	 */
	public void setProcedureFromCode(String procedureFromCode) {
		this.procedureFromCode = procedureFromCode;
	}
	/**
	 * @return Returns the procedureToCode.
	 */
	public String getProcedureToCode() {
		return procedureToCode;
	}
	/**
	 * @param procedureToCode The procedureToCode to set.
	 */
	public void setProcedureToCode(String procedureToCode) {
		this.procedureToCode = procedureToCode;
	}
	/**
	 * @return Returns the providerType.
	 */
	public String getProviderType() {
		return providerType;
	}
	/**
	 * @param providerType The providerType to set.
	 */
	public void setProviderType(String providerType) {
		this.providerType = providerType;
	}
	/**
	 * @return Returns the renderingProvider.
	 */
	public boolean isRenderingProvider() {
		return renderingProvider;
	}
	/**
	 * @param renderingProvider The renderingProvider to set.
	 */
	public void setRenderingProvider(boolean renderingProvider) {
		this.renderingProvider = renderingProvider;
	}
	/**
	 * @return Returns the restrictLocationUserID.
	 */
	public boolean isRestrictLocationUserID() {
		return restrictLocationUserID;
	}
	/**
	 * @param restrictLocationUserID The restrictLocationUserID to set.
	 */
	public void setRestrictLocationUserID(boolean restrictLocationUserID) {
		this.restrictLocationUserID = restrictLocationUserID;
	}
	/**
	 * @return Returns the revenueFromCode.
	 */
	public String getRevenueFromCode() {
		return revenueFromCode;
	}
	/**
	 * @param revenueFromCode The revenueFromCode to set.
	 */
	public void setRevenueFromCode(String revenueFromCode) {
		this.revenueFromCode = revenueFromCode;
	}
	/**
	 * @return Returns the revenueToCode.
	 */
	public String getRevenueToCode() {
		return revenueToCode;
	}
	/**
	 * @param revenueToCode The revenueToCode to set.
	 */
	public void setRevenueToCode(String revenueToCode) {
		this.revenueToCode = revenueToCode;
	}
	/**
	 * @return Returns the searchByAdvanced.
	 */
	public boolean isSearchByAdvanced() {
		return searchByAdvanced;
	}
	/**
	 * @param searchByAdvanced The searchByAdvanced to set.
	 */
	public void setSearchByAdvanced(boolean searchByAdvanced) {
		this.searchByAdvanced = searchByAdvanced;
	}
	/**
	 * @return Returns the searchByLocation.
	 */
	public boolean isSearchByLocation() {
		return searchByLocation;
	}
	/**
	 * @param searchByLocation The searchByLocation to set.
	 */
	public void setSearchByLocation(boolean searchByLocation) {
		this.searchByLocation = searchByLocation;
	}
	/**
	 * @return Returns the searchByTCN.
	 */
	public boolean isSearchByTCN() {
		return searchByTCN;
	}
	/**
	 * @param searchByTCN The searchByTCN to set.
	 */
	public void setSearchByTCN(boolean searchByTCN) {
		this.searchByTCN = searchByTCN;
	}
	/**
	 * @return Returns the serviceAuthID.
	 */
	public String getServiceAuthID() {
		return serviceAuthID;
	}
	/**
	 * @param serviceAuthID The serviceAuthID to set.
	 */
	public void setServiceAuthID(String serviceAuthID) {
		this.serviceAuthID = serviceAuthID;
	}
	/**
	 * @return Returns the serviceBeginDate.
	 */
	public Date getServiceBeginDate() {
		return serviceBeginDate;
	}
	/**
	 * @param serviceBeginDate The serviceBeginDate to set.
	 */
	public void setServiceBeginDate(Date serviceBeginDate) {
		this.serviceBeginDate = serviceBeginDate;
	}
	/**
	 * @return Returns the serviceEndDate.
	 */
	public Date getServiceEndDate() {
		return serviceEndDate;
	}
	/**
	 * @param serviceEndDate The serviceEndDate to set.
	 */
	public void setServiceEndDate(Date serviceEndDate) {
		this.serviceEndDate = serviceEndDate;
	}
	/**
	 * @return Returns the tcn.
	 */
	public String getTcn() {
		return tcn;
	}
	/**
	 * @param tcn The tcn to set.
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}
	/**
	 * @return Returns the transactionType.
	 */
	public String getTransactionType() {
		return transactionType;
	}
	/**
	 * @param transactionType The transactionType to set.
	 */
	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}
	
	/**
	 * @return Returns the statusCode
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
	 * @return Returns the occurrenceCode
	 */
	public String getOccurrenceCode() {
		return occurrenceCode;
	}
	/**
	 * @param occurrenceCode the occurrenceCode to set
	 */
	public void setOccurrenceCode(String occurrenceCode) {
		this.occurrenceCode = occurrenceCode;
	}
}
