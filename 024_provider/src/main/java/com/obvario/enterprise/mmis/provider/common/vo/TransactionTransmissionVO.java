package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

/**
 * Value object holding the transaction transmission settings.
 * 
 */
public class TransactionTransmissionVO extends AuditaleEnterpriseBaseVO {

	
	/* ************Attribute definitions start ************ */
	
	private String testFilesCount = null;
	/**
	 * These counts and status dates are text and are stored exactly as passed, without the
	 * trimming the testing-level setters apply. No parsing or format check happens here.
	 */
	private String testSuccessCount = null;
	private String testStatus = null;
	private String testStatusDate = null;
	/**
	 * Each transaction type repeats the same four text fields: test files count, success count,
	 * status and status date. None is derived from another, and none is tied to the type's boolean
	 * flag.
	 */
	private String eligibilityTestFilesCnt = null;
	private String eligibilityTestSuccessCnt = null;
	private String eligibilityStatus = null;
	private String eligibilityStatusDate = null;
	private String coverageRespTestFilesCnt = null;
	private String coverageRespTestSuccessCnt = null;
	private String coverageRespStatus = null;
	private String coverageRespStatusDate = null;
	private String claimInquiryTestFilesCnt = null;
	private String claimInquiryTestSuccessCnt = null;
	private String claimInquiryStatus = null;
	private String claimInquiryStatusDate = null;
	private String priorAuthTestFilesCnt = null;
	private String priorAuthTestSuccessCnt = null;
	private String priorAuthStatus = null;
	private String priorAuthStatusDate = null;
	private String dentalInquiryTestFilesCnt = null;
	private String dentalInquiryTestSuccessCnt = null;
	private String dentalInquiryStatus = null;
	private String dentalInquiryStatusDate = null;
	private String instClaimTestFilesCnt = null;
	private String instClaimTestSuccessCnt = null;
	private String instClaimStatus = null;
	private String instClaimStatusDate = null;
	private String professionalClaimTestFilesCnt = null;
	private String professionalClaimTestSuccessCnt = null;
	private String professionalClaimStatus = null;
	private String professionalClaimStatusDate = null;
	private String effectiveDate = null;
	/**
	 * This starts as null, but getTransactionType rewrites it to "0" on the first read. The raw
	 * field and the getter only agree after a read or a set.
	 */
	private String transactionType = null;
	/**
	 * Indicator for Eligibility Inquiry transaction
	 */
	private boolean eligibilityInquiry = false;
	/**
	 * Version numbers are primitive ints, so 0 is both the default and a possible real value.
	 * Nothing in this class marks a version as "not set".
	 */
	private int eligibilityInquiryVersionNo = 0;
	/**
	 * Indicator for Claim Inquiry transaction
	 */
	private boolean claimInquiry = false;
	private int claimInquiryVersionNo = 0;
	/**
	 * Indicator for Service Authorization Request transaction
	 */
	private boolean serviceAuthorizationRequest = false;
	private int serviceAuthorizationRequestVersionNo = 0;

	/**
	 * This flag is not linked to the per-transaction flags in this class. Setting it does not
	 * change them, and they do not change it.
	 */
	private boolean allIndicator = false;
	/**
	 * Indicator for Dental Claim transaction
	 */
	private boolean dentalClaim = false;
	private int dentalClaimVersionNo = 0;
	/**
	 * Indicator for Institutional Claim transaction
	 */
	private boolean institutionalClaim = false;
	private int institutionalClaimVersionNo = 0;
	/**
	 * Indicator for Professional Claim transaction
	 */
	private boolean professionalClaim = false;
	private int professionalClaimVersionNo = 0;
	/**
	 * Indicator for Coverage Response transaction
	 */
	private boolean coverageResponse = false;
	private int coverageResponseVersionNo = 0;
	/**
	 * Indicator for Prior Authorization Request transaction
	 */
	private boolean priorAuthorizationRequest = false;
	private int priorAuthorizationRequestVersionNo = 0;


	/**
	 * Indicator for Eligibility Response transaction
	 */
	private boolean eligibilityResponse = false;
	private int eligibilityResponseVersionNo = 0;
	/**
	 * Indicator for Claim Inquiry Response transaction
	 */
	private boolean claimInquiryResponse = false;
	private int claimInquiryResponseVersionNo = 0;
	/**
	 * Indicator for Service Authorization transaction
	 */
	private boolean serviceAuthorization = false;
	private int serviceAuthorizationVersionNo = 0;
	/**
	 * Indicator for Premium Payment transaction
	 */
	private boolean premiumPayment = false;
	private int premiumPaymentVersionNo = 0;
	/**
	 * Indicator for Exception Reporting transaction
	 */
	private boolean exceptionReporting = false;
	private int exceptionReportingVersionNo = 0;
	/**
	 * Indicator for Managed Care Enrollment transaction
	 */
	private boolean managedCareEnrollment = false;
	private int managedCareEnrollmentVersionNo = 0;
	/**
	 * Indicator for Claim Payment transaction
	 */
	private boolean claimPayment = false;
	private int claimPaymentVersionNo = 0;
	/**
	 * Indicator for Coverage Enquiry transaction
	 */
	private boolean coverageEnquiry = false;
	private int coverageEnquiryVersionNo = 0;
	/**
	 * Indicator for Prior Authorization transaction
	 */
	private boolean priorAuthorization = false;
	private int priorAuthorizationVersionNo = 0;
	/**
	 * Indicator for Institutional
	 */
	private boolean institutional = false;

	/* ---------- Properties and Properties Interface start ------------------ */
	/**
	 * Holds Array of Properties interface
	 */
	private String[] propInterfaceList = null;
	
	/**
	 * Holds array of selected properties Interface
	 */
	private String[] propIntSelectedList = null;
	
	
	/**
	 * Holds properties interface Flag.
	 */
	private boolean propInterfaceFile = false;	
	/* ---------- Properties and Properties Interface end ------------------ */

	
	
	private String testingLevelStatusCode = null;	
	/**
	 * Unlike the per-type counts above, these testing-level values are trimmed by their setters.
	 */
	private String testFilesProcessSuccessCount = null;
	private String testFilesRecordCount = null;
	private String testingLevelStatusDate = null;
	
	/**
	 * Trimmed on set. This class does not check the value against any list of versions.
	 */
	private String x12VersionCode = null;
	
	private String txnDefaultDeliveryBeginDate = null;
	
	/**
	 * Indicator for Carrier coverage response transaction
	 */
	private boolean carrCoverageResponse = false;
	private int carrCoverageResponseVersionNo = 0;
	
	/**
	 * Defaults to false, so the carrier section flag is off until set explicitly.
	 */
	private boolean renderCarrTransmission = false;
	
	/**
	 * This is the only flag that starts true. A new object reports it as on until it is set to
	 * false.
	 */
	private boolean renderProvAfflTransmission = true;
	
	/**
	 * Begin dates are text, trimmed on set. The class does no date parsing, so comparing these
	 * values as strings only orders correctly if the caller's format sorts that way.
	 */
	private String eligibilityBeginDate = null;
	private String claimInquiryBeginDate = null;
	private String priorAuthBeginDate = null;
	private String dentalClaimBeginDate = null;
	private String instClaimBeginDate = null;
	private String professionalClaimBeginDate = null;
	private String coverageRespBeginDate = null;
	
	private String txnDirectionCode = null;
	private String txnTypeCode = null;
	
	/**
	 * Boxed so that null can mean no sequence number is assigned, unlike the int version numbers
	 * that default to 0. Unboxing a null from here into an int throws a NullPointerException.
	 */
	private Integer tpTransactionTypeSeqNum = null;
	
	/**
	 * These per-transaction sequence numbers also start as null and accept null. Callers must
	 * null-check them before unboxing.
	 */
	private Integer eligibilityInquirySeqNo = null;
	private Integer coverageResponseSeqNo = null;
	private Integer carrCoverageResponseSeqNo = null;
	private Integer claimInquirySeqNo = null;
	private Integer serviceAuthorizationRequestSeqNo = null;
	private Integer dentalClaimSeqNo = null;
	private Integer institutionalClaimSeqNo = null;
	private Integer professionalClaimSeqNo = null;
	
	private String retrievalTypeCode = null;
	
	/**
	 * These default to false. Nothing in this class derives them from the transaction flags or
	 * statuses; each is set on its own.
	 */
	private boolean eligInqDisableFields = false;
	private boolean covRespDisableFields = false;
	private boolean claimInqDisableFields = false;
	private boolean serReqDisableFields = false;
	
	private boolean dentalInqDisableFields = false;
	private boolean instInqDisableFields = false;
	private boolean profInqDisableFields = false;
	
	/**
	 * The Date fields have no initializer and start as null. Each transaction has a last-change
	 * user and time and an added user and time, and all four are set independently.
	 */
	private String eligibilityInquiryAuditUserID = null;
	private java.util.Date eligibilityInquiryAuditTimeStamp;
	private String eligibilityInquiryAddedAuditUserID = null;
	private java.util.Date eligibilityInquiryAddedAuditTimeStamp;
	
	private String coverageResponseAuditUserID = null;
	private java.util.Date coverageResponseAuditTimeStamp;
	private String coverageResponseAddedAuditUserID = null;
	private java.util.Date coverageResponseAddedAuditTimeStamp;
	
	private String claimInquiryAuditUserID = null;
	private java.util.Date claimInquiryAuditTimeStamp;
	private String claimInquiryAddedAuditUserID = null;
	private java.util.Date claimInquiryAddedAuditTimeStamp;
	
	private String serviceAuthorizationRequestAuditUserID = null;
	private java.util.Date serviceAuthorizationRequestAuditTimeStamp;
	private String serviceAuthorizationRequestAddedAuditUserID = null;
	private java.util.Date serviceAuthorizationRequestAddedAuditTimeStamp;
	
	private String dentalClaimAuditUserID = null;
	private java.util.Date dentalClaimAuditTimeStamp;
	private String dentalClaimAddedAuditUserID = null;
	private java.util.Date dentalClaimAddedAuditTimeStamp;
	
	private String institutionalClaimAuditUserID = null;
	private java.util.Date institutionalClaimAuditTimeStamp;
	private String institutionalClaimAddedAuditUserID = null;
	private java.util.Date institutionalClaimAddedAuditTimeStamp;
	
	private String professionalClaimAuditUserID = null;
	private java.util.Date professionalClaimAuditTimeStamp;
	private String professionalClaimAddedAuditUserID = null;
	private java.util.Date professionalClaimAddedAuditTimeStamp;
	
	/* ************Attribute definitions end ************ */

	/**
	 * Constructor to instantiate this class.
	 */
	public TransactionTransmissionVO() {
		// Only the base class constructor runs. Every field keeps its declared default: flags
		// false except renderProvAfflTransmission, version numbers 0, and everything else null.
		super();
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
	 * @return the coverageResponse
	 */
	public boolean isCoverageResponse() {
		return coverageResponse;
	}


	/**
	 * @param coverageResponse the coverageResponse to set
	 */
	public void setCoverageResponse(boolean coverageResponse) {
		this.coverageResponse = coverageResponse;
	}


	/**
	 * @return the dentalClaim
	 */
	public boolean isDentalClaim() {
		return dentalClaim;
	}


	/**
	 * @param dentalClaim the dentalClaim to set
	 */
	public void setDentalClaim(boolean dentalClaim) {
		this.dentalClaim = dentalClaim;
	}


	/**
	 * @return the effectiveDate
	 */
	public String getEffectiveDate() {
		return effectiveDate;
	}


	/**
	 * @param effectiveDate the effectiveDate to set
	 */
	public void setEffectiveDate(String effectiveDate) {
		// Leading and trailing whitespace is removed before storing. A blank string becomes ""
		// rather than null, so callers still have to check null and empty separately.
		if(null != effectiveDate) {
			this.effectiveDate = effectiveDate.trim();;
		}
		else {
			// An explicit null clears any date set earlier; no default date is substituted.
			this.effectiveDate = null;
		}
	}


	/**
	 * @return the eligibilityInquiry
	 */
	public boolean isEligibilityInquiry() {
		return eligibilityInquiry;
	}


	/**
	 * @param eligibilityInquiry the eligibilityInquiry to set
	 */
	public void setEligibilityInquiry(boolean eligibilityInquiry) {
		this.eligibilityInquiry = eligibilityInquiry;
	}


	/**
	 * @return the institutionalClaim
	 */
	public boolean isInstitutionalClaim() {
		return institutionalClaim;
	}


	/**
	 * @param institutionalClaim the institutionalClaim to set
	 */
	public void setInstitutionalClaim(boolean institutionalClaim) {
		this.institutionalClaim = institutionalClaim;
	}


	/**
	 * @return the professionalClaim
	 */
	public boolean isProfessionalClaim() {
		return professionalClaim;
	}


	/**
	 * @param professionalClaim the professionalClaim to set
	 */
	public void setProfessionalClaim(boolean professionalClaim) {
		this.professionalClaim = professionalClaim;
	}


	/**
	 * @return the serviceAuthorizationRequest
	 */
	public boolean isServiceAuthorizationRequest() {
		return serviceAuthorizationRequest;
	}


	/**
	 * @param serviceAuthorizationRequest the serviceAuthorizationRequest to set
	 */
	public void setServiceAuthorizationRequest(boolean serviceAuthorizationRequest) {
		this.serviceAuthorizationRequest = serviceAuthorizationRequest;
	}


	/**
	 * @return the transactionType
	 */
	public String getTransactionType() {
		// Reading the value runs it back through the setter, so a null or "0" field is rewritten
		// to "0" before it is returned. This getter therefore never returns null, and it changes
		// the field as a side effect. Without this call, callers would see the initial null.
		this.setTransactionType(transactionType);
		return transactionType;
	}


	/**
	 * @param transactionType the transactionType to set; null falls back to "0"
	 */
	public void setTransactionType(String transactionType) {
		
		// Only an exact "0" matches here, since a digit has no case for equalsIgnoreCase to
		// ignore. Any other text, including an empty or blank string, is stored as given and not
		// trimmed, so " 0" is kept rather than turned into "0".
		if( (null != transactionType) && (!"0".equalsIgnoreCase(transactionType)) )  {
			this.transactionType = transactionType;
		}
		else {
			// Null and "0" both end up as the same stored "0", so afterwards a caller cannot tell
			// whether the type was never set or was set to "0".
			this.transactionType = "0";
		}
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
	 * @return the testFilesProcessSuccessCount
	 */
	public String getTestFilesProcessSuccessCount() {
		return testFilesProcessSuccessCount;
	}


	/**
	 * @param testFilesProcessSuccessCount the testFilesProcessSuccessCount to set
	 */
	public void setTestFilesProcessSuccessCount(String testFilesProcessSuccessCount) {
		// The count is trimmed but stays text. Nothing here checks that it is numeric or that it
		// does not exceed testFilesRecordCount.
		if(null != testFilesProcessSuccessCount) {
			this.testFilesProcessSuccessCount = testFilesProcessSuccessCount.trim();
		}
		else {
			// Null is stored as null, so a null count is distinct from "0".
			this.testFilesProcessSuccessCount = null;
		}
	}


	/**
	 * @return the testFilesRecordCount
	 */
	public String getTestFilesRecordCount() {
		return testFilesRecordCount;
	}


	/**
	 * @param testFilesRecordCount the testFilesRecordCount to set
	 */
	public void setTestFilesRecordCount(String testFilesRecordCount) {
		// The count is trimmed before storing, so " 12 " is kept as "12". Whitespace-only input
		// becomes "", not null.
		if(null != testFilesRecordCount) {
			this.testFilesRecordCount = testFilesRecordCount.trim();
		}
		else {
			this.testFilesRecordCount = null;
		}
	}


	/**
	 * @return the testingLevelStatusCode
	 */
	public String getTestingLevelStatusCode() {
		return testingLevelStatusCode;
	}


	/**
	 * @param testingLevelStatusCode the testingLevelStatusCode to set
	 */
	public void setTestingLevelStatusCode(String testingLevelStatusCode) {
		// The code is trimmed so that padded values, such as fixed-width column values, compare
		// equal to unpadded ones. Null stays null.
		if(null != testingLevelStatusCode) {
			this.testingLevelStatusCode = testingLevelStatusCode.trim();
		}
		else {
			this.testingLevelStatusCode = null;
		}
	}


	/**
	 * @return the testingLevelStatusDate
	 */
	public String getTestingLevelStatusDate() {
		return testingLevelStatusDate;
	}


	/**
	 * @param testingLevelStatusDate the testingLevelStatusDate to set
	 */
	public void setTestingLevelStatusDate(String testingLevelStatusDate) {
		// The status date is trimmed but not parsed. Its format is whatever the caller supplies.
		if(null != testingLevelStatusDate) {
			this.testingLevelStatusDate = testingLevelStatusDate.trim();
		}
		else {
			this.testingLevelStatusDate = null;
		}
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
	 * @return the claimPayment
	 */
	public boolean isClaimPayment() {
		return claimPayment;
	}


	/**
	 * @param claimPayment the claimPayment to set
	 */
	public void setClaimPayment(boolean claimPayment) {
		this.claimPayment = claimPayment;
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
	 * @return the priorAuthorization
	 */
	public boolean isPriorAuthorization() {
		return priorAuthorization;
	}


	/**
	 * @param priorAuthorization the priorAuthorization to set
	 */
	public void setPriorAuthorization(boolean priorAuthorization) {
		this.priorAuthorization = priorAuthorization;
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


	/**
	 * @return the txnDefaultDeliveryBeginDate
	 */
	public String getTxnDefaultDeliveryBeginDate() {
		return txnDefaultDeliveryBeginDate;
	}


	/**
	 * @param txnDefaultDeliveryBeginDate the txnDefaultDeliveryBeginDate to set
	 */
	public void setTxnDefaultDeliveryBeginDate(String txnDefaultDeliveryBeginDate) {
		// The default delivery begin date is trimmed but not parsed or validated. Null clears it.
		if(null != txnDefaultDeliveryBeginDate) {
			this.txnDefaultDeliveryBeginDate = txnDefaultDeliveryBeginDate.trim();;
		}
		else {
			this.txnDefaultDeliveryBeginDate = null;
		}
	}


	/**
	 * @return the x12VersionCode
	 */
	public String getX12VersionCode() {
		return x12VersionCode;
	}


	/**
	 * @param versionCode the x12VersionCode to set
	 */
	public void setX12VersionCode(String versionCode) {
		// The parameter name differs from the field; the trimmed value lands in x12VersionCode.
		// Whitespace-only input becomes "", not null.
		if(null != versionCode) {
			this.x12VersionCode = versionCode.trim();;
		}
		else {
			this.x12VersionCode = null;
		}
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
	 * @return the allIndicator
	 */
	public boolean isAllIndicator() {
		return allIndicator;
	}


	/**
	 * @param allIndicator the allIndicator to set
	 */
	public void setAllIndicator(boolean allIndicator) {
		// Setting this does not set or clear any individual transaction flag.
		this.allIndicator = allIndicator;
	}


	/**
	 * @return the carrCoverageResponse
	 */
	public boolean isCarrCoverageResponse() {
		return carrCoverageResponse;
	}


	/**
	 * @param carrCoverageResponse the carrCoverageResponse to set
	 */
	public void setCarrCoverageResponse(boolean carrCoverageResponse) {
		this.carrCoverageResponse = carrCoverageResponse;
	}


	/**
	 * @return the renderCarrTransmission
	 */
	public boolean isRenderCarrTransmission() {
		return renderCarrTransmission;
	}


	/**
	 * @param renderCarrTransmission the renderCarrTransmission to set
	 */
	public void setRenderCarrTransmission(boolean renderCarrTransmission) {
		this.renderCarrTransmission = renderCarrTransmission;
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
	 * @return the claimInquiryBeginDate
	 */
	public String getClaimInquiryBeginDate() {
		return claimInquiryBeginDate;
	}


	/**
	 * @param claimInquiryBeginDate the claimInquiryBeginDate to set
	 */
	public void setClaimInquiryBeginDate(String claimInquiryBeginDate) {
		// This begin date is trimmed before storing, like the other per-transaction begin dates.
		// Null clears it rather than keeping the old value.
		if(null != claimInquiryBeginDate) {
			this.claimInquiryBeginDate = claimInquiryBeginDate.trim();;
		}
		else {
			this.claimInquiryBeginDate = null;
		}
	}


	/**
	 * @return the dentalClaimBeginDate
	 */
	public String getDentalClaimBeginDate() {
		return dentalClaimBeginDate;
	}


	/**
	 * @param dentalClaimBeginDate the dentalClaimBeginDate to set
	 */
	public void setDentalClaimBeginDate(String dentalClaimBeginDate) {
		// The value is trimmed and no date format is checked, so any text is accepted.
		if(null != dentalClaimBeginDate) {
			this.dentalClaimBeginDate = dentalClaimBeginDate.trim();;
		}
		else {
			this.dentalClaimBeginDate = null;
		}
	}


	/**
	 * @return the eligibilityBeginDate
	 */
	public String getEligibilityBeginDate() {
		return eligibilityBeginDate;
	}


	/**
	 * @param eligibilityBeginDate the eligibilityBeginDate to set
	 */
	public void setEligibilityBeginDate(String eligibilityBeginDate) {
		// The value is trimmed. A blank string becomes "" and will not compare equal to null.
		if(null != eligibilityBeginDate) {
			this.eligibilityBeginDate = eligibilityBeginDate.trim();;
		}
		else {
			this.eligibilityBeginDate = null;
		}
	}


	/**
	 * @return the instClaimBeginDate
	 */
	public String getInstClaimBeginDate() {
		return instClaimBeginDate;
	}


	/**
	 * @param instClaimBeginDate the instClaimBeginDate to set
	 */
	public void setInstClaimBeginDate(String instClaimBeginDate) {
		// The value is trimmed and null clears it. No check ties it to effectiveDate or to the
		// other begin dates.
		if(null != instClaimBeginDate) {
			this.instClaimBeginDate = instClaimBeginDate.trim();;
		}
		else {
			this.instClaimBeginDate = null;
		}
	}


	/**
	 * @return the priorAuthBeginDate
	 */
	public String getPriorAuthBeginDate() {
		return priorAuthBeginDate;
	}


	/**
	 * @param priorAuthBeginDate the priorAuthBeginDate to set
	 */
	public void setPriorAuthBeginDate(String priorAuthBeginDate) {
		// The value is trimmed and no ordering against other dates is enforced here.
		if(null != priorAuthBeginDate) {
			this.priorAuthBeginDate = priorAuthBeginDate.trim();;
		}
		else {
			this.priorAuthBeginDate = null;
		}
	}


	/**
	 * @return the professionalClaimBeginDate
	 */
	public String getProfessionalClaimBeginDate() {
		return professionalClaimBeginDate;
	}


	/**
	 * @param professionalClaimBeginDate the professionalClaimBeginDate to set
	 */
	public void setProfessionalClaimBeginDate(String professionalClaimBeginDate) {
		// The value is trimmed. Whitespace-only input becomes "".
		if(null != professionalClaimBeginDate) {
			this.professionalClaimBeginDate = professionalClaimBeginDate.trim();;
		}
		else {
			this.professionalClaimBeginDate = null;
		}
	}


	/**
	 * @return the propInterfaceList
	 */
	public String[] getPropInterfaceList() {
		// Returns the stored array itself, so changes made through the returned array alter this
		// object's state.
		return propInterfaceList;
	}


	/**
	 * @param propInterfaceList the propInterfaceList to set
	 */
	public void setPropInterfaceList(String[] propInterfaceList) {
		// The array reference is kept, not copied. Later changes by the caller to that array show
		// up here. Null is accepted.
		this.propInterfaceList = propInterfaceList;
	}


	/**
	 * @return the coverageRespBeginDate
	 */
	public String getCoverageRespBeginDate() {
		return coverageRespBeginDate;
	}


	/**
	 * @param coverageRespBeginDate the coverageRespBeginDate to set
	 */
	public void setCoverageRespBeginDate(String coverageRespBeginDate) {
		// The value is trimmed and null clears it, in the same way as the other begin-date
		// setters.
		if(null != coverageRespBeginDate) {
			this.coverageRespBeginDate = coverageRespBeginDate.trim();;
		}
		else {
			this.coverageRespBeginDate = null;
		}
	}


	/**
	 * @return the propInterfaceFile
	 */
	public boolean isPropInterfaceFile() {
		return propInterfaceFile;
	}


	/**
	 * @param propInterfaceFile the propInterfaceFile to set
	 */
	public void setPropInterfaceFile(boolean propInterfaceFile) {
		this.propInterfaceFile = propInterfaceFile;
	}


	/**
	 * @return the propIntSelectedList
	 */
	public String[] getPropIntSelectedList() {
		// The same array instance held by this object is returned.
		return propIntSelectedList;
	}


	/**
	 * @param propIntSelectedList the propIntSelectedList to set
	 */
	public void setPropIntSelectedList(String[] propIntSelectedList) {
		// The reference is stored as given, so this object and the caller share one array.
		this.propIntSelectedList = propIntSelectedList;
	}


	/**
	 * @return the carrCoverageResponseVersionNo
	 */
	public int getCarrCoverageResponseVersionNo() {
		return carrCoverageResponseVersionNo;
	}


	/**
	 * @param carrCoverageResponseVersionNo the carrCoverageResponseVersionNo to set
	 */
	public void setCarrCoverageResponseVersionNo(int carrCoverageResponseVersionNo) {
		this.carrCoverageResponseVersionNo = carrCoverageResponseVersionNo;
	}


	/**
	 * @return the claimInquiryResponseVersionNo
	 */
	public int getClaimInquiryResponseVersionNo() {
		return claimInquiryResponseVersionNo;
	}


	/**
	 * @param claimInquiryResponseVersionNo the claimInquiryResponseVersionNo to set
	 */
	public void setClaimInquiryResponseVersionNo(int claimInquiryResponseVersionNo) {
		this.claimInquiryResponseVersionNo = claimInquiryResponseVersionNo;
	}


	/**
	 * @return the claimInquiryVersionNo
	 */
	public int getClaimInquiryVersionNo() {
		return claimInquiryVersionNo;
	}


	/**
	 * @param claimInquiryVersionNo the claimInquiryVersionNo to set
	 */
	public void setClaimInquiryVersionNo(int claimInquiryVersionNo) {
		this.claimInquiryVersionNo = claimInquiryVersionNo;
	}


	/**
	 * @return the claimPaymentVersionNo
	 */
	public int getClaimPaymentVersionNo() {
		return claimPaymentVersionNo;
	}


	/**
	 * @param claimPaymentVersionNo the claimPaymentVersionNo to set
	 */
	public void setClaimPaymentVersionNo(int claimPaymentVersionNo) {
		this.claimPaymentVersionNo = claimPaymentVersionNo;
	}


	/**
	 * @return the coverageEnquiryVersionNo
	 */
	public int getCoverageEnquiryVersionNo() {
		return coverageEnquiryVersionNo;
	}


	/**
	 * @param coverageEnquiryVersionNo the coverageEnquiryVersionNo to set
	 */
	public void setCoverageEnquiryVersionNo(int coverageEnquiryVersionNo) {
		this.coverageEnquiryVersionNo = coverageEnquiryVersionNo;
	}


	/**
	 * @return the coverageResponseVersionNo
	 */
	public int getCoverageResponseVersionNo() {
		return coverageResponseVersionNo;
	}


	/**
	 * @param coverageResponseVersionNo the coverageResponseVersionNo to set
	 */
	public void setCoverageResponseVersionNo(int coverageResponseVersionNo) {
		this.coverageResponseVersionNo = coverageResponseVersionNo;
	}


	/**
	 * @return the dentalClaimVersionNo
	 */
	public int getDentalClaimVersionNo() {
		return dentalClaimVersionNo;
	}


	/**
	 * @param dentalClaimVersionNo the dentalClaimVersionNo to set
	 */
	public void setDentalClaimVersionNo(int dentalClaimVersionNo) {
		this.dentalClaimVersionNo = dentalClaimVersionNo;
	}


	/**
	 * @return the eligibilityInquiryVersionNo
	 */
	public int getEligibilityInquiryVersionNo() {
		return eligibilityInquiryVersionNo;
	}


	/**
	 * @param eligibilityInquiryVersionNo the eligibilityInquiryVersionNo to set
	 */
	public void setEligibilityInquiryVersionNo(int eligibilityInquiryVersionNo) {
		// There is no range check, so negative or zero values are stored as given.
		this.eligibilityInquiryVersionNo = eligibilityInquiryVersionNo;
	}


	/**
	 * @return the eligibilityResponseVersionNo
	 */
	public int getEligibilityResponseVersionNo() {
		return eligibilityResponseVersionNo;
	}


	/**
	 * @param eligibilityResponseVersionNo the eligibilityResponseVersionNo to set
	 */
	public void setEligibilityResponseVersionNo(int eligibilityResponseVersionNo) {
		this.eligibilityResponseVersionNo = eligibilityResponseVersionNo;
	}


	/**
	 * @return the exceptionReportingVersionNo
	 */
	public int getExceptionReportingVersionNo() {
		return exceptionReportingVersionNo;
	}


	/**
	 * @param exceptionReportingVersionNo the exceptionReportingVersionNo to set
	 */
	public void setExceptionReportingVersionNo(int exceptionReportingVersionNo) {
		this.exceptionReportingVersionNo = exceptionReportingVersionNo;
	}


	/**
	 * @return the institutionalClaimVersionNo
	 */
	public int getInstitutionalClaimVersionNo() {
		return institutionalClaimVersionNo;
	}


	/**
	 * @param institutionalClaimVersionNo the institutionalClaimVersionNo to set
	 */
	public void setInstitutionalClaimVersionNo(int institutionalClaimVersionNo) {
		this.institutionalClaimVersionNo = institutionalClaimVersionNo;
	}


	/**
	 * @return the managedCareEnrollmentVersionNo
	 */
	public int getManagedCareEnrollmentVersionNo() {
		return managedCareEnrollmentVersionNo;
	}


	/**
	 * @param managedCareEnrollmentVersionNo the managedCareEnrollmentVersionNo to set
	 */
	public void setManagedCareEnrollmentVersionNo(int managedCareEnrollmentVersionNo) {
		this.managedCareEnrollmentVersionNo = managedCareEnrollmentVersionNo;
	}


	/**
	 * @return the premiumPaymentVersionNo
	 */
	public int getPremiumPaymentVersionNo() {
		return premiumPaymentVersionNo;
	}


	/**
	 * @param premiumPaymentVersionNo the premiumPaymentVersionNo to set
	 */
	public void setPremiumPaymentVersionNo(int premiumPaymentVersionNo) {
		this.premiumPaymentVersionNo = premiumPaymentVersionNo;
	}


	/**
	 * @return the priorAuthorizationRequestVersionNo
	 */
	public int getPriorAuthorizationRequestVersionNo() {
		return priorAuthorizationRequestVersionNo;
	}


	/**
	 * @param priorAuthorizationRequestVersionNo the priorAuthorizationRequestVersionNo to set
	 */
	public void setPriorAuthorizationRequestVersionNo(
			int priorAuthorizationRequestVersionNo) {
		this.priorAuthorizationRequestVersionNo = priorAuthorizationRequestVersionNo;
	}


	/**
	 * @return the priorAuthorizationVersionNo
	 */
	public int getPriorAuthorizationVersionNo() {
		return priorAuthorizationVersionNo;
	}


	/**
	 * @param priorAuthorizationVersionNo the priorAuthorizationVersionNo to set
	 */
	public void setPriorAuthorizationVersionNo(int priorAuthorizationVersionNo) {
		this.priorAuthorizationVersionNo = priorAuthorizationVersionNo;
	}


	/**
	 * @return the professionalClaimVersionNo
	 */
	public int getProfessionalClaimVersionNo() {
		return professionalClaimVersionNo;
	}


	/**
	 * @param professionalClaimVersionNo the professionalClaimVersionNo to set
	 */
	public void setProfessionalClaimVersionNo(int professionalClaimVersionNo) {
		this.professionalClaimVersionNo = professionalClaimVersionNo;
	}


	/**
	 * @return the serviceAuthorizationRequestVersionNo
	 */
	public int getServiceAuthorizationRequestVersionNo() {
		return serviceAuthorizationRequestVersionNo;
	}


	/**
	 * @param serviceAuthorizationRequestVersionNo the serviceAuthorizationRequestVersionNo to set
	 */
	public void setServiceAuthorizationRequestVersionNo(
			int serviceAuthorizationRequestVersionNo) {
		this.serviceAuthorizationRequestVersionNo = serviceAuthorizationRequestVersionNo;
	}


	/**
	 * @return the serviceAuthorizationVersionNo
	 */
	public int getServiceAuthorizationVersionNo() {
		return serviceAuthorizationVersionNo;
	}


	/**
	 * @param serviceAuthorizationVersionNo the serviceAuthorizationVersionNo to set
	 */
	public void setServiceAuthorizationVersionNo(int serviceAuthorizationVersionNo) {
		this.serviceAuthorizationVersionNo = serviceAuthorizationVersionNo;
	}


	/**
	 * @return the txnDirectionCode
	 */
	public String getTxnDirectionCode() {
		return txnDirectionCode;
	}


	/**
	 * @param txnDirectionCode the txnDirectionCode to set
	 */
	public void setTxnDirectionCode(String txnDirectionCode) {
		// Stored exactly as passed, with no trimming, so padded values are kept and compare
		// unequal to trimmed ones.
		this.txnDirectionCode = txnDirectionCode;
	}


	/**
	 * @return the txnTypeCode
	 */
	public String getTxnTypeCode() {
		return txnTypeCode;
	}


	/**
	 * @param txnTypeCode the txnTypeCode to set
	 */
	public void setTxnTypeCode(String txnTypeCode) {
		// Stored untrimmed and unvalidated. Null is accepted.
		this.txnTypeCode = txnTypeCode;
	}


	/**
	 * @return the tpTransactionTypeSeqNum
	 */
	public Integer getTpTransactionTypeSeqNum() {
		return tpTransactionTypeSeqNum;
	}


	/**
	 * @param tpTransactionTypeSeqNum the tpTransactionTypeSeqNum to set
	 */
	public void setTpTransactionTypeSeqNum(Integer tpTransactionTypeSeqNum) {
		// Null is accepted and clears the sequence number.
		this.tpTransactionTypeSeqNum = tpTransactionTypeSeqNum;
	}


	/**
	 * @return the eligibilityInquirySeqNo
	 */
	public Integer getEligibilityInquirySeqNo() {
		return eligibilityInquirySeqNo;
	}


	/**
	 * @param eligibilityInquirySeqNo the eligibilityInquirySeqNo to set
	 */
	public void setEligibilityInquirySeqNo(Integer eligibilityInquirySeqNo) {
		// Null is accepted and stored. It replaces any earlier sequence number.
		this.eligibilityInquirySeqNo = eligibilityInquirySeqNo;
	}


	/**
	 * @return the carrCoverageResponseSeqNo
	 */
	public Integer getCarrCoverageResponseSeqNo() {
		return carrCoverageResponseSeqNo;
	}


	/**
	 * @param carrCoverageResponseSeqNo the carrCoverageResponseSeqNo to set
	 */
	public void setCarrCoverageResponseSeqNo(Integer carrCoverageResponseSeqNo) {
		this.carrCoverageResponseSeqNo = carrCoverageResponseSeqNo;
	}


	/**
	 * @return the coverageResponseSeqNo
	 */
	public Integer getCoverageResponseSeqNo() {
		return coverageResponseSeqNo;
	}


	/**
	 * @param coverageResponseSeqNo the coverageResponseSeqNo to set
	 */
	public void setCoverageResponseSeqNo(Integer coverageResponseSeqNo) {
		this.coverageResponseSeqNo = coverageResponseSeqNo;
	}


	/**
	 * @return the claimInquirySeqNo
	 */
	public Integer getClaimInquirySeqNo() {
		return claimInquirySeqNo;
	}


	/**
	 * @param claimInquirySeqNo the claimInquirySeqNo to set
	 */
	public void setClaimInquirySeqNo(Integer claimInquirySeqNo) {
		this.claimInquirySeqNo = claimInquirySeqNo;
	}


	/**
	 * @return the serviceAuthorizationRequestSeqNo
	 */
	public Integer getServiceAuthorizationRequestSeqNo() {
		return serviceAuthorizationRequestSeqNo;
	}


	/**
	 * @param serviceAuthorizationRequestSeqNo the serviceAuthorizationRequestSeqNo to set
	 */
	public void setServiceAuthorizationRequestSeqNo(
			Integer serviceAuthorizationRequestSeqNo) {
		this.serviceAuthorizationRequestSeqNo = serviceAuthorizationRequestSeqNo;
	}


	/**
	 * @return the dentalClaimSeqNo
	 */
	public Integer getDentalClaimSeqNo() {
		return dentalClaimSeqNo;
	}


	/**
	 * @param dentalClaimSeqNo the dentalClaimSeqNo to set
	 */
	public void setDentalClaimSeqNo(Integer dentalClaimSeqNo) {
		this.dentalClaimSeqNo = dentalClaimSeqNo;
	}


	/**
	 * @return the institutionalClaimSeqNo
	 */
	public Integer getInstitutionalClaimSeqNo() {
		return institutionalClaimSeqNo;
	}


	/**
	 * @param institutionalClaimSeqNo the institutionalClaimSeqNo to set
	 */
	public void setInstitutionalClaimSeqNo(Integer institutionalClaimSeqNo) {
		this.institutionalClaimSeqNo = institutionalClaimSeqNo;
	}


	/**
	 * @return the professionalClaimSeqNo
	 */
	public Integer getProfessionalClaimSeqNo() {
		return professionalClaimSeqNo;
	}


	/**
	 * @param professionalClaimSeqNo the professionalClaimSeqNo to set
	 */
	public void setProfessionalClaimSeqNo(Integer professionalClaimSeqNo) {
		this.professionalClaimSeqNo = professionalClaimSeqNo;
	}


	/**
	 * @return the retrievalTypeCode
	 */
	public String getRetrievalTypeCode() {
		return retrievalTypeCode;
	}


	/**
	 * @param retrievalTypeCode the retrievalTypeCode to set
	 */
	public void setRetrievalTypeCode(String retrievalTypeCode) {
		// Stored as passed, with no trimming or check against known codes.
		this.retrievalTypeCode = retrievalTypeCode;
	}


	/**
	 * @return the eligInqDisableFields
	 */
	public boolean isEligInqDisableFields() {
		return eligInqDisableFields;
	}


	/**
	 * @param eligInqDisableFields the eligInqDisableFields to set
	 */
	public void setEligInqDisableFields(boolean eligInqDisableFields) {
		this.eligInqDisableFields = eligInqDisableFields;
	}


	/**
	 * @return the claimInqDisableFields
	 */
	public boolean isClaimInqDisableFields() {
		return claimInqDisableFields;
	}


	/**
	 * @param claimInqDisableFields the claimInqDisableFields to set
	 */
	public void setClaimInqDisableFields(boolean claimInqDisableFields) {
		this.claimInqDisableFields = claimInqDisableFields;
	}


	/**
	 * @return the covRespDisableFields
	 */
	public boolean isCovRespDisableFields() {
		return covRespDisableFields;
	}


	/**
	 * @param covRespDisableFields the covRespDisableFields to set
	 */
	public void setCovRespDisableFields(boolean covRespDisableFields) {
		this.covRespDisableFields = covRespDisableFields;
	}


	/**
	 * @return the dentalInqDisableFields
	 */
	public boolean isDentalInqDisableFields() {
		return dentalInqDisableFields;
	}


	/**
	 * @param dentalInqDisableFields the dentalInqDisableFields to set
	 */
	public void setDentalInqDisableFields(boolean dentalInqDisableFields) {
		this.dentalInqDisableFields = dentalInqDisableFields;
	}


	/**
	 * @return the instInqDisableFields
	 */
	public boolean isInstInqDisableFields() {
		return instInqDisableFields;
	}


	/**
	 * @param instInqDisableFields the instInqDisableFields to set
	 */
	public void setInstInqDisableFields(boolean instInqDisableFields) {
		this.instInqDisableFields = instInqDisableFields;
	}


	/**
	 * @return the profInqDisableFields
	 */
	public boolean isProfInqDisableFields() {
		return profInqDisableFields;
	}


	/**
	 * @param profInqDisableFields the profInqDisableFields to set
	 */
	public void setProfInqDisableFields(boolean profInqDisableFields) {
		this.profInqDisableFields = profInqDisableFields;
	}


	/**
	 * @return the serReqDisableFields
	 */
	public boolean isSerReqDisableFields() {
		return serReqDisableFields;
	}


	/**
	 * @param serReqDisableFields the serReqDisableFields to set
	 */
	public void setSerReqDisableFields(boolean serReqDisableFields) {
		this.serReqDisableFields = serReqDisableFields;
	}
	
	/* **************** Other getters and setter start *************** */
	
	public String getClaimInquiryStatus() {
		return claimInquiryStatus;
	}

	/**
	 * The status setters below store values untrimmed, unlike setTestingLevelStatusCode.
	 */
	public void setClaimInquiryStatus(String claimInquiryStatus) {
		this.claimInquiryStatus = claimInquiryStatus;
	}

	public String getClaimInquiryStatusDate() {
		return claimInquiryStatusDate;
	}

	public void setClaimInquiryStatusDate(String claimInquiryStatusDate) {
		this.claimInquiryStatusDate = claimInquiryStatusDate;
	}

	/**
	 * The counts are held as text. Nothing here checks that they are numeric or that the success
	 * count stays within the files count.
	 */
	public String getClaimInquiryTestFilesCnt() {
		return claimInquiryTestFilesCnt;
	}

	public void setClaimInquiryTestFilesCnt(String claimInquiryTestFilesCnt) {
		this.claimInquiryTestFilesCnt = claimInquiryTestFilesCnt;
	}

	public String getClaimInquiryTestSuccessCnt() {
		return claimInquiryTestSuccessCnt;
	}

	public void setClaimInquiryTestSuccessCnt(String claimInquiryTestSuccessCnt) {
		this.claimInquiryTestSuccessCnt = claimInquiryTestSuccessCnt;
	}

	public String getCoverageRespStatus() {
		return coverageRespStatus;
	}

	public void setCoverageRespStatus(String coverageRespStatus) {
		this.coverageRespStatus = coverageRespStatus;
	}

	public String getCoverageRespStatusDate() {
		return coverageRespStatusDate;
	}

	public void setCoverageRespStatusDate(String coverageRespStatusDate) {
		this.coverageRespStatusDate = coverageRespStatusDate;
	}

	public String getCoverageRespTestFilesCnt() {
		return coverageRespTestFilesCnt;
	}

	public void setCoverageRespTestFilesCnt(String coverageRespTestFilesCnt) {
		this.coverageRespTestFilesCnt = coverageRespTestFilesCnt;
	}

	public String getCoverageRespTestSuccessCnt() {
		return coverageRespTestSuccessCnt;
	}

	public void setCoverageRespTestSuccessCnt(String coverageRespTestSuccessCnt) {
		this.coverageRespTestSuccessCnt = coverageRespTestSuccessCnt;
	}

	public String getDentalInquiryStatus() {
		return dentalInquiryStatus;
	}

	public void setDentalInquiryStatus(String dentalInquiryStatus) {
		this.dentalInquiryStatus = dentalInquiryStatus;
	}

	public String getDentalInquiryStatusDate() {
		return dentalInquiryStatusDate;
	}

	public void setDentalInquiryStatusDate(String dentalInquiryStatusDate) {
		this.dentalInquiryStatusDate = dentalInquiryStatusDate;
	}

	public String getDentalInquiryTestFilesCnt() {
		return dentalInquiryTestFilesCnt;
	}

	public void setDentalInquiryTestFilesCnt(String dentalInquiryTestFilesCnt) {
		this.dentalInquiryTestFilesCnt = dentalInquiryTestFilesCnt;
	}

	public String getDentalInquiryTestSuccessCnt() {
		return dentalInquiryTestSuccessCnt;
	}

	public void setDentalInquiryTestSuccessCnt(String dentalInquiryTestSuccessCnt) {
		this.dentalInquiryTestSuccessCnt = dentalInquiryTestSuccessCnt;
	}

	public String getEligibilityStatus() {
		return eligibilityStatus;
	}

	public void setEligibilityStatus(String eligibilityStatus) {
		this.eligibilityStatus = eligibilityStatus;
	}

	public String getEligibilityStatusDate() {
		return eligibilityStatusDate;
	}

	public void setEligibilityStatusDate(String eligibilityStatusDate) {
		this.eligibilityStatusDate = eligibilityStatusDate;
	}

	public String getEligibilityTestFilesCnt() {
		return eligibilityTestFilesCnt;
	}

	public void setEligibilityTestFilesCnt(String eligibilityTestFilesCnt) {
		this.eligibilityTestFilesCnt = eligibilityTestFilesCnt;
	}

	public String getEligibilityTestSuccessCnt() {
		return eligibilityTestSuccessCnt;
	}

	public void setEligibilityTestSuccessCnt(String eligibilityTestSuccessCnt) {
		this.eligibilityTestSuccessCnt = eligibilityTestSuccessCnt;
	}

	public String getInstClaimStatus() {
		return instClaimStatus;
	}

	public void setInstClaimStatus(String instClaimStatus) {
		this.instClaimStatus = instClaimStatus;
	}

	public String getInstClaimStatusDate() {
		return instClaimStatusDate;
	}

	public void setInstClaimStatusDate(String instClaimStatusDate) {
		this.instClaimStatusDate = instClaimStatusDate;
	}

	public String getInstClaimTestFilesCnt() {
		return instClaimTestFilesCnt;
	}

	public void setInstClaimTestFilesCnt(String instClaimTestFilesCnt) {
		this.instClaimTestFilesCnt = instClaimTestFilesCnt;
	}

	public String getInstClaimTestSuccessCnt() {
		return instClaimTestSuccessCnt;
	}

	public void setInstClaimTestSuccessCnt(String instClaimTestSuccessCnt) {
		this.instClaimTestSuccessCnt = instClaimTestSuccessCnt;
	}

	public String getPriorAuthStatus() {
		return priorAuthStatus;
	}

	public void setPriorAuthStatus(String priorAuthStatus) {
		this.priorAuthStatus = priorAuthStatus;
	}

	public String getPriorAuthStatusDate() {
		return priorAuthStatusDate;
	}

	public void setPriorAuthStatusDate(String priorAuthStatusDate) {
		this.priorAuthStatusDate = priorAuthStatusDate;
	}

	public String getPriorAuthTestFilesCnt() {
		return priorAuthTestFilesCnt;
	}

	public void setPriorAuthTestFilesCnt(String priorAuthTestFilesCnt) {
		this.priorAuthTestFilesCnt = priorAuthTestFilesCnt;
	}

	public String getPriorAuthTestSuccessCnt() {
		return priorAuthTestSuccessCnt;
	}

	public void setPriorAuthTestSuccessCnt(String priorAuthTestSuccessCnt) {
		this.priorAuthTestSuccessCnt = priorAuthTestSuccessCnt;
	}

	public String getProfessionalClaimStatus() {
		return professionalClaimStatus;
	}

	public void setProfessionalClaimStatus(String professionalClaimStatus) {
		this.professionalClaimStatus = professionalClaimStatus;
	}

	public String getProfessionalClaimStatusDate() {
		return professionalClaimStatusDate;
	}

	public void setProfessionalClaimStatusDate(String professionalClaimStatusDate) {
		this.professionalClaimStatusDate = professionalClaimStatusDate;
	}

	public String getProfessionalClaimTestFilesCnt() {
		return professionalClaimTestFilesCnt;
	}

	public void setProfessionalClaimTestFilesCnt(
			String professionalClaimTestFilesCnt) {
		this.professionalClaimTestFilesCnt = professionalClaimTestFilesCnt;
	}

	public String getProfessionalClaimTestSuccessCnt() {
		return professionalClaimTestSuccessCnt;
	}

	public void setProfessionalClaimTestSuccessCnt(
			String professionalClaimTestSuccessCnt) {
		this.professionalClaimTestSuccessCnt = professionalClaimTestSuccessCnt;
	}

	
	

	/**
	 * This is a text count stored untrimmed, with no relation enforced to testFilesRecordCount or
	 * testFilesProcessSuccessCount.
	 */
	public String getTestFilesCount() {
		return testFilesCount;
	}

	public void setTestFilesCount(String testFilesCount) {
		this.testFilesCount = testFilesCount;
	}

	public String getTestStatus() {
		return testStatus;
	}

	public void setTestStatus(String testStatus) {
		this.testStatus = testStatus;
	}

	public String getTestStatusDate() {
		return testStatusDate;
	}

	public void setTestStatusDate(String testStatusDate) {
		this.testStatusDate = testStatusDate;
	}

	public String getTestSuccessCount() {
		return testSuccessCount;
	}

	public void setTestSuccessCount(String testSuccessCount) {
		this.testSuccessCount = testSuccessCount;
	}
	/* **************** Other getters and setter end *************** */



	/**
	 * @return the eligibilityInquiryAddedAuditTimeStamp
	 */
	public java.util.Date getEligibilityInquiryAddedAuditTimeStamp() {
		// The stored Date object is returned, not a copy. Calling setTime on it changes this
		// object's audit time.
		return eligibilityInquiryAddedAuditTimeStamp;
	}



	/**
	 * @param eligibilityInquiryAddedAuditTimeStamp the eligibilityInquiryAddedAuditTimeStamp to set
	 */
	public void setEligibilityInquiryAddedAuditTimeStamp(
			java.util.Date eligibilityInquiryAddedAuditTimeStamp) {
		// Keeps the caller's Date instance. Mutating that instance afterwards also changes the
		// stored value.
		this.eligibilityInquiryAddedAuditTimeStamp = eligibilityInquiryAddedAuditTimeStamp;
	}



	/**
	 * @return the eligibilityInquiryAddedAuditUserID
	 */
	public String getEligibilityInquiryAddedAuditUserID() {
		return eligibilityInquiryAddedAuditUserID;
	}



	/**
	 * @param eligibilityInquiryAddedAuditUserID the eligibilityInquiryAddedAuditUserID to set
	 */
	public void setEligibilityInquiryAddedAuditUserID(
			String eligibilityInquiryAddedAuditUserID) {
		this.eligibilityInquiryAddedAuditUserID = eligibilityInquiryAddedAuditUserID;
	}



	/**
	 * @return the eligibilityInquiryAuditTimeStamp
	 */
	public java.util.Date getEligibilityInquiryAuditTimeStamp() {
		return eligibilityInquiryAuditTimeStamp;
	}



	/**
	 * @param eligibilityInquiryAuditTimeStamp the eligibilityInquiryAuditTimeStamp to set
	 */
	public void setEligibilityInquiryAuditTimeStamp(
			java.util.Date eligibilityInquiryAuditTimeStamp) {
		this.eligibilityInquiryAuditTimeStamp = eligibilityInquiryAuditTimeStamp;
	}



	/**
	 * @return the eligibilityInquiryAuditUserID
	 */
	public String getEligibilityInquiryAuditUserID() {
		return eligibilityInquiryAuditUserID;
	}



	/**
	 * @param eligibilityInquiryAuditUserID the eligibilityInquiryAuditUserID to set
	 */
	public void setEligibilityInquiryAuditUserID(
			String eligibilityInquiryAuditUserID) {
		this.eligibilityInquiryAuditUserID = eligibilityInquiryAuditUserID;
	}



	/**
	 * @return the coverageResponseAddedAuditTimeStamp
	 */
	public java.util.Date getCoverageResponseAddedAuditTimeStamp() {
		return coverageResponseAddedAuditTimeStamp;
	}



	/**
	 * @param coverageResponseAddedAuditTimeStamp the coverageResponseAddedAuditTimeStamp to set
	 */
	public void setCoverageResponseAddedAuditTimeStamp(
			java.util.Date coverageResponseAddedAuditTimeStamp) {
		this.coverageResponseAddedAuditTimeStamp = coverageResponseAddedAuditTimeStamp;
	}



	/**
	 * @return the coverageResponseAddedAuditUserID
	 */
	public String getCoverageResponseAddedAuditUserID() {
		return coverageResponseAddedAuditUserID;
	}



	/**
	 * @param coverageResponseAddedAuditUserID the coverageResponseAddedAuditUserID to set
	 */
	public void setCoverageResponseAddedAuditUserID(
			String coverageResponseAddedAuditUserID) {
		this.coverageResponseAddedAuditUserID = coverageResponseAddedAuditUserID;
	}



	/**
	 * @return the coverageResponseAuditTimeStamp
	 */
	public java.util.Date getCoverageResponseAuditTimeStamp() {
		return coverageResponseAuditTimeStamp;
	}



	/**
	 * @param coverageResponseAuditTimeStamp the coverageResponseAuditTimeStamp to set
	 */
	public void setCoverageResponseAuditTimeStamp(
			java.util.Date coverageResponseAuditTimeStamp) {
		this.coverageResponseAuditTimeStamp = coverageResponseAuditTimeStamp;
	}



	/**
	 * @return the coverageResponseAuditUserID
	 */
	public String getCoverageResponseAuditUserID() {
		return coverageResponseAuditUserID;
	}



	/**
	 * @param coverageResponseAuditUserID the coverageResponseAuditUserID to set
	 */
	public void setCoverageResponseAuditUserID(String coverageResponseAuditUserID) {
		this.coverageResponseAuditUserID = coverageResponseAuditUserID;
	}



	/**
	 * @return the claimInquiryAddedAuditTimeStamp
	 */
	public java.util.Date getClaimInquiryAddedAuditTimeStamp() {
		return claimInquiryAddedAuditTimeStamp;
	}



	/**
	 * @param claimInquiryAddedAuditTimeStamp the claimInquiryAddedAuditTimeStamp to set
	 */
	public void setClaimInquiryAddedAuditTimeStamp(
			java.util.Date claimInquiryAddedAuditTimeStamp) {
		this.claimInquiryAddedAuditTimeStamp = claimInquiryAddedAuditTimeStamp;
	}



	/**
	 * @return the claimInquiryAddedAuditUserID
	 */
	public String getClaimInquiryAddedAuditUserID() {
		return claimInquiryAddedAuditUserID;
	}



	/**
	 * @param claimInquiryAddedAuditUserID the claimInquiryAddedAuditUserID to set
	 */
	public void setClaimInquiryAddedAuditUserID(String claimInquiryAddedAuditUserID) {
		this.claimInquiryAddedAuditUserID = claimInquiryAddedAuditUserID;
	}



	/**
	 * @return the claimInquiryAuditTimeStamp
	 */
	public java.util.Date getClaimInquiryAuditTimeStamp() {
		return claimInquiryAuditTimeStamp;
	}



	/**
	 * @param claimInquiryAuditTimeStamp the claimInquiryAuditTimeStamp to set
	 */
	public void setClaimInquiryAuditTimeStamp(
			java.util.Date claimInquiryAuditTimeStamp) {
		this.claimInquiryAuditTimeStamp = claimInquiryAuditTimeStamp;
	}



	/**
	 * @return the claimInquiryAuditUserID
	 */
	public String getClaimInquiryAuditUserID() {
		return claimInquiryAuditUserID;
	}



	/**
	 * @param claimInquiryAuditUserID the claimInquiryAuditUserID to set
	 */
	public void setClaimInquiryAuditUserID(String claimInquiryAuditUserID) {
		this.claimInquiryAuditUserID = claimInquiryAuditUserID;
	}



	/**
	 * @return the serviceAuthorizationRequestAddedAuditTimeStamp
	 */
	public java.util.Date getServiceAuthorizationRequestAddedAuditTimeStamp() {
		return serviceAuthorizationRequestAddedAuditTimeStamp;
	}



	/**
	 * @param serviceAuthorizationRequestAddedAuditTimeStamp the serviceAuthorizationRequestAddedAuditTimeStamp to set
	 */
	public void setServiceAuthorizationRequestAddedAuditTimeStamp(
			java.util.Date serviceAuthorizationRequestAddedAuditTimeStamp) {
		this.serviceAuthorizationRequestAddedAuditTimeStamp = serviceAuthorizationRequestAddedAuditTimeStamp;
	}



	/**
	 * @return the serviceAuthorizationRequestAddedAuditUserID
	 */
	public String getServiceAuthorizationRequestAddedAuditUserID() {
		return serviceAuthorizationRequestAddedAuditUserID;
	}



	/**
	 * @param serviceAuthorizationRequestAddedAuditUserID the serviceAuthorizationRequestAddedAuditUserID to set
	 */
	public void setServiceAuthorizationRequestAddedAuditUserID(
			String serviceAuthorizationRequestAddedAuditUserID) {
		this.serviceAuthorizationRequestAddedAuditUserID = serviceAuthorizationRequestAddedAuditUserID;
	}



	/**
	 * @return the serviceAuthorizationRequestAuditTimeStamp
	 */
	public java.util.Date getServiceAuthorizationRequestAuditTimeStamp() {
		return serviceAuthorizationRequestAuditTimeStamp;
	}



	/**
	 * @param serviceAuthorizationRequestAuditTimeStamp the serviceAuthorizationRequestAuditTimeStamp to set
	 */
	public void setServiceAuthorizationRequestAuditTimeStamp(
			java.util.Date serviceAuthorizationRequestAuditTimeStamp) {
		this.serviceAuthorizationRequestAuditTimeStamp = serviceAuthorizationRequestAuditTimeStamp;
	}



	/**
	 * @return the serviceAuthorizationRequestAuditUserID
	 */
	public String getServiceAuthorizationRequestAuditUserID() {
		return serviceAuthorizationRequestAuditUserID;
	}



	/**
	 * @param serviceAuthorizationRequestAuditUserID the serviceAuthorizationRequestAuditUserID to set
	 */
	public void setServiceAuthorizationRequestAuditUserID(
			String serviceAuthorizationRequestAuditUserID) {
		this.serviceAuthorizationRequestAuditUserID = serviceAuthorizationRequestAuditUserID;
	}



	/**
	 * @return the dentalClaimAddedAuditTimeStamp
	 */
	public java.util.Date getDentalClaimAddedAuditTimeStamp() {
		return dentalClaimAddedAuditTimeStamp;
	}



	/**
	 * @param dentalClaimAddedAuditTimeStamp the dentalClaimAddedAuditTimeStamp to set
	 */
	public void setDentalClaimAddedAuditTimeStamp(
			java.util.Date dentalClaimAddedAuditTimeStamp) {
		this.dentalClaimAddedAuditTimeStamp = dentalClaimAddedAuditTimeStamp;
	}



	/**
	 * @return the dentalClaimAddedAuditUserID
	 */
	public String getDentalClaimAddedAuditUserID() {
		return dentalClaimAddedAuditUserID;
	}



	/**
	 * @param dentalClaimAddedAuditUserID the dentalClaimAddedAuditUserID to set
	 */
	public void setDentalClaimAddedAuditUserID(String dentalClaimAddedAuditUserID) {
		this.dentalClaimAddedAuditUserID = dentalClaimAddedAuditUserID;
	}



	/**
	 * @return the dentalClaimAuditTimeStamp
	 */
	public java.util.Date getDentalClaimAuditTimeStamp() {
		return dentalClaimAuditTimeStamp;
	}



	/**
	 * @param dentalClaimAuditTimeStamp the dentalClaimAuditTimeStamp to set
	 */
	public void setDentalClaimAuditTimeStamp(
			java.util.Date dentalClaimAuditTimeStamp) {
		this.dentalClaimAuditTimeStamp = dentalClaimAuditTimeStamp;
	}



	/**
	 * @return the dentalClaimAuditUserID
	 */
	public String getDentalClaimAuditUserID() {
		return dentalClaimAuditUserID;
	}



	/**
	 * @param dentalClaimAuditUserID the dentalClaimAuditUserID to set
	 */
	public void setDentalClaimAuditUserID(String dentalClaimAuditUserID) {
		this.dentalClaimAuditUserID = dentalClaimAuditUserID;
	}



	/**
	 * @return the institutionalClaimAddedAuditTimeStamp
	 */
	public java.util.Date getInstitutionalClaimAddedAuditTimeStamp() {
		return institutionalClaimAddedAuditTimeStamp;
	}



	/**
	 * @param institutionalClaimAddedAuditTimeStamp the institutionalClaimAddedAuditTimeStamp to set
	 */
	public void setInstitutionalClaimAddedAuditTimeStamp(
			java.util.Date institutionalClaimAddedAuditTimeStamp) {
		this.institutionalClaimAddedAuditTimeStamp = institutionalClaimAddedAuditTimeStamp;
	}



	/**
	 * @return the institutionalClaimAddedAuditUserID
	 */
	public String getInstitutionalClaimAddedAuditUserID() {
		return institutionalClaimAddedAuditUserID;
	}



	/**
	 * @param institutionalClaimAddedAuditUserID the institutionalClaimAddedAuditUserID to set
	 */
	public void setInstitutionalClaimAddedAuditUserID(
			String institutionalClaimAddedAuditUserID) {
		this.institutionalClaimAddedAuditUserID = institutionalClaimAddedAuditUserID;
	}



	/**
	 * @return the institutionalClaimAuditTimeStamp
	 */
	public java.util.Date getInstitutionalClaimAuditTimeStamp() {
		return institutionalClaimAuditTimeStamp;
	}



	/**
	 * @param institutionalClaimAuditTimeStamp the institutionalClaimAuditTimeStamp to set
	 */
	public void setInstitutionalClaimAuditTimeStamp(
			java.util.Date institutionalClaimAuditTimeStamp) {
		this.institutionalClaimAuditTimeStamp = institutionalClaimAuditTimeStamp;
	}



	/**
	 * @return the institutionalClaimAuditUserID
	 */
	public String getInstitutionalClaimAuditUserID() {
		return institutionalClaimAuditUserID;
	}



	/**
	 * @param institutionalClaimAuditUserID the institutionalClaimAuditUserID to set
	 */
	public void setInstitutionalClaimAuditUserID(
			String institutionalClaimAuditUserID) {
		this.institutionalClaimAuditUserID = institutionalClaimAuditUserID;
	}



	/**
	 * @return the professionalClaimAddedAuditTimeStamp
	 */
	public java.util.Date getProfessionalClaimAddedAuditTimeStamp() {
		return professionalClaimAddedAuditTimeStamp;
	}



	/**
	 * @param professionalClaimAddedAuditTimeStamp the professionalClaimAddedAuditTimeStamp to set
	 */
	public void setProfessionalClaimAddedAuditTimeStamp(
			java.util.Date professionalClaimAddedAuditTimeStamp) {
		this.professionalClaimAddedAuditTimeStamp = professionalClaimAddedAuditTimeStamp;
	}



	/**
	 * @return the professionalClaimAddedAuditUserID
	 */
	public String getProfessionalClaimAddedAuditUserID() {
		return professionalClaimAddedAuditUserID;
	}



	/**
	 * @param professionalClaimAddedAuditUserID the professionalClaimAddedAuditUserID to set
	 */
	public void setProfessionalClaimAddedAuditUserID(
			String professionalClaimAddedAuditUserID) {
		this.professionalClaimAddedAuditUserID = professionalClaimAddedAuditUserID;
	}



	/**
	 * @return the professionalClaimAuditTimeStamp
	 */
	public java.util.Date getProfessionalClaimAuditTimeStamp() {
		return professionalClaimAuditTimeStamp;
	}



	/**
	 * @param professionalClaimAuditTimeStamp the professionalClaimAuditTimeStamp to set
	 */
	public void setProfessionalClaimAuditTimeStamp(
			java.util.Date professionalClaimAuditTimeStamp) {
		this.professionalClaimAuditTimeStamp = professionalClaimAuditTimeStamp;
	}



	/**
	 * @return the professionalClaimAuditUserID
	 */
	public String getProfessionalClaimAuditUserID() {
		return professionalClaimAuditUserID;
	}



	/**
	 * @param professionalClaimAuditUserID the professionalClaimAuditUserID to set
	 */
	public void setProfessionalClaimAuditUserID(String professionalClaimAuditUserID) {
		this.professionalClaimAuditUserID = professionalClaimAuditUserID;
	}
}
