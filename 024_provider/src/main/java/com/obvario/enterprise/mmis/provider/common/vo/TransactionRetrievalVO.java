/*
 * Holds retrieval settings for several transaction kinds as a mutable bean that extends the audit
 * base value object. Each kind has a connection code, a selection flag, a version number, a
 * nullable sequence number, disable flags, a status and status date, add and change audit data,
 * and a begin date. Most accessors read or write one field, so callers keep related fields
 * consistent. Some setters trim input, and the connection-code and transaction-type accessors
 * replace null with a fixed default. Those getters pass the stored value back through their own
 * setter before returning it, so reading can also write.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its Java
 * default (null, false or 0). The one exception is renderProvAfflRetrieval, whose initializer sets
 * it to true. The defaults for connection codes and transaction type are applied only when their
 * accessors run, not at construction.
 */
public class TransactionRetrievalVO extends AuditaleEnterpriseBaseVO{
	
	/**
	 * The first of eight count pairs: an unsuffixed pair and pairs numbered 1 through 7, each a
	 * total count and a success count. They are kept as Strings and nothing here parses them. A
	 * non-numeric value or a success count larger than the total passes through unchecked.
	 */
	private String testFilesCountRetrival;
	private String testFilesSuccessCountRetrival;
	private String testFilesCountRetrival1;
	private String testFilesSuccessCountRetrival1;
	private String testFilesCountRetrival2;
	private String testFilesSuccessCountRetrival2;
	private String testFilesCountRetrival3;
	private String testFilesSuccessCountRetrival3;
	private String testFilesCountRetrival4;
	private String testFilesSuccessCountRetrival4;
	private String testFilesCountRetrival5;
	private String testFilesSuccessCountRetrival5;
	private String testFilesCountRetrival6;
	private String testFilesSuccessCountRetrival6;
	private String testFilesCountRetrival7;
	private String testFilesSuccessCountRetrival7;
	/**
	 * Eight status dates numbered to match the eight count pairs above. They are plain Strings
	 * with no format check and no trimming, unlike testingLevelStatusDate, which its setter trims.
	 */
	private String testStatusDate;
	private String testStatusDate1;
	private String testStatusDate2;
	private String testStatusDate3;
	private String testStatusDate4;
	private String testStatusDate5;
	private String testStatusDate6;
	private String testStatusDate7;
	/**
	 * Trimmed by its setter. Because the value stays a String, no date parsing or validation
	 * happens in this class.
	 */
	private String effectiveDate;
	/**
	 * Read through getTransactionType, this field is replaced by the literal "0" whenever it is
	 * null. After the getter or setter has run once, it holds a non-null value.
	 */
	private String transactionType;
	private String deliveryDestination;
	/**
	 * The three delimiter fields are trimmed on set. Since String.trim removes leading and
	 * trailing characters at or below the space character, a delimiter made only of such
	 * characters is stored as an empty string.
	 */
	private String segmentDelimiter;
	private String elementDelimiter;
	private String subElementDelimiter;
	/**
	 * The first of the per-kind triples: a connection code String, a selection boolean and an int
	 * version number. The other kinds repeat this layout, and claim payment also has a
	 * remittanceAdvance boolean.
	 */
	private String eligibilityResponseRtrvlConn;
	private boolean eligibilityResponse; 
	/**
	 * A primitive int, so it starts at 0 and cannot hold null. A zero from the caller and an unset
	 * value look the same here.
	 */
	private int eligibilityResponseVersionNo;
	
	/**
	 * Claim inquiry response group. Its connection code falls back to "C" when read or set as
	 * null.
	 */
	private String claimInquiryResponseRtrvlConn;
	private boolean claimInquiryResponse;
	private int claimInquiryResponseVersionNo;
	
	/**
	 * Service authorization group. Its connection code falls back to "C" when read or set as null.
	 */
	private String serviceAuthorizationRtrvlConn;
	private boolean serviceAuthorization;
	private int serviceAuthorizationVersionNo;
	
	/**
	 * Premium payment group. Its connection code falls back to "C" when read or set as null.
	 */
	private String premiumPaymentRtrvlConn;
	private boolean premiumPayment;
	private int premiumPaymentVersionNo;
	
	/**
	 * Exception reporting group. Its connection code falls back to "C" when read or set as null.
	 */
	private String exceptionReportingRtrvlConn;
	private boolean exceptionReporting;
	private int exceptionReportingVersionNo;
	
	/**
	 * Managed care enrollment group. Its connection code falls back to "C" when read or set as
	 * null.
	 */
	private String managedCareEnrollmentRtrvlConn;
	private boolean managedCareEnrollment; 
	private int managedCareEnrollmentVersionNo;
	
	/**
	 * Claim payment group. It holds two booleans, claimPayment and remittanceAdvance, which are
	 * separate fields with no link kept between them here.
	 */
	private String claimPaymentRtrvlConn;
	private boolean claimPayment;
	private boolean remittanceAdvance;
	private int claimPaymentVersionNo;
	
	/**
	 * Coverage enquiry group. Unlike every other connection code in this class, its accessors fall
	 * back to "W" rather than "C".
	 */
	private String coverageEnquiryRtrvlConn;
	private boolean coverageEnquiry; 
	private int coverageEnquiryVersionNo;
	/**
	 * A plain flag with no link to the individual selection booleans. Setting it does not change
	 * the per-kind flags, and changing those does not update it.
	 */
	private boolean allIndicator;
	private boolean disablefields;
	/**
	 * Trimmed by setX12VersionCode, and null is stored as null. The stored value is the trimmed
	 * copy, so a caller comparing the getter result with its own untrimmed input may see a
	 * difference.
	 */
	private String x12VersionCode;
	/**
	 * These four test-level fields are all trimmed on set and stay null when given null. No
	 * numeric or date check is done on any of them.
	 */
	private String testFilesProcessSuccessCount;
	private String testFilesRecordCount;
	private String testingLevelStatusCode;
	private String testingLevelStatusDate;
	/**
	 * Carrier coverage inquiry triple. Its connection code falls back to "C", not the "W" used by
	 * the coverage enquiry group above.
	 */
	private String carrCoverageInquiryRtrvlConn;
	private boolean carrCoverageInquiry;
	private int carrCoverageInquiryVersionNo;
	/**
	 * The only field with an explicit initializer, so a fresh instance reports true for this flag
	 * and false for renderCarrRetrieval. No code here keeps the two flags exclusive.
	 */
	private boolean renderProvAfflRetrieval = true;
	private boolean renderCarrRetrieval;
	/**
	 * Direction and type codes are stored exactly as given, with no trimming or defaulting, unlike
	 * transactionType.
	 */
	private String txnDirectionCode;
	private String txnTypeCode;
	/**
	 * Sequence numbers use the boxed Integer type, so they start as null rather than 0. A caller
	 * that unboxes one into an int gets a NullPointerException while it is still unset.
	 */
	private Integer coverageInquirySeqNo;
	private Integer carrCoverageInquirySeqNo;
	private Integer eligibilityResponseSeqNo;
	private Integer claimInquiryResponseSeqNo;
	private Integer serviceAuthorizationSeqNo;
	private Integer premiumPaymentSeqNo;
	private Integer exceptReportingSeqNo;
	private Integer managedCareEnrollmentSeqNo;
	private Integer claimPaymentSeqNo;
	/**
	 * A further sequence number, not tied to any single kind, with the same null-until-set
	 * behaviour as the per-kind ones above.
	 */
	private Integer tpTransactionTypeSeqNum;
	
	private String retrievalTypeCode;
	
	/**
	 * First set of per-kind disable flags, all false by default. They are independent of the
	 * selection booleans, so a kind can be both selected and marked disabled.
	 */
	private boolean coverageInquiryDisable;
	private boolean eligibilityResponseDisable;
	private boolean claimInquiryResponseDisable;
	private boolean serviceAuthorizationDisable;
	private boolean premiumPaymentDisable;
	private boolean exceptReportingDisable;
	private boolean managedCareEnrollmentDisable;
	private boolean claimPaymentDisable;
	
	/**
	 * A second, separately stored group of disable flags with shorter names. Nothing in this class
	 * keeps them in step with the longer-named flags, so eligRespDisable and
	 * eligibilityResponseDisable can hold different values.
	 */
	private boolean eligRespDisable;
	private boolean clmInqDisable;
	private boolean covEnqDisable;
	/**
	 * Status and status-date pairs per kind, all plain Strings stored without trimming or format
	 * checks.
	 */
	private String covEnqRtrvlStatus;
	private String covEnqRtrvlStatusDate;
	private String eligibilityResponseRtrvlStatus;
	private String eligibilityResponseRtrvlStatusDate;
	private String claimInqRespRtrvlStatus;
	private String claimInqRespRtrvlStatusDate;

	private String serviceAuthorizationStatus;
	private String serviceAuthorizationStatusDate;
	private String premiumPaymentStatus;
	private String premiumPaymentStatusDate;
	private String exceptionReportingStatus;
	private String exceptionReportingStatusDate;
	private String managedCareStatus;
	private String managedCareStatusDate;
	private String claimPaymentStatus;
	private String claimPaymentStatusDate;
	
	/**
	 * Two more disable flags, again separate from exceptReportingDisable and
	 * serviceAuthorizationDisable above.
	 */
	private boolean excRepDisable;
	private boolean servAuthDisable;

	private boolean exceptRptCheckBoxDisable;
	
	//audit
	
	private String coverageEnquiryAuditUserID;
	/**
	 * Audit pairs per kind: a change user and timestamp plus an added user and timestamp. The Date
	 * setters store the passed reference, so later changes to that Date object show through the
	 * getters.
	 */
	private Date coverageEnquiryAuditTimeStamp;
	private String coverageEnquiryAddedAuditUserID;
	private Date coverageEnquiryAddedAuditTimeStamp;
	private String eligibilityResponseAuditUserID;
	private Date eligibilityResponseAuditTimeStamp;
	private String eligibilityResponseAddedAuditUserID;
	private Date eligibilityResponseAddedAuditTimeStamp;
	private String claimInquiryResponseAuditUserID;
	private Date claimInquiryResponseAuditTimeStamp;
	private String claimInquiryResponseAddedAuditUserID;
	private Date claimInquiryResponseAddedAuditTimeStamp;
	private String serviceAuthorizationAuditUserID;
	private Date serviceAuthorizationAuditTimeStamp;
	private String serviceAuthorizationAddedAuditUserID;
	private Date serviceAuthorizationAddedAuditTimeStamp;
	private String premiumPaymentAuditUserID;
	private Date premiumPaymentAuditTimeStamp;
	private String premiumPaymentAddedAuditUserID;
	private Date premiumPaymentAddedAuditTimeStamp;
	private String exceptionReportingAuditUserID;
	private Date exceptionReportingAuditTimeStamp;
	private String exceptionReportingAddedAuditUserID;
	private Date exceptionReportingAddedAuditTimeStamp;
	private String managedCareEnrollmentAuditUserID;
	private Date managedCareEnrollmentAuditTimeStamp;
	private String managedCareEnrollmentAddedAuditUserID;
	private Date managedCareEnrollmentAddedAuditTimeStamp;
	private String claimPaymentAuditUserID;
	private Date claimPaymentAuditTimeStamp;
	private String claimPaymentAddedAuditUserID;
	private Date claimPaymentAddedAuditTimeStamp;	
	
	/**
	 * Begin dates per kind, kept as Strings with no trimming, unlike effectiveDate.
	 */
	private String coverageInqBeginDate;
	private String eligibilityBeginDate;
	private String claimInquiryBeginDate;
	private String servAuthBeginDate;
	private String premPayBeginDate;
	private String excepRepBeginDate;
	private String managedCareEnrBeginDate;
	private String claimPaymentBeginDate;
	
	private boolean retrievPropInterfaceFile;
    /** Selected List */
    private String [] reterievPropIntSelectedList;
    
    /**
     * This array and the selected list are stored and returned as the same references given to the
     * setters. Changing an element through either reference changes what this object holds.
     */
    private String [] reterievPropInterfaceList;
    
	/**
	 * Returns the flag for the interface-file retrieval option. It is false until set.
	 */
	public boolean isRetrievPropInterfaceFile() {
		return retrievPropInterfaceFile;
	}

	public void setRetrievPropInterfaceFile(boolean retrievPropInterfaceFile) {
		this.retrievPropInterfaceFile = retrievPropInterfaceFile;
	}

	/**
	 * Returns the stored array itself, which may be null if the setter has not been called.
	 */
	public String[] getReterievPropIntSelectedList() {
		return reterievPropIntSelectedList;
	}

	/**
	 * Keeps the caller's array reference without copying or checking for null.
	 */
	public void setReterievPropIntSelectedList(
			String[] reterievPropIntSelectedList) {
		this.reterievPropIntSelectedList = reterievPropIntSelectedList;
	}

	/**
	 * Returns the stored array itself, which may be null before the setter runs.
	 */
	public String[] getReterievPropInterfaceList() {
		return reterievPropInterfaceList;
	}

	/**
	 * Keeps the caller's array reference without copying or checking for null.
	 */
	public void setReterievPropInterfaceList(String[] reterievPropInterfaceList) {
		this.reterievPropInterfaceList = reterievPropInterfaceList;
	}

	/**
	 * Selection flag for the claim inquiry response kind. It does not consult
	 * claimInquiryResponseDisable.
	 */
	public boolean isClaimInquiryResponse() {
		return claimInquiryResponse;
	}
	public void setClaimInquiryResponse(boolean claimInquiryResponse) {
		this.claimInquiryResponse = claimInquiryResponse;
	}
	
	
	/**
	 * Reads only claimPayment. The remittanceAdvance flag is returned separately by the next
	 * accessor.
	 */
	public boolean isClaimPayment() {
		return claimPayment;
	}
	/**
	 * Returns remittanceAdvance, which is false by default.
	 */
	public boolean isRemittanceAdvance() {
		return remittanceAdvance;
	}
	
	/**
	 * Sets only claimPayment and leaves remittanceAdvance as it was.
	 */
	public void setClaimPayment(boolean claimPayment) {
		this.claimPayment = claimPayment;
	}

	
	/**
	 * Selection flag for the coverage enquiry kind. It is read and written independently of its
	 * disable flags.
	 */
	public boolean isCoverageEnquiry() {
		return coverageEnquiry;
	}
	public void setCoverageEnquiry(boolean coverageEnquiry) {
		this.coverageEnquiry = coverageEnquiry;
	}

	/**
	 * The count accessors below use a lowercase letter after get and set, and each one passes its
	 * field through with no trimming or conversion.
	 */
	public String gettestFilesCountRetrival() {
		return testFilesCountRetrival;
	}
	/**
	 * Stores the count String exactly as given. Null and padded values are kept as they are.
	 */
	public void settestFilesCountRetrival(String testFilesCountRetrival) {
		this.testFilesCountRetrival = testFilesCountRetrival;
	}
	
	public String gettestFilesSuccessCountRetrival() {
		return testFilesSuccessCountRetrival;
	}
	public void settestFilesSuccessCountRetrival(String testFilesSuccessCountRetrival) {
		this.testFilesSuccessCountRetrival = testFilesSuccessCountRetrival;
	}
	
	/**
	 * Count pairs 1 to 7 repeat the unsuffixed pattern. Each getter returns its own field, and
	 * each setter assigns only that field.
	 */
	public String gettestFilesCountRetrival1() {
		return testFilesCountRetrival1;
	}
	public void settestFilesCountRetrival1(String testFilesCountRetrival1) {
		this.testFilesCountRetrival1 = testFilesCountRetrival1;
	}
	
	public String gettestFilesSuccessCountRetrival1() {
		return testFilesSuccessCountRetrival1;
	}
	public void settestFilesSuccessCountRetrival1(String testFilesSuccessCountRetrival1) {
		this.testFilesSuccessCountRetrival1 = testFilesSuccessCountRetrival1;
	}
	
	public String gettestFilesCountRetrival2() {
		return testFilesCountRetrival2;
	}
	public void settestFilesCountRetrival2(String testFilesCountRetrival2) {
		this.testFilesCountRetrival2 = testFilesCountRetrival2;
	}
	
	public String gettestFilesSuccessCountRetrival2() {
		return testFilesSuccessCountRetrival2;
	}
	public void settestFilesSuccessCountRetrival2(String testFilesSuccessCountRetrival2) {
		this.testFilesSuccessCountRetrival2 = testFilesSuccessCountRetrival2;
	}
	
	public String gettestFilesCountRetrival3() {
		return testFilesCountRetrival3;
	}
	public void settestFilesCountRetrival3(String testFilesCountRetrival3) {
		this.testFilesCountRetrival3 = testFilesCountRetrival3;
	}
	
	public String gettestFilesSuccessCountRetrival3() {
		return testFilesSuccessCountRetrival3;
	}
	public void settestFilesSuccessCountRetrival3(String testFilesSuccessCountRetrival3) {
		this.testFilesSuccessCountRetrival3 = testFilesSuccessCountRetrival3;
	}	
	
	public String gettestFilesCountRetrival4() {
		return testFilesCountRetrival4;
	}
	public void settestFilesCountRetrival4(String testFilesCountRetrival4) {
		this.testFilesCountRetrival4 = testFilesCountRetrival4;
	}
	
	public String gettestFilesSuccessCountRetrival4() {
		return testFilesSuccessCountRetrival4;
	}
	public void settestFilesSuccessCountRetrival4(String testFilesSuccessCountRetrival4) {
		this.testFilesSuccessCountRetrival4 = testFilesSuccessCountRetrival4;
	}
	
	public String gettestFilesCountRetrival5() {
		return testFilesCountRetrival5;
	}
	public void settestFilesCountRetrival5(String testFilesCountRetrival5) {
		this.testFilesCountRetrival5 = testFilesCountRetrival5;
	}
	
	public String gettestFilesSuccessCountRetrival5() {
		return testFilesSuccessCountRetrival5;
	}
	public void settestFilesSuccessCountRetrival5(String testFilesSuccessCountRetrival5) {
		this.testFilesSuccessCountRetrival5 = testFilesSuccessCountRetrival5;
	}
	
	public String gettestFilesCountRetrival6() {
		return testFilesCountRetrival6;
	}
	public void settestFilesCountRetrival6(String testFilesCountRetrival6) {
		this.testFilesCountRetrival6 = testFilesCountRetrival6;
	}
	
	public String gettestFilesSuccessCountRetrival6() {
		return testFilesSuccessCountRetrival6;
	}
	public void settestFilesSuccessCountRetrival6(String testFilesSuccessCountRetrival6) {
		this.testFilesSuccessCountRetrival6 = testFilesSuccessCountRetrival6;
	}

	/**
	 * Last count pair, numbered 7, with the same plain accessors as the earlier pairs.
	 */
	public String gettestFilesCountRetrival7() {
		return testFilesCountRetrival7;
	}
	public void settestFilesCountRetrival7(String testFilesCountRetrival7) {
		this.testFilesCountRetrival7 = testFilesCountRetrival7;
	}
	
	public String gettestFilesSuccessCountRetrival7() {
		return testFilesSuccessCountRetrival7;
	}
	public void settestFilesSuccessCountRetrival7(String testFilesSuccessCountRetrival7) {
		this.testFilesSuccessCountRetrival7 = testFilesSuccessCountRetrival7;
	}

	/**
	 * The status-date accessors also use the lowercase form after get and set, and store values as
	 * given with no trim.
	 */
	public String gettestStatusDate() {
		return testStatusDate;
	}
	public void settestStatusDate(String testStatusDate) {
		this.testStatusDate = testStatusDate;
	}
	
	public String gettestStatusDate1() {
		return testStatusDate1;
	}
	public void settestStatusDate1(String testStatusDate1) {
		this.testStatusDate1 = testStatusDate1;
	}
	
	public String gettestStatusDate2() {
		return testStatusDate2;
	}
	public void settestStatusDate2(String testStatusDate2) {
		this.testStatusDate2 = testStatusDate2;
	}
	
	public String gettestStatusDate3() {
		return testStatusDate3;
	}
	public void settestStatusDate3(String testStatusDate3) {
		this.testStatusDate3 = testStatusDate3;
	}

	public String gettestStatusDate4() {
		return testStatusDate4;
	}
	public void settestStatusDate4(String testStatusDate4) {
		this.testStatusDate4 = testStatusDate4;
	}

	public String gettestStatusDate5() {
		return testStatusDate5;
	}
	public void settestStatusDate5(String testStatusDate5) {
		this.testStatusDate5 = testStatusDate5;
	}

	public String gettestStatusDate6() {
		return testStatusDate6;
	}
	public void settestStatusDate6(String testStatusDate6) {
		this.testStatusDate6 = testStatusDate6;
	}	
	
	
	/**
	 * Last status date, numbered 7, matching the seventh count pair.
	 */
	public String gettestStatusDate7() {
		return testStatusDate7;
	}
	public void settestStatusDate7(String testStatusDate7) {
		this.testStatusDate7 = testStatusDate7;
	}	
	
	/**
	 * Returns the value as trimmed by the setter, or null.
	 */
	public String getDeliveryDestination() {
		return deliveryDestination;
	}
	/**
	 * Trims non-null input and stores null as null, so " X " becomes "X". An all-whitespace string
	 * becomes "", not null, so callers checking for blank input must test for both.
	 */
	public void setDeliveryDestination(String deliveryDestination) {
		if(null != deliveryDestination) {
			this.deliveryDestination = deliveryDestination.trim();
		} else {
			this.deliveryDestination = null;
		}
	}
	
	/**
	 * Returns the trimmed string or null. No parsing into a date happens here.
	 */
	public String getEffectiveDate() {
		return effectiveDate;
	}
	/**
	 * Applies the same trim-or-null rule as the other trimmed setters, so "  value " is stored as
	 * "value".
	 */
	public void setEffectiveDate(String effectiveDate) {
		if(null != effectiveDate) {
			this.effectiveDate = effectiveDate.trim();
		} else {
			this.effectiveDate = null;
		}
	}
	
	/**
	 * Returns the trimmed delimiter or null.
	 */
	public String getElementDelimiter() {
		return elementDelimiter;
	}
	/**
	 * Trims non-null input, so a padded one-character delimiter such as " * " is stored as "*".
	 */
	public void setElementDelimiter(String elementDelimiter) {
		if(null != elementDelimiter) {
			this.elementDelimiter = elementDelimiter.trim();
		} else {
			this.elementDelimiter = null;
		}
	}
	
	/**
	 * Selection flag for the eligibility response kind, false until set.
	 */
	public boolean isEligibilityResponse() {
		return eligibilityResponse;
	}
	public void setEligibilityResponse(boolean eligibilityResponse) {
		this.eligibilityResponse = eligibilityResponse;
	}
	
	
	/**
	 * Selection flag for the exception reporting kind. It is separate from the excRepDisable,
	 * exceptReportingDisable and exceptRptCheckBoxDisable flags.
	 */
	public boolean isExceptionReporting() {
		return exceptionReporting;
	}
	public void setExceptionReporting(boolean exceptionReporting) {
		this.exceptionReporting = exceptionReporting;
	}
	
	
	/**
	 * Selection flag for the managed care enrollment kind, false until set.
	 */
	public boolean isManagedCareEnrollment() {
		return managedCareEnrollment;
	}
	public void setManagedCareEnrollment(boolean managedCareEnrollment) {
		this.managedCareEnrollment = managedCareEnrollment;
	}
	
	
	/**
	 * Selection flag for the premium payment kind, false until set.
	 */
	public boolean isPremiumPayment() {
		return premiumPayment;
	}
	public void setPremiumPayment(boolean premiumPayment) {
		this.premiumPayment = premiumPayment;
	}
	
	
	/**
	 * Returns the trimmed segment delimiter or null.
	 */
	public String getSegmentDelimiter() {
		return segmentDelimiter;
	}
	/**
	 * Same trim-or-null rule as the other delimiter setters.
	 */
	public void setSegmentDelimiter(String segmentDelimiter) {
		if(null != segmentDelimiter) {
			this.segmentDelimiter = segmentDelimiter.trim();
		} else {
			this.segmentDelimiter = null;
		}
		
	}
	
	
	/**
	 * Selection flag for the service authorization kind. It is separate from servAuthDisable and
	 * serviceAuthorizationDisable.
	 */
	public boolean isServiceAuthorization() {
		return serviceAuthorization;
	}
	public void setServiceAuthorization(boolean serviceAuthorization) {
		this.serviceAuthorization = serviceAuthorization;
	}
	
	
	/**
	 * Returns the trimmed sub-element delimiter or null.
	 */
	public String getSubElementDelimiter() {
		return subElementDelimiter;
	}
	/**
	 * Same trim-or-null rule as the other delimiter setters.
	 */
	public void setSubElementDelimiter(String subElementDelimiter) {
		if(null != subElementDelimiter) {
			this.subElementDelimiter = subElementDelimiter.trim();
		} else {
			this.subElementDelimiter = null;
		}
	}
	/**
	 * Passes the stored value through the setter before returning it, so a null field is replaced
	 * by "0" in place. Example: when the field is null, the call stores and returns "0"; when it
	 * is "A1", it stays "A1". A later read of the raw field sees the replacement.
	 */
	public String getTransactionType() {
		setTransactionType(transactionType);
		return transactionType;
	}
	/**
	 * Stores the input unless it is null or equals "0" ignoring case, and stores "0" in both of
	 * those cases. The result is the same as storing the input with null mapped to "0". After this
	 * runs, the field is non-null.
	 */
	public void setTransactionType(String transactionType) {
		if((null != transactionType) && (!"0".equalsIgnoreCase(transactionType))) {
			this.transactionType = transactionType;
		} else {
			this.transactionType = "0";
		}
	}
	/**
	 * Returns the all-kinds flag, which is not computed from the per-kind selection booleans.
	 */
	public boolean isAllIndicator() {
		return allIndicator;
	}
	public void setAllIndicator(boolean allIndicator) {
		this.allIndicator = allIndicator;
	}
	
	
	/**
	 * Returns the trimmed version code or null.
	 */
	public String getX12VersionCode() {
		return x12VersionCode;
	}
	/**
	 * The null branch assigns the null argument itself, so the field becomes null. Any other input
	 * is trimmed first, so " v " is stored as "v".
	 */
	public void setX12VersionCode(String versionCode) {
		if(null != versionCode) {
			x12VersionCode = versionCode.trim();
		} else {
			x12VersionCode = versionCode;
		}
	}
	/**
	 * Returns the general disable flag, which is separate from every per-kind disable flag.
	 */
	public boolean isDisablefields() {
		return disablefields;
	}
	public void setDisablefields(boolean disablefields) {
		this.disablefields = disablefields;
	}
	/**
	 * Returns the trimmed success count or null.
	 */
	public String getTestFilesProcessSuccessCount() {
		return testFilesProcessSuccessCount;
	}
	/**
	 * Trims non-null input and stores null as null. No numeric check is made.
	 */
	public void setTestFilesProcessSuccessCount(
			String testFilesProcessSuccessCount) {
		if(null != testFilesProcessSuccessCount) {
			this.testFilesProcessSuccessCount = testFilesProcessSuccessCount.trim();
		} else {
			this.testFilesProcessSuccessCount = null;
		}
	}
	/**
	 * Returns the trimmed record count or null.
	 */
	public String getTestFilesRecordCount() {
		return testFilesRecordCount;
	}
	/**
	 * Same trim-or-null rule. The count stays a String.
	 */
	public void setTestFilesRecordCount(String testFilesRecordCount) {
		if(null != testFilesRecordCount) {
			this.testFilesRecordCount = testFilesRecordCount.trim();
		} else {
			this.testFilesRecordCount = null;
		}
	}
	/**
	 * Returns the trimmed status code or null.
	 */
	public String getTestingLevelStatusCode() {
		return testingLevelStatusCode;
	}
	/**
	 * Trims non-null input so padded codes compare equal to unpadded ones. Null stays null.
	 */
	public void setTestingLevelStatusCode(String testingLevelStatusCode) {
		if(null != testingLevelStatusCode) {
			this.testingLevelStatusCode = testingLevelStatusCode.trim();
		} else {
			this.testingLevelStatusCode = null;
		}		
	}
	/**
	 * Returns the trimmed status date or null.
	 */
	public String getTestingLevelStatusDate() {
		return testingLevelStatusDate;
	}
	/**
	 * Same trim-or-null rule, with no date parsing.
	 */
	public void setTestingLevelStatusDate(String testingLevelStatusDate) {
		if(null != testingLevelStatusDate) {
			this.testingLevelStatusDate = testingLevelStatusDate.trim();
		} else {
			this.testingLevelStatusDate = null;
		}
	}
	/**
	 * Selection flag for the carrier coverage inquiry kind. It is shown or hidden by nothing in
	 * this class.
	 */
	public boolean isCarrCoverageInquiry() {
		return carrCoverageInquiry;
	}
	public void setCarrCoverageInquiry(boolean carrCoverageInquiry) {
		this.carrCoverageInquiry = carrCoverageInquiry;
	}
	/**
	 * Returns renderCarrRetrieval, false on a new instance.
	 */
	public boolean isRenderCarrRetrieval() {
		return renderCarrRetrieval;
	}
	public void setRenderCarrRetrieval(boolean renderCarrRetrieval) {
		this.renderCarrRetrieval = renderCarrRetrieval;
	}
	/**
	 * Returns renderProvAfflRetrieval, true on a new instance because of its field initializer.
	 */
	public boolean isRenderProvAfflRetrieval() {
		return renderProvAfflRetrieval;
	}
	public void setRenderProvAfflRetrieval(boolean renderProvAfflRetrieval) {
		this.renderProvAfflRetrieval = renderProvAfflRetrieval;
	}
	/**
	 * Runs the stored value through the setter, so a null field is replaced by "C" and kept.
	 * Example: null gives "C", and "W" stays "W".
	 */
	public String getClaimInquiryResponseRtrvlConn() {
		setClaimInquiryResponseRtrvlConn(claimInquiryResponseRtrvlConn);
		return claimInquiryResponseRtrvlConn;
	}
	/**
	 * Stores the input unless it is null or equals "C", and stores "C" in those cases. Since
	 * storing "C" for an input of "C" changes nothing, the only real substitution is null to "C".
	 * The comparison is case-sensitive, so "c" is kept as "c".
	 */
	public void setClaimInquiryResponseRtrvlConn(String claimInquiryResponseRtrvlConn) {
		if((null != claimInquiryResponseRtrvlConn) && (!"C".equals(claimInquiryResponseRtrvlConn))) {
			this.claimInquiryResponseRtrvlConn = claimInquiryResponseRtrvlConn;
		} else {
			this.claimInquiryResponseRtrvlConn = "C";
		}
	}
	/**
	 * Same normalise-then-return pattern as the other connection-code getters, defaulting to "C".
	 */
	public String getClaimPaymentRtrvlConn() {
		setClaimPaymentRtrvlConn(claimPaymentRtrvlConn);
		return claimPaymentRtrvlConn;
	}
	/**
	 * Null becomes "C". Any other value, including the empty string, is kept as given without
	 * trimming.
	 */
	public void setClaimPaymentRtrvlConn(String claimPaymentRtrvlConn) {
		if((null != claimPaymentRtrvlConn) && (!"C".equals(claimPaymentRtrvlConn))) {
			this.claimPaymentRtrvlConn = claimPaymentRtrvlConn;
		} else {
			this.claimPaymentRtrvlConn = "C";
		}
	}
	/**
	 * Uses "W" as the fallback. Reading a fresh instance therefore stores and returns "W" here but
	 * "C" from the other connection-code getters.
	 */
	public String getCoverageEnquiryRtrvlConn() {
		setCoverageEnquiryRtrvlConn(coverageEnquiryRtrvlConn);
		return coverageEnquiryRtrvlConn;
	}
	/**
	 * Stores the input unless it is null or equals "W", and stores "W" in those cases, so
	 * effectively only null is replaced. Example: null gives "W", and "C" stays "C".
	 */
	public void setCoverageEnquiryRtrvlConn(String coverageEnquiryRtrvlConn) {
		if((null != coverageEnquiryRtrvlConn) && (!"W".equals(coverageEnquiryRtrvlConn))) {
			this.coverageEnquiryRtrvlConn = coverageEnquiryRtrvlConn;
		} else {
			this.coverageEnquiryRtrvlConn = "W";
		}
	}
	/**
	 * Normalises a null field to "C" before returning it.
	 */
	public String getEligibilityResponseRtrvlConn() {
		setEligibilityResponseRtrvlConn(eligibilityResponseRtrvlConn);
		return eligibilityResponseRtrvlConn;
	}
	/**
	 * Null becomes "C". Other input is stored unchanged and is case-sensitive.
	 */
	public void setEligibilityResponseRtrvlConn(String eligibilityResponseRtrvlConn) {
		if((null != eligibilityResponseRtrvlConn) && (!"C".equals(eligibilityResponseRtrvlConn))) {
			this.eligibilityResponseRtrvlConn = eligibilityResponseRtrvlConn;
		} else {
			this.eligibilityResponseRtrvlConn = "C";
		}
	}
	/**
	 * Normalises a null field to "C" before returning it.
	 */
	public String getExceptionReportingRtrvlConn() {
		setExceptionReportingRtrvlConn(exceptionReportingRtrvlConn);
		return exceptionReportingRtrvlConn;
	}
	/**
	 * Null becomes "C". Other input is stored unchanged.
	 */
	public void setExceptionReportingRtrvlConn(String exceptionReportingRtrvlConn) {
		if((null != exceptionReportingRtrvlConn) && (!"C".equals(exceptionReportingRtrvlConn))) {
			this.exceptionReportingRtrvlConn = exceptionReportingRtrvlConn;
		} else {
			this.exceptionReportingRtrvlConn = "C";
		}
	}
	/**
	 * Normalises a null field to "C" before returning it.
	 */
	public String getManagedCareEnrollmentRtrvlConn() {
		setManagedCareEnrollmentRtrvlConn(managedCareEnrollmentRtrvlConn);
		return managedCareEnrollmentRtrvlConn;
	}
	/**
	 * Null becomes "C". Other input is stored unchanged.
	 */
	public void setManagedCareEnrollmentRtrvlConn(
			String managedCareEnrollmentRtrvlConn) {
		if((null != managedCareEnrollmentRtrvlConn) && (!"C".equals(managedCareEnrollmentRtrvlConn))) {
			this.managedCareEnrollmentRtrvlConn = managedCareEnrollmentRtrvlConn;
		} else {
			this.managedCareEnrollmentRtrvlConn = "C";
		}
	}
	/**
	 * Normalises a null field to "C" before returning it.
	 */
	public String getPremiumPaymentRtrvlConn() {
		setPremiumPaymentRtrvlConn(premiumPaymentRtrvlConn);
		return premiumPaymentRtrvlConn;
	}
	/**
	 * Null becomes "C". Other input is stored unchanged.
	 */
	public void setPremiumPaymentRtrvlConn(String premiumPaymentRtrvlConn) {
		if((null != premiumPaymentRtrvlConn) && (!"C".equals(premiumPaymentRtrvlConn))) {
			this.premiumPaymentRtrvlConn = premiumPaymentRtrvlConn;
		} else {
			this.premiumPaymentRtrvlConn = "C";
		}
	}
	/**
	 * Normalises a null field to "C" before returning it.
	 */
	public String getServiceAuthorizationRtrvlConn() {
		setServiceAuthorizationRtrvlConn(serviceAuthorizationRtrvlConn);
		return serviceAuthorizationRtrvlConn;
	}
	/**
	 * Null becomes "C". Other input is stored unchanged.
	 */
	public void setServiceAuthorizationRtrvlConn(String serviceAuthorizationRtrvlConn) {
		if((null != serviceAuthorizationRtrvlConn) && (!"C".equals(serviceAuthorizationRtrvlConn))) {
			this.serviceAuthorizationRtrvlConn = serviceAuthorizationRtrvlConn;
		} else {
			this.serviceAuthorizationRtrvlConn = "C";
		}
	}
	/**
	 * Defaults to "C", not the "W" used by the coverage enquiry connection code.
	 */
	public String getCarrCoverageInquiryRtrvlConn() {
		setCarrCoverageInquiryRtrvlConn(carrCoverageInquiryRtrvlConn);
		return carrCoverageInquiryRtrvlConn;
	}
	/**
	 * Null becomes "C". Other input is stored unchanged.
	 */
	public void setCarrCoverageInquiryRtrvlConn(String carrCoverageInquiryRtrvlConn) {
		if((null != carrCoverageInquiryRtrvlConn) && (!"C".equals(carrCoverageInquiryRtrvlConn))) {
			this.carrCoverageInquiryRtrvlConn = carrCoverageInquiryRtrvlConn;
		} else {
			this.carrCoverageInquiryRtrvlConn = "C";
		}
	}
	/**
	 * Version number accessors pass plain ints through, so 0 is returned both when unset and when
	 * set to 0.
	 */
	public int getCarrCoverageInquiryVersionNo() {
		return carrCoverageInquiryVersionNo;
	}
	/**
	 * Accepts any int, including negatives. No range is enforced here.
	 */
	public void setCarrCoverageInquiryVersionNo(int carrCoverageInquiryVersionNo) {
		this.carrCoverageInquiryVersionNo = carrCoverageInquiryVersionNo;
	}
	public int getClaimInquiryResponseVersionNo() {
		return claimInquiryResponseVersionNo;
	}
	public void setClaimInquiryResponseVersionNo(int claimInquiryResponseVersionNo) {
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
	public void setManagedCareEnrollmentVersionNo(int managedCareEnrollmentVersionNo) {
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
	 * Returns the direction code as stored, which may be null since no default is applied.
	 */
	public String getTxnDirectionCode() {
		return txnDirectionCode;
	}
	public void setTxnDirectionCode(String txnDirectionCode) {
		this.txnDirectionCode = txnDirectionCode;
	}
	/**
	 * Returns the type code as stored, with no link to transactionType.
	 */
	public String getTxnTypeCode() {
		return txnTypeCode;
	}
	public void setTxnTypeCode(String txnTypeCode) {
		this.txnTypeCode = txnTypeCode;
	}
	/**
	 * Returns null until set. Unboxing the result directly into an int throws while it is still
	 * null.
	 */
	public Integer getCoverageInquirySeqNo() {
		return coverageInquirySeqNo;
	}
	/**
	 * Accepts null, which resets the sequence number to its unset state.
	 */
	public void setCoverageInquirySeqNo(Integer coverageInquirySeqNo) {
		this.coverageInquirySeqNo = coverageInquirySeqNo;
	}
	public Integer getCarrCoverageInquirySeqNo() {
		return carrCoverageInquirySeqNo;
	}
	public void setCarrCoverageInquirySeqNo(Integer carrCoverageInquirySeqNo) {
		this.carrCoverageInquirySeqNo = carrCoverageInquirySeqNo;
	}
	public Integer getEligibilityResponseSeqNo() {
		return eligibilityResponseSeqNo;
	}
	public void setEligibilityResponseSeqNo(Integer eligibilityResponseSeqNo) {
		this.eligibilityResponseSeqNo = eligibilityResponseSeqNo;
	}
	public Integer getClaimInquiryResponseSeqNo() {
		return claimInquiryResponseSeqNo;
	}
	public void setClaimInquiryResponseSeqNo(Integer claimInquiryResponseSeqNo) {
		this.claimInquiryResponseSeqNo = claimInquiryResponseSeqNo;
	}
	public Integer getServiceAuthorizationSeqNo() {
		return serviceAuthorizationSeqNo;
	}
	public void setServiceAuthorizationSeqNo(Integer serviceAuthorizationSeqNo) {
		this.serviceAuthorizationSeqNo = serviceAuthorizationSeqNo;
	}
	public Integer getPremiumPaymentSeqNo() {
		return premiumPaymentSeqNo;
	}
	public void setPremiumPaymentSeqNo(Integer premiumPaymentSeqNo) {
		this.premiumPaymentSeqNo = premiumPaymentSeqNo;
	}
	public Integer getExceptReportingSeqNo() {
		return exceptReportingSeqNo;
	}
	public void setExceptReportingSeqNo(Integer exceptReportingSeqNo) {
		this.exceptReportingSeqNo = exceptReportingSeqNo;
	}
	public Integer getManagedCareEnrollmentSeqNo() {
		return managedCareEnrollmentSeqNo;
	}
	public void setManagedCareEnrollmentSeqNo(Integer managedCareEnrollmentSeqNo) {
		this.managedCareEnrollmentSeqNo = managedCareEnrollmentSeqNo;
	}
	public Integer getClaimPaymentSeqNo() {
		return claimPaymentSeqNo;
	}
	public void setClaimPaymentSeqNo(Integer claimPaymentSeqNo) {
		this.claimPaymentSeqNo = claimPaymentSeqNo;
	}
	/**
	 * Returns the transaction-type sequence number, null until set.
	 */
	public Integer getTpTransactionTypeSeqNum() {
		return tpTransactionTypeSeqNum;
	}
	public void setTpTransactionTypeSeqNum(Integer tpTransactionTypeSeqNum) {
		this.tpTransactionTypeSeqNum = tpTransactionTypeSeqNum;
	}
	/**
	 * Returns the retrieval type code as stored, untrimmed and possibly null.
	 */
	public String getRetrievalTypeCode() {
		return retrievalTypeCode;
	}
	public void setRetrievalTypeCode(String retrievalTypeCode) {
		this.retrievalTypeCode = retrievalTypeCode;
	}
	/**
	 * The disable accessors below each read or write one boolean. Setting one flag does not affect
	 * the shorter-named or checkbox variants.
	 */
	public boolean isClaimInquiryResponseDisable() {
		return claimInquiryResponseDisable;
	}
	public void setClaimInquiryResponseDisable(boolean claimInquiryResponseDisable) {
		this.claimInquiryResponseDisable = claimInquiryResponseDisable;
	}
	public boolean isClaimPaymentDisable() {
		return claimPaymentDisable;
	}
	public void setClaimPaymentDisable(boolean claimPaymentDisable) {
		this.claimPaymentDisable = claimPaymentDisable;
	}
	public boolean isCoverageInquiryDisable() {
		return coverageInquiryDisable;
	}
	public void setCoverageInquiryDisable(boolean coverageInquiryDisable) {
		this.coverageInquiryDisable = coverageInquiryDisable;
	}
	public boolean isEligibilityResponseDisable() {
		return eligibilityResponseDisable;
	}
	public void setEligibilityResponseDisable(boolean eligibilityResponseDisable) {
		this.eligibilityResponseDisable = eligibilityResponseDisable;
	}
	public boolean isExceptReportingDisable() {
		return exceptReportingDisable;
	}
	public void setExceptReportingDisable(boolean exceptReportingDisable) {
		this.exceptReportingDisable = exceptReportingDisable;
	}
	public boolean isManagedCareEnrollmentDisable() {
		return managedCareEnrollmentDisable;
	}
	public void setManagedCareEnrollmentDisable(boolean managedCareEnrollmentDisable) {
		this.managedCareEnrollmentDisable = managedCareEnrollmentDisable;
	}
	public boolean isPremiumPaymentDisable() {
		return premiumPaymentDisable;
	}
	public void setPremiumPaymentDisable(boolean premiumPaymentDisable) {
		this.premiumPaymentDisable = premiumPaymentDisable;
	}
	public boolean isServiceAuthorizationDisable() {
		return serviceAuthorizationDisable;
	}
	public void setServiceAuthorizationDisable(boolean serviceAuthorizationDisable) {
		this.serviceAuthorizationDisable = serviceAuthorizationDisable;
	}
	/**
	 * Reads eligRespDisable only, not eligibilityResponseDisable.
	 */
	public boolean isEligRespDisable() {
		return eligRespDisable;
	}
	public void setEligRespDisable(boolean eligRespDisable) {
		this.eligRespDisable = eligRespDisable;
	}
	/**
	 * Reads clmInqDisable only, not claimInquiryResponseDisable.
	 */
	public boolean isClmInqDisable() {
		return clmInqDisable;
	}
	public void setClmInqDisable(boolean clmInqDisable) {
		this.clmInqDisable = clmInqDisable;
	}
	/**
	 * Reads covEnqDisable only, not coverageInquiryDisable.
	 */
	public boolean isCovEnqDisable() {
		return covEnqDisable;
	}
	public void setCovEnqDisable(boolean covEnqDisable) {
		this.covEnqDisable = covEnqDisable;
	}
	/**
	 * The status and status-date accessors below store and return Strings unchanged, with no trim
	 * and no null default.
	 */
	public String getClaimInqRespRtrvlStatus() {
		return claimInqRespRtrvlStatus;
	}
	public void setClaimInqRespRtrvlStatus(String claimInqRespRtrvlStatus) {
		this.claimInqRespRtrvlStatus = claimInqRespRtrvlStatus;
	}
	public String getClaimInqRespRtrvlStatusDate() {
		return claimInqRespRtrvlStatusDate;
	}
	public void setClaimInqRespRtrvlStatusDate(String claimInqRespRtrvlStatusDate) {
		this.claimInqRespRtrvlStatusDate = claimInqRespRtrvlStatusDate;
	}
	public String getClaimPaymentStatus() {
		return claimPaymentStatus;
	}
	public void setClaimPaymentStatus(String claimPaymentStatus) {
		this.claimPaymentStatus = claimPaymentStatus;
	}
	public String getClaimPaymentStatusDate() {
		return claimPaymentStatusDate;
	}
	public void setClaimPaymentStatusDate(String claimPaymentStatusDate) {
		this.claimPaymentStatusDate = claimPaymentStatusDate;
	}
	public String getCovEnqRtrvlStatus() {
		return covEnqRtrvlStatus;
	}
	public void setCovEnqRtrvlStatus(String covEnqRtrvlStatus) {
		this.covEnqRtrvlStatus = covEnqRtrvlStatus;
	}
	public String getCovEnqRtrvlStatusDate() {
		return covEnqRtrvlStatusDate;
	}
	public void setCovEnqRtrvlStatusDate(String covEnqRtrvlStatusDate) {
		this.covEnqRtrvlStatusDate = covEnqRtrvlStatusDate;
	}
	public String getEligibilityResponseRtrvlStatus() {
		return eligibilityResponseRtrvlStatus;
	}
	public void setEligibilityResponseRtrvlStatus(
			String eligibilityResponseRtrvlStatus) {
		this.eligibilityResponseRtrvlStatus = eligibilityResponseRtrvlStatus;
	}
	public String getEligibilityResponseRtrvlStatusDate() {
		return eligibilityResponseRtrvlStatusDate;
	}
	public void setEligibilityResponseRtrvlStatusDate(
			String eligibilityResponseRtrvlStatusDate) {
		this.eligibilityResponseRtrvlStatusDate = eligibilityResponseRtrvlStatusDate;
	}
	public String getExceptionReportingStatus() {
		return exceptionReportingStatus;
	}
	public void setExceptionReportingStatus(String exceptionReportingStatus) {
		this.exceptionReportingStatus = exceptionReportingStatus;
	}
	public String getExceptionReportingStatusDate() {
		return exceptionReportingStatusDate;
	}
	public void setExceptionReportingStatusDate(String exceptionReportingStatusDate) {
		this.exceptionReportingStatusDate = exceptionReportingStatusDate;
	}
	public String getManagedCareStatus() {
		return managedCareStatus;
	}
	public void setManagedCareStatus(String managedCareStatus) {
		this.managedCareStatus = managedCareStatus;
	}
	public String getManagedCareStatusDate() {
		return managedCareStatusDate;
	}
	public void setManagedCareStatusDate(String managedCareStatusDate) {
		this.managedCareStatusDate = managedCareStatusDate;
	}
	public String getPremiumPaymentStatus() {
		return premiumPaymentStatus;
	}
	public void setPremiumPaymentStatus(String premiumPaymentStatus) {
		this.premiumPaymentStatus = premiumPaymentStatus;
	}
	public String getPremiumPaymentStatusDate() {
		return premiumPaymentStatusDate;
	}
	public void setPremiumPaymentStatusDate(String premiumPaymentStatusDate) {
		this.premiumPaymentStatusDate = premiumPaymentStatusDate;
	}
	public String getServiceAuthorizationStatus() {
		return serviceAuthorizationStatus;
	}
	public void setServiceAuthorizationStatus(String serviceAuthorizationStatus) {
		this.serviceAuthorizationStatus = serviceAuthorizationStatus;
	}
	public String getServiceAuthorizationStatusDate() {
		return serviceAuthorizationStatusDate;
	}
	public void setServiceAuthorizationStatusDate(
			String serviceAuthorizationStatusDate) {
		this.serviceAuthorizationStatusDate = serviceAuthorizationStatusDate;
	}
	/**
	 * Reads excRepDisable only, not exceptReportingDisable or exceptRptCheckBoxDisable.
	 */
	public boolean isExcRepDisable() {
		return excRepDisable;
	}
	public void setExcRepDisable(boolean excRepDisable) {
		this.excRepDisable = excRepDisable;
	}
	/**
	 * Reads servAuthDisable only, not serviceAuthorizationDisable.
	 */
	public boolean isServAuthDisable() {
		return servAuthDisable;
	}
	public void setServAuthDisable(boolean servAuthDisable) {
		this.servAuthDisable = servAuthDisable;
	}
	/**
	 * A third exception-reporting disable flag, kept independently of the other two.
	 */
	public boolean isExceptRptCheckBoxDisable() {
		return exceptRptCheckBoxDisable;
	}
	public void setExceptRptCheckBoxDisable(boolean exceptRptCheckBoxDisable) {
		this.exceptRptCheckBoxDisable = exceptRptCheckBoxDisable;
	}
	/**
	 * Returns the stored Date reference itself, so a caller that modifies it changes this object's
	 * value.
	 */
	public Date getCoverageEnquiryAddedAuditTimeStamp() {
		return coverageEnquiryAddedAuditTimeStamp;
	}
	/**
	 * Keeps the caller's Date reference, not a copy.
	 */
	public void setCoverageEnquiryAddedAuditTimeStamp(
			Date coverageEnquiryAddedAuditTimeStamp) {
		this.coverageEnquiryAddedAuditTimeStamp = coverageEnquiryAddedAuditTimeStamp;
	}
	public String getCoverageEnquiryAddedAuditUserID() {
		return coverageEnquiryAddedAuditUserID;
	}
	public void setCoverageEnquiryAddedAuditUserID(
			String coverageEnquiryAddedAuditUserID) {
		this.coverageEnquiryAddedAuditUserID = coverageEnquiryAddedAuditUserID;
	}
	/**
	 * The change-audit timestamp is separate from the added-audit one. Nothing here sets either
	 * automatically.
	 */
	public Date getCoverageEnquiryAuditTimeStamp() {
		return coverageEnquiryAuditTimeStamp;
	}
	public void setCoverageEnquiryAuditTimeStamp(
			Date coverageEnquiryAuditTimeStamp) {
		this.coverageEnquiryAuditTimeStamp = coverageEnquiryAuditTimeStamp;
	}
	public String getCoverageEnquiryAuditUserID() {
		return coverageEnquiryAuditUserID;
	}
	public void setCoverageEnquiryAuditUserID(String coverageEnquiryAuditUserID) {
		this.coverageEnquiryAuditUserID = coverageEnquiryAuditUserID;
	}
	/**
	 * Audit accessors for the remaining kinds follow the same pattern: Dates are shared by
	 * reference and user IDs are stored untrimmed.
	 */
	public Date getEligibilityResponseAddedAuditTimeStamp() {
		return eligibilityResponseAddedAuditTimeStamp;
	}
	public void setEligibilityResponseAddedAuditTimeStamp(
			Date eligibilityResponseAddedAuditTimeStamp) {
		this.eligibilityResponseAddedAuditTimeStamp = eligibilityResponseAddedAuditTimeStamp;
	}
	public String getEligibilityResponseAddedAuditUserID() {
		return eligibilityResponseAddedAuditUserID;
	}
	public void setEligibilityResponseAddedAuditUserID(
			String eligibilityResponseAddedAuditUserID) {
		this.eligibilityResponseAddedAuditUserID = eligibilityResponseAddedAuditUserID;
	}
	public Date getEligibilityResponseAuditTimeStamp() {
		return eligibilityResponseAuditTimeStamp;
	}
	public void setEligibilityResponseAuditTimeStamp(
			Date eligibilityResponseAuditTimeStamp) {
		this.eligibilityResponseAuditTimeStamp = eligibilityResponseAuditTimeStamp;
	}
	public String getEligibilityResponseAuditUserID() {
		return eligibilityResponseAuditUserID;
	}
	public void setEligibilityResponseAuditUserID(
			String eligibilityResponseAuditUserID) {
		this.eligibilityResponseAuditUserID = eligibilityResponseAuditUserID;
	}
	public Date getClaimInquiryResponseAddedAuditTimeStamp() {
		return claimInquiryResponseAddedAuditTimeStamp;
	}
	public void setClaimInquiryResponseAddedAuditTimeStamp(
			Date claimInquiryResponseAddedAuditTimeStamp) {
		this.claimInquiryResponseAddedAuditTimeStamp = claimInquiryResponseAddedAuditTimeStamp;
	}
	public String getClaimInquiryResponseAddedAuditUserID() {
		return claimInquiryResponseAddedAuditUserID;
	}
	public void setClaimInquiryResponseAddedAuditUserID(
			String claimInquiryResponseAddedAuditUserID) {
		this.claimInquiryResponseAddedAuditUserID = claimInquiryResponseAddedAuditUserID;
	}
	public Date getClaimInquiryResponseAuditTimeStamp() {
		return claimInquiryResponseAuditTimeStamp;
	}
	public void setClaimInquiryResponseAuditTimeStamp(
			Date claimInquiryResponseAuditTimeStamp) {
		this.claimInquiryResponseAuditTimeStamp = claimInquiryResponseAuditTimeStamp;
	}
	public String getClaimInquiryResponseAuditUserID() {
		return claimInquiryResponseAuditUserID;
	}
	public void setClaimInquiryResponseAuditUserID(
			String claimInquiryResponseAuditUserID) {
		this.claimInquiryResponseAuditUserID = claimInquiryResponseAuditUserID;
	}
	public Date getServiceAuthorizationAddedAuditTimeStamp() {
		return serviceAuthorizationAddedAuditTimeStamp;
	}
	public void setServiceAuthorizationAddedAuditTimeStamp(
			Date serviceAuthorizationAddedAuditTimeStamp) {
		this.serviceAuthorizationAddedAuditTimeStamp = serviceAuthorizationAddedAuditTimeStamp;
	}
	public String getServiceAuthorizationAddedAuditUserID() {
		return serviceAuthorizationAddedAuditUserID;
	}
	public void setServiceAuthorizationAddedAuditUserID(
			String serviceAuthorizationAddedAuditUserID) {
		this.serviceAuthorizationAddedAuditUserID = serviceAuthorizationAddedAuditUserID;
	}
	public Date getServiceAuthorizationAuditTimeStamp() {
		return serviceAuthorizationAuditTimeStamp;
	}
	public void setServiceAuthorizationAuditTimeStamp(
			Date serviceAuthorizationAuditTimeStamp) {
		this.serviceAuthorizationAuditTimeStamp = serviceAuthorizationAuditTimeStamp;
	}
	public String getServiceAuthorizationAuditUserID() {
		return serviceAuthorizationAuditUserID;
	}
	public void setServiceAuthorizationAuditUserID(
			String serviceAuthorizationAuditUserID) {
		this.serviceAuthorizationAuditUserID = serviceAuthorizationAuditUserID;
	}
	public Date getPremiumPaymentAddedAuditTimeStamp() {
		return premiumPaymentAddedAuditTimeStamp;
	}
	public void setPremiumPaymentAddedAuditTimeStamp(
			Date premiumPaymentAddedAuditTimeStamp) {
		this.premiumPaymentAddedAuditTimeStamp = premiumPaymentAddedAuditTimeStamp;
	}
	public String getPremiumPaymentAddedAuditUserID() {
		return premiumPaymentAddedAuditUserID;
	}
	public void setPremiumPaymentAddedAuditUserID(
			String premiumPaymentAddedAuditUserID) {
		this.premiumPaymentAddedAuditUserID = premiumPaymentAddedAuditUserID;
	}
	public Date getPremiumPaymentAuditTimeStamp() {
		return premiumPaymentAuditTimeStamp;
	}
	public void setPremiumPaymentAuditTimeStamp(Date premiumPaymentAuditTimeStamp) {
		this.premiumPaymentAuditTimeStamp = premiumPaymentAuditTimeStamp;
	}
	public String getPremiumPaymentAuditUserID() {
		return premiumPaymentAuditUserID;
	}
	public void setPremiumPaymentAuditUserID(String premiumPaymentAuditUserID) {
		this.premiumPaymentAuditUserID = premiumPaymentAuditUserID;
	}
	public Date getExceptionReportingAddedAuditTimeStamp() {
		return exceptionReportingAddedAuditTimeStamp;
	}
	public void setExceptionReportingAddedAuditTimeStamp(
			Date exceptionReportingAddedAuditTimeStamp) {
		this.exceptionReportingAddedAuditTimeStamp = exceptionReportingAddedAuditTimeStamp;
	}
	public String getExceptionReportingAddedAuditUserID() {
		return exceptionReportingAddedAuditUserID;
	}
	public void setExceptionReportingAddedAuditUserID(
			String exceptionReportingAddedAuditUserID) {
		this.exceptionReportingAddedAuditUserID = exceptionReportingAddedAuditUserID;
	}
	public Date getExceptionReportingAuditTimeStamp() {
		return exceptionReportingAuditTimeStamp;
	}
	public void setExceptionReportingAuditTimeStamp(
			Date exceptionReportingAuditTimeStamp) {
		this.exceptionReportingAuditTimeStamp = exceptionReportingAuditTimeStamp;
	}
	public String getExceptionReportingAuditUserID() {
		return exceptionReportingAuditUserID;
	}
	public void setExceptionReportingAuditUserID(
			String exceptionReportingAuditUserID) {
		this.exceptionReportingAuditUserID = exceptionReportingAuditUserID;
	}
	public Date getManagedCareEnrollmentAddedAuditTimeStamp() {
		return managedCareEnrollmentAddedAuditTimeStamp;
	}
	public void setManagedCareEnrollmentAddedAuditTimeStamp(
			Date managedCareEnrollmentAddedAuditTimeStamp) {
		this.managedCareEnrollmentAddedAuditTimeStamp = managedCareEnrollmentAddedAuditTimeStamp;
	}
	public String getManagedCareEnrollmentAddedAuditUserID() {
		return managedCareEnrollmentAddedAuditUserID;
	}
	public void setManagedCareEnrollmentAddedAuditUserID(
			String managedCareEnrollmentAddedAuditUserID) {
		this.managedCareEnrollmentAddedAuditUserID = managedCareEnrollmentAddedAuditUserID;
	}
	public Date getManagedCareEnrollmentAuditTimeStamp() {
		return managedCareEnrollmentAuditTimeStamp;
	}
	public void setManagedCareEnrollmentAuditTimeStamp(
			Date managedCareEnrollmentAuditTimeStamp) {
		this.managedCareEnrollmentAuditTimeStamp = managedCareEnrollmentAuditTimeStamp;
	}
	public String getManagedCareEnrollmentAuditUserID() {
		return managedCareEnrollmentAuditUserID;
	}
	public void setManagedCareEnrollmentAuditUserID(
			String managedCareEnrollmentAuditUserID) {
		this.managedCareEnrollmentAuditUserID = managedCareEnrollmentAuditUserID;
	}
	/**
	 * Claim payment audit accessors, with the same reference-sharing behaviour for the Date
	 * values.
	 */
	public Date getClaimPaymentAddedAuditTimeStamp() {
		return claimPaymentAddedAuditTimeStamp;
	}
	public void setClaimPaymentAddedAuditTimeStamp(
			Date claimPaymentAddedAuditTimeStamp) {
		this.claimPaymentAddedAuditTimeStamp = claimPaymentAddedAuditTimeStamp;
	}
	public String getClaimPaymentAddedAuditUserID() {
		return claimPaymentAddedAuditUserID;
	}
	public void setClaimPaymentAddedAuditUserID(String claimPaymentAddedAuditUserID) {
		this.claimPaymentAddedAuditUserID = claimPaymentAddedAuditUserID;
	}
	public Date getClaimPaymentAuditTimeStamp() {
		return claimPaymentAuditTimeStamp;
	}
	public void setClaimPaymentAuditTimeStamp(Date claimPaymentAuditTimeStamp) {
		this.claimPaymentAuditTimeStamp = claimPaymentAuditTimeStamp;
	}
	public String getClaimPaymentAuditUserID() {
		return claimPaymentAuditUserID;
	}
	public void setClaimPaymentAuditUserID(String claimPaymentAuditUserID) {
		this.claimPaymentAuditUserID = claimPaymentAuditUserID;
	}
	/**
	 * The begin-date accessors below store and return Strings unchanged, with no trim or date
	 * parsing, unlike setEffectiveDate.
	 */
	public String getClaimInquiryBeginDate() {
		return claimInquiryBeginDate;
	}
	public void setClaimInquiryBeginDate(String claimInquiryBeginDate) {
		this.claimInquiryBeginDate = claimInquiryBeginDate;
	}
	public String getClaimPaymentBeginDate() {
		return claimPaymentBeginDate;
	}
	public void setClaimPaymentBeginDate(String claimPaymentBeginDate) {
		this.claimPaymentBeginDate = claimPaymentBeginDate;
	}
	public String getCoverageInqBeginDate() {
		return coverageInqBeginDate;
	}
	public void setCoverageInqBeginDate(String coverageInqBeginDate) {
		this.coverageInqBeginDate = coverageInqBeginDate;
	}
	public String getEligibilityBeginDate() {
		return eligibilityBeginDate;
	}
	public void setEligibilityBeginDate(String eligibilityBeginDate) {
		this.eligibilityBeginDate = eligibilityBeginDate;
	}
	public String getExcepRepBeginDate() {
		return excepRepBeginDate;
	}
	public void setExcepRepBeginDate(String excepRepBeginDate) {
		this.excepRepBeginDate = excepRepBeginDate;
	}
	public String getManagedCareEnrBeginDate() {
		return managedCareEnrBeginDate;
	}
	public void setManagedCareEnrBeginDate(String managedCareEnrBeginDate) {
		this.managedCareEnrBeginDate = managedCareEnrBeginDate;
	}
	public String getPremPayBeginDate() {
		return premPayBeginDate;
	}
	public void setPremPayBeginDate(String premPayBeginDate) {
		this.premPayBeginDate = premPayBeginDate;
	}
	public String getServAuthBeginDate() {
		return servAuthBeginDate;
	}
	/**
	 * Last begin-date setter. It stores the value as given, including null.
	 */
	public void setServAuthBeginDate(String servAuthBeginDate) {
		this.servAuthBeginDate = servAuthBeginDate;
	}
	
	
}
