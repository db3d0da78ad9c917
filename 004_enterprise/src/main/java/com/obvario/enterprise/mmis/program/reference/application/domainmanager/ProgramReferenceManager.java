/*
 * Runs the batch loads that keep program reference data current: ICD surgical procedure and
 * diagnosis codes, Medicare and CLIA lab fee schedules, DEA registrants, NDC drug codes and
 * HCPCS/CPT procedure codes, along with their report rows and provider letter events. Each process
 * method takes records built by a batch reader, looks up the stored row through a DAO from
 * EnterpriseDAOFactory, applies checks from ProgramReferenceRules, and then adds, updates,
 * bypasses or rejects the record, writing error or report rows as it goes. Run-wide settings come
 * from system parameters in functional area R1, which getSystemParameterDetail reads as of the
 * current date. Record outcomes go to EnterpriseBatchTrackingManager: addRecordInfo opens a
 * tracking row, and a finally block closes it with a status and an action code. The DAO handles
 * and the rules helper are static fields that the methods reassign, so every instance shares them.
 */
package com.obvario.enterprise.mmis.program.reference.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.batch.application.domainmanager.EnterpriseBatchTrackingManager;
import com.obvario.enterprise.common.program.administration.common.domain.AgeRange;
import com.obvario.enterprise.common.program.administration.common.domain.ICDGeneralCodes;
import com.obvario.enterprise.common.program.administration.common.domain.ICDGeneralIndicators;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedureDetail;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterInfo;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainCLIALabFeeScheduleDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainDEAFileDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainHCPCS_CPTCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainICDDiagnosisCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainICDSurgicalProcedureCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainMedicareFeeSchduleDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainNDCFilefromPBMVendorDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainICDSurgicalProcedureCodesDBException;
import com.obvario.enterprise.mmis.program.reference.application.exception.ProgramReferenceBusinessException;
import com.obvario.enterprise.mmis.program.reference.application.helper.ProgramReferenceConstants;
import com.obvario.enterprise.mmis.program.reference.application.helper.ProgramReferenceRules;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDSurgicalProcedureVO;
import com.obvario.timing.TraceToken;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.util.validator.EnterpriseCommonValidator;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainCLIALabFeeScheduleDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.CLIALabFeeScheduleVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.MedicareWrapperVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisGeneralCodes;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisGeneralIndicators;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainICDDiagnosisCodesDBException;
import com.obvario.enterprise.mmis.program.reference.application.helper.DiagnosisCodeReportsHelper;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDDiagnosisWrapperVO;
import com.obvario.enterprise.common.program.administration.common.domain.DrugEnforcementAgency;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainDEAFileDBException;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainNDCFilefromPBMVendorDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.DrugEnforcementAgencyVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeHCPCS;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeLabClass;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureFormerCodes;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureProfessionalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureTechnicalComponent;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCrossRefSearchCriteriaVO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainHCPCS_CPTCodesDBException;
import com.obvario.enterprise.mmis.program.reference.application.helper.ProcedureCodeReportsHelper;
import com.obvario.enterprise.mmis.program.reference.common.vo.HcpcsProcCountVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;
import java.text.SimpleDateFormat;
import com.obvario.enterprise.common.program.administration.common.domain.ProcCodeUpdHdrReport;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import java.text.DateFormat;
import java.text.ParseException;
import com.obvario.enterprise.common.program.administration.common.domain.ASCGroupReport;
import com.obvario.enterprise.common.program.administration.common.domain.GenaralIndicatorReport;
import com.obvario.enterprise.common.program.administration.common.domain.ReportHCPCSUpdateProfessionalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ReportHCPCSUpdateTechComponent;
import com.obvario.enterprise.common.program.administration.common.domain.UpdateLabClassReport;
import com.obvario.enterprise.common.program.administration.common.domain.UpdatePrcngReport;
import com.obvario.enterprise.common.program.administration.application.domainmanager.SystemParameterManager;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.FormerCodeReport;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.ProviderDRGLetterEventDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Some entry points take a single record: the Medicare fee schedule, CLIA lab fee and NDC methods.
 * Others take a whole list: ICD surgical, ICD diagnosis, DEA and HCPCS/CPT. The list methods open
 * and close one tracking row per record. The check*SystemParam methods let a caller test the R1
 * parameters once before a run. The report builders write the HCPCS update report rows for one
 * procedure code.
 */
public class ProgramReferenceManager extends EnterpriseBaseDomainManager {
	//Initialize/Instantiate Logging  
	
	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProgramReferenceManager.class); 

	/**
	 * The static DAO handles start as null and are assigned from EnterpriseDAOFactory inside the
	 * methods that use them. Because they are static, one assignment is visible to every instance.
	 * ReportFormerCode and the report loops in createOrUpdtReport use maintainHCPCS_CPTCodesDAO
	 * without fetching it. They depend on createProcCodeUpdHdrReport, or an earlier HCPCS call,
	 * having set it first.
	 */
	private static MaintainCLIALabFeeScheduleDAO maintainCLIALabFeeScheduleDAO = null;
	
	private static MaintainDEAFileDAO maintainDEAFileDAO = null;
	
	private static MaintainHCPCS_CPTCodesDAO maintainHCPCS_CPTCodesDAO = null;
	
	private static MaintainICDDiagnosisCodesDAO maintainICDDiagnosisCodesDAO= null;
	
	private static MaintainICDSurgicalProcedureCodesDAO maintainICDSurgicalProcedureCodesDAO = null;
	
	/**
	 * This is the shared rules helper. Most methods replace it with a new ProgramReferenceRules
	 * before they use it. The ICD surgical and diagnosis methods declare a local variable of the
	 * same name that hides this field. The search-criteria overload of setModefiers reads this
	 * field without assigning it, so it uses whatever instance an earlier method left here.
	 */
	private static ProgramReferenceRules programReferenceRules = null;		

    private static MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = null;
    
	private static MaintainMedicareFeeSchduleDAO maintainMedicareFeeSchduleDAO = null;
	

	/**
	 * There is one tracking manager per manager instance. A method opens a record with
	 * addRecordInfo, keeps the Integer id that call returns, and passes that id back to
	 * updateRecordInfo together with the record key, transaction id, status, message and action
	 * code.
	 */
	EnterpriseBatchTrackingManager  enterpriseBatchTrackingManager =  new EnterpriseBatchTrackingManager();
	/**
	 * R1 implementation : Implement surgical procedure code logic.
	* This method is used to set the Parameters required for Data in Maintain ICD Surgical Procedure Code Object
	*/
	public void processICDSurgicalProcedureCode(List icdSurgList ) throws ProgramReferenceBusinessException
	{
		// Loads ICD surgical procedure records. The R1-21 value date is read once and becomes the
		// begin date of every code and detail added in this call. Each record is then
		// format-checked and looked up by its code. It is either added with fixed defaults,
		// updated when its long description changed and the current detail allows it, bypassed, or
		// rejected with an error row. A DAO or data exception is rethrown and stops the remaining
		// records. A NumberFormatException only marks the current record as failed.
		logger.debug(" ---process Icd Surgical Procedure--- ");
		// Add/Update the ICD Surgical Procedure
		Boolean flag = Boolean.FALSE;
		ICDSurgicalProcedure maintainICDSurgicalProcedureCodes = null;
		ICDSurgicalProcedure icdSurgicalProcedureDB = null;
		ICDGeneralCodes generalCodes = null;
		
		boolean updateIndicator=false;
		ICDGeneralIndicators generalIndicators = null;
		ICDSurgicalProcedureDetail icdDetail = null;
		SystemParameter systemParameter = null;
		SystemParameterDetail parameterDetail = null;
		
		Date paramValueDate  = null;
		Date paramVoidDate = null;
		Date paramBeginDate  = null;
		Date paramEndDate  = null;
		String paramValueData = null;
		Integer recordTrackID = null;
		String icdSurgicalProcedureCode =null;
		String txnKeyId = null;
		SystemParameterInfo parameterInfo = null;
		Set systemParameterSet = null;
		String errCode = null;
		String errMsg = null;
		String errDesc = null;
		TraceToken tt = null;
		ICDSurgicalProcedureVO icdSurgicalProcedureVO= null;
		// This use-case id is written into every tracking row this method opens, which ties those
		// rows to this load.
		String caseUseID = "UC-PGM-REF-301";
		// This local rules object hides the static field. The format check, the detail sort and
		// the error writes in this method therefore use one instance for the whole list, whatever
		// other methods assign meanwhile.
		ProgramReferenceRules programReferenceRules = new ProgramReferenceRules();

		// Start logging the transaction time in mmis log. 
		
		long entryTime = System.currentTimeMillis();		
		logger.debug("entryTime in Manager: "+entryTime);
		
		// The iterator is taken before the parameter read below. The loop cannot start until R1-21
		// has been read without error, because any failure in that read is rethrown.
		Iterator icdSurgItr = icdSurgList.iterator();
		logger.debug(" NO of records in List: "+icdSurgList.size());
		
		 
		// Get the system parameter
		//  Getting the value of Sub Function No  as 21 and Functional Area as R1
		try
		{

	    	// Get the values of System Parameter for this ID and Functional Area
			/*
			 * Initialize the surgical procedure DAO.
			 */
				maintainICDSurgicalProcedureCodesDAO = (	(MaintainICDSurgicalProcedureCodesDAO) EnterpriseDAOFactory.getDAO(MaintainICDSurgicalProcedureCodesDAO.class));
			 
			  
			
			// Parameter 21 of area R1, as of today, supplies the date used below as the begin date
			// of every added code and detail. The same parameter is read by checkICDSystemParam,
			// which writes the 0143 error row when its value date is missing.
			parameterInfo    = getSystemParameterDetail(new Long("21"),"R1"); 	    	
	    	if(parameterInfo != null)
	    	{
	    		
	    		paramValueDate = parameterInfo.getValueDate();
	    		System.out.println("paramValueDate::"+paramValueDate);
	    		
	    		
	    	}
		}	    	
    	catch(MaintainICDSurgicalProcedureCodesDBException e)
    	{
    	  e.printStackTrace();
    	
    	  // Every exception from the DAO lookup or the parameter read is wrapped in
    	  // ProgramReferenceBusinessException with the original message. The call then ends before
    	  // any record is processed.
    	  throw new ProgramReferenceBusinessException(e.getMessage(),e);
    	}
		catch(NumberFormatException e)
		{
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(),e);
		}
		catch (EnterpriseBaseDataException e)
		{
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		}
		
		while(icdSurgItr.hasNext()){
			// The action code, status and long description are declared inside the loop, so each
			// record starts with null values. errMsg and recordTrackID are declared outside the
			// loop, and only the finally block resets errMsg.
			String actionCode = null;
			String status = null;
			String ICD9DESC = null;
			// Each element must be an ICDSurgicalProcedureVO. The wrapped ICDSurgicalProcedure is
			// the incoming record. It is checked here and is the object saved on the add path.
			icdSurgicalProcedureVO= (ICDSurgicalProcedureVO)icdSurgItr.next();
			maintainICDSurgicalProcedureCodes = icdSurgicalProcedureVO.getIcdSurgicalProcedure();
			try {
				// validateIcdFormatCheck runs before anything else for the record. Its result
				// decides below between the add/update paths and the 0180 rejection, and the
				// tracking row is opened first either way.
				boolean validateReferenceCode = programReferenceRules.validateIcdFormatCheck(maintainICDSurgicalProcedureCodes);
				// create record info
				icdSurgicalProcedureCode = maintainICDSurgicalProcedureCodes.getIcdSurgicalProcedureCode();
				//in progress
				txnKeyId = icdSurgicalProcedureVO.getTransactionID();
				// A tracking row is opened only when the VO carries a transaction id. The id is
				// parsed with new Long, so a non-numeric id such as "T9" raises
				// NumberFormatException, which falls into the handler that marks the record
				// failed.
				if(txnKeyId != null){
					recordTrackID = enterpriseBatchTrackingManager.addRecordInfo(new Long(txnKeyId),icdSurgicalProcedureCode,caseUseID,"I",actionCode);
				}
				if(maintainICDSurgicalProcedureCodes!=null)
				{
				    logger.debug("Inside System Parameter Validation");
					logger.debug("maintainICDSurgicalProcedureCodes.getIcdSurgicalProcedureCode()-->"+maintainICDSurgicalProcedureCodes.getIcdSurgicalProcedureCode());
					logger.debug("validateReferenceCode-->"+validateReferenceCode);
					// Looks up the stored code by the incoming code. A null result sends the
					// record down the add path. Otherwise the returned stored object is the one
					// changed and saved on the update path.
					icdSurgicalProcedureDB = maintainICDSurgicalProcedureCodesDAO.verifyAddorUpdate(maintainICDSurgicalProcedureCodes.getIcdSurgicalProcedureCode()); 
					if(validateReferenceCode)
					{
						if(icdSurgicalProcedureDB == null)
						{
							logger.debug("--Add surgical code--");
							// The trimmed code replaces the incoming value, so a code read as "
							// 0101 " is stored as "0101".
							maintainICDSurgicalProcedureCodes.setIcdSurgicalProcedureCode(icdSurgicalProcedureVO.getIcdSurgicalProcedure().getIcdSurgicalProcedureCode().trim());							
							// New codes get the R1-21 date as begin date, the END_DATE constant as
							// end date, version code "09" and grouper number "00". The same four
							// values are applied to every detail in the loop below.
							maintainICDSurgicalProcedureCodes.setBeginDate(paramValueDate);
							maintainICDSurgicalProcedureCodes.setEndDate(ProgramReferenceConstants.END_DATE);
							maintainICDSurgicalProcedureCodes.setIcdVersionCode("09");
							maintainICDSurgicalProcedureCodes.setGrouperVersionNumber("00");
							logger.debug("Long Description from VO"+icdSurgicalProcedureVO.getIcdSurgicalProcedure().getLongDescription().trim());
							logger.debug("Short Description from VO"+icdSurgicalProcedureVO.getIcdSurgicalProcedure().getShortDescription().trim());
							maintainICDSurgicalProcedureCodes.setLongDescription(icdSurgicalProcedureVO.getIcdSurgicalProcedure().getLongDescription().trim());
							maintainICDSurgicalProcedureCodes.setShortDescription(icdSurgicalProcedureVO.getIcdSurgicalProcedure().getShortDescription().trim());
							// Audit ids are the prefix "B-IF-REF-ICD-SrgProc_" followed by the run
							// id, so run 57 gives "B-IF-REF-ICD-SrgProc_57". The same value goes
							// into the audit and added-audit fields of the header and of each
							// detail.
							maintainICDSurgicalProcedureCodes.setAuditUserID("B-IF-REF-ICD-SrgProc_"+icdSurgicalProcedureVO.getRunId());
							maintainICDSurgicalProcedureCodes.setAuditTimeStamp(new Date());
							maintainICDSurgicalProcedureCodes.setAddedAuditUserID("B-IF-REF-ICD-SrgProc_"+icdSurgicalProcedureVO.getRunId());
							maintainICDSurgicalProcedureCodes.setAddedAuditTimeStamp(new Date());
							// The details are copied into a new set, and then the code's own set
							// is cleared. The loop iterates the copy while each prepared detail is
							// added back through addICDSurgicalProcedureDetail, which avoids
							// changing the set being iterated.
							Set ICDSurgicalDetailSet = new HashSet(maintainICDSurgicalProcedureCodes.getIcdSurgicalProcedureDetails());
							maintainICDSurgicalProcedureCodes.getIcdSurgicalProcedureDetails().clear();
							Iterator ICDSurgicalDetailItr = ICDSurgicalDetailSet.iterator();
							
							while(ICDSurgicalDetailItr.hasNext()){
							ICDSurgicalProcedureDetail icdSurgicalProcedureDetail = (ICDSurgicalProcedureDetail)ICDSurgicalDetailItr.next();
							icdSurgicalProcedureDetail.setBeginDate(paramValueDate);
							icdSurgicalProcedureDetail.setEndDate(ProgramReferenceConstants.END_DATE);
							icdSurgicalProcedureDetail.setProcVerCode("09");
							icdSurgicalProcedureDetail.setProcGrprNum("00");
							ICDGeneralCodes icdGeneralCodes = icdSurgicalProcedureDetail.getIcdGeneralCodes();
							// Each added detail gets fixed general codes: pend control "N", gender
							// "B", retain history "N" and family planning "0". Any values read
							// from the file for these fields are overwritten.
							icdGeneralCodes.setPendControlCode("N");
							icdGeneralCodes.setGenderCode("B");
							icdGeneralCodes.setRetainHistoryCode("N");
							icdGeneralCodes.setFamilyPlanningCode("0");
							icdSurgicalProcedureDetail.setIcdGeneralCodes(icdGeneralCodes);
							
							AgeRange ageRange = icdSurgicalProcedureDetail.getAgeRange();
							// The age range on an added detail is always set to a minimum of 0 and
							// a maximum of 11988, whatever the file held.
							ageRange.setMinAge(new Integer(0));
							ageRange.setMaxAge(new Integer(11988));
							icdSurgicalProcedureDetail.setAgeRange(ageRange);
							
							ICDGeneralIndicators icdGeneralIndicators = icdSurgicalProcedureDetail.getIcdGeneralIndicators();
							// The update indicator is set to TRUE on added details. When a later
							// run changes this code's description and this detail is the first
							// non-void one, the update path is taken instead of the 0142
							// rejection. The abortion, hysterectomy and sterilization indicators
							// start as FALSE.
							icdGeneralIndicators.setIcdUpdateIndicator(Boolean.TRUE);
							icdGeneralIndicators.setAbortionIndicator(Boolean.FALSE);
							icdGeneralIndicators.setHysterectomyIndicator(Boolean.FALSE);
							icdGeneralIndicators.setSterilizationIndicator(Boolean.FALSE);
							icdSurgicalProcedureDetail.setIcdGeneralIndicators(icdGeneralIndicators);
							
							icdSurgicalProcedureDetail.setAuditUserID("B-IF-REF-ICD-SrgProc_"+icdSurgicalProcedureVO.getRunId());
							icdSurgicalProcedureDetail.setAuditTimeStamp(new Date());
							icdSurgicalProcedureDetail.setAddedAuditUserID("B-IF-REF-ICD-SrgProc_"+icdSurgicalProcedureVO.getRunId());
							icdSurgicalProcedureDetail.setAddedAuditTimeStamp(new Date());
							maintainICDSurgicalProcedureCodes.addICDSurgicalProcedureDetail(icdSurgicalProcedureDetail);
							
							}
							// The header and its rebuilt details are saved with the VO. The record
							// is then tracked as status "S" with action "A".
							maintainICDSurgicalProcedureCodesDAO.addICDSurgicalProcedureCode(maintainICDSurgicalProcedureCodes,icdSurgicalProcedureVO);
							status  = "S";
							actionCode  = "A";
							flag = Boolean.TRUE; 
						}else
						{
							logger.debug("-- Inside Update surgical code--");
							// ICD9DESC holds the trimmed incoming long description. It is null
							// when the incoming description is blank, and also when the
							// description is null, because the variable is declared null for each
							// record. For example, "  KNEE  " becomes "KNEE", and "   " becomes
							// null.
							if(icdSurgicalProcedureVO.getIcdSurgicalProcedure().getLongDescription()!=null){
								if(icdSurgicalProcedureVO.getIcdSurgicalProcedure().getLongDescription().trim().length() > 0)
									ICD9DESC = icdSurgicalProcedureVO.getIcdSurgicalProcedure().getLongDescription().trim();
								else
									ICD9DESC = null;
							}
							logger.debug("DB DESC-->"+icdSurgicalProcedureDB.getLongDescription());
							Set icdDetailSet = icdSurgicalProcedureDB.getIcdSurgicalProcedureDetails();
							Iterator icdDetailItr = icdDetailSet.iterator();
							logger.debug("--size--"+icdDetailSet.size());
							// create the list of non void details and take list
							// get the first record
							List icdDetailNonVoidList = new ArrayList();
							ICDSurgicalProcedureDetail nonVoidDetail = null;
							while(icdDetailItr.hasNext())
							{
							      icdDetail=(ICDSurgicalProcedureDetail)icdDetailItr.next();
	                              if(icdDetail.getVoidDate() == null)
	                              {
	                            	  icdDetailNonVoidList.add(icdDetail);
	                              }
							}
							// sort the non void details and take the first one
							programReferenceRules.sortICDSurgicalDetailByDate(icdDetailNonVoidList);
							if (icdDetailNonVoidList.size() > 0)
							{
								nonVoidDetail = (ICDSurgicalProcedureDetail) icdDetailNonVoidList.get(0);
								
			
								generalIndicators = nonVoidDetail.getIcdGeneralIndicators();
								// If the list is empty, no indicator exists, and the record falls
								// through to the N/R bypass further down.
								updateIndicator = generalIndicators.getIcdUpdateIndicator();
							   
								// The test is true when exactly one of the file and stored
								// descriptions is null, or when both are present and differ. For
								// example, a file value of "KNEE REPAIR" against a stored "KNEE
								// REPAIR" is false, so the record goes to the N/R bypass. A file
								// value of "KNEE REPAIR" against a stored null is true.
								if((ICD9DESC == null)&&(icdSurgicalProcedureDB.getLongDescription()!=null) || 
										((ICD9DESC != null)&&(icdSurgicalProcedureDB.getLongDescription()==null)) || 
										((ICD9DESC != null)&&(icdSurgicalProcedureDB.getLongDescription()!=null)  )&& !ICD9DESC.equals(icdSurgicalProcedureDB.getLongDescription())){
									
									if(updateIndicator){
										
										logger.debug("Update indicator 'Y' and descriptionfield modified");
										// The stored object is written to the reporting tables
										// with "B" before any of its fields change, so the report
										// keeps the prior values.
										maintainICDSurgicalProcedureCodesDAO.addToReportingTables(icdSurgicalProcedureDB, "B", icdSurgicalProcedureVO);
										String longDesc = icdSurgicalProcedureVO.getIcdSurgicalProcedure().getLongDescription();
										String shortDesc = icdSurgicalProcedureVO.getIcdSurgicalProcedure().getShortDescription();
										// The trimming is null-safe. A null incoming description
										// stores null instead of throwing, and the short
										// description follows the same rule.
										icdSurgicalProcedureDB.setLongDescription(longDesc != null ? longDesc.trim() : null);
										icdSurgicalProcedureDB.setShortDescription(shortDesc != null ? shortDesc.trim() : null);
										icdSurgicalProcedureDB.setAuditUserID("B-IF-REF-ICD-SrgProc_"+icdSurgicalProcedureVO.getRunId());
										icdSurgicalProcedureDB.setAuditTimeStamp(new Date());
										icdSurgicalProcedureCode = maintainICDSurgicalProcedureCodes.getIcdSurgicalProcedureCode();
										// The stored object, not the incoming one, is updated. It
										// carries the new descriptions and a fresh audit user and
										// timestamp, and the record is tracked as status "S" with
										// action "C".
										maintainICDSurgicalProcedureCodesDAO.updateICDSurgicalProcedureCode(icdSurgicalProcedureDB,icdSurgicalProcedureVO);
										status  = "S";
										actionCode  = "C";
										flag = Boolean.TRUE;
										
							        }else
							        {
						    	
									logger.debug("Update indicator 'N' and description modified");
									// The indicator is off, so the change is refused. Error 0142
									// is saved against the incoming record, and the record is
									// tracked as status "F" with action "X".
									programReferenceRules.saveErrorData("34-3409-0142-Bypassed- Update Indicator 'N'",maintainICDSurgicalProcedureCodes,icdSurgicalProcedureVO);
									status  = "F";
									actionCode  = "X";
									errMsg =  "Records Rejected";
									
																	
							       }

							
							}else
							{
						    
						       logger.debug("Bypass::::ICD surgical procedure code");
								{
									// The descriptions match, so nothing is written. The record is
									// tracked as status "N" with action "R".
									status  = "N";
									actionCode  = "R";
									logger.debug("<ProgramReferenceManager> processICDSurgicalProcedureCode() Descriptions are equal");
					
								}
							} // end of else
							}  
							else
							{
								// if count less than 1, by pass as no details exists
								status  = "N";
								// No non-void detail exists, so there is no indicator to consult.
								// The record is bypassed as N/R without comparing descriptions.
								actionCode  = "R";
							}
							
						}
					}else{
							
							//Save the error data for an invalid surgical procedure code
							programReferenceRules.saveErrorData("34-3409-0180-Surg Proc Code Format Invalid",maintainICDSurgicalProcedureCodes,icdSurgicalProcedureVO);
							status  = "F";
							actionCode  = "X";
							errMsg =  "Records Rejected";
							
					}
				}
	              		
				} catch(MaintainICDSurgicalProcedureCodesDBException e) {
			        // The status fields are set before the rethrow, so the finally block records
			        // this record as F/X. The wrapped exception then ends the method, and later
			        // records in the list are not processed.
			        e.printStackTrace();	
			        status  = "F";
					actionCode  = "X";
					logger.error(e.getMessage(),e);
					errCode = e.getErrorCode();
					errMsg =  "Business Error";
			        throw new ProgramReferenceBusinessException("err-sw-save-failure","Runtime",e);
			} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
				// Handles data exceptions from the tracking manager or a DAO the same way: the
				// record is closed as F/X, and the wrapped exception, carrying the original error
				// code, stops the list.
				enterpriseBaseDataException.printStackTrace();
				status  = "F";
				actionCode  = "X";
				logger.error("Error in getting common entity DAO"+enterpriseBaseDataException.getMessage());
				errCode = enterpriseBaseDataException.getErrorCode();
				errMsg =  "Business Error";
				throw new ProgramReferenceBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
			}  
			catch(NumberFormatException  numberFormatException){
				// The current record is marked F/X with "Business Error", and the loop goes on
				// with the next record.
				numberFormatException.printStackTrace();
				status  = "F";
				actionCode  = "X";
				errMsg =  "Business Error";
				numberFormatException.printStackTrace();
			}
			finally{
				// The tracking row is closed only when addRecordInfo ran. The outcome fields are
				// cleared afterwards, so the next record does not inherit them. A failure while
				// closing is logged and does not stop the loop.
				if(recordTrackID != null){
					try {
					enterpriseBatchTrackingManager.updateRecordInfo(recordTrackID, icdSurgicalProcedureCode, new Long(txnKeyId), status, errMsg, actionCode);
					status = null;
					errMsg = null;
					actionCode = null;
					} catch (NumberFormatException e) {
						e.printStackTrace();
						logger.error("Error in enterpriseBatchTrackingManager.updateRecordInfo "+ e.getMessage());
						e.printStackTrace();
					} catch (EnterpriseBaseDataException e) {
						e.printStackTrace();
						logger.error("Error in enterpriseBatchTrackingManager.updateRecordInfo "+ e.getMessage());
					}
					
				}
			}
			
		
		
		

		}	
		//Capture the stoptime in mmis log
		long exitTime = System.currentTimeMillis();		
		// The elapsed milliseconds are only logged. The method returns nothing, and callers learn
		// per-record outcomes only from the tracking rows and error data.
		logger.debug("exitTime in Manager: "+exitTime);
		logger.debug("Time taken in Manager : "+(exitTime - entryTime));
	}


	
	
	
	
	
	
	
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
		// Applies one Medicare fee schedule record. The R1-16 carrier number and the R1-4 begin
		// date must both be present. The incoming carrier must be numeric and equal to the
		// parameter's carrier, and the procedure code must already be on file. Only then are
		// coverage and pricing updated and TRUE returned. Every other outcome returns FALSE, and
		// the missing-parameter, carrier-mismatch and missing-code cases each write an error
		// report row.
		logger.debug("--In Manager : processMedicareFeeSchdule :: ");
		TraceToken tt= null;
		// The static rules field is replaced for this call. checkProcedureCode,
		// updateMedicareCoverage and updateProcedurePricing all run on this new instance.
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
		 // The trace token is ended in the finally block, so timing is closed even when a data
		 // exception is rethrown.
		 tt= TraceTimeManager.startMethod("check Procedure code.");
		 procedureCode= medicareWrapperVO.getProcedureCode();		
		 String modifier= medicareWrapperVO.getModifier();
		 Long carrierNoFile= null;
		 Date paramBeginDate= null;
		 
	     // The DAO is stored in the static field. It is used for the parameter reads and for every
	     // error report below.
	     maintainMedicareFeeSchduleDAO=(MaintainMedicareFeeSchduleDAO)EnterpriseDAOFactory.getDAO(MaintainMedicareFeeSchduleDAO.class);
	     /*Getting Carrier Number from SystemParameterDetail Table*/
	     r1_16Details= maintainMedicareFeeSchduleDAO.getParameterDetail(new Long("16"),"R1");
	     // Every R1-16 detail row is visited, and the numeric value of the last one visited is
	     // kept. A null or empty list sets isR1_16Null instead.
	     if (r1_16Details != null && r1_16Details.size() > 0) {
	     Iterator sysParamDtl_16 = r1_16Details.iterator();
	     while(sysParamDtl_16.hasNext()){
	    	 SystemParameterDetail systemParameterDetail_R1_16 = (SystemParameterDetail) sysParamDtl_16.next();
	          	carrierNoDB= systemParameterDetail_R1_16.getValueNum();
	     }
	     }else{
	    	 isR1_16Null= true;
	     }	 	     
	     /*Getting Begin Date from SystemParameterDetail Table*/
	     r1_4Details= maintainMedicareFeeSchduleDAO.getParameterDetail(new Long("4"),"R1");
	     // Works like the R1-16 read, but keeps the begin date of the last R1-4 detail row visited
	     // as the coverage begin date passed to updateMedicareCoverage.
	     if (r1_4Details != null && r1_4Details.size() > 0) {
	     Iterator sysParamDtl_4 = r1_4Details.iterator();
	     while(sysParamDtl_4.hasNext()){
	    	 SystemParameterDetail systemParameterDetail_R1_4 = (SystemParameterDetail) sysParamDtl_4.next();
	          	paramBeginDate= systemParameterDetail_R1_4.getBeginDate();
	     }
	     }else{
	    	 isR1_04Null= true;
	     }
	     
	     // A parameter row can exist while its value is null. These two flags catch that case
	     // separately from a missing row, and both cases lead to the same error reports below.
	     if(carrierNoDB== null){
	    	 isNullCarrier= true;
	     }
	     if(paramBeginDate== null){
	    	 isNullBegDt= true;	    	 
	     }	  
	     
	     logger.debug("isNullCarrier:: "+isNullCarrier);
	     logger.debug("isNullBegDt::: "+isNullBegDt);
	     
	     // Processing goes on only when both parameters have rows and both values are present.
	     // Otherwise the else branch writes the matching error reports.
	     if(!isR1_16Null && !isR1_04Null && !isNullCarrier && !isNullBegDt){
	     
		 if(medicareWrapperVO.getCarrierNo()!= null){
			 logger.debug("medicareWrapperVO.getCarrierNo(): "+medicareWrapperVO.getCarrierNo());
			 // validateNumeric guards the new Long conversion. For example, a carrier of "00123"
			 // becomes 123 and matches a parameter value of 123. A value such as "12A" goes to the
			 // 0010 mismatch report instead of throwing.
			 if(EnterpriseCommonValidator.validateNumeric(medicareWrapperVO.getCarrierNo())){
				 carrierNoFile=  new Long(medicareWrapperVO.getCarrierNo());
			 if(carrierNoFile.longValue() == carrierNoDB.longValue()){
				 logger.debug("--Both Carrier Number is equal--");
			
  		  		// checkProcedureCode returns the stored procedure code, or null when the incoming
  		  		// code is not on file.
  		  		proCode=	programReferenceRules.checkProcedureCode(procedureCode);
		   
		      	 if(proCode != null){
		      		logger.debug("-----update the PRC Data---");
		      		// Coverage is updated first, with the R1-4 begin date and the stored code.
		      		// Pricing is updated next, from the wrapper alone. TRUE is returned only after
		      		// both calls complete.
		      		programReferenceRules.updateMedicareCoverage(medicareWrapperVO,paramBeginDate, proCode);
		      	    programReferenceRules.updateProcedurePricing(medicareWrapperVO);
		      		flag= Boolean.TRUE;
		      		}
		      	 else
		      	 {	
		      		logger.debug("Procedure Code does not exists in Database.");
		      		// A missing procedure code writes error report 0004 and returns FALSE without
		      		// touching coverage or pricing.
		      		maintainMedicareFeeSchduleDAO.createErrorReport(medicareWrapperVO,"34-3409-0004-Procedure Code does not exist");
		      		flag= Boolean.FALSE;
		      	 }
			 }else{
				 logger.error("Incoming Carrier does not match Carrier on system parameter record.");
		      	// The carrier is numeric but differs from R1-16, so error report 0010 is written
		      	// and nothing is updated.
		      	maintainMedicareFeeSchduleDAO.createErrorReport(medicareWrapperVO,"34-3409-0010-Carrier does not match R1-16 SysParam");
		      	flag= Boolean.FALSE;				 
			 }
		 }
		 else
		 {
			 logger.error("Incoming Carrier does not match Carrier on system parameter record.");
		  	// A non-numeric carrier is reported with the same 0010 message as a mismatched one.
		  	maintainMedicareFeeSchduleDAO.createErrorReport(medicareWrapperVO,"34-3409-0010-Carrier does not match R1-16 SysParam");
		  	flag= Boolean.FALSE;
		 }
		 }
	    }else{
	    	logger.debug("Inside isNullCarrier || isNullBegDt True");
	    	flag= Boolean.FALSE;
	    	// Both checks run independently, so a run missing both parameters writes two error
	    	// rows for this record, 0139 and 0140.
	    	if(isNullCarrier || isR1_16Null){
	    		maintainMedicareFeeSchduleDAO.createErrorReport(medicareWrapperVO,"34-3409-0139-St Carrier Sys Param R1-16 missing");
	    	}
	    	if(isNullBegDt || isR1_04Null){
	    		maintainMedicareFeeSchduleDAO.createErrorReport(medicareWrapperVO,"34-3409-0140-Beg Dt sys param R1-4 not available");
	    	}
	    }
		 
		 
		}
		catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			enterpriseBaseDataException.printStackTrace();
			logger.error("Error in getting common entity DAO in getSwipeCardRequestDetails"+enterpriseBaseDataException.getMessage());
			// DAO and parameter read failures are wrapped with their original error code, after
			// the finally block has ended the trace.
			throw new ProgramReferenceBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
			
		}	
		finally{
			TraceTimeManager.endMethod(tt);
		}
		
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
		// Applies one CLIA lab fee record. A record already flagged "error" by an earlier step
		// only gets an error report row. Otherwise the procedure code must be on file. If it is,
		// pricing is added when no pricing row matches and updated when one does, and "success" is
		// returned. A code not on file writes an error report and returns "failure". DAO failures
		// are rethrown wrapped.
		logger.debug("---In Manager's :: processCLIALabFeeSchedule---");
		TraceToken tt= null;
		long sysL= System.currentTimeMillis();
		// The result starts as "failure" and becomes "success" only on the add or update path.
		String result="failure";
		SystemParameter systemParameter= null;
		Date parambeginDate=null;
		ProcedureCode procedureCodeDB=new ProcedureCode();
		
		// The static rules field is replaced for this call. The code check and the pricing add or
		// update use this instance.
		programReferenceRules = new ProgramReferenceRules();
		try
		{
		    tt= TraceTimeManager.startMethod("creating CLIA Lab Fee");
		    // This local DAO variable hides the static field of the same name, so the static field
		    // is not changed by this method.
		    MaintainCLIALabFeeScheduleDAO maintainCLIALabFeeScheduleDAO=(MaintainCLIALabFeeScheduleDAO)EnterpriseDAOFactory.getDAO(MaintainCLIALabFeeScheduleDAO.class);
		    logger.debug("--cliaLabFeeScheduleVO.getErrorStatus()--"+cliaLabFeeScheduleVO.getErrorStatus());
		    // The error status comes from an earlier validation step. The comparison ignores case,
		    // so "ERROR" also takes this path. The procedure code is not looked up for such
		    // records.
		    if(cliaLabFeeScheduleVO.getErrorStatus().equalsIgnoreCase("error")){
		    	logger.debug("--In Validation ---");
		    	maintainCLIALabFeeScheduleDAO.updateErrorReport(cliaLabFeeScheduleVO, runId);
		    }
		    
		    else
		    {
		    	if(cliaLabFeeScheduleVO != null)
			    {
		    		ProcedureCode procedureCode =	cliaLabFeeScheduleVO.getProcedureCode();
		    		// checkProcedureCode returns null when the code is not on file, and that
		    		// decides between pricing work and the error report.
		    		procedureCodeDB = programReferenceRules.checkProcedureCode(procedureCode);
		    		if(procedureCodeDB != null)
		    		{
		    			logger.debug(":: - In processCLIALabFeeSchedule - ::");
			    		// The list holds the stored pricing rows that checkProcedureCodePricing
			    		// matches for this record. An empty list means add, and one or more rows
			    		// means update. Both calls receive the run id.
			    		List pCodePricing = maintainCLIALabFeeScheduleDAO.checkProcedureCodePricing(cliaLabFeeScheduleVO);
			    		logger.debug("---pCodePricing---"+pCodePricing.size());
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
			    		result="success";
		    		}
		    		else
	    			{
	    				logger.debug(":: - ERROR - ::");
	    				// The same updateErrorReport call as the pre-flagged case records that the
	    				// procedure code is not on file.
	    				maintainCLIALabFeeScheduleDAO.updateErrorReport(cliaLabFeeScheduleVO, runId);
	    				result="failure";
	    			}
			 
			    }
		    }
		}
		 catch(MaintainCLIALabFeeScheduleDBException e){
 				logger.error(e.getMessage(), e);
               // A pricing save failure is logged and then rethrown under the
               // "err-sw-save-failure" key.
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




	
	/**
	 *  This method processes ICD Diagnosis Codes From the List
	 * @param List icdDiagList
	 * @return void      
	 * @exception  EnterpriseBaseDataException, ProgramReferenceBusinessException
	 */
	public void processICDDiagnosisCodes(List icdDiagList) throws ProgramReferenceBusinessException,
			EnterpriseBaseDataException {
		// Loads ICD diagnosis records one at a time. Both the file code and the MMIS code must be
		// present, the change indicator must be set, and the R1-18 mode must be "U" or "R". The
		// code is then looked up and run through the diagnosis rules. An "A" for a new code is
		// added. A "C" for a stored code is updated after the gap and crossover checks. Other
		// combinations are rejected with their own error rows. Exceptions are caught per record,
		// so one bad record does not stop the list.
		logger.debug("--In Manager :: processICDDiagnosisCodes--");

		TraceToken tt = null;

		Boolean flag = Boolean.FALSE;

		DiagnosisCode diagnosisCode = null;
		DiagnosisCode diagnosisCodeObj = null;
		DiagnosisGeneralCodes diagnosisGeneralCodes = null;
		DiagnosisGeneralIndicators diagnosisGeneralIndicators = null;

		String paramValueData = null;

		String icdDiagnosisCode = null;
		String txnKeyId = null;

		ProgramReferenceRules programReferenceRules = new ProgramReferenceRules();

		DiagnosisCodeDetail diagnosisCodeDetailFile = null;

		boolean updateIndicatorFile = false;
		
		String errCode = null;
		String errDesc = null;
		// This use-case id is written into every tracking row this method opens.
		String caseUseID = "UC-PGM-REF-305";

		boolean ruleFlag2 = true;

		ICDDiagnosisWrapperVO icdDiagnosisWrapperVO = null;

		DiagnosisCode dbDiagCode = null;

		// The stored object's before-image is serialized to a file with this name. The same name
		// is passed to the report helper alongside it.
		String serializeName = "DiagnosisCode";
		// The report helper writes report rows after every add or update, and its compareObjects
		// method decides whether a detail changed.
		DiagnosisCodeReportsHelper diagnosisCodeReportsHelper = new DiagnosisCodeReportsHelper();
		
		SystemParameterInfo parameterInfo = null;

		Iterator icdDiagItr = icdDiagList.iterator();

		logger.debug(" No of records in List: " + icdDiagList.size());

		while (icdDiagItr.hasNext()) {

			// This set is created fresh for each record. It collects the new detail rows that
			// rules 011301 and 011501 produce. They are inserted after the header update and then
			// added to the stored object's detail set for reporting.
			Set tempDetailAdd = new HashSet();

			boolean updateIndicator = true;
			// Declared here, so they start null for each record.
			Integer recordTrackID = null;
			// These fields are declared inside the loop, so each record's tracking row starts with
			// no outcome.
			String status = null;
			String actionCode = null;
			
			icdDiagnosisWrapperVO = (ICDDiagnosisWrapperVO) icdDiagItr.next();
			
			try {

				// A trace token is started for each record and ended in that record's finally
				// block.
				tt = TraceTimeManager.startMethod("processICDDiagnosisCodes");

				// The DAO is fetched for each record and kept in a local variable, not in the
				// static field.
				MaintainICDDiagnosisCodesDAO maintainICDDiagnosisCodesDAO = (MaintainICDDiagnosisCodesDAO) EnterpriseDAOFactory
						.getDAO(MaintainICDDiagnosisCodesDAO.class);

				diagnosisCode = icdDiagnosisWrapperVO.getDiagnosisCode();

				icdDiagnosisCode = icdDiagnosisWrapperVO.getMMIS_diagnosisCode();
				
				// Both the file's diagnosis code and the MMIS code must be non-null and non-empty.
				// Otherwise the record goes to the 0221 rejection at the end of the loop body.
				if(diagnosisCode.getDiagnosisCode()!=null && !diagnosisCode.getDiagnosisCode().isEmpty() && (icdDiagnosisCode!=null && !icdDiagnosisCode.isEmpty()) ) {
					
					System.out.println("diagnosisCode not null________________");
				 
					// A blank or missing change indicator means the file did not say whether to
					// add or change. Such records are tracked as N/R and not processed.
					if (icdDiagnosisWrapperVO != null && icdDiagnosisWrapperVO.getDiagnosisCodeChngInd()!=null && !icdDiagnosisWrapperVO.getDiagnosisCodeChngInd().trim().equals("")) {

						// The trimmed description from the wrapper replaces the one on the
						// incoming code, so the description written or compared below has no
						// surrounding blanks.
						diagnosisCode.setDiagnosisDescription(icdDiagnosisWrapperVO.getDiagnosisDescription().trim());
					
						logger.debug("icdDiagnosisCode--->"+icdDiagnosisCode);
						txnKeyId = icdDiagnosisWrapperVO.getTransactionID();
						
						logger.debug("txnKeyId--->" + txnKeyId);
						// A tracking row is opened only when a transaction id is present. Its id
						// must parse as a Long.
						if(txnKeyId!=null)
							recordTrackID = enterpriseBatchTrackingManager.addRecordInfo(new Long(txnKeyId),icdDiagnosisCode, caseUseID,"I",
									actionCode);

						// validate the system parameter 18
						parameterInfo = getSystemParameterDetail(new Long("18"), "R1");

						// Parameter 18 of area R1 is read again for every record. Its value data
						// is the process mode, which is passed to the DAO, the rules and the
						// report helper.
						if (parameterInfo != null) {

							paramValueData = parameterInfo.getValueData();
						}

						if (paramValueData != null) {

							// Only "U" or "R" are accepted, and case is ignored, so "u" also
							// passes. Any other value is rejected with 0125.
							if ("U".equalsIgnoreCase(paramValueData) || "R".equalsIgnoreCase(paramValueData)) {
			
								System.out.println("Inside System Parameter Validation-U"); 
								// The MMIS code is upper-cased in place, for example "a12" becomes
								// "A12". It is then copied onto the incoming code, so the lookup,
								// rules and saves all use the upper-case form.
								icdDiagnosisWrapperVO.setMMIS_diagnosisCode(icdDiagnosisWrapperVO
										.getMMIS_diagnosisCode().toUpperCase());
								System.out.println("icdDiagnosisWrapperVO.getMMIS_diagnosisCode()After"+icdDiagnosisWrapperVO
										.getMMIS_diagnosisCode());
						
								diagnosisCode.setDiagnosisCode(icdDiagnosisWrapperVO.getMMIS_diagnosisCode());
						

								// A null result means the code is not on file. The stored object,
								// when found, is also kept as dbDiagCode, the before-image given
								// to the report helper.
								diagnosisCodeObj = maintainICDDiagnosisCodesDAO.checkDiagnosisCode(diagnosisCode);
								dbDiagCode = diagnosisCodeObj;
							
								// The before-image is written to the file named by serializeName
								// in the working directory. Each record overwrites the file, and a
								// null lookup result is written as a null object.
								serializeDiagCode(diagnosisCodeObj, serializeName);

								// The rules run before the add/change branching. A failure sets
								// F/X here, and each branch below then checks icdRulesValidation
								// before doing any work.
								boolean icdRulesValidation = icdRulesValidation(diagnosisCode, icdDiagnosisWrapperVO);

								if (!icdRulesValidation) {
									status="F";
									actionCode="X";
									errDesc="Records Rejected";
									flag=Boolean.TRUE;
								}
										
								System.out.println("Add/Change Indicator--->"+icdDiagnosisWrapperVO.getDiagnosisCodeChngInd());	
								System.out.println("icdRulesValidation--->"+icdRulesValidation);	
								// check add or change
				
								if (diagnosisCodeObj == null) {
									// DB Look up is null, possible action "A" or "error"
									if (icdRulesValidation) {
										// A code not on file can only be added. Any other
										// indicator on a missing code is rejected with 0128 in the
										// else branch.
										if("A".equalsIgnoreCase(icdDiagnosisWrapperVO.getDiagnosisCodeChngInd())) {
											logger.debug("---In ADD---");
											System.out.println("icdDiagnosisWrapperVO.getDiagnosisCode().getDiagnosisCode().trim():: "+icdDiagnosisWrapperVO.getDiagnosisCode().getDiagnosisCode().trim());
									
											diagnosisCode.setDiagnosisCode(icdDiagnosisWrapperVO.getMMIS_diagnosisCode().trim());
									
											if(icdDiagnosisWrapperVO.getDiagnosisCode().getDiagnosisVersioncode()!=null)	
												diagnosisCode.setDiagnosisVersioncode(icdDiagnosisWrapperVO.getDiagnosisCode().getDiagnosisVersioncode().trim());
																			
											// The begin and end dates are read back from the same
											// incoming code object, because getDiagnosisCode
											// returns the object held in diagnosisCode.
											diagnosisCode.setBeginDate(icdDiagnosisWrapperVO.getDiagnosisCode().getBeginDate());
											diagnosisCode.setEndDate(icdDiagnosisWrapperVO.getDiagnosisCode().getEndDate());
											diagnosisCode.setAddedAuditTimeStamp(new Date());
											diagnosisCode.setAddedAuditUserID("B-IF-REF-ICD-Diag_"+icdDiagnosisWrapperVO.getRunId());
											diagnosisCode.setAuditTimeStamp(new Date());
											diagnosisCode.setAuditUserID("B-IF-REF-ICD-Diag_"+icdDiagnosisWrapperVO.getRunId());
											// A new header and each of its details start at
											// version 0.
											diagnosisCode.setVersionNo(0);
											/*
											 * loop and set
											 * diagnosisCode,diagnosisCodeDetailsSet, AgeRange,
											 * diagnosisGeneralCodes,
											 * diagnosisGeneralIndicators)
											 */
											Set diaCodeDetailsSet = diagnosisCode.getDiagnosisCodeDetails();	
											
											System.out.println("--diaCodeDetailsSet--File-" + diaCodeDetailsSet.size());
																									
											Iterator diaCodeDetailsFileItr = diaCodeDetailsSet.iterator();
																			
											// Each incoming detail is linked to the new header and
											// stamped with audit fields. The age range, general
											// codes and indicators are read and written back with
											// the same values, so the file's values are kept as
											// they are.
											while (diaCodeDetailsFileItr.hasNext()) {
												diagnosisCodeDetailFile = (DiagnosisCodeDetail) diaCodeDetailsFileItr.next();
												diagnosisCodeDetailFile.setDiagnosisCode(diagnosisCode);
												AgeRange ageRange = diagnosisCodeDetailFile.getAgeRange();
												ageRange.setMinAge(diagnosisCodeDetailFile.getAgeRange().getMinAge());
												ageRange.setMaxAge(diagnosisCodeDetailFile.getAgeRange().getMaxAge());
												diagnosisCodeDetailFile.setAgeRange(ageRange);
												diagnosisGeneralCodes = diagnosisCodeDetailFile.getDiagnosisGeneralCodes();
												diagnosisGeneralCodes.setFamilyPlanningCode(diagnosisCodeDetailFile.getDiagnosisGeneralCodes().getFamilyPlanningCode());
												diagnosisGeneralCodes.setGenderCode(diagnosisCodeDetailFile.getDiagnosisGeneralCodes().getGenderCode());
												diagnosisGeneralCodes.setPendControlCode(diagnosisCodeDetailFile.getDiagnosisGeneralCodes().getPendControlCode());
												diagnosisGeneralCodes.setCostAvoidanceCode(diagnosisCodeDetailFile.getDiagnosisGeneralCodes().getCostAvoidanceCode());
												diagnosisCodeDetailFile.setDiagnosisGeneralCodes(diagnosisGeneralCodes);
												diagnosisGeneralIndicators = diagnosisCodeDetailFile.getDiagnosisGeneralIndicators();										diagnosisGeneralIndicators.setAbortionIndicator(diagnosisCodeDetailFile.getDiagnosisGeneralIndicators().getAbortionIndicator());										diagnosisGeneralIndicators.setAccidentIndicator(diagnosisCodeDetailFile.getDiagnosisGeneralIndicators().getAccidentIndicator());										diagnosisGeneralIndicators.setComorbidityIndicator(diagnosisCodeDetailFile.getDiagnosisGeneralIndicators().getComorbidityIndicator());										diagnosisGeneralIndicators.setDiseaseManagementIndicator(diagnosisCodeDetailFile.getDiagnosisGeneralIndicators().getDiseaseManagementIndicator());										diagnosisGeneralIndicators.setEmergencyIndicator(diagnosisCodeDetailFile.getDiagnosisGeneralIndicators().getEmergencyIndicator());										diagnosisGeneralIndicators.setEpsdtIndicator(diagnosisCodeDetailFile.getDiagnosisGeneralIndicators().getEpsdtIndicator());										diagnosisGeneralIndicators.setHysterectomyIndicator(diagnosisCodeDetailFile.getDiagnosisGeneralIndicators().getHysterectomyIndicator());										diagnosisGeneralIndicators.setIcdUpdateIndicator(diagnosisCodeDetailFile.getDiagnosisGeneralIndicators().getIcdUpdateIndicator());										diagnosisGeneralIndicators.setNonSpecificIndicator(diagnosisCodeDetailFile.getDiagnosisGeneralIndicators().getNonSpecificIndicator());										diagnosisGeneralIndicators.setSterilizationIndicator(diagnosisCodeDetailFile.getDiagnosisGeneralIndicators().getSterilizationIndicator());										diagnosisGeneralIndicators.setPoaIndicator(diagnosisCodeDetailFile.getDiagnosisGeneralIndicators().getPoaIndicator());										diagnosisCodeDetailFile.setDiagnosisGeneralIndicators(diagnosisGeneralIndicators);										diagnosisCodeDetailFile.setAddedAuditTimeStamp(new Date());										diagnosisCodeDetailFile.setAddedAuditUserID("B-IF-REF-ICD-Diag_"+icdDiagnosisWrapperVO.getRunId());										diagnosisCodeDetailFile.setAuditTimeStamp(new Date());										diagnosisCodeDetailFile.setVersionNo(0);										diagnosisCodeDetailFile.setAuditUserID("B-IF-REF-ICD-Diag_"+icdDiagnosisWrapperVO.getRunId());
											}
											// The new code is saved, the record is set to S/A, and
											// report rows are written with dbDiagCode null,
											// because no prior version exists.
											maintainICDDiagnosisCodesDAO.addDiagnosisCode(diagnosisCode,icdDiagnosisWrapperVO,paramValueData);
											flag = Boolean.TRUE;	
											status="S";
											actionCode="A";
											diagnosisCodeReportsHelper.addToReportTables(paramValueData,icdDiagnosisWrapperVO,	dbDiagCode,diagnosisCode,serializeName);
										}else {
											// A change or other non-"A" indicator for a code not
											// on file is rejected with 0128 as F/X.
											programReferenceRules.saveErrorData("34-3409-0128-Diag Code to update not on file",diagnosisCode,icdDiagnosisWrapperVO);		
											status="F";	
											actionCode="X";
											errDesc="Records Rejected";		
											flag = Boolean.TRUE;
										} // add check 
									}// rule 2
								} else if (diagnosisCodeObj!= null && "C".equalsIgnoreCase(icdDiagnosisWrapperVO.getDiagnosisCodeChngInd())){
									boolean isModified= false;	
									boolean gapCheck = false;
									System.out.println("---In UPDATE----");
																
									// Gap checks, if fails then error and valid
									if(icdRulesValidation && programReferenceRules.diagDetailGapCheck(diagnosisCodeObj,icdDiagnosisWrapperVO)){
										status="F";	
										actionCode="X";
										errDesc="Records Rejected";
										flag = Boolean.TRUE;
										gapCheck = true;
									}	
									if ( icdRulesValidation && !gapCheck ) {
										/* cross over Rule */
										boolean rulePGM3409014001 = programReferenceRules.rulePGM3409014001(icdDiagnosisWrapperVO, diagnosisCodeObj);
		
										if (rulePGM3409014001) {
											status="F";
											actionCode="X";
											errDesc="Records Rejected";
											flag = Boolean.TRUE;
										} else {
											Set diaSet = diagnosisCode.getDiagnosisCodeDetails();
											Iterator diaCodeDetailsItr = diaSet.iterator();
											logger.debug("--diaSet-DB In Update--"+diaSet.size());
											// The incoming details are visited in set order, and
											// the update indicator of the last one visited decides
											// the branch below.
											while (diaCodeDetailsItr.hasNext()) {
												DiagnosisCodeDetail diagnosisCodeDetail = (DiagnosisCodeDetail) diaCodeDetailsItr
														.next();
												diagnosisGeneralIndicators = diagnosisCodeDetail.getDiagnosisGeneralIndicators();
												updateIndicatorFile= diagnosisGeneralIndicators.getIcdUpdateIndicator();
												logger.debug("updateIndicatorFile--->"+updateIndicatorFile);}
											
											
											//check indicator on db
											java.sql.Date dbBeginDate = new java.sql.Date(diagnosisCodeObj.getBeginDate().getTime());
											java.sql.Date fileBeginDate = new java.sql.Date(diagnosisCode.getBeginDate().getTime());
											java.sql.Date dbEndDate = new java.sql.Date(diagnosisCodeObj.getEndDate().getTime());
											java.sql.Date fileEndDate = new java.sql.Date(diagnosisCode.getEndDate().getTime());//MMIS_ICDDiagCd_EndDate
											System.out.println("updateIndicatorFile:: "+updateIndicatorFile);
											System.out.println("updateIndicator DB: "+updateIndicator);
											/*
											 * If the file update indicator is off,
											 * the code is updated by
											 * rule PGM3409011601
											 */
											if (!updateIndicatorFile) {
												System.out.println("Before Calling Business Rule:  rulePGM3409011601====");
												programReferenceRules.rulePGM3409011601(icdDiagnosisWrapperVO,diagnosisCodeObj,paramValueData);
												System.out.println("After Calling Business Rule:  rulePGM3409011601====");

												status="S";
												actionCode="C";
												flag = Boolean.TRUE;
												// The stored row's version number is copied onto the
												// incoming code before updateDiagnosisCode, so the
												// update carries the stored version.
												diagnosisCode.setVersionNo(diagnosisCodeObj.getVersionNo());
												maintainICDDiagnosisCodesDAO.updateDiagnosisCode(diagnosisCode,icdDiagnosisWrapperVO,paramValueData);
												diagnosisCodeReportsHelper.addToReportTables(paramValueData,icdDiagnosisWrapperVO,	dbDiagCode,diagnosisCodeObj,serializeName);
									            
											} else { 
												System.out.println("Inside else::::::::::::::::::::::::::::::::::::::");
																													
												/**************************Check if any of the attributes have been changed*******************/
												String dbDesc = diagnosisCodeObj.getDiagnosisDescription()==null?"":diagnosisCodeObj.getDiagnosisDescription();
												String fileDesc = icdDiagnosisWrapperVO.getDiagnosisDescription()==null?"":icdDiagnosisWrapperVO.getDiagnosisDescription();
												System.out.println(" DB Description:  "+dbDesc);
												System.out.println(" File Description:  "+fileDesc);
												// Any difference in description, begin date or end
												// date copies those three file values onto the
												// stored object and marks the record as modified.
												if (!dbDesc.equals(fileDesc) || !dbBeginDate.equals(fileBeginDate) || !dbEndDate.equals(fileEndDate)) {
													System.out.println("Description changed?????????????? or date changed????????????????????????");
													System.out.println(" In 1st elseIf Update --->"+ icdRulesValidation);
																						
													// Change only description, begin
													//date, end date
													// setting file value to
													// retrieved
													diagnosisCodeObj.setDiagnosisDescription(diagnosisCode.getDiagnosisDescription());
													diagnosisCodeObj.setBeginDate(diagnosisCode.getBeginDate());
													diagnosisCodeObj.setEndDate(diagnosisCode.getEndDate());
													diagnosisCodeObj.setAuditUserID("B-IF-REF-ICD-Diag_"+icdDiagnosisWrapperVO.getRunId());
													diagnosisCodeObj.setAuditTimeStamp(new Date());
																								
													flag = Boolean.TRUE;
																								
													isModified = true;
												}
																																					
												System.out.println("Execute rulePGM3409011301 void and add new row::::::::::::");
												System.out.println(" In 2nd elseIf icdRulesValidation--->"+ icdRulesValidation);			
												
												// The most current stored detail is the baseline.
												// Every incoming detail is compared against it, not
												// against a matching stored detail.
												DiagnosisCodeDetail mostCurrentDiagDtl = programReferenceRules.getMostCurrentDiagDtl(diagnosisCodeObj.getDiagnosisCodeDetails());	
												Iterator diaCodeDtlItr = diagnosisCode.getDiagnosisCodeDetails().iterator();
												while(diaCodeDtlItr.hasNext()) {
													System.out.println("Compare detail level objects");
													DiagnosisCodeDetail diagnosisCodeDetail = (DiagnosisCodeDetail)diaCodeDtlItr.next();
													// A detail counts as unchanged only when all four
													// comparisons return true: the detail fields, the
													// indicators, the general codes and the age range.
													// The true argument used for indicators and codes is
													// passed on to compareObjects.
													boolean compFlag1 = diagnosisCodeReportsHelper.compareObjects(mostCurrentDiagDtl, diagnosisCodeDetail, false);
													boolean compFlag2 = diagnosisCodeReportsHelper.compareObjects(mostCurrentDiagDtl.getDiagnosisGeneralIndicators(), diagnosisCodeDetail.getDiagnosisGeneralIndicators(), true);
													boolean compFlag3 = diagnosisCodeReportsHelper.compareObjects(mostCurrentDiagDtl.getDiagnosisGeneralCodes(), diagnosisCodeDetail.getDiagnosisGeneralCodes(), true);
													boolean compFlag4 = diagnosisCodeReportsHelper.compareObjects(mostCurrentDiagDtl.getAgeRange(), diagnosisCodeDetail.getAgeRange(), false);
													
													if(compFlag1 && compFlag2 && compFlag3 && compFlag4) {
														// detail unchanged, nothing to do
													}
													else {
														System.out.println("!compFlag1 || !compFlag2 || !compFlag3 || !compFlag4");
														// Rule 011301 is tried first. Rule 011501 runs only
														// when 011301 returns false. Both receive
														// tempDetailAdd and may add new detail rows to it.
														// The record is marked modified either way.
														boolean ruleFlag = programReferenceRules.rulePGM3409011301(icdDiagnosisWrapperVO, diagnosisCodeObj, paramValueData, tempDetailAdd);
														System.out.println(" ruleFlag::::::::::::::::::::::::::::::::::::: "+ruleFlag);
														if(!ruleFlag) {
															System.out.println("Executer ulePGM3409011501 ::::::::::::::::::::::::::");
															ruleFlag2 = programReferenceRules.rulePGM3409011501(icdDiagnosisWrapperVO, diagnosisCodeObj, paramValueData, tempDetailAdd);	
														}
														isModified = true;	
													}
												}
												flag = Boolean.TRUE;
																																					
												System.out.println("UPDATING THE OBJECT....");
												diagnosisCode.setVersionNo(diagnosisCodeObj.getVersionNo());
												// The header update runs first. Then the collected
												// detail rows are inserted against the stored
												// object. They are also added to its in-memory set,
												// so the report written next includes them.
												maintainICDDiagnosisCodesDAO.updateDiagnosisCode(diagnosisCode,icdDiagnosisWrapperVO,paramValueData);
												
												maintainICDDiagnosisCodesDAO.addDiagnosisCodeDtl(paramValueData, tempDetailAdd, diagnosisCodeObj);
												
												diagnosisCodeObj.getDiagnosisCodeDetails().addAll(tempDetailAdd);
												diagnosisCodeReportsHelper.addToReportTables(paramValueData,icdDiagnosisWrapperVO,	dbDiagCode,diagnosisCodeObj,serializeName);
												// A stored code with no header or detail change is
												// tracked as N/R. A changed one is tracked as S/C.
												if(isModified) {
													status="S";	
													actionCode="C";
												} else {		
													status="N";	
													actionCode="R";
												}
											}
										}
									}// gap check
								} else  {
									/*
									 * If user tries to add existing
									 * ICD Diag Code, then MISC_34_3409_0127 must be generated.
									 */
									programReferenceRules.saveErrorData("34-3409-0127-New Diag Code already on file", diagnosisCode,icdDiagnosisWrapperVO);		
									// Reached when the code is on file but the indicator is not
									// "C". This includes an "A" for a code that already exists,
									// which is rejected with 0127.
									status="F";	
									actionCode="X";
									errDesc="Records Rejected";
									flag = Boolean.TRUE;
								}  
							} else {
								// The R1-18 value is present but is neither "U" nor "R". The
								// record is rejected and nothing is looked up.
								programReferenceRules.saveErrorData("34-3409-0125-Invalid Report Mode value in Sys Parm",diagnosisCode,icdDiagnosisWrapperVO);
								status="F";
								actionCode="X";
								errDesc="Records Rejected";
								flag = Boolean.TRUE;
							}

						} else {
							// R1-18 has no row as of today. The record is rejected with 0124, the
							// same check checkDIAGSystemParam makes once per run.
							programReferenceRules.saveErrorData("34-3409-0124-Mode Sys Param R1-18 missing",diagnosisCode,icdDiagnosisWrapperVO);
							status="F";
							actionCode="X";
							errDesc="Records Rejected";
							flag = Boolean.TRUE;
						}
					}// rule1
					else {
						// Records with no change indicator are tracked as N/R. The tracking row is
						// opened here, because the main branch that opens it was skipped.
						icdDiagnosisCode = icdDiagnosisWrapperVO.getMMIS_diagnosisCode();
						System.out.println("Action Code in the work file is not mentioned");
						actionCode="R";
						status="N";
						if(icdDiagnosisWrapperVO!=null){
							txnKeyId = icdDiagnosisWrapperVO.getTransactionID();
						
							logger.debug("txnKeyId--->" + txnKeyId);
							if(txnKeyId!=null)
								recordTrackID = enterpriseBatchTrackingManager.addRecordInfo(new Long(txnKeyId),icdDiagnosisCode, caseUseID,"I",
										actionCode);

						}
					} 
				}else {
				
					// Either code was blank. The code is cleared before the 0221 error row is
					// saved, and the tracking row opened here carries a null record key.
					System.out.println("diagnosisCode  null________________");
					System.out.println("Diagnosis code is blank on inbound file");
					icdDiagnosisCode = null;
					diagnosisCode.setDiagnosisCode(null);
					System.out.println("Diagnosis code set to null");
					System.out.println("MISC_34_3409_0221 post an error message");
					programReferenceRules.saveErrorData("34-3409-0221-Diagnosis Code incorrect format",diagnosisCode,icdDiagnosisWrapperVO);
					status="F";
					actionCode="X";
					errDesc="Records Rejected";
					flag = Boolean.TRUE;
				
					if(icdDiagnosisWrapperVO!=null){
						txnKeyId = icdDiagnosisWrapperVO.getTransactionID();	
				
						System.out.println("txnKeyId--->" + txnKeyId);
						System.out.println("Before ==== enterpriseBatchTrackingManager.addRecordInfo");
						if(txnKeyId!=null) {
							recordTrackID = enterpriseBatchTrackingManager.addRecordInfo(new Long(txnKeyId),icdDiagnosisCode, caseUseID,"I",
									actionCode);
							System.out.println("enterpriseBatchTrackingManager.addRecordInfo completed");
						}

					} 
				
				}
		
			} catch (MaintainICDDiagnosisCodesDBException e) {
				// Each handler marks the record failed and returns to the loop, so the next record
				// is still processed. None of them rethrows.
				status="F";
				errCode=e.getErrorCode();
				errDesc="Business Error";
				
				e.printStackTrace();
				logger.error(e.getMessage(), e);
			} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
				status="F";
				errDesc="Business Error";
				enterpriseBaseDataException.printStackTrace();
				System.out.println("----Error in getting common entity DAO in processICDDiagnosisCodes---"+enterpriseBaseDataException.getMessage());
		    	       
			} catch (Exception ee) {
				status="F";
				errDesc="Business Error";
				logger.error(ee.getMessage(), ee);
				ee.printStackTrace();
			} finally {
				// Add completion status
				if(recordTrackID!=null){
					// The finally block closes the tracking row whenever one was opened, even
					// after an exception. Errors while closing are logged and do not stop the
					// loop.
					try {
						// A record that reached no outcome is closed as N/R instead of leaving the
						// row with null values.
						if(actionCode==null || status==null){
							actionCode="R";
							status="N";
						}
						enterpriseBatchTrackingManager.updateRecordInfo(recordTrackID,icdDiagnosisCode, new Long(txnKeyId),
								 status, errDesc, actionCode);	
						errDesc=null;
					}catch(NumberFormatException e1){
						logger.error("Error in enterpriseBatchTrackingManager.updateRecordInfo "+e1.getMessage());
						e1.printStackTrace();
					}catch(EnterpriseBaseDataException e1){
						logger.error("Error in enterpriseBatchTrackingManager.updateRecordInfo "+e1.getMessage());
						e1.printStackTrace();
					}
				}
				// Record the end-time
				TraceTimeManager.endMethod(tt);
			}
	
		} //List End

	}





    /**
     * Validates the records of the DEA (Drug Enforcement Agency Controlled Substance Schedule)
     * file and records the outcome of each record in the batch tracking tables.
     * 
     * @param deaList -
     *            list of values representing a batch of DEA record information extracted by a batch
     *            program from the DEA File
     */

    public void processDEAFile(List deaList)
            throws ProgramReferenceBusinessException {
        // Checks each DEA record in three steps, stopping at the first failure: the registrant
        // number, then the date, then the string fields, reported as the address. A record that
        // passes all three is stored, and one that fails is tracked as F/X. A data exception
        // closes the current record's tracking row and then stops the whole list. Other exceptions
        // fail only that record.
        System.out.println(" ---- Inside processDEAFile--- ");
        TraceToken tt = null;
        long entryTime = System.currentTimeMillis();
        String flag1 = null;
        String flag2 = null;
        String flag3 = null;
        String batchTrackingTxnID = null;
        Integer recordTrackID = null;
        DrugEnforcementAgency maintainDEA = null;
        String errCode = null;
        String errDesc = null;
        // The status starts as "F". It is passed as the initial status when each tracking row is
        // opened, and it stays "F" unless the record is stored.
        String status = "F";
        String actionCode = null;
        String caseUseID = "UC-PGM-REF-307";
        Iterator deaListItr = null;
        DrugEnforcementAgencyVO enforcementAgencyVO = null;
        System.out.println("Inside Managers's processDEAFile");
        try {
            System.out.println(" In processDEAFile ");
            tt = TraceTimeManager.startMethod("createDiagnosisCode");
            // The DAO is assigned to the static field once before the loop and used for every add.
            maintainDEAFileDAO = (MaintainDEAFileDAO) EnterpriseDAOFactory
                .getDAO(MaintainDEAFileDAO.class);
            deaListItr = deaList.iterator();
            while (deaListItr.hasNext()) {
                enforcementAgencyVO = (DrugEnforcementAgencyVO) deaListItr
                    .next();
                // each record starts with a clean validation and tracking state
                flag1 = null;
                flag2 = null;
                flag3 = null;
                recordTrackID = null;
                errDesc = null;
                status = "F";
                actionCode = null;
                System.out.println(" enforcementAgencyVO: "
                        + enforcementAgencyVO);
                // A null VO, or a VO without a DrugEnforcementAgency, is skipped silently. No
                // tracking row is opened and no error is written.
                if (enforcementAgencyVO != null) {
                    maintainDEA = enforcementAgencyVO
                        .getDrugEnforcementAgency();
                    System.out.println(" DrugEnforcementAgency: "
                            + maintainDEA);
                    if (maintainDEA != null) {
                        try {
                            batchTrackingTxnID = enforcementAgencyVO
                                .getBatchTrackingTxnID();
                            if (batchTrackingTxnID != null) {
                                // The tracking row is opened before any check runs, keyed by the
                                // DEA number, with status "F" and no action code.
                                recordTrackID = enterpriseBatchTrackingManager
                                    .addRecordInfo(
                                            new Long(batchTrackingTxnID),
                                            enforcementAgencyVO
                                                .getDrugEnforcementAgency()
                                                .getDrugEnforcementAgencyNumber(),
                                            caseUseID, status, actionCode);
                            }
                            // A new rules object is created for each record and stored in the
                            // static field.
                            programReferenceRules = new ProgramReferenceRules();
                            // The checks run as a chain. For example, if the number check gives
                            // SUCCESS and the date check gives FAILURE, errDesc becomes
                            // "InvalidDEADate" and invalidDEAString never runs, so flag3 stays
                            // null.
                            flag1 = programReferenceRules
                                .invalidDEANumber(enforcementAgencyVO);
                            System.out.println("flag1 : " + flag1);
                            if (flag1.equalsIgnoreCase("FAILURE")) {
                                errDesc = "InvalidDEANumber";
                            } else if (flag1.equalsIgnoreCase("SUCCESS")) {
                                flag2 = programReferenceRules
                                    .invalidDEAdate(enforcementAgencyVO);
                                System.out.println("flag2 : " + flag2);
                                if (flag2.equalsIgnoreCase("FAILURE")) {
                                    errDesc = "InvalidDEADate";
                                }
                            }
                            if (flag2 != null
                                    && flag2.equalsIgnoreCase("SUCCESS")) {
                                System.out
                                    .println("Before invalidDEAString method....");
                                flag3 = programReferenceRules
                                    .invalidDEAString(enforcementAgencyVO);
                                System.out
                                    .println("After invalidDEAString method....");
                                System.out.println("flag3 : " + flag3);
                                if (flag3.equalsIgnoreCase("FAILURE")) {
                                    errDesc = "InvalidDEAAddress";
                                }
                            }
                            // Because && binds tighter than ||, the condition is true when any
                            // non-null flag equals "failure", ignoring case.
                            if ((flag1 != null)
                                    && (flag1.equalsIgnoreCase("failure"))
                                    || (flag2 != null)
                                    && (flag2.equalsIgnoreCase("failure"))
                                    || (flag3 != null)
                                    && (flag3.equalsIgnoreCase("failure"))) {
                                actionCode = "X";
                                status = "F";
                            } else if (flag3 != null) {
                                // A record that passed every rule is stored as a registrant.
                                maintainDEA.setAddedAuditUserID("B-IF-REF-DEA_" + enforcementAgencyVO.getRunID());
                                // The audit user equals the added-audit user, "B-IF-REF-DEA_" plus
                                // the run id, and both timestamps are set to now before the
                                // insert.
                                maintainDEA.setAuditUserID(maintainDEA.getAddedAuditUserID());
                                maintainDEA.setAddedAuditTimeStamp(new Date());
                                maintainDEA.setAuditTimeStamp(new Date());
                                maintainDEAFileDAO.addDEAFileData(maintainDEA);
                                actionCode = "A";
                                status = "S";
                            }
                        } catch (EnterpriseBaseDataException en) {
                            // The finally block closes the current tracking row as F/X before this
                            // rethrow. The outer catch then ends the trace and passes the
                            // exception on, so later records are not processed.
                            System.out.println("Error in EnterpriseBaseDataException "
                                    + en.getMessage());
                            status = "F";
                            actionCode = "X";
                            errCode = en.getErrorCode();
                            errDesc = "Business Error";
                            en.printStackTrace();
                            throw new ProgramReferenceBusinessException(en
                                .getErrorCode(), en);
                        } catch (Exception e) {
                            // Any other exception marks only this record as F/X with "Business
                            // Error". The loop continues with the next record.
                            status = "F";
                            actionCode = "X";
                            errDesc = "Business Error";
                            System.out.println(" In processDEAFile Exception ");
                            e.printStackTrace();
                        } finally {
                            if (recordTrackID != null) {
                                try {
                                    // A record whose rules gave no outcome has no action code
                                    // here: it is tracked with action "R", status "N" and
                                    // the description "Business Error".
                                    if ((actionCode == null)
                                            || (status == null)) {
                                        actionCode = "R";
                                        status = "N";
                                        errDesc = "Business Error";
                                    }
                                    // The record key is read again from the VO, and the batch id
                                    // is parsed again with new Long. A failure here is printed and
                                    // does not stop the loop.
                                    enterpriseBatchTrackingManager
                                        .updateRecordInfo(
                                                recordTrackID,
                                                enforcementAgencyVO
                                                    .getDrugEnforcementAgency()
                                                    .getDrugEnforcementAgencyNumber(),
                                                new Long(batchTrackingTxnID),
                                                status, errDesc, actionCode);
                                    System.out.println("errDesc" + errDesc);
                                } catch (NumberFormatException e) {
                                    System.out.println(" NumberFormatException in enterpriseBatchTrackingManager.updateRecordInfo "
                                            + e.getMessage());
                                    e.printStackTrace();
                                } catch (EnterpriseBaseDataException e) {
                                    System.out.println(" EnterpriseBaseDataException in enterpriseBatchTrackingManager.updateRecordInfo "
                                            + e.getMessage());
                                    e.printStackTrace();
                                }
                            }
                        }// finally end
                    }
                }
            }

        } catch (ProgramReferenceBusinessException e) {
            // The trace is ended here before the rethrow, because the endMethod call after the try
            // is skipped when an exception leaves the method.
            TraceTimeManager.endMethod(tt);
            throw e;
        } catch (Exception e) {
            // Exceptions outside the per-record try are printed and swallowed. Examples are a
            // non-DEA element that fails the cast, or a failure fetching the DAO. The method then
            // returns normally.
            System.out.println(" In processDEAFile Exception ");
            e.printStackTrace();
        }
        TraceTimeManager.endMethod(tt);
        long exitTime = System.currentTimeMillis();
        // Only the elapsed milliseconds are printed. The method returns nothing.
        System.out.println("DIAGNOSIS CODE MANAGER#createDEA#"
                + (exitTime - entryTime));
    }// end of process file

    /**
     * clear the R_DEA_B table in preparation for re-updating, current information in the table from
     * the DEA File.
     */
    public java.lang.String clearDEATable()
            throws ProgramReferenceBusinessException {
        // Removes the currently stored DEA rows through clearOutCurrentDEATableData, which returns
        // the number of rows deleted. DAO failures are logged and not rethrown.
        TraceToken tt = null;
        int rowCount = 0;
        String status = "Failure";
        try {
            // A trace token is started for the delete.
            tt = TraceTimeManager.startMethod("clearDEATable");
            maintainDEAFileDAO = (MaintainDEAFileDAO) EnterpriseDAOFactory
                .getDAO(MaintainDEAFileDAO.class);
            rowCount = maintainDEAFileDAO.clearOutCurrentDEATableData();
            if (rowCount > 0) {
                status = "Success";
            }
            logger.info("Successfully cleared R_DEA_B.....");
        } catch (MaintainDEAFileDBException maintainDEAFileDBException) {
            logger.error(maintainDEAFileDBException.getMessage(),
                maintainDEAFileDBException);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error(enterpriseBaseDataException.getMessage(),
                enterpriseBaseDataException);
        }
        status = "Success";
        return status;
    }

    /**
     * Process ndc code.
     * 
     * @param ndcFileVO
     *            the ndc file vo
     * 
     * @return the boolean
     * 
     * @throws ProgramReferenceBusinessException
     *             the program reference business exception
     */
    public Boolean processNDCCode(NDCFileVO ndcFileVO)
            throws ProgramReferenceBusinessException {
        // Applies one NDC record. The audit ids are stamped, the valid-value and date checks run,
        // and the record is looked up. It is inserted when new, or copied field by field onto the
        // stored row when present, followed by a fixed sequence of DAO rule calls. The return
        // value is TRUE only when an add or an update completed. A null VO returns FALSE without
        // doing anything.
        logger.debug("-- In Managers processNDCCode : --");
        Boolean flag = Boolean.FALSE;
        boolean dtValidFlag = true;
        programReferenceRules = new ProgramReferenceRules();
        NationalDrugCode nationalDrugCodeFile = null;
        NationalDrugCode nationalDrugCodeDB = null;
        // The batch id is parsed from the wrapper's batch tracking id. A non-numeric id throws
        // NumberFormatException here, before the try block, so no tracking row is opened.
        Long batchTxnId = ndcFileVO != null ? new Long(ndcFileVO.getFileWrapperVO()
            .getBatchTrackingTxnID()) : null;
        Integer recordTrackId = null;
        // The tracking status stays "S" unless one of the DB exception handlers sets "F" before
        // rethrowing.
        String batchTrackStatus = "S";
        String errCode = null;
        String errMsg = null;
        String ndcDrugCode = null;
        if (ndcFileVO != null) {
            logger
                .debug(" batchTxnId$:  "
                        + batchTxnId);
            try {
                if (batchTxnId != null) {
                    logger.debug("batchTxnId != null Add");
                    // The tracking row is keyed by the NDC code and opened with "IN" and "I"
                    // through the four-argument addRecordInfo.
                    ndcDrugCode = ndcFileVO.getNationalDrugCode()
                        .getNationalDrugCode();
                    // batch tracking record has id NDC drug code
                    recordTrackId = enterpriseBatchTrackingManager
                        .addRecordInfo(batchTxnId, ndcDrugCode, "IN", "I");
                    logger.debug(" After addRecordInfo recordTrackId: "
                            + recordTrackId);
                }
                // Setting run id from process id to audit user id
                logger.debug("adding process id to run --id)");

                // The audit ids are "B-IF-REF-NDC_" followed by the run id. They are set on the VO
                // before any check, and the rule methods receive this VO.
                ndcFileVO.setAuditUserID("B-IF-REF-NDC_" + ndcFileVO.getRunID());
                ndcFileVO.setAddedAuditUserID("B-IF-REF-NDC_"
                        + ndcFileVO.getRunID());

                logger.debug("after setting process>>"
                        + ndcFileVO.getAddedAuditUserID());
                logger.debug("after setting process:::"
                        + ndcFileVO.getAuditUserID());
                // valid values check of the record
                programReferenceRules.validValCheck(ndcFileVO);
                // date check of the record
                dtValidFlag = nDCdatevalidation(ndcFileVO);

                // further processing only when the dates are valid
                if (dtValidFlag) {
                    // The DAO is fetched only for records that passed the date checks. This local
                    // variable hides the static field.
                    MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
                        .getDAO(MaintainNDCFilefromPBMVendorDAO.class);

                    // check whether the record exists
                    nationalDrugCodeDB = maintainNDCFilefromPBMVendorDAO
                        .verifyAddorUpdate(ndcFileVO);

                    // if record does not exist,then add record otherwise update it.
                    if (nationalDrugCodeDB == null) {
                        // record does not exist ==> Add the NDC Code from the NDC file.
                        logger.debug("--In Manager :: Add --");

                        // The bare run id set on the entity in this block is replaced below by the
                        // prefixed ids held on the VO.
                        ndcFileVO.setAuditUserID("B-IF-REF-NDC_"
                                + ndcFileVO.getRunID());
                        ndcFileVO.setAddedAuditUserID("B-IF-REF-NDC_"
                                + ndcFileVO.getRunID());
                        ndcFileVO.getNationalDrugCode()
                            .setAddedAuditTimeStamp(new Date());
                        ndcFileVO.getNationalDrugCode().setAddedAuditUserID(
                            ndcFileVO.getRunID());
                        ndcFileVO.getNationalDrugCode().setAuditTimeStamp(
                            new Date());
                        ndcFileVO.getNationalDrugCode().setAuditUserID(
                            ndcFileVO.getRunID());
                        nationalDrugCodeFile = ndcFileVO.getNationalDrugCode();
                        // The primary therapeutic code comes from the specific therapeutic class
                        // code of the record's therapeutic description, not from the drug code
                        // itself.
                        nationalDrugCodeFile
                            .setPrimaryTherapeuticCode(ndcFileVO
                                .getNationalDrugCodeTherapeuticDesc()
                                .getSpecificTherapeuticClassCode());

                        logger.debug("ndcFileVO.getRunID():::::::::: "
                                + ndcFileVO.getRunID());

                        nationalDrugCodeFile.setAddedAuditTimeStamp(new Date());
                        nationalDrugCodeFile.setAddedAuditUserID(ndcFileVO
                            .getAddedAuditUserID());
                        nationalDrugCodeFile.setAuditTimeStamp(new Date());
                        nationalDrugCodeFile.setAuditUserID(ndcFileVO
                            .getAuditUserID());
                        // The generic drug code is cleared before the insert.
                        nationalDrugCodeFile.setGenericDrugCode(null);
                        // The DAO inserts the drug code first. Then addNDCCode on the rules
                        // applies its own work to the whole VO.
                        maintainNDCFilefromPBMVendorDAO
                            .addNDCCode(nationalDrugCodeFile);
                        programReferenceRules.addNDCCode(ndcFileVO);
                        flag = Boolean.TRUE;
                    } else {
                        // record exists ==> Update the NDC Code from the NDC file.
                        // updateNDCCode method will be updating the respective fields sent by the
                        // NDCFileVO

                        ndcFileVO.setAuditUserID("B-IF-REF-NDC_"
                                + ndcFileVO.getRunID());
                        ndcFileVO.setAddedAuditUserID("B-IF-REF-NDC_"
                                + ndcFileVO.getRunID());
                        ndcFileVO.getNationalDrugCode()
                            .setAddedAuditTimeStamp(new Date());
                        ndcFileVO.getNationalDrugCode().setAddedAuditUserID(
                            "B-IF-REF-NDC_" + ndcFileVO.getRunID());
                        ndcFileVO.getNationalDrugCode().setAuditTimeStamp(
                            new Date());
                        ndcFileVO.getNationalDrugCode().setAuditUserID(
                            "B-IF-REF-NDC_" + ndcFileVO.getRunID());

                        logger.debug("--In Manager :: Update --");
                        nationalDrugCodeFile = ndcFileVO.getNationalDrugCode();
                        nationalDrugCodeFile.setGenericDrugCode(null);

                        // On update, the stored entity receives the listed file fields one by one.
                        // Fields not copied keep their stored values, and the generic sequence
                        // number is cleared.
                        nationalDrugCodeDB.setDrugGenericSequenceNumber(null);
                        nationalDrugCodeDB.setDrugName(nationalDrugCodeFile
                            .getDrugName());
                        nationalDrugCodeDB
                            .setDosageFormularyDesc(nationalDrugCodeFile
                                .getDosageFormularyDesc());
                        nationalDrugCodeDB
                            .setDrugClassCode(nationalDrugCodeFile
                                .getDrugClassCode());
                        nationalDrugCodeDB
                            .setDrugEnforcementAgencyCode(nationalDrugCodeFile
                                .getDrugEnforcementAgencyCode());
                        nationalDrugCodeDB
                            .setDrugGenericName(nationalDrugCodeFile
                                .getDrugGenericName());
                        nationalDrugCodeDB
                            .setGenericProductIndicator(nationalDrugCodeFile
                                .getGenericProductIndicator());
                        nationalDrugCodeDB
                            .setDrugManufacturerName(nationalDrugCodeFile
                                .getDrugManufacturerName());
                        nationalDrugCodeDB
                            .setDrugObsoleteDate(nationalDrugCodeFile
                                .getDrugObsoleteDate());
                        nationalDrugCodeDB
                            .setDrugPackageSizeAmount(nationalDrugCodeFile
                                .getDrugPackageSizeAmount());
                        nationalDrugCodeDB
                            .setPharmaceuticalAdministrationCode(nationalDrugCodeFile
                                .getPharmaceuticalAdministrationCode());
                        nationalDrugCodeDB
                            .setDrugTherapeuticClassCode(nationalDrugCodeFile
                                .getDrugTherapeuticClassCode());
                        nationalDrugCodeDB
                            .setGenericTherapeuticCode(nationalDrugCodeFile
                                .getGenericTherapeuticCode());
                        nationalDrugCodeDB.setUnitUseCode(nationalDrugCodeFile
                            .getUnitUseCode());
                        nationalDrugCodeDB
                            .setAhICLSequenceNumber(nationalDrugCodeFile
                                .getAhICLSequenceNumber());
                        nationalDrugCodeDB
                            .setMaintainDrugIndicator(nationalDrugCodeFile
                                .getMaintainDrugIndicator());
                        nationalDrugCodeDB
                            .setDrugGenericIndicator(nationalDrugCodeFile
                                .getDrugGenericIndicator());
                        nationalDrugCodeDB
                            .setGenericNameIndicator(nationalDrugCodeFile
                                .getGenericNameIndicator());
                        nationalDrugCodeDB
                            .setPrimaryTherapeuticCode(ndcFileVO
                                .getNationalDrugCodeTherapeuticDesc()
                                .getSpecificTherapeuticClassCode());
                        nationalDrugCodeDB
                            .setDrugHCFAInfo(nationalDrugCodeFile
                                .getDrugHCFAInfo());
                        nationalDrugCodeDB
                            .setDrugEfficacyStudyIndicator(nationalDrugCodeFile
                                .getDrugEfficacyStudyIndicator());
                        nationalDrugCodeDB
                            .setDrugStrengthInfo(nationalDrugCodeFile
                                .getDrugStrengthInfo());
                        nationalDrugCodeDB.setAuditUserID(ndcFileVO
                            .getAuditUserID());

                        // The audit timestamp comes from the file entity, which was stamped with
                        // new Date() just above. The added audit fields and the version number
                        // are kept from the stored row.
                        nationalDrugCodeDB
                            .setAuditTimeStamp(nationalDrugCodeFile
                                .getAuditTimeStamp());

                        ndcDrugCode = ndcFileVO.getNationalDrugCode()
                            .getNationalDrugCode();
                        // The stored entity is updated first. The DAO rule methods then run in a
                        // fixed order against the VO, after the updated row is in place.
                        maintainNDCFilefromPBMVendorDAO
                            .updateNDCCode(nationalDrugCodeDB);

                        // remaining validity rules on the updated record
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409015101(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409015201(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409015301(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409015401(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409015501(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409015601(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409015701(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409015801(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409015901(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409016001(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409016101(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409016201(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409016301(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409016401(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409016501(ndcFileVO);

                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409016601(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409016801(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409016901(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409017001(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409017101(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409017201(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409017301(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409017401(ndcFileVO);
                        maintainNDCFilefromPBMVendorDAO
                            .rulePGM3409017601(ndcFileVO);
                        flag = Boolean.TRUE;
                    }// end else
                }// end if
            }// try
            catch (MaintainNDCFilefromPBMVendorDBException e) {
                // "F" is recorded before the rethrow, so the finally block closes the tracking row
                // as failed. The caller then receives the wrapped exception.
                batchTrackStatus = "F";
                errCode = e.getErrorCode();
                errMsg = e.getMessage();
                e.printStackTrace();
                logger.debug("Error in Bussiness methods :: " + e.getMessage());
                throw new ProgramReferenceBusinessException(
                    "err-sw-save-failure", "Runtime", e);
            } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
                batchTrackStatus = "F";
                errCode = enterpriseBaseDataException.getErrorCode();
                logger
                    .debug("Error in getting common entity DAO :: "
                            + enterpriseBaseDataException.getMessage());
                enterpriseBaseDataException.printStackTrace();
                // Unlike the DB handler, this wrap passes the error code and the message, not the
                // exception itself.
                throw new ProgramReferenceBusinessException(
                    enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException.getMessage());
            } 
            finally {
                // The tracking row is closed with the batch status and no message or action code.
                // A failure while closing is printed and not rethrown.
                if (recordTrackId != null) {
                    try {
                        logger
                            .debug(" Before calling updateRecordInfo--->");
                        enterpriseBatchTrackingManager.updateRecordInfo(
                            recordTrackId, ndcFileVO.getNationalDrugCode()
                                .getNationalDrugCode(), batchTxnId,
                            batchTrackStatus, null, null);
                    } catch (EnterpriseBaseDataException e1) {
                        e1.printStackTrace();
                    }
                }
                logger.debug(" Process NDC Code method Ends here....");
            }
        }// if
        return (flag);
    }// processNDCCode

    /**
     * This counter is static, so it is shared by every instance and thread. It is incremented once
     * per processHCPCS_CPTCodes call and only logged.
     */
    public static int count = 0;




	/**
	 * Adds, updates or discontinues HCPCS/CPT procedure code records based on
	 * the action code of each incoming record.
	 * 
	 * @param hcpcsList
	 * @param countVO
	 * @return HcpcsProcCountVO
	 * @throws ProgramReferenceBusinessException
	 */
	public HcpcsProcCountVO processHCPCS_CPTCodes(List hcpcsList,
			HcpcsProcCountVO countVO) throws ProgramReferenceBusinessException {
		// Applies a list of HCPCS/CPT records. Each record's code is upper-cased, its action code
		// checked, and the stored code, possibly the local code behind a modifier cross-reference,
		// looked up. Records whose stored details have the HCPCS update indicator off are
		// bypassed. The rest go through the rule checks and the R1-20 mode, then add a code, add a
		// modifier combination, discontinue with "D", or update with the other codes. Outcomes are
		// counted into countVO, and DAO failures rethrow and stop the list.
		count++;
		System.currentTimeMillis();

		// The formatter only timestamps the opening log line.
		SimpleDateFormat formatter = new SimpleDateFormat(
				"dd.MM.yyyy hh:mm:ss:SSS a zzz");

		// The report helper writes report rows after each successful add, discontinue or update,
		// and it receives countVO.
		ProcedureCodeReportsHelper procedureCodeReportsHelper = new ProcedureCodeReportsHelper();
		logger
				.debug("The main method begining processHCPCS_CPTCodes(): "
						+ formatter
								.format(new java.util.Date())
						+ "");

		ProcedureCodeVO procedureCodeDO = null;
		Iterator hcpcsListItr = null;
		// Initialize variables
		int successCount = 0;
		// These are tallies of records that ended with "S" or "F". Only failureCount is added to
		// countVO when the list is done.
		int failureCount = 0;
		
		ProcedureCode dbProcCode = null;

		hcpcsListItr = hcpcsList.iterator();
		try {
			while (hcpcsListItr.hasNext()) {

				procedureCodeDO = (ProcedureCodeVO) hcpcsListItr.next();
				if (procedureCodeDO != null) {

					// A new rules object is created for each record and stored in the static
					// field. Later helper methods such as setModefiers see this instance.
					programReferenceRules = new ProgramReferenceRules();

					// The upper-cased copy returned by the rules is put back on the VO, so the
					// lookup, the checks and the saves all use it.
					ProcedureCode procedureCode = programReferenceRules
							.convertHCPCSProcCdToUpperCase(procedureCodeDO
									.getProcedureCode());

					procedureCodeDO.setProcedureCode(procedureCode);

					logger.debug("Imcoming Proc Code From Flat File:::::::::::::::::::: " + procedureCode.getProcedureCode());

					TraceToken tt = null;
					boolean flag = false;
					boolean byPassFlag = false;
					boolean byPassFlag1 = false;
					boolean byPassFlag2 = false;
					boolean byPassFlag3 = false;
					boolean byPassFlag4 = true;
					boolean isThrDetailGap = false;
					boolean byPassForUpdateIndN = false;
					// Field name and data for the error report
					String errFieldNam = null;
					String errFieldData = null;
					ProcedureCode existProcedureCodeObj = null;
					String actionCode = procedureCodeDO.getActionCode();
					logger.debug("Action Code:" + actionCode);
					// Action codes are compared ignoring case. Anything outside A, B, C, F, R, S,
					// P, T and D, for example "X", counts as a bypass and skips the rest of the
					// record.
					if (!(actionCode.equalsIgnoreCase(
							"A") || actionCode.equalsIgnoreCase("B")
							|| actionCode.equalsIgnoreCase("C")
							|| actionCode.equalsIgnoreCase("F")
							|| actionCode.equalsIgnoreCase("R")
							|| actionCode.equalsIgnoreCase("S")
							|| actionCode.equalsIgnoreCase("P")
							|| actionCode.equalsIgnoreCase("T")
							|| actionCode.equalsIgnoreCase("D"))) {
						countVO.setBypassRecords(countVO.getBypassRecords()
								+ 1);
						logger.debug("Action code is not valid:");

						continue;

					} else {
						// The status starts as "I" and is set to "S" or "F" by the branches. A
						// record that ends still "I" is counted as neither a success nor a
						// failure.
						String batchStatusFlag = "I";
						ProcedureCode code = new ProcedureCode();

						String paramValueData = null;
						SystemParameterInfo parameterInfo = null;
						boolean isValidReportMode = false;
						boolean isReportMode_R = false;
						boolean proc_flag = false;
						ProcedureCodeCrossRef inCrossRef = null;
						ProcedureCodeCrossRef codeCrossRef = null;
						ProcedureCodeCrossRef tempXref = null;

						Date paramBeginDate = null;

						boolean update_flag = false;

						// The default TRUE lets new codes, and action "D", reach the rule checks,
						// because the indicator scan below runs only for stored codes with B, C,
						// F, R, S, P or T.
						Boolean UpdInddb = Boolean.TRUE;
						boolean modefierExist = false;
						try {

							maintainHCPCS_CPTCodesDAO = (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory
									.getDAO(MaintainHCPCS_CPTCodesDAO.class);

							// getResults returns the stored procedure code for the VO, or null
							// when it is not on file.
							existProcedureCodeObj = maintainHCPCS_CPTCodesDAO
									.getResults(procedureCodeDO);

							// Every action except "A" needs an existing code. A missing one writes
							// error 2070 and marks the record "F", but the rule checks below still
							// run.
							if (existProcedureCodeObj == null
									&& !actionCode.equalsIgnoreCase("A")) {

								// Report Line 1
								errFieldNam = "R_PROC_CD";
								errFieldData = procedureCodeDO
										.getProcedureCode().getProcedureCode();

								logger
										.debug("Procedure code is not on the file");

								programReferenceRules
										.generateErrorRpt(
												"9-3333-2070-Procedure Code not on file ",
												procedureCodeDO, null,
												errFieldNam, errFieldData);

								// Procedure code is not on the file
								batchStatusFlag = "F";

								logger
										.error("MISC_9_3333_2070 9-3333-2070-Procedure Code not on file ");

							} else if ((existProcedureCodeObj != null)
									&& (actionCode.equalsIgnoreCase("B")
											|| actionCode
													.equalsIgnoreCase("C")
											|| actionCode
													.equalsIgnoreCase("F")
											|| actionCode
													.equalsIgnoreCase("R")
											|| actionCode
													.equalsIgnoreCase("S")
											|| actionCode
													.equalsIgnoreCase("P") || actionCode
											.equalsIgnoreCase("T"))) {
								logger
										.debug(" existProcedureCodeObj ! = null ");

								boolean modExist = false;
								boolean procExist = true;

								ProcedureCode tempProcCode = null;

								dbProcCode = existProcedureCodeObj;
								tempProcCode = procedureCodeDO
										.getProcedureCode();
								inCrossRef = tempProcCode
										.getProcedureCodeCrossRef();

								// The incoming record carries a modifier when any of its four
								// modifier fields is non-blank after trimming.
								if (inCrossRef != null
										&& (((inCrossRef
												.getProcedureModifierCode1() != null && !inCrossRef
												.getProcedureModifierCode1()
												.trim().equals("")))
												|| (inCrossRef
														.getProcedureModifierCode2() != null && !inCrossRef
														.getProcedureModifierCode2()
														.trim().equals(""))
												|| (inCrossRef
														.getProcedureModifierCode3() != null && !inCrossRef
														.getProcedureModifierCode3()
														.trim().equals("")) || (inCrossRef
												.getProcedureModifierCode4() != null && !inCrossRef
												.getProcedureModifierCode4()
												.trim().equals("")))) {

									logger.debug(" The Modefiers not null");
									logger.debug(" Sorting Modifiers...");

									tempXref = new ProcedureCodeCrossRef();
									// formatMod normalizes the incoming modifiers into a fresh
									// cross-reference. The national code is then set on it, so the
									// existence check looks for this code with these modifiers.
									tempXref = programReferenceRules
											.formatMod(tempXref, inCrossRef);
									inCrossRef = tempXref;

									inCrossRef
											.setNationalProcedureCode(procedureCodeDO
													.getProcedureCode()
													.getProcedureCode());

									modExist = maintainHCPCS_CPTCodesDAO
											.checkForModifierExistance(inCrossRef);

									if (modExist) {
										// Checking for Modefiers change.
										logger
												.debug(" Action Code not A, Modefiers exist in DB ");
										logger
												.debug(" Before getProcedureCodeXref ");

										// When the combination exists, its stored cross-reference
										// replaces the incoming one. The local procedure code it
										// points to becomes both the before-image and the object
										// updated below.
										tempXref = maintainHCPCS_CPTCodesDAO
												.getProcedureCodeXref(inCrossRef);

										logger
												.debug(" After getProcedureCodeXref ");

										procedureCodeDO
												.getProcedureCode()
												.setProcedureCodeCrossRef(
														tempXref);

										logger
												.debug(" Before fetching ProcCode obj for LocalProcedureCode ");
										tempProcCode = maintainHCPCS_CPTCodesDAO
												.getProcCodeNew(tempXref
														.getLocalProcedureCode());

										logger
												.debug(" Serializing ProcedureCode Xref object, ActionCode - C ");

										dbProcCode = null;
										dbProcCode = tempProcCode;
										tempProcCode
												.setProcedureCodeCrossRef(tempXref);

										existProcedureCodeObj = tempProcCode;

										logger
												.debug(" After fetching ProcCode obj for LocalProcedureCode ");

									} else {
										// A modifier combination not on file makes the record fail
										// with 2070. existProcedureCodeObj is cleared, so the
										// update branches below are not taken.
										procExist = false;
										existProcedureCodeObj = null;

										batchStatusFlag = "F";
										logger
												.debug(" 9-3333-2070-Procedure Code not on file ");
										errFieldNam = "R_PROC_CD";
										errFieldData = procedureCodeDO
												.getProcedureCode()
												.getProcedureCode();

										programReferenceRules
												.generateErrorRpt(
														"9-3333-2070-Procedure Code not on file ",
														procedureCodeDO, null,
														errFieldNam,
														errFieldData);
									}
								}

								// Each stored detail's HCPCS update indicator is checked in set
								// order. The first detail with the indicator off sets UpdInddb to
								// false and sends the record to the bypass count.
								if (procExist) {
									// Stop at the first detail whose HCPCS update indicator is off
									Iterator procCodeDetail = dbProcCode
											.getProcedureCodeDetail()
											.iterator();

									while (procCodeDetail.hasNext()) {
										ProcedureCodeDetail procedureCodeDetail = (ProcedureCodeDetail) procCodeDetail
												.next();
										UpdInddb = procedureCodeDetail
												.getProcedureGeneralIndicators()
												.getHcpcsUpdateIndicator();

										if (!UpdInddb) {
											break;
										}

									}

								}

							}

						} catch (Exception e) {
							e.printStackTrace();
						}
						logger.debug("UpdInddb" + UpdInddb);
						if (UpdInddb)

						{

							// These rule checks run for every record that got this far, each
							// returning true to let the record continue. Their results are
							// combined with AND into update_flag below, together with the mode
							// checks.
							logger
									.debug(":::::::::::::::::::UpdInddb is true::::::::::::::::");

							/* ProgramReference Rules */

							byPassFlag = programReferenceRules
									.validateForBypassRecord(procedureCodeDO);

							logger.debug("byPassFlag..." + byPassFlag);

							byPassFlag1 = programReferenceRules
									.byPassPGM3409005501(procedureCodeDO);

							logger.debug("byPassFlag1..." + byPassFlag1);

							byPassFlag2 = programReferenceRules
									.rulePGM3409012001(procedureCodeDO);

							logger.debug("byPassFlag2..." + byPassFlag2);

							flag = programReferenceRules
									.rulePGM3409005201(procedureCodeDO);

							logger.debug("flag..." + flag);

							byPassForUpdateIndN = programReferenceRules
									.bypassUpdateIndN(procedureCodeDO);

							try {

								// Parameter 20 of area R1 is read again for every record. Its
								// value data is the process mode, and checkHCPCSSystemParam makes
								// the same check once per run.
								parameterInfo = getSystemParameterDetail(
										new Long("20"),
										"R1");
								// get the process mode from the system
								// parameter table
								if (parameterInfo != null) {
									byPassFlag3 = true;

									paramValueData = parameterInfo
											.getValueData();

									if (paramValueData != null
											&& (paramValueData
													.equalsIgnoreCase("R") || paramValueData
													.equalsIgnoreCase("U"))) {

										// "R" or "U", ignoring case, makes the mode valid. "R"
										// sets isReportMode_R, which later branches use to skip
										// the writes to the procedure tables while still writing
										// report rows.
										isValidReportMode = true;

										if (paramValueData
												.equalsIgnoreCase("R")) {
											logger
													.debug("Process Mode is R ----");
											isReportMode_R = true;
										}
									} else {
										// Any other value, including null, writes error 0125.
										// isValidReportMode stays false, so update_flag becomes
										// false.
										logger
												.debug("Process Mode is U -----");
										isValidReportMode = false;
										// Report Line 1
										// 34-3409-0125
										// Invalid Report Mode value in Sys Parm

										programReferenceRules
												.generateErrorRpt(
														"34-3409-0125-Invalid Report Mode value in Sys Parm",
														procedureCodeDO, null,
														errFieldNam,
														errFieldData);
									}

								} else {
									// With no R1-20 row, byPassFlag3 is false and error 0131 is
									// written. update_flag then becomes false for this record.
									byPassFlag3 = false;
									// Report Line 1
									// 34-3409-0131
									// Process Mode System Parameter missing

									programReferenceRules
											.generateErrorRpt(
													"34-3409-0131-Process Mode System Parameter missing",
													procedureCodeDO, null,
													errFieldNam, errFieldData);
								}
							}

							catch (EnterpriseBaseDataException e) {
								// A failed parameter read is printed. The mode flags keep their
								// false values, so the record cannot pass update_flag.
								System.err
										.println(" EnterpriseBaseDataException ....:"
												+ e.getMessage());
								e.printStackTrace();
							}

							// All the checks must hold. For example, if every rule passes but the
							// mode is "X", isValidReportMode is false, update_flag is false, and
							// an add, discontinue or update is refused.
							update_flag = flag && byPassFlag && byPassFlag1
									&& byPassFlag2 && byPassFlag3
									&& byPassFlag4 && isValidReportMode;

							try {
								logger
										.debug("update_flag:::::::::::::::::::::::::"
												+ update_flag);
								// The before-image of the stored code is serialized to the
								// "ProcedureCode" file before any branch changes it.
								dbProcCode = existProcedureCodeObj;
								if (existProcedureCodeObj != null) {
									serialize(dbProcCode);
								}
								// New code with action "A". This path adds a procedure code only
								// when the incoming record has no modifiers.
								if (existProcedureCodeObj == null
										&& actionCode.equalsIgnoreCase("A")) {

									//
									// BEGIN PROCESS ADDING RECORDS
									// *****************************************************************************

									inCrossRef = procedureCodeDO
											.getProcedureCode()
											.getProcedureCodeCrossRef();
									// A new base code cannot arrive with modifiers. Such a record
									// gets error 0137 and is marked "F", and modefierExist blocks
									// the add below.
									if (inCrossRef != null
											&& (((inCrossRef
													.getProcedureModifierCode1() != null && !inCrossRef
													.getProcedureModifierCode1()
													.trim().equals("")))
													|| (inCrossRef
															.getProcedureModifierCode2() != null && !inCrossRef
															.getProcedureModifierCode2()
															.trim().equals(""))
													|| (inCrossRef
															.getProcedureModifierCode3() != null && !inCrossRef
															.getProcedureModifierCode3()
															.trim().equals("")) || (inCrossRef
													.getProcedureModifierCode4() != null && !inCrossRef
													.getProcedureModifierCode4()
													.trim().equals("")))) {

										logger
												.debug(" Procedure code is not exist in data base, but modefiers exist ");
										logger
												.debug(" ProcedureModifierCode1 "
														+ inCrossRef
																.getProcedureModifierCode1());
										logger
												.debug(" ProcedureModifierCode2 "
														+ inCrossRef
																.getProcedureModifierCode2());
										logger
												.debug(" ProcedureModifierCode3 "
														+ inCrossRef
																.getProcedureModifierCode3());
										logger
												.debug(" ProcedureModifierCode4 "
														+ inCrossRef
																.getProcedureModifierCode4());

										modefierExist = true;

										errFieldNam = "R_PROC_CD";
										errFieldData = procedureCodeDO
												.getProcedureCode()
												.getProcedureCode();
										logger
												.debug(" existProcedureCodeObj on DB is null: ");
										programReferenceRules
												.generateErrorRpt(
														"34-3409-0137-Base procedure code must be on file",
														procedureCodeDO, null,
														errFieldNam,
														errFieldData);

										batchStatusFlag = "F";

										logger
												.error(" MICS_34_3409_0137 34-3409-0137-Base procedure code must be on file");
										logger
												.error(" Base procedure code must be on file ");

									}

									logger
											.debug("existProcedureCodeObj == null && actionCode.equalsIgnoreCase-A");

									// The add runs only without modifiers and with update_flag
									// true. addProcedureCode receives the report-mode flag, and
									// report rows are written with no before-image.
									if (!modefierExist && update_flag) {

										logger
												.debug(" Given Procedure code is not exist in data base & without modefiers ");
										maintainHCPCS_CPTCodesDAO
												.addProcedureCode(
														procedureCodeDO,
														paramBeginDate,
														isReportMode_R);
										batchStatusFlag = "S";

										procedureCodeReportsHelper
												.addToReportTables(
														isReportMode_R,
														procedureCodeDO,
														existProcedureCodeObj,
														procedureCodeDO
																.getProcedureCode(),
														countVO);
										flag = true;

									}

									else {
										// Rule checks failed for an "A" on a new code, so the
										// record is counted as a failure.
										System.out
												.println("Action code 'A' and update_flag is false: batchStatusFlag = 'F'");
										batchStatusFlag = "F";
									}

									//
									// END PROCESS ADDING RECORDS
									// *****************************************************************************
								}

								// ADD USING DIFFERENT MODIFIRE COMBINATION FOR
								// EXISTING CODE
								else if ((actionCode.equalsIgnoreCase("A") && (existProcedureCodeObj != null))) {
									//
									// BEGIN PROCESS ADDING RECORDS WITH
									// DIFFERENT MODEFIERS
									//

									boolean errFlag = true;
									// An "A" for a code already on file is accepted only as a new
									// modifier combination. errFlag stays true, and the 0227 error
									// at the end of this branch fires, when the incoming record
									// has no modifiers.
									String mod_existCrossRef = null;
									String mod_inCrossRef = null;

									ProcedureCodeVO temp = null;
									ProcedureCode procCode = null;
									ProcedureCodeCrossRef outCrossRef = null;
									ProcedureCrossRefSearchCriteriaVO procedureXRef = null;
									inCrossRef = procedureCodeDO
											.getProcedureCode()
											.getProcedureCodeCrossRef();

									logger.debug(" inCrossRef is  "
											+ inCrossRef);

									if (inCrossRef != null
											&& (((inCrossRef
													.getProcedureModifierCode1() != null && !inCrossRef
													.getProcedureModifierCode1()
													.trim().equals("")))
													|| (inCrossRef
															.getProcedureModifierCode2() != null && !inCrossRef
															.getProcedureModifierCode2()
															.trim().equals(""))
													|| (inCrossRef
															.getProcedureModifierCode3() != null && !inCrossRef
															.getProcedureModifierCode3()
															.trim().equals("")) || (inCrossRef
													.getProcedureModifierCode4() != null && !inCrossRef
													.getProcedureModifierCode4()
													.trim().equals("")))) {

										errFlag = false;

										logger
												.debug("In Proc Code with Modefier loop");
										logger
												.debug(" ProcedureModifierCode1:"
														+ inCrossRef
																.getProcedureModifierCode1());
										logger
												.debug(" ProcedureModifierCode2:"
														+ inCrossRef
																.getProcedureModifierCode2());
										logger
												.debug(" ProcedureModifierCode3:"
														+ inCrossRef
																.getProcedureModifierCode3());
										logger
												.debug(" ProcedureModifierCode4:"
														+ inCrossRef
																.getProcedureModifierCode4());

										logger
												.debug(" Entered inCrossRef loop "
														+ inCrossRef
																.getNationalProcedureCode());

										procedureXRef = new ProcedureCrossRefSearchCriteriaVO();
										tempXref = new ProcedureCodeCrossRef();

										logger
												.debug(procedureCodeDO
														.getProcedureCode()
														.getProcedureCode());

										procedureXRef
												.setProcedureCode(procedureCodeDO
														.getProcedureCode()
														.getProcedureCode());

										logger.debug("Setting Modifiers...");

										// The modifiers are normalized in the same way as on the
										// lookup path, so the existence check and the string
										// comparison below use the formatted values.
										tempXref = programReferenceRules
												.formatMod(tempXref, inCrossRef);
										inCrossRef = tempXref;

										inCrossRef
												.setNationalProcedureCode(procedureCodeDO
														.getProcedureCode()
														.getProcedureCode());

										// This checks whether the code already has a
										// cross-reference with these modifiers.
										proc_flag = maintainHCPCS_CPTCodesDAO
												.checkForModifierExistance(inCrossRef);

										logger
												.debug(" The Modefier Flag per DB : "
														+ proc_flag);

										if (proc_flag) {
											logger
													.debug(" The Modefiers already Exist ");
											// Both modifier sets are reduced to sorted list
											// strings, so their order does not matter. For
											// example, incoming TC and 26 and stored 26 and TC
											// both give "[, , 26, TC]", which is equal, so error
											// 0227 is written.
											mod_inCrossRef = getSortedModStr(inCrossRef);
											outCrossRef = maintainHCPCS_CPTCodesDAO
													.getProcedureCodeXref(inCrossRef);
											mod_existCrossRef = getSortedModStr(outCrossRef);

											logger
													.debug("mod_existCrossRef "
															+ mod_existCrossRef);
											logger
													.debug("mod_inCrossRef "
															+ mod_inCrossRef);
											if (mod_inCrossRef
													.equals(mod_existCrossRef)) {

												logger
														.debug("MISC_34_3409_0227 34-3409-0227-Proc Cd or Proc/Mod already on file");

												errFieldNam = "R_PROC_CD";
												errFieldData = procedureCodeDO
														.getProcedureCode()
														.getProcedureCode();
												programReferenceRules
														.generateErrorRpt(
																"34-3409-0227-Proc Cd or Proc/Mod already on file",
																procedureCodeDO,
																null,
																errFieldNam,
																errFieldData);
												batchStatusFlag = "F";

											} else if (update_flag) {
												// Only when update_flag is true is a new
												// cross-reference entry created for the code, with
												// the dates, incremented indicator and rate
												// indicators copied from the incoming record.
												logger
														.debug(" The Modefiers already Exist, adding new entry : "
																+ proc_flag);
												temp = new ProcedureCodeVO();
												procCode = new ProcedureCode();
												codeCrossRef = new ProcedureCodeCrossRef();

												procCode
														.setProcedureCodeCrossRef(codeCrossRef);
												temp.setProcedureCode(procCode);
												// getResults is called on a VO holding an empty code
												// and cross-reference. Whatever it leaves on that VO
												// becomes the before-image that is serialized.
												maintainHCPCS_CPTCodesDAO
														.getResults(temp);

												if (temp != null
														&& temp
																.getProcedureCode() != null) {
													dbProcCode = null;
													dbProcCode = temp
															.getProcedureCode();
													serialize(dbProcCode);
												}

												procCode
														.setBeginDate((procedureCodeDO
																.getProcedureCode())
																.getBeginDate());
												procCode
														.setEndDate((procedureCodeDO
																.getProcedureCode())
																.getEndDate());
												procCode
														.setProcedureCodeIncIndicator((procedureCodeDO
																.getProcedureCode())
																.getProcedureCodeIncIndicator());
												procCode
														.setProcedureRateIndicators((procedureCodeDO
																.getProcedureCode())
																.getProcedureRateIndicators());

												maintainHCPCS_CPTCodesDAO
														.createProcedureCodeWithCrossRef(
																procedureCodeDO,
																procCode,
																procedureCodeDO
																		.getProcedureCode()
																		.getProcedureCode(),
																procedureCodeDO
																		.getRunId(),
																isReportMode_R);

												procedureCodeReportsHelper
														.addToReportTables(
																isReportMode_R,
																procedureCodeDO,
																null, procCode,
																countVO);

												logger
														.debug("After Adding modifiers new entry: ");

											}

											else {
												System.out
														.println("update_flag is false :::exist:::::: reject count should increse");
												batchStatusFlag = "F";
											}
										} else if (update_flag) {
											logger
													.debug(" No modefiers exist, Adding  procedure code with modifiers: ");

											// Setting indicator on, inorder to
											// add procedure code with modefieer
											existProcedureCodeObj
													.setLocalCodeIndicator(Boolean.TRUE);
											procCode = new ProcedureCode();
											codeCrossRef = new ProcedureCodeCrossRef();
											// The cross-reference overload of setModefiers copies
											// only non-null modifiers, so blank-but-present values
											// are copied as they are.
											codeCrossRef = setModefiers(
													codeCrossRef, inCrossRef);
											procCode
													.setProcedureCodeCrossRef(codeCrossRef);

											procCode
													.setBeginDate((procedureCodeDO
															.getProcedureCode())
															.getBeginDate());
											procCode
													.setEndDate((procedureCodeDO
															.getProcedureCode())
															.getEndDate());
											procCode
													.setProcedureCodeIncIndicator((procedureCodeDO
															.getProcedureCode())
															.getProcedureCodeIncIndicator());
											procCode
													.setProcedureRateIndicators((procedureCodeDO
															.getProcedureCode())
															.getProcedureRateIndicators());

											maintainHCPCS_CPTCodesDAO
													.createProcedureCodeWithCrossRef(
															procedureCodeDO,
															procCode,
															procedureCodeDO
																	.getProcedureCode()
																	.getProcedureCode(),
															procedureCodeDO
																	.getRunId(),
															isReportMode_R);

											procedureCodeReportsHelper
													.addToReportTables(
															isReportMode_R,
															procedureCodeDO,
															null, procCode,
															countVO);

											maintainHCPCS_CPTCodesDAO
													.updateProcedureCode(existProcedureCodeObj);

											logger
													.debug(" Adding  procedure code with modifiers ");
										} else {
											System.out
													.println("update_flag is false ::::new::::: reject count should increse");
											batchStatusFlag = "F";
										}
									}
									// errFlag is still true only when the incoming "A" carried no
									// modifiers for a code that is already on file.
									if (errFlag) {

										batchStatusFlag = "F";
										errFieldNam = "R_PROC_CD";
										errFieldData = procedureCodeDO
												.getProcedureCode()
												.getProcedureCode();

										logger
												.debug(" 34-3409-0227-Proc Cd or Proc/Mod already on file 34-3409-0227-Proc Cd or Proc/Mod already on file");

										programReferenceRules
												.generateErrorRpt(
														"34-3409-0227-Proc Cd or Proc/Mod already on file",
														procedureCodeDO, null,
														errFieldNam,
														errFieldData);
									}
								} else if ((actionCode.equalsIgnoreCase("D"))
										&& (existProcedureCodeObj != null)
										&& update_flag) {

									// Action "D" for an existing code with update_flag true.
									// rulePGM3409002101 changes the stored object, which is
									// written unless the mode is "R". Report rows are written in
									// both modes and the record counts as "S".
									logger
											.debug("action code D discontinued procedure code:::::::::::::::::::");

									programReferenceRules.rulePGM3409002101(
											procedureCodeDO,
											existProcedureCodeObj);

									if (!isReportMode_R) {
										logger
												.debug("Inside !isReportMode_R####");
										maintainHCPCS_CPTCodesDAO
												.updateProcedureCode(existProcedureCodeObj);
									}

									procedureCodeReportsHelper
											.addToReportTables(isReportMode_R,
													procedureCodeDO,
													dbProcCode,
													existProcedureCodeObj,
													countVO);
									batchStatusFlag = "S";

									logger
											.debug("After Update discontinued procedure code:::::::::::");

								} else if ((existProcedureCodeObj != null)
										&& (actionCode.equalsIgnoreCase("B")
												|| actionCode
														.equalsIgnoreCase("C")
												|| actionCode
														.equalsIgnoreCase("F")
												|| actionCode
														.equalsIgnoreCase("R")
												|| actionCode
														.equalsIgnoreCase("S")
												|| actionCode
														.equalsIgnoreCase("P") || actionCode
												.equalsIgnoreCase("T"))) {
									// Update actions B, C, F, R, S, P and T for an existing code.
									// The record either goes through executePGM3409_0126 or
									// through the detailed child-level update with its date,
									// overlap and gap checks.
									logger
											.debug("Inside  UPdate  Proc Code::::::::::::::::::::::::::");

									boolean priOverlap = true;
									boolean techOverlap = true;
									boolean ascOverlap = true;
									boolean procDtlDateFlag = true;
									boolean priceBegDate = true;
									boolean labClassBegDate = true;
									boolean profBegDt = true;
									boolean ascBegDt = true;
									boolean techBegDt = true;
									boolean prcDtGapFlag = true;
									boolean procDtlGap = false;
									boolean procDtlOverlap = true;
									boolean ModupdateFlag = true;
									ProcedureCode tempProcCode = null;
									// These lists collect new child rows. They are inserted
									// together through createChildRecords and then added to the
									// stored object's in-memory sets, so the report includes them.
									List tempDtlList = new ArrayList();
									List tempPricingList = new ArrayList();
									List tempASCList = new ArrayList();
									List tempProfList = new ArrayList();
									List tempTechList = new ArrayList();
									List tempFormerList = new ArrayList();
									List tempLABList = new ArrayList();

									tempProcCode = procedureCodeDO
											.getProcedureCode();
									inCrossRef = tempProcCode
											.getProcedureCodeCrossRef();
									logger.debug(" Mod1 "
											+ inCrossRef
													.getProcedureModifierCode1());
									logger.debug(" Mod2 "
											+ inCrossRef
													.getProcedureModifierCode2());
									logger.debug(" Mod3 "
											+ inCrossRef
													.getProcedureModifierCode3());
									logger.debug(" Mod4 "
											+ inCrossRef
													.getProcedureModifierCode4());

	
									//
									// BEGIN PROCESS UPDATING RECORDS
									// *****************************************************************************

									if (ModupdateFlag) {
										// isThrDetailGap returning true blocks the update by
										// clearing update_flag, so neither update route below
										// runs.
										isThrDetailGap = programReferenceRules
												.isThrDetailGap(procedureCodeDO);
										update_flag = update_flag
												&& !isThrDetailGap;

										// When bypassUpdateIndN returned false,
										// executePGM3409_0126 handles the whole update. The
										// detailed route below runs only when it returned true, or
										// when update_flag is false, which ends in "F".
										if ((!byPassForUpdateIndN)
												&& update_flag) {
											programReferenceRules
													.executePGM3409_0126(
															procedureCodeDO,
															existProcedureCodeObj,
															isReportMode_R);
											batchStatusFlag = "S";
											procedureCodeReportsHelper
													.addToReportTables(
															isReportMode_R,
															procedureCodeDO,
															dbProcCode,
															existProcedureCodeObj,
															countVO);
										}

										else {
											logger
													.debug(" Performing rules validation for Actioncode C ");
											// Each begin-date comparison covers one kind of child
											// record: details, pricing, lab class, professional,
											// ASC and technical. All must pass, together with
											// update_flag, before any child work starts.
											procDtlDateFlag = programReferenceRules
													.validateProcDtlCurrentSpan(
															procedureCodeDO,
															existProcedureCodeObj);
											logger.debug("procDtlDateFlag"
													+ procDtlDateFlag);
											priceBegDate = programReferenceRules
													.prcBeginDateCompare_new(
															procedureCodeDO,
															existProcedureCodeObj);

											logger.debug("priceBegDate"
													+ priceBegDate);
											labClassBegDate = programReferenceRules
													.labClassBeginDateCompare_new(
															procedureCodeDO,
															existProcedureCodeObj);
											logger.debug("labClassBegDate"
													+ labClassBegDate);
											profBegDt = programReferenceRules
													.profCmpBegDateCmp_new(
															procedureCodeDO,
															existProcedureCodeObj);
											logger.debug("profBegDt"
													+ profBegDt);
											ascBegDt = programReferenceRules
													.ascGrpBegDtCmp_new(
															procedureCodeDO,
															existProcedureCodeObj);
											logger.debug("ascBegDt" + ascBegDt);
											techBegDt = programReferenceRules
													.techCmpBegDateCmp_new(
															procedureCodeDO,
															existProcedureCodeObj);
											logger.debug("techBegDt"
													+ techBegDt);
											if (procDtlDateFlag
													&& priceBegDate
													&& labClassBegDate
													&& profBegDt && ascBegDt
													&& techBegDt && update_flag) {

												// The incoming details are applied against the
												// stored code, and the new detail rows are collected
												// into tempDtlList.
												programReferenceRules
														.executePGM3409_0132_01(
																procedureCodeDO,
																existProcedureCodeObj,
																isReportMode_R,
																tempDtlList);
												if (procedureCodeDO != null
														&& procedureCodeDO
																.getProcedureCode() != null) {
													code = procedureCodeDO
															.getProcedureCode();
												}
												// Components are updated by rule only when both the
												// incoming and the stored code have them. A code
												// with none stored goes through the add blocks
												// further down.
												if (code != null
														&& code
																.getProcedureProfessionalComponent() != null
														&& existProcedureCodeObj != null
														&& existProcedureCodeObj
																.getProcedureProfessionalComponent() != null) 
												{
													programReferenceRules
															.rulePGM3409013601(
																	procedureCodeDO,
																	existProcedureCodeObj,
																	isReportMode_R,
																	tempProfList);
													logger.debug("inside ProcedureProfessionalComponent updation");
												}
												if (code != null
														&& code
																.getProcedureTechnicalComponent() != null
														&& existProcedureCodeObj != null
														&& existProcedureCodeObj
																.getProcedureTechnicalComponent() != null) 
												{
													programReferenceRules
															.rulePGM3409013501(
																	procedureCodeDO,
																	existProcedureCodeObj,
																	isReportMode_R,
																	tempTechList);
													logger.debug("inside ProcedureTechnicalComponent updation");
												}
												
												
												//Updation of ProcedureCodeLabClass
												if(code!=null
														&&code.getProcedureCodeLabClass()!=null
														&&code.getProcedureCodeLabClass().size()>0
														&& existProcedureCodeObj!=null
														&&existProcedureCodeObj.getProcedureCodeLabClass()!=null
														&&existProcedureCodeObj.getProcedureCodeLabClass().size()>0)
												{
													logger.debug("inside ProcedureCodeLabClass updation:::::::::::::::::::"); 		 											 
													// Lab classes are updated only when both sides have
													// at least one row. When none are stored, the add
													// block below builds new rows instead.
													programReferenceRules.rulePGM3409001301(procedureCodeDO,existProcedureCodeObj,tempLABList);
												}

												//Updation of HCPCS
												ProcedureCodeHCPCS incomingCodeHCPCS = null;
												ProcedureCodeHCPCS existCodeHCPCS = null;
												
												if(code!=null
														&&code.getProcedureCodeHCPCS()!=null
														&& existProcedureCodeObj!=null
														&&existProcedureCodeObj.getProcedureCodeHCPCS()!=null)
												{
													logger.debug("inside ProcedureCodeHCPCS updation");

													incomingCodeHCPCS = code.getProcedureCodeHCPCS();
													existCodeHCPCS = existProcedureCodeObj.getProcedureCodeHCPCS();

													// The HCPCS text is compared ignoring case. Only a
													// real difference replaces the stored text and
													// refreshes its audit fields.
													if (!existCodeHCPCS.getHcpcsText().equalsIgnoreCase(incomingCodeHCPCS.getHcpcsText())) {
														existCodeHCPCS.setHcpcsText(incomingCodeHCPCS.getHcpcsText());
														existCodeHCPCS.setAuditUserID("B-IF-REF-HCPCS_"
															+ procedureCodeDO.getRunId());
														existCodeHCPCS.setAuditTimeStamp(new Date());
													}
												}
												//Updating cross reff
												logger.debug("ProcedureCodeCrossRef updation::::::::::::::::::::::::::::::");
												
												ProcedureCodeCrossRef codeCrossReff = null;
												ProcedureCodeCrossRef existCodeCrossReff = null;
												if(code!=null
														&&code.getProcedureCodeCrossRef()!=null
														&& existProcedureCodeObj!=null
														&&existProcedureCodeObj.getProcedureCodeCrossRef()!=null)
												{
													logger.debug("inside ProcedureCodeCrossRef updation");
													
													codeCrossReff = code.getProcedureCodeCrossRef();
													existCodeCrossReff = existProcedureCodeObj.getProcedureCodeCrossRef();
													// The stored cross-reference only receives fresh
													// audit fields. Its modifier values are left as
													// stored.
													existCodeCrossReff.setAuditUserID("B-IF-REF-HCPCS_"
																+ procedureCodeDO.getRunId());
													existCodeCrossReff.setAuditTimeStamp(new Date());
												}
												
												//Check For Updating FormerCODE::::::::::::::::::::::
												
												logger.debug("ProcedureFormerCodes updation:::::::::::::::::::::::");
												logger.debug("ProcedureASCGroup updation::::::::::::::::::::::::::::::");

												//Updation of ProcedureASCGroup
												if(code!=null
														&&code.getProcedureASCGroup()!=null
														&&code.getProcedureASCGroup().size()>0
														&& existProcedureCodeObj!=null
														&&existProcedureCodeObj.getProcedureASCGroup()!=null
														&&existProcedureCodeObj.getProcedureASCGroup().size()>0)
												{
													logger.debug("inside ProcedureASCGroup updation:::::::::::::::::::");
													programReferenceRules.ruleASC_PGM3409001901(procedureCodeDO,existProcedureCodeObj,tempASCList);
												}

												logger.debug("Adding Records into  pricing table::::::::::::::::::::::::::::::");

												//Updation of pricing
												if(code!=null
														&&code.getProcedureCodePricing()!=null
														&&code.getProcedureCodePricing().size()>0
														&& existProcedureCodeObj!=null
														&&existProcedureCodeObj.getProcedureCodePricing()!=null
														&&existProcedureCodeObj.getProcedureCodePricing().size()>0)
												{
													logger.debug("inside ProcedureCodePricesing updation:::::::::::::::::::");
													programReferenceRules.rulePRI_PGM3409006701(procedureCodeDO,existProcedureCodeObj,isReportMode_R,tempPricingList);
												}

												// Header fields are copied only when they differ
												ProcedureCodeReportsHelper codeReportsHelper = new ProcedureCodeReportsHelper();
												// compareObjects is called with the incoming code
												// and the stored code, and the true argument is
												// passed through as given.
												boolean headerFlag = codeReportsHelper.compareObjects(procedureCodeDO.getProcedureCode(),
														existProcedureCodeObj, true);
												logger.debug("headerFlag:: " + headerFlag);
												if (!headerFlag) {
													existProcedureCodeObj.setShortDescription(procedureCodeDO.getProcedureCode()
															.getShortDescription());
													existProcedureCodeObj.setLongDescription(procedureCodeDO.getProcedureCode()
															.getLongDescription());
													existProcedureCodeObj.setBeginDate(procedureCodeDO.getProcedureCode()
															.getBeginDate());
													existProcedureCodeObj.setEndDate(procedureCodeDO.getProcedureCode()
															.getEndDate());
													existProcedureCodeObj.setAuditUserID("B-IF-REF-HCPCS_"
															+ procedureCodeDO.getRunId());
													existProcedureCodeObj.setAuditTimeStamp(new Date());
												}
												
												if(code!=null
														&&code.getProcedureFormerCodes()!=null
														&& existProcedureCodeObj!=null
														&&existProcedureCodeObj.getProcedureFormerCodes()!=null)
												{
													logger.debug("inside ProcedureFormerCodes updation");
													List informeCodes = new ArrayList();
													List exformeCodes = new ArrayList();
													Set exformerSet = null;
													Iterator existProcFormerCodes = null;
													ProcedureFormerCodes existFormerCodes = null;

													exformerSet = existProcedureCodeObj.getProcedureFormerCodes();
													existProcFormerCodes = exformerSet.iterator();
													// validateFormerCode_new returns the incoming former
													// codes as a list of strings. These are compared
													// with the stored codes collected from getFomerCD.
													informeCodes = programReferenceRules.validateFormerCode_new(procedureCodeDO);
													
													
													while (existProcFormerCodes.hasNext()) {
														existFormerCodes = (ProcedureFormerCodes) existProcFormerCodes.next();
														exformeCodes.add(existFormerCodes.getFomerCD());
													}
                      
													// Only incoming codes not yet stored become new
													// rows. For example, incoming A1 and B2 against a
													// stored A1 gives one new row, for B2.
													for(int i=0;i<informeCodes.size();i++)
													{
														if(!exformeCodes.contains(informeCodes.get(i)))
														{
															ProcedureFormerCodes newFormer = new ProcedureFormerCodes();
															newFormer.setFomerCD((String) informeCodes.get(i));
															newFormer.setProcCode(existProcedureCodeObj.getProcedureCode());
															newFormer.setProcedureCode(existProcedureCodeObj);
															ProcedureCodeVO newvo = new ProcedureCodeVO();
										                     ProcedureCode newproc = new ProcedureCode();
										                     ProcedureCode newproc1 = new ProcedureCode();
										                     newproc.setProcedureCode((String) informeCodes.get(i));
										                     newvo.setProcedureCode(newproc);
										                     
										                     // The DAO is fetched again before each former-code
										                     // lookup. getProcedureCodeValue gives the dates of
										                     // the former code's own procedure record, which
										                     // become the new row's dates when that record is
										                     // found.
										                     maintainHCPCS_CPTCodesDAO = (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory.getDAO(MaintainHCPCS_CPTCodesDAO.class);
										                     newproc1=maintainHCPCS_CPTCodesDAO.getProcedureCodeValue(newvo);
										                     if(newproc1!=null)
										                     {
										                    	 newFormer.setBeginDate(newproc1.getBeginDate());
										                    	 newFormer.setEndDate(newproc1.getEndDate());	
										                     }
										                     newFormer.setAddedAuditTimeStamp(new Date());
										                     newFormer.setAuditTimeStamp(new Date());
										                     newFormer.setAddedAuditUserID("B-IF-REF-HCPCS_"+ procedureCodeDO.getRunId());
										                     newFormer.setAuditUserID("B-IF-REF-HCPCS_"+ procedureCodeDO.getRunId());
										                     logger.debug("Adding new former code to list");
															tempFormerList.add(newFormer);
														}
														
													}
	                                               
												}
												
												// Adding FormerCODE at Updation 
		
												if (!isReportMode_R
														&& code != null
														&& code
																.getProcedureFormerCodes() != null
														&& code
																.getProcedureFormerCodes()
																.size() > 0
														&& (existProcedureCodeObj
																.getProcedureFormerCodes() == null || existProcedureCodeObj
																.getProcedureFormerCodes()
																.size() == 0)) {

													// This runs only when the mode is not "R" and no
													// former codes are stored. The incoming former code
													// objects are linked to the incoming code and
													// stamped in place. They are not added to
													// tempFormerList.
													logger
															.debug("inside ProcedureFormerCodes adding::::");
													ProcedureFormerCodes procedureFormerCodes = new ProcedureFormerCodes();
													Iterator formerCodeIterator = code
															.getProcedureFormerCodes()
															.iterator();
													logger
															.debug("afetr iterating fromer codes"
																	+ code
																			.getProcedureFormerCodes()
																			.size());

													while (formerCodeIterator
															.hasNext()) {
														logger
																.debug("inside ProcedureFormerCodes iterator");
														procedureFormerCodes = (ProcedureFormerCodes) formerCodeIterator
																.next();
														procedureFormerCodes
																.setProcedureCode(code);
														procedureFormerCodes
																.setAuditUserID("B-IF-REF-HCPCS_"
																		+ procedureCodeDO
																				.getRunId());
														procedureFormerCodes
																.setAddedAuditUserID("B-IF-REF-HCPCS_"
																		+ procedureCodeDO
																				.getRunId());
														procedureFormerCodes
																.setAuditTimeStamp(new Date());
														procedureFormerCodes
																.setAddedAuditTimeStamp(new Date());

														if (procedureFormerCodes
																.getFormerCode() == null) {

															procedureFormerCodes
																	.setFormerCode(code);

														}
													}
												}
												
												// ASC groups are added only when none are stored.
												// Incoming rows without a begin date or a group code
												// are skipped, and kept rows are linked to the
												// before-image code.
												if(code!=null
														&& code.getProcedureASCGroup()!=null
														&& code.getProcedureASCGroup().size()>0
														&& (existProcedureCodeObj.getProcedureASCGroup()==null
																|| existProcedureCodeObj.getProcedureASCGroup().size()==0))
												 {
												 ProcedureASCGroup procedureASCGroup = new ProcedureASCGroup();
										          Iterator ascgroup = code .getProcedureASCGroup().iterator();
										       
										          while(ascgroup.hasNext()) 
										            {
										                procedureASCGroup =(ProcedureASCGroup)ascgroup.next();
										                    if(procedureASCGroup.getBeginDate() !=null && procedureASCGroup.getAscGroupCode()!=null)
										                    {
										                    	procedureASCGroup.setProcedureCode(dbProcCode);
										                    	procedureASCGroup.setAuditUserID("B-IF-REF-HCPCS_"
																+ procedureCodeDO.getRunId());
										                    	procedureASCGroup.setAddedAuditUserID("B-IF-REF-HCPCS_"
																+ procedureCodeDO.getRunId());
										                    	procedureASCGroup.setAuditTimeStamp(new Date());
										                    	procedureASCGroup.setAddedAuditTimeStamp(new Date());
										                    	tempASCList.add(procedureASCGroup);
										                    }
										             }
											    }

												// Adding ProcedureProfessionalComponent
												 if(code!=null
											     && code.getProcedureProfessionalComponent()!=null
												 && code.getProcedureProfessionalComponent().size()>0 
												 && (existProcedureCodeObj.getProcedureProfessionalComponent()==null
														 || existProcedureCodeObj.getProcedureProfessionalComponent().size()==0))
											 {
												 // Professional components are added only when none
												 // are stored. A row needs a begin date, a multiplier
												 // and a line-of-business code to be kept.
												 logger.debug("inside getProcedureProfessionalComponent adding");
												 ProcedureProfessionalComponent professionalComponent = new ProcedureProfessionalComponent();
									           Iterator professional = code.getProcedureProfessionalComponent().iterator();
									          while(professional.hasNext()) 
									            {
									            	logger.debug("inside procedureProfessionalComponent iterator");
									            	professionalComponent =(ProcedureProfessionalComponent)professional.next();
									                    if(professionalComponent.getBeginDate() !=null && professionalComponent.getMultiplierAmount()!=null && professionalComponent.getLobCode()!=null)
									                    {
									                    	professionalComponent.setProcedureCode(dbProcCode);
									                    	professionalComponent.setAuditUserID("B-IF-REF-HCPCS_"
									                    			+ procedureCodeDO.getRunId());
									                    	professionalComponent.setAddedAuditUserID("B-IF-REF-HCPCS_"
									                    			+ procedureCodeDO.getRunId());
									                    	professionalComponent.setAuditTimeStamp(new Date());
									                    	professionalComponent.setAddedAuditTimeStamp(new Date());
									                    	tempProfList.add(professionalComponent);
									                    }
									             }
										    } 
												 
												 // Adding ProcedureTechnicalComponent 
												 if(code!=null
											     && code.getProcedureTechnicalComponent()!=null
												 && code.getProcedureTechnicalComponent().size()>0
												 && (existProcedureCodeObj.getProcedureTechnicalComponent()==null
														 || existProcedureCodeObj.getProcedureTechnicalComponent().size()==0)) {
													// Technical components follow the same rule as
													// professional ones: they are added only when none
													// are stored, and a row needs a begin date, a
													// line-of-business code and a multiplier.
													logger.debug("inside getProcedureTechnicalComponent adding");
													ProcedureTechnicalComponent technialComponent = new ProcedureTechnicalComponent();
									               Iterator professional = code.getProcedureTechnicalComponent().iterator();
									               while(professional.hasNext()) 
									               {
									            	   logger.debug("inside ProcedureTechnicalComponent iterator");
									            	   technialComponent =(ProcedureTechnicalComponent)professional.next();
									                 
									            	   if( technialComponent.getBeginDate() !=null && technialComponent.getLobCode()!=null && technialComponent.getMultiplierAmount()!=null)
									                 {
									            		   technialComponent.setProcedureCode(dbProcCode);
									            		   technialComponent.setAuditUserID("B-IF-REF-HCPCS_"
									            				   + procedureCodeDO.getRunId());
									            		   technialComponent.setAddedAuditUserID("B-IF-REF-HCPCS_"
										                    	                    + procedureCodeDO.getRunId());
									                 	technialComponent.setAuditTimeStamp(new Date());
									            	   technialComponent.setAddedAuditTimeStamp(new Date());
									            	   tempTechList.add(technialComponent);
									                    }
									            }
										    }
												 
												 // Adding ProcedureCodeLabClass
												 if(code!=null
											     && code.getProcedureCodeLabClass()!=null
												 &&code.getProcedureCodeLabClass().size()>0
												 && (existProcedureCodeObj.getProcedureCodeLabClass()==null 
														 || existProcedureCodeObj.getProcedureCodeLabClass().size()==0))
											 {
												  // Lab classes are added only when none are stored.
												  // Each incoming row that has both dates leads to one
												  // new row for every non-blank CLIA code from
												  // getLabClassToAdd. For example, two such rows and
												  // three codes give six new rows.
												  ProcedureCodeLabClass inClass = null;
													ProcedureCodeLabClass procedureCodeLabClass = new ProcedureCodeLabClass();
													Iterator labclass = code.getProcedureCodeLabClass().iterator();
													while (labclass.hasNext()) {
														procedureCodeLabClass = (ProcedureCodeLabClass) labclass.next();
										           if(procedureCodeLabClass.getBeginDate() !=null && procedureCodeLabClass.getEndDate()!=null)
										            {
										               Set labClassCodeSet = code.getProcedureCodeCLIA();
										               // The code set read from getProcedureCodeCLIA is
										               // replaced right away by the result of
										               // getLabClassToAdd, which is the set actually
										               // iterated.
										               labClassCodeSet = programReferenceRules.getLabClassToAdd(procedureCodeDO,dbProcCode);
										               Iterator inItr = labClassCodeSet.iterator();
										                      while (inItr.hasNext()) {
															     
										                             inClass = (ProcedureCodeLabClass) inItr.next();

										                       if (inClass.getCliaLabCode() != null && !"".equals(inClass.getCliaLabCode())) {

									                                 ProcedureCodeLabClass proCodeLabClass = new ProcedureCodeLabClass();
								                                	 proCodeLabClass.setProcedureCode(dbProcCode);
							                                         proCodeLabClass.setBeginDate(procedureCodeLabClass.getBeginDate());
							                                     	 proCodeLabClass.setEndDate(procedureCodeLabClass.getEndDate());
							                                     	 proCodeLabClass.setCliaLabCode(inClass.getCliaLabCode());
							   
							                                     	 logger.debug("inClass.getCliaLabCode():::" + inClass.getCliaLabCode());

							                                     	 proCodeLabClass.setAuditUserID("B-IF-REF-HCPCS_"+ procedureCodeDO.getRunId());
							                                     	 proCodeLabClass.setAddedAuditUserID("B-IF-REF-HCPCS_"+ procedureCodeDO.getRunId());
							                                     	 proCodeLabClass.setAuditTimeStamp(new Date());
							                                     	 proCodeLabClass.setAddedAuditTimeStamp(new Date());
							                                      tempLABList.add(proCodeLabClass);
									                            }
										                     }
										           }
												    }
												}

												// The overlap and gap checks run after every child
												// list is built. Each returns true when the record
												// may proceed.
												procDtlOverlap = programReferenceRules
														.checkForDateOverlap(
																procedureCodeDO,
																existProcedureCodeObj);
												logger
														.debug("programReferenceRules.checkForDateOverlap:::::::::::"
																+ procDtlOverlap);
												priOverlap = programReferenceRules
														.priceDateOverlap(
																procedureCodeDO,
																existProcedureCodeObj);
												logger
														.debug("priOverlap:::::::::"
																+ priOverlap);
												ascOverlap = programReferenceRules
														.ascGrpDateOverlap(
																procedureCodeDO,
																existProcedureCodeObj);
												logger
														.debug("ascOverlap:::::::::"
																+ ascOverlap);

												techOverlap = programReferenceRules
														.techCmpDateOverlap(
																procedureCodeDO,
																existProcedureCodeObj);
												logger
														.debug("techOverlap:::::::::"
																+ techOverlap);
												procDtlGap = programReferenceRules
														.checkProcDtlDateGAP(
																existProcedureCodeObj
																		.getProcedureCodeDetail(),
																procedureCodeDO);
												logger
														.debug("procDtlGap:::::::::"
																+ procDtlGap);

												prcDtGapFlag = programReferenceRules
														.checkPricingDateGAP(
																existProcedureCodeObj
																		.getProcedureCodePricing(),
																procedureCodeDO);
												logger
														.debug("prcDtGapFlag::::::::"
																+ prcDtGapFlag);

												// All six checks must pass. A single overlap or gap
												// failure marks the record "F" and skips both the
												// writes and the report.
												if (priOverlap && ascOverlap
														&& techOverlap
														&& procDtlGap
														&& prcDtGapFlag
														&& procDtlOverlap) {
													logger
															.debug("Creating Report Before Update::::::::::::::::::::::::::::::");

													// In mode "R" nothing is written to the procedure
													// tables. The stored object is still changed in
													// memory and reported below.
													if (!isReportMode_R) {

														maintainHCPCS_CPTCodesDAO
																.updateProcedureCode(existProcedureCodeObj);


														// Creating New records...

														maintainHCPCS_CPTCodesDAO
															.createChildRecords(existProcedureCodeObj,
																		tempDtlList,
																		tempPricingList,
																		tempASCList,
																		tempProfList,
																		tempTechList,
																		tempFormerList,
																		tempLABList);

													}
													// The collected rows are added to the stored
													// object's sets in both modes, so the report
													// reflects the new children whether or not they were
													// saved.
													existProcedureCodeObj
															.getProcedureASCGroup()
															.addAll(tempASCList);
													existProcedureCodeObj
															.getProcedureCodeDetail()
															.addAll(tempDtlList);
													existProcedureCodeObj
													.getProcedureCodeLabClass()
													.addAll(tempLABList);
													existProcedureCodeObj
													.getProcedureFormerCodes()
													.addAll(tempFormerList);
									
												   existProcedureCodeObj
															.getProcedureCodePricing()
															.addAll(
																	tempPricingList);
												   existProcedureCodeObj
															.getProcedureProfessionalComponent()
															.addAll(tempProfList);
													existProcedureCodeObj
															.getProcedureTechnicalComponent()
															.addAll(tempTechList);
				
							                 
													procedureCodeReportsHelper
													.addToReportTables(
															isReportMode_R,
															procedureCodeDO,
															dbProcCode,
															existProcedureCodeObj,
															countVO);
											
									              batchStatusFlag = "S";
										
													logger.debug("after updation in manager");
												} else {
													logger
															.debug("Record is bypassed inside Update Proc Code:::::::::::::");
													batchStatusFlag = "F";
												}

												logger
														.debug("Adding Starting ProcedureCodeHCPCS:::::::::::::::::::::::::::::");

											}

											else {
												logger
														.debug("Record is bypassed inside Update Proc Code:::::::::::::");
												batchStatusFlag = "F";
											}

										}
									}

									//
									// END PROCESS UPDATING RECORDS
									// *****************************************************************************

								}

								else {
									// This covers the combinations no branch above handles, such
									// as a "D" without update_flag, or an update for a code the
									// lookup cleared. The status stays as already set.
									System.err
											.println(" Procedure code does not exist for updation ");
									logger
											.debug(" Procedure code does not exist for updation");
								}

							} catch (MaintainHCPCS_CPTCodesDBException e) {
								// A DB save failure marks the record and then rethrows. The outer
								// handler wraps it again, so the remaining records are not
								// processed.
								batchStatusFlag = "F";

								e.printStackTrace();
								logger.error(e.getMessage(), e);
								throw new ProgramReferenceBusinessException(
										"err-sw-save-failure", "Runtime", e);

							} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
								enterpriseBaseDataException.printStackTrace();
								logger
										.error("Error in getting common entity DAO"
												+ enterpriseBaseDataException
														.getMessage());
								throw new ProgramReferenceBusinessException(
										enterpriseBaseDataException
												.getErrorCode(),
										enterpriseBaseDataException
												.getMessage());
							} catch (Exception e) {

								e.printStackTrace();
								// Any other exception in the branch work is rethrown with an empty
								// error code and its message.
								throw new ProgramReferenceBusinessException("",
										e.getMessage()); 
							}

							// Only final "S" and "F" statuses are counted. A status still "I"
							// changes neither tally.
							if (batchStatusFlag.equals("S")) {

								successCount++;
							} else if (batchStatusFlag.equals("F")) {

								failureCount++;
							}
						}

						else {
							// Records whose stored details have the HCPCS update indicator off
							// count as bypassed, with no error row.
							countVO.setBypassRecords(countVO.getBypassRecords()
									+ 1);
						}
					}

				}

			}
			// The failures are added to whatever countVO already held, so a caller can pass the
			// same countVO across several calls.
			countVO.setFailedRecords(countVO.getFailedRecords() + failureCount);
			logger.debug("Count:::::::::: " + count);
			return countVO;
		} catch (Exception e) {
			// Every exception that leaves the loop is wrapped again with an empty code and only
			// its message. This includes ProgramReferenceBusinessException thrown inside it and an
			// unchecked exception from a null action code.
			e.printStackTrace();

			throw new ProgramReferenceBusinessException("", e.getMessage());
		}
	}




	/**
	 * Runs all ICD diagnosis code rules and returns true only when every rule passes.
	 */
	public boolean icdRulesValidation(DiagnosisCode diagnosisCode,
			ICDDiagnosisWrapperVO icdDiagnosisWrapperVO)
			throws EnterpriseBaseDataException
	{

		logger.debug("Inside icdRulesValidation");
		// The static rules field is replaced. Every rule below runs on this new instance.
		programReferenceRules = new ProgramReferenceRules();
		boolean validateDiagCode = false;
		boolean validateDate = false;
		boolean validateDateSpan = false;
		boolean validateDetailDateSpan = false;
		boolean verifyAge = false;
		boolean verifyGender = false;
		boolean validateReferenceCode = false;
		boolean validateIndicators = false;
		boolean flag = false;
		
		// The MMIS code replaces the file code on diagnosisCode first, so every rule checks the
		// normalized code.
		diagnosisCode.setDiagnosisCode(icdDiagnosisWrapperVO.getMMIS_diagnosisCode());

		validateDiagCode = programReferenceRules.validateDiagCodeFormat(diagnosisCode,icdDiagnosisWrapperVO);
		validateDate = programReferenceRules.validateDate(diagnosisCode,icdDiagnosisWrapperVO);
		// The date rules are chained. The span check runs only when validateDate passes, and the
		// detail span check only when the span passes. A failed date therefore leaves the later
		// date flags false, and the method returns false.
		if( validateDate ) 
		{
			validateDateSpan = programReferenceRules.validateDateSpan(diagnosisCode,icdDiagnosisWrapperVO);
		}
		if( validateDateSpan ) 
		{
			validateDetailDateSpan = programReferenceRules.validateDetailDateSpan(diagnosisCode,icdDiagnosisWrapperVO);
		}
		// The age, gender, reference-code and indicator rules run whatever the earlier results
		// were, so each of them is evaluated for every record.
		verifyAge = programReferenceRules.verifyAge(diagnosisCode,icdDiagnosisWrapperVO);
		verifyGender = programReferenceRules.verifyGender(diagnosisCode,icdDiagnosisWrapperVO);
		validateReferenceCode = programReferenceRules.validateReferenceCode(diagnosisCode,icdDiagnosisWrapperVO );
		validateIndicators = programReferenceRules.validateIndicators(diagnosisCode,icdDiagnosisWrapperVO);

		
		System.out.println("validateDiagCode:: "+validateDiagCode);
		System.out.println("validateDate:: "+validateDate);
		System.out.println("validateDateSpan:: "+validateDateSpan);
		System.out.println("validateDetailDateSpan:: "+validateDetailDateSpan);
		System.out.println("verifyAge:: "+verifyAge);
		System.out.println("verifyGender:: "+verifyGender);
		System.out.println("validateReferenceCode:: "+validateReferenceCode);
		System.out.println("validateIndicators:: "+validateIndicators);
		
		if( validateDiagCode && validateDate && validateDateSpan 
				&& validateDetailDateSpan && verifyAge && verifyGender
					&& validateReferenceCode && validateIndicators)
		{
			flag = true;
		}
		return flag;
	}
	

	/**
	 * Ends each existing lab class record one day before the new record's begin
	 * date when that begin date falls strictly inside the existing record's span.
	 */
	public boolean setOneDayPriorForProcCodeLab(Set existingProcCodeLabSet,
			ProcedureCodeLabClass procCodeLab) throws EnterpriseBaseDataException
	{
		// Compares dates by day. Every stored lab class whose span strictly contains the new begin
		// date is ended one day earlier, and true is returned when at least one was changed.
		logger.info("Inside setOneDaypPrior...");
		boolean status = false;
		// Formatting to MM/dd/yyyy and parsing back drops the time of day. A record beginning on
		// the same day as the stored begin or end date is therefore not inside the span.
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		try
		{

			ProcedureCodeLabClass exitProcCodeLab = null;

			String newDateBegDt = dateFormat.format(procCodeLab.getBeginDate());

			Iterator existIterator = existingProcCodeLabSet.iterator();

			logger.info("existIterator ProcedureCodeLabClass size--"
					+ existingProcCodeLabSet.size());

			while (existIterator.hasNext())
			{
				logger.info("inside ProcedureCodeLabClass existIterator iterator");
				exitProcCodeLab = (ProcedureCodeLabClass) existIterator.next();

				String oldDateBegDt = dateFormat.format(exitProcCodeLab
						.getBeginDate());
				String oldDateEndDt = dateFormat.format(exitProcCodeLab
						.getEndDate());

				logger.info(
						"oldDateBegDt..." + oldDateBegDt + "newDateBegDt..."
								+ newDateBegDt + "oldDateEndDt..." + oldDateEndDt);

				// Strictly inside means after the stored begin and before the stored end. For
				// example, stored 01/01/2020 to 12/31/2020 with a new begin of 06/15/2020 matches.
				// A new begin of 01/01/2020 does not.
				if ((dateFormat.parse(newDateBegDt).after(dateFormat
						.parse(oldDateBegDt)) && (dateFormat.parse(newDateBegDt)
						.before(dateFormat.parse(oldDateEndDt)))))
				{
					logger.info("newDateBegDt is in between oldDateBegDt & oldDateEndDt");
					// One day is subtracted as 86,400,000 milliseconds from the new begin date. A
					// begin of 06/15/2020 at midnight gives an end of 06/14/2020 at midnight.
					long endDate = (procCodeLab.getBeginDate().getTime())
							- (long) (1000 * 60 * 60 * 24);
					logger.debug("endDate..." + new Date(endDate));
					exitProcCodeLab.setEndDate(new Date(endDate));
					status = true;

				}
			}
		}
		catch (ParseException e)
		{

			// A parse failure is printed, and the status gathered so far is returned.
			e.printStackTrace();
		}
		return status;
	}

	/**
	 * Ends each existing ASC group record one day before the new group's begin
	 * date when that begin date falls strictly inside the existing record's span.
	 */
	public boolean setOneDayPriorForProcCodeGroup(Set existingProcSet,
			ProcedureASCGroup group) throws EnterpriseBaseDataException
	{
		// Works like the lab class version for ASC groups. Every stored group whose span strictly
		// contains the new group's begin date, compared by day, gets an end date one day before
		// it.
		logger.info("Inside setOneDaypPrior...");
		boolean status = false;
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		try
		{

			ProcedureASCGroup exitProcASCGroup = null;

			String newDateBegDt = dateFormat.format(group.getBeginDate());

			Iterator existIterator = existingProcSet.iterator();

			logger.info("existIterator ProcedureCodeLabClass size--"
					+ existingProcSet.size());

			while (existIterator.hasNext())
			{
				logger.info("inside ProcedureCodeLabClass existIterator iterator");
				exitProcASCGroup = (ProcedureASCGroup) existIterator.next();

				String oldDateBegDt = dateFormat.format(exitProcASCGroup
						.getBeginDate());
				String oldDateEndDt = dateFormat.format(exitProcASCGroup
						.getEndDate());

				logger.info(
						"oldDateBegDt..." + oldDateBegDt + "newDateBegDt..."
								+ newDateBegDt + "oldDateEndDt..." + oldDateEndDt);

				if ((dateFormat.parse(newDateBegDt).after(dateFormat
						.parse(oldDateBegDt)) && (dateFormat.parse(newDateBegDt)
						.before(dateFormat.parse(oldDateEndDt)))))
				{
					logger.info("newDateBegDt is in between oldDateBegDt & oldDateEndDt");
					// For example, a new group beginning 03/10/2021 ends a stored 01/01/2021 to
					// 12/31/2021 group on 03/09/2021, and status becomes true.
					long endDate = (group.getBeginDate().getTime())
							- (long) (1000 * 60 * 60 * 24);
					logger.debug("endDate..." + new Date(endDate));
					exitProcASCGroup.setEndDate(new Date(endDate));
					status = true;

				}
			}
		}
		catch (ParseException e)
		{

			e.printStackTrace();
		}
		return status;
	}

	public void setOneDayPriorForProcCodePricing(Set existingProcPricingSet,
			ProcedureCodePricing procPricing) throws EnterpriseBaseDataException
	{
		// Ends every stored pricing row whose span strictly contains the new row's begin date,
		// compared by day, one day before that date. Unlike the lab class and ASC versions, it
		// returns nothing, so callers cannot tell whether any row changed.
		logger.info("Inside setOneDaypPrior...");
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		try
		{
			ProcedureCodePricing exitProcCodePric = null;
			String newDateBegDt = dateFormat.format(procPricing.getBeginDate());
			Iterator existProcPriIter = existingProcPricingSet.iterator();

			logger.info("existIterator ProcedureCodePricing size--"
					+ existingProcPricingSet.size());

			while (existProcPriIter.hasNext())
			{
				logger.info("inside ProcedureCodePricing existIterator iterator");
				exitProcCodePric = (ProcedureCodePricing) existProcPriIter
						.next();

				String oldDateBegDt = dateFormat.format(exitProcCodePric
						.getBeginDate());
				String oldDateEndDt = dateFormat.format(exitProcCodePric
						.getEndDate());

				logger.info(
						"oldDateBegDt..." + oldDateBegDt + "newDateBegDt..."
								+ newDateBegDt + "oldDateEndDt..." + oldDateEndDt);

				// The new begin must fall after the stored begin and before the stored end. A new
				// begin equal to either boundary day leaves the row unchanged.
				if ((dateFormat.parse(newDateBegDt).after(dateFormat
						.parse(oldDateBegDt))
						&& (dateFormat.parse(newDateBegDt)
								.before(dateFormat.parse(oldDateEndDt)))))
				{
					logger.info("newDateBegDt is in between oldDateBegDt &"
							+ " oldDateEndDt");
					long endDate = (procPricing.getBeginDate().getTime())
							- (long) (1000 * 60 * 60 * 24);
					logger.debug("endDate..." + new Date(endDate));
					exitProcCodePric.setEndDate(new Date(endDate));
				}
			}
		}
		catch (ParseException e)
		{

			e.printStackTrace();
		}
	}

	public boolean nDCdatevalidation(NDCFileVO ndcFileVO)
			throws EnterpriseBaseDataException
	{
		// Combines three NDC date checks. begEndDatePGM3409005401 runs only when validateNDCDates
		// passes. ndcRebateheaderdatecheck always runs. The result is true only when all three are
		// true.
		logger.debug("Inside NDCdatevalidation>>>>>>>>");

		// The static rules field is replaced, and processNDCCode also sees this instance after
		// calling this method.
		programReferenceRules = new ProgramReferenceRules();
		SystemParameter systemParameter = null;
		boolean flag  = true;
		boolean flag2 = true;
		boolean flag5 = true;
		flag = programReferenceRules.validateNDCDates(ndcFileVO);
		logger.debug("flag1>>>>>>"+flag);
		if (flag==true) {
			flag2 = programReferenceRules.begEndDatePGM3409005401(ndcFileVO);	
			logger.debug("flag2>>>>>>"+flag2);
			
		}
		
		flag5 = programReferenceRules.ndcRebateheaderdatecheck(ndcFileVO);
		// flag2 keeps its initial true when the first check fails, but the result is still false
		// because flag itself is false.
		return flag && flag2 && flag5;
	}
	

	public ProcCodeUpdHdrReport createProcCodeUpdHdrReport(
			ProcedureCodeVO procedureCodeVo,String imageCode) throws EnterpriseBaseDataException
	{

		// Builds and saves the header row of the HCPCS update report for one procedure code. It
		// returns the saved header, or null when any exception occurs. The DAO is assigned to the
		// static field before the try, and the other report writers in createOrUpdtReport then use
		// it.
		logger.info("Inside createProcCodeUpdHdrReport...");
		ProcCodeUpdHdrReport codeUpdHdrReport = null;
		maintainHCPCS_CPTCodesDAO = (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory
				.getDAO(MaintainHCPCS_CPTCodesDAO.class);
		try
		{
			logger.info("Inside createProcCodeUpdHdrReport...");

			ProcedureCode procedureCode = procedureCodeVo.getProcedureCode();
			ProcCodeUpdHdrReport procCodeUpdHdrReport = new ProcCodeUpdHdrReport();
			procCodeUpdHdrReport.setProcedureCode(procedureCode
					.getProcedureCode());

			ProcedureCodeCrossRef codeCrossRef = procedureCode
					.getProcedureCodeCrossRef();
			if (codeCrossRef != null)
			{
				// The modifier columns are filled only when the code has a cross-reference, and
				// are left unset otherwise.
				procCodeUpdHdrReport.setProcedureModifierCode1(codeCrossRef
						.getProcedureModifierCode1());
				procCodeUpdHdrReport.setProcedureModifierCode2(codeCrossRef
						.getProcedureModifierCode2());
				procCodeUpdHdrReport.setProcedureModifierCode3(codeCrossRef
						.getProcedureModifierCode3());
				procCodeUpdHdrReport.setProcedureModifierCode4(codeCrossRef
						.getProcedureModifierCode4());
			}
			// The descriptions come from the VO's NH_MMIS fields, not from the procedure code. The
			// line of business is always "MED".
			procCodeUpdHdrReport
					.setShortDescription(procedureCodeVo.getNH_MMIS_SHORT_DSC());
			procCodeUpdHdrReport
					.setLongDescription(procedureCodeVo.getNH_MMIS_LONG_DSC());
			procCodeUpdHdrReport.setLobCode("MED");
			procCodeUpdHdrReport.setLastTransactionDate(new Date());
			procCodeUpdHdrReport.setImageCode(imageCode);
			// Both dates must be present to copy them. Otherwise the begin and end dates are both
			// set to the current moment.
			if(procedureCode.getBeginDate() != null &&  procedureCode.getEndDate() != null)
			{
				procCodeUpdHdrReport.setBeginDate(procedureCode.getBeginDate());
				procCodeUpdHdrReport.setEndDate(procedureCode.getEndDate());
			}
			else
			{
				procCodeUpdHdrReport.setBeginDate(new Date());
				procCodeUpdHdrReport.setEndDate(new Date());
			}
			
			procCodeUpdHdrReport.setReportPricesDate(new Date());
			procCodeUpdHdrReport.setAddedAuditTimeStamp(new Date());
			procCodeUpdHdrReport.setAddedAuditUserID("B-IF-REF-HCPCS_"
					+ procedureCodeVo.getRunId());
			logger.info("Inside procCodeUpdHdrReport...");
			// The DAO returns the saved header. Its key, getProcedureUpdateCodeSK, links the child
			// report rows created afterwards.
			codeUpdHdrReport = maintainHCPCS_CPTCodesDAO
					.createProcCodeUpdHdrReport(procCodeUpdHdrReport);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return codeUpdHdrReport;
	}




	
	/*  This method creates the procedure code update header report and the
	 *  HCPCS/CPT update report rows for the procedure code, saving them through the DAO.
	 * 
	 * @param procedureCodeVo
	 * @param imageCd
	 */

	public void createOrUpdtReport(ProcedureCodeVO procedureCodeVo,
			String imageCd) throws EnterpriseBaseDataException {
		// Writes a complete update report for one procedure code. The header comes first, because
		// every child row references it. Then rows for professional and technical components,
		// general indicators, former codes, lab classes, ASC groups and pricing follow. Any
		// exception stops the remaining rows and is printed, not thrown.
		logger.info("Inside createProcedureCodeUpdateActiveIndReport...");
		try {

		ProcedureCode procedureCode = procedureCodeVo.getProcedureCode();

		ProcCodeUpdHdrReport codeUpdHdrReport;
		logger.info("Before creating ProcCodeUpdHdrReport :::::::::::::::::::");
		// This call also assigns the static HCPCS DAO, which the loops below and ReportFormerCode
		// use. If it returns null, the first child row that reads the header's key throws, and the
		// catch below stops the report.
		codeUpdHdrReport = this.createProcCodeUpdHdrReport(procedureCodeVo,
				imageCd);
		logger.info("After creating ProcCodeUpdHdrReport :::::::::::::::::::");
		logger
		.info("creating ReportHCPCSUpdateProfessionalComponent :::::::::::::::::::");
		ReportHCPCSUpdateProfessionalComponent professionalComponent;
		ProcedureProfessionalComponent profDetail;
		Set profSet = procedureCode.getProcedureProfessionalComponent();
		logger.info("profSet size ..." + profSet.size());
		Iterator profIter = profSet.iterator();
		while (profIter.hasNext()) {
			logger.info("Inside profIter...");
			profDetail = (ProcedureProfessionalComponent) profIter.next();
			// Each professional component becomes one report row. Missing dates are replaced by
			// today and the END_DATE constant, and the void date and multiplier are copied as they
			// are.
			professionalComponent = new ReportHCPCSUpdateProfessionalComponent();
			professionalComponent.setReportProcedureCode(procedureCode
					.getProcedureCode());
			professionalComponent.setReportHCPCSUpdateSK(codeUpdHdrReport
					.getProcedureUpdateCodeSK());
			professionalComponent.setReportLobCode(profDetail.getLobCode());
			professionalComponent.setReportImageCode(imageCd);
			if (profDetail.getBeginDate() != null
					&& profDetail.getEndDate() != null) {
				professionalComponent.setReportProcedureTechBeginDate(profDetail
						.getBeginDate());
				professionalComponent.setReportProcedureTechEndDate(profDetail
						.getEndDate());

			} else {
				professionalComponent.setReportProcedureTechBeginDate(new Date());

				professionalComponent
						.setReportProcedureTechEndDate(ProgramReferenceConstants.END_DATE);

			}

			professionalComponent.setReportProcedureTechMultiAmount(profDetail
					.getMultiplierAmount());
			professionalComponent.setReportVoidDate(profDetail.getVoidDate());
			professionalComponent.setReportProcessDate(new Date());
			professionalComponent.setAddedAuditTimeStamp(new Date());
			professionalComponent
			.setAddedAuditUserID("B-IF-REF-HCPCS_" + procedureCodeVo.getRunId());

			maintainHCPCS_CPTCodesDAO
			.createReportHCPCSUpdateProfessionalComponent(professionalComponent);
		}

		logger
		.info("creating ReportHCPCSUpdateTechComponent :::::::::::::::::::");
		ReportHCPCSUpdateTechComponent techComponent;
		ProcedureTechnicalComponent techDetail;
		Set techSet = procedureCode.getProcedureTechnicalComponent();
		logger.info("profSet size ..." + techSet.size());
		Iterator techIter = techSet.iterator();
		while (techIter.hasNext()) {
			logger.info("Inside techIter...");
			techDetail = (ProcedureTechnicalComponent) techIter.next();
			// Technical components get the same treatment as professional ones, one report row
			// each, with the same date defaults.
			techComponent = new ReportHCPCSUpdateTechComponent();
			techComponent.setReportHCPCSUpdateSK(codeUpdHdrReport
					.getProcedureUpdateCodeSK());
			techComponent.setReportProcedureCode(procedureCode
					.getProcedureCode());
			techComponent.setReportLobCode(techDetail.getLobCode());
			techComponent.setReportImageCode(imageCd);
			if (techDetail.getBeginDate() != null
					&& techDetail.getEndDate() != null) {
				techComponent.setReportProcedureTechBeginDate(techDetail
						.getBeginDate());
				techComponent.setReportProcedureTechEndDate(techDetail
						.getEndDate());

			} else {
				techComponent.setReportProcedureTechBeginDate(new Date());

				techComponent
						.setReportProcedureTechEndDate(ProgramReferenceConstants.END_DATE);

			}
			techComponent.setReportVoidDate(techDetail.getVoidDate());
			techComponent.setReportProcessDate(new Date());
			techComponent.setReportProcedureTechMultiAmount(techDetail
					.getMultiplierAmount());
			techComponent.setAddedAuditTimeStamp(new Date());
			techComponent
			.setAddedAuditUserID("B-IF-REF-HCPCS_" + procedureCodeVo.getRunId());

			maintainHCPCS_CPTCodesDAO
			.createReportHCPCSUpdateTechComponent(techComponent);

		}
		logger.info("creating GenaralIndicatorReport :::::::::::::::::::");
		GenaralIndicatorReport genaralIndicatorReport;
		ProcedureCodeDetail codeDetail;
		Set genSet = procedureCode.getProcedureCodeDetail();
		Iterator genIter = genSet.iterator();
		logger.info("codeDetailSet size ..." + genSet.size());
		while (genIter.hasNext()) {
			logger.info("Inside codeDetailIter...");

			codeDetail = (ProcedureCodeDetail) genIter.next();
			// Each detail gives one general indicator row. The whole row, including dates, ages
			// and general codes, is built and saved only when the detail has general indicators,
			// so a detail without them writes nothing.
			genaralIndicatorReport = new GenaralIndicatorReport();
			genaralIndicatorReport.setProcCodeUpdHdrReport(codeUpdHdrReport);
			genaralIndicatorReport.setProcedureCode(procedureCode
					.getProcedureCode());
			genaralIndicatorReport.setImageCode(imageCd);

			if (codeDetail.getBeginDate() != null
					&& codeDetail.getEndDate() != null) {
				genaralIndicatorReport.setReportDetailBeginDate(codeDetail
						.getBeginDate());
				genaralIndicatorReport.setReportDetailEndDate(codeDetail
						.getEndDate());

			} else {
				genaralIndicatorReport.setReportDetailBeginDate(new Date());

				genaralIndicatorReport
						.setReportDetailEndDate(ProgramReferenceConstants.END_DATE);

			}
			genaralIndicatorReport.setReportVoidDate(codeDetail.getVoidDate());
			if (codeDetail.getProcedureGeneralIndicators() != null) {
				logger.info("Inside setting genral indicators...");
				genaralIndicatorReport.setAbortionIndicator(codeDetail
						.getProcedureGeneralIndicators().getAbortionIndicator());
				genaralIndicatorReport.setAttachmentIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getAttachmentIndicator());
				genaralIndicatorReport.setCmsLabUpdateIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getCmsLabUpdateIndicator());
				genaralIndicatorReport.setConfidentialIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getConfidentialityIndicator());
				genaralIndicatorReport.setDiagnasisIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getDiagnosisRequiredIndicator());

				genaralIndicatorReport.setDiseaseManagementIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getDiseaseStateMgmtIndicator());
				genaralIndicatorReport.setDuplicateCheckIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getDuplicateCheckIndicator());
				genaralIndicatorReport.setElectiveSergeryIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getElectiveSurgeryIndicator());
				genaralIndicatorReport.setHcpcsUpdateIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getHcpcsUpdateIndicator());

				// A procedure detail carries no injection indicator, so the column is left empty.
				genaralIndicatorReport.setInjectionIndicator(null);
				genaralIndicatorReport.setLtcIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getLongTermCareIndicator());
				genaralIndicatorReport.setModifierRequestIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getModifierRequiredIndicator());
				genaralIndicatorReport.setNdcRequirementIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getNdcRequiredIndicator());
				genaralIndicatorReport.setOfficeVisitIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getOfficeVisitSurgeryIndicator());
				genaralIndicatorReport.setToothNumIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getToothNumberIndicator());
				genaralIndicatorReport.setToothSurfaceIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getToothSurfaceIndicator());
				genaralIndicatorReport.setToothQualityIndicator(codeDetail
						.getProcedureGeneralIndicators().getQuadrantIndicator());

				genaralIndicatorReport.setPricingIndicator(codeDetail
						.getProcedureGeneralIndicators().getPricingIndicator());
				genaralIndicatorReport.setRfoIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getRateFileOnlyIndicator());
				genaralIndicatorReport
						.setPartialUnitAllawableIndicator(codeDetail
								.getProcedureGeneralIndicators()
								.getPartialUnitsAllowableIndicator());

				genaralIndicatorReport.setSvcEmergencyIndicator(codeDetail
						.getProcedureGeneralIndicators().getEmergencyIndicator());
				genaralIndicatorReport
						.setHisterectomyIndicator(codeDetail
								.getProcedureGeneralIndicators()
								.getHysterectomyIndicator());

				genaralIndicatorReport.setMultiSurgicalIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getMultipleSurgeryIndicator());
				genaralIndicatorReport
						.setSecSurgOpnReqIndicator(codeDetail
								.getProcedureGeneralIndicators()
								.getSecondSurgicalOpinionIndicator());
				genaralIndicatorReport.setReportProcesDate(new Date());
				genaralIndicatorReport.setAddedAuditTimeStamp(new Date());
				// The age range and general codes are read without null checks, so a detail
				// lacking them throws and ends the whole report.
				genaralIndicatorReport
				.setMinAge(codeDetail.getAgeRange().getMinAge());
				genaralIndicatorReport
				.setMaxAge(codeDetail.getAgeRange().getMaxAge());
				genaralIndicatorReport.setPreOperationDays(codeDetail
						.getPreOperationDays());
				genaralIndicatorReport.setPostOperationDays(codeDetail
						.getPostOperationDays());
				genaralIndicatorReport.setCostAvoidenceCode(codeDetail
						.getProcedureGeneralCodes().getCostAvoidanceCode());
				genaralIndicatorReport.setServiceAreaCode(codeDetail
						.getProcedureGeneralCodes().getServiceAreaCode());
				genaralIndicatorReport.setLabClassCode(codeDetail
						.getProcedureGeneralCodes().getLabCode());
				genaralIndicatorReport.setReturnHistoryCode(codeDetail
						.getProcedureGeneralCodes().getRetainHistoryCode());
				genaralIndicatorReport.setFromThrueCode(codeDetail
						.getProcedureGeneralCodes().getFromThruCode());
				genaralIndicatorReport.setFamilyPlanningCode(codeDetail
						.getProcedureGeneralCodes().getFamilyPlanningCode());
				genaralIndicatorReport.setSexCode(codeDetail
						.getProcedureGeneralCodes().getGenderCode());
				genaralIndicatorReport.setSterilizationCode(codeDetail
						.getProcedureGeneralCodes().getSterilizationCode());
				genaralIndicatorReport.setPendcontrolCode(codeDetail
						.getProcedureGeneralCodes().getPendControlCode());
				genaralIndicatorReport.setUnitOfMessureCode(codeDetail
						.getProcedureGeneralCodes().getUnitOfMeasureCode());
				genaralIndicatorReport
				.setAddedAuditUserID("B-IF-REF-HCPCS_" + procedureCodeVo.getRunId());

				maintainHCPCS_CPTCodesDAO
				.createGenaralIndicatorReport(genaralIndicatorReport);
				logger.info("Inside maintainHCPCS_CPTCodesDAO1122...");

			}

		}
		
		String fmrCD1 			= procedureCodeVo.getFORMER_PROC_CD1();
		String fmrCD2 			= procedureCodeVo.getFORMER_PROC_CD2();
		String fmrCD3 			= procedureCodeVo.getFORMER_PROC_CD3();
		String fmrCD4 			= procedureCodeVo.getFORMER_PROC_CD4();
		String fmrCD5 			= procedureCodeVo.getFORMER_PROC_CD5();
		
		// Up to five former codes from the VO are reported. Null and empty values are skipped, and
		// each remaining one becomes its own row through ReportFormerCode.
		if ( fmrCD1 != null || fmrCD2 != null || fmrCD3 != null || fmrCD4 != null || fmrCD5 != null ) {
				if (fmrCD1 != null && !fmrCD1.equals("") ) {
					System.out.println(" Former Code: "+fmrCD1);
					this.ReportFormerCode(procedureCode, fmrCD1, imageCd, procedureCodeVo.getRunId(), codeUpdHdrReport);
				}
				if (fmrCD2 != null && !fmrCD2.equals("") ) {
					System.out.println(" Former Code: "+fmrCD2);
					this.ReportFormerCode(procedureCode, fmrCD2, imageCd, procedureCodeVo.getRunId(), codeUpdHdrReport);
				}
				if (fmrCD3 != null && !fmrCD3.equals("") ) {
					System.out.println(" Former Code: "+fmrCD3);
					this.ReportFormerCode(procedureCode, fmrCD3, imageCd, procedureCodeVo.getRunId(), codeUpdHdrReport);
				}
				if (fmrCD4 != null && !fmrCD4.equals("") ) {
					System.out.println(" Former Code: "+fmrCD4);
					this.ReportFormerCode(procedureCode, fmrCD4, imageCd, procedureCodeVo.getRunId(), codeUpdHdrReport);					
				}
				if(fmrCD5 != null && !fmrCD5.equals("")) {
					System.out.println(" Former Code: "+fmrCD5);
					this.ReportFormerCode(procedureCode, fmrCD5, imageCd, procedureCodeVo.getRunId(), codeUpdHdrReport);
				}
			}
		
				
		UpdateLabClassReport updateLabClassReport;
		ProcedureCodeLabClass codeLabClass;
		Set labClassSet = procedureCode.getProcedureCodeLabClass();
		
		Iterator labIte = labClassSet.iterator();
		
		logger.info("procedureLabClassSet size..." +labClassSet.size());
		while (labIte.hasNext()) {
			logger.info("Inside codeDetailIter2...");
			codeLabClass = (ProcedureCodeLabClass) labIte.next();
			// Each lab class becomes one row, with missing dates defaulting to today and END_DATE,
			// and the CLIA lab code copied.
			updateLabClassReport = new UpdateLabClassReport();
			updateLabClassReport.setProcCodeUpdHdrReport(codeUpdHdrReport);
			updateLabClassReport.setProcedureCode(procedureCode.getProcedureCode());
			updateLabClassReport.setProcCodeUpdHdrReport(codeUpdHdrReport);
			
			if (codeLabClass.getBeginDate() != null
					&& codeLabClass.getEndDate() != null) {				

				updateLabClassReport.setBeginDate(codeLabClass.getBeginDate());
				updateLabClassReport.setEndDate(codeLabClass.getEndDate());

			} else {

				updateLabClassReport.setBeginDate(new Date());
				updateLabClassReport.setEndDate(ProgramReferenceConstants.END_DATE);

			}
			updateLabClassReport.setCliaLabCode(codeLabClass
					.getCliaLabCode());

			updateLabClassReport.setReportProcesDate(new Date());
			updateLabClassReport.setImageCode(imageCd);

			updateLabClassReport.setAddedAuditTimeStamp(new Date());
			updateLabClassReport.setAddedAuditUserID("B-IF-REF-HCPCS_"
					+ procedureCodeVo.getRunId());
			logger.info("Before DAOIMPLLLLLLLLLLL  104");

			maintainHCPCS_CPTCodesDAO
					.createUpdateLabClassReport(updateLabClassReport);

		}
		
		logger.info("creating FormerCodeReport :::::::::::::::::::");
		ASCGroupReport ascGroupReport;
		ProcedureASCGroup ascGroup;
		Set ascGroupSet = procedureCode.getProcedureASCGroup();
		
		
		Iterator ascGroupIte = ascGroupSet.iterator();
		
		logger.info("ProcedureASCGroupSet size..." +ascGroupSet.size());
		while (ascGroupIte.hasNext()) {
			ascGroup = (ProcedureASCGroup) ascGroupIte.next();
			// Each ASC group becomes one row with its group code, void date and the same date
			// defaults.
			ascGroupReport = new ASCGroupReport();
			ascGroupReport.setProcCodeUpdHdrReport(codeUpdHdrReport);
			ascGroupReport.setProcedureCode(procedureCode.getProcedureCode());
			if (ascGroup.getBeginDate() != null
					&& ascGroup.getEndDate() != null) {				

				ascGroupReport.setBeginDate(ascGroup.getBeginDate());
				ascGroupReport.setEndDate(ascGroup.getEndDate());

			} else {

				ascGroupReport.setBeginDate(new Date());
				ascGroupReport.setEndDate(ProgramReferenceConstants.END_DATE);

			}			
			ascGroupReport.setReportVoidDate(ascGroup.getVoidDate());
			ascGroupReport.setAscGroupCode(ascGroup
					.getAscGroupCode());

			ascGroupReport.setReportProcesDate(new Date());
			ascGroupReport.setImageCode(imageCd);

			ascGroupReport.setAddedAuditTimeStamp(new Date());
			ascGroupReport.setAddedAuditUserID("B-IF-REF-HCPCS_"
					+ procedureCodeVo.getRunId());
			logger.info("Before DAOIMPL  105");

			maintainHCPCS_CPTCodesDAO
					.createASCGroupReport(ascGroupReport);

		}
		
		logger
		.info("creating UpdatePrcngReport :::::::::::::::::::");
		UpdatePrcngReport updatePrcngReport;
		ProcedureCodePricing codePricing;
		Set pricingSet = procedureCode.getProcedureCodePricing();
		Iterator pricingItr = pricingSet.iterator();
		logger.info("pricingItr size ..." + pricingSet.size());
		while (pricingItr.hasNext()) {
			logger.info("Inside pricingItr...");

			codePricing = (ProcedureCodePricing) pricingItr.next();
			// Each pricing row is reported with its codes, maximum units and maximum allowed
			// amount. A null lower indicator is reported as TRUE.
			updatePrcngReport = new UpdatePrcngReport();
			updatePrcngReport.setProcCodeUpdHdrReport(codeUpdHdrReport);
			updatePrcngReport.setProcedureCode(procedureCode
					.getProcedureCode());
			

			if (codePricing.getBeginDate() != null
					&& codePricing.getEndDate() != null) {
				updatePrcngReport.setBeginDate(codePricing.getBeginDate());
				updatePrcngReport.setEndDate(codePricing.getEndDate());

			} else {
				updatePrcngReport.setBeginDate(new Date());

				updatePrcngReport
						.setEndDate(ProgramReferenceConstants.END_DATE);

			}

			updatePrcngReport.setReportVoidDate(codePricing.getVoidDate());
			updatePrcngReport.setLobCode(codePricing.getLobCode());
			updatePrcngReport.setFactorCode(codePricing.getFactorCode());
			updatePrcngReport.setSourceCode(codePricing.getSourceCode());
			updatePrcngReport.setReasonCode(codePricing.getReasonCode());
			if (codePricing.getProcedureLowerIndicator() != null)
				updatePrcngReport.setLowerIndicator(codePricing
						.getProcedureLowerIndicator());
			else
				updatePrcngReport.setLowerIndicator(Boolean.TRUE);
			updatePrcngReport.setReportProcesDate(new Date());
			updatePrcngReport.setImageCode(imageCd);
			updatePrcngReport.setMaxUnitOfAmount(codePricing
					.getMaxUnits());
			updatePrcngReport.setPricingAmount(codePricing
					.getMaxAllowAmount());
			updatePrcngReport.setAddedAuditTimeStamp(new Date());
			updatePrcngReport.setAddedAuditUserID("B-IF-REF-HCPCS_"
					+ procedureCodeVo.getRunId());
			logger.info("Before DAOIMPLL  1053");

				maintainHCPCS_CPTCodesDAO
						.createUpdatePrcngReport(updatePrcngReport);

		}
		} 
		catch (Exception e) {
			e.printStackTrace();
		}

	}



	

	private void ReportFormerCode(ProcedureCode procedureCode, String frmrCd, String imageCd, String runId,
			ProcCodeUpdHdrReport codeUpdHdrReport) {

		// Saves one former code report row linked to the header. It uses the static HCPCS DAO
		// assigned earlier. A DB failure is printed and does not stop the caller's remaining rows.
		FormerCodeReport formerCodeReport = new FormerCodeReport();
		try {
			System.out.println(" In ReportFormerCode ");

			formerCodeReport.setFormerCode(frmrCd);
			formerCodeReport.setProcedureCode(procedureCode.getProcedureCode());
			// The dates are copied only when both are present. Otherwise the row is saved without
			// them.
			if (procedureCode.getBeginDate() != null && procedureCode.getEndDate() != null) {
				formerCodeReport.setBeginDate(procedureCode.getBeginDate());
				formerCodeReport.setEndDate(procedureCode.getEndDate());
			}
			formerCodeReport.setProcCodeUpdHdrReport(codeUpdHdrReport);
			formerCodeReport.setImageCode(imageCd);
			formerCodeReport.setReportProcesDate(new Date());
			formerCodeReport.setAddedAuditTimeStamp(new Date());
			formerCodeReport.setAddedAuditUserID("B-IF-REF-HCPCS_" + runId);
			System.out.println("Before maintainHCPCS_CPTCodesDAO.createFormerCodeReport ");
			maintainHCPCS_CPTCodesDAO.createFormerCodeReport(formerCodeReport);
		} catch (MaintainHCPCS_CPTCodesDBException e) {
			System.out.println(" MaintainHCPCS_CPTCodesDBException in ReportFormerCode ");
			e.printStackTrace();
		}
	}

	/**
	 * @param successRecords
	 *            : ProcedureCode Records Saved Successfully.
	 * @param failedRecords
	 *            : ProcedureCode Records Failed to Save.
	 * @param bypassRecords
	 *            : ProcedureCode Records Failed for Validation.
	 * @param splitCount
	 *            : Split Processed Count.
	 * @param readCount
	 *            : Records Processed in a Split.
	 * @param fileName
	 *            : Split Processed FileName.
	 * @param runID
	 *            : RunId for the Process.
	 * @throws ProgramReferenceBusinessException
	 */
	public void createBatchSumRecord(int successRecords, int failedRecords,
			int bypassRecords, int splitCount, 
			int readCount, String fileName, String runID)
			throws ProgramReferenceBusinessException {
		// Writes one batch summary row through the HCPCS DAO with the given counts, file name and
		// run id. A data failure is logged and rethrown wrapped.
		try {
			maintainHCPCS_CPTCodesDAO = (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory
					.getDAO(MaintainHCPCS_CPTCodesDAO.class);
			maintainHCPCS_CPTCodesDAO.createBatchSumRecord(successRecords,
					failedRecords, bypassRecords, splitCount, readCount,
					fileName, runID);
		} catch (EnterpriseBaseDataException e) {
			logger.error("Error while inserting a record into G_BATCH_SUM_TB",
					e);
			throw new ProgramReferenceBusinessException(e);
		}
	}

	/**
	 * Builds the sorted string form of the four modifiers of a cross reference.
	 * 
	 * @param crossRef
	 * @return sorted modifiers as a list string
	 */
	public String getSortedModStr(ProcedureCodeCrossRef crossRef) {
		// Turns a cross-reference's four modifiers into a sorted list string, so two modifier sets
		// can be compared regardless of order. Null modifiers become "". For example, TC, 26, null
		// and null give "[, , 26, TC]".
		logger.debug(" In getSortedModStr ");
		ArrayList modList = null;
		String mod1 = "";
		String mod2 = "";
		String mod3 = "";
		String mod4 = "";
		try {

			// The != "" tests compare references, so an empty string built elsewhere still passes.
			// It is then trimmed to "" below, which gives the same result.
			if (crossRef.getProcedureModifierCode1() != null && crossRef.getProcedureModifierCode1() != "")
				mod1 = crossRef.getProcedureModifierCode1();
			if (crossRef.getProcedureModifierCode2() != null && crossRef.getProcedureModifierCode2() != "")
				mod2 = crossRef.getProcedureModifierCode2();
			if (crossRef.getProcedureModifierCode3() != null && crossRef.getProcedureModifierCode3() != "")
				mod3 = crossRef.getProcedureModifierCode3();
			if (crossRef.getProcedureModifierCode4() != null && crossRef.getProcedureModifierCode4() != "")
				mod4 = crossRef.getProcedureModifierCode4();


			modList = new ArrayList();
			modList.add(mod1.trim());
			modList.add(mod2.trim());
			modList.add(mod3.trim());
			modList.add(mod4.trim());
			// The list always holds four entries at this point, so it is always sorted.
			if (modList != null && modList.size() > 0) {
				Collections.sort(modList);
			}

		} catch (Exception e) {

			e.printStackTrace();
		}
		// If crossRef is null, the first getter throws, the exception is printed, and modList is
		// still null here.
		return modList.toString();
	}
	/**
	 *  This Method is used to get the String Modefiers.
	 * 
	 * @param resultMap
	 * @return the last value of the Map collection
	 * 
	 */
	public String sortModefiers(Map resultMap) {
		// Returns the last value visited among the map's values, in the map's iteration order. An
		// empty map returns null. A non-String value is caught and printed, and the last value
		// read before it is returned.
		logger.debug(" In sortModefiers ");
		logger.debug("" + resultMap.size());
		String str = null;
		try {
			Collection modifierCodeCollection = resultMap.values();
			Iterator iter = modifierCodeCollection.iterator();
			while (iter.hasNext()) {
				str = (String) iter.next();
			}
		} catch (Exception e) {
			System.err.println(" Error in sortModefiers");
			e.printStackTrace();
		}
		logger.debug(" String : " + str);
		return str;
	}
	/**
	 *  This Method is used to Set the Modefiers to Out Search Criateria.
	 * 
	 * @param outRef
	 *            (ProcedureCrossRefSearchCriteriaVO )
	 * @param inRef
	 *            (ProcedureCodeCrossRef)
	 * @return the updated outRef
	 * 
	 */
	private ProcedureCrossRefSearchCriteriaVO setModefiers(
			ProcedureCrossRefSearchCriteriaVO outRef, ProcedureCodeCrossRef inRef)
			throws ProgramReferenceBusinessException {
		// Normalizes the incoming modifiers with formatMod on the static rules field. Non-null
		// results are copied into the search criteria, together with the national procedure code.
		// Any failure is wrapped as ProgramReferenceBusinessException.
		ProcedureCodeCrossRef newRef = new ProcedureCodeCrossRef();
		try {
			newRef = programReferenceRules.formatMod(newRef, inRef);
			logger.debug(" In setModefiers ");
			if (newRef.getProcedureModifierCode1() != null)
				outRef.setModifier1(newRef.getProcedureModifierCode1());
			if (newRef.getProcedureModifierCode2() != null)
				outRef.setModifier2(newRef.getProcedureModifierCode2());
			if (newRef.getProcedureModifierCode3() != null)
				outRef.setModifier3(newRef.getProcedureModifierCode3());
			if (newRef.getProcedureModifierCode4() != null)
				outRef.setModifier4(newRef.getProcedureModifierCode4());
			if (newRef.getNationalProcedureCode() != null)
				outRef.setProcedureCode(newRef.getNationalProcedureCode());

		} catch (Exception e) {

			throw new ProgramReferenceBusinessException(
					" Error while Inserting ProcedureCode with Modefiers", e);
		}
		return outRef;
	}

	/**
	 *  This Method is used to Set the Modefiers to Out ProcedureCodeCrossRef.
	 * 
	 * @param outRef
	 *            (ProcedureCodeCrossRef )
	 * @param inRef
	 *            (ProcedureCodeCrossRef )
	 * @return the updated outRef
	 * 
	 */
	private ProcedureCodeCrossRef setModefiers(ProcedureCodeCrossRef outRef,
			ProcedureCodeCrossRef inRef) throws ProgramReferenceBusinessException {
		// Copies each non-null modifier of inRef onto outRef and leaves outRef's other modifiers
		// unchanged. It returns the same outRef instance. A null inRef is wrapped as
		// ProgramReferenceBusinessException.
		try {
			logger.debug(" In setModefiers ");
			if (inRef.getProcedureModifierCode1() != null)
				outRef.setProcedureModifierCode1(inRef
						.getProcedureModifierCode1());
			if (inRef.getProcedureModifierCode2() != null)
				outRef.setProcedureModifierCode2(inRef
						.getProcedureModifierCode2());
			if (inRef.getProcedureModifierCode3() != null)
				outRef.setProcedureModifierCode3(inRef
						.getProcedureModifierCode3());
			if (inRef.getProcedureModifierCode4() != null)
				outRef.setProcedureModifierCode4(inRef
						.getProcedureModifierCode4());

		} catch (Exception e) {

			throw new ProgramReferenceBusinessException(
					" Error while Inserting ProcedureCode with Modefiers", e);
		}
		return outRef;
	}

	/**
	 *  <p>
	 *  This Method is used to get the Sorted Modefiers Strings
	 *  of a ProcedureCode from List.
	 *  </p>
	 * 
	 * @param modList
	 *            (List of Object[] )
	 * @return String of Modefiers
	 * @throws ProgramReferenceBusinessException
	 * 
	 */
	private String sortModefiers(List modList)
			throws ProgramReferenceBusinessException {
		// Expects each element to be an Object[] whose first four entries are modifier strings.
		// Nulls become "", the entries are sorted, and the list's string form is returned. For one
		// row of TC, null, 26 and null, the result is "[, , 26, TC]".
		logger.debug(" In sortModefiers ");
		String modStr = "";
		List l = new ArrayList();
		logger.debug("modList size : " + modList.size());
		try {

			Iterator iter = modList.iterator();

			while (iter.hasNext()) {
				// The list l is created once before the loop, so the string for each row includes
				// every entry added for earlier rows.
				Object resultSet[] = (Object[]) iter.next();
				String st = null;
				for (int i = 0; i <= 3; i++) {
					st = ((String) resultSet[i]);
					if (st == null)
						st = "";
					l.add(st);
				}
				Collections.sort(l);

				modStr = l.toString();
			}

		} catch (Exception e) {

			e.printStackTrace();
			throw new ProgramReferenceBusinessException(
					" Error while Sorting Modefiers", e);
		}
		logger.debug(" String: " + modStr);

		return modStr;
	}

	private void serialize(ProcedureCode existProcedureCodeObj) {
		// Writes the procedure code to a file named "ProcedureCode" in the working directory,
		// replacing the previous content on each call. I/O failures are printed and not thrown.
		try {

			FileOutputStream fout = new FileOutputStream("ProcedureCode");
			ObjectOutputStream out = new ObjectOutputStream(fout);
			out.writeObject(existProcedureCodeObj);
			out.flush();
			out.close();

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {

			e.printStackTrace();
		}

	}

	private void serializeDiagCode(DiagnosisCode diagnosisCodeObj,
			String serializeName) {
		// Writes the diagnosis code, or null, to the file named by serializeName in the working
		// directory, replacing earlier content. I/O failures are printed and not thrown.
		try {

			FileOutputStream fout = new FileOutputStream(serializeName);
			ObjectOutputStream out = new ObjectOutputStream(fout);
			out.writeObject(diagnosisCodeObj);
			out.flush();
			out.close();

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {

			e.printStackTrace();
		}

	}

	public boolean getRecordTrkStatus(String splitId, int recordsInSplit)
			throws ProgramReferenceBusinessException {

		// Returns true when the tracking status stored for the split is anything other than "S",
		// "F" or "N", ignoring case. A null status also returns true. True tells the caller the
		// split has not reached a final outcome yet.
		List recTrkList = null;
		int count = 0;
		int remainingRecords = 0;
		boolean timeNeeded = false;
		String status = null;

		try {

			System.out.println(" In Manager .......");
			MaintainICDDiagnosisCodesDAO maintainICDDiagnosisCodesDAO = (MaintainICDDiagnosisCodesDAO) EnterpriseDAOFactory
					.getDAO(MaintainICDDiagnosisCodesDAO.class);

			// The DAO returns a single status string for the given split id.
			status = maintainICDDiagnosisCodesDAO.getRecordTrkStatus(splitId);
			if (status != null
					&& (status.equalsIgnoreCase("S")
							|| status.equalsIgnoreCase("F") || status
							.equalsIgnoreCase("N"))) {
				timeNeeded = false;
			} else {
				timeNeeded = true;
			}

		} catch (EnterpriseBaseDataException e) {
			System.out.println(" In EnterpriseBaseDataException ............");
			e.printStackTrace();
			// Both handlers wrap the failure with its message, so the caller never gets a raw data
			// exception.
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		} catch (Exception ex) {
			System.out.println(" In Exception ...........");
			ex.printStackTrace();
			throw new ProgramReferenceBusinessException(ex.getMessage(), ex);
		}
		System.out.println(" Manager Ends timeNeeded ......." + timeNeeded);
		return timeNeeded;
	}

	/**
	 * @param runId
	 * @return
	 * @throws ProgramReferenceBusinessException
	 */
	public boolean checkICDSystemParam(String runId) throws ProgramReferenceBusinessException {
		// Checks once per run that parameter 21 of area R1 has a value date. When it is missing,
		// error 0143 is saved against an empty surgical procedure carrying only the run id, and
		// false is returned. Read failures are rethrown wrapped.
		Date paramValueDate = null;
		SystemParameterInfo parameterInfo = null;
		boolean status = true;
		
		try {
			programReferenceRules = new ProgramReferenceRules();
			// The same parameter supplies the begin date for added codes in
			// processICDSurgicalProcedureCode.
			parameterInfo = getSystemParameterDetail(new Long("21"),
					"R1");

			if (parameterInfo != null) {
				paramValueDate = parameterInfo.getValueDate();
				System.out.println("paramValueDate::::::::"+paramValueDate);
			}

			if (paramValueDate == null) {
				System.out.println(" **** paramValueData R1-21 is NULL ******* ");
				// No real record exists at this point, so a blank procedure and a VO holding only
				// the run id carry the error row.
				ICDSurgicalProcedure surgicalProcedure = new ICDSurgicalProcedure();
				ICDSurgicalProcedureVO surgicalProcedureVO = new ICDSurgicalProcedureVO();
				surgicalProcedureVO.setRunId(runId);
				programReferenceRules.saveErrorData("34-3409-0143-Beg Dt sys param R1-21 not available", surgicalProcedure, surgicalProcedureVO);
				status = false;

			}
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		} catch (SystemParameterNotFoundException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		} catch (NumberFormatException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		}
		return status;
	}
	
	/**
	 * @param runId
	 * @return
	 * @throws ProgramReferenceBusinessException
	 */
	public boolean checkDIAGSystemParam(String runId) throws ProgramReferenceBusinessException {
		// Checks once per run that parameter 18 of area R1 exists and its value is "U" or "R",
		// ignoring case. A missing row saves error 0124, and a bad value saves 0125. Both save
		// against an empty diagnosis code with the run id and return false.
		String paramValueData = null;
		SystemParameterInfo parameterInfo = null;
		DiagnosisCode diagnosisCode =  null;
		ICDDiagnosisWrapperVO icdDiagnosisWrapperVO =  null;
		boolean status = true;
		programReferenceRules = new ProgramReferenceRules();
		icdDiagnosisWrapperVO = new ICDDiagnosisWrapperVO();
		diagnosisCode=new DiagnosisCode();
		try {
			parameterInfo = getSystemParameterDetail(new Long("18"),
					"R1");

			if (parameterInfo != null) {
				paramValueData = parameterInfo.getValueData();

				System.out.println(" **** Report mode ParamValueData ****** " + paramValueData);
				// A row whose value is null also fails this test and is reported as an invalid
				// mode, not as a missing parameter.
				if (!("U".equalsIgnoreCase(paramValueData) || "R"
						.equalsIgnoreCase(paramValueData))) {
					System.out.println("  **** Report mode is Invalid  **** ");
					System.out.println(" icdDiagnosisWrapperVO:: "+icdDiagnosisWrapperVO);
					System.out.println(" runId: "+runId);
					icdDiagnosisWrapperVO.setRunId(runId);
					programReferenceRules.saveErrorData("34-3409-0125-Invalid Report Mode value in Sys Parm",diagnosisCode, icdDiagnosisWrapperVO);
					status = false;
					System.out.println("34-3409-0125-Invalid Report Mode value in Sys Parm");
					
				}
				

			} else {
				System.out.println(" **** R1-18 is NULL ******* ");
				icdDiagnosisWrapperVO.setRunId(runId);
				programReferenceRules.saveErrorData("34-3409-0124-Mode Sys Param R1-18 missing",diagnosisCode, icdDiagnosisWrapperVO);
				status = false;

				System.out.println("34-3409-0124-Mode Sys Param R1-18 missing");
			}
			System.out.println("  **** Report mode Availablity:: *********" + status);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		} catch (SystemParameterNotFoundException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		} catch (NumberFormatException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		}
		 catch(Exception e)
		 {
			 e.printStackTrace();
				throw new ProgramReferenceBusinessException(e.getMessage(), e);
		 }
		return status;
	}

	/**
	 * @param runId
	 * @return
	 * @throws ProgramReferenceBusinessException
	 */
	public boolean checkHCPCSSystemParam(String runId) throws ProgramReferenceBusinessException {

		// Checks once per run that parameter 20 of area R1 exists and is "U" or "R". A missing row
		// writes error 0131 and a bad value 0125, through generateErrorRpt against a VO carrying
		// only the run id. Either case returns false.
		String paramValueData = null;
		ProcedureCodeVO procedureCodeDO = null;
		SystemParameterInfo parameterInfo = null;
		String errFieldNam = null;
		String errFieldData = null;
		boolean status = true;
		procedureCodeDO = new ProcedureCodeVO();
		programReferenceRules = new ProgramReferenceRules();

		try {

			parameterInfo = getSystemParameterDetail(new Long("20"),
					"R1");

			if (parameterInfo != null) {
				paramValueData = parameterInfo.getValueData();

				System.out.println(" **** Report mode is ParamValueData ****** " + paramValueData);
				if (!("U".equalsIgnoreCase(paramValueData) || "R"
						.equalsIgnoreCase(paramValueData))) {
					System.out.println("  **** Report mode is Invalid  **** ");
					procedureCodeDO.setRunId(runId);
					// The field name and data are both null here, because no procedure record is
					// involved.
					programReferenceRules.generateErrorRpt("34-3409-0125-Invalid Report Mode value in Sys Parm",
							procedureCodeDO, null, errFieldNam, errFieldData);
					status = false;
					System.out.println("34-3409-0125-Invalid Report Mode value in Sys Parm");
				}

			} else {
				System.out.println(" **** R1-20 is NULL ******* ");
				procedureCodeDO.setRunId(runId);
				programReferenceRules.generateErrorRpt("34-3409-0131-Process Mode System Parameter missing",
						procedureCodeDO, null, errFieldNam, errFieldData);
				status = false;
				System.out.println("34-3409-0131-Process Mode System Parameter missing");
			}
			System.out.println("  **** Report mode Availablity:: *********" + status);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		} catch (SystemParameterNotFoundException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		} catch (NumberFormatException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		}
		return status;
	}

	public SystemParameterInfo getSystemParameterDetail(Long paramNum, String funcArea)
			throws SystemParameterNotFoundException {
		// Reads the details of the given parameter number and functional area as of the current
		// moment, and returns the first entry. It returns null when either argument is null or no
		// details are found.
		SystemParameterManager sysParamMgr;
		SystemParameterInfo parameterInfo = null;
		List paramDtl = null;
		try {
			if (paramNum != null && funcArea != null) {
				sysParamMgr = new SystemParameterManager();
				// The current date is passed, so the same parameter can give different values on
				// different days as its detail rows begin and end.
				paramDtl = sysParamMgr.getSysParameterDetail(paramNum, funcArea, new java.util.Date());
				if (paramDtl != null && paramDtl.size() > 0) {
					parameterInfo = (SystemParameterInfo) paramDtl.get(0);
					if (logger.isDebugEnabled() && parameterInfo != null) {
						logger.debug(" ***** SystemParameter ValueData ***** : " + parameterInfo.getValueData());
						logger.debug(" ***** SystemParameter ValueDate ***** : " + parameterInfo.getValueDate());
					}
				}
			}

		} catch (SystemParameterNotFoundException e) {
			e.printStackTrace();
			// A not-found exception is rethrown as a new one under the "err-sw-could-not-be-found"
			// key, with the original as its cause.
			throw new SystemParameterNotFoundException(
					"err-sw-could-not-be-found", 
					"Runtime", e);
		} finally {
			sysParamMgr = null;
			paramDtl = null;
		}
		return parameterInfo;
	}
	/**
	 * Method to add Provider event to process provider DRG reset letter.
	 * @param runId
	 * @throws ProgramReferenceBusinessException
	 */
	public void processProviderDRGLetterEvent(String runId) throws ProgramReferenceBusinessException {

		// Creates one "S200" provider event of type "M" for every provider id that
		// getAllProviderDRGLetterEventSysIds returns. It then records the number of ids and status
		// "S" in the run's meta tracking. Data failures are wrapped and rethrown.
		List providerSysIds = null;
		Long recCount = null;
		
		try {
			ProviderDRGLetterEventDAO providerDRGLetterEventDAO = null;
			providerDRGLetterEventDAO = (ProviderDRGLetterEventDAO) EnterpriseDAOFactory
					.getDAO(ProviderDRGLetterEventDAO.class);
			providerSysIds = providerDRGLetterEventDAO.getAllProviderDRGLetterEventSysIds();
			// The count is taken from the full id list and written to meta tracking after every
			// event has been created.
			recCount = new Long(providerSysIds.size());
			if (providerSysIds != null && providerSysIds.size() > 0) {
				Iterator sysItr = providerSysIds.iterator();
				while (sysItr.hasNext()) {
					Long sysId = (Long) sysItr.next();
					// Each event is created unprocessed, with audit ids "R-REF-311_" plus the run
					// id and event user "UC-PGM-REF-311". It is linked to a Provider that holds
					// only the system id.
					ProviderEvent providerEvent = new ProviderEvent();
					providerEvent.setAddedAuditTimeStamp(new java.util.Date());
					providerEvent.setAuditTimeStamp(new java.util.Date());
					providerEvent.setAddedAuditUserID("R-REF-311_"+runId);
					providerEvent.setAuditUserID("R-REF-311_"+runId);
					providerEvent.setEventCode("S200");
					providerEvent.setEventNoteText(null);
					providerEvent.setEventProcessIndicator(Boolean.FALSE);
					providerEvent.setEventTimestamp(new java.util.Date());
					providerEvent.setEventTypeCode("M");
					providerEvent.setEventUserID("UC-PGM-REF-311");
					Provider provider = new Provider();
					provider.setSysID(sysId);
					providerEvent.setProvider(provider);
					providerDRGLetterEventDAO.createProviderEvent(providerEvent);
				}
			}
			// The meta tracking update runs even when the id list is empty, and then records a
			// count of 0 with status "S".
			enterpriseBatchTrackingManager.updateMetaTrackingInfo(runId,null,null,recCount,
					"S",
					new Timestamp(System.currentTimeMillis()));

		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		}
	}
}
