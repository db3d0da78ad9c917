/*
 * Holds, as a mutable bean, one provider's affiliation record. It carries the provider's
 * identifiers and name, an affiliation begin and end kept both as String and as Date fields, and,
 * for each of fifteen transaction types, a boolean flag, a version-code String and a
 * type-begin-date String. Eight of those types also carry an int version number, an Integer
 * sequence number and four audit values: an Added user ID and timestamp, and a plain user ID and
 * timestamp. Render and disable booleans, a row index, an affiliation key and a style-class String
 * sit alongside the data. Each member is a private field with a getter and setter, and most String
 * setters trim non-null input. No setter checks ranges or keeps related fields in step.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * Inherits from AuditaleEnterpriseBaseVO but refers to none of its members by name. Every setter
 * writes only its own field and every getter reads only its own field, so the class needs no call
 * order beyond construction.
 */
public class TradingPartnerAffiliationVO extends AuditaleEnterpriseBaseVO
{
	/**
	 * Provider identifier text, trimmed on the way in by setProviderID. It has no link to
	 * providerSysID, so setting one never fills or checks the other, and a caller that needs both
	 * keys must set both.
	 */
	private String providerID;
	/**
	 * Boxed Long that stays null until setProviderSysID is called; a caller that unboxes it into a
	 * primitive long before it is set gets a NullPointerException.
	 */
	private Long providerSysID;
	/**
	 * String form of the affiliation begin, trimmed by its setter. It sits beside the Date field
	 * begAffDate with no conversion between them: setBeginDate leaves begAffDate untouched and
	 * setBegAffDate leaves beginDate untouched, so the two can disagree unless the caller sets
	 * both.
	 */
	private String beginDate;
	private Date begAffDate;
	/**
	 * Trimmed on set like the other identifier strings. It has no link to the fifteen per-type
	 * boolean flags below, so setting it changes none of them.
	 */
	private String transactionType;
	/**
	 * Same arrangement as the begin pair: endDate is trimmed text and endAffDate is a separate
	 * Date, and neither setter reads or writes the other field.
	 */
	private String endDate;
	private Date endAffDate;
	private String providerName;
	/**
	 * First of fifteen transaction-type groups, each a boolean flag followed by a VerCd String and
	 * a TxnTyBegDt String. A new object has every flag false and every string null. The three
	 * members of a group are set independently, so clearing a flag leaves its version code and
	 * begin-date text as they were.
	 */
	private boolean eligibilityResponse;
	private String eligibilityResponseVerCd;
	private String eligibilityResponseTxnTyBegDt;
	private boolean claimInquiryResponse;
	private String claimInquiryResponseVerCd;
	private String claimInquiryResponseTxnTyBegDt;
	private boolean priorAuthorizationResponse;
	private String priorAuthorizationResponseVerCd;
	private String priorAuthorizationResponseTxnTyBegDt;
	private boolean premiumPayment;
	private String premiumPaymentVerCd;
	private String premiumPaymentTxnTyBegDt;
	private boolean exceptionReporting;
	private String exceptionReportingVerCd;
	private String exceptionReportingTxnTyBegDt;
	private boolean managedCareEnrollment;
	private String managedCareEnrollmentVerCd;
	private String managedCareEnrollmentTxnTyBegDt;
	/**
	 * remittanceAdvice has the same triple as the others but no version number, sequence number or
	 * audit fields further down. The same holds for claimInquiry, priorAuthorizationRequest,
	 * priorAuthorizationResponse, dental, institutional and professional.
	 */
	private boolean remittanceAdvice;
	private String remittanceAdviceVerCd;
	private String remittanceAdviceTxnTyBegDt;
	private boolean claimPayment;
	private String claimPaymentVerCd;
	private String claimPaymentTxnTyBegDt;
	private boolean claimInquiry;
	private String claimInquiryVerCd;
	private String claimInquiryTxnTyBegDt;
	private boolean priorAuthorizationRequest;
	private String priorAuthorizationRequestVerCd;
	private String priorAuthorizationRequestTxnTyBegDt;
	private boolean dental;
	private String dentalVerCd;
	private String dentalTxnTyBegDt;
	private boolean institutional;
	private String institutionalVerCd;
	private String institutionalTxnTyBegDt;
	private boolean professional;
	private String professionalVerCd;
	private String professionalTxnTyBegDt;
	/**
	 * These two are the only booleans given an initializer, and it is true; every other boolean
	 * field starts false. A new object therefore answers true from isRenderProvAfflTransmission
	 * and isRenderProvAfflRetrieval until a caller sets them false.
	 */
	private boolean renderProvAfflTransmission = true;
	private boolean renderProvAfflRetrieval = true;
	/**
	 * Stored exactly as passed, with no trimming, unlike providerID and rowIndexProvAffl. A key
	 * with a trailing space therefore stays distinct, under equals, from the same key without it.
	 */
	private String provAffiliationKey;
	/**
	 * Row index held as trimmed text rather than a number. No method parses it, so any string is
	 * accepted, and a caller needing an int must convert it and handle bad input itself.
	 */
	private String rowIndexProvAffl;
	/**
	 * The render and disable flags from here down to disableProviderName have no initializer, so
	 * each starts false, and no method in the class sets one from another.
	 */
	private boolean renderAddProviderSection;
	private boolean renderProviderEditHeader;
	/**
	 * renderEditProviderHeader and renderProviderEditHeader, one line up, are two separate fields
	 * with their own accessors. Changing either leaves the other as it was, so callers must use
	 * the exact name they mean.
	 */
	private boolean renderEditProviderHeader;
	private boolean renderProviderAddHeader;
	private boolean renderProviderDeleteHeader;
	private boolean disableSaveLink;
	private boolean disableDeleteLink;
	private boolean disableProviderName;
	private boolean allIndicator;
	/**
	 * Holds whatever EnrollmentStatusVO reference is passed in, null by default. The getter hands
	 * back that same object, so changes made to it through either reference are seen through both.
	 */
	private EnrollmentStatusVO enrollmentStatus; 
	/**
	 * serviceAuthorization and coverageEnquiry follow the same flag, VerCd and TxnTyBegDt pattern
	 * as the groups above, though they are declared after the render and disable flags.
	 */
	private boolean serviceAuthorization;
	private String serviceAuthorizationVerCd;
	private String serviceAuthorizationTxnTyBegDt;
	private boolean coverageEnquiry;
	private String coverageEnquiryVerCd;
	private String coverageEnquiryTxnTyBegDt;
	private boolean disableProviderID;
	/**
	 * Primitive int, so it reads 0 before any set and cannot tell an unset value from a real zero.
	 * The per-type sequence numbers further down use Integer and can be null instead.
	 */
	private int prvXRefTxnsVersionNo;
	private boolean renderMailingLocNumEditHeader;
	private boolean providerAfflAuditLink;
	/**
	 * The only field assigned in the constructor body, where it receives the literal plus.
	 * setProviderAfflAuditStyleClass can later replace it with any trimmed string or with null.
	 */
	private String providerAfflAuditStyleClass;


	/**
	 * Order of work: super() runs first, then the field initializers set the two render flags to
	 * true, then the body assigns the style class. Every new instance therefore starts with those
	 * three non-default values and every other field zeroed, false or null.
	 */
	public TradingPartnerAffiliationVO() {
        super();
        // Written directly to the field rather than through the setter, so no trim step runs; the
        // literal has no surrounding spaces, so the result is the same either way.
        this.providerAfflAuditStyleClass="plus";
    }

    /**
	 * @return the begAffDate
	 */
	public Date getBegAffDate() {
		// Returns the stored Date object itself rather than a copy, so a caller that calls setTime
		// on the result changes the value this object holds.
		return begAffDate;
	}

	/**
	 * @param begAffDate the begAffDate to set
	 */
	public void setBegAffDate(Date begAffDate) {
		// Keeps the reference given, including null, and does not touch beginDate. The caller
		// keeps sharing the Date with this object after the call.
		this.begAffDate = begAffDate;
	}

	/**
	 * @return the beginDate
	 */
	public String getBeginDate() {
		// Returns the text as last stored: trimmed, null, or empty when only spaces were passed,
		// since trimming a blank string yields an empty string rather than null.
		return beginDate;
	}
	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(String beginDate) {
		// Trims only non-null input. An input of two spaces, the letter x and one space, four
		// characters long, is stored as the single character x. Trimming removes only leading and
		// trailing characters at or below the space character, so inner spaces stay.
		if(null != beginDate){
			this.beginDate = beginDate.trim();
		}else{
			// The null branch keeps null instead of calling trim, which would throw
			// NullPointerException on a null argument; the same guard shape repeats in every
			// trimming setter below.
			this.beginDate = null;
		}
	}
	/**
	 * @return the claimPayment
	 */
	public boolean isClaimPayment() {
		// Getters for the per-type flags return only the stored boolean. They do not consult the
		// matching VerCd or TxnTyBegDt, so a true flag can coexist with null version text.
		return claimPayment;
	}
	/**
	 * @param claimPayment the claimPayment to set
	 */
	public void setClaimPayment(boolean claimPayment) {
		this.claimPayment = claimPayment;
	}
	
	
	/**
	 * @return the claimInquiry
	 */
	public boolean isClaimInquiry() {
		return claimInquiry;
	}
	/**
	 * @param claimInquiry the claimInquiry to set
	 */
	public void setClaimInquiry(boolean claimInquiry) {
		this.claimInquiry = claimInquiry;
	}
	/**
	 * @return the claimInquiryResponse
	 */
	public boolean isClaimInquiryResponse() {
		return claimInquiryResponse;
	}
	/**
	 * @param claimInquiryResponse the claimInquiryResponse to set
	 */
	public void setClaimInquiryResponse(boolean claimInquiryResponse) {
		this.claimInquiryResponse = claimInquiryResponse;
	}
	/**
	 * @return the dental
	 */
	public boolean isDental() {
		return dental;
	}
	/**
	 * @param dental the dental to set
	 */
	public void setDental(boolean dental) {
		this.dental = dental;
	}
	/**
	 * @return the eligibilityResponse
	 */
	public boolean isEligibilityResponse() {
		return eligibilityResponse;
	}
	/**
	 * @param eligibilityResponse the eligibilityResponse to set
	 */
	public void setEligibilityResponse(boolean eligibilityResponse) {
		this.eligibilityResponse = eligibilityResponse;
	}
	/**
	 * @return the endAffDate
	 */
	public Date getEndAffDate() {
		return endAffDate;
	}
	/**
	 * @param endAffDate the endAffDate to set
	 */
	public void setEndAffDate(Date endAffDate) {
		this.endAffDate = endAffDate;
	}
	/**
	 * @return the endDate
	 */
	public String getEndDate() {
		return endDate;
	}
	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(String endDate) {
		// Same trim-or-null rule as setBeginDate. A whitespace-only end date ends up as an empty
		// string, so code that tests only for null will treat it as present.
		if(null != endDate){
			this.endDate = endDate.trim();
		}else{
			this.endDate = null;
		}
	}
	/**
	 * @return the exceptionReporting
	 */
	public boolean isExceptionReporting() {
		return exceptionReporting;
	}
	/**
	 * @param exceptionReporting the exceptionReporting to set
	 */
	public void setExceptionReporting(boolean exceptionReporting) {
		this.exceptionReporting = exceptionReporting;
	}
	/**
	 * @return the institutional
	 */
	public boolean isInstitutional() {
		return institutional;
	}
	/**
	 * @param institutional the institutional to set
	 */
	public void setInstitutional(boolean institutional) {
		this.institutional = institutional;
	}
	/**
	 * @return the managedCareEnrollment
	 */
	public boolean isManagedCareEnrollment() {
		return managedCareEnrollment;
	}
	/**
	 * @param managedCareEnrollment the managedCareEnrollment to set
	 */
	public void setManagedCareEnrollment(boolean managedCareEnrollment) {
		this.managedCareEnrollment = managedCareEnrollment;
	}
	/**
	 * @return the premiumPayment
	 */
	public boolean isPremiumPayment() {
		return premiumPayment;
	}
	/**
	 * @param premiumPayment the premiumPayment to set
	 */
	public void setPremiumPayment(boolean premiumPayment) {
		this.premiumPayment = premiumPayment;
	}
	/**
	 * @return the priorAuthorizationRequest
	 */
	public boolean isPriorAuthorizationRequest() {
		return priorAuthorizationRequest;
	}
	/**
	 * @param priorAuthorizationRequest the priorAuthorizationRequest to set
	 */
	public void setPriorAuthorizationRequest(boolean priorAuthorizationRequest) {
		this.priorAuthorizationRequest = priorAuthorizationRequest;
	}
	/**
	 * @return the professional
	 */
	public boolean isProfessional() {
		return professional;
	}
	/**
	 * @param professional the professional to set
	 */
	public void setProfessional(boolean professional) {
		this.professional = professional;
	}
	/**
	 * @return the providerID
	 */
	public String getProviderID() {
		return providerID;
	}
	/**
	 * @param providerID the providerID to set
	 */
	public void setProviderID(String providerID) {
		// Trimmed before storage, so a seven-character input padded by one space on each side and
		// its five-character core end up equal. The Long providerSysID is not touched.
		if(null != providerID){
			this.providerID = providerID.trim();
		}else{
			this.providerID = null;
		}
	}
	/**
	 * @return the providerName
	 */
	public String getProviderName() {
		return providerName;
	}
	/**
	 * @param providerName the providerName to set
	 */
	public void setProviderName(String providerName) {
		// Trimming affects only the ends: a name with two spaces between words keeps both inner
		// spaces, and only the outer padding is dropped.
		if(null != providerName){
			this.providerName = providerName.trim();
		}else{
			this.providerName = null;
		}
	}
	/**
	 * @return the transactionType
	 */
	public String getTransactionType() {
		return transactionType;
	}
	/**
	 * @param transactionType the transactionType to set
	 */
	public void setTransactionType(String transactionType) {
		// Trim-or-null as above. No check is made that the value matches any of the per-type flags
		// or codes held elsewhere in the object.
		if(null != transactionType){
			this.transactionType = transactionType.trim();
		}else{
			this.transactionType = null;
		}
	}


	/**
	 * @return the renderProvAfflRetrieval
	 */
	public boolean isRenderProvAfflRetrieval() {
		// True on a new object because of the field initializer. The other render and disable
		// flags all report false until set.
		return renderProvAfflRetrieval;
	}

	/**
	 * @param renderProvAfflRetrieval the renderProvAfflRetrieval to set
	 */
	public void setRenderProvAfflRetrieval(boolean renderProvAfflRetrieval) {
		this.renderProvAfflRetrieval = renderProvAfflRetrieval;
	}

	/**
	 * @return the renderProvAfflTransmission
	 */
	public boolean isRenderProvAfflTransmission() {
		return renderProvAfflTransmission;
	}

	/**
	 * @param renderProvAfflTransmission the renderProvAfflTransmission to set
	 */
	public void setRenderProvAfflTransmission(boolean renderProvAfflTransmission) {
		this.renderProvAfflTransmission = renderProvAfflTransmission;
	}

	/**
	 * @return the provAffiliationKey
	 */
	public String getProvAffiliationKey() {
		return provAffiliationKey;
	}

	/**
	 * @param provAffiliationKey the provAffiliationKey to set
	 */
	public void setProvAffiliationKey(String provAffiliationKey) {
		// Stores the key verbatim, including null and any padding. This is one of the String
		// setters that skips the trim step, along with submitProvAlternateID, txnDrxnCD and the
		// audit user IDs.
		this.provAffiliationKey = provAffiliationKey;
	}

	/**
	 * @return the renderAddProviderSection
	 */
	public boolean isRenderAddProviderSection() {
		return renderAddProviderSection;
	}

	/**
	 * @param renderAddProviderSection the renderAddProviderSection to set
	 */
	public void setRenderAddProviderSection(boolean renderAddProviderSection) {
		this.renderAddProviderSection = renderAddProviderSection;
	}

	/**
	 * @return the renderProviderAddHeader
	 */
	public boolean isRenderProviderAddHeader() {
		return renderProviderAddHeader;
	}

	/**
	 * @param renderProviderAddHeader the renderProviderAddHeader to set
	 */
	public void setRenderProviderAddHeader(boolean renderProviderAddHeader) {
		this.renderProviderAddHeader = renderProviderAddHeader;
	}

	/**
	 * @return the renderProviderDeleteHeader
	 */
	public boolean isRenderProviderDeleteHeader() {
		return renderProviderDeleteHeader;
	}

	/**
	 * @param renderProviderDeleteHeader the renderProviderDeleteHeader to set
	 */
	public void setRenderProviderDeleteHeader(boolean renderProviderDeleteHeader) {
		this.renderProviderDeleteHeader = renderProviderDeleteHeader;
	}

	/**
	 * @return the renderProviderEditHeader
	 */
	public boolean isRenderProviderEditHeader() {
		return renderProviderEditHeader;
	}

	/**
	 * @param renderProviderEditHeader the renderProviderEditHeader to set
	 */
	public void setRenderProviderEditHeader(boolean renderProviderEditHeader) {
		this.renderProviderEditHeader = renderProviderEditHeader;
	}

	/**
	 * @return the rowIndexProvAffl
	 */
	public String getRowIndexProvAffl() {
		return rowIndexProvAffl;
	}

	/**
	 * @param rowIndexProvAffl the rowIndexProvAffl to set
	 */
	public void setRowIndexProvAffl(String rowIndexProvAffl) {
		// Trimmed like the other text fields, so a padded index made of a space followed by 3 is
		// stored as the one-character string 3; no conversion to a number happens here.
		if(null != rowIndexProvAffl){
			this.rowIndexProvAffl = rowIndexProvAffl.trim();
		}else{
			this.rowIndexProvAffl = null;
		}
	}

	/**
	 * @return the priorAuthorizationResponse
	 */
	public boolean isPriorAuthorizationResponse() {
		return priorAuthorizationResponse;
	}

	/**
	 * @param priorAuthorizationResponse the priorAuthorizationResponse to set
	 */
	public void setPriorAuthorizationResponse(boolean priorAuthorizationResponse) {
		this.priorAuthorizationResponse = priorAuthorizationResponse;
	}

	/**
	 * remittanceAdvice accessors match the other flag accessors: a plain read and write of the
	 * boolean, with no effect on remittanceAdviceVerCd or remittanceAdviceTxnTyBegDt.
	 */
	public boolean isRemittanceAdvice() {
		return remittanceAdvice;
	}

	public void setRemittanceAdvice(boolean remittanceAdvice) {
		this.remittanceAdvice = remittanceAdvice;
	}

	public boolean isDisableProviderName() {
		return disableProviderName;
	}

	public void setDisableProviderName(boolean disableProviderName) {
		this.disableProviderName = disableProviderName;
	}

	public boolean isDisableSaveLink() {
		return disableSaveLink;
	}

	public void setDisableSaveLink(boolean disableSaveLink) {
		this.disableSaveLink = disableSaveLink;
	}

	/**
	 * allIndicator is a plain boolean. Setting it true does not change any of the fifteen per-type
	 * flags, so a caller wanting every type selected must set each one.
	 */
	public boolean isAllIndicator() {
		return allIndicator;
	}

	public void setAllIndicator(boolean allIndicator) {
		this.allIndicator = allIndicator;
	}

	public EnrollmentStatusVO getEnrollmentStatus() {
		return enrollmentStatus;
	}

	/**
	 * Stores the reference as passed without copying, so later edits to that EnrollmentStatusVO by
	 * whoever holds it show up through this getter.
	 */
	public void setEnrollmentStatus(EnrollmentStatusVO enrollmentStatus) {
		this.enrollmentStatus = enrollmentStatus;
	}

	/**
	 * @return the providerSysID
	 */
	public Long getProviderSysID() {
		return providerSysID;
	}

	/**
	 * @param providerSysID the providerSysID to set
	 */
	public void setProviderSysID(Long providerSysID) {
		// Accepts null. Because the field is a Long, callers comparing two values should use
		// equals, since two separate Long objects holding the same value outside the small cached
		// range are not guaranteed to be ==.
		this.providerSysID = providerSysID;
	}

	/**
	 * @return the coverageEnquiry
	 */
	public boolean isCoverageEnquiry() {
		return coverageEnquiry;
	}

	/**
	 * @param coverageEnquiry the coverageEnquiry to set
	 */
	public void setCoverageEnquiry(boolean coverageEnquiry) {
		this.coverageEnquiry = coverageEnquiry;
	}

	/**
	 * @return the serviceAuthorization
	 */
	public boolean isServiceAuthorization() {
		return serviceAuthorization;
	}

	/**
	 * @param serviceAuthorization the serviceAuthorization to set
	 */
	public void setServiceAuthorization(boolean serviceAuthorization) {
		this.serviceAuthorization = serviceAuthorization;
	}

	public boolean isDisableDeleteLink() {
		return disableDeleteLink;
	}

	public void setDisableDeleteLink(boolean disableDeleteLink) {
		this.disableDeleteLink = disableDeleteLink;
	}

	/**
	 * disableProviderID and disableProviderName are independent; each setter changes only its own
	 * field.
	 */
	public boolean isDisableProviderID() {
		return disableProviderID;
	}

	public void setDisableProviderID(boolean disableProviderID) {
		this.disableProviderID = disableProviderID;
	}

	/**
	 * @return the prvXRefTxnsVersionNo
	 */
	public int getPrvXRefTxnsVersionNo() {
		return prvXRefTxnsVersionNo;
	}

	/**
	 * @param prvXRefTxnsVersionNo the prvXRefTxnsVersionNo to set
	 */
	public void setPrvXRefTxnsVersionNo(int prvXRefTxnsVersionNo) {
		// Any int is accepted, including negatives. The value is never incremented or compared
		// anywhere in this class.
		this.prvXRefTxnsVersionNo = prvXRefTxnsVersionNo;
	}
	
	/**
	 * @return the renderMailingLocNumEditHeader
	 */
	public boolean isRenderMailingLocNumEditHeader() {
		return renderMailingLocNumEditHeader;
	}

	/**
	 * @param renderMailingLocNumEditHeader the renderMailingLocNumEditHeader to set
	 */
	public void setRenderMailingLocNumEditHeader(
			boolean renderMailingLocNumEditHeader) {
		// Plain boolean store, false by default like the other render flags except the two set
		// true at declaration.
		this.renderMailingLocNumEditHeader = renderMailingLocNumEditHeader;
	}
	/**
	 * @return the claimInquiryResponseVerCd
	 */
	public String getClaimInquiryResponseVerCd() {
		return claimInquiryResponseVerCd;
	}

	/**
	 * @param claimInquiryResponseVerCd the claimInquiryResponseVerCd to set
	 */
	public void setClaimInquiryResponseVerCd(String claimInquiryResponseVerCd) {
		// First of the fifteen VerCd setters, each of which trims non-null text and keeps null. A
		// code passed as a space, the digit 5 and a space is stored as the single character 5.
		if(null != claimInquiryResponseVerCd){
			this.claimInquiryResponseVerCd = claimInquiryResponseVerCd.trim();
		}else{
			this.claimInquiryResponseVerCd = null;
		}
	}
	/**
	 * @return the claimInquiryVerCd
	 */
	public String getClaimInquiryVerCd() {
		return claimInquiryVerCd;
	}

	/**
	 * @param claimInquiryVerCd the claimInquiryVerCd to set
	 */
	public void setClaimInquiryVerCd(String claimInquiryVerCd) {
		if(null != claimInquiryVerCd){
			this.claimInquiryVerCd = claimInquiryVerCd.trim();
		}else{
			this.claimInquiryVerCd = null;
		}
	}

	/**
	 * @return the claimPaymentVerCd
	 */
	public String getClaimPaymentVerCd() {
		return claimPaymentVerCd;
	}

	/**
	 * @param claimPaymentVerCd the claimPaymentVerCd to set
	 */
	public void setClaimPaymentVerCd(String claimPaymentVerCd) {
		if(null != claimPaymentVerCd){
			this.claimPaymentVerCd = claimPaymentVerCd.trim();
		}else{
			this.claimPaymentVerCd = null;
		}
	}

	/**
	 * @return the coverageEnquiryVerCd
	 */
	public String getCoverageEnquiryVerCd() {
		return coverageEnquiryVerCd;
	}

	/**
	 * @param coverageEnquiryVerCd the coverageEnquiryVerCd to set
	 */
	public void setCoverageEnquiryVerCd(String coverageEnquiryVerCd) {
		if(null != coverageEnquiryVerCd){
			this.coverageEnquiryVerCd = coverageEnquiryVerCd.trim();
		}else{
			this.coverageEnquiryVerCd = null;
		}
	}

	/**
	 * @return the dentalVerCd
	 */
	public String getDentalVerCd() {
		return dentalVerCd;
	}

	/**
	 * @param dentalVerCd the dentalVerCd to set
	 */
	public void setDentalVerCd(String dentalVerCd) {
		if(null != dentalVerCd){
			this.dentalVerCd = dentalVerCd.trim();
		}else{
			this.dentalVerCd = null;
		}
	}

	/**
	 * @return the eligibilityResponseVerCd
	 */
	public String getEligibilityResponseVerCd() {
		return eligibilityResponseVerCd;
	}

	/**
	 * @param eligibilityResponseVerCd the eligibilityResponseVerCd to set
	 */
	public void setEligibilityResponseVerCd(String eligibilityResponseVerCd) {
		if(null != eligibilityResponseVerCd){
			this.eligibilityResponseVerCd = eligibilityResponseVerCd.trim();
		}else{
			this.eligibilityResponseVerCd = null;
		}
	}

	/**
	 * @return the exceptionReportingVerCd
	 */
	public String getExceptionReportingVerCd() {
		return exceptionReportingVerCd;
	}

	/**
	 * @param exceptionReportingVerCd the exceptionReportingVerCd to set
	 */
	public void setExceptionReportingVerCd(String exceptionReportingVerCd) {
		if(null != exceptionReportingVerCd){
			this.exceptionReportingVerCd = exceptionReportingVerCd.trim();
		}else{
			this.exceptionReportingVerCd = null;
		}
	}

	/**
	 * @return the institutionalVerCd
	 */
	public String getInstitutionalVerCd() {
		return institutionalVerCd;
	}

	/**
	 * @param institutionalVerCd the institutionalVerCd to set
	 */
	public void setInstitutionalVerCd(String institutionalVerCd) {
		if(null != institutionalVerCd){
			this.institutionalVerCd = institutionalVerCd.trim();
		}else{
			this.institutionalVerCd = null;
		}
	}

	/**
	 * @return the managedCareEnrollmentVerCd
	 */
	public String getManagedCareEnrollmentVerCd() {
		return managedCareEnrollmentVerCd;
	}

	/**
	 * @param managedCareEnrollmentVerCd the managedCareEnrollmentVerCd to set
	 */
	public void setManagedCareEnrollmentVerCd(String managedCareEnrollmentVerCd) {
		if(null != managedCareEnrollmentVerCd){
			this.managedCareEnrollmentVerCd = managedCareEnrollmentVerCd.trim();
		}else{
			this.managedCareEnrollmentVerCd = null;
		}
	}

	/**
	 * @return the premiumPaymentVerCd
	 */
	public String getPremiumPaymentVerCd() {
		return premiumPaymentVerCd;
	}

	/**
	 * @param premiumPaymentVerCd the premiumPaymentVerCd to set
	 */
	public void setPremiumPaymentVerCd(String premiumPaymentVerCd) {
		if(null != premiumPaymentVerCd){
			this.premiumPaymentVerCd = premiumPaymentVerCd.trim();
		}else{
			this.premiumPaymentVerCd = null;
		}
	}

	/**
	 * @return the priorAuthorizationRequestVerCd
	 */
	public String getPriorAuthorizationRequestVerCd() {
		return priorAuthorizationRequestVerCd;
	}

	/**
	 * @param priorAuthorizationRequestVerCd the priorAuthorizationRequestVerCd to set
	 */
	public void setPriorAuthorizationRequestVerCd(
			String priorAuthorizationRequestVerCd) {
		if(null != priorAuthorizationRequestVerCd){
			this.priorAuthorizationRequestVerCd = priorAuthorizationRequestVerCd.trim();
		}else{
			// In this branch the argument is null, so the field becomes null, which matches the
			// explicit null used by the other VerCd setters.
			this.priorAuthorizationRequestVerCd = priorAuthorizationRequestVerCd;
		}
	}
	/**
	 * @return the priorAuthorizationResponseVerCd
	 */
	public String getPriorAuthorizationResponseVerCd() {
		return priorAuthorizationResponseVerCd;
	}

	/**
	 * @param priorAuthorizationResponseVerCd the priorAuthorizationResponseVerCd to set
	 */
	public void setPriorAuthorizationResponseVerCd(
			String priorAuthorizationResponseVerCd) {
		if(null != priorAuthorizationResponseVerCd){
			this.priorAuthorizationResponseVerCd = priorAuthorizationResponseVerCd.trim();
		}else{
			this.priorAuthorizationResponseVerCd = null;
		}
	}

	/**
	 * @return the professionalVerCd
	 */
	public String getProfessionalVerCd() {
		return professionalVerCd;
	}

	/**
	 * @param professionalVerCd the professionalVerCd to set
	 */
	public void setProfessionalVerCd(String professionalVerCd) {
		if(null != professionalVerCd){
			this.professionalVerCd = professionalVerCd.trim();
		}else{
			this.professionalVerCd = null;
		}
	}
	/**
	 * @return the remittanceAdviceVerCd
	 */
	public String getRemittanceAdviceVerCd() {
		return remittanceAdviceVerCd;
	}

	/**
	 * @param remittanceAdviceVerCd the remittanceAdviceVerCd to set
	 */
	public void setRemittanceAdviceVerCd(String remittanceAdviceVerCd) {
		if(null != remittanceAdviceVerCd){
			this.remittanceAdviceVerCd = remittanceAdviceVerCd.trim();
		}else{
			this.remittanceAdviceVerCd = null;
		}
	}

	/**
	 * @return the serviceAuthorizationVerCd
	 */
	public String getServiceAuthorizationVerCd() {
		return serviceAuthorizationVerCd;
	}

	/**
	 * @param serviceAuthorizationVerCd the serviceAuthorizationVerCd to set
	 */
	public void setServiceAuthorizationVerCd(String serviceAuthorizationVerCd) {
		if(null != serviceAuthorizationVerCd){
			this.serviceAuthorizationVerCd = serviceAuthorizationVerCd.trim();
		}else{
			this.serviceAuthorizationVerCd = null;
		}
	}

	/**
	 * @return the claimInquiryResponseTxnTyBegDt
	 */
	public String getClaimInquiryResponseTxnTyBegDt() {
		return claimInquiryResponseTxnTyBegDt;
	}
	/**
	 * @param claimInquiryResponseTxnTyBegDt the claimInquiryResponseTxnTyBegDt to set
	 */
	public void setClaimInquiryResponseTxnTyBegDt(
			String claimInquiryResponseTxnTyBegDt) {
		// First of the fifteen TxnTyBegDt setters. The begin date is kept as trimmed text and
		// never parsed, so no format or range is checked and any string, including an empty one,
		// is accepted.
		if(null != claimInquiryResponseTxnTyBegDt){
			this.claimInquiryResponseTxnTyBegDt = claimInquiryResponseTxnTyBegDt.trim();
		}else{
			this.claimInquiryResponseTxnTyBegDt = null;
		}
	}
	/**
	 * @return the claimInquiryTxnTyBegDt
	 */
	public String getClaimInquiryTxnTyBegDt() {
		return claimInquiryTxnTyBegDt;
	}
	/**
	 * @param claimInquiryTxnTyBegDt the claimInquiryTxnTyBegDt to set
	 */
	public void setClaimInquiryTxnTyBegDt(String claimInquiryTxnTyBegDt) {
		if(null != claimInquiryTxnTyBegDt){
			this.claimInquiryTxnTyBegDt = claimInquiryTxnTyBegDt.trim();
		}else{
			this.claimInquiryTxnTyBegDt = null;
		}
	}
	/**
	 * @return the claimPaymentTxnTyBegDt
	 */
	public String getClaimPaymentTxnTyBegDt() {
		return claimPaymentTxnTyBegDt;
	}
	/**
	 * @param claimPaymentTxnTyBegDt the claimPaymentTxnTyBegDt to set
	 */
	public void setClaimPaymentTxnTyBegDt(String claimPaymentTxnTyBegDt) {
		if(null != claimPaymentTxnTyBegDt){
			this.claimPaymentTxnTyBegDt = claimPaymentTxnTyBegDt.trim();
		}else{
			this.claimPaymentTxnTyBegDt = null;
		}
	}
	/**
	 * @return the coverageEnquiryTxnTyBegDt
	 */
	public String getCoverageEnquiryTxnTyBegDt() {
		return coverageEnquiryTxnTyBegDt;
	}
	/**
	 * @param coverageEnquiryTxnTyBegDt the coverageEnquiryTxnTyBegDt to set
	 */
	public void setCoverageEnquiryTxnTyBegDt(String coverageEnquiryTxnTyBegDt) {
		if(null != coverageEnquiryTxnTyBegDt){
			this.coverageEnquiryTxnTyBegDt = coverageEnquiryTxnTyBegDt.trim();
		}else{
			this.coverageEnquiryTxnTyBegDt = null;
		}
	}
	/**
	 * @return the dentalTxnTyBegDt
	 */
	public String getDentalTxnTyBegDt() {
		return dentalTxnTyBegDt;
	}
	/**
	 * @param dentalTxnTyBegDt the dentalTxnTyBegDt to set
	 */
	public void setDentalTxnTyBegDt(String dentalTxnTyBegDt) {
		if(null != dentalTxnTyBegDt){
			this.dentalTxnTyBegDt = dentalTxnTyBegDt.trim();
		}else{
			this.dentalTxnTyBegDt = null;
		}
	}
	/**
	 * @return the eligibilityResponseTxnTyBegDt
	 */
	public String getEligibilityResponseTxnTyBegDt() {
		return eligibilityResponseTxnTyBegDt;
	}
	/**
	 * @param eligibilityResponseTxnTyBegDt the eligibilityResponseTxnTyBegDt to set
	 */
	public void setEligibilityResponseTxnTyBegDt(
			String eligibilityResponseTxnTyBegDt) {
		if(null != eligibilityResponseTxnTyBegDt){
			this.eligibilityResponseTxnTyBegDt = eligibilityResponseTxnTyBegDt.trim();
		}else{
			this.eligibilityResponseTxnTyBegDt = null;
		}
	}
	/**
	 * @return the exceptionReportingTxnTyBegDt
	 */
	public String getExceptionReportingTxnTyBegDt() {
		return exceptionReportingTxnTyBegDt;
	}
	/**
	 * @param exceptionReportingTxnTyBegDt the exceptionReportingTxnTyBegDt to set
	 */
	public void setExceptionReportingTxnTyBegDt(String exceptionReportingTxnTyBegDt) {
		if(null != exceptionReportingTxnTyBegDt){
			this.exceptionReportingTxnTyBegDt = exceptionReportingTxnTyBegDt.trim();
		}else{
			this.exceptionReportingTxnTyBegDt = null;
		}
	}
	/**
	 * @return the institutionalTxnTyBegDt
	 */
	public String getInstitutionalTxnTyBegDt() {
		return institutionalTxnTyBegDt;
	}
	/**
	 * @param institutionalTxnTyBegDt the institutionalTxnTyBegDt to set
	 */
	public void setInstitutionalTxnTyBegDt(String institutionalTxnTyBegDt) {
		if(null != institutionalTxnTyBegDt){
			this.institutionalTxnTyBegDt = institutionalTxnTyBegDt.trim();
		}else{
			this.institutionalTxnTyBegDt = null;
		}
	}
	/**
	 * @return the managedCareEnrollmentTxnTyBegDt
	 */
	public String getManagedCareEnrollmentTxnTyBegDt() {
		return managedCareEnrollmentTxnTyBegDt;
	}
	/**
	 * @param managedCareEnrollmentTxnTyBegDt the managedCareEnrollmentTxnTyBegDt to set
	 */
	public void setManagedCareEnrollmentTxnTyBegDt(
			String managedCareEnrollmentTxnTyBegDt) {
		if(null != managedCareEnrollmentTxnTyBegDt){
			this.managedCareEnrollmentTxnTyBegDt = managedCareEnrollmentTxnTyBegDt.trim();
		}else{
			this.managedCareEnrollmentTxnTyBegDt = null;
		}
	}
	/**
	 * @return the premiumPaymentTxnTyBegDt
	 */
	public String getPremiumPaymentTxnTyBegDt() {
		return premiumPaymentTxnTyBegDt;
	}
	/**
	 * @param premiumPaymentTxnTyBegDt the premiumPaymentTxnTyBegDt to set
	 */
	public void setPremiumPaymentTxnTyBegDt(String premiumPaymentTxnTyBegDt) {
		if(null != premiumPaymentTxnTyBegDt){
			this.premiumPaymentTxnTyBegDt = premiumPaymentTxnTyBegDt.trim();
		}else{
			this.premiumPaymentTxnTyBegDt = null;
		}
	}
	/**
	 * @return the priorAuthorizationRequestTxnTyBegDt
	 */
	public String getPriorAuthorizationRequestTxnTyBegDt() {
		return priorAuthorizationRequestTxnTyBegDt;
	}
	/**
	 * @param priorAuthorizationRequestTxnTyBegDt the priorAuthorizationRequestTxnTyBegDt to set
	 */
	public void setPriorAuthorizationRequestTxnTyBegDt(
			String priorAuthorizationRequestTxnTyBegDt) {
		if(null != priorAuthorizationRequestTxnTyBegDt){
			this.priorAuthorizationRequestTxnTyBegDt = priorAuthorizationRequestTxnTyBegDt.trim();
		}else{
			this.priorAuthorizationRequestTxnTyBegDt = null;
		}
	}
	/**
	 * @return the priorAuthorizationResponseTxnTyBegDt
	 */
	public String getPriorAuthorizationResponseTxnTyBegDt() {
		return priorAuthorizationResponseTxnTyBegDt;
	}
	/**
	 * @param priorAuthorizationResponseTxnTyBegDt the priorAuthorizationResponseTxnTyBegDt to set
	 */
	public void setPriorAuthorizationResponseTxnTyBegDt(
			String priorAuthorizationResponseTxnTyBegDt) {
		if(null != priorAuthorizationResponseTxnTyBegDt){
			this.priorAuthorizationResponseTxnTyBegDt = priorAuthorizationResponseTxnTyBegDt.trim();
		}else{
			this.priorAuthorizationResponseTxnTyBegDt = null;
		}
	}
	/**
	 * @return the professionalTxnTyBegDt
	 */
	public String getProfessionalTxnTyBegDt() {
		return professionalTxnTyBegDt;
	}
	/**
	 * @param professionalTxnTyBegDt the professionalTxnTyBegDt to set
	 */
	public void setProfessionalTxnTyBegDt(String professionalTxnTyBegDt) {
		if(null != professionalTxnTyBegDt){
			this.professionalTxnTyBegDt = professionalTxnTyBegDt.trim();
		}else{
			this.professionalTxnTyBegDt = null;
		}
	}
	/**
	 * @return the remittanceAdviceTxnTyBegDt
	 */
	public String getRemittanceAdviceTxnTyBegDt() {
		return remittanceAdviceTxnTyBegDt;
	}
	/**
	 * @param remittanceAdviceTxnTyBegDt the remittanceAdviceTxnTyBegDt to set
	 */
	public void setRemittanceAdviceTxnTyBegDt(String remittanceAdviceTxnTyBegDt) {
		if(null != remittanceAdviceTxnTyBegDt){
			this.remittanceAdviceTxnTyBegDt = remittanceAdviceTxnTyBegDt.trim();
		}else{
			this.remittanceAdviceTxnTyBegDt = null;
		}
	}
	/**
	 * @return the serviceAuthorizationTxnTyBegDt
	 */
	public String getServiceAuthorizationTxnTyBegDt() {
		return serviceAuthorizationTxnTyBegDt;
	}
	/**
	 * @param serviceAuthorizationTxnTyBegDt the serviceAuthorizationTxnTyBegDt to set
	 */
	public void setServiceAuthorizationTxnTyBegDt(
			String serviceAuthorizationTxnTyBegDt) {
		if(null != serviceAuthorizationTxnTyBegDt){
			this.serviceAuthorizationTxnTyBegDt = serviceAuthorizationTxnTyBegDt.trim();
		}else{
			this.serviceAuthorizationTxnTyBegDt = null;
		}
	}

	/**
	 * providerAfflAuditLink is a separate boolean from providerAfflAuditStyleClass. Flipping it
	 * does not change the style class, which keeps plus until its own setter runs.
	 */
	public boolean isProviderAfflAuditLink() {
		return providerAfflAuditLink;
	}

	public void setProviderAfflAuditLink(boolean providerAfflAuditLink) {
		this.providerAfflAuditLink = providerAfflAuditLink;
	}

	/**
	 * Returns plus on a new object because the constructor assigns it, not null as most other
	 * String fields do.
	 */
	public String getProviderAfflAuditStyleClass() {
		return providerAfflAuditStyleClass;
	}

	public void setProviderAfflAuditStyleClass(String providerAfflAuditStyleClass) {
		// Unlike the constructor's assignment, values passed here go through trim. Null replaces
		// the plus default rather than restoring it, so a caller that wants plus back must pass it
		// again.
		if (null != providerAfflAuditStyleClass) {
			this.providerAfflAuditStyleClass = providerAfflAuditStyleClass.trim();
		} else
			this.providerAfflAuditStyleClass = null;

	}

    /**
     * Declared among the methods rather than with the other fields. Java instance fields can sit
     * anywhere in the class body, so this placement changes nothing: the field still starts null.
     */
    private String submitProvAlternateID;

    public String getSubmitProvAlternateID() {
        return submitProvAlternateID;
    }

    public void setSubmitProvAlternateID(String submitProvAlternateID) {
        // Stored without trimming, unlike providerID, so surrounding spaces survive.
        this.submitProvAlternateID = submitProvAlternateID;
    }
    
    /**
     * Boxed Integer, null until set, so a caller must check for null before unboxing it into an
     * int.
     */
    private Integer enrolProviderSeqNumber;

	public Integer getEnrolProviderSeqNumber() {
		return enrolProviderSeqNumber;
	}

	public void setEnrolProviderSeqNumber(Integer enrolProviderSeqNumber) {
		this.enrolProviderSeqNumber = enrolProviderSeqNumber;
	}

    /**
     * The getter refers to tpPrvXrefSeqNumber, which is declared a few lines below it. Instance
     * fields are visible to every instance method whatever their textual order.
     */
    public Integer getTpPrvXrefSeqNumber() {
		return tpPrvXrefSeqNumber;
	}

	public void setTpPrvXrefSeqNumber(Integer tpPrvXrefSeqNumber) {
		this.tpPrvXrefSeqNumber = tpPrvXrefSeqNumber;
	}

	private Integer tpPrvXrefSeqNumber;

	public String getTxnDrxnCD() {
		return txnDrxnCD;
	}

	/**
	 * Stores the code as given, with no trim and no check against a set of allowed values.
	 */
	public void setTxnDrxnCD(String txnDrxnCD) {
		this.txnDrxnCD = txnDrxnCD;
	}

	private String txnDrxnCD;
    
	private Integer tpPrvTxnSeqNumber;

	/**
	 * tpPrvTxnSeqNumber and txnTypeSeqNumber follow the same Integer pattern: null until set, with
	 * no link to each other or to the per-type sequence numbers.
	 */
	public Integer getTpPrvTxnSeqNumber() {
		return tpPrvTxnSeqNumber;
	}

	public void setTpPrvTxnSeqNumber(Integer tpPrvTxnSeqNumber) {
		this.tpPrvTxnSeqNumber = tpPrvTxnSeqNumber;
	}
	
	private Integer txnTypeSeqNumber;

	public Integer getTxnTypeSeqNumber() {
		return txnTypeSeqNumber;
	}

	public void setTxnTypeSeqNumber(Integer txnTypeSeqNumber) {
		this.txnTypeSeqNumber = txnTypeSeqNumber;
	}
	
	
	// Version no fields
	
	private int claimInquiryResponseVersionNo;
	/**
	 * With claimInquiryResponseVersionNo just above, these eight int version numbers cover exactly
	 * the eight types that also have sequence numbers and audit fields. Each starts at 0 and is
	 * stored as given, with no increment here.
	 */
	private int claimPaymentVersionNo;
	private int coverageEnquiryVersionNo;
	private int eligibilityResponseVersionNo;
	private int exceptionReportingVersionNo;
	private int managedCareEnrollmentVersionNo;
	private int premiumPaymentVersionNo;
	private int serviceAuthorizationVersionNo;
	



	public int getClaimInquiryResponseVersionNo() {
		return claimInquiryResponseVersionNo;
	}

	public void setClaimInquiryResponseVersionNo(int claimInquiryResponseVersionNo) {
		// Plain store. Nothing in the class ties this value to claimInquiryResponseSeqNo or to
		// prvXRefTxnsVersionNo.
		this.claimInquiryResponseVersionNo = claimInquiryResponseVersionNo;
	}

	public int getClaimPaymentVersionNo() {
		return claimPaymentVersionNo;
	}

	public void setClaimPaymentVersionNo(int claimPaymentVersionNo) {
		this.claimPaymentVersionNo = claimPaymentVersionNo;
	}

	public int getCoverageEnquiryVersionNo() {
		return coverageEnquiryVersionNo;
	}

	public void setCoverageEnquiryVersionNo(int coverageEnquiryVersionNo) {
		this.coverageEnquiryVersionNo = coverageEnquiryVersionNo;
	}

	public int getEligibilityResponseVersionNo() {
		return eligibilityResponseVersionNo;
	}

	public void setEligibilityResponseVersionNo(int eligibilityResponseVersionNo) {
		this.eligibilityResponseVersionNo = eligibilityResponseVersionNo;
	}

	public int getExceptionReportingVersionNo() {
		return exceptionReportingVersionNo;
	}

	public void setExceptionReportingVersionNo(int exceptionReportingVersionNo) {
		this.exceptionReportingVersionNo = exceptionReportingVersionNo;
	}

	public int getManagedCareEnrollmentVersionNo() {
		return managedCareEnrollmentVersionNo;
	}

	public void setManagedCareEnrollmentVersionNo(
			int managedCareEnrollmentVersionNo) {
		this.managedCareEnrollmentVersionNo = managedCareEnrollmentVersionNo;
	}

	public int getPremiumPaymentVersionNo() {
		return premiumPaymentVersionNo;
	}

	public void setPremiumPaymentVersionNo(int premiumPaymentVersionNo) {
		this.premiumPaymentVersionNo = premiumPaymentVersionNo;
	}

	public int getServiceAuthorizationVersionNo() {
		return serviceAuthorizationVersionNo;
	}

	public void setServiceAuthorizationVersionNo(int serviceAuthorizationVersionNo) {
		this.serviceAuthorizationVersionNo = serviceAuthorizationVersionNo;
	}

	
	/**
	 * Eight Integer sequence numbers for the same eight types as the version numbers. They start
	 * null rather than 0, so a caller can tell unset from zero here, which the int version numbers
	 * cannot.
	 */
	private Integer claimInquiryResponseSeqNo;
	private Integer claimPaymentSeqNo;
	private Integer coverageEnquirySeqNo;
	private Integer eligibilityResponseSeqNo;
	private Integer exceptionReportingSeqNo;
	private Integer managedCareEnrollmentSeqNo;
	private Integer premiumPaymentSeqNo;
	private Integer serviceAuthorizationSeqNo;
	
	
	public Integer getClaimInquiryResponseSeqNo() {
		return claimInquiryResponseSeqNo;
	}

	/**
	 * Accepts null to clear the value; unboxing the getter's result into an int while it is null
	 * throws NullPointerException.
	 */
	public void setClaimInquiryResponseSeqNo(Integer claimInquiryResponseSeqNo) {
		this.claimInquiryResponseSeqNo = claimInquiryResponseSeqNo;
	}

	public Integer getClaimPaymentSeqNo() {
		return claimPaymentSeqNo;
	}

	public void setClaimPaymentSeqNo(Integer claimPaymentSeqNo) {
		this.claimPaymentSeqNo = claimPaymentSeqNo;
	}

	public Integer getCoverageEnquirySeqNo() {
		return coverageEnquirySeqNo;
	}

	public void setCoverageEnquirySeqNo(Integer coverageEnquirySeqNo) {
		this.coverageEnquirySeqNo = coverageEnquirySeqNo;
	}

	public Integer getEligibilityResponseSeqNo() {
		return eligibilityResponseSeqNo;
	}

	public void setEligibilityResponseSeqNo(Integer eligibilityResponseSeqNo) {
		this.eligibilityResponseSeqNo = eligibilityResponseSeqNo;
	}

	public Integer getExceptionReportingSeqNo() {
		return exceptionReportingSeqNo;
	}

	public void setExceptionReportingSeqNo(Integer exceptionReportingSeqNo) {
		this.exceptionReportingSeqNo = exceptionReportingSeqNo;
	}

	public Integer getManagedCareEnrollmentSeqNo() {
		return managedCareEnrollmentSeqNo;
	}

	public void setManagedCareEnrollmentSeqNo(Integer managedCareEnrollmentSeqNo) {
		this.managedCareEnrollmentSeqNo = managedCareEnrollmentSeqNo;
	}

	public Integer getPremiumPaymentSeqNo() {
		return premiumPaymentSeqNo;
	}

	public void setPremiumPaymentSeqNo(Integer premiumPaymentSeqNo) {
		this.premiumPaymentSeqNo = premiumPaymentSeqNo;
	}

	public Integer getServiceAuthorizationSeqNo() {
		return serviceAuthorizationSeqNo;
	}

	public void setServiceAuthorizationSeqNo(Integer serviceAuthorizationSeqNo) {
		this.serviceAuthorizationSeqNo = serviceAuthorizationSeqNo;
	}
	
	/**
	 * disableProviderDelete sits apart from disableDeleteLink, declared near the top; the two
	 * booleans are set and read independently.
	 */
	private boolean disableProviderDelete;

	public boolean isDisableProviderDelete() {
		return disableProviderDelete;
	}
	
	public void setDisableProviderDelete(boolean disableProviderDelete) {
		this.disableProviderDelete = disableProviderDelete;
	}

	/**
	 * Accessors for renderEditProviderHeader, not renderProviderEditHeader; each pair of methods
	 * touches only its own field.
	 */
	public boolean isRenderEditProviderHeader() {
		return renderEditProviderHeader;
	}

	public void setRenderEditProviderHeader(boolean renderEditProviderHeader) {
		this.renderEditProviderHeader = renderEditProviderHeader;
	}

	/**
	 * Start of the per-type audit fields. Each of the eight types with version and sequence
	 * numbers gets four values: an Added timestamp and user ID, and a plain timestamp and user ID.
	 * No method copies the Added pair into the plain pair or reads the clock, so all four hold
	 * only what callers store.
	 */
	private Date claimInquiryResponseAddedAuditTimeStamp;

	public Date getClaimInquiryResponseAddedAuditTimeStamp() {
		return claimInquiryResponseAddedAuditTimeStamp;
	}

	public void setClaimInquiryResponseAddedAuditTimeStamp(
			Date claimInquiryResponseAddedAuditTimeStamp) {
		// Keeps the Date reference as given, so the caller and this object share the same instance
		// afterwards.
		this.claimInquiryResponseAddedAuditTimeStamp = claimInquiryResponseAddedAuditTimeStamp;
	}
	private String claimInquiryResponseAddedAuditUserID;

	public String getClaimInquiryResponseAddedAuditUserID() {
		return claimInquiryResponseAddedAuditUserID;
	}

	public void setClaimInquiryResponseAddedAuditUserID(
			String claimInquiryResponseAddedAuditUserID) {
		// User IDs are stored verbatim, with no trim, unlike the VerCd and TxnTyBegDt strings.
		this.claimInquiryResponseAddedAuditUserID = claimInquiryResponseAddedAuditUserID;
	}


	private Date claimInquiryResponseAuditTimeStamp;

	public Date getClaimInquiryResponseAuditTimeStamp() {
		return claimInquiryResponseAuditTimeStamp;
	}

	public void setClaimInquiryResponseAuditTimeStamp(
			Date claimInquiryResponseAuditTimeStamp) {
		this.claimInquiryResponseAuditTimeStamp = claimInquiryResponseAuditTimeStamp;
	}
	private String claimInquiryResponseAuditUserID;

	public String getClaimInquiryResponseAuditUserID() {
		return claimInquiryResponseAuditUserID;
	}

	public void setClaimInquiryResponseAuditUserID(
			String claimInquiryResponseAuditUserID) {
		this.claimInquiryResponseAuditUserID = claimInquiryResponseAuditUserID;
	}

	/**
	 * serviceAuthorization declares its four audit fields together before their accessors; they
	 * behave like the claimInquiryResponse group above.
	 */
	private String serviceAuthorizationAuditUserID;
	private Date serviceAuthorizationAuditTimeStamp;
	private String serviceAuthorizationAddedAuditUserID;
	private Date serviceAuthorizationAddedAuditTimeStamp;
	
	public String getServiceAuthorizationAuditUserID() {
		return serviceAuthorizationAuditUserID;
	}



	public void setServiceAuthorizationAuditUserID(
			String serviceAuthorizationAuditUserID) {
		this.serviceAuthorizationAuditUserID = serviceAuthorizationAuditUserID;
	}



	public Date getServiceAuthorizationAuditTimeStamp() {
		return serviceAuthorizationAuditTimeStamp;
	}



	public void setServiceAuthorizationAuditTimeStamp(
			Date serviceAuthorizationAuditTimeStamp) {
		this.serviceAuthorizationAuditTimeStamp = serviceAuthorizationAuditTimeStamp;
	}



	public String getServiceAuthorizationAddedAuditUserID() {
		return serviceAuthorizationAddedAuditUserID;
	}



	public void setServiceAuthorizationAddedAuditUserID(
			String serviceAuthorizationAddedAuditUserID) {
		this.serviceAuthorizationAddedAuditUserID = serviceAuthorizationAddedAuditUserID;
	}



	public Date getServiceAuthorizationAddedAuditTimeStamp() {
		return serviceAuthorizationAddedAuditTimeStamp;
	}



	public void setServiceAuthorizationAddedAuditTimeStamp(
			Date serviceAuthorizationAddedAuditTimeStamp) {
		this.serviceAuthorizationAddedAuditTimeStamp = serviceAuthorizationAddedAuditTimeStamp;
	}



	/**
	 * claimPayment audit group, declared one field at a time between accessors; each setter stores
	 * its value and nothing else.
	 */
	private Date claimPaymentAddedAuditTimeStamp;

	public Date getClaimPaymentAddedAuditTimeStamp() {
		return claimPaymentAddedAuditTimeStamp;
	}

	public void setClaimPaymentAddedAuditTimeStamp(
			Date claimPaymentAddedAuditTimeStamp) {
		this.claimPaymentAddedAuditTimeStamp = claimPaymentAddedAuditTimeStamp;
	}
	private String claimPaymentAddedAuditUserID;

	public String getClaimPaymentAddedAuditUserID() {
		return claimPaymentAddedAuditUserID;
	}

	public void setClaimPaymentAddedAuditUserID(String claimPaymentAddedAuditUserID) {
		this.claimPaymentAddedAuditUserID = claimPaymentAddedAuditUserID;
	}

	
	private Date claimPaymentAuditTimeStamp;

	public Date getClaimPaymentAuditTimeStamp() {
		return claimPaymentAuditTimeStamp;
	}

	public void setClaimPaymentAuditTimeStamp(Date claimPaymentAuditTimeStamp) {
		this.claimPaymentAuditTimeStamp = claimPaymentAuditTimeStamp;
	}
	private String claimPaymentAuditUserID;

	public String getClaimPaymentAuditUserID() {
		return claimPaymentAuditUserID;
	}

	public void setClaimPaymentAuditUserID(String claimPaymentAuditUserID) {
		this.claimPaymentAuditUserID = claimPaymentAuditUserID;
	}

	
	/**
	 * eligibilityResponse audit group. As with the others, setting the plain audit timestamp does
	 * not change eligibilityResponseAddedAuditTimeStamp.
	 */
	private Date eligibilityResponseAddedAuditTimeStamp;

	public Date getEligibilityResponseAddedAuditTimeStamp() {
		return eligibilityResponseAddedAuditTimeStamp;
	}

	public void setEligibilityResponseAddedAuditTimeStamp(
			Date eligibilityResponseAddedAuditTimeStamp) {
		this.eligibilityResponseAddedAuditTimeStamp = eligibilityResponseAddedAuditTimeStamp;
	}
	private String eligibilityResponseAddedAuditUserID;

	public String getEligibilityResponseAddedAuditUserID() {
		return eligibilityResponseAddedAuditUserID;
	}

	public void setEligibilityResponseAddedAuditUserID(
			String eligibilityResponseAddedAuditUserID) {
		this.eligibilityResponseAddedAuditUserID = eligibilityResponseAddedAuditUserID;
	}

	private Date eligibilityResponseAuditTimeStamp;

	public Date getEligibilityResponseAuditTimeStamp() {
		return eligibilityResponseAuditTimeStamp;
	}

	public void setEligibilityResponseAuditTimeStamp(
			Date eligibilityResponseAuditTimeStamp) {
		this.eligibilityResponseAuditTimeStamp = eligibilityResponseAuditTimeStamp;
	}
	private String eligibilityResponseAuditUserID;

	public String getEligibilityResponseAuditUserID() {
		return eligibilityResponseAuditUserID;
	}

	public void setEligibilityResponseAuditUserID(
			String eligibilityResponseAuditUserID) {
		this.eligibilityResponseAuditUserID = eligibilityResponseAuditUserID;
	}


	/**
	 * exceptionReporting audit group, with the same four-field layout and no cross-field updates.
	 */
	private Date exceptionReportingAddedAuditTimeStamp;

	public Date getExceptionReportingAddedAuditTimeStamp() {
		return exceptionReportingAddedAuditTimeStamp;
	}

	public void setExceptionReportingAddedAuditTimeStamp(
			Date exceptionReportingAddedAuditTimeStamp) {
		this.exceptionReportingAddedAuditTimeStamp = exceptionReportingAddedAuditTimeStamp;
	}
	private String exceptionReportingAddedAuditUserID;

	public String getExceptionReportingAddedAuditUserID() {
		return exceptionReportingAddedAuditUserID;
	}

	public void setExceptionReportingAddedAuditUserID(
			String exceptionReportingAddedAuditUserID) {
		this.exceptionReportingAddedAuditUserID = exceptionReportingAddedAuditUserID;
	}
	
	private Date exceptionReportingAuditTimeStamp;

	public Date getExceptionReportingAuditTimeStamp() {
		return exceptionReportingAuditTimeStamp;
	}

	public void setExceptionReportingAuditTimeStamp(
			Date exceptionReportingAuditTimeStamp) {
		this.exceptionReportingAuditTimeStamp = exceptionReportingAuditTimeStamp;
	}
	
	private String exceptionReportingAuditUserID;

	public String getExceptionReportingAuditUserID() {
		return exceptionReportingAuditUserID;
	}

	public void setExceptionReportingAuditUserID(
			String exceptionReportingAuditUserID) {
		this.exceptionReportingAuditUserID = exceptionReportingAuditUserID;
	}

	
	/**
	 * Audit fields for managedCareEnrollment and premiumPayment, declared in one block; each of
	 * the eight starts null.
	 */
	private Date managedCareEnrollmentAddedAuditTimeStamp;
	private String managedCareEnrollmentAddedAuditUserID;
	private Date managedCareEnrollmentAuditTimeStamp;
	private String managedCareEnrollmentAuditUserID;
	private Date premiumPaymentAddedAuditTimeStamp;
	private String premiumPaymentAddedAuditUserID;
	private Date premiumPaymentAuditTimeStamp;
	private String premiumPaymentAuditUserID;
	

	/**
	 * @return the managedCareEnrollmentAddedAuditTimeStamp
	 */
	public Date getManagedCareEnrollmentAddedAuditTimeStamp() {
		return managedCareEnrollmentAddedAuditTimeStamp;
	}

	/**
	 * @param managedCareEnrollmentAddedAuditTimeStamp the managedCareEnrollmentAddedAuditTimeStamp to set
	 */
	public void setManagedCareEnrollmentAddedAuditTimeStamp(
			Date managedCareEnrollmentAddedAuditTimeStamp) {
		// Stores the reference without copying, like every Date setter in the class.
		this.managedCareEnrollmentAddedAuditTimeStamp = managedCareEnrollmentAddedAuditTimeStamp;
	}

	/**
	 * @return the managedCareEnrollmentAddedAuditUserID
	 */
	public String getManagedCareEnrollmentAddedAuditUserID() {
		return managedCareEnrollmentAddedAuditUserID;
	}

	/**
	 * @param managedCareEnrollmentAddedAuditUserID the managedCareEnrollmentAddedAuditUserID to set
	 */
	public void setManagedCareEnrollmentAddedAuditUserID(
			String managedCareEnrollmentAddedAuditUserID) {
		this.managedCareEnrollmentAddedAuditUserID = managedCareEnrollmentAddedAuditUserID;
	}

	/**
	 * @return the managedCareEnrollmentAuditTimeStamp
	 */
	public Date getManagedCareEnrollmentAuditTimeStamp() {
		return managedCareEnrollmentAuditTimeStamp;
	}

	/**
	 * @param managedCareEnrollmentAuditTimeStamp the managedCareEnrollmentAuditTimeStamp to set
	 */
	public void setManagedCareEnrollmentAuditTimeStamp(
			Date managedCareEnrollmentAuditTimeStamp) {
		this.managedCareEnrollmentAuditTimeStamp = managedCareEnrollmentAuditTimeStamp;
	}

	/**
	 * @return the managedCareEnrollmentAuditUserID
	 */
	public String getManagedCareEnrollmentAuditUserID() {
		return managedCareEnrollmentAuditUserID;
	}

	/**
	 * @param managedCareEnrollmentAuditUserID the managedCareEnrollmentAuditUserID to set
	 */
	public void setManagedCareEnrollmentAuditUserID(
			String managedCareEnrollmentAuditUserID) {
		this.managedCareEnrollmentAuditUserID = managedCareEnrollmentAuditUserID;
	}

	/**
	 * @return the premiumPaymentAddedAuditTimeStamp
	 */
	public Date getPremiumPaymentAddedAuditTimeStamp() {
		return premiumPaymentAddedAuditTimeStamp;
	}

	/**
	 * @param premiumPaymentAddedAuditTimeStamp the premiumPaymentAddedAuditTimeStamp to set
	 */
	public void setPremiumPaymentAddedAuditTimeStamp(
			Date premiumPaymentAddedAuditTimeStamp) {
		this.premiumPaymentAddedAuditTimeStamp = premiumPaymentAddedAuditTimeStamp;
	}

	/**
	 * @return the premiumPaymentAddedAuditUserID
	 */
	public String getPremiumPaymentAddedAuditUserID() {
		return premiumPaymentAddedAuditUserID;
	}

	/**
	 * @param premiumPaymentAddedAuditUserID the premiumPaymentAddedAuditUserID to set
	 */
	public void setPremiumPaymentAddedAuditUserID(
			String premiumPaymentAddedAuditUserID) {
		this.premiumPaymentAddedAuditUserID = premiumPaymentAddedAuditUserID;
	}

	/**
	 * @return the premiumPaymentAuditTimeStamp
	 */
	public Date getPremiumPaymentAuditTimeStamp() {
		return premiumPaymentAuditTimeStamp;
	}

	/**
	 * @param premiumPaymentAuditTimeStamp the premiumPaymentAuditTimeStamp to set
	 */
	public void setPremiumPaymentAuditTimeStamp(Date premiumPaymentAuditTimeStamp) {
		this.premiumPaymentAuditTimeStamp = premiumPaymentAuditTimeStamp;
	}

	/**
	 * @return the premiumPaymentAuditUserID
	 */
	public String getPremiumPaymentAuditUserID() {
		return premiumPaymentAuditUserID;
	}

	/**
	 * @param premiumPaymentAuditUserID the premiumPaymentAuditUserID to set
	 */
	public void setPremiumPaymentAuditUserID(String premiumPaymentAuditUserID) {
		this.premiumPaymentAuditUserID = premiumPaymentAuditUserID;
	}

	/**
	 * Last of the eight audit groups, for coverageEnquiry. With it, every type that has a version
	 * number and a sequence number also has all four audit values.
	 */
	private Date coverageEnquiryAddedAuditTimeStamp;
	/**
	 * @return the coverageEnquiryAddedAuditTimeStamp
	 */
	public Date getCoverageEnquiryAddedAuditTimeStamp() {
		return coverageEnquiryAddedAuditTimeStamp;
	}

	/**
	 * @param coverageEnquiryAddedAuditTimeStamp the coverageEnquiryAddedAuditTimeStamp to set
	 */
	public void setCoverageEnquiryAddedAuditTimeStamp(
			Date coverageEnquiryAddedAuditTimeStamp) {
		this.coverageEnquiryAddedAuditTimeStamp = coverageEnquiryAddedAuditTimeStamp;
	}

	private String coverageEnquiryAddedAuditUserID;
	/**
	 * @return the coverageEnquiryAddedAuditUserID
	 */
	public String getCoverageEnquiryAddedAuditUserID() {
		return coverageEnquiryAddedAuditUserID;
	}

	/**
	 * @param coverageEnquiryAddedAuditUserID the coverageEnquiryAddedAuditUserID to set
	 */
	public void setCoverageEnquiryAddedAuditUserID(
			String coverageEnquiryAddedAuditUserID) {
		this.coverageEnquiryAddedAuditUserID = coverageEnquiryAddedAuditUserID;
	}

	private Date coverageEnquiryAuditTimeStamp;

	public Date getCoverageEnquiryAuditTimeStamp() {
		return coverageEnquiryAuditTimeStamp;
	}

	public void setCoverageEnquiryAuditTimeStamp(
			Date coverageEnquiryAuditTimeStamp) {
		this.coverageEnquiryAuditTimeStamp = coverageEnquiryAuditTimeStamp;
	}

	private String coverageEnquiryAuditUserID;
	/**
	 * @return the coverageEnquiryAuditUserID
	 */
	public String getCoverageEnquiryAuditUserID() {
		return coverageEnquiryAuditUserID;
	}

	/**
	 * @param coverageEnquiryAuditUserID the coverageEnquiryAuditUserID to set
	 */
	public void setCoverageEnquiryAuditUserID(String coverageEnquiryAuditUserID) {
		// Final setter: stores the user ID verbatim, null included, with no trimming.
		this.coverageEnquiryAuditUserID = coverageEnquiryAuditUserID;
	}

}
