/*
 * Stores and reads CLIA lab fee-schedule pricing rows, Medicare coverage rows and their audit
 * report rows through the Hibernate session inherited from EnterpriseBaseDAOImpl. The add and
 * update methods hand the entity to the inherited createObject or updateObject and rethrow
 * base-layer failures as MaintainCLIALabFeeScheduleDBException with a message key. The three
 * report writers (updateErrorReport, imageCodePricingReport, beforeImagePricingReport) log insert
 * failures and return normally, so their callers get no exception. Image reports are assembled by
 * loadLabRateUpdateReport and loadLabRatePricingReport into a parent update report that holds a
 * one-element set with a pricing report keyed from getMaxPricingReportSK. The lookups match on the
 * nested procedure code, and some also require the END_DATE constant. Every public data method
 * opens a TraceTimeManager token and closes it in a finally block.
 */
package com.obvario.enterprise.mmis.program.reference.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.common.domain.CLIALabRateErrorReport;
import com.obvario.enterprise.common.program.administration.common.domain.CLIALabRatePricingReport;
import com.obvario.enterprise.common.program.administration.common.domain.CLIALabRateUpdateReport;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeMedicareCoverage;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainCLIALabFeeScheduleDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainCLIALabFeeScheduleDBException;
import com.obvario.enterprise.mmis.program.reference.application.helper.ProgramReferenceConstants;
import com.obvario.enterprise.mmis.program.reference.common.vo.CLIALabFeeScheduleVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

/**
 *
 * The DAOImpl Class MaintainCLIALabFeeScheduleDAOImpl.
 */ 
public class MaintainCLIALabFeeScheduleDAOImpl extends EnterpriseBaseDAOImpl  implements
		MaintainCLIALabFeeScheduleDAO {

	
	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainCLIALabFeeScheduleDAO#addCLIALabFee(com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing)
	 */
	@Override
	public void addCLIALabFee(ProcedureCodePricing procedureCodePricing)
			throws MaintainCLIALabFeeScheduleDBException {
		System.out.println("--In DAO IMPL :: ADD procedure Procing--");
		// tt stays null if startMethod throws before it is assigned, and the finally block still
		// passes it to endMethod.
		TraceToken tt = null;
		String result = "failure";
		try {
			tt = TraceTimeManager
			.startMethod("MaintainCLIALabFeeScheduleDAO::createProcedureCode");
			// Only the insert is wrapped, and both catch blocks below map their failure, the
			// checked base exception or an UnsupportedOperationException, to the same "create"
			// message key.
			super.createObject(procedureCodePricing);
			result = "success";

		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainCLIALabFeeScheduleDBException(
					"error.clialabfee.code.detail.create",
					hException);
		}catch(UnsupportedOperationException e){
			logger.error(e.getMessage(), e);
			throw new MaintainCLIALabFeeScheduleDBException(
					"error.clialabfee.code.detail.create",
					e);
		} finally {
			// Runs on success and on failure, so the trace token is closed even while the wrapped
			// exception propagates.
			TraceTimeManager.endMethod(tt);

		}
		
		// Reached only after a successful insert, because both catch blocks rethrow.
		logger.info ("End of the method");

	}
	
	
	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainCLIALabFeeScheduleDAO#updateCLIALabFee(com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing)
	 */
	@Override
	public void updateCLIALabFee(
			ProcedureCodePricing procedureCodePricing)
			throws MaintainCLIALabFeeScheduleDBException {

		System.out.println("--In DAO IMPL :: Update method --");
		
		String result = "failure";
		TraceToken tt = null;

		try {
			tt = TraceTimeManager
			.startMethod("MaintainCLIALabFeeScheduleDAO::updateProcedureCode");
			
			// Only EnterpriseBaseDataException is mapped here; any runtime exception from
			// updateObject passes through unchanged.
			super.updateObject(procedureCodePricing);

		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainCLIALabFeeScheduleDBException(
					"error.clialabfee.code.detail.update",
					hException);
		} finally {
			TraceTimeManager.endMethod(tt);

		}
		logger.info ("End of the method");

	}
	
	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainCLIALabFeeScheduleDAO#getProcedureCode(com.obvario.enterprise.mmis.program.reference.common.vo.CLIALabFeeScheduleVO)
	 */
	@Override
	public List getProcedureCode(CLIALabFeeScheduleVO cliaLabFeeScheduleVO)
		throws MaintainCLIALabFeeScheduleDBException {
	TraceToken tt = null;
	Boolean procCodePricingFlag = Boolean.FALSE;
	List procCodePricing = null;
	
	try {

		tt = TraceTimeManager
				.startMethod("MaintainCLIALabFeeScheduleDAO::getProcedureCodeDetails");

		// This dereference sits inside the try, but a missing ProcedureCode raises
		// NullPointerException, which the HibernateException catch does not handle.
		String procedureCode = cliaLabFeeScheduleVO.getProcedureCode().getProcedureCode();
		  
		// Selects pricing rows whose nested procedureCode.procedureCode equals the code and whose
		// endDate equals END_DATE, so rows with any other end date are excluded; no match gives an
		// empty list.
		procCodePricing = session.createCriteria(ProcedureCodePricing.class)
								 .add(Restrictions.eq("procedureCode.procedureCode",
										procedureCode))
				 				 .add(Restrictions.eq("endDate", ProgramReferenceConstants.END_DATE)).list();
		

	}catch (HibernateException hException) {
		logger.error(hException.getMessage(), hException);
		throw new MaintainCLIALabFeeScheduleDBException(
				"error.clialabfee.code.detail.fetch",
				hException);
	} finally {
		TraceTimeManager.endMethod(tt);
		// Because this sits in finally, the end message is logged even when the fetch fails and
		// the exception is rethrown.
		logger.info ("End of the method");
	}
	return procCodePricing;

}
	
	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainCLIALabFeeScheduleDAO#updateErrorReport(com.obvario.enterprise.mmis.program.reference.common.vo.CLIALabFeeScheduleVO, java.lang.String)
	 */
	@Override
	public void updateErrorReport(CLIALabFeeScheduleVO cliaLabFeeScheduleVO, String runId){
		// The calendar is read later for the audit timestamp, while reportProcessDate gets its own
		// new Date(), so the two values can differ by a few milliseconds.
		GregorianCalendar calendar=new GregorianCalendar();
		TraceToken tt = null;
		// Start time for the elapsed-milliseconds debug line written at the end of the method.
		long entryTime = System.currentTimeMillis();

		CLIALabRateErrorReport cliaLabRateErrorReport = new CLIALabRateErrorReport();
		// A null ProcedureCode on the VO throws NullPointerException here, before the try block.
		ProcedureCode  procedureCode = cliaLabFeeScheduleVO.getProcedureCode();
		
		cliaLabRateErrorReport.setProcedureCode(procedureCode.getProcedureCode());
		cliaLabRateErrorReport.setReportProcessDate(new Date());
		// The error row is always written with LOB "ALL", the fixed message below and runId as the
		// audit user, whatever the input data held.
		cliaLabRateErrorReport.setLobCode("ALL");
		cliaLabRateErrorReport.setProcedureModifierCode1(cliaLabFeeScheduleVO.getModifier());
		cliaLabRateErrorReport.setErrorMessage("Error in the incoming File Data");
		cliaLabRateErrorReport.setAddedAuditUserID(runId);
		cliaLabRateErrorReport.setAddedAuditTimeStamp(calendar.getTime());
		
		try {
		tt = TraceTimeManager
		.startMethod("MaintainCLIALabFeeScheduleDAO::updateErrorReport");
				
	    // A failed insert is only logged, so the caller cannot tell whether the error row was
	    // saved.
	    super.createObject(cliaLabRateErrorReport);
	    
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.info ("End of the method");

		}
		long exitTime = System.currentTimeMillis();
		// Writes "#" followed by the elapsed milliseconds; for example, entry at 1000 and exit at
		// 1250 logs "#250".
		logger.debug("#"+(exitTime-entryTime));

	}
	
	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainCLIALabFeeScheduleDAO#imageCodePricingReport(com.obvario.enterprise.mmis.program.reference.common.vo.CLIALabFeeScheduleVO, com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing, java.lang.String)
	 */
	@Override
	public void imageCodePricingReport(CLIALabFeeScheduleVO cliaLabFeeScheduleVO, ProcedureCodePricing inputPricingDO, String imageCode){

		TraceToken tt = null;
		long entryTime = System.currentTimeMillis();

		CLIALabRateUpdateReport cliaLabRateUpdateReport = new CLIALabRateUpdateReport();
		CLIALabRatePricingReport cliaLabRatePricingReport = new CLIALabRatePricingReport();
		// The key query runs outside the try block, so a HibernateException, a null result or a
		// failed cast here reaches the caller, while insert failures below are swallowed.
		String strpricingReportSK = getMaxPricingReportSK();
		// new Long(String) accepts only an integer string, so a fractional or exponent form from
		// BigDecimal.toString throws NumberFormatException.
		Long pricingReportSK = new Long(strpricingReportSK);
		// The header copies its audit user and procedure code from inputPricingDO and takes the
		// caller's imageCode.
		cliaLabRateUpdateReport = loadLabRateUpdateReport(inputPricingDO,imageCode);
		cliaLabRatePricingReport = loadLabRatePricingReport(inputPricingDO);
		// The value from the named query is used as the pricing report key exactly as returned.
		cliaLabRatePricingReport.setCliaLabRatePricingSK(pricingReportSK);
		cliaLabRatePricingReport.setModifierCode(cliaLabFeeScheduleVO.getModifier());
		// The link goes both ways: the child points to its parent here, and the parent gets a
		// one-element set containing the child just below.
		cliaLabRatePricingReport.setCliaLabRateUpdateReport(cliaLabRateUpdateReport);

		Set cliaLabRatePricingReportSet = new HashSet();
		cliaLabRatePricingReportSet.add(cliaLabRatePricingReport);
		cliaLabRateUpdateReport.setCliaLabRatePricingReport(cliaLabRatePricingReportSet);
		
		try {
			tt = TraceTimeManager
			.startMethod("MaintainCLIALabFeeScheduleDAO::imageCodePricingReport");
			HibernateUtil.getSessionFactory().getCurrentSession();
		// Only the parent update report is passed to createObject; the pricing report is reachable
		// from it through the set attached above.
		super.createObject(cliaLabRateUpdateReport);			
		
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.info ("End of the method");

		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));

	}
	
	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainCLIALabFeeScheduleDAO#beforeImagePricingReport(com.obvario.enterprise.mmis.program.reference.common.vo.CLIALabFeeScheduleVO, java.util.List, java.lang.String)
	 */
	@Override
	public void beforeImagePricingReport(
			CLIALabFeeScheduleVO cliaLabFeeScheduleVO, List procedurePrice, String runId) {

		TraceToken tt = null;
		long entryTime = System.currentTimeMillis();
		logger.info ("Begin of the method");
		ProcedureCodePricing procedureCodePricing = null;
		List procCodePricingReportList = new ArrayList();
		// A null list throws NullPointerException. An empty list skips the loop and passes an
		// empty list to createObjects.
		int size = procedurePrice.size();
		// Builds one parent and child pair per pricing row with image code "B". All inserts happen
		// after the loop, so each key query runs with no new report rows added since the one
		// before.
		for(int i=0 ;i< size;i++){
		CLIALabRateUpdateReport cliaLabRateUpdateReport = new CLIALabRateUpdateReport();
		CLIALabRatePricingReport cliaLabRatePricingReport = new CLIALabRatePricingReport();
		procedureCodePricing = (ProcedureCodePricing) procedurePrice.get(i);
		String strpricingReportSK = getMaxPricingReportSK();
		Long pricingReportSK = new Long(strpricingReportSK);
		cliaLabRateUpdateReport = loadLabRateUpdateReport(procedureCodePricing,"B");
		// Replaces the audit user that loadLabRateUpdateReport copied from the pricing row with
		// runId; the child gets the same replacement below.
		cliaLabRateUpdateReport.setAddedAuditUserID(runId);
		cliaLabRatePricingReport = loadLabRatePricingReport(procedureCodePricing);
		cliaLabRatePricingReport.setCliaLabRatePricingSK(pricingReportSK);
		// Every pair in the batch takes the single modifier from the VO, not a value from its own
		// pricing row.
		cliaLabRatePricingReport.setModifierCode(cliaLabFeeScheduleVO.getModifier());
		cliaLabRatePricingReport.setAddedAuditUserID(runId);
		cliaLabRatePricingReport.setCliaLabRateUpdateReport(cliaLabRateUpdateReport);
         
		Set cliaLabRatePricingReportSet = new HashSet();
		cliaLabRatePricingReportSet.add(cliaLabRatePricingReport);
		cliaLabRateUpdateReport.setCliaLabRatePricingReport(cliaLabRatePricingReportSet);

		procCodePricingReportList.add(cliaLabRateUpdateReport);
		}
		try {
		tt = TraceTimeManager
		.		startMethod("MaintainCLIALabFeeScheduleDAO::newImagePricingReport");
		HibernateUtil.getSessionFactory().getCurrentSession();
		// The whole batch goes to createObjects in one call; a failure is logged and not rethrown,
		// so the caller is not told if no rows were stored.
		super.createObjects(procCodePricingReportList);			

	} catch (EnterpriseBaseDataException hException) {
		logger.error(hException.getMessage(), hException);
	} finally {
		TraceTimeManager.endMethod(tt);
		logger.info ("End of the method");

	}
	long exitTime = System.currentTimeMillis();
	logger.debug("#"+(exitTime-entryTime));

}

	/**
	 * 
	 * This method load the default values for Pricing tab in the screen. 
	 * 
	 * @param ProcedureCodePricing,action
	 * @return ProcedureCodePricing
	 */
	public ProcedureCodePricing loadDefaultValuesForPricingTab(
			ProcedureCodePricing procedureCodePricing, String action) {

		   
		// Changes the passed object in place and returns that same instance: open-ended END_DATE,
		// LOB "ALL", factor "1", source "ZZ", reason "CL", lower indicator TRUE.
		procedureCodePricing.setEndDate(ProgramReferenceConstants.END_DATE);              
		   procedureCodePricing.setLobCode("ALL");
		   procedureCodePricing.setFactorCode("1");
		  procedureCodePricing.setSourceCode("ZZ");    
		  procedureCodePricing.setReasonCode("CL");  
		  procedureCodePricing.setProcedureLowerIndicator(Boolean.TRUE);
		return procedureCodePricing;
	}
	
	/**
	 * This method gives the CliaLabRateUpdateReport object value
	 * 
	 * @param ProcedureCodePricing, String 
	 * 
	 * @return CliaLabRateUpdateReport 
	 */
	public CLIALabRateUpdateReport loadLabRateUpdateReport(ProcedureCodePricing procedureCodePricing, String imageCode) 
	{
		// Builds the parent report row with the current time as process date and audit timestamp,
		// and LOB fixed to "ALL"; a pricing row without a ProcedureCode throws
		// NullPointerException.
		GregorianCalendar calendar=new GregorianCalendar();
		CLIALabRateUpdateReport cliaLabRateUpdateReport = new CLIALabRateUpdateReport();
			
		      cliaLabRateUpdateReport.setReportProcessDate(new Date());
		      cliaLabRateUpdateReport.setAddedAuditTimeStamp(calendar.getTime());
		      cliaLabRateUpdateReport.setAddedAuditUserID(procedureCodePricing.getAuditUserID());
		      // Stored as given: "B" from beforeImagePricingReport, or the caller's code from
		      // imageCodePricingReport.
		      cliaLabRateUpdateReport.setImageCode(imageCode);
		      cliaLabRateUpdateReport.setProcedureCode(procedureCodePricing.getProcedureCode().getProcedureCode());
			cliaLabRateUpdateReport.setLobCode("ALL");

		return cliaLabRateUpdateReport;
	}
	
	/**
	 * This method gives the CliaLabRatePricingReport object value
	 * 
	 * @param ProcedureCodePricing
	 * 
	 * @return CliaLabRatePricingReport 
	 */
	public CLIALabRatePricingReport loadLabRatePricingReport(
			ProcedureCodePricing procedureCodePricing) {
		// Copies the dates, amounts, units and codes from the pricing row. It does not set the
		// key, modifier or parent link, which both callers assign afterwards.
		GregorianCalendar calendar=new GregorianCalendar();
		CLIALabRatePricingReport cliaLabRatePricingReport = new CLIALabRatePricingReport();
		
		// Set to TRUE for every report row, whatever the source pricing row holds.
		cliaLabRatePricingReport.setProcedureLowerIndicator(Boolean.TRUE);
		cliaLabRatePricingReport.setPricProcedureCode(procedureCodePricing.getProcedureCode().getProcedureCode());
		cliaLabRatePricingReport.setReportProcessDate(new Date());
		cliaLabRatePricingReport.setAddedAuditTimeStamp(calendar.getTime());
		cliaLabRatePricingReport.setAddedAuditUserID(procedureCodePricing.getAuditUserID());
		cliaLabRatePricingReport.setBeginDate(procedureCodePricing.getBeginDate());
		cliaLabRatePricingReport.setEndDate(procedureCodePricing.getEndDate());
		cliaLabRatePricingReport.setFactorCode(procedureCodePricing.getFactorCode());
		cliaLabRatePricingReport.setMaxAllowAmount(procedureCodePricing.getMaxAllowAmount());
		cliaLabRatePricingReport.setSourceCode(procedureCodePricing.getSourceCode());
		cliaLabRatePricingReport.setReasonCode(procedureCodePricing.getReasonCode());
		cliaLabRatePricingReport.setMaxUnits(procedureCodePricing.getMaxUnits());
		
		return cliaLabRatePricingReport;
	}


	/**
	 * This method gives the maximum procedure pricing sk for the procedure pricing table. 
	 * 
	 * @return The maximum procedure pricing sk from the procedure pricing table
	 */	
	public String getMaxPricingSK(){
		
		// uniqueResult returns null when the query yields no row, which makes toString throw
		// NullPointerException; a result that is not a BigDecimal fails the cast.
		BigDecimal bigPricingSK = (BigDecimal) session.getNamedQuery("MaintainCLIALabFeeScheduleDAO.getMaxPricingSK")
		  							.uniqueResult();
		  return bigPricingSK.toString();
		  }
	
	/**
	 * This method gives the maximum procedure pricing report sk for the procedure pricing report table. 
	 * 
	 * 
	 * @return The maximum procedure pricing report sk from the procedure pricing report table
	 */
	private String getMaxPricingReportSK(){
		
		// Same pattern for the report table, and the same null and cast failures apply. Both image
		// report writers call it for each pricing report they build.
		BigDecimal bigPricingResultSK = (BigDecimal) session.getNamedQuery("MaintainCLIALabFeeScheduleDAO.getMaxPricingReportSK")
				.uniqueResult();

		return bigPricingResultSK.toString();
		}
	
	/*
	 * (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainCLIALabFeeScheduleDAO#checkCLIAFeeSchedule(com.obvario.enterprise.mmis.program.reference.common.vo.CLIALabFeeScheduleVO)
	 */
	@Override
	public List checkCLIAFeeSchedule(CLIALabFeeScheduleVO cliaLabFeeScheduleVO)
									throws MaintainCLIALabFeeScheduleDBException 
	{
		TraceToken tt = null;
		Boolean procCodePricingFlag = Boolean.FALSE;
		List mcrgprocCodePricing	= null;
		
	try {

			tt = TraceTimeManager
					.startMethod("MaintainCLIALabFeeScheduleDAO::getProcedureCodeDetails");

			String procedureCode = cliaLabFeeScheduleVO.getProcedureCode().getProcedureCode();
			  
			// Uses the same procedure-code and END_DATE filter as getProcedureCode, but over
			// ProcedureCodeMedicareCoverage. It also reuses the same trace label, so timing
			// entries from the two methods share one name.
			mcrgprocCodePricing = session.createCriteria(ProcedureCodeMedicareCoverage.class)
									 .add(Restrictions.eq("procedureCode.procedureCode",
											procedureCode))
					 				 .add(Restrictions.eq("endDate", ProgramReferenceConstants.END_DATE)).list();
			
	
		}catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainCLIALabFeeScheduleDBException(
					"error.clialabfee.code.detail.fetch",
					hException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.info ("End of the method");
		}
		return mcrgprocCodePricing;
	
	}
	
	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainCLIALabFeeScheduleDAO#getParamValue(java.lang.String, java.lang.Long)
	 */
	@Override
	public SystemParameter getParamValue(String R_FUNC_AREA_CD,Long R_PARAM_NUM)
									throws MaintainCLIALabFeeScheduleDBException 
	{
		TraceToken tt = null;
		SystemParameter systemParameter = null;
		SystemParameterDetail systemParameterDetail=null;
		try{
			tt = TraceTimeManager.startMethod(" MaintainMedicareFeeSchduleDAO :: getParam Value ");
			
			// uniqueResult returns null when nothing matches, and throws a HibernateException when
			// more than one row matches; the catch below maps that exception.
			systemParameter = (SystemParameter)session.createCriteria(SystemParameter.class)
							.add(Restrictions.eq("functionalArea", R_FUNC_AREA_CD))
							.add(Restrictions.eq("parameterNumber", R_PARAM_NUM)).uniqueResult();

		} catch (HibernateException hx) {
			hx.printStackTrace();
			logger.error(hx.getMessage(), hx);
			throw new MaintainCLIALabFeeScheduleDBException(
					"error.icd.surgical.procedure.create",
					hx);
		} catch (Exception e) {
			e.printStackTrace();
			// Any other exception lands here with systemParameter still unassigned, so the caller
			// gets null, the same result as no matching row.
			return systemParameter;
		} finally {
			TraceTimeManager.endMethod(tt);
		}

	return systemParameter;
	}
	
	
	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainCLIALabFeeScheduleDAO#addMedicareFee(com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeMedicareCoverage)
	 */
	@Override
	public void addMedicareFee(ProcedureCodeMedicareCoverage medicareCoverage)
									throws MaintainCLIALabFeeScheduleDBException 
	{
		System.out.println("----In DAOImpl : addMedicareFee ---");	
		TraceToken tt = null;
		try{
			
			tt = TraceTimeManager.startMethod(" MaintainMedicareFeeSchduleDAO :: udpateMcareFee");
		// Both the base-layer exception and a raw HibernateException are mapped to the same
		// message key.
		super.createObject(medicareCoverage);
			
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainCLIALabFeeScheduleDBException(
					"error.icd.surgical.procedure.create",
					hException);
		}catch (HibernateException hx) {
			logger.error(hx.getMessage(), hx);
			throw new MaintainCLIALabFeeScheduleDBException(
					"error.icd.surgical.procedure.create",
					hx);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.info ("End of the method");

	}
	
	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainCLIALabFeeScheduleDAO#updateMedicareFee(com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeMedicareCoverage)
	 */
	@Override
	public void updateMedicareFee(ProcedureCodeMedicareCoverage medicareCoverage)
									throws MaintainCLIALabFeeScheduleDBException 
	{
		System.out.println("--In DAO IMPL's--");
		TraceToken tt = null;
		
		try{
			
		tt = TraceTimeManager.startMethod(" MaintainMedicareFeeSchduleDAO :: udpateMcareFee");
		// Same mapping as addMedicareFee, but it goes through updateObject, so the entity is
		// expected to exist already.
		super.updateObject(medicareCoverage);
			
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainCLIALabFeeScheduleDBException(
					"error.icd.surgical.procedure.create",
					hException);
		}catch (HibernateException hx) {
			logger.error(hx.getMessage(), hx);
			throw new MaintainCLIALabFeeScheduleDBException(
					"error.icd.surgical.procedure.create",
					hx);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
			logger.info ("End of the method");

	}
	
	
	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainCLIALabFeeScheduleDAO#checkProcedureCodePricing(com.obvario.enterprise.mmis.program.reference.common.vo.CLIALabFeeScheduleVO)
	 */
	@Override
	public List checkProcedureCodePricing(
			CLIALabFeeScheduleVO cliaLabFeeScheduleVO)
	throws MaintainCLIALabFeeScheduleDBException {
	
		TraceToken tt = null;
		Boolean procCodePricingFlag = Boolean.FALSE;
		List mcrgprocCodePricing	= null;
		
	try {

			tt = TraceTimeManager
					.startMethod("MaintainCLIALabFeeScheduleDAO::getProcedureCodeDetails");

			String procedureCode = cliaLabFeeScheduleVO.getProcedureCode().getProcedureCode();
			  
			// Unlike getProcedureCode, there is no endDate filter, so every pricing row for the
			// code is returned, including rows that have already ended.
			mcrgprocCodePricing = session.createCriteria(ProcedureCodePricing.class)
									 .add(Restrictions.eq("procedureCode.procedureCode",
											procedureCode)).list();
			
	
		}catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainCLIALabFeeScheduleDBException(
					"error.clialabfee.code.detail.fetch",
					hException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.info ("End of the method");
		}
		return mcrgprocCodePricing;
	
	}

}
