/*
 * Reads and writes Medicare fee schedule data through the Hibernate session and the create/update
 * helpers inherited from EnterpriseBaseDAOImpl. Lookups cover procedure codes, open coverage rows,
 * pricing rows and system parameters. Writes cover coverage, pricing, report and error-report
 * rows. Adding or updating a coverage row is followed by addToReportingTables, which stores an
 * update-report row and a fee-report row tagged with an image code ("N" for new, "A" after an
 * update) and a key computed as the current maximum plus one. Early methods swallow failures and
 * report them as false or null, while the add, update and error-report methods wrap them in
 * MaintainMedicareFeeSchduleDBException; most methods close their trace timing in a finally block.
 */
package com.obvario.enterprise.mmis.program.reference.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.MedicareFeeReport;
import com.obvario.enterprise.common.program.administration.common.domain.MedicareFeeScheduleErrorReport;
import com.obvario.enterprise.common.program.administration.common.domain.MedicareFeeUpdateReport;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeMedicareCoverage;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainMedicareFeeSchduleDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainMedicareFeeSchduleDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.MedicareWrapperVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;
import org.hibernate.type.StandardBasicTypes;

/**
 * This class implements various methods provided in MaintainMedicareFeeSchduleDAO
 * interface.
 * 
 */
public class MaintainMedicareFeeSchduleDAOImpl extends EnterpriseBaseDAOImpl
		implements MaintainMedicareFeeSchduleDAO {

	private static Date startAndEndDate = null;

	private static Double amount = null;

	/**
	 * Month/day/four-digit-year pattern in the JVM default locale; transient keeps the formatter
	 * out of Java serialization of this DAO.
	 */
	private transient DateFormat dfm = new SimpleDateFormat("MM/dd/yyyy",
			Locale.getDefault());

	/** 
	 * Always reports the rate as updated; no database work is done.
	 * 
	 * */
	public boolean updateMedicareRate(MedicareWrapperVO medicareWrapperVO)
			throws MaintainMedicareFeeSchduleDBException {
		logger.info("Calling Updated..");
		TraceToken tt = null;
		boolean isUpdated = false;
		try {
			tt = TraceTimeManager.startMethod("MedicareFeeScheduleDAO::updateMedicareRate");
			isUpdated = true;

		}
		finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.info("End of the method");
		return isUpdated;
	}

	/**
	 * Adds the provided record to the database.
	 * 
	 * @param domaininstance -
	 *            EnterpriseBaseDomain , which has to be added to the database
	 * @returns boolean
	 * @throws MaintainMedicareFeeSchduleDBException -
	 *             MaintainMedicareFeeSchduleDBException
	 */
	@Override
	public boolean addRecord(EnterpriseBaseDomain domaininstance)
			throws MaintainMedicareFeeSchduleDBException {
		// Stays false when createObject throws EnterpriseBaseDataException; that error is logged
		// and not rethrown, so callers learn of a failed insert only through the returned false.
		boolean isAdd = false;
		logger.info("Calling add.");
		TraceToken tt = null;
		try {
			tt = TraceTimeManager.startMethod("MedicareFeeScheduleDAO::addRecords");
			logger.info("TT in addRecords Method" + tt);
			logger.info("Before OBJECT add");
			// Persistence is delegated to the base class, which owns the session handling for the
			// row.
			super.createObject(domaininstance);
			logger.info("AFTER COMMIT in log");
			isAdd = true;
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			logger.error("A critical error has been encountered in Create");
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.info("End of the method");
		return isAdd;
	}

	/**
	 * This method will check if the procedureCode is valid (matching to
	 * ProcedureCode table).
	 * 
	 * @param procedureCode
	 * @return the matching ProcedureCode, or null if none is found
	 * @throws MaintainMedicareFeeSchduleDBException
	 */
	@Override
	public ProcedureCode checkProcedureCode(ProcedureCode procedureCode)
			throws MaintainMedicareFeeSchduleDBException {
		System.out.println("---Inside the checkProcedureCode--");
		ProcedureCode pcodeObject = null;
		TraceToken tt = null;
		long entryTime = System.currentTimeMillis();

		logger.info("Begin of the method");
		// A null argument is rejected with an unchecked IllegalArgumentException, which is outside
		// the declared throws clause and reaches the caller directly.
		if (procedureCode == null) {
			logger.info(" procedureCode equal to Null ");
			throw new IllegalArgumentException(
					"procedureCode should not be null");
		} else {
			String pcode = procedureCode.getProcedureCode();
			logger.info("Input ProcedureCode =" + pcode);
			try {
				// A null code, or a code that is exactly two spaces, skips the lookup and leaves
				// the result null; any other string, including other blank strings, is queried as
				// is.
				if (pcode != null && !pcode.equals("  ")) {
					logger.info("Pcode is not equal to null.");
					tt = TraceTimeManager.startMethod("MedicareFeeDAO:getProcedureCodeDetails");
					// uniqueResult yields null when no row has this code and throws when more than
					// one does; that Hibernate exception is caught below and logged, so the caller
					// also gets null.
					pcodeObject = (ProcedureCode) session
							.createCriteria(ProcedureCode.class).add(
									Restrictions.eq("procedureCode", pcode))
							.uniqueResult();
					// A missing code is only reported on standard output here; the method still
					// returns null and the caller decides what to record.
					if (pcodeObject == null) {
						System.out
								.println("---Insert into Error Table : No procedure Code ----");
					}
				}
			}
			catch (HibernateException hException) {
				logger.error(hException.getMessage(), hException);
				logger
						.error("A critical error has been encountered in Fetch");
			}
			catch (Exception er) {
				logger.info("Exception in DAO impl=" + er.getMessage());
			} finally {
				TraceTimeManager.endMethod(tt);
				logger.info("End of the method");
			}

		}
		// Elapsed milliseconds for the whole lookup, including the null-check path, are logged at
		// debug level.
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return pcodeObject;
	}

	/**
	 * Returns the day before the current date, computed by the database.
	 * 
	 * @throws HibernateException
	 * 
	 */
	private java.sql.Date getEndDate() throws HibernateException {
		// java.sql.Date.toString renders today as yyyy-mm-dd, matching the to_date mask, and the
		// Oracle query subtracts one day in the database, so the first of a month yields the last
		// day of the previous month.
		GregorianCalendar auditTimeStamp = new GregorianCalendar();
		java.sql.Date currDate = new java.sql.Date(auditTimeStamp
				.getTimeInMillis());

		String qrystr = "select (to_date('"
				+ currDate.toString()
				+ "','yyyy-mm-dd') - 1) as EndDate  from dual";
		return (java.sql.Date) session.createSQLQuery(qrystr).addScalar(
				"EndDate", StandardBasicTypes.DATE).uniqueResult();
	}

	/**
	 * This method returns the next number (max + 1) for that column
	 * 
	 * @param tb
	 * @param col
	 * @return
	 * @throws HibernateException
	 */
	@Override
	public Long getSKNumber(String tb, String col) throws HibernateException {
		// NVL maps the maximum of an empty table to 0, so the first number handed out is 1; with a
		// current maximum of 41 the result is 42. Table and column names are spliced into the SQL
		// text, so they must be plain identifiers.
		return (Long) session.createSQLQuery(
				"select (NVL(max(" + col + "),0)+1) as mid from " + tb)
				.addScalar("mid", StandardBasicTypes.LONG).uniqueResult();
	}

	/**
	 * Always returns null.
	 */
	@Override
	public List getMedicareRecords(String pcodeStr,
			ProcedureCodeMedicareCoverage procedureMedicareCoverage)
			throws MaintainMedicareFeeSchduleDBException {
		return null;
	}

	/**
	 * Always returns null.
	 */
	@Override
	public List getPriceRecords(String pcodeStr, String modifier,
			ProcedureCodeMedicareCoverage procedureMedicareCoverage)
			throws MaintainMedicareFeeSchduleDBException {
		return null;
	}

	/**
	 * Returns false for any list and changes no rows.
	 */
	@Override
	public boolean updateMedicareRate(List updatedata)
			throws MaintainMedicareFeeSchduleDBException {
		return false;
	}

	/**
	 * A null argument returns false without touching the database; otherwise the result is
	 * addRecord's flag, which is false when the insert failed, because addRecord already catches
	 * the base data exception.
	 */
	@Override
	public boolean insertMedicareRecord(
			ProcedureCodeMedicareCoverage medicareCoverageInputdata)
			throws MaintainMedicareFeeSchduleDBException {
		TraceToken tt = null;
		logger.info("Begin of the method");
		boolean isAddedRecords = false;
		try {
			if (medicareCoverageInputdata != null) {
				logger.info("Before Medicare row is inserted.");
				isAddedRecords = addRecord(medicareCoverageInputdata);
				logger.info("After Medicare row is inserted.");
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			logger.error("A critical error has been encountered in Create");
		} catch (Exception er) {
			logger.info("Exception in DAO impl" + er.getMessage());
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}
		return isAddedRecords;
	}

	/**
	 * Same flow as insertMedicareRecord, applied to a pricing row: null gives false, and a failed
	 * insert shows up as false rather than an exception.
	 */
	@Override
	public boolean insertPriceRecord(
			ProcedureCodePricing ppmdatarecordInputdata)
			throws MaintainMedicareFeeSchduleDBException {
		TraceToken tt = null;
		logger.info("Begin of the method");
		boolean isAddedRecords = false;
		try {
			if (ppmdatarecordInputdata != null) {
				logger.info("Before: Price row is inserted.");
				isAddedRecords = addRecord(ppmdatarecordInputdata);
				logger.info("After: Price row is inserted.");
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			logger.error("A critical error has been encountered in Create");
		} catch (Exception er) {
			logger.info("Exception in DAO impl" + er.getMessage());
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}
		return isAddedRecords;
	}

	/**
	 * Only reads the procedure code from the argument and stores no row; a null argument raises
	 * NullPointerException, which the generic catch logs and swallows.
	 */
	public void addMcareFeeErrorTable(ProcedureCode pcodeObject)
			throws MaintainMedicareFeeSchduleDBException {
		logger.info("--Add to Error Table- DAOIMPL-");
		TraceToken tt = null;
		try {
			tt = TraceTimeManager.startMethod(" In Add Errror report table");
			pcodeObject.getProcedureCode();

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			logger.error("A critical error has been encountered in Create");
		} catch (Exception er) {
			logger.info("Exception in DAO impl" + er.getMessage());
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}

	}

	/**
	 * Returns every coverage row for the wrapper's procedure code whose voidDate is null; the
	 * parsed 12/31/9999 date is only printed and does not filter this query. A HibernateException
	 * is wrapped and rethrown, a ParseException is printed and leaves the result null, and a null
	 * wrapper or procedure code raises an uncaught NullPointerException.
	 */
	@Override
	public List checkMedicareFeeSchedule(
			MedicareWrapperVO medicareWrapperVO)
			throws MaintainMedicareFeeSchduleDBException {
		System.out.println("------checkMedicareFeeSchedule-----");
		List mcareList = null;
		TraceToken tt = null;
		SimpleDateFormat ss = new SimpleDateFormat("MM/dd/yyyy");
		try {
			tt = TraceTimeManager.startMethod("Starting of MedicareFee Schedule ::");
			Date endDate = ss.parse("12/31/9999");
			String procedureCode = medicareWrapperVO.getProcedureCode()
					.getProcedureCode();
			System.out.println("=====procedureCode====" + procedureCode);
			System.out.println("=====endDate====" + endDate);
			System.out.println("=====endDate==str==" + endDate.toString());
			mcareList = session
					.createQuery(
							"select procedureCodeMedicareCoverage from ProcedureCodeMedicareCoverage"
									+ " procedureCodeMedicareCoverage where procedureCodeMedicareCoverage.procedureCode.procedureCode" +
									" = :procedureCode and procedureCodeMedicareCoverage.voidDate is null")
					.setParameter("procedureCode", procedureCode).list();
			System.out.println("---mcareList---" + mcareList.size());
		} catch (HibernateException hx) {
			hx.printStackTrace();
			logger.error(hx.getMessage(), hx);
			throw new MaintainMedicareFeeSchduleDBException(
					"error.icd.surgical.procedure.create", hx);
		} catch (ParseException e) {
			e.printStackTrace();
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.info("End of the method");
		return mcareList;
	}

	/**
	 * Returns null for any wrapper; the two-argument overload does the pricing lookup.
	 */
	public List checkProcedurePrice(MedicareWrapperVO medicareWrapperVO)
			throws MaintainMedicareFeeSchduleDBException {
		return null;
	}
	
	/**
	 * Writes a MedicareFeeUpdateReport row and a MedicareFeeReport row for the
	 * given coverage.
	 * @param codeMedicareCoverage, imageCd, procedureCode
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void addToReportingTables(
			ProcedureCodeMedicareCoverage codeMedicareCoverage, String imageCd, ProcedureCode procedureCode)
			throws EnterpriseBaseDataException {
		
		// Only the fee-report row is given a key in this method; the update-report row is created
		// without one being set here.
		MedicareFeeUpdateReport feeUpdateReport = new MedicareFeeUpdateReport();
		MedicareFeeReport feeReport = new MedicareFeeReport();
		Long maxFeeSk = null;
		Long medFeeSk = null;
		// Update info into MedicareFeeUpdateReport table
		feeUpdateReport.setAddedAuditTimeStamp(new Date());
		feeUpdateReport.setAddedAuditUserID(codeMedicareCoverage.getAddedAuditUserID());
		feeUpdateReport.setImageCode(imageCd);
		// Without a procedure code both rows are still written, with their procedure fields left
		// unset.
		if (procedureCode != null) {
			feeUpdateReport.setProcedureCode(procedureCode.getProcedureCode());
			feeUpdateReport.setProcedureLongDesc(procedureCode.getLongDescription());
			feeUpdateReport.setProcedureShortDesc(procedureCode.getShortDescription());
		}
		
		feeUpdateReport.setProcessDate(new Date());
		
		// Update info into MedicareFeeReport table
		feeReport.setAddedAuditTimeStamp(new Date());
		feeReport.setAddedAuditUserID(codeMedicareCoverage.getAddedAuditUserID());
		feeReport.setBeginDate(codeMedicareCoverage.getBeginDate());
		feeReport.setEndDate(codeMedicareCoverage.getEndDate());
		feeReport.setImageCode(imageCd);
		if (procedureCode != null) {
			feeReport.setProcedureCode(procedureCode.getProcedureCode());
		}
		// The Medicare amount is copied from the coverage as it stands when this runs, so callers
		// must set the final amount before calling.
		feeReport.setProcedureMedicareAmount(codeMedicareCoverage.getProcedureMCareAMT());
		feeReport.setReportProcesDate(new Date());
		// Fetch the max Medicare Fee SK
		maxFeeSk = (Long) session
				.createQuery(
						"select max(medicareFeeReport.medicareFeeSK) from MedicareFeeReport medicareFeeReport")
				.uniqueResult();
		// An empty report table gives a null maximum, so the first key is 1; otherwise the key is
		// the maximum plus one, e.g. 57 becomes 58.
		if (maxFeeSk != null) {
			medFeeSk = new Long(maxFeeSk.longValue() + 1);
		} else {
			medFeeSk = new Long(1);
		}
		feeReport.setMedicareFeeSK(medFeeSk);
		
		// Creation failures are printed and then passed on to the caller.
		try {
			// The update-report row is created first, so a failure on the fee-report row is raised
			// after the first create has already been issued.
			super.createObject(feeUpdateReport);
			super.createObject(feeReport);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Updates the coverage row through the base class, then writes the reporting rows; if the
	 * update throws, no reporting rows are written. Either failure is logged and rethrown as
	 * MaintainMedicareFeeSchduleDBException with the fixed key
	 * error.icd.surgical.procedure.create.
	 */
	@Override
	public void updateMedicareFee(
			ProcedureCodeMedicareCoverage medicareCoverage, ProcedureCode procedureCode)
			throws MaintainMedicareFeeSchduleDBException {
	

		TraceToken tt = null;
		try {
			tt = TraceTimeManager.startMethod(" MaintainMedicareFeeSchduleDAO :: udpateMcareFee");
			// The report row is written under image code "A" after updateObject; the caller
			// reports the "B" image from the stored record before changing it.
			super.updateObject(medicareCoverage );
			addToReportingTables(medicareCoverage,"A", procedureCode);
		}
		catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainMedicareFeeSchduleDBException(
					"error.icd.surgical.procedure.create", hException);
		} catch (HibernateException hx) {
			logger.error(hx.getMessage(), hx);
			throw new MaintainMedicareFeeSchduleDBException(
					"error.icd.surgical.procedure.create", hx);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.info("End of the method");
	}
	
	/**
	 * Creates the coverage row and then records it under image code "N" in the reporting tables;
	 * failures are wrapped with the same fixed key as in updateMedicareFee, and reporting is
	 * skipped if the create fails.
	 */
	@Override
	public void addMedicareFee(
			ProcedureCodeMedicareCoverage medicareCoverage, ProcedureCode procedureCode)
			throws MaintainMedicareFeeSchduleDBException {
		
		System.out.println("----In DAOImpl : addMedicareFee ---");
		TraceToken tt = null;
		try {
			tt = TraceTimeManager.startMethod(" MaintainMedicareFeeSchduleDAO :: udpateMcareFee");
			super.createObject(medicareCoverage);
			addToReportingTables(medicareCoverage,"N",procedureCode);
		}
		catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainMedicareFeeSchduleDBException(
					"error.icd.surgical.procedure.create", hException);
		} catch (HibernateException hx) {
			logger.error(hx.getMessage(), hx);
			throw new MaintainMedicareFeeSchduleDBException(
					"error.icd.surgical.procedure.create", hx);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.info("End of the method");
	}

	/**
	 * Creates only the pricing row; unlike the coverage methods, no reporting rows are written.
	 */
	@Override
	public void addPricing(ProcedureCodePricing procedureCodePricing)
			throws MaintainMedicareFeeSchduleDBException {
		System.out.println("----In DAOImpl : addPricing ---");
		TraceToken tt = null;
		try {
			tt = TraceTimeManager.startMethod(" MaintainMedicareFeeSchduleDAO :: procedureCodePricing ");
			super.createObject(procedureCodePricing);
		}
		catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainMedicareFeeSchduleDBException(
					"error.icd.surgical.procedure.create", hException);
		} catch (HibernateException hx) {
			logger.error(hx.getMessage(), hx);
			throw new MaintainMedicareFeeSchduleDBException(
					"error.icd.surgical.procedure.create", hx);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.info("End of the method");

	}

	/**
	 * Updates only the pricing row through the base class, with the same logging and wrapping of
	 * failures as addPricing.
	 */
	@Override
	public void updatePricing(ProcedureCodePricing procedureCodePricing)
			throws MaintainMedicareFeeSchduleDBException {
		TraceToken tt = null;

		try {
			tt = TraceTimeManager.startMethod(" MaintainMedicareFeeSchduleDAO :: procedureCodePricing ");
			super.updateObject(procedureCodePricing);
		}
		catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainMedicareFeeSchduleDBException(
					"error.icd.surgical.procedure.create", hException);
		} catch (HibernateException hx) {
			logger.error(hx.getMessage(), hx);
			throw new MaintainMedicareFeeSchduleDBException(
					"error.icd.surgical.procedure.create", hx);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.info("End of the method");

	}
	/**
	 * Returns the pricing rows for the wrapper's procedure code whose factorCode equals
	 * modifierValue and whose endDate equals 12/31/9999, so only rows still open to that sentinel
	 * date match.
	 */
	@Override
	public List checkProcedurePrice(MedicareWrapperVO medicareWrapperVO, String modifierValue)
			throws MaintainMedicareFeeSchduleDBException {
		
		System.out.println("------checkProcedurePrice-----");
		List pricingList = null;
		TraceToken tt = null;
		SimpleDateFormat ss = new SimpleDateFormat("MM/dd/yyyy");
		try {
			tt = TraceTimeManager.startMethod("Starting of checkProcedurePrice ::");
			// The parsed value is midnight at the start of that day in the JVM's default time
			// zone, and the eq restriction compares against it exactly.
			Date endDate = ss.parse("12/31/9999");
			String procedureCode = medicareWrapperVO.getProcedureCode()
					.getProcedureCode();
			System.out.println("=====procedureCode====" + procedureCode);
			System.out.println("=====endDate====" + endDate);
			pricingList = session.createCriteria(ProcedureCodePricing.class)
					.add(Restrictions.eq("procedureCode.procedureCode",
							procedureCode))
					.add(Restrictions.eq("factorCode",
							modifierValue))
					.add(Restrictions.eq("endDate",
							endDate))
							.list();
			System.out.println("---pricingList---" + pricingList.size());
		} catch (HibernateException hx) {
			hx.printStackTrace();
			logger.error(hx.getMessage(), hx);
			throw new MaintainMedicareFeeSchduleDBException(
					"error.icd.surgical.procedure.create", hx);
		} catch (ParseException e) {
			e.printStackTrace();
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.info("End of the method");
		return pricingList;
	}
	
	 /**
	  * Fetches the single SystemParameter for the functional area and parameter number, or null
	  * when none matches. Hibernate failures, including a non-unique match from uniqueResult, are
	  * wrapped and rethrown; any other exception is printed and swallowed, returning null.
	  */
	 @Override
	 public SystemParameter getParamValue(String R_FUNC_AREA_CD,Long R_PARAM_NUM)
			throws MaintainMedicareFeeSchduleDBException {
		        TraceToken tt = null;
		        SystemParameter systemParameter = null;
		        SystemParameterDetail systemParameterDetail = null;
		 try {
			    tt = TraceTimeManager.startMethod(" MaintainMedicareFeeSchduleDAO :: getParam Value ");
			    systemParameter = (SystemParameter)session.createCriteria(SystemParameter.class).
	     	                      add(Restrictions.eq("functionalArea", R_FUNC_AREA_CD)).
	     	                      add(Restrictions.eq("parameterNumber",R_PARAM_NUM)).
	     	                     uniqueResult();
		 } 
		 catch (HibernateException hx) {
			hx.printStackTrace();
			logger.error(hx.getMessage(), hx);
			throw new MaintainMedicareFeeSchduleDBException("error.icd.surgical.procedure.create", hx);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		return systemParameter;
	}

	/**
	 * Returns detail rows of the parameter that are not voided and whose begin and end dates, both
	 * inclusive, surround the database's sysdate rather than the JVM clock. The arguments come in
	 * the order number then area, the reverse of getParamValue.
	 */
	@Override
	public List getParameterDetail(Long paramNum, String funcArea)
			throws MaintainMedicareFeeSchduleDBException {
		
		List resultList = null;
		
		try {
			String query = "SELECT systemParameterDetail "
					+ "from SystemParameterDetail systemParameterDetail "
					+ "WHERE " + "systemParameterDetail.systemParam.parameterNumber=:paramNum "
					+ "AND systemParameterDetail.systemParam.functionalArea=:funcArea "
					+ "AND systemParameterDetail.voidDate IS NULL " +
					"AND sysdate >= systemParameterDetail.beginDate " +
					"AND sysdate <= systemParameterDetail.endDate";
			resultList = session.createQuery(query)
					.setParameter("paramNum", paramNum)
					.setParameter("funcArea", funcArea).list();
		}
		
		catch (HibernateException exception) {
			throw new MaintainMedicareFeeSchduleDBException(
					"error.icd.surgical.procedure.create", exception);
		}
		return resultList;
	}

	@Override
	public void createErrorReport(MedicareWrapperVO medicareWrapperVO,
			String errMsg) throws MaintainMedicareFeeSchduleDBException {
		
		logger.debug("Inside createErrorReport");
		MedicareFeeScheduleErrorReport errorReport = null;
		ProcedureCode procedureCode = null;
		
		try {
			errorReport = new MedicareFeeScheduleErrorReport();
			// A null wrapper raises NullPointerException here, which neither catch block handles.
			procedureCode = medicareWrapperVO.getProcedureCode();
			errorReport.setLob("ALL");
			
			// Procedure code, short description and error text are copied only when present; a
			// null or empty errMsg leaves the message text unset.
			if (procedureCode != null && procedureCode.getProcedureCode() != null) {
				errorReport.setProcedureCode(procedureCode.getProcedureCode());
			}
			
			if (procedureCode != null && procedureCode.getShortDescription() != null) {
				errorReport.setProcShortDescription(procedureCode.getShortDescription());
			}
			
			if (errMsg != null && errMsg.length() > 0) {
				errorReport.setErrorMsgText(errMsg);
			}
			errorReport.setProcessDate(new Date());
			errorReport.setVersionNo(0);
			errorReport.setAddedAuditTimeStamp(new Date());
			// The audit user id is a fixed prefix followed by the run id; Java string
			// concatenation turns a null run id into the text "null".
			errorReport.setAddedAuditUserID("B-IF-REF-Med-Fee_"+ medicareWrapperVO.getRunId());
			logger.debug("Before Creating Object");
			super.createObject(errorReport);
			logger.debug("After Creating Object");
			
		} catch (HibernateException hibernateException) {
			// Unlike the lookups above, both failure kinds are wrapped with their own message
			// rather than the fixed message key.
			hibernateException.printStackTrace();
			logger.error(hibernateException.getMessage(), hibernateException);
			throw new MaintainMedicareFeeSchduleDBException(
					hibernateException.getMessage(), hibernateException);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			enterpriseBaseDataException.printStackTrace();
			logger.error(enterpriseBaseDataException.getMessage(),
					enterpriseBaseDataException);
			throw new MaintainMedicareFeeSchduleDBException(
					enterpriseBaseDataException.getMessage(),
					enterpriseBaseDataException);
		}
	}

}
