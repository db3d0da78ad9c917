package com.obvario.enterprise.mmis.program.reference.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.common.util.validator.EnterpriseCommonValidator;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainCLIALabFeeScheduleDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainMedicareFeeSchduleDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainCLIALabFeeScheduleDBException;
import com.obvario.enterprise.mmis.program.reference.application.exception.ProgramReferenceBusinessException;
import com.obvario.enterprise.mmis.program.reference.application.helper.ProgramReferenceRules;
import com.obvario.enterprise.mmis.program.reference.common.vo.CLIALabFeeScheduleVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.MedicareWrapperVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class ProgramReferenceManager extends EnterpriseBaseDomainManager
{
	
	
	// The Static logger variable of EnterpriseLogger type.
	private static EnterpriseLogger logger= EnterpriseLogFactory.getLogger(ProgramReferenceManager.class);
	
	// The Static MaintainCLIALabFeeScheduleDAO variable.
	private  static MaintainCLIALabFeeScheduleDAO maintainCLIALabFeeScheduleDAO= null;
	
	// The Static ProgramReferenceRules variable.
	private  static ProgramReferenceRules programReferenceRules= null;
	
	// The Static MaintainMedicareFeeSchduleDAO variable.
	private  static MaintainMedicareFeeSchduleDAO maintainMedicareFeeSchduleDAO= null;
	
	
    /**
    * This Method is used to Process the data for Maintain Medicare Fee Schedule.
    * It -
    * 1. Calls the Procedure Rule checkProcedureCode().
    * 2. Calls Procedure Rule updateMedicareCoverage().
    * 3. Calls Proces Rule updateProcedurePricing().
    * 4. Writes an error report when a check fails.
    * @param medicareWrapperVO The medicareWrapperVO.
    * @return Boolean flag that indicates Success or error
    * @throws ProgramReferenceBusinessException
    */
	
	public Boolean processMedicareFeeSchdule(MedicareWrapperVO medicareWrapperVO)throws ProgramReferenceBusinessException{
		logger.debug("--In Manager : processMedicareFeeSchdule :: ");
		TraceToken tt= null;
		programReferenceRules=new ProgramReferenceRules();
		ProcedureCode procedureCode= null;
        ProcedureCode proCode= null;
    	Boolean flag= Boolean.FALSE;
    	SystemParameter systemParameter= null;
    	SystemParameter systemParameter2= null;
    	
    	Long carrierNoDB= null;
    	boolean isNullCarrier= false;
    	boolean isNullBegDt= false;
    	SystemParameterDetail parameterDetail= null;
    	
    	boolean isR1_16Null= false;
    	boolean isR1_04Null=false;
    	 
    	List r1_4Details= null;
 
		List r1_16Details= null;
	
        try{
		 tt= TraceTimeManager.startMethod("check Procedure code.");
		 procedureCode= medicareWrapperVO.getProcedureCode();		
		 String modifier= medicareWrapperVO.getModifier();
		 Long carrierNoFile= null;
		 Date paramBeginDate= null;
		 
	     maintainMedicareFeeSchduleDAO=(MaintainMedicareFeeSchduleDAO)EnterpriseDAOFactory.getDAO(MaintainMedicareFeeSchduleDAO.class);
	     /*Getting Carrier Number from SystemParameterDetail Table*/
	     r1_16Details= maintainMedicareFeeSchduleDAO.getParameterDetail(new Long("16"),"R1");
	     if (r1_16Details != null && r1_16Details.size() > 0) {
	     Iterator sysParamDtl_16 = r1_16Details.iterator();
	     // Each row overwrites carrierNoDB, so when R1-16 has several detail rows only the last
	     // one returned is compared with the incoming carrier.
	     while(sysParamDtl_16.hasNext()){
	    	 SystemParameterDetail systemParameterDetail_R1_16 = (SystemParameterDetail) sysParamDtl_16.next();
	          	carrierNoDB= systemParameterDetail_R1_16.getValueNum();
	     }
	     }else{
	    	 isR1_16Null= true;
	     }	 	     
	     /*Getting Begin Date from SystemParameterDetail Table*/
	     r1_4Details= maintainMedicareFeeSchduleDAO.getParameterDetail(new Long("4"),"R1");
	     if (r1_4Details != null && r1_4Details.size() > 0) {
	     Iterator sysParamDtl_4 = r1_4Details.iterator();
	     // As with the carrier, the last R1-4 row returned supplies the begin date.
	     while(sysParamDtl_4.hasNext()){
	    	 SystemParameterDetail systemParameterDetail_R1_4 = (SystemParameterDetail) sysParamDtl_4.next();
	          	paramBeginDate= systemParameterDetail_R1_4.getBeginDate();
	     }
	     }else{
	    	 isR1_04Null= true;
	     }
	     
	     if(carrierNoDB== null){
	    	 isNullCarrier= true;
	     }
	     if(paramBeginDate== null){
	    	 isNullBegDt= true;	    	 
	     }	  
	     
	     logger.debug("isNullCarrier:: "+isNullCarrier);
	     logger.debug("isNullBegDt::: "+isNullBegDt);
	     
	     // Processing goes on only when both parameter lists have rows and both values are set;
	     // otherwise nothing is updated and the else branch writes the matching error reports.
	     if(!isR1_16Null && !isR1_04Null && !isNullCarrier && !isNullBegDt){
	     
		 if(medicareWrapperVO.getCarrierNo()!= null){
			 logger.debug("medicareWrapperVO.getCarrierNo(): "+medicareWrapperVO.getCarrierNo());
			 // A carrier number that is not numeric gets the same mismatch report as a numeric one
			 // that differs, so both cases look alike in the error report.
			 if(EnterpriseCommonValidator.validateNumeric(medicareWrapperVO.getCarrierNo())){
				 carrierNoFile=  new Long(medicareWrapperVO.getCarrierNo());
			 // longValue() compares the numbers; == on the two Long objects would compare
			 // references and could fail for equal carriers.
			 if(carrierNoFile.longValue() == carrierNoDB.longValue()){
				 logger.debug("--Both Carrier Number is equal--");
			
  		  		proCode=	programReferenceRules.checkProcedureCode(procedureCode);
		   
		      	 if(proCode != null){
		      		logger.debug("-----update the PRC Data---");
		      		// The R1-4 begin date is passed in with the procedure code found by the check.
		      		programReferenceRules.updateMedicareCoverage(medicareWrapperVO,paramBeginDate, proCode);
		      	    programReferenceRules.updateProcedurePricing(medicareWrapperVO);
		      		// Success is set only after both updates return without throwing.
		      		flag= Boolean.TRUE;
		      		}
		      	 else
		      	 {	
		      		logger.debug("Procedure Code does not exists in Database.");
		      		// A procedure code the check does not find is reported and nothing is updated.
		      		maintainMedicareFeeSchduleDAO.createErrorReport(medicareWrapperVO,"34-3409-0004-Procedure Code does not exist");
		      		flag= Boolean.FALSE;
		      	 }
			 }else{
				 logger.error("Incoming Carrier does not match Carrier on system parameter record.");
		      	maintainMedicareFeeSchduleDAO.createErrorReport(medicareWrapperVO,"34-3409-0010-Carrier does not match R1-16 SysParam");
		      	flag= Boolean.FALSE;				 
			 }
		 }
		 else
		 {
			 logger.error("Incoming Carrier does not match Carrier on system parameter record.");
		  	maintainMedicareFeeSchduleDAO.createErrorReport(medicareWrapperVO,"34-3409-0010-Carrier does not match R1-16 SysParam");
		  	flag= Boolean.FALSE;
		 }
		 }
	    }else{
	    	logger.debug("Inside isNullCarrier || isNullBegDt True");
	    	flag= Boolean.FALSE;
	    	// The two checks are independent, so a record can get both the R1-16 and the R1-4
	    	// error report.
	    	if(isNullCarrier || isR1_16Null){
	    		maintainMedicareFeeSchduleDAO.createErrorReport(medicareWrapperVO,"34-3409-0139-St Carrier Sys Param R1-16 missing");
	    	}
	    	if(isNullBegDt || isR1_04Null){
	    		maintainMedicareFeeSchduleDAO.createErrorReport(medicareWrapperVO,"34-3409-0140-Beg Dt sys param R1-4 not available");
	    	}
	    }
		 
		 
		}
		catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			// The data exception is rethrown as a business exception with the same error code, so
			// callers see the original code.
			enterpriseBaseDataException.printStackTrace();
			logger.error("Error in getting common entity DAO in getSwipeCardRequestDetails"+enterpriseBaseDataException.getMessage());
			throw new ProgramReferenceBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
			
		}	
		finally{
			// Runs on every exit, including the rethrow, so each trace started at the top is
			// ended.
			TraceTimeManager.endMethod(tt);
		}
		
		// FALSE unless the procedure code was found and both updates returned.
		return flag;
		
	}
	
	/**
    * This Method is used to Process the data for CLIA Lab Fee Schedule.
    * It -
    * 1. Calls the Procedure Rule checkProcedureCode().
    * 2. Calls the DAO checkProcedureCodePricing().
    * 3. If pricing exists, calls Procedure Rule updateCLIAProcedurePricing().
    * 4. If it doesn't exist, addCLIAProcedurePricing().
    * 5. Otherwise writes an error report.
    * @param cliaLabFeeScheduleVO The cliaLabFeeScheduleVO.
    * @return String flag that indicates Success or error
    * @throws ProgramReferenceBusinessException
    */
	public String processCLIALabFeeSchedule(CLIALabFeeScheduleVO cliaLabFeeScheduleVO,String runId,String splitId)throws ProgramReferenceBusinessException
	{
		logger.debug("---In Manager's :: processCLIALabFeeSchedule---");
		TraceToken tt= null;
		long sysL= System.currentTimeMillis();
		// Stays "failure" on every path that does not reach the pricing add or update, including
		// records already flagged in error.
		String result="failure";
		SystemParameter systemParameter= null;
		Date parambeginDate=null;
		ProcedureCode procedureCodeDB=new ProcedureCode();
		
		programReferenceRules = new ProgramReferenceRules();
		try
		{
		    tt= TraceTimeManager.startMethod("creating CLIA Lab Fee");
		    MaintainCLIALabFeeScheduleDAO maintainCLIALabFeeScheduleDAO=(MaintainCLIALabFeeScheduleDAO)EnterpriseDAOFactory.getDAO(MaintainCLIALabFeeScheduleDAO.class);
		    logger.debug("--cliaLabFeeScheduleVO.getErrorStatus()--"+cliaLabFeeScheduleVO.getErrorStatus());
		    // Records flagged as errors upstream only go to the error report and skip the
		    // procedure code check.
		    if(cliaLabFeeScheduleVO.getErrorStatus().equalsIgnoreCase("error")){
		    	logger.debug("--In Validation ---");
		    	maintainCLIALabFeeScheduleDAO.updateErrorReport(cliaLabFeeScheduleVO, runId);
		    }
		    
		    else
		    {
		    	if(cliaLabFeeScheduleVO != null)
			    {
		    		ProcedureCode procedureCode =	cliaLabFeeScheduleVO.getProcedureCode();
		    		procedureCodeDB = programReferenceRules.checkProcedureCode(procedureCode);
		    		if(procedureCodeDB != null)
		    		{
		    			logger.debug(":: - In processCLIALabFeeSchedule - ::");
			    		List pCodePricing = maintainCLIALabFeeScheduleDAO.checkProcedureCodePricing(cliaLabFeeScheduleVO);
			    		logger.debug("---pCodePricing---"+pCodePricing.size());
			    		// No existing pricing row means the CLIA pricing is added; one or more
			    		// rows means it is updated.
			    		if(pCodePricing.size() == 0)
			    		{
			    			logger.debug("---Empty--");
			    			programReferenceRules.addCLIAProcedurePricing(cliaLabFeeScheduleVO, runId);
			    		}
			    		else
			    		{
			    			logger.debug("-Not-Empty--");
			    		    programReferenceRules.updateCLIAProcedurePricing(cliaLabFeeScheduleVO, runId);
			    		}
			    		// Success is set only after the add or update returns without throwing.
			    		result="success";
		    		}
		    		else
	    			{
	    				logger.debug(":: - ERROR - ::");
	    				// A procedure code the check does not find goes to the same error report
	    				// as a record flagged upstream.
	    				maintainCLIALabFeeScheduleDAO.updateErrorReport(cliaLabFeeScheduleVO, runId);
	    				result="failure";
	    			}
			 
			    }
		    }
		}
		 catch(MaintainCLIALabFeeScheduleDBException e){
 				// This handler comes before the general data handler, so a CLIA save error is
 				// reported under its own fixed key instead of the data error code.
 				logger.error(e.getMessage(), e);
               throw new ProgramReferenceBusinessException("err-sw-save-failure",e);
        }
		catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error("Error in getting MaintainCLIALabFeeSchedule DAO in processCLIALabFeeSchedule"+enterpriseBaseDataException.getMessage());
			throw new ProgramReferenceBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
			
		}
		
		finally{
			TraceTimeManager.endMethod(tt);
		}
		return result;
		
	}
	
	// The Static ICD counter.
	public static int icdCount = 0;
	
}
