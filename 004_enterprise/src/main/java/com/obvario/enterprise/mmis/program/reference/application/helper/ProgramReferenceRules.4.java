package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisGeneralCodes;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugPricing;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainICDDiagnosisCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainNDCFilefromPBMVendorDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainICDDiagnosisCodesDBException;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainNDCFilefromPBMVendorDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDDiagnosisErrorVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDDiagnosisWrapperVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;

/**
 * Business rule checks for NDC file records and ICD diagnosis codes. The diagnosis checks report
 * each failure through saveErrorData against the wrapper and return false instead of throwing.
 * Only data access failures become exceptions.
 */
public class ProgramReferenceRules {
    private static EnterpriseLogger logger  = EnterpriseLogFactory.getLogger(ProgramReferenceRules.class);

    /**
     * Checks the valid values and pricing of the NDC record, then updates the
     * therapeutic class description, the rebate indicators and the claims mass
     * adjust triggers for the AWP, SMC and FMC pricing dates.
     * 
     * @param ndcFileVO
     * @return updateNDCFLag
     * @throws MaintainNDCFilefromPBMVendorDBException
     */
    public boolean updateNDCCode(NDCFileVO ndcFileVO)
            throws MaintainNDCFilefromPBMVendorDBException {

        TraceToken tt = null;
        // Valid value table names, each passed to validValueCheck together with the value read
        // from the VO.
        String stdTherapticCD = "R_STND_THERA_CD";
        String gnrcTherapticCD = "R_GNRC_THERA_CD";
        String deaTherapticCD = "R_DEA_CD";
        String awpCD = "AWP";
        String fmcCD = "FMC";
        String smcCD = "SMC";
        boolean updateNDCFLag = false;
        boolean stdTherapticFlag = false;
        boolean gnrcTherapticFlag = false;
        boolean deaTherapticFlag = false;
        boolean prcTypCodeAWPFlag = false;
        boolean prcTypCodeFMCFlag = false;
        boolean prcTypCodeSMCFlag = false;
        boolean validValueFlag = false;
        try {
            tt = TraceTimeManager.startMethod(" updateNDCCode method starts here. ");
            MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory.getDAO(MaintainNDCFilefromPBMVendorDAO.class);
            String stdTherapticVal = ndcFileVO.getStandardTherclsValidValueCode();
            stdTherapticFlag = validValueCheck(ndcFileVO, stdTherapticCD, stdTherapticVal);
            String gnrcTherapticVal = ndcFileVO.getGenericTheraCodeValidValueCode();
            gnrcTherapticFlag = validValueCheck(ndcFileVO, gnrcTherapticCD, gnrcTherapticVal);
            String deaTherapticVal = ndcFileVO.getDeaCdValidValueCode();
            deaTherapticFlag = validValueCheck(ndcFileVO, deaTherapticCD, deaTherapticVal);
            // Pricing is checked for each of the three pricing types in turn.
            prcTypCodeAWPFlag = drugCodePricingCheck(ndcFileVO, awpCD);
            prcTypCodeFMCFlag = drugCodePricingCheck(ndcFileVO, fmcCD);
            prcTypCodeSMCFlag = drugCodePricingCheck(ndcFileVO, smcCD);
            // The description, rebate and trigger updates run after all six checks and do not
            // depend on their results.
            updateSpecificTherapticClassDesc(ndcFileVO);
            updateRebateIndicators(ndcFileVO);
            // One claims mass adjust trigger is added per pricing date, in the order AWP, SMC,
            // FMC. This differs from the AWP, FMC, SMC order of the pricing checks above.
            addClaimsMassAdjustTrigger(ndcFileVO, ndcFileVO.getDrugPrcDateAWP());
            addClaimsMassAdjustTrigger(ndcFileVO, ndcFileVO.getDrugPrcDateSMC());
            addClaimsMassAdjustTrigger(ndcFileVO, ndcFileVO.getDrugPrcDateFMC());
        } catch (EnterpriseBaseDataException hException) {
            hException.printStackTrace();
            logger.debug(hException.getMessage(), hException);
            throw new MaintainNDCFilefromPBMVendorDBException("error.drug.code.update", hException);
        } catch (UnsupportedOperationException e) {
            logger.error(e.getMessage(), e);
            throw new MaintainNDCFilefromPBMVendorDBException("error.drug.code.update", e);
        } finally {
            TraceTimeManager.endMethod(tt);
            logger.debug("ENDMETHOD");
        }
        return updateNDCFLag;
    }

    /**
     * (PGM3409 .0124.01 , PGM3409.0125.01, PGM3409.0126.01 - BR )
     * Checks the Diagnosis Code format by its first character: numeric codes are checked by
     * BR - PGM3409.0124.01, codes starting with 'V' by BR - PGM3409.0125.01 and codes starting
     * with 'E' by BR - PGM3409.0126.01. Any other code is invalid.
     * 
     * @param diagnosisCode
     * @param icdDiagnosisWrapperVO
     * @return validCode
     * @throws MaintainICDDiagnosisCodesDBException
     */
    public boolean validateDiagCodeFormat(DiagnosisCode diagnosisCode ,ICDDiagnosisWrapperVO icdDiagnosisWrapperVO)
            throws MaintainICDDiagnosisCodesDBException{
        logger.debug("Inside validateDiagCodeFormat  method");
        logger.debug("Inside validateDiagCodeFormat  method");
        // The value is trimmed here and again below; the second trim has no further effect.
        String diagCode =diagnosisCode.getDiagnosisCode().trim();
        boolean validCode = true;
        char[] diagCodeChr = diagCode.trim().toCharArray();
        // The code was trimmed first, so surrounding blanks neither make it empty nor shift the
        // first character. The prefix tests are case sensitive: a leading lowercase 'v' or 'e'
        // falls to the final branch and is invalid.
        if(diagCodeChr.length == 0){
        	validCode = false;
        }else if(Character.isDigit(diagCodeChr[0])){
        	validCode = executePGM3409_0124_01(diagCode);
        }else if(diagCodeChr[0] == 'V'){
        	validCode = executePGM3409_0125_01(diagCode);
        } else if(diagCodeChr[0] == 'E'){
        	validCode = executePGM3409_0126_01(diagCode);
        } else{
        	validCode = false;
        }
        // At most one format error is saved per call, whichever branch rejected the code, and an
        // empty code gets the same message.
        if (!validCode) {
             saveErrorData("34-3409-0221-Diagnosis Code incorrect format", diagnosisCode, icdDiagnosisWrapperVO);
        }
        return validCode;
    } //validateDiagCodeFormat
    
    /**
     * (PGM3409 .0052.01, 0055.01 - BR )
     * The BR - PGM3409.0052.01 checks that all the values submitted are valid reference values.
     * The BR - PGM3409.0055.01 checks that the correct combinations of indicators has been set for the record.
     * 
     * @param diagnosisCode
     * @param icdDiagnosisWrapperVO
     * @return ruleFlag52
     * @throws MaintainICDDiagnosisCodesDBException
     */
    public boolean validateReferenceCode(DiagnosisCode diagnosisCode, ICDDiagnosisWrapperVO icdDiagnosisWrapperVO)
            throws MaintainICDDiagnosisCodesDBException{
        logger.debug("---validateReferenceCode :: In ProgramReferenceRules---");
        TraceToken tt = null;
        DiagnosisCode diagnosisCodeObj = null;
        boolean validateFlag = false;
        
        String pendControlCode = "R_CNTL_CD";
        String genderCode = "R_SEX_CD";
        String familyPlanningCode = "R_FAM_PLNG_CD";
        String icdVersionCode = "R_ICD_VER_CD";
        String costAvoidance = "R_COST_AVOID_CD";
        
        boolean pendValue = false;
        boolean genderValue = false;
        boolean familyValue = false;
        boolean icdVersionValue = false;
        boolean costAvoidValue = false;
        boolean ruleFlag52 = false;

        try{
            tt = TraceTimeManager.startMethod(" BR - PGM3409.0052.01 && PGM3409.0055.01 method starts here. ");
            MaintainICDDiagnosisCodesDAO maintainICDDiagnosisCodesDAO = (MaintainICDDiagnosisCodesDAO) EnterpriseDAOFactory.getDAO(MaintainICDDiagnosisCodesDAO.class);
            DiagnosisGeneralCodes diagnosisGeneralCodes = null;
        	
            Set diaCodeDetailSet =  diagnosisCode.getDiagnosisCodeDetails();
            // An empty detail set skips the loop, so the result stays false and no error is saved.
            Iterator diaCodeDetailItr =  diaCodeDetailSet.iterator();
            while(diaCodeDetailItr.hasNext()){                
                DiagnosisCodeDetail diagnosisCodeDetail = (DiagnosisCodeDetail)diaCodeDetailItr.next();
                diagnosisGeneralCodes = diagnosisCodeDetail.getDiagnosisGeneralCodes();          // General Codes                
                // Four of the values come from the general codes, but the ICD version is read from
                // the detail itself.
                if(diagnosisGeneralCodes != null){
                	pendValue = maintainICDDiagnosisCodesDAO.validateReferenceCode(pendControlCode,
                			diagnosisGeneralCodes.getPendControlCode());
        			genderValue = maintainICDDiagnosisCodesDAO.validateReferenceCode(genderCode,
        					diagnosisGeneralCodes.getGenderCode());
        			familyValue = maintainICDDiagnosisCodesDAO.validateReferenceCode(familyPlanningCode,
        					diagnosisGeneralCodes.getFamilyPlanningCode());
        			icdVersionValue = maintainICDDiagnosisCodesDAO.validateReferenceCode(icdVersionCode,
        					diagnosisCodeDetail.getIcdVersionCode());
        			// an empty cost avoidance code needs no reference check
        			if(diagnosisGeneralCodes.getCostAvoidanceCode()!=null && 
        					!"".equals(diagnosisGeneralCodes.getCostAvoidanceCode())){
        				costAvoidValue = maintainICDDiagnosisCodesDAO.validateReferenceCode(costAvoidance,
        						diagnosisGeneralCodes.getCostAvoidanceCode());
        			}else{
        				costAvoidValue =  true;
        			}
                }
                // Errors are saved per detail. A code with several failing details can record the
                // same message more than once.
                if (!pendValue) {
                    logger.debug("This Pend Value is not there in the Valid Values List");
                    saveErrorData("34-3409-0013-Invalid value Pend Control",diagnosisCode,icdDiagnosisWrapperVO);
                }
                if (!genderValue) {
                    logger.debug("This Gender Value is not there in the Valid Values List");
                    saveErrorData("34-3409-0015-Invalid value Gender",diagnosisCode,icdDiagnosisWrapperVO);
                }
                if (!familyValue) {
                    logger.debug("This Family Planning Value is not there in the Valid Values List");
                    saveErrorData("34-3409-0014-Invalid value Family Planning",diagnosisCode,icdDiagnosisWrapperVO);
                }
                if (!icdVersionValue) {
                    logger.debug("This ICD Version Value is not there in the Valid Values List");
                    saveErrorData("34-3409-0135-Invalid value ICD Version",diagnosisCode, icdDiagnosisWrapperVO);
                }
                if (!costAvoidValue) {
                    logger.debug("This COST AVOIDANCE Value is not there in the Valid Values List");
                    saveErrorData("34-3409-0016-Invalid value Cost Avoidance",diagnosisCode,icdDiagnosisWrapperVO);
                }
                if (pendValue && genderValue && familyValue && icdVersionValue && costAvoidValue){
                	ruleFlag52 = true;
                }                
            }  //while               
        }catch(EnterpriseBaseDataException hException){
            hException.printStackTrace();
            logger.error(hException.getMessage(), hException);
            throw new MaintainICDDiagnosisCodesDBException("error.drug.code.update", hException);
        } catch (UnsupportedOperationException e) {
            logger.error(e.getMessage(), e);
            throw new MaintainICDDiagnosisCodesDBException("error.drug.code.update", e);
        } finally {
            // Ends the trace even when a wrapped exception is rethrown.
            TraceTimeManager.endMethod(tt);
            logger.debug("ENDMETHOD");
        }
        return ruleFlag52;
    } //validateReferenceCode  
    
    /**
     * (PGM3409 .0055.01 - BR )
     * The BR - PGM3409.0055.01 checks that the correct combinations of indicators has been set for the record.
     * 
     * @param diagnosisCode
     * @param icdDiagnosisWrapperVO
     * @return validateFlag
     * @throws MaintainICDDiagnosisCodesDBException
     */
    public boolean validateIndicators(DiagnosisCode diagnosisCode, ICDDiagnosisWrapperVO icdDiagnosisWrapperVO)
            throws MaintainICDDiagnosisCodesDBException{
        logger.debug("---validateIndicators :: In ProgramReferenceRules---");
        TraceToken tt = null;
        DiagnosisCode diagnosisCodeObj = null;
        boolean validateFlag = true;

        ICDDiagnosisErrorVO icdDiagnosisErrorVO = icdDiagnosisWrapperVO.getIcdDiagErr();
        tt = TraceTimeManager.startMethod(" BR - PGM3409.0055.01 method starts here. ");
        
        logger.debug(" icdDiagnosisErrorVO " + icdDiagnosisErrorVO);
        // With no error holder, every indicator passes. Each non-null field saves its own error
        // and the checks do not stop at the first one, so all failing indicators are reported
        // together. The POA Required message uses a different prefix from the others.
        if(icdDiagnosisErrorVO != null)
        {
            if (icdDiagnosisErrorVO.getABORTION() != null) {
                saveErrorData("34-3409-0077-Abortion must be Y or N",diagnosisCode,icdDiagnosisWrapperVO);
                validateFlag = false;
            }
            if (icdDiagnosisErrorVO.getHYSTERECTOMY() != null) {
                saveErrorData("34-3409-0087-Hysterectomy must be Y or N",diagnosisCode,icdDiagnosisWrapperVO);
                validateFlag = false;
            }
            if (icdDiagnosisErrorVO.getDISEASE_MANAGEMENT() != null) {
                saveErrorData("34-3409-0082-Disease Management must be Y or N",diagnosisCode,icdDiagnosisWrapperVO);
                validateFlag = false;
            }
            if (icdDiagnosisErrorVO.getACCIDENT() != null) {
                saveErrorData("34-3409-0099-Accident must be Y or N",diagnosisCode,icdDiagnosisWrapperVO);
                validateFlag = false;
            }
            if (icdDiagnosisErrorVO.getCOMORBIDITY() != null) {
                saveErrorData("34-3409-0100-Comorbidity must be Y or N",diagnosisCode,icdDiagnosisWrapperVO);
                validateFlag = false;
            }
            if (icdDiagnosisErrorVO.getEMERGENCY() != null) {
                saveErrorData("34-3409-0085-Emergency must be Y or N",diagnosisCode,icdDiagnosisWrapperVO);
                validateFlag = false;
            }
            if (icdDiagnosisErrorVO.getEPSDT() != null) {
                saveErrorData("34-3409-0101-EPSDT must be Y or N",diagnosisCode,icdDiagnosisWrapperVO);
                validateFlag = false;
            }
            if (icdDiagnosisErrorVO.getICD_UPDATE() != null) {
                saveErrorData("34-3409-0102-ICD Update must be Y or N",diagnosisCode,icdDiagnosisWrapperVO);
                validateFlag = false;
            }
            if (icdDiagnosisErrorVO.getNON_SPECIFIC() != null) {
                saveErrorData("34-3409-0103-Non-Specific must be Y or N",diagnosisCode,icdDiagnosisWrapperVO);
                validateFlag = false;
            }
            if (icdDiagnosisErrorVO.getSTERILIZATION() != null) {
                saveErrorData("34-3409-0104-Sterilization must be Y or N",diagnosisCode,icdDiagnosisWrapperVO);
                validateFlag = false;
            }
            if (icdDiagnosisErrorVO.getPOA_REQUIRED() != null) {
                saveErrorData("9-3409-0255-POA Required Ind must be Y or N",diagnosisCode,icdDiagnosisWrapperVO);
                validateFlag = false;
            }
        }
        return validateFlag;
    }  //validateIndicators

    
    /**
     * Verifies that
     * If Abortion is selected, gender must be female and
     * If Hysterectomy is selected, gender must be female
     * 
     * @param diagnosisCode
     * @param icdDiagnosisWrapperVO
     * @return validateFlag
     * @throws MaintainICDDiagnosisCodesDBException
     */
    public boolean verifyGender(DiagnosisCode diagnosisCode, ICDDiagnosisWrapperVO icdDiagnosisWrapperVO)
            throws MaintainICDDiagnosisCodesDBException {
        logger.debug("---verifyGender :: In ProgramReferenceRules---");
        DiagnosisCode diagnosisCodeObj = null;
        boolean validateFlag = true;
        Set diaSet = diagnosisCode.getDiagnosisCodeDetails();
        DiagnosisCodeDetail diagnosisCodeDetailSet = null;
        ICDDiagnosisErrorVO icdDiagnosisErrorVO = icdDiagnosisWrapperVO.getIcdDiagErr();
        String hysterectomyIndicator = null;
        String abortionIndicator = null;
        String genderCode = null;
        Iterator diaCodeDetailsItr = diaSet.iterator();
        while (diaCodeDetailsItr.hasNext()) {
        	diagnosisCodeDetailSet = (DiagnosisCodeDetail) diaCodeDetailsItr.next();
        	// Details without general indicators are skipped. The gender code compared below
        	// belongs to the same detail.
        	if( diagnosisCodeDetailSet.getDiagnosisGeneralIndicators() != null){
        		hysterectomyIndicator =diagnosisCodeDetailSet.getDiagnosisGeneralIndicators().getHysterectomyIndicator().toString();
        		abortionIndicator = diagnosisCodeDetailSet.getDiagnosisGeneralIndicators().getAbortionIndicator().toString();
        		genderCode = diagnosisCodeDetailSet.getDiagnosisGeneralCodes().getGenderCode();
                // A detail is skipped only when both indicators are null; if just one is null the
                // checks below still run.
                if ((hysterectomyIndicator == null) && (abortionIndicator == null))
                {
                	continue;
                }  	
            	// Abortion is tested first and the hysterectomy test is its else branch. A detail
            	// that fails the abortion rule therefore records only that error, even if the
            	// hysterectomy rule would also fail. The abortion test matches "true" and "F"
            	// exactly, while the hysterectomy test ignores case.
            	if("true".equals(abortionIndicator.toString()) && !("F".equals(genderCode.toString()))) {
	            	saveErrorData("9-3332-9045-For Abortion, Gender must be Female", diagnosisCode,
	                        icdDiagnosisWrapperVO);
	            	validateFlag = false;
	            }
	        	else if ("true".equalsIgnoreCase(hysterectomyIndicator.toString()) && 
	        			!("F".equalsIgnoreCase(genderCode.toString()))) {
	            	saveErrorData("34-3409-0225-Hysterectomy Gender must be Female", diagnosisCode,
	                        icdDiagnosisWrapperVO);
	            	validateFlag = false;
	        	}        		
        	} //DiagnosisGeneralIndicators if loop
        }        
        return validateFlag;
    }

    /**
     * Verifies that
     * Minimum Age is not below 0 and Max Age is not above 11988.  If not valid, return error.
     * Minimum Age must be = or < Max Age. If not valid, return error.
     * 
     * @param diagnosisCode
     * @param icdDiagnosisWrapperVO
     * @return validateFlag
     * @throws MaintainICDDiagnosisCodesDBException
     */
    public boolean verifyAge(DiagnosisCode diagnosisCode, ICDDiagnosisWrapperVO icdDiagnosisWrapperVO)
            throws MaintainICDDiagnosisCodesDBException {
        logger.debug("---verifyAge :: In ProgramReferenceRules---");
        DiagnosisCode diagnosisCodeObj = null;
        boolean validateFlag = true;                
        
        Set diaSet = diagnosisCode.getDiagnosisCodeDetails();       
        DiagnosisCodeDetail diagnosisCodeDetailSet = null;
        int max =0;
        int min =0;
        logger.debug("--diaSet-DB--"+diaSet.size());
        Iterator diaCodeDetailsItr = diaSet.iterator();
        // Every detail that has an age range is checked, and details without one are skipped. The
        // flag is never set back to true once cleared, so one failing detail makes the whole
        // result false.
        while (diaCodeDetailsItr.hasNext()) {
        	diagnosisCodeDetailSet = (DiagnosisCodeDetail) diaCodeDetailsItr.next();
        	if( diagnosisCodeDetailSet.getAgeRange() != null){
        		max =diagnosisCodeDetailSet.getAgeRange().getMaxAge();
        		min= diagnosisCodeDetailSet.getAgeRange().getMinAge();
        		
                // The range check and the order check are independent, so one detail can record
                // both errors. For example, min 12 with max 5 records only 0220, and min -1 with
                // max 20 records only 0133. Min 13000 with max 12500 records both.
                if ((min < 0)|| (max > 11988)) {
                    saveErrorData("34-3409-0133-Ages must be between 0 and 11988", diagnosisCode,
                            icdDiagnosisWrapperVO);
                    validateFlag = false;
                }
	        	// Equal ages pass, so a single age such as min 5 with max 5 is allowed.
	        	if (min > max){
	        		 saveErrorData("34-3409-0220-Min age must be < or = max age", diagnosisCode,
	                         icdDiagnosisWrapperVO);
        			 validateFlag = false;
	        	}
        	} //DiagnosisCodeDetail if loop
        }
        return validateFlag;
    }

    public void addDrugPricing(NDCFileVO ndcFileVO, String priceType,
            Double prcAmount, Date prcDate)
            throws MaintainNDCFilefromPBMVendorDBException {
    	logger.debug(":--addDrugPricing--:");
        // A new pricing row is built on every call. It takes its key from the NDC record and the
        // given type and begin date, and is passed to the DAO as an add.
        NationalDrugPricing nationalDrugPricingDB1 = new NationalDrugPricing(); 
        try {           
            MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
                    .getDAO(MaintainNDCFilefromPBMVendorDAO.class);
            nationalDrugPricingDB1.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
            nationalDrugPricingDB1.setPricingTypeCode(priceType);           
            logger.debug("priceType:: "+priceType);
            // String concatenation prints a null amount as "null" instead of failing.
            logger.debug("prcAmount:: "+prcAmount);
            nationalDrugPricingDB1.setPricingAmount(prcAmount);
            nationalDrugPricingDB1.setPricingBeginDate(prcDate);
            // The end date of the new price row is the termination date from the drug's HCFA info.
            // The price therefore ends when the drug does, and the end date is empty if that date
            // is not set.
            Date enddate =  ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate();
            nationalDrugPricingDB1.setPricingEndDate(enddate);           
            // Both audit user IDs come from the VO, while both audit timestamps come from the
            // national drug code record.
            nationalDrugPricingDB1.setAuditUserID(ndcFileVO.getAuditUserID());
            nationalDrugPricingDB1.setAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAuditTimeStamp());
            nationalDrugPricingDB1.setAddedAuditUserID(ndcFileVO.getAddedAuditUserID());
            nationalDrugPricingDB1.setAddedAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAddedAuditTimeStamp());
            maintainNDCFilefromPBMVendorDAO.addDrugPricing(nationalDrugPricingDB1);

        } catch (EnterpriseBaseDataException enterpriseBaseDataException) { 
        	logger.debug("<Rules> addDrugPricing enterpriseBaseDataException");
            enterpriseBaseDataException.printStackTrace();
            logger.error(enterpriseBaseDataException.getMessage(),
                    enterpriseBaseDataException);
            // Only data layer failures are wrapped. The caller sees the same
            // "error.drug.code.update" key that updateNDCCode uses.
            throw new MaintainNDCFilefromPBMVendorDBException(
                    "error.drug.code.update",
                    enterpriseBaseDataException);
        } finally {
            logger.debug("ENDMETHOD");
        }
    }
} // ProgramReferenceRules
