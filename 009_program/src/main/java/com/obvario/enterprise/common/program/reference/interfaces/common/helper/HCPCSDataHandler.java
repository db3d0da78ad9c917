/*
 * Turns fixed-width HCPCS procedure records into ProcedureCodeVO objects and hands the whole batch
 * to PgmReferenceInterfaceDelegate, which returns the counts. hcpcsHandler walks the input list
 * and cuts each record into 124 fields using the widths in attributesLength. A switch on the field
 * position writes each trimmed value either into a per-record graph of domain objects or onto the
 * VO as a raw string. Date fields go through isValidDate, which uses validateDate for a pattern
 * and day-of-month check before parsing, and most bad non-blank dates and Y/N indicators are
 * written to the record's ProcErrorVO instead of stopping the run. replaceSplChars shortens
 * over-long descriptions using a special-character list read from HCPCSFileHandler, and the
 * delegate is called only after every record has been parsed.
 */
package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import com.obvario.enterprise.common.program.administration.common.domain.AgeRange;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeHCPCS;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeLabClass;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureFormerCodes;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureGeneralCodes;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureGeneralIndicators;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureProfessionalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureTechnicalComponent;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.reference.interfaces.common.delegate.PgmReferenceInterfaceDelegate;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.exception.ProgramReferenceBusinessException;
import com.obvario.enterprise.mmis.program.reference.application.helper.DateUtil;
import com.obvario.enterprise.mmis.program.reference.common.vo.HcpcsProcCountVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcErrorVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;

import java.io.FileNotFoundException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * Each call to hcpcsHandler builds its own lists and domain objects; the only instance state is
 * the logger and the width table, which this class only reads.
 */
public class HCPCSDataHandler
{
   private EnterpriseLogger logger = EnterpriseLogFactory.getLogger(this.getClass().getName());
	
    /**
     * Width of each field in a record, indexed by field position 0 to 123; a field's start offset
     * is the sum of all widths before it. Example: the code takes columns 0 to 7, the short
     * description 7 to 35 (7 + 28), the long description 35 to 4035 (35 + 4000), and PROC_SEQ 4035
     * to 4040. Changing one width moves every later field, so it must agree with the file layout.
     */
    private transient int[] attributesLength = {
            7,/* 00 cms code                   */   
            28,/* 01 Short Description           */
            4000,/* 02 Long Disc                   */
            5,/* 03 Proc_seq                   */
            2,/* 04 hcpcs pric ind cd1         */
            2,/* 05 hcpcs pric ind cd2         */
            2,/* 06 hcpcs pric ind cd3         */
            2,/* 07 hcpcs pric ind cd4         */
            1,/* 08 hcpcs mult prc ind cd      */
            3,/* 09 provider class cd1         */
            3,/* 10 provider class cd2         */
            3,/* 11 provider class cd3         */
            3,/* 12 provider class cd4         */
            3,/* 13 provider class cd5         */
            3,/* 14 provider class cd6         */
            3,/* 15 provider class cd7         */
            3,/* 16 provider class cd8         */
            7,/* 17 former proc cd1            */
            7,/* 18 former proc cd2            */
            7,/* 19 former proc cd3            */
            7,/* 20 former proc cd4            */
            7,/* 21 former proc cd5            */
            1,/* 22 coverage ind               */
            2,/* 23 asc grouper                */
            10,/* 24 asc beg dt                 */
            3,/* 25 hcpcs mog pay grp cd       */
            1,/* 26 hcpcs mog pay pol ind      */
            10,/* 27 mog eff dt                 */
            3,/* 28 berenson eggers tos cd     */
            1,/* 29 hcpcs tos cd1              */
            1,/* 30 hcpcs tos cd2              */
            1,/* 31 hcpcs tos cd3              */
            1,/* 32 hcpcs tos cd4              */
            1,/* 33 hcpcs tos cd5              */
            3,/* 34 anesthesia value           */
            10,/* 35 hcpcs act eff dt           */
            10,/* 36 hcpcs term dt              */
            3,/* 37 action cd                  */
            100,/* 38 action cd dsc              */
            6,/* 39 bene pkg id                */
            1,/* 40 sa req                     */
           7,/* 41 NH_PROCEDURE_CODE          */
           2,/* 42 PPRO_CODE_MOD_ONE          */
           2,/* 43 PPRO_CODE_MOD_TWO          */
           2, /* 44 PPRO_CODE_MOD_THREE        */
           2, /* 45 PPRO_CODE_MOD_FOUR         */
           320, /* 46 NH_MMIS_LONG_DSC           */
           40, /* 47 NH_MMIS_SHORT_DSC          */
           10, /* 48 PROC_CD_HDR_BEG_DTE        */ 
           10,/* 49 PROC_CD_HDR_END_DTE        */
           10,/* 50 PROC_CD_DTL_BEG_DTE        */
            10,/* 51 PROC_CD_DTL_END_DTE        */            
           3, /* 52 PRE_OP_DAYS                */
           3, /* 53 POST_OP_DAYS               */
           5, /* 54 AGE_MIN_YR_MONTH           */
           5, /* 55 AGE_MAX_YR_MONTH           */
           3,/* 56 COST_AVOIDANCE             */
           1,/* 57 SERVICE_AREA               */
           1,/* 58 LAB                        */
           1,/* 59 HX_RETAIN                  */
           1, /* 60 FROM_THRU                  */
           1, /* 61 FAMILY_PLANNING            */
           1, /* 62 GENDER                     */
           1, /* 63 STERILIZATION              */
           1, /* 64 PEND_CNTL_CD               */
           2, /* 65 U_OF_M                     */
           1,/* 66 ABORTION                   */
           1, /* 67 ATTACHMENT                 */
           1, /* 68 CMS_LAB_UPDATE             */
		   1, /* 69 CONFIDENTIALITY            */   
	   	   1, /* 70 DIAGNOSIS_REQUIRED         */       
	       1, /* 71 DISEASE_MANAGEMENT         */
	       1, /* 72 DUPLICATE_CHECK            */
	       1, /* 73 ELECTIVE_SURGERY           */
	       1, /* 74 EMERGENCY                  */
	       1,/* 75 HCPCS_UPDATE               */
           1,/* 76 HYSTERECTOMY               */
           1, /* 77 LONG_TERM_CARE             */                   
           1, /* 78 MODIFIER_REQUIRED          */    
           1, /* 79 MULTIPLE_SURGERY           */    
           1, /* 80 NDC_REQUIRED               */
           1, /* 81 NDC_REQUIRED_FOR_PRICING   */
		   1, /* 82 OFFICE_VISIT_SURGERY       */
		   1, /* 83 PARTIAL_UNITS_ALLOWABLE    */		   
		   1, /* 84 QUADRANT                   */
		   1, /* 85 RATE_FILE_ONLY             */
		   1, /* 86 SECOND_SURGICAL_OPINION    */ 
		   1, /* 87 TOOTH_NUMBER             	 */
		   1, /* 88 TOOTH_SURFACE              */
           10, /* 89 ASC_BEGIN_DATE             */
           10,/* 90 ASC_END_DATE               */
           2, /* 91 ASC_GROUP                  */
           7, /* 92 FORMER_PROC_CODE1          */
           7,/* 93 FORMER_PROC_CODE2          */
           7,/* 94 FORMER_PROC_CODE3          */
           7, /* 95 FORMER_PROC_CODE4          */
		   7, /* 96 FORMER_PROC_CODE5          */ 
           10,/* 97 RATE_BEGIN_DATE            */
           10,/* 98 RATE_END_DATE              */
           3, /* 99 RATE_LOB                   */
           2, /* 100 RATE_FACTOR_CODE          */                   
           9, /* 101 RATE_MAXIMUM_ALLOW_AMOUNT */    
           2, /* 102 RATE_SOURCE_CODE          */    
           2, /* 103 RATE_REASON               */
           9, /* 104 RATE_MAXIMUM_UNITS        */
           1, /* 105 RATE_LOWER_LOGIC_INDICATOR*/
           7,/* 106 TECHNICAL_COMP_MULTIPLIER  */
           10, /* 107 TECHNICAL_COMP_BEGIN_DATE  */
           10, /* 108 TECHNICAL_COMP_END_DATE    */
           3, /* 109 TECHNICAL_COMP_LOB         */
           7, /* 110 PROFESSIONAL_COMP_MULTIPLIER */
           10,/* 111 PROFESSIONAL_COMP_BEGIN_DATE */
           10,/* 112 PROFESSIONAL_COMP_END_DATE   */
           3, /* 113 PROFESSIONAL_COMP_LOB    	  */           
           10, /* 114 LAB_CLASS_BEGIN_DATE  	  */    
           10, /* 115 LAB_CLASS_END_DATE      	  */ 
           3, /* 116 LAB_CLASS_CD1               */   
           3,/* 117 LAB_CLASS_CD2                */
           3,/* 118 LAB_CLASS_CD3                */
           3, /* 119 LAB_CLASS_CD4               */
           3, /* 120 LAB_CLASS_CD5               */
           3,/* 121 LAB_CLASS_CD6                */
           3,/* 122 LAB_CLASS_CD7                */
           3, /* 123 LAB_CLASS_CD8               */
    };

   /**
    * Field positions used as switch labels. The loop uses one counter both to index
    * attributesLength and to choose the case, so each constant must equal the index of that
    * field's width; inserting a field means shifting every later constant and width together.
    */
   private static final int CMS_PROCEDURE_CODE = 0;
   private static final int SHORT_DESCRIPTION = 1;
   private static final int LONG_DESCRIPTION = 2;
   private static final int PROC_SEQ = 3;
   private static final int HCPCS_PRC_IND_CD1 = 4;   
   private static final int HCPCS_PRC_IND_CD2 = 5;
   private static final int HCPCS_PRC_IND_CD3 = 6;
   private static final int HCPCS_PRC_IND_CD4 = 7;   
   private static final int HCPCS_MULTI_PRC_IND_CD = 8;
   private static final int PROV_CLASS_CD1 = 9;
   private static final int PROV_CLASS_CD2 = 10;
   private static final int PROV_CLASS_CD3 = 11;
   private static final int PROV_CLASS_CD4 = 12;
   private static final int PROV_CLASS_CD5 = 13;
   private static final int PROV_CLASS_CD6 = 14;   
   private static final int PROV_CLASS_CD7 = 15;
   private static final int PROV_CLASS_CD8 = 16;
   private static final int FORMER_PROC_CD1 = 17;
   private static final int FORMER_PROC_CD2 = 18;
   private static final int FORMER_PROC_CD3 = 19;
   private static final int FORMER_PROC_CD4 = 20;
   private static final int FORMER_PROC_CD5 = 21;
   private static final int COVERAGE_IND = 22;
   private static final int ASC_GROUPER = 23;
   private static final int ASC_BEG_DT = 24;
   private static final int HCPCS_MOG_PAY_GRP_CD = 25;
   private static final int HCPCS_MOG_PAY_POL_IND = 26;
   private static final int MOG_EFF_DT = 27;
   private static final int BERENSON_EGGERS_TOS_CD = 28;  
   private static final int HCPCS_TOS_CD1 = 29;
   private static final int HCPCS_TOS_CD2 = 30;   
   private static final int HCPCS_TOS_CD3 = 31;
   private static final int HCPCS_TOS_CD4 = 32;
   private static final int HCPCS_TOS_CD5 = 33;
   private static final int ANESTHESIA_VALUE = 34;
   private static final int HCPCS_ACTION_EFF_DT = 35;
   private static final int HCPCS_TERM_DT = 36;
   private static final int ACTION_CD = 37;
   private static final int ACTION_CD_DSC = 38;
   private static final int BENE_PKG_ID = 39;
   private static final int SA_REQ = 40;
   private static final int NH_PROCEDURE_CODE = 41;
   private static final int PPRO_CODE_MOD_ONE = 42;
   private static final int PPRO_CODE_MOD_TWO = 43;
   private static final int PPRO_CODE_MOD_THREE = 44;
   private static final int PPRO_CODE_MOD_FOUR = 45;
   private static final int NH_MMIS_LONG_DSC = 46;
   private static final int NH_MMIS_SHORT_DSC = 47;
   private static final int PROC_CD_HDR_BEG_DTE = 48;
   private static final int PROC_CD_HDR_END_DTE = 49;
   private static final int PROC_CD_DTL_BEG_DTE =50;
   private static final int PROC_CD_DTL_END_DTE = 51;
   private static final int PRE_OP_DAYS = 52;
   private static final int POST_OP_DAYS = 53;
   private static final int AGE_MIN_YR_MONTH = 54;
   private static final int AGE_MAX_YR_MONTH = 55;
   private static final int COST_AVOIDANCE = 56;
   private static final int SERVICE_AREA = 57;
   private static final int LAB = 58;
   private static final int HX_RETAIN = 59;
   private static final int FROM_THRU = 60;
   private static final int FAMILY_PLANNING = 61;
   private static final int GENDER = 62;
   private static final int STERILIZATION = 63;
   private static final int PEND_CNTL_CD = 64;
   private static final int UNIT_OF_MEASURE = 65;
   private static final int ABORTION = 66;
   private static final int ATTACHMENT = 67;
   private static final int CMS_LAB_UPDATE = 68;
   private static final int CONFIDENTIALITY = 69;
   private static final int DIAGNOSIS_REQUIRED = 70;
   private static final int DISEASE_MANAGEMENT = 71;
   private static final int DUPLICATE_CHECK = 72;
   private static final int ELECTIVE_SURGERY = 73;
   private static final int EMERGENCY = 74;
   private static final int HCPCS_UPDATE = 75;
   private static final int HYSTERECTOMY = 76;
   private static final int LONG_TERM_CARE = 77;
   private static final int MODIFIER_REQUIRED = 78;
   private static final int MULTIPLE_SURGERY = 79;
   private static final int NDC_REQUIRED = 80;
   private static final int NDC_REQUIRED_FOR_PRICING = 81;
   private static final int OFFICE_VISIT_SURGERY = 82;
   private static final int PARTIAL_UNITS_ALLOWABLE = 83;
   private static final int QUADRANT = 84;
   private static final int RATE_FILE_ONLY = 85;
   private static final int SECOND_SURGICAL_OPINION = 86;
   private static final int TOOTH_NUMBER = 87;
   private static final int TOOTH_SURFACE = 88;
   private static final int ASC_BEGIN_DATE = 89;
   private static final int ASC_END_DATE = 90;
   private static final int ASC_GROUP = 91;
   private static final int FORMER_PROC_CODE1 = 92;
   private static final int FORMER_PROC_CODE2 = 93;
   private static final int FORMER_PROC_CODE3 = 94;   
   private static final int FORMER_PROC_CODE4 = 95;
   private static final int FORMER_PROC_CODE5 = 96;
   private static final int RATE_BEGIN_DATE = 97;
   private static final int RATE_END_DATE = 98;
   private static final int RATE_LOB = 99;
   private static final int RATE_FACTOR_CODE = 100;
   private static final int RATE_MAXIMUM_ALLOW_AMOUNT = 101;
   private static final int RATE_SOURCE_CODE = 102;
   private static final int RATE_REASON = 103;
   private static final int RATE_MAXIMUM_UNITS = 104;
   private static final int RATE_LOWER_LOGIC_INDICATOR = 105;
   private static final int TECHNICAL_COMP_MULTIPLIER = 106;
   private static final int TECHNICAL_COMP_BEGIN_DATE = 107;
   private static final int TECHNICAL_COMP_END_DATE = 108;
   private static final int TECHNICAL_COMP_LOB = 109;
   private static final int PROFESSIONAL_COMP_MULTIPLIER = 110;
   private static final int PROFESSIONAL_COMP_BEGIN_DATE = 111;
   private static final int PROFESSIONAL_COMP_END_DATE = 112;
   private static final int PROFESSIONAL_COMP_LOB = 113;
   private static final int LAB_CLASS_BEGIN_DATE = 114;
   private static final int LAB_CLASS_END_DATE = 115;
   private static final int LAB_CLASS_CD1 = 116;
   private static final int LAB_CLASS_CD2 = 117;
   private static final int LAB_CLASS_CD3 = 118;
   private static final int LAB_CLASS_CD4 = 119;
   private static final int LAB_CLASS_CD5 = 120;
   private static final int LAB_CLASS_CD6 = 121;
   private static final int LAB_CLASS_CD7 = 122;
   private static final int LAB_CLASS_CD8 = 123;
   
   
   
   /**
    * Compared with already trimmed tokens to tell a blank field from a filled one.
    */
   public static final String REF_VALUE_EMPTY = "";
   public static final String REF_INTF_SLASH = "/";
   /**
    * TWENTYEIGHT, FORTY, THREETWENTY and FOURTHOUSAND are the length limits passed to
    * replaceSplChars for the two short and two long descriptions.
    */
   public static final int TWENTYEIGHT = 28;
   public static final int TWENTYNINE = 29;
   public static final int THIRTY = 30;
   public static final int THIRTYONE = 31;
   public static final int FOURHUNDRED = 400;
   public static final int HUNDRED = 100;
   public static final int FOUR = 4;
   public static final int THREETWENTY = 320;
   public static final int FORTY = 40;
   public static final int FOURTHOUSAND = 4000;
   
   

   
   
   /**
    * Parses each String in hcpcsList as one fixed-width HCPCS record into a ProcedureCodeVO,
    * collects the parsed VOs and hands them to PgmReferenceInterfaceDelegate. Invalid dates and
    * indicators go into each record's ProcErrorVO rather than stopping the run. Returns the
    * delegate's counts; a failure of the delegate is thrown on.
    */
   public HcpcsProcCountVO hcpcsHandler(List hcpcsList, String fullFileName, String runID, String batchTrackingTxnID, HcpcsProcCountVO countVO) throws ProgramReferenceBusinessException {
	   // Overwritten with the delegate's counts once all records have been parsed.
	   HcpcsProcCountVO countVORes = new HcpcsProcCountVO();
	   // Used only to timestamp the start and end debug lines.
	   SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy hh:mm:ss:SSS a zzz");
	   logger.debug("Begining of HCPCSDataHandler hcpcsHandler(): "+formatter.format(new Date()));
	   Iterator hcpcsItr = hcpcsList.iterator();
	   runID.concat("_01");
			
	   String record = null;
	   int recordCount =0;
	   String TxnId = null;
	   // Collects one VO per non-blank record whose field loop finished without an exception; this
	   // list is what the delegate receives.
	   List hcpcsAndCPTCodeList = new ArrayList();
	   logger.debug("hcpcsList size::::::: "+hcpcsList.size());
	// One pass per list element. Every per-record variable, including the cursor positions and the
	// domain objects, is declared inside this loop, so each record starts at offset 0 with field 0
	// and nothing leaks from the record before.
	while(hcpcsItr.hasNext()){
       String status = "Failure";
       ProcedureCodeVO codeVO;
       ProcedureCode 					procedureCode;
       ProcedureCodeCrossRef 			codeCrossRef;
       ProcErrorVO 						errorVO;
       ProcedureCodeDetail 				codeDetail;
       ProcedureCodePricing 			codePricing;
       AgeRange ageRange;
       ProcedureGeneralCodes 			generalCodes;
       ProcedureGeneralIndicators 		generalIndicators;
       ProcedureASCGroup 				procedureASCGroup;
       ProcedureTechnicalComponent 		technicalComponent;
       LineOfBusiness 					lineOfBusiness;
       ProcedureProfessionalComponent 	professionalComponent;
       ProcedureFormerCodes 			formerCodes;
       ProcedureCodeLabClass 			labClass;
       ProcedureCodeHCPCS 				procedureCodeHCPCS;
              
       // isNumericFlag and isAlphaFlag hold the result of the latest check in the numeric and age
       // cases; they are reassigned before each use.
       boolean isNumericFlag =false;
       boolean isAlphaFlag =false;
       byte[] fileContentInBytes = null;
       int totalRecordSize = 0;
       logger.debug("Value of totalRecordSize: "+totalRecordSize);
       int startPos = 0;
       int endPos = 0;
       int fileRecordLength = 0;
       int attrPosition = 0;
       String tokenValue = "";
       
       procedureCode  = null;
       codeCrossRef  = null;
       // codeVO is created even for a blank record, but it reaches hcpcsAndCPTCodeList only from
       // the non-blank branch.
       codeVO  = new ProcedureCodeVO();
       errorVO  = null;
       codeDetail  = null;
       codePricing  = null;
       ageRange  = null;
       generalCodes  = null;
       generalIndicators  = null;
       procedureASCGroup  = null;
       technicalComponent  = null;
       lineOfBusiness  = null;
       professionalComponent  = null;
       formerCodes  = null;
       labClass  = null;
       procedureCodeHCPCS  = null;
       codeVO.setTransactionID(TxnId);
       
       
       // Any exception in one record is caught at the bottom of this try and printed, so the loop
       // moves on to the next element and the failed record is left out of the batch.
       try {
           logger.debug("Before [while ((record = fileBuffStream.readLine()) != null)]");
           // Shared by all the date cases of this record; each date case assigns it before reading
           // it, so a value from an earlier case is not reused.
           Date tempDate = null;
           // Elements are cast to String; a non-String element throws ClassCastException, which
           // the generic catch handles like any other bad record.
           record = (String) hcpcsItr.next();
           // A null or all-blank element is only logged: no domain objects are built and nothing
           // is added to the batch.
           if (record == null || record.trim().length() <= 0 || record.equals("")) {
            	   logger.debug("EmptyFile Recevied...");
            	   		
           }else{
							
			// Fresh domain objects for every record, so values parsed for one record cannot appear
			// on the next.
			procedureCode = new ProcedureCode();
			codeCrossRef = new ProcedureCodeCrossRef();
			errorVO = new ProcErrorVO();
			codeDetail = new ProcedureCodeDetail();
			codePricing = new ProcedureCodePricing();
			ageRange = new AgeRange();
			generalCodes = new ProcedureGeneralCodes();
			generalIndicators = new ProcedureGeneralIndicators();
			procedureASCGroup = new ProcedureASCGroup();
			technicalComponent = new ProcedureTechnicalComponent();
			lineOfBusiness = new LineOfBusiness();
			professionalComponent = new ProcedureProfessionalComponent();
			formerCodes = new ProcedureFormerCodes();
			labClass = new ProcedureCodeLabClass();
			procedureCodeHCPCS = new ProcedureCodeHCPCS();
			// Used only to build the default end date when an end-date field is blank.
			DateUtil dateUtil = new DateUtil();
               // Length of the record as received, untrimmed, so leading spaces count toward the
               // column offsets.
               fileRecordLength = record.length();                
               boolean validRecord = true;
               attrPosition = 0;
               startPos = 0;
               // Index of the last field. With <= in the loop condition this gives 124 passes,
               // positions 0 to 123, which matches the length of attributesLength.
               int attrLength = 123;
               logger.debug("Before [while (endPos < fileRecordLength)]"+fileRecordLength);
               // Once a field runs past the record's end, endPos is clamped to the record length,
               // so the loop test never sees endPos above fileRecordLength and the loop ends only
               // when attrPosition passes 123. Fields beyond the end of a short record come out as
               // empty strings and still go through the switch. Example: a 40-character record
               // gives field 2 the text from 35 to 40 and fields 3 onward an empty token.
               while (endPos <= fileRecordLength &&attrPosition<=attrLength) {
                  
                       endPos = endPos + attributesLength[attrPosition];
                       if (endPos <= fileRecordLength) {
                           tokenValue = record.substring(startPos, endPos);
                       } else if (endPos > fileRecordLength) {
                    	   logger.debug(" endPos > fileRecordLength ");
                           // Clamping keeps substring inside the string; the last partial field
                           // gets whatever remains and every later field gets the empty string.
                           endPos = fileRecordLength;
                           tokenValue = record.substring(startPos, endPos);
                       }
                       // After this trim, a field of spaces becomes the empty string that the
                       // blank checks compare against, and the later trim calls in the switch
                       // change nothing.
                       tokenValue=tokenValue.trim();
                       logger.debug(" startPos :  " + startPos);
                       logger.debug(" endPos :  " + endPos);
                       logger.debug(" attrPosition :  " + attrPosition);
                       logger.debug(" tokenValue :  " + tokenValue);
                   
                       // Each case routes the token to one target: a domain object, the VO as a
                       // raw string, or errorVO when validation fails.
                       switch (attrPosition) {
                       case CMS_PROCEDURE_CODE://0
                    	   procedureCode.setProcedureCode(tokenValue.trim());
                           break;
                       case SHORT_DESCRIPTION://1
                    	   // replaceSplChars shortens only when the trimmed text is longer than 28
                    	   // - 0 characters, which equals this field's width.
                    	   procedureCode.setShortDescription(HCPCSDataHandler.replaceSplChars(tokenValue.trim(),TWENTYEIGHT,0));  
                    	   break;
                       case LONG_DESCRIPTION:
                    	   // Limit is 4000 - 50 = 3950. Example: a description of 3960 characters
                    	   // containing 12 special characters is cut to its first 3948 characters.
                    	   procedureCode.setLongDescription(HCPCSDataHandler.replaceSplChars(tokenValue.trim(),FOURTHOUSAND,50)); 
                    	   // Copied now, before position 46 runs, so the HCPCS text keeps the CMS
                    	   // long description even though procedureCode's long description is
                    	   // replaced later in the same record.
                    	   procedureCodeHCPCS.setHcpcsText(procedureCode.getLongDescription());
                           break;                  
                       case PROC_SEQ://3
                    	   // Positions 3 to 37, 39 and 40 are stored as raw strings on the VO with
                    	   // no validation here.
                    	   codeVO.setPROC_SEQ(tokenValue);
                           break;
                       case HCPCS_PRC_IND_CD1://4
                    	   codeVO.setHCPCS_PRC_IND_CD1(tokenValue);
                           break;
                       case HCPCS_PRC_IND_CD2://5
                    	   codeVO.setHCPCS_PRC_IND_CD2(tokenValue);
                           break;
                       case HCPCS_PRC_IND_CD3://6
                    	   codeVO.setHCPCS_PRC_IND_CD3(tokenValue);
                           break;
                       case HCPCS_PRC_IND_CD4://7
                    	   codeVO.setHCPCS_PRC_IND_CD4(tokenValue);
                           break;
                       case HCPCS_MULTI_PRC_IND_CD://8
                    	   codeVO.setHCPCS_MULTI_PRC_IND_CD(tokenValue);
                           break;
                       case PROV_CLASS_CD1://9
                    	   codeVO.setPROV_CLASS_CD1(tokenValue);
                           break;
                       case PROV_CLASS_CD2://10
                    	   codeVO.setPROV_CLASS_CD2(tokenValue);
                           break;
                       case PROV_CLASS_CD3://11
                    	   codeVO.setPROV_CLASS_CD3(tokenValue);
                           break;
                       case PROV_CLASS_CD4://12
                    	   codeVO.setPROV_CLASS_CD4(tokenValue);
                           break;
                       case PROV_CLASS_CD5://13
                    	   codeVO.setPROV_CLASS_CD5(tokenValue);
                           break;
                       case PROV_CLASS_CD6://14
                    	   codeVO.setPROV_CLASS_CD6(tokenValue);
                           break;                  
                       case PROV_CLASS_CD7://15
                    	   codeVO.setPROV_CLASS_CD7(tokenValue);
                           break;
                       case PROV_CLASS_CD8://16
                    	   codeVO.setPROV_CLASS_CD8(tokenValue);
                           break;
                       case FORMER_PROC_CD1://17
                    	   codeVO.setFORMER_PROC_CD1(tokenValue);
                           break;
                       case FORMER_PROC_CD2://18
                    	   codeVO.setFORMER_PROC_CD2(tokenValue);
                           break;               
                       case FORMER_PROC_CD3://19
                    	   codeVO.setFORMER_PROC_CD3(tokenValue);
                           break;
                       case FORMER_PROC_CD4://20
                    	   codeVO.setFORMER_PROC_CD4(tokenValue);
                           break;
                       case FORMER_PROC_CD5://21
                    	   codeVO.setFORMER_PROC_CD5(tokenValue);
                           break;
                       case COVERAGE_IND://22
                    	   codeVO.setCOVERAGE_IND(tokenValue);
                           break;
                       case ASC_GROUPER://23
                    	   codeVO.setASC_GROUPER(tokenValue);
                           break;
                       case ASC_BEG_DT://24
                    	   codeVO.setASC_BEG_DT(tokenValue);
                           break;               
                       case HCPCS_MOG_PAY_GRP_CD://25
                    	   codeVO.setHCPCS_MOG_PAY_GRP_CD(tokenValue);
                           break;
                       case HCPCS_MOG_PAY_POL_IND://26
                    	   codeVO.setHCPCS_MOG_PAY_POL_IND(tokenValue);
                           break;
                       case MOG_EFF_DT://27
                    	   codeVO.setMOG_EFF_DT(tokenValue);
                           break;
                       case BERENSON_EGGERS_TOS_CD://28
                    	   codeVO.setBERENSON_EGGERS_TOS_CD(tokenValue);
                           break;
                       case HCPCS_TOS_CD1://29
                    	   codeVO.setHCPCS_TOS_CD1(tokenValue);
                           break;
                       case HCPCS_TOS_CD2://30
                    	   codeVO.setHCPCS_TOS_CD2(tokenValue);
                           break;               
                       case HCPCS_TOS_CD3://31
                    	   codeVO.setHCPCS_TOS_CD3(tokenValue);
                           break;
                       case HCPCS_TOS_CD4://32
                    	   codeVO.setHCPCS_TOS_CD4(tokenValue);
                           break;
                       case HCPCS_TOS_CD5://33
                    	   codeVO.setHCPCS_TOS_CD5(tokenValue);
                           break;                   
                       case ANESTHESIA_VALUE://34
                    	   codeVO.setANESTHESIA_VALUE(tokenValue);
                           break;
                       case HCPCS_ACTION_EFF_DT://35
                    	   codeVO.setHCPCS_ACTION_EFF_DT(tokenValue);
                           break;
                       case HCPCS_TERM_DT://36                   
                    	   codeVO.setHCPCS_TERM_DT(tokenValue);
                           break;
                       case ACTION_CD://37               
                    	   codeVO.setActionCode(tokenValue);
                           break;
                       case BENE_PKG_ID://39                   
                    	   codeVO.setBENE_PKG_ID(tokenValue);
                           break;
                       case SA_REQ://40                   
                    	   codeVO.setSA_REQ(tokenValue);
                           break;
                       case NH_PROCEDURE_CODE://41                     
                    	   // Positions 41 to 45 go to codeCrossRef, which is attached to
                    	   // procedureCode as a single object after the switch.
                    	   codeCrossRef.setNationalProcedureCode(tokenValue.trim());
                           break;
                       case PPRO_CODE_MOD_ONE://42                     
                    	   codeCrossRef.setProcedureModifierCode1(tokenValue);
                           break;
                       case PPRO_CODE_MOD_TWO://43                     
                    	   codeCrossRef.setProcedureModifierCode2(tokenValue);
                           break;
                       case PPRO_CODE_MOD_THREE://44                    
                    	   codeCrossRef.setProcedureModifierCode3(tokenValue);
                           break;                   
                       case PPRO_CODE_MOD_FOUR://45                     
                    	   codeCrossRef.setProcedureModifierCode4(tokenValue);
                           break;
                       case NH_MMIS_LONG_DSC://46
                    	   logger.debug("NH_MMIS_LONG_DSC"+tokenValue);
                    	   // Width 320, limit 320 - 50 = 270. The result then replaces
                    	   // procedureCode's long description unconditionally, so even a blank
                    	   // field leaves it empty rather than keeping the text set at position 2.
                    	   codeVO.setNH_MMIS_LONG_DSC(HCPCSDataHandler.replaceSplChars(tokenValue,THREETWENTY,50)); 
                    	   procedureCode.setLongDescription(codeVO.getNH_MMIS_LONG_DSC());
                           break;
                       case NH_MMIS_SHORT_DSC://47
                    	   // Limit 40 - 0 equals the field width. As with position 46, the value
                    	   // replaces the short description from position 1 even when blank.
                    	   codeVO.setNH_MMIS_SHORT_DSC(HCPCSDataHandler.replaceSplChars(tokenValue,FORTY,0)); 
                    	   procedureCode.setShortDescription(codeVO.getNH_MMIS_SHORT_DSC());
                           break;
                       case PROC_CD_HDR_BEG_DTE://48                 
                    	   // isValidDate returns null for a blank or malformed value. A blank
                    	   // field therefore sets nothing and records no error; only a non-blank
                    	   // value that fails is copied into errorVO.
                    	   tempDate = isValidDate(tokenValue,"BeginDate");
                           if(tempDate!=null){
                        	   procedureCode.setBeginDate(tempDate);
                           }else if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY)){
                        	   	logger.debug("PROC_CD_HDR_BEG_DTE must be a valid date.");
                        	   	errorVO.setPROC_CD_HDR_BEG_DTE(tokenValue);
                           }
                           break;
                       case PROC_CD_HDR_END_DTE://49                
                    	   // A blank header end date falls back to the fixed far-future date
                    	   // parsed by DateUtil, so the header always gets an end date when the
                    	   // field is empty.
                    	   if(tokenValue.trim().length()==0){
                    		   tempDate = dateUtil.isValidDate("12/31/9999","BeginDate");
                    		   procedureCode.setEndDate(tempDate);
                    		   logger.debug("PROC_CD_HDR_END_DTE"+procedureCode.getEndDate());
                    	   }
                    	   else{
                    		   tempDate = isValidDate(tokenValue,"BeginDate");
                    	   }
                    	   // Both branches meet here: a parsed value or the default is stored, and
                    	   // a non-blank value that failed parsing is kept in errorVO as written.
                    	   if(tempDate!=null){
                        	   procedureCode.setEndDate(tempDate);
                            }else if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY)){                           	   
                            	logger.debug("PROC_CD_HDR_END_DTE must be a valid date.");
                         	   	errorVO.setPROC_CD_HDR_END_DTE(tokenValue);
                            }
                           break;
                       case PROC_CD_DTL_BEG_DTE://50               
                    	   // Same begin-date rule as the header, applied to codeDetail.
                    	   tempDate = isValidDate(tokenValue,"BeginDate");
                           if(tempDate!=null){
                        	   codeDetail.setBeginDate(tempDate);
                            }else if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY)){                           	   
                            	logger.debug("The PROC_CD_DTL_BEG_DTE must be a valid date.");
                         	   	errorVO.setPROC_CD_DTL_BEG_DTE(tokenValue);
                            }
                           break;
                       case PROC_CD_DTL_END_DTE://51                     
                    	   // A blank detail end date gets the same far-future default as the
                    	   // header end date.
                    	   if(tokenValue.trim().length()==0){
                    		   tempDate = dateUtil.isValidDate("12/31/9999","EndDate");
                    		   codeDetail.setEndDate(tempDate);
                    		   System.out.println("PROC_CD_DTL_END_DTE"+codeDetail.getEndDate());
                    	   }else
                    	   {
                    		   tempDate = isValidDate(tokenValue,"EndDate");
                    	   }
                    	   if(tempDate!=null){
                        	   codeDetail.setEndDate(tempDate);
                            }else if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY)){                           	   
                            	logger.debug("The PROC_CD_DTL_END_DTE must be a valid date.");
                         	   	errorVO.setPROC_CD_DTL_END_DTE(tokenValue);
                            }
                           break;
                       case PRE_OP_DAYS://52
                    	   logger.debug("PreOP days Num: "+tokenValue);
                    	   // StringUtils.isNumeric accepts digits only, so a sign, space or
                    	   // decimal point makes the value be skipped without any errorVO entry.
                    	   // The field is 3 wide, so the parse cannot overflow an Integer.
                    	   isNumericFlag = StringUtils.isNumeric(tokenValue);
                    	   logger.debug(" isNumericFlag $: "+isNumericFlag);
                    	   if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY) && isNumericFlag){                           	   
                           	   codeDetail.setPreOperationDays(new Integer(tokenValue.trim()));
                            }
                           break;                  
                       case POST_OP_DAYS://53                
                    	   logger.debug("POSTOP days Num: "+tokenValue);
                    	   // Same digits-only rule as pre-op days; a rejected value is skipped
                    	   // silently.
                    	   isNumericFlag = StringUtils.isNumeric(tokenValue);                    	   
                    	   logger.debug(" isNumericFlag $: "+isNumericFlag);
                    	   if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY) && isNumericFlag){                           	   
                              	   codeDetail.setPostOperationDays(new Integer(tokenValue.trim()));
                               }
                           break;
                       case AGE_MIN_YR_MONTH://54
                    	   isAlphaFlag = StringUtils.isAlpha(tokenValue);
                    	   System.out.println("!isAlphaFlag:: "+!isAlphaFlag);
                    	   System.out.println("AGE_MIN_YR_MONTH"+tokenValue);
                    	   // Only an all-letter token is skipped. Any other non-blank token that
                    	   // does not parse as an Integer is recorded in errorVO.
                    	   if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY) && !isAlphaFlag){
                    		   try{
                    		   // new Integer accepts a leading sign, so "-1" is stored as -1,
                    		   // while a mixed value such as "12M" throws and goes to errorVO.
                    		   ageRange.setMinAge(new Integer(tokenValue.trim()));
                    		   } catch(NumberFormatException n){
                    			   errorVO.setAGE_MIN_YR_MONTH(tokenValue);
                    		   }
                    		   System.out.println("ageRange.getMinAge()****handler*******"+ageRange.getMinAge());
                    	   }
                           break;
                       case AGE_MAX_YR_MONTH://55
                    	   isAlphaFlag = StringUtils.isAlpha(tokenValue);
                    	   System.out.println("!isAlphaFlag** "+!isAlphaFlag);
                    	   if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY) && !isAlphaFlag){                    		   
                    		   try{
                    		   // Same rule as the minimum age, applied to the upper bound; minimum
                    		   // and maximum are not compared with each other here.
                    		   ageRange.setMaxAge(new Integer(tokenValue.trim()));
                    		   } catch(NumberFormatException n){
                    			   errorVO.setAGE_MAX_YR_MONTH(tokenValue);
                    		   }
                    		   System.out.println("ageRange.getMaxAge()****handler***"+ageRange.getMaxAge());
                    	   }
                           break;
                       case COST_AVOIDANCE://56  
                    	   // Upper-cased and set only when non-blank, unlike the general codes
                    	   // after it, which are set even when empty.
                    	   tokenValue = tokenValue.trim().toUpperCase();
                    	   if(tokenValue!=null && !tokenValue.trim().equals(REF_VALUE_EMPTY))
                    	   {                    		   
                    		   generalCodes.setCostAvoidanceCode(tokenValue);
                    	   }
						   break;
                       case SERVICE_AREA://57        
                    	   // Set even when blank, leaving an empty string on generalCodes; the
                    	   // same holds for positions 58 to 65.
                    	   tokenValue = tokenValue.trim().toUpperCase();
                    	   generalCodes.setServiceAreaCode(tokenValue); 
						   break;
                      case LAB://58             
                    	  tokenValue = tokenValue.toUpperCase();
                    	  generalCodes.setLabCode(tokenValue); 
						   break;
                      case HX_RETAIN://59                
                    	  tokenValue = tokenValue.toUpperCase();
  					   	  generalCodes.setRetainHistoryCode(tokenValue); 
						   break;                  
                      case FROM_THRU://60                  
                    	  tokenValue = tokenValue.toUpperCase();
                    	  generalCodes.setFromThruCode(tokenValue); 
						   break;
                      case FAMILY_PLANNING://61              
                    	  // Family planning and unit of measure (position 65) are stored as read,
                    	  // without upper-casing.
                    	  generalCodes.setFamilyPlanningCode(tokenValue); 
						   break;
                      case GENDER://62                    
                    	  tokenValue = tokenValue.toUpperCase();
   					      generalCodes.setGenderCode(tokenValue); 
						   break;
                       case STERILIZATION://63                 
                    	   tokenValue = tokenValue.toUpperCase();
                    	   generalCodes.setSterilizationCode(tokenValue); 
						   break;
                       case PEND_CNTL_CD://64              
                    	   tokenValue = tokenValue.toUpperCase();
                    	   generalCodes.setPendControlCode(tokenValue); 
						   break;
                       case UNIT_OF_MEASURE://65                   
                    	   generalCodes.setUnitOfMeasureCode(tokenValue); 
						   break;                       
                       case ABORTION://66                
                    	   // Y/N indicators 66 to 88 share one rule: Y or N in either case maps to
                    	   // TRUE or FALSE, and anything else, blank included, is copied into the
                    	   // matching errorVO field. A record that ends before these positions
                    	   // therefore gets an error entry for each of them.
                    	   if("Y".equalsIgnoreCase(tokenValue)){ generalIndicators.setAbortionIndicator(Boolean.TRUE);
       						}else if("N".equalsIgnoreCase(tokenValue))
       						{ generalIndicators.setAbortionIndicator(Boolean.FALSE);
       						}else { errorVO.setABORTION(tokenValue); }
                    	   break;
                       case ATTACHMENT://67                  
                    	   if("Y".equalsIgnoreCase(tokenValue)){ generalIndicators.setAttachmentIndicator(Boolean.TRUE);
      						}else if("N".equalsIgnoreCase(tokenValue))
      						{ generalIndicators.setAttachmentIndicator(Boolean.FALSE);
      						}else { errorVO.setATTACHMENT(tokenValue); }
                    	   break;
                       case CMS_LAB_UPDATE://68                          
                    	   if("Y".equalsIgnoreCase(tokenValue)){ generalIndicators.setCmsLabUpdateIndicator(Boolean.TRUE);
           					}else if("N".equalsIgnoreCase(tokenValue))
           					{generalIndicators.setCmsLabUpdateIndicator(Boolean.FALSE);
           					}else { errorVO.setCMS_LAB_UPDATE(tokenValue); }
   						   break;                    
					  case CONFIDENTIALITY://69                          
						  if("Y".equalsIgnoreCase(tokenValue)){  generalIndicators.setConfidentialityIndicator(Boolean.TRUE);
							}else if("N".equalsIgnoreCase(tokenValue))
							{  generalIndicators.setConfidentialityIndicator(Boolean.FALSE);
							}else { errorVO.setCONFIDENTIALITY(tokenValue); }
							break;                     
					   case DIAGNOSIS_REQUIRED://70                           
						   if("Y".equalsIgnoreCase(tokenValue)){ 
							   generalIndicators.setDiagnosisRequiredIndicator(Boolean.TRUE);
						   	}else if("N".equalsIgnoreCase(tokenValue))
							{
						   		generalIndicators.setDiagnosisRequiredIndicator(Boolean.FALSE);
						   	}else { errorVO.setDIAGNOSIS_REQUIRED(tokenValue); }
							break;                     
					   case DISEASE_MANAGEMENT://71                         
						   if("Y".equalsIgnoreCase(tokenValue)){ generalIndicators.setDiseaseStateMgmtIndicator(Boolean.TRUE);
						   	}else if("N".equalsIgnoreCase(tokenValue))
						   	{ generalIndicators.setDiseaseStateMgmtIndicator(Boolean.FALSE);
						   	}else { errorVO.setDISEASE_MANAGEMENT(tokenValue); }
							break;
					   case DUPLICATE_CHECK://72                         
						   if("Y".equalsIgnoreCase(tokenValue)){ 
							   generalIndicators.setDuplicateCheckIndicator(Boolean.TRUE);
						   	}else if("N".equalsIgnoreCase(tokenValue))
							{ generalIndicators.setDuplicateCheckIndicator(Boolean.FALSE);
							}else { errorVO.setDUPLICATE_CHECK(tokenValue); }
						   break;
					   case ELECTIVE_SURGERY://73                         
						   if("Y".equalsIgnoreCase(tokenValue)){ 
							   generalIndicators.setElectiveSurgeryIndicator(Boolean.TRUE);
						   	}else if("N".equalsIgnoreCase(tokenValue))
							{ generalIndicators.setElectiveSurgeryIndicator(Boolean.FALSE);
							}else { errorVO.setELECTIVE_SURGERY(tokenValue); }
						   break;
					   case EMERGENCY://74                       
						   if("Y".equalsIgnoreCase(tokenValue)){ 
							   generalIndicators.setEmergencyIndicator(Boolean.TRUE);
						   	}else if("N".equalsIgnoreCase(tokenValue))
							{ generalIndicators.setEmergencyIndicator(Boolean.FALSE);
							}else { errorVO.setEMERGENCY(tokenValue); }
						   break;
					   case HCPCS_UPDATE://75                       
						   if("Y".equalsIgnoreCase(tokenValue)){ 
							   generalIndicators.setHcpcsUpdateIndicator(Boolean.TRUE);
						   	}else if("N".equalsIgnoreCase(tokenValue))
							{ generalIndicators.setHcpcsUpdateIndicator(Boolean.FALSE);
							}else { errorVO.setHCPCS_UPDATE(tokenValue); }
						   break;
					   case HYSTERECTOMY://76                       
						   if("Y".equalsIgnoreCase(tokenValue)){ 
							   generalIndicators.setHysterectomyIndicator(Boolean.TRUE);
						   	}else if("N".equalsIgnoreCase(tokenValue))
							{ generalIndicators.setHysterectomyIndicator(Boolean.FALSE);
							}else { errorVO.setHYSTERECTOMY(tokenValue); }
						   break;
					   case LONG_TERM_CARE://77                      
						   if("Y".equalsIgnoreCase(tokenValue)){ 
							   generalIndicators.setLongTermCareIndicator(Boolean.TRUE);
						   	}else if("N".equalsIgnoreCase(tokenValue))
							{ generalIndicators.setLongTermCareIndicator(Boolean.FALSE);
							}else { errorVO.setLONG_TERM_CARE(tokenValue); }
						   break;
					   case MODIFIER_REQUIRED://78                       
						   if("Y".equalsIgnoreCase(tokenValue)){ 
							   generalIndicators.setModifierRequiredIndicator(Boolean.TRUE);
						   	}else if("N".equalsIgnoreCase(tokenValue))
							{ generalIndicators.setModifierRequiredIndicator(Boolean.FALSE);
							}else { errorVO.setMODIFIER_REQUIRED(tokenValue); }
						   break;
					   case MULTIPLE_SURGERY://79                         
						   if("Y".equalsIgnoreCase(tokenValue)){  
							   generalIndicators.setMultipleSurgeryIndicator(Boolean.TRUE);
						   	}else if("N".equalsIgnoreCase(tokenValue))
							{ generalIndicators.setMultipleSurgeryIndicator(Boolean.FALSE);
							}else { errorVO.setMULTIPLE_SURGERY(tokenValue); }
						   break;
					   case NDC_REQUIRED://80                        
						   if("Y".equalsIgnoreCase(tokenValue)){ 
							   generalIndicators.setNdcRequiredIndicator(Boolean.TRUE);
						   	}else if("N".equalsIgnoreCase(tokenValue))
							{ generalIndicators.setNdcRequiredIndicator(Boolean.FALSE);
							}else { errorVO.setNDC_REQUIRED(tokenValue); }
						   break;
					   case NDC_REQUIRED_FOR_PRICING://81                         
						   if("Y".equalsIgnoreCase(tokenValue)){ 
							   generalIndicators.setPricingIndicator(Boolean.TRUE);
						   	}else if("N".equalsIgnoreCase(tokenValue))
							{ generalIndicators.setPricingIndicator(Boolean.FALSE);
							}else { errorVO.setNDC_REQUIRED_FOR_PRICING(tokenValue); }
						   break;
					   case OFFICE_VISIT_SURGERY://82                       
						   if("Y".equalsIgnoreCase(tokenValue)){ 
							   generalIndicators.setOfficeVisitSurgeryIndicator(Boolean.TRUE);
						   	}else if("N".equalsIgnoreCase(tokenValue))
							{ generalIndicators.setOfficeVisitSurgeryIndicator(Boolean.FALSE);
							}else { errorVO.setOFFICE_VISIT_SURGERY(tokenValue); }
						   break;                    
					   case PARTIAL_UNITS_ALLOWABLE: //83                         
						   if("Y".equalsIgnoreCase(tokenValue)){ 
							   generalIndicators.setPartialUnitsAllowableIndicator(Boolean.TRUE);
						   	}else if("N".equalsIgnoreCase(tokenValue))
							{ generalIndicators.setPartialUnitsAllowableIndicator(Boolean.FALSE);
							}else { errorVO.setPARTIAL_UNITS_ALLOWABLE(tokenValue); }
						   break;        
					   case QUADRANT://84                          
						   if("Y".equalsIgnoreCase(tokenValue)){ 
							   generalIndicators.setQuadrantIndicator(Boolean.TRUE);
						   	}else if("N".equalsIgnoreCase(tokenValue))
							{ generalIndicators.setQuadrantIndicator(Boolean.FALSE);
							}else { errorVO.setQUADRANT(tokenValue); }
						   break;
					   case RATE_FILE_ONLY://85                        
						   if("Y".equalsIgnoreCase(tokenValue)){ generalIndicators.setRateFileOnlyIndicator(Boolean.TRUE);
						   	}else if("N".equalsIgnoreCase(tokenValue)){ 
						   		generalIndicators.setRateFileOnlyIndicator(Boolean.FALSE);
						   	}else { errorVO.setRATE_FILE_ONLY(tokenValue); }
                    	  break;
					   case SECOND_SURGICAL_OPINION://86                     
						   if("Y".equalsIgnoreCase(tokenValue)){ 
							   generalIndicators.setSecondSurgicalOpinionIndicator(Boolean.TRUE);
						   	}else if("N".equalsIgnoreCase(tokenValue))
							{ generalIndicators.setSecondSurgicalOpinionIndicator(Boolean.FALSE);
							}else { errorVO.setSECOND_SURGICAL_OPINION(tokenValue); }
						   break;
					   case TOOTH_NUMBER://87                       
						   if("Y".equalsIgnoreCase(tokenValue)){ 
							   generalIndicators.setToothNumberIndicator(Boolean.TRUE);
						   	}else if("N".equalsIgnoreCase(tokenValue))
							{  generalIndicators.setToothNumberIndicator(Boolean.FALSE);
							}else { errorVO.setTOOTH_NUMBER(tokenValue); }
						   break;
					   case TOOTH_SURFACE://88                           
						   if("Y".equalsIgnoreCase(tokenValue)){  
							   generalIndicators.setToothSurfaceIndicator(Boolean.TRUE);
						   	}else if("N".equalsIgnoreCase(tokenValue))
							{ generalIndicators.setToothSurfaceIndicator(Boolean.FALSE);
							}else { errorVO.setTOOTH_SURFACE(tokenValue); }
						   break;
					   case ASC_BEGIN_DATE://89
						   try{
							   // The try makes any exception from the date check count the same as
							   // an invalid non-blank value; paramName only labels the log lines.
							   tempDate = isValidDate(tokenValue,"beginDate");
	                           if(tempDate!=null){
	                        	   procedureASCGroup.setBeginDate(tempDate);
	                            }else if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY)){                           	   
	                            	logger.debug("The ASC_BEGIN_DATE must be a valid date.");
	                         	   	errorVO.setASC_BEGIN_DATE(tokenValue);
	                            }
						   }catch(Exception e){
							   if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY)){                           	   
                            	logger.debug("The ASC_BEGIN_DATE must be a valid date.");
                         	   	errorVO.setASC_BEGIN_DATE(tokenValue);
                            }
						   }                          
						   break;
					   case ASC_END_DATE://90                           
						   // A blank ASC end date gets the far-future default, like the header and
						   // detail end dates.
						   if(tokenValue.trim().length()==0){
							   tempDate = dateUtil.isValidDate("12/31/9999","endDate");
	                    	   procedureASCGroup.setEndDate(tempDate);
	                       }else{
	                    	   tempDate = isValidDate(tokenValue,"endDate");
	                       }
                    	  
                       if(tempDate!=null){
                    	   procedureASCGroup.setEndDate(tempDate);
                        }else if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY)){                           	   
                        	logger.debug("The ASC_END_DATE must be a valid date.");
                     	   	errorVO.setASC_END_DATE(tokenValue);
                        }						   
						   break;
					   case ASC_GROUP://91                          
						   // Stored as read, blank included.
						   procedureASCGroup.setAscGroupCode(tokenValue);                      
						   break;
					   case FORMER_PROC_CODE1://92                         
						   // Former codes 92 to 96 travel only as strings on the VO; the
						   // formerCodes object attached to procedureCode gets no fields in this
						   // method.
						   codeVO.setFORMER_PROC_CODE1(tokenValue);
						   break;
					   case FORMER_PROC_CODE2://93                           
						   codeVO.setFORMER_PROC_CODE2(tokenValue);
						   break;
					   case FORMER_PROC_CODE3://94                         
						   codeVO.setFORMER_PROC_CODE3(tokenValue);
						   break;
					   case FORMER_PROC_CODE4://95                           
						   codeVO.setFORMER_PROC_CODE4(tokenValue);
						   break;
					   case FORMER_PROC_CODE5://96
						   codeVO.setFORMER_PROC_CODE5(tokenValue);
						   break;
					   case RATE_BEGIN_DATE://97
						   // Same begin-date rule as the other dates, applied to the pricing row.
						   tempDate = isValidDate(tokenValue,"beginDate");
                           if(tempDate!=null){
                        	   codePricing.setBeginDate(tempDate);
                            }else if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY)){                           	   
                            	logger.debug("The RATE_BEGIN_DATE must be a valid date.");
                         	   	errorVO.setRATE_BEGIN_DATE(tokenValue);
                            }
						   break;
					   case RATE_END_DATE://98
						   // A blank rate end date gets the far-future default.
						   if(tokenValue.trim().length()==0){
							   tempDate = dateUtil.isValidDate("12/31/9999","endDate");
	                    	   codePricing.setEndDate(tempDate);
	                    	   System.out.println("RATE_END_DATE"+codePricing.getEndDate());                    	   
	                       }
	                       else
	                       {
	                    	   tempDate = isValidDate(tokenValue,"endDate");                    	     
	                       }
						   if(tempDate!=null){
                        	   codePricing.setEndDate(tempDate);
                            }else if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY)){                           	   
                            	logger.debug(" The RATE_END_DATE must be a valid date.");
                         	   	errorVO.setRATE_END_DATE(tokenValue);
                            }
						   break;
					   case RATE_LOB://99
						   // The same code goes both on the pricing row and on a LineOfBusiness
						   // object linked to it.
						   codePricing.setLobCode(tokenValue);
						   lineOfBusiness.setLobCode(tokenValue);					
						   codePricing.setLob(lineOfBusiness);
						   break;
					  	case RATE_FACTOR_CODE://100
					  		// Upper-cased and stored even when blank.
					  		tokenValue = tokenValue.trim().toUpperCase();
					  		codePricing.setFactorCode(tokenValue);
                  		  break;
					  case RATE_MAXIMUM_ALLOW_AMOUNT://101
						  if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY))
		                       {
		                    	   try{
		                    	   // new Double accepts forms such as "12.50" or "1e3". A value it
		                    	   // rejects is printed with the procedure code and skipped with
		                    	   // no errorVO entry, so the record is kept without a maximum
		                    	   // amount.
		                    	   codePricing.setMaxAllowAmount(new Double(tokenValue));
		                    	   } catch(NumberFormatException n){
		                    		   System.out.println("Number Format exception occured in setMaxAllowAmount column for "+procedureCode.getProcedureCode());
		                    		   n.printStackTrace();
		                    	   }
		                       }
						  	break;
					  case RATE_SOURCE_CODE://102
					  		codePricing.setSourceCode(tokenValue);
					  		break;
					  case RATE_REASON://103
					  		tokenValue = tokenValue.toUpperCase();
					  		// toUpperCase never returns null, so only the blank test decides
					  		// whether the reason code is set.
					  		if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY))
		                       {
					  			codePricing.setReasonCode(tokenValue);
		                       }
					  		break;
					  case RATE_MAXIMUM_UNITS://104
						  // The field is 9 digits wide, at most 999999999, which fits in an int
						  // (max 2147483647), so the digits-only check plus the blank test is
						  // enough for the parse.
						  isNumericFlag = StringUtils.isNumeric(tokenValue);                    	   
                    	   if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY) && isNumericFlag){                           	   
                    		   codePricing.setMaxUnits(new Integer(tokenValue.trim()));
                               }
						   break;
					  case RATE_LOWER_LOGIC_INDICATOR://105
						  // Unlike indicators 66 to 88, a blank value here is not an error; only a
						  // non-blank value other than Y or N is recorded.
						  if("Y".equalsIgnoreCase(tokenValue)){
	                    		codePricing.setProcedureLowerIndicator(Boolean.TRUE);
	   						}else if("N".equalsIgnoreCase(tokenValue))
	   						{
	   						  codePricing.setProcedureLowerIndicator(Boolean.FALSE);
	   						}else {
	   							if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY))
		                        	   {
		                         	   	errorVO.setRATE_LOWER_LOGIC_INDICATOR(tokenValue);
		                        	   }
	   							}
                    	   break;
					  case TECHNICAL_COMP_MULTIPLIER://106
						  if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY)){
	                    		  // A bad multiplier is caught here, so the record is kept without
	                    		  // a technical component multiplier.
	                    		  try{
	                    		  technicalComponent.setMultiplierAmount(new Double(tokenValue));
	                    		  } catch(NumberFormatException n){
	                    			  System.out.println("Number Format exception occured in setMultiplierAmount column for "+procedureCode.getProcedureCode());
	                    			  n.printStackTrace();
	                    		  }
	   						}
  							break;
					  case TECHNICAL_COMP_BEGIN_DATE://107
						  // Same begin-date rule, applied to the technical component.
						  tempDate = isValidDate(tokenValue,"beginDate");
                          if(tempDate!=null){
                       	   technicalComponent.setBeginDate(tempDate);
                           }else if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY)){                           	   
                           	logger.debug(" The TECHNICAL_COMP_BEGIN_DATE must be a valid date.");
                        	   	errorVO.setTECHNICAL_COMP_BEGIN_DATE(tokenValue);
                           }
						   break;
					  case TECHNICAL_COMP_END_DATE://108
						  // A blank technical component end date gets the far-future default.
						  if(tokenValue.trim().length()==0){
							   tempDate = dateUtil.isValidDate("12/31/9999","endDate");
	                    	   technicalComponent.setEndDate(tempDate);
	                    	   System.out.println("TECHNICAL_COMP_END_DATE"+technicalComponent.getEndDate());                    	   
	                       }
	                       else
	                       {
	                    	   tempDate = isValidDate(tokenValue,"endDate");                    	     
	                       }
						   if(tempDate!=null){
                        	   technicalComponent.setEndDate(tempDate);
                            }else if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY)){                           	   
                            	logger.debug(" The TECHNICAL_COMP_END_DATE must be a valid date.");
                         	   	errorVO.setTECHNICAL_COMP_END_DATE(tokenValue);
                            }
						   break;

					  case TECHNICAL_COMP_LOB://109
						  // Set only when non-blank, so a blank field leaves the component's line
						  // of business unset rather than empty.
						  if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY)){
	                    	   technicalComponent.setLobCode(tokenValue);
	                       }
  						  break;
					  case PROFESSIONAL_COMP_MULTIPLIER://110
						  // Same handling as the technical multiplier: an unparsable value is
						  // printed and skipped, not recorded in errorVO.
						  if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY)){
	                    		  try{
	                    		  professionalComponent.setMultiplierAmount(new Double(tokenValue));
	                    		  } catch(NumberFormatException n){
	                    			  System.out.println("Number Format exception occured in setMultiplierAmount column for "+procedureCode.getProcedureCode());
	                    			  n.printStackTrace();
	                    		  }
	   						}
  							break;
					  case PROFESSIONAL_COMP_BEGIN_DATE://111
						  tempDate = isValidDate(tokenValue,"beginDate");
                          if(tempDate!=null){
                       	   professionalComponent.setBeginDate(tempDate);
                           }else if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY)){                           	   
                           	logger.debug(" The PROFESSIONAL_COMP_BEGIN_DATE must be a valid date.");
                        	   errorVO.setPROFESSIONAL_COMP_BEGIN_DATE(tokenValue);
                           }
						   break;
					  case PROFESSIONAL_COMP_END_DATE://112
						  // Unlike the other end dates, a blank professional component end date
						  // gets no default and leaves the end date unset.
						  tempDate = isValidDate(tokenValue,"endDate");                    	     
						   if(tempDate!=null){
                        	   professionalComponent.setEndDate(tempDate);
                            }else if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY)){                           	   
                            	logger.debug(" The PROFESSIONAL_COMP_END_DATE must be a valid date.");
                            	errorVO.setPROFESSIONAL_COMP_END_DATE(tokenValue);
                            }
						   break;
					  case PROFESSIONAL_COMP_LOB://113
						  if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY)){
	                    	   professionalComponent.setLobCode(tokenValue);
	                       }
  						  break;
					  case LAB_CLASS_BEGIN_DATE://114
						  // Lab class dates follow the same begin and end rules as the other date
						  // pairs, applied to labClass.
						  tempDate = isValidDate(tokenValue,"endDate");
                          if(tempDate!=null){
                       	   labClass.setBeginDate(tempDate);
                           }else if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY)){                           	   
                           	logger.debug(" The LAB_CLASS_BEGIN_DATE must be a valid date.");
                        	   errorVO.setLAB_CLASS_BEGIN_DATE(tokenValue);
                           }
						   break;
					  case LAB_CLASS_END_DATE://115
						  // A blank lab class end date gets the far-future default.
						  if(tokenValue.trim().length()==0){
							   tempDate = dateUtil.isValidDate("12/31/9999","endDate");
	                    	   labClass.setEndDate(tempDate);
	                    	   System.out.println("LAB_CLASS_END_DATE"+labClass.getEndDate());                    	   
	                       }
	                       else
	                       {
	                    	   tempDate = isValidDate(tokenValue,"endDate");                    	     
	                       }
						   if(tempDate!=null){
                        	   labClass.setEndDate(tempDate);
                            }else if(tokenValue!=null && !tokenValue.equals(REF_VALUE_EMPTY)){                           	   
                            	logger.debug(" The LAB_CLASS_END_DATE must be a valid date.");
                         	   errorVO.setLAB_CLASS_END_DATE(tokenValue);
                            }
						  break;
					  case LAB_CLASS_CD1://116
						  logger.debug(" LAB_CLASS_CD1 ");
						  // Lab class codes 116 to 123 are stored as raw strings on the VO;
						  // labClass itself receives only the two dates.
						  codeVO.setLAB_CLASS_CD1(tokenValue);
						  break;
					  case LAB_CLASS_CD2://117
						  logger.debug(" LAB_CLASS_CD2 ");
						  codeVO.setLAB_CLASS_CD2(tokenValue);
						  break;
					  case LAB_CLASS_CD3://118
						  logger.debug(" LAB_CLASS_CD3 ");
						  codeVO.setLAB_CLASS_CD3(tokenValue);
						  break;
					  case LAB_CLASS_CD4://119
						  logger.debug(" LAB_CLASS_CD4 ");
						  codeVO.setLAB_CLASS_CD4(tokenValue);
						  break;
					  case LAB_CLASS_CD5://120
						  logger.debug(" LAB_CLASS_CD5 ");
						  codeVO.setLAB_CLASS_CD5(tokenValue);
						  break;
					  case LAB_CLASS_CD6://121
						  logger.debug(" LAB_CLASS_CD6 ");
						  codeVO.setLAB_CLASS_CD6(tokenValue);
						  break;
					  case LAB_CLASS_CD7://122
						  logger.debug(" LAB_CLASS_CD7 ");
						  codeVO.setLAB_CLASS_CD7(tokenValue);
						  break;
					  case LAB_CLASS_CD8://123
						  logger.debug(" LAB_CLASS_CD8 ");
						  codeVO.setLAB_CLASS_CD8(tokenValue);
						  break;	
                       // Position 38 has no case of its own, so the action code description lands
                       // here and is not stored anywhere.
                       default:
                    	   logger.debug("Default Value");
                           break;
                       }
                       // The object graph is reattached after every field, not only after the last
                       // one. Each pass builds new one-element sets around the same objects, so
                       // the last pass decides what the VO carries.
                       codeDetail.setProcedureGeneralIndicators(generalIndicators);		
                   	   codeDetail.setProcedureGeneralCodes(generalCodes);
                   	   codeDetail.setAgeRange(ageRange);
                   	   Set procASCGroupList = new HashSet();	
            		   Set procCodeDetailList = new HashSet();
            		   Set procCodePricingList = new HashSet();
            		   Set procFormerCodesList = new HashSet();
            		   Set procProfComponentList  = new HashSet();
            		   Set procTechComponentList  = new HashSet();
            		   Set procedureCodeLabClassBOList = new HashSet();
            		   procASCGroupList.add(procedureASCGroup);
            		   procCodeDetailList.add(codeDetail);
            		   procCodePricingList.add(codePricing);
            		   procProfComponentList.add(professionalComponent);
            		   procTechComponentList.add(technicalComponent);
            		   // Set on every pass; the value is the runID passed to the method.
            		   codeVO.setRunId(runID);
            		   procFormerCodesList.add(formerCodes);
            		   procedureCodeLabClassBOList.add(labClass);
            		   procedureCode.setProcedureASCGroup(procASCGroupList);
            		   procedureCode.setProcedureCodeDetail(procCodeDetailList);
               		   procedureCode.setProcedureCodePricing(procCodePricingList);
            		   procedureCode.setProcedureProfessionalComponent(procProfComponentList);
            		   procedureCode.setProcedureTechnicalComponent(procTechComponentList);
            		   procedureCode.setProcedureFormerCodes(procFormerCodesList);
            		   procedureCode.setProcedureCodeLabClass(procedureCodeLabClassBOList);
            		   // The cross reference and the HCPCS text are attached as single objects,
            		   // not wrapped in sets.
            		   procedureCode.setProcedureCodeCrossRef(codeCrossRef);
            		   procedureCode.setProcedureCodeHCPCS(procedureCodeHCPCS);
                       codeVO.setProcedureCode(procedureCode);
                       // The error object is attached even when none of its fields were set.
                       codeVO.setProcError(errorVO);
                       logger.debug("After [switch (attrPosition)]");

                       if (!validRecord) {
                           endPos = fileRecordLength;// To terminate the while loop here
                       }
                       // Advances to the next field; its start is where the current field ended.
                       attrPosition++;
                       startPos = endPos;
                   }// End while loop
                   // The VO is added only after all 124 fields are processed. Any runtime
                   // exception thrown inside the field loop skips this line, so the whole record
                   // is left out of the list sent to the delegate.
                   hcpcsAndCPTCodeList.add(codeVO);
                   if(startPos > fileRecordLength)
                	   break;
                   endPos = 0;
                   startPos = 0;
                   attrPosition = 0;
		  } //End of Empty Check
           logger.debug("After [while ((record = fileBuffStream.readLine()) != null)]");
       }catch(ArrayIndexOutOfBoundsException e){
		   e.printStackTrace();		
		}catch(Exception e){
			e.printStackTrace();		
		}
       logger.debug("<MntHCPCSAndCPTCodeDataHandlerImpl> :: emitHCPCSAndCPTCodeBOWrapper() @ Ending");    
		}
	try{
		logger.debug("End of HCPCSDataHandler hcpcsHandler(): "+formatter.format(new Date()));
		// A new delegate is created for each call and is not kept on this handler.
		PgmReferenceInterfaceDelegate pgmReferenceInterfaceDelegate;
		pgmReferenceInterfaceDelegate = new PgmReferenceInterfaceDelegate();
		// Receives every record that parsed without an exception, which is an empty list if all
		// elements were blank or failed. The incoming countVO is passed through and the delegate's
		// result becomes the return value.
		countVORes = pgmReferenceInterfaceDelegate.processHCPCSAndCPTCode(hcpcsAndCPTCodeList, countVO);
		logger.debug(" countVORes in HCPCSDataHandler ");
	}catch (ProgramReferenceBusinessException e) {
	       e.printStackTrace();
	       throw e;
	}
	   return countVORes;
}

/**
 * Returns a Date for a month/day/four-digit-year value that passes validateDate, else null. A
 * blank value passes validateDate, but parsing the empty string throws ParseException, so the
 * result is still null. date must not be null because validateDate trims it; paramName appears
 * only in log messages.
 */
public Date isValidDate(String date, String paramName){
	// SimpleDateFormat is lenient by default, so the day check in validateDate is what rejects
	// values such as month 2 day 30 before they could roll over into the next month.
	SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
	Date validDate = null;
	boolean isValid = false;
	try{
		isValid = validateDate(date);
		logger.debug(" The date "+paramName+" is valid: "+isValid);
		if(isValid){
			validDate = sdf.parse( date );
		}
	}catch (ParseException e){
		validDate = null;
	}
	logger.debug(" The "+paramName+" After convesion is : "+validDate);
	return validDate;
}

/**
 * Returns true when the trimmed text is blank, or when it has the month/day/year form with
 * optional leading zeros and names a real calendar day; returns false otherwise.
 */
public boolean validateDate(String theDate) {
	// Month 1 to 12 and day 1 to 31, each with or without a leading zero, then a four-digit year.
	// Month 13 or day 32 fails the pattern; day 31 in a 30-day month passes it and is caught by
	// the tables below.
	String defaultDate = "(0[1-9]|1[012]|[1-9])([/])(0[1-9]|[12][0-9]|3[01]|[1-9])([/])([0-9]{4})";
	boolean invalidDateFormat = false;
	String cDate = theDate.trim();
	String d1 = cDate;
	
	Pattern mask = null;
	mask = Pattern.compile(defaultDate);
	
	Matcher matcher = mask.matcher(d1);

	// The blank path leaves invalidDateFormat false, so a blank value is reported as valid and the
	// caller relies on parsing to reject it.
	if("".equals(cDate.trim())) {
			logger.debug("Date is Empty");
	}else if (matcher.matches()) {
			int year = 0;
			int month = 0;
			int day = 0;
			if (matcher.matches()) {
						// The pattern guarantees exactly two slashes, so the year follows the last
						// one, the month precedes the first and the day sits between them.
						year = Integer.parseInt(d1.substring(d1.lastIndexOf("/")+1));
						month = Integer.parseInt(d1.substring(0, d1.indexOf("/")));
						day = Integer.parseInt(d1.substring(d1.indexOf("/")+1,d1.lastIndexOf("/")));
			}
			// Days per month for ordinary years and leap years, indexed by month - 1.
			int[] daysInMonth =  {31,28,31,30,31,30,31,31,30,31,30,31};
			int[] daysInMonth1 =  {31,29,31,30,31,30,31,31,30,31,30,31};
	            // Only the year can be zero here, because the pattern has no zero month or day; a
	            // year of "0000" is rejected this way.
	            if ((year == 0) || (month == 0) || (day == 0)) {
	                invalidDateFormat = true;
	            }
	            // Leap year when divisible by 400, or by 4 but not by 100. Example: month 2 day 29
	            // passes in a year divisible by 4 and not by 100, but fails in a year divisible by
	            // 100 and not by 400.
	            if((year % 400 == 0) || ( (year % 100 != 0) && (year % 4 == 0))) {
	                /* The year is a leap year */
	                if(day > daysInMonth1[month-1]) {
	                    invalidDateFormat = true;
	                }
	            }else {
	            	 // month comes from the pattern, so month - 1 stays within 0 to 11 for both
	            	 // tables.
	            	 if(day > daysInMonth[month-1]) {
	            		 invalidDateFormat = true;
	            	 }
	            }
	}else {
		// Anything that does not match the pattern, such as a missing slash or a two-digit year,
		// is invalid.
		invalidDateFormat = true;
	}
	return !invalidDateFormat;
}

/**
 * Returns token unchanged unless its trimmed length exceeds length - minus; otherwise it counts
 * the special characters in token and cuts that many characters off the end of the trimmed length.
 */
public static String replaceSplChars(String token,int length, int minus){
	int splFlag = 0;
	int endPoint = 0;
	// token.trim() runs before the null test, so token must not be null.
	int actLength = token.trim().length();
	int calLength = length-minus;	
		// Text at or below the limit returns at once, without loading the properties.
		if(token!=null && (actLength>calLength)){
			try {
				// loadProperties runs on every over-long call. A FileNotFoundException is printed
				// and the method goes on to read HCPCSFileHandler.splChars as it stands.
				HCPCSFileHandler.loadProperties();
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}
			String charaters = HCPCSFileHandler.splChars;
			// For each character in the list, every occurrence in token is counted, so splFlag is
			// the total number of special-character occurrences, not the number of distinct ones.
			for(int i=0;i<charaters.length();i++){
				char splChar = charaters.charAt(i);
				for(int j=0;j<token.length();j++){
					if(token.charAt(j)==splChar){
						splFlag++;
					}
				}				
			}
			System.out.println(" No Of Occurances: "+splFlag);
			if(splFlag>0){
				// The text is cut, not cleaned: the special characters stay and the last splFlag
				// characters are dropped. Example: limit 270, trimmed length 300 and 10
				// occurrences give the first 290 characters.
				endPoint = actLength - splFlag;
				
				token = token.substring(0,endPoint);
			}
		}		
		return token;
}

}
