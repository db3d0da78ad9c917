package com.obvario.enterprise.mmis.provider.common.helper;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant, so
 * javac copies the literal into every class that reads it. A changed value reaches those classes
 * only after they are recompiled as well. Several names below hold identical text, and a map or
 * request keyed by that text cannot tell which name wrote the entry.
 */
public interface ProviderDataConstants {


	/**
	 * The two-letter codes from here through PRV_OT are matched by exact upper-case text, so
	 * lower-case input matches none of them.
	 */
	public static final String PRV_MH = "MH";

	/** The Constant PRV_DD. */
	public static final String PRV_DD = "DD";

	/** The Constant PRV_SU. */
	public static final String PRV_SU = "SU";

	/** The Constant PRV_BD. */
	public static final String PRV_BD = "BD";

	/** The Constant PRV_OT. */
	public static final String PRV_OT = "OT";

	/**
	 * The stored code is "SY", not letters spelled from the name. Compare against this constant
	 * rather than against a literal guessed from the name.
	 */
	public static final String PRV_SSN = "SY";

	/**
	 * Likewise, the stored code is "TJ" and has no letters in common with the name.
	 */
	public static final String PRV_TAX = "TJ";
	/**
	 * If this comma is passed to String.split, it acts as a literal separator, because a comma is
	 * not a regex metacharacter.
	 */
	public static final String PRV_COMMA = ",";
	public static final String PR_PAGE = "page";
	// ---group provider enrollments search
	public static final String PRV_GRP_ENR_PREV_ENROLL_PROVIDERID = "providerid";
	/**
	 * The date is written as month, day, then four-digit year, so it parses only with a pattern in
	 * that order, such as MM/dd/yyyy. A day-first pattern would try to read 31 as a month and
	 * fail.
	 */
	public static final String END_DATE = "12/31/9999";
	public static final String PRV_GRP_ENR_PREV_ENROLL_BEGINDATE = "beginDate";
	public static final String PRV_GRP_ENR_PREV_ENROLL_ENDDATE = "endDate";
	public static final String PRV_GRP_ENR_PREV_ENROLL_SSN = "ssnNo";
	public static final String PRV_GRP_ENR_PREV_ENROLL_TAXID = "taxId";

	// Group provider enrollments group data
	public static final String PRV_ENR_VALUE_GROUP_ZERO = "zero";

	// Group provider enrollment
	public static final String PRV_EIN = "EI";
	// ---group
	public static final String PRV_ENR_FACILITY_KEY = "facilityTableKey";
	public static final String PRV_ENR_BEDDDATA_KEY = "bedTableKey";
	public static final String PRV_ENR_HOURSOF_OPERATION = "officeHrsTableKey";
	public static final String PRV_ENR_INTERPRETIVE_SERVICES = "interpretiveServiceKey";

	// =================================================================================
	// the following is for state index action
	// =================================================================================
	// PROVIDER_ID
	public static final String PR_PROVIDER_ID = "providerid";

	// STATUS_CODE
	public static final String PR_STATUS_CODE = "statuscode";

	// APPLICATION_NUMBER
	public static final String PR_APPLICATION_NUMBER = "applicationnumber";

	// ENROLLMENT_ID
	public static final String PR_ENROLLMENT_ID = "enrollmentID";

	// INDIVDUALGROUP_CODE
	public static final String PR_INDIVIDUALGROUP_CODE = "indivgroupcode";
	// =================================================================================
	// constants used for left nav bar menu list.
	// =================================================================================
	// this is for left nav bar menu list side menu for provider appointment.
	public static final String PRV_LEFTNAV_APPMNT_ENROLLMENT_STATUS = "enrollmentStatus";
	/**
	 * This value is upper case, unlike the camel-case menu keys around it. Matching is by exact
	 * text, so "edi" or "Edi" does not select this entry.
	 */
	public static final String PRV_LEFTNAV_APPMNT_EDI = "EDI";
	/** The Constant PRV_LEFTNAV_APPMNT_QUESTIONNAIRE. */
	public static final String PRV_LEFTNAV_APPMNT_QUESTIONNAIRE = "questionnaire";
	// this is to show "required attachments" side menu link <li> tag in our
	// provider enrollment left nav bar
	public static final String PRV_LEFTNAV_APPMNT_REQUIREDATTACHMENTS = "requiredAttachments";

	// =================================================================================
	// constants used for Provider Enrollment Application
	// =================================================================================

	public static final String PRV_ENR_EVENT_KEY = "eventKey";
	public static final String PRV_ENR_EVENT_ID = "eventID";
	public static final String PRV_ENR_COMMON_MAINTENANCEEVENT = "maintenaceEvent";

	//====► Financial Tax
	/** The Constant PRV_ENR_TAX_ID. */
	public static final String PRV_ENR_TAX_ID = "taxId";
	/** The Constant PRV_ENR_EFT_ID. */
	public static final String PRV_ENR_EFT_ID = "eftId";
	/** The Constant PRV_ENR_SSN_ID. */
	public static final String PRV_ENR_SSN_ID = "ssnId";
	/** The Constant PRV_ENR_TAXREPORTING_ID. */
	public static final String PRV_ENR_TAXREPORTING_ID = "taxrepId";
	/** The Constant PRV_ENR_TAXBEGDATE_ID. */
	public static final String PRV_ENR_TAXBEGDATE_ID = "taxBeginId";
	/** The Constant PRV_ENR_TAXENDDATE_ID. */
	public static final String PRV_ENR_TAXENDDATE_ID = "taxEndId";
	/** The Constant PRV_ENR_FINANCIAL_KEY. */
	public static final String PRV_ENR_FINANCIAL_KEY = "taxIDKey";
	/**
	 * This shares its text with PRV_ENR_TAXBEGDATE_ID ("taxBeginId"), just as the next constant
	 * matches PRV_ENR_TAXENDDATE_ID ("taxEndId"). Changing one of a pair without the other turns
	 * what was one key into two.
	 */
	public static final String PRV_ENR_TAX_BEGIN_DATE = "taxBeginId";
	/** The Constant PRV_ENR_TAX_END_DATE. */
	public static final String PRV_ENR_TAX_END_DATE = "taxEndId";

	//Enrollment search screen
	/**
	 * Enrollment search screen.
	 * The Constant PRV_ENR_TAXID.
	 */
	public static final String PRV_ENR_TAXID = "Tax ID";
	/** The Constant PRV_ENR_SSN. */
	public static final String PRV_ENR_SSN = "SSN";
	/** The Constant PRV_ENR_TAXREPORTING. */
	public static final String PRV_ENR_TAXREPORTING = "Tax Reporting";
	/** The Constant PRV_ENR_BEGINDATE. */
	public static final String PRV_ENR_BEGINDATE = "Begin Date";
	/** The Constant PRV_ENR_ENDDATE. */
	public static final String PRV_ENR_ENDDATE = "End Date";

	/** Financial EFT search screen */
	public static final String PRV_ENR_BEGIN_ID = "eftBegId";
	/** The Constant PRV_ENR_END_ID. */
	public static final String PRV_ENR_END_ID = "eftEndId";
	/** The Constant PRV_ENR_STATUS_ID. */
	public static final String PRV_ENR_STATUS_ID = "eftStatusId";
	/** The Constant PRV_ENR_BRANCH_ID. */
	public static final String PRV_ENR_BRANCH_ID = "eftBranchId";
	/** The Constant PRV_ENR_ACCOUNTTYPE_ID. */
	public static final String PRV_ENR_ACCOUNTTYPE_ID = "eftAccountTypeId";
	/** The Constant PRV_ENR_ROUTING_ID. */
	public static final String PRV_ENR_ROUTING_ID = "eftRoutingId";
	/** The Constant PRV_ENR_ACCOUNT_ID. */
	public static final String PRV_ENR_ACCOUNT_ID = "eftAccountId";
	/**
	 * Enrollment EFT search screen.
	 * The Constant PRV_ENR_EFT_BEGINDATE.
	 */
	public static final String PRV_ENR_EFT_BEGINDATE = "Begin Date";
	/** The Constant PRV_ENR_EFT_ENDDATE. */
	public static final String PRV_ENR_EFT_ENDDATE = "End Date";
	/** The Constant PRV_ENR_EFT_STATUS. */
	public static final String PRV_ENR_EFT_STATUS = "Status";
	/** The Constant PRV_ENR_EFT_FINANCIAL. */
	public static final String PRV_ENR_EFT_FINANCIAL = "Financial Institution Name";
	/** The Constant PRV_ENR_EFT_BRANCH. */
	public static final String PRV_ENR_EFT_BRANCH = "Branch";
	/** The Constant PRV_ENR_EFT_ACCOUNTTYPE. */
	public static final String PRV_ENR_EFT_ACCOUNTTYPE = "Account Type";
	/** The Constant PRV_ENR_EFT_ROUTING. */
	public static final String PRV_ENR_EFT_ROUTING = "Routing";
	/** The Constant PRV_ENR_EFT_ACCOUNT. */
	public static final String PRV_ENR_EFT_ACCOUNT = "Account";

	//====► Taxonomy service-->

	/** The Constant PRV_ENR_SPECIALITY_KEY. */
	public static final String PRV_ENR_SPECIALITY_KEY = "specialityKey";
	/**
	 * This shares "altIdKey" with PRV_MNT_ALTID_KEY, so enrollment and maintenance code that use
	 * either name touch the same key.
	 */
	public static final String PRV_ENR_ALTERNATE_KEY = "altIdKey";

	/** The Constant PRV_ENR_APPLICATION_NUM. */
	public static final String PRV_ENR_APPLICATION_NUM = "Application Num";
	/** The Constant PRV_ENR_PROVIDER_ID. */
	public static final String PRV_ENR_PROVIDER_ID = "Provider ID";
	/** The Constant PRV_ENR_TIN. */
	public static final String PRV_ENR_TIN = "TIN";
	/** The Constant PRV_ENR_SORT_NAME. */
	public static final String PRV_ENR_SORT_NAME = "Sort Name";

	/**
	 * For Alternate ID of group enrollment
	 */
	public static final String PRV_APPMNT_FEINNUMBER = "feinNumber";
	public static final String PRV_APPMNT_COMMON_PREVIOUSMEDICADE = "previousMed";
	public static final String PRV_APPMNT_ALTERNATEID_TYPE = "alternateIDType";
	public static final String PRV_APPMNT_ALTERNATEID_BEGIN_DATE =  "alternateIDBegDate";
	public static final String PRV_APPMNT_ALTERNATEID_END_DATE = "alternateIDEndDate";
	public static final String PRV_APPMNT_ALTERNATEID_COMMON_DATE = "alternateIDDate";
	/**
	 * The value is "alternateProviderID", which does not contain the word used in the constant's
	 * name. Search by the value, not the name, when tracing where this key is used.
	 */
	public static final String PRV_APPMNT_ALTERNATEID_DUPLICATE = "alternateProviderID";

	//Provider Type-->
	/** The Constant PRV_ENR_PROVIDER_END_DATE. */
	public static final String PRV_ENR_PROVIDER_END_DATE = "endID";
	/** The Constant PRV_ENR_PROVIDER_BEGIN_DATE. */
	public static final String PRV_ENR_PROVIDER_BEGIN_DATE = "begID";

	//Taxonomy-->
	/** The Constant PRV_ENR_TAXON_BEGIN_DATE. */
	public static final String PRV_ENR_TAXON_BEGIN_DATE = "taxonomyBeginId";
	/** The Constant PRV_ENR_TAXON_END_DATE. */
	public static final String PRV_ENR_TAXON_END_DATE = "taxonomyExpId";
	/** The Constant PRV_ENR_TAXONOMY_ID. */
	public static final String PRV_ENR_TAXONOMY_ID = "taxonID";
	/** The Constant PRV_ENR_TAXNOMY_KEY. */
	public static final String PRV_ENR_TAXNOMY_KEY = "taxonomyKey";
	/** The Constant PRV_ENR_SPEC_BEGIN_DATE. */
	public static final String PRV_ENR_SPEC_BEGIN_DATE = "specialityBegDate";
	/** The Constant PRV_ENR_SPEC_END_DATE. */
	public static final String PRV_ENR_SPEC_END_DATE = "specialityExpDate";

	//Provider Specialty-->
	/** The Constant PRV_ENR_SPECIALTY_ID. */
	public static final String PRV_ENR_SPECIALTY_ID = "provspecialityId";
	/** The Constant PRV_ENR_SPECIALTY_CERTIFICATION_ID. */
	public static final String PRV_ENR_SPECIALTY_CERTIFICATION_ID = "certificationId";
	/** The Constant PRV_ENR_SPECIALTY_STATE_ID. */
	public static final String PRV_ENR_SPECIALTY_STATE_ID = "stateId";
	/** The Constant PRV_ENR_SPECIALTY_BOARD_ID. */
	public static final String PRV_ENR_SPECIALTY_BOARD_ID = "boardId";
	/** The Constant PRV_ENR_SPECIATY_KEY. */
	public static final String PRV_ENR_SPECIATY_KEY = "specialtyKey";

	/** License */
	public static final String PRV_ENR_LICENSE_BEGIN_DATE = "licBeginDate";
	/** The Constant PRV_ENR_LICENSE_END_DATE. */
	public static final String PRV_ENR_LICENSE_END_DATE = "licEndDate";
	/** The Constant PRV_ENR_LICENSE_NUMBER_ID. */
	public static final String PRV_ENR_LICENSE_NUMBER_ID = "numberId";
	/** The Constant PRV_ENR_LICENSE_STATE_ID. */
	public static final String PRV_ENR_LICENSE_STATE_ID = "stateId";
	/** The Constant PRV_ENR_LICENSE_BOARD_ID. */
	public static final String PRV_ENR_LICENSE_BOARD_ID = "boardId";
	/** The Constant PRV_ENR_LICENSE_CERTIFICATION_ID. */
	public static final String PRV_ENR_LICENSE_CERTIFICATION_ID = "certificationId";
	/** The Constant PRV_ENR_LICENSE_RESTRICTION_ID. */
	public static final String PRV_ENR_LICENSE_RESTRICTION_ID = "restrictionId";
	/** The Constant PRV_ENR_LICENSE_PERMIT_ID. */
	public static final String PRV_ENR_LICENSE_PERMIT_ID = "permitId";
	/** The Constant PRV_ENR_LICENSE_VERIFY_ID. */
	public static final String PRV_ENR_LICENSE_VERIFY_ID = "verifiedId";
	//Taxonomy Search Criteria
	/** The Constant PRV_ENR_PROVIDERTYPE. */
	public static final String PRV_ENR_PROVIDERTYPE = "Provider Type";
	/** The Constant PRV_ENR_PROVIDER_BEGINDATE. */
	public static final String PRV_ENR_PROVIDER_BEGINDATE = "Begin Date";
	/** The Constant PRV_ENR_PROVIDER_ENDDATE. */
	public static final String PRV_ENR_PROVIDER_ENDDATE = "End Date";
	/** The Constant PRV_ENR_TAXONOMYTYPE. */
	public static final String PRV_ENR_TAXONOMYTYPE = "Taxonomy";
	/** The Constant PRV_ENR_TAXONOMY_BEGINDATE. */
	public static final String PRV_ENR_TAXONOMY_BEGINDATE = "Begin Date";
	/** The Constant PRV_ENR_TAXONOMY_ENDDATE. */
	public static final String PRV_ENR_TAXONOMY_ENDDATE = "End Date";
	/** The Constant PRV_ENR_LICENSEVERIFICATION. */
	public static final String PRV_ENR_LICENSEVERIFICATION = "License Verified";
	/** The Constant PRV_ENR_LICENSERESTRICTION. */
	public static final String PRV_ENR_LICENSERESTRICTION = "Restriction Code";
	/**  Provider Enrollment License Search Criteria. */
	public static final String PRV_ENR_LICENSECERTIFICATION = "Certification Type";
	/** The Constant PRV_ENR_LICENSE_BEGINDATE. */
	public static final String PRV_ENR_LICENSE_BEGINDATE = "Begin Date";
	/** The Constant PRV_ENR_LICENSE_ENDDATE. */
	public static final String PRV_ENR_LICENSE_ENDDATE = "End Date";
	/** The Constant PRV_ENR_LICENSESTATE. */
	public static final String PRV_ENR_LICENSESTATE = "State";
	/** The Constant PRV_ENR_LICENSEBOARDNAME. */
	public static final String PRV_ENR_LICENSEBOARDNAME = "Board Name";
	/** The Constant PRV_ENR_LICENSENUMBER. */
	public static final String PRV_ENR_LICENSENUMBER = "License Number";

	//Provider Specialty Search Screen
	/** The Constant PRV_ENR_PROVIDERSPECIALTY. */
	public static final String PRV_ENR_PROVIDERSPECIALTY = "Provider Specialty";
	/** The Constant PRV_ENR_SPECIALTY_CERTIFICATION. */
	public static final String PRV_ENR_SPECIALTY_CERTIFICATION = "Certification";
	/** The Constant PRV_ENR_SPECIALTY_EFFECTIVE. */
	public static final String PRV_ENR_SPECIALTY_EFFECTIVE = "Effective Date";
	/** The Constant PRV_ENR_SPECIALTY_EXPIRATION. */
	public static final String PRV_ENR_SPECIALTY_EXPIRATION = "Expiration Date";
	/** The Constant PRV_ENR_SPECIALTY_STATE. */
	public static final String PRV_ENR_SPECIALTY_STATE = "State";
	/** The Constant PRV_ENR_SPECIALTY_BOARDNAME. */
	public static final String PRV_ENR_SPECIALTY_BOARDNAME = "Board Name";

	//Network Management
	/**  search key. */
	public static final String PRV_ENR_NETWORK_ENDDATE = "";
	/**  search key. */
	public static final String PRV_ENR_NETWORK_BEGINDATE = "";
	/**  search key. */
	public static final String PRV_ENR_NETWORK_ID = "";
	/**  search key. */
	public static final String PRV_ENR_APPROVAL_KEY = "";
	/**  search key. */
	public static final String PRV_ENR_NET_ID = "";
	/**  search key. */
	public static final String PRV_ENR_NET_BEGINDATE = " ";
	/**  search key. */
	public static final String PRV_ENR_NET_ENDDATE = "";

	// =================================================================================
	// constants used for Provider Maintenance.
	// =================================================================================
	/** affiliation data, form bean key name. */
	public static final String PRV_MNT_AFFILIATION_DATA = "affiliationData";
	/** affiliation end date.*/
	public static final String PRV_MNT_AFFILIATION_END_DATE = "afflEndDate";
	/** affiliation provider ID.*/
	public static final String PRV_MNT_PROVIDER_ID = "providerID";
	/** affiliation provider name.*/
	public static final String PRV_MNT_PROVIDER_NAME = "providerName";
	/** bankruptcy data.*/
	public static final String PRV_MNT_BANKRUPTCY_DATA = "bankruptcyData";
	/** CLIA data.*/
	public static final String PRV_MNT_CLIA_DATA = "cliaData";
	public static final String PRV_MNT_CLIA_LAB_TIN = "cliaLabTin";
	public static final String PRV_MNT_CLIA_LAB_NAME = "cliaLabName";
	public static final String PRV_MNT_BILLING_MEDIUM_KEY = "billingMediumKey";
	/**
	 * This shares "eventKey" with PRV_ENR_EVENT_KEY, so both names address one key.
	 */
	public static final String PRV_MNT_EVENT_KEY = "eventKey";
	public static final String PRV_DATE = "date";
	// Financial Tax
	public static final String PRV_MNT_TAX_ID_DATA = "taxIDData";
	/**
	 * The value is "taxId", identical to PRV_ENR_TAX_ID and PRV_GRP_ENR_PREV_ENROLL_TAXID, so all
	 * three names address one and the same key.
	 */
	public static final String PRV_MNT_SSN_ID_DATA = "taxId";
	public static final String PRV_MNT_SSN_BEGIN_DATE = "ssnBeginDate";
	public static final String PRV_MNT_SSN_END_DATE = "ssnEndDate";
	public static final String PRV_MNT_TAXID_BEGIN_DATE = "taxIDBeginDate";
	public static final String PRV_MNT_TAXID_END_DATE = "taxIDEndDate";
	public static final String PRV_MNT_FINANCIAL_TAX_REPORTING_LIST = "taxReportingDropDownList";
	/**
	 * "SSNNo" differs from PRV_GRP_ENR_PREV_ENROLL_SSN ("ssnNo") only by case. String keys compare
	 * case-sensitively, so the two never reach the same entry.
	 */
	public static final String PRV_MNT_SSN_NO = "SSNNo";
	public static final String PRV_MNT_TAXID = "taxID";
	// EFT
	public static final String PRV_MNT_EFT_DATA = "eftData";
	public static final String PRV_MNT_EFT_BEGINDATE = "eftBeginDate";
	/**
	 * "eftBegDate" and "eftBeginDate" on the line above are two distinct keys. Swapping one name
	 * for the other reads or writes a different entry.
	 */
	public static final String PRV_MNT_EFT_BEGDATE = "eftBegDate";
	public static final String PRV_MNT_EFT_ENDDATE = "eftEndDate";
	public static final String PRV_MNT_EFT_STATUS_CODE_LIST = "statusCodeList";
	public static final String PRV_MNT_FINANCIAL_INSTITUTIONAL_NAME = "financialInstitutionName";
	public static final String PRV_MNT_EFT_ACC_HOLDER_NAME = "accountHolderName";
	public static final String PRV_MNT_EFT_BRANCH_NAME = "bankBranch";
	public static final String PRV_MNT_EFT_ACC_TYPE_LIST = "accountTypeList";
	public static final String PRV_MNT_EFT_BANK_ROUTING = "bankRouting";
	public static final String PRV_MNT_EFT_PAYEE_PROV_NAME = "payeeProviderName";

	public static final String PRV_MNT_IDENTIFIERS_KEY = "identifierKey";
	public static final String PRV_MNT_NETWORK_KEY = "networkKey";
	public static final String PRV_MNT_PREVIOUS_MEDICAID_KEY = "prevMedicaidKey";
	public static final String PRV_MNT_IDENTIFIER_DATA = "identifierData";

	/**
	 * This shares "altIdKey" with PRV_ENR_ALTERNATE_KEY, so edit both values or neither.
	 */
	public static final String PRV_MNT_ALTID_KEY = "altIdKey";

	public static final String PRV_MNT_IDENTIFIER_BEGIN_DATE = "identifierBeginDate";
	public static final String PRV_MNT_IDENTIFIER_END_DATE = "identifierEndDate";
	public static final String PRV_MNT_IDENTIFIER_TYPECODE = "typeCode";
	public static final String PRV_MNT_IDENTIFIER_IDNUMBER = "idNumber";
	// Identifier types and labels
	public static final String PRV_MNT_MEDICAID = "MEDICAID";
	public static final String PRV_MNT_UPIN = "UPIN";
	public static final String PRV_MNT_NPI = "NPI";
	public static final String PRV_MNT_DEA = "DEA";
	public static final String PRV_MNT_MEDICAID_ID_NUMBER = "Medicaid ID Number";
	public static final String PRV_MNT_UPIN_ID_NUMBER = "UPIN ID Number";
	public static final String PRV_MNT_NCPDP_ID_NUMBER = "NCPDP ID Number";
	public static final String PRV_MNT_NPI_ID_NUMBER = "NPI ID Number";
	public static final String PRV_MNT_DEA_ID_NUMBER = "DEA ID Number";
	
	//Network Management

	public static final String PRV_MNT_NETWORK_DATA = "networkData";
	public static final String PRV_MNT_NETWORK_BEGIN_DATE = "networkBeginDate";
	public static final String PRV_MNT_NETWORK_END_DATE = "networkEndDate";
	public static final String PRV_MNT_NETWORK_NAME = "networkName";
	public static final String PRV_MNT_NETWORKID = "networkID";
	public static final String PRV_MNT_NETWORK_TYPE = "networkType";
	/**
	 * "status" is a bare, generic word. Any other constant or page that uses the plain text
	 * "status" addresses the same entry.
	 */
	public static final String PRV_MNT_NETWORK_STATUS = "status";
	public static final String PRV_MNT_MEVENT = "maintEvents";

	// Previous Medicaid
	public static final String PRV_MNT_PREVIOUS_MEDICIAD = "prevMedicaid";
	public static final String PRV_MNT_PREVIOUS_MEDICAID_BEGINDATE = "prevMedicaidbeginDate";
	public static final String PRV_MNT_PREVIOUS_MEDICAID_END_DATE = "prevMedicaidendDate";
	public static final String PRV_MNT_PREVMEDICAID_SSN = "prevMedicaidSSN";
	/**
	 * This is display text, paired with the key "prevMedicaidSSN" on the line above. Editing this
	 * label leaves that key unchanged.
	 */
	public static final String PRV_MNT_PREVIOUS_MEDICAID_SSN = "Previous Medicaid SSN";
	public static final String PRV_MNT_PREVMEDICAID_PROVIDER_ID = "prevMedicaidproviderID";
	public static final String PRV_MNT_PREVMEDICAID_TAXID = "prevMedicaidtaxId";

	//Service & Products
	public static final String PRV_MNT_SERVICE_PROD_KEY = "serProdKey";

	/** Provider Review */
	public static final String PRV_MNT_REVIEW_DATA = "reviewData";
	public static final String PRV_MNT_REVIEW_BEGIN_DATE = "reviewBeginDate";
	public static final String PRV_MNT_REVIEW_END_DATE = "reviewEndDate";
	public static final String PRV_MNT_REVIEW_ACTION_CODE_LIST = "actionCodeList";
	public static final String PRV_MNT_REVIEW_REASON_CODE_LIST = "reasonCodeList";
	public static final String PRV_MNT_REVIEW_LOCATION_CODE = "locationCode";
	public static final String PRV_MNT_REVIEW_SOURCE = "source";
	public static final String PRV_MNT_REVIEW_AMOUNT = "amount";

	/** Provider Service Data */
	public static final String PRV_MNT_SERVICE_DATA = "serviceData";
	public static final String PRV_MNT_SERVICE_BEGIN_DATE = "serviceBeginDate";
	public static final String PRV_MNT_SERVICE_END_DATE = "serviceEndDate";
	public static final String PRV_MNT_SERVICE_TYPE_CODE = "serviceTypeCode";
	public static final String PRV_MNT_SERVICE_FROM_SERVICE = "fromService";
	public static final String PRV_MNT_SERVICE_TO_SERVICE = "toService";

	//License Management-->
	public static final String PRV_MNT_TAXONOMY_KEY = "taxonomyKey";
	/**
	 * This shares "specialtyKey" with PRV_ENR_SPECIATY_KEY. The line above likewise shares
	 * "taxonomyKey" with PRV_ENR_TAXNOMY_KEY.
	 */
	public static final String PRV_MNT_SPECIALTY_KEY = "specialtyKey";

	public static final String PRV_MNT_LICENSE_BEGIN_DATE = "licenseBeginDate";
	public static final String PRV_MNT_LICENSE_DATA = "licenseData";

	public static final String PRV_MNT_LIC_CERT_BEGDATE = "licCertBegDate";
	public static final String PRV_MNT_LIC_CERT_EXPDATE = "licCertExpDate";

	public static final String PRV_MNT_LICENSE_STATE_CODE = "licenseStatecode";
	public static final String PRV_MNT_LICENSE_BOARD_NAME = "boardName";
	public static final String PRV_MNT_LICENSE_RESTRICT_CODE = "restrictCode";
	public static final String PRV_MNT_VERIFIED_IND = "verifiedInd";
	/**
	 * This shares "permitId" with PRV_ENR_LICENSE_PERMIT_ID. In the same way, "stateId", "boardId"
	 * and "certificationId" are each held by both a license constant and a specialty constant in
	 * the enrollment section.
	 */
	public static final String PRV_MNT_PERMIT_ID = "permitId";

	//Taxonomy-->
	public static final String PRV_MNT_TAXONOMY_BEGIN_DATE = "taxonomyBeginDate";
	public static final String PRV_MNT_TAXONOMY_DATA = "taxonomyData";
	public static final String PRV_MNT_TAXONOMY_END_DATE = "taxonomyEndDate";
	//Specialty
	public static final String PRV_MNT_SPECIALTY_BEGIN_DATE = "specialityBeginDate";
	public static final String PRV_MNT_SPECIALTY_DATA = "specialityData";
	public static final String PRV_MNT_SPECIALTY_END_DATE = "specialityEndDate";
	public static final String PRV_MNT_SPECIALTY_BOARD_CODE = "specboardCode";
	public static final String PRV_MNT_SPECIALTY_STATE = "specialityState";
	public static final String PRV_MNT_SPECIALTY_CODE = "specialityCode";
	public static final String PRV_MNT_SPECIALTY_CERT_TYPE = "certType";

	public static final String PRV_MNT_MEDICARE_DATA = "medicareData";
	public static final String PRV_MNT_MEDICARE_BEGIN_DATE = "medicareBeginDate";
	public static final String PRV_MNT_MEDICARE_END_DATE = "medicareEndDate";

	// Contact Person
	public static final String PRV_MNT_SERVICE_LOC_NUMBERS_KEY = "serLocNumKey";
	public static final String PRV_MNT_BILLING_LOC_NUMBERS_KEY = "billingLocNumKey";
	public static final String PRV_MNT_MAILING_LOC_NUMBERS_KEY = "mailingLocNumKey";
	public static final String PRV_MNT_SERVICE_CONTACT_KEY = "serContactPersonKey";
	public static final String PRV_MNT_BILLING_CONTACT_KEY = "billingContactPersonKey";
	public static final String PRV_MNT_MAILING_CONTACT_KEY = "mailingContactPersonKey";

	public static final String PRV_MNT_LIST_TYPE = "listType";

	public static final String PRV_MNT_BILLING_LOCATION = "billingLocation";
	public static final String PRV_MNT_MAILING_LOCATION = "mailingLocation";
	// for error message title: location + number
	public static final String PRV_MNT_SERVICE_LOCATION_NUMBERS = "Service Location Numbers";
	public static final String PRV_MNT_BILLING_LOCATION_NUMBERS = "Billing Location Numbers";
	public static final String PRV_MNT_MAILING_LOCATION_NUMBERS = "Mailing Location Numbers";
	public static final String PRV_MNT_NUMBERS = "Numbers";
	public static final String PRV_MNT_BILLING_CONTACT = "billingContact";
	public static final String PRV_MNT_MAILING_CONTACT = "mailingContact";
	public static final String PRV_MNT_SERVICE_CONTACT_PERSONS = "Service Contact Persons";
	public static final String PRV_MNT_BILLING_CONTACT_PERSONS = "Billing Contact Person";
	public static final String PRV_MNT_MAILING_CONTACT_PERSONS = "Mailing Contact Person";
	public static final String PRV_MNT_CONTACT_INFO = "ContactInfo";

	public static final String PRV_MNT_CONTACT_PERSON_KEY = "contactPersonKey";

	public static final String PRV_MNT_DATE_OF_BIRTH = "dateOfBirth";
	public static final String PRV_MNT_DEMO_LAST_NAME = "demoLastName";
	/**
	 * A pattern holds throughout this interface: camel-case values such as "demoLastName" are
	 * field keys, while spaced, capitalised values such as this one are display text. A key and
	 * its label are not interchangeable.
	 */
	public static final String PRV_MNT_DEMOGRAPHIC_LAST_NAME = "Demographic Last Name";
	public static final String PRV_MNT_DEMO_FIRST_NAME = "demoFirstName";
	public static final String PRV_MNT_DEMOGRAPHIC_FIRST_NAME = "Demographic First Name";
	public static final String PRV_MNT_INDIV_GROUP_CODE = "indivGroupCode";
	// Managing/Directing
	public static final String PRV_MNT_MANAGING_KEY = "managingKey";
	public static final String PRV_MNT_MANAGING_DIRECTING_DATA = "managingDirectingData";
	public static final String PRV_MNT_MANAGING_DIRECTING_DOB = "managingDirDateOfBirth";
	public static final String PRV_MNT_MANAGING_DIR_LAST_NAME = "managingDirLastName";
	public static final String PRV_MNT_MANAGING_DIR_FIRST_NAME = "managingDirFirstName";
	public static final String PRV_MNT_MANAGING_DIR_MIDDLE_NAME = "managingDirMiddleName";
	public static final String PRV_MNT_MIDDLE_NAME = "Middle Name";
	public static final String PRV_MNT_MANAGING_DIR_DBA_NAME = "managingDirDBAName";
	public static final String PRV_MNT_DBA_NAME = "DBA Name";
	public static final String PRV_MNT_MANAGING_DIR_COUNTY = "managingDircounty";
	public static final String PRV_MNT_MANAGING_DIR_COUNTRY = "managingDircountry";
	public static final String PRV_MNT_MANAGING_DIR_STATE_CODE = "managingDirstateCode";
	public static final String PRV_MNT_MANAGING_DIR_SSN = "managingDirSSN";
	public static final String PRV_MNT_SSN_VALUE = "SSN value";
	/**
	 * This name lacks the MNT prefix of its neighbours, although its value follows their
	 * "managingDir" pattern. Look it up under this exact name.
	 */
	public static final String PRV_MANAGING_DIR_MEDICAID_ID = "managingDirmedicaidID";
	public static final String PRV_MNT_MANAGING_DIR_TAXID = "managingDirtaxId";

	// Helper class names
	public static final String PRV_DO_HELPER = "com.obvario.enterprise.mmis.provider.common.helper.ProviderDOHelper";
	
	/**
	 * This fully qualified class name is stored as a plain string, so the compiler never checks
	 * it. Moving or renaming the named class leaves this value stale until it is edited by hand.
	 */
	public static final String PRV_DO_TO_VO_HELPER = "com.obvario.enterprise.mmis.provider.common.helper.ProviderDOTOVOHelper";

	// Confirm submit screen key
	public static final String PRV_CONFIRM_SUBMIT = "confirmSubmit";

	// Enrollment status In Process constants.
	public static final String PRV_INPROCESS = "I";

	// Home page
	public static final String PRV_HOMEPAGE = "homePage";

	// Provider Enrollment Application Additional Service

	/** The Constant PRV_ENR_SERVICE_LANGUAGE. */
	public static final String PRV_ENR_SERVICE_LANGUAGE = "languageSupported";
	/** The Constant PRV_ENR_SERVICE_OFFICE_HOURS. */
	public static final String PRV_ENR_SERVICE_OFFICE_HOURS = "alltimeind";
	/**
	 * The same rule as the other class-name strings applies here: a package move or rename of this
	 * class must be copied into this value by hand.
	 */
	public static final String PRV_MNT_VO_CONVERSION_HELPER = "com.obvario.enterprise.mmis.provider.information.view.helper.ProviderMntVOConversionHelper";
	/**
	 * This class name is also a plain string, and a rename refactoring does not update it.
	 */
	public static final String PRV_APP_MNT_MANAGER = "com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.ProviderAppMntManager";

	/**
	 * This holds "I", the same single letter as PRV_INPROCESS. A check against either constant
	 * also matches a field that holds the other, so each comparison must stay with the field it
	 * belongs to.
	 */
	public static final String PRV_MNT_INBOUND_DIRCTN_CD = "I";
	public static final String PRV_TP_TXN_270 = "270";
	public static final String PRV_TP_TXN_276 = "276";
	public static final String PRV_TP_TXN_278 = "278";
	/**
	 * These transaction values are strings, not numbers. The 837 entries carry a letter suffix, so
	 * Integer.parseInt("837D") throws NumberFormatException. Compare them with equals, and treat
	 * "837D", "837P" and "837I" as three separate values.
	 */
	public static final String PRV_TP_TXN_837D = "837D";
	public static final String PRV_TP_TXN_837P = "837P";
	public static final String PRV_TP_TXN_837I = "837I";
	/**
	 * This holds "O". Together with PRV_MNT_INBOUND_DIRCTN_CD, these are the only two direction
	 * values defined in this interface.
	 */
	public static final String PRV_MNT_OUTBOUND_DIRCTN_CD = "O";
	public static final String PRV_TP_TXN_271 = "271";
	public static final String PRV_TP_TXN_277 = "277";
	public static final String PRV_TP_TXN_820 = "820";
	public static final String PRV_TP_TXN_824 = "824";
	public static final String PRV_TP_TXN_834 = "834";
	public static final String PRV_TP_TXN_835 = "835";
	/**
	 * This is a single space, so length() returns 1 and isEmpty() returns false on it.
	 */
	public static final String PRV_BLANK_SPACE = " ";   
	
	/**
	 * This value and the PM constant below are upper case, and String.equals is case-sensitive.
	 * Input such as "am" or "pm" matches neither unless it is upper-cased first.
	 */
	public static final String PRV_MNT_AM = "AM";
	public static final String PRV_MNT_PM = "PM";

	public static final String PRV_MNT_AUTHORIZED_DATA = "authorizedData";
	public static final String PRV_MNT_RECEIVING_TP_KEY = "receivingTPKey";

	// Billing Medium
	public static final String PRV_MNT_BILLING_DATA = "billingMediumData";
	
	
}
