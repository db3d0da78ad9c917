package com.obvario.enterprise.mmis.provider.common.helper;

/**
 * Provider-related string and numeric constants used for enrollment, inquiry,
 * maintenance, and navigation.
 */
public interface ProviderDataConstants {

	// CONSTANTS USED IN PROVIDER ENROLLMENT FLOW
	public static final String PRV_ENR_COLUMN_MEDICARE = "Medicare Number";
	/**
	 * Every field here is a compile-time constant, so each class that uses one holds the value
	 * itself. After changing a value, rebuild every class that refers to it, not just this
	 * interface.
	 */
	public static final String PRV_ENR_COLUMN_UPIN = "UPIN Number";
	public static final String PRV_ENR_COLUMN_NCPDP = "NCPDP Number";
	public static final String PRV_ENR_COLUMN_FEIN = "FEIN Number";
	// CONSTANTS USED IN PROVIDER INQUIRY FLOW
	public static final String PRV_INQ_PRIMARYSRCH = "Primary Search Criteria";
	public static final String PRV_INQ_SECONDARYSRCH = "Secondary Search Criteria";
	public static final String PRV_INQ_SRCH = "Search";
	public static final String PRV_INQ_LASTNAME_VALUE = "Last name";
	public static final String PRV_INQ_DBANAME_VALUE = "DBA name";
	public static final String PRV_INQ_CLIA_VALUE = "CLIA value";
	public static final String PRV_INQ_TAXONOMY_VALUE = "Taxonomy value";
	public static final String PRV_INQ_LICENSCE_VALUE = "Licensce number value";
	public static final String PRV_INQ_PRVTYPE_VALUE = "Provider Type value";
	public static final String PRV_INQ_PRVSPECIALITY_VALUE = "Provider Speciality value";
	public static final String PRV_INQ_CITY_VALUE = "City value";
	public static final String PRV_INQ_ZIP_VALUE = "Zip value";
	public static final String PRV_INQ_COUNTY_VALUE = "County value";
	public static final String PRV_INQ_LANUAGE_VALUE = "Spoken language value";
	public static final String PRV_INQ_PRVNETWORK_VALUE = "Provider Network value";
	public static final String PRV_INQ_PRIMARY_SRCH = "primarySearchs";
	public static final String PRV_ENR_EFT_KEY = "eftKey";
	/**
	 * These names are matched as exact, case-sensitive text. This value and the application name
	 * on the next line must keep the spelling of the names they are matched against.
	 */
	public static final String PRV_MNT_PROCESS_PARTNER = "IProviderMaintenancePartner";
	public static final String PRV_MNT_APPLICATION = "updateApprovedPrvDetails";
	public static final String TRP_ENR_PROCESS_PARTNER = "IEnrollTRPProcessPartner";
	public static final String TRP_ENR_APPLICATION = "enrollTRPApplication";
	/**
	 * This is a single space, not an empty string. Trimming it gives "", so a comparison against
	 * this constant must not trim the other side first.
	 */
	public static final String PRV_EMPTY_SPACE = " ";
	/**
	 * These status and reason codes are strings so that their leading zeros are kept; stored as
	 * numbers, all three would become 0. Keep each at its own width: "00" and "000" are not equal
	 * as strings.
	 */
	public static final String PRV_ENROLL_STAT_RSN_CD = "00";
	public static final String PRV_NTWRK_STAT_CD = "00";
	public static final String PRV_NTWRK_STAT_RSN_CD = "000";
	/**
	 * Together with the closing brace below, this wraps a bean name into an expression string. For
	 * example, "#{" + "providerInquiryDataBean" + "}" gives "#{providerInquiryDataBean}". Use both
	 * halves as a pair; leaving out either one gives text that no longer reads as an expression.
	 */
	public static final String PRV_GET_DATA_BEAN_FIRST = "#{";
	public static final String PRV_GET_DATA_BEAN_SECOND = "}";
	public static final String PRV_GET_DATA_BEAN_INQUIRY = "providerInquiryDataBean";
	public static final String PRV_HASH = "#";
	/**
	 * The number in each constant name matches the number in its value, "column1" through
	 * "column9"; the same holds for 11 and 12 further down.
	 */
	public static final String PRV_INFO_SORT_COLUMN1 = "column1";
	public static final String PRV_INFO_SORT_COLUMN2 = "column2";
	public static final String PRV_INFO_SORT_COLUMN3 = "column3";
	public static final String PRV_INFO_SORT_COLUMN4 = "column4";
	public static final String PRV_INFO_SORT_COLUMN5 = "column5";
	public static final String PRV_INFO_SORT_COLUMN6 = "column6";
	public static final String PRV_INFO_SORT_COLUMN7 = "column7";
	public static final String PRV_INFO_SORT_COLUMN8 = "column8";
	public static final String PRV_INFO_SORT_COLUMN9 = "column9";
	
	// Provider Maintenance 
	public static final String PRV_INFO_SORT_COLUMN11 = "column11";
	public static final String PRV_INFO_SORT_COLUMN12 = "column12";
	// Provider Type Specialty Main Maintenance     
	public static final String PRV_INFO_TYPE_SPEC_MAIN_BEAN_NAME = "com.obvario.enterprise.mmis.provider.information.bean.ProviderTypeSpecialtyControllerBean";
	// Common Constants
	public static final String PRV_PROVIDER = "provider";
	public static final String PRV_GRP_DATABEAN = "groupPrvDataBean";
	public static final String PRV_PROVIDER_TYPE = "providerType";
	public static final String PRV_TAXONOMY = "taxonomy";
	public static final String PRV_LICENSURE = "licensure";
	public static final String PRV_YES_IND = "Y";
	public static final String PRV_NO_IND = "N";
	/**
	 * Single-letter indicators repeat across groups: "S" is also PRV_ADR_USG_TY_CD, and "P" is
	 * also PROVIDER. Equal text does not make them interchangeable, so use the constant named for
	 * the field being set.
	 */
	public static final String PRV_STARTSWITH = "S";
	public static final String PRV_PHONETIC = "P";
	public static final String PRV_IDSEARCH = "idSearch";   
	public static final String PRV_OTHERSEARCH = "otherSearch";
	public static final String PRV_MNT_SORT_COLUMN_PHONE = "Phone";
	public static final String PRV_MNT_SORT_COLUMN_FAX = "Fax";
	public static final String PRV_STATUS = "A";
	public static final String PRV_TRN_SESSN_STATUS = "Status";
	public static final String PRV_ADR_USG_TY_CD = "S";
	/**
	 * Bundle base names in dotted package form. Like the class name above, they are only resolved
	 * at run time, so a moved or renamed bundle shows up then, not at build.
	 */
	public static final String ENT_BUNDLE_NAME = "com.obvario.enterprise.common.util.helper.nl.EnterpriseMessages";
	public static final String PRV_MESSAGE_BUNDLE_NAME = "com.obvario.enterprise.common.util.helper.nl.ProviderMessages";
	// BUSINESS SERVICE  CONSTANT
	// Used for Provider and Enrollment Common
	public static final String PRV_ERR_TYPE_SPECIALTY_DUPLICATE = "err-prv-type-specialty-duplicate";
        /**
         * A lower-case language code; keep it lower case.
         */
        public static final String PRV_LOCALE_EN = "en";
	public static final String PRV_MNT_BILLINGMEDIUM_KEY = "billingMediumKey";
	public static final String PRV_MNT_RECIEVINGTP_KEY = "recievingTPKey";
	public static final String PRV_MNT_SUBMITTINGTP_KEY = "submittingTPKey";
	// Left Navigation Constants
	public static final String PRV_LEFTNAV_NAME_ADDRESS = "nameAddressPage";
	public static final String PRV_LEFTNAV_LICENSE_SPECIALITY = "licenseSpecialityPage";
	public static final String PRV_LEFTNAV_AFFILIATION = "affiliationPage";
	public static final String PRV_LEFTNAV_GENERAL_INFO = "generalInfoPage";
	public static final String PRV_LEFTNAV_FINANCIAL = "financialPage";
	public static final String PRV_LEFTNAV_CLIA = "cliaPage";
	public static final String PRV_LEFTNAV_EDI = "ediPage";
	public static final String PRV_LEFTNAV_MEDICARE = "medicarePage";
	public static final String PRV_LEFTNAV_INCENTIVE_SANCTION_REVIEW = "incentiveSanctionReviewPage";
	public static final String PRV_LEFTNAV_BANKRUPTCY = "bankruptcyPage";
	public static final String PRV_LEFTNAV_IDENTIFIER = "identifiersPage";
	public static final String PRV_LEFTNAV_OWNERSHIP_INFO = "ownershipInfoPage";
	public static final String PRV_LEFTNAV_MANAGING_DIRECTING ="managingDirectingPage";
	public static final String PRV_LEFTNAV_AUTHORIZED_REPS = "authorizedRepsPage";
	public static final String PRV_LEFTNAV_MAINTENANCE_EVENTS = "maintenanceEventsPage";
	//Common
	public static final String PRV_ENR_COMMON_LOC_NUM = "locationNumbers";
	public static final String PRV_ENR_COMMON_BILLINGLOC_NUM ="billingLocPhoneNumber";
	/**
	 * Holds "P", the same letter as PRV_PHONETIC; the two are not interchangeable.
	 */
	public static final String PROVIDER = "P";	
	// Common Beans
	public static final String PRV_LEFTNAV_GROUP_DEMOGRAPHIC = "demographic";
	public static final String PRV_LEFTNAV_GROUP_LICENSURE_SPECIALITY = "licensureAndSpeciality";
	public static final String PRV_LEFTNAV_GROUP_FINANCIAL = "financial";
	public static final String PRV_LEFTNAV_GROUP_SERVICE = "service";
	public static final String PRV_LEFTNAV_GROUP_MANAGING_DIRECTING = "managingAndDirecting";
	public static final String PRV_LEFTNAV_GROUP_ACCREDITATION = "accreditation";
	public static final String PRV_LEFTNAV_GROUP_PREVIOUS_ENROLLMENT = "previousEnrollment";
	public static final String PRV_LEFTNAV_GROUP_EXCLUSION_SANCTION = "exclusionSanction";
	public static final String PRV_LEFTNAV_GROUP_REMITTANCE = "remittance";
	public static final String PRV_LEFTNAV_GROUP_TRADING_PARTNER = "tradingPartner";
	public static final String PRV_LEFTNAV_GROUP_GENERAL = "general";
	public static final String PRV_LEFTNAV_GROUP_BILLING_LOCNUM_KEY = "billingLocNumContactKey";
	// Appointment and Site Visites Maintenance
	public static final String PRV_LEFTNAV_APPMNT_PREV_MED_KEY = "previousMedicaidDeleteKey";
	public static final String PRV_LEFTNAV_APPMNT_ALT_ID_KEY = "altIdDeleteKey";
	public static final String PRV_LEFTNAV_GROUP_MAILING_LOCNUM_KEY = "mailingLocNumContactKey";
	public static final String PRV_LEFTNAV_GROUP_SERVICE_LOCNUM_KEY = "serviceLocationNumKey";
	public static final String PRV_LEFTNAV_GROUP_SERVICECONTACT_KEY = "serviceContactKey";
	public static final String PRV_ENR_GROUP_SPECIALTY_KEY = "groupSpecialtyKey";
	public static final String PRV_ENR_GROUP_TAXONOMY_KEY = "groupTaxonomyKey";
	public static final String PRV_ENR_GROUP_LICENSE_KEY = "groupLicenseCertKey";
	//CLIA-Maintenance
	public static final String PRV_MNT_CLIA_LABTIN = "CLIA LabTin value";
	public static final String PRV_MNT_CLIA_LABNAME = "CLIA LabName value";
	//Header fields on Provider Profile Maintenance Page
	public static final String PRV_MNT_TAXID_SSN_NO = "SSN Value";
	public static final String PRV_MNT_EFT_ACCOUNT_HOLDER_NAME = "Account Holder Name";
	public static final String PRV_MNT_EFT_PAYEE_PROVIDER_NAME = "Payee Provider Name";
	
	// Provider General Enrollment Flow
	// Service Contact Information
	public static final String PRV_LEFTNAV_GROUP_SERVICECONTACT_LASTNAME = "serviceLastname";
	public static final String PRV_LEFTNAV_GROUP_SERVICECONTACT_FIRSTNAME = "serviceFirstName";
	/**
	 * Readable labels like this one sit beside camelCase keys such as "serviceFirstName" above.
	 * Editing a label only changes the text shown, while a key must keep the exact spelling of the
	 * name it is looked up by.
	 */
	public static final String PRV_LEFTNAV_GROUP_SERVICE_FIRSTNAME = "Service First Name";
	public static final String PRV_LEFTNAV_GROUP_SERVICE_LASTNAME = "Service Last Name";
	public static final String PRV_LEFTNAV_GROUP_SERVICECONTACT_PHONE = "servicePhoneNumber1";
	public static final String PRV_LEFTNAV_GROUP_SERVICECONTACT_EXT = "serviceExt";
	public static final String PRV_LEFTNAV_GROUP_SERVICECONTACT_FAX = "serviceFax1";
	public static final String PRV_LEFTNAV_GROUP_SERVICECONTACT_CELL = "serviceCell";
	public static final String PRV_LEFTNAV_GROUP_SERVICECONTACT_EMAIL = "serviceEmail";
	// Licensure and Speciality
	public static final String PRV_ENR_LIC_TABLE_LICENSE_CERT_NUM = "License / Certification Number";
	public static final String PRV_ENR_LIC_TABLE_LICENSE_BOARD_NAME = "Agency Code";
	/**
	 * There are two owner percentage keys, "percentage" and "ownerpercentage"; use the one that
	 * matches the field being read or written.
	 */
	public static final String PRV_ENR_OWNER_PERCENTAGE = "percentage";
	public static final String PRV_ENR_OWNER_PERCENT = "ownerpercentage";
	public static final String PRV_ENR_COMMON_GROUP_SERVICE_CONTACT = "serviceContact";
	public static final String PRV_ENR_BED_TABLE_BEDTYPE="Bed Type";
	public static final String PRV_ENR_BED_TABLE_BEGINDATE="Begin Date";
	public static final String PRV_ENR_BED_TABLE_BEDNUM="No of Beds";
	public static final String PRV_ENR_BED_BEGINDATE="bedBeginDate";
	public static final String PRV_ENR_BED_ENDDATE="bedEndDate";
	public static final String PRV_ENR_BED_NUMBER="noOfBeds";
	public static final String PRV_ENR_GROUP_BED_KEY = "groupBedDataKey";
	// Managing and Directing 
	public static final String PRV_ENR_COMMON_AUTHORIZED_REPRESENTATIVE = "ManageDirectAuthRep";
	public static final String PRV_ENR_MCAID_NUM_COLUMN = "MedicaidNumber";
	public static final String PRV_ENR_TABLE_COLUMN_TITLE = "Title";
	public static final String PRV_FISCAL_INT_NAME_VALUE="Fiscal int name";
	public static final String PRV_BUSINESS_NAME_VALUE="Business name";
	public static final String PR_BIRTH_STATE_VALUE="birthState";
	// Previos Medicare Enrollment
	public static final String PRV_ENR_COMMON_PREVIOUS_ENROLLMENT = "previousEnrollment";
	public static final String PRV_ENR_COMMON_GROUP_PREVENROLL_MEDICARE = "previousmedicare";
	public static final String PRV_LEFTNAV_GROUP_PREVIOUS_ENROLLMENT_KEY = "previousMedicaidKey";
	public static final String PRV_ENR_TABLE_COLUMN_GROUP_PREVIOUS_ENROLLMENT_PROVIDER_ID = "Provider ID";
	/**
	 * "Begin Date" is also the value of PRV_ENR_BED_TABLE_BEGINDATE. Changing the label here
	 * leaves the bed table heading unchanged.
	 */
	public static final String PRV_ENR_TABLE_COLUMN_GROUP_PREVIOUS_ENROLLMENT_BEGINDATE = "Begin Date";
	public static final String PRV_ENR_TABLE_COLUMN_GROUP_PREVIOUS_ENROLLMENT_ENDDATE = "End Date";
	public static final String PRV_ENR_TABLE_COLUMN_GROUP_PREVIOUS_ENROLLMENT_SSN = "SSN No";
	public static final String PRV_ENR_TABLE_COLUMN_GROUP_PREVIOUS_ENROLLMENT_TAXID = "Tax ID";
	//previos medicare enrollment
	public static final String PRV_ENR_TABLE_COLUMN_PREVENROLL_MEDICARRE_ID = "Medicare";
	public static final String PRV_ENR_TABLE_COLUMN_PREVENROLL_MEDICARRE_PROGRAM = "Medicare Prg";
	public static final String PRV_ENR_TABLE_COLUMN_PREVENROLL_MEDICARRE_CARRIER_NAME = "Carrier Name";
	// Trading Partner
	public static final String PRV_ENR_TABLE_COLUMN_GROUP_SUBMITING_TRAD_PART_ID = "submittingTradingPartnerID";
	public static final String PRV_ENR_TABLE_COLUMN_GROUP_SUBMITING_TRAD_PART_BEGINDATE = "beginDate";
	public static final String PRV_ENR_TABLE_COLUMN_GROUP_SUBMITING_TRAD_PART_ENDDATE = "endDate";
	public static final String PRV_LEFTNAV_GROUP_TRADINGPARTNER_KEY = "tradPartnerKey";	
	// bankruptcy
	public static final String PRV_ENR_BANKRUPTCY_BEGIN_DATE = "bankruptcyBeginDate";
	public static final String PRV_ENR_BANKRUPTCY_END_DATE = "bankruptcyEndDate";
	public static final String PRV_ENR_BANKRUPTCY_TYPE = "bankruptcyType";
	public static final String PRV_ENR_BANKRUPTCY_DEBIT_INDICATOR = "postDebitIndicator";
	public static final String PRV_ENR_BANKRUPTCY_KEY = "bankruptcyKey";
	public static final String PRV_ENR_BANKRUPTCY_CLAIM = "claimAmount";
	public static final String PRV_ENR_BANKRUPTCY_DEBITAMOUNT="postDebitAmount";
	// Owenership
        public static final String PRV_ENR_OWNER_ENDDATE = "ownerEndDate";
	public static final String PRV_ENR_OWNER_BEGINDATE = "ownerBeginDate";
	public static final String PRV_ENR_OWNER_TAXID = "ownerTaxId";
	public static final String PRV_ENR_OWNER_SSN = "ownerSSN";
	public static final String PRV_ENR_OWNER_BNAME = "ownerBusinessName";
	public static final String PRV_ENR_OWNER_BUSN_NAME = "ownerLegalBusinessName";
	public static final String PRV_ENR_OWNER_BUSN_ATTN_NAME = "ownerBusinessAttnName";
	public static final String PRV_ENR_OWNER_ID_NO = "identificationNo";
	public static final String PRV_ENR_OWNER_MNAME = "ownerMiddleName";
	public static final String PRV_ENR_OWNER_FNAME = "ownerFirstName";
	public static final String PRV_ENR_OWNER_FIRSTNAME = "Owner First Name";
	public static final String PRV_ENR_OWNER_MIDDLENAME = "Owner Middle Initial";
	public static final String PRV_ENR_OWNER_LNAME = "ownerLastName";
	// Authorizedrep
	public static final String PRV_ENR_AUTHREP_KEY = "authRepKey";
	public static final String PRV_ENR_AUTHREP_BEGINDATE = "authRepbeginDate";
	public static final String PRV_ENR_AUTHREP_ENDDATE = "authRependDate";
	public static final String PRV_ENR_AUTHREP_DOB = "authRepDateOfBirth";
	public static final String PRV_ENR_AUTHREP_BNAME = "authRepBusinessName";
	public static final String PRV_ENR_AUTHREP_TAXID = "authReptaxId";
	public static final String PRV_ENR_AUTHREP_POSITION = "authRepposition";
	public static final String PRV_ENR_AUTHREP_MEDICAID = "authRepmedicaidID";
	/**
	 * This has the same value, "SY", as PRV_APP_MNT_SSN further down. They are separate constants;
	 * if they are meant to stay equal, change both together.
	 */
	public static final String PRV_ENR_AUTHREP_SSN = "SY";
	public static final String PRV_ENR_AUTHREP_SSNNO = "ssnNo";
	public static final String PRV_ENR_AUTHREP_LNAME = "authReplastname";
	public static final String PRV_ENR_AUTHREP_FNAME = "authRepfirstname";
	public static final String PRV_ENR_AUTHREP_MNAME = "authRepmiddleInitial";
	//managing and direct
	public static final String PRV_ENR_MANAGING_BEGINDATE = "ManagingDirbeginDate";
	public static final String PRV_ENR_MANAGING_ENDDATE = "ManagingDirendDate";
	public static final String PRV_ENR_MANAGINGDIR_DOB = "ManagingDirDateOfBirth";
	// Approved Application Maintenance
	public static final String PRV_APP_MNT_STATUS = "Y";
	public static final String PRV_APP_MNT_APP_NUM = "AppNo";
	public static final String PRV_APP_MNT_APP_STATUS = "AppStatus";
	public static final String PRV_APP_MNT_SORT_NAME = "ProvSortName";
	public static final String PRV_APP_MNT_PROV_NAME = "ProvName";
	public static final String PRV_APP_MNT_SSN = "SY";
	public static final String PRV_APP_MNT_TAXID = "TJ";	
	// Maintenance Event
	public static final String PRV_MNT_LOB_CODE = "MED";
	public static final String PRV_MNT_VALUE_Y = "Y";
	public static final String PRV_MNT_VALUE_N = "N";
	// Affiliation Maintenance
	public static final String PRV_MNT_AFFILIATION_PROVIDER_NAME = "Provider Name";
	// Questionnaire
	public static final String PRV_LEFTNAV_GROUP_QUESTINNAIRE = "questionnairePage";
	// Enrollment valid constants
	public static final String PRV_ENR_REQUIREMENT_ATTACTMENTS = "requireAttachments";
	public static final String PRV_ENR_APPROVAL = "approval";
	public static final String PRV_ENR_ALTERNATE_ID = "alternateID";
	public static final String PRV_ENR_TABLE_COLUMN_ADV_LEG_ACTION = "Adv Legal Action";
	public static final String PRV_ENR_TABLE_COLUMN_DATE_OF_ACTION = "Date Of Action";
	public static final String PRV_ENR_TABLE_COLUMN_LAW_ENFORCEMENT = "Law Enforcment";
	public static final String PRV_ENR_DATE_OF_ACTION = "dateOfAct";
	public static final String PRV_ENR_EXCL_ADV_LEGAL_ACTION = "adverseLegalAct";
	public static final String PRV_ENR_EXCL_LAW_ENFORCE_AUTH = "exclLawEnforce";
	public static final String PRV_ENR_EXCL_SAN_Q1 = "ExclSanc1";
	public static final String PRV_ENR_EXCL_SAN_DATE_Q1 = "exclDate1";
	public static final String PRV_ENR_EXCL_SAN_Q2 = "ExclSanc2";
	public static final String PRV_ENR_EXCL_SAN_DATE_Q2 = "exclDate2";
	public static final String PRV_ENR_EXCL_SAN_Q3 = "ExclSanc3";
	public static final String PRV_ENR_EXCL_SAN_DATE_Q3 = "exclDate3";
	public static final String PRV_ENR_EXCL_SAN_Q4 = "ExclSanc4";
	public static final String PRV_ENR_EXCL_SAN_DATE_Q4 = "exclDate4";
	public static final String PRV_ENR_EXCL_SAN_Q5 = "ExclSanc5";
	public static final String PRV_ENR_EXCL_SAN_DATE_Q5 = "exclDate5";
	public static final String PRV_ENR_EXCL_SAN_Q6 = "ExclSanc6";
	public static final String PRV_ENR_EXCL_SAN_DATE_Q6 = "exclDate6";
	public static final String PRV_ENR_EXCL_SAN_Q7 = "ExclSanc7";
	public static final String PRV_ENR_EXCL_SAN_DATE_Q7 = "exclDate7";
	public static final String PRV_ENR_EXCL_SAN_Q8 = "ExclSanc8";
	public static final String PRV_ENR_EXCL_SAN_DATE_Q8 = "exclDate8";
	public static final String PRV_ENR_EIN_TIN_NO = "einTin";
	public static final String PRV_ENR_TAX_INFO_END_DATE = "taxEndDate";
	public static final String PRV_ENR_TAX_INFO_BEGIN_DATE = "taxBeginDate";
	public static final String PRV_GRP_ENR_PREV_ENROLL_END_DATE = "prevEnrollBegDate";
	public static final String PRV_GRP_ENR_PREV_ENROLL_BEGIN_DATE = "prevEnrollEndDate";
	public static final String PRV_ENR_EMP_IDENTFICATION_NO = "empIdentNo";
	public static final String PRV_ENR_TECH_HOSPT = "teachingHosptial";
	public static final String PRV_ENR_NON_PROF_ORG = "nonProfOrg";
	public static final String PRV_ENR_MONTH_VALUE = "monthValue";
	public static final String PRV_LEFTNAV_GROUP_BILLINGCONTACT_KEY = "billingContactKey";
	public static final String PRV_LEFTNAV_GROUP_MAILINGCONTACT_KEY = "mailingContactKey";
	public static final String PRV_ENR_TABLE_COLUMN_CELL = "Cell";
	public static final String PRV_ENR_ORGANIZATION_NAME = "organizationName";
	public static final String PRV_ENR_VALUE_GROUP_ONE = "one";
	public static final String PRV_ENR_VALUE_GROUP_MED_NUM="medicareCrossover";
	public static final String PRV_ENR_VALUE_GROUP_MED_PROGRAM="radioList";
	public static final String PRV_ENR_VALUE_GROUP_MED_CNAME="carrieName";
	public static final String PRV_ENR_VALUE_GROUP_REM_FNAME="remittanceFirstName";
	public static final String PRV_ENR_VALUE_GROUP_REM_LNAME="remittanceLastName";
	public static final String PRV_ENR_VALUE_GROUP_REM_MNAME="remittanceMI";
	public static final String PRV_ENR_VALUE_GROUP_REM_BNAME="buisnessName";
	public static final String PRV_ENR_VALUE_GROUP_REM_BATTEN="buisnessAtten";
	public static final String PRV_ENR_VALUE_GROUP_TP_RETID="retrievingID";
	public static final String PRV_ENR_VALUE_GROUP_TP_RET_BEGINDATE="receivingBeginDate";
	public static final String PRV_ENR_APPROVED = "Approved";
    public static final String PRV_ENR_COMPLETED = "Completed";
    public static final String PRV_INQ_DETAIL = "detailPage";
    public static final String PRV_INQ_SEARCH = "searchPage";
	/**
	 * Each numeric constant is named after its own value, so changing a value would leave a name
	 * that no longer fits it. Add a new constant instead of editing one.
	 */
	public static final int PR_TWO =2;
	public static final int PR_THREE =3;
	public static final int PR_FOUR =4;
	public static final int PR_FIVE =5;
	public static final int PR_SIX =6;
	public static final int PR_SEVEN =7;
	public static final int PR_EIGHT =8;
	public static final int PR_NINE =9;
	public static final int PR_TEN =10;
	public static final int PR_TWELVE =12;
	public static final int PR_FIFTEEN =15;
	public static final int PR_TWENTYFOUR =24;
	public static final int PR_TWENTYEIGHT =28;
	public static final int PR_TWENTYNINE =29;
	public static final int PR_THIRTY =30;
	public static final int PR_THIRTYONE =31;
	public static final int PR_SIXTY =60;
	public static final int PR_HUNDRED =100;
	public static final int PR_FOURHUNDRED =400;
	/**
	 * Unlike the other numeric constants, this name does not state its value, which is 100000.
	 */
	public static final int PR_NUM =100000;
	/**
	 * Short codes are kept exactly as written, since case and length are part of the value: "PH"
	 * is not equal to "ph".
	 */
	public static final String PRV_PHARMACY = "PH";
	public static final String PRV_MANAGINGDIR = "ME";
	public static final String PRV_AUTHREP = "AR";
	public static final String PRV_AGE = "AGE";
	public static final String PRV_GENDER = "GND";
	public static final String PRV_TDD = "T";
	public static final String PRV_AFTERHRS = "A";
	public static final String PRV_WEB = "W";
	public static final String PRV_URL = "U";

}
