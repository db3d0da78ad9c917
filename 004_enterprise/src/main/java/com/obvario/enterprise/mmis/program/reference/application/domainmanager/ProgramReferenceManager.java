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

/**
 * Domain manager for program reference batch updates. The DAO fields are static, so the last
 * assignment is shared by all instances.
 */
public class ProgramReferenceManager extends EnterpriseBaseDomainManager {
	//Initialize/Instantiate Logging  
	
	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProgramReferenceManager.class); 

	private static MaintainCLIALabFeeScheduleDAO maintainCLIALabFeeScheduleDAO = null;
	
	private static MaintainDEAFileDAO maintainDEAFileDAO = null;
	
	private static MaintainHCPCS_CPTCodesDAO maintainHCPCS_CPTCodesDAO = null;
	
	private static MaintainICDDiagnosisCodesDAO maintainICDDiagnosisCodesDAO= null;
	
	private static MaintainICDSurgicalProcedureCodesDAO maintainICDSurgicalProcedureCodesDAO = null;
	
	private static ProgramReferenceRules programReferenceRules = null;		

    private static MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = null;
    
	private static MaintainMedicareFeeSchduleDAO maintainMedicareFeeSchduleDAO = null;
	

	/**
	 * Per instance, unlike the static DAO fields. Each record is tracked through addRecordInfo and
	 * then updateRecordInfo.
	 */
	EnterpriseBatchTrackingManager  enterpriseBatchTrackingManager =  new EnterpriseBatchTrackingManager();
	/**
	 * R1 implementation : Implement surgical procedure code logic.
	* This method is used to set the Parameters required for Data in Maintain ICD Surgical Procedure Code Object
	*/
	public void processICDSurgicalProcedureCode(List icdSurgList ) throws ProgramReferenceBusinessException
	{
		// Adds each surgical procedure code that is not yet stored, or updates the description of
		// an existing one. Each record's outcome is written to batch tracking. Processing stops at
		// the first DB or data-access failure.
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
		String caseUseID = "UC-PGM-REF-301";
		// This local instance shadows the static field of the same name, which this method leaves
		// null.
		ProgramReferenceRules programReferenceRules = new ProgramReferenceRules();

		// Start logging the transaction time in mmis log. 
		
		long entryTime = System.currentTimeMillis();		
		logger.debug("entryTime in Manager: "+entryTime);
		
		// With an empty list the loop below is skipped. The DAO and the system parameter are still
		// looked up.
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
			 
			  
			
			// The value date of sub function 21, functional area R1, becomes the begin date of
			// every added code and detail. If no parameter is found, it stays null.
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
		
		// Outcome codes written to batch tracking are: S/A added, S/C description changed, F/X
		// rejected or failed, N/R bypassed. status, actionCode and ICD9DESC are re-declared here,
		// so they start null for each record.
		while(icdSurgItr.hasNext()){
			String actionCode = null;
			String status = null;
			String ICD9DESC = null;
			icdSurgicalProcedureVO= (ICDSurgicalProcedureVO)icdSurgItr.next();
			maintainICDSurgicalProcedureCodes = icdSurgicalProcedureVO.getIcdSurgicalProcedure();
			try {
				boolean validateReferenceCode = programReferenceRules.validateIcdFormatCheck(maintainICDSurgicalProcedureCodes);
				// create record info
				icdSurgicalProcedureCode = maintainICDSurgicalProcedureCodes.getIcdSurgicalProcedureCode();
				//in progress
				txnKeyId = icdSurgicalProcedureVO.getTransactionID();
				if(txnKeyId != null){
					// A tracking row is created only when the VO carries a transaction id.
					// actionCode is still null at this point and is filled in by updateRecordInfo
					// in the finally block.
					recordTrackID = enterpriseBatchTrackingManager.addRecordInfo(new Long(txnKeyId),icdSurgicalProcedureCode,caseUseID,"I",actionCode);
				}
				if(maintainICDSurgicalProcedureCodes!=null)
				{
				    logger.debug("Inside System Parameter Validation");
					logger.debug("maintainICDSurgicalProcedureCodes.getIcdSurgicalProcedureCode()-->"+maintainICDSurgicalProcedureCodes.getIcdSurgicalProcedureCode());
					logger.debug("validateReferenceCode-->"+validateReferenceCode);
					// A null result means the code is not stored yet and takes the add path.
					// Otherwise the stored record is compared and possibly updated.
					icdSurgicalProcedureDB = maintainICDSurgicalProcedureCodesDAO.verifyAddorUpdate(maintainICDSurgicalProcedureCodes.getIcdSurgicalProcedureCode()); 
					if(validateReferenceCode)
					{
						if(icdSurgicalProcedureDB == null)
						{
							logger.debug("--Add surgical code--");
							// The code is trimmed before insert.
							maintainICDSurgicalProcedureCodes.setIcdSurgicalProcedureCode(icdSurgicalProcedureVO.getIcdSurgicalProcedure().getIcdSurgicalProcedureCode().trim());							
							maintainICDSurgicalProcedureCodes.setBeginDate(paramValueDate);
							maintainICDSurgicalProcedureCodes.setEndDate(ProgramReferenceConstants.END_DATE);
							maintainICDSurgicalProcedureCodes.setIcdVersionCode("09");
							maintainICDSurgicalProcedureCodes.setGrouperVersionNumber("00");
							logger.debug("Long Description from VO"+icdSurgicalProcedureVO.getIcdSurgicalProcedure().getLongDescription().trim());
							logger.debug("Short Description from VO"+icdSurgicalProcedureVO.getIcdSurgicalProcedure().getShortDescription().trim());
							maintainICDSurgicalProcedureCodes.setLongDescription(icdSurgicalProcedureVO.getIcdSurgicalProcedure().getLongDescription().trim());
							maintainICDSurgicalProcedureCodes.setShortDescription(icdSurgicalProcedureVO.getIcdSurgicalProcedure().getShortDescription().trim());
							// The audit user is a fixed batch prefix plus the VO's run id. The
							// same value is written to every added row and detail.
							maintainICDSurgicalProcedureCodes.setAuditUserID("B-IF-REF-ICD-SrgProc_"+icdSurgicalProcedureVO.getRunId());
							maintainICDSurgicalProcedureCodes.setAuditTimeStamp(new Date());
							maintainICDSurgicalProcedureCodes.setAddedAuditUserID("B-IF-REF-ICD-SrgProc_"+icdSurgicalProcedureVO.getRunId());
							maintainICDSurgicalProcedureCodes.setAddedAuditTimeStamp(new Date());
							// The details are copied, the owner's set is cleared, and each detail
							// is re-added through addICDSurgicalProcedureDetail after its fields
							// are set. Iterating the copy means the set being iterated is never
							// modified during the loop.
							Set ICDSurgicalDetailSet = new HashSet(maintainICDSurgicalProcedureCodes.getIcdSurgicalProcedureDetails());
							maintainICDSurgicalProcedureCodes.getIcdSurgicalProcedureDetails().clear();
							Iterator ICDSurgicalDetailItr = ICDSurgicalDetailSet.iterator();
							
							while(ICDSurgicalDetailItr.hasNext()){
							ICDSurgicalProcedureDetail icdSurgicalProcedureDetail = (ICDSurgicalProcedureDetail)ICDSurgicalDetailItr.next();
							icdSurgicalProcedureDetail.setBeginDate(paramValueDate);
							icdSurgicalProcedureDetail.setEndDate(ProgramReferenceConstants.END_DATE);
							icdSurgicalProcedureDetail.setProcVerCode("09");
							icdSurgicalProcedureDetail.setProcGrprNum("00");
							// The general codes, age range and indicators are read from each
							// detail and then overwritten with fixed add-time defaults. A null one
							// throws a NullPointerException, which none of the catches below
							// handle, so it leaves the method after the finally block runs.
							ICDGeneralCodes icdGeneralCodes = icdSurgicalProcedureDetail.getIcdGeneralCodes();
							icdGeneralCodes.setPendControlCode("N");
							icdGeneralCodes.setGenderCode("B");
							icdGeneralCodes.setRetainHistoryCode("N");
							icdGeneralCodes.setFamilyPlanningCode("0");
							icdSurgicalProcedureDetail.setIcdGeneralCodes(icdGeneralCodes);
							
							AgeRange ageRange = icdSurgicalProcedureDetail.getAgeRange();
							ageRange.setMinAge(new Integer(0));
							ageRange.setMaxAge(new Integer(11988));
							icdSurgicalProcedureDetail.setAgeRange(ageRange);
							
							ICDGeneralIndicators icdGeneralIndicators = icdSurgicalProcedureDetail.getIcdGeneralIndicators();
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
							maintainICDSurgicalProcedureCodesDAO.addICDSurgicalProcedureCode(maintainICDSurgicalProcedureCodes,icdSurgicalProcedureVO);
							status  = "S";
							actionCode  = "A";
							flag = Boolean.TRUE; 
						}else
						{
							logger.debug("-- Inside Update surgical code--");
							// A null incoming description leaves ICD9DESC null, and a blank one is
							// set to null, so both compare as "no description".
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
							// If there are no non-void details, the record is bypassed as N/R (the
							// else below) and the update indicator is never read.
							if (icdDetailNonVoidList.size() > 0)
							{
								nonVoidDetail = (ICDSurgicalProcedureDetail) icdDetailNonVoidList.get(0);
								
			
								generalIndicators = nonVoidDetail.getIcdGeneralIndicators();
								updateIndicator = generalIndicators.getIcdUpdateIndicator();
							   
								// Because && binds tighter than ||, this is true only when the
								// descriptions differ: one side is null and the other is not, or
								// both are present and unequal. A blank incoming description
								// counts as null, so a blank against a stored null is treated as
								// unchanged.
								if((ICD9DESC == null)&&(icdSurgicalProcedureDB.getLongDescription()!=null) || 
										((ICD9DESC != null)&&(icdSurgicalProcedureDB.getLongDescription()==null)) || 
										((ICD9DESC != null)&&(icdSurgicalProcedureDB.getLongDescription()!=null)  )&& !ICD9DESC.equals(icdSurgicalProcedureDB.getLongDescription())){
									
									// With the indicator off, the change is not applied. An error
									// row is saved and the record counts as rejected.
									if(updateIndicator){
										
										logger.debug("Update indicator 'Y' and descriptionfield modified");
										// The reporting row is written from the stored record
										// before its descriptions are overwritten below, so it
										// captures the prior values. Moving this call after the
										// setters would record the new text instead.
										maintainICDSurgicalProcedureCodesDAO.addToReportingTables(icdSurgicalProcedureDB, "B", icdSurgicalProcedureVO);
										icdSurgicalProcedureDB.setLongDescription(icdSurgicalProcedureVO.getIcdSurgicalProcedure().getLongDescription().trim());
										icdSurgicalProcedureDB.setShortDescription(icdSurgicalProcedureVO.getIcdSurgicalProcedure().getLongDescription().trim());
										icdSurgicalProcedureDB.setAuditUserID("B-IF-REF-ICD-SrgProc_"+icdSurgicalProcedureVO.getRunId());
										icdSurgicalProcedureDB.setAuditTimeStamp(new Date());
										icdSurgicalProcedureCode = maintainICDSurgicalProcedureCodes.getIcdSurgicalProcedureCode();
										maintainICDSurgicalProcedureCodesDAO.updateICDSurgicalProcedureCode(icdSurgicalProcedureDB,icdSurgicalProcedureVO);
										status  = "S";
										actionCode  = "C";
										flag = Boolean.TRUE;
										
							        }else
							        {
						    	
									logger.debug("Update indicator 'N' and description modified");
									programReferenceRules.saveErrorData("34-3409-0142-Bypassed- Update Indicator 'N'",maintainICDSurgicalProcedureCodes,icdSurgicalProcedureVO);
									status  = "F";
									actionCode  = "X";
									errMsg =  "Records Rejected";
									
																	
							       }

							
							}else
							{
						    
						       logger.debug("Bypass::::ICD surgical procedure code");
								{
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
			        e.printStackTrace();	
			        status  = "F";
					actionCode  = "X";
					logger.error(e.getMessage(),e);
					errCode = e.getErrorCode();
					errMsg =  "Business Error";
			        throw new ProgramReferenceBusinessException("err-sw-save-failure","Runtime",e);
			} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
				enterpriseBaseDataException.printStackTrace();
				status  = "F";
				actionCode  = "X";
				logger.error("Error in getting common entity DAO"+enterpriseBaseDataException.getMessage());
				errCode = enterpriseBaseDataException.getErrorCode();
				errMsg =  "Business Error";
				throw new ProgramReferenceBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
			}  
			catch(NumberFormatException  numberFormatException){
				numberFormatException.printStackTrace();
				status  = "F";
				actionCode  = "X";
				errMsg =  "Business Error";
				numberFormatException.printStackTrace();
			}
			finally{
				// Tracking is updated only when addRecordInfo returned an id. status, errMsg and
				// actionCode are cleared only after a successful update. errMsg is declared
				// outside the loop, so an uncleared "Records Rejected" would carry into the next
				// record.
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
		logger.debug("exitTime in Manager: "+exitTime);
		logger.debug("Time taken in Manager : "+(exitTime - entryTime));
	}
	
}
