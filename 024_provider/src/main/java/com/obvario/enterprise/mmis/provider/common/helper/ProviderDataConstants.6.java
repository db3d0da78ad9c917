package com.obvario.enterprise.mmis.provider.common.helper;

// Constants used for provider data keys, error codes, messages, validation patterns and
// portal resource paths.
public interface ProviderDataConstants {
    /**
     * Every field here is a compile-time constant, so its value is copied into each class that
     * reads it. A changed value takes effect there only once those classes are recompiled as well.
     * Some names hold equal values, such as PRV_FAILURE_MSG and PRV_ERR_SEVERE. equals() cannot
     * tell them apart, and editing one leaves the other unchanged.
     */
    public static final String PRV_MNT_BILLING_MEDIUM = "billmedium";

    public static final String PRV_MNT_BILLING_MEDIUM_CODE = "billingMediumCode";

    public static final String PRV_MNT_REMITTANCE_KEY = "remittanceKey";

    public static final String PRV_MNT_SUBMITTING_TRADING_DATA = "submittingTradingData";

    /**
     * This is a separate key from PRV_MNT_SUBMITTING_BEGIN_DATE despite the similar name:
     * "subBeginDate" is not "submitTPBeginDate".
     */
    public static final String PRV_MNT_SUBMITTING_TP_BEGIN_DATE = "subBeginDate";

    public static final String PRV_MNT_SUBMITTING_BEGIN_DATE =
            "submitTPBeginDate";

    public static final String PRV_MNT_SUBMITTING_END_DATE = "submitTPEndDate";

    public static final String PRV_MNT_SUBMITTING_TRADING_PARTNER =
            "submitTradPartId";

    public static final String PRV_MNT_SUBMIT_CLASSIFICATION =
            "submitClassification";

    public static final String PRV_MNT_ELIGIBILITY_BEGIN_DATE =
            "eligibilityBeginDate";

    public static final String PRV_MNT_CLAIM_INQUIRY_BEGIN_DATE =
            "claimInquiryBeginDate";

    public static final String PRV_MNT_SERVICE_AUTH_BEGIN_DATE =
            "serviceAuthBeginDate";

    public static final String PRV_MNT_DENTAL_CLAIM_BEGIN_DATE =
            "dentalClaimBeginDate";

    public static final String PRV_MNT_INSTI_CLAIM_BEGIN_DATE =
            "instiClaimBeginDate";

    public static final String PRV_MNT_PROFESSIONAL_CLAIM_BEGIN_DATE =
            "professionalClaimBeginDate";

    public static final String PRV_MNT_RECEIVING_TRADING_DATA =
            "receivingTradingData";

    public static final String PRV_MNT_RECEIVE_BEGIN_DATE = "receiveBeginDate";

    public static final String PRV_MNT_RECEIVE_END_DATE = "receiveEndDate";

    public static final String PRV_MNT_RECEIVING_TP_ID = "recievingTPId";

    public static final String PRV_MNT_RECEIVING_CLASSIFICATION =
            "recievingClassification";

    public static final String PRV_MNT_ELIGIBILITY_RESPONSE_DATE =
            "eligibilityResponseDate";

    public static final String PRV_MNT_CLAIM_RESPONSE_DATE =
            "claimResponseDate";

    public static final String PRV_MNT_PRIOR_AUTHORIZED_DATE =
            "priorAuthorizationDate";

    public static final String PRV_MNT_PREMIUM_PAYMENT_DATE =
            "premiumPaymentDate";

    public static final String PRV_MNT_EXCEPTION_REPORTING_DATE =
            "exceptionReportingDate";

    public static final String PRV_MNT_MANAGED_CARE_ENROLLMENT_DATE =
            "mcEnrollmentDate";

    public static final String PRV_MNT_CLAIM_PAYMENT_DATE =
            "claimPaymentDate";

    public static final String PRV_MNT_BULLETIN_COPY = "bulletinCopy";

    public static final String PRV_MNT_REC_ELIGIBILITY_RESPONSE_DATE =
            "recieveEligibilityResponseDate";

    public static final String PRV_MNT_REC_CLAIM_RESPONSE_DATE =
            "recieveClaimResponseDate";

    public static final String PRV_MNT_REC_PRIOR_AUTHORIZED_DATE =
            "recievePriorAuthorizationDate";

    public static final String PRV_MNT_REC_PREMIUM_PAYMENT_DATE =
            "recievePremiumPaymentDate";

    public static final String PRV_MNT_REC_EXCEPTION_REPORTING_DATE =
            "recieveExceptionReportingDate";

    public static final String PRV_MNT_REC_MANAGED_CARE_ENROLLMENT_DATE =
            "recieveMcEnrollmentDate";

    public static final String PRV_MNT_REC_CLAIM_PAYMENT_DATE =
            "recieveClaimPaymentDate";

    public static final String PRV_MNT_276 = "276";

    public static final String PRV_MNT_837D = "837D";

    public static final String PRV_MNT_270 = "270";

    public static final String PRV_MNT_837I = "837I";

    /**
     * The three 837 values differ only in their last letter. A prefix test on "837" accepts all
     * three; only a whole-string comparison separates them.
     */
    public static final String PRV_MNT_837P = "837P";

    public static final String PRV_MNT_271 = "271";

    public static final String PRV_MNT_277 = "277";

    public static final String PRV_MNT_278 = "278";



    public static final String PRV_MNT_279 = "279";

    public static final String PRV_MNT_820 = "820";

    public static final String PRV_MNT_824 = "824";

    public static final String PRV_MNT_834 = "834";

    public static final String PRV_MNT_835 = "835";

    public static final String PRV_MNT_FIRSTB_NOTICE_DATE =
            "firstBNoticeDate";

    public static final String PRV_MNT_SECONDB_NOTICE_DATE =
            "secondBNoticeDate";

    public static final String PRV_MNT_LEGAL_NAME = "legalName";

    public static final String PRV_MNT_LAST_TPLAUDIT_DATE =
            "lastTPLAuditDate";

    public static final String PRV_MNT_BED_KEY = "bedKey";

    public static final String PRV_MNT_FACILITY_KEY = "facilityKey";

    public static final String PRV_MNT_DISP_SHARE_KEY = "dispShareKey";

    public static final String PRV_MNT_OFFICE_HRS_KEY = "officeHrsKey";

    public static final String PRV_MNT_INTERPRETIVE_SERVICE_KEY =
            "interpretiveSerKey";

    public static final String PRV_MNT_BED_DETAILS_DATA =
            "bedDetailsData";

    public static final String PRV_MNT_BED_EFFECTIVE_DATE = "bedEffDate";

    public static final String PRV_MNT_BED_EXPIRATION_DATE =
            "bedExpDate";

    public static final String PRV_MNT_NUMBER_OF_BEDS = "numberOfBeds";

    public static final String PRV_MNT_FACILITY_DATA = "facilityData";

    public static final String PRV_MNT_FACILITY_BEGIN_DATE =
            "facilityBeginDate";

    public static final String PRV_MNT_FACILITY_END_DATE =
            "facilityEndDate";

    public static final String PRV_MNT_FACILITY_TYPE = "facilityType";

    public static final String PRV_MNT_FACILITY_ADMIN_NAME = "adminName";

    public static final String PRV_MNT_DISPROPORTIONATE_DATA =
            "disproportionateData";

    public static final String PRV_MNT_DISPROPORTIONATE_BEGIN_DATE =
            "disBegDate";

    public static final String PRV_MNT_DISPROPORTIONATE_END_DATE =
            "disEndDate";

    public static final String PRV_MNT_HOURS_OF_OPERATION_DATA =
            "hoursOfOperationData";

    public static final String PRV_MNT_DAY_OF_WEEK = "dayOfWeek";

    public static final String PRV_MNT_OPEN_TIME = "openTime";

    public static final String PRV_MNT_CLOSE_TIME = "closeTime";

    public static final String PRV_MNT_HRS_KEY = "hoursKey";

    public static final String PR_MNT_INTERPRETIVE_SERVICE_CODE =
            "interpretiveServiceCode";

    public static final String PRV_MNT_INTERPRETIVE_SERVICE_DATA =
            "interpretiveServiceData";

    public static final String PRV_MNT_INTERPRETIVE_KEY =
            "interpretiveKey";

    public static final String PRV_MNT_COST_SETTLEMENT_DATE =
            "costSettlementDate";

    public static final String PRV_MNT_AFTER_HOURS_PHONE =
            "afterHoursPhone";

    public static final String PRV_MNT_COS_KEY = "cosKey";

    public static final String PRV_MNT_DEMO_MIDDLE_NAME =
            "demoMiddleName";

    public static final String PRV_MNT_DEMOGRAPHIC_MIDDLE_NAME =
            "Demographic Middle Name";

    public static final String PRV_MNT_DBA1_NAME = "dba1";

    public static final String PRV_MNT_FORMER_DBA = "formerdba";

    public static final String PRV_MNT_SORT_NAME = "Sort Name";

    public static final String PRV_MNT_OWNERSHIP_DATA =
            "ownerShipData";

    public static final String PRV_MNT_MEDICARE_PROGRAM_LIST =
            "medicareProgramList";

    public static final String PRV_MNT_MEDICARE_CARRIER_ID =
            "medicareCarrierID";
    public static final String PRV_MNT_MEDICARE_CARRIER_NAME =
            "medicareCarrierName";

    public static final String PRV_FAILURE_MSG =
            "err-sw-severe-failure";

    public static final String PRV_DOB_LOWER_RANGE = "PRVEAGE";

    public static final String PRV_DOB_HIGHER_RANGE = "301";

    /**
     * Error codes are held as strings and compare as text. "312" equals only "312", not " 312" or
     * the integer 312.
     */
    public static final String PRV_INVALID_CLIA_NUM_CD = "312";

    public static final String PRV_INVALID_DEA_NUM_CD = "304";

    public static final String PRV_INSUFFICIENT_DEA_NUM_CD = "305";

    public static final String PRV_INVALID_NCPDP_NUM_CD = "310";

    public static final String PRV_INVALID_NPI_NUM_CD = "306";

    public static final String PRV_INVALID_ROUTING_NUM_CD = "PRVRCKD";

    public static final String PRV_INSUFFICIENT_ROUTING_NUM_CD =
            "309";

    public static final String PRV_INSUFFICIENT_ROUTING_NUM_308_CD =
            "308";

    public static final String PRV_INVALID_AFFL_DT = "303";

    public static final String PRV_GREATER_OWNERSHIP_DT = "314";

    public static final String PRV_LESSER_OWNERSHIP_DT = "315";

    public static final String PRV_EFT_STATUS_DT = "313";

    public static final String PRV_EFT_STATUS_MSG =
            "err-prv-invalid-eftstatus-date";

    public static final String PRV_INVALID_DOB_MSG =
            "err-prv-invalid-prv-age";

    public static final String PRV_MNT_INVALID_CLIA_MSG =
            "err-prv-invalid-clia-number";

    public static final String PRV_MNT_INVALID_NPI_MSG =
            "err-prv-invalid-npi-number";

    public static final String PRV_MNT_INVALID_DEA_MSG =
            "err-prv-invalid-dea-number";

    public static final String PRV_MNT_INSUFFICIENT_DEA_MSG =
            "err-prv-insufficient-dea-number";

    public static final String PRV_MNT_INVALID_NCPDP_MSG =
            "err-prv-invalid-ncpdp-number";

    public static final String PRV_MNT_INVALID_ROUTING_MSG =
            "err-prv-invalid-routing-number";

    public static final String PRV_INSUFFICIENT_ROUTING_MSG =
            "err-prv-insufficient-routing-number";

    public static final String PRV_MNT_INVALID_AFFL_DT =
            "err-prv-invalid-affl-date";

    public static final String PRV_MNT_INVALID_OWNERSHIP_MSG =
            "err-prv-invalid-ownership-date";

    /**
     * ResourceBundle base name in dotted form. The loader maps it to
     * providerinformationportlet/nl/ProviderInformationPortletResource.properties and its locale
     * variants on the classpath. PRV_ENR_BUNDLE_NAME and PRV_SUP_RESOURCE use the same form.
     */
    public static final String MNT_BUNDLE_NAME =
            "providerinformationportlet.nl.ProviderInformationPortletResource";

    public static final String PRV_SAVE_SUCCESS_MSG =
            "error.mntUpdateSuccessMsg";

    public static final String PRV_APP_MNT_DENY_MSG =
            "error.mntDenyMsg";

    public static final String PRV_SAVE_FAILURE_MSG =
            "error.mntUpdateFailureMsg";

    public static final String PRV_RULES_FAILURE_MSG =
            "error.mntRulesFailureMsg";

    public static final String PRV_TYPE_SPEC_REQUIRED =
            "9-4000-0001";

    public static final String PRV_ENR_BUNDLE_NAME =
            "providerenrollmentportlet.nl.ProviderEnrollmentPortletResource";

    public static final String PRV_IND_AFFL_TY_CD = "C";

    public static final String PRV_GRP_AFFL_TY_CD = "G";

    public static final String PRV_ENR_DUPLICATE = "do";

    public static final String PRV_ENR_CANCEL = "ca";

    public static final String PRV_ENR_ENROLLMENTSTATUS_APPLICATIONID =
            "applicationNum";

    public static final String PRV_ENR_ENROLLMENTSTATUS_PROVIDERID =
            "providerName";

    public static final String PRV_ENR_ENROLLMENTSTATUS_RECEIVEDDATE =
            "receivedDate";

    public static final String PRV_ENR_ENROLLMENTSTATUS_APPROVEDDATE =
            "dateApproved";

    public static final String PRV_ENR_ENROLLMENTSTATUS_REVERIFICATIONDATE =
            "reverificationDueDate";

    public static final String PRV_ENR_ENROLLMENTSTATUS_APPLICATIONSTATUSID =
            "appStatus";

    public static final String PRV_ENR_ENROLLMENTSTATUS_SSNID = "SSN";

    public static final String PRV_ENR_ENROLLMENTSTATUS_CONFIRMSSNID =
            "confirmSSN";

    public static final String PRV_ENR_ENROLLMENTSTATUS_TINID = "TIN";

    public static final String PRV_ENR_ENROLLMENTSTATUS_CONFIRMTINID =
            "confirmTIN";

    public static final String PRV_MNT_SORT_NAME_PATTERN =
            "[a-zA-Z0-9]+[[-/.,]?[a-zA-Z0-9]*]\\[]*";

    public static final String PRV_REQENR_APPTYPE = "confirmTIN";

    public static final String PRV_ERR_SEVERE =
            "err-sw-severe-failure";

    public static final String PRV_ERR_SAVE =
            "err-sw-save-failure";

    public static final String PRV_ERR_INBOX_CHECK =
            "error.provWebPortalInboxCheck";

    public static final String PRV_MAILING = "M";

    public static final String PRV_OFFICE = "O";

    public static final String INDIVIDUAL = "individual";

    public static final String APPLICATION_TYPE = "Application Type";

    public static final String APPL_TYPE = "appType";

    public static final String ORGANIZATION = "organization";

    public static final String ORGANIZATION_NAME = "Organisation Name";

    public static final String LASTNAME = "lastName";

    public static final String LAST_NAME = "Last Name";

    public static final String FIRSTNAME = "firstName";

    public static final String FIRST_NAME = "First Name";

    public static final String MIDDLENAME = "middleName";

    public static final String MIDDLE_NAME = "Middle Name";

    public static final String ADDRESS_LINE_1 = "AddressLine 1";

    public static final String ADDRESS_LINE_2 = "AddressLine 2";

    public static final String PRV_CITY = "City";

    public static final String PRV_ZIP = "Zip";

    public static final String PRV_ZIP5 = "zip5";

    public static final String PRV_ZIP4 = "zip4";

    public static final String PRV_ZIP_EXT = "Zip Ext";

    public static final String PRV_PHONE = "phone";

    public static final String PRV_PHONE_CODE = "Phone";

    public static final String PRV_EXT = "ext";

    public static final String PRV_EXT_CODE = "Ext";

    public static final String PRV_FAX_NUMBER = "FaxNumber";

    public static final String PRV_CELL_NUMBER = "CellNumber";

    public static final String PRV_CONTACT_PHONE = "contactPhone";

    public static final String CONTACT_PHONE = "Contact Phone";

    public static final String PRV_EXTENTION = "extension";

    public static final String PRV_CONTACT_LAST_NAME = "contactLastName";

    public static final String PRV_CONTACT_LASTNAME =
            "Contact Last Name";

    public static final String PRV_CONTACT_FIRST_NAME =
            "contactFirstName";

    public static final String PRV_CONTACT_FIRSTNAME =
            "Contact First Name";

    public static final String PRV_REQENROL_CONTACT_ATTN =
            "contactAttn";

    public static final String PRV_REQENROL_CONTACTATTN = "Attention";

    public static final String PRV_ENROLL_DEFAULT_LANGUAGE = "English";

    public static final String PRV_APPMNT_EVT_REASON = "reasons";

    public static final String PRV_APPMNT_OPERATOR_ID = "operatorId";

    public static final String PRV_APPMNT_EVENT_DESCRIPTION =
            "eventDesc";

    /**
     * "eventDisc" differs by one letter from the "eventDesc" of PRV_APPMNT_EVENT_DESCRIPTION. They
     * are separate keys, so swapping the constants reads or writes a different entry.
     */
    public static final String PRV_APPMNT_EVT_DESCRIPTION =
            "eventDisc";

    public static final String PRV_APPMNT_EVENT_REASON = "eventReason";

    public static final String PRV_MNT_FAILURE = "failure";

    public static final String PRV_MNT_LICENSE_CERT = "License/Cert";

    /**
     * The value ends with a space, and any lookup or comparison made with it must include that
     * space.
     */
    public static final String PRV_MNT_PROVIDER_TYPE = "Provider Type ";

    public static final String PRV_SORT_LINK1 = "link1";

    public static final String PRV_SORT_LINK2 = "link2";

    public static final String PRV_ENR_CLIA_EFF_DATE = "Clia Eff Date";

    public static final String PRV_ENR_CLIA_EXP_DATE = "Clia Exp Date";

    public static final String PRV_ENR_CLIA_SORT_NUMBER =
            "Clia Number";

    public static final String PRV_ENR_QUES_KEY = "questionnaireKey";

    public static final String PR_FUNCTIONALITY = "functionality";

    public static final String PRV_PREVIOUS = "previous";

    public static final String PRV_NEXT = "next";

    public static final String SERVICE = "S";

    public static final String BILLING = "B";

    /**
     * Same value as PRV_MAILING. Likewise, SERVICE and PRV_SERVICE_LOCATION both hold "S", so
     * either constant of a pair produces the same string.
     */
    public static final String MAILING = "M";

    public static final String MAINTENANCE = "maintenance";

    public static final String TYPESPECIALITY = "TypeSpecialtyDataBean";

    public static final String PRV_ENR_AFFL_KEY = "KeyAffiliation";

    public static final String PRV_FAX_F = "F";

    /**
     * PRV_IND_AFFL_TY_CD also holds "C". A bare "C" therefore does not show which of the two
     * meanings it carries; only the context where it is read does.
     */
    public static final String PRV_CELL_C = "C";

    public static final String PRV_EMAIL_E = "E";

    public static final String PRV_SERVICE_LOCATION = "S";

    /**
     * Two letters, then seven digits, nine characters in all. "AB1234567" matches; "A12345678" and
     * "AB123456" do not. Either letter case is accepted.
     */
    public static final String PRV_DEA_FORMAT_CHECK =
            "[a-zA-Z]{2}[0-9]{7}";

    /**
     * Two digits, one hyphen, then eight digits, eleven characters in all. "12-34567890" matches;
     * "1234567890" without the hyphen does not.
     */
    public static final String PRV_TAX_ID_PATTERN =
            "[0-9]{2}[-]{1}[0-9]{8}";

    /**
     * The alternation covers the whole pattern. A value matches as either ten bare digits
     * ("5551234567") or three, three and four digits joined by hyphens ("555-123-4567"). In a
     * whole-string match, "555-1234567" fails both branches, as do parentheses, spaces and dots.
     */
    public static final String PRV_PHONE_FORMAT =
            "[0-9]{10}|[0-9]{3}[-][0-9]{3}[-][0-9]{4}";

    /**
     * Digits only, of any count including none. Both "" and "12" match, so this pattern alone does
     * not bound the length.
     */
    public static final String PRV_PHONE_FORMAT1 = "[0-9]*";

    /**
     * Exactly ten digits with no separators. Unlike PRV_PHONE_FORMAT, the dashed form
     * "555-123-4567" is refused here.
     */
    public static final String PRV_CONTACT_FORMAT =
            "[0-9]{10}";

    public static final String PRV_PHONE_INVALID =
            "err.prv.enr.phone.length";

    /**
     * Java reads nested brackets inside a character class as a union. This is one class of digits,
     * letters, underscore, ampersand, apostrophe, hyphen, space, comma, period and colon,
     * repeated. The star lets an empty value match as well.
     */
    public static final String PRV_BUSINESS_NAME_FORMAT =
            "[[0-9][a-z][A-Z][_][&]['][-][ ][,][.][:]]*";

    public static final String PRV_NAME_FORMAT =
            "[[[-]['][ ][_][&]]*[0-9A-Za-z]]+[[[&][,][.][-]['][ ][_][0-9]]*[A-Za-z]*]*";

    /**
     * Same union form as PRV_BUSINESS_NAME_FORMAT, but without period and colon. "Smith & Sons,
     * Inc" matches, while "Smith & Sons, Inc." fails on the period. An empty value also matches.
     */
    public static final String PRV_ORG_NAME_FORMAT =
            "[[0-9][a-z][A-Z][_][&][-]['][ ][,]]*";

    /**
     * Letters and spaces only, any length including zero. "New York" matches; "N.Y." does not.
     */
    public static final String PRV_STATE_FORMAT =
            "[[a-z][A-Z][ ]]*";

    /**
     * Milliseconds in one day: 24 × 60 × 60 × 1000 = 86,400,000. The type is long, so an
     * expression like days * PRV_DAYS_CALCULATE is computed in long: 30 days gives 2,592,000,000,
     * which would overflow an int. Dividing a millisecond span by it truncates: 172,800,000 gives
     * 2, but 172,799,999 gives 1.
     */
    public static final long PRV_DAYS_CALCULATE = 86400000;

    /**
     * Letters and digits only; the empty string also matches.
     */
    public static final String PRV_ALPHA_NUMERIC_PATTERN =
            "[A-Za-z0-9]*";

    public static final String PRV_USERID_PATTERN =
            "[[a-zA-Z0-9]+[-_.]]*";

    public static final int PRV_USERID_MIN = 6;

    public final static int PRV_USERID_MAX = 16;

    public static final String PRV_SELECT_DENIAL_REASONS =
            "error.denialReasons";

    public static final String PRV_SERVICE_ADDRESS_INVALID =
            "error.serviceAddressInvalid";

    public static final String PRV_BILLING_ADDRESS_INVALID =
            "error.billingAddressInvalid";

    public static final String PRV_MAILING_ADDRESS_INVALID =
            "error.mailingAddressInvalid";

    public static final String PRV_GEOSTAN_FAIL =
            "err-prv-geostan-fail";

    public static final String PRV_NO_SEARCH_RESULTS =
            "error.noRecordFound";

    public static final String PRV_NOT_AUTORIZED =
            "error.notAuthorized";

    public static final String PRV_COMPELETE_SUCCESS =
            "error.completeSuccessful";

    public static final String PRV_AFFILIATION_TYPE =
            "affiliationType";

    public static final String QUESTINAIRE_COMMON_MESSAGE =
            "duplicateQuestionaire";

    public static final String PRV_APPROVED_SUCCESS =
            "message.approveSuccess";

    public static final String PRV_DBA_NAME = "DBAName";

    public static final int PRV_VALUE_ONE = 1;

    /**
     * Every year divisible by 400 is a Gregorian leap year. 2000 is one; 1900, divisible by 100
     * but not by 400, is not.
     */
    public static final int PR_DATE_VALUE_LEAP_YEAR = 400;

    /**
     * This is the same value String.indexOf and lastIndexOf return when the text is not found.
     */
    public static final int PR_STRING_OUT_OF_BOUNDS = -1;

    public static final String PRV_ENR_SAVE = "save";

    public static final String PRV_ERR_RULE_FAILURE =
            "Failed in Rule Engine";

    public static final String PRV_ENR_SUBMIT = "submit";

    public static final String PRV_ENR_RECEIVE = "receive";

    /****************************************************************
     * Provider Support Constants
     ****************************************************************/

    //PRV_SUP_RESOURCE -  ResourceBundle
    public static final String PRV_SUP_RESOURCE =
            "providersupportportlet.nl.ProviderSupportPortletResource";
    /*For validation*/
    public static final String PRV_SUP_ERR_REQ = "error.required";
    public static final String PRV_SUP_ERR_INV = "error.invalid";
    public static final String PRV_SUP_PATTERN =
            "[a-zA-Z]+[[-_'&]?[ ]?[a-zA-Z]]*";
    // Organization types
    public static final String PRV_SUP_ORGTYPE = "PROVIDER";
    public static final String PRV_SUP_TPORGTYPE = "TRADING-PARTNER";
    public static final String PRV_TPORGTYPE = "TradingPartner";
    public static final String PRV_SUP_MEMORGTYPE = "MEMBER";
    public static final String PRV_SUP_INT_FASORGTYPE = "FAS";
    public static final String PRV_SUP_INT_CNTYORGTYPE =
            "COUNTY-BILLING";
    public static final String PRV_SUP_INT_STATEORGTYPE = "STATE";
    // Help pages catalog paths
    public static final String PRV_SUP_PRVHELP = "provider.help.path";
    public static final String PRV_SUP_MEMHELP = "member.help.path";
    public static final String PRV_SUP_INTHELP = "internaluser.help.path";
    public static final String PRV_SUP_GUESTHELP = "guest.help.path";
    //help pages roots
    public static final String PRV_SUP_PRVHELPROOT = "provider.help.Root";
    public static final String PRV_SUP_MEMHELPROOT = "member.help.Root";
    public static final String PRV_SUP_GUESTHELPROOT = "public.help.Root";
    // Content pages catalog paths
    public static final String PRV_SUP_PRVCONTENT = "provider.content.path";
    public static final String PRV_SUP_MEMCONTENT = "member.content.path";
    public static final String PRV_SUP_GUESTCONTENT =
            "public.content.path";
    //SiteMap Map File location
    public static final String PRV_SUP_PRVMAPFILE = "provider.map.File";
    public static final String PRV_SUP_MEMMAPFILE = "member.map.File";
    public static final String PRV_SUP_GUESTMAPFILE = "public.map.File";
    //SiteMapTitle
    public static final String PRV_SUP_SITEMAPTITLE = "Provider Site Map";
    public static final String PRV_SUP_MEMSITEMAPTITLE =
            "Member Site Map";
    public static final String PRV_SUP_GUESTSITEMAPTITLE =
            "Public Site Map";
    public static final String PRV_SUP_SUBCODE = "AS";
    public static final String PRV_SUP_PRTYCODE = "L";
    public static final String PRV_SUP_SRCCODE = "P";
    public static final String PRV_SUP_RESLTCODE = "RW";
    public static final String PRV_SUP_LOBCODE = "ALL";
    public static final String PRV_SUP_EXTERNAL_NOTE_TYPE_CODE = "E";
    public static final String PRV_SUP_FRAUDANDABUSESTEP1 =
            "fraudAndAbuseStep1";
    public static final String PRV_SUP_FRAUDANDABUSESTEP2 =
            "fraudAndAbuseStep2";
    public static final String PRV_SUP_FRAUDANDABUSESTEP3 =
            "fraudAndAbuseStep3";
    public static final String PRV_SUP_FRAUDANDABUSE_SUBMITINFO =
            "fraudAndAbuseSubmitInfo";
    public static final String PRV_SUP_FRAUDANDABUSE_ADDITIONAL_INFO =
            "fraudAndAbuseAdditionalInfo";
    public static final String PRV_SUP_FRAUDANDABUSE_SUBMIT_CONFIRM =
            "fraudAndAbuseSubmitConfirm";
    public static final String PRV_SUP_INQBYPRV_SUBMIT =
            "inqByPrvSubmit";
    public static final String PRV_SUP_LOGGEDIN = "TestUser";
    /**
     * Unlike the dotted bundle names, this and PRV_SUP_SITEMAPPROP are slash-separated resource
     * paths that include the .properties suffix. Each names one file directly, so neither works as
     * a ResourceBundle base name.
     */
    public static final String PRV_SUP_HELPPROP =
            "providersupportportlet/nl/GeneralHelpResources.properties";
    public static final String PRV_SUP_SITEMAPPROP =
            "providersupportportlet/nl/SiteMapResource.properties";
    public static final String PRV_SUP_GUEST = "Guest";
    public static final String PRV_SUP_CRSPD_STATUS_TYPE_CODE = "O";
    public static final String PRV_SUP_CR_NOTE_TYPE_CODE = "CR";

    public static final String PRV_ENR_Inquiry_Category = "inquirycategory";
    public static final String PRV_ENR_Inquiry_Comments = "comments";


    public static final String PRV_ENR_REPORT_ADDRESS = "Add";
    public static final String PRV_ENR_REPORT_CITY = "city";
    public static final String PRV_ENR_REPORT_LASTNAME = "lname";
    public static final String PRV_ENR_REPORT_FIRSTNAME = "fname";
    public static final String PRV_ENR_REPORT_STATE = "state";
    public static final String PRV_ENR_REPORT_ZIP = "zip";
    public static final String PRV_ENR_REPORTED_ZIP = "ziip";
    /**
     * Equal to PRV_PHONE and PRV_EXT. A map filled under both sets of names keeps one entry per
     * key, so the later put replaces the earlier.
     */
    public static final String PRV_ENR_REPORT_PHONE = "phone";
    public static final String PRV_ENR_REPORT_EXTENSION = "ext";
}
