package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeMedicareCoverage;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainDEAFileDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainHCPCS_CPTCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainMedicareFeeSchduleDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainHCPCS_CPTCodesDBException;
import com.obvario.enterprise.mmis.program.reference.application.exception.ProgramReferenceBusinessException;
import com.obvario.enterprise.mmis.program.reference.common.vo.MedicareWrapperVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.hibernate.HibernateException;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import java.util.HashSet;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeRebate;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeTherapeuticDesc;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainNDCFilefromPBMVendorDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainNDCFilefromPBMVendorDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisGeneralCodes;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugPricing;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainICDDiagnosisCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainICDDiagnosisCodesDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDDiagnosisErrorVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDDiagnosisWrapperVO;
import java.text.ParseException;
import java.util.Calendar;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ValidValueDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ValidValueFetchException;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeTherapeutic;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainCLIALabFeeScheduleDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainCLIALabFeeScheduleDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.CLIALabFeeScheduleVO;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeErrorReport;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgUpdateErrorReport;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;
import com.obvario.enterprise.common.util.validator.EnterpriseCommonValidator;
import com.obvario.enterprise.mmis.operations.common.domain.MassAdjustmentCriteria;
import com.obvario.enterprise.mmis.operations.common.domain.MassAdjustmentRequest;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainICDSurgicalProcedureCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainICDSurgicalProcedureCodesDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDSurgicalProcedureVO;
import com.obvario.enterprise.common.program.administration.application.domainmanager.ProcedureCodeManager;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeLabClass;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureProfessionalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureTechnicalComponent;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.obvario.enterprise.common.program.administration.common.domain.HCPCSErrorReport;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcErrorVO;
import com.obvario.enterprise.common.program.administration.common.domain.DrugEnforcementAgency;
import com.obvario.enterprise.common.program.administration.common.domain.ReportNDCFileUpdExp;
import com.obvario.enterprise.mmis.program.reference.common.vo.DrugEnforcementAgencyVO;
import com.obvario.enterprise.common.program.administration.common.domain.ReferenceDEAFileUpdateExpense;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureGeneralCodes;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureGeneralIndicators;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureFormerCodes;
import java.math.BigDecimal;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedureDetail;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Rules for the Medicare fee schedule and procedure code reference data. Instances keep DAO
 * references between calls, so the order of calls on one instance matters.
 */
public class ProgramReferenceRules {

	/** The logger. */
	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProgramReferenceRules.class);
	
	/**
	 * Assigned only in checkProcedureCode, so it stays null until that method has run on this
	 * instance.
	 */
	private transient MaintainMedicareFeeSchduleDAO maintainMedicareFeeSchduleDAO = null;

	private transient MaintainHCPCS_CPTCodesDAO maintainHCPCS_CPTCodesDAO = null;
	
	ProgramReferenceHelper programReferenceHelper = new ProgramReferenceHelper();

	private Date endDate = null;
	private Date startDate = null;
	private Double amount = null;
	private final Double defalutRate = new Double(1);

	private GregorianCalendar auditTimeStamp = new GregorianCalendar();
	private DateFormat dfm = new SimpleDateFormat("MM/dd/yyyy", Locale
			.getDefault());
	private transient MaintainDEAFileDAO maintainDEAFileDAO = null;
	
	protected static final String BEGIN_METHOD = "Begin of the method";
	protected static final String END_METHOD = "End of the method";



	/**
	 * True only when all three hold: the end date formats as 12/31/9999, the factor code is "1" or
	 * "3", and the stored maximum allowed amount differs from pricingAmount. Comparing the
	 * formatted string ignores the time of day on the end date. Any other end date or factor code
	 * gives false whatever the amount.
	 */
	public boolean pricingAmountMismatch(ProcedureCodePricing procCodePricing, Double pricingAmount ){
		boolean flag = false;
		String endDate = null;
		DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy");
		endDate = formatter.format(procCodePricing.getEndDate());
		logger.debug("************ format end date***********"+endDate);
		
		if(		(endDate.equals("12/31/9999"))
				&&	(	(procCodePricing.getFactorCode().equals("1"))
					||	(procCodePricing.getFactorCode().equals("3"))
				)
				&&	(!procCodePricing.getMaxAllowAmount().equals(pricingAmount))
		){
			flag = true;
		}
		
		return flag;
	}
	
	
	/**
	 * Besides returning the stored code, this sets maintainMedicareFeeSchduleDAO, which
	 * updateMedicareCoverage and updateProcedurePricing use without fetching it. Data errors are
	 * rethrown as ProgramReferenceBusinessException with the original error code.
	 */
	public ProcedureCode checkProcedureCode(ProcedureCode code) 
	throws ProgramReferenceBusinessException, EnterpriseBaseDataException {
		logger.debug("--Inside--checkProcedureCode--");
		Boolean flag = Boolean.FALSE;
		TraceToken tt = null;
		ProcedureCode procedureCode = null;
		logger.debug("App Rules: CheckProcedureCode");
		
		try {
			tt = TraceTimeManager.startMethod("check Procedure code in AppRules.");
			maintainMedicareFeeSchduleDAO = (MaintainMedicareFeeSchduleDAO) EnterpriseDAOFactory.getDAO(MaintainMedicareFeeSchduleDAO.class);
			procedureCode = maintainMedicareFeeSchduleDAO.checkProcedureCode(code);

		}catch(EnterpriseBaseDataException enterpriseBaseDataException){
			logger.error("Error in getting common entity DAO in getSwipeCardRequestDetails" + enterpriseBaseDataException.getMessage());
			throw new ProgramReferenceBusinessException(
					enterpriseBaseDataException.getErrorCode(),
					enterpriseBaseDataException);
		}finally{
			TraceTimeManager.endMethod(tt);
	}
		return procedureCode;
	}
	
	/**
	 * Reads maintainMedicareFeeSchduleDAO without fetching it, so checkProcedureCode must have run
	 * on this instance first. It acts only when the modifier is null or blank after trimming; any
	 * other modifier leaves the data untouched. Every path that returns gives Boolean.FALSE, so
	 * the result carries no outcome.
	 */
	public Boolean updateMedicareCoverage(MedicareWrapperVO medicareWrapperVO,Date parambeginDate,ProcedureCode code) throws ProgramReferenceBusinessException, EnterpriseBaseDataException{
		 logger.debug("------updateMedicareCoverage-------");
		Boolean isUpdateMedicareCoverageStatus = Boolean.FALSE;
		TraceToken tt = null;
		boolean isMedicareUpdated = false;
		Double pcodePrice = null;
		SystemParameter systemParameter= null;
		String modifier = medicareWrapperVO.getModifier();
		try{
			tt = TraceTimeManager.startMethod(" In the medicare Coverage Update ::");
			
			
			/*  Check if modifier is  Null then Update the Medicare cOverage  */
			if(modifier == null || modifier.trim().length()==0 || modifier.equals("  ")){
				logger.debug("Modifier is Null");
				
				/* Check if price amount already exists in db,
				 * if not,add new amount */
				
				List  medicareUpdatedRecordslist = maintainMedicareFeeSchduleDAO.checkMedicareFeeSchedule(medicareWrapperVO);
				
				// There is no stored coverage for this wrapper, so a new row is added without
				// ending anything.
				if (medicareUpdatedRecordslist==null || medicareUpdatedRecordslist.isEmpty()){
					Set mcareSet = medicareWrapperVO.getProcedureCode().getProcedureCodeMedicareCoverage();
					Iterator mcareItr = mcareSet.iterator();
					while(mcareItr.hasNext()){
						ProcedureCodeMedicareCoverage procedureCodeMedicareCoverage = (ProcedureCodeMedicareCoverage)mcareItr.next();					
						// Keeps only the amount from the last element the iterator returns. An
						// empty coverage set leaves pcodePrice null, and that null is stored on
						// the new row.
						pcodePrice= procedureCodeMedicareCoverage.getProcedureMCareAMT();					
					}
					ProcedureCodeMedicareCoverage insertprocedureCodeMedicareCoverage= new ProcedureCodeMedicareCoverage();
					insertprocedureCodeMedicareCoverage.setProcedureCode(medicareWrapperVO.getProcedureCode());
					insertprocedureCodeMedicareCoverage.setBeginDate(parambeginDate);
					insertprocedureCodeMedicareCoverage.setEndDate(code.getEndDate());
					// The audit user id is the fixed prefix plus the run id; run id 42 gives
					// "B-IF-REF-Med-Fee_42". Every audit user field in this class uses the same
					// format.
					insertprocedureCodeMedicareCoverage.setAuditUserID("B-IF-REF-Med-Fee_"+medicareWrapperVO.getRunId());  
					insertprocedureCodeMedicareCoverage.setAuditTimeStamp(new Date());
					insertprocedureCodeMedicareCoverage.setAddedAuditUserID("B-IF-REF-Med-Fee_"+medicareWrapperVO.getRunId());
					insertprocedureCodeMedicareCoverage.setAddedAuditTimeStamp(new Date());
					insertprocedureCodeMedicareCoverage.setProcedureMCareAMT(pcodePrice);
					maintainMedicareFeeSchduleDAO.addMedicareFee(insertprocedureCodeMedicareCoverage,code);
					
				}
				else{
					
				 	Set mcareSet = medicareWrapperVO.getProcedureCode().getProcedureCodeMedicareCoverage();
					Iterator mcareItr = mcareSet.iterator();
					while(mcareItr.hasNext()){
						ProcedureCodeMedicareCoverage procedureCodeMedicareCoverage = (ProcedureCodeMedicareCoverage)mcareItr.next();					
						pcodePrice= procedureCodeMedicareCoverage.getProcedureMCareAMT();									
					
						Iterator medicareUpdatedRecordsSet = medicareUpdatedRecordslist.iterator();
						boolean priceNotEqual = false;
						while(medicareUpdatedRecordsSet.hasNext()){
							ProcedureCodeMedicareCoverage mcareCoverage = (ProcedureCodeMedicareCoverage)medicareUpdatedRecordsSet.next();
							// Each stored record is compared on its own. Every record whose amount
							// differs is voided today and ended, while equal ones are left as they
							// are. Double.equals compares exact values, so 10.0 and 10.00 match
							// but 10.0 and 10.001 do not.
							if (!(pcodePrice.equals(mcareCoverage.getProcedureMCareAMT())))
							{
								logger.debug("Amount not equal");
								priceNotEqual = true;
								
								Date beginDate = beforeDate(parambeginDate);
								logger.debug("beginDate Before Date: "+beginDate.toString());
								// The before image is reported from the stored record before it is
								// voided and ended below.
								maintainMedicareFeeSchduleDAO.addToReportingTables(mcareCoverage, "B", code);
								mcareCoverage.setVoidDate(new Date());
								mcareCoverage.setEndDate(beginDate);
								mcareCoverage.setAuditTimeStamp(new Date());
								mcareCoverage.setAuditUserID("B-IF-REF-Med-Fee_"+medicareWrapperVO.getRunId());  
								maintainMedicareFeeSchduleDAO.updateMedicareFee(mcareCoverage, code);
							}
						}
						
						// One new row per incoming coverage is added only when at least one stored
						// record differed. If all amounts match, nothing is written.
						if (priceNotEqual){

							ProcedureCodeMedicareCoverage insertprocedureCodeMedicareCoverage= new ProcedureCodeMedicareCoverage();
							insertprocedureCodeMedicareCoverage.setProcedureCode(medicareWrapperVO.getProcedureCode());
							insertprocedureCodeMedicareCoverage.setBeginDate(parambeginDate);
							insertprocedureCodeMedicareCoverage.setEndDate(code.getEndDate());
							insertprocedureCodeMedicareCoverage.setAuditUserID("B-IF-REF-Med-Fee_"+medicareWrapperVO.getRunId());  
							insertprocedureCodeMedicareCoverage.setAuditTimeStamp(new Date());
							insertprocedureCodeMedicareCoverage.setAddedAuditUserID("B-IF-REF-Med-Fee_"+medicareWrapperVO.getRunId());
							insertprocedureCodeMedicareCoverage.setAddedAuditTimeStamp(new Date());
							insertprocedureCodeMedicareCoverage.setProcedureMCareAMT(pcodePrice);
							maintainMedicareFeeSchduleDAO.addMedicareFee(insertprocedureCodeMedicareCoverage,code);
							
						}
					}
				}
			}
			
		}catch(EnterpriseBaseDataException enterpriseBaseDataException){
			enterpriseBaseDataException.printStackTrace();
			logger.debug("Error in getting common entity DAO in getSwipeCardRequestDetails" + enterpriseBaseDataException.getMessage());
			throw new ProgramReferenceBusinessException(
					enterpriseBaseDataException.getErrorCode(),
					enterpriseBaseDataException);
		}finally{
			TraceTimeManager.endMethod(tt);
		}
		
		return isUpdateMedicareCoverageStatus;
		
	}
	
	
	/**
	 * This also relies on maintainMedicareFeeSchduleDAO having been set by an earlier
	 * checkProcedureCode call. Unlike updateMedicareCoverage, the new begin date comes from system
	 * parameter "R1", 15 and not from the caller. EnterpriseBaseDataException is rethrown as
	 * ProgramReferenceBusinessException. Any other exception is only logged, and Boolean.FALSE is
	 * returned.
	 */
	public Boolean updateProcedurePricing(MedicareWrapperVO medicareWrapperVO) throws ProgramReferenceBusinessException, EnterpriseBaseDataException{
		
		Boolean isUpdatedPriceData = Boolean.FALSE;
		TraceToken tt = null;
		logger.debug("Inside AppRules updatePriceData ");
		
		Double priceAmt = null;
		SystemParameter systemParameter= null;
		Date parambeginDate = null;
		try{
		
					String modifierValue=null;
					String modifier = medicareWrapperVO.getModifier();
					
					boolean isPriceUpdated = false;
					
					// check for modifier and assign the appropriate factor code
					// when medicare fee schedule file comes in
					
					if (modifier.equals("  ")){
						modifierValue = "1";	
					}
					else if(modifier.equals("26")){
						modifierValue = "A";	
					}
					else if(modifier.equals("TC")){
						modifierValue = "E";
					}
					else{
						logger.debug("- The Med Fee Modifier was invalid.");
					}
					
					/* Check if price amount already exists in db,
					 * if so, end it and add the new amount */
				
					List priceUpdatedRecordslist = maintainMedicareFeeSchduleDAO.checkProcedurePrice(medicareWrapperVO,modifierValue);
					logger.debug("-- PriceUpdatedRecordslist ---"+priceUpdatedRecordslist.size());
					
					if (priceUpdatedRecordslist!=null && !priceUpdatedRecordslist.isEmpty()){
						
						Set pricingSet = medicareWrapperVO.getProcedureCode().getProcedureCodePricing();
						Iterator pricingItr = pricingSet.iterator();
						
						while(pricingItr.hasNext()){
							
							ProcedureCodePricing procedureCodePricing = (ProcedureCodePricing)pricingItr.next();					
							priceAmt = procedureCodePricing.getMaxAllowAmount();

							Iterator priceUpdatedRecordsSet = priceUpdatedRecordslist.iterator();
							
							while(priceUpdatedRecordsSet.hasNext()){
								
								ProcedureCodePricing pcodePricing = (ProcedureCodePricing)priceUpdatedRecordsSet.next();
								if (!(priceAmt.equals(pcodePricing.getMaxAllowAmount())))
								{
									logger.debug("---Amnt in both file and DB-not equal--");
									
									// Supplies the begin date for the new pricing rows, and is
									// read again for every mismatching record.
									systemParameter = maintainMedicareFeeSchduleDAO.getParamValue("R1",new Long("15"));
									Set systemParameterSet = systemParameter.getSystemParameterDetail();
															Iterator systemParameterItr = systemParameterSet.iterator();
									
									while(systemParameterItr.hasNext()){
										SystemParameterDetail systemParameterDetail = (SystemParameterDetail)systemParameterItr.next();
										// Only the value date of the last detail the iterator
										// returns is kept; with a single detail, that one is used.
										parambeginDate = systemParameterDetail.getValueDate();
									}
									
									Date beginDate = beforeDate(parambeginDate);
								
									pcodePricing.setEndDate(beginDate);
									pcodePricing.setAuditUserID("B-IF-REF-Med-Fee_"+medicareWrapperVO.getRunId());
									pcodePricing.setAuditTimeStamp(new Date());
									maintainMedicareFeeSchduleDAO.updatePricing(pcodePricing);
									    
									logger.debug("----Insert New record in Pricing Table----");

									Set procedureCodePricingSet = medicareWrapperVO.getProcedureCode().getProcedureCodePricing();
									Iterator procedureCodePricingItr = procedureCodePricingSet.iterator();

									// This runs once per mismatching stored record. The incoming
									// pricing objects are changed in place, so after the call the
									// wrapper's pricing set carries the new dates, the "ALL" LOB
									// and the factor code.
									while(procedureCodePricingItr.hasNext()){
										ProcedureCodePricing insertPcodePricing= (ProcedureCodePricing)procedureCodePricingItr.next();
										insertPcodePricing.setProcedureCode(medicareWrapperVO.getProcedureCode());
										insertPcodePricing.setBeginDate(parambeginDate);
										insertPcodePricing.setEndDate(ProgramReferenceConstants.END_DATE);
										insertPcodePricing.setLobCode("ALL");
										insertPcodePricing.setFactorCode(modifierValue);
										insertPcodePricing.setAuditUserID("B-IF-REF-Med-Fee_"+medicareWrapperVO.getRunId());  
										insertPcodePricing.setAuditTimeStamp(new Date());
										insertPcodePricing.setAddedAuditUserID("B-IF-REF-Med-Fee_"+medicareWrapperVO.getRunId());
										insertPcodePricing.setAddedAuditTimeStamp(new Date());

										maintainMedicareFeeSchduleDAO.addPricing(insertPcodePricing);
									}
									
								}
							}
						}
					}
		
		}catch(EnterpriseBaseDataException enterpriseBaseDataException){
			logger.error("Error in getting common entity DAO in getSwipeCardRequestDetails" + enterpriseBaseDataException.getMessage());
			throw new ProgramReferenceBusinessException(
					enterpriseBaseDataException.getErrorCode(),
					enterpriseBaseDataException);
		}catch(Exception e){
			logger.error("Error"+e.getMessage());
		}finally{
			TraceTimeManager.endMethod(tt);
		}
		
		return isUpdatedPriceData;
	}
	
	
	
	/**
	 * The rule method that loads the Procedure Code and gives its ASC groups
	 * that have a begin date but no end date an end date of 0.
	 * 
	 * @param procedureCodeVO
	 * @throws MaintainHCPCS_CPTCodesDBException
	 * @throws EnterpriseBaseDataException	 
	 */
	public void rulePGM3409001601(ProcedureCodeVO procedureCodeVO) throws MaintainHCPCS_CPTCodesDBException, EnterpriseBaseDataException {
		
		TraceToken tt = null;					
		Boolean flag = Boolean.FALSE;
		logger.debug("Strating the rule");
		ProcedureASCGroup procedureASCGroup = null;
		Set procedureASCGroupSet = null;					
		ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();		
		ProcedureCode procedureCodeObj =null;
		String proCode = procedureCode.getProcedureCode();
		logger.debug("String proCode value----->" + proCode);

		try {
			tt = TraceTimeManager.startMethod("ProcedureDAO::getProcedureDetails");
			maintainHCPCS_CPTCodesDAO = (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory.getDAO(MaintainHCPCS_CPTCodesDAO.class);
			logger.debug("procedureCodeObj---->" + procedureCodeObj);
			procedureCodeObj = maintainHCPCS_CPTCodesDAO.getResults(procedureCodeVO);
			logger.debug("Helper procedureCodeObj---->" + procedureCodeObj.getProcedureCode());
			if (procedureCodeObj != null){
				
				procedureASCGroupSet = procedureCodeObj.getProcedureASCGroup();
				logger.debug("procedureASCGroupSet------->"+procedureASCGroupSet.size());
				Iterator ite = procedureASCGroupSet.iterator();
				logger.debug("before while in rule 16");
				logger.debug("before while in rule 16");
				while (ite.hasNext()) {
					procedureASCGroup = (ProcedureASCGroup) ite.next();
					logger.debug("procedureASCGroup.getBegin------->"+procedureASCGroup.getBeginDate());
					if(procedureASCGroup.getBeginDate() != null && procedureASCGroup.getEndDate() == null){
						// new Date(0) is the epoch instant, 1970-01-01 00:00:00 UTC, which serves
						// as the end date of 0 the rule describes. Groups without a begin date, or
						// with an end date already set, are left as they are.
						procedureASCGroup.setEndDate(new Date(0));	
					}
				}
				
				
			}
					
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainHCPCS_CPTCodesDBException(
					"error.icd.surgical.procedure.fetch", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("ending the rule");
		}

	}
			
	/**
	 * The rule method to determine whether the Procedure Code cross reference
	 * modifiers from the file match those on the database.
	 * 
	 * @param procedureCodeVO
	 * @param code
	 * @return Boolean.TRUE when the modifiers match or there is nothing to compare
	 * @throws MaintainHCPCS_CPTCodesDBException
	 * @throws EnterpriseBaseDataException	 
	 */
	public Boolean rulePGM3409001801(ProcedureCodeVO procedureCodeVO,ProcedureCode code) throws MaintainHCPCS_CPTCodesDBException, EnterpriseBaseDataException {
		
		TraceToken tt = null;					
		boolean flag = false;
		String errFieldNam = null;
		String errFieldData = null;
		logger.debug("BEGINMETHOD");
		
		logger.debug("inside rules:::rulePGM3409001801");
		ProcedureCodeCrossRef codeCrossRef = null;
		ProcedureCodeCrossRef codeCrossRefObj = null;
		String procedureModifierCode1= null;
		String procedureModifierCode2= null;
		String procedureModifierCode3= null;
		String procedureModifierCode4= null;
		String procedureModifierCodeObj1 =null;
		String procedureModifierCodeObj2 =null;
		String procedureModifierCodeObj3 =null;
		String procedureModifierCodeObj4 =null;
		ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();		
		codeCrossRefObj = procedureCode.getProcedureCodeCrossRef();
		codeCrossRef = code.getProcedureCodeCrossRef();
		Boolean val = Boolean.FALSE;

		try {
			tt = TraceTimeManager.startMethod("ProcedureDAO::ProcedureDetails");
			
			logger.debug("procedureCodeObj---->" + code);
			// When either side has no cross reference there is nothing to compare, and the rule
			// passes.
			if (code!= null && codeCrossRef!=null && codeCrossRefObj!=null){
				logger.debug("modifers values from DB::----->");
				logger.debug("procedureModifierCode1-----"+codeCrossRef.getProcedureModifierCode1());
				logger.debug("procedureModifierCode2-----"+codeCrossRef.getProcedureModifierCode2());
				logger.debug("procedureModifierCode3-----"+codeCrossRef.getProcedureModifierCode3());
				logger.debug("procedureModifierCode4-----"+codeCrossRef.getProcedureModifierCode4());
				
				logger.debug("modifiers values from file::-->");				
				logger.debug("modifier1:::-->"+codeCrossRefObj.getProcedureModifierCode1());
				logger.debug("modifier2:::-->"+codeCrossRefObj.getProcedureModifierCode2());
				logger.debug("modifier3:::-->"+codeCrossRefObj.getProcedureModifierCode3());
				logger.debug("modifier4:::-->"+codeCrossRefObj.getProcedureModifierCode4());
				
				procedureModifierCode1 = codeCrossRef.getProcedureModifierCode1();
				procedureModifierCode2 = codeCrossRef.getProcedureModifierCode2();
				procedureModifierCode3 = codeCrossRef.getProcedureModifierCode3();
				procedureModifierCode4 = codeCrossRef.getProcedureModifierCode4();
				
				procedureModifierCodeObj1 = codeCrossRefObj.getProcedureModifierCode1();
				procedureModifierCodeObj2 = codeCrossRefObj.getProcedureModifierCode2();
				procedureModifierCodeObj3 = codeCrossRefObj.getProcedureModifierCode3();
				procedureModifierCodeObj4 = codeCrossRefObj.getProcedureModifierCode4();
				// The comparison ignores case, so "tc" on the file matches "TC" on the database. A
				// null database modifier never matches, because equalsIgnoreCase(null) is false.
				// Each slot is compared with the same slot, so identical modifiers in different
				// positions count as a mismatch.
				if (procedureModifierCodeObj1.equalsIgnoreCase(procedureModifierCode1) &&
					procedureModifierCodeObj2.equalsIgnoreCase(procedureModifierCode2) &&
					procedureModifierCodeObj3.equalsIgnoreCase(procedureModifierCode3) &&
					procedureModifierCodeObj4.equalsIgnoreCase(procedureModifierCode4) )
				{
					val = Boolean.TRUE;
				}
				else{
					logger.debug("inside rule18::else::::::::::");					 
					val = Boolean.FALSE;
					errFieldNam = "R_PROC_CD";
					errFieldData = "ProcCD";
					// A mismatch is reported against field R_PROC_CD, and the method returns
					// Boolean.FALSE instead of throwing.
					generateErrorRpt("9-3333-2070-Procedure Code not on file ", procedureCodeVO, null, errFieldNam,errFieldData);
					logger.error("MISC_9_3333_2070 9-3333-2070-Procedure Code not on file ");
				}
			}
			else{
				val = Boolean.TRUE;
				logger.error("Procedure code is not on the file");
			}
					
		} catch (HibernateException hException) {
			logger.debug("Test 5");
			hException.printStackTrace();
			logger.error(hException.getMessage(), hException);
			throw new MaintainHCPCS_CPTCodesDBException(
					"error.icd.surgical.procedure.fetch", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("ENDMETHOD");
		}
		logger.debug("inside rule PGM3409.0018.01 completion result::"+val);
		return val;			
	}


/**
 * Rule checks for HCPCS/CPT procedure codes. They reject pricing or detail rows whose Boolean
 * indicators are unset, and close off stored ASC group and pricing rows that are still open-ended,
 * meaning their end date matches ProgramReferenceConstants.END_DATE.
 */


	/**
	 * 
	 * @param procedureCode
	 * @param existProcedureCode
	 * @throws MaintainHCPCS_CPTCodesDBException
	 * @throws EnterpriseBaseDataException
	 */
	public void rulePGM3409001901(ProcedureCode procedureCode,ProcedureCode existProcedureCode)
			throws MaintainHCPCS_CPTCodesDBException,
			EnterpriseBaseDataException {
		TraceToken tt = null;
		long l = System.currentTimeMillis();
		logger.debug("BEGINMETHOD");
		logger.debug("rulePGM3409001901--------");
		 ProcedureASCGroup procedureASCGroup = null;
		 ProcedureASCGroup existProcedureASCGroup = null;
		 ProcedureASCGroup procedureASCGroupDBObj = null;
		 Set procedureASCGroupSet = null;
		 Set existProcedureASCGroupSet = new HashSet();
		 ProcedureCode procedureCodeObj = null;
		 ProcedureASCGroup procedureObjASCGroup = null;
		 ProgramReferenceHelper helper = new ProgramReferenceHelper();
		try {
			tt = TraceTimeManager.startMethod("ProcedureDAO::ProcedureDetails");
			Date begDate = null;
			Date endDate = null;
			Long ascGroupCodeSK = null;
			Date existProEndDate = null;
			String procName = procedureCode.getProcedureCode();
			// Both codes and both ASC group sets must be present; otherwise the sets stay null or
			// empty and the check below skips all work.
			if(procedureCode != null && procedureCode.getProcedureASCGroup() != null && existProcedureCode != null && existProcedureCode.getProcedureASCGroup() != null){
				 existProcedureASCGroupSet = existProcedureCode.getProcedureASCGroup();
				 procedureASCGroupSet = procedureCode.getProcedureASCGroup();
				 logger.debug("procedureASCGroupSet--for incomig----"+procedureASCGroupSet.size());
			}
			if (procedureASCGroupSet != null && procedureASCGroupSet.size() > 0 && existProcedureASCGroupSet != null && existProcedureASCGroupSet.size() > 0) {
				Iterator ite = procedureASCGroupSet.iterator();
				Iterator existProcItr = existProcedureASCGroupSet.iterator();
				
				while (ite.hasNext()) {
					procedureASCGroup = (ProcedureASCGroup) ite.next();
					String procCode = procedureASCGroup.getProcedureCode() != null ? procedureASCGroup.getProcedureCode().getProcedureCode() : null;
					while(existProcItr.hasNext()){
					  existProcedureASCGroup = (ProcedureASCGroup) existProcItr.next();
					  existProEndDate = existProcedureASCGroup.getEndDate();
					 	logger.debug("existProEndDate--------for existed"+existProEndDate);
					    begDate = procedureASCGroup.getBeginDate();
						logger.debug("procEndDate--------for incoming"+begDate);
						endDate = procedureASCGroup.getEndDate();
						logger.debug("procEndDate--------for incoming"+endDate);
						// The closing date depends only on the incoming begin date; the incoming
						// end date is read for logging only.
						Date newEnddate = helper.getEndDate(begDate);
						logger.debug("newEnddate--------for incoming"+newEnddate);
						DateFormat dateFormat = new SimpleDateFormat("DD/mm/yyyy");
						String existEndDate = dateFormat.format(existProEndDate);
						String defaultEndDate = dateFormat.format(ProgramReferenceConstants.END_DATE);
						logger.debug("inside rule19:::existEndDate"+existEndDate);
						logger.debug("default end date::::"+defaultEndDate);
						// an existing open-ended ASC group is closed off before the incoming begin date
						if(existEndDate.equals(defaultEndDate)){
							logger.debug("inside rule:::expendDate and existingendDates are equal");
							existProcedureASCGroup.setEndDate(newEnddate);
							// ASC group rows take their audit user from the incoming procedure
							// code, whereas the pricing rules below use the run id.
							existProcedureASCGroup.setAuditUserID(procedureCode.getAuditUserID());
							existProcedureASCGroup.setAuditTimeStamp(new Date());
						}
					}
				  } 
				} 
				
			
		} catch (HibernateException hException) {
			logger.debug("Test 8");
			hException.printStackTrace();
			logger.error(hException.getMessage(), hException);
			throw new MaintainHCPCS_CPTCodesDBException(
					"error.icd.surgical.procedure.fetch", hException);
		} finally {
			// Runs on both the normal and the exception path, so the trace timing always ends.
			TraceTimeManager.endMethod(tt);
			logger.debug("ENDMETHOD");
		}
		logger.debug("rule "+"rulePGM3409001901 is compelted");

	}
	/**
	 * 
	 * @param procedureCodeVO
	 * @return boolean flag
	 * @throws MaintainHCPCS_CPTCodesDBException
	 * @throws EnterpriseBaseDataException
	 */
	public Boolean rulePGM3409005501(ProcedureCodeVO procedureCodeVO )
			throws MaintainHCPCS_CPTCodesDBException,
			EnterpriseBaseDataException {

		TraceToken tt = null;
		Boolean flag = Boolean.FALSE;
		logger.debug("BEGINMETHOD");
		ProcedureCode procedureCode = null;
		Set procedureCodeDetailSet = null;
		ProcedureCodeDetail procedureCodeDetail = null;
		ProcedureCodePricing procedureCodePricing = null;
		Set procedureCodePricingSet = null;
		
		procedureCodeVO.getProcedureCode();

		try {
			tt = TraceTimeManager.startMethod("ProcedureDAO::ProcedureDetails");
			maintainHCPCS_CPTCodesDAO = (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory.getDAO(MaintainHCPCS_CPTCodesDAO.class);

			// fetch the stored procedure code through the HCPCS/CPT DAO
			procedureCode = maintainHCPCS_CPTCodesDAO.getResults(procedureCodeVO);

			// Pricing rows are checked before detail rows, so a bad pricing indicator is reported
			// first, even when detail rows are also bad.
			procedureCodePricingSet = procedureCode.getProcedureCodePricing();
			Iterator pricingIte = procedureCodePricingSet.iterator();
			while(pricingIte.hasNext()){
				 procedureCodePricing = (ProcedureCodePricing) pricingIte.next();
				 Boolean procedureLowerIndicator = procedureCodePricing.getProcedureLowerIndicator();
				if(procedureLowerIndicator== null){
					throw new IllegalArgumentException("Void Indicator must be Y or N");
				}
			} 
			
			procedureCodeDetailSet = procedureCode.getProcedureCodeDetail();
			Iterator ite = procedureCodeDetailSet.iterator();
			while(ite.hasNext()){
				procedureCodeDetail = (ProcedureCodeDetail)ite.next();
				 Boolean abortionInd=procedureCodeDetail.getProcedureGeneralIndicators().getAbortionIndicator();
				 Boolean attachementInd=procedureCodeDetail.getProcedureGeneralIndicators().getAttachmentIndicator();
				 Boolean cmsLabUpdateIndicator= procedureCodeDetail.getProcedureGeneralIndicators().getCmsLabUpdateIndicator();
				 Boolean confidentialityIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getConfidentialityIndicator();
				 Boolean diagnosisRequiredIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getDiagnosisRequiredIndicator();
				 Boolean diseaseStateMgmtIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getDiseaseStateMgmtIndicator();
				 Boolean duplicateCheckIndicator= procedureCodeDetail.getProcedureGeneralIndicators().getDuplicateCheckIndicator(); 
				 Boolean electiveSurgeryIndicator= procedureCodeDetail.getProcedureGeneralIndicators().getElectiveSurgeryIndicator();
				 Boolean emergencyIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getEmergencyIndicator();
				 Boolean hcpcsUpdateIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getHcpcsUpdateIndicator();
				 Boolean hysterectomyIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getHysterectomyIndicator();
				 Boolean longTermCareIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getLongTermCareIndicator();
				 Boolean modifierRequiredIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getModifierRequiredIndicator();
				 Boolean multipleSurgeryIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getMultipleSurgeryIndicator();
				 Boolean ndcRequiredIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getNdcRequiredIndicator();
				 Boolean officeVisitSurgeryIndicator= procedureCodeDetail.getProcedureGeneralIndicators().getOfficeVisitSurgeryIndicator();
				 Boolean partialUnitsAllowableIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getPartialUnitsAllowableIndicator();
				 Boolean quadrantIndicator= procedureCodeDetail.getProcedureGeneralIndicators().getQuadrantIndicator();
				 Boolean rateFileOnlyIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getRateFileOnlyIndicator();
				 Boolean toothNumber=procedureCodeDetail.getProcedureGeneralIndicators().getToothNumberIndicator();
				 Boolean toothSurface=procedureCodeDetail.getProcedureGeneralIndicators().getToothSurfaceIndicator();
				 // Each of these indicators must be non-null; Boolean.FALSE is accepted. One null
				 // among them rejects the whole code.
				 if(abortionInd== null|| attachementInd == null || cmsLabUpdateIndicator == null || confidentialityIndicator ==null 
					|| diagnosisRequiredIndicator== null || diseaseStateMgmtIndicator == null || duplicateCheckIndicator == null
					|| electiveSurgeryIndicator== null || emergencyIndicator== null || hcpcsUpdateIndicator == null || hysterectomyIndicator==null
					|| longTermCareIndicator== null || modifierRequiredIndicator==null || multipleSurgeryIndicator== null || ndcRequiredIndicator==null 
					|| officeVisitSurgeryIndicator==null || partialUnitsAllowableIndicator==null || quadrantIndicator==null || rateFileOnlyIndicator==null 
					|| toothNumber ==null || toothSurface == null ){
					throw new IllegalArgumentException("Void Indicator must be Y or N");
				}
				// Only reached after a detail row passes, so an empty detail set leaves the flag
				// FALSE.
				flag = Boolean.TRUE;
			}
			
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainHCPCS_CPTCodesDBException(
					"error.icd.surgical.procedure.fetch", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("ENDMETHOD");
		}
		return flag;
	}
	/**
	 * 
	 * @param procedureCodeVO
	 * @param existProcCode
	 * @param paramBeginDate
	 * @throws MaintainHCPCS_CPTCodesDBException
	 * @throws EnterpriseBaseDataException
	 */
	public void rulePGM3409006701 (ProcedureCodeVO procedureCodeVO,ProcedureCode existProcCode,Date paramBeginDate) throws MaintainHCPCS_CPTCodesDBException,
	EnterpriseBaseDataException{
		logger.debug("bbegin :rulePGM3409006701");
		logger.debug("BEGINMETHOD");
		// The action code must not be null, because trim() is called on it directly.
		String actionCode = procedureCodeVO.getActionCode();
		actionCode = actionCode.trim();
		logger.debug("actionCode----------" + actionCode);
		
		// Matching ignores case and surrounding blanks, so " b" is handled like "B".
		if(actionCode.equalsIgnoreCase("B")
				|| actionCode.equalsIgnoreCase("C")
				|| actionCode.equalsIgnoreCase("F")
				|| actionCode.equalsIgnoreCase("R")
				|| actionCode.equalsIgnoreCase("S")
				|| actionCode.equalsIgnoreCase("P")){
			  rulePGM3409006701Update(procedureCodeVO,existProcCode,paramBeginDate);
			
		}else if (actionCode.equalsIgnoreCase("D")) {
			rulePGM3409006701Delete(procedureCodeVO,existProcCode,paramBeginDate);
		} else {
			throw new IllegalArgumentException(
					" Action Code is having invalied value...... ");
		}
		logger.debug("end :rulePGM3409006701Rule");
	}
	/**
	 * 
	 * @param procedureCodeVO
	 * @param paramBeginDate
	 * @throws MaintainHCPCS_CPTCodesDBException
	 * @throws EnterpriseBaseDataException
	 */
	private void rulePGM3409006701Add(ProcedureCodeVO procedureCodeVO,Date paramBeginDate) throws MaintainHCPCS_CPTCodesDBException,
	EnterpriseBaseDataException{
		logger.debug("bbegin :rulePGM3409006701add");
		TraceToken tt = null;
		boolean flag = false;
		logger.debug("BEGINMETHOD");

		ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();
		ProcedureCodePricing existProcedureCodePricing = null;
		ProcedureCodePricing procedureCodePricingObj = null;
		Iterator procedureCodePricingObjSet = null;
		Iterator existProcedureCodePricingObjSet = null;

		try {
			tt = TraceTimeManager.startMethod("ProcedureDAO::ProcedureDetails");
			if (procedureCode != null
					&& procedureCode.getProcedureCodePricing() != null) {
				logger.debug("if the action code is a");
				procedureCodePricingObjSet = procedureCode
						.getProcedureCodePricing().iterator();
				while (procedureCodePricingObjSet.hasNext()) {
					procedureCodePricingObj = (ProcedureCodePricing) procedureCodePricingObjSet
							.next();
					procedureCodePricingObj.setBeginDate(paramBeginDate);
					procedureCodePricingObj
							.setEndDate(ProgramReferenceConstants.END_DATE);
					logger.debug("after setting procedureCodePricingObj endDate-----"
									+ procedureCodePricingObj.getEndDate());
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainHCPCS_CPTCodesDBException(
					"error.icd.surgical.procedure.fetch", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("END_METHOD");
		}
		logger.debug("end :rulePGM3409006701add");
	}
	/**
	 * 
	 * @param procedureCodeDO
	 * @param existProceCodeObj
	 * @param paramBeginDate
	 * @throws MaintainHCPCS_CPTCodesDBException
	 * @throws EnterpriseBaseDataException
	 */
	private void rulePGM3409006701Update(ProcedureCodeVO procedureCodeDO,ProcedureCode existProceCodeObj,Date paramBeginDate)
	throws MaintainHCPCS_CPTCodesDBException,EnterpriseBaseDataException{
		logger.debug("bbegin :rulePGM3409006701update");
		TraceToken tt = null;
		logger.debug("BEGINMETHOD");
		ProcedureCode procedureCode = null;
		ProcedureCodePricing procedureCodePricing = null;
		Iterator procedureCodePricingSet = null;
		ProcedureCodePricing existProcedureCodePricingObj = null;
		Set existProcedureCodePricingObjSet = null;
		Set incomingProcedureCodePricingSet = null;
		Iterator existIterator = null;

		try {
			tt = TraceTimeManager.startMethod("ProcedureDAO::ProcedureDetails");
			if (procedureCodeDO != null
					&& procedureCodeDO.getProcedureCode() != null
					&& procedureCodeDO.getProcedureCode()
							.getProcedureCodePricing() != null
					&& existProceCodeObj != null
					&& existProceCodeObj.getProcedureCodePricing() != null) {
				procedureCode = procedureCodeDO.getProcedureCode();
				existProcedureCodePricingObjSet = existProceCodeObj
						.getProcedureCodePricing();

				incomingProcedureCodePricingSet = procedureCodeDO
						.getProcedureCode().getProcedureCodePricing();

			}

			if (incomingProcedureCodePricingSet != null
					&& existProcedureCodePricingObjSet != null) {
				procedureCodePricingSet = incomingProcedureCodePricingSet
						.iterator();
				while (procedureCodePricingSet.hasNext()) {
					Date tempBegDate = null;
					Date tempEndDate = null;
					Date existProEndDate = null;
					procedureCodePricing = (ProcedureCodePricing) procedureCodePricingSet
							.next();

					// A fresh iterator is created for each incoming row, so every stored row is
					// checked against each incoming row.
					existIterator = existProcedureCodePricingObjSet.iterator();
					while (existIterator.hasNext()) {
						existProcedureCodePricingObj = (ProcedureCodePricing) existIterator
								.next();
						DateFormat dateFormat = new SimpleDateFormat("DD/mm/yyyy");
						String begDate = dateFormat.format(paramBeginDate);
						tempBegDate = procedureCodePricing.getBeginDate();
						// Comes from paramBeginDate, not from the incoming row's dates, so every
						// stored row closed in this call gets the same end date.
						tempEndDate =  programReferenceHelper
						.getEndDate(paramBeginDate);
						logger.debug("inside rule67 update:::endDate"+tempEndDate);
						String existEndDate = dateFormat.format(existProcedureCodePricingObj.getEndDate());
						String endDate = dateFormat.format(ProgramReferenceConstants.END_DATE);
						logger.debug("inside rule67update:::existEndDate"+existEndDate);
						logger.debug("default end date::::"+endDate);
						// only open-ended pricing rows are closed off
						if(existEndDate.equals(endDate)){
							logger.debug("inside rule67update:::expDate and endDates are equal");
							existProcedureCodePricingObj.setEndDate(tempEndDate);
							// The audit user is the run id from the VO, which ties the change to
							// the batch run rather than to a user.
							existProcedureCodePricingObj.setAuditUserID(procedureCodeDO.getRunId());
							existProcedureCodePricingObj.setAuditTimeStamp(new Date());
						}	
					}
					
					logger.debug("End of this method.");
				}
			}

		} catch (HibernateException hException) {
			logger.debug("Test 9");
			hException.printStackTrace();
			logger.error(hException.getMessage(), hException);
			throw new MaintainHCPCS_CPTCodesDBException(
					"error.icd.surgical.procedure.fetch", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("ENDMETHOD");
		}
		logger.debug("end :rulePGM3409006701update");
	}
	/**
	 * 
	 * @param procedureCodeVO
	 * @param existProcCode
	 * @param paramBeginDate
	 */
	private void rulePGM3409006701Delete(ProcedureCodeVO procedureCodeVO,ProcedureCode existProcCode,Date paramBeginDate)
	 {
		logger.debug("bbegin :rulePGM3409006701delete");
		ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();
		ProcedureCodePricing procedureCodePricing = null;
		Iterator procedureCodePricingSet = null;
		ProcedureCode procedureCodeObj = null;
		ProcedureCodePricing existProcedureCodePricingObj = null;
		Date begDate = null;
		Date tempReportDate = null;
		logger.debug("rulePGM3409006701Delete-------------->");
		// All four must be non-null; otherwise the method only logs.
		if (procedureCode != null
				&& procedureCode.getProcedureCodePricing() != null
		        && existProcCode != null
				&& existProcCode.getProcedureCodePricing() != null) {
			procedureCodePricingSet = procedureCode.getProcedureCodePricing()
					.iterator();
			Set existProcedureCodePricingObjSet = existProcCode
					.getProcedureCodePricing();
			Iterator existIterator = existProcedureCodePricingObjSet.iterator();
			logger.debug("inside if loop-----------");
			while (procedureCodePricingSet.hasNext()) {
				procedureCodePricing = (ProcedureCodePricing) procedureCodePricingSet
						.next();
				begDate = procedureCodePricing.getBeginDate();
				logger.debug("procedureCodePricing   begDate---------" + begDate);
				endDate = procedureCodePricing.getEndDate();
				logger.debug("procedureCodePricing   endDate---------" + endDate);
				while (existIterator.hasNext()) {
					Date existProEndDate = null;
					tempReportDate = programReferenceHelper.getModifiedPricingEndDate(paramBeginDate);
					logger.debug("procedureCodePricing   tempReportDate---------" + tempReportDate);
					existProcedureCodePricingObj = (ProcedureCodePricing) existIterator
							.next();
					existProEndDate = existProcedureCodePricingObj.getEndDate();
					// Comparing month/day/year text matches END_DATE by calendar day, so a stored
					// end date with a different time of day still counts as open-ended.
					DateFormat format = new SimpleDateFormat("MM/dd/yyyy");
					String existDate = format.format(existProEndDate);
					logger.debug("existing date of procedure pricing object");
					String expDate = format.format(ProgramReferenceConstants.END_DATE);
					logger.debug("inside rule67delete::::expDate"+expDate);
					if(existDate.equals(expDate)){
						existProcedureCodePricingObj.setEndDate(tempReportDate);
						logger.debug("inside rule67Delete::::enddate and exp dates are equal"+existProcedureCodePricingObj.getEndDate());
						existProcedureCodePricingObj.setAuditUserID(procedureCodeVO.getRunId());
						existProcedureCodePricingObj.setAuditTimeStamp(new Date());
					}
				}
			}
		}
		logger.debug("end :rulePGM3409006701delete end");
		
	 }


/**
 * Applies rules for an NDC file record to the reference tables through
 * MaintainNDCFilefromPBMVendorDAO. Every data-access failure is rethrown as
 * MaintainNDCFilefromPBMVendorDBException with the key "error.drug.code.update", and the trace
 * token is closed in finally on every path.
 */


	/**
	 * Adds or refreshes one valid value in domainName, using the long description from the file
	 * field that matches the domain. Returns true only for R_STND_THERA_CD, R_GNRC_THERA_CD and
	 * R_DEA_CD; any other domain writes nothing and returns false.
	 */
	public boolean validValueCheck(NDCFileVO ndcFileVO, String domainName,
			String validValue) throws MaintainNDCFilefromPBMVendorDBException {
		logger.debug("--In validValueCheck method--");
		TraceToken tt = null;
		boolean flag = false;
		ValidValue validValueDB = null;
		ValidValue validValueFile = null;
		ValidValue validValueAdd = new ValidValue();
		String longDesc = null;
		String shortDesc = null;
		try {
			tt = TraceTimeManager.startMethod(" ValidValue method starts here. ");
			MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
					.getDAO(MaintainNDCFilefromPBMVendorDAO.class);
			validValueFile = ndcFileVO.getValidValue();
			validValueDB = maintainNDCFilefromPBMVendorDAO.validValueCheck(
					domainName, validValue);
			// No row exists yet, so a new one is inserted. Both the added-audit and the
			// change-audit fields are copied from the file's NationalDrugCode.
			if (validValueDB == null) {
				logger.debug("--ADD Valid Value--");
				if (domainName.equals("R_STND_THERA_CD")) {
					validValueAdd.setDomainName(domainName);
					validValueAdd.setValidValueCode(validValue);
					longDesc = ndcFileVO.getStandardTherclsValidValueLongDesc();
					// The short description is the first 10 characters of the long one, so
					// "ANTIBIOTICS, MISC" becomes "ANTIBIOTIC". A long description under 10
					// characters is kept whole, because Math.min keeps substring in range.
					shortDesc = longDesc.substring(0, Math.min(10, longDesc.length()));
					validValueAdd.setLongDescription(longDesc);
					validValueAdd.setShortDescription(shortDesc);
					validValueAdd.setAuditUserID(ndcFileVO.getNationalDrugCode().getAuditUserID());
					validValueAdd.setAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAuditTimeStamp());
					validValueAdd.setAddedAuditUserID(ndcFileVO.getNationalDrugCode().getAddedAuditUserID());
					validValueAdd.setAddedAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAddedAuditTimeStamp());
					validValueAdd.setUsedInApplicationInd("Y");
					maintainNDCFilefromPBMVendorDAO
							.validValueAdd(validValueAdd);
					flag = true;
				}
				if (domainName.equals("R_GNRC_THERA_CD")) {
					validValueAdd.setDomainName(domainName);
					validValueAdd.setValidValueCode(validValue);
					longDesc = ndcFileVO.getGenericTheraCodeValidValueLongDesc();
					shortDesc = longDesc.substring(0, Math.min(10, longDesc.length()));
					validValueAdd.setLongDescription(longDesc);
					validValueAdd.setShortDescription(shortDesc);
					validValueAdd.setAuditUserID(ndcFileVO.getNationalDrugCode().getAuditUserID());
					validValueAdd.setAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAuditTimeStamp());
					validValueAdd.setAddedAuditUserID(ndcFileVO.getNationalDrugCode().getAddedAuditUserID());
					validValueAdd.setAddedAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAddedAuditTimeStamp());
					validValueAdd.setUsedInApplicationInd("Y");
					maintainNDCFilefromPBMVendorDAO
							.validValueAdd(validValueAdd);
					flag = true;
				}
				if (domainName.equals("R_DEA_CD")) {
					validValueAdd.setDomainName(domainName);
					validValueAdd.setValidValueCode(validValue);
					longDesc = ndcFileVO.getDeaCdValidValueLongDesc();
					shortDesc = longDesc.substring(0, Math.min(10, longDesc.length()));
					validValueAdd.setLongDescription(longDesc);
					validValueAdd.setShortDescription(shortDesc);
					validValueAdd.setAuditUserID(ndcFileVO.getNationalDrugCode().getAuditUserID());
					validValueAdd.setAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAuditTimeStamp());
					validValueAdd.setAddedAuditUserID(ndcFileVO.getNationalDrugCode().getAddedAuditUserID());
					validValueAdd.setAddedAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAddedAuditTimeStamp());
					validValueAdd.setUsedInApplicationInd("Y");
					maintainNDCFilefromPBMVendorDAO
							.validValueAdd(validValueAdd);
					flag = true;
				}
			} else {
				logger.debug("---update Valid Value--");
				if (domainName.equals("R_STND_THERA_CD")) {
					// The update is written only when the long description differs. The flag is
					// still true when nothing changed, so true means "domain handled", not "row
					// written".
					if (!ndcFileVO.getStandardTherclsValidValueLongDesc()
							.equals(validValueDB.getLongDescription())) {
						logger.debug("-std--update Valid Value--");
						longDesc = ndcFileVO.getStandardTherclsValidValueLongDesc();
						shortDesc = longDesc.substring(0, Math.min(10, longDesc.length()));
						validValueDB.setLongDescription(longDesc);
						validValueDB.setShortDescription(shortDesc);
						validValueDB.setAuditUserID(ndcFileVO.getNationalDrugCode().getAuditUserID());
						validValueDB.setAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAuditTimeStamp());
						maintainNDCFilefromPBMVendorDAO
								.validValueUpdate(validValueDB);
					}
					flag = true;
				} else if (domainName.equals("R_GNRC_THERA_CD")) {
					if (!ndcFileVO.getGenericTheraCodeValidValueLongDesc()
							.equals(validValueDB.getLongDescription())) {
						logger.debug("-gnr--update Valid Value--");
						longDesc = ndcFileVO.getGenericTheraCodeValidValueLongDesc();
						shortDesc = longDesc.substring(0, Math.min(10, longDesc.length()));
						validValueDB.setLongDescription(longDesc);
						validValueDB.setShortDescription(shortDesc);
						validValueDB.setAuditUserID(ndcFileVO.getNationalDrugCode().getAuditUserID());
						validValueDB.setAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAuditTimeStamp());
						maintainNDCFilefromPBMVendorDAO
								.validValueUpdate(validValueDB);
					}
					flag = true;
				} else if (domainName.equals("R_DEA_CD")) {
					if (!ndcFileVO.getDeaCdValidValueLongDesc().equals(
							validValueDB.getLongDescription())) {
						logger.debug("-dea--update Valid Value--");
						longDesc = ndcFileVO.getDeaCdValidValueLongDesc();
						shortDesc = longDesc.substring(0, Math.min(10, longDesc.length()));
						validValueDB.setLongDescription(longDesc);
						validValueDB.setShortDescription(shortDesc);
						validValueDB.setAuditUserID(ndcFileVO.getNationalDrugCode().getAuditUserID());
						validValueDB.setAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAuditTimeStamp());
						maintainNDCFilefromPBMVendorDAO
								.validValueUpdate(validValueDB);
					}
					flag = true;
				}
			}
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(), enterpriseBaseDataException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", enterpriseBaseDataException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("ENDMETHOD");
		}
		return flag;
	}

	/**
	 * Checks the price for one price type (AWP, FMC or SMC) against the stored pricing rows. If no
	 * rows come back, the file price is added and the result is true. Otherwise the result is
	 * whatever compareDrugPricing returns. Any other price type returns false.
	 */
	public boolean drugCodePricingCheck(NDCFileVO ndcFileVO, String priceType)
			throws MaintainNDCFilefromPBMVendorDBException {
		TraceToken tt = null;
		boolean flag = false;
		List pricingDBList = null;
		try {
			tt = TraceTimeManager
					.startMethod(" ValidValue method starts here. ");
			MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
					.getDAO(MaintainNDCFilefromPBMVendorDAO.class);

			pricingDBList = maintainNDCFilefromPBMVendorDAO
					.drugCodePricingCheck(ndcFileVO, priceType);
			logger.debug(" --pricingDBList-- " + pricingDBList.size());
			if (pricingDBList.size() == 0) {
				logger.debug("--NULL--");
				logger.debug("--NULL--");
				if (priceType.equals("AWP")) {
					Double prcAmount = ndcFileVO.getDrugPrcTypPricingAmountAWP();
					Date prcDate = ndcFileVO.getDrugPrcDateAWP();
					addDrugPricing(ndcFileVO, priceType, prcAmount, prcDate);
					flag = true;
				}
				if (priceType.equals("FMC")) {
					Double prcAmount = ndcFileVO.getDrugPrcTypPricingAmountFMC();
					Date prcDate = ndcFileVO.getDrugPrcDateFMC();
					addDrugPricing(ndcFileVO, priceType, prcAmount, prcDate);
					flag = true;
				}
				if (priceType.equals("SMC")) {
					Double prcAmount = ndcFileVO.getDrugPrcTypPricingAmountSMC();
					Date prcDate = ndcFileVO.getDrugPrcDateSMC();
					addDrugPricing(ndcFileVO, priceType, prcAmount, prcDate);
					flag = true;
				}
			} else {
				logger.debug("-NOT-NULL--");
				if (priceType.equals("AWP")) {
					Double prcAmount = ndcFileVO.getDrugPrcTypPricingAmountAWP();
					Date prcDate = ndcFileVO.getDrugPrcDateAWP();
					flag = compareDrugPricing(ndcFileVO, pricingDBList,
							priceType, prcAmount, prcDate);
				}
				if (priceType.equals("FMC")) {
					Double prcAmount = ndcFileVO.getDrugPrcTypPricingAmountFMC();
					Date prcDate = ndcFileVO.getDrugPrcDateFMC();
					flag = compareDrugPricing(ndcFileVO, pricingDBList,
							priceType, prcAmount, prcDate);
				}
				if (priceType.equals("SMC")) {
					Double prcAmount = ndcFileVO.getDrugPrcTypPricingAmountSMC();
					Date prcDate = ndcFileVO.getDrugPrcDateSMC();
					flag = compareDrugPricing(ndcFileVO, pricingDBList,
							priceType, prcAmount, prcDate);
				}
			}

		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			enterpriseBaseDataException.printStackTrace();
			logger.error(enterpriseBaseDataException.getMessage(), enterpriseBaseDataException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", enterpriseBaseDataException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("ENDMETHOD");
		}
		return flag;

	}

	/**
	 * Keeps the specific therapeutic class description in step with the file. A matching class row
	 * is updated only when its description differs. A new class row, followed by addTherapticDesc,
	 * is added only when checkSpecificTherapticCode also finds nothing.
	 */
	public void updateSpecificTherapticClassDesc(NDCFileVO ndcFileVO)
			throws MaintainNDCFilefromPBMVendorDBException {
		logger.debug("--updateSpecificTherapticClassDesc--");
		TraceToken tt = null;
		NationalDrugCode nationalDrugCode = null;
		NationalDrugCodeTherapeuticDesc nationalDrugCodeTheraDescFile = null;
		NationalDrugCodeTherapeuticDesc nationalDrugCodeTheraDescDB = null;
		NationalDrugCodeTherapeuticDesc nationalDrugCodeTheraDescDBRec = null;

		NationalDrugCodeTherapeuticDesc nationalDrugCodeTheraDescAdd = new NationalDrugCodeTherapeuticDesc();

		try {
			tt = TraceTimeManager
					.startMethod(" BR - PGM3409.0090.01 method starts here. ");
			MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
					.getDAO(MaintainNDCFilefromPBMVendorDAO.class);

			String theraCD = ndcFileVO.getNationalDrugCodeTherapeuticDesc()
					.getSpecificTherapeuticClassCode();
			String theraDesc = ndcFileVO.getNationalDrugCodeTherapeuticDesc()
					.getTherapeuticClassDescription();
			logger.debug("theraCD::: " + theraCD);
			logger.debug("theraDesc::: " + theraDesc);
			if (ndcFileVO != null) {
				nationalDrugCodeTheraDescDB = maintainNDCFilefromPBMVendorDAO
						.checkSpecificTherapticClass(ndcFileVO);
				if (nationalDrugCodeTheraDescDB != null) {
					if (!theraDesc
							.equals(nationalDrugCodeTheraDescDB
									.getTherapeuticClassDescription())) {
						logger.debug("---Desc is Not Equal---");
						nationalDrugCodeTheraDescDB
								.setTherapeuticClassDescription(theraDesc);
						maintainNDCFilefromPBMVendorDAO
								.updateSpecificTherapticClassDesc(nationalDrugCodeTheraDescDB);
					}
				} else {

					// When the class lookup finds no row but the code lookup does, nothing is
					// written.
					nationalDrugCodeTheraDescDBRec = maintainNDCFilefromPBMVendorDAO
							.checkSpecificTherapticCode(ndcFileVO);
					if (nationalDrugCodeTheraDescDBRec == null) {
						nationalDrugCodeTheraDescAdd
								.setSpecificTherapeuticClassCode(theraCD);
						nationalDrugCodeTheraDescAdd
								.setTherapeuticClassDescription(theraDesc);
						// The audit user IDs here come from ndcFileVO itself, while the timestamps
						// come from its NationalDrugCode.
						nationalDrugCodeTheraDescAdd.setAuditUserID(ndcFileVO.getAuditUserID());
						nationalDrugCodeTheraDescAdd.setAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAuditTimeStamp());
						nationalDrugCodeTheraDescAdd.setAddedAuditUserID(ndcFileVO.getAddedAuditUserID());
						nationalDrugCodeTheraDescAdd.setAddedAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAddedAuditTimeStamp());
						maintainNDCFilefromPBMVendorDAO
								.addSpecificTherapticClassDesc(nationalDrugCodeTheraDescAdd);

						addTherapticDesc(ndcFileVO);
					}

				}
			}
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("ENDMETHOD");
		}
	}

	/**
	 * Opens a new rebate period when the file's rebate code and begin date pair is not stored yet.
	 * Returns the file's rebate object, not a stored row. When no rebate rows exist, nothing is
	 * added.
	 */
	public NationalDrugCodeRebate updateRebateIndicators(NDCFileVO ndcFileVO)
			throws MaintainNDCFilefromPBMVendorDBException {
		TraceToken tt = null;
		boolean checkFlag = false;
		NationalDrugCodeRebate nationalDrugCodeRebateFile = null;
		NationalDrugCodeRebate nationalDrugCodeRebateDB = null;
		NationalDrugCodeRebate nationalDrugCodeRebateDBAdd = new NationalDrugCodeRebate();
		int endDateValue = 0;
		try {
			tt = TraceTimeManager
					.startMethod(" UpdateRebateIndicators(BR - PGM3409.0091.01) method starts here. ");
			MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
					.getDAO(MaintainNDCFilefromPBMVendorDAO.class);
			nationalDrugCodeRebateFile = ndcFileVO.getNationalDrugCodeRebate();
			List rebateList = maintainNDCFilefromPBMVendorDAO
					.checkRebateIndicator(ndcFileVO);
			logger.debug("==rebateList==" + rebateList.size());
			if (rebateList.size() > 0) {
				Iterator rebateItr = rebateList.iterator();
				// The loop only sets checkFlag. endDateValue and nationalDrugCodeRebateDB keep the
				// values from the last row, so the row that may be closed below is the last one in
				// the order the DAO returns.
				while (rebateItr.hasNext()) {
					nationalDrugCodeRebateDB = (NationalDrugCodeRebate) rebateItr
							.next();
					int value = nationalDrugCodeRebateFile
							.getDrugRebateBeginDate()
							.compareTo(nationalDrugCodeRebateDB.getDrugRebateBeginDate());
					endDateValue = nationalDrugCodeRebateDB
							.getDrugRebateEndDate().compareTo(
									ProgramReferenceConstants.END_DATE);

					// A row counts as a duplicate only if both the begin date and the rebate code
					// are equal. A new code starting on the same date is still added.
					if (value == 0
							&& (nationalDrugCodeRebateDB.getDrugRebateCode()
									.equals(nationalDrugCodeRebateFile
											.getDrugRebateCode()))) {
						checkFlag = true;
					}
				}
				// The last row is closed before the new row is inserted, so both periods are never
				// open at the same time.
				if (!checkFlag) {
					// The last row is closed only if its end date equals
					// ProgramReferenceConstants.END_DATE. A row that already has a real end date
					// is left unchanged.
					if ((endDateValue == 0)) {
						// The closing end date is worked out by beforeDate from the new row's
						// begin date.
						Date beforeDate = beforeDate(nationalDrugCodeRebateFile
								.getDrugRebateBeginDate());
						nationalDrugCodeRebateDB.setDrugRebateEndDate(beforeDate);
						nationalDrugCodeRebateDB.setAuditUserID(ndcFileVO.getAuditUserID());
						nationalDrugCodeRebateDB.setAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAuditTimeStamp());
						maintainNDCFilefromPBMVendorDAO
								.updateRebateInfo(nationalDrugCodeRebateDB);

					}
					nationalDrugCodeRebateDBAdd.setNationalDrugCode(ndcFileVO
							.getNationalDrugCode());
					nationalDrugCodeRebateDBAdd
							.setDrugRebateCode(nationalDrugCodeRebateFile
									.getDrugRebateCode());
					nationalDrugCodeRebateDBAdd
							.setDrugRebateBeginDate(nationalDrugCodeRebateFile
									.getDrugRebateBeginDate());
					// The new period ends on the HCFA termination date of the drug, and its
					// signature indicator is always "Y".
					Date enddate = ndcFileVO.getNationalDrugCode()
							.getDrugHCFAInfo().getTerminationDate();
					nationalDrugCodeRebateDBAdd.setDrugRebateEndDate(enddate);
					nationalDrugCodeRebateDBAdd
							.setDrugSignatureIndicator("Y");
					nationalDrugCodeRebateDBAdd
							.setAuditUserID(ndcFileVO.getAuditUserID());
					nationalDrugCodeRebateDBAdd.setAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAuditTimeStamp());
					nationalDrugCodeRebateDBAdd.setAddedAuditUserID(ndcFileVO.getAddedAuditUserID());
					nationalDrugCodeRebateDBAdd.setAddedAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAddedAuditTimeStamp());
					maintainNDCFilefromPBMVendorDAO
							.addRebateInfo(nationalDrugCodeRebateDBAdd);

				}
			}

		} catch (EnterpriseBaseDataException hException) {
			hException.printStackTrace();
			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("ENDMETHOD");
		}
		return nationalDrugCodeRebateFile;

	}

	/**
	 * Writes the therapeutic class data and the rebate rows before the NDC record itself, in that
	 * fixed order. A failure in any step stops the later steps.
	 */
	public boolean addNDCCode(NDCFileVO ndcFileVO)
			throws MaintainNDCFilefromPBMVendorDBException {

		boolean addNDCFLag = false;
		TraceToken tt = null;
		try {
			tt = TraceTimeManager
					.startMethod(" addNDCCode method starts here. ");
			MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO;
			maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
					.getDAO(MaintainNDCFilefromPBMVendorDAO.class);

			updateSpecificTherapticClassDesc(ndcFileVO);
			updateRebateIndicators(ndcFileVO);

			addNDCRecord(ndcFileVO);

		} catch (EnterpriseBaseDataException hException) {
			hException.printStackTrace();
			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", hException);
		}
		catch (UnsupportedOperationException e) {
			logger.error(e.getMessage(), e);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", e);
		}finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("ENDMETHOD");
		}
		return addNDCFLag;

	}


/**
 * Business rule checks for NDC file records and ICD diagnosis codes. The diagnosis checks report
 * each failure through saveErrorData against the wrapper and return false instead of throwing.
 * Only data access failures become exceptions.
 */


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



	/**
	 * Adds a pricing row unless one with the same NDC, price type and begin
	 * date is already in the given list.
	 * 
	 * @return true if a pricing row was added
	 * @throws MaintainNDCFilefromPBMVendorDBException
	 */
	public boolean compareDrugPricing(NDCFileVO ndcFileVO,List pricingDBList,String priceType,
			Double prcAmount,Date prcDate) throws MaintainNDCFilefromPBMVendorDBException {
        logger.debug(":--cmpare Drug Pricing--:");
  
        NationalDrugPricing nationalDrugPricingDB = new NationalDrugPricing();
        NationalDrugPricing nationalDrugPricingDB1 = new NationalDrugPricing();
        
		boolean checkFlag = false;
        boolean flag = false;
        try {
            MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
                    .getDAO(MaintainNDCFilefromPBMVendorDAO.class);
		
		    // A row counts as a duplicate only when NDC code, price type and begin date all agree.
		    // The loop keeps scanning after a match, but one match is enough to skip the insert.
		    Iterator pricingItr = pricingDBList.iterator();
	        while(pricingItr.hasNext()){	
	            nationalDrugPricingDB = (NationalDrugPricing) pricingItr.next();	
              
            String ndcCode = nationalDrugPricingDB.getNationalDrugCode().getNationalDrugCode();
            String prcCodeType = nationalDrugPricingDB.getPricingTypeCode();
            // Begin dates must match to the millisecond, so the same day with a different time of
            // day counts as a new row. Neither prcDate nor a row's begin date may be null, since
            // Date.compareTo throws on null.
            int value = prcDate.compareTo(nationalDrugPricingDB.getPricingBeginDate());
            if((value == 0) && ((ndcCode).equals(ndcFileVO.getNationalDrugCode().getNationalDrugCode()))
             && (priceType.equals(prcCodeType))){
	        	logger.debug("--constraint check--");
			    checkFlag = true;					
		    } 
          }//while
	      // An empty list always leads to an insert. The new row is open-ended through END_DATE
	      // and copies its audit fields from the file's NDC record.
	      if(!checkFlag){
	      	logger.debug(" -inside -- checkFlag -- ");
             nationalDrugPricingDB1.setNationalDrugCode(ndcFileVO
                    .getNationalDrugCode());
              nationalDrugPricingDB1.setPricingTypeCode(priceType);
              nationalDrugPricingDB1.setPricingAmount(prcAmount);
              nationalDrugPricingDB1.setPricingBeginDate(prcDate);
              nationalDrugPricingDB1
                    .setPricingEndDate(ProgramReferenceConstants.END_DATE);
              nationalDrugPricingDB1.setAuditUserID(ndcFileVO
                    .getNationalDrugCode().getAuditUserID());
              nationalDrugPricingDB1.setAuditTimeStamp(ndcFileVO
                    .getNationalDrugCode().getAuditTimeStamp());
              nationalDrugPricingDB1.setAddedAuditUserID(ndcFileVO
                    .getNationalDrugCode().getAddedAuditUserID());
              nationalDrugPricingDB1.setAddedAuditTimeStamp(ndcFileVO
                    .getNationalDrugCode().getAddedAuditTimeStamp());
				
				maintainNDCFilefromPBMVendorDAO.addDrugPricing(nationalDrugPricingDB1);
			    // Set only after the insert returns. A data error is rethrown as
			    // MaintainNDCFilefromPBMVendorDBException, so false always means a matching row
			    // was found.
			    flag = true;			 	
		  }
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
               enterpriseBaseDataException.printStackTrace();
            logger.error(enterpriseBaseDataException.getMessage(),
                    enterpriseBaseDataException);
            throw new MaintainNDCFilefromPBMVendorDBException(
                    "error.drug.code.update", enterpriseBaseDataException);
        } finally {
           logger.debug("ENDMETHOD");
        }
		return flag;
    }
	
	/**
	 * @param ndcFileVO
	 * @throws MaintainNDCFilefromPBMVendorDBException
	 */
	public void addNDCRecord(NDCFileVO ndcFileVO)throws MaintainNDCFilefromPBMVendorDBException{
		
		NationalDrugCode nationalDrugCodeDB = null;
		TraceToken tt = null;
        try {
        	tt = TraceTimeManager.startMethod(" ValidValue method starts here. ");
            MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
                    .getDAO(MaintainNDCFilefromPBMVendorDAO.class);

                String priceType = "AWP";
                Double prcAmount = ndcFileVO.getDrugPrcTypPricingAmountAWP();
                Date prcDate = ndcFileVO.getDrugPrcDateAWP();

       		    String priceTypeFMC = "FMC";
                Double prcAmtFMC = ndcFileVO.getDrugPrcTypPricingAmountFMC();
                Date prcDateFMC = ndcFileVO.getDrugPrcDateFMC();
       		    
       		    String priceTypeSMC = "SMC";
                Double prcAmtSMC = ndcFileVO.getDrugPrcTypPricingAmountSMC();
                Date prcDateSMC = ndcFileVO.getDrugPrcDateSMC();

       		    // Pricing rows are written in the order AWP, FMC, SMC, then the rebate and
       		    // therapeutic records. An exception in any step stops the later steps, and writes
       		    // already made are not undone in this method.
       		    addDrugPricing(ndcFileVO,priceType,prcAmount,prcDate);
       		    addDrugPricing(ndcFileVO,priceTypeFMC,prcAmtFMC,prcDateFMC);
       		    addDrugPricing(ndcFileVO,priceTypeSMC,prcAmtSMC,prcDateSMC);
       		    
       		    addRebateInformation(ndcFileVO);
		        addTherapticDesc(ndcFileVO);
			  			
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
        	 enterpriseBaseDataException.printStackTrace();
            logger.error(enterpriseBaseDataException.getMessage(),
                    enterpriseBaseDataException);
            throw new MaintainNDCFilefromPBMVendorDBException(
                    "error.drug.code.update", enterpriseBaseDataException);
        } finally {
         	logger.debug("ENDMETHOD");
        }  
	}
	
	public void addRebateInformation(NDCFileVO ndcFileVO)throws MaintainNDCFilefromPBMVendorDBException{
	    
		TraceToken tt = null;
	    NationalDrugCodeRebate nationalDrugCodeRebateDBAdd = new NationalDrugCodeRebate();
	    NationalDrugCodeRebate nationalDrugCodeRebateFile = null; 	    
	    try {
        	tt = TraceTimeManager.startMethod(" ValidValue method starts here. ");
            MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
                    .getDAO(MaintainNDCFilefromPBMVendorDAO.class);
            
           	// The file's rebate record and the NDC's HCFA info must both be present, or the
           	// lookups below fail before anything is written.
           	nationalDrugCodeRebateFile = ndcFileVO.getNationalDrugCodeRebate();
           	 
            nationalDrugCodeRebateDBAdd.setNationalDrugCode(ndcFileVO
 					.getNationalDrugCode());
            nationalDrugCodeRebateDBAdd.setDrugRebateCode(nationalDrugCodeRebateFile
 					.getDrugRebateCode());
            nationalDrugCodeRebateDBAdd.setDrugRebateBeginDate(nationalDrugCodeRebateFile
 					.getDrugRebateBeginDate());
         	// The rebate end date comes from the HCFA termination date, not from the file's rebate
         	// record.
         	Date enddate = ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate();
         	nationalDrugCodeRebateDBAdd.setDrugRebateEndDate(enddate);
 			// Every rebate row added here is marked with signature indicator "Y".
 			nationalDrugCodeRebateDBAdd.setDrugSignatureIndicator("Y");
 			nationalDrugCodeRebateDBAdd.setAuditUserID(ndcFileVO
 					.getNationalDrugCode().getAuditUserID());
 			nationalDrugCodeRebateDBAdd.setAuditTimeStamp(ndcFileVO
 					.getNationalDrugCode().getAuditTimeStamp());
 			nationalDrugCodeRebateDBAdd.setAddedAuditUserID(ndcFileVO
 					.getNationalDrugCode().getAddedAuditUserID());
 			nationalDrugCodeRebateDBAdd.setAddedAuditTimeStamp(ndcFileVO
 					.getNationalDrugCode().getAddedAuditTimeStamp());
 			 			
 			   maintainNDCFilefromPBMVendorDAO.addRebateInfo(nationalDrugCodeRebateDBAdd);
	        	
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
        	 enterpriseBaseDataException.printStackTrace();
            logger.error(enterpriseBaseDataException.getMessage(),
                    enterpriseBaseDataException);
            throw new MaintainNDCFilefromPBMVendorDBException(
                    "error.drug.code.update", enterpriseBaseDataException);
        } finally {
         	logger.debug("ENDMETHOD");
        }
	}
	
	
	/**
	 * @param ndcFileVO
	 * @param prcDate
	 * @throws MaintainNDCFilefromPBMVendorDBException
	 */
	public void addClaimsMassAdjustTrigger(NDCFileVO ndcFileVO,
			Date prcDate) throws MaintainNDCFilefromPBMVendorDBException {
		TraceToken tt = null;
		boolean flag = false;
		NationalDrugPricing nationalDrugPricingDB = null;		
		String hcpc = null;
		List pricingList = null;
		try {
			tt = TraceTimeManager.startMethod(" ValidValue method starts here. ");
			MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
					.getDAO(MaintainNDCFilefromPBMVendorDAO.class);
			
			Date effDate = prcDate;
			Date currDate = new Date();		
			
			pricingList = maintainNDCFilefromPBMVendorDAO.checkDrugPricing(ndcFileVO); 
			// A value of zero or less means the price date is on or before the current time, so
			// future-dated prices never trigger a mass adjustment.
			int value = effDate.compareTo(currDate);
			logger.debug("--effDate--"+effDate.toString());
			logger.debug("--currDate--"+currDate.toString());
			logger.debug("--value-->"+value);
			
			// The size test passes for any list, including an empty one, so only the date decides
			// here. checkDrugPricing must not return null.
			if(((pricingList.size()) >= 0) && (value <= 0)){
		        	logger.debug("---conditions statisfied--");
				NationalDrugCode nationalDrugCodeDB = maintainNDCFilefromPBMVendorDAO
						.verifyAddorUpdate(ndcFileVO);
				if (nationalDrugCodeDB != null) {
					hcpc = nationalDrugCodeDB
							.getAhCFACommonProcedureCoding();  
				}		
		         logger.debug("--hcpc--"+hcpc); 
				// The match is exact and case-sensitive. A missing NDC record or a null procedure
				// code means no adjustment is added.
				if ((hcpc != null) && ((hcpc.equals("J")) || (hcpc.equals("S")) || (hcpc.equals("Q"))) ) {		
					 logger.debug("-compared with one of the values J S Q-");
					addMassAdjument(ndcFileVO);
				}
			}
		}  catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(),
					enterpriseBaseDataException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", enterpriseBaseDataException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("ENDMETHOD");
		}
	}
	/**
	 * @param date
	 * @return before date
	 */
	public Date beforeDate(Date date) {

		Date beforeDate = null;
		try {
               Date str_date1= date;
                DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy");
                Calendar cal = Calendar.getInstance();
                cal.clear();
                cal.setTime(str_date1);
                cal.add(Calendar.DATE, -1);
                // Rebuilding the date from month, day and year drops the time of day. For example,
                // the first of a month at 14:30 becomes the last day of the previous month at
                // 00:00 in the default time zone.
                String str_date2 =  (cal.get(Calendar.MONTH) + 1) + "/" + cal.get(Calendar.DATE) + "/" + cal.get(Calendar.YEAR);
                // A parse failure is only logged, and null is returned.
                beforeDate = formatter.parse(str_date2);
		
		} catch (ParseException e) {
			logger.debug("Exception :" + e);
		}
		return beforeDate;
	}


/**
 * Holds validation rules for a procedure code record. A rule reports each failure through
 * generateErrorRpt and returns false if any check failed.
 */


	/**
	 * This Rule checks if Procedure, PendControl, FamilyPlanning, Gender,
	 * CostAvoidance, ServiceArea, Lab, HxRetain,From_Thru,Sterlization,
	 * Procedure ConversionFactor, Rate, Modifier Code, LAB_CLASS_CD codes are
	 * valid values in the system
	 * 
	 * @param procedureCodeDO
	 * @return false if any code is not a valid value, true otherwise
	 */
	public boolean rulePGM3409005201(ProcedureCodeVO procedureCodeDO) {
		logger.debug("inside rules:::::::::::::::::::rulePGM3409005201");
		String pendControl = null;
		String familyPlaning = null;
		String gender = null;
		String cost = null;
		String service = null;
		String lab = null;
		String history = null;
		String fromThru = null;
		String sterlization = null;
		String reasonCode = null;
		String sourceCode = null;
		String factorCode = null;
		
		String errFieldNam = null;
		String errFieldData = null;
		String unitOfMeasure = null;

		// result starts true and is only ever set to false, never back to true. A failed check
		// does not stop the method, so one call reports every invalid field it reaches, not just
		// the first one.
		boolean result = true;
		ValidValue validValue = null;
		

		 String lab_cd1=null;
		 String lab_cd2=null;
		 String lab_cd3=null;
		 String lab_cd4=null;
		 String lab_cd5=null;
		 String lab_cd6=null;
		 String lab_cd7=null;
		 String lab_cd8=null;
		
		 

		try {
			// One DAO instance serves every lookup below. A null return from getValidValue is the
			// only signal that a code is not in the named table. Each check passes the table name
			// first, then the code.
			ValidValueDAO valueDAO = (ValidValueDAO) EnterpriseDAOFactory.getDAO(ValidValueDAO.class);
			logger.debug("rulePGM3409005201:::::::Procedure Code Detail codes check:::::::::::");

			// Every detail entry is checked. An empty set skips this whole stage. Each field is
			// read from the entry's general codes and overwrites the previous entry's value, so
			// the variables only ever hold the current entry.
			Set procDetailSet = procedureCodeDO.getProcedureCode().getProcedureCodeDetail();
			Iterator detailIterator = procDetailSet.iterator();
			while (detailIterator.hasNext()) {
				ProcedureCodeDetail codeDetail = (ProcedureCodeDetail) detailIterator.next();
				pendControl = codeDetail.getProcedureGeneralCodes()
						.getPendControlCode();
				logger.debug("pend control value::-->" + pendControl);
				familyPlaning = codeDetail.getProcedureGeneralCodes()
						.getFamilyPlanningCode();
				logger.debug("family planing ::::-->" + familyPlaning);
				gender = codeDetail.getProcedureGeneralCodes().getGenderCode();
				logger.debug("gender::::::::--->" + gender);
				cost = codeDetail.getProcedureGeneralCodes()
						.getCostAvoidanceCode();
				logger.debug("cost:::::::-->" + cost);
				service = codeDetail.getProcedureGeneralCodes()
						.getServiceAreaCode();
				logger.debug("service::::::::-->" + service);
				lab = codeDetail.getProcedureGeneralCodes().getLabCode();
				logger.debug("lab code:::::::::--->" + lab);
				history = codeDetail.getProcedureGeneralCodes()
						.getRetainHistoryCode();
				logger.debug("history :::::::::-->" + history);
				fromThru = codeDetail.getProcedureGeneralCodes()
						.getFromThruCode();
				logger.debug("from thru:::::-->" + fromThru);
				sterlization = codeDetail.getProcedureGeneralCodes()
						.getSterilizationCode();
				logger.debug("sterlization :::-->" + sterlization);

				unitOfMeasure = codeDetail.getProcedureGeneralCodes().getUnitOfMeasureCode();
				logger.debug(" unitOfMeasure :::-->" + unitOfMeasure);
				
				// In this stage only null is skipped. An empty string is still looked up, unlike
				// the ASC group and modifier checks, which skip empty values as well. Each field
				// has its own table and error number, for example R_CNTL_CD with 0013 for pend
				// control.
				if (pendControl != null) {
					validValue = valueDAO.getValidValue("R_CNTL_CD",
							pendControl);
					if (validValue == null) {
						// errFieldNam and errFieldData are reused by every check and are only set
						// just before generateErrorRpt. They always describe the failure being
						// reported at that moment, never an earlier one.
						errFieldNam = "PEND_CNTL_CD";
						errFieldData = pendControl;
						generateErrorRpt(
								"34-3409-0013-Invalid value Pend Control",
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0013-Invalid value Pend Control");
					}
				}
				if (familyPlaning != null) {
					validValue = valueDAO.getValidValue("R_FAM_PLNG_CD",
							familyPlaning);
					if (validValue == null) {
						errFieldNam = "FAMILY_PLANNING";
						errFieldData = familyPlaning;
						generateErrorRpt(
								"34-3409-0014-Invalid value Family Planning",
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0014-Invalid value Family Planning");
					}
				}
				if (gender != null) {
					validValue = valueDAO.getValidValue("R_SEX_CD",
							gender);
					if (validValue == null) {
						errFieldNam = "GENDER";
						errFieldData = gender;
						generateErrorRpt("34-3409-0015-Invalid value Gender",
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0015-Invalid value Gender");
					}
				}
				if (cost != null) {
					validValue = valueDAO.getValidValue("R_COST_AVOID_CD", cost);
					if (validValue == null) {
						errFieldNam = "COST_AVOIDANCE";
						errFieldData = cost;
						generateErrorRpt(
								"34-3409-0016-Invalid value Cost Avoidance",
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0016-Invalid value Cost Avoidance");
					}
				}
				if (service != null) {
					validValue = valueDAO.getValidValue("R_SVC_AREA_CD",
							service);
					if (validValue == null) {
						errFieldNam = "SERVICE_AREA";
						errFieldData = service;
						generateErrorRpt(
								("34-3409-0017-Invalid value Service Area "),
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0017-Invalid value Service Area ");
					}
				}
				if (lab != null) {
					validValue = valueDAO.getValidValue("R_PROC_LAB_CD", lab);
					if (validValue == null) {
						errFieldNam = "LAB";
						errFieldData = lab;
						generateErrorRpt("34-3409-0018-Invalid value Lab",
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0018-Invalid value Lab");
					}
				}
				if (history != null) {
					validValue = valueDAO.getValidValue("R_RTN_HIST_CD",
							history);
					if (validValue == null) {
						errFieldNam = "HX_RETAIN";
						errFieldData = history;
						generateErrorRpt("34-3409-0019-Invalid value Hx Retain",
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0019-Invalid value Hx Retain");
					}
				}
				if (fromThru != null) {
					validValue = valueDAO.getValidValue("R_FROM_THRU_CD",
							fromThru);
					if (validValue == null) {
						errFieldNam = "FROM/THRU";
						errFieldData = fromThru;
						generateErrorRpt(("34-3409-0020-Invalid value From/Thru "),
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0020-Invalid value From/Thru ");
					}
				}
				if (sterlization != null) {
					validValue = valueDAO.getValidValue("R_PROC_STERIL_CD",
							sterlization);
					if (validValue == null) {
						errFieldNam = "STERILIZATION";
						errFieldData = sterlization;
						generateErrorRpt(
								("34-3409-0021-Invalid value Sterilization "),
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0021-Invalid value Sterilization ");
					}
				}
				

				// Unit of measure is read and checked together with the other general codes, but
				// it reports error number 0132 rather than one in the 0013 to 0021 run.
				if (unitOfMeasure != null) {
					validValue = valueDAO.getValidValue(
							"R_PROC_UNIT_OF_MSR_CD", unitOfMeasure);
					if (validValue == null) {
						errFieldNam = "UNIT_OF_MEASURE";
						errFieldData = unitOfMeasure;
						generateErrorRpt(
								"34-3409-0132-Invalid value for Unit of Measure",
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0132-Invalid value for Unit of Measure");
					}
				}
			}
			// ASC group codes are checked per group entry, and both null and empty codes are
			// skipped. Every invalid group is reported separately under ASC_GROUP with error 0022.
			logger.debug("rulePGM3409005201:::::::Procedure ASC Group codes check:::::::::::");
			Set acsGroupSet = procedureCodeDO.getProcedureCode()
					.getProcedureASCGroup();
			Iterator groupIterator = acsGroupSet.iterator();
			while (groupIterator.hasNext()) {
				ProcedureASCGroup group = (ProcedureASCGroup) groupIterator
						.next();
				String groucode = group.getAscGroupCode();
				logger.debug("ASC group code::::::::-->" + groucode);
				if (groucode != null && !groucode.equals("")) {
					validValue = valueDAO.getValidValue("R_ASC_GRP_CD",
							groucode);
					if (validValue == null) {
						errFieldNam = "ASC_GROUP";
						errFieldData = groucode;
						generateErrorRpt("34-3409-0022-Invalid value ASC Group",
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0022-Invalid value ASC Group");
					}
				}
			}
			
			logger.debug("rulePGM3409005201:::::::Procedure Code Pricing codes check:::::::::::");
			// Each pricing row checks three codes, each against its own table: factor (R_FCTR_CD,
			// 0120), source (R_RATE_SRC_CD, 0118) and reason (R_RATE_RSN_CD, 0119). A null code is
			// skipped. An empty string is still looked up.
			Set pricingSet = procedureCodeDO.getProcedureCode().getProcedureCodePricing();
			logger.debug("Pricing Set Size::-->"+pricingSet.size());
			Iterator pricingIterator = pricingSet.iterator();
			while (pricingIterator.hasNext()) {
				ProcedureCodePricing codePricing = (ProcedureCodePricing) pricingIterator.next();
				factorCode = codePricing.getFactorCode();
				logger.debug("factor code:::-->"+factorCode);
				reasonCode = codePricing.getReasonCode();
				logger.debug("reasonCode::-->"+reasonCode);
				sourceCode = codePricing.getSourceCode();
				logger.debug("sourceCode::::-->"+sourceCode);
				
				if (factorCode != null) {
					validValue = valueDAO.getValidValue("R_FCTR_CD", factorCode);
					if(validValue == null) {
						errFieldNam = "RATE_FACTOR_CODE";
						errFieldData = factorCode;
						generateErrorRpt(
								("34-3409-0120-Invalid value Factor Code"),
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0120-Invalid value Factor Code");

					}
					
				}
				logger.debug("before call11");
				if(sourceCode != null) {
					validValue = valueDAO.getValidValue("R_RATE_SRC_CD", sourceCode);
					logger.debug("after call11"+validValue);
					if(validValue == null) {
						errFieldNam = "RATE_SOURCE_CODE";
						errFieldData = sourceCode;
						generateErrorRpt(
								("34-3409-0118-Invalid value Rate Source"),
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0118-Invalid value Rate Source");
					}
				}
				logger.debug("before call");
				
				if (reasonCode != null) {
					 validValue = valueDAO.getValidValue("R_RATE_RSN_CD", reasonCode);
					logger.debug("after call"+validValue);
					if(validValue == null) {
						errFieldNam = "RATE_REASON";
						errFieldData = reasonCode;
						generateErrorRpt(
								("34-3409-0119-Invalid value Rate Reason"),
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0119-Invalid value Rate Reason");
					}
				}
			}
			
			
			
			logger.debug("rulePGM3409005201:::::::Procedure Code CrossRef Modifier codes check:::::::::::");
			// The cross reference is a single object, not a set, so at most four modifiers are
			// checked. All four use the same table, R_PROC_MOD_CD, and the same error number,
			// 0035. Only errFieldNam (PROC_CODE_MOD_1 to _4) tells them apart. These are the only
			// checks that also pass the modifier value as the third argument to generateErrorRpt;
			// every other check passes null there.
			ProcedureCodeCrossRef crossRef = procedureCodeDO.getProcedureCode().getProcedureCodeCrossRef();
			String mod1 = crossRef.getProcedureModifierCode1();
			String mod2 = crossRef.getProcedureModifierCode2();
			String mod3 = crossRef.getProcedureModifierCode3();
			String mod4 = crossRef.getProcedureModifierCode4();
			if (mod1 != null && mod1.length()>0) {
				validValue = valueDAO.getValidValue("R_PROC_MOD_CD", mod1);
				if(validValue == null) {
					errFieldNam = "PROC_CODE_MOD_1";
					errFieldData = mod1;
					generateErrorRpt(
							("34-3409-0035-Invalid value Procedure Modifier Code"),
							procedureCodeDO, mod1, errFieldNam, errFieldData);
					result = false;
					logger.error("34-3409-0035-Invalid value Procedure Modifier Code");
				}
			}
			if (mod2 != null && mod2.length()>0) {
				validValue = valueDAO.getValidValue("R_PROC_MOD_CD", mod2);
				if(validValue == null) {
					errFieldNam = "PROC_CODE_MOD_2";
					errFieldData = mod2;
					generateErrorRpt(
							("34-3409-0035-Invalid value Procedure Modifier Code"),
							procedureCodeDO, mod2, errFieldNam, errFieldData);
					result = false;
					logger.error("MISC_34_3409_0035...34-3409-0035-Invalid value Procedure Modifier Code");
				}
			}
			if (mod3 != null && mod3.length()>0) {
				validValue = valueDAO.getValidValue("R_PROC_MOD_CD", mod3);
				if(validValue == null) {
					errFieldNam = "PROC_CODE_MOD_3";
					errFieldData = mod3;
					generateErrorRpt(
							("34-3409-0035-Invalid value Procedure Modifier Code"),
							procedureCodeDO, mod3, errFieldNam, errFieldData);
					result = false;
					logger.error("MISC_34_3409_0035..34-3409-0035-Invalid value Procedure Modifier Code");
				}
			}
			if (mod4 != null && mod4.length()>0) {
				validValue = valueDAO.getValidValue("R_PROC_MOD_CD", mod4);
				if(validValue == null) {
					errFieldNam = "PROC_CODE_MOD_4";
					errFieldData = mod4;
					generateErrorRpt(
							("34-3409-0035-Invalid value Procedure Modifier Code"),
							procedureCodeDO, mod4, errFieldNam, errFieldData);
					result = false;
					logger.error("MISC_34_3409_0035..34-3409-0035-Invalid value Procedure Modifier Code");
				}
			}
			
			// All eight lab class codes are checked against P_CLIA_LAB_CD and reported under the
			// same field name, P_CLIA_LAB_CD. The report therefore shows the rejected value in
			// errFieldData but not which of slots 1 to 8 held it. Empty codes are skipped.
			logger.debug("Defect ESPRD00437308:::::::checking Lab Class Code 1 to 8:::::::::::");
			// The action code is only logged. No check below depends on it.
			String acnt_cd =procedureCodeDO.getActionCode();
			procedureCodeDO.getProcedureCode();
			logger.debug("Action Code---------"+ acnt_cd);
			 lab_cd1=procedureCodeDO.getLAB_CLASS_CD1();
			 lab_cd2=procedureCodeDO.getLAB_CLASS_CD2();
			 lab_cd3=procedureCodeDO.getLAB_CLASS_CD3();
			 lab_cd4=procedureCodeDO.getLAB_CLASS_CD4();
			 lab_cd5=procedureCodeDO.getLAB_CLASS_CD5();
			 lab_cd6=procedureCodeDO.getLAB_CLASS_CD6();
			 lab_cd7=procedureCodeDO.getLAB_CLASS_CD7();
			 lab_cd8=procedureCodeDO.getLAB_CLASS_CD8();
			 
			if (procedureCodeDO != null){
			 
			 if (lab_cd1.length()>0 && !lab_cd1.equals("")){
				validValue = valueDAO.getValidValue("P_CLIA_LAB_CD",lab_cd1);
				if(validValue == null){
					logger.debug("validValue 1 ------------"+ validValue);
					errFieldNam = "P_CLIA_LAB_CD";
					errFieldData = lab_cd1;
					generateErrorRpt("34-3409-0141-Invalid value for Lab Class Code", procedureCodeDO,null, errFieldNam, errFieldData);
					result = false;
					logger.error("MISC_34_3409_0141..34-3409-0141-Invalid value for Lab Class Code");
				}
			 }
			 if (lab_cd2.length()>0 && !lab_cd2.equals("")){
					validValue = valueDAO.getValidValue("P_CLIA_LAB_CD",
							lab_cd2);
					if(validValue == null){
						logger.debug("validValue 2 ------------"+ validValue);
						errFieldNam = "P_CLIA_LAB_CD";
						errFieldData = lab_cd2;
						generateErrorRpt("34-3409-0141-Invalid value for Lab Class Code", procedureCodeDO,null, errFieldNam, errFieldData);
						result = false;
						logger.error("MISC_34_3409_0141..34-3409-0141-Invalid value for Lab Class Code");
					}
			 }
			 if (lab_cd3.length()>0 && !lab_cd3.equals("")){
				
				validValue = valueDAO.getValidValue("P_CLIA_LAB_CD",lab_cd3);
				logger.debug("validValue------------"+ validValue);
				if(validValue == null){
					errFieldNam = "P_CLIA_LAB_CD";
					errFieldData = lab_cd3;
					generateErrorRpt("34-3409-0141-Invalid value for Lab Class Code", procedureCodeDO,null, errFieldNam, errFieldData);
					result = false;
					logger.error("MISC_34_3409_0141..34-3409-0141-Invalid value for Lab Class Code");
				}
			 }
			 if (lab_cd4.length()>0 && !lab_cd4.equals("")){
				validValue = valueDAO.getValidValue("P_CLIA_LAB_CD",lab_cd4);
				if(validValue == null){
					errFieldNam = "P_CLIA_LAB_CD";
					errFieldData = lab_cd4;
					generateErrorRpt("34-3409-0141-Invalid value for Lab Class Code", procedureCodeDO,null, errFieldNam, errFieldData);
					result = false;
					logger.error("MISC_34_3409_0141..34-3409-0141-Invalid value for Lab Class Code");
				}
			 }
			 if (lab_cd5.length()>0 && !lab_cd5.equals("")){
				validValue = valueDAO.getValidValue("P_CLIA_LAB_CD",lab_cd5);
				if(validValue == null){
					errFieldNam = "P_CLIA_LAB_CD";
					errFieldData = lab_cd5;
					generateErrorRpt("34-3409-0141-Invalid value for Lab Class Code", procedureCodeDO,null, errFieldNam, errFieldData);
					result = false;
					logger.error("MISC_34_3409_0141..34-3409-0141-Invalid value for Lab Class Code");
				}
			 }
			 if (lab_cd6.length()>0 && !lab_cd6.equals("")){
				validValue = valueDAO.getValidValue("P_CLIA_LAB_CD",lab_cd6);
				if(validValue == null){
					errFieldNam = "P_CLIA_LAB_CD";
					errFieldData = lab_cd6;
					generateErrorRpt("34-3409-0141-Invalid value for Lab Class Code", procedureCodeDO,null, errFieldNam, errFieldData);
					result = false;
					logger.error("MISC_34_3409_0141..34-3409-0141-Invalid value for Lab Class Code");
				}
			 }
			 if (lab_cd7.length()>0 && !lab_cd7.equals("")){
				validValue = valueDAO.getValidValue("P_CLIA_LAB_CD",lab_cd7);
				if(validValue == null){
					errFieldNam = "P_CLIA_LAB_CD";
					errFieldData = lab_cd7;
					generateErrorRpt("34-3409-0141-Invalid value for Lab Class Code", procedureCodeDO,null, errFieldNam, errFieldData);
					result = false;
					logger.error("MISC_34_3409_0141..34-3409-0141-Invalid value for Lab Class Code");
				}
			 }
			 if (lab_cd8.length()>0 && !lab_cd8.equals("")){
				validValue = valueDAO.getValidValue("P_CLIA_LAB_CD",lab_cd8);
				if(validValue == null){
					errFieldNam = "P_CLIA_LAB_CD";
					errFieldData = lab_cd8;
					generateErrorRpt("34-3409-0141-Invalid value for Lab Class Code", procedureCodeDO,null, errFieldNam, errFieldData);
					result = false;
					logger.error("MISC_34_3409_0141..34-3409-0141-Invalid value for Lab Class Code");
				}
			 	}
			}
		}

		catch (ValidValueFetchException e) {
			e.printStackTrace();
			logger.error(e);

		}
		

		catch(EnterpriseBaseDataException baseException) {
			baseException.printStackTrace();
			logger.error(baseException);
		}
		
		catch (Exception e) {
			e.printStackTrace();
		}
		logger.debug("rule rulePGM3409005201 is completed with result::" + result);
		return result;
	} // rulePGM3409005201


/**
 * Applies incoming CLIA lab fee file rows and NDC therapeutic codes to the stored reference data
 * through their DAOs.
 */

	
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


/**
 * Rule methods that create mass adjustment requests, validate ICD diagnosis and surgical
 * procedure codes and their date ranges, and save error reports for them.
 */



	
	/**
	 * When an NDC is detected, insert a mass adjustment request record into the Mass Adjustment Request table.
	 * 
	 * @param ndcFileVO is a flat file record.
	 */
	public void addMassAdjument(NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException {

		// Declare variables
		TraceToken tt = null;
		MassAdjustmentRequest massAdjustmentRequest = new MassAdjustmentRequest();
		MassAdjustmentCriteria massAdjustmentCriteria1 = new MassAdjustmentCriteria();
		MassAdjustmentCriteria massAdjustmentCriteria2 = new MassAdjustmentCriteria();

		try {
			tt = TraceTimeManager.startMethod(" NationalTheraCode method starts here. ");

			// Retrieve the database transaction handler
			MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
					.getDAO(MaintainNDCFilefromPBMVendorDAO.class);

			// Get the sequence
			Integer seqNum = maintainNDCFilefromPBMVendorDAO
					.getMaxReqNum("C_ADJ_REQ_TB", "C_ADJ_REQ_NUM");

			// Get the julian date to the request
			String julianNum = getJulianDay();

			// Set all the necessary fields for the request
			massAdjustmentRequest.setRequestNumber(seqNum);
			massAdjustmentRequest.setBatchJulianDateNumber(julianNum);
			massAdjustmentRequest.setBatchNumber("9970");
			massAdjustmentRequest.setRequestTypeCode("0");
			massAdjustmentRequest.setVoidReplacementReasonCode("047");
			massAdjustmentRequest.setHeaderTransactionTypeCode("3");
			massAdjustmentRequest.setClaimStatusCode("P");
			massAdjustmentRequest.setPaymentTypeCode("0");

			// Member alt ID is set to the string "null"
			massAdjustmentRequest.setMemberAltID("null");
			massAdjustmentRequest.setRetainCode("N");
			massAdjustmentRequest.setLobCode("MED");
			// The request and both criteria take all four audit fields from the record's national
			// drug code, so that object must be non-null.
			massAdjustmentRequest.setAuditUserID(ndcFileVO.getNationalDrugCode().getAuditUserID());
			massAdjustmentRequest.setAuditTimeStamp(ndcFileVO.getNationalDrugCode()
					.getAuditTimeStamp());
			massAdjustmentRequest.setAddedAuditUserID(ndcFileVO.getNationalDrugCode()
					.getAddedAuditUserID());
			massAdjustmentRequest.setAddedAuditTimeStamp(ndcFileVO.getNationalDrugCode()
					.getAddedAuditTimeStamp());

			// call DAO to add entry to Mass Request table
			maintainNDCFilefromPBMVendorDAO.addMassAdjReq(massAdjustmentRequest);

			// -----Add entry to Mass Adjustment Criteria table------
			massAdjustmentCriteria1.setMassAdjustmentRequest(massAdjustmentRequest);
			// Both criteria rows point back to the request added above and are told apart by
			// sequence numbers 1 and 2 under its request number.
			massAdjustmentCriteria1.setSequenceNumber(new Integer(1));
			massAdjustmentCriteria1.setCriteriaSelectionCode("O");
			massAdjustmentCriteria1.setClaimSelectionCode("16");

			massAdjustmentCriteria1.setLowerLimit(ndcFileVO.getNationalDrugCode()
					.getNationalDrugCode());

			// No upper limit for the NDC criterion
			massAdjustmentCriteria1.setUpperLimit(null);
			massAdjustmentCriteria1.setAuditUserID(ndcFileVO.getNationalDrugCode()
					.getAuditUserID());
			massAdjustmentCriteria1.setAuditTimeStamp(ndcFileVO.getNationalDrugCode()
					.getAuditTimeStamp());
			massAdjustmentCriteria1.setAddedAuditUserID(ndcFileVO.getNationalDrugCode()
					.getAddedAuditUserID());
			massAdjustmentCriteria1.setAddedAuditTimeStamp(ndcFileVO.getNationalDrugCode()
					.getAddedAuditTimeStamp());

			// add entry to Mass Adjust Criteria table
			maintainNDCFilefromPBMVendorDAO.addClaimsMassAdjTrigger(massAdjustmentCriteria1);

			// -------SECOND ENTRY-------
			// Get current Date and store as Upper LImit for Mass Adjustment Criteria
			DateFormat format = new SimpleDateFormat("MM/dd/yyyy");
			String currDate = format.format(new Date());

			// Get the drug pricing date from AWP and store as a lower limit for Mass Adust Criteria
			Date prcDate = ndcFileVO.getDrugPrcDateAWP();
			// The second criterion spans from the AWP pricing date up to today, both as MM/dd/yyyy
			// text. A null pricing date throws NullPointerException here, which the data-access
			// catch below does not handle.
			String lowerLimit = format.format(prcDate);

			massAdjustmentCriteria2.setMassAdjustmentRequest(massAdjustmentRequest);
			massAdjustmentCriteria2.setSequenceNumber(new Integer(2));
			massAdjustmentCriteria2.setCriteriaSelectionCode("D");
			massAdjustmentCriteria2.setClaimSelectionCode("09");
			massAdjustmentCriteria2.setLowerLimit(lowerLimit);
			massAdjustmentCriteria2.setUpperLimit(currDate);
			massAdjustmentCriteria2.setAuditUserID(ndcFileVO.getNationalDrugCode()
					.getAuditUserID());
			massAdjustmentCriteria2.setAuditTimeStamp(ndcFileVO.getNationalDrugCode()
					.getAuditTimeStamp());
			massAdjustmentCriteria2.setAddedAuditUserID(ndcFileVO.getNationalDrugCode()
					.getAddedAuditUserID());
			massAdjustmentCriteria2.setAddedAuditTimeStamp(ndcFileVO.getNationalDrugCode()
					.getAddedAuditTimeStamp());

			// add second entry to Mass Adjust Criteria table
			maintainNDCFilefromPBMVendorDAO.addClaimsMassAdjTrigger(massAdjustmentCriteria2);

		}
		// Handle data access exceptions
		catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			// Only data-access failures are rethrown as MaintainNDCFilefromPBMVendorDBException
			// with key "error.drug.code.update". This method does not remove rows it already added
			// before the failure.
			enterpriseBaseDataException.printStackTrace();
			logger.error(enterpriseBaseDataException.getMessage(), enterpriseBaseDataException);
			throw new MaintainNDCFilefromPBMVendorDBException("error.drug.code.update",
					enterpriseBaseDataException);
		} finally {
			logger.debug("ENDMETHOD");
		}
	}


	/**
	 * Turns each non-null field on the wrapper's error object into its own error row, so up to
	 * four rows. Both begin fields use message 0106 and both end fields use 0105. Without an error
	 * object it returns true and writes nothing.
	 */
	public boolean validateDate(DiagnosisCode diagnosisCode, ICDDiagnosisWrapperVO icdDiagnosisWrapperVO)
			throws MaintainICDDiagnosisCodesDBException {
		logger.debug("---validateDate :: In ProgramReferenceRules---");
		DiagnosisCode diagnosisCodeObj = null;
		boolean validateFlag = true;
		
			ICDDiagnosisErrorVO icdDiagnosisErrorVO = icdDiagnosisWrapperVO.getIcdDiagErr();
			if(icdDiagnosisErrorVO!= null) {
				if (icdDiagnosisErrorVO.getBEGIN_DATE() != null){
					logger.debug("---validateDate :: Inside IF icdDiagnosisErrorVO.getBEGIN_DATE---");
					saveErrorData(
							"34-3409-0106-Diag Begin Date must be a valid date", diagnosisCode,icdDiagnosisWrapperVO);
					validateFlag = false;
					}
				if (icdDiagnosisErrorVO.getEND_DATE() != null){
					saveErrorData(
							"34-3409-0105-Diag End Date must be a valid date", diagnosisCode,icdDiagnosisWrapperVO);
					validateFlag = false;
					}
				if (icdDiagnosisErrorVO.getDETAIL_BEGIN_DATE() != null){
					saveErrorData(
							"34-3409-0106-Diag Begin Date must be a valid date", diagnosisCode,icdDiagnosisWrapperVO);
					validateFlag = false;
					}
				if (icdDiagnosisErrorVO.getDETAIL_END_DATE() != null){
					saveErrorData(
							"34-3409-0105-Diag End Date must be a valid date", diagnosisCode,icdDiagnosisWrapperVO);
					validateFlag = false;
					}
				}
		return validateFlag;
			
		}
			
	/**
	 * Checks a surgical procedure code and stores it as two digits, a dot, then the rest. Accepted
	 * codes are "12", "12.3", "12.34", "123" (stored as "12.3") and "1234" (stored as "12.34").
	 * Anything else returns false, for example "AB", "1.23" or "12345".
	 */
	public boolean validateIcdFormatCheck(ICDSurgicalProcedure maintainICDSurgicalProcedureCodes) throws MaintainICDSurgicalProcedureCodesDBException {
		logger.debug("Inside ValidateICDFormatCheck method");
		final String d1 = "[0-9]{2}|([0-9]{2}[.][0-9]{1,2})";
		final String d2 = "[0-9]{3}";
		final String d3 = "[0-9]{4}";
		boolean validFlag = false;
		java.util.regex.Pattern mask1 = null;
		java.util.regex.Pattern mask2 = null;
		java.util.regex.Pattern mask3 = null;
		mask1 = java.util.regex.Pattern.compile(d1);
		mask2 = java.util.regex.Pattern.compile(d2);
		mask3 = java.util.regex.Pattern.compile(d3);
		// A null code throws NullPointerException here. Surrounding spaces are removed before
		// matching.
		String surgicalCode = maintainICDSurgicalProcedureCodes.getIcdSurgicalProcedureCode().trim();
		logger.debug("surgicalCode----->" + surgicalCode);
		java.util.regex.Matcher matcher1 = mask1.matcher(surgicalCode);
		java.util.regex.Matcher matcher2 = mask2.matcher(surgicalCode);
		java.util.regex.Matcher matcher3 = mask3.matcher(surgicalCode);
		
		// A two-character code is kept as it is and counted as valid
				if( !(surgicalCode.equals(".")) && surgicalCode.length() < 5){
					int len = surgicalCode.length();
					if(len == 2){
						logger.debug("1");
						maintainICDSurgicalProcedureCodes.setIcdSurgicalProcedureCode(surgicalCode);
						validFlag = true;
					}
				}
		
		
		// This decides the result whatever the two-character branch above did: "AB" passes that
		// branch but ends false here.
		if (!matcher1.matches() && !matcher2.matches() && !matcher3.matches()) {
			logger.debug("2");
			validFlag = false;
		}
		// A dotted code such as "12.3" is accepted but not written back, so the procedure object
		// keeps its untrimmed value.
		if (matcher1.matches()) {
			validFlag = true;
		}
		if (matcher2.matches() || matcher3.matches()) {
			// Puts the dot after the second digit, so "123" becomes "12.3" and "1234" becomes
			// "12.34", then writes the result back to the procedure object.
			StringBuffer str = new StringBuffer(surgicalCode);
			String st = ".";
			str.insert(2, st);
			validFlag = true;
			String strFinal = new String(str);
			surgicalCode = strFinal;
			maintainICDSurgicalProcedureCodes.setIcdSurgicalProcedureCode(surgicalCode);
			logger.debug("3");
		}
		logger.debug("Converted ICD Code--->" + surgicalCode);
		return validFlag;

	}
	
	
	/**
	 * Checks the header begin/end pair, each detail's begin/end pair, and that each detail lies
	 * within the header. Writes an error row per failure and returns false if any check failed. An
	 * empty detail set returns true without checking even the header pair.
	 */
	public boolean validateDateSpan(DiagnosisCode diagnosisCode, ICDDiagnosisWrapperVO icdDiagnosisWrapperVO)
			throws MaintainICDDiagnosisCodesDBException {
		logger.debug("---validateDateSpan :: In ProgramReferenceRules---");

		TraceToken tt = null;
		DiagnosisCode diagnosisCodeObj = null;
		boolean validateFlag = true;
		boolean tflag = true;

			Set diaSet = diagnosisCode.getDiagnosisCodeDetails();
			DiagnosisCodeDetail diagnosisCodeDetail = null;

			Iterator diaCodeDetailsItr = diaSet.iterator();

			while (diaCodeDetailsItr.hasNext()) {
				diagnosisCodeDetail = (DiagnosisCodeDetail) diaCodeDetailsItr.next();
				try {
					// The header dates are the same on every pass, so a failing header pair writes
					// one 0107 row per detail.
					if (EnterpriseCommonValidator.compareGreaterDate(diagnosisCode.getBeginDate(),
							diagnosisCode.getEndDate())) {
						saveErrorData(
								"34-3409-0107-Diag Begin Date must be < end date", diagnosisCode,icdDiagnosisWrapperVO);
						validateFlag = false;
						tflag = false;
					}
					// Compare the detail begin date with the detail end date
					if (EnterpriseCommonValidator.compareGreaterDate(diagnosisCodeDetail.getBeginDate(),
							diagnosisCodeDetail.getEndDate())) {
						saveErrorData(
								"34-3409-0107-Diag Begin Date must be < end date", diagnosisCode,icdDiagnosisWrapperVO);
						validateFlag = false;
						tflag = false;
					}

					// Detail dates must lie within the header dates
					System.out.println(" tflag"+tflag);
					// Once any begin/end comparison has failed, tflag stays false for the rest of
					// the loop, so later details skip the within-header check too.
					if(tflag){
						DateFormat dateFormat = new SimpleDateFormat(
								"MM/dd/yyyy", Locale.getDefault());
						System.out.println(" Inside tflag "+tflag);
						Date hdrBeginDt = diagnosisCode.getBeginDate();
						Date hdrEndDt = diagnosisCode.getEndDate();
						Date dtlBeginDt = diagnosisCodeDetail.getBeginDate();
						Date dtlEndDt = diagnosisCodeDetail.getEndDate();
						// A null date among these four throws NullPointerException at format.
						String hdrBeginDt1 = dateFormat.format(hdrBeginDt);
						String hdrEndDt1 = dateFormat.format(hdrEndDt);
						String dtlBeginDt1 = dateFormat.format(dtlBeginDt);
						String dtlEndDt1 = dateFormat.format(dtlEndDt);
						try{
							// Formatting to MM/dd/yyyy and parsing back drops the time of day, so
							// only calendar days are compared: a detail starting at noon on the
							// header's begin day is in range. The else-if chain writes at most one
							// 0222 row per detail, for the first bound it breaks.
							if(dateFormat.parse(dtlBeginDt1).before(dateFormat.parse(hdrBeginDt1)))
							{
								System.out.println("--------1st if loop---------");
								saveErrorData(
										"34-3409-0222-Detail dates must be within hdr dates", diagnosisCode,icdDiagnosisWrapperVO);
								validateFlag = false;
							}
							else if(dateFormat.parse(dtlBeginDt1).after(dateFormat.parse(hdrEndDt1)))
							{
								System.out.println("--------1st if loop---------");
								saveErrorData(
										"34-3409-0222-Detail dates must be within hdr dates", diagnosisCode,icdDiagnosisWrapperVO);
								validateFlag = false;
							}
							else if(dateFormat.parse(dtlEndDt1).before(dateFormat.parse(hdrBeginDt1)))
							{
								System.out.println("---------2nd else id loop------");
								saveErrorData(
										"34-3409-0222-Detail dates must be within hdr dates", diagnosisCode,icdDiagnosisWrapperVO);
								validateFlag = false;
							}
							else if(dateFormat.parse(dtlEndDt1).after(dateFormat.parse(hdrEndDt1)))
							{
								System.out.println("---------2nd else id loop------");
								saveErrorData(
										"34-3409-0222-Detail dates must be within hdr dates", diagnosisCode,icdDiagnosisWrapperVO);
								validateFlag = false;
							}
						}
						catch (ParseException e) 
						{
							// The strings were produced by the same format, so parsing is expected
							// to succeed. A failure here is only printed and leaves validateFlag
							// unchanged.
							e.printStackTrace();
						}
					}
				
			}

			catch (UnsupportedOperationException e) {
				logger.error(e.getMessage(), e);
				throw new MaintainICDDiagnosisCodesDBException(
						"error.drug.code.update", e);
} finally {
				TraceTimeManager.endMethod(tt);
				logger.debug("ENDMETHOD");
			}
			
			
				
		} // End while

		return validateFlag;
	}

	
	/**
	 * Runs both DAO date rules once per detail row, always with the whole wrapper rather than the
	 * current detail, so every pass asks the same question. With three details, a gap the DAO
	 * finds is reported three times. An empty detail set never reaches the DAO and returns true.
	 */
	public boolean validateDetailDateSpan(DiagnosisCode diagnosisCode, ICDDiagnosisWrapperVO icdDiagnosisWrapperVO) throws MaintainICDDiagnosisCodesDBException {
		logger.debug("---validateDetailDateSpan :: In ProgramReferenceRules---");

		TraceToken tt = null;
		DiagnosisCode diagnosisCodeObj = null;
		boolean validateFlag = true;

			Set diaSet = diagnosisCode.getDiagnosisCodeDetails();
			DiagnosisCodeDetail diagnosisCodeDetail = null;
			logger.debug("--diaSet-DB validateDetailDateSpan--"+diaSet.size());
			Iterator diaCodeDetailsItr = diaSet.iterator();

			while (diaCodeDetailsItr.hasNext()) {
				diagnosisCodeDetail = (DiagnosisCodeDetail) diaCodeDetailsItr.next();
								try {
									MaintainICDDiagnosisCodesDAO maintainICDDiagnosisCodesDAO = (MaintainICDDiagnosisCodesDAO) EnterpriseDAOFactory
									.getDAO(MaintainICDDiagnosisCodesDAO.class);
									boolean rulePGM3409011801 = maintainICDDiagnosisCodesDAO
									.rulePGM3409011801(icdDiagnosisWrapperVO);
									if (rulePGM3409011801) { // check the error
										// for this diagnosis
										// code
										saveErrorData(
												"34-3409-0224-Detail row date overlaps not allowed",
												diagnosisCode,icdDiagnosisWrapperVO);
										validateFlag = false;
									} // End If
									boolean rulePGM3409011701 = maintainICDDiagnosisCodesDAO
									.rulePGM3409011701(icdDiagnosisWrapperVO);
									if (rulePGM3409011701) { // check the error
										// for this diagnosis
										// code
										saveErrorData(
												"34-3409-0223-Detail row date gaps not allowed",
												diagnosisCode,icdDiagnosisWrapperVO);
										validateFlag = false;
									}// End If
								} catch (MaintainICDDiagnosisCodesDBException e) {
									logger.error(e.getMessage(), e);
									throw new MaintainICDDiagnosisCodesDBException(
											"err-sw-save-failure",
											e.getErrorCode(), e);
							}  catch (EnterpriseBaseDataException enterpriseBaseDataException) {
								enterpriseBaseDataException.printStackTrace();
								logger.debug("----Error in getting common entity DAO in processICDDiagnosisCodes---"+enterpriseBaseDataException.getMessage());
								throw new MaintainICDDiagnosisCodesDBException(enterpriseBaseDataException.getErrorCode(),
									enterpriseBaseDataException);
								}catch (UnsupportedOperationException e) {
								logger.error(e.getMessage(), e);
								throw new MaintainICDDiagnosisCodesDBException(
										"error.drug.code.update", e);
					} finally {
								TraceTimeManager.endMethod(tt);
								logger.debug("ENDMETHOD");
							}
						} // End while
		return validateFlag;
	}
	/**
	 * Writes one surgical procedure error row with LOB MED and the current time as both process
	 * time and added time. The added user is the prefix plus the run ID: run ID 42 gives
	 * "B-IF-REF-ICD-SrgProc_42", and a null run ID gives "B-IF-REF-ICD-SrgProc_null".
	 */
	public void saveErrorData(String errorCode,
			ICDSurgicalProcedure maintainICDSurgicalProcedureCodes,
			ICDSurgicalProcedureVO icdSurgicalProcedureVO) throws MaintainICDSurgicalProcedureCodesDBException {
		 
		try {
			
			
			MaintainICDSurgicalProcedureCodesDAO maintainICDSurgicalProcedureCodesDAO = (MaintainICDSurgicalProcedureCodesDAO) EnterpriseDAOFactory
			 .getDAO(MaintainICDSurgicalProcedureCodesDAO.class);	
			 
			 logger.debug("ProgramReferenceRules :saveErrorData");
			 ICDSurgUpdateErrorReport icdSurgUpdateErrorReport=new ICDSurgUpdateErrorReport();
			 icdSurgUpdateErrorReport.setSurgicalProcedureCode(maintainICDSurgicalProcedureCodes.getIcdSurgicalProcedureCode());
			 icdSurgUpdateErrorReport.setSurgicalProcedureDesc(maintainICDSurgicalProcedureCodes.getLongDescription());
			 icdSurgUpdateErrorReport.setLob("MED");
			 System.out.println("icdSurgUpdateErrorReport LOB is MED");
			 icdSurgUpdateErrorReport.setProcessDate(new Date());
			 icdSurgUpdateErrorReport.setErrorMesgText(errorCode);
			 icdSurgUpdateErrorReport.setAddedAuditTimeStamp(new Date());
			 icdSurgUpdateErrorReport.setAddedAuditUserID("B-IF-REF-ICD-SrgProc_"
							+ icdSurgicalProcedureVO
									.getRunId());	
			 
			 maintainICDSurgicalProcedureCodesDAO.saveErrorData(icdSurgUpdateErrorReport);	
			 
			 
		 } catch (MaintainICDSurgicalProcedureCodesDBException e) {
				// A DAO save failure is rethrown as "err-sw-save-failure" and keeps the original
				// error code.
				logger.error(e.getMessage(), e);
				throw new MaintainICDSurgicalProcedureCodesDBException(
						"err-sw-save-failure", e
								.getErrorCode(), e);

			} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
				// A failure to obtain the DAO keeps its own error code.
				enterpriseBaseDataException.printStackTrace();
				logger.debug("----Error in getting common entity DAO in processICDDiagnosisCodes---"+enterpriseBaseDataException.getMessage());
				throw new MaintainICDSurgicalProcedureCodesDBException(
						enterpriseBaseDataException.getErrorCode(),
						enterpriseBaseDataException);
			}
	}
	
	
	/**
	 * Writes one diagnosis error row per call with LOB MED, version 0, and the current time as
	 * both price date and added time. The added user is "B-IF-REF-ICD-Diag_" plus the run ID.
	 * Callers invoke it once per failed check, so one diagnosis can get several rows with the same
	 * message.
	 */
	public void saveErrorData(String errorCode,
			DiagnosisCode diagnosisCode,ICDDiagnosisWrapperVO icdDiagnosisWrapperVO) throws MaintainICDDiagnosisCodesDBException {
		try {
			MaintainICDDiagnosisCodesDAO maintainICDDiagnosisCodesDAO = (MaintainICDDiagnosisCodesDAO) EnterpriseDAOFactory
			.getDAO(MaintainICDDiagnosisCodesDAO.class);
			 logger.debug("Inside saveErrorData");
			 DiagnosisCodeErrorReport diagnosisCodeErrorReport=new DiagnosisCodeErrorReport();
			 diagnosisCodeErrorReport.setLobCode("MED");
			 diagnosisCodeErrorReport.setPriceDate(new Date());
			 diagnosisCodeErrorReport.setDiagnosisCode(diagnosisCode.getDiagnosisCode());
			 diagnosisCodeErrorReport.setDiagnosisDescription(diagnosisCode.getDiagnosisDescription());
			 diagnosisCodeErrorReport.setErrorMsgText(errorCode);
			 diagnosisCodeErrorReport.setVersionNo(0);
			 diagnosisCodeErrorReport.setAddedAuditTimeStamp(new Date());
			 diagnosisCodeErrorReport.setAddedAuditUserID("B-IF-REF-ICD-Diag_"
							+ icdDiagnosisWrapperVO
									.getRunId());	
			 
			 maintainICDDiagnosisCodesDAO.saveErrorData(diagnosisCodeErrorReport);	
			 
			 
		 } catch (MaintainICDDiagnosisCodesDBException e) {
				// A DAO save failure is rethrown as "err-sw-save-failure" and keeps the original
				// error code. A failure to obtain the DAO, below, keeps its own code.
				logger.error(e.getMessage(), e);
				throw new MaintainICDDiagnosisCodesDBException(
						"err-sw-save-failure", e
								.getErrorCode(), e);

			} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
				enterpriseBaseDataException.printStackTrace();
				logger.debug("----Error in getting common entity DAO in processICDDiagnosisCodes---"+enterpriseBaseDataException.getMessage());
				throw new MaintainICDDiagnosisCodesDBException(
						enterpriseBaseDataException.getErrorCode(),
						enterpriseBaseDataException);
			}
	}



	/**
	 * Returns the two-digit current year followed by the current day of the year.
	 */
	public String getJulianDay(){
        // Year and day come from two separate clock reads in the default time zone.
        Date today = new Date();
		DateFormat format = new SimpleDateFormat("yy");
		String currYear=format.format(today);		
		Calendar cal = Calendar.getInstance();
		int totDays=cal.get(Calendar.DAY_OF_YEAR);		
	    // The day of the year is not zero padded, so the length varies: day 5 gives the two-digit
	    // year plus "5" (3 characters), day 305 gives 5 characters.
	    return currYear+totDays;
	}

	/**
	 * Validates the header dates, the procedure code format, the former codes,
	 * the invalid detail dates reported in the procedure error and the LOB codes.
	 * Each failed check writes an error report and makes the result false.
	 */
	public boolean validateForBypassRecord(ProcedureCodeVO procedureCodeVO){
		// A new formatter per call, because SimpleDateFormat keeps internal state and is not
		// thread-safe.
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy",Locale.getDefault());
		// Checks do not stop at the first failure; each failed rule adds its own error report and
		// only clears status, so one record can produce many reports.
		boolean status=true;
		String errFieldNam=null;
		String errFieldData=null;
		try{
			logger.debug ("Begin validateForBypassRecord::::::::::::::::") ;
            ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();
            // With no ProcedureCode on the VO nothing is checked and true is returned.
            if(procedureCode!=null){
             boolean dtFlag=true;
             Date begDate=null;
             Date endDate=null;
               begDate=procedureCode.getBeginDate();
               endDate=procedureCode.getEndDate();
               logger.debug ("procedureCode begDate---------- " + begDate);
               logger.debug ("procedureCode endDate---------- " + endDate);
               // Begin and end order is compared only when both header dates exist; a missing date
               // is reported by the procError checks further down.
               if(begDate!=null && endDate!=null){
                  String begDate1 = dateFormat.format (begDate);
                  dateFormat.format (endDate);
                  dtFlag=EnterpriseCommonValidator.compareLesserDate(begDate,endDate);
                  if(!dtFlag){
                   status=false;errFieldNam="PROC_CD_HDR_BEG_DTE";errFieldData=begDate1;
                      generateErrorRpt ("34-3409-0138-Proc Begin Date greater than End Date", procedureCodeVO, null, errFieldNam, errFieldData);
                      logger.debug ("MICS_34_3409_0138 34-3409-0138-Proc Begin Date greater than End Date" );
                   }//if !dtFlag
                logger.debug (" dtFlag---->"+dtFlag);
                  }// if both dates not null
              //For MICS_34_3409_0176 MICS Code

             boolean codeFormatFlag=false;

             // A blank code skips the format check and leaves codeFormatFlag false, so it is
             // reported as a format error with empty field data.
             if(procedureCode.getProcedureCode().trim().length()!=0){
                logger.debug ("FORMAT VALIDATION for Procedure Code ::::::::::");
                 String procCode=procedureCode.getProcedureCode().trim();
                 // The code is trimmed first, so surrounding spaces do not cause a format failure.
                 codeFormatFlag=getValidProcedureCodeFormat(procCode);
                logger.debug ("codeFormatFlag---->"+codeFormatFlag);
                          }//endif not empty

                       if(!codeFormatFlag){
                         logger.debug ("MICS_34_3409_0176 error message" ); status=false;errFieldNam="PROCEDURE_CODE";errFieldData=procedureCode.getProcedureCode().trim();
                         generateErrorRpt ("34-3409-0176-Procedure Cd not in proper format", procedureCodeVO, null, errFieldNam, errFieldData);
                       }//if !codeFormatFlag

             boolean formarCdFlag=true;
             List formarCdList=null;
             logger.debug("Before validateFormerCode method");
             formarCdFlag=validateFormerCode(procedureCodeVO);
             if(!formarCdFlag){
                 status=false;
             }

             // All date error checks below, including the null header and detail dates, run only
             // when a procError object is present.
             if(procedureCodeVO.getProcError()!=null){
                 Date hdrBegDate=procedureCodeVO.getProcedureCode().getBeginDate();
                 Date hdrEndDate=procedureCodeVO.getProcedureCode().getEndDate();
                 String invalidBegDate=procedureCodeVO.getProcError().getPROC_CD_HDR_BEG_DTE();
                 // Fails when the header date is missing or when a parse error string was
                 // recorded; with a missing date and no error string the field data passed is
                 // null.
                 if(hdrBegDate==null || invalidBegDate!=null){
                     status=false;errFieldNam="PROC_CD_HDR_BEG_DTE";errFieldData=invalidBegDate;
                     generateErrorRpt ("34-3409-0136-Invalid Header Proc Begin Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }
                 logger.debug (" PGM3409.0053.01 invalidBegDate---->"+invalidBegDate);
                 String invalidEndDate=procedureCodeVO.getProcError().getPROC_CD_HDR_END_DTE();
                 if(hdrEndDate==null || invalidEndDate!=null){
                     status=false;errFieldNam="PROC_CD_HDR_END_DTE";errFieldData=invalidEndDate;
                     generateErrorRpt ("34-3409-0134-Invalid Header Proc End Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }
                 logger.debug (" PGM3409.0053.01 invalidEndDate---->"+invalidEndDate);

                 // The dates of the last detail record are the ones checked below
                 Set dtlDates=procedureCodeVO.getProcedureCode().getProcedureCodeDetail();
                 Iterator dtlItr=dtlDates.iterator();
                 Date dtlBegDate=null;
                 Date endBegDate=null;
                 // The loop keeps the dates of whichever element the Set iterator returns last; an
                 // empty set leaves both null, which the checks below report as invalid.
                 while(dtlDates.size()>0 && dtlItr.hasNext()){
                     ProcedureCodeDetail pcd=(ProcedureCodeDetail)dtlItr.next();
                     dtlBegDate=pcd.getBeginDate();
                     endBegDate=pcd.getEndDate();
                 }//While
                 String invalidDtlBegDate=procedureCodeVO.getProcError().getPROC_CD_DTL_BEG_DTE();
                 logger.debug("invalidDtlBegDate>>>"+invalidDtlBegDate);
                 if(dtlBegDate==null || invalidDtlBegDate!=null){
                     status=false;errFieldNam="PROC_CD_DTL_BEG_DTE";errFieldData=invalidDtlBegDate;
                     generateErrorRpt ("34-3409-0235-Invalid Codes & Ind Detail Begin Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }
                 String invalidDtlEndDate=procedureCodeVO.getProcError().getPROC_CD_DTL_END_DTE();
                 logger.debug("invalidDtlEndDate>>>"+invalidDtlEndDate);
                 if(endBegDate==null || invalidDtlEndDate!=null){
                     status=false;errFieldNam="PROC_CD_DTL_END_DTE";errFieldData=invalidDtlEndDate;
                     generateErrorRpt ("34-3409-0236-Invalid Codes & Ind Detail End Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }

                 Set profSet=procedureCodeVO.getProcedureCode().getProcedureProfessionalComponent();
                 Iterator pfItr=profSet.iterator();
                 Date profBegDate=null;
                 Date profEndDate=null;
                 while(profSet.size()>0 && pfItr.hasNext()){
                     ProcedureProfessionalComponent pc=(ProcedureProfessionalComponent)pfItr.next();
                     profBegDate=pc.getBeginDate();
                     profEndDate=pc.getEndDate();
                 }//While
                 String invalidProfCompBegDte=procedureCodeVO.getProcError().getPROFESSIONAL_COMP_BEGIN_DATE();
                 logger.debug("invalidProfCompBegDte>>>"+invalidProfCompBegDte);
                 // Only the recorded error string decides the professional component result; the
                 // collected component dates play no part in it.
                 if(invalidProfCompBegDte!=null){
                     status=false;errFieldNam="PROFESSIONAL_COMP_BEGIN_DATE";errFieldData=invalidProfCompBegDte;
                     generateErrorRpt ("34-3409-0245-Invalid Prof Comp Detail Begin Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }
                 String invalidProfCompEndDte=procedureCodeVO.getProcError().getPROFESSIONAL_COMP_END_DATE();
                 logger.debug("invalidProfCompEndDte>>>"+invalidProfCompEndDte);
                 if(invalidProfCompEndDte!=null){
                     status=false;errFieldNam="PROFESSIONAL_COMP_END_DATE";errFieldData=invalidProfCompEndDte;
                     generateErrorRpt ("34-3409-0246-Invalid Prof Comp Detail End Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }

                 Set techSet=procedureCodeVO.getProcedureCode().getProcedureTechnicalComponent();
                 Date tecBegDate=null;
                 Date tecEndDate=null;
                 Iterator techItr=techSet.iterator();
                 while(techSet.size()>0 && techItr.hasNext()){
                     ProcedureTechnicalComponent tc=(ProcedureTechnicalComponent)techItr.next();
                     tecBegDate=tc.getBeginDate();
                     tecEndDate=tc.getEndDate();
                 }//While
                 String invalidTechCompDtlBegDate=procedureCodeVO.getProcError().getTECHNICAL_COMP_BEGIN_DATE();
                 logger.debug("invalidTechCompDtlBegDate>>>"+invalidTechCompDtlBegDate);
                 // Like the professional component, the technical component check depends only on
                 // the error strings.
                 if(invalidTechCompDtlBegDate!=null){
                     status=false;errFieldNam="TECHNICAL_COMP_BEGIN_DATE";errFieldData=invalidTechCompDtlBegDate;
                     generateErrorRpt ("34-3409-0243-Invalid Tech Comp Detail Begin Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }
                 String invalidTechCompDtlEndDate=procedureCodeVO.getProcError().getTECHNICAL_COMP_END_DATE();
                 logger.debug("invalidTechCompDtlEndDate>>>>"+invalidTechCompDtlEndDate);
                 if(invalidTechCompDtlEndDate!=null){
                     status=false;errFieldNam="TECHNICAL_COMP_END_DATE";errFieldData=invalidTechCompDtlEndDate;
                     generateErrorRpt ("34-3409-0244-Invalid Tech Comp Detail End Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }

                 Set labset=procedureCodeVO.getProcedureCode().getProcedureCodeLabClass();
                 Iterator labItr=labset.iterator();
                 Date labBegDate=null;
                 Date labEndDate=null;
                 while(labset.size()>0 && labItr.hasNext()){
                     ProcedureCodeLabClass lab=(ProcedureCodeLabClass)labItr.next();
                     labBegDate=lab.getBeginDate();
                     labEndDate=lab.getEndDate();
                 }//While
                 String invalidLabClassBegdate=procedureCodeVO.getProcError().getLAB_CLASS_BEGIN_DATE();
                 logger.debug("invalidLabClassBegdate>>>"+invalidLabClassBegdate);
                 // Here both conditions must hold: an invalid lab class begin date is reported
                 // only when no lab class begin date was collected as well.
                 if(labBegDate==null && invalidLabClassBegdate!=null){
                     status=false;errFieldNam="LAB_CLASS_BEGIN_DATE";errFieldData=invalidLabClassBegdate;
                     generateErrorRpt ("34-3409-0237-Invalid Lab Class Detail Begin Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }
                 String invalidLabClassEndDate=procedureCodeVO.getProcError().getLAB_CLASS_END_DATE();
                 logger.debug("invalidLabClassEndDate>>>>"+invalidLabClassEndDate);
                 if(invalidLabClassEndDate!=null){
                     status=false;errFieldNam="LAB_CLASS_END_DATE";errFieldData=invalidLabClassEndDate;
                     generateErrorRpt ("34-3409-0238-Invalid Lab Class Detail End Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }

                 Set ascSet=procedureCodeVO.getProcedureCode().getProcedureASCGroup();
                 Iterator ascItr=ascSet.iterator();
                 Date ascBegDate=null;
                 Date ascEndDate=null;
                 while(ascSet.size()>0 && ascItr.hasNext()){
                     ProcedureASCGroup asc=(ProcedureASCGroup)ascItr.next();
                     ascBegDate=asc.getBeginDate();
                     ascEndDate=asc.getEndDate();
                 }//While
                 String invalidASCBegDate=procedureCodeVO.getProcError().getASC_BEGIN_DATE();
                 // The ASC begin date is judged on the error string alone, while the ASC end date
                 // check below also fails when no end date was collected.
                 if(invalidASCBegDate!=null){
                     status=false;errFieldNam="ASC_BEGIN_DATE";errFieldData=invalidASCBegDate;
                     generateErrorRpt ("34-3409-0239 - Invalid ASC Group Detail Begin Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }
                 logger.debug (" PGM3409.0053.01 invalidASCBegDate---->"+invalidASCBegDate);
                 String invalidASCEndDate=procedureCodeVO.getProcError().getASC_END_DATE();
                 if(ascEndDate==null || invalidASCEndDate!=null){
                     status=false;errFieldNam="ASC_END_DATE";errFieldData=invalidASCEndDate;
                     generateErrorRpt ("34-3409-0240 - Invalid ASC Group Detail End Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }
                 logger.debug (" PGM3409.0053.01 invalidASCEndDate---->"+invalidASCEndDate);

                 Set priceSet=procedureCodeVO.getProcedureCode().getProcedureCodePricing();
                 Iterator priceItr=priceSet.iterator();
                 Date prcBegDate=null;
                 Date prcEndDate=null;
                 while(priceSet.size()>0 && priceItr.hasNext()){
                     ProcedureCodePricing price=(ProcedureCodePricing)priceItr.next();
                     prcBegDate=price.getBeginDate();
                     prcEndDate=price.getEndDate();
                 }//While
                 String invalidRateBegDate=procedureCodeVO.getProcError().getRATE_BEGIN_DATE();
                 // Pricing dates follow the header and detail rule: a missing date or a recorded
                 // error string both fail.
                 if(prcBegDate==null || invalidRateBegDate!=null){
                     status=false;errFieldNam="RATE_BEGIN_DATE";errFieldData=invalidRateBegDate;
                     generateErrorRpt ("34-3409-0241 - Invalid Pricing Detail Begin Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }
                 logger.debug (" PGM3409.0053.01 invalidRateBegDate---->"+invalidRateBegDate);
                 String invalidRateEndDate=procedureCodeVO.getProcError().getRATE_END_DATE();
                 if(prcEndDate==null || invalidRateEndDate!=null){
                     status=false;errFieldNam="RATE_END_DATE";errFieldData=invalidRateEndDate;
                     generateErrorRpt ("34-3409-0242 - Invalid Pricing Detail End Date", procedureCodeVO, null, errFieldNam, errFieldData);
                 }
                 logger.debug (" PGM3409.0053.01 invalidRateEndDate---->"+invalidRateEndDate);
             }//if procError not null

	                    // Line of business codes are checked whether or not a procError object
	                    // exists.
	                    boolean lobFlag=true;
	                    lobFlag=validateLOBCode(procedureCodeVO);
	                    logger.debug("LOBFlag====="+lobFlag);

	                    if (!lobFlag){
	                   	 status=false;
	                   	 }
            }//if procedureCode not null
      }catch(EnterpriseBaseDataException e){
    		e.printStackTrace ();
    	}
           logger.debug ("End of validateForBypassRecord::::::::::::::::");
           return status;}

    /**
     * Checks the procedure code against the accepted formats: a letter followed by
     * 4 to 6 digits, 5 to 7 digits, or 4 to 6 digits followed by a letter.
     */
    public static boolean getValidProcedureCodeFormat(String procCode){
        boolean validProcCodeFormat=false;
        Pattern mask1=null;
        // matches() needs the whole string to fit one pattern, and only upper-case letters are
        // accepted: "A1234", "12345" and "1234A" pass, "a1234" and "A123" do not.
        mask1=Pattern.compile("[A-Z]{1}[0-9]{4}");
        Matcher matcher1=mask1.matcher(procCode);
        Pattern mask2=null;
        mask2=Pattern.compile("[A-Z]{1}[0-9]{5}");
        Matcher matcher2=mask2.matcher(procCode);
        Pattern mask3=null;
        mask3=Pattern.compile("[A-Z]{1}[0-9]{6}");
        Matcher matcher3=mask3.matcher(procCode);
        Pattern mask4=null;
        mask4=Pattern.compile("[0-9]{5}");
        Matcher matcher4=mask4.matcher(procCode);
        Pattern mask5=null;
        mask5=Pattern.compile("[0-9]{6}");
        Matcher matcher5=mask5.matcher(procCode);
        Pattern mask6=null;
        mask6=Pattern.compile("[0-9]{7}");
        Matcher matcher6=mask6.matcher(procCode);
        Pattern mask7=null;
        mask7=Pattern.compile("[0-9]{4}[A-Z]{1}");
        Matcher matcher7=mask7.matcher(procCode);
        Pattern mask8=null;
        mask8=Pattern.compile("[0-9]{5}[A-Z]{1}");
        Matcher matcher8=mask8.matcher(procCode);
        Pattern mask9=null;
        mask9=Pattern.compile("[0-9]{6}[A-Z]{1}");
        Matcher matcher9=mask9.matcher(procCode);
        if(matcher1.matches() || matcher2.matches() || matcher3.matches() || matcher4.matches() || matcher5.matches()
                || matcher6.matches() || matcher7.matches() || matcher8.matches() || matcher9.matches()){
            validProcCodeFormat=true;
        }
        return validProcCodeFormat;
    }

    /**
     * Returns the former procedure codes that are not blank.
     */
    public List validateFormerCode_new(ProcedureCodeVO procedureCodeVO){
        logger.debug("Inside ::Former validateFormerCode_new()>>>");
        List frmrList=new ArrayList<>();
        String frmrCd1=procedureCodeVO.getFORMER_PROC_CODE1();
        // Blank or null codes are left out, so list positions here do not line up with the
        // FORMER_PROC_CODE1 to 5 field numbers.
        if(frmrCd1!=null && frmrCd1.trim().length()>0){
            logger.debug(" frmrCODE1 :"+frmrCd1);
            // The untrimmed value is stored; only the blank test uses trim.
            frmrList.add(frmrCd1);
        }
        logger.debug(" frmrList size1: "+frmrList.size());
        String frmrCd2=procedureCodeVO.getFORMER_PROC_CODE2();
        if(frmrCd2!=null && frmrCd2.trim().length()>0){
            logger.debug(" frmrCODE2 :"+frmrCd2);
            frmrList.add(frmrCd2);
        }
        logger.debug(" frmrList size2: "+frmrList.size());
        String frmrCd3=procedureCodeVO.getFORMER_PROC_CODE3();
        if(frmrCd3!=null && frmrCd3.trim().length()>0){
            logger.debug(" frmrCODE3 :"+frmrCd3);
            frmrList.add(frmrCd3);
        }
        logger.debug(" frmrList size3: "+frmrList.size());
        String frmrCd4=procedureCodeVO.getFORMER_PROC_CODE4();
        if(frmrCd4!=null && frmrCd4.trim().length()>0){
            logger.debug(" frmrCODE4 :"+frmrCd4);
            frmrList.add(frmrCd4);
        }
        logger.debug(" frmrList size4: "+frmrList.size());
        String frmrCd5=procedureCodeVO.getFORMER_PROC_CODE5();
        if(frmrCd5!=null && frmrCd5.trim().length()>0){
            logger.debug(" frmrCODE5 :"+frmrCd5);
            frmrList.add(frmrCd5);
        }
        logger.debug(" frmrList size: "+frmrList.size());
        return frmrList;
    }

    /**
     * Collects all five former procedure codes, in order, and verifies that each
     * non-blank one exists.
     */
    public boolean validateFormerCode(ProcedureCodeVO procedureCodeVO){
        logger.debug("Inside :: validateFormerCodes()");
        List frmrList=new ArrayList<>();
        boolean flag=true;
        String frmrCd1=procedureCodeVO.getFORMER_PROC_CODE1();
        logger.debug(" frmrCd1 :"+frmrCd1);
        // Nulls and blanks are added on purpose: every code keeps its slot, so list position n
        // matches FORMER_PROC_CODEn in the error reports built by verifyFrmrCodes.
        frmrList.add(frmrCd1);
        logger.debug(" frmrList size1: "+frmrList.size());
        String frmrCd2=procedureCodeVO.getFORMER_PROC_CODE2();
        logger.debug(" frmrCd2 :"+frmrCd2);
        frmrList.add(frmrCd2);
        logger.debug(" frmrList size2: "+frmrList.size());
        String frmrCd3=procedureCodeVO.getFORMER_PROC_CODE3();
        logger.debug(" frmrCd3 :"+frmrCd3);
        frmrList.add(frmrCd3);
        logger.debug(" frmrList size3: "+frmrList.size());
        String frmrCd4=procedureCodeVO.getFORMER_PROC_CODE4();
        logger.debug(" frmrCd4 :"+frmrCd4);
        frmrList.add(frmrCd4);
        logger.debug(" frmrList size4: "+frmrList.size());
        String frmrCd5=procedureCodeVO.getFORMER_PROC_CODE5();
        logger.debug(" frmrCd5 :"+frmrCd5);
        frmrList.add(frmrCd5);
        logger.debug(" frmrList size5: "+frmrList.size());
        // The result is false as soon as one former code is not found; every code is still looked
        // up, so several not-found reports can come from one record.
        flag=verifyFrmrCodes(frmrList,procedureCodeVO);
        return flag;
    }

    /**
     * Looks up each non-blank former code; a code that is not found is reported
     * against FORMER_PROC_CODE followed by its position in the list.
     */
    public boolean verifyFrmrCodes(List frmrList, ProcedureCodeVO codevo){
        logger.debug(" Inside verifyFrmrCodes ");
        ProcedureCode procedureCode=null;
        boolean flag=true;
        List flageList=null;
        String frmrCD=null;
        try{
            Iterator frmrListItr=frmrList.iterator();
            int counter=1;
            while(frmrListItr.hasNext()){
                frmrCD=(String)frmrListItr.next();
                // Blank entries are skipped here but still advance the counter, so a missing code
                // at position 3 is reported as FORMER_PROC_CODE3 even when positions 1 and 2 are
                // empty.
                if(frmrCD!=null && frmrCD.trim().length()>0){
                    logger.debug("Inside if condition");
                    ProcedureCodeManager codeManager=new ProcedureCodeManager();
                    // The untrimmed code is passed to the lookup, even though blankness is tested
                    // on the trimmed value.
                    procedureCode=codeManager.getProcedureCode(frmrCD);
                    if(procedureCode==null){
                        logger.debug("RECORD NOT EXISTS");
                        flag=false;
                        String errFieldNam="FORMER_PROC_CODE"+counter;
                        String errFieldData=frmrCD;
                        generateErrorRpt ("34-3409-0226-Former Procedure Code not found", codevo, null, errFieldNam, errFieldData);
                    }
                }
                counter++;
                logger.debug("RECORD counter"+counter);
            }
        }catch(Exception e){
            logger.debug(" in verifyFrmrCodes Exception ");
            e.printStackTrace();
        }
        return flag;
    }


/**
 * Validation rules for procedure code records. Each failed rule writes one HCPCSErrorReport row
 * through the DAO, and the rule methods return false instead of throwing, so every failure in a
 * record gets reported.
 */


	/**
	 * Method for generating error record for Procedure Code VO, if any error is
	 * found.
	 * 
	 * @param errorMsg
	 * @param procedureCodeVO
	 * @param modifierCode
	 * @param errFieldNam
	 * @param errFieldData
	 * @throws EnterpriseBaseDataException
	 */
	public void generateErrorRpt(final String errorMsg,
			ProcedureCodeVO procedureCodeVO, final String modifierCode,
			final String errFieldNam, final String errFieldData)
			throws EnterpriseBaseDataException {
		logger.debug("inside generateErrorRpt rule...");
		try {
			// A failed DAO lookup or write is caught below and only printed. Callers are never
			// told the report row was lost.
			maintainHCPCS_CPTCodesDAO = (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory
					.getDAO(MaintainHCPCS_CPTCodesDAO.class);
			// procedureCodeVO must not be null. It is also used for the run id even when it has no
			// procedure code.
			ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();
			logger.debug("inside  rule...");
			ProcedureCodeCrossRef tempXref = null;
			ProcedureCodeCrossRef inCrossRef = null;
			
			logger.debug("inside procedureCode rule...");
			HCPCSErrorReport errorReport = new HCPCSErrorReport();
			// With no procedure code the report still gets written, but with no code and no
			// modifiers.
			if (procedureCode != null) {
				errorReport.setProcedureCode(procedureCode.getProcedureCode());
				inCrossRef = procedureCodeVO.getProcedureCode().getProcedureCodeCrossRef();
			}

			errorReport.setErrorMsgText(errorMsg);
			errorReport.setErrorFieldName(errFieldNam);
			errorReport.setErrorFieldData(errFieldData);
			errorReport.setProcessDate(new Date());
			errorReport.setLob("MED");
			// The audit user is a fixed prefix plus the run id. For example, run id 42 gives
			// "B-IF-REF-HCPCS_42".
			errorReport.setAddedAuditUserID("B-IF-REF-HCPCS_" + procedureCodeVO.getRunId());
			errorReport.setAuditTimeStamp(new Date());
			// Modifiers are copied only when at least one of the four is non-blank after trimming.
			// If all four are null or whitespace, the report's modifier fields are left unset.
			if(inCrossRef!=null && ( (inCrossRef.getProcedureModifierCode1()!=null && !inCrossRef.getProcedureModifierCode1().trim().equals("")) 
					|| (inCrossRef.getProcedureModifierCode2()!=null && !inCrossRef.getProcedureModifierCode2().trim().equals("")) 
					|| (inCrossRef.getProcedureModifierCode3()!=null && !inCrossRef.getProcedureModifierCode3().trim().equals("")) 
					|| (inCrossRef.getProcedureModifierCode4()!=null && !inCrossRef.getProcedureModifierCode4().trim().equals("")) ))
			{
				tempXref = new ProcedureCodeCrossRef();
				// If formatMod throws, tempXref stays the blank cross-ref created above. The
				// report then gets that object's modifier values instead of the incoming ones.
				try {
					tempXref = this.formatMod(tempXref, inCrossRef);
				} catch (Exception e) {
					e.printStackTrace();
				}
				inCrossRef = tempXref;
				errorReport.setProcedureModifierCode1(tempXref.getProcedureModifierCode1());
				errorReport.setProcedureModifierCode2(tempXref.getProcedureModifierCode2());
				errorReport.setProcedureModifierCode3(tempXref.getProcedureModifierCode3());
				errorReport.setProcedureModifierCode4(tempXref.getProcedureModifierCode4());
			}
			maintainHCPCS_CPTCodesDAO.generateErrorRpt(errorReport);

		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Method for bypass PGM3409005501.
	 * 
	 * @param procedureCodeVO
	 * @return false if any indicator error was reported, otherwise true
	 */
	public boolean byPassPGM3409005501(final ProcedureCodeVO procedureCodeVO) {
		// Starts true and is cleared by any reported indicator. A null ProcError therefore returns
		// true.
		boolean status = true;
		String errFieldNam = null;
		String errFieldData = null;
		try {
			logger.debug("inside byPassPGM3409005501 byPass::::::::");
			procedureCodeVO.getProcedureCode();
			ProcErrorVO errorVO = procedureCodeVO.getProcError();
			// A non-null field in the ProcError means that indicator failed the Y/N check, and its
			// value is the rejected input stored as the error field data. Every field is checked
			// with no early exit, so one record can produce many report rows.
			if (errorVO != null) {
				logger.debug("AbortionIndicator..." + errorVO.getABORTION());
				if (errorVO.getABORTION() != null) {
					errFieldNam = "ABORTION";
					errFieldData = errorVO.getABORTION();
					// The code in the report message and the code in the log line are written out
					// separately in each block. Keep both in step when changing a message.
					generateErrorRpt(
							"34-3409-0077-Abortion must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0077 34-3409-0077-Abortion must be Y or N");
				}
				if (errorVO.getATTACHMENT() != null) {
					errFieldNam = "ATTACHMENT";
					errFieldData = errorVO.getATTACHMENT();
					generateErrorRpt(
							"34-3409-0078-Attachment must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0078 34-3409-0078-Attachment must be Y or N");
				}

				if (errorVO.getCMS_LAB_UPDATE() != null) {
					errFieldNam = "CMS_LAB_UPDATE";
					errFieldData = errorVO.getCMS_LAB_UPDATE();
					generateErrorRpt(
							"34-3409-0079-CMS Lab Update must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0079 34-3409-0079-CMS Lab Update must be Y or N");
				}

				if (errorVO.getCONFIDENTIALITY() != null) {
					errFieldNam = "CONFIDENTIALITY";
					errFieldData = errorVO.getCONFIDENTIALITY();
					generateErrorRpt(
							"34-3409-0080-Confidentiality must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0080 34-3409-0080-Confidentiality must be Y or N");
				}

				if (errorVO.getDIAGNOSIS_REQUIRED() != null) {
					errFieldNam = "DIAGNOSIS_REQUIRED";
					errFieldData = errorVO.getDIAGNOSIS_REQUIRED();
					generateErrorRpt(
							"34-3409-0081-Diagnosis Required must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0081 34-3409-0081-Diagnosis Required must be Y or N");
				}
				if (errorVO.getDISEASE_MANAGEMENT() != null) {
					errFieldNam = "DISEASE_MANAGEMENT";
					errFieldData = errorVO.getDISEASE_MANAGEMENT();
					generateErrorRpt(
							"34-3409-0082-Disease Management must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0082 34-3409-0082-Disease Management must be Y or N");
				}
				if (errorVO.getDUPLICATE_CHECK() != null) {
					errFieldNam = "DUPLICATE_CHECK";
					errFieldData = errorVO.getDUPLICATE_CHECK();
					generateErrorRpt(
							"34-3409-0083-Duplicate Check must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0083 34-3409-0083-Duplicate Check must be Y or N");
				}
				if (errorVO.getELECTIVE_SURGERY() != null) {
					errFieldNam = "ELECTIVE_SURGERY";
					errFieldData = errorVO.getELECTIVE_SURGERY();
					generateErrorRpt(
							"34-3409-0084-Elective Surgery must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0084 34-3409-0084-Elective Surgery must be Y or N");
				}
				if (errorVO.getEMERGENCY() != null) {
					errFieldNam = "EMERGENCY";
					errFieldData = errorVO.getEMERGENCY();
					generateErrorRpt(
							"34-3409-0085-Emergency must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0085 34-3409-0085-Emergency must be Y or N");
				}
				if (errorVO.getHCPCS_UPDATE() != null) {
					errFieldNam = "HCPCS_UPDATE";
					errFieldData = errorVO.getHCPCS_UPDATE();
					generateErrorRpt(
							"34-3409-0086-HCPCS Update must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0086 34-3409-0086-HCPCS Update must be Y or N");
				}
				if (errorVO.getHYSTERECTOMY() != null) {
					errFieldNam = "HYSTERECTOMY";
					errFieldData = errorVO.getHYSTERECTOMY();
					generateErrorRpt(
							"34-3409-0087-Hysterectomy must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0087 34-3409-0087-Hysterectomy must be Y or N");
				}
				if (errorVO.getLONG_TERM_CARE() != null) {
					errFieldNam = "LONG_TERM_CARE";
					errFieldData = errorVO.getLONG_TERM_CARE();
					generateErrorRpt(
							"34-3409-0089-Long Term Care must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0089 34-3409-0089-Long Term Care must be Y or N");
				}
				if (errorVO.getMODIFIER_REQUIRED() != null) {
					errFieldNam = "MODIFIER_REQUIRED";
					errFieldData = errorVO.getMODIFIER_REQUIRED();
					generateErrorRpt(
							"34-3409-0090-Modifier Required must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0090 34-3409-0090-Modifier Required must be Y or N");
				}
				if (errorVO.getMULTIPLE_SURGERY() != null) {
					errFieldNam = "MULTIPLE_SURGERY";
					errFieldData = errorVO.getMULTIPLE_SURGERY();
					generateErrorRpt(
							"34-3409-0091-Multiple Surgery must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0091 34-3409-0091-Multiple Surgery must be Y or N");
				}
				if (errorVO.getNDC_REQUIRED() != null) {
					errFieldNam = "NDC_REQUIRED";
					errFieldData = errorVO.getNDC_REQUIRED();
					generateErrorRpt(
							"34-3409-0092-NDC Required must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0092 34-3409-0092-NDC Required must be Y or N");
				}
				if (errorVO.getNDC_REQUIRED_FOR_PRICING() != null) {
					errFieldNam = "NDC_REQUIRED_FOR_PRICING";
					errFieldData = errorVO.getNDC_REQUIRED_FOR_PRICING();
					generateErrorRpt(
							"34-3409-0116-NDC Required for Prcng must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0116 34-3409-0116-NDC Required for Prcng must be Y or N");
				}
				if (errorVO.getPARTIAL_UNITS_ALLOWABLE() != null) {
					errFieldNam = "PARTIAL_UNITS_ALLOWABLE";
					errFieldData = errorVO.getPARTIAL_UNITS_ALLOWABLE();
					generateErrorRpt(
							"34-3409-0094-Partial Units Allow must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0094 34-3409-0094-Partial Units Allow must be Y or N");
				}
				if (errorVO.getQUADRANT() != null) {
					errFieldNam = "QUADRANT";
					errFieldData = errorVO.getQUADRANT();
					generateErrorRpt(
							"34-3409-0095-Quadrant must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0095 34-3409-0095-Quadrant must be Y or N");
				}
				if (errorVO.getRATE_FILE_ONLY() != null) {
					errFieldNam = "RATE_FILE_ONLY";
					errFieldData = errorVO.getRATE_FILE_ONLY();
					generateErrorRpt(
							"34-3409-0076-Rate File Only must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0076 34-3409-0076-Rate File Only must be Y or N");
				}
				if (errorVO.getSECOND_SURGICAL_OPINION() != null) {
					errFieldNam = "SECOND_SURGICAL_OPINION";
					errFieldData = errorVO.getSECOND_SURGICAL_OPINION();
					generateErrorRpt(
							"34-3409-0096-Second Surg Opinion must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0096 34-3409-0096-Second Surg Opinion must be Y or N");
				}
				logger.debug("tooth nubmer indicator::::"
						+ errorVO.getTOOTH_NUMBER());
				if (errorVO.getTOOTH_NUMBER() != null) {
					errFieldNam = "TOOTH_NUMBER";
					errFieldData = errorVO.getTOOTH_NUMBER();
					generateErrorRpt(
							"34-3409-0097-Tooth Number must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0097 34-3409-0097-Tooth Number must be Y or N");
				}
				if (errorVO.getTOOTH_SURFACE() != null) {
					errFieldNam = "TOOTH_SURFACE";
					errFieldData = errorVO.getTOOTH_SURFACE();
					generateErrorRpt(
							"34-3409-0098-Tooth Surface must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0098 34-3409-0098-Tooth Surface must be Y or N");
				}
				if (errorVO.getOFFICE_VISIT_SURGERY() != null) {
					errFieldNam = "OFFICE_VISIT_SURGERY";
					errFieldData = errorVO.getOFFICE_VISIT_SURGERY();
					generateErrorRpt(
							"34-3409-0093-Office Visit Surgery must be Y or N",
							procedureCodeVO, null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_0093 34-3409-0093-Office Visit Surgery must be Y or N");
				}
				
				if(errorVO.getRATE_LOWER_LOGIC_INDICATOR()!=null)
				{
					errFieldNam = "RATE_LOWER_LOGIC_INDICATOR";
					errFieldData = errorVO.getRATE_LOWER_LOGIC_INDICATOR();
					generateErrorRpt("34-3409-0117 - Rate Lower Logic must be Y or N", procedureCodeVO,
							null, errFieldNam, errFieldData);
					status = false;
					logger.error("MISC_34_3409_011734-3409-0117 - Rate Lower Logic must be Y or N");
				}

			}
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		return status;
	}

	/**
	 * Checks the gender and age rules of each procedure code detail, then the
	 * modifier and header date rules.
	 * 
	 * @param procedureCodeVO
	 * @return true if all checks passed, otherwise false
	 */
	public boolean rulePGM3409012001(final ProcedureCodeVO procedureCodeVO) {
		// Cross-field rules for each procedure code detail, followed by the header-level rules.
		// All errors found are reported, not just the first.
		logger.debug("Inside rulePGM3409012001..............");
		String errFieldNam = null;
		String errFieldData = null;
		// flag..flag3 and the header flags are only ever moved from true to false. A failure in
		// any one detail therefore fails the whole record.
		boolean flag = true;
		boolean flag1 = true;
		boolean flag2 = true;
		boolean flag3 = true;
		boolean headerPrcDtFlag = true;
		boolean hdrTechComFlag = true;
		boolean hdrprofCompFlag = true;
		boolean prcBegDate = true;
		boolean profBegDt = true;
		boolean techBegDt = true;
		boolean ascBegDt = true;
		boolean labClassBegDate = true;

		try {
			ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();
			// The procedure code, its detail collection, and each detail's general indicators and
			// age range are dereferenced without null checks. They must be present.
			Iterator incomingProcDtlItr = procedureCode
					.getProcedureCodeDetail().iterator();

			while (incomingProcDtlItr.hasNext()) {
				ProcedureCodeDetail codeDetail = (ProcedureCodeDetail) incomingProcDtlItr
						.next();
				logger.debug("abortion indicator from file --->"
						+ codeDetail.getProcedureGeneralIndicators()
								.getAbortionIndicator());
				// The Boolean indicator is null-checked before it is unboxed. A null indicator is
				// treated as not set.
				if (codeDetail.getProcedureGeneralIndicators()
						.getAbortionIndicator() != null
						&& codeDetail.getProcedureGeneralIndicators()
								.getAbortionIndicator()) {
					if (codeDetail.getProcedureGeneralCodes() != null) {
						String genderCode = codeDetail
								.getProcedureGeneralCodes().getGenderCode();

						// A missing gender code passes. Only a present code other than F or f is
						// reported.
						if (genderCode != null) {
							if (!genderCode.equalsIgnoreCase("F")) {
								flag1 = false;
								errFieldNam = "GENDER";
								errFieldData = genderCode;
								generateErrorRpt(
										"9-3332-9045-For Abortion, Gender must be Female",
										procedureCodeVO, null, errFieldNam,
										errFieldData);
								logger.debug("flag value for Abortion check::::::::::::"
										+ flag1);
							}
						}
					}
				}
				// Same rule as for abortion, reported under its own code. A detail that has both
				// indicators and a non-female gender gets two reports.
				if (codeDetail.getProcedureGeneralIndicators()
						.getHysterectomyIndicator() != null
						&& codeDetail.getProcedureGeneralIndicators()
								.getHysterectomyIndicator()) {
					if (codeDetail.getProcedureGeneralCodes() != null) {
						String genderCode = codeDetail
								.getProcedureGeneralCodes().getGenderCode();
						if (genderCode != null) {
							if (!genderCode.equalsIgnoreCase("F")) {
								flag2 = false;
								errFieldNam = "GENDER";
								errFieldData = genderCode;
								generateErrorRpt(
										"34-3409-0225-Hysterectomy Gender must be Female",
										procedureCodeVO, null, errFieldNam,
										errFieldData);
								logger.debug("flag value for Hysterectomy check::::::::"
										+ flag2);
							}
						}
					}
				}
					// An age that the file gave but that is not a number is reported the same way.
					if (procedureCodeVO.getProcError() != null
							&& procedureCodeVO.getProcError().getAGE_MIN_YR_MONTH() != null) {
						flag3 = false;
						errFieldNam = "AGE_MIN_YR/MO";
						errFieldData = procedureCodeVO.getProcError().getAGE_MIN_YR_MONTH();
						generateErrorRpt(
								"34-3409-0133-Ages must be between 0 and 11988",
								procedureCodeVO, null, errFieldNam,
								errFieldData);
					}
					if (procedureCodeVO.getProcError() != null
							&& procedureCodeVO.getProcError().getAGE_MAX_YR_MONTH() != null) {
						flag3 = false;
						errFieldNam = "AGE_MAX_YR/MO";
						errFieldData = procedureCodeVO.getProcError().getAGE_MAX_YR_MONTH();
						generateErrorRpt(
								"34-3409-0133-Ages must be between 0 and 11988",
								procedureCodeVO, null, errFieldNam,
								errFieldData);
					}
					// The null check comes before unboxing to int. A missing minimum age is not
					// reported.
					if (codeDetail.getAgeRange().getMinAge() != null) {
						int minAge = codeDetail.getAgeRange().getMinAge();
						System.out.println("minAge:::rules::" + minAge);

						// Both bounds are inclusive, so 0 and 11988 pass while -1 and 11989 fail.
						// Min and max are checked and reported separately under the same message.
						if (0 > minAge || 11988 < minAge) {
							System.out
									.println("34-3409-0133-minAge must be between 0 and 11988");
							flag3 = false;
							errFieldNam = "AGE_MIN_YR/MO";
							errFieldData = new Integer(minAge).toString();
							generateErrorRpt(
									"34-3409-0133-Ages must be between 0 and 11988",
									procedureCodeVO, null, errFieldNam,
									errFieldData);
						}
					}

					if (codeDetail.getAgeRange().getMaxAge() != null) {
						int maxAge = codeDetail.getAgeRange().getMaxAge();
						System.out.println("maxAge:::rules::" + maxAge);

						if (0 > maxAge || 11988 < maxAge) {
							System.out
									.println("34-3409-0133-maxAge must be between 0 and 11988");
							flag3 = false;
							errFieldNam = "AGE_MAX_YR/MO";
							errFieldData = new Integer(maxAge).toString();
							generateErrorRpt(
									"34-3409-0133-Ages must be between 0 and 11988",
									procedureCodeVO, null, errFieldNam,
									errFieldData);
						}
					}
					// This runs even when a bound already failed the range check above. For
					// example, min 20000 and max 10 produces three reports: both bounds out of
					// range, and min greater than max.
					if (codeDetail.getAgeRange().getMinAge() != null
							&& codeDetail.getAgeRange().getMaxAge() != null) {
						logger.debug("inside Minage and Maxage range check::::::::");
						int minAge = codeDetail.getAgeRange().getMinAge();
						int maxAge = codeDetail.getAgeRange().getMaxAge();
						int ageRange = maxAge - minAge;
						// Equal ages pass. For example, min 65 and max 18 is reported against
						// AGE_MIN_YR/MO with data "65".
						if (minAge > maxAge) {
							System.out
									.println("34-3409-0220-Min age must be < or = max age");
							flag3 = false;
							errFieldNam = "AGE_MIN_YR/MO";
							errFieldData = new Integer(minAge).toString();
							generateErrorRpt(
									"34-3409-0220-Min age must be < or = max age",
									procedureCodeVO, null, errFieldNam,
									errFieldData);
						}
					}
			
			}
			logger.debug("BEFORE rulePGM3409011901::::::::");
			// The header checks run after the detail loop whatever the detail results were. Each
			// one is called on its own line so none is skipped by short-circuiting.
			flag = rulePGM3409011901(procedureCodeVO);
			logger.debug("AFTER rulePGM3409011901::::::::::" + flag);
			headerPrcDtFlag = checkHeaderPricingDate(procedureCodeVO);
			logger.debug("AFTER checkHeaderPricingDate::::::::::"
					+ headerPrcDtFlag);
			hdrTechComFlag = CheckHdrTechCompDate(procedureCodeVO);
			logger.debug("AFTER CheckHdrTechCompDate::::::::::"
					+ hdrTechComFlag);
			hdrprofCompFlag = CheckHdrProfCompDate(procedureCodeVO);
			logger.debug("AFTER CheckHdrProfCompDate::::::::::"
					+ hdrprofCompFlag);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		// Every rule flag must be true for the record to pass.
		return flag && flag1 && flag2 && headerPrcDtFlag && hdrTechComFlag
				&& hdrprofCompFlag && flag3;

	}


/**
 * Date rules for a procedure code. Each violation goes to generateErrorRpt with its rule text, the
 * column name and the offending date as MM/dd/yyyy. The boolean result only says whether any
 * violation was found, so callers need the reports for detail.
 */


	/**
	 * This rule is used to validate if the Dates in Detail, Lab, ASC are in Header
	 * Date 34_3409_0185.
	 * 
	 * @param procedureCodeVO To hold procedureCodeVO.
	 * @return boolean To hold the boolean.
	 */
	public boolean rulePGM3409011901(ProcedureCodeVO procedureCodeVO) {

		// Returns false if any detail, lab class or ASC group row has its begin after its end, or
		// has a bound outside the header range. A row missing either of its own dates is skipped
		// for both checks.
		DateFormat dateFormat = null;
		String errFieldNam = null;
		String errFieldData = null;


		// These three flags are never reset inside their loops, so after the first failing row
		// they stay false. Which errors get reported for a later row depends only on that row's
		// own begin and end flags.
		boolean validDateRange = true;
		boolean validLabDateRange = true;

		boolean validAscDateRange = true;
		boolean statusDt = true;

		Set labDateset = null;
		Set ascGroupDateset = null;

		// status collects begin-after-end failures under rule 0138, and statusDt collects
		// out-of-header-range failures. The result is false if either one is.
		boolean status = true;
		boolean labFlag = true;

		try {

			/** To hold the procedure code. */
			ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();

			procedureCodeVO.getProcError();

			Date begDate = procedureCode.getBeginDate();
			Date endDate = procedureCode.getEndDate();

			logger.debug("rulePGM3409011901---begDate---------- " + begDate);
			logger.debug("rulePGM3409011901----endDate---------- " + endDate);

			/** To hold the Procedure Code beginDate. */
			String headerDateBegDt;

			/** To hold the Procedure Code headerDateEndDt. */
			String headerDateEndDt;

			// Without both header dates there is no range to check against, so every child row
			// passes. That includes rows whose own begin is after their end.
			if (begDate == null || endDate == null)
				return true;

			// SimpleDateFormat holds mutable state, so each call builds its own. Formatting to
			// MM/dd/yyyy and parsing back drops the time of day, so every comparison below is by
			// calendar day. A child date equal to a header bound counts as inside the range.
			dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());

			/** To hold the proc header begin date. */
			headerDateBegDt = dateFormat.format(begDate);

			/** To hold the proc header end date. */
			headerDateEndDt = dateFormat.format(endDate);

			Set procedurecodedetail = procedureCode.getProcedureCodeDetail();
			
			if (procedurecodedetail != null && procedurecodedetail.size() > 0) {

				/** To hold the procedure code detail iterator. */
				Iterator incomingProcDtlItr = procedurecodedetail.iterator();

				while (incomingProcDtlItr.hasNext()) {
					
					Date bgnDtlDt;
					Date endDtlDt;
					
					String detailDateBegDt = "";
					String detailDateEndDt = "";
					
					boolean forProcBegDate = false;
					boolean forProcEndDate = false;

					boolean dtFlag = true;
					

					/** To hold the procedure code detail. */
					ProcedureCodeDetail codeDetail = (ProcedureCodeDetail) incomingProcDtlItr.next();

					if ((codeDetail.getBeginDate() != null) && (codeDetail.getEndDate() != null)) {
						bgnDtlDt = codeDetail.getBeginDate();
						endDtlDt = codeDetail.getEndDate();
						
						detailDateBegDt = dateFormat.format(codeDetail.getBeginDate());
						detailDateEndDt = dateFormat.format(codeDetail.getEndDate());

						// A false result is treated as begin after end and reported under rule
						// 0138. Checking still goes on to the header range for the same row.
						dtFlag = EnterpriseCommonValidator.compareLesserDate(bgnDtlDt, endDtlDt);

						//34-3409-0138-Proc Begin Date greater than End Date
						if (dtFlag == false) {
							logger.debug("Inside MICS_34_3409_0138");

							status = false;
							errFieldNam = "PROC_CD_DTL_BEG_DTE";
							errFieldData = detailDateBegDt;
							generateErrorRpt("34-3409-0138-Proc Begin Date greater than End Date", procedureCodeVO, null, errFieldNam, errFieldData);
							logger.debug("MICS_34_3409_0138 34-3409-0138-Proc Begin Date greater than End Date");
						}

					}
					

					// Each bound is tested against both header bounds. Example: with a header of
					// days 10 to 20, a row of days 5 to 25 sets both flags and reports two 0185
					// errors, one per column. A row of days 5 to 8 also reports both, since its
					// end is before the header begin as well.
					if ((codeDetail.getBeginDate() != null) && (codeDetail.getEndDate() != null)) {
						if (dateFormat.parse(detailDateBegDt).before(dateFormat.parse(headerDateBegDt))) {
							validDateRange = false;
							forProcBegDate = true;
						}

						if (dateFormat.parse(detailDateEndDt).before(dateFormat.parse(headerDateBegDt))) {
							validDateRange = false;
							forProcEndDate = true;
						}

						if (dateFormat.parse(detailDateBegDt).after(dateFormat.parse(headerDateEndDt))) {
							validDateRange = false;
							forProcBegDate = true;
						}

						if (dateFormat.parse(detailDateEndDt).after(dateFormat.parse(headerDateEndDt))) {
							validDateRange = false;
							forProcEndDate = true;
						}
					}

					if (!validDateRange) {
						statusDt = false;

						if (forProcBegDate) {
							errFieldNam = "PROC_CD_DTL_BEG_DTE";
							errFieldData = detailDateBegDt;
							generateErrorRpt("34-3409-0185-Codes & Ind Date not within Header Dt", procedureCodeVO, null, errFieldNam, errFieldData);
							
						}

						if (forProcEndDate) {
							errFieldNam = "PROC_CD_DTL_END_DTE";
							errFieldData = detailDateEndDt;
							generateErrorRpt("34-3409-0185-Codes & Ind Date not within Header Dt", procedureCodeVO, null, errFieldNam, errFieldData);

						}
						logger.debug("statusDt------" + statusDt);
					}
				}

			}

			// Lab class rows get the same two checks as detail rows, but range failures are
			// reported under rule 0186.
			labDateset = procedureCode.getProcedureCodeLabClass();
			logger.debug("labDateset.size()" + (labDateset != null ? labDateset.size() : 0));
			if (labDateset != null && labDateset.size() != 0) {
				Iterator labDatesiterator = labDateset.iterator();

				while (labDatesiterator.hasNext()) {
					Date bgnLabDt;
					Date endLabDt;
					
					String labBegDate = null;
					String labEndDate = null;

					boolean forLabBegDate = false;
					boolean forLabEndDate = false;

					ProcedureCodeLabClass labclass = (ProcedureCodeLabClass) labDatesiterator.next();
					
					if ((labclass.getBeginDate() != null) && (labclass.getEndDate() != null)) {
						bgnLabDt = labclass.getBeginDate();
						endLabDt = labclass.getEndDate();
						
						labBegDate = dateFormat.format(labclass.getBeginDate());
						labEndDate = dateFormat.format(labclass.getEndDate());
						
						labFlag = EnterpriseCommonValidator.compareLesserDate(bgnLabDt, endLabDt);
						
						if (labFlag == false) {
							logger.debug("Inside MICS_34_3409_0138");

							status = false;
							errFieldNam = "LAB_CLASS_BEG_DTE";
							errFieldData = labBegDate;
							generateErrorRpt("34-3409-0138-Proc Begin Date greater than End Date", procedureCodeVO, null, errFieldNam, errFieldData);
							logger.debug("MICS_34_3409_0138 34-3409-0138-Proc Begin Date greater than End Date");
						}

					}
					

					if ((labclass.getBeginDate() != null) && (labclass.getEndDate() != null)) {
						logger.debug("labBegDate>>>>>>" + labBegDate);
						logger.debug("labEndDate>>>>>>" + labEndDate);
						if (dateFormat.parse(labBegDate).before(dateFormat.parse(headerDateBegDt))) {
							validLabDateRange = false;
							forLabBegDate = true;
						}

						if (dateFormat.parse(labEndDate).before(dateFormat.parse(headerDateBegDt))) {
							validLabDateRange = false;
							forLabEndDate = true;
						}

						if (dateFormat.parse(labBegDate).after(dateFormat.parse(headerDateEndDt))) {
							validLabDateRange = false;
							forLabBegDate = true;
						}

						if (dateFormat.parse(labEndDate).after(dateFormat.parse(headerDateEndDt))) {
							validLabDateRange = false;
							forLabEndDate = true;
						}

					}
					if (!validLabDateRange) {
						logger.debug("lab class date are not in header dates");

						statusDt = false;
						logger.debug("forLabBegDate>>>>" + forLabBegDate);

						logger.debug("forLabEndDate>>>>>" + forLabEndDate);
						if (forLabBegDate == true) {

							errFieldNam = "LAB_CLASS_BEG_DTE";
							errFieldData = labBegDate;
							generateErrorRpt("34-3409-0186-Lab Class Dates not within Header Dts", procedureCodeVO, null, errFieldNam, errFieldData);
							
						}

						if (forLabEndDate == true) {
							errFieldNam = "LAB_CLASS_END_DTE";
							errFieldData = labEndDate;
							generateErrorRpt("34-3409-0186-Lab Class Dates not within Header Dts", procedureCodeVO, null, errFieldNam, errFieldData);
						
						}

					}

				}
			}

			// ASC group rows get the same two checks, with range failures reported under rule
			// 0187.
			ascGroupDateset = procedureCode.getProcedureASCGroup();
			logger.debug("ascGroupDateset.size()" + (ascGroupDateset != null ? ascGroupDateset.size() : 0));
			if (ascGroupDateset != null && ascGroupDateset.size() != 0) {
				Iterator ascgroupDatesiterator = ascGroupDateset.iterator();
				while (ascgroupDatesiterator.hasNext()) {

					Date bgnAscDt;
					Date endAscDt;
					String ascBegDate = null;
					String ascEndDate = null;
					boolean forAscBegDate = false;
					boolean forAscEndDate = false;
					
					String ascDateBegDt = "";
					String ascDateEndDt = "";
					
					boolean ascFlag = true;

					ProcedureASCGroup ascgroup = (ProcedureASCGroup) ascgroupDatesiterator.next();
					
					bgnAscDt = ascgroup.getBeginDate();
					endAscDt = ascgroup.getEndDate();

					logger.debug("ascgroup.getBeginDate()" + ascgroup.getBeginDate());
					logger.debug("ascgroup.getEndDate()" + ascgroup.getEndDate());

					logger.debug("bgnAscDt" + bgnAscDt);
					logger.debug("endAscDt" + endAscDt);

				
					if (bgnAscDt != null && endAscDt != null) {
						
						ascDateBegDt = dateFormat.format(ascgroup.getBeginDate());
						ascDateEndDt = dateFormat.format(ascgroup.getEndDate());
						
					

						ascFlag = EnterpriseCommonValidator.compareLesserDate(bgnAscDt, endAscDt);

						if (ascFlag == false) {
							logger.debug("Inside 0138");

							status = false;
							errFieldNam = "ASC_BEGIN_DATE";
							errFieldData = ascDateBegDt;
							generateErrorRpt("34-3409-0138-Proc Begin Date greater than End Date", procedureCodeVO, null, errFieldNam, errFieldData);
							logger.debug("MICS_34_3409_0138 34-3409-0138-Proc Begin Date greater than End Date");

						}

					}
					

					if ((ascgroup.getBeginDate() != null) && (ascgroup.getEndDate() != null)) {
						ascBegDate = dateFormat.format(ascgroup.getBeginDate());
						ascEndDate = dateFormat.format(ascgroup.getEndDate());
						logger.debug("ascBegDate>>>>" + ascBegDate);
						logger.debug("ascEndDate>>>>>>" + ascEndDate);
						if (dateFormat.parse(ascBegDate).before(dateFormat.parse(headerDateBegDt))) {
							validAscDateRange = false;
							forAscBegDate = true;
						}

						if (dateFormat.parse(ascEndDate).before(dateFormat.parse(headerDateBegDt))) {
							validAscDateRange = false;
							forAscEndDate = true;
						}

						if (dateFormat.parse(ascBegDate).after(dateFormat.parse(headerDateEndDt))) {
							validAscDateRange = false;
							forAscBegDate = true;
						}

						if (dateFormat.parse(ascEndDate).after(dateFormat.parse(headerDateEndDt))) {
							validAscDateRange = false;
							forAscEndDate = true;
						}

					}

					if (!validAscDateRange) {
						logger.debug("asc group dates not in header dates");

						statusDt = false;

						logger.debug("forascBegDate>>>>" + forAscBegDate);
						logger.debug("forAscEndDate>>>>>" + forAscEndDate);
						if (forAscBegDate == true) {
							errFieldNam = "ASC_BEGIN_DATE";
							errFieldData = ascBegDate;
							generateErrorRpt("34-3409-0187-ASC Group Dates not within Header Dts", procedureCodeVO, null, errFieldNam, errFieldData);

						}

						if (forAscEndDate == true) {
							errFieldNam = "ASC_END_DATE";
							errFieldData = ascEndDate;
							generateErrorRpt("34-3409-0187-ASC Group Dates not within Header Dts", procedureCodeVO, null, errFieldNam, errFieldData);

						}

					}
				}
			}
		} catch (ParseException e) {
			// A parse failure, or an EnterpriseBaseDataException below, stops every remaining row
			// in all three sections. The result then reflects only the errors reported up to that
			// point.
			e.printStackTrace();
			logger.error(e.getMessage(), e);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}

		return statusDt && status;
	}

	/**
	 * This rule will check for date overlapping in Procedure Code Details
	 * Procedure Code Professional Component Procedure Code LabClass
	 * 34-3409-0195,34-3409-0200,34-3409-0196.
	 *
	 * @param fileVo        To hold the ProcedureCodeVO.
	 * @param existProcCode To hold the existProcCode.
	 * @return boolean To hold the boolean.
	 */
	public boolean checkForDateOverlap(ProcedureCodeVO fileVo, ProcedureCode existProcCode) {

		// Compares request rows against existing rows of the same kind: detail, then professional
		// component, then lab class. Returns false if any new row overlaps a non-voided existing
		// row. A section is skipped unless both sides have rows, and a new row missing either date
		// is never flagged.
		DateFormat dateFormat = null;

		// dateOverlap reads inverted: true means no overlap has been found yet for the current new
		// row, and false means one was found.
		boolean dateOverlap = true;
		boolean overlapStatus = true;

		String errFieldNam = null;
		String errFieldData = null;

		/** To hold the Procedure code details from the request. */
		Set newProcDetail = fileVo.getProcedureCode().getProcedureCodeDetail();

		/** To hold the Procedure code details from the database */
		Set exitProcDetail = existProcCode.getProcedureCodeDetail();

		dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());

		/** To hold the Procedure Code Details new detailDateBegDt. */
		String newBeginDate = "";

		/** To hold the Procedure Code Details new detailDateEndDt. */
		String newEndDate = "";

		/** To hold the Procedure Code Details exitBeginDate. */
		String exitBeginDate = "";

		/** To hold the Procedure Code Details exitEndDate. */
		String exitEndDate = "";
		

		if ((newProcDetail != null && newProcDetail.size() > 0) && (exitProcDetail != null && exitProcDetail.size() > 0)) {


			logger.debug("newProcDetail.size()---------- " + newProcDetail.size());
			logger.debug("exitProcDetail.size()---------- " + exitProcDetail.size());

			/** To hold the new procedure code detail iterator. */
			Iterator newProcDetailIter = newProcDetail.iterator();

			while (newProcDetailIter.hasNext()) {

				// each new row is checked on its own
				dateOverlap = true;

				/** To hold the procedure code detail. */
				ProcedureCodeDetail newcodeDetail = (ProcedureCodeDetail) newProcDetailIter.next();

				Date begDate = newcodeDetail.getBeginDate();
				Date endDate = newcodeDetail.getEndDate();

				logger.debug("checkForDateOverlap---begDate---------- " + begDate);
				logger.debug("checkForDateOverlap----endDate---------- " + endDate);

				if (begDate == null || endDate == null)
					continue;

				// The try sits inside the loop, so a parse failure abandons only the current new
				// row, and checking continues with the next one.
				try {

					newBeginDate = dateFormat.format(begDate);
					newEndDate = dateFormat.format(endDate);

					/** To hold the exit procedure code detail iterator. */
					Iterator iter = exitProcDetail.iterator();

					while (iter.hasNext()) {

						/** To hold the exit procedure code detail. */
						ProcedureCodeDetail exitcodeDetail = (ProcedureCodeDetail) iter.next();
						// Comparison is by calendar day with strict before and after, so ranges
						// that only share an endpoint, or that are identical, are not overlaps.
						// Example: new days 1 to 10 against existing days 10 to 20 passes. New
						// days 5 to 15 is flagged because its end falls inside, and new days 1 to
						// 25 is flagged because it encloses the existing row. Voided existing rows
						// are never compared.
						exitBeginDate = dateFormat.format(exitcodeDetail.getBeginDate());
						exitEndDate = dateFormat.format(exitcodeDetail.getEndDate());
																
						/** Procedure code Detail Voiddate is null */
						if (exitcodeDetail.getVoidDate() == null) {
						
							/**
							 * To hold the new date if its begin or end date lie between the database code
							 * details begin and end date.
							 */
							if (dateFormat.parse(newBeginDate).after(dateFormat.parse(exitBeginDate))
									&& dateFormat.parse(newBeginDate).before(dateFormat.parse(exitEndDate))) {
								dateOverlap = false;

							} else if (dateFormat.parse(newEndDate).after(dateFormat.parse(exitBeginDate))
									&& dateFormat.parse(newEndDate).before(dateFormat.parse(exitEndDate))) {
								dateOverlap = false;

							} else if (dateFormat.parse(newBeginDate).before(dateFormat.parse(exitBeginDate))
									&& dateFormat.parse(newEndDate).after(dateFormat.parse(exitEndDate))) {
								dateOverlap = false;

							}
						}

						if (dateOverlap == false) {

							overlapStatus = false;

							errFieldNam = "PROC_CD_DTL_BEG_DTE";
							errFieldData = newBeginDate;
							generateErrorRpt("34-3409-0195-Overlap between Codes & Ind rows", fileVo, null, errFieldNam, errFieldData);
							
							// Stopping at the first overlapping existing row means each new row
							// yields at most one 0195 error, keyed on the new row's begin date.
							break;

						}
					}
				} catch (ParseException e) {
					e.printStackTrace();
					logger.error(e.getMessage(), e);
				} catch (EnterpriseBaseDataException e) {
					e.printStackTrace();
				}

			}

		}

		/** To hold the new Procedure Professional Component details from the request. */
		Set newProfSet = fileVo.getProcedureCode().getProcedureProfessionalComponent();

		/** To hold the Procedure Professional Component details from the database */
		Set exitProfSet = existProcCode.getProcedureProfessionalComponent();

		
		// Professional component rows use the same overlap test and one-error-per-row limit,
		// reported under rule 0200.
		if ((newProfSet != null && newProfSet.size() > 0) && (exitProfSet != null && exitProfSet.size() > 0)) {

			logger.debug("newProfSet.size()---------- " + newProfSet.size());
			logger.debug("exitProfSet.size()---------- " + exitProfSet.size());

			/** To hold the new procedure Professional detail iterator. */
			Iterator newProfIter = newProfSet.iterator();

			while (newProfIter.hasNext()) {

				// each new row is checked on its own
				dateOverlap = true;

				/** To hold the procedure Professional detail. */
				ProcedureProfessionalComponent newProfDetail = (ProcedureProfessionalComponent) newProfIter.next();

				Date begDate = newProfDetail.getBeginDate();
				Date endDate = newProfDetail.getEndDate();

				logger.debug( "checkForDateOverlap--ProfessionalComponent-begDate---------- " + begDate);
				logger.debug("checkForDateOverlap--ProfessionalComponent--endDate---------- " + endDate);

				if (begDate == null || endDate == null)
					continue;

				try {

					newBeginDate = dateFormat.format(begDate);
					newEndDate = dateFormat.format(endDate);

					/** To hold the exit procedure Professional detail iterator. */
					Iterator iter = exitProfSet.iterator();

					while (iter.hasNext()) {

						/** To hold the exit procedure Professional detail. */
						ProcedureProfessionalComponent exitProfDetail = (ProcedureProfessionalComponent) iter.next();
						
						exitBeginDate = dateFormat.format(exitProfDetail.getBeginDate());
						exitEndDate = dateFormat.format(exitProfDetail.getEndDate());
						
						/** exit Procedure Professional detail VoidDate is Null */
						if (exitProfDetail.getVoidDate() == null) {
							
							/**
							 * To hold the new date if its begin or end date lie between the database
							 * Professional details begin and end date.
							 */
							if (dateFormat.parse(newBeginDate).after(dateFormat.parse(exitBeginDate))
									&& dateFormat.parse(newBeginDate).before(dateFormat.parse(exitEndDate))) {
								dateOverlap = false;

							} else if (dateFormat.parse(newEndDate).after(dateFormat.parse(exitBeginDate))
									&& dateFormat.parse(newEndDate).before(dateFormat.parse(exitEndDate))) {
								dateOverlap = false;

							} else if (dateFormat.parse(newBeginDate).before(dateFormat.parse(exitBeginDate))
									&& dateFormat.parse(newEndDate).after(dateFormat.parse(exitEndDate))) {
								dateOverlap = false;

							}
						}

						if (dateOverlap == false) {
							overlapStatus = false;

							errFieldNam = "PROFESSIONAL_COMP_BEGIN_DATE";
							errFieldData = newBeginDate;
							generateErrorRpt("34-3409-0200-Overlap between Prof Comp rows", fileVo, null, errFieldNam, errFieldData);

							break;

						}
					}
				} catch (ParseException e) {
					logger.error(e.getMessage(), e);
				} catch (EnterpriseBaseDataException e) {
					e.printStackTrace();
				}

			}

		}

		/** To hold the new Procedure Lab Class from the request. */
		Set newProcLabSet = fileVo.getProcedureCode().getProcedureCodeLabClass();

		/** To hold the Procedure Lab class details from the database */
		Set exitProcLabSet = existProcCode.getProcedureCodeLabClass();

		
		// Lab class rows use the same overlap test and one-error-per-row limit, reported under
		// rule 0196.
		if ((newProcLabSet != null && newProcLabSet.size() > 0) && (exitProcLabSet != null && exitProcLabSet.size() > 0)) {

			logger.debug("newProcLabSet.size()---------- " + newProcLabSet.size());
			logger.debug("exitProcLabSet.size()---------- " + exitProcLabSet.size());

			/** To hold the new procedure Lab class detail iterator. */
			Iterator newLabIter = newProcLabSet.iterator();

			while (newLabIter.hasNext()) {

				// each new row is checked on its own
				dateOverlap = true;

				/** To hold the procedure Lab class detail. */
				ProcedureCodeLabClass labClass = (ProcedureCodeLabClass) newLabIter.next();
				
				Date begDate = labClass.getBeginDate();
				Date endDate = labClass.getEndDate();

				logger.debug("checkForDateOverlap--ProcedureCodeLabClass--begDate---------- " + begDate);
				logger.debug("checkForDateOverlap--ProcedureCodeLabClass--endDate---------- " + endDate);

				if (begDate == null || endDate == null)
					continue;

				try {

					newBeginDate = dateFormat.format(begDate);
					newEndDate = dateFormat.format(endDate);

					/** To hold the exit procedure Lab class detail iterator. */
					Iterator iter = exitProcLabSet.iterator();

					while (iter.hasNext()) {

						/** To hold the exit procedure Lab class detail. */
						ProcedureCodeLabClass exitLabDetail = (ProcedureCodeLabClass) iter.next();
						exitBeginDate = dateFormat.format(exitLabDetail.getBeginDate());
						exitEndDate = dateFormat.format(exitLabDetail.getEndDate());

						/** exit Procedure Lab Class Detail VoidDate is Null */
						if (exitLabDetail.getVoidDate() == null) {				
							
							/**
							 * To hold the new date if its begin or end date lie between the database Lab
							 * class details begin and end date.
							 */
							if (dateFormat.parse(newBeginDate).after(dateFormat.parse(exitBeginDate))
									&& dateFormat.parse(newBeginDate).before(dateFormat.parse(exitEndDate))) {
								dateOverlap = false;

							} else if (dateFormat.parse(newEndDate).after(dateFormat.parse(exitBeginDate))
									&& dateFormat.parse(newEndDate).before(dateFormat.parse(exitEndDate))) {
								dateOverlap = false;

							} else if (dateFormat.parse(newBeginDate).before(dateFormat.parse(exitBeginDate))
									&& dateFormat.parse(newEndDate).after(dateFormat.parse(exitEndDate))) {
								dateOverlap = false;

							}
						}
						if (dateOverlap == false) {

							overlapStatus = false;
							errFieldNam = "LAB_CLASS_BEG_DATE";
							errFieldData = newBeginDate;
							generateErrorRpt("34-3409-0196-Overlap between Lab Class rows", fileVo, null, errFieldNam, errFieldData);
						
							break;

						}
					}
				} catch (ParseException e) {
					e.printStackTrace();
					logger.error(e.getMessage(), e);
				} catch (EnterpriseBaseDataException e) {
					e.printStackTrace();
				}

			}

		}

		logger.debug("overlapStatus------------" + overlapStatus);
		return overlapStatus;

	}


/**
 * Validation rules for procedure code detail spans, NDC pricing and rebate spans, NDC header dates
 * and DEA numbers. Dates are compared after a round trip through MM/dd/yyyy.
 */

	public boolean rulePGM3409011701(ProcedureCodeVO procedureCodeVO) {

		boolean dateGap = true;

		Iterator iter = null;
		Iterator newProcDetailIter = null;
		ProcedureCodeDetail exitcodeDetail = null;
		ProcedureCodeDetail newcodeDetail = null;
		String newBeginDate = null;

		String newEndDate = null;

		
		String errFieldNam = null;
		String errFieldData = null;
		
		ProcedureCode procedureCode =	procedureCodeVO.getProcedureCode();
		Set newProcDetail = procedureCode.getProcedureCodeDetail();
		// Both names refer to the same detail set, so every row is paired with every row, itself
		// included.
		Set exitProcDetail = procedureCode.getProcedureCodeDetail();

		// Formatting and then parsing through this pattern drops the time of day, so every
		// comparison below is by calendar day.
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
		
		try{
			newProcDetailIter = newProcDetail.iterator();
			while(newProcDetailIter.hasNext())
			{			

				newcodeDetail = (ProcedureCodeDetail)newProcDetailIter.next();			

				newBeginDate = dateFormat.format(newcodeDetail.getBeginDate());
				newEndDate = dateFormat.format(newcodeDetail.getEndDate());

				 iter = exitProcDetail.iterator();
				 while(iter.hasNext())
				{
					 exitcodeDetail = (ProcedureCodeDetail)iter.next();
					
					Date endDate =	dateFormat.parse(newEndDate);
					// Date.setDate normalizes overflow, so day 31 plus one becomes day 1 of the
					// next month and day 1 minus one becomes the last day of the previous month.
					endDate.setDate(endDate.getDate()+1);
					
					Date beginDate = dateFormat.parse(newBeginDate);
					
					
					beginDate.setDate(beginDate.getDate()-1);	
				
					// Both tests compare the row with itself and hold in the same single case, a
					// begin date exactly one day after the end date. The break leaves only the
					// inner loop.
					if(endDate.equals(dateFormat.parse(newBeginDate)) || beginDate.equals(dateFormat.parse(newEndDate))) {
						dateGap = false;
						break;
					}
					else {
						// This branch also clears dateGap and writes one gap error on every inner
						// pass that does not match, so the method returns true only for an empty
						// detail set.
						dateGap = false;
						errFieldNam = "PROC_CD_DTL_BEG_DTE";
						errFieldData = newBeginDate;
						
						generateErrorRpt("Date Span Gaps for detail rows",procedureCodeVO,null,errFieldNam,errFieldData);		
						
						
					}
				}
			}
		} catch(ParseException pe){
			logger.error(pe.getMessage(), pe);
		}
		catch(EnterpriseBaseDataException ee){
			ee.printStackTrace();
		}
		
		return dateGap;

	}
	
	/**
	 * Runs every check instead of stopping at the first one, so one call saves a separate error
	 * for each missing date. Returns false if any date is null.
	 */
	public boolean validateNDCDates(NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException,
	EnterpriseBaseDataException {

		logger.debug("---validateNDCDates :: ProgramReferenceRules---");
		TraceToken tt = null;
		boolean validateFlag = true;
		
		try {
			if(ndcFileVO.getNationalDrugCode().getDrugObsoleteDate() == null){
				logger.debug("obsulute date is Null");
				validateFlag = false;	
				saveErrorCode("34-3409-0109-Obsolete date is not a valid date",ndcFileVO);
			}
			
			if(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getAhCFAApprovedDate() == null){
				logger.debug("AhCFAApprovedDate date is Null");
				validateFlag = false;	
				saveErrorCode("34-3409-0110-Hcfa approval date is not valid date",ndcFileVO);
			}
			
			if(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate() == null){
				logger.debug("TerminationDate is Null");
				validateFlag = false;	
				saveErrorCode("34-3409-0111-Hcfa term date is not a valid date",ndcFileVO);
			}
			
			if(ndcFileVO.getDrugPrcDateFMC() == null){ 
				logger.debug("DrugPrcDateFMC is Null");
				validateFlag = false;	
				saveErrorCode("34-3409-0114-Fmac eff date is not a valid date",ndcFileVO);
			}
			
			if(ndcFileVO.getDrugPrcDateSMC() == null){ 
				logger.debug("DrugPrcDateSMC is Null");
				validateFlag = false;	
				saveErrorCode("34-3409-0115-Smac eff date is not a valid date",ndcFileVO);
			}
			
			if(ndcFileVO.getDrugPrcDateAWP() == null){
				logger.debug("DrugPrcDateAWP is Null");
				validateFlag = false;
				saveErrorCode("34-3409-0113-Awp eff date is not a valid date",ndcFileVO);
			}
	
			if(ndcFileVO.getNationalDrugCodeRebate().getDrugRebateBeginDate() == null){
				logger.debug("DrugRebate BeginDate is Null");
				validateFlag = false;	
				saveErrorCode("34-3409-0112-Rebate eff date is not a valid date",ndcFileVO);
			}
			// The missing rebate end date reuses the rebate begin message and code 0112.
			if(ndcFileVO.getNationalDrugCodeRebate().getDrugRebateEndDate() == null){
				logger.debug("DrugRebate EndDate is Null");
				validateFlag = false;	
				saveErrorCode("34-3409-0112-Rebate eff date is not a valid date",ndcFileVO);
			}
			
		} catch (UnsupportedOperationException uoe) {
			logger.error(uoe.getMessage(), uoe);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", uoe);
			
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("ENDMETHOD");
		}
	
		return validateFlag;
	}
	
	/**
	 * Overlap rule for NDC pricing rows. Every pricing row is paired with every row of the same
	 * set.
	 */
	public boolean rulePGM3409011801(NDCFileVO ndcFileVO) {

		boolean dateOverlap = false;
		
		Iterator iter = null;
		Iterator newProcDetailIter = null;
		NationalDrugPricing exitcodeDetail = null;
		NationalDrugPricing newcodeDetail = null;
		String newBeginDate = null;

		String exitBeginDate = null;
		String newEndDate = null;
		String exitEndDate = null;
		
		NationalDrugCode nationaldrugcode =	ndcFileVO.getNationalDrugCode();
		Set newNDCPricing = nationaldrugcode.getNationalDrugPricings();
		Set exitNDCPricing = nationaldrugcode.getNationalDrugPricings();

		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
		
		try{
			newProcDetailIter = newNDCPricing.iterator();
			while(newProcDetailIter.hasNext())
			{			

				newcodeDetail = (NationalDrugPricing)newProcDetailIter.next();		
				
				newBeginDate = dateFormat.format(newcodeDetail.getPricingBeginDate());
				newEndDate = dateFormat.format(newcodeDetail.getPricingEndDate());
				 iter = exitNDCPricing.iterator(); 
				 while(iter.hasNext())
				{
					 exitcodeDetail = (NationalDrugPricing)iter.next();
					 exitBeginDate = dateFormat.format(exitcodeDetail.getPricingBeginDate());
					 exitEndDate = dateFormat.format(exitcodeDetail.getPricingEndDate());
					
					// Only rows whose drug code is null are tested as the existing side of a pair.
					if(exitcodeDetail.getNationalDrugCode() == null) {
					
							// Any of the three tests sets the flag, and nothing clears it again.
							// The second and third tests are reached only when the first one
							// fails.
							if(dateFormat.parse(newBeginDate).after(dateFormat.parse(exitBeginDate)) || dateFormat.parse(newBeginDate).before(dateFormat.parse(exitEndDate)) ) {
								dateOverlap = true;
							}
							else if(dateFormat.parse(newEndDate).after(dateFormat.parse(exitBeginDate)) || dateFormat.parse(newEndDate).before(dateFormat.parse(exitEndDate)) ) {
								dateOverlap = true;
							}	
							else if(dateFormat.parse(newBeginDate).before(dateFormat.parse(exitBeginDate)) || dateFormat.parse(newEndDate).after(dateFormat.parse(exitEndDate)))
							{ 
								dateOverlap = true;
							}
					}
				}				
			}
			// The overlap error is written once after both loops, however many pairs matched.
			if(dateOverlap) {
				saveErrorCodeForDate("9-3310-0140",nationaldrugcode);
			}
		} catch(ParseException pe){
			logger.error(pe.getMessage(), pe);
		}
		catch(EnterpriseBaseDataException ee){
			ee.printStackTrace();		
		}
		
		return dateOverlap;

	}
	
	/**
	 * Gap rule for NDC pricing rows, using the same row-against-itself date test as the
	 * procedure-code overload.
	 */
	public boolean rulePGM3409011701(NDCFileVO ndcFileVO) {

		boolean dateGap = true;
      

		Iterator iter = null;
		Iterator newProcDetailIter = null;
		NationalDrugPricing exitcodeDetail = null;
		NationalDrugPricing newcodeDetail = null;
		String newBeginDate = null;

		String newEndDate = null;

		
		NationalDrugCode nationaldrugcode =	ndcFileVO.getNationalDrugCode();
		Set newNDCPricing = nationaldrugcode.getNationalDrugPricings();
		Set exitNDCPricing = nationaldrugcode.getNationalDrugPricings();

		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
		
		try{
			newProcDetailIter = newNDCPricing.iterator();
			while(newProcDetailIter.hasNext())
			{			

				newcodeDetail = (NationalDrugPricing)newProcDetailIter.next();		
				
				newBeginDate = dateFormat.format(newcodeDetail.getPricingBeginDate());
				newEndDate = dateFormat.format(newcodeDetail.getPricingEndDate());
				 iter = exitNDCPricing.iterator();
				 while(iter.hasNext())
				{
					 exitcodeDetail = (NationalDrugPricing)iter.next();
					
					
					Date endDate =	dateFormat.parse(newEndDate);
					endDate.setDate(endDate.getDate()+1);
					
					Date beginDate = dateFormat.parse(newBeginDate);
					
				
					beginDate.setDate(beginDate.getDate()-1);
					
				
					// Same self-comparison as the procedure rule. A match only exits the inner
					// loop, and dateGap stays cleared for every later row.
					if(endDate.equals(dateFormat.parse(newBeginDate)) || beginDate.equals(dateFormat.parse(newEndDate))) {
						dateGap = false;
						break;
					}
					
				}
				
			}
			// The gap error is written once, and only when no row matched.
			if(dateGap) {
				saveErrorCodeForDate("9-3310-0135",nationaldrugcode);
			}
		} catch(ParseException pe){
			logger.error(pe.getMessage(), pe);
		}
		catch(EnterpriseBaseDataException ee){
			ee.printStackTrace();		
		}
		
		return dateGap;

	}
	
	/**
	 * Requires the rebate begin and end dates to fall within the HCFA approval-to-termination
	 * span. Any bound breach saves one error and returns false.
	 */
	public boolean ndcRebateheaderdatecheck(NDCFileVO ndcFileVO) {

		logger.debug("<ProgramReferenceRules> ndcRebateheaderdatecheck()");
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale
				.getDefault());
		boolean validDateRange = true;

		try {

			NationalDrugCode nationalDrugCodeFile = ndcFileVO
					.getNationalDrugCode();

			String headerDateBegDt = dateFormat.format(nationalDrugCodeFile
					.getDrugHCFAInfo().getAhCFAApprovedDate());
			logger.debug("headerDateBegDt:::: " + headerDateBegDt);
			String headerDateEndDt = dateFormat.format(nationalDrugCodeFile
					.getDrugHCFAInfo().getTerminationDate());
			logger.debug("headerDateEndDt:::: " + headerDateEndDt);

			NationalDrugCodeRebate newNDCRebate = ndcFileVO
					.getNationalDrugCodeRebate();

			String detailDateBegDt = dateFormat.format(newNDCRebate
					.getDrugRebateBeginDate());
			logger.debug("detailDateBegDt:::: " + detailDateBegDt);
			String detailDateEndDt = dateFormat.format(newNDCRebate
					.getDrugRebateEndDate());
			logger.debug("detailDateEndDt:::: " + detailDateEndDt);
			
			
			// before and after are strict, so rebate dates equal to a header bound pass.
			if (dateFormat.parse(detailDateBegDt).before(
					dateFormat.parse(headerDateBegDt))) {
				validDateRange = false;
			}

			if (dateFormat.parse(detailDateEndDt).before(
					dateFormat.parse(headerDateBegDt))) {
				validDateRange = false;
			}

			if (dateFormat.parse(detailDateBegDt).after(
					dateFormat.parse(headerDateEndDt))) {
				validDateRange = false;
			}

			if (dateFormat.parse(detailDateEndDt).after(
					dateFormat.parse(headerDateEndDt))) {
				validDateRange = false;
			}

			if (validDateRange == false) {
				logger.debug("---- Rebate Dates not within Header Dates ----");
				saveErrorCode("34-3409-0181-Rebate Dates not within Header Dates", ndcFileVO);
			}

		} catch (ParseException pe) {
			pe.printStackTrace();
			logger.error(pe.getMessage(), pe);

		} catch (EnterpriseBaseDataException ee) {
			logger.error(ee.getMessage(), ee);
			
			ee.printStackTrace();

		}

		return validDateRange;

	}
	/**
	 * Same overlap test as the pricing rule, applied to the rebate set, and it writes the same
	 * error code 0140.
	 */
	public boolean NDCRebateDateOverlap(NDCFileVO ndcFileVO) {

		boolean dateOverlap = false;

		Iterator iter = null;
		Iterator newProcDetailIter = null;
		NationalDrugCodeRebate exitNDCR = null;
		NationalDrugCodeRebate newNDCR = null;
		String newBeginDate = null;

		String exitBeginDate = null;
		String newEndDate = null;
		String exitEndDate = null;

		NationalDrugCode nationaldrugcode = ndcFileVO
				.getNationalDrugCode();
		Set newNDCRebate = nationaldrugcode.getNationalDrugRebates();
		Set exitNDCRebate = nationaldrugcode.getNationalDrugRebates();

		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale
				.getDefault());

		try {
			newProcDetailIter = newNDCRebate.iterator();
			while (newProcDetailIter.hasNext()) {

				newNDCR = (NationalDrugCodeRebate) newProcDetailIter.next();

				newBeginDate = dateFormat.format(newNDCR
						.getDrugRebateBeginDate());
				newEndDate = dateFormat.format(newNDCR.getDrugRebateEndDate());
				iter = exitNDCRebate.iterator();
				while (iter.hasNext()) {
					exitNDCR = (NationalDrugCodeRebate) iter.next();
					exitBeginDate = dateFormat.format(exitNDCR
							.getDrugRebateBeginDate());
					exitEndDate = dateFormat
							.format(exitNDCR.getDrugRebateEndDate());

					if (exitNDCR.getNationalDrugCode() == null) {

						if (dateFormat.parse(newBeginDate).after(
								dateFormat.parse(exitBeginDate))
								|| dateFormat.parse(newBeginDate).before(
										dateFormat.parse(exitEndDate))) {
							dateOverlap = true;
						} else if (dateFormat.parse(newEndDate).after(
								dateFormat.parse(exitBeginDate))
								|| dateFormat.parse(newEndDate).before(
										dateFormat.parse(exitEndDate))) {
							dateOverlap = true;
						} else if (dateFormat.parse(newBeginDate).before(
								dateFormat.parse(exitBeginDate))
								|| dateFormat.parse(newEndDate).after(
										dateFormat.parse(exitEndDate))) {
							dateOverlap = true;
						}
					}
				}
			}
			if (dateOverlap) {
				saveErrorCodeForDate("9-3310-0140", nationaldrugcode);
			}
		} catch (ParseException pe) {
			logger.error(pe.getMessage(), pe);
		} catch (EnterpriseBaseDataException ee) {
			ee.printStackTrace();
		}

		return dateOverlap;

	}
	
	/**
	 * Same gap test as the pricing rule, applied to the rebate set, and it writes error code 0135
	 * only when no row matched.
	 */
	public boolean NDCRebateDategap(NDCFileVO ndcFileVO) {

		boolean dateGap = true;
      

		Iterator iter = null;
		Iterator newProcDetailIter = null;
		NationalDrugCodeRebate newNDCR = null;
		NationalDrugCodeRebate exitNDCR = null;
		String newBeginDate = null;

		String newEndDate = null;

		
		NationalDrugCode nationaldrugcode =	ndcFileVO.getNationalDrugCode();
		Set newNDCRebate = nationaldrugcode.getNationalDrugRebates();
		Set exitNDCRebate = nationaldrugcode.getNationalDrugRebates();

		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
		
		try{
			newProcDetailIter = newNDCRebate.iterator();
			while(newProcDetailIter.hasNext())
			{			

				newNDCR = (NationalDrugCodeRebate)newProcDetailIter.next();			

				newBeginDate = dateFormat.format(newNDCR.getDrugRebateBeginDate());
				newEndDate = dateFormat.format(newNDCR.getDrugRebateEndDate());

				 iter = exitNDCRebate.iterator();
				 while(iter.hasNext())
				{
					 exitNDCR = (NationalDrugCodeRebate)iter.next();
					
					
					Date endDate =	dateFormat.parse(newEndDate);
					endDate.setDate(endDate.getDate()+1);
					
					Date beginDate = dateFormat.parse(newBeginDate);
					
				
					beginDate.setDate(beginDate.getDate()-1);
					
				
					if(endDate.equals(dateFormat.parse(newBeginDate)) || beginDate.equals(dateFormat.parse(newEndDate))) {
						dateGap = false;
						break;
					}
					
				}
			}
			
			if(dateGap) {
				saveErrorCodeForDate("9-3310-0135",nationaldrugcode);
			}
		}
		
		catch(ParseException pe){
			logger.error(pe.getMessage(), pe);
		}
		catch(EnterpriseBaseDataException ee){
			ee.printStackTrace();
		}
		
		return dateGap;

	}
	
	
	/**
	 * Writes one report row with the given code for the drug. The lines of business is fixed to
	 * MED, and the process and audit times are both the current time.
	 */
	public void saveErrorCodeForDate(String errorCode,NationalDrugCode nationaldrugcode)
			throws MaintainNDCFilefromPBMVendorDBException {
		NDCFileVO nDCFileVO = new NDCFileVO();
		try {
			MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) 
					EnterpriseDAOFactory.getDAO(MaintainNDCFilefromPBMVendorDAO.class);
			ReportNDCFileUpdExp reportNDCFileUpdExp = null;
			logger.debug("inside save error code-----");
			reportNDCFileUpdExp = new ReportNDCFileUpdExp();
			reportNDCFileUpdExp.setLobCode("MED");
			reportNDCFileUpdExp.setNationalDrugCode(nationaldrugcode
					.getNationalDrugCode());
			reportNDCFileUpdExp.setDrugName(nationaldrugcode.getDrugName());
			reportNDCFileUpdExp.setReportErrorMsgTxt(errorCode);
			reportNDCFileUpdExp.setProcessDate(new Date());
			// The audit user is the run ID of the NDCFileVO constructed at the top of this method.
			reportNDCFileUpdExp.setAddedAuditUserID(nDCFileVO.getRunID());
			reportNDCFileUpdExp.setAddedAuditTimeStamp(new Date());

			maintainNDCFilefromPBMVendorDAO
			.saveErrorCodeForDate(reportNDCFileUpdExp);

		}  catch (MaintainICDDiagnosisCodesDBException e) {
			logger.error(e.getMessage(), e);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"err-sw-save-failure", e.getErrorCode(), e);
		}

		catch (EnterpriseBaseDataException ee) {
			ee.printStackTrace();

			logger.debug("----Error in getting common entity DAO in processNDCCode---"
					+ ee.getMessage());
			throw new MaintainNDCFilefromPBMVendorDBException(ee
					.getErrorCode(), ee);
		}

	} 	
/**
 * Returns "success" only for a number of exactly 9 characters. A null DEA object or a null or
 * empty number returns "failure" without writing a report.
 */
public String invalidDEANumber(DrugEnforcementAgencyVO enforcementAgencyVO){
		
		logger.debug("Inside PGM3409012001 and PGM3409.0121.01..............");
		logger.debug(" Inside invalidDEANumber ");
		String flag="failure";
		String deaNumber=null;
		DrugEnforcementAgency maintainDEA= enforcementAgencyVO.getDrugEnforcementAgency();
			try {
				
				logger.debug("inside indicators byPass::");
				 if (maintainDEA!=null){
						logger.debug(" invalidDEANumber, maintainDEA!= null ");
						if(maintainDEA.getDrugEnforcementAgencyNumber()!=null && !maintainDEA.getDrugEnforcementAgencyNumber().equals("")) {
							deaNumber=maintainDEA.getDrugEnforcementAgencyNumber();	
							logger.debug(" DrugEnforcementAgencyNumber is: "+ deaNumber );
							// a DEA number must be exactly 9 characters long
							if(deaNumber.length()!=9)
							{
								logger.debug("inside if condition");
								
								generateErrorRpt307("34-3409-0006-DEA number is invalid length",enforcementAgencyVO);
								flag="failure";
								
							}else{
								logger.debug(" length of DrugEnforcementAgencyNumber : "+deaNumber.length());
							flag="success";
							}
							
						}
					}
			} catch (EnterpriseBaseDataException e) {
				logger.debug(" In ProgramReferenceRules.invalidDEANumber Exception ");
				e.printStackTrace();
			}
			
			logger.debug("flag value -----> " +flag);
		
		return flag;
	}


/**
 * Validation rules for DEA and NDC file records. Each failed rule writes one error-report row
 * through a DAO and is reported back to the caller as a flag.
 */


	/**
	 * Invalid de a_ string.
	 * 
	 * @param enforcementAgencyVO
	 *            the enforcement agency vo
	 * @return the string
	 */
	public String invalidDEAString(DrugEnforcementAgencyVO enforcementAgencyVO) {
		logger.debug("Inside PGM3409012001 and PGM3409.0121.01..............");
		logger.debug(" Inside invalidDEAString.. ");
		String flag = null;
		String addr1 = null;
		String addr2 = null;
		String city = null;
		String addlInfo = null;
		DrugEnforcementAgency maintainDEA = enforcementAgencyVO.getDrugEnforcementAgency();
		try {
			addr1 = maintainDEA.getAddressLine1();
			addr2 = maintainDEA.getAddressLine2();
			city = maintainDEA.getCityName();
			addlInfo = maintainDEA.getAdditionalCompanyInformation();
			System.out.println("maintainDEA.getDrugEnforcementAgencyNumber()" + maintainDEA.getDrugEnforcementAgencyNumber());
			// The && short-circuits, so checking stops at the first field that fails. Blank fields
			// pass because the pattern accepts an empty string. A null field makes Pattern.matcher
			// throw NullPointerException, and this method does not catch it.
			if(validateAlphaNumeric(addr1) && validateAlphaNumeric(addr2) && validateAlphaNumeric(city)
					&& validateAlphaNumeric(addlInfo)) {
				System.out.println("maintainDEA.getDrugEnforcementAgencyNumber() inside else----------" + maintainDEA.getDrugEnforcementAgencyNumber());
			System.out.println(" **** The DEA Record "+ enforcementAgencyVO.getDrugEnforcementAgency()+ " is not AlphaNumeric **** ");
			
			logger.debug(" The Fields are not AlphaNumeric .");
			
			// "success" means all four fields hold only letters, digits and spaces.
			flag = "success";
			
			}	else {
				System.out.println("maintainDEA.getDrugEnforcementAgencyNumber()" +"inside if ******" + maintainDEA.getDrugEnforcementAgencyNumber());
			// On "failure" exactly one report row is written for the record, whichever field
			// failed.
			generateErrorRpt307("34-9999-0004-System encountered a critical error", enforcementAgencyVO);
			flag = "failure";
			}
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		System.out.println("flag1 value -----> " + flag);
		// The result is "success" or "failure", or null if the report call throws before the flag
		// is set.
		return flag;
	}

	/**
	 * This method validates whether the given string is AlphaNumeric or not.
	 *
	 * @param expression
	 *            the expression
	 * @return if the string is AlphaNumeric or not
	 */
	public static boolean validateAlphaNumeric(String expression) {
		// This matches letters, digits and spaces only, and the whole string must match. For
		// example, "12 Main St" passes, "12 Main St." fails on the period, and "" passes.
		String ALPHANUMERIC_PATTERN = "[A-Za-z0-9 ]*";
		// create a pattern object
		Pattern p = Pattern.compile(ALPHANUMERIC_PATTERN);
		// create a matcher object
		Matcher m = p.matcher(expression);
		return m.matches();
		
	}

	/**
	 * Generate error rpt307.
	 * 
	 * @param errorMsg
	 *            the error msg
	 * @param enforcementAgencyVO
	 *            the enforcement agency vo
	 * @throws EnterpriseBaseDataException
	 *             the enterprise base data exception
	 */
	public void generateErrorRpt307(String errorMsg, DrugEnforcementAgencyVO enforcementAgencyVO) throws EnterpriseBaseDataException {
		logger.debug("inside generateErrorRpt307 rule...");
		// Every exception is logged and swallowed here, so callers are never told whether the
		// report row was written.
		try {
			// The DAO is looked up again on every call and replaces the field's previous value.
			maintainDEAFileDAO = (MaintainDEAFileDAO) EnterpriseDAOFactory.getDAO(MaintainDEAFileDAO.class);
			DrugEnforcementAgency maintainDEA = enforcementAgencyVO.getDrugEnforcementAgency();
			logger.debug("inside  rule...");
			// Nothing is written when the VO holds no DEA record.
			if (maintainDEA != null) {
				logger.debug("inside generateErrorRpt307 rule2...");
				ReferenceDEAFileUpdateExpense errorReport = new ReferenceDEAFileUpdateExpense();
				errorReport.setLobCode("MED");
				errorReport.setDeaNumber(maintainDEA.getDrugEnforcementAgencyNumber());
				errorReport.setReportErrorMessageText(errorMsg);
				errorReport.setReportProcessDate(new Date());
				// The audit user is built from the batch run ID, so rows from one run share the
				// same value, e.g. "B-IF-REF-DEA_" followed by the run ID.
				errorReport.setAddedAuditUserID("B-IF-REF-DEA_" + enforcementAgencyVO.getRunID());
				errorReport.setAddedAuditTimeStamp(new Date());
				maintainDEAFileDAO.generateErrorRpt307(errorReport);
			}
		} catch (EnterpriseBaseDataException e) {
			logger.debug(" In ProgramReferenceRules. generateErrorRpt307 EnterpriseBaseDataException ");
			e.printStackTrace();
		} catch (Exception e) {
			logger.debug(" In ProgramReferenceRules. generateErrorRpt307 Exception ");
			e.printStackTrace();
		}
	}

	/**
	 * Invalid dea date.
	 * 
	 * @param enforcementAgencyVO
	 *            the enforcement agency vo
	 * @return the string
	 */
	public String invalidDEAdate(DrugEnforcementAgencyVO enforcementAgencyVO) {
		logger.debug("Inside invalid date function");
		String flag = "failure";
		Date expDate = null;
		try {
			DrugEnforcementAgency maintainDEA = enforcementAgencyVO.getDrugEnforcementAgency();
			String expirationDateErr = enforcementAgencyVO.getExpirationDateErr();
			expDate = maintainDEA.getExpirationDate();
			// This fails only when a date was supplied but could not be parsed, i.e. error text is
			// present and no date resulted. A record with no date and no error text passes.
			if ((expirationDateErr != null) && (expDate == null)) {
				generateErrorRpt307("34-3409-0108-Expiration Date must be a valid date", enforcementAgencyVO);
				flag = "failure";
			} else {
				flag = "success";
			}
		} catch (Exception e) {
			// Any runtime error, such as a missing DEA record, is treated as a failed date rule.
			flag = "failure";
			logger.error(" Error in invalidDEAdate is : " + e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	/**
	 * Beg end date restrictions against the HCFA termination date.
	 * 
	 * @param ndcFileVO
	 *            the ndc file vo
	 * @return true, if successful
	 */
	/*
	 * Header Level - End Date - All other dates included where date>end date > reject date &
	 * error code
	 */
	public boolean begEndDatePGM3409005401(NDCFileVO ndcFileVO) {
		logger.debug("in begEndDatePGM3409005401(date gaps)>>>>>");
		boolean validateFlag = true;
		int check = 0;
		// All six checks run even after one fails, so one record can produce several error rows.
		// Only a date strictly later than the termination date fails, so the same day is allowed.
		// A null date in any pair throws NullPointerException, which escapes this method.
		try {

			check = compareDates(ndcFileVO.getNationalDrugCode().getDrugObsoleteDate(), ndcFileVO.getNationalDrugCode().getDrugHCFAInfo()
					.getTerminationDate());
			if (check > 0) { // check=1 date1 greater than date2, check=-1 date1
								// is lesser than date2
				logger.debug("obsulute date is greater than termination date>>>");
				logger.debug("obsulute date:::" + ndcFileVO.getNationalDrugCode().getDrugObsoleteDate());
				logger.debug("end date:::" + ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
				// The flag is cleared before the save, so the method still returns false if
				// saveErrorCode throws. In that case the remaining checks are skipped.
				validateFlag = false;
				saveErrorCode("34-3409-0170-Obsolete dt greater than hcfa end dt", ndcFileVO);
			}

			check = compareDates(ndcFileVO.getNationalDrugCodeRebate().getDrugRebateBeginDate(), ndcFileVO.getNationalDrugCode().getDrugHCFAInfo()
					.getTerminationDate());
			if (check > 0) { // check=1 date1 greater than date2, check=-1 date1
								// is lesser than date2
				logger.debug("rebate beg date is greater than termination date>>>");
				logger.debug("rebate beg date>>" + ndcFileVO.getNationalDrugCodeRebate().getDrugRebateBeginDate());
				logger.debug("end date:::" + ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
				validateFlag = false;
				saveErrorCode("34-3409-0172-Rebate eff greater than hcfa end dt", ndcFileVO);
			}

			check = compareDates(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getAhCFAApprovedDate(), ndcFileVO.getNationalDrugCode().getDrugHCFAInfo()
					.getTerminationDate());
			if (check > 0) { // check=1 date1 greater than date2, check=-1 date1
								// is lesser than date2
				logger.debug("hcfa approve date is greater than termination date>>>");
				logger.debug("hcfa approve date>>>>" + ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getAhCFAApprovedDate());
				logger.debug("end date:::" + ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
				validateFlag = false;
				saveErrorCode("34-3409-0171-Hcfa app dt greater than hcfa end dt", ndcFileVO);
			}

			check = compareDates(ndcFileVO.getDrugPrcDateAWP(), ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
			if (check > 0) { // check=1 date1 greater than date2, check=-1 date1
								// is lesser than date2
				logger.debug("awp date is greater than termination date>>>");
				logger.debug("awp date >>>>" + ndcFileVO.getDrugPrcDateAWP());
				logger.debug("end date:::" + ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
				validateFlag = false;
				saveErrorCode("34-3409-0173-Awp eff dt greater than hcfa end date", ndcFileVO);
			}

			check = compareDates(ndcFileVO.getDrugPrcDateFMC(), ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
			if (check > 0) { // check=1 date1 greater than date2, check=-1 date1
								// is lesser than date2
				logger.debug("fmc date is greater than termination date>>>");
				logger.debug("fmc date>>>>" + ndcFileVO.getDrugPrcDateFMC());
				logger.debug("end date:::" + ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
				validateFlag = false;
				saveErrorCode("34-3409-0174-Ful eff dt greater than hcfa end dt", ndcFileVO);
			}

			check = compareDates(ndcFileVO.getDrugPrcDateSMC(), ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
			if (check > 0) { // check=1 date1 greater than date2, check=-1 date1
								// is lesser than date2
				logger.debug("smc date is greater than termination date>>>");
				logger.debug("smc date ::::" + ndcFileVO.getDrugPrcDateSMC());
				logger.debug("end date:::" + ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
				validateFlag = false;
				saveErrorCode("34-3409-0175-Mac eff dt greater than hcfa end dt", ndcFileVO);
			}

		} catch (MaintainNDCFilefromPBMVendorDBException e) {
			e.printStackTrace();
		}
		return validateFlag;
	}

	/**
	 * Validate date range.
	 * 
	 * @param ndcFileVO
	 *            the ndc file vo
	 * @return true, if successful
	 */
	public boolean validateDateRange(NDCFileVO ndcFileVO) {
		logger.debug("in validateDateRange>>>>>>");
		boolean validateFlag = true;
		try {

			// Every rule that fails adds its own row, and several rules share the message
			// "9-3310-0130". The begin/end, termination and approval rules here are all checked,
			// not just the first one violated.
			if (EnterpriseCommonValidator.compareGreaterDate(ndcFileVO.getNationalDrugCodeRebate().getDrugRebateBeginDate(), ndcFileVO
					.getNationalDrugCodeRebate().getDrugRebateEndDate())) {
				validateFlag = false;
				saveErrorCode("Begin/End Dates must fall within Header Level", ndcFileVO);
			}
			if (EnterpriseCommonValidator.compareGreaterDate(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getAhCFAApprovedDate(), ndcFileVO
					.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate())) {
				validateFlag = false;
				saveErrorCode("Begin/End Dates must fall within Header Level", ndcFileVO);
			}
			if (EnterpriseCommonValidator.compareGreaterDate(ndcFileVO.getDrugPrcDateAWP(), ndcFileVO.getNationalDrugCode().getDrugHCFAInfo()
					.getTerminationDate())) {
				validateFlag = false;
				saveErrorCode("9-3310-0130", ndcFileVO);
			}

			if (EnterpriseCommonValidator.compareGreaterDate(ndcFileVO.getDrugPrcDateFMC(), ndcFileVO.getNationalDrugCode().getDrugHCFAInfo()
					.getTerminationDate())) {
				validateFlag = false;
				saveErrorCode("9-3310-0130", ndcFileVO);

			}

			if (EnterpriseCommonValidator.compareGreaterDate(ndcFileVO.getDrugPrcDateSMC(), ndcFileVO.getNationalDrugCode().getDrugHCFAInfo()
					.getTerminationDate())) {
				validateFlag = false;
				saveErrorCode("9-3310-0130", ndcFileVO);

			}

			if (EnterpriseCommonValidator.compareGreaterDate(ndcFileVO.getNationalDrugCodeRebate().getDrugRebateEndDate(), ndcFileVO.getNationalDrugCode()
					.getDrugHCFAInfo().getTerminationDate())) {
				validateFlag = false;
				saveErrorCode("9-3310-0130", ndcFileVO);

			}

			if (EnterpriseCommonValidator.compareLesserDate(ndcFileVO.getNationalDrugCodeRebate().getDrugRebateEndDate(), ndcFileVO.getNationalDrugCode()
					.getDrugHCFAInfo().getAhCFAApprovedDate())) {
				validateFlag = false;
				saveErrorCode("9-3310-0130", ndcFileVO);

			}
			if (EnterpriseCommonValidator.compareGreaterDate(ndcFileVO.getNationalDrugCodeRebate().getDrugRebateBeginDate(), ndcFileVO.getNationalDrugCode()
					.getDrugHCFAInfo().getTerminationDate())) {
				validateFlag = false;
				saveErrorCode("9-3310-0130", ndcFileVO);

			}

			if (EnterpriseCommonValidator.compareLesserDate(ndcFileVO.getNationalDrugCodeRebate().getDrugRebateBeginDate(), ndcFileVO.getNationalDrugCode()
					.getDrugHCFAInfo().getAhCFAApprovedDate())) {
				validateFlag = false;
				saveErrorCode("9-3310-0130", ndcFileVO);

			}

			if (EnterpriseCommonValidator.compareLesserDate(ndcFileVO.getDrugPrcDateSMC(), ndcFileVO.getNationalDrugCode().getDrugHCFAInfo()
					.getAhCFAApprovedDate())) {
				validateFlag = false;
				saveErrorCode("9-3310-0130", ndcFileVO);

			}

			if (EnterpriseCommonValidator.compareLesserDate(ndcFileVO.getDrugPrcDateAWP(), ndcFileVO.getNationalDrugCode().getDrugHCFAInfo()
					.getAhCFAApprovedDate())) {
				validateFlag = false;
				saveErrorCode("9-3310-0130", ndcFileVO);

			}

			if (EnterpriseCommonValidator.compareLesserDate(ndcFileVO.getDrugPrcDateFMC(), ndcFileVO.getNationalDrugCode().getDrugHCFAInfo()
					.getAhCFAApprovedDate())) {
				validateFlag = false;
				saveErrorCode("9-3310-0130", ndcFileVO);

			}

		} catch (MaintainNDCFilefromPBMVendorDBException e) {
			e.printStackTrace();
		}
		return validateFlag;
	}

	/**
	 * Save error code.
	 * 
	 * @param errorCode
	 *            the error code
	 * @param nDCFileVO
	 *            the ndc file vo
	 * @throws MaintainNDCFilefromPBMVendorDBException
	 */
	public void saveErrorCode(String errorCode, NDCFileVO nDCFileVO) throws MaintainNDCFilefromPBMVendorDBException {

		// Both exception types are rethrown as MaintainNDCFilefromPBMVendorDBException, so callers
		// deal with a single checked type.
		try {
			MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
					.getDAO(MaintainNDCFilefromPBMVendorDAO.class);
			logger.debug("inside save error code new method-----");
			logger.debug("in saveErrorCodeForDate_new method>>>");
			ReportNDCFileUpdExp reportNDCFileUpdExp = new ReportNDCFileUpdExp();
			reportNDCFileUpdExp.setLobCode("MED");
			logger.debug("checkingn nDCFileVO in saveErrorCodeForDate_new" + nDCFileVO);
			logger.debug("nDCFileVO.getNationalDrugCode()>>>" + nDCFileVO.getNationalDrugCode());
			reportNDCFileUpdExp.setNationalDrugCode(nDCFileVO.getNationalDrugCode().getNationalDrugCode());
			reportNDCFileUpdExp.setDrugName(nDCFileVO.getNationalDrugCode().getDrugName());
			reportNDCFileUpdExp.setReportErrorMsgTxt(errorCode);
			reportNDCFileUpdExp.setProcessDate(new Date());
			logger.debug(" nDCFileVO.getRunID()>>>" + nDCFileVO.getRunID());
			// The audit user is taken from the VO as-is, unlike the DEA report, which builds it
			// from the run ID.
			reportNDCFileUpdExp.setAddedAuditUserID(nDCFileVO.getAddedAuditUserID());
			logger.debug("reportNDCFileUpdExp.setAddedAuditUserID>>>" + reportNDCFileUpdExp.getAddedAuditUserID());
			reportNDCFileUpdExp.setAddedAuditTimeStamp(new Date());
			maintainNDCFilefromPBMVendorDAO.saveErrorCodeForDate(reportNDCFileUpdExp);

		} catch (MaintainICDDiagnosisCodesDBException e) {
			logger.error(e.getMessage(), e);
			throw new MaintainNDCFilefromPBMVendorDBException("err-sw-save-failure", e.getErrorCode(), e);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			enterpriseBaseDataException.printStackTrace();
			logger.debug("----Error in getting common entity DAO in processNDCCode---" + enterpriseBaseDataException.getMessage());
			throw new MaintainNDCFilefromPBMVendorDBException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
		}

	}

	/**
	 * Compare dates.
	 * 
	 * @param priceBeginDate
	 *            the price begin date
	 * @return the int
	 */
	public int compareDates(Date priceBeginDate) {
		Date cuurdate = new Date();

		// Formatting to MM/dd/yyyy and parsing back drops the time of day, so dates compare by
		// calendar day in the default time zone. For example, 03/05/2020 23:10 and today's
		// 03/05/2020 08:00 both become midnight, and the result is 0.
		SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy");
		String dt1 = format.format(priceBeginDate);
		String dt2 = format.format(cuurdate);

		try {
			priceBeginDate = format.parse(dt1);
			cuurdate = format.parse(dt2);
		} catch (ParseException e) {
			e.printStackTrace();
		}

		// The result is -1, 0 or 1, as from Date.compareTo. Negative means the given date is an
		// earlier day than today.
		return priceBeginDate.compareTo(cuurdate);

	}

	/**
	 * This works like the one-argument form but compares two supplied dates by calendar day. For
	 * example, 06/30/2021 14:00 against 06/30/2021 09:00 gives 0, and against 06/29/2021 it gives
	 * 1. A null argument makes format throw NullPointerException.
	 */
	public int compareDates(Date firsDate, Date secoDate) {

		SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy");
		String dt1 = format.format(firsDate);
		String dt2 = format.format(secoDate);

		// Parsing text that this same format produced does not fail in practice. If it did, the
		// original dates, times included, would be compared.
		try {
			firsDate = format.parse(dt1);
			logger.debug("firsDate>>>" + firsDate);
			secoDate = format.parse(dt2);
			logger.debug("secoDate>>>" + secoDate);
		} catch (ParseException e) {
			e.printStackTrace();
		}

		return firsDate.compareTo(secoDate);

	}


	
	
	/**
	 * Looks up each NDC field in its valid-value table. A null lookup result means the value is
	 * not on file and calls saveErrorCode with that field's message. The checks are independent,
	 * so one record can collect several error codes. A DAO exception stops all remaining checks
	 * and is only printed, so no error code is saved for the fields after it. A null from any
	 * nested getter raises NullPointerException, which is not caught here.
	 */
	public void validValCheck(NDCFileVO ndcFileVO) {
		String stdTherapticCD = "R_STND_THERA_CD";
		String gnrcTherapticCD = "R_GNRC_THERA_CD";
		String deaTherapticCD = "R_DEA_CD";
		String strAmountCD = "R_STREN_AMT_CD";
		String routeCD = "R_DRUG_ROUTE_CD";
		String unitUseCD = "R_UNIT_USE_CD";
		
		String unitDoseCd="R_UNIT_DOSE_CD";
		String genProductCd="R_DRUG_GNRC_PROD_CD";
		String drugClassCD = "R_DRUG_CLASS_CD";
		String mainDrugCD="R_MAINT_DRUG_CD";
		String genericCD="R_GNRC_CD"; 
		String genNameCD="R_GNRC_NAM_CD";
		String rebateCD="R_DRUG_RBT_CD";
		String desiCD="R_DESI_CD";
		try {
			MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
					.getDAO(MaintainNDCFilefromPBMVendorDAO.class);

			ValidValue strAmountCDValidValue = maintainNDCFilefromPBMVendorDAO
					.validValueCheck(strAmountCD, ndcFileVO
							.getNationalDrugCode().getDrugStrengthInfo()
							.getDrugStrengthAmount());
			if (strAmountCDValidValue == null) {
				logger.debug("R_STREN_AMT_CD have not valid value");
				saveErrorCode("34-3409-0156-Not a valid value for Strength",
						ndcFileVO);
			}
			
			ValidValue unitUseCDValidValue = maintainNDCFilefromPBMVendorDAO
			.validValueCheck(unitDoseCd, ndcFileVO
					.getNationalDrugCode().getUnitUseCode());
			logger.debug("ndcFileVO.getNationalDrugCode().getUnitUseCode()::: "+ndcFileVO.getNationalDrugCode().getUnitUseCode());
			if (unitUseCDValidValue == null) {
				logger.debug("R_UNIT_USE_CD have not valid value");
				saveErrorCode("34-3409-0158-Not a valid value for Unit Dose",
						ndcFileVO);
			}
			
			ValidValue drugClassCDValidValue = maintainNDCFilefromPBMVendorDAO.validValueCheck(
					drugClassCD, ndcFileVO.getNationalDrugCode()
							.getDrugClassCode());
			if (drugClassCDValidValue == null) {
				logger.debug("R_DRUG_CLASS_CD have not valid value");
				saveErrorCode("34-3409-0167-Not a valid value for Drug Class",
						ndcFileVO);
			}
			
			ValidValue genProductCdValidValue = maintainNDCFilefromPBMVendorDAO.validValueCheck(
					genProductCd, ndcFileVO.getNationalDrugCode()
							.getDrugClassCode());
			if (genProductCdValidValue == null) {
				logger.debug("R_DRUG_GNRC_PROD_CD have not valid value");
				saveErrorCode("34-3409-0163-Not a valid value for Gen Price Ind",
						ndcFileVO);
			}
			
			
			
			ValidValue genericCDValidValue = maintainNDCFilefromPBMVendorDAO.validValueCheck(
					genericCD, ndcFileVO.getNationalDrugCode()
							.getGenericDrugCode());
			if (genericCDValidValue == null) {
				logger.debug("R_GNRC_CD have not valid value");
				saveErrorCode("34-3409-0162-Not a valid value for Generic Ind",
						ndcFileVO);
			}
			
			
			
			ValidValue routeCDValidValue = maintainNDCFilefromPBMVendorDAO
					.validValueCheck(routeCD, ndcFileVO.getNationalDrugCode()
							.getRouteDescription());
			if (routeCDValidValue == null) {
				logger.debug("R_DRUG_ROUTE_CD have not valid value");
				saveErrorCode("34-3409-0157-Not a valid value for Route",
						ndcFileVO);
			}
			
			
			
			ValidValue genNameCDValidValue = maintainNDCFilefromPBMVendorDAO
					.validValueCheck(genNameCD, ndcFileVO.getNationalDrugCode()
							.getDrugGenericName());
			if (genNameCDValidValue == null) {
				logger.debug("R_GNRC_NAM_CD have not valid value");
				saveErrorCode("34-3409-0169-Not a valid value for Gen Name Ind",
						ndcFileVO);
			}
			
			logger.debug(" b4 rebateCDValidValue");
			ValidValue rebateCDValidValue = maintainNDCFilefromPBMVendorDAO
			.validValueCheck(rebateCD, ndcFileVO.getNationalDrugCodeRebate()
					.getDrugRebateCode());
			logger.debug("rebateCDValidValue==="+rebateCDValidValue);
			if (rebateCDValidValue == null) {
				logger.debug("R_DRUG_RBT_CD have not valid value");
				saveErrorCode("34-3409-0164-Not a valid value for Rebate Code",
						ndcFileVO);
			}
			
			
			
			logger.debug(" b4 desiCDValidValue");
			ValidValue desiCDValidValue = maintainNDCFilefromPBMVendorDAO
			.validValueCheck(desiCD, ndcFileVO.getNationalDrugCode().getDrugEfficacyStudyIndicator().getDrugEfficacyStudyIndicator());
			logger.debug("desiCDValidValue==="+desiCDValidValue);
			if (desiCDValidValue == null) {
				logger.debug("R_DESI_CD have not valid value");
				saveErrorCode("34-3409-0166-Not a valid value for DESI",
						ndcFileVO);
			}
			
			
			

			ValidValue stdThValidValue = maintainNDCFilefromPBMVendorDAO
					.validValueCheck(stdTherapticCD, ndcFileVO
							.getStandardTherclsValidValueCode());

			// For these three codes a found value must also match on long description, ignoring
			// case. Only the stored description is trimmed, so trailing spaces on the record side
			// fail the match. A null record description fails, because equalsIgnoreCase(null) is
			// false. A null stored description throws NullPointerException.
			if (stdThValidValue != null) {

				if (!stdThValidValue.getLongDescription().trim()
						.equalsIgnoreCase(
								ndcFileVO.getStandardTherclsValidValueLongDesc())) {
					logger.debug("stdThValidValue not valid");
					saveErrorCode(
							"34-3409-0150-Std Thera Cls Desc not eq valid value",
							ndcFileVO);
				}
			} else {
				logger.debug("stdThValidValue is NULL");
				saveErrorCode("34-3409-0159-Not a valid value for Std Thera Class",
						ndcFileVO);
			}

			ValidValue genThValidValue = maintainNDCFilefromPBMVendorDAO
					.validValueCheck(gnrcTherapticCD, ndcFileVO
							.getGenericTheraCodeValidValueCode());
			if (genThValidValue != null) {
				if (!genThValidValue.getLongDescription().trim()
						.equalsIgnoreCase(
								ndcFileVO.getGenericTheraCodeValidValueLongDesc())) {
					logger.debug("genThValidValue is not valid");
					saveErrorCode(
							"34-3409-0151-Gen Thera Cls Desc not eq valid value",
							ndcFileVO);
				}
			} else {
				logger.debug("genThValidValue is null");
				saveErrorCode("34-3409-0160-Not a valid value for Gen Thera Class",
						ndcFileVO);
			}

			ValidValue deaValidValue = maintainNDCFilefromPBMVendorDAO
					.validValueCheck(deaTherapticCD, ndcFileVO
							.getDeaCdValidValueCode());
			if (deaValidValue != null) {
				if (!deaValidValue.getLongDescription().trim()
						.equalsIgnoreCase(
								ndcFileVO.getDeaCdValidValueLongDesc())) {
					logger.debug("deaValidValue is not valid");
					saveErrorCode(
							"34-3409-0152-DEA Code Desc not equal valid value",
							ndcFileVO);
				}
			} else {
				logger.debug("deaValidValue is NULL");
				saveErrorCode("34-3409-0155-Not a valid value for DEA Code",
						ndcFileVO);
			}
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Format rule for codes that start with a digit. Any other first character returns true
	 * without checks. The argument must be non-null and must not be blank after trimming, or
	 * reading the first character throws. Without a dot the code must be exactly three digits,
	 * e.g. "250". With a dot it must be 5 or 6 characters: three digits, a dot at index 3, then
	 * one or two digits, e.g. "250.1" or "250.12". "250." fails on length and "25.01" fails on the
	 * dot position.
	 */
	public boolean executePGM3409_0124_01(String  diagCode) {
		// validate the standard formats for the ICD-9- codes
		char[] diagCodeChr = diagCode.trim().toCharArray();

		boolean isContainDot = false;
		boolean validDiag = true;

			// codes not starting with a digit are left to the other format rules
			if (Character.isDigit(diagCodeChr[0])) {
				for (int i = 0; i < diagCodeChr.length; i++) {
					if (diagCodeChr[i] == '.') {
						isContainDot = true;
						break;
					}
				}
				logger.debug("isContainDot:::: " + isContainDot);
				// Without a dot only three-character codes pass. The last two characters must be
				// digits; the first is already known to be one.
				if (!isContainDot && diagCode.trim().length() == 3) {
					if (Character.isDigit(diagCodeChr[1])
							&& Character.isDigit(diagCodeChr[2])) {

					} else {
						validDiag = false;
					}

				}
				// 1. diagCode must be numeric with 3 bytes long
				else if ((!isContainDot) && diagCode.trim().length() != 3) {
					validDiag = false;
				}

				if (isContainDot) {
					// A length of at least 5 guarantees indexes 0 to 4 exist, so the
					// fixed-position checks below cannot go out of bounds.
					if (diagCode.trim().length() > 4
							&& diagCode.trim().length() <= 6) {
						for (int i = 0; i < 3; i++) {
							if (!Character.isDigit(diagCodeChr[i])) {
								validDiag = false;
							}
						}

						if ((diagCodeChr[3] != '.')) {
							validDiag = false;
						}

						for (int i = 4; i < diagCode.trim().length(); i++) {
							if (!Character.isDigit(diagCodeChr[i])) {
								validDiag = false;
							}
						}
					} else {
						validDiag = false;
					}
				}

			}

		
		return validDiag;

	}

	/**
	 * Same rule for codes whose first character is an uppercase 'V'; a lowercase 'v' returns true
	 * unchecked. Without a dot exactly three characters, e.g. "V12". With a dot 5 or 6 characters
	 * with the dot at index 3, e.g. "V12.3" or "V12.34". "V1.23" fails because index 3 is not the
	 * dot.
	 */
	public boolean executePGM3409_0125_01(String diagCode) {

		// validate the standard formats for the ICD-9- codes
		char[] diagCodeChr = diagCode.trim().toCharArray();

		boolean isContainDot = false;
		boolean validDiag = true;

		// codes not starting with 'V' are left to the other format rules
		if (diagCodeChr[0] == 'V') {
			for (int i = 1; i < diagCodeChr.length; i++) {
				if (diagCodeChr[i] == '.') {
					isContainDot = true;
					break;
				}
			}
			logger.debug("isContainDot:::: " + isContainDot);
			if (!isContainDot && diagCode.trim().length() == 3) {
				if (Character.isDigit(diagCodeChr[1])
						&& Character.isDigit(diagCodeChr[2])) {
				} else {
					validDiag = false;
				}

			}
			else if ((!isContainDot) && diagCode.trim().length() != 3) {
				validDiag = false;
			}

			if (isContainDot) {
				if (diagCode.trim().length() > 4
						&& diagCode.trim().length() <= 6) {
					for (int i = 1; i < 3; i++) {
						if (!Character.isDigit(diagCodeChr[i])) {
							validDiag = false;
						}
					}
					if ((diagCodeChr[3] != '.')) {
						validDiag = false;
					}

					for (int i = 4; i < diagCode.trim().length(); i++) {
						if (!Character.isDigit(diagCodeChr[i])) {
							validDiag = false;
						}
					}
				} else {
					validDiag = false;
				}

			}

		}

		
		return validDiag;

	}

	/**
	 * Rule for codes starting with an uppercase 'E'. Without a dot exactly four characters, e.g.
	 * "E800". With a dot the length must be exactly 6, so "E800.1" passes while "E800." and
	 * "E800.12" fail.
	 */
	public boolean executePGM3409_0126_01(String diagCode) {
		// validate the standard formats for the ICD-9- codes
		char[] diagCodeChr = diagCode.trim().toCharArray();

		boolean isContainDot = false;
		boolean validDiag = true;
		// codes not starting with 'E' are left to the other format rules
		if (diagCodeChr[0] == 'E') {
			for (int i = 1; i < diagCodeChr.length; i++) {
				if (diagCodeChr[i] == '.') {
					isContainDot = true;
					break;
				}
			}
			logger.debug("isContainDot:::: " + isContainDot);
			if (!isContainDot && diagCode.trim().length() == 4) {
				if (Character.isDigit(diagCodeChr[1])
						&& Character.isDigit(diagCodeChr[2])
						&& Character.isDigit(diagCodeChr[3])) {
				} else {
					validDiag = false;
				}

			}
			else if ((!isContainDot) && diagCode.trim().length() != 4) {
				logger.debug("2");
				validDiag = false;
			}

			if (isContainDot) {
				if (diagCode.trim().length() > 5
						&& diagCode.trim().length() <= 6) {
					for (int i = 1; i < 4; i++) {
						if (!Character.isDigit(diagCodeChr[i])) {
							validDiag = false;
						}
					}
					if ((diagCodeChr[4] != '.')) {
						validDiag = false;
					}

					for (int i = 5; i < diagCode.trim().length(); i++) {
						if (!Character.isDigit(diagCodeChr[i])) {
							validDiag = false;
						}
					}
				} else {
					validDiag = false;
				}

			}

		}

		return validDiag;
	}

	
	
	/**
	 * This is to validate the procedure code LOBs.
	 * 
	 * @return boolean
	 */
	public boolean validateLOBCode(ProcedureCodeVO procedureCodeVO) {
		// Only "ALL" and "MED", in any case, are accepted as LOB on pricing, technical and
		// professional rows. A null LOB is skipped and passes. Each rejected row is reported as
		// 0121 under its own field name and value. A null procedure code returns true with no
		// checks. All three sets must be non-null, and the pricing set's size is read before any
		// iteration.
		logger.debug("Inside ::validateFormerCodes()");
		String errFieldNam=null;
		String errFieldData=null;
		
		boolean lobFlag = true;
		boolean lobFlagPrc = true;
		boolean lobFlagProf = true;
		boolean lobFlagTech = true;

		ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();
		try {
			if (procedureCode != null) {

				Set procedureCodePricingSet = procedureCode
						.getProcedureCodePricing();
				Set procedureTechnicalComponentSet = procedureCode
						.getProcedureTechnicalComponent();
				Set procedureProfessionalComponentSet = procedureCode
						.getProcedureProfessionalComponent();

				logger
						.debug("size of procedureCodePricingSet is---->"
								+ procedureCodePricingSet.size());

				ProcedureCodePricing codePricing;
				ProcedureProfessionalComponent profComponent;
				ProcedureTechnicalComponent techComponent;

				Iterator pricingIterator = procedureCodePricingSet.iterator();
				logger.debug("pricingIterator" + pricingIterator);

				while (pricingIterator.hasNext()) {
					logger.debug("in while for pricing");
					codePricing = (ProcedureCodePricing) pricingIterator.next();
					if (codePricing.getLobCode() != null) {

						logger.debug("codePricing.getLobCode()======="
								+ codePricing.getLobCode());
						if (codePricing.getLobCode().equalsIgnoreCase("ALL")
								|| codePricing.getLobCode().equalsIgnoreCase(
										"MED")) {

							lobFlagPrc = true;
						}

						else {
							lobFlagPrc = false;
							errFieldNam="RATE_LOB";
							errFieldData=codePricing.getLobCode();

							generateErrorRpt(
							"34-3409-0121 - Invalid value LOB", procedureCodeVO, null,
							 errFieldNam, errFieldData );
							

						}

					}

				}

				Iterator techCompIterator = procedureTechnicalComponentSet
						.iterator();

				while (techCompIterator.hasNext()) {

					techComponent = (ProcedureTechnicalComponent) techCompIterator
							.next();

					if (techComponent.getLobCode() != null) {

						logger.debug("techComponent.getLobCode()======="
								+ techComponent.getLobCode());
						if (techComponent.getLobCode().equalsIgnoreCase("ALL")
								|| techComponent.getLobCode().equalsIgnoreCase(
										"MED")) {

							lobFlagTech = true;
						} else {
							lobFlagTech = false;
							errFieldNam="TECHNICAL_COMP_LOB";
							errFieldData=techComponent.getLobCode();
							
							
							generateErrorRpt(
									"34-3409-0121 - Invalid value LOB", procedureCodeVO, null, errFieldNam, errFieldData);
							

						}
					}

				}

				Iterator proffCompIterator = procedureProfessionalComponentSet
						.iterator();

				while (proffCompIterator.hasNext()) {

					profComponent = (ProcedureProfessionalComponent) proffCompIterator
							.next();

					if (profComponent.getLobCode() != null) {

						logger.debug("profComponent.getLobCode()======"
								+ profComponent.getLobCode());
						if (profComponent.getLobCode().equalsIgnoreCase("ALL")
								|| profComponent.getLobCode()
										.equalsIgnoreCase("MED")) {

							lobFlagProf = true;
						} else {
							lobFlagProf = false;
							
							errFieldNam="PROFESSIONAL_COMP_LOB";
							errFieldData=profComponent.getLobCode();
							
							generateErrorRpt(
									"34-3409-0121 - Invalid value LOB", procedureCodeVO, null, errFieldNam, errFieldData);
							

						}
					}

				}
			}
		} catch (EnterpriseBaseDataException baseDataException) {

			// If reporting fails, the remaining rows are skipped and the flags computed so far
			// decide the result.
			baseDataException.printStackTrace();
		}

		lobFlag = lobFlagPrc && lobFlagProf && lobFlagTech;
		logger.debug("lobFlagPrc :" + lobFlagPrc);
		logger.debug("lobFlagProf :" + lobFlagProf);
		logger.debug("lobFlagTech :" + lobFlagTech);
		logger.debug("lobFlag :" + lobFlag);

		return lobFlag;

	}
	
	

	/**
	 * convert HCPCS Proc Code to Upper Case
	 */
	public ProcedureCode convertHCPCSProcCdToUpperCase(ProcedureCode procedureCode) {

		// Upper-cases the code in place and returns the same instance. A null code throws
		// NullPointerException. toUpperCase() uses the default locale.
		String procCode = procedureCode.getProcedureCode();
		procedureCode.setProcedureCode(procCode.toUpperCase());

		return procedureCode;

	}
	

	
	
	/**
	 * Reports only when the base procedure code is not on file, that is, when the DAO returns
	 * null. In that case each non-empty modifier 1 to 4 gets its own 0137 error, so one call can
	 * report up to four. An empty string is treated like null. The cross reference must be
	 * non-null whenever the procedure code is, because all four modifiers are read before the
	 * lookup. The method returns true on every path that returns.
	 */
	public boolean validateForProcCodeModofier(ProcedureCodeVO procedureCodeVO) {
		boolean status = false;
		boolean flag1 = true;
		boolean flag2 = false;
		String errFieldNam=null;
		String errFieldData=null;
		
		String mod4 = null;
		String mod3 = null;
		String mod2 = null;
		String mod1 = null;
		
		
		ProcedureCode existProcCodeObj = null;

		try {

			logger.debug("Inside validateForProcCodeModofier---------");
			logger
					.debug("Begin validateForProcCodeModofier::::::::::::::::");

			ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();
			if (procedureCode != null) {
				logger.debug("Hi5----------");
				mod1 = procedureCodeVO.getProcedureCode()
						.getProcedureCodeCrossRef().getProcedureModifierCode1();
				logger.debug("mod1-------------------"+ mod1);
				mod2 = procedureCodeVO.getProcedureCode()
						.getProcedureCodeCrossRef().getProcedureModifierCode2();
				logger.debug("mod2-------------------"+ mod2);
				mod3 = procedureCodeVO.getProcedureCode()
						.getProcedureCodeCrossRef().getProcedureModifierCode3();
				logger.debug("mod3-------------------"+ mod3);
				mod4 = procedureCodeVO.getProcedureCode()
						.getProcedureCodeCrossRef().getProcedureModifierCode4();
				logger.debug("mod4-------------------"+ mod4);

				// The DAO is fetched again on every call and stored in the instance field.
				maintainHCPCS_CPTCodesDAO = (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory
						.getDAO(MaintainHCPCS_CPTCodesDAO.class);
				logger.debug("Hi1----------");

				existProcCodeObj = maintainHCPCS_CPTCodesDAO
						.getProcedureCodeValue(procedureCodeVO);

				// Modifiers are checked only when no procedure code is found on file; when one is
				// found, nothing is reported.
				if (existProcCodeObj==null ) {
				

					if (mod1 != null
							&& mod1.length() > 0) {
						logger.debug("cond1-------------------");
						flag2 = true;
						errFieldNam="PROC_CODE_MOD_1";
						errFieldData=mod1;
						
						generateErrorRpt(
								"34-3409-0137-Base procedure code must be on file",
								procedureCodeVO, null, errFieldNam, errFieldData);
						
						

						logger
								.debug("MICS_34_3409_0137 34-3409-0137-Base procedure code must be on file");
					}
					if (mod2 != null
							
							&& mod2.length() > 0) {
						logger.debug("cond2-------------------");
						flag2 = true; 
						errFieldNam="PROC_CODE_MOD_2";
						errFieldData=mod2;
						
						generateErrorRpt(
								"34-3409-0137-Base procedure code must be on file",
								procedureCodeVO, null, errFieldNam, errFieldData);
						logger
								.debug("MICS_34_3409_0137 34-3409-0137-Base procedure code must be on file");
					}
					if (mod3 != null
							
							&& mod3.length() > 0) {
						logger.debug("cond3-------------------");
						flag2 = true;
						errFieldNam="PROC_CODE_MOD_3";
						errFieldData=mod3;
						
						generateErrorRpt(
								"34-3409-0137-Base procedure code must be on file",
								procedureCodeVO, null, errFieldNam, errFieldData);

						logger
								.debug("MICS_34_3409_0137 34-3409-0137-Base procedure code must be on file");
					}
					if (mod4 != null
							
							&& mod4.length() > 0) {
						logger.debug("cond4-------------------");
						flag2 = true;
						errFieldNam="PROC_CODE_MOD_4";
						errFieldData=mod4;
						
						generateErrorRpt(
								"34-3409-0137-Base procedure code must be on file",
								procedureCodeVO, null, errFieldNam, errFieldData);

						logger
								.debug("MICS_34_3409_0137 34-3409-0137-Base procedure code must be on file");
					}
					logger.debug("end of if conditionss---------");
					logger.debug("flag2-------------"+ flag2);
					// flag1 starts true and is only ever set to true here.
					if(flag2==true){
						flag1=true;
						logger.debug("In flag2 ");	
					}
				}
			}// procedureCode!=null

		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		logger.debug("flag1-------------"+ flag1);
		return flag1;

	}


/**
 * Each check builds its own SimpleDateFormat on every call, because SimpleDateFormat holds mutable
 * state and cannot be shared across threads. Problems are reported through generateErrorRpt and
 * the boolean results. Caught exceptions are logged and not rethrown.
 */

		
	/**
	 * Checks every pricing row of the incoming header. A row whose dates fail compareLesserDate
	 * reports 0138. A row that begins or ends outside the header's begin-to-end span reports 0188.
	 * Returns false if either error was raised. If the header or a row is missing either date,
	 * that header or row is skipped. After a ParseException, the flags are returned as they stood.
	 */
	public boolean checkHeaderPricingDate(ProcedureCodeVO procedureCodeVO) {
		DateFormat df = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
		String errFieldNam = null;
		String errFieldData = null;
		boolean validDateRange = true, validLabDateRange = true, statusDt = true;
		Set labDateset = null;
		boolean prcnFlag = true;
		boolean status = true;
		try{
			// Get the fields of Header
			ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();
			
			procedureCodeVO.getProcError();
			Date begDate = procedureCode.getBeginDate();
			Date endDate = procedureCode.getEndDate();
			logger.debug("rulePGM3409011901---begDate---------- " + begDate);
			logger.debug("rulePGM3409011901----endDate---------- " + endDate);
			if (begDate != null && endDate != null) {
				String headerDateBegDt = df.format(begDate);
				String headerDateEndDt = df.format(endDate);
				
				// Get the fields in Pricing Collection
				Iterator incomingProcPrcDtlItr = procedureCode
						.getProcedureCodePricing().iterator();
				while (incomingProcPrcDtlItr.hasNext()) {
					ProcedureCodePricing codePrcDetail = (ProcedureCodePricing) incomingProcPrcDtlItr
							.next();
					Date bgnPrcDt = codePrcDetail.getBeginDate();
					Date endPrcDt = codePrcDetail.getEndDate();
					String detailPrcDateBegDt = null, detailPrcDateEndDt = null;
					
					if (codePrcDetail.getBeginDate() != null
							&& codePrcDetail.getEndDate() != null) {
						detailPrcDateBegDt = df.format(codePrcDetail
								.getBeginDate());
						detailPrcDateEndDt = df.format(codePrcDetail
								.getEndDate());
						prcnFlag = EnterpriseCommonValidator.compareLesserDate(bgnPrcDt,endPrcDt);
						if (!prcnFlag) {
							logger.debug("Inside 0138");
							status = false;
							errFieldNam = "RATE_BEGIN_DATE";
							errFieldData = detailPrcDateBegDt;
							generateErrorRpt(
									"34-3409-0138-Proc Begin Date greater than End Date",
									procedureCodeVO, null, errFieldNam, errFieldData);
							logger.debug("MICS_34_3409_0138 34-3409-0138-Proc Begin Date greater than End Date");
						}
					}
					
					if (detailPrcDateBegDt != null && detailPrcDateEndDt != null) {
						// Both dates went through format and then parse with the same pattern, so
						// the time of day is dropped and the check works by calendar day. A header
						// beginning 03/01/2020 14:00 and a rate beginning 03/01/2020 09:00 both
						// become 03/01/2020 00:00, so the rate is not before the header. A row
						// starting or ending on the same day as the header's edge is within range.
						if (df.parse(detailPrcDateBegDt).before(
								df.parse(headerDateBegDt)))
							validDateRange = false;
						if (df.parse(detailPrcDateEndDt).before(
								df.parse(headerDateBegDt)))
							validDateRange = false;
						if (df.parse(detailPrcDateBegDt).after(
								df.parse(headerDateEndDt)))
							validDateRange = false;
						if (df.parse(detailPrcDateEndDt).after(
								df.parse(headerDateEndDt)))
							validDateRange = false;
					}
					// The error field is RATE_BEGIN_DATE, holding the row's begin date, even when
					// only the end date falls outside the header span.
					if (!validDateRange) {
						statusDt = false;
						errFieldNam = "RATE_BEGIN_DATE";
						errFieldData = detailPrcDateBegDt;
						generateErrorRpt("34-3409-0188-Pricing Dates not within Header Dates",
								procedureCodeVO, null, errFieldNam, errFieldData);
						logger.debug("statusDt------" + statusDt);
					}
				}
			}
		
		}
		catch(ParseException e){
			logger.error(e.getMessage(), e);
		} catch (EnterpriseBaseDataException e) {
			
			e.printStackTrace();
		}
		return statusDt && status;
	}

	/**
	 * Applies the same two rules as checkHeaderPricingDate to technical component rows. It reports
	 * 0138 and 0189 under TECHNICAL_COMP_BEGIN_DATE, and returns false if either was raised.
	 */
	public boolean CheckHdrTechCompDate(ProcedureCodeVO procedureCodeVO) {
		DateFormat df = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
		String errFieldNam = null;
		String errFieldData = null;
		boolean validDateRange = true, statusDt = true;
		boolean techFlag = true;
		boolean status = true;
		try{
			// Get the fields of Header
			ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();
			Date begDate = procedureCode.getBeginDate();
			Date endDate = procedureCode.getEndDate();
			logger.debug("ProcHeader-----begDate---for TechComponent------- " + begDate);
			logger.debug("ProcHeader-----endDate---for TechComponent------- " + endDate);
			if (begDate != null && endDate != null) {
				String headerDateBegDt = df.format(begDate);
				String headerDateEndDt = df.format(endDate);
				
				// Get the fields in the technical component collection
				logger.debug("TechComponent set size  is-------"	+ procedureCode.getProcedureTechnicalComponent().size());
				Iterator incomingProcTechItr = procedureCode.getProcedureTechnicalComponent().iterator();
				while (incomingProcTechItr.hasNext()) {
				ProcedureTechnicalComponent technicalComponent = (ProcedureTechnicalComponent) incomingProcTechItr.next();
				Date bgnTechDt = technicalComponent.getBeginDate();
				Date endTechDt = technicalComponent.getEndDate();
				String techCompBegDt = null, techCompEndDt = null;
				
					if (technicalComponent.getBeginDate() != null&& technicalComponent.getEndDate() != null) {
						techCompBegDt = df.format(technicalComponent.getBeginDate());
						techCompEndDt = df.format(technicalComponent.getEndDate());
						techFlag = EnterpriseCommonValidator.compareLesserDate(bgnTechDt, endTechDt);
						if(!techFlag){
							logger.debug("Inside 0138");
							status=false;
							errFieldNam = "TECHNICAL_COMP_BEGIN_DATE";
							errFieldData = techCompBegDt;
							generateErrorRpt("34-3409-0138-Proc Begin Date greater than End Date", procedureCodeVO, null, errFieldNam, errFieldData);
							logger.debug("MICS_34_3409_0138 34-3409-0138-Proc Begin Date greater than End Date");
							}
					}
					
					logger.debug("begDate---TechComponent------- " + techCompBegDt);
					logger.debug("endDate---TechComponent------- " + techCompEndDt);
					
					if (techCompBegDt != null && techCompEndDt != null) {
						
						if (df.parse(techCompBegDt).before(df.parse(headerDateBegDt)))
							validDateRange = false;
						if (df.parse(techCompEndDt).before(df.parse(headerDateBegDt)))
							validDateRange = false;
						if (df.parse(techCompBegDt).after(df.parse(headerDateEndDt)))
							validDateRange = false;
						if (df.parse(techCompEndDt).after(df.parse(headerDateEndDt)))
							validDateRange = false;
					}
					
					if (!validDateRange) {
						statusDt = false;
						errFieldNam = "TECHNICAL_COMP_BEGIN_DATE";
						errFieldData = techCompBegDt;
						generateErrorRpt("34-3409-0189-Tech Comp Dates not within Header Dts",
								procedureCodeVO, null, errFieldNam, errFieldData);
						logger.debug("statusDt------" + statusDt);
					}		
				}
			}
			
		}catch(ParseException e){
			logger.error(e.getMessage(), e);
		} catch (EnterpriseBaseDataException e) {
			
			e.printStackTrace();
		}
		return statusDt && status;
	}
	
	/**
	 * Applies the same two date rules to professional component rows, reporting 0138 and 0190
	 * under PROFESSIONAL_COMP_BEGIN_DATE.
	 */
	public boolean CheckHdrProfCompDate(ProcedureCodeVO procedureCodeVO) {
		DateFormat df = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
		String errFieldNam = null;
		String errFieldData = null;
		boolean validDateRange = true, statusDt = true;
		boolean profFlag = true;
		boolean status = true;
		try{
			// Get the fields of Header
			ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();
			Date begDate = procedureCode.getBeginDate();
			Date endDate = procedureCode.getEndDate();
			logger.debug("ProcHeader-----begDate---for ProfComponent------- " + begDate);
			logger.debug("ProcHeader-----endDate---for ProfComponent------- " + endDate);
			if (begDate != null && endDate != null) {
				String headerDateBegDt = df.format(begDate);
				String headerDateEndDt = df.format(endDate);
				
				// Get the fields in the professional component collection
				logger.debug("ProfComponent set size  is-------"	+ procedureCode.getProcedureProfessionalComponent().size());
				Iterator incomingProcProfItr = procedureCode.getProcedureProfessionalComponent().iterator();
				while (incomingProcProfItr.hasNext()) {
				ProcedureProfessionalComponent profComponent = (ProcedureProfessionalComponent) incomingProcProfItr.next();
				String profCompBegDt = null, profCompEndDt = null;
				Date bgnProfDt = profComponent.getBeginDate();
				Date endProfDt = profComponent.getEndDate();
				
					if (profComponent.getBeginDate() != null&& profComponent.getEndDate() != null) {
						profCompBegDt = df.format(profComponent.getBeginDate());
						profCompEndDt = df.format(profComponent.getEndDate());
						profFlag = EnterpriseCommonValidator.compareLesserDate(bgnProfDt, endProfDt);
						
						if(!profFlag){
							logger.debug("Inside 0138");
							status=false;
							errFieldNam = "PROFESSIONAL_COMP_BEGIN_DATE";
							errFieldData = profCompBegDt;
							generateErrorRpt("34-3409-0138-Proc Begin Date greater than End Date", procedureCodeVO, null, errFieldNam, errFieldData);
							logger.debug("MICS_34_3409_0138 34-3409-0138-Proc Begin Date greater than End Date");
							}
					}
					logger.debug("begDate---ProfComponent------- " + profCompBegDt);
					logger.debug("endDate---ProfComponent------- " + profCompEndDt);
					if (profCompBegDt != null && profCompEndDt != null) {
						if (df.parse(profCompBegDt).before(df.parse(headerDateBegDt)))
							validDateRange = false;
						if (df.parse(profCompEndDt).before(df.parse(headerDateBegDt)))
							validDateRange = false;
						if (df.parse(profCompBegDt).after(df.parse(headerDateEndDt)))
							validDateRange = false;
						if (df.parse(profCompEndDt).after(df.parse(headerDateEndDt)))
							validDateRange = false;
					}
					
					if (!validDateRange) {
						statusDt = false;
						errFieldNam = "PROFESSIONAL_COMP_BEGIN_DATE";
						errFieldData = profCompBegDt;
						generateErrorRpt("34-3409-0190-Prof Comp Dates not within Header Dts",
								procedureCodeVO, null, errFieldNam, errFieldData);
						logger.debug("statusDt------" + statusDt);
					}		
				}
			}
			
		}catch(ParseException e){
			logger.error(e.getMessage(), e);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		
		return statusDt;
	}
	
	/**
	 * The current span is the stored detail row with the latest begin date. Any incoming detail
	 * row that begins before it gets one 0147 error, and the method returns false.
	 */
	public boolean validateProcDtlCurrentSpan(ProcedureCodeVO procedureCodeVO, ProcedureCode existProcCode) {
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
		boolean returnFlag = true;
		Set procDetailSet = null;
		String errFieldNam = null;
		String errFieldData = null;
		Date dtBegDateDB = null, dtBegDateFile = null;
		try{
		procDetailSet = existProcCode.getProcedureCodeDetail();
		
		// A null or empty stored detail set means there is no current span. The incoming rows are
		// not examined, and the result is true.
		if (procDetailSet != null && procDetailSet.size() > 0) {
			logger.debug("existing set size::::::::::::::::::::::::"+procDetailSet.size());
			// sort the proc detail list by begin date, latest first, so the current span comes first
			
			List tempDetailList = new ArrayList(procDetailSet);
			sortListByDate(tempDetailList);
			// After the descending sort, the first element is taken as the current span. If that
			// element has no begin date, dtBegDateDB is null. The guard below then skips every
			// incoming row, and the method returns true.
			ProcedureCodeDetail codeDetailDB = (ProcedureCodeDetail) tempDetailList.get(0);
			dtBegDateDB = codeDetailDB.getBeginDate();
			logger.debug("existing current date from database::::::::::::::::::::::::"+dtBegDateDB);
			
			Iterator iterator1 = procedureCodeVO.getProcedureCode().getProcedureCodeDetail().iterator();
			while (iterator1.hasNext()) {
				ProcedureCodeDetail codeDetail = (ProcedureCodeDetail) iterator1.next();
				dtBegDateFile = codeDetail.getBeginDate();
				
				if (dtBegDateFile != null && dtBegDateDB != null){				
					String dtBegDateFileStr = dateFormat.format(dtBegDateFile);
					String dtBegDateDBStr = dateFormat.format(dtBegDateDB);
					logger.debug("Begin Date from File::::::::::::::::::::::::"+dtBegDateFileStr);
					// This check also works by calendar day. An incoming begin date on the same
					// day as the current span passes; one a day earlier reports 0147. Every
					// incoming row is checked, so each early row adds its own error.
					if( dateFormat.parse(dtBegDateFileStr).before(dateFormat.parse(dtBegDateDBStr)) ){
						returnFlag = false;
						errFieldNam = "PROC_CD_DTL_BEG_DTE";
						errFieldData = dtBegDateFileStr;
						logger.debug("genrating error report:::::::::::::::::::::"+dtBegDateFileStr);
						generateErrorRpt("34-3409-0147-Prc Dtl Beg Dt must be>= to curr span", procedureCodeVO, null, 
									errFieldNam, errFieldData);
					}
				}
			}
		}
		}catch(ParseException e){
			logger.debug("Test 6");
			e.printStackTrace();
		} catch (EnterpriseBaseDataException ed) {
			logger.debug("Test 7");
			ed.printStackTrace();
		}
		logger.debug("return flag value-->"+returnFlag);
		return returnFlag;
	}

	// Sorts the proc detail list by begin date in descending order
	private void sortListByDate(List procDetailList){
		
		// Orders newest first by comparing detail2 against detail1. When either begin date is
		// null, the two rows compare as equal. Collections.sort is stable, so equal rows keep
		// their set-iteration order. Only the list copy is reordered, never the Set behind it.
		Comparator compareDate = new Comparator(){
			public int compare(Object obj1, Object obj2){
				// The list must hold only ProcedureCodeDetail entries; any other element type
				// fails this cast with ClassCastException.
				ProcedureCodeDetail detail1 = (ProcedureCodeDetail)obj1;
				ProcedureCodeDetail detail2 = (ProcedureCodeDetail)obj2;
				boolean ascendingOrder = false;
				if(detail1.getBeginDate() != null && detail2.getBeginDate() != null){
					if(ascendingOrder)
						return detail1.getBeginDate().compareTo(detail2.getBeginDate());
					else
						return detail2.getBeginDate().compareTo(detail1.getBeginDate());
				}
				else
					return 0;
				
			}
		};
		
		Collections.sort(procDetailList, compareDate);
	}

	// Applies the HCPCS termination date to the header and to the non-voided spans of its collections
		public void rulePGM3409002101(ProcedureCodeVO procCodeVO, ProcedureCode existProcCode) {
			String hcpcsTermDtStr = null;
			Date hcpcsTermDate = null;
			Set procDtlSet = null;
			Set procLabSet = null;
			Set procAscSet = null;
			Set procTechSet = null;
			Set procProfSet = null;
			Set procPrcngSet = null;
			ProcedureCodeDetail codeDetail = null;
			ProcedureCodeLabClass labClass = null;
			ProcedureASCGroup group = null;
			ProcedureTechnicalComponent techgroup=null;
			ProcedureProfessionalComponent profgroup=null;
			ProcedureCodePricing prcngroup=null;
			
			
			hcpcsTermDtStr = procCodeVO.getHCPCS_TERM_DT();
			logger.debug("HCPCS Term Date from File::" + hcpcsTermDtStr);
			try {
			if(hcpcsTermDtStr != null){
				// The string is parsed before anything on existProcCode is changed. If Date cannot
				// parse it, the exception lands in the catch below, and the header and every
				// collection stay untouched. A null term date string skips the whole rule.
				hcpcsTermDate = new Date(hcpcsTermDtStr);
				
			//set end date of header for HCPCS termdate
				logger.debug("Setting to HDR Proc Code:::::::::::::::::::::");
				existProcCode.setEndDate(hcpcsTermDate);
				// The header also takes its short and long descriptions from the incoming file.
				// Every row changed here is stamped with an audit ID built from the run ID, in the
				// form B-IF-REF-HCPCS_ followed by the run ID.
				existProcCode.setShortDescription(procCodeVO.getProcedureCode().getShortDescription());
				existProcCode.setLongDescription(procCodeVO.getProcedureCode().getLongDescription());
				existProcCode.setAuditUserID("B-IF-REF-HCPCS_"+procCodeVO.getRunId());
				logger.debug("Code & Indicators End Date:::::::::::::::::::::");
				procDtlSet = existProcCode.getProcedureCodeDetail();
				if (procDtlSet != null && procDtlSet.size() > 0) {
					logger.debug("existing Detail Set size::::::::::::::::::::::::"+procDtlSet.size());
					
					List tempDetailList = new ArrayList(procDtlSet);
					sortListByDate(tempDetailList);
					// The list is sorted latest begin date first, and the loop stops at the first
					// non-voided span. Only the newest live detail span is end-dated; voided and
					// older spans keep their end dates.
					for(int i=0; i < tempDetailList.size(); i++){
						ProcedureCodeDetail codeDetailDB = (ProcedureCodeDetail) tempDetailList.get(i);
						if( codeDetailDB.getVoidDate() == null){		
							codeDetailDB.setEndDate(hcpcsTermDate);
							codeDetailDB.setAuditUserID("B-IF-REF-HCPCS_"+procCodeVO.getRunId());
							break;
						}
					}
				}
				procLabSet = existProcCode.getProcedureCodeLabClass();
				if (procLabSet != null && procLabSet.size() > 0) {
					logger.debug("existing Detail Set size:::::::termdate:::::::::::::::::"+procLabSet.size());
					List tempLabList = new ArrayList(procLabSet);
					sortLabListByDate(tempLabList);
					// This loop has no break, unlike the loops for the other collections. Every
					// non-voided lab class therefore gets the term date.
					for(int i=0; i < tempLabList.size(); i++){
						labClass = (ProcedureCodeLabClass) tempLabList.get(i);
						if( labClass.getVoidDate() == null){
							labClass.setEndDate(hcpcsTermDate);
							labClass.setAuditUserID("B-IF-REF-HCPCS_"+procCodeVO.getRunId());
							logger.debug("labClass.getCliaLabCode()::::::"+labClass.getCliaLabCode());
						}
					}
				}				 
				logger.debug("ASC End Date:::::::::::::::::::::");
				procAscSet = existProcCode.getProcedureASCGroup();
				if (procAscSet != null && procAscSet.size() > 0) {
					logger.debug("existing Detail Set size::::::::::::::::::::::::"+procAscSet.size());
					
					List tempAscList = new ArrayList(procAscSet);
					sortAscListByDate(tempAscList);
					// Only the first non-voided ASC group, in the order sortAscListByDate leaves,
					// gets the term date.
					for(int i=0; i < tempAscList.size(); i++){
						group = (ProcedureASCGroup) tempAscList.get(i);
						if(group.getVoidDate() == null ){
							group.setEndDate(hcpcsTermDate);
							group.setAuditUserID("B-IF-REF-HCPCS_"+procCodeVO.getRunId());
							break;
						}
					}
				}
				logger.debug("TECH End Date:::::::::::::::::::::");
				procTechSet = existProcCode.getProcedureTechnicalComponent();
				if (procTechSet != null && procTechSet.size() > 0) {
					logger.debug("existing Detail Set size::::::::::::::::::::::::"+procTechSet.size());
					
					List tempTechList = new ArrayList(procTechSet);
					sortListByTechCmpDate(tempTechList);
					// Only the first non-voided technical component, in the order
					// sortListByTechCmpDate leaves, gets the term date.
					for(int i=0; i < tempTechList.size(); i++){
						techgroup = (ProcedureTechnicalComponent) tempTechList.get(i);
						if(techgroup.getVoidDate() == null ){
							techgroup.setEndDate(hcpcsTermDate);
							techgroup.setAuditUserID("B-IF-REF-HCPCS_"+procCodeVO.getRunId());
							break;
						}
					}
				}
				
				logger.debug("PROF End Date:::::::::::::::::::::");
				procProfSet = existProcCode.getProcedureProfessionalComponent();
				if (procProfSet != null && procProfSet.size() > 0) {
					logger.debug("existing Detail Set size::::::::::::::::::::::::"+procProfSet.size());
					
					List tempProfList = new ArrayList(procProfSet);
					sortListByProfCmpDate(tempProfList);
					// Only the first non-voided professional component, in the order
					// sortListByProfCmpDate leaves, gets the term date.
					for(int i=0; i < tempProfList.size(); i++){
						profgroup = (ProcedureProfessionalComponent) tempProfList.get(i);
						if(profgroup.getVoidDate() == null ){
							profgroup.setEndDate(hcpcsTermDate);
							profgroup.setAuditUserID("B-IF-REF-HCPCS_"+procCodeVO.getRunId());
							break;
						}
					}
				}
				
				logger.debug("PRICING End Date:::::::::::::::::::::");
				procPrcngSet = existProcCode.getProcedureCodePricing();
				if (procPrcngSet != null && procPrcngSet.size() > 0) {
					logger.debug("existing Detail Set size::::::::::::::::::::::::"+procPrcngSet.size());
					
					List tempPrcngList = new ArrayList(procPrcngSet);
					sortListByPriceDate(tempPrcngList);
					// Only the first non-voided pricing row, in the order sortListByPriceDate
					// leaves, gets the term date.
					for(int i=0; i < tempPrcngList.size(); i++){
						prcngroup = (ProcedureCodePricing) tempPrcngList.get(i);
						if(prcngroup.getVoidDate() == null ){
							prcngroup.setEndDate(hcpcsTermDate);
							prcngroup.setAuditUserID("B-IF-REF-HCPCS_"+procCodeVO.getRunId());
							break;
						}
					}
				}
				
			}
			}  catch (Exception e) {
				logger.debug("Test 4");
				e.printStackTrace();
			}
		}


	
	
	
	/**
	 * Sorts lab-class rows newest begin date first, because ascending is always false. A row with
	 * no begin date compares equal to every row, so its position follows the input order rather
	 * than its date.
	 */
	private void sortLabListByDate(List procDetailList) {
		Comparator comprtr = new Comparator() {
			public int compare(Object o1, Object o2) {
				ProcedureCodeLabClass st1 = (ProcedureCodeLabClass) o1;
				ProcedureCodeLabClass st2 = (ProcedureCodeLabClass) o2;
				boolean ascending = false;
				if (st1.getBeginDate() != null && st2.getBeginDate() != null) {
					if (ascending) {
						return st1.getBeginDate().compareTo(st2.getBeginDate());
					} else {
						return st2.getBeginDate().compareTo(st1.getBeginDate());
					}
				} else {
					return 0;
				}
			}
		};
		Collections.sort(procDetailList, comprtr);
	}

	/**
	 * Sorts newest begin date first, so the rule can take the first non-voided row as the current
	 * one. Rows with no begin date compare equal to all others.
	 */
	private void sortAscListByDate(List procDetailList) {
		Comparator comprtr = new Comparator() {
			public int compare(Object o1, Object o2) {
				ProcedureASCGroup st1 = (ProcedureASCGroup) o1;
				ProcedureASCGroup st2 = (ProcedureASCGroup) o2;
				boolean ascending = false;
				if (st1.getBeginDate() != null && st2.getBeginDate() != null) {
					if (ascending) {
						return st1.getBeginDate().compareTo(st2.getBeginDate());
					} else {
						return st2.getBeginDate().compareTo(st1.getBeginDate());
					}
				} else {
					return 0;
				}
			}
		};
		Collections.sort(procDetailList, comprtr);
	}

	
	
	/**
	 * Applies incoming ASC groups to the existing procedure code. Unlike the component rules, this
	 * returns true even when either set is empty or nothing changed. It returns false only when an
	 * exception is caught.
	 */
	public boolean ruleASC_PGM3409001901(ProcedureCodeVO fileVo, ProcedureCode existProcCode, List tempAdd) {
		logger.debug("Inside ruleASC_PGM3409001901 :::::::::::::::::::::");
		
		Set inAscSet = fileVo.getProcedureCode().getProcedureASCGroup();
		Set existAscSet = existProcCode.getProcedureASCGroup();
		boolean returnFlag = true;
		ProcedureASCGroup exGroup = null;
		ProcedureASCGroup inGroup = null;
		
		String exAscGroupCd  = null;
		
		
		try {

			if (existAscSet != null && existAscSet.size() > 0) {
				if (inAscSet != null && inAscSet.size() > 0) {
					logger.debug("existAscSet size-------->" + existAscSet.size());
					logger.debug("inAscSet size-------->" + inAscSet.size());
					logger.debug("existAscSet size:::::::::::::::" + existAscSet.size());
					logger.debug("inAscSet size::::::::::::::::::" + inAscSet.size());
					// The list holds the same objects as the set, so the end dates, void dates and
					// audit fields set below land on the entity's own rows. Only newly built rows
					// go into tempAdd.
					List tempAscList = new ArrayList(existAscSet);
					sortAscListByDate(tempAscList);
					logger.debug("after sorting-----------------");
					logger.debug("after sorting::::::::::::::::::"+ inAscSet.size());

				// The list is sorted newest first, so this stops at the latest row that is not
				// voided. exGroup stays on that row for the whole loop over incoming groups.
				for (int index = 0; index < tempAscList.size(); index++) 
					{

						exGroup = (ProcedureASCGroup) tempAscList.get(index);
						if (exGroup.getVoidDate() == null) 
						{
							exAscGroupCd = exGroup.getAscGroupCode();
							logger.debug("existing non void date-------->" + exGroup.getVoidDate());
							logger.debug("existing Asc Code-------->" + exAscGroupCd);
							break;
						}

					}

					Iterator inItr = inAscSet.iterator();
					while (inItr.hasNext())
					{
						inGroup = (ProcedureASCGroup) inItr.next();
						logger.debug("incoming file date-------->" + inGroup.getBeginDate());
						logger.debug("incoming Asc Code-------->" + inGroup.getAscGroupCode());

						// A pair where either row has no begin date is passed over without change.
						if (inGroup.getBeginDate() != null&& exGroup.getBeginDate() != null)
						{
							// A later incoming begin date closes the current row and opens a new
							// one. The same date replaces the row only when the group code
							// differs, ignoring case. An earlier date changes nothing.
							int compareDates = compareDates(inGroup.getBeginDate(), exGroup.getBeginDate());
							if (compareDates > 0)
							{
								logger.debug("check2-------->");
								exGroup.setEndDate(beforeDate(inGroup.getBeginDate()));
								// Every row touched in one run gets the same audit ID. For
								// example, run id 42 gives "B-IF-REF-HCPCS_42".
								exGroup.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
								exGroup.setAuditTimeStamp(new Date());
								
								ProcedureASCGroup newGroup = new ProcedureASCGroup();
								newGroup.setProcedureCode(existProcCode);
								newGroup.setBeginDate(inGroup.getBeginDate());
								newGroup.setEndDate(inGroup.getEndDate());
								newGroup.setAscGroupCode(inGroup.getAscGroupCode());
								newGroup.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
								newGroup.setAddedAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
								newGroup.setAuditTimeStamp(new Date());
								newGroup.setAddedAuditTimeStamp(new Date());
								tempAdd.add(newGroup);
							} else if (compareDates == 0)
							{
								
								logger.debug("check33-------->");
									if(!exAscGroupCd.equalsIgnoreCase(inGroup.getAscGroupCode())){
										logger.debug("check4-------->");
										// On the same begin date the old row is voided rather than
										// end-dated, and the new row takes its place.
										exGroup.setVoidDate(new Date());
										exGroup.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
										exGroup.setAuditTimeStamp(new Date());
									
             					           ProcedureASCGroup newGroup = new ProcedureASCGroup();
											
											newGroup.setProcedureCode(existProcCode);
											newGroup.setBeginDate(inGroup.getBeginDate());
											newGroup.setAscGroupCode(inGroup.getAscGroupCode());
											newGroup.setEndDate(inGroup.getEndDate());
											newGroup.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
											newGroup.setAddedAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
											newGroup.setAuditTimeStamp(new Date());
											newGroup.setAddedAuditTimeStamp(new Date());
											tempAdd.add(newGroup);
                    			    	    	
									}else{
										// With the same group code the row is kept, and only its
										// audit fields are refreshed by this run.
										exGroup.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
										exGroup.setAuditTimeStamp(new Date());
									}
									
								
							}else {
								logger.debug("File Date is less then existing Date-------->");
								logger.debug("File Date is less then existing Date:::::::::::::::::::::");
							}


						}

					}

				return returnFlag;
			}

			}
		} 
		catch (Exception ex) {
			
			returnFlag = false;
			ex.printStackTrace();
		}
		
		return returnFlag;

	}
	
	
	
	
	
	
	/**
	 * Applies incoming technical components to the existing procedure code. Returns true only when
	 * a row was added to tempAdd. After a caught exception it returns the flag as it stood, so a
	 * change made for an earlier incoming row still reports true.
	 */
	public boolean rulePGM3409013501(ProcedureCodeVO fileVo, ProcedureCode existProcCode, boolean isReportMode_R,List tempAdd) {
		
	

		Set inTechSet = fileVo.getProcedureCode().getProcedureTechnicalComponent();
		Set existTechSet = existProcCode.getProcedureTechnicalComponent();
		boolean returnFlag = false;
		ProcedureTechnicalComponent exTech = null;
		ProcedureTechnicalComponent inTech = null;
		Date exDate = null;
		Double extechamount = null; 
		
		try 
		{

			if (existTechSet != null && inTechSet != null && existTechSet.size() > 0 && inTechSet.size() > 0) 
			{
				logger.debug("existTechSet size-------->" + existTechSet.size());
				logger.debug("inTechSet size-------->" + inTechSet.size());
				List tempTechList = new ArrayList(existTechSet);
				sortTechListByDate(tempTechList);
				logger.debug("after sorting-----------------");

				// Picks the newest non-voided row, as in the ASC rule.
				for (int index = 0; index  < tempTechList.size(); index++) 
				{
					exTech = (ProcedureTechnicalComponent) tempTechList.get(index);					
				    if(exTech.getVoidDate() == null){
				    	logger.debug("exTech--"+exTech.getLobCode());
				    	logger.debug("exTech--"+exTech.getLobCode());
				    	logger.debug("exTech.getVoidDate()--"+exTech.getVoidDate());
				    	extechamount = exTech.getMultiplierAmount();
				    	logger.debug("existing non void date-------->" + exTech.getBeginDate());
						logger.debug("existing amount-------->" + extechamount);
						logger.debug("existing amount-------->" + extechamount);
						break; 						
				   }

				}
				// exTech is the same existing row for every incoming row. Each later-dated
				// incoming row rewrites its end date, so with several of them the last one
				// iterated decides it, and Set iteration order is not fixed.
				Iterator inItr = inTechSet.iterator();
				while (inItr.hasNext()) 
				{
					inTech = (ProcedureTechnicalComponent) inItr.next();
					logger.debug("incoming Techfile date-------->" + inTech.getBeginDate());
					logger.debug("incoming Techfile date-------->" + inTech.getBeginDate());
					logger.debug("Existing Techdb date-------->" + exTech.getBeginDate());
					System.out.println("exTech.getLobCode()::"+exTech.getLobCode());
				    System.out.println("inTech.getLobCode()::"+inTech.getLobCode());
			    	// Only incoming rows whose LOB code matches the existing row, ignoring case,
			    	// and that carry a multiplier amount are considered.
			    	if(exTech.getLobCode().equalsIgnoreCase(inTech.getLobCode()) && inTech.getMultiplierAmount() != null){
				    	System.out.println("LOB is same & TECH other field modified?");
					if (compareDates(inTech.getBeginDate(), exTech.getBeginDate()) > 0) 
					{
						logger.debug("adding>>>>");
						logger.debug("adding>>>>");
						returnFlag = true;
						exTech.setEndDate(beforeDate(inTech.getBeginDate()));
						exTech.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
						exTech.setAuditTimeStamp(new Date());
						ProcedureTechnicalComponent newTech = new ProcedureTechnicalComponent();
						newTech.setProcedureCode(existProcCode);
						newTech.setBeginDate(inTech.getBeginDate());
						newTech.setEndDate(inTech.getEndDate());
						newTech.setLobCode(inTech.getLobCode());
						newTech.setMultiplierAmount(inTech.getMultiplierAmount());
	                	newTech.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
						newTech.setAddedAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
						newTech.setAuditTimeStamp(new Date());
						newTech.setAddedAuditTimeStamp(new Date());
						tempAdd.add(newTech);
					} 
						else if (compareDates(inTech.getBeginDate(), exTech.getBeginDate()) == 0) 
					{
						ProcedureTechnicalComponent newTech1 = new ProcedureTechnicalComponent();
						
						logger.debug(" inTech.getBeginDate: " + inTech.getBeginDate());
						logger.debug(" exTech.getBeginDate : " + exTech.getBeginDate());
						logger.debug(" inTech.getMultiplierAmount() before roundOff: " + inTech.getMultiplierAmount().doubleValue());
						logger.debug(" exTech.getMultiplierAmount() before roundOff: " + exTech.getMultiplierAmount().doubleValue());
								
						// Both amounts go through removePrecision before the comparison. The
						// results are written back to both rows even when they turn out equal, so
						// the existing row's amount can change without any new row being added.
						inTech.setMultiplierAmount(removePrecision(inTech
								.getMultiplierAmount()));
						exTech.setMultiplierAmount(removePrecision(exTech
								.getMultiplierAmount()));

						logger.debug(" inTech.getMultiplierAmount() after roundOff: "
								+ inTech.getMultiplierAmount().doubleValue());
						logger
								.debug(" exTech.getMultiplierAmount() after roundOff: "
										+ exTech.getMultiplierAmount()
												.doubleValue());

						// An equal rounded amount on the same begin date leaves everything but the
						// rounding untouched.
						if (inTech.getMultiplierAmount().doubleValue() != exTech.getMultiplierAmount().doubleValue())
								{
							logger.debug(" In TechComp rules compareDates = 0 ");
							logger.debug("update::::::::::::::::::::::::");		                	
							returnFlag = true;
									
							exTech.setVoidDate(new Date());
							exTech.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
							exTech.setAuditTimeStamp(new Date());
								
							if (isReportMode_R == false) 
							{
							    maintainHCPCS_CPTCodesDAO = (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory.getDAO(MaintainHCPCS_CPTCodesDAO.class);
							}	
							
							newTech1.setProcedureCode(existProcCode);
							newTech1.setBeginDate(inTech.getBeginDate());
							newTech1.setLobCode(inTech.getLobCode());
							newTech1.setMultiplierAmount(inTech.getMultiplierAmount());
							newTech1.setEndDate(inTech.getEndDate());
							newTech1.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
		                	newTech1.setAddedAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
		                	newTech1.setAuditTimeStamp(new Date());
		                	newTech1.setAddedAuditTimeStamp(new Date());
							tempAdd.add(newTech1);
						}
					}else {
						logger.debug("Tech date is lessthan exist date>>>>>");
						logger.debug("Tech date is lessthan exist date>>>>>");

					}	
			    	}
				}

				return returnFlag;

			}
				

		}catch (Exception ex) 
		{
			ex.printStackTrace();
		}

		return returnFlag;
	}
	
	
	
	
	
	
	/**
	 * Same steps as the technical component rule, applied to professional components. Returns true
	 * only when a row was added to tempAdd.
	 */
	public boolean rulePGM3409013601(ProcedureCodeVO fileVo,ProcedureCode existProcCode, boolean isReportMode_R, List tempAdd) 
	{
				Set inProfSet = fileVo.getProcedureCode().getProcedureProfessionalComponent();
		Set existProfSet = existProcCode.getProcedureProfessionalComponent();
		boolean returnFlag = false;
		ProcedureProfessionalComponent exProf = null;
		ProcedureProfessionalComponent inProf = null;
		Date exDate = null;
		Double exprofamount = null;
		try 
		{

			if (inProfSet != null && existProfSet != null && inProfSet.size() > 0 && existProfSet.size() > 0) 
			{
				
					logger.debug("existProfSet size-------->" + existProfSet.size());
					logger.debug("inProfSet size-------->" + inProfSet.size());
					logger.debug("existProfSet size-------->" + existProfSet.size());
					logger.debug("inProfSet size-------->" + inProfSet.size());
					List tempProfList = new ArrayList(existProfSet);
					sortProfListByDate(tempProfList);
					logger.debug("after sorting-----------------");

					for (int index = 0; index < tempProfList.size(); index++) 
					{
						
						 exProf = (ProcedureProfessionalComponent) tempProfList.get(index);	
						 logger.debug("exProf.getVoidDate()--"+exProf.getVoidDate());
					    	logger.debug("exProf.getVoidDate()--"+exProf.getVoidDate());
							if(exProf.getVoidDate() == null)
							   {
		                    	logger.debug("exProf lob --"+exProf.getLobCode());
							    exprofamount = exProf.getMultiplierAmount();
					        	logger.debug("existing profbeg date-------->"	+ exProf.getBeginDate());
								logger.debug("existing profamount-------->" + exprofamount);
								logger.debug("existing profbeg date-------->"	+ exProf.getBeginDate());
								
								logger.debug("existing profamount-------->" + exprofamount);
								break;   
							   }
					}

					Iterator inItr = inProfSet.iterator();
					while (inItr.hasNext()) 
					{
						inProf = (ProcedureProfessionalComponent) inItr.next();
						logger.debug("incoming proffile date-------->" + inProf.getBeginDate());
						logger.debug("Existing prof begdate-------->" + exProf.getBeginDate());
						
						logger.debug("incoming proffile date-------->" + inProf.getBeginDate());
						logger.debug("Existing prof begdate-------->" + exProf.getBeginDate());
						 System.out.println("exProf.getLobCode()::"+exProf.getLobCode());
						    System.out.println("inProf.getLobCode()::"+inProf.getLobCode());
						if(exProf.getLobCode().equalsIgnoreCase(inProf.getLobCode()) && inProf.getMultiplierAmount() != null){
					    	System.out.println("LOB is same & PROF other field modified?");
							if (compareDates(inProf.getBeginDate(),exProf.getBeginDate()) > 0) 
							{
								logger.debug("adding>>>>");
								logger.debug("adding>>>>");
							
								returnFlag = true;
								exProf.setEndDate(beforeDate(inProf.getBeginDate()));
								exProf.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
								exProf.setAuditTimeStamp(new Date());		
								ProcedureProfessionalComponent newProf = new ProcedureProfessionalComponent();
								newProf.setProcedureCode(existProcCode);
								newProf.setBeginDate(inProf.getBeginDate());
								newProf.setEndDate(inProf.getEndDate());
								newProf.setLobCode(inProf.getLobCode());
								newProf.setMultiplierAmount(inProf.getMultiplierAmount());
								newProf.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
								newProf.setAddedAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
								newProf.setAuditTimeStamp(new Date());
								newProf.setAddedAuditTimeStamp(new Date());
								tempAdd.add(newProf);
							} 
							else if (compareDates(inProf.getBeginDate(),	exProf.getBeginDate()) == 0) 
							{
								// Raw double values are compared here, without removePrecision, so
								// any difference at all voids and replaces the existing row.
								if (inProf.getMultiplierAmount().doubleValue() != exProf.getMultiplierAmount().doubleValue()) {
									logger.debug("update>>>>>>>");
									logger.debug("update>>>>>>>");
									
									returnFlag = true;		
									exProf.setVoidDate(new Date());
									exProf.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
									exProf.setAuditTimeStamp(new Date());

									if (isReportMode_R == false)
									{
										maintainHCPCS_CPTCodesDAO = (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory.getDAO(MaintainHCPCS_CPTCodesDAO.class);
									}

									ProcedureProfessionalComponent newProf = new ProcedureProfessionalComponent();
									newProf.setProcedureCode(existProcCode);
									newProf.setBeginDate(inProf.getBeginDate());
									newProf.setLobCode(inProf.getLobCode());
									newProf.setMultiplierAmount(inProf.getMultiplierAmount());
									newProf.setEndDate(inProf.getEndDate());
									newProf.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
									newProf.setAddedAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
									newProf.setAuditTimeStamp(new Date());
									newProf.setAddedAuditTimeStamp(new Date());
									tempAdd.add(newProf);

								}

							} 
					else 
							{
					     logger.debug("prof begdate is Lessthan existing date");
				    	 logger.debug("prof begdate is Lessthan existing date");
						}	
					}	
					}

					return returnFlag;
				

			}

		} catch (Exception ex) 
		{
		
			ex.printStackTrace();
		}

		return returnFlag;
	}
				
	
	/**
	 * Sorts newest begin date first, as the professional component rule expects when it takes the
	 * first non-voided row.
	 */
	private void sortProfListByDate(List procDetailList) {

		Comparator comprtr = new Comparator() {
			public int compare(Object o1, Object o2) {
				ProcedureProfessionalComponent st1 = (ProcedureProfessionalComponent) o1;
				ProcedureProfessionalComponent st2 = (ProcedureProfessionalComponent) o2;
				boolean ascending = false;
				if (st1.getBeginDate() != null && st2.getBeginDate() != null) 
				{
					if (ascending) 
					{
						return st1.getBeginDate().compareTo(st2.getBeginDate());

					} else 
					{
						return st2.getBeginDate().compareTo(st1.getBeginDate());
					}
				} else 
				{
					return 0;
				}
			}

		};

		Collections.sort(procDetailList, comprtr);
	}	
	
	
	
	/**
	 * Sorts newest begin date first, as the technical component rule expects. Rows with no begin
	 * date compare equal to all others.
	 */
	private void sortTechListByDate(List procDetailList) 
	{

		Comparator comprtr = new Comparator()
		{
			public int compare(Object o1, Object o2) 
			{
				ProcedureTechnicalComponent st1 = (ProcedureTechnicalComponent) o1;
				ProcedureTechnicalComponent st2 = (ProcedureTechnicalComponent) o2;
				boolean ascending = false;
				if (st1.getBeginDate() != null && st2.getBeginDate() != null) 
				{
					if (ascending) 
					{
						return st1.getBeginDate().compareTo(st2.getBeginDate());

					} else 
					{
						return st2.getBeginDate().compareTo(st1.getBeginDate());
					}
				} else 
				{
					return 0;
				}
			}

		};

		Collections.sort(procDetailList, comprtr);
	}


/**
 * Begin-date rules for incoming procedure code spans: pricing, lab class, professional component,
 * technical component and ASC group. Each span is checked against the spans already held for the
 * same code. Each check writes one error report per offending span and returns false if any span
 * failed.
 */

	
	// Reports every incoming pricing span that begins before the latest existing one; returns false if any does.
	public boolean prcBeginDateCompare_new( ProcedureCodeVO procedureCodeVO, ProcedureCode existProcCode){
		
		// A new SimpleDateFormat is made on each call, since an instance holds mutable state and
		// is not safe to share across threads.
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy",Locale.getDefault());
		
		boolean returnFlag = true;
		
		ProcedureCodePricing priceDB = null;		
		Set priceSet = null;
		String errFieldNam = null;
		String errFieldData = null;
		Date dtBegDateDB = null;
		Date dtBegDateFile = null;
		
		String errMsg="34-3409-0148-Pricing Beg Dt must be>= to curr span";
		
		try {
			priceSet = existProcCode.getProcedureCodePricing();
			// A null or empty existing set means there is no current span to compare with, so the
			// method returns true without looking at the incoming spans.
			if(priceSet != null && priceSet.size()>0){
				logger.debug("existing set size::::::::::::::::::::::::"+priceSet.size());
				List tempPriceList = null;
				// The set is copied into a list because a Set has no index. Sorting the copy
				// leaves the existing code's set untouched.
				tempPriceList= new ArrayList(priceSet);
				
				sortListByPriceDate(tempPriceList);
				// After the newest-first sort, index 0 holds the latest begin date. For example,
				// of 01/01/2020 and 06/01/2021 it is 06/01/2021. If this entry's begin date is
				// null, every incoming span is skipped below.
				priceDB =(ProcedureCodePricing) tempPriceList.get(0);
				dtBegDateDB = priceDB.getBeginDate();
				logger.debug("existing current date from database::::::::::::::::::::::::"+dtBegDateDB);
				for (Iterator iterator = procedureCodeVO.getProcedureCode().getProcedureCodePricing().iterator(); iterator.hasNext();) {
					ProcedureCodePricing priceFile = (ProcedureCodePricing)iterator.next();
						dtBegDateFile = priceFile.getBeginDate();
						// An incoming span with no begin date is not checked and cannot fail.
						if(dtBegDateFile==null || dtBegDateDB==null)
							continue;
						String dtBegDateFileStr = dateFormat.format(dtBegDateFile);
						String dtBegDateDBStr = dateFormat.format(dtBegDateDB);
						logger.debug("Begin Date from File::::::::::::::::::::::::"+dtBegDateFileStr);
						// Formatting to MM/dd/yyyy and parsing back drops the time of day, so the
						// comparison is by calendar day in the default time zone. For example,
						// 03/05/2021 08:00 against 03/05/2021 14:00 both become 03/05/2021 00:00,
						// which is not before, so an equal begin date passes.
						if (dateFormat.parse(dtBegDateFileStr).before(dateFormat.parse(dtBegDateDBStr))){
							returnFlag = false;
							errFieldNam = "RATE_BEGIN_DATE";
							errFieldData = dtBegDateFileStr;
							logger.debug("genrating error report:::::::::::::::::::::"+dtBegDateFileStr);
							// The loop keeps going after a failure, so each offending span gets
							// its own report.
							generateErrorRpt(errMsg,procedureCodeVO,null,errFieldNam,errFieldData);
						}
				}
			}
		} catch (ParseException e) {
				// Both exceptions are caught outside the loop. Spans after the one that threw are
				// not checked, and the method returns whatever the flag held at that point.
				e.printStackTrace();
		} catch (EnterpriseBaseDataException ed) {
				ed.printStackTrace();
		}
		logger.debug("return flag value for price-->"+returnFlag);
		return returnFlag;
	}

	//sort code for price
	private void sortListByPriceDate(List priceList) {
			// accSortFlag is fixed at false, so the comparator puts the latest begin date first.
			final boolean accSortFlag =false;
			java.util.Comparator c = new Comparator(){
					public int compare(Object obj1, Object obj2) {
						ProcedureCodePricing detail1 = (ProcedureCodePricing)obj1;
				        ProcedureCodePricing detail2 = (ProcedureCodePricing)obj2;
					    int infoResult = 0;
					         // An entry with a null begin date compares equal to every other
					         // entry. Since Collections.sort is stable, equal entries keep the
					         // order the set's iterator gave them.
					         if (detail1.getBeginDate() != null && detail2.getBeginDate() != null) {
					                infoResult = accSortFlag ? detail1.getBeginDate().compareTo(detail2.getBeginDate()) : detail2.getBeginDate().compareTo(detail1.getBeginDate()); 
					                }
					            return infoResult;
					    }
					};
			Collections.sort(priceList, c);
		}
	
	// Reports every incoming lab class span that begins before the latest existing one; returns false if any does.
	public boolean labClassBeginDateCompare_new( ProcedureCodeVO procedureCodeVO, ProcedureCode existProcCode){
		
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy",Locale.getDefault());
		
		boolean returnFlag = true;
		
		ProcedureCodeLabClass labclassDB = null;		
		Set labClassSet = null;
		String errFieldNam = null;
		String errFieldData = null;
		Date dtBegDateDB = null;
		Date dtBegDateFile = null;
		
		String errMsg="34-3409-0145-Lab Cls Beg Dt must be>= to curr span";
		
		try {
			labClassSet = existProcCode.getProcedureCodeLabClass();
			// As with pricing, a null or empty existing lab class set makes the method return true
			// unchecked.
			if(labClassSet != null && labClassSet.size()>0){
				logger.debug("existing set size::::::::::::::::::::::::"+labClassSet.size());
				List tempLabClassList = new ArrayList(labClassSet);
				sortListByLabClassDate(tempLabClassList);
				// Index 0 is the lab class span with the latest begin date, or one with a null
				// date, in which case no incoming span is checked.
				labclassDB =(ProcedureCodeLabClass) tempLabClassList.get(0);
				dtBegDateDB = labclassDB.getBeginDate();
				logger.debug("existing current date from database::::::::::::::::::::::::"+dtBegDateDB);
				for (Iterator iterator = procedureCodeVO.getProcedureCode().getProcedureCodeLabClass().iterator(); iterator.hasNext();) {
					ProcedureCodeLabClass labclassFile = (ProcedureCodeLabClass)iterator.next();
						dtBegDateFile = labclassFile.getBeginDate();
						if(dtBegDateFile==null || dtBegDateDB==null)
							continue;
						String dtBegDateFileStr = dateFormat.format(dtBegDateFile);
						String dtBegDateDBStr = dateFormat.format(dtBegDateDB);
						logger.debug("Begin Date from File::::::::::::::::::::::::"+dtBegDateFileStr);
						// Date-only comparison by calendar day, so an incoming lab class span
						// starting on the same day as the current one passes.
						if (dateFormat.parse(dtBegDateFileStr).before(dateFormat.parse(dtBegDateDBStr))){
							returnFlag = false;
							errFieldNam = "LAB_CLASS_BEG_DATE";
							errFieldData = dtBegDateFileStr;
							logger.debug("genrating error report:::::::::::::::::::::"+dtBegDateFileStr);
							generateErrorRpt(errMsg,procedureCodeVO,null,errFieldNam,errFieldData);
						}
				}
			}
		} catch (ParseException e) {
				// Spans after the one that threw are not checked; the flag keeps its value so far.
				e.printStackTrace();
		} catch (EnterpriseBaseDataException ed) {
				ed.printStackTrace();
		}
		logger.debug("return flag value Lab-->"+returnFlag);
		return returnFlag;
	}
	
	/**
	 * Orders lab class spans newest begin date first; null begin dates compare equal to
	 * everything.
	 */
	private void sortListByLabClassDate(List labList) {
			final boolean accSortFlag=false;
			java.util.Comparator c = new Comparator(){
					public int compare(Object obj1, Object obj2) {
                ProcedureCodeLabClass detail1 = (ProcedureCodeLabClass)obj1;
				        ProcedureCodeLabClass detail2 = (ProcedureCodeLabClass)obj2;
					    int infoResult = 0;
					         if (detail1.getBeginDate() != null && detail2.getBeginDate() != null) {
					                infoResult = accSortFlag ? detail1.getBeginDate().compareTo(detail2.getBeginDate()) : detail2.getBeginDate().compareTo(detail1.getBeginDate()); 
					                }
					            return infoResult;
					    }
					};
			Collections.sort(labList, c);
		}
	
	// Reports every incoming professional component span that begins before the latest existing one; returns false if any does.
	public boolean profCmpBegDateCmp_new( ProcedureCodeVO procedureCodeVO, ProcedureCode existProcCode){
		
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy",Locale.getDefault());
		
		boolean returnFlag = true;
		
		ProcedureProfessionalComponent profCmpDB = null;		
		Set profCmpSet = null;
		String errFieldNam = null;
		String errFieldData = null;
		Date dtBegDateDB = null;
		Date dtBegDateFile = null;		
		String errMsg="34-3409-0150-Prof Cp Beg Dt must be>= to curr span";
		
		try {
			profCmpSet = existProcCode.getProcedureProfessionalComponent();
			if(profCmpSet != null && profCmpSet.size()>0){
				logger.debug("existing set size::::::::::::::::::::::::"+profCmpSet.size());
				List tempProfCmpList = null;
				tempProfCmpList= new ArrayList(profCmpSet);
				sortListByProfCmpDate(tempProfCmpList);
				profCmpDB =(ProcedureProfessionalComponent) tempProfCmpList.get(0);
				dtBegDateDB = profCmpDB.getBeginDate();
				logger.debug("existing current date from database::::::::::::::::::::::::"+dtBegDateDB);
				for (Iterator iterator = procedureCodeVO.getProcedureCode().getProcedureProfessionalComponent().iterator(); iterator.hasNext();) {
					ProcedureProfessionalComponent prfCmpFile = (ProcedureProfessionalComponent)iterator.next();
						dtBegDateFile = prfCmpFile.getBeginDate();
						// The same null rule as the other checks, written as an enclosing if
						// instead of continue.
						if(dtBegDateFile!=null && dtBegDateDB!=null){
						String dtBegDateFileStr = dateFormat.format(dtBegDateFile);
						String dtBegDateDBStr = dateFormat.format(dtBegDateDB);
						logger.debug("Begin Date from File::::::::::::::::::::::::"+dtBegDateFileStr);
						// Date-only comparison, so a professional component span beginning on the
						// current span's day passes.
						if (dateFormat.parse(dtBegDateFileStr).before(dateFormat.parse(dtBegDateDBStr))){
							returnFlag = false;
							errFieldNam = "PROFESSIONAL_COMP_BEGIN_DATE";
							errFieldData = dtBegDateFileStr;
							logger.debug("genrating error report:::::::::::::::::::::"+dtBegDateFileStr);
							generateErrorRpt(errMsg,procedureCodeVO,null,errFieldNam,errFieldData);
						}
						}
				}
			}
		} catch (ParseException e) {
				e.printStackTrace();
		} catch (EnterpriseBaseDataException ed) {
				ed.printStackTrace();
		}
		logger.debug("return flag value Prof Comp -->"+returnFlag);
		return returnFlag;
	}
	
	
	/**
	 * Orders professional component spans newest begin date first; null begin dates compare equal
	 * to everything.
	 */
	private void sortListByProfCmpDate(List profList) {
			final boolean accSortFlag=false;
			java.util.Comparator c = new Comparator(){
					public int compare(Object obj1, Object obj2) {
						ProcedureProfessionalComponent detail1 = (ProcedureProfessionalComponent)obj1;
				        ProcedureProfessionalComponent detail2 = (ProcedureProfessionalComponent)obj2;
					    int infoResult = 0;
					         if (detail1.getBeginDate() != null && detail2.getBeginDate() != null) {
					                infoResult = accSortFlag ? detail1.getBeginDate().compareTo(detail2.getBeginDate()) : detail2.getBeginDate().compareTo(detail1.getBeginDate()); 
					                }
					            return infoResult;
					    }
					};
			Collections.sort(profList, c);
		}
	
	// Reports every incoming technical component span that begins before the latest existing one; returns false if any does.
	public boolean techCmpBegDateCmp_new( ProcedureCodeVO procedureCodeVO, ProcedureCode existProcCode){
		
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy",Locale.getDefault());
		
		boolean returnFlag = true;
		
		ProcedureTechnicalComponent techCmpDB = null;		
		Set techCmpSet = null;
		String errFieldNam = null;
		String errFieldData = null;
		Date dtBegDateDB = null;
		Date dtBegDateFile = null;
		
		String errMsg = "34-3409-0149-Tech Cp Beg Dt must be>= to curr span";
		try {
			techCmpSet = existProcCode.getProcedureTechnicalComponent();
			if(techCmpSet != null && techCmpSet.size()>0){
				logger.debug("existing set size::::::::::::::::::::::::"+techCmpSet.size());
				List tempTechCmpList = null;
				tempTechCmpList= new ArrayList(techCmpSet);
				sortListByTechCmpDate(tempTechCmpList);
				// Index 0 is the technical component span with the latest begin date.
				techCmpDB =(ProcedureTechnicalComponent) tempTechCmpList.get(0);
				dtBegDateDB = techCmpDB.getBeginDate();
				logger.debug("existing current date from database::::::::::::::::::::::::"+dtBegDateDB);
				for (Iterator iterator = procedureCodeVO.getProcedureCode().getProcedureTechnicalComponent().iterator(); iterator.hasNext();) {
					ProcedureTechnicalComponent techCmpFile = (ProcedureTechnicalComponent)iterator.next();
						dtBegDateFile = techCmpFile.getBeginDate();
						if(dtBegDateFile==null || dtBegDateDB==null)
							continue;
						
						String dtBegDateFileStr = dateFormat.format(dtBegDateFile);
						String dtBegDateDBStr = dateFormat.format(dtBegDateDB);
						logger.debug("Begin Date from File::::::::::::::::::::::::"+dtBegDateFileStr);
						// Date-only comparison, so a technical component span beginning on the
						// current span's day passes.
						if (dateFormat.parse(dtBegDateFileStr).before(dateFormat.parse(dtBegDateDBStr))){
							returnFlag = false;
							errFieldNam = "TECHNICAL_COMP_BEGIN_DATE";
							errFieldData = dtBegDateFileStr;
							logger.debug("genrating error report:::::::::::::::::::::"+dtBegDateFileStr);
							generateErrorRpt(errMsg,procedureCodeVO,null,errFieldNam,errFieldData);
						}
				}
			}
		} catch (ParseException e) {
				e.printStackTrace();
		} catch (EnterpriseBaseDataException ed) {
				ed.printStackTrace();
		}
		logger.debug("return flag value Tech Comp-->"+returnFlag);
		return returnFlag;
	}

	/**
	 * Orders technical component spans newest begin date first; null begin dates compare equal to
	 * everything.
	 */
	private void sortListByTechCmpDate(List techList) {
			final boolean accSortFlag=false;
			java.util.Comparator c = new Comparator(){
					public int compare(Object obj1, Object obj2) {
						ProcedureTechnicalComponent detail1 = (ProcedureTechnicalComponent)obj1;
				        ProcedureTechnicalComponent detail2 = (ProcedureTechnicalComponent)obj2;
					    int infoResult = 0;
					         if (detail1.getBeginDate() != null && detail2.getBeginDate() != null) {
					                infoResult = accSortFlag ? detail1.getBeginDate().compareTo(detail2.getBeginDate()) : detail2.getBeginDate().compareTo(detail1.getBeginDate()); 
					                }
					            return infoResult;
					    }
					};
			Collections.sort(techList, c);
		}
	
	// Reports every incoming ASC group span that begins before the latest existing one; returns false if any does.
	public boolean ascGrpBegDtCmp_new( ProcedureCodeVO procedureCodeVO, ProcedureCode existProcCode){
		
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy",Locale.getDefault());
		
		boolean returnFlag = true;
		
		ProcedureASCGroup ascGrpDB = null;		
		Set ascGrpSet = null;
		String errFieldNam = null;
		String errFieldData = null;
		Date dtBegDateDB = null;
		Date dtBegDateFile = null;
		
		String errMsg = "34-3409-0146-ASC Grp Beg Dt must be>= to curr span";
		
		try {
			ascGrpSet = existProcCode.getProcedureASCGroup();
			if(ascGrpSet != null && ascGrpSet.size()>0){
				logger.debug("existing set size::::::::::::::::::::::::"+ascGrpSet.size());
				List tempAscGrpList = null;
				tempAscGrpList= new ArrayList(ascGrpSet);
				sortListByAscGrpDate(tempAscGrpList);
				ascGrpDB =(ProcedureASCGroup) tempAscGrpList.get(0);
				dtBegDateDB = ascGrpDB.getBeginDate();
				logger.debug("existing current date from database::::::::::::::::::::::::"+dtBegDateDB);
				for (Iterator iterator = procedureCodeVO.getProcedureCode().getProcedureASCGroup().iterator(); iterator.hasNext();) {
					ProcedureASCGroup ascGrpFile = (ProcedureASCGroup)iterator.next();
						dtBegDateFile = ascGrpFile.getBeginDate();
						// Either date being null skips the check for this ASC group span.
						if(dtBegDateFile!=null && dtBegDateDB!=null){
							String dtBegDateFileStr = dateFormat.format(dtBegDateFile);
							String dtBegDateDBStr = dateFormat.format(dtBegDateDB);
							logger.debug("Begin Date from File::::::::::::::::::::::::"+dtBegDateFileStr);
							// Date-only comparison, so an ASC group span beginning on the current
							// span's day passes.
							if (dateFormat.parse(dtBegDateFileStr).before(dateFormat.parse(dtBegDateDBStr))){
								returnFlag = false;
								errFieldNam = "ASC_BEGIN_DATE";
								errFieldData = dtBegDateFileStr;
								logger.debug("genrating error report:::::::::::::::::::::"+dtBegDateFileStr);
								generateErrorRpt(errMsg,procedureCodeVO,null,errFieldNam,errFieldData);
							}
						}
				}
			}
		} catch (ParseException e) {
				e.printStackTrace();
		} catch (EnterpriseBaseDataException ed) {
				ed.printStackTrace();
		}
		logger.debug("return flag value ASC Grp-->"+returnFlag);
		return returnFlag;
	}
	
	/**
	 * Orders ASC group spans newest begin date first; null begin dates compare equal to
	 * everything.
	 */
	private void sortListByAscGrpDate(List ascGrpList) {
			final boolean accSortFlag=false;
			java.util.Comparator c = new Comparator(){
					public int compare(Object obj1, Object obj2) {
						ProcedureASCGroup detail1 = (ProcedureASCGroup)obj1;
				        ProcedureASCGroup detail2 = (ProcedureASCGroup)obj2;
					    int infoResult = 0;
					         if (detail1.getBeginDate() != null && detail2.getBeginDate() != null) {
					                infoResult = accSortFlag ? detail1.getBeginDate().compareTo(detail2.getBeginDate()) : detail2.getBeginDate().compareTo(detail1.getBeginDate()); 
					                }
					            return infoResult;
					    }
					};
			Collections.sort(ascGrpList, c);
		}
	
	/**
	 * Gives the same newest-first ordering of pricing spans as sortListByPriceDate.
	 */
	private void sortPriceListByDate(List priceList) {
		final boolean accSortFlag =false;
		java.util.Comparator c = new Comparator(){
				public int compare(Object obj1, Object obj2) {
					ProcedureCodePricing detail1 = (ProcedureCodePricing)obj1;
			        ProcedureCodePricing detail2 = (ProcedureCodePricing)obj2;
				    int infoResult = 0;
				         if (detail1.getBeginDate() != null && detail2.getBeginDate() != null) {
				                infoResult = accSortFlag ? detail1.getBeginDate().compareTo(detail2.getBeginDate()) : detail2.getBeginDate().compareTo(detail1.getBeginDate()); 
				                }
				            return infoResult;
				    }
				};
		Collections.sort(priceList, c);
	}


/**
 * Rules that merge procedure code reference records from an incoming file into an existing
 * procedure code. Existing records are changed in place (end-dated or voided), and new rows are
 * appended to the caller's tempAdd list. Nothing is saved in this class.
 */


	/**
	 * Merges incoming pricing rows into the existing procedure code's pricing. Returns false only
	 * if an exception is thrown inside the try. An empty or null pricing set on either side leaves
	 * everything untouched and returns true.
	 */
	public boolean rulePRI_PGM3409006701(ProcedureCodeVO fileVo,
			ProcedureCode existProcCode, boolean isReportMode_R,
			List tempAdd) {

		logger.debug("Inside rulePRI_PGM3409006701 :::::::::::::::::::::");
		// These two reads sit outside the try, so a null procedure code on fileVo propagates to
		// the caller instead of returning false.
		Set inPriceSet = fileVo.getProcedureCode().getProcedureCodePricing();
		Set existPriceSet = existProcCode.getProcedureCodePricing();
		boolean flag = true;
		ProcedureCodePricing exist_Proc_Pric = null;
		ProcedureCodePricing in_Proc_Pric = null;
		try {
			if (existPriceSet!=null && existPriceSet.size()>0 && inPriceSet!=null && inPriceSet.size()>0){

				logger.debug("existAscSet size-------->" +existPriceSet.size());
				logger.debug("inAscSet size-------->" +inPriceSet.size());


				logger.debug("existAscSet size:::::::::::::::" +existPriceSet.size());
				logger.debug("inAscSet size::::::::::::::::::"+inPriceSet.size());



				List tempPriceList =null;
				tempPriceList = new ArrayList(existPriceSet);
				// Only one existing row is compared: the first non-voided row in the order set by
				// sortPriceListByDate.
				sortPriceListByDate(tempPriceList);

				logger.debug("after sorting-----------------");
				logger.debug("after sorting::::::::::::::::::"+inPriceSet.size());

				// loop through to get the first non void record
				for (int index = 0 ; index< tempPriceList.size() ;index++){
					exist_Proc_Pric= (ProcedureCodePricing)tempPriceList.get(index);
					if (exist_Proc_Pric.getVoidDate()==null){
						logger.debug("existing non void date-------->"+exist_Proc_Pric.getVoidDate());
						logger.debug(" compareDates == 0 ");

						break;
					}

				}

				Iterator inItr = inPriceSet.iterator();
					while (inItr.hasNext()){
					in_Proc_Pric = (ProcedureCodePricing) inItr.next();
					// Incoming rows are skipped when either begin date is null.
					if (in_Proc_Pric.getBeginDate()!=null&& exist_Proc_Pric.getBeginDate()!=null){
						System.out.println("in_Proc_Pric.getLobCode()::"+in_Proc_Pric.getLobCode());
						System.out.println("exist_Proc_Pric.getLobCode()::"+exist_Proc_Pric.getLobCode());
						// A null incoming line-of-business code throws here. The catch then
						// returns false, stops processing the remaining incoming rows, and keeps
						// whatever was already added to tempAdd.
						if (in_Proc_Pric.getLobCode().equalsIgnoreCase(exist_Proc_Pric.getLobCode())){
							int compareDates = compareDates(in_Proc_Pric.getBeginDate(), exist_Proc_Pric.getBeginDate());
							// Incoming row begins later: the existing row is closed at beforeDate
							// of the incoming begin date, and the incoming row is added as a new
							// row.
							if (compareDates > 0){
								logger.debug(" compareDates > 0 ");
								exist_Proc_Pric.setEndDate(beforeDate(in_Proc_Pric.getBeginDate()));
								// The audit user is the batch prefix plus the run id, e.g. run id
								// 42 gives "B-IF-REF-HCPCS_42".
								exist_Proc_Pric.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
								exist_Proc_Pric.setAuditTimeStamp(new Date());
								//add the in record

								ProcedureCodePricing newGroup = new  ProcedureCodePricing();
								newGroup.setProcedureCode(existProcCode);
								newGroup.setBeginDate(in_Proc_Pric.getBeginDate());
								newGroup.setEndDate(in_Proc_Pric.getEndDate());
								newGroup.setFactorCode(in_Proc_Pric.getFactorCode());
								newGroup.setSourceCode(in_Proc_Pric.getSourceCode());
								newGroup.setLobCode(in_Proc_Pric.getLobCode());
								newGroup.setMaxAllowAmount(in_Proc_Pric.getMaxAllowAmount());
								newGroup.setMaxUnits(in_Proc_Pric.getMaxUnits());
								newGroup.setProcedureLowerIndicator(in_Proc_Pric.getProcedureLowerIndicator());
								newGroup.setReasonCode(in_Proc_Pric.getReasonCode());
								newGroup.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
								newGroup.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
								newGroup.setAuditTimeStamp(new Date());
								newGroup.setAddedAuditTimeStamp(new Date());

								tempAdd.add(newGroup);

							}
							else if(compareDates==0){

								logger.debug("when dates are equal check3-------->");
								boolean compFlag = comparePricingObjects(exist_Proc_Pric,in_Proc_Pric);
								System.out.println("compFlag:: "+compFlag);
								if (!compFlag){
										System.out.println(" compareDates = 0 & RATE modified");
										exist_Proc_Pric.setVoidDate(new Date());
										exist_Proc_Pric.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
										exist_Proc_Pric.setAuditTimeStamp(new Date());
										try{
											if(!isReportMode_R) {
												maintainHCPCS_CPTCodesDAO =  (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory.getDAO(MaintainHCPCS_CPTCodesDAO.class);
											}
										}
										catch (EnterpriseBaseDataException e) {
											e.printStackTrace();
										}
										// add the in record
										ProcedureCodePricing newGroup = new  ProcedureCodePricing();
										newGroup.setProcedureCode(existProcCode);
										newGroup.setBeginDate(in_Proc_Pric.getBeginDate());
										newGroup.setEndDate(in_Proc_Pric.getEndDate());
										newGroup.setFactorCode(in_Proc_Pric.getFactorCode());
										newGroup.setLobCode(in_Proc_Pric.getLobCode());
										newGroup.setMaxAllowAmount(in_Proc_Pric.getMaxAllowAmount());
										newGroup.setMaxUnits(in_Proc_Pric.getMaxUnits());
										newGroup.setProcedureLowerIndicator(in_Proc_Pric.getProcedureLowerIndicator());
										newGroup.setSourceCode(in_Proc_Pric.getSourceCode());
										newGroup.setReasonCode(in_Proc_Pric.getReasonCode());
										newGroup.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
										newGroup.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
										newGroup.setAuditTimeStamp(new Date());
										newGroup.setAddedAuditTimeStamp(new Date());
										tempAdd.add(newGroup);
								}

							}
							else{
								logger.debug("File Date is less then existing Date");
							}

						}
					}
				}// end of while
			}
		}
		catch (Exception e) {
			flag = false;
			e.printStackTrace();
		}

		return flag;

	}

	/**
	 * Merges incoming procedure detail rows against one existing detail row. This method has no
	 * catch, so any runtime exception reaches the caller.
	 */
	public void executePGM3409_0132_01(ProcedureCodeVO fileVo,
			ProcedureCode existingProc, boolean isReportMode_R,
			List tempAdd) {
		logger.debug("executePGM3409_0132_01");
		Set fileProcCdDtl = fileVo.getProcedureCode().getProcedureCodeDetail();
		Set existingProcCdDtl = existingProc.getProcedureCodeDetail();
		ProcedureCodeDetail inDtl = null;
		ProcedureCodeDetail exDtl = null;
		Date exBegDt = null;
		Date inDate = null;
		if (existingProcCdDtl!=null && existingProcCdDtl.size()>0 && fileProcCdDtl!=null&& fileProcCdDtl.size()>0){
				List existingProcCdDtlList = new ArrayList(existingProcCdDtl);
				sortListByDate(existingProcCdDtlList);
				Iterator procDtlItr = existingProcCdDtlList.iterator();

				while (procDtlItr.hasNext()){
					exDtl = (ProcedureCodeDetail)procDtlItr.next();
					// exBegDt stays null when no non-voided row is found. In that case no dates
					// are compared below, and nothing is changed or added.
					if (exDtl!=null && exDtl.getVoidDate()==null){
						exBegDt = exDtl.getBeginDate();
						break;
					}

				}

				Iterator fileDtlITr = fileProcCdDtl.iterator();
				while(fileDtlITr.hasNext()){
					inDtl = (ProcedureCodeDetail)fileDtlITr.next();
					if (inDtl!=null){
						inDate = inDtl.getBeginDate();
						// exDtl is used for field comparison even when none of the existing rows
						// was non-voided.
						boolean compareGeneralCode = compareGeneralCode(inDtl.getProcedureGeneralCodes(),exDtl.getProcedureGeneralCodes());
						boolean compareGeneralInd = compareGeneralInd(inDtl.getProcedureGeneralIndicators(),exDtl.getProcedureGeneralIndicators());
						boolean prePostOpr = true;
						boolean ageRange = true;
						// Each optional field follows the same rule: both null counts as equal,
						// and exactly one null counts as different. For example, incoming post-op
						// days 10 against existing null sets prePostOpr false.
						if (inDtl.getPostOperationDays()!=null&& exDtl.getPostOperationDays()!=null){
							int prePostOpr1 = inDtl.getPostOperationDays().compareTo(exDtl.getPostOperationDays());

							if (prePostOpr1!=0){
								prePostOpr = false;
							}
						}
						else	if (inDtl.getPostOperationDays() != null ||exDtl.getPostOperationDays()!= null){
							 	prePostOpr = false;
						  }

						if (inDtl.getPreOperationDays()!=null&& exDtl.getPreOperationDays()!=null){
							int prePostOpr2 = inDtl.getPreOperationDays().compareTo(exDtl.getPreOperationDays());
							if (prePostOpr2!=0){
								prePostOpr = false;
							}
						}
						else	if (inDtl.getPreOperationDays() != null ||exDtl.getPreOperationDays()!= null){
							prePostOpr = false;
						  }

						// Max and min age are compared separately. A missing age range is treated
						// like a null max and min.
						if (inDtl.getAgeRange()!=null&&inDtl.getAgeRange().getMaxAge()!=null&& exDtl.getAgeRange()!=null&&exDtl.getAgeRange().getMaxAge()!=null){
							int prePostOpr3 = inDtl.getAgeRange().getMaxAge().compareTo(exDtl.getAgeRange().getMaxAge());
							if (prePostOpr3!=0){
								ageRange = false;
							}

						}
						else if(inDtl.getAgeRange()!=null&&inDtl.getAgeRange().getMaxAge()!=null||exDtl.getAgeRange()!=null&&exDtl.getAgeRange().getMaxAge()!=null){
							ageRange = false;
						}

						if (inDtl.getAgeRange()!=null&&inDtl.getAgeRange().getMinAge()!=null&& exDtl.getAgeRange()!=null&&exDtl.getAgeRange().getMinAge()!=null){
							int prePostOpr4 = inDtl.getAgeRange().getMinAge().compareTo(exDtl.getAgeRange().getMinAge());
							if (prePostOpr4!=0){
								ageRange = false;
							}
						}
						else if(inDtl.getAgeRange()!=null&&inDtl.getAgeRange().getMinAge()!=null||exDtl.getAgeRange()!=null&&exDtl.getAgeRange().getMinAge()!=null){
							ageRange = false;
						}
						logger.debug(" prePostOpr:" +prePostOpr);
						logger.debug(" ageRange:" +ageRange);
						logger.debug(" compareGeneralCode: "+compareGeneralCode);
						logger.debug(" compareGeneralInd: "+compareGeneralInd);
						if (inDate!=null && exBegDt!=null){
							int compareDates = compareDates(inDate,exBegDt);
							// A later incoming begin date always end-dates the existing row and
							// adds the incoming one, whether or not the fields differ.
							if (compareDates >0 ){
								logger.debug(" In ProcDetail compareDates > 0");
								exDtl.setEndDate(beforeDate(inDate));
								exDtl.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
								exDtl.setAuditTimeStamp(new Date());
								//add the in record
								ProcedureCodeDetail codeDetail = new ProcedureCodeDetail();
								codeDetail.setAgeRange(inDtl.getAgeRange());
								codeDetail.setBeginDate(inDtl.getBeginDate());
								codeDetail.setEndDate(inDtl.getEndDate());
								codeDetail.setPostOperationDays(inDtl.getPostOperationDays());
								codeDetail.setPreOperationDays(inDtl.getPreOperationDays());
								codeDetail.setProcedureCode(existingProc);
								codeDetail.setProcedureGeneralCodes(inDtl.getProcedureGeneralCodes());
								codeDetail.setProcedureGeneralIndicators(inDtl.getProcedureGeneralIndicators());
								codeDetail.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
								codeDetail.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
								codeDetail.setAuditTimeStamp(new Date());
								codeDetail.setAddedAuditTimeStamp(new Date());

								tempAdd.add(codeDetail);

							}
							// An equal begin date voids and replaces the existing row only if at
							// least one compared field differs.
							if (exBegDt!=null && inDate!=null && (!compareGeneralCode || !compareGeneralInd || !prePostOpr || !ageRange) && compareDates == 0){
								logger.debug(" In ProcDetail compareDates = 0");
								exDtl.setVoidDate(new Date());
								exDtl.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
								exDtl.setAuditTimeStamp(new Date());
								try{
									if(!isReportMode_R) {
										maintainHCPCS_CPTCodesDAO =  (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory.getDAO(MaintainHCPCS_CPTCodesDAO.class);
									}
								}
								catch (EnterpriseBaseDataException e) {
									e.printStackTrace();
								}
								//add in record
								ProcedureCodeDetail codeDetail = new ProcedureCodeDetail();
								// Null values are not copied, so the new object keeps its own
								// defaults for them.
								if(inDtl.getAgeRange()!=null)
								codeDetail.setAgeRange(inDtl.getAgeRange());
								codeDetail.setBeginDate(inDtl.getBeginDate());
								codeDetail.setEndDate(inDtl.getEndDate());
								if(inDtl.getPostOperationDays()!=null)
								codeDetail.setPostOperationDays(inDtl.getPostOperationDays());
								if(inDtl.getPreOperationDays()!=null)
								codeDetail.setPreOperationDays(inDtl.getPreOperationDays());
								codeDetail.setProcedureCode(existingProc);
								// Unlike the later-date branch, this copy carries the incoming
								// row's keys.
								codeDetail.setProcedureCodeDetailSK(inDtl.getProcedureCodeDetailSK());
								codeDetail.setProcedureCodeSK(inDtl.getProcedureCodeSK());
								codeDetail.setProcedureGeneralCodes(inDtl.getProcedureGeneralCodes());
								codeDetail.setProcedureGeneralIndicators(inDtl.getProcedureGeneralIndicators());
								codeDetail.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
								codeDetail.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
								codeDetail.setAuditTimeStamp(new Date());
								codeDetail.setAddedAuditTimeStamp(new Date());

								tempAdd.add(codeDetail);
							}
						}
					}
				}//endwhile

			}
	}

	/**
	 * Sorts newest begin date first (ascending is fixed false). Any pair with a null begin date
	 * compares as equal.
	 */
	private void shortLabClassListByDate(List priceList) {
		 Comparator comparator = new Comparator() {

			@Override
			public int compare(Object obj1, Object obj2) {
				ProcedureCodeLabClass detail1 = (ProcedureCodeLabClass)obj1;
				ProcedureCodeLabClass detail2 = (ProcedureCodeLabClass)obj2;
				boolean ascending = false;
				if (detail1.getBeginDate()!=null && detail2.getBeginDate()!=null){
					return ascending?detail1.getBeginDate().compareTo(detail2.getBeginDate()): detail2.getBeginDate().compareTo(detail1.getBeginDate());
				}
				else {
					return 0;
				}
			}
		};

		Collections.sort(priceList, comparator);

	}

	/**
	 * Merges incoming lab classes into the existing procedure code. Always returns true:
	 * exceptions are printed and do not change flag.
	 */
	public boolean rulePGM3409001301(ProcedureCodeVO fileVo,
			ProcedureCode existProcCode, List tempAdd) {
		logger.debug("Inside rulePGM3409001301 :::::::::::::::::::::");
		Set inLabClassSet = fileVo.getProcedureCode().getProcedureCodeLabClass();
		Date inBeginDate = null;
		Date inEndDate = null;
		if (inLabClassSet!=null&& inLabClassSet.size()>0){
			// The begin and end dates come from whichever element the set iterator returns first.
			// Every other incoming class is judged by those dates in the end-dated branch.
			ProcedureCodeLabClass tmp = (ProcedureCodeLabClass)inLabClassSet.iterator().next();
			inBeginDate = tmp.getBeginDate();
			inEndDate = tmp.getEndDate();
			tmp.getCliaLabCode();
			// From here on, the incoming classes are whatever getLabClassToAdd returns, not the
			// file's own set.
			inLabClassSet = getLabClassToAdd(fileVo,existProcCode);
		}
		Set existLabClassSet = existProcCode.getProcedureCodeLabClass();
		List RecentClassList = new ArrayList();
		ProcedureCodeLabClass existClass = null;
		ProcedureCodeLabClass inClass = null;
		boolean flag = true;
		boolean flag2 = false;
		try {

			// With no incoming classes, or a null first begin date, nothing changes.
			if ( inBeginDate!= null){
				if (inEndDate==null){
					  // A missing incoming end date becomes the open-ended constant, but only for
					  // rows added in the end-dated branch.
					  inEndDate = ProgramReferenceConstants.END_DATE;
				 }
				if (existLabClassSet!=null&& existLabClassSet!=null && existLabClassSet.size()>0 && inLabClassSet!=null && inLabClassSet.size()>0){
					Set nonVoidedLab = getNonVoidedLabClass(existLabClassSet);
					List tempList =null;
					if (nonVoidedLab!=null && nonVoidedLab.size()>0){
						tempList = new ArrayList(nonVoidedLab);
						sortListByLabClassDate(tempList);
						// collect the most recent lab classes that share the same begin and end dates
						ProcedureCodeLabClass class1 = (ProcedureCodeLabClass)tempList.get(0);
						Date BeginDt = class1.getBeginDate();
						Date EndDt = class1.getEndDate();
						RecentClassList.add(class1);
						for (int i = 1 ; i< tempList.size(); i++){
							logger.debug("tempList.size()" +tempList.size());
							ProcedureCodeLabClass class2 = (ProcedureCodeLabClass)tempList.get(i);
							if (compareDates(BeginDt, class2.getBeginDate())==0 && compareDates(EndDt, class2.getEndDate())==0){
								RecentClassList.add(class2);
							}
							else {
								break;
							}
						}

							Iterator recentClassListItr = RecentClassList.iterator();
							while (recentClassListItr.hasNext()){
								existClass = (ProcedureCodeLabClass)recentClassListItr.next();
								// Each group member that begins before the incoming date is closed
								// at beforeDate of that date.
								if (compareDates(inBeginDate,existClass.getBeginDate())>0){
									flag2 = true;
									logger.debug("compareDates > 0");
									existClass.setEndDate(beforeDate(inBeginDate));
									existClass.setAuditTimeStamp(new Date());
									existClass.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
								}
							}
							// If any member was closed, every incoming class with a non-empty CLIA
							// code is added with the shared incoming dates.
							if (flag2){
								Iterator inItr = inLabClassSet.iterator();
								while (inItr.hasNext()){
									inClass = (ProcedureCodeLabClass)inItr.next();
									if (inClass.getCliaLabCode()!=null && !"".equals(inClass.getCliaLabCode())){
											ProcedureCodeLabClass proCodeLabClass = new ProcedureCodeLabClass();
											proCodeLabClass.setProcedureCode(existProcCode);
											proCodeLabClass.setBeginDate(inBeginDate);
											proCodeLabClass.setEndDate(inEndDate);
											proCodeLabClass.setCliaLabCode(inClass.getCliaLabCode());
											proCodeLabClass.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
											proCodeLabClass.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
											proCodeLabClass.setAuditTimeStamp(new Date());
											proCodeLabClass.setAddedAuditTimeStamp(new Date());
											tempAdd.add(proCodeLabClass);
									}
								}
							}
							// Otherwise, only incoming classes whose CLIA code is not already in
							// the group are added, each with its own dates. Duplicate codes in the
							// group collapse into one map entry.
							if (!flag2){

							Iterator exItr1 = RecentClassList.iterator();
							Map existLabClass = new HashMap();
							while (exItr1.hasNext()){
								ProcedureCodeLabClass existClassNew = (ProcedureCodeLabClass)exItr1.next();
								existLabClass.put(existClassNew.getCliaLabCode(), existClassNew);

							}

							Iterator inItr1 = inLabClassSet.iterator();
							while (inItr1.hasNext()){
								ProcedureCodeLabClass inClassNew = (ProcedureCodeLabClass)inItr1.next();

								if (existLabClass.get(inClassNew.getCliaLabCode())==null){

										ProcedureCodeLabClass proCodeLabClass = new ProcedureCodeLabClass();
									 proCodeLabClass.setProcedureCode(existProcCode);
									 proCodeLabClass.setBeginDate(inClassNew.getBeginDate());
									 proCodeLabClass.setEndDate(inClassNew.getEndDate());
									 proCodeLabClass.setCliaLabCode(inClassNew.getCliaLabCode());
									 proCodeLabClass.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
									 proCodeLabClass.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
									 proCodeLabClass.setAuditTimeStamp(new Date());
									 proCodeLabClass.setAddedAuditTimeStamp(new Date());
									 tempAdd.add(proCodeLabClass);
								}
							}
						}
						return flag;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return flag;
	}


/**
 * Helper for procedure reference rules: filters non-voided lab classes, builds
 * lab classes from an incoming file record, and compares general codes and general
 * indicators between a file record and an existing record.
 */

	/**
	 * Returns a new set holding only the lab classes that have no void date. Null elements are
	 * skipped, and the given set is left unchanged. The set itself must not be null, because it is
	 * iterated directly. An empty set gives an empty result.
	 */
	public Set getNonVoidedLabClass(Set labClassSet){
		Set nonVoidedLab = new HashSet();
		ProcedureCodeLabClass codeLabClass = null;
		Iterator itr = labClassSet.iterator();
		while(itr.hasNext()){
			codeLabClass = (ProcedureCodeLabClass)itr.next();
			if(codeLabClass !=null && codeLabClass.getVoidDate() ==null){
				nonVoidedLab.add(codeLabClass);
			}
		}
		return nonVoidedLab;
	}
	/**
	 * Builds one new lab class row for each of the eight LAB_CLASS_CD slots on the file record
	 * that holds a non-blank code. Every row is tied to the given procedure code. All rows share
	 * the begin and end dates of the record's inbound lab class. If the inbound set is null or
	 * empty, or its begin date is null, the result is empty.
	 */
	public Set getLabClassToAdd(ProcedureCodeVO fileVo, ProcedureCode procedureCode){
		
		Set labClass = new HashSet();
		// The inbound lab class set only supplies the dates. The codes themselves come from the
		// LAB_CLASS_CD getters, not from this set.
		Set inLab = fileVo.getProcedureCode().getProcedureCodeLabClass();
		if(inLab !=null && inLab.size() >0){
			// Only one element's dates are read. That element is whichever the set's iterator
			// returns first. If the set holds several elements with different dates, one of them
			// decides the dates for all eight slots.
			ProcedureCodeLabClass temp = (ProcedureCodeLabClass)inLab.iterator().next();
			java.util.Date begDt = temp.getBeginDate();
			java.util.Date endDt = temp.getEndDate();
			
			
			// Whitespace-only codes are skipped. The trim is used only for this check, so the code
			// is stored exactly as it arrived, including any surrounding spaces. Each slot is
			// checked on its own, so empty slots in the middle do not stop the later ones.
			if(fileVo.getLAB_CLASS_CD1()!=null && fileVo.getLAB_CLASS_CD1().trim().length() >0 && !fileVo.getLAB_CLASS_CD1().equals("")&&begDt !=null){
				ProcedureCodeLabClass codeLabClass = new ProcedureCodeLabClass();
				codeLabClass.setProcedureCode(procedureCode);
				codeLabClass.setCliaLabCode(fileVo.getLAB_CLASS_CD1());
				codeLabClass.setBeginDate(begDt);
				// An open-ended inbound period is stored with ProgramReferenceConstants.END_DATE
				// rather than null.
				if(endDt !=null){
					codeLabClass.setEndDate(endDt);
				}else{
					codeLabClass.setEndDate(ProgramReferenceConstants.END_DATE);
				}
				// The audit user is the batch prefix followed by the run id, so run 42 is recorded
				// as "B-IF-REF-HCPCS_42". The same value is written as both the added user and the
				// last-changed user.
				codeLabClass.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				// Each timestamp is a separate new Date, so the two values can differ by a few
				// milliseconds.
				codeLabClass.setAuditTimeStamp(new Date());
				codeLabClass.setAddedAuditTimeStamp(new Date());
				// The result is a HashSet. Whether two slots with the same code become one row or
				// two depends on how ProcedureCodeLabClass defines equality.
				labClass.add(codeLabClass);
				
			}
			if(fileVo.getLAB_CLASS_CD2()!=null && fileVo.getLAB_CLASS_CD2().trim().length() >0 && !fileVo.getLAB_CLASS_CD2().equals("")&&begDt !=null){
				ProcedureCodeLabClass codeLabClass = new ProcedureCodeLabClass();
				codeLabClass.setProcedureCode(procedureCode);
				codeLabClass.setCliaLabCode(fileVo.getLAB_CLASS_CD2());
				codeLabClass.setBeginDate(begDt);
				if(endDt !=null){
					codeLabClass.setEndDate(endDt);
				}else{
					codeLabClass.setEndDate(ProgramReferenceConstants.END_DATE);
				}
				codeLabClass.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAuditTimeStamp(new Date());
				codeLabClass.setAddedAuditTimeStamp(new Date());
				labClass.add(codeLabClass);
			}
			if(fileVo.getLAB_CLASS_CD3()!=null && fileVo.getLAB_CLASS_CD3().trim().length() >0 && !fileVo.getLAB_CLASS_CD3().equals("")&&begDt !=null){
				ProcedureCodeLabClass codeLabClass = new ProcedureCodeLabClass();
				codeLabClass.setProcedureCode(procedureCode);
				codeLabClass.setCliaLabCode(fileVo.getLAB_CLASS_CD3());
				codeLabClass.setBeginDate(begDt);
				if(endDt !=null){
					codeLabClass.setEndDate(endDt);
				}else{
					codeLabClass.setEndDate(ProgramReferenceConstants.END_DATE);
				}
				codeLabClass.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAuditTimeStamp(new Date());
				codeLabClass.setAddedAuditTimeStamp(new Date());
				labClass.add(codeLabClass);
			}
			if(fileVo.getLAB_CLASS_CD4()!=null && fileVo.getLAB_CLASS_CD4().trim().length() >0 && !fileVo.getLAB_CLASS_CD4().equals("")&&begDt !=null){
				ProcedureCodeLabClass codeLabClass = new ProcedureCodeLabClass();
				codeLabClass.setProcedureCode(procedureCode);
				codeLabClass.setCliaLabCode(fileVo.getLAB_CLASS_CD4());
				codeLabClass.setBeginDate(begDt);
				if(endDt !=null){
					codeLabClass.setEndDate(endDt);
				}else{
					codeLabClass.setEndDate(ProgramReferenceConstants.END_DATE);
				}
				codeLabClass.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAuditTimeStamp(new Date());
				codeLabClass.setAddedAuditTimeStamp(new Date());
				labClass.add(codeLabClass);
			}
			if(fileVo.getLAB_CLASS_CD5()!=null && fileVo.getLAB_CLASS_CD5().trim().length() >0 && !fileVo.getLAB_CLASS_CD5().equals("")&&begDt !=null){
				ProcedureCodeLabClass codeLabClass = new ProcedureCodeLabClass();
				codeLabClass.setProcedureCode(procedureCode);
				codeLabClass.setCliaLabCode(fileVo.getLAB_CLASS_CD5());
				codeLabClass.setBeginDate(begDt);
				if(endDt !=null){
					codeLabClass.setEndDate(endDt);
				}else{
					codeLabClass.setEndDate(ProgramReferenceConstants.END_DATE);
				}
				codeLabClass.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAuditTimeStamp(new Date());
				codeLabClass.setAddedAuditTimeStamp(new Date());
				labClass.add(codeLabClass);
			}
			if(fileVo.getLAB_CLASS_CD6()!=null && fileVo.getLAB_CLASS_CD6().trim().length() >0 && !fileVo.getLAB_CLASS_CD6().equals("")&&begDt !=null){
				ProcedureCodeLabClass codeLabClass = new ProcedureCodeLabClass();
				codeLabClass.setProcedureCode(procedureCode);
				codeLabClass.setCliaLabCode(fileVo.getLAB_CLASS_CD6());
				codeLabClass.setBeginDate(begDt);
				if(endDt !=null){
					codeLabClass.setEndDate(endDt);
				}else{
					codeLabClass.setEndDate(ProgramReferenceConstants.END_DATE);
				}
				codeLabClass.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAuditTimeStamp(new Date());
				codeLabClass.setAddedAuditTimeStamp(new Date());
				labClass.add(codeLabClass);
			}
			if(fileVo.getLAB_CLASS_CD7()!=null && fileVo.getLAB_CLASS_CD7().trim().length() >0 && !fileVo.getLAB_CLASS_CD7().equals("")&&begDt !=null){
				ProcedureCodeLabClass codeLabClass = new ProcedureCodeLabClass();
				codeLabClass.setProcedureCode(procedureCode);
				codeLabClass.setCliaLabCode(fileVo.getLAB_CLASS_CD7());
				codeLabClass.setBeginDate(begDt);
				if(endDt !=null){
					codeLabClass.setEndDate(endDt);
				}else{
					codeLabClass.setEndDate(ProgramReferenceConstants.END_DATE);
				}
				codeLabClass.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAuditTimeStamp(new Date());
				codeLabClass.setAddedAuditTimeStamp(new Date());
				labClass.add(codeLabClass);
			}
			if(fileVo.getLAB_CLASS_CD8()!=null && fileVo.getLAB_CLASS_CD8().trim().length() >0 && !fileVo.getLAB_CLASS_CD8().equals("")&&begDt !=null){
				ProcedureCodeLabClass codeLabClass = new ProcedureCodeLabClass();
				codeLabClass.setProcedureCode(procedureCode);
				codeLabClass.setCliaLabCode(fileVo.getLAB_CLASS_CD8());
				codeLabClass.setBeginDate(begDt);
				if(endDt !=null){
					codeLabClass.setEndDate(endDt);
				}else{
					codeLabClass.setEndDate(ProgramReferenceConstants.END_DATE);
				}
				codeLabClass.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAuditTimeStamp(new Date());
				codeLabClass.setAddedAuditTimeStamp(new Date());
				labClass.add(codeLabClass);
			}
			
		}
		
		return labClass;
	}
	
	/**
	 * Compares the general codes of a file record with those of an existing record.
	 * Codes are compared ignoring case; two null codes count as equal.
	 * @param generalCodesFile codes from the incoming file
	 * @param generalCodesExisting codes already stored
	 * @return true if every code matches
	 */
	public boolean compareGeneralCode(ProcedureGeneralCodes  generalCodesFile,ProcedureGeneralCodes generalCodesExisting){
		// Both arguments must be non-null, because each one is dereferenced without a check. The
		// flag is only ever cleared. All ten codes are checked, and there is no early return, so a
		// mismatch in one code does not skip the checks of the later ones.
		boolean isSame=true;
		logger.debug(" compareGeneralCode ");
		logger.debug(" generalCodesFile.getCostAvoidanceCode(): "+generalCodesFile.getCostAvoidanceCode());
		logger.debug(" generalCodesFile.getCostAvoidanceCode():"+generalCodesExisting.getCostAvoidanceCode());
		// Each of the ten checks follows the same three-way rule. When both values are present,
		// they are compared ignoring case, so "y" and "Y" match. A null on only one side is a
		// mismatch. Two nulls match. An empty string and null are treated as different.
		if((generalCodesFile.getCostAvoidanceCode() != null && generalCodesExisting.getCostAvoidanceCode() != null && !generalCodesFile.getCostAvoidanceCode().equalsIgnoreCase(generalCodesExisting.getCostAvoidanceCode()))
				|| (generalCodesFile.getCostAvoidanceCode() != null && generalCodesExisting.getCostAvoidanceCode() == null)
				|| (generalCodesFile.getCostAvoidanceCode() == null && generalCodesExisting.getCostAvoidanceCode() != null))
			isSame=false;
		if((generalCodesFile.getFamilyPlanningCode() != null && generalCodesExisting.getFamilyPlanningCode() != null && !generalCodesFile.getFamilyPlanningCode().equalsIgnoreCase(generalCodesExisting.getFamilyPlanningCode()))
				|| (generalCodesFile.getFamilyPlanningCode() != null && generalCodesExisting.getFamilyPlanningCode() == null)
				|| (generalCodesFile.getFamilyPlanningCode() == null && generalCodesExisting.getFamilyPlanningCode() != null))
			isSame=false;
		if((generalCodesFile.getFromThruCode() != null && generalCodesExisting.getFromThruCode() != null && !generalCodesFile.getFromThruCode().equalsIgnoreCase(generalCodesExisting.getFromThruCode()))
				|| (generalCodesFile.getFromThruCode() != null && generalCodesExisting.getFromThruCode() == null)
				|| (generalCodesFile.getFromThruCode() == null && generalCodesExisting.getFromThruCode() != null))
			isSame=false;
		if((generalCodesFile.getGenderCode() != null && generalCodesExisting.getGenderCode() != null && !generalCodesFile.getGenderCode().equalsIgnoreCase(generalCodesExisting.getGenderCode()))
				|| (generalCodesFile.getGenderCode() != null && generalCodesExisting.getGenderCode() == null)
				|| (generalCodesFile.getGenderCode() == null && generalCodesExisting.getGenderCode() != null))
			isSame=false;
		if((generalCodesFile.getLabCode() != null && generalCodesExisting.getLabCode() != null && !generalCodesFile.getLabCode().equalsIgnoreCase(generalCodesExisting.getLabCode()))
				|| (generalCodesFile.getLabCode() != null && generalCodesExisting.getLabCode() == null)
				|| (generalCodesFile.getLabCode() == null && generalCodesExisting.getLabCode() != null))
			isSame=false;
		if((generalCodesFile.getPendControlCode() != null && generalCodesExisting.getPendControlCode() != null && !generalCodesFile.getPendControlCode().equalsIgnoreCase(generalCodesExisting.getPendControlCode()))
				|| (generalCodesFile.getPendControlCode() != null && generalCodesExisting.getPendControlCode() == null)
				|| (generalCodesFile.getPendControlCode() == null && generalCodesExisting.getPendControlCode() != null))
			isSame=false;
		if((generalCodesFile.getRetainHistoryCode() != null && generalCodesExisting.getRetainHistoryCode() != null && !generalCodesFile.getRetainHistoryCode().equalsIgnoreCase(generalCodesExisting.getRetainHistoryCode()))
				|| (generalCodesFile.getRetainHistoryCode()!= null && generalCodesExisting.getRetainHistoryCode()== null)
				|| (generalCodesFile.getRetainHistoryCode() == null && generalCodesExisting.getRetainHistoryCode() != null))
			isSame=false;
		if((generalCodesFile.getServiceAreaCode() != null && generalCodesExisting.getServiceAreaCode() != null && !generalCodesFile.getServiceAreaCode().equalsIgnoreCase(generalCodesExisting.getServiceAreaCode()))
				|| (generalCodesFile.getServiceAreaCode() != null && generalCodesExisting.getServiceAreaCode() == null)
				|| (generalCodesFile.getServiceAreaCode() == null && generalCodesExisting.getServiceAreaCode() != null))
			isSame=false;
		if((generalCodesFile.getSterilizationCode() != null && generalCodesExisting.getSterilizationCode() != null && !generalCodesFile.getSterilizationCode().equalsIgnoreCase(generalCodesExisting.getSterilizationCode()))
				|| (generalCodesFile.getSterilizationCode() != null && generalCodesExisting.getSterilizationCode() == null)
				|| (generalCodesFile.getSterilizationCode() == null && generalCodesExisting.getSterilizationCode() != null))
			isSame=false;
		if((generalCodesFile.getUnitOfMeasureCode() != null && generalCodesExisting.getUnitOfMeasureCode() != null && !generalCodesFile.getUnitOfMeasureCode().equalsIgnoreCase(generalCodesExisting.getUnitOfMeasureCode()))
				|| (generalCodesFile.getUnitOfMeasureCode() != null && generalCodesExisting.getUnitOfMeasureCode() == null)
				|| (generalCodesFile.getUnitOfMeasureCode() == null && generalCodesExisting.getUnitOfMeasureCode() != null))
			isSame=false;
		
		logger.debug(" In compareGeneralCode isSame flag is: "+isSame);
		return isSame;
	}
	
	/**
	 * Compares the general indicators of a file record with those of an existing record.
	 * @param generalIndicatorsFile indicators from the incoming file
	 * @param generalIndicatorsExisting indicators already stored
	 * @return true if every indicator matches
	 */
	public boolean compareGeneralInd(ProcedureGeneralIndicators generalIndicatorsFile,ProcedureGeneralIndicators generalIndicatorsExisting){
		// Each indicator is unboxed with booleanValue(). Every one of the 23 indicators must
		// therefore be non-null on both records, or a NullPointerException is thrown. Unlike
		// compareGeneralCode, no null pairing is treated as a match here.
		logger.debug(" In compareGeneralInd ");
		boolean isSame = true;
		// The conditions are joined with the short-circuit ||, so evaluation stops at the first
		// indicator that differs. Indicators after that one are not read, so a null in one of them
		// goes unnoticed when an earlier indicator already differs.
		if(generalIndicatorsFile.getAbortionIndicator().booleanValue() != generalIndicatorsExisting.getAbortionIndicator().booleanValue()
				|| generalIndicatorsFile.getAttachmentIndicator().booleanValue() != generalIndicatorsExisting.getAttachmentIndicator().booleanValue()
				|| generalIndicatorsFile.getCmsLabUpdateIndicator().booleanValue() != generalIndicatorsExisting.getCmsLabUpdateIndicator().booleanValue()
				|| generalIndicatorsFile.getConfidentialityIndicator().booleanValue() != generalIndicatorsExisting.getConfidentialityIndicator().booleanValue()
				|| generalIndicatorsFile.getDiagnosisRequiredIndicator().booleanValue() != generalIndicatorsExisting.getDiagnosisRequiredIndicator().booleanValue()
				|| generalIndicatorsFile.getDiseaseStateMgmtIndicator().booleanValue() != generalIndicatorsExisting.getDiseaseStateMgmtIndicator().booleanValue()
				|| generalIndicatorsFile.getDuplicateCheckIndicator().booleanValue() != generalIndicatorsExisting.getDuplicateCheckIndicator().booleanValue()
				|| generalIndicatorsFile.getElectiveSurgeryIndicator().booleanValue() != generalIndicatorsExisting.getElectiveSurgeryIndicator().booleanValue()
				|| generalIndicatorsFile.getEmergencyIndicator().booleanValue() != generalIndicatorsExisting.getEmergencyIndicator().booleanValue()
				|| generalIndicatorsFile.getHcpcsUpdateIndicator().booleanValue() != generalIndicatorsExisting.getHcpcsUpdateIndicator().booleanValue()
				|| generalIndicatorsFile.getHysterectomyIndicator().booleanValue() != generalIndicatorsExisting.getHysterectomyIndicator().booleanValue()
				|| generalIndicatorsFile.getLongTermCareIndicator().booleanValue() != generalIndicatorsExisting.getLongTermCareIndicator().booleanValue()
				|| generalIndicatorsFile.getModifierRequiredIndicator().booleanValue() != generalIndicatorsExisting.getModifierRequiredIndicator().booleanValue()
				|| generalIndicatorsFile.getMultipleSurgeryIndicator().booleanValue() != generalIndicatorsExisting.getMultipleSurgeryIndicator().booleanValue()
				|| generalIndicatorsFile.getNdcRequiredIndicator().booleanValue() != generalIndicatorsExisting.getNdcRequiredIndicator().booleanValue()
				|| generalIndicatorsFile.getOfficeVisitSurgeryIndicator().booleanValue() != generalIndicatorsExisting.getOfficeVisitSurgeryIndicator().booleanValue()
				|| generalIndicatorsFile.getPartialUnitsAllowableIndicator().booleanValue() != generalIndicatorsExisting.getPartialUnitsAllowableIndicator().booleanValue()
				|| generalIndicatorsFile.getPricingIndicator().booleanValue() != generalIndicatorsExisting.getPricingIndicator().booleanValue()
				|| generalIndicatorsFile.getQuadrantIndicator().booleanValue() != generalIndicatorsExisting.getQuadrantIndicator().booleanValue()
				|| generalIndicatorsFile.getRateFileOnlyIndicator().booleanValue() !=generalIndicatorsExisting.getRateFileOnlyIndicator().booleanValue()
				|| generalIndicatorsFile.getSecondSurgicalOpinionIndicator().booleanValue() != generalIndicatorsExisting.getSecondSurgicalOpinionIndicator().booleanValue()
				|| generalIndicatorsFile.getToothNumberIndicator().booleanValue() != generalIndicatorsExisting.getToothNumberIndicator().booleanValue()
				|| generalIndicatorsFile.getToothSurfaceIndicator().booleanValue() != generalIndicatorsExisting.getToothSurfaceIndicator().booleanValue()){
			isSame = false;
		}
		logger.debug(" In compareGeneralInd isSame flag is: "+isSame);
		return isSame;
	}


/**
 * Date-range rules for a procedure code read from a file (fileVo), checked against stored rows.
 * Each check returns true when it passes and reports each failure through generateErrorRpt with an
 * error text, a field name and the formatted begin date.
 */


	/*
	 * func : priceDateOverlap() this method finds overlapping dates in price
	 * list
	 */
	public boolean priceDateOverlap(ProcedureCodeVO fileVo,
			ProcedureCode existProcObj) {
		logger.debug("inside priceDateOverlap>>>>");
		String errFieldNam = null;
		String errFieldData = null;

		Set newPrice = fileVo.getProcedureCode().getProcedureCodePricing();

		Set existPrice = existProcObj.getProcedureCodePricing();
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy",
				Locale.getDefault());

		// overlapStatus stays true unless some new row overlaps. dateOverlap is inverted: false
		// means an overlap was found for the current new row.
		boolean overlapStatus = true;
		boolean dateOverlap = true;
		if (newPrice != null && newPrice.size() > 0 && existPrice != null
				&& existPrice.size() > 0) {

			logger.debug("newPrice.size() " + newPrice.size());

			logger.debug("exitPrice.size() " + existPrice.size());

			Iterator newPriceIter = newPrice.iterator();

			while (newPriceIter.hasNext()) {

				ProcedureCodePricing newpricing = ((ProcedureCodePricing) newPriceIter
						.next());
				// Reset for each new row, so one overlapping row does not mark the rows after it.
				dateOverlap = true;

				Date begDate = newpricing.getBeginDate();
				Date endDate = newpricing.getEndDate();
				logger.debug("priceDateOverlap begDate::::::: " + begDate);
				logger.debug("priceDateOverlap  endDate::::::: " + endDate);
				logger.debug("priceDateOverlap begDate::::::: " + begDate);

				logger.debug("priceDateOverlap  endDate::::::: " + endDate);
				try {
					// New rows without both dates are never checked.
					if (begDate != null && endDate != null) {

						// Formatting to MM/dd/yyyy and parsing back drops the time of day, so the
						// comparisons below work on whole days.
						String newBeginDate = dateFormat.format(begDate);
						String newEndDate = dateFormat.format(endDate);

						Iterator iter = existPrice.iterator();

						while (iter.hasNext()) {
							ProcedureCodePricing existpricing = ((ProcedureCodePricing) iter
									.next());

							String exitBeginDate = dateFormat
									.format(existpricing.getBeginDate());

							String exitEndDate = dateFormat
									.format(existpricing.getEndDate());
							logger.debug("inside existpricing");
							// Voided existing rows never count as overlaps.
							if (existpricing.getVoidDate() == null) {

								// All comparisons are strict, so shared boundary days are not
								// flagged. For example, a new row beginning on the day an existing
								// row ends passes.
								if (dateFormat.parse(newBeginDate).after(
										dateFormat.parse(exitBeginDate))
										&& dateFormat.parse(newBeginDate)
												.before(dateFormat
														.parse(exitEndDate))) {

									dateOverlap = false;

								} else if (dateFormat.parse(newEndDate).after(
										dateFormat.parse(exitBeginDate))
										&& dateFormat.parse(newEndDate)
												.before(dateFormat
														.parse(exitEndDate))) {

									dateOverlap = false;
								}

								// new range encloses the existing range

								else if (dateFormat.parse(newBeginDate).before(
										dateFormat.parse(exitBeginDate))
										&& dateFormat.parse(newEndDate).after(
												dateFormat.parse(exitEndDate))) {

									dateOverlap = false;
								}

							}

							if (!dateOverlap) {

								overlapStatus = false;

								errFieldNam = "RATE_BEGIN_DATE";
								errFieldData = newBeginDate;

								generateErrorRpt(
										"34-3409-0198-Overlap between Pricing rows",
										fileVo, null, errFieldNam, errFieldData);
								// Only the first overlapping existing row is reported per new row.
								// Later new rows are still checked, so one call can report several
								// times.
								break;
							} // end of if
						} // end of iter

					}// end of beg date end date check
				} catch (ParseException e) {
					e.printStackTrace();
					logger.error(e.getMessage(), e);
				} catch (EnterpriseBaseDataException e) {
					e.printStackTrace();
				}

			} // end of new price iter
		} // end of OuterIf

		logger.debug("overlapStatus::PRICING::::::::::" + overlapStatus);

		return overlapStatus;
	}// end of priceDateOverlapMethod

	/*
	 * func : ascGrpDateOverlap() this method finds overlapping dates in ASC
	 * group list
	 */

	public boolean ascGrpDateOverlap(ProcedureCodeVO fileVo,
			ProcedureCode existProcObj) {
		String errFieldNam = null;
		String errFieldData = null;
		Set newAscGrpSet = fileVo.getProcedureCode().getProcedureASCGroup();
		Set existAscGrpSet = existProcObj.getProcedureASCGroup();
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy",
				Locale.getDefault());

		boolean overlapStatus = true;
		boolean dateOverlap = true;
		if (newAscGrpSet != null && newAscGrpSet.size() > 0
				&& existAscGrpSet != null && existAscGrpSet.size() > 0) {

			logger.debug("newAscGrp.size()---------- " + newAscGrpSet.size());

			logger.debug("existAscGrp.size()---------- "
					+ existAscGrpSet.size());

			Iterator newAscGrpIter = newAscGrpSet.iterator();

			while (newAscGrpIter.hasNext()) {

				ProcedureASCGroup newAscGrp = ((ProcedureASCGroup) newAscGrpIter
						.next());
				dateOverlap = true;

				Date begDate = newAscGrp.getBeginDate();
				Date endDate = newAscGrp.getEndDate();

				logger.debug("checkForDateOverlap---begDate---------- "
						+ begDate);
				logger.debug("checkForDateOverlap----endDate---------- "
						+ endDate);
				logger.debug("ascGrpDateOverlap---begDate---------- " + begDate);
				logger.debug("ascGrpDateOverlap----endDate---------- " + endDate);
				try {
					if (begDate != null && endDate != null) {

						String newBeginDate = dateFormat.format(begDate);
						String newEndDate = dateFormat.format(endDate);

						Iterator iter = existAscGrpSet.iterator();

						while (iter.hasNext()) {

							ProcedureASCGroup existAscGrp = ((ProcedureASCGroup) iter
									.next());

							String exitBeginDate = dateFormat
									.format(existAscGrp.getBeginDate());

							String exitEndDate = dateFormat
									.format(existAscGrp.getEndDate());

							if (existAscGrp.getVoidDate() == null) {

								logger.debug("ascdates check>>>>");

								if (dateFormat.parse(newBeginDate).after(
										dateFormat.parse(exitBeginDate))
										&& dateFormat.parse(newBeginDate)
												.before(dateFormat
														.parse(exitEndDate))) {

									dateOverlap = false;

								} else if (dateFormat.parse(newEndDate).after(
										dateFormat.parse(exitBeginDate))
										&& dateFormat.parse(newEndDate)
												.before(dateFormat
														.parse(exitEndDate))) {

									dateOverlap = false;
								}

								// new range encloses the existing range

								else if (dateFormat.parse(newBeginDate).before(
										dateFormat.parse(exitBeginDate))
										&& dateFormat.parse(newEndDate).after(
												dateFormat.parse(exitEndDate))) {

									dateOverlap = false;
								}

							}

							if (!dateOverlap) {

								logger.debug("ascdates check break>>>>");

								overlapStatus = false;

								errFieldNam = "ASC_BEGIN_DATE";
								errFieldData = newBeginDate;

								generateErrorRpt(
										"34-3409-0197-Overlap between ASC Group rows",
										fileVo, null, errFieldNam, errFieldData);
								break;
							} // end of if
						} // end of iter

					}// end of beg date end date check
				} catch (ParseException e) {
					e.printStackTrace();
					logger.error(e.getMessage(), e);
				} catch (EnterpriseBaseDataException e) {
					e.printStackTrace();
				}

			} // end of new ascGrp iter
		} // end of OuterIf

		logger.debug("overlapStatus ASC GRP>>>" + overlapStatus);

		return overlapStatus;
	}// end of ascGrpDateOverlapMethod

	/*
	 * func : techCmpDateOverlap() this method finds overlapping dates in
	 * technical component list
	 */

	public boolean techCmpDateOverlap(ProcedureCodeVO fileVo,
			ProcedureCode existProcObj) {
		logger.debug("techCmpDateOverlap  ---");
		String errFieldNam = null;
		String errFieldData = null;
		Set newTechCmpSet = fileVo.getProcedureCode()
				.getProcedureTechnicalComponent();
		Set existTechCmpSet = existProcObj.getProcedureTechnicalComponent();

		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy",
				Locale.getDefault());

		boolean overlapStatus = true;
		boolean dateOverlap = true;
		if (newTechCmpSet != null && newTechCmpSet.size() > 0
				&& existTechCmpSet != null && existTechCmpSet.size() > 0) {

			logger.debug("newTechCmpSet.size()---------- "
					+ newTechCmpSet.size());

			logger.debug("existTechCmpSet.size()---------- "
					+ existTechCmpSet.size());

			Iterator newTechCmpIter = newTechCmpSet.iterator();

			while (newTechCmpIter.hasNext()) {

				ProcedureTechnicalComponent newTechCmp = ((ProcedureTechnicalComponent) newTechCmpIter
						.next());
				dateOverlap = true;

				Date begDate = newTechCmp.getBeginDate();
				Date endDate = newTechCmp.getEndDate();
				logger.debug("techCmpDateOverlap---begDate---------- "
						+ begDate);
				logger.debug("techCmpDateOverlap----endDate---------- "
						+ endDate);
				logger.debug("techCmpDateOverlap---begDate---------- " + begDate);
				logger.debug("techCmpDateOverlap----endDate---------- " + endDate);
				try {
					if (begDate != null && endDate != null) {

						String newBeginDate = dateFormat.format(begDate);
						String newEndDate = dateFormat.format(endDate);

						Iterator iter = existTechCmpSet.iterator();

						while (iter.hasNext()) {

							ProcedureTechnicalComponent existTechCmp = ((ProcedureTechnicalComponent) iter
									.next());

							String exitBeginDate = dateFormat
									.format(existTechCmp.getBeginDate());

							String exitEndDate = dateFormat
									.format(existTechCmp.getEndDate());

							if (existTechCmp.getVoidDate() == null) {
								logger.debug(" tech dates....");
								if (dateFormat.parse(newBeginDate).after(
										dateFormat.parse(exitBeginDate))
										&& dateFormat.parse(newBeginDate)
												.before(dateFormat
														.parse(exitEndDate))) {

									dateOverlap = false;

								} else if (dateFormat.parse(newEndDate).after(
										dateFormat.parse(exitBeginDate))
										&& dateFormat.parse(newEndDate)
												.before(dateFormat
														.parse(exitEndDate))) {

									dateOverlap = false;
								}

								// new range encloses the existing range

								else if (dateFormat.parse(newBeginDate).before(
										dateFormat.parse(exitBeginDate))
										&& dateFormat.parse(newEndDate).after(
												dateFormat.parse(exitEndDate))) {

									dateOverlap = false;
								}

							}

							if (!dateOverlap) {

								overlapStatus = false;

								errFieldNam = "TECHNICAL_COMP_BEGIN_DATE";
								errFieldData = newBeginDate;

								generateErrorRpt(
										"34-3409-0199-Overlap between Technical Comp rows",
										fileVo, null, errFieldNam, errFieldData);
								logger.debug(" tech dates...break .");
								break;
							} // end of if
						} // end of iter

					}// end of beg date end date check
				} catch (ParseException e) {
					e.printStackTrace();
					logger.error(e.getMessage(), e);
				} catch (EnterpriseBaseDataException e) {
					e.printStackTrace();
				}

			} // end of new techCmp iter
		} // end of OuterIf

		logger.debug("overlapStatus Tech Comp>>>" + overlapStatus);

		return overlapStatus;
	}// end of techCmpDateOverlapMethod

	/*
	 * This Method returns the following day of the date passed as argument.
	 */
	public Date afterDate(Date date) {
		Date afterDate = null;
		try {
			Date str_date1 = date;
			DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy");
			Calendar cal;
			cal = Calendar.getInstance();
			cal.clear();
			cal.setTime(str_date1);
			cal.add(Calendar.DAY_OF_MONTH, 1);
			// Month is zero-based in Calendar, hence the +1. Missing leading zeros still parse
			// with MM/dd.
			String str_date2 = (cal.get(Calendar.MONTH) + 1) + "/"
					+ cal.get(Calendar.DATE) + "/" + cal.get(Calendar.YEAR);

			afterDate = formatter.parse(str_date2);
		} catch (ParseException e) {
			logger.debug("Exception :" + e);
		}
		return afterDate;
	} // End of afterDate() method.

	/*
	 * This method Checks the GAPs in Procedure Code Detail dates.
	 */
	public boolean checkProcDtlDateGAP(Set existingProcCdDtl,
			ProcedureCodeVO fileVo) {
		logger.debug("<ProgramReferenceRules> checkProcDtlDateGAP() Begin");
		boolean isValid = true;
		ProcedureCodeDetail codeDetail1 = null;
		ProcedureCodeDetail codeDetail2 = null;
		Date existEndDate = null;
		String errFieldNam = null;
		String errFieldData = null;

		try {
			if (existingProcCdDtl != null && existingProcCdDtl.size() > 0) {
				logger.debug("existingProcCdDtl != null && existingProcCdDtl.size() > 0");
				// Works on a copy, so sorting never reorders the caller's set.
				List tempDtlList = new ArrayList(existingProcCdDtl);
				logger.debug("tempDtlList.size():::: " + tempDtlList.size());
				tempDtlList = getNonVoidProcDtlRecord(tempDtlList);
				if (tempDtlList != null && tempDtlList.size() > 0) {
					logger.debug("tempDtlList != null && tempDtlList.size() > 0");
					sortListByDate(tempDtlList);
					// Pairs each row with the next one. A single row has no pair and passes.
					for (int i = 0; i < tempDtlList.size() - 1; i++) {
						codeDetail1 = (ProcedureCodeDetail) tempDtlList.get(i);
						codeDetail2 = (ProcedureCodeDetail) tempDtlList
								.get(i + 1);
						existEndDate = codeDetail2.getEndDate();
						
						// Pairs missing the later row's end date or the earlier row's begin date
						// are skipped.
						if (existEndDate != null
								&& codeDetail1.getBeginDate() != null) {
							logger.debug("existEndDate != null&& codeDetail1.getBeginDate() != null");
							// The day after the neighbour's end date is the first day that could
							// still continue without a gap. The gap test compares this day with
							// the row's begin date.
							existEndDate = afterDate(existEndDate);
							if (compareDates(codeDetail1.getBeginDate(),
									existEndDate) > 0) {
								logger.debug("<ProgramReferenceRule> checkProcDtlDateGAP() GAP Found");
								errFieldNam = "PROC_CD_DTL_BEG_DTE";

								DateFormat dateFormat = new SimpleDateFormat(
										"MM/dd/yyyy", Locale.getDefault());
								String newBeginDate = dateFormat
										.format(codeDetail1.getBeginDate());

								errFieldData = newBeginDate;

								generateErrorRpt(
										"34-3409-0191-Gaps exist between Codes & Ind rows",
										fileVo, null, errFieldNam, errFieldData);
								isValid = false;
								break;
							} else {
								logger.debug("<ProgramReferenceRule> checkProcDtlDateGAP() No GAP Found");
								isValid = true;
							}
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		logger.debug("<ProgramReferenceRules> checkProcDtlDateGAP() End");
		return isValid;
	}

	/*
	 * This method Checks the GAPs in Procedure Code Pricing dates.
	 */
	public boolean checkPricingDateGAP(Set existingPrc, ProcedureCodeVO fileVo) {
		logger.debug("<ProgramReferenceRules> checkPricingDateGAP() Begin");
		boolean isValid = true;
		List prcLOB_MED = new ArrayList();
		List prcLOB_ALL = new ArrayList();
		try {
			if (existingPrc != null && existingPrc.size() > 0) {
				logger.debug("existingPrc != null && existingPrc.size() > 0");
				List tempPrcList = new ArrayList(existingPrc);
				logger.debug("tempPrcList.size():::: " + tempPrcList.size());
				tempPrcList = getNonVoidPrcRecord(tempPrcList);
				if (tempPrcList != null && tempPrcList.size() > 0) {
					ProcedureCodePricing tempPrc = null;
					Iterator itr = tempPrcList.iterator();
					while (itr.hasNext()) {
						tempPrc = (ProcedureCodePricing) itr.next();
						if (tempPrc != null) {
							if (tempPrc.getLobCode().equalsIgnoreCase("MED")) {
								prcLOB_MED.add(tempPrc);
							} else if (tempPrc.getLobCode().equalsIgnoreCase(
									"ALL")) {
								prcLOB_ALL.add(tempPrc);
							}
						}
					}
					isValid = chkPrcGAP(prcLOB_MED, fileVo);
					// The ALL group is checked only when MED passed, so at most one gap is
					// reported per call.
					if (isValid) {
						isValid = chkPrcGAP(prcLOB_ALL, fileVo);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		logger.debug("<ProgramReferenceRules> checkPricingDateGAP() End");
		return isValid;
	}

	/**
	 * Gap rule for one LOB group, as in checkProcDtlDateGAP. Sorts the given list in place and
	 * returns at the first gap.
	 */
	private boolean chkPrcGAP(List tempPrcList, ProcedureCodeVO fileVo) {
		ProcedureCodePricing pricing1 = null;
		ProcedureCodePricing pricing2 = null;
		Date existEndDate = null;
		String errFieldNam = null;
		String errFieldData = null;
		boolean isValid = true;
		try {
			if (tempPrcList != null && tempPrcList.size() > 0) {
				logger.debug("tempPrcList != null && tempPrcList.size() > 0");
				sortPriceListByDate(tempPrcList);
				for (int i = 0; i < tempPrcList.size() - 1; i++) {
					pricing1 = (ProcedureCodePricing) tempPrcList.get(i);
					pricing2 = (ProcedureCodePricing) tempPrcList.get(i + 1);
					existEndDate = pricing2.getEndDate();
					
					if (existEndDate != null
							&& pricing1.getBeginDate() != null) {
						logger.debug("existEndDate != null&& pricing1.getBeginDate() != null");
						existEndDate = afterDate(existEndDate);
						if (compareDates(pricing1.getBeginDate(), existEndDate) > 0) {
							logger.debug("<ProgramReferenceRule> checkPricingDateGAP() GAP Found");
							errFieldNam = "RATE_BEGIN_DATE";

							DateFormat dateFormat = new SimpleDateFormat(
									"MM/dd/yyyy", Locale.getDefault());
							String newBeginDate = dateFormat
									.format(pricing1.getBeginDate());

							errFieldData = newBeginDate;

							generateErrorRpt(
									"34-3409-0192-Date gaps exist between Pricing rows",
									fileVo, null, errFieldNam, errFieldData);
							isValid = false;
							return isValid;
						} else {
							logger.debug("<ProgramReferenceRule> checkPricingDateGAP() No GAP Found");
							isValid = true;
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isValid;
	}

	/*
	 * This method returns the non void records from the list of Procedure Code
	 * Details passed to it.
	 */
	public List getNonVoidProcDtlRecord(List procDtl) {

		List nonVoidRecordList = new ArrayList();
		ProcedureCodeDetail tempDtl = null;
		if (procDtl != null && procDtl.size() > 0) {
			for (int i = 0; i < procDtl.size(); i++) {
				tempDtl = (ProcedureCodeDetail) procDtl.get(i);
				if (tempDtl.getVoidDate() == null) {
					nonVoidRecordList.add(tempDtl);
				}
			}
		}
		return nonVoidRecordList;
	}

	/*
	 * This method returns the non void records from the list of Procedure Code
	 * Pricing passed to it.
	 */
	public List getNonVoidPrcRecord(List prc) {
		List nonVoidRecordList = new ArrayList();
		ProcedureCodePricing pricing = null;
		if (prc != null && prc.size() > 0) {
			for (int i = 0; i < prc.size(); i++) {
				pricing = (ProcedureCodePricing) prc.get(i);
				if (pricing.getVoidDate() == null) {
					nonVoidRecordList.add(pricing);
				}
			}
		}
		return nonVoidRecordList;
	}




	/**
	 * Used to validate the overlap between the procedure detail populated from flat file with the values from Database.
	 *
	 * @param fileVo The ProcedureCodeVO value populated from the Flat File
	 * @param existProcCode The ProcedureCode value populated from the Database
	 *
	 * @return Boolean value to represent true if no overlap is found between the file values and the Database values
	 * else return false
	 */
	public boolean checkProcDtlDateOverlap(ProcedureCodeVO fileVo, ProcedureCode existProcCode) {

		logger.debug("<ProgramReferenceRules> checkProcDtlDateOverlap() Begin");
		logger.debug("<ProgramReferenceRules> checkProcDtlDateOverlap() Begin");

		boolean						overlapStatus					= true;
		boolean                     dateOverlap                   	= true;
		ProcedureCodeDetail 		codeDetail1						= null;
		ProcedureCodeDetail 		codeDetail2						= null;
		Set 						existingProcCdDtl 				= existProcCode.getProcedureCodeDetail();

		Date                        existEndDate                  	= null;
		// A new formatter is made per call because SimpleDateFormat holds mutable state and must
		// not be shared across threads.
		DateFormat                  dateFormat                    	= new SimpleDateFormat("MM/dd/yyyy",Locale.getDefault());

	    String 						newBeginDate                  	= null;
		String                      newEndDate                    	= null;
		String                      exitBeginDate                 	= null;
		String                      exitEndDate                   	= null;
	    String						errFieldNam						= null;
	    String						errFieldData					= null;

		try{

			if(existingProcCdDtl != null && existingProcCdDtl.size() > 0){

				logger.debug("existingProcCdDtl != null && existingProcCdDtl.size() > 0");
				logger.debug("existingProcCdDtl != null && existingProcCdDtl.size() > 0" + existingProcCdDtl.size());

				List  tempDtlList = new ArrayList(existingProcCdDtl);
				logger.debug("tempDtlList.size():::: " + tempDtlList.size());
				tempDtlList = getNonVoidProcDtlRecord(tempDtlList);

				if(tempDtlList != null && tempDtlList.size() > 0){

					logger.debug("tempDtlList != null && tempDtlList.size() > 0");
					logger.debug("tempDtlList != null && tempDtlList.size() > 0" + tempDtlList.size());

					sortListByDate(tempDtlList);

					// Only neighbouring rows are compared, so the result depends on the order
					// sortListByDate leaves. A list of one row runs no iterations and passes.
					for (int i = 0; i < tempDtlList.size()-1; i++) {

						codeDetail1 = (ProcedureCodeDetail) tempDtlList.get(i);
						codeDetail2 = (ProcedureCodeDetail) tempDtlList.get(i+1);

						// A pair with any null date is skipped and cannot fail the check.
						if(codeDetail1.getBeginDate() != null && codeDetail1.getEndDate() != null && codeDetail2.getBeginDate() != null && codeDetail2.getEndDate() != null){

							// Formatting to MM/dd/yyyy and parsing back below drops the time of
							// day, so the tests compare calendar days only.
							newBeginDate = dateFormat.format(codeDetail1.getBeginDate());
							newEndDate = dateFormat.format(codeDetail1.getEndDate());
							logger.debug("newBeginDate-----------------------" + newBeginDate);
							logger.debug("newEndDate-----------------------" + newEndDate);
							exitBeginDate = dateFormat.format(codeDetail2.getBeginDate());
							exitEndDate = dateFormat.format(codeDetail2.getEndDate());
							logger.debug("exitBeginDate-----------------------" + exitBeginDate);
							logger.debug("exitEndDate-----------------------" + exitEndDate);

							//------------For each detail found check if begin date exist between already populated detail records
							if( ( dateFormat.parse(newBeginDate).after(dateFormat.parse(exitBeginDate)))  &&
									 dateFormat.parse(newBeginDate).before(dateFormat.parse(exitEndDate)) ) {

								// Flagged when the first row begins strictly inside the second
								// row. The next two branches flag its end falling strictly inside,
								// or the first row strictly enclosing the second.
								dateOverlap = false;

							} else if(( dateFormat.parse(newEndDate).after(dateFormat.parse(exitBeginDate))) &&
									dateFormat.parse(newEndDate).before(dateFormat.parse(exitEndDate)) ) {

								// For example, rows for days 5 to 15 and then days 10 to 20: end
								// 15 is after 10 and before 20, so this branch flags the pair.
								dateOverlap = false;

							} else if(( dateFormat.parse(newBeginDate).before(dateFormat.parse(exitBeginDate))) &&
									dateFormat.parse(newEndDate).after(dateFormat.parse(exitEndDate)) ) {

								// All three tests are strict. Rows that only share a boundary day,
								// or that have identical begin and end days, satisfy none of them
								// and are not flagged.
								dateOverlap = false;
							}

							// dateOverlap is never set back to true, so the loop stops at the
							// first hit. Only one error row is written, and it carries the first
							// row's begin date.
							if(dateOverlap == false){

								logger.debug("OVERLAP FOUND::::::::::::::::::::::::::::::" );
								overlapStatus = false;
							    errFieldNam = "PROC_CD_DTL_BEG_DTE";
							    errFieldData = newBeginDate;
								generateErrorRpt("34-3409-0195-Overlap between Codes & Ind rows", fileVo, null, errFieldNam, errFieldData);
								break;
							}
						}
					}
				}
			}

		}catch (Exception e) {
			// Any failure is only printed. The method then returns the status reached so far,
			// which is true if no overlap was found before the failure.
			e.printStackTrace();
		}

		logger.debug("<ProgramReferenceRules> checkProcDtlDateGAP() End");
		logger.debug("OVERLAP overlapStatus::::::::::::::::::::::::::::::" + overlapStatus);
		return overlapStatus;
	}

	/**
	 * Builds the former procedure codes given in the flat file, taking their begin and end dates
	 * from the Database. Former codes without both dates are left out.
	 *
	 * @param fileVo The ProcedureCodeVO value populated from the Flat File
	 * @param procedureCode The ProcedureCode value populated from the Database
	 *
	 * @return Set of ProcedureFormerCodes
	 */
	public Set getProcedureFormerCodeToADD(ProcedureCodeVO fileVo, ProcedureCode procedureCode){

		logger.debug("<MaintainHCPCS_CPTCodesDAOImpl> getProcedureFormerCodeToADD() start");
		Set formerCodeSet = new HashSet();
		try {
			// The DAO is fetched again on every call and kept in the instance field.
			maintainHCPCS_CPTCodesDAO = (MaintainHCPCS_CPTCodesDAO)EnterpriseDAOFactory.getDAO(MaintainHCPCS_CPTCodesDAO.class);
			// All five former-code slots are handled the same way. Each looks up the former code
			// itself, then copies that record's begin and end dates onto a new row linked to
			// procedureCode.
			if(fileVo.getFORMER_PROC_CODE1() != null && fileVo.getFORMER_PROC_CODE1().length() > 0 && !fileVo.getFORMER_PROC_CODE1().equals("")){

				logger.debug("First Former Code Exists");
				ProcedureCodeVO newvo = new ProcedureCodeVO( );
				ProcedureCode newproc = new ProcedureCode();
				ProcedureCode newproc1 = null;
				newproc.setProcedureCode(fileVo.getFORMER_PROC_CODE1());
				newvo.setProcedureCode(newproc);
				newproc1 = maintainHCPCS_CPTCodesDAO.getProcedureCodeValue(newvo);

				ProcedureFormerCodes procedureFormerCodes = new ProcedureFormerCodes();
				procedureFormerCodes.setProcCode(procedureCode.getProcedureCode());
				procedureFormerCodes.setProcedureCode(procedureCode);
				procedureFormerCodes.setFomerCD(fileVo.getFORMER_PROC_CODE1());
				logger.debug("newproc1.getBeginDate1():  " + newproc1.getBeginDate());
				logger.debug("newproc1.getEndDate1():  " + newproc1.getEndDate());
				// Audit IDs carry the file's run id, so run 42 gives B-IF-REF-HCPCS_42.
				procedureFormerCodes.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
				procedureFormerCodes.setAddedAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
				procedureFormerCodes.setAuditTimeStamp(new Date());
				procedureFormerCodes.setAddedAuditTimeStamp(new Date());
				// A row is added only when the former code was found with both dates; otherwise
				// this slot adds nothing.
				if(newproc1 != null && newproc1.getBeginDate() != null && newproc1.getEndDate() != null)
				{

				procedureFormerCodes.setBeginDate(newproc1.getBeginDate());
				procedureFormerCodes.setEndDate(newproc1.getEndDate());
				formerCodeSet.add(procedureFormerCodes);
				 }
			}

			if(fileVo.getFORMER_PROC_CODE2() != null && fileVo.getFORMER_PROC_CODE2().length() > 0 && !fileVo.getFORMER_PROC_CODE2().equals("")){
				logger.debug("Second Former Code Exists");
				ProcedureCodeVO newvo = new ProcedureCodeVO( );
				ProcedureCode newproc = new ProcedureCode();
				ProcedureCode newproc1 = null;
				newproc.setProcedureCode(fileVo.getFORMER_PROC_CODE2());
				newvo.setProcedureCode(newproc);
				newproc1 = maintainHCPCS_CPTCodesDAO.getProcedureCodeValue(newvo);

				ProcedureFormerCodes procedureFormerCodes = new ProcedureFormerCodes();
				procedureFormerCodes.setProcCode(procedureCode.getProcedureCode());
				procedureFormerCodes.setProcedureCode(procedureCode);
				procedureFormerCodes.setFomerCD(fileVo.getFORMER_PROC_CODE2());
				logger.debug("newproc1.getBeginDate2():  " + newproc1.getBeginDate());
				logger.debug("newproc1.getEndDate2():  " + newproc1.getEndDate());
				procedureFormerCodes.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
				procedureFormerCodes.setAddedAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
				procedureFormerCodes.setAuditTimeStamp(new Date());
				procedureFormerCodes.setAddedAuditTimeStamp(new Date());
				if(newproc1 != null && newproc1.getBeginDate() != null && newproc1.getEndDate() != null)
				{
					procedureFormerCodes.setBeginDate(newproc1.getBeginDate());
					procedureFormerCodes.setEndDate(newproc1.getEndDate());
				    formerCodeSet.add(procedureFormerCodes);
				}

			}

			if(fileVo.getFORMER_PROC_CODE3() != null && fileVo.getFORMER_PROC_CODE3().length() > 0 && !fileVo.getFORMER_PROC_CODE3().equals("")){
				logger.debug("Third Former Code Exists");
				ProcedureCodeVO newvo = new ProcedureCodeVO( );
				ProcedureCode newproc = new ProcedureCode();
				ProcedureCode newproc1 = null;
				newproc.setProcedureCode(fileVo.getFORMER_PROC_CODE3());
				newvo.setProcedureCode(newproc);
				newproc1 = maintainHCPCS_CPTCodesDAO.getProcedureCodeValue(newvo);
				ProcedureFormerCodes procedureFormerCodes = new ProcedureFormerCodes();
				procedureFormerCodes.setProcCode(procedureCode.getProcedureCode());
				procedureFormerCodes.setProcedureCode(procedureCode);
				procedureFormerCodes.setFomerCD(fileVo.getFORMER_PROC_CODE3());
				logger.debug("newproc1.getBeginDate3():  " + newproc1.getBeginDate());
				logger.debug("newproc1.getEndDate3():  " + newproc1.getEndDate());
				procedureFormerCodes.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
				procedureFormerCodes.setAddedAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
				procedureFormerCodes.setAuditTimeStamp(new Date());
				procedureFormerCodes.setAddedAuditTimeStamp(new Date());
				if(newproc1 != null && newproc1.getBeginDate() != null && newproc1.getEndDate() != null)
				{
					procedureFormerCodes.setBeginDate(newproc1.getBeginDate());
					procedureFormerCodes.setEndDate(newproc1.getEndDate());
				    formerCodeSet.add(procedureFormerCodes);
				}

			}

			if(fileVo.getFORMER_PROC_CODE4() != null && fileVo.getFORMER_PROC_CODE4().length() > 0 && !fileVo.getFORMER_PROC_CODE4().equals("")){
				logger.debug("Fourth Former Code Exists");
				ProcedureCodeVO newvo = new ProcedureCodeVO( );
				ProcedureCode newproc = new ProcedureCode();
				ProcedureCode newproc1 = null;
				newproc.setProcedureCode(fileVo.getFORMER_PROC_CODE4());
				newvo.setProcedureCode(newproc);
				newproc1 = maintainHCPCS_CPTCodesDAO.getProcedureCodeValue(newvo);
				ProcedureFormerCodes procedureFormerCodes = new ProcedureFormerCodes();
				procedureFormerCodes.setProcCode(procedureCode.getProcedureCode());
				procedureFormerCodes.setProcedureCode(procedureCode);
				procedureFormerCodes.setFomerCD(fileVo.getFORMER_PROC_CODE4());
				logger.debug("newproc1.getBeginDate4():  " + newproc1.getBeginDate());
				logger.debug("newproc1.getEndDate4():  " + newproc1.getEndDate());
				procedureFormerCodes.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
				procedureFormerCodes.setAddedAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
				procedureFormerCodes.setAuditTimeStamp(new Date());
				procedureFormerCodes.setAddedAuditTimeStamp(new Date());
				if(newproc1 != null && newproc1.getBeginDate() != null && newproc1.getEndDate() != null)
				{
					procedureFormerCodes.setBeginDate(newproc1.getBeginDate());
					procedureFormerCodes.setEndDate(newproc1.getEndDate());
					formerCodeSet.add(procedureFormerCodes);
				}

			}

			if(fileVo.getFORMER_PROC_CODE5() != null && fileVo.getFORMER_PROC_CODE5().length() > 0 && !fileVo.getFORMER_PROC_CODE5().equals("")){

			logger.debug("Fifth Former Code Exists");
			ProcedureCodeVO newvo = new ProcedureCodeVO( );
			ProcedureCode newproc = new ProcedureCode();
			ProcedureCode newproc1 = null;
			newproc.setProcedureCode(fileVo.getFORMER_PROC_CODE5());
			newvo.setProcedureCode(newproc);
			newproc1 = maintainHCPCS_CPTCodesDAO.getProcedureCodeValue(newvo);

			ProcedureFormerCodes procedureFormerCodes = new ProcedureFormerCodes();
			procedureFormerCodes.setProcCode(procedureCode.getProcedureCode());
			procedureFormerCodes.setProcedureCode(procedureCode);
			procedureFormerCodes.setFomerCD(fileVo.getFORMER_PROC_CODE5());
			logger.debug("newproc1.getBeginDate()5:  " + newproc1.getBeginDate());
			logger.debug("newproc1.getEndDate()5:  " + newproc1.getEndDate());
			procedureFormerCodes.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
			procedureFormerCodes.setAddedAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
			procedureFormerCodes.setAuditTimeStamp(new Date());
			procedureFormerCodes.setAddedAuditTimeStamp(new Date());
			if(newproc1 != null && newproc1.getBeginDate() != null && newproc1.getEndDate() != null)
			{
				procedureFormerCodes.setBeginDate(newproc1.getBeginDate());
				procedureFormerCodes.setEndDate(newproc1.getEndDate());
			    formerCodeSet.add(procedureFormerCodes);
			}

			}
		}

		catch (Exception e) {
			 // A failure in any slot ends processing here. Rows built by earlier slots are still
			 // returned.
			 e.printStackTrace();

		}
			logger.debug("Final Former code set size: " + formerCodeSet.size());
		logger.debug("<MaintainHCPCS_CPTCodesDAOImpl> getProcedureFormerCodeToADD() End");
	return formerCodeSet;

	}

	/**
	 * Rounds the amount to two decimal places (half up, not truncated).
	 *
	 * @param amount {nnnn.nnn...} 
	 *         example:- 1001.2888 and method conversion is 1001.29.
	 * @return Double the rounded value.
	 */
	public Double removePrecision(double amount){

		logger.debug(" === Enter into removePrecision:: ");

		// new BigDecimal(double) keeps the exact binary value, so a written half can round down:
		// 2.675 is held just below itself and gives 2.67. NaN or infinity throws
		// NumberFormatException.
		BigDecimal  amountDecimal = new BigDecimal (amount);

		amountDecimal = amountDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
		return new Double (amountDecimal.doubleValue());

	}
	/**
	 * Sets the Update Indicator to N on the non-void detail row with the latest begin date
	 * and records the bypass message.
	 *
	 * @param icdDiagnosisWrapperVO
	 * @param diagnosisCodeObj
	 * @param paramValueData
	 * @throws MaintainICDDiagnosisCodesDBException
	 */
	public void rulePGM3409011601(ICDDiagnosisWrapperVO icdDiagnosisWrapperVO, DiagnosisCode diagnosisCodeObj, String paramValueData) throws MaintainICDDiagnosisCodesDBException {

		System.out.println("#####  Inside rulePGM3409011601 #####");
		icdDiagnosisWrapperVO.getDiagnosisCode().getDiagnosisCode();
		ProgramReferenceRules programReferenceRules = null;
		DiagnosisCodeDetail inDiagnosisCodeDetail = null;
		DiagnosisCodeDetail diagnosisCodeDetail = null;
		List diagnosisCodeDetailList = null;
		try {
			logger.info("Begin of the method");
			programReferenceRules = new ProgramReferenceRules();
			Set diaSet = icdDiagnosisWrapperVO.getDiagnosisCode().getDiagnosisCodeDetails();
			System.out.println("--diaSet-DB--" + diaSet.size());
			Iterator diaCodeDetailsItr = diaSet.iterator();
			// Set iteration order decides which row ends up in inDiagnosisCodeDetail. That row is
			// used only as a gate and as the source of the audit user id suffix.
			while(diaCodeDetailsItr.hasNext()){
				inDiagnosisCodeDetail = (DiagnosisCodeDetail)diaCodeDetailsItr.next();
			}
			diagnosisCodeDetailList = new ArrayList(diagnosisCodeObj.getDiagnosisCodeDetails());
			// Latest begin date comes first, so the first non-void row found below is the most
			// recent one.
			sortDiagDtlWithBeginDate(diagnosisCodeDetailList);
			
			// If the wrapper's diagnosis code has no detail rows, nothing is changed or reported.
			if(inDiagnosisCodeDetail != null){
				for(Iterator itr = diagnosisCodeDetailList.iterator(); itr.hasNext(); ){
					diagnosisCodeDetail = (DiagnosisCodeDetail)itr.next();
					if(diagnosisCodeDetail.getVoidDate() == null){
						diagnosisCodeDetail.getDiagnosisGeneralIndicators().setIcdUpdateIndicator(
								Boolean.FALSE);
						diagnosisCodeDetail.setAuditTimeStamp(new Date());
						diagnosisCodeDetail.setAuditUserID("B-IF-REF-ICD-Diag_"+inDiagnosisCodeDetail.getAuditUserID());
						programReferenceRules.saveErrorData("34-3409-0126-Bypassed-Update Indicator 'N'", diagnosisCodeObj, icdDiagnosisWrapperVO );
						// Only this one row is changed, and only one bypass message is saved.
						break;
					}
				}
			}
		}
		catch(HibernateException hException){
			logger.error(hException.getMessage(), hException);
			hException.printStackTrace();
			// Hibernate failures are wrapped and rethrown. EnterpriseBaseDataException below is
			// only printed, and changes already made to the detail row stay in place.
			throw new MaintainICDDiagnosisCodesDBException("error.drug.code.fetch", hException);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}

		logger.info("End of the method");

}

	/**
	 * Sorts the diagnosis code details by begin date, latest first.
	 *
	 * @param diagnosisCodeDetailList
	 */
	private void sortDiagDtlWithBeginDate(List diagnosisCodeDetailList){
		// Sorts descending by begin date, and a null begin date throws NullPointerException.
		// Collections.sort is stable, so rows with equal dates keep their prior order.
		Comparator comparator = new Comparator() {
			@Override
			public int compare(Object diagnosisCodeDetailList1, Object diagnosisCodeDetailList2) {
				DiagnosisCodeDetail previous = (DiagnosisCodeDetail) diagnosisCodeDetailList1;
				DiagnosisCodeDetail next = (DiagnosisCodeDetail) diagnosisCodeDetailList2;
				Date previousBeginDate = previous.getBeginDate();
				Date nextBeginDate = next.getBeginDate();
				//first compare the dates
				if (previousBeginDate.compareTo(nextBeginDate) > 0) {
					return -1;
				} else if (previousBeginDate.compareTo(nextBeginDate) < 0) {
					return 1;
				} else {
					return 0;
				}
			}
		};
		Collections.sort(diagnosisCodeDetailList, comparator);
	}



	/**
	 * If the file begin date equals the begin date of the latest non-voided DB detail: when the
	 * file begin date is on or before the current date, the DB detail is voided and the file detail
	 * is added; when it is after the current date, the DB detail is updated with the file values.
	 * 
	 * @param icdDiagnosisWrapperVO
	 * @param diagnosisCodeObj
	 * @param paramValueData
	 * @param tempDetailUpd
	 * @throws MaintainICDDiagnosisCodesDBException
	 */
	public boolean rulePGM3409011301(ICDDiagnosisWrapperVO icdDiagnosisWrapperVO,
			DiagnosisCode diagnosisCodeObj, String paramValueData, Set tempDetailUpd)
			throws MaintainICDDiagnosisCodesDBException
	{
		logger.debug("#####  Inside rulePGM3409011301 #####");
		boolean flag = false;
		DiagnosisCodeDetail inDiagnosisCodeDetail = null;
		DiagnosisCodeDetail diagnosisCodeDetail = null;
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		List diagnosisCodeDetailList = new ArrayList();
		Set existDtl = diagnosisCodeObj.getDiagnosisCodeDetails();
		logger.debug("Size of existDtl before :::: " + existDtl.size());
		try
		{
			logger.info("Begin of the method");
			Set diaSet = icdDiagnosisWrapperVO.getDiagnosisCode().getDiagnosisCodeDetails();// file details
			logger.debug("--diaSet-DB in1301--" + diaSet.size());

			// Only the detail the iterator returns last is kept, so with several file details just
			// that one is compared against the DB.
			Iterator diaCodeDetailsItr = diaSet.iterator();
			while (diaCodeDetailsItr.hasNext())
			{
				inDiagnosisCodeDetail = (DiagnosisCodeDetail) diaCodeDetailsItr.next();// file detail used
																						// for comparing
																						// dates
			}

			// The format-then-parse round trip drops the time of day, so the file begin date and
			// today compare as calendar days only.
			String dt1 = df.format(inDiagnosisCodeDetail.getBeginDate());
			Date detailBeginDate = df.parse(dt1);
			String dt2 = df.format(new Date());
			Date currentDate = df.parse(dt2);
			if (inDiagnosisCodeDetail != null)
			{
				Iterator it = diagnosisCodeObj.getDiagnosisCodeDetails().iterator();
				String d2 = df.format(inDiagnosisCodeDetail.getBeginDate());
				while (it.hasNext())
				{
					diagnosisCodeDetail = (DiagnosisCodeDetail) it.next();

					if (diagnosisCodeDetail.getVoidDate() == null)
					{
						diagnosisCodeDetailList.add(diagnosisCodeDetail);

					}
				}
				// The rule acts only on the first detail after sorting, which it treats as the
				// latest non-voided DB detail. Voided details never take part.
				sortDiagDtlWithBeginDate(diagnosisCodeDetailList);
				if (diagnosisCodeDetailList.size() > 0)
				{
					diagnosisCodeDetail = (DiagnosisCodeDetail) diagnosisCodeDetailList.get(0);
					String d1 = df.format(diagnosisCodeDetail.getBeginDate());
					// Both sides are yyyy-MM-dd strings, so equal days match whatever their times.
					// This branch and the next cannot both run: the file day is either on or
					// before today, or after it.
					if (d1.equals(d2)
							&& (detailBeginDate.before(currentDate) || detailBeginDate.equals(currentDate)))
					{

						System.out.println(":::::::File date is Before current date::::::::::");
						flag = true;
						// The DB detail is voided and the file detail goes into tempDetailUpd to
						// be added. Both carry the batch audit prefix plus the file detail's audit
						// user.
						diagnosisCodeDetail.setVoidDate(new Date());
						diagnosisCodeDetail.setDiagnosisCode(icdDiagnosisWrapperVO.getDiagnosisCode());
						diagnosisCodeDetail.setAuditUserID("B-IF-REF-ICD-Diag_"
								+ inDiagnosisCodeDetail.getAuditUserID());
						inDiagnosisCodeDetail.setDiagnosisCode(diagnosisCodeObj);
						System.out.println("DiagnosisCode in file301: "
								+ inDiagnosisCodeDetail.getDiagnosisCode().getDiagnosisCode());
						inDiagnosisCodeDetail.setAddedAuditUserID("B-IF-REF-ICD-Diag_"
								+ inDiagnosisCodeDetail.getAuditUserID());
						inDiagnosisCodeDetail.setAuditUserID("B-IF-REF-ICD-Diag_"
								+ inDiagnosisCodeDetail.getAuditUserID());
						tempDetailUpd.add(inDiagnosisCodeDetail);
						System.out.println("Size of existDtl:::: " + existDtl.size());
					}
					// File begin date equals the DB begin date and is after the current date
					if (d1.equals(d2) && detailBeginDate.after(currentDate))
					{
						System.out.println(":::::::File date is After current date::::::::::");
						flag = true;

						diagnosisCodeDetail.setDiagnosisCode(diagnosisCodeObj);
						diagnosisCodeDetail.setDiagnosisGeneralCodes(inDiagnosisCodeDetail
								.getDiagnosisGeneralCodes());
						diagnosisCodeDetail.setDiagnosisGeneralIndicators(inDiagnosisCodeDetail
								.getDiagnosisGeneralIndicators());
						diagnosisCodeDetail.setAgeRange(inDiagnosisCodeDetail.getAgeRange());
						diagnosisCodeDetail.setAuditTimeStamp(new Date());
						diagnosisCodeDetail.setAuditUserID("B-IF-REF-ICD-Diag_"
								+ inDiagnosisCodeDetail.getAuditUserID());
						diagnosisCodeDetail.setEndDate(inDiagnosisCodeDetail.getEndDate());
						tempDetailUpd.add(diagnosisCodeDetail);
						System.out
								.println("****************************************************************"
										+ diagnosisCodeDetail.getEndDate());
					}
				}

			}

		}
		catch (HibernateException hException)
		{
			logger.error(hException.getMessage(), hException);
			hException.printStackTrace();
			throw new MaintainICDDiagnosisCodesDBException("error.drug.code.fetch",
					hException);
		}
		catch (ParseException pe)
		{

			pe.printStackTrace();
		}
		catch (Exception e)
		{

			e.printStackTrace();
		}
		logger.info("End of the method");
		return flag;
	}

	/**
	 * If the begin date of the latest non-voided DB detail is before the file begin date, the DB
	 * detail is end-dated the day before the file begin date and the file detail is added.
	 * 
	 * @param icdDiagnosisWrapperVO
	 * @param diagnosisCodeObj
	 * @param paramValueData
	 * @param tempDetailUpd
	 * @throws MaintainICDDiagnosisCodesDBException
	 */
	public boolean rulePGM3409011501(ICDDiagnosisWrapperVO icdDiagnosisWrapperVO,
			DiagnosisCode diagnosisCodeObj, String paramValueData, Set tempDetailUpd)
			throws MaintainICDDiagnosisCodesDBException
	{
		boolean flag = false;

		icdDiagnosisWrapperVO.getDiagnosisCode().getDiagnosisCode();
		ProgramReferenceRules programReferenceRules = null;
		DiagnosisCodeDetail inDiagnosisCodeDetail = null;
		DiagnosisCodeDetail diagnosisCodeDetail = null;
		Date date1 = null;
		Date dtlEndDate = null;
		Date dtlBeginDate = null;
		// Formatting and parsing with dd/MM/yyyy strips the time of day from the file begin date
		// used for the new end date.
		SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");

		try
		{
			System.out.println("##### Method Inside rulePGM3409011501 Begins #####");
			programReferenceRules = new ProgramReferenceRules();
			Set diaSet = icdDiagnosisWrapperVO.getDiagnosisCode().getDiagnosisCodeDetails();
			System.out.println("--diaSet-DB--" + diaSet.size());
			Iterator diaCodeDetailsItr = diaSet.iterator();
			while (diaCodeDetailsItr.hasNext())
			{
				inDiagnosisCodeDetail = (DiagnosisCodeDetail) diaCodeDetailsItr.next();
			}
			String dt1 = format.format(inDiagnosisCodeDetail.getBeginDate());
			Date detailBeginDate = format.parse(dt1);
			List diagnosisCodeDetailList = new ArrayList();
			if (inDiagnosisCodeDetail != null)
			{
				diagnosisCodeObj.getDiagnosisCodeDetails();
				Iterator it = diagnosisCodeObj.getDiagnosisCodeDetails().iterator();
				while (it.hasNext())
				{
					diagnosisCodeDetail = (DiagnosisCodeDetail) it.next();
					if (diagnosisCodeDetail.getVoidDate() == null)
					{
						diagnosisCodeDetailList.add(diagnosisCodeDetail);
					}
				}
				sortDiagDtlWithBeginDate(diagnosisCodeDetailList);
				if (diagnosisCodeDetailList.size() > 0)
				{
					System.out.println(" diagnosisCodeDetailList size: "
							+ diagnosisCodeDetailList.size());
					diagnosisCodeDetail = (DiagnosisCodeDetail) diagnosisCodeDetailList.get(0);

					// Unlike 1301, this compares the raw Date values with time of day included.
					// Equal begin dates do not set the flag here.
					if (diagnosisCodeDetail.getBeginDate().before(inDiagnosisCodeDetail.getBeginDate()))
					{
						flag = true;
						System.out.println(" DB Begin date is before in File Begin date ");
						dtlEndDate = diagnosisCodeDetail.getEndDate();
						dtlBeginDate = diagnosisCodeDetail.getBeginDate();

						// The DB detail's end date comes from the time-stripped file begin date,
						// not from the raw one.
						date1 = programReferenceRules.beforeDate(detailBeginDate);
						diagnosisCodeDetail.setEndDate(date1);
						diagnosisCodeDetail.setAuditTimeStamp(new Date());
						diagnosisCodeDetail.setAuditUserID("B-IF-REF-ICD-Diag_"
								+ inDiagnosisCodeDetail.getAuditUserID());
						inDiagnosisCodeDetail.setDiagnosisCode(diagnosisCodeObj);
						// Here the audit user is built from the run ID, not from the file detail's
						// audit user as in 1301.
						inDiagnosisCodeDetail.setAddedAuditUserID("B-IF-REF-ICD-Diag_"
								+ icdDiagnosisWrapperVO.getRunId());
						inDiagnosisCodeDetail.setAuditUserID("B-IF-REF-ICD-Diag_"
								+ icdDiagnosisWrapperVO.getRunId());
						inDiagnosisCodeDetail.setAddedAuditTimeStamp(new Date());
						tempDetailUpd.add(inDiagnosisCodeDetail);
						System.out.println("#####  Method rulePGM3409011501  Ends #####");
					}
					 
				}
			
			}

		}

		catch (HibernateException hException)
		{
			logger.error(hException.getMessage(), hException);
			hException.printStackTrace();
			throw new MaintainICDDiagnosisCodesDBException("error.drug.code.fetch",
					hException);
		}
		catch (ParseException pe)
		{

			pe.printStackTrace();
		}

		return flag;
	}

	/**
	 * If the file begin date is earlier than the begin date of the latest non-voided DB detail,
	 * error 34-3409-0144 is saved.
	 * 
	 * @param icdDiagnosisWrapperVO
	 * @param diagnosisCodeObj
	 * @throws MaintainICDDiagnosisCodesDBException
	 */
	public boolean rulePGM3409014001(ICDDiagnosisWrapperVO icdDiagnosisWrapperVO,
			DiagnosisCode diagnosisCodeObj) throws MaintainICDDiagnosisCodesDBException
	{
		logger.info("#####  Inside rulePGM3409014001 #####");
		boolean flag = false;

		icdDiagnosisWrapperVO.getDiagnosisCode().getDiagnosisCode();
		ProgramReferenceRules programReferenceRules = null;
		DiagnosisCodeDetail inDiagnosisCodeDetail = null;
		DiagnosisCodeDetail diagnosisCodeDetail = null;
		@SuppressWarnings("unused")
		DiagnosisCodeDetail indiagnosisCodeDetail = null;
		Date date1 = null;
		Date dtlEndDate = null;
		Date dtlBeginDate = null;
		Date fileDate = null;
		List diagnosisCodeDetailList = new ArrayList();

		try
		{
			logger.info("Begin of the method");
			programReferenceRules = new ProgramReferenceRules();
			Set diaSet = icdDiagnosisWrapperVO.getDiagnosisCode().getDiagnosisCodeDetails();
			Iterator diaCodeDetailsItr = diaSet.iterator();
			while (diaCodeDetailsItr.hasNext())
			{
				inDiagnosisCodeDetail = (DiagnosisCodeDetail) diaCodeDetailsItr.next();
             }

			if (inDiagnosisCodeDetail != null)
			{
				Iterator itr = diagnosisCodeObj.getDiagnosisCodeDetails().iterator();
				while (itr.hasNext())
				{
					diagnosisCodeDetail = (DiagnosisCodeDetail) itr.next();
					if (diagnosisCodeDetail.getVoidDate() == null)
					{
						diagnosisCodeDetailList.add(diagnosisCodeDetail);
					}
				}
				sortDiagDtlWithBeginDate(diagnosisCodeDetailList);
				if (diagnosisCodeDetailList.size() > 0)
				{
					diagnosisCodeDetail = (DiagnosisCodeDetail) diagnosisCodeDetailList.get(0);
					// A negative result means the file begin date is earlier, per the rule above.
					// The error is saved against the file's DiagnosisCode, and true tells the
					// caller an error was recorded.
					if ((programReferenceRules.compareDates(inDiagnosisCodeDetail.getBeginDate(),
							diagnosisCodeDetail.getBeginDate())) < 0)
					{
						System.out.println("Error message:::::::::::::::" + "MISC_34_3409_0144");
						flag = true;
						String RC1 = "34-3409-0144-Work beg dt must be > or = curr span";
						programReferenceRules.saveErrorData(RC1, (icdDiagnosisWrapperVO.getDiagnosisCode()),
								icdDiagnosisWrapperVO);
					}
				}
			}

		}
		catch (HibernateException hException)
		{
			logger.error(hException.getMessage(), hException);
			hException.printStackTrace();
			throw new MaintainICDDiagnosisCodesDBException("error.drug.code.fetch",
					hException);
		}
		logger.info("End of the method");
		return flag;
	}

	/**
	 * Clears the update indicator on the existing procedure's first non-voided detail after
	 * sorting and writes error 34-3409-0126. The report is written even when either detail set is
	 * null or empty and nothing is cleared.
	 */
	public void executePGM3409_0126(ProcedureCodeVO fileVo, ProcedureCode existingProc,
			boolean isReportMode_R) throws EnterpriseBaseDataException
	{
		logger.debug("executePGM3409_0126");
		// The DAO is looked up again on every call and kept in the transient field.
		maintainHCPCS_CPTCodesDAO = (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory
				.getDAO(MaintainHCPCS_CPTCodesDAO.class);
		ProcErrorVO errorVO = fileVo.getProcError();
		Set fileProcCdDtl = fileVo.getProcedureCode().getProcedureCodeDetail();
		Set existingProcCdDtl = existingProc.getProcedureCodeDetail();
		ProcedureCodeDetail inDtl = null;
		ProcedureCodeDetail exDtl = null;
		Date exBegDt = null;
		Date inDate = null;
		if (existingProcCdDtl != null && existingProcCdDtl.size() > 0 && fileProcCdDtl != null && fileProcCdDtl.size() > 0) {
		// The existing set is copied so that sorting leaves the entity's own set unchanged.
		List existingProcCdDtlList = new ArrayList(existingProcCdDtl);
		sortListByDate(existingProcCdDtlList);

		Iterator procDtlItr = null;
		procDtlItr = existingProcCdDtlList.iterator();
		while (procDtlItr.hasNext())
		{
			exDtl = (ProcedureCodeDetail) procDtlItr.next();
			if (exDtl != null && exDtl.getVoidDate() == null)
			{
				exBegDt = exDtl.getBeginDate();
				break;
			}
		}
		exDtl.getProcedureGeneralIndicators().setHcpcsUpdateIndicator(Boolean.FALSE);
		exDtl.setAuditUserID("B-IF-REF-HCPCS_" + fileVo.getRunId());
		exDtl.setAuditTimeStamp(new Date());
		}
		String errFieldData = "";
		// A null or empty HCPCS_UPDATE is reported as "N".
		if (errorVO.getHCPCS_UPDATE() != null && !errorVO.getHCPCS_UPDATE().equals(""))
		{
			errFieldData = errorVO.getHCPCS_UPDATE();
		}
		else
		{
			errFieldData = "N";
		}
		String errFieldNam = "HCPCS_UPDATE";
		try
		{
			generateErrorRpt("34-3409-0126-Bypassed-Update Indicator 'N'", fileVo, null, errFieldNam,
					errFieldData);
		}
		catch (EnterpriseBaseDataException e)
		{
			e.printStackTrace();
			throw new EnterpriseBaseDataException(e.getMessage(), e);
		}
		logger.error("MISC_34_3409_0126" + " " + "34-3409-0126-Bypassed-Update Indicator 'N'");
	}

	/**
	 * The passed-in outRef is not used; a new cross-reference is always built and returned.
	 */
	public ProcedureCodeCrossRef formatMod(ProcedureCodeCrossRef outRef, ProcedureCodeCrossRef inRef)
			throws ProgramReferenceBusinessException
	{
		logger.debug(" In formatMod ");
		try
		{
			String[] arr = new String[4];
			outRef = new ProcedureCodeCrossRef();
			logger.debug(" Before ");
			arr[0] = inRef.getProcedureModifierCode1();
			arr[1] = inRef.getProcedureModifierCode2();
			arr[2] = inRef.getProcedureModifierCode3();
			arr[3] = inRef.getProcedureModifierCode4();
			logger.debug(" After ");
			// Nulls become empty strings because sorting Strings by natural order fails on a null
			// element.
			for (int i = 0; i < arr.length; i++)
			{
				if (arr[i] == null)
				{
					arr[i] = "";
					logger.debug("Value in arr[" + i + "]: " + arr[i]);
				}
			}
			// Empty strings sort first, so the non-blank codes end up in the last count slots in
			// ascending order. Example: "TC", null, "26", null becomes ["", "", "26", "TC"] with
			// count 2, giving modifier 1 "26" and modifier 2 "TC".
			Arrays.sort(arr);
			for (int i = 0; i < arr.length; i++)
			{
				System.out.print("arr: " + arr[i]);
			}
			int count = 0;
			for (int i = 0; i < arr.length; i++)
			{
				if (arr[i] != null && !arr[i].trim().equals(""))
				{
					count++;
				}
			}
			logger.debug("Count: " + count);
			// Blank-only codes are not counted. When count is 0, every modifier on the result
			// stays unset.
			if (count == 1)
			{
				logger.debug("arr[3]:" + arr[3]);
				outRef.setProcedureModifierCode1(arr[3]);
			}
			if (count == 2)
			{
				logger.debug("arr[2]:" + arr[2]);
				logger.debug("arr[3]:" + arr[3]);
				outRef.setProcedureModifierCode1(arr[2]);
				outRef.setProcedureModifierCode2(arr[3]);
			}
			if (count == 3)
			{
				logger.debug("arr[1]:" + arr[1]);
				logger.debug("arr[2]:" + arr[2]);
				logger.debug("arr[3]:" + arr[3]);
				outRef.setProcedureModifierCode1(arr[1]);
				outRef.setProcedureModifierCode2(arr[2]);
				outRef.setProcedureModifierCode3(arr[3]);
			}
			if (count == 4)
			{
				logger.debug("arr[0]:" + arr[0]);
				logger.debug("arr[1]:" + arr[1]);
				logger.debug("arr[2]:" + arr[2]);
				logger.debug("arr[3]:" + arr[3]);
				outRef.setProcedureModifierCode1(arr[0]);
				outRef.setProcedureModifierCode2(arr[1]);
				outRef.setProcedureModifierCode3(arr[2]);
				outRef.setProcedureModifierCode4(arr[3]);
			}
			return outRef;
		}
		catch (Exception e)
		{
			logger.debug(" In formatMod exception");
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(
					" Error while Inserting ProcedureCode with Modefiers",
					e);

		}
	}

	/**
	 * This method is used to sort the ICD surgical procedure detail list by begin date, latest
	 * first
	 * 
	 * @param procDetailList
	 */
	public void sortICDSurgicalDetailByDate(List procDetailList)
	{

		Comparator comparator = new Comparator()
		{

			@Override
			public int compare(Object obj1, Object obj2)
			{
				ICDSurgicalProcedureDetail detail1 = (ICDSurgicalProcedureDetail) obj1;
				ICDSurgicalProcedureDetail detail2 = (ICDSurgicalProcedureDetail) obj2;
				// Always descending: the latest begin date comes first.
				boolean ascending = false;

				if (detail1.getBeginDate() != null && detail2.getBeginDate() != null)
				{
					return ascending ? detail1.getBeginDate().compareTo(detail2.getBeginDate()) : detail2
							.getBeginDate().compareTo(detail1.getBeginDate());
				}
				// A detail with a null begin date compares as equal to any other detail.
				return 0;
			}
		};
		Collections.sort(procDetailList, comparator);

	}


	/**
	 * This Method is used to check the bypass Update Indicator of the incoming procedure code
	 * details.
	 * 
	 * @param procedureCodeVO
	 * @return false if the update is to be bypassed
	 */
	public boolean bypassUpdateIndN(ProcedureCodeVO procedureCodeVO)
	{

		boolean status = true;

		try
		{

			logger.debug("Check for HcpcsUpdate:::::::::::");
			ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();
			ProcErrorVO errorVO = procedureCodeVO.getProcError();
			Iterator incomingProcDtlItr = procedureCode.getProcedureCodeDetail().iterator();
			while (incomingProcDtlItr.hasNext())
			{

				ProcedureCodeDetail codeDetail = (ProcedureCodeDetail) incomingProcDtlItr.next();
				logger.debug("Check for HcpcsUpdate action code::::::::::"
						+ procedureCodeVO.getActionCode());
				logger.debug("codeDetail.getProcedureGeneralIndicators().getHcpcsUpdateIndicator()"
						+ codeDetail.getProcedureGeneralIndicators().getHcpcsUpdateIndicator());
				// Details with a null indicator are skipped.
				if (codeDetail.getProcedureGeneralIndicators().getHcpcsUpdateIndicator() != null)
				{
					// && binds tighter than ||, so this reads (action is not "A" and indicator is
					// false) or HCPCS_UPDATE is non-null. One matching detail is enough, and the
					// status never returns to true.
					if (!procedureCodeVO.getActionCode().equalsIgnoreCase("A")
							&& !codeDetail.getProcedureGeneralIndicators().getHcpcsUpdateIndicator()
							|| errorVO.getHCPCS_UPDATE() != null)
					{
						logger.debug("Inside rule PGM3409.0001.01...bypassUpdateIndN()");
						status = false;
					}
				}
			}

		}
		catch (Exception e)
		{
			System.err.println(" Exception in programReferenceRules.bypassUpdateIndN Method ....");
			e.printStackTrace();
		}

		return status;
	}

	/**
	 * This method is used to get the pricing method values of the given object as a map of getter
	 * name to value.
	 * 
	 * @param object
	 * @return
	 */
	public Map getPricingMethodValue(Object object)
	{
		Map map = new HashMap();
		// getDeclaredMethods lists only the object's own class, so matching getters inherited from
		// a superclass are not read.
		Method[] method = object.getClass().getDeclaredMethods();
		for (int i = 0; i < method.length; i++)
		{
			Method f = method[i];
			// Names match case-insensitively, but the map key is the method's real name.
			if (f.getName().equalsIgnoreCase("getFactorCode")
					|| f.getName().equalsIgnoreCase("getMaxAllowAmount")
					|| f.getName().equalsIgnoreCase("getSourceCode")
					|| f.getName().equalsIgnoreCase("getReasonCode")
					|| f.getName().equalsIgnoreCase("getMaxUnits")
					|| f.getName().equalsIgnoreCase("getProcedureLowerIndicator"))
			{
				try
				{
					// A null argument array calls the getter with no arguments. When a call fails,
					// its key is left out of the map.
					Object value = f.invoke(object, null);
					map.put(f.getName(), value);
				}
				catch (IllegalArgumentException e)
				{
					e.printStackTrace();
				}
				catch (IllegalAccessException e)
				{
					e.printStackTrace();
				}
				catch (InvocationTargetException e)
				{
					e.printStackTrace();
				}
			}
		}
		return map;
	}


    
    /**
     * @param object1
     * @param object2
     * @return boolean
     */
    public boolean comparePricingObjects(Object object1, Object object2) {
        Map obj1ValMap = new HashMap();
        Map obj2ValMap = new HashMap();
        List mapList = null;
        obj1ValMap = getPricingMethodValue(object1);
        obj2ValMap = getPricingMethodValue(object2);
        // Only keys from object1's map are walked, so a key present only in object2's map is never
        // compared.
        Set keySet = obj1ValMap.keySet(); //Mapping key set
        Iterator itr = keySet.iterator();
        while (itr.hasNext()) {
            String methodName = (String)itr.next();
            Object value1 = obj1ValMap.get(methodName);
            Object value2 = obj2ValMap.get(methodName);
            logger.debug("methodName: " + methodName);
            // Two nulls for the same key count as equal, while a null on one side only counts as a
            // difference.
            if(value1 != null && value2 != null) {
                if(!value1.equals(value2)) {
                    return false;
                }
            }
            if((value1 != null && value2 == null) || (value1 == null && value2 != null)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * @param diagDtlSet
     * @return DiagnosisCodeDetail
     */
    @SuppressWarnings("unchecked")
    public DiagnosisCodeDetail getMostCurrentDiagDtl(Set diagDtlSet) {
    	// The set is copied into a list because sorting needs a list.
    	List diagDtlList = new ArrayList(diagDtlSet);
        sortDiagDtlWithBeginDate(diagDtlList);
        Iterator itr = diagDtlList.iterator();
        while (itr.hasNext()) {
            DiagnosisCodeDetail codeDetail = (DiagnosisCodeDetail)itr.next();
            // This returns the first unvoided detail in sorted order. It returns null when the set
            // is empty or every detail is voided.
            if(codeDetail.getVoidDate() == null ) {
                return codeDetail;
            }
        }
        return null;
    }
    
    /**
     * @param procedureCodeVO
     * @return boolean
     */
    public boolean isThrDetailGap(ProcedureCodeVO procedureCodeVO) {
        String procCode = procedureCodeVO.getProcedureCode().getProcedureCode();
        ProcedureCode procedureCode = null;
        boolean flag = false;
        boolean ascFlag = false;
        boolean pricingFlag = false;
        boolean detailFlag = false;
        boolean profFlag = false;
        boolean techFlag = false;
        boolean labFlag = false;
        Map resultMap = null;
        List ascList = null;
        List pricingList = null;
        List detailList = null;
        List profList = null;
        List techList = null;
        List labList = null;
        try {
    		maintainHCPCS_CPTCodesDAO = (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory
			.getDAO(MaintainHCPCS_CPTCodesDAO.class);
    		logger.debug(" maintainHCPCS_CPTCodesDAO: " + maintainHCPCS_CPTCodesDAO);
    		resultMap = maintainHCPCS_CPTCodesDAO.getRecordForGAPChk(procCode);
    		logger.debug(" resultMap: " + resultMap);
    		// Each of the six categories is checked on its own and none short-circuits the others,
    		// so every category with rows can raise its own report.
    		if(resultMap != null && resultMap.size() > 0) {
    			ascList = (List) resultMap.get("ASC");
    			pricingList = (List) resultMap.get("PRICING");
    			detailList = (List) resultMap.get("DETAIL");
    			profList = (List) resultMap.get("PROF");
    			techList = (List) resultMap.get("TECH");
    			labList = (List) resultMap.get("LAB");
    			if(ascList != null && ascList.size() > 0) {
    				ascFlag = gapCheck((List) resultMap.get("ASC"), procedureCodeVO, "ASC");
    			}
    			if(pricingList != null && pricingList.size() > 0) {
    				pricingFlag = gapCheck((List) resultMap.get("PRICING"), procedureCodeVO, "PRICING");
    			}
    			if(detailList != null && detailList.size() > 0) {
    				detailFlag = gapCheck((List) resultMap.get("DETAIL"), procedureCodeVO, "DETAIL");
    			}
    			if(profList != null && profList.size() > 0) {
    				profFlag = gapCheck((List) resultMap.get("PROF"), procedureCodeVO, "PROF");
    			}
    			if(techList != null && techList.size() > 0) {
    				techFlag = gapCheck((List) resultMap.get("TECH"), procedureCodeVO, "TECH");
    			}
    			if(labList != null && labList.size() > 0) {
    				labFlag = gapCheck((List) resultMap.get("LAB"), procedureCodeVO, "LAB");
    			}
    		}
    		// The result is true if any category found a problem. An exception from the DAO leaves
    		// it false.
    		flag = ascFlag || pricingFlag || detailFlag || profFlag || techFlag || labFlag; 
        } catch(Exception e) {
            e.printStackTrace();
        }
        return flag;
    }
    
    /**
     * @param recordList
     * @param procedureCodeVO
     * @param childClass
     * @return boolean
     */
    public boolean gapCheck(List recordList, ProcedureCodeVO procedureCodeVO, String childClass) {
    	boolean flag = false;
       	try {
    		if(recordList != null && recordList.size() > 0) {
    			// Each row is compared with the row after it, so the DAO list must run newest
    			// first. Fewer than two rows means no comparison is made and false is returned.
    			for (int i = 0; i < recordList.size() - 1; i++) {
    				Object currentRow[] = (Object[]) recordList.get(i);
    				Object nextRow[] = (Object[]) recordList.get(i + 1);
    				// Row layout is index 0 for the begin date and index 1 for the end date. The
    				// current row's begin is checked against the following row's end as shifted by
    				// afterDate.
    				Date oldEndDate = (Date) nextRow[1];
    				Date newBegDate = (Date) currentRow[0];
    				if(oldEndDate != null && newBegDate != null) {
    					oldEndDate = afterDate(oldEndDate);
    				}
    				// Equal means the two rows join with no gap and no overlap. Anything at or
    				// before the shifted end is an overlap, and anything after it is a gap.
    				if(compareDates(newBegDate, oldEndDate) == 0) {
    					logger.debug("flag = false");
    					flag = false;
    				} else {
    					if(compareDates(newBegDate, oldEndDate) <= 0) {
    						logger.debug("There is an Overlap..");
                        	if(childClass.equals("ASC")) {
                        		generateErrorRpt("34-3409-0197-Overlap between ASC Group rows", procedureCodeVO, null, 
                        				"PROC_CD_ASC_DTS", procedureCodeVO.getProcedureCode().getProcedureCode());
                        	} else if(childClass.equals("PRICING")) {
                        		generateErrorRpt("34-3409-0198-Overlap between Pricing rows", procedureCodeVO, null, 
                        				"PROC_CD_PRC_DTS", procedureCodeVO.getProcedureCode().getProcedureCode());
                        	} else if(childClass.equals("TECH")) {
                        		generateErrorRpt("34-3409-0199-Overlap between Technical Comp rows", procedureCodeVO, null, 
                        				"PROC_CD_TECH_DTS", procedureCodeVO.getProcedureCode().getProcedureCode());
                        	} else if(childClass.equals("PROF")) {
                        		generateErrorRpt("34-3409-0200-Overlap between Prof Comp rows", procedureCodeVO, null, 
                        				"PROC_CD_PROF_DTS", procedureCodeVO.getProcedureCode().getProcedureCode());
                        	} else if(childClass.equals("DETAIL")) {
                        		generateErrorRpt("34-3409-0195-Overlap between Codes & Ind rows", procedureCodeVO, null, 
                        				"PROC_CD_DTL_DTS", procedureCodeVO.getProcedureCode().getProcedureCode());
                        	} else if(childClass.equals("LAB")) {
                        		generateErrorRpt("34-3409-0196-Overlap between Lab Class rows", procedureCodeVO, null, 
                        				"PROC_CD_LAB_DTS", procedureCodeVO.getProcedureCode().getProcedureCode());
                        	}
    						
    						// The check stops at the first overlap or gap, so at most one report
    						// is raised per call.
    						flag = true;
    						return flag;						
    					} else {
                        	// Gaps are reported only for PRICING and DETAIL rows. The other
                        	// categories accept gaps and only reject overlaps.
                        	if(childClass.equals("PRICING")) {
                        		logger.debug("There is a gap in Pricing rows");
                        		generateErrorRpt("34-3409-0192-Date gaps exist between Pricing rows", procedureCodeVO, null, 
                        				"PROC_CD_PRC_DTS", procedureCodeVO.getProcedureCode().getProcedureCode());
                        		flag = true;
                        		return flag;
                        	} else if(childClass.equals("DETAIL")) {
                        		logger.debug("There is a gap in Detail rows");
                        		generateErrorRpt("34-3409-0191-Gaps exist between Codes & Ind rows", procedureCodeVO, null, 
                        				"PROC_CD_DTL_DTS", procedureCodeVO.getProcedureCode().getProcedureCode());
                        		flag = true;
                        		return flag;
                        	}
    					}
    				}
    			}
    		}
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return flag;
    }
    
    /**
     * @param diagnosisCodeObj
     * @param icdDiagnosisWrapperVO
     * @return boolean
     */
    public boolean diagDetailGapCheck(DiagnosisCode diagnosisCodeObj,ICDDiagnosisWrapperVO icdDiagnosisWrapperVO) {
    	List detail = new ArrayList(diagnosisCodeObj.getDiagnosisCodeDetails());
    	logger.debug("Inside diagDetailGapCheck...");
    	System.out.println("detail Size: "+detail.size());
    	List nonVoidList = new ArrayList();
    	
    	boolean flag = false;
    	Date existEndDate = null;
    	
    	Iterator itr = detail.iterator();
    	while(itr.hasNext())  {
    		DiagnosisCodeDetail diagnosisCodeDetail = (DiagnosisCodeDetail)itr.next();
    		// A void date whose text is blank is treated the same as no void date, so that row
    		// still takes part in the check.
    		if(diagnosisCodeDetail.getVoidDate() == null || diagnosisCodeDetail.getVoidDate().toString().trim().equals("")) {
    			nonVoidList.add(diagnosisCodeDetail);
    		}
    	}
    	
    	System.out.println("nonVoidList Size: "+nonVoidList.size());
    	
    	System.out.println("Before Sorting...");
    	sortDiagDtlWithBeginDate(nonVoidList);
    	System.out.println("After Sorting...");
    	
    	try {
    		// This uses the same pairing rule as gapCheck. Row i's begin is compared with row
    		// i+1's end as shifted by afterDate, so the sort must put later rows first.
    		for(int i=0; i<nonVoidList.size()-1; i++){
    			System.out.println("Inside for Loop No. " + i);
    			DiagnosisCodeDetail detail1 = (DiagnosisCodeDetail)nonVoidList.get(i);
    			DiagnosisCodeDetail detail2 = (DiagnosisCodeDetail)nonVoidList.get(i+1);
    			existEndDate = detail2.getEndDate();
    			// A pair with a missing begin or end date is skipped rather than treated as a gap
    			// or overlap.
    			if (existEndDate != null && detail1.getBeginDate() != null) {
    				System.out.println("detail1 beginDate: "+detail1.getBeginDate());
    				System.out.println("detail2 EndDate: "+detail2.getEndDate());
    				existEndDate = afterDate(existEndDate);
    				System.out.println("existEndDate: "+existEndDate);
    				// Zero means the rows are contiguous. A positive result is a gap and a
    				// negative one is an overlap, and either one stops the loop after a single
    				// saveErrorData call.
    				if (compareDates(detail1.getBeginDate(),existEndDate) == 0) {
    					System.out.println("flag = false");
    					flag = false;
    				} else {
    					if (compareDates(detail1.getBeginDate(),
    							existEndDate) > 0) {
    						System.out.println("flag = true");
    						System.out.println("There is a gap......................");
    						saveErrorData("34-3409-0223-Detail row date gaps not allowed", diagnosisCodeObj, 
    								icdDiagnosisWrapperVO);
    						flag = true;
    						return flag;
    					} else {
    						System.out.println("flag = true");
    						System.out.println("There is an Overlap......................");
    						saveErrorData("34-3409-0224-Detail row date overlaps not allowed", diagnosisCodeObj, 
    								icdDiagnosisWrapperVO);
    						flag = true;
    						return flag;
    					}
    				}
    			}
    		}
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return flag;
    }
}
