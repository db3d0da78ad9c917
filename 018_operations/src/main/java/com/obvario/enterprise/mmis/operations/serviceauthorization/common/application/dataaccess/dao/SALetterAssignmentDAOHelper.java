/*
 * Holds the constants, code maps and query text used when service authorization letters are
 * assigned and built, plus two reference-data lookups. The static block below fills maps that turn
 * line-item field names into line codes (L01 to L30), page labels into page codes (P01 to P33), a
 * subset of line codes back into field names, and field names into column headers, along with a
 * set of mandatory line codes. The two query methods return HQL text for counting and listing
 * letter assignments. The description methods ask ReferenceServiceManager for one valid-value list
 * and scan it for a code. Every member is static, so all callers share the same public maps and
 * set, and these are filled once when the class loads.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao;

import com.obvario.enterprise.common.program.administration.application.domainmanager.ReferenceServiceManager;
import com.obvario.enterprise.common.program.administration.common.vo.InputCriteria;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataListVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataSearchVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAProcedureModifierCodeInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAToothInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.SALetterAssignmentSearchResultsVO;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class consist the all helper methods of DAO
 * 
 **/
public class SALetterAssignmentDAOHelper {

	static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SALetterAssignmentDAOHelper.class);

	public static final String G_EXPLN_TEXT = "Batch";
	public static final String G_COTS_LTR_TMPLT_KEY_DATA = "OPR-SA-";
	public static final String G_COTS_LTR_REQ_DISP_CD = "AP";
	public static final String G_USER_ID = "GUESTUSER";
	public static final String G_COTS_LTR_KYWD_USG_CD = "C1";
	public static final String G_COTS_LTR_KYWD_ID = "LTRASGNSK";
	/**
	 * Holds the same text as G_COTS_LTR_KYWD_ID.
	 */
	public static final String LTR_ASGN_SK = "LTRASGNSK";
	/**
	 * Joins the Page1 code (P01) and the auditTimeStamp line code (L30) from the maps below with
	 * an underscore.
	 */
	public static final String G_COTS_LTR_KYWD_ID_1 = "P01_L30";
	public static final String G_LTR_REQ_COMMUN_MTHD_CD = "M";
	public static final String G_ADR_USG_TY_CD = "M";
	public static final String FUNCTIONAL_AREA_TBL = "A_LTR_REQ_TB";
	public static final String STATUS_DESCRIPTION = "Approved";
	public static final String WORK_UNIT_SK = "7";
	public static final String MAILING_ADDRESS = "M";
	public static final String MEMBER_REP_ADDRESS = "MR";
	public static final String MEMBER_RESIDENT_ADDRESS = "R";

	public static final String BATCH_PROC_STATUS_INPROGRESS = "I";
	public static final String BATCH_PROC_STATUS_SUCCESS = "S";
	public static final String BATCH_PROC_STATUS_FAILURE = "F";
	public static final String BATCH_PROC_STATUS_PARTIAL = "P";

	/**
	 * Unlike the constants around them, these two are not final, so any caller can reassign them
	 * for the whole class.
	 */
	public static String RECORD_KEY = "T";
	public static String RECORD_TYPE = "L";
	public static final String BILLING_PROVIDER = "BIL";
	public static final String MEMBER = "MEM";
	public static final String RENDERING_PROVIDER = "RND";
	public static final String ADDITIONAL_ADDRESSES = "ADD";
	public static final String LEGAL_LIABLE_COUNTY = "LLC";
	public static final String ADMINISTRATIVE_APEALS_UNIT = "AAU";
	public static final String COTS_LTR_REC_TYPE_CODE_TO = "To";
	public static final String COTS_LTR_REC_TYPE_CODE_CC = "Cc";
	public static final String AUDIT_USER_ID = "UC_OPR_SRA_020.1_";
	public static final int NUM_OF_LINES_PER_PAGE = 3;
	public static final int NUM_OF_CHARS_PER_KEYWORD = 40;
	public static final String STRING_BLANK = "";
	public static final String SPACE = " ";
	public static final String DENTAL = "DE";
	
	public static final String SACANNEDCOMMENT1="SACANNEDCOMMENT1";
	public static final String SACANNEDCOMMENT2="SACANNEDCOMMENT2";
	public static final String SACANNEDCOMMENT3="SACANNEDCOMMENT3";
	public static final String SACANNEDCOMMENT4="SACANNEDCOMMENT4";
	public static final String SACANNEDCOMMENT5="SACANNEDCOMMENT5";
	public static final String SATEXT="SATEXT";
	
	/**
	 * Field name to line code, for all 26 line-item fields listed in the static block; the codes
	 * L15 to L18 are not assigned to any field.
	 */
	public static final Map keywordLineNumPart = new HashMap();
	/**
	 * Page label to two-digit page code, from Page1 (P01) through Page33 (P33).
	 */
	public static final Map keywordPageNumPart = new HashMap();

	public static final Class saLineItemClass = SALineItemInfo.class;
	public static final Class saDentalLineItemInfo = SAToothInfo.class;
	
	public static final Class saProcedureModifierCodeInfo = SAProcedureModifierCodeInfo.class;
	
	/**
	 * Reverse of keywordLineNumPart for only ten of its codes; it is final, so the static block
	 * must assign it exactly once.
	 */
	public static final Map lineNumKeywordPart;
	/**
	 * Field name to the column header text, keyed by the same 26 field names as
	 * keywordLineNumPart.
	 */
	public static final Map keywordHeaderPart;
	
	/**
	 * Holds the ten line codes of lineNumKeywordPart except L22, so approvalPeriodCode is
	 * reversible but not mandatory; this field is not final.
	 */
	public static Set MANDATORY_KEYWORDS_SET;
	
	/**
	 * Taken from the class object so the select-new query below follows the value object's fully
	 * qualified name.
	 */
	private static final String SA_LETTER_ASSIGNMENT_SEARCH_RESULTS_VO_CLASS_NAME = SALetterAssignmentSearchResultsVO.class.getName();
	/**
	 * Matches the from clause and alias that end both query methods below.
	 */
	public static final String SALetterAssignInitialSearchQuery = " from SALetterAssignmentInfo saLetterAssignmentInfo ";
	
	public static final String CONVERSION_USERID = "CONVERSION NHAIM";
	public static final String BILLING_ADDRESS = "B";
	public static final String FUNCTIONAL_AREA_GLOBAL = "G1";
	
	public static final String AAU_ADDRESS_PARAMETER = "109";

	static {

		// Keys are bean-style property names that appear to match the line-item fields, and values
		// are the line part of a keyword; for example, beginDate maps to L05.
		keywordLineNumPart.put("lineNumber", "L01");
		keywordLineNumPart.put("renderingProviderID", "L02");
		keywordLineNumPart.put("lineItemStatusCode", "L03");
		keywordLineNumPart.put("denialReasonCode", "L04");
		keywordLineNumPart.put("beginDate", "L05");
		keywordLineNumPart.put("endDate", "L06");
		keywordLineNumPart.put("serviceCodeFrom", "L07");
		keywordLineNumPart.put("serviceCodeFrom_desc", "L08");
		keywordLineNumPart.put("procModifier1stCode", "L09");
		keywordLineNumPart.put("procModifier2ndCode", "L10");
		keywordLineNumPart.put("procModifier3rdCode", "L11");
		keywordLineNumPart.put("procModifier4thCode", "L12");
		keywordLineNumPart.put("serviceCodeTo", "L13");
		keywordLineNumPart.put("serviceCodeTo_desc", "L14");
		// The numbering jumps here from L14 to L19.
		keywordLineNumPart.put("approvedUnitAmount", "L19");
		keywordLineNumPart.put("approvedAmount", "L20");
		keywordLineNumPart.put("approvedRateAmount", "L21");
		keywordLineNumPart.put("approvalPeriodCode", "L22");
		keywordLineNumPart.put("toothCode", "L23");
		keywordLineNumPart.put("procedureOralCavityCode", "L24");
		keywordLineNumPart.put("toothSurface1", "L25");
		keywordLineNumPart.put("toothSurface2", "L26");
		keywordLineNumPart.put("toothSurface3", "L27");
		keywordLineNumPart.put("toothSurface4", "L28");
		keywordLineNumPart.put("toothSurface5", "L29");
		keywordLineNumPart.put("auditTimeStamp", "L30");

		keywordPageNumPart.put("Page1", "P01");
		keywordPageNumPart.put("Page2", "P02");
		keywordPageNumPart.put("Page3", "P03");
		keywordPageNumPart.put("Page4", "P04");
		keywordPageNumPart.put("Page5", "P05");
		keywordPageNumPart.put("Page6", "P06");
		keywordPageNumPart.put("Page7", "P07");
		keywordPageNumPart.put("Page8", "P08");
		keywordPageNumPart.put("Page9", "P09");
		keywordPageNumPart.put("Page10", "P10");
		keywordPageNumPart.put("Page11", "P11");
		keywordPageNumPart.put("Page12", "P12");
		keywordPageNumPart.put("Page13", "P13");
		keywordPageNumPart.put("Page14", "P14");
		keywordPageNumPart.put("Page15", "P15");
		keywordPageNumPart.put("Page16", "P16");
		keywordPageNumPart.put("Page17", "P17");
		keywordPageNumPart.put("Page18", "P18");
		keywordPageNumPart.put("Page19", "P19");
		keywordPageNumPart.put("Page20", "P20");
		keywordPageNumPart.put("Page21", "P21");
		keywordPageNumPart.put("Page22", "P22");
		keywordPageNumPart.put("Page23", "P23");
		keywordPageNumPart.put("Page24", "P24");
		keywordPageNumPart.put("Page25", "P25");
		keywordPageNumPart.put("Page26", "P26");
		keywordPageNumPart.put("Page27", "P27");
		keywordPageNumPart.put("Page28", "P28");
		keywordPageNumPart.put("Page29", "P29");
		keywordPageNumPart.put("Page30", "P30");
		keywordPageNumPart.put("Page31", "P31");
		keywordPageNumPart.put("Page32", "P32");
		keywordPageNumPart.put("Page33", "P33");

		// The final map fields are created inside this block, and each must be assigned before the
		// class finishes loading.
		lineNumKeywordPart = new HashMap();

		lineNumKeywordPart.put("L01", "lineNumber");
		lineNumKeywordPart.put("L03", "lineItemStatusCode");
		lineNumKeywordPart.put("L05", "beginDate");
		lineNumKeywordPart.put("L06", "endDate");
		lineNumKeywordPart.put("L07", "serviceCodeFrom");
		lineNumKeywordPart.put("L19", "approvedUnitAmount");
		lineNumKeywordPart.put("L20", "approvedAmount");
		lineNumKeywordPart.put("L21", "approvedRateAmount");
		lineNumKeywordPart.put("L22", "approvalPeriodCode");
		lineNumKeywordPart.put("L30", "auditTimeStamp");

		// The two entries ending in _desc both map to the header Service Description.
		keywordHeaderPart = new HashMap();
		keywordHeaderPart.put("lineNumber","Service Authorization Line Item Number");
		keywordHeaderPart.put("renderingProviderID","Servicing Provider Name");
		keywordHeaderPart.put("lineItemStatusCode", "Status");
		keywordHeaderPart.put("denialReasonCode","Explanation for Status Change");
		keywordHeaderPart.put("beginDate", "Approved Begin Date");
		keywordHeaderPart.put("endDate", "Approved End Date");
		keywordHeaderPart.put("serviceCodeFrom", "Service Code");
		keywordHeaderPart.put("serviceCodeFrom_desc","Service Description");
		keywordHeaderPart.put("procModifier1stCode", "Modifier 1");
		keywordHeaderPart.put("procModifier2ndCode", "Modifier 2");
		keywordHeaderPart.put("procModifier3rdCode","Modifier 3");
		keywordHeaderPart.put("procModifier4thCode", "Modifier 4");
		keywordHeaderPart.put("serviceCodeTo", "Service Code(end of range if applicable)");
		keywordHeaderPart.put("serviceCodeTo_desc", "Service Description");
		keywordHeaderPart.put("approvedUnitAmount", "Approved Units");
		keywordHeaderPart.put("approvedAmount", "Approved Amount");
		keywordHeaderPart.put("approvedRateAmount", "Approved Rate/Unit");
		keywordHeaderPart.put("approvalPeriodCode", "Approved Frequency");
		keywordHeaderPart.put("toothCode", "Tooth Number");
		keywordHeaderPart.put("procedureOralCavityCode","Dental Quadrant");
		keywordHeaderPart.put("toothSurface1", "Tooth Surface 1");
		keywordHeaderPart.put("toothSurface2", "Tooth Surface 2");
		keywordHeaderPart.put("toothSurface3", "Tooth Surface 3");
		keywordHeaderPart.put("toothSurface4","Tooth Surface 4");
		keywordHeaderPart.put("toothSurface5","Tooth Surface 5");
		keywordHeaderPart.put("auditTimeStamp","Last Updated Date");

		// Seven of these codes carry a header in keywordHeaderPart through lineNumKeywordPart;
		// L19, L20 and L21 are the approved units, amount and rate.
		MANDATORY_KEYWORDS_SET = new HashSet();

		MANDATORY_KEYWORDS_SET.add("L01");
		MANDATORY_KEYWORDS_SET.add("L03");
		MANDATORY_KEYWORDS_SET.add("L05");
		MANDATORY_KEYWORDS_SET.add("L06");
		MANDATORY_KEYWORDS_SET.add("L07");
		MANDATORY_KEYWORDS_SET.add("L19");
		MANDATORY_KEYWORDS_SET.add("L20");
		MANDATORY_KEYWORDS_SET.add("L21");
		MANDATORY_KEYWORDS_SET.add("L30");

	}

	/**
	 * Counts letterAssignmentSK with no where clause and ends with the alias
	 * saLetterAssignmentInfo, as the search query does.
	 */
	public static String getSALetterAssignmentInitialCountQuery() {
		return " select distinct count(saLetterAssignmentInfo.letterAssignmentSK) from SALetterAssignmentInfo saLetterAssignmentInfo ";
	}

	/**
	 * Builds an HQL select-new projection of 20 properties; Hibernate passes them to a
	 * SALetterAssignmentSearchResultsVO constructor in this exact order, so adding, removing or
	 * reordering a property requires a matching constructor.
	 */
	public static String getSALetterAssignmentInitialSearchQuery() {

		String initialQuery;

		initialQuery = "select distinct new "
				+ SA_LETTER_ASSIGNMENT_SEARCH_RESULTS_VO_CLASS_NAME
				+ "( " 
				+ " saLetterAssignmentInfo.letterAssignmentSK, "
				+ " saLetterAssignmentInfo.authorizationLetterTypeCode, "
				+ " saLetterAssignmentInfo.authorizationSourceCode, "
				+ " saLetterAssignmentInfo.authorizationTypeCode, "
				+ " saLetterAssignmentInfo.authorizationLetterTemplateID, "
				+ " saLetterAssignmentInfo.lobCode, "
				+ " saLetterAssignmentInfo.authorizationBeginDate, "
				+ " saLetterAssignmentInfo.authorizationEndDate, "
				+ " saLetterAssignmentInfo.authorizationBusinessUnitCode, "
				+ " saLetterAssignmentInfo.authorizationCategoryServiceCode, "
				+ " saLetterAssignmentInfo.authorizationHeaderStatusCode, "
				+ " saLetterAssignmentInfo.planOrderID, "
				+ " saLetterAssignmentInfo.rankingSequenceNumber, "
				+ " saLetterAssignmentInfo.auditUserID, "
				+ " saLetterAssignmentInfo.auditTimeStamp, "
				+ " saLetterAssignmentInfo.addedAuditUserID, "
				+ " saLetterAssignmentInfo.addedAuditTimeStamp, "
				+ " saLetterAssignmentInfo.letterAssignmentStatusCode,"
				+ " saLetterAssignmentInfo.letterAssignmentTitleDescription,"
				+ " saLetterAssignmentInfo.versionNo ) "
				+ " from SALetterAssignmentInfo saLetterAssignmentInfo ";
		return initialQuery;
	}
	/*To get the short description for the passed valid value*/
	public static String getShortDescForValidValues(String functionalArea,String referenceDateConstant,
													   String listType,String typeCode){
		// Sends one InputCriteria built from the area, element name and list type, reads the list
		// stored under the area and element, and scans it for typeCode. It returns the first
		// match's short description, or "" when nothing matches, when the map or list is null or
		// empty, when typeCode is null, or when any exception occurs.
		Map validValueMap=null;
		List validValuesList=null;
		String shortDesc="";
		
		try{
			ReferenceDataSearchVO referenceDataSearchVO=new ReferenceDataSearchVO();
		
			InputCriteria inputCriteria=new InputCriteria();
		
			inputCriteria.setFunctionalArea(functionalArea);
			inputCriteria.setElementName(referenceDateConstant);
			inputCriteria.setListType(listType);
		
			// Only one criterion is added; the capacity of 10 just sizes the backing array.
			final java.util.ArrayList list = new java.util.ArrayList(10);
			list.add(inputCriteria);
		
			referenceDataSearchVO.setInputList(list);
		
			final ReferenceServiceManager referenceServiceManager = new ReferenceServiceManager();
			LOGGER.info("Before calling the ReferenceServiceManager");
			final ReferenceDataListVO dataListVO = referenceServiceManager.getReferenceData(referenceDataSearchVO);
			LOGGER.info("After calling the ReferenceServiceManager");
			validValueMap = (Map) dataListVO.getResponseMap();
			if (validValueMap != null) {
				// The response map is keyed by area and element joined with "#"; for example, area
				// G1 and element X give the key G1#X.
				validValuesList = (List) validValueMap.get(functionalArea+ "#" + referenceDateConstant);
		
				if (validValuesList != null && !validValuesList.isEmpty()) {

					LOGGER.info("No of ValidValues are..."+ validValuesList.size());
		
					int validValuesListSize = validValuesList.size();
					ReferenceServiceVO refVo=null;
					for (int i = 0; i < validValuesListSize; i++) {
						refVo = (ReferenceServiceVO) validValuesList.get(i);
						// The comparison ignores case, and the break keeps the first match; a list
						// entry with a null code throws here, and the catch below absorbs it.
						if(refVo.getValidValueCode().equalsIgnoreCase(typeCode)){
							
		    LOGGER.info("type Codes are equal and the short desc is..." + refVo.getShortDescription());
		    
		shortDesc = refVo.getShortDescription();
		
		// A match with no short description still yields an empty string rather than null.
		if (shortDesc == null) {
		shortDesc = "";
		}
		break;
						}
					}
				}
			}
		
		}
		catch(Exception e){
			// The failure is only printed, and the method returns whatever shortDesc held at the
			// time, which is "".
			e.printStackTrace();
		}
		return shortDesc;
	}
	
	public static String getLongDescForValidValues(String functionalArea,
			String referenceDateConstant, String listType, String typeCode) {
		Map validValueMap = null;
		List validValuesList = null;
		// Unlike the short lookup, this starts from typeCode, so no match, an empty list or an
		// exception returns the code itself; for example, an unknown code "AP" comes back as "AP".
		String longDesc = typeCode;

		try {
			ReferenceDataSearchVO referenceDataSearchVO = new ReferenceDataSearchVO();

			InputCriteria inputCriteria = new InputCriteria();

			inputCriteria.setFunctionalArea(functionalArea);
			inputCriteria.setElementName(referenceDateConstant);
			inputCriteria.setListType(listType);

			final java.util.ArrayList list = new java.util.ArrayList(10);
			list.add(inputCriteria);

			referenceDataSearchVO.setInputList(list);

			final ReferenceServiceManager referenceServiceManager = new ReferenceServiceManager();
			LOGGER.info("Before calling the ReferenceServiceManager");
			final ReferenceDataListVO dataListVO = referenceServiceManager
					.getReferenceData(referenceDataSearchVO);
			LOGGER.info("After calling the ReferenceServiceManager");
			validValueMap = (Map) dataListVO.getResponseMap();
			if (validValueMap != null) {
				validValuesList = (List) validValueMap.get(functionalArea
						+ "#" + referenceDateConstant);

				if (validValuesList != null && !validValuesList.isEmpty()) {

					LOGGER.info("No of ValidValues are..."
							+ validValuesList.size());

					int validValuesListSize = validValuesList.size();
					ReferenceServiceVO refVo = null;
					for (int i = 0; i < validValuesListSize; i++) {
						refVo = (ReferenceServiceVO) validValuesList.get(i);
						// The same case-insensitive, first-match scan as the short lookup, but
						// over long descriptions.
						if (refVo.getValidValueCode().equalsIgnoreCase(typeCode)) {

							LOGGER.info("type Codes are equal and the short desc is..."
											+ refVo.getLongDescription());

							longDesc = refVo.getLongDescription();

							// A matched entry with a null long description returns "", not
							// typeCode.
							if (longDesc == null) {
								longDesc = "";
							}
							break;
						}
					}
				}
			}

		} catch (Exception e) {
			// Any failure falls through and returns longDesc, which at that point still equals
			// typeCode.
			e.printStackTrace();
		}
		return longDesc;
	}

	
}
