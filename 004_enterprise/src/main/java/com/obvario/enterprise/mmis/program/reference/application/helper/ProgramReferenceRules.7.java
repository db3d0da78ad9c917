package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeTherapeutic;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeMedicareCoverage;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainCLIALabFeeScheduleDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainNDCFilefromPBMVendorDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainCLIALabFeeScheduleDBException;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainNDCFilefromPBMVendorDBException;
import com.obvario.enterprise.mmis.program.reference.application.exception.ProgramReferenceBusinessException;
import com.obvario.enterprise.mmis.program.reference.common.vo.CLIALabFeeScheduleVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Applies incoming CLIA lab fee file rows and NDC therapeutic codes to the stored reference data
 * through their DAOs.
 */
public class ProgramReferenceRules {
	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProgramReferenceRules.class);
	
	/**
	 * Compares each pricing row from the file with the stored pricing rows for the procedure code.
	 * Stored rows whose amount differs are end-dated, and new open-ended rows are inserted from
	 * the R1 parameter date.
	 */
	public Boolean updateCLIAProcedurePricing(CLIALabFeeScheduleVO cliaLabFeeScheduleVO,String runId)throws ProgramReferenceBusinessException,EnterpriseBaseDataException{
		logger.debug("--111--updateMedicareCoverage--1111--");
		// The status is never changed below, so both return paths give FALSE whether or not rows
		// were updated.
		Boolean isUpdateMedicareCoverageStatus = Boolean.FALSE;
		TraceToken tt = null;
		boolean isMedicareUpdated = false;
		Double pcodePrice = null;
		SystemParameter systemParameter = null;
		Date parambeginDate = null;
		
		
		try{
			tt = TraceTimeManager.startMethod(" In the medicare Coverage Update ::");
			 MaintainCLIALabFeeScheduleDAO maintainCLIALabFeeScheduleDAO = (MaintainCLIALabFeeScheduleDAO) EnterpriseDAOFactory
             .getDAO(MaintainCLIALabFeeScheduleDAO.class);
			 logger.debug("-- Inside the programRules --");
			 List cliaPriceDBList = maintainCLIALabFeeScheduleDAO.getProcedureCode(cliaLabFeeScheduleVO);
			 logger.debug("---cliaPriceList---" +cliaPriceDBList.size());
			
			 // Nothing is changed when no stored pricing rows come back.
			 if(cliaPriceDBList != null && !cliaPriceDBList.isEmpty()){

					Set claiPricingFileSet = cliaLabFeeScheduleVO.getProcedureCode().getProcedureCodePricing();
					for(Iterator claiPricingFileItr = claiPricingFileSet.iterator();claiPricingFileItr.hasNext();){
						ProcedureCodePricing procedureCodePricingFile =  (ProcedureCodePricing) claiPricingFileItr.next();
						pcodePrice = procedureCodePricingFile.getMaxAllowAmount();

									// Example: one file row and two stored factor 1 rows with
									// other amounts give two end-dated rows and two inserted rows,
									// because each mismatch inserts one row per file pricing
									// entry.
									for(Iterator cliaPriceDBItr = cliaPriceDBList.iterator();cliaPriceDBItr.hasNext();){
										ProcedureCodePricing procedureCodePricingDB = (ProcedureCodePricing) cliaPriceDBItr.next();
										// Only factor codes 1 and 3 are compared. A null factor
										// code throws here and lands in the generic catch, and DAO
										// calls already made in this run are not undone there.
										if(procedureCodePricingDB.getFactorCode().equals("1") 
												|| procedureCodePricingDB.getFactorCode().equals("3")){
											// Double.equals is an exact comparison. A null stored
											// amount counts as different, while a null file amount
											// throws.
											if(!pcodePrice.equals(procedureCodePricingDB.getMaxAllowAmount())){
												logger.debug("---Amnt in both file and DB-not equal--");
											//Get the System Parameter Value Date
												
											systemParameter = maintainCLIALabFeeScheduleDAO.getParamValue("R1",new Long("10"));
											// When several details come back, the value date of
											// the last one the iterator returns wins. With no
											// details, parambeginDate keeps its earlier value from
											// this call, or null.
											Set systemParameterSet = systemParameter.getSystemParameterDetail();
										    for(Iterator systemParameterItr = systemParameterSet.iterator();systemParameterItr.hasNext();){
										    	SystemParameterDetail systemParameterDetail = (SystemParameterDetail)systemParameterItr.next();
										    	parambeginDate = systemParameterDetail.getValueDate();
										    }
										    //end the current record before the new begin date
										    Date beginDate = beforeDate(parambeginDate);
										    
											procedureCodePricingDB.setEndDate(beginDate);
											procedureCodePricingDB.setAuditTimeStamp(new Date());
											procedureCodePricingDB.setAuditUserID(runId);
											maintainCLIALabFeeScheduleDAO.updateCLIALabFee(procedureCodePricingDB);
											logger.debug("-----Insert the Record for the Mcare Table------");
											Set procedureCodePricingFileSet = cliaLabFeeScheduleVO.getProcedureCode().getProcedureCodePricing();															
											// Every file pricing row is inserted for each
											// mismatching stored row, not only the row that
											// triggered the mismatch.
											for(Iterator procedureCodePricingFileItr = procedureCodePricingFileSet.iterator();procedureCodePricingFileItr.hasNext();){
												ProcedureCodePricing procedureCodePricing= (ProcedureCodePricing) procedureCodePricingFileItr.next();										

												ProcedureCodePricing procedureCodePricingAdd = new ProcedureCodePricing();
												procedureCodePricingAdd.setProcedureCode(cliaLabFeeScheduleVO.getProcedureCode());
												procedureCodePricingAdd.setBeginDate(parambeginDate);
												// New rows run to END_DATE and stay open until a
												// later mismatch closes them.
												procedureCodePricingAdd.setEndDate(ProgramReferenceConstants.END_DATE);
												procedureCodePricingAdd.setLobCode("ALL");
												procedureCodePricingAdd.setMaxAllowAmount(procedureCodePricing.getMaxAllowAmount());
												procedureCodePricingAdd.setMaxUnits(new Integer(0));
												// New rows carry factor code 1, so the factor 1 or 3
												// check above picks them up on later runs.
												procedureCodePricingAdd.setFactorCode("1");
												procedureCodePricingAdd.setSourceCode("ZZ");
												procedureCodePricingAdd.setReasonCode("CL");
												procedureCodePricingAdd.setProcedureLowerIndicator(Boolean.TRUE);
												procedureCodePricingAdd.setAuditUserID(runId);
												procedureCodePricingAdd.setAuditTimeStamp(new Date());
												procedureCodePricingAdd.setAddedAuditUserID(runId);
												procedureCodePricingAdd.setAddedAuditTimeStamp(new Date());
												maintainCLIALabFeeScheduleDAO.addCLIALabFee(procedureCodePricingAdd);
											}
										
										    }
											
											
				
						}
									}
					}
					}

					
					
				
		}catch (MaintainCLIALabFeeScheduleDBException e) {
			// DAO failures surface as the fixed key err-sw-save-failure.
			e.printStackTrace();
			logger.error(e.getMessage(), e);
			throw new ProgramReferenceBusinessException(
					"err-sw-save-failure", e);	
			} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
				enterpriseBaseDataException.printStackTrace();
				logger.debug("Error in getting common entity DAO in getSwipeCardRequestDetails"+enterpriseBaseDataException.getMessage());
				// Other data errors keep their own error code.
				throw new ProgramReferenceBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
			}catch (Exception e) {
				e.printStackTrace();
				logger.error("Error" + e.getMessage());
				return isUpdateMedicareCoverageStatus;
			}finally {
				TraceTimeManager.endMethod(tt);
			}
			
			return isUpdateMedicareCoverageStatus;
		}
	
	/**
	 * Same replace-on-mismatch rule as updateCLIAProcedurePricing, applied to Medicare coverage
	 * rows with no factor code filter.
	 */
	public Boolean updateCLIAMedicareCoverage(CLIALabFeeScheduleVO cliaLabFeeScheduleVO,String runId)throws ProgramReferenceBusinessException,EnterpriseBaseDataException{
		logger.debug("---update CLIA---");
		Boolean isUpdateMedicareCoverageStatus = Boolean.FALSE;
		TraceToken tt = null;
		boolean isMedicareUpdated = false;
		Double pcodePrice = null;
		SystemParameter systemParameter = null;
		Date parambeginDate = null;
		
		try{
			tt = TraceTimeManager.startMethod(" In the CLIA Coverage Update ::");
			 MaintainCLIALabFeeScheduleDAO maintainCLIALabFeeScheduleDAO = (MaintainCLIALabFeeScheduleDAO) EnterpriseDAOFactory
             .getDAO(MaintainCLIALabFeeScheduleDAO.class);
			 logger.debug("-- Inside the programRules --");
			 List mcareCLIAPrcList = maintainCLIALabFeeScheduleDAO.checkCLIAFeeSchedule(cliaLabFeeScheduleVO);
			 logger.debug("---Clia mcareCLIAPrcList---" + mcareCLIAPrcList.size());
			
			 // Nothing is changed when no stored coverage rows come back.
			 if(mcareCLIAPrcList != null && !mcareCLIAPrcList.isEmpty()){
				 
				 Set mcareCLIASet = cliaLabFeeScheduleVO.getProcedureCode().getProcedureCodePricing();
				 for(Iterator mcareCLIAItr = mcareCLIASet.iterator();mcareCLIAItr.hasNext();){
					 ProcedureCodePricing procedureCodePricing =  (ProcedureCodePricing) mcareCLIAItr.next();
					 pcodePrice = procedureCodePricing.getMaxAllowAmount();
	                 
					 for(Iterator mcareCLIAPrcItr = mcareCLIAPrcList.iterator();mcareCLIAPrcItr.hasNext();){
						 ProcedureCodeMedicareCoverage  mcareCoverage = (ProcedureCodeMedicareCoverage)mcareCLIAPrcItr.next();
	
						 // Every stored coverage row whose Medicare amount differs from this file
						 // amount is closed and replaced. A null stored amount counts as
						 // different.
						 if(!pcodePrice.equals(mcareCoverage.getProcedureMCareAMT())){
							 logger.debug("---Amnt in both file and DB-not equal--");
										//Get the System Parameter Value Date
										
										systemParameter = maintainCLIALabFeeScheduleDAO.getParamValue("R1",new Long("10"));
										 // The last detail the iterator returns sets the begin
										 // date. It stays null or keeps an earlier value if the
										 // set is empty.
										 Set systemParameterSet = systemParameter.getSystemParameterDetail();
										 for(Iterator systemParameterItr = systemParameterSet.iterator();systemParameterItr.hasNext();){
											 SystemParameterDetail systemParameterDetail = (SystemParameterDetail)systemParameterItr.next();
											 parambeginDate = systemParameterDetail.getValueDate();
							        		
							        	}
										 //end the current record before the new begin date
										 Date beginDate = beforeDate(parambeginDate);
										 
										 mcareCoverage.setEndDate(beginDate);
										 mcareCoverage.setAuditTimeStamp(new Date());
										 mcareCoverage.setAuditUserID(runId);
										 maintainCLIALabFeeScheduleDAO.updateMedicareFee(mcareCoverage);
										 
										 logger.debug("-----Insert the Record for the CLIA Table------");
										 ProcedureCodeMedicareCoverage insertMcareCvg = new ProcedureCodeMedicareCoverage();
										
										 insertMcareCvg.setProcedureCode(cliaLabFeeScheduleVO.getProcedureCode());
										 insertMcareCvg.setBeginDate(parambeginDate);
										 insertMcareCvg.setEndDate(ProgramReferenceConstants.END_DATE);
										 // The new coverage row takes the file amount, with one
										 // insert per mismatching stored row.
										 insertMcareCvg.setProcedureMCareAMT(pcodePrice);
										 insertMcareCvg.setAuditUserID(runId);
										 insertMcareCvg.setAuditTimeStamp(new Date());
										 insertMcareCvg.setAddedAuditUserID(runId);
										 insertMcareCvg.setAddedAuditTimeStamp(new Date());
										 maintainCLIALabFeeScheduleDAO.addMedicareFee(insertMcareCvg);
									
					 }
					 
				
					 }
				 }
		
			 }
		}catch (MaintainCLIALabFeeScheduleDBException e) {
			e.printStackTrace();
			logger.error(e.getMessage(), e);
			throw new ProgramReferenceBusinessException(
					"err-sw-save-failure", e);	
			} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
				enterpriseBaseDataException.printStackTrace();
				logger.debug("Error in getting common entity DAO in getSwipeCardRequestDetails"+enterpriseBaseDataException.getMessage());
				throw new ProgramReferenceBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
			}catch (Exception e) {
				e.printStackTrace();
				logger.error("Error" + e.getMessage());
				return isUpdateMedicareCoverageStatus;
			}finally {
				TraceTimeManager.endMethod(tt);
			}
			
			return isUpdateMedicareCoverageStatus;
	}
	
	/**
     *  Method will be used to add the Procedure Code Pricing(Procedure) for the given
     *  for the CLIA Clinitlab Lab file during adding
     */
	public void addCLIAProcedurePricing(CLIALabFeeScheduleVO cliaLabFeeScheduleVO,String runId)throws ProgramReferenceBusinessException,EnterpriseBaseDataException{

		TraceToken tt = null;
		SystemParameter systemParameter = null;
		Date parambeginDate = null;
		try{
			tt = TraceTimeManager.startMethod(" In the CLIA Coverage Update ::");
			 MaintainCLIALabFeeScheduleDAO maintainCLIALabFeeScheduleDAO = (MaintainCLIALabFeeScheduleDAO) EnterpriseDAOFactory
             .getDAO(MaintainCLIALabFeeScheduleDAO.class);
			 // Unlike the update paths, rows are inserted without checking stored pricing, one per
			 // file pricing entry, all starting on the R1 parameter date.
			 systemParameter = maintainCLIALabFeeScheduleDAO.getParamValue("R1",new Long("10"));
			 Set systemParameterSet = systemParameter.getSystemParameterDetail();
			 for(Iterator systemParameterItr = systemParameterSet.iterator();systemParameterItr.hasNext();){
				 SystemParameterDetail systemParameterDetail = (SystemParameterDetail)systemParameterItr.next();
				 parambeginDate = systemParameterDetail.getValueDate();
        	}
			 logger.debug("-----Insert the Record for the CLIA Table------");
			 Set procedureCodePricingFileSet = cliaLabFeeScheduleVO.getProcedureCode().getProcedureCodePricing();															
				for(Iterator procedureCodePricingFileItr = procedureCodePricingFileSet.iterator();procedureCodePricingFileItr.hasNext();){
					ProcedureCodePricing procedureCodePricing= (ProcedureCodePricing) procedureCodePricingFileItr.next();										

					ProcedureCodePricing procedureCodePricingAdd = new ProcedureCodePricing();
					procedureCodePricingAdd.setProcedureCode(cliaLabFeeScheduleVO.getProcedureCode());
					// parambeginDate is null when the parameter has no details.
					procedureCodePricingAdd.setBeginDate(parambeginDate);
					procedureCodePricingAdd.setEndDate(ProgramReferenceConstants.END_DATE);
					procedureCodePricingAdd.setLobCode("ALL");
					procedureCodePricingAdd.setMaxAllowAmount(procedureCodePricing.getMaxAllowAmount());
					procedureCodePricingAdd.setMaxUnits(new Integer(0));
					procedureCodePricingAdd.setFactorCode("1");
					procedureCodePricingAdd.setSourceCode("ZZ");
					procedureCodePricingAdd.setReasonCode("CL");
					procedureCodePricingAdd.setProcedureLowerIndicator(Boolean.TRUE);
					procedureCodePricingAdd.setAuditUserID(runId);
					procedureCodePricingAdd.setAuditTimeStamp(new Date());
					procedureCodePricingAdd.setAddedAuditUserID(runId);
					procedureCodePricingAdd.setAddedAuditTimeStamp(new Date());
					maintainCLIALabFeeScheduleDAO.addCLIALabFee(procedureCodePricingAdd);
				}
				
		}catch (MaintainCLIALabFeeScheduleDBException e) {
			e.printStackTrace();
			logger.error(e.getMessage(), e);
			throw new ProgramReferenceBusinessException(
					"err-sw-save-failure", e);	
			} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
				enterpriseBaseDataException.printStackTrace();
				logger.debug("Error in getting common entity DAO in getSwipeCardRequestDetails"+enterpriseBaseDataException.getMessage());
				throw new ProgramReferenceBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
			}catch (Exception e) {
				e.printStackTrace();
				logger.error("Error" + e.getMessage());
				return;
			}finally {
				TraceTimeManager.endMethod(tt);
			}
	}

	/**
	 * Adds the therapeutic class for the drug code only when checkTheraCode finds none, so
	 * repeating the call for the same code inserts nothing.
	 */
	public void addTherapticDesc(NDCFileVO ndcFileVO)
			throws MaintainNDCFilefromPBMVendorDBException {
		TraceToken tt = null;
		NationalDrugCodeTherapeutic nationalDrugCodeTherapeuticAdd = new NationalDrugCodeTherapeutic();
		NationalDrugCodeTherapeutic nationalDrugCodeTherapeuticDB = new NationalDrugCodeTherapeutic();
		try {
			tt = TraceTimeManager.startMethod(" NationalTheraCode method starts here. ");
			MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
					.getDAO(MaintainNDCFilefromPBMVendorDAO.class);

			nationalDrugCodeTherapeuticDB = maintainNDCFilefromPBMVendorDAO.checkTheraCode(ndcFileVO);

			if (nationalDrugCodeTherapeuticDB == null) {

				nationalDrugCodeTherapeuticAdd.setNationalDrugCode(ndcFileVO
						.getNationalDrugCode().getNationalDrugCode());

				nationalDrugCodeTherapeuticAdd.setSpecificTherapeuticClassCode(ndcFileVO
						.getNationalDrugCodeTherapeuticDesc()
						.getSpecificTherapeuticClassCode());

				// Audit fields are copied from the NDC record rather than taken from the current
				// time or a run ID.
				nationalDrugCodeTherapeuticAdd.setAuditUserID(ndcFileVO.getNationalDrugCode().getAuditUserID());
				nationalDrugCodeTherapeuticAdd.setAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAuditTimeStamp());
				nationalDrugCodeTherapeuticAdd.setAddedAuditUserID(ndcFileVO.getNationalDrugCode().getAddedAuditUserID());
				nationalDrugCodeTherapeuticAdd.setAddedAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAddedAuditTimeStamp());

				maintainNDCFilefromPBMVendorDAO.addNationalTheraCode(nationalDrugCodeTherapeuticAdd);

			}

		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			// Any data error, including a failed lookup, is rethrown under error.drug.code.update.
			// Runtime exceptions pass through unchanged.
			enterpriseBaseDataException.printStackTrace();
			logger.error(enterpriseBaseDataException.getMessage(),
					enterpriseBaseDataException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", enterpriseBaseDataException);

		} finally {
			logger.debug("ENDMETHOD");
		}
	}
}
