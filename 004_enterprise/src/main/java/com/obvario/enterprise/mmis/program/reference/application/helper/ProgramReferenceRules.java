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
	
}
