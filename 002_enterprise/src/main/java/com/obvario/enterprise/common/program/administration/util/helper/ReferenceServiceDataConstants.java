/*
 * Supplies the string keys, plus one int, that the rest of the program uses to name sets of
 * reference data: code lists for claims, members, providers, claim approval and payment, cost
 * reporting, drugs and cases. No member holds logic. Each is a constant field of one interface, so
 * every class that implements or names the interface sees the same value. Most values repeat the
 * field's own name, but many use other text, and several fields share one value; such fields are
 * interchangeable wherever the text is compared. Neither the order of fields nor the grouping
 * comments mean anything to callers.
 */
package com.obvario.enterprise.common.program.administration.util.helper;

/**
 * Every field of an interface is implicitly public, static and final, so the explicit modifiers
 * below change nothing. A class may implement this interface to use the names unqualified. If that
 * class also implements another interface that declares a field of the same name, an unqualified
 * use is ambiguous and does not compile, so write ReferenceServiceDataConstants.NAME instead. Each
 * value is a constant expression, so classes that use it keep their own copy of the text, and a
 * changed value reaches them only when they are rebuilt.
 */
public interface ReferenceServiceDataConstants {

	/**
	 * The only int field; every other field here is a String. Nothing in this interface reads it,
	 * so its meaning comes only from the code that uses it.
	 */
	public static final int ARRAYLIST_SIZE = 18;
	/**
	 * From here on, most keys hold text equal to their own name, as this one does. The notable
	 * exceptions are pointed out below, because any string comparison sees the value, not the
	 * field name.
	 */
	public static final String C_CON_CD = "C_CON_CD";
	public static final String C_OCCR_CD = "C_OCCR_CD";
	public static final String C_OCCR_SPAN_CD = "C_OCCR_SPAN_CD";
	public static final String C_VALUE_CD = "C_VALUE_CD";
	public static final String C_FORM_TY_CD = "C_FORM_TY_CD";
	/**
	 * The value is the text G_US_STATE_CD, which is the name of a later field, yet that later
	 * field holds stateCode. The two fields therefore carry different keys, so choose by the value
	 * that is needed, not by the similar names.
	 */
	public static final String G_US_STATE_CD_USED = "G_US_STATE_CD";
	public static final String R_NW_TY_CD = "R_NW_TY_CD";
	public static final String R_DRG_MDC_CD = "R_DRG_MDC_CD";
	public static final String B_TERMINATE_SPANS = "DUMMY";
	public static final String C_EXC_STAT_CD = "C_EXC_STAT_CD";
	public static final String G_EVENT_LOG_TY_CD = "G_EVENT_LOG_TY_CD";
	
	/**
	 * SERVICE_AREA_CODE holds ServiceAreaCode, while R_SVC_AREA_CD further down holds
	 * R_SVC_AREA_CD. The texts differ, so these are separate keys despite the similar names;
	 * SERVICE_TYPE_CODE below, holding ServiceTypeCode, likewise differs from P_SVC_TY_CD.
	 */
	public static final String SERVICE_AREA_CODE = "ServiceAreaCode";
	/**
	 * Values in this group mix styles: snake case such as functional_area, camel case such as
	 * forceDeny, and upper case matching the name. String.equals is case sensitive, so the exact
	 * spelling and case of each value must be kept when a key is edited or compared.
	 */
	public static final String R_FUNC_AREA_CD = "functional_area";
	public static final String G_EADR_USG_STAT_CD = "G_EADR_USG_STAT_CD";
	/**
	 * CLM_TY_CD holds C_TY_CD, the same text as Claim_Typecode further down, whereas the field
	 * actually named C_TY_CD holds claim_type. Swapping one of these names for another in calling
	 * code swaps the key text as well.
	 */
	public static final String CLM_TY_CD = "C_TY_CD";
	public static final String R_LIST_TY_CD = "R_LIST_TY_CD";
	public static final String R_DATA_FORMAT = "data_format";
	/**
	 * Four LOB keys hold four distinct texts: R_LOB_CD is lob, LOB_CD is lobCode, R_LOB_TY_CD is
	 * lob_type and R_LOB_CODE is R_LOB_CD. The last one's value equals this field's name, not its
	 * value, so the two never compare equal.
	 */
	public static final String R_LOB_CD = "lob";
	public static final String R_PARAM_TY_CD = "R_PARAM_TY_CD";
	public static final String P_PEER_GRP_CD = "P_PEER_GRP_CD";
	public static final String T_MSQ_RESP_TB_CD = "T_MSQ_RESP_TB_CD";
	public static final String T_MSQ_TY_CD = "T_MSQ_TY_CD";
	/**
	 * forceDeny, forcePay and mapType are camel-case values whose field names use other words
	 * (DENY, APP, MAP_TY). When tracing where one of these keys is read, search for the value as
	 * well as the field name.
	 */
	public static final String R_FORCE_DENY_CD = "forceDeny";
	public static final String R_EXC_FORCE_APP_CD = "forcePay";
	public static final String R_MAP_TY_CD = "mapType";
	public static final String T_INVC_TY_CD = "T_INVC_TY_CD";
	public static final String T_INVC_STAT_CD = "T_INVC_STAT_CD";
	public static final String SOURCE_OF_REQUEST = "SourceOfRequest";
	public static final String R_MPST_COL01_VV_DOMAIN_NAM = "R_MPST_COL01_VV_DOMAIN_NAM";
	public static final String R_PROC_TOOTH_CD = "procedureToothNumber";
	/**
	 * R_PROC_MOD_CD holds procedureModifier. R_PROC_MOD_CD_VV further down holds the text
	 * R_PROC_MOD_CD, and R_PROC_MOD_CD_0007 holds its own name, so the three fields carry three
	 * different keys.
	 */
	public static final String R_PROC_MOD_CD = "procedureModifier";
	public static final String R_COST_AVOID_CD = "costAvoidance";
	public static final String R_PROC_LAB_CD = "labCode";
	public static final String R_FROM_THRU_CD = "fromThruCode";
	public static final String R_PROC_STERIL_CD = "sterilizationCode";
	public static final String R_CNTL_CD = "pendControlCode";
	public static final String R_FAM_PLN_CD = "familyPlanning";
	public static final String SERVICE_TYPE_CODE = "ServiceTypeCode";
	public static final String R_CLM_EXC_DISP_CD = "ClaimDispositionCode";
	
	public static final String TEST = "test";
	public static final String KA = "ka";
	
	/**
	 * The field named C_TY_CD holds claim_type; the text C_TY_CD belongs to CLM_TY_CD and
	 * Claim_Typecode instead.
	 */
	public static final String C_TY_CD = "claim_type";

	public static final String G_ENTITY_ID_TY_CD = "G_ENTITY_ID_TY_CD";
	
	/**
	 * The batch and claim-form keys here use snake or camel case: media_source, claim_form,
	 * categoryOfService, billingCode and lob_type. C_COS_CD holds categoryOfService, while
	 * FIN_C_COS_CD, further down, holds its own name, so the two are separate keys.
	 */
	public static final String C_BATCH_MEDIA_SRC_CD = "media_source";
	public static final String C_ID_CD = "claim_form";
	public static final String C_COS_CD = "categoryOfService";
	public static final String BILLINGCODE = "billingCode";
	public static final String R_LOB_TY_CD = "lob_type";
	
	/**
	 * BP_TY_CD holds BP_Type_Code, the same text as R_BP_TY_CD further down, so either field
	 * yields one key. The BP_ and R_BP_ keys that follow hold their own names.
	 */
	public static final String BP_TY_CD = "BP_Type_Code";
	public static final String BP_NW_STAT_CD = "BP_NW_STAT_CD";
	public static final String BP_STAT_CD = "BP_STAT_CD";
	public static final String NW_ID = "NW_ID";
	public static final String R_BP_OPTNS_CD = "R_BP_OPTNS_CD";
	public static final String R_BP_SA_RULE_CD = "R_BP_SA_RULE_CD";
	public static final String R_BP_LMT_TY_CD = "R_BP_LMT_TY_CD";
	public static final String R_BP_COPAY_LMT_TY_CD = "R_BP_COPAY_LMT_TY_CD";
	public static final String R_BP_COINS_LMT_TY_CD = "R_BP_COINS_LMT_TY_CD";
	public static final String R_BP_DED_TY_CD = "R_BP_DED_TY_CD";
	public static final String R_BP_OOP_TY_CD = "R_BP_OOP_TY_CD";
	public static final String R_BP_SEQ_BP_RULE_TY_CD = "R_BP_SEQ_BP_RULE_TY_CD";
	
	/**
	 * SSN_VERIFY holds SSNVerify. B_SSN_VRFY_CD and B_FAM_STAT_CD on the next two lines both hold
	 * SSNSource, so those two fields are one key under two names, and SSN_VERIFY is a different
	 * key.
	 */
	public static final String SSN_VERIFY = "SSNVerify";
	public static final String B_SSN_VRFY_CD ="SSNSource";
	public static final String B_FAM_STAT_CD = "SSNSource";



	/**
	 * These batch keys are lower snake case: batch_doc_ty, batch_ty_cd, batch_status_cd and
	 * batch_pmt_ty. C_BATCH_TY_CD_VV further down holds the upper-case text C_BATCH_TY_CD, so it
	 * and C_BATCH_TY_CD are distinct keys.
	 */
	public static final String C_BATCH_DOC_TY_CD = "batch_doc_ty";
	public static final String C_BATCH_TY_CD ="batch_ty_cd";
	public static final String C_BATCH_STATUS_CD = "batch_status_cd";
	public static final String C_BATCH_PMT_TY_CD = "batch_pmt_ty";

	public static final String C_HDR_TY_CD = "C_HDR_TY_CD";

	public static final String C_STAT_CD = "C_STAT_CD";
	public static final String C_TXN_TY_CD = "C_TXN_TY_CD";
	public static final String C_ADJ_RSN_CD = "C_ADJ_RSN_CD";

	public static final String R_REV_TY_CD = "R_REV_TY_CD";
	/**
	 * Holds R_CNTL_CD, which is the name of the field whose value is pendControlCode, not that
	 * field's value. The two fields therefore never compare equal.
	 */
	public static final String R_REV_PEND_CNTL_CD = "R_CNTL_CD";
	public static final String R_SVC_AREA_CD = "R_SVC_AREA_CD";
	public static final String R_SEX_CD = "R_SEX_CD";
	public static final String R_FCTR_CD = "R_FCTR_CD";
	public static final String R_RATE_SRC_CD = "R_RATE_SRC_CD";
	public static final String R_RATE_RSN_CD = "R_RATE_RSN_CD";
	public static final String R_RTN_HIST_CD = "R_RTN_HIST_CD";
	public static final String R_PROC_UNIT_OF_MSR_CD = "R_PROC_UNIT_OF_MSR_CD";
	public static final String R_PLACE_OF_SVC_CD="R_PLACE_OF_SVC_CD";
	public static final String R_REV_TY_BILL_CD = "R_REV_TY_BILLL_CD";

	/**
	 * Provider type keys appear under several names, all with distinct values: P_TY_CD holds
	 * P_TY_CD, PROV_TY_CD holds PROV_TY_CD, PROVIDER_TYPE holds providerType, R_PROV_TY_CD holds
	 * provider_type, Provider_Typecode holds P_TY_CD1 and P_TYPE_CD holds P_TYPE_CD. No two of
	 * them match, so each selects its own key.
	 */
	public static final String P_TY_CD = "P_TY_CD";

	public static final String PROV_TY_CD = "PROV_TY_CD";

	public static final String P_SPECL_CD = "P_SPECL_CD";
	public static final String B_MCARE_ELIG_CD = "B_MCARE_ELIG_CD";
	public static final String B_MCARE_PART_CD = "B_MCARE_PART_CD";
	public static final String B_BP_UR_LMT_TY_CD="B_BP_UR_LMT_TY_CD";
	public static final String B_ACTN_CD="B_ACTN_CD";
	public static final String B_ALT_ID_TY_CD="B_ALT_ID_TY_CD";
	/**
	 * The numbered variants of B_ALT_ID_TY_CD carry their suffix in the value as well as in the
	 * name, so each is a separate key from the base. The same holds for B_ALT_ID_TY_CD_For_ELG and
	 * B_ALT_ID_TY_CD_ADDMEMBER further down.
	 */
	public static final String B_ALT_ID_TY_CD_0083="B_ALT_ID_TY_CD_0083";
	public static final String B_ALT_ID_TY_CD_0085="B_ALT_ID_TY_CD_0085";
	public static final String B_ALT_ID_TY_CD_0086="B_ALT_ID_TY_CD_0086";
	public static final String B_CASE_DSTCT_OFC_CD="B_CASE_DSTCT_OFC_CD";
	public static final String B_CASE_FED_POVERTY_LVL_CD="B_CASE_FED_POVERTY_LVL_CD";
	public static final String B_ALT_ID_SRC_CD="B_ALT_ID_SRC_CD";
	public static final String B_TXN_SRC_CD="B_TXN_SRC_CD";
	public static final String B_TXN_TY_CD="B_TXN_TY_CD";	
	public static final String WRK_ADMIN_CNTY_CD="WRK_ADMIN_CNTY_CD";
	public static final String B_FED_CAT_CD="B_FED_CAT_CD";
	public static final String B_FED_MATCH_CD="B_FED_MATCH_CD";
	public static final String GENDER_CD="GENDER_CD";
	public static final String B_RACE_CD="B_RACE_CD";
	public static final String B_LV_ARNGMT_CD="B_LV_ARNGMT_CD";
	public static final String B_SWIPE_ISSUE_RSN_CD="B_SWIPE_ISSUE_RSN_CD";
	public static final String B_CARD_TY_CD="B_CARD_TY_CD";
	public static final String B_SWIPE_ACTN_CD="B_SWIPE_ACTN_CD";
	public static final String B_LANG_CD="B_LANG_CD";
	public static final String B_CITIZEN_CD="B_CITIZEN_CD";
	public static final String B_DISA_CD="B_DISA_CD";
	/**
	 * B_BP_ASGN_RSN_CD and B_BP_CHG_RSN_CD hold AssignReason and ClosureReason. ASGN and CHG from
	 * the field names do not appear in the values.
	 */
	public static final String B_BP_ASGN_RSN_CD="AssignReason";
	public static final String B_BP_CHG_RSN_CD="ClosureReason";
	public static final String B_MRTL_STAT_CD="B_MRTL_STAT_CD";
	public static final String B_MONEY_CD="B_MONEY_CD";
	public static final String B_TRIBAL_AFFL_CD="B_TRIBAL_AFFL_CD";
	public static final String B_ETH_CD="B_ETH_CD";
	public static final String B_DOD_VRFY_CD="B_DOD_VRFY_CD";
	public static final String B_CONFID_CD="B_CONFID_CD";
	public static final String B_UPD_VRFY_CD="B_UPD_VRFY_CD";
	public static final String B_PCP_PRTY_CD="B_PCP_PRTY_CD";
	public static final String B_PROG_TY_CD="B_PROG_TY_CD";
	public static final String B_REL_HOH_CD="B_REL_HOH_CD";
	public static final String B_ELIG_TERM_RSN_CD="B_ELIG_TERM_RSN_CD";
	public static final String B_COE_CD="B_COE_CD";
	/**
	 * The B_COE_CD variants hold their full names as values, so each is distinct from B_COE_CD and
	 * from B_COE_CD_SPL_ELG_CD and B_COE_CD_ELG_CD further down. B_COE_BCCP_TY_CD and the later
	 * fields ending in _COE_CODE are separate keys again.
	 */
	public static final String B_COE_CD_MEDICALLY_NEEDY = "B_COE_CD_MEDICALLY_NEEDY";
	public static final String B_COE_CD_PREGNENCY_CODES = "B_COE_CD_PREGNENCY_CODES";
	public static final String B_COE_CD_QUALIFIED_MEDICARE_GROUP = "B_COE_CD_QUALIFIED_MEDICARE_GROUP";	
	public static final String B_SPCT_DUPL_RSN_CD="B_SPCT_DUPL_RSN_CD";
	public static final String B_MCARE_UPD_SRC_CD="B_MCARE_UPD_SRC_CD";
	public static final String B_LCKN_TY_CD="B_LCKN_TY_CD";	
	public static final String B_LCKN_ASGN_RSN_CD="B_LCKN_ASGN_RSN_CD";	
	public static final String B_LCKN_CHG_RSN_CD="B_LCKN_CHG_RSN_CD";	
	public static final String B_SWIPE_ACTN_RSN_CD="B_SWIPE_ACTN_RSN_CD";
	
	/**
	 * MBRG_COUNTY_CD, COUNTY_CODE, PROVIDER_COUNTY and G_COUNTY_CD all hold countyCode, so they
	 * are one key. MEMBER_CNTY_CD and G_CNTY_CD both hold G_CNTY_CD, and B_LL_CNTY_CD and
	 * WRK_ADMIN_CNTY_CD each hold their own names, which gives three further keys.
	 */
	public static final String MBRG_COUNTY_CD="countyCode";
	/**
	 * REP_SUFFIX_NAM holds G_SFX_NAM, the name of a later field whose value is SUFFIX_NAME. The
	 * texts G_SFX_NAM and SUFFIX_NAME are different keys. The fields G_SFX_NAM and SUFFIX_NAME
	 * share the latter text, and DM_SFX_NAM is a third key.
	 */
	public static final String REP_SUFFIX_NAM="G_SFX_NAM";
	public static final String G_AP_TY_CD="G_AP_TY_CD";
	public static final String LOB_CD = "lobCode";
	public static final String REL_CD = "relCode";
	/**
	 * Shares the text G_PHN_TY_SIG_CD with the field of that name further down, so both select one
	 * key.
	 */
	public static final String G_PHONE_TY_SIG_CD ="G_PHN_TY_SIG_CD";
	public static final String COUNTY_CODE = "countyCode";
	/**
	 * COUNTRY_CODE and G_CNTRY_CD both hold countryCode. TOWN_CODE on the next line and G_TOWN_CD
	 * both hold townCode.
	 */
	public static final String COUNTRY_CODE="countryCode";
	public static final String TOWN_CODE = "townCode";
	public static final String LICENSE_AGENCY = "licenseAgency";
	public static final String PROVIDER_TYPE = "providerType";
	public static final String RELATION = "relation";
	public static final String MEMBER_CNTY_CD="G_CNTY_CD";
	
	/**
	 * Provider keys in this group fall into two kinds. Some hold camel-case values
	 * (providerSpecialty, title, providerAppStatus, providerEventReason); others hold upper-case
	 * values equal to their names. PROVIDER_COUNTY belongs to the shared countyCode key.
	 */
	public static final String PROVIDER_SPECIALTY = "providerSpecialty";
	public static final String TITLE = "title";
	public static final String PROVIDER_APP_STAT = "providerAppStatus";
	public static final String PROVIDER_EVENT_RSN = "providerEventReason";
	public static final String PROVIDER_LANGUAGE="PROVIDER_LANGUAGE";
	public static final String PROVIDER_CLASSIFICATION="PROVIDER_CLASSIFICATION";
	public static final String PROVIDER_COUNTY = "countyCode";
	public static final String PROVIDER_NETWORK = "PROVIDER_NETWORK";
	public static final String PROVIDER_STATE = "PROVIDER_STATE";
	public static final String PROVIDER_STATUS = "PROVIDER_STATUS";
	/**
	 * PROVIDER_STATUS_16 holds its own name, so it is distinct from PROVIDER_STATUS; the number is
	 * part of the key text.
	 */
	public static final String PROVIDER_STATUS_16 = "PROVIDER_STATUS_16";
	
	/**
	 * P_ALT_ID holds the single word Provider, a value that follows none of the naming patterns of
	 * the fields around it.
	 */
	public static final String P_ALT_ID="Provider";
	public static final String P_LOCN_CD = "P_LOCN_CD";
	public static final String P_SPECL_NEED_CD = "P_SPECL_NEED_CD";
	public static final String P_TXNMY_CD = "P_TXNMY_CD";
	public static final String P_INDIV_GRP_CD = "P_INDIV_GRP_CD";
 	public static final String P_LIC_CERT_CD = "P_LIC_CERT_CD";
 	public static final String P_LIC_CERT_STATE_CD = "P_LIC_CERT_STATE_CD";
 	public static final String P_LIC_RSTRCT_CD = "P_LIC_RSTRCT_CD";
 	public static final String P_LIC_CERT_AGCY_CD = "P_LIC_CERT_AGCY_CD";
 	public static final String P_SPECL_CERT_BOARD_CD = "P_SPECL_CERT_BOARD_CD";
 	public static final String P_COS_STAT_TY_CD = "P_COS_STAT_TY_CD";
 	public static final String P_QSTNR_REL_CD = "P_QSTNR_REL_CD";
 	public static final String P_COS_STAT_RSN_CD = "P_COS_STAT_RSN_CD";
 	/**
 	 * R_PMT_CYCLE_CD, R_CUST_TY_CD, R_DRUG_CARD_FMT_CD and R_CUST_FEE_TY_CD hold short lower- or
 	 * mixed-case values: Pmt_Cycle, cust_typ_cd, drg_card_fmt and cust_fee_typ. They differ from
 	 * the upper-case values that follow.
 	 */
 	public static final String R_PMT_CYCLE_CD = "Pmt_Cycle";
 	public static final String R_CUST_TY_CD = "cust_typ_cd";
 	public static final String R_DRUG_CARD_FMT_CD="drg_card_fmt";
 	public static final String R_CUST_FEE_TY_CD = "cust_fee_typ";
 	
 	public static final String R_BRAND_MTHD_CD = "R_BRAND_MTHD_CD";
 	/**
 	 * The value repeats the field name exactly, including the 1 inside it.
 	 */
 	public static final String R_FEE_SEL_TY_C1D = "R_FEE_SEL_TY_C1D";
 	public static final String R_ADMIN_SUM_CD = "R_ADMIN_SUM_CD";
 	public static final String P_AFFL_TY_CD = "P_AFFL_TY_CD";
 	public static final String P_PRACT_TY_CD = "P_PRACT_TY_CD";
 	public static final String P_OWNER_TY_CD = "P_OWNER_TY_CD";
 	public static final String P_DAY_OF_WK_CD = "P_DAY_OF_WK_CD";
 	public static final String P_NF_CLASS_CD = "P_NF_CLASS_CD";
 	public static final String P_BED_TY_CD = "P_BED_TY_CD";
 	public static final String P_FACI_TY_CD = "P_FACI_TY_CD";
 	public static final String P_PHARM_CLASS_CD = "P_PHARM_CLASS_CD";
 	public static final String P_PROF_TECH_CD = "P_PROF_TECH_CD";
 	public static final String P_SVC_CD = "P_SVC_CD";
 	public static final String P_INTERP_SVC_CD = "P_INTERP_SVC_CD";
 	public static final String P_TAX_RPT_IND = "P_TAX_RPT_IND";
 	public static final String P_CLIA_CERT_TY_CD = "P_CLIA_CERT_TY_CD";
 	public static final String R_ASC_GRPR_CD = "R_ASC_GRPR_CD";
 	public static final String P_RA_MEDM_CD = "P_RA_MEDM_CD";
 	public static final String P_BLNG_CD = "P_BLNG_CD";
 	public static final String P_RA_SORT_SEQ_CD = "P_RA_SORT_SEQ_CD";
 	public static final String P_RA_PRT_SUSP_CD = "P_RA_PRT_SUSP_CD";
 	public static final String P_BLLTN_MEDM_CD = "P_BLLTN_MEDM_CD";
	public static final String W_TP_TY_CD = "W_TP_TY_CD";
 	public static final String W_TXN_TY_CD = "W_TXN_TY_CD";
 	/**
 	 * W_TXN_TY_CD_RETR holds its own name and so differs from W_TXN_TY_CD.
 	 */
 	public static final String W_TXN_TY_CD_RETR = "W_TXN_TY_CD_RETR";
 	public static final String P_MCARE_PART_CD = "P_MCARE_PART_CD";
 	public static final String P_REVW_ACTN_CD = "P_REVW_ACTN_CD";
 	public static final String P_REVW_RSN_CD = "P_REVW_RSN_CD";
	public static final String P_REVW_LOCN_CD = "P_REVW_LOCN_CD";
 	public static final String P_SVC_TY_CD = "P_SVC_TY_CD";
 	/**
 	 * P_ALT_ID_TY_CD holds its own name, the same text as P_ALT_ID_TY_CD_1002 further down. The
 	 * _MNT, _INQ, _TPL and _50 variants carry their suffixes in the value and so are separate
 	 * keys.
 	 */
 	public static final String P_ALT_ID_TY_CD = "P_ALT_ID_TY_CD";
 	public static final String R_INST_CHRG_MODE_CD = "R_INST_CHRG_MODE_CD";
 	public static final String P_BLNG_MEDM_CD = "P_BLNG_MEDM_CD";
 	public static final String P_BKUP_WHOLD_IND = "P_BKUP_WHOLD_IND";
 	public static final String P_REVW_SRC_CD = "P_REVW_SRC_CD";
 	public static final String P_EVENT_CD = "P_EVENT_CD";
 	public static final String P_CLIA_LAB_CD = "P_CLIA_LAB_CD";
 	public static final String P_TPL_AUD_TY_CD = "P_TPL_AUD_TY_CD";
 	public static final String P_REVW_SVC_TY_CD = "P_REVW_SVC_TY_CD";
 	/**
 	 * P_NW_STAT_CD, BP_NW_STAT_CD and R_BP_NW_STAT_CD each hold their own name, so they are three
 	 * keys.
 	 */
 	public static final String  P_NW_STAT_CD = "P_NW_STAT_CD";
 	
 	
	public static final String G_COUNTY_CD = "countyCode";
	public static final String G_REL_CD = "G_REL_CD";
	/**
	 * The relation keys hold distinct texts: G_REL_CD, G_REL_CD_TPL, G_REL_RELT_CD, T_REL_CD,
	 * X12_REL_CD, P_PRSNL_REL_CD, REL_CD (relCode) and RELATION (relation).
	 */
	public static final String G_REL_CD_TPL = "G_REL_CD_TPL";
	public static final String G_CNTRY_CD="countryCode";
	public static final String G_COTS_LTR_REQ_DISP_CD = "G_COTS_LTR_REQ_DISP_CD"; 
	/**
	 * G_ADR_USG_STAT_CD holds addrUsageStatCode. G_EADR_USG_STAT_CD near the top and
	 * G_PHONE_USG_STAT_CD below each hold their own names.
	 */
	public static final String G_ADR_USG_STAT_CD = "addrUsageStatCode";
	public static final String G_PHONE_USG_STAT_CD = "G_PHONE_USG_STAT_CD";
	public static final String G_ADR_USG_TY_CD = "G_ADR_USG_TY_CD";
	public static final String G_PHN_TY_SIG_CD ="G_PHN_TY_SIG_CD";
	public static final String G_ADR_USG_TY_SIG_CD ="G_ADR_USG_TY_SIG_CD";
	/**
	 * G_PHN_TY_CD holds G_PHONE_USG_TY_CD, the same text as the field G_PHONE_USG_TY_CD further
	 * down, so both select one key. G_PHN_TY_SIG_CD is a different key.
	 */
	public static final String G_PHN_TY_CD ="G_PHONE_USG_TY_CD";
	public static final String G_TOWN_CD="townCode";
	public static final String G_ADR_CHG_RSN_CD = "G_ADR_CHG_RSN_CD";
	public static final String G_NOTE_TY_CD = "G_NOTE_TY_CD";
	public static final String G_REP_XREF_TY_CD = "G_REP_XREF_TY_CD";
	public static final String G_CMN_ENTY_TY_CD = "G_CMN_ENTY_TY_CD";
	/**
	 * Holds G_ENTITY_TYPE, not its own name. G_CMN_ENTY_TY_CD, G_ENTITY_ID_TY_CD and
	 * G_PYE_PYR_CMN_ENTY_TY_CD each hold their own names and are separate keys.
	 */
	public static final String G_CMN_ENTY_TY_CD_PYE = "G_ENTITY_TYPE";
	public static final String DM_G_CARR_ENTY_ID_TY_CD = "DM_G_CARR_ENTY_ID_TY_CD";
	public static final String DM_G_OTH_ENTY_ID_TY_CD = "DM_G_OTH_ENTY_ID_TY_CD";
	public static final String G_CMN_ENTY_REP_SIG_CD = "G_CMN_ENTY_REP_SIG_CD";
	public static final String G_CMN_ENTY_REP_XREF_STAT_CD = "G_CMN_ENTY_REP_XREF_STAT_CD";
	public static final String G_NAM_PREFX_CD = "G_NAM_PREFX_CD";
	public static final String G_GENDER_CD = "G_GENDER_CD";
	public static final String G_CNTY_CD = "G_CNTY_CD";
	/**
	 * Holds stateCode; the field whose value is G_US_STATE_CD is G_US_STATE_CD_USED near the top.
	 * P_BORDER_STATE_CD and PROVIDER_STATE are further distinct keys.
	 */
	public static final String G_US_STATE_CD = "stateCode";
	public static final String G_REP_PROV_PSTN_CD = "G_REP_PROV_PSTN_CD";
	public static final String G_EFT_STAT_CD = "G_EFT_STAT_CD";
	public static final String F_EFT_STAT_CD = "F_EFT_STAT_CD";
	public static final String G_EFT_ACCT_TY_CD = "G_EFT_ACCT_TY_CD";
	public static final String G_BNKRPTCY_TY_CD ="G_BNKRPTCY_TY_CD";
	public static final String G_E_ADR_TY_SIG_CD ="G_E_ADR_TY_SIG_CD";
	public static final String G_DEPT_WORK_UNIT_SK = "G_DEPT_WORK_UNIT_SK";
	/**
	 * G_EDMS_DOC_TYPE_CD and G_EDMS_DOC_TY_CD, further down, each hold their own name and so are
	 * distinct keys. G_EDMS_DOC_DFLT_TY_CD is a third.
	 */
	public static final String G_EDMS_DOC_TYPE_CD = "G_EDMS_DOC_TYPE_CD";
	public static final String G_E_ADR_USG_TY_CD= "G_E_ADR_USG_TY_CD";
	
	/**
	 * Holds P_SPECL_CERT_BOARD_CD, the same text as that field above, so both give one key.
	 */
	public static final String PROVIDER_BOARDNAME = "P_SPECL_CERT_BOARD_CD";

	public static final String R_BP_ID = "R_BP_ID";
	public static final String G_PHONE_USG_TY_CD = "G_PHONE_USG_TY_CD"; 
	public static final String P_PRSNL_REL_CD = "P_PRSNL_REL_CD";
	public static final String P_ADVRS_LEGAL_ACTN_CD = "P_ADVRS_LEGAL_ACTN_CD";
	public static final String P_TY_CLIA = "P_TY_CLIA";
	public static final String P_TY_PEER_GRP = "P_TY_PEER_GRP";
	public static final String P_TY_LIC_CD = "P_TY_LIC_CD";
	public static final String P_TY_CERT_CD ="P_TY_CERT_CD";

	public static final String R_FUND_CD = "R_FUND_CD";
	
	public static final String B_DISCH_DSTN_CD = "B_DISCH_DSTN_CD";
	/**
	 * B_LTC_ADMIT_FORM_CD holds B_LTC_ADMIT_FROM_CD, the same value as the field of that name a
	 * few lines down, so the two select one key.
	 */
	public static final String B_LTC_ADMIT_FORM_CD = "B_LTC_ADMIT_FROM_CD";
	/**
	 * B_LTC_LIB_CD and B_LTC_LIAB_CD each hold their own name, so they are two keys. Likewise
	 * B_LTC_LVL_OF_CARE_CD and B_LVL_OF_CARE_CD are two keys.
	 */
	public static final String B_LTC_LIB_CD = "B_LTC_LIB_CD";
	public static final String B_LTC_REVW_TY_CD = "B_LTC_REVW_TY_CD";
	public static final String B_LTC_SPAN_TY_CD = "B_LTC_SPAN_TY_CD";
	public static final String B_LTC_TERM_RSN_CD = "B_LTC_TERM_RSN_CD";
	public static final String B_LTC_LVL_OF_CARE_CD = "B_LTC_LVL_OF_CARE_CD";
	public static final String B_LTC_ADMIT_FROM_CD = "B_LTC_ADMIT_FROM_CD";
	public static final String B_LVL_OF_CARE_CD = "B_LVL_OF_CARE_CD";
	public static final String B_LTC_LIAB_CD = "B_LTC_LIAB_CD";
	
	/**
	 * Holds G_REP_XREF_TY_CDforRep, which differs from G_REP_XREF_TY_CD, so this is a key of its
	 * own.
	 */
	public static final String REPRESENTATIVE_TYPE="G_REP_XREF_TY_CDforRep";
	public static final String G_AP_PATRNTY_ESTAB_CD="G_AP_PATRNTY_ESTAB_CD";
	public static final String P_ATTACH_TY_CD = "P_ATTACH_TY_CD";
	public static final String P_APPL_STAT_CD = "P_APPL_STAT_CD";
	public static final String C_PROV_ROLE_CD = "C_PROV_ROLE_CD";
	public static final String P_FSCL_END_MO_NUM = "P_FSCL_END_MO_NUM";

	public static final String A_TY_CD="A_TY_CD";
	
	public static final String A_CAT_SVC_CD="A_CAT_SVC_CD";
	/**
	 * The _FOR_ variants of A_CAT_SVC_CD, together with A_CAT_SVC_CD_FOR_HCBC further down, hold
	 * their own names. A_LI_CAT_SVC_CD and A_LI_CAT_SVC_CD_1249 are further separate keys.
	 */
	public static final String A_CAT_SVC_CD_FOR_MED="A_CAT_SVC_CD_FOR_MED";
	public static final String A_CAT_SVC_CD_FOR_DME="A_CAT_SVC_CD_FOR_DME";
	public static final String A_CAT_SVC_CD_FOR_DENTAL="A_CAT_SVC_CD_FOR_DENTAL";
	public static final String R_TXT_LOC_CD="R_TXT_LOC_CD";

	/**
	 * A_HDR_STAT_CD shares its value with SA_STATUS_CODES in the claim approval group, so the two
	 * are one key. A_HDR_STAT_CD_0156 is separate.
	 */
	public static final String A_HDR_STAT_CD="A_HDR_STAT_CD";

	public static final String G_SFX_NAM="SUFFIX_NAME";

	public static final String A_REQ_PROV_CD = "A_REQ_PROV_CD";
	/**
	 * The ordinal parts 1ST, 2ND and 3RD are in each value, which gives three keys.
	 */
	public static final String A_LI_UM_1ST_RLTD_CAUSE_CD="A_LI_UM_1ST_RLTD_CAUSE_CD";
	public static final String A_LI_UM_2ND_RLTD_CAUSE_CD="A_LI_UM_2ND_RLTD_CAUSE_CD";
	public static final String A_LI_UM_3RD_RLTD_CAUSE_CD="A_LI_UM_3RD_RLTD_CAUSE_CD";
	public static final String A_ATTACH_RPT_TY_CD="A_ATTACH_RPT_TY_CD";
	public static final String A_ATTACH_TRNSMSN_TY_CD="A_ATTACH_TRNSMSN_TY_CD";
	public static final String A_SVC_PROV_ID_QLFR_CD="A_SVC_PROV_ID_QLFR_CD";
	public static final String A_SVC_PROV_CD ="A_SVC_PROV_CD";
	public static final String A_SVC_PROV_ENTY_ID_CD = "A_SVC_PROV_ENTY_ID_CD";
	public static final String A_RFRG_PROV_ID_QLFR_CD="A_RFRG_PROV_ID_QLFR_CD";
	public static final String A_RFRG_PROV_CD ="A_RFRG_PROV_CD";
	public static final String A_LI_SVC_TY_CD="A_LI_SVC_TY_CD";

	public static final String F_PEND_RSN_CD="F_PEND_RSN_CD";
	public static final String F_DISP_RSN_CD="F_DISP_RSN_CD";
	public static final String F_RSN_CD="F_RSN_CD";
	public static final String F_CLASS_CD="F_CLASS_CD";

    public static final String F_AGENCY_CD="F_AGENCY_CD";
    public static final String F_ORG_CD	="F_ORG_CD";
    public static final String F_OBJ_CD="F_OBJ_CD";
    public static final String F_SUB_OBJ_CD="F_SUB_OBJ_CD";
    public static final String F_SUB_ORG_CD="F_SUB_ORG_CD";
    public static final String G_PYE_PYR_CMN_ENTY_TY_CD ="G_PYE_PYR_CMN_ENTY_TY_CD";
    /**
     * F_ACT_TY_CD holds F_ACTV_TY_CD, the same text as the field F_ACTV_TY_CD in the CRM group, so
     * both select one key. F_ADD_AR_ACTV_TY_CD, F_SEARCH_AR_ACTV_TY_CD and F_RECEIPT_ACTV_TY_CD
     * are separate keys.
     */
    public static final String F_ACT_TY_CD ="F_ACTV_TY_CD";
    public static final String F_RECOUP_TY_CD ="F_RECOUP_TY_CD";
    public static final String F_RECOUP_FREQ_CD ="F_RECOUP_FREQ_CD";

	public static final String MEMBER_CYCLE_DATE = "MEMBER_CYCLE_DATE";
	
	/**
	 * Holds A_LI_SVC_TY_CD, the same text as that field above; the T_ prefix does not appear in
	 * the value. A_LI_SVC_TY_CD_0022 and A_LI_SVC_TY_CD_0058 further down are separate keys.
	 */
	public static final String T_LI_SVC_TY_CD="A_LI_SVC_TY_CD";
	
	public static final String T_MEM_TAB_CD = "T_MEM_TAB_CD";
	public static final String T_PLYHLDR_TAB_CD = "T_PLYHLDR_TAB_CD";
	public static final String T_INFO_SRC_CD = "T_INFO_SRC_CD";
	public static final String T_CARR_TY_CD = "T_CARR_TY_CD";	
	public static final String T_CARR_BLNG_MEDIA_CD = "T_CARR_BLNG_MEDIA_CD";
	public static final String T_CARR_CASEWRK_TAB_CD = "T_CARR_CASEWRK_TAB_CD";

	public static final String W_APPRVL_PRCS_STAT_CD = "W_APPRVL_PRCS_STAT_CD";
	public static final String W_APPRVL_PRCS_STAT_CD_0003 = "W_APPRVL_PRCS_STAT_CD_0003";
	public static final String W_SFTWR_PRTCL_CD = "W_SFTWR_PRTCL_CD";
	public static final String A_LI_UM_REVW_REQ_CAT_CD="A_LI_UM_REVW_REQ_CAT_CD";
	public static final String A_LI_PREV_CERT_ID_QLFR_CD="A_LI_PREV_CERT_ID_QLFR_CD";
	public static final String A_LI_UM_FACI_QLFR_CD="A_LI_UM_FACI_QLFR_CD";
	public static final String A_LI_UM_CURR_COND_CD="A_LI_UM_CURR_COND_CD";
	public static final String A_LI_UM_DELAY_RSN_CD="A_LI_UM_DELAY_RSN_CD";
	public static final String A_SVC_DLVRY_QTY_QLFR_CD="A_SVC_DLVRY_QTY_QLFR_CD";
	public static final String A_SVC_DLVRY_SHIP_PTRN_CD="A_SVC_DLVRY_SHIP_PTRN_CD";
	public static final String A_SVC_DLVRY_SHIP_PTRN_TM_CD="A_SVC_DLVRY_SHIP_PTRN_TM_CD";
	public static final String A_PAT_1_COND_CAT_CD="A_PAT_1_COND_CAT_CD";
	/**
	 * A_PAT_1_COND_CAT_CD on the line above and A_PAT_COND_CAT_CD differ only by the 1, and each
	 * holds its own name, so they are two keys.
	 */
	public static final String A_PAT_COND_CAT_CD="A_PAT_COND_CAT_CD";
	public static final String A_PAT_COND_CD = "A_PAT_COND_CD";
	public static final String A_AMBLNC_TRNSPRT_CD="A_AMBLNC_TRNSPRT_CD";
	public static final String A_AMBLNC_TRNSPRT_RSN_CD="A_AMBLNC_TRNSPRT_RSN_CD";
	public static final String A_CHIR_SUBLXTN_LVL_1ST_CD="A_CHIR_SUBLXTN_LVL_1ST_CD";
	public static final String A_CHIR_SUBLXTN_LVL_2ND_CD="A_CHIR_SUBLXTN_LVL_2ND_CD";
	public static final String A_CHIR_UNIT_BASIS_MSR_CD="A_CHIR_UNIT_BASIS_MSR_CD";
	public static final String A_CHIR_PAT_COND_CD="A_CHIR_PAT_COND_CD";
	public static final String A_OXY_EQUIP_TY_1ST_CD="A_OXY_EQUIP_TY_1ST_CD";
	public static final String A_OXY_EQUIP_TY_2ND_CD="A_OXY_EQUIP_TY_2ND_CD";
	public static final String A_OXY_TEST_COND_CD="A_OXY_TEST_COND_CD";
	public static final String A_OXY_DLVRY_SYS_CD="A_OXY_DLVRY_SYS_CD";
	public static final String A_OXY_EQUIP_TY_CD = "A_OXY_EQUIP_TY_CD";

	public static final String A_HH_PROGN_CD="A_HH_PROGN_CD";
	public static final String A_HH_CERT_TY_CD="A_HH_CERT_TY_CD";
	public static final String A_HH_PAT_DISCH_FACI_TY_CD="A_HH_PAT_DISCH_FACI_TY_CD";
	public static final String A_LI_UM_CERT_TY_CD="A_LI_UM_CERT_TY_CD";
	public static final String A_LI_UM_RLS_OF_INFO_CD="A_LI_UM_RLS_OF_INFO_CD";
	public static final String A_PROGN_CD="A_PROGN_CD";
	public static final String C_TOOTH_1ST_SURF_CD="C_TOOTH_1ST_SURF_CD";

	public static final String A_CLM_ADMIT_NH_RES_STAT_CD="A_CLM_ADMIT_NH_RES_STAT_CD";

	/**
	 * LOB CMS 1500
	 */

	public static final String C8_CLM_FREQ_CD="C8_CLM_FREQ_CD";
	/**
	 * Each C8_ field in this block, and those further down, holds its own name with the prefix
	 * included. The block comment above names a form, not a value prefix.
	 */
	public static final String C8_BLNG_PROV_ENTY_TY_CD="C8_BLNG_PROV_ENTY_TY_CD";
	public static final String C8_NOTE_01_CD="C8_NOTE_01_CD";
	public static final String C8_TY_OF_BILL_1_2_CD="C8_TY_OF_BILL_1_2_CD";
	public static final String C8_TY_OF_ADMIT_CD="C8_TY_OF_ADMIT_CD";
	public static final String C8_ATTACH_CD = "C8_ATTACH_CD";
	public static final String C8_DELAY_RSN_CD="C8_DELAY_RSN_CD";
	public static final String C8_HOME_HLTH_PTRN_TM_CD="C8_HOME_HLTH_PTRN_TM_CD";
	public static final String C8_HOME_HLTH_PTRN_CD="C8_HOME_HLTH_PTRN_CD";
	public static final String C8_LI_AMBLNC_TRNSPRT_CD="C8_LI_AMBLNC_TRNSPRT_CD";
	public static final String C8_AMBLNC_TRNSPRT_RSN_CD="C8_AMBLNC_TRNSPRT_RSN_CD";
	public static final String C8_AMBLNC_CERT_1A_COND_CD="C8_AMBLNC_CERT_1A_COND_CD";
	public static final String C8_LI_ADJ_GRP_CD="C8_LI_ADJ_GRP_CD";
	public static final String C8_LI_DMERC_CERT_1_CD="C8_LI_DMERC_CERT_1_CD";
	public static final String C8_LI_DMERC_CERT_1A_COND_CD="C8_LI_DMERC_CERT_1A_COND_CD";
	public static final String C8_LI_VISIT_PTRN_CD="C8_LI_VISIT_PTRN_CD";
	public static final String C8_LI_OXY_CERT_TY_CD="C8_LI_OXY_CERT_TY_CD";
	public static final String C8_LI_OXY_TEST_COND_CD="C8_LI_OXY_TEST_COND_CD";
	public static final String C8_LI_SPNL_1_COND_CD="C8_LI_SPNL_1_COND_CD";
	public static final String C8_LI_TEST_01_QLFR_CD="C8_LI_TEST_01_QLFR_CD";
	public static final String C8_LI_FORM_ID_QLFR_CD="C8_LI_FORM_ID_QLFR_CD";
	public static final String C8_PROV_ID_QLFR_CD="C8_PROV_ID_QLFR_CD";
	public static final String C8_RLTD_CAUSE_1_CD="C8_RLTD_CAUSE_1_CD";
	public static final String C8_OTHER_SBS_INDIV_REL_CD="C8_OTHER_SBS_INDIV_REL_CD";
	public static final String C8_OTHER_SBS_CLM_FILNG_CD="C8_OTHER_SBS_CLM_FILNG_CD";
	public static final String C8_OTHER_SBS_INSR_TY_CD="C8_OTHER_SBS_INSR_TY_CD";
	public static final String C8_OTHER_SBS_PYR_SEQ_CD="C8_OTHER_SBS_PYR_SEQ_CD";
	public static final String C8_OTHER_SBS_RLS_INFO_CD="C8_OTHER_SBS_RLS_INFO_CD";
	public static final String C8_OTHER_SBS_PAT_SIGN_CD="C8_OTHER_SBS_PAT_SIGN_CD";
	public static final String C8_OTHER_PYR_AUTH_RFRL_1_QF_CD="C8_OTHER_PYR_AUTH_RFRL_1_QF_CD";
	/**
	 * C8_TY_OF_BILL_3_CD and C8_TY_OF_BILL_1_2_CD are separate keys.
	 */
	public static final String C8_TY_OF_BILL_3_CD= "C8_TY_OF_BILL_3_CD";
	
	public static final String C8_ADMIT_SRC_CD= "C8_ADMIT_SRC_CD";
	public static final String C8_PAT_STAT_CD= "C8_PAT_STAT_CD";
	public static final String C8_EPSDT_1_COND_CD= "C8_EPSDT_1_COND_CD";
	public static final String C8_ATTACH_TRNSMSN_CD= "C8_ATTACH_TRNSMSN_CD";
	public static final String C8_SPECL_PROG_CD="C8_SPECL_PROG_CD";
	
	public static final String C8_MCARE_ASGN_CD = "C8_MCARE_ASGN_CD";
	public static final String C8_LI_1ST_RLTD_DIAG_PNTR_CD="C8_LI_1ST_RLTD_DIAG_PNTR_CD";
	public static final String C8_AUTH_EXC_CD="C8_AUTH_EXC_CD";
	
	/**
	 * The extra spaces before these values sit outside the quotes, so the values themselves
	 * contain no spaces.
	 */
	public static final String C8_HOME_HLTH_DSCPL_TY_CD=    "C8_HOME_HLTH_DSCPL_TY_CD";
	public static final String C8_HOME_HLTH_UNIT_QLFR_CD =  "C8_HOME_HLTH_UNIT_QLFR_CD";
	public static final String C8_SPNL_COND_CD=    "C8_SPNL_COND_CD";
	
	public static final String C8_PAT_VSN_1_CD=    "C8_PAT_VSN_1_CD";	
	public static final String C8_PAT_VSN_1A_COND= "C8_PAT_VSN_1A_COND";
	
	public static final String C8_OTHER_PYR_FACI_ENTY_TY_CD= "C8_OTHER_PYR_FACI_ENTY_TY_CD";
	
	public static final String C8_LI_OXY_TEST_1_QLFR_CD= "C8_LI_OXY_TEST_1_QLFR_CD";
	public static final String C8_LI_OXY_TEST_2_QLFR_CD= "C8_LI_OXY_TEST_2_QLFR_CD";
	public static final String C8_LI_NDC_UNIT_QTY_QLFR_CD= "C8_LI_NDC_UNIT_QTY_QLFR_CD";
	public static final String C8_LI_DME_RENT_UNIT_PRC_IND= "C8_LI_DME_RENT_UNIT_PRC_IND";
	
	public static final String C8_LI_DME_CERT_TY_CD= "C8_LI_DME_CERT_TY_CD";
	public static final String C8_LI_VISIT_FREQ_PRD_CD= "C8_LI_VISIT_FREQ_PRD_CD";
	public static final String C8_LI_VISIT_QLFR_CD= "C8_LI_VISIT_QLFR_CD";
	public static final String C8_LI_VISIT_PTRN_TM_CD= "C8_LI_VISIT_PTRN_TM_CD";
	
	
	public static final String C8_LI_OTHER_PYR_SVC_QLFR_CD= "C8_LI_OTHER_PYR_SVC_QLFR_CD";

	public static final String C8_LI_UPN_QLFR_CD= "C8_LI_UPN_QLFR_CD";
	
	/**
	 * The tab and space padding lies outside the literal, so the value is exactly
	 * R_AUTH_EXC_DISP_CD. It is distinct from C8_AUTH_EXC_CD and A_LI_EXC_DISP_CD.
	 */
	public static final String R_AUTH_EXC_DISP_CD	 = 		"R_AUTH_EXC_DISP_CD";
	

	public static final String A_MEDIA_TY_CD="A_MEDIA_TY_CD";
	
	public static final String SUFFIX_NAME="SUFFIX_NAME";

	/**
	 * Claim Approval
	 */

	public static final String SA_BUSINESS_UNIT_CODE="A_BUSN_UNIT_CD";
	/**
	 * Each SA_ field in this group holds an A_ key text; for example, SA_REJECT_REASON_CODE holds
	 * A_RJCT_RSN_CD. SA_STATUS_CODES, for one, equals the value of A_HDR_STAT_CD.
	 */
	public static final String SA_REJECT_REASON_CODE="A_RJCT_RSN_CD";
	public static final String SA_ALERT_TYPE_CODE="A_HDR_ALERT_TY_CD";
	public static final String SA_ALERT_REASON_CODE="A_HDR_ALERT_RSN_TY_CD";
	/**
	 * SA_LETTER_TYPE_CODE_1008 holds the plain A_LTR_TY_CD, while SA_LETTER_TYPE_CODE on the next
	 * line holds A_LTR_TY_CD_0059. The digits in the first name do not appear in its value, so
	 * choose between these two by their values.
	 */
	public static final String SA_LETTER_TYPE_CODE_1008 = "A_LTR_TY_CD";
	public static final String SA_LETTER_TYPE_CODE="A_LTR_TY_CD_0059";
	public static final String SA_LETTER_COMMENT_CODE="A_LTR_CMNT_CD";
	public static final String SA_STATUS_CODES="A_HDR_STAT_CD";

	public static final String T_MASS_CHG_TY_CD = "T_MASS_CHG_TY_CD";
	public static final String T_MASS_CHG_CNFRM_CD = "T_MASS_CHG_CNFRM_CD";

	public static final String R_BEFORE_AFTER_HIST_CD = "R_BEFORE_AFTER_HIST_CD";

	/**
	 * The R_S_DF_ and R_URC_S_DF_ fields hold their own names. DM_S_DF_CD further down is a
	 * separate key.
	 */
	public static final String R_S_DF_BP_CD="R_S_DF_BP_CD";
	public static final String R_URC_S_DF_PROC_CD="R_URC_S_DF_PROC_CD";
	public static final String R_S_DF_TOOTH_CD="R_S_DF_TOOTH_CD";
	public static final String R_URC_S_DF_COS_CD="R_URC_S_DF_COS_CD";
	public static final String R_URC_S_DF_MOD_CD="R_URC_S_DF_MOD_CD";
	public static final String R_URC_S_DF_PROV_CD="R_URC_S_DF_PROV_CD";
	public static final String R_S_DF_PROV_TY_CD= "R_S_DF_PROV_TY_CD";
	public static final String R_S_DF_PROV_SPECL_CD = "R_S_DF_PROV_SPECL_CD";
	public static final String R_S_DF_PROV_TXNMY_CD = "R_S_DF_PROV_TXNMY_CD";
	public static final String R_S_DF_ANES_ASST_CD="R_S_DF_ANES_ASST_CD";
	public static final String R_URC_S_DF_QUAD_CD="R_URC_S_DF_QUAD_CD";
	public static final String R_URC_S_DF_SURF_CD="R_URC_S_DF_SURF_CD";
	public static final String R_S_DF_DIAG_CD = "R_S_DF_DIAG_CD";
	public static final String R_S_DF_MOUTH_QUAD_CD = "R_S_DF_MOUTH_QUAD_CD";
	public static final String R_LMT_TM_PRD_TY_CD="R_LMT_TM_PRD_TY_CD";
	public static final String R_URC_LMT_UNIT_CD="R_URC_LMT_UNIT_CD";

	public static final String G_CRSPD_SUBJ_SK = "G_CRSPD_SUBJ_SK";
	public static final String G_CR_STAT_CD = "G_CR_STAT_CD";

	public static final String G_EDMS_DOC_TY_CD = "G_EDMS_DOC_TY_CD";
	public static final String G_EDMS_DOC_DFLT_TY_CD = "G_EDMS_DOC_DFLT_TY_CD";
	public static final String C_BATCH_TY_CD_VV = "C_BATCH_TY_CD";
	public static final String G_ALERT_TY_CD = "G_ALERT_TY_CD";
 
	public static final String G_ALERT_STAT_CD = "G_ALERT_STAT_CD";
	public static final String G_WORK_UNIT_TY_CD = "G_WORK_UNIT_TY_CD";
	public static final String G_DSTCT_OFC_CD = "G_DSTCT_OFC_CD";
	public static final String FIN_C_COS_CD="FIN_C_COS_CD";
	public static final String A_SVC_PROV_ENTY_ID_QLFR_CD = "A_SVC_PROV_ENTY_ID_QLFR_CD";
	public static final String A_SVC_DLVRY_SAMP_FREQ_CD = "A_SVC_DLVRY_SAMP_FREQ_CD";
	public static final String A_DIAG_QLFR_CD="A_DIAG_QLFR_CD";
	
	public static final String C_ADJ_CRIT_SEL_CD="C_ADJ_CRIT_SEL_CD";
	/**
	 * MassAdjDateValues, MassAdjCodeValues and MassAdjOtherValues use their camel-case names as
	 * values. They are separate from C_ADJ_CRIT_SEL_CD and C_ADJ_REQ_TY_CD.
	 */
	public static final String MassAdjDateValues="MassAdjDateValues";
	public static final String MassAdjCodeValues="MassAdjCodeValues";
	public static final String MassAdjOtherValues="MassAdjOtherValues";
	public static final String C_ADJ_REQ_TY_CD="C_ADJ_REQ_TY_CD";
	public static final String A_LI_EXC_DISP_CD = "A_LI_EXC_DISP_CD"; 
	
	public static final String R_RATE_ASC_RGN_CD = "R_RATE_ASC_RGN_CD";
	public static final String R_RGN_CD = "R_RGN_CD";
	public static final String A_LI_APP_PER_CD = "A_LI_APP_PER_CD";
	public static final String A_LI_STAT_CD = "A_LI_STAT_CD";	
	public static final String A_HDR_STAT_RSN_CD = "A_HDR_STAT_RSN_CD";
	
	public static final String T_CVRG_PLCY_CD = "T_CVRG_PLCY_CD";
	public static final String T_RESRC_TY_CD= "T_RESRC_TY_CD";
	public static final String T_CVRG_STAT_CD = "T_CVRG_STAT_CD";
	public static final String T_COURT_CD= "T_COURT_CD";
	
	
	public static final String R_SA_EXC_TY_CD = "R_SA_EXC_TY_CD"; 
	
	public static final String C8_ATNDG_PROV_CD="C8_ATNDG_PROV_CD";	
	public static final String C8_CLM_1_DAY_QLFR_CD="C8_CLM_1_DAY_QLFR_CD";
	public static final String C8_HOME_HLTH_PROGN_CD="C8_HOME_HLTH_PROGN_CD";
	public static final String C8_HOME_HLTH_DISCH_FACI_TY_CD="C8_HOME_HLTH_DISCH_FACI_TY_CD";
	public static final String C8_HOME_HLTH_SNF_IND="C8_HOME_HLTH_SNF_IND";
	public static final String C8_HOME_HLTH_CERT_TY_CD="C8_HOME_HLTH_CERT_TY_CD";
	public static final String C8_HOME_HLTH_SURG_PROC_QLFR_CD="C8_HOME_HLTH_SURG_PROC_QLFR_CD";
	public static final String C8_FUNC_LMT_1A_COND_CD="C8_FUNC_LMT_1A_COND_CD";
	public static final String C8_HH_ACTV_PRMTD_1A_COND_CD="C8_HH_ACTV_PRMTD_1A_COND_CD";
	public static final String C8_HH_MH_1A_COND_CD="C8_HH_MH_1A_COND_CD";
	public static final String C8_LI_TOOTH_1ST_SURF_CD="C8_LI_TOOTH_1ST_SURF_CD";
	public static final String C8_LI_PLCMT_STAT_CD="C8_LI_PLCMT_STAT_CD";
	/**
	 * W_RTRVL_CONN_TY_CD and W_RTRVL_CNCTN_TY_CD, further down, each hold their own name and so
	 * are distinct keys.
	 */
	public static final String W_RTRVL_CONN_TY_CD = "W_RTRVL_CONN_TY_CD";
	public static final String W_APPRVL_PRCS_RSN_CD = "W_APPRVL_PRCS_RSN_CD";
	public static final String W_DLVRY_DSTN_CD = "W_DLVRY_DSTN_CD";
	public static final String W_DELIMITER_CODE = "W_DELIMITER_CODE";
	
	/* CRM Reference Data Starts*/
	public static final String G_CRSPD_CAT_SK = "G_CRSPD_CAT_SK";
	public static final String F_ACTV_TY_CD="F_ACTV_TY_CD";
	public static final String G_CR_PRTY_CD = "G_CR_PRTY_CD";
	public static final String G_CR_RESLTN_CD = "G_CR_RESLTN_CD";
	public static final String G_CASE_CR_CONTCT_RSN_CD = "G_CASE_CR_CONTCT_RSN_CD";
	public static final String G_CRSPD_SRC_CD= "G_CRSPD_SRC_CD";
	public static final String G_ORG_TY_CD= "G_ORG_TY_CD";
	public static final String G_CF_DATA_TY_CD= "G_CF_DATA_TY_CD";
	/* CRM Reference Data Ends*/
	
	public static final String E_SCRNG_TY_CD = "E_SCRNG_TY_CD";
	public static final String E_SCRNG_MO_NUM = "E_SCRNG_MO_NUM";
	public static final String A_SRC_CD = "A_SRC_CD";
	public static final String G_BUSN_UNIT_CD = "G_BUSN_UNIT_CD";
	public static final String G_BUSN_UNIT_CAT_TY_CD = "G_BUSN_UNIT_CAT_TY_CD";
	public static final String E_SCRNG_STAT_CD ="E_SCRNG_STAT_CD";
	public static final String C8_EPSDT_COND_CD ="C8_EPSDT_COND_CD";
	public static final String E_CLM_RSN_CD ="E_CLM_RSN_CD";
	
	
	
/*	Reset Tool Reference Data */
	public static final String G_CASE_TY_CD = "G_CASE_TY_CD";
	public static final String G_CASE_PRTY_CD = "G_CASE_PRTY_CD";
	public static final String G_CASE_STAT_CD = "G_CASE_STAT_CD";
	public static final String G_CASE_BCCP_BIOPSY_FNDNG_CD = "G_CASE_BCCP_BIOPSY_FNDNG_CD";
	public static final String G_BCCP_CASE_RCMND_CD = "G_BCCP_CASE_RCMND_CD";
	public static final String G_CASE_BCCP_FINAL_CAN_STG_CD = "G_CASE_BCCP_FINAL_CAN_STG_CD";
	public static final String G_CASE_BCCP_TRMT_STARTED_CD = "G_CASE_BCCP_TRMT_STARTED_CD";
	public static final String G_CASE_DDU_APPL_TY_CD = "G_CASE_DDU_APPL_TY_CD";
	public static final String G_CASE_DDU_AUTH_REP_TY_CD = "G_CASE_DDU_AUTH_REP_TY_CD";
	public static final String G_CASE_DDU_CLOSE_TY_CD = "G_CASE_DDU_CLOSE_TY_CD";
	public static final String G_CASE_DDU_DENY_RSN_CD = "G_CASE_DDU_DENY_RSN_CD";
	/**
	 * G_CASE_DDU_EVAL_TY has no trailing _CD in either its name or its value, so the text
	 * G_CASE_DDU_EVAL_TY_CD does not match it.
	 */
	public static final String G_CASE_DDU_EVAL_TY = "G_CASE_DDU_EVAL_TY";
	public static final String G_CASE_DDU_UNUSL_CRCMST_CD = "G_CASE_DDU_UNUSL_CRCMST_CD";
	public static final String G_CASE_DDU_MED_DIAG_CD = "G_CASE_DDU_MED_DIAG_CD";
	public static final String G_CASE_DDU_PSYCH_DIAG_CD = "G_CASE_DDU_PSYCH_DIAG_CD";
	public static final String G_CASE_TY_EVENT_TY_CD = "G_CASE_TY_EVENT_TY_CD";
	public static final String G_ACT_CM_CASE_EVENT_STAT_CD = "G_ACT_CM_CASE_EVENT_STAT_CD";
	/**
	 * The DFLT and non-DFLT forms of the alert-days and based-on-column keys are separate texts.
	 * G_CMPLTN_BASED_ON_COL_NAM and G_DFLT_CMPLTN_BASED_ON_COL_NAM below are also separate, and
	 * G_SEND_EVENT_ALERT_DAYS_CD further down is yet another key.
	 */
	public static final String G_DFLT_SEND_ALERT_DAYS_CD = "G_DFLT_SEND_ALERT_DAYS_CD";
	public static final String G_DFLT_ALERT_BASED_ON_COL_NAM = "G_DFLT_ALERT_BASED_ON_COL_NAM";
	public static final String G_SEND_ALERT_DAYS_CD = "G_SEND_ALERT_DAYS_CD";
	public static final String G_CMPLTN_BASED_ON_COL_NAM = "G_CMPLTN_BASED_ON_COL_NAM";
	public static final String G_ACT_CM_CASE_STEP_STAT_CD = "G_ACT_CM_CASE_STEP_STAT_CD";
	public static final String G_CASE_DDU_LOC_CD = "G_CASE_DDU_LOC_CD";
	public static final String G_DFLT_CMPLTN_BASED_ON_COL_NAM = "G_DFLT_CMPLTN_BASED_ON_COL_NAM";
	public static final String G_STEP_ORDER_NUM = "G_STEP_ORDER_NUM";
	public static final String G_CM_SPEC_ENTY_TY_CD = "G_CM_SPEC_ENTY_TY_CD";
	public static final String G_CE_OR_SE_TY_CD = "G_CE_OR_SE_TY_CD";
	/**
	 * G_CE_OR_SE_TY_CD has several suffixed variants (_TPL, _ALL, _ARS, _BCCP, _DDU, _MCS, _APPL,
	 * _PROVREL), each holding its full name. G_CE_TY_OR_SE_TY_CD has its words in a different
	 * order, so it matches none of them.
	 */
	public static final String G_CE_OR_SE_TY_CD_TPL = "G_CE_OR_SE_TY_CD_TPL";
	public static final String G_CASE_BCCP_SCRNG_SITE_CD = "G_CASE_BCCP_SCRNG_SITE_CD";
	public static final String G_TEST_1_CD = "G_TEST_1_CD";
	public static final String G_DIAGNOSTIC_EXAM_1_CD = "G_DIAGNOSTIC_EXAM_1_CD";
	public static final String G_CASE_APL_TY_CD = "G_CASE_APL_TY_CD";
	/**
	 * The _B and _C suffixes are part of the values, so G_CASE_APL_TY_CD and its _B and _C forms
	 * are three keys. The same applies to G_APL_TY_CD, to G_CASE_APL_DSTCT_OFC_CD, and to
	 * G_ADDL_INFO_MOTION_TY_CD with its _B form.
	 */
	public static final String G_CASE_APL_TY_CD_B = "G_CASE_APL_TY_CD_B";
	public static final String G_CASE_APL_TY_CD_C = "G_CASE_APL_TY_CD_C";
	public static final String G_APL_TY_CD = "G_APL_TY_CD";
	public static final String G_APL_TY_CD_B = "G_APL_TY_CD_B";
	public static final String G_APL_TY_CD_C = "G_APL_TY_CD_C";
	public static final String G_CASE_APL_RSLTS_CD = "G_CASE_APL_RSLTS_CD";
	public static final String G_CASE_APL_STAT_CD = "G_CASE_APL_STAT_CD";
	public static final String G_CASE_APL_DSTCT_OFC_CD = "G_CASE_APL_DSTCT_OFC_CD";
	public static final String G_CASE_APL_DSTCT_OFC_CD_B = "G_CASE_APL_DSTCT_OFC_CD_B";
	public static final String G_CASE_APL_DSTCT_OFC_CD_C = "G_CASE_APL_DSTCT_OFC_CD_C";
	public static final String G_ADDL_INFO_MOTION_TY_CD = "G_ADDL_INFO_MOTION_TY_CD";
	public static final String G_ADDL_INFO_MOTION_TY_CD_B = "G_ADDL_INFO_MOTION_TY_CD_B";
	public static final String G_DHHS_DECIS_CD = "G_DHHS_DECIS_CD"; 
	public static final String G_RCNSDRTN_DECIS_CD = "G_RCNSDRTN_DECIS_CD";
	public static final String G_CASE_HEAR_RSLTS_CD = "G_CASE_HEAR_RSLTS_CD";
	public static final String G_CASE_APL_CONTINUANCE_RSN_CD = "G_CASE_APL_CONTINUANCE_RSN_CD";
	public static final String G_ADDL_INFO_FILE_LOCN_CD = "G_ADDL_INFO_FILE_LOCN_CD";
	public static final String G_CASE_APL_FILE_LOCN_CD = "G_CASE_APL_FILE_LOCN_CD";
	
	/**
	 * Holds Appeal_Type_Code_for_MLS, mixed-case text that matches none of the G_APL_TY_CD values.
	 */
	public static final String G_APL_TY_CD_FOR_MLS = "Appeal_Type_Code_for_MLS";
	
/*	Reset Tool Reference Data */
	
	public static final String G_CM_CASE_STEP_CD = "G_CM_CASE_STEP_CD";
	/**
	 * G_CM_CASE_EVENT_CD and G_CASE_EVENT_CD, further down, are distinct keys. So are
	 * G_CM_CASE_STEP_CD and G_CASE_STEP_STAT_CD.
	 */
	public static final String G_CM_CASE_EVENT_CD = "G_CM_CASE_EVENT_CD";
	
	/* Event Reason Codes */
	public static final String P_MANUAL_EROLLMENT_EVENTS = "P_MANUAL_EROLLMENT_EVENTS";
	/**
	 * Event reason keys follow one pattern: P_, then a letter and three digits, then
	 * _EVENT_REASON_CODES. The S-series here and the M-series further down each hold their own
	 * names, so each number selects its own key.
	 */
	public static final String P_S125_EVENT_REASON_CODES = "P_S125_EVENT_REASON_CODES";
	public static final String P_S004_EVENT_REASON_CODES = "P_S004_EVENT_REASON_CODES";
	public static final String P_S010_EVENT_REASON_CODES = "P_S010_EVENT_REASON_CODES";
	public static final String P_S020_EVENT_REASON_CODES = "P_S020_EVENT_REASON_CODES";
	public static final String P_S055_EVENT_REASON_CODES = "P_S055_EVENT_REASON_CODES";
	public static final String P_S030_EVENT_REASON_CODES = "P_S030_EVENT_REASON_CODES";
	public static final String P_S090_EVENT_REASON_CODES = "P_S090_EVENT_REASON_CODES";
	public static final String P_S900_EVENT_REASON_CODES = "P_S900_EVENT_REASON_CODES";
	/* Event Reason Codes */
	
	public static final String P_PAYEE_CD = "P_PAYEE_CD";
	public static final String P_SSN_TAXID = "P_SSN_TAXID";
	public static final String P_MANUAL_MNT_EVENTS = "P_MANUAL_MNT_EVENTS";
	
	/*Claim Payment */
	
	public static final String C_835_ADJ_GRP_CD = "C_835_ADJ_GRP_CD";
	public static final String P_BORDER_STATE_CD = "P_BORDER_STATE_CD";
	public static final String DM_HIPAA_C_STAT_CD = "DM_HIPAA_C_STAT_CD";
	public static final String RECV_ADV_PMNT_RSN_CD = "RECV_ADV_PMNT_RSN_CD";
	public static final String PAYOUT_RSN_CD = "PAYOUT_RSN_CD"; 
	/**
	 * The AR_ and RECPT_ reason keys each hold their own name. ADJ_RSN_CD here differs from
	 * C_ADJ_RSN_CD, C_HDR_ADJ_RSN_CD and K_NFQA_ADJ_RSN_CD.
	 */
	public static final String AR_GRSS_LVL_RSN_CD = "AR_GRSS_LVL_RSN_CD";
	public static final String AR_LIEN_RSN_CD	= "AR_LIEN_RSN_CD";
	public static final String ADJ_RSN_CD = "ADJ_RSN_CD";
	public static final String AR_LIEN_ADJST_RSN_CD = "AR_LIEN_ADJST_RSN_CD";	
	public static final String AR_REVERSAL_RSN_CD = "AR_REVERSAL_RSN_CD";
	public static final String AR_TRANSFER_RSN_CD = "AR_TRANSFER_RSN_CD";
	public static final String RECPT_RSN_CD = "RECPT_RSN_CD";
	public static final String RECPT_DISP_RSN_CD = "RECPT_DISP_RSN_CD";
	public static final String RECPT_DISP_TPL_RSN_CD = "RECPT_DISP_TPL_RSN_CD";
	public static final String RECPT_DISP_DRG_RBT_RSN_CD = "RECPT_DISP_DRG_RBT_RSN_CD";
	public static final String RECPT_REFUND_RSN_CD ="RECPT_REFUND_RSN_CD";
	public static final String RECPT_DISP_TRNSFER_RSN_CD = "RECPT_DISP_TRNSFER_RSN_CD";
	public static final String AR_WO_CLM_RECV_RSN_CD = "AR_WO_CLM_RECV_RSN_CD";
	public static final String AR_WO_GROSS_LVL_RSN_CD = "AR_WO_GROSS_LVL_RSN_CD";
	public static final String AR_WO_ADV_PAY_RSN_CD = "AR_WO_ADV_PAY_RSN_CD";
	public static final String AR_WO_LIEN_RSN_CD = "AR_WO_LIEN_RSN_CD";
	public static final String F_AGING_CD = "F_AGING_CD";
	/**
	 * Holds DM_YR_NUM rather than its own name.
	 */
	public static final String F_FSCL_YR_NUM = "DM_YR_NUM";
	/**
	 * F_AGCY_CD and F_AGENCY_CD, above, are separate keys.
	 */
	public static final String F_AGCY_CD = "F_AGCY_CD";
	public static final String F_JOB_NUM = "F_JOB_NUM";
	public static final String F_ACTV_CD = "F_ACTV_CD";
			
	/*Claim Payment */
	
	public static final String P_TY_CLASS_CD = "P_TY_CLASS_CD";
	public static final String R_LOB_CODE = "R_LOB_CD";
	public static final String R_BP_NW_STAT_CD = "R_BP_NW_STAT_CD";
	public static final String P_ENROL_STAT_TY_CD = "P_ENROL_STAT_TY_CD";
	public static final String P_ENROL_STAT_RSN_CD = "P_ENROL_STAT_RSN_CD";
	public static final String R_ASC_GRP_CD = "R_ASC_GRP_CD";
	public static final String G_DENTAL_APPT_TY_CD="G_DENTAL_APPT_TY_CD";
	public static final String G_REFERRED_TO_TY_CD="G_REFERRED_TO_TY_CD";
	public static final String G_REFERRED_TO_TY_CD_ARS="G_REFERRED_TO_TY_CD_ARS";
	public static final String WR_WO_RE_ESTB_RSN_CD="WR_WO_RE_ESTB_RSN_CD";
	
	/* Cost Reporting */
	public static final String CR_RSN_CD = "CR_RSN_CD";
	public static final String K_COST_RPT_REVW_TY_CD = "K_COST_RPT_REVW_TY_CD";
	/**
	 * K_PIC_DT holds K_PIC_DATE, spelling out DATE in the value although the name ends in DT.
	 */
	public static final String K_PIC_DT = "K_PIC_DATE";
	public static final String K_QTR_BEGIN_DT = "K_QTR_BEGIN_DT";
	public static final String DM_DT = "DM_DT";
	public static final String K_MDS_MATCH_CD = "K_MDS_MATCH_CD";
	/**
	 * K_MDS_MAN_MATCH_CD and K_MDS_MANUAL_MATCH_CD, further down, each hold their own names and so
	 * are two different keys.
	 */
	public static final String K_MDS_MAN_MATCH_CD = "K_MDS_MAN_MATCH_CD";
	public static final String K_MCAID_MATCH_CD = "K_MCAID_MATCH_CD";
	public static final String K_CNSUS_STAT_CD = "K_CNSUS_STAT_CD";
	public static final String K_PRFM_MSR_SRC_DATA_CD = "K_PRFM_MSR_SRC_DATA_CD";
	public static final String K_PRFM_MSR_TY_CD = "K_PRFM_MSR_TY_CD";
	public static final String K_RUG_CD = "K_RUG_CD";	
	public static final String K_RATE_SETNG_CYCLE_STAT_CD = "K_RATE_SETNG_CYCLE_STAT_CD";
	public static final String K_COST_CMP_PARAM_TY_CD = "K_COST_CMP_PARAM_TY_CD";
	public static final String K_VALUE_EFCT_CD = "K_VALUE_EFCT_CD";
	public static final String K_COST_RPT_STAT_CD = "K_COST_RPT_STAT_CD";
	public static final String K_OWNER_OBLIGEE_TY_CD = "K_OWNER_OBLIGEE_TY_CD";
	public static final String K_FIXED_ASSET_DSPSL_MTHD_CD = "K_FIXED_ASSET_DSPSL_MTHD_CD";
	public static final String K_BLDG_ADDTN_TY_CD="K_BLDG_ADDTN_TY_CD";
	public static final String K_COST_CMP_CD="K_COST_CMP_CD";
	public static final String K_COST_CAT_CD="K_COST_CAT_CD";
	public static final String K_COST_LINE_CD="K_COST_LINE_CD";
	public static final String K_ADJ_EXPLN_CD="K_ADJ_EXPLN_CD";
	public static final String K_ADJ_BASIS_CD="K_ADJ_BASIS_CD";
	public static final String K_DEPT_AREA_GRP_CD="K_DEPT_AREA_GRP_CD";
	public static final String K_ALCTN_MTHD_CD="K_ALCTN_MTHD_CD";
	public static final String K_ALCTN_CAT_CD="K_ALCTN_CAT_CD";
	public static final String K_LOC_CD="K_LOC_CD";
		
	/**
	 * The schedule B and H keys hold mixed-case values such as Sched_B_DeptCode_SqFoot, while
	 * their field names are upper case. Copy each value exactly as written.
	 */
	public static final String SCHED_B_DEPTCODE_SQFOOT="Sched_B_DeptCode_SqFoot";
	public static final String SCHED_B_DEPTCODE_MEALSSRVD="Sched_B_DeptCode_MealsSrvd";
	public static final String SCHED_B_DEPTCODE_LBSLNDRY="Sched_B_DeptCode_LbsLndry";
	public static final String SCHED_B_DEPTCODE_NRSGHRS="Sched_B_DeptCode_NrsgHrs";
	public static final String SCHED_B_DEPTCODE_SRVHRS="Sched_B_DeptCode_SrvHrs";
	
	public static final String SCHED_H_BALSHT_CURRASST_ROW="Sched_H_BalSht_CurrAsst_Row";
	public static final String SCHED_H_BALSHT_CURRLB_ROW="Sched_H_BalSht_CurrLb_Row";
	public static final String SCHED_H_BALSHT_LTASST_ROW="Sched_H_BalSht_LTAsst_Row";
	public static final String SCHED_H_BALSHT_LTLB_ROW="Sched_H_BalSht_LTLb_Row";
	public static final String SCHED_H_CSHFLW_FIN_ACTV="Sched_H_CshFlw_Fin_Actv";
	public static final String SCHED_H_CSHFLW_INV_ACTV="Sched_H_CshFlw_Inv_Actv";
	public static final String SCHED_H_CSHFLW_OPER_ACTV="Sched_H_CshFlw_Oper_Actv";
	public static final String SCHED_H_EXPCTR_NONOPER="Sched_H_ExpCtr_NonOper";
	public static final String SCHED_H_EXPCTR_OPER="Sched_H_ExpCtr_Oper";
	public static final String SCHED_H_REV_INP_REV="Sched_H_Rev_Inp_Rev";
	public static final String SCHED_H_REV_NO_REV="Sched_H_Rev_NO_Rev";
	public static final String SCHED_H_REV_OO_REV="Sched_H_Rev_OO_Rev";
	public static final String K_FIN_STMT_CAT_CD = "K_FIN_STMT_CAT_CD";
	public static final String K_FIN_STMT_GRP_CD = "K_FIN_STMT_GRP_CD";
	public static final String K_FIN_STMT_ROW_CD = "K_FIN_STMT_ROW_CD";
	public static final String K_RTRN_TY_CD = "K_RTRN_TY_CD";
	public static final String K_PMT_TY_CD = "K_PMT_TY_CD";
	public static final String K_NFQA_ADJ_RSN_CD = "K_NFQA_ADJ_RSN_CD";
	public static final String K_MQIP_FUN_VER_STAT_CD ="K_MQIP_FUN_VER_STAT_CD";
	public static final String K_BDGT_NETRL_FCTR_STAT_CD = "K_BDGT_NETRL_FCTR_STAT_CD";
	public static final String K_RATE_SETNG_BEG_DT = "K_RATE_SETNG_BEG_DT";
	public static final String K_STFNG_PSTN_CD = "K_STFNG_PSTN_CD";
	public static final String K_STFNG_GRP_CD = "K_STFNG_GRP_CD";
	public static final String K_FUNDED_DPRCTN_CAT_CD = "K_FUNDED_DPRCTN_CAT_CD";
	public static final String K_FIXED_ASSET_SUB_CLASS_CD = "K_FIXED_ASSET_SUB_CLASS_CD";
	public static final String K_FIXED_ASSET_SUB_CAT_CD = "K_FIXED_ASSET_SUB_CAT_CD";
	public static final String K_INCRS_DCRS_CD = "K_INCRS_DCRS_CD";
	
	
	/* Cost Reporting*/
	
	/*Claim Approval*/

	public static final String B_CURR_ALT_ID_TY_CD = "B_CURR_ALT_ID_TY_CD"; 
	/**
	 * The T_ keys in this run hold their own names. T_CASE_PAYER_EXTERNAL_ENTY_ID_TY_CD and
	 * T_CASE_PAYER_EXTERNAL_ENTY_TY_CD, at the end of the run, differ only by ID_ and are two
	 * keys.
	 */
	public static final String T_CASE_PAYER_EXTERNAL_ENTY_ID_TY_CD = "T_CASE_PAYER_EXTERNAL_ENTY_ID_TY_CD";
	public static final String T_STATE_STTLMT_RSN_CD = "T_STATE_STTLMT_RSN_CD";
	public static final String T_STTLMT_RSN_CD = "T_STTLMT_RSN_CD";
	public static final String T_REL_CD = "T_REL_CD";
	public static final String T_ESTATE_AMT_TY_CD = "T_ESTATE_AMT_TY_CD";
	public static final String T_ESTATE_AMT_CD = "T_ESTATE_AMT_CD";
	public static final String T_ESTATE_AMT_SUB_CD = "T_ESTATE_AMT_SUB_CD";
	public static final String T_LIEN_TY_CD = "T_LIEN_TY_CD";
	public static final String T_CARR_TAB_CD = "T_CARR_TAB_CD";
	public static final String T_HIPP_STAT_CD = "T_HIPP_STAT_CD";
	public static final String T_HIPP_CASE_TAB_CD = "T_HIPP_CASE_TAB_CD";
	public static final String T_HIPP_PLYHLDR_TAB_CD = "T_HIPP_PLYHLDR_TAB_CD";
	public static final String T_CARR_WKR_TAB_CD = "T_CARR_WKR_TAB_CD";
	public static final String T_HIPP_FREQ_TY_CD = "T_HIPP_FREQ_TY_CD";
	public static final String T_RCVRY_TY_CD = "T_RCVRY_TY_CD";
	public static final String T_WORKG_STAT_CD = "T_WORKG_STAT_CD";
	public static final String T_CASE_CLOSE_RSN_CD = "T_CASE_CLOSE_RSN_CD";
	public static final String T_CASE_TY_CD = "T_CASE_TY_CD";
	public static final String T_CASE_BLNG_FREQ_CD = "T_CASE_BLNG_FREQ_CD";
	public static final String T_CASE_BLNG_LTR_TY_CD = "T_CASE_BLNG_LTR_TY_CD";
	public static final String T_CASE_FLTR_TY_CD = "T_CASE_FLTR_TY_CD";
	public static final String T_RCVRY_CLM_EXCLD_RSN_CD = "T_RCVRY_CLM_EXCLD_RSN_CD";
	public static final String T_TORT_LEGAL_STAT_CD = "T_TORT_LEGAL_STAT_CD";
	public static final String T_CASE_PAYER_EXTERNAL_ENTY_TY_CD = "T_CASE_PAYER_EXTERNAL_ENTY_TY_CD";
	
	/**
	 * Every X12_ field holds its own name. Several resemble A_ or C8_ fields elsewhere, but the
	 * texts differ, so each prefix selects its own key.
	 */
	public static final String X12_RLTD_CAUSE_CD="X12_RLTD_CAUSE_CD";
	public static final String X12_ATTACH_TRNSMSN_CD="X12_ATTACH_TRNSMSN_CD";
	public static final String X12_DIAG_QLFR_CD="X12_DIAG_QLFR_CD";
	public static final String X12_UM_REVW_REQ_CAT_CD="X12_UM_REVW_REQ_CAT_CD";
	public static final String X12_CERT_ID_QLFR_CD="X12_CERT_ID_QLFR_CD";
	public static final String X12_UM_SVC_TY_CD="X12_UM_SVC_TY_CD";
	public static final String X12_UM_RLS_OF_INFO_CD="X12_UM_RLS_OF_INFO_CD";
	public static final String X12_FACI_QLFR_CD="X12_FACI_QLFR_CD";
	public static final String X12_UM_COND_CD="X12_UM_COND_CD";
	public static final String X12_PROGN_CD="X12_PROGN_CD";
	public static final String X12_UM_DELAY_RSN_CD="X12_UM_DELAY_RSN_CD";
	public static final String X12_UNIT_QTY_QLFR_CD="X12_UNIT_QTY_QLFR_CD";
	public static final String X12_SA_SVC_DLVRY_SAMP_FREQ_CD="X12_SA_SVC_DLVRY_SAMP_FREQ_CD";
	public static final String X12_TM_PRD_QLFR_CD="X12_TM_PRD_QLFR_CD";
	public static final String X12_PTRN_CD="X12_PTRN_CD";
	public static final String X12_PTRN_TM_CD="X12_PTRN_TM_CD";
	public static final String X12_PAT_COND_CAT_CD="X12_PAT_COND_CAT_CD";
	public static final String X12_PAT_COND_CD="X12_PAT_COND_CD";
	public static final String X12_SA_CLM_NH_RES_STAT_CD="X12_SA_CLM_NH_RES_STAT_CD";
	
	public static final String X12_AMBLNC_TRNSPRT_CD="X12_AMBLNC_TRNSPRT_CD";
	public static final String X12_AMBLNC_TRNSPRT_RSN_CD="X12_AMBLNC_TRNSPRT_RSN_CD";
	public static final String X12_SA_CHIR_SUBLXTN_LVL_CD="X12_SA_CHIR_SUBLXTN_LVL_CD";
	public static final String X12_CHIR_UNIT_BASIS_MSR_CD="X12_CHIR_UNIT_BASIS_MSR_CD";
	public static final String X12_SPNL_COND_CD="X12_SPNL_COND_CD";
	public static final String X12_OXY_TEST_COND_CD="X12_OXY_TEST_COND_CD";
	public static final String X12_OXY_DLVRY_SYS_CD="X12_OXY_DLVRY_SYS_CD";
	public static final String X12_SA_OXY_EQUIP_TY_CD="X12_SA_OXY_EQUIP_TY_CD";
	
	public static final String X12_CERT_TY_CD="X12_CERT_TY_CD";
	public static final String X12_HOME_HLTH_DISCH_FACI_TY_CD="X12_HOME_HLTH_DISCH_FACI_TY_CD";
	public static final String R_PROC_ORAL_CAV_CD="R_PROC_ORAL_CAV_CD";
	public static final String X12_PROV_CD="X12_PROV_CD";
	public static final String X12_ENTY_TY_CD="X12_ENTY_TY_CD";
	public static final String DM_GENDER_CD="DM_GENDER_CD";
	public static final String C_ATTACH_CD="C_ATTACH_CD";
	public static final String C_TOOTH_SURF_CD="C_TOOTH_SURF_CD";
	
	public static final String X12_PROV_ID_QLFR_CD="X12_PROV_ID_QLFR_CD";

	
	public static final String DM_A_SA_DT_TY_CD = "DM_A_SA_DT_TY_CD";
	public static final String DM_A_SA_USER_TY_CD = "DM_A_SA_USER_TY_CD";
	/**
	 * The four DM_HCBC_SVC_MOD_CONCAT_CD fields differ only in their trailing number, which is
	 * part of each value.
	 */
	public static final String DM_HCBC_SVC_MOD_CONCAT_CD_9 = "DM_HCBC_SVC_MOD_CONCAT_CD_9";
	public static final String DM_HCBC_SVC_MOD_CONCAT_CD_10 = "DM_HCBC_SVC_MOD_CONCAT_CD_10";
	public static final String DM_HCBC_SVC_MOD_CONCAT_CD_11 = "DM_HCBC_SVC_MOD_CONCAT_CD_11";
	public static final String DM_HCBC_SVC_MOD_CONCAT_CD_12 = "DM_HCBC_SVC_MOD_CONCAT_CD_12";
	
	public static final String A_ALERT_TY_CD = "A_ALERT_TY_CD"; //HCBC - Alert type
	public static final String A_ALERT_RSN_CD = "A_ALERT_RSN_CD"; //HCBC - Alert Reason Code
	public static final String A_LI_APP_PRD_CD = "A_LI_APP_PRD_CD";
	public static final String A_LI_CAT_SVC_CD = "A_LI_CAT_SVC_CD";
	public static final String B_LL_CNTY_CD = "B_LL_CNTY_CD";
	
	public static final String A_RSN_CD = "A_RSN_CD";
	/**
	 * A_RSN_CD has four suffixed variants, _APP, _DEN, _VOD and _PEND, each holding its full name,
	 * so there are five keys in all.
	 */
	public static final String A_RSN_CD_APP = "A_RSN_CD_APP";
	public static final String A_RSN_CD_DEN = "A_RSN_CD_DEN";
	public static final String A_RSN_CD_VOD = "A_RSN_CD_VOD";
	public static final String A_RSN_CD_PEND = "A_RSN_CD_PEND";
	public static final String C_BASE_CHG_RSN_CD = "C_BASE_CHG_RSN_CD";
	public static final String C_HDR_ADJ_RSN_CD = "C_HDR_ADJ_RSN_CD";
	public static final String C_VOID_REPLCMT_RSN_CD = "C_VOID_REPLCMT_RSN_CD";
	public static final String APPROVALLIST = "APPROVALLIST";
	
	/*End Claim Approval*/
	/*Dxout*/
	public static final String G_ACT_CASE_EVENT_STAT_CD="G_ACT_CASE_EVENT_STAT_CD";
	public static final String G_ACT_CASE_STEP_STAT_CD="G_ACT_CASE_STEP_STAT_CD";
	public static final String G_CASE_EVENT_CD="G_CASE_EVENT_CD";
	public static final String B_MERGE_TY_CD="B_MERGE_TY_CD";
	public static final String P_TRNG_CRSE_TY_CD="P_TRNG_CRSE_TY_CD";
	public static final String P_TRNG_SESSN_STAT_CD="P_TRNG_SESSN_STAT_CD";
	public static final String P_TRNG_SESSN_RGN_CD="P_TRNG_SESSN_RGN_CD";
	public static final String P_TRNG_CRSE_STAT_CD="P_TRNG_CRSE_STAT_CD";
	public static final String P_EXTL_ENTY_ID_TY_CD="P_EXTL_ENTY_ID_TY_CD";
	public static final String B_NAME_CD="B_NAME_CD";
    public static final String G_CASE_HEAR_STAT_CD="G_CASE_HEAR_STAT_CD";
    public static final String DM_DESC_20="DM_DESC_20";
    public static final String R_COL_NAM="R_COL_NAM";
    public static final String G_CASE_DIAGNOSTIC_EXAM_CD="G_CASE_DIAGNOSTIC_EXAM_CD";
    public static final String G_ALERT_BASED_ON_COL_NAM="G_ALERT_BASED_ON_COL_NAM";
    public static final String G_CE_OR_SE_TY_CD_ALL="G_CE_OR_SE_TY_CD_ALL";
    public static final String G_CASE_TY_EVENT_TY_CD_DDU="G_CASE_TY_EVENT_TY_CD_DDU";
    public static final String G_ALERT_BASED_ON_COL_NAM_DDU="G_ALERT_BASED_ON_COL_NAM_DDU";
    public static final String G_ALERT_BASED_ON_COL_NAM_OTH="G_ALERT_BASED_ON_COL_NAM_OTH";
    public static final String G_CASE_TY_EVENT_TY_CD_OTH="G_CASE_TY_EVENT_TY_CD_OTH";
    public static final String G_CE_OR_SE_TY_CD_ARS="G_CE_OR_SE_TY_CD_ARS";
    public static final String B_COE_BCCP_TY_CD="B_COE_BCCP_TY_CD";
    public static final String B_SPDWN_RFRNC_TY_CD="B_SPDWN_RFRNC_TY_CD";
    /**
     * The value ends in mixed-case Program; string comparison treats it as different from an
     * all-upper-case form.
     */
    public static final String G_CASE_APL_TY_CD_Program="G_CASE_APL_TY_CD_Program";
    public static final String B_TX_TYPE_CD="B_TX_TYPE_CD";
    /**
     * These B_ keys hold their own names. B_RETRO_ACTIVE_EL in this run is one of three
     * retro-active keys, along with B_RETRO_ACTIVE_LT and B_RETRO_ACTIVE_PL further down.
     */
    public static final String B_FOR_ALL_TRIGERS="B_FOR_ALL_TRIGERS";
    public static final String B_NAME_DOB_GENDER="B_NAME_DOB_GENDER";
    public static final String B_DOB ="B_DOB";
    public static final String B_RETRO_ACTIVE_EL ="B_RETRO_ACTIVE_EL";
    public static final String REG_COE_CODE="REG_COE_CODE";
    public static final String DM_EDMS_WORK_UNIT_LEVEL_CD="DM_EDMS_WORK_UNIT_LEVEL_CD";
    public static final String SPCL_COE_CODE="SPCL_COE_CODE";
	public static final String QMB_COE_CODE="QMB_COE_CODE";
	public static final String NON_MED_COE_CODE="NON_MED_COE_CODE";
	/**
	 * ExcludedRegularCOECodes and BenefitPlanID use their camel-case names as values. They differ
	 * from REG_COE_CODE and R_BP_ID.
	 */
	public static final String ExcludedRegularCOECodes="ExcludedRegularCOECodes";
	public static final String BenefitPlanID="BenefitPlanID";
	/**
	 * Holds NewIDCardCOEvalidvalues, text that does not follow from the field name.
	 */
	public static final String SWIP_CARD_ISSUED_ELIGIBILITY="NewIDCardCOEvalidvalues";
	public static final String B_COE_CD_SPL_ELG_CD="B_COE_CD_SPL_ELG_CD";
	public static final String C_DIAG_QLFR_CD="C_DIAG_QLFR_CD";
	public static final String X12_PROC_QLFR_CD="X12_PROC_QLFR_CD";
	public static final String  R_BP_TY_CD= "BP_Type_Code";
	public static final String P_NF_TY_CD="P_NF_TY_CD";
	public static final String PEND_COE_CODE="PEND_COE_CODE";
	public static final String CAN_CER_COE_CODE="CAN_CER_COE_CODE";
	public static final String B_COST_SHARE_LIB_CD="B_COST_SHARE_LIB_CD";
	public static final String HCBC_DD_COE_CODE="HCBC_DD_COE_CODE";
	public static final String HCBC_ECI_COE_CODE="HCBC_ECI_COE_CODE";
	public static final String HCBC_ABD_COE_CODE="HCBC_ABD_COE_CODE";
	public static final String HCBC_HIS_COE_CODE="HCBC_HIS_COE_CODE";
	public static final String B_SPL_ELG_MAN_ENT_CD="B_SPL_ELG_MAN_ENT_CD";
	public static final String PREG_COE_CODE = "PREG_COE_CODE";
	public static final String G_REVW_RSN_CD= "G_REVW_RSN_CD";
	public static final String G_REVW_TY_CD= "G_REVW_TY_CD";


    /* Drug Testing */
	public static final String R_DRUG_GEN_PRD_CD = "R_DRUG_GEN_PRD_CD"; 
	/**
	 * The keys in the Drug Testing group each hold their own name.
	 */
	public static final String R_GNRC_AVAIL_IND = "R_GNRC_AVAIL_IND";
	public static final String R_STD_PKG_IND = "R_STD_PKG_IND";
	public static final String R_FORM_CD = "R_FORM_CD";
	public static final String R_UNIT_USE_CD = "R_UNIT_USE_CD";
	public static final String R_DRUG_CLASS_CD = "R_DRUG_CLASS_CD";
	public static final String R_DRUG_CAT_CD = "R_DRUG_CAT_CD";
	public static final String R_DEA_CD = "R_DEA_CD";
	public static final String R_UNIT_DOSE_CD = "R_UNIT_DOSE_CD";
	public static final String R_GNRC_THERA_CD = "R_GNRC_THERA_CD";
	public static final String R_STND_THERA_CD = "R_STND_THERA_CD";
	public static final String R_PRIM_SPEC_THERA_CD = "R_PRIM_SPEC_THERA_CD";
	public static final String R_DESI_CD = "R_DESI_CD";
	public static final String R_FDA_DESI_IND = "R_FDA_DESI_IND";
	public static final String R_FDA_DESI2_IND = "R_FDA_DESI2_IND";
	public static final String R_NDC_FMT_CD = "R_NDC_FMT_CD";
	public static final String R_DRUG_RBT_CD = "R_DRUG_RBT_CD";
	public static final String R_PRIM_THERA_IND = "R_PRIM_THERA_IND";
	public static final String R_GNRC_IND = "R_GNRC_IND";
	public static final String R_GNRC_PRC_SPRD_CD = "R_GNRC_PRC_SPRD_CD";
	public static final String R_ORNG_BOOK_CD = "R_ORNG_BOOK_CD";
	public static final String R_GNRC_MFR_IND = "R_GNRC_MFR_IND";
	public static final String R_GNRC_NAM_IND = "R_GNRC_NAM_IND";
	public static final String R_INOVTR_LOCN_CD  = "R_INOVTR_LOCN_CD";
	public static final String R_HCFA_DRUG_CAT_CD = "R_HCFA_DRUG_CAT_CD";
	public static final String R_HCFA_FDA_EQUIV_CD = "R_HCFA_FDA_EQUIV_CD";
	public static final String R_HCFA_DRUG_TY_CD = "R_HCFA_DRUG_TY_CD";
	public static final String R_FFP_MED_SPLY_IND = "R_FFP_MED_SPLY_IND";
	public static final String C8_LI_ATNDG_PROV_TXNY_PROV_CD = "C8_LI_ATNDG_PROV_TXNY_PROV_CD";

	public static final String A_REQ_ENTY_TY_QLFR_CD = "A_REQ_ENTY_TY_QLFR_CD";
	public static final String A_HH_RLTD_SURG_PROC_QLFR_CD = "A_HH_RLTD_SURG_PROC_QLFR_CD";
	public static final String A_SBS_ID_QLFR_CD = "A_SBS_ID_QLFR_CD";
	public static final String A_REQ_ID_QLFR_CD = "A_REQ_ID_QLFR_CD";
	public static final String X12_RLS_INFO_CD = "X12_RLS_INFO_CD";
	public static final String C8_LI_1ST_ORAL_CAV_CD = "C8_LI_1ST_ORAL_CAV_CD";
	public static final String A_DEP_REL_TO_INSRD_CD = "A_DEP_REL_TO_INSRD_CD";
	public static final String C8_LI_SVC_QLFR_CD = "C8_LI_SVC_QLFR_CD";
	public static final String C8_AUTH_OR_RFRL_1_QLFR_CD = "C8_AUTH_OR_RFRL_1_QLFR_CD";
	public static final String C_PYR_ROLE_CD = "C_PYR_ROLE_CD";
	public static final String C8_LI_OTHER_PYR_1_QLFR_CD = "C8_LI_OTHER_PYR_1_QLFR_CD";
	public static final String C8_DATE_OF_CURRENT = "C8_DATE_OF_CURRENT";
	/**
	 * The G_ALERT_TY_CD variants carry mixed-case suffixes in both name and value
	 * (Medicaid_Legal_Services, Provider_Relations, All_Others). They must be matched with exactly
	 * that case.
	 */
	public static final String G_ALERT_TY_CD_BCCP = "G_ALERT_TY_CD_BCCP";
	public static final String G_ALERT_TY_CD_DDU = "G_ALERT_TY_CD_DDU";
	public static final String G_ALERT_TY_CD_MCS = "G_ALERT_TY_CD_MCS";
	public static final String G_ALERT_TY_CD_Medicaid_Legal_Services = "G_ALERT_TY_CD_Medicaid_Legal_Services";
	public static final String G_ALERT_TY_CD_Provider_Relations = "G_ALERT_TY_CD_Provider_Relations";
	public static final String G_ALERT_TY_CD_ARS = "G_ALERT_TY_CD_ARS";
	public static final String G_ALERT_TY_CD_All_Others = "G_ALERT_TY_CD_All_Others";
	
	public static final String P_M010_EVENT_REASON_CODES = "P_M010_EVENT_REASON_CODES";
	public static final String P_M020_EVENT_REASON_CODES = "P_M020_EVENT_REASON_CODES";
	public static final String P_M030_EVENT_REASON_CODES = "P_M030_EVENT_REASON_CODES";
	public static final String P_M090_EVENT_REASON_CODES = "P_M090_EVENT_REASON_CODES";
	
	public static final String G_REVW_DT_TY_CD= "G_REVW_DT_TY_CD";
	public static final String G_REVW_SRC_CD= "G_REVW_SRC_CD";
	/**
	 * G_REVW_RSN_CD1 differs from G_REVW_RSN_CD only by the trailing 1, which is in the value too.
	 */
	public static final String G_REVW_RSN_CD1= "G_REVW_RSN_CD1";
    public static final String P_OFC_OPEN_CLOSE_TM_NUM ="P_OFC_OPEN_CLOSE_TM_NUM";
    public static final String T_BLNG_CLOSE_RSN_CD ="T_BLNG_CLOSE_RSN_CD";
    public static final String T_BLNG_RESP_RSN_CD ="T_BLNG_RESP_RSN_CD";
    public static final String T_RCVRY_METHOD_TB_CD ="T_RCVRY_METHOD_TB_CD";
    public static final String T_CASE_STAT_CD ="T_CASE_STAT_CD";
	
    public static final String P_GENDER_CD ="P_GENDER_CD";
    public static final String P_LANG_CD="P_LANG_CD";
	public static final String Claim_Typecode="C_TY_CD";
	public static final String Provider_Typecode="P_TY_CD1";
	/**
	 * The ENTITYIDTYPE_ keys end in short parts (UP, TC, DO, O) or, further down, Provider and M.
	 * Each holds its full name.
	 */
	public static final String ENTITYIDTYPE_UP = "ENTITYIDTYPE_UP";
	public static final String ENTITYIDTYPE_TC = "ENTITYIDTYPE_TC";
	public static final String ENTITYIDTYPE_DO = "ENTITYIDTYPE_DO";
	public static final String ENTITYIDTYPE_O = "ENTITYIDTYPE_O";
	
	public static final String P_ALT_ID_TY_CD_MNT = "P_ALT_ID_TY_CD_MNT";
	public static final String P_ALT_ID_TY_CD_INQ = "P_ALT_ID_TY_CD_INQ";
	public static final String P_EVENT_CD_MNT = "P_EVENT_CD_MNT";
	public static final String G_REL_RELT_CD = "G_REL_RELT_CD";
	public static final String P_EVENT_CD_DESC = "P_EVENT_CD_DESC";
	
	public static final String DM_TEXT_10 = "DM_TEXT_10";
	public static final String R_PROC_CD_20 = "R_PROC_CD_20";
	public static final String R_PROC_CD_21 = "R_PROC_CD_21";
	public static final String A_CAT_SVC_CD_FOR_HCBC = "A_CAT_SVC_CD_FOR_HCBC";
	public static final String DM_SFX_NAM = "DM_SFX_NAM";
	
	public static final String G_CE_TY_OR_SE_TY_CD = "G_CE_TY_OR_SE_TY_CD";
	
	public static final String X12_REL_CD="X12_REL_CD";
	public static final String X12_ORAL_CAV_CD="X12_ORAL_CAV_CD";
	public static final String X12_TOOTH_STAT_CD="X12_TOOTH_STAT_CD";
	
	public static final String C8_HH_ACTV_PRMTD_1E_COND_CD="C8_HH_ACTV_PRMTD_1E_COND_CD";
	public static final String G_CASE_STAT_CD_BCCP = "G_CASE_STAT_CD_BCCP";
	public static final String G_CASE_STAT_CD_DDU = "G_CASE_STAT_CD_DDU";
	public static final String G_CASE_STAT_CD_MCS = "G_CASE_STAT_CD_MCS";
	public static final String G_CASE_STAT_CD_APEL = "G_CASE_STAT_CD_APEL";
	public static final String G_CASE_STAT_CD_PROV_REL = "G_CASE_STAT_CD_PROV_REL";
	/**
	 * Holds the same text as G_CASE_STAT_CD_PROV_REL on the line above, so the two are one key.
	 * The text G_CASE_STAT_CD_ARS is held by G_CASE_STAT_CD_ARS_NEW instead.
	 */
	public static final String G_CASE_STAT_CD_ARS = "G_CASE_STAT_CD_PROV_REL";	
	public static final String P_TRNG_STAT_CD ="P_TRNG_STAT_CD";
	public static final String G_SEND_EVENT_ALERT_DAYS_CD = "G_SEND_EVENT_ALERT_DAYS_CD";
	public static final String B_RETRO_ACTIVE_LT ="B_RETRO_ACTIVE_LT";
	
	/**
	 * LTC_CHG_TRGR_CD, CC_CHG_TRGR_CD and B_ELG_CLOSURE_TRG_CD are three separate keys, each
	 * holding its own name.
	 */
	public static final String LTC_CHG_TRGR_CD ="LTC_CHG_TRGR_CD";
	/**
	 * C_PROV_ROLE_CD1 and C_PROV_ROLE_CD differ by the trailing 1 in both name and value.
	 */
	public static final String C_PROV_ROLE_CD1 ="C_PROV_ROLE_CD1";	
	
	public static final String G_CASE_STEP_STAT_CD ="G_CASE_STEP_STAT_CD";
	
	public static final String ENTITYIDTYPE_Provider="ENTITYIDTYPE_Provider";
	public static final String ENTITYIDTYPE_M = "ENTITYIDTYPE_M";
	
	public static final String X12_PROGN_CD_1130 ="X12_PROGN_CD_1130";
	public static final String A_SRC_CD_1011 ="A_SRC_CD_1011";
	public static final String A_LI_CAT_SVC_CD_1249 ="A_LI_CAT_SVC_CD_1249";
	
	/**
	 * The CASE_TYPE_ keys hold their full names. The short BCCP, DDU, APPEALS, ARS and PE fields
	 * below hold bare words instead.
	 */
	public static final String CASE_TYPE_BCCP = "CASE_TYPE_BCCP";
	public static final String CASE_TYPE_DDU = "CASE_TYPE_DDU";
	public static final String CASE_TYPE_APPEALS = "CASE_TYPE_APPEALS";
	public static final String CASE_TYPE_ARS ="CASE_TYPE_ARS";
	public static final String CASE_TYPE_PE = "CASE_TYPE_PE";
	public static final String CASE_TYPE_OTHERS = "CASE_TYPE_OTHERS";
	public static final String LOB_OTHERS = "LOB_OTHERS";
	
	public static final String LOG_CASE_ROUTING_SHOW = "LOG_CASE_ROUTING_SHOW";
	
	public static final String A_LI_SVC_TY_CD_0022 = "A_LI_SVC_TY_CD_0022";
	
	public static final String G_CE_OR_SE_TY_CD_BCCP = "G_CE_OR_SE_TY_CD_BCCP";
	public static final String G_CE_OR_SE_TY_CD_DDU = "G_CE_OR_SE_TY_CD_DDU";
	public static final String G_CE_OR_SE_TY_CD_MCS = "G_CE_OR_SE_TY_CD_MCS";
	public static final String BCCP = "BCCP";
	public static final String DDU = "DDU";
	public static final String APPEALS = "APPEALS";
	public static final String ARS ="ARS";
	/**
	 * BCCP, DDU, APPEALS and ARS have values equal to their names, but PE holds a two-word value
	 * containing a space.
	 */
	public static final String PE = "PROVIDER ENROLLMENT";
	public static final String G_CE_OR_SE_TY_CD_APPL = "G_CE_OR_SE_TY_CD_APPL";
	public static final String G_CE_OR_SE_TY_CD_PROVREL = "G_CE_OR_SE_TY_CD_PROVREL";
	public static final String FUTURE_ELG_ADD = "FUTURE_ELG_ADD";
	/**
	 * The value is digits in quotes, so it is a String and not a number.
	 */
	public static final String P_LIST_NO_CLIA_LAB_CD = "1010";

	public static final String G_ADR_USG_MAIL_TY_CD = "G_ADR_USG_MAIL_TY_CD";

	public static final String B_ELG_CLOSURE_TRG_CD = "B_ELG_CLOSURE_TRG_CD";
	public static final String B_DEACTV_RSN_CD = "B_DEACTV_RSN_CD";
	public static final String B_COE_CD_ELG_CD = "B_COE_CD_ELG_CD";
	public static final String A_SRC_CD_0055 = "A_SRC_CD_0055";
	public static final String G_CASE_TY_EVENT_TY_CD_MLS ="G_CASE_TY_EVENT_TY_CD_MLS";
	public static final String G_CASE_TY_EVENT_TY_CD_ARS = "G_CASE_TY_EVENT_TY_CD_ARS";
	public static final String B_RETRO_ACTIVE_PL = "B_RETRO_ACTIVE_PL";
	public static final String CC_CHG_TRGR_CD = "CC_CHG_TRGR_CD";

	public static final String A_SVC_PROV_CD_0026 = "A_SVC_PROV_CD_0026";
	public static final String G_STEP_ALERT_BASED_ON_COL_DDU = "G_STEP_ALERT_BASED_ON_COL_DDU";
	public static final String G_STEP_ALERT_BASED_ON_COL_OTH = "G_STEP_ALERT_BASED_ON_COL_OTH";
	public static final String X12_SURG_PROC_QLFR_CD = "X12_SURG_PROC_QLFR_CD";
	public static final String B_CC_COND_CD = "B_CC_COND_CD";

	/**
	 * MEM_ELG_003_S1 to MEM_ELG_003_S3 each hold their own name, and the part after the prefix is
	 * in each value.
	 */
	public static final String MEM_ELG_003_S1 = "MEM_ELG_003_S1";
	public static final String MEM_ELG_003_S2 = "MEM_ELG_003_S2";
	public static final String MEM_ELG_003_S3 = "MEM_ELG_003_S3";
	public static final String G_ADR_USG_TY_CD_I4 = "G_ADR_USG_TY_CD_I4";
	public static final String C_PAT_REL_CD = "C_PAT_REL_CD";

	public static final String B_MC_UPDTD_SRC_CD = "B_MC_UPDTD_SRC_CD";
	public static final String K_CREDIT_BALANCE = "K_CREDIT_BALANCE";
	public static final String K_PRIVATE_PAY = "K_PRIVATE_PAY";
	public static final String K_TAXPERIOD_DATE="K_TAXPERIOD_DATE";
	
	public static final String A_SRC_CD_0056 = "A_SRC_CD_0056";
	
	/**
	 * Holds G1, a short value unlike its name. G_BUSN_UNIT_CAT_TY_CD and G_BUSN_UNIT_CD, above,
	 * hold their own names and are separate keys.
	 */
	public static final String G_BUSN_UNIT_CAT_CD = "G1";  
	public static final String W_RTRVL_CNCTN_TY_CD = "W_RTRVL_CNCTN_TY_CD";
	
	public static final String F_GL_CO_CD="F_GL_CO_CD"; 
	
	public static final String A_LI_SVC_TY_CD_0058 = "A_LI_SVC_TY_CD_0058";
	public static final String A_MEDIA_TY_CD_0021 = "A_MEDIA_TY_CD_0021";
	public static final String F_ADD_AR_ACTV_TY_CD = "F_ADD_AR_ACTV_TY_CD";
	public static final String F_SEARCH_AR_ACTV_TY_CD = "F_SEARCH_AR_ACTV_TY_CD";
	public static final String F_RECEIPT_ACTV_TY_CD = "F_RECEIPT_ACTV_TY_CD";
	public static final String F_ACCT_CAT_CD = "F_ACCT_CAT_CD";	
	public static final String DM_S_DF_CD = "DM_S_DF_CD";
	public static final String R_PROC_MOD_CD_VV = "R_PROC_MOD_CD";	
	public static final String R_PROC_MOD_CD_0007 = "R_PROC_MOD_CD_0007";
	public static final String K_THPY_TY_CD = "K_THPY_TY_CD";
 	public static final String A_TY_CD_0057= "A_TY_CD_0057";

 	public static final String P_NWST_RSN_CD = "P_NWST_RSN_CD";
 	
 	
    public static final String B_ALT_ID_TY_CD_For_ELG="B_ALT_ID_TY_CD_For_ELG";
    /**
     * Holds P_ALT_ID_TY_CD, the same text as the field of that name; the 1002 in the name is not
     * part of the value.
     */
    public static final String P_ALT_ID_TY_CD_1002="P_ALT_ID_TY_CD";
    
 	public static final String B_GRNTEE_SRC_CD = "B_GRNTEE_SRC_CD";
 	public static final String B_GRNTEE_ELIG_TY_CD = "B_GRNTEE_ELIG_TY_CD";
 	public static final String R_PROV_TY_CD="provider_type";
 	
 	/**
 	 * The CAF variants of G_ADR_USG_TY_CD carry their suffixes in the values, as do
 	 * G_ADR_USG_TY_CD_I4 and G_ADR_USG_MAIL_TY_CD. Each is therefore separate from
 	 * G_ADR_USG_TY_CD.
 	 */
 	public static final String G_ADR_USG_TY_CD_CAF ="G_ADR_USG_TY_CD_CAF";
 	public static final String G_ADR_USG_TY_CD_CAF_APA ="G_ADR_USG_TY_CD_CAF_APA";
 	public static final String G_ADR_USG_TY_CD_CAF_APEA ="G_ADR_USG_TY_CD_CAF_APEA";
 	public static final String G_ADR_USG_TY_CD_CAF_MRA ="G_ADR_USG_TY_CD_CAF_MRA";
 	
 	public static final String F_CHK_REP_RSN_CD ="F_CHK_REP_RSN_CD";
 	public static final String B_ALT_ID_TY_CD_ADDMEMBER="B_ALT_ID_TY_CD_ADDMEMBER";
 	/**
 	 * Use this field when the key text G_CASE_STAT_CD_ARS itself is wanted.
 	 */
 	public static final String G_CASE_STAT_CD_ARS_NEW ="G_CASE_STAT_CD_ARS";
 	
 		
 	/**
 	 * The NON_OVERLAPPING and OVERLAPPING variants of B_DISA_CD each hold their full name, so they
 	 * are separate keys from B_DISA_CD.
 	 */
 	public static final String B_DISA_CD_FOR_NON_OVERLAPPING ="B_DISA_CD_FOR_NON_OVERLAPPING";
 	public static final String B_DISA_CD_FOR_OVERLAPPING ="B_DISA_CD_FOR_OVERLAPPING";
 	public static final String P_ALT_ID_TY_CD_TPL ="P_ALT_ID_TY_CD_TPL";

 	public static final String C_PRES_ON_ADMIT_CD = "C_PRES_ON_ADMIT_CD";
 	public static final String C_LI_REIMB_STAT_CD = "C_LI_REIMB_STAT_CD";
 	public static final String G_ALERT_SCOPE_CD = "G_ALERT_SCOPE_CD";
 	public static final String C_LI_SVC_CMP_CD = "C_LI_SVC_CMP_CD";
 	public static final String K_MDS_MANUAL_MATCH_CD = "K_MDS_MANUAL_MATCH_CD";
 	public static final String K_RTS_CMP_CD = "K_RTS_CMP_CD";
 	/**
 	 * The _1023 and _1024 variants keep their suffixes in the values, so they differ from
 	 * DM_G_CARR_ENTY_ID_TY_CD and DM_G_OTH_ENTY_ID_TY_CD.
 	 */
 	public static final String DM_G_CARR_ENTY_ID_TY_CD_1023 = "DM_G_CARR_ENTY_ID_TY_CD_1023";
 	public static final String DM_G_OTH_ENTY_ID_TY_CD_1024 = "DM_G_OTH_ENTY_ID_TY_CD_1024";
 	public static final String P_ACPTNC_CD = "P_ACPTNC_CD";	
 	public static final String P_TYPE_CD = "P_TYPE_CD";
 	
 	/**
 	 * The numbers 26, 27 and 28 appear in each value. G_ENTITY_ID_TY_CD, near the top, is another
 	 * key.
 	 */
 	public static final String G_ENTITY_ID_TYPE_26 = "G_ENTITY_ID_TYPE_26";
 	public static final String G_ENTITY_ID_TYPE_27 = "G_ENTITY_ID_TYPE_27";
 	public static final String G_ENTITY_ID_TYPE_28 = "G_ENTITY_ID_TYPE_28";
 	
 	public static final String P_ALT_ID_TY_CD_50 = "P_ALT_ID_TY_CD_50";
 	public static final String R_ROUTE_CD= "R_ROUTE_CD";
	public static final String DM_IND = "DM_IND";
	public static final String R_HOME_HLTH_CD = "R_HOME_HLTH_CD";
 	public static final String R_HOSP_CD = "R_HOSP_CD";
 	public static final String R_INST_PROD_CD= "R_INST_PROD_CD";
 	public static final String R_MAINT_DRUG_CD= "R_MAINT_DRUG_CD";
	
	/*  Case Management: Case -Edit  */
	public static final String G_CMPLTN_BASED_ON_COL_NAM_DDU ="G_CMPLTN_BASED_ON_COL_NAM_DDU";
	
	 /*  Case Management: Case -Edit  */



	/*Report - Starts */
	
	public static final String W_TP_TY_CD_X12_TRANS="W_TP_TY_CD_X12_TRANS";
	/**
	 * R_BP_COPAY_TY_CD and R_BP_COINS_TY_CD lack the LMT_ found in R_BP_COPAY_LMT_TY_CD and
	 * R_BP_COINS_LMT_TY_CD, so the four are distinct keys.
	 */
	public static final String R_BP_COPAY_TY_CD = "R_BP_COPAY_TY_CD";
	public static final String R_BP_COINS_TY_CD = "R_BP_COINS_TY_CD"; 
	/**
	 * CoveredServiceCodes holds R_CVRD_SVC_TY_CD, upper-case text unlike the camel-case field
	 * name.
	 */
	public static final String CoveredServiceCodes="R_CVRD_SVC_TY_CD";
	public static final String C_STAT_CD_DISP_PROV="C_STAT_CD_DISP_PROV";
	public static final String R_BP_FUN_AREA="R_BP_FUN_AREA";
	public static final String R_BP_SYS_PARAM="R_BP_SYS_PARAM";
	/**
	 * R_BP_SYS_PARAM2 differs from R_BP_SYS_PARAM only by the trailing 2 in its value.
	 */
	public static final String R_BP_SYS_PARAM2="R_BP_SYS_PARAM2";
	
	
	/*Report- Ends*/ 
	public static final String B_MC_MCO_TP_ID="B_MC_MCO_TP_ID";
	/**
	 * The B_MC_ keys hold their own names. B_MC_UPDTD_SRC_CD and B_MCARE_UPD_SRC_CD, elsewhere,
	 * are different keys.
	 */
	public static final String B_MC_CHG_TERM_RSN_CD="B_MC_CHG_TERM_RSN_CD";
	public static final String B_MC_MCO_SEL_CD="B_MC_MCO_SEL_CD";
	public static final String B_MC_STAT_CD="B_MC_STAT_CD";
	public static final String B_MC_OPT_OUT_IND="B_MC_OPT_OUT_IND";
	public static final String B_MC_STAT_RSN_CD="B_MC_STAT_RSN_CD";
	public static final String T_BLNG_RESP_CLOSE_RSN_CD="T_BLNG_RESP_CLOSE_RSN_CD";
	/**
	 * A_HDR_STAT_CD_0156 keeps its suffix in the value, so it is a separate key from A_HDR_STAT_CD
	 * and SA_STATUS_CODES.
	 */
	public static final String A_HDR_STAT_CD_0156 = "A_HDR_STAT_CD_0156";
	
}
