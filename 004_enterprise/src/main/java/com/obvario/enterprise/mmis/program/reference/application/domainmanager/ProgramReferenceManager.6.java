package com.obvario.enterprise.mmis.program.reference.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcCodeUpdHdrReport;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeLabClass;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainHCPCS_CPTCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.helper.ProgramReferenceRules;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDDiagnosisWrapperVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;

/**
 * Applies reference rules and end-dates overlapping procedure records. The overlap methods change
 * the given existing records in place and do not save them.
 */
public class ProgramReferenceManager extends EnterpriseBaseDomainManager
{

	private static EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ProgramReferenceManager.class);
	
	private static MaintainHCPCS_CPTCodesDAO maintainHCPCS_CPTCodesDAO = null;

	private static ProgramReferenceRules programReferenceRules = null;

	/**
	 * Runs all ICD diagnosis code rules and returns true only when every rule passes.
	 */
	public boolean icdRulesValidation(DiagnosisCode diagnosisCode,
			ICDDiagnosisWrapperVO icdDiagnosisWrapperVO)
			throws EnterpriseBaseDataException
	{

		logger.debug("Inside icdRulesValidation");
		// The rules helper is static and is replaced on every call.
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
		
		// The incoming code is copied onto the domain object first, so every rule below sees it.
		diagnosisCode.setDiagnosisCode(icdDiagnosisWrapperVO.getMMIS_diagnosisCode());

		validateDiagCode = programReferenceRules.validateDiagCodeFormat(diagnosisCode,icdDiagnosisWrapperVO);
		validateDate = programReferenceRules.validateDate(diagnosisCode,icdDiagnosisWrapperVO);
		// The date span is checked only when the date passes, and the detail span only when the
		// span passes. An earlier failure leaves the later flags false, so the result is false
		// either way.
		if( validateDate ) 
		{
			validateDateSpan = programReferenceRules.validateDateSpan(diagnosisCode,icdDiagnosisWrapperVO);
		}
		if( validateDateSpan ) 
		{
			validateDetailDateSpan = programReferenceRules.validateDetailDateSpan(diagnosisCode,icdDiagnosisWrapperVO);
		}
		// These rules always run, whatever the date checks returned.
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
		logger.info("Inside setOneDaypPrior...");
		boolean status = false;
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		try
		{

			ProcedureCodeLabClass exitProcCodeLab = null;

			// A null begin date here, or on any existing record below, throws NullPointerException
			// from format, which is not caught.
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

				// Dates go through format and parse so that only the calendar day is compared and
				// times of day are dropped. A new begin date equal to the old begin or end date
				// leaves the record unchanged.
				if ((dateFormat.parse(newDateBegDt).after(dateFormat
						.parse(oldDateBegDt)) && (dateFormat.parse(newDateBegDt)
						.before(dateFormat.parse(oldDateEndDt)))))
				{
					logger.info("newDateBegDt is in between oldDateBegDt & oldDateEndDt");
					// Subtracts 86,400,000 ms from the raw begin date, so its time of day is kept.
					// A new begin of 03/15 gives an existing end of 03/14.
					long endDate = (procCodeLab.getBeginDate().getTime())
							- (long) (1000 * 60 * 60 * 24);
					logger.debug("endDate..." + new Date(endDate));
					exitProcCodeLab.setEndDate(new Date(endDate));
					// Stays true once any record has been cut back, even if later records are not.
					status = true;

				}
			}
		}
		catch (ParseException e)
		{

			// The parsed strings come from this same format, so this path only returns whatever
			// status was reached.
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

				// Same rule as the lab class method. Only calendar days count, and both bounds are
				// exclusive.
				if ((dateFormat.parse(newDateBegDt).after(dateFormat
						.parse(oldDateBegDt)) && (dateFormat.parse(newDateBegDt)
						.before(dateFormat.parse(oldDateEndDt)))))
				{
					logger.info("newDateBegDt is in between oldDateBegDt & oldDateEndDt");
					// The existing group ends one day before the new group begins, keeping the new
					// begin's time of day.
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

	/**
	 * Same end-dating rule as the lab class and group methods, but reports nothing back. The
	 * caller cannot tell whether any record changed.
	 */
	public void setOneDayPriorForProcCodePricing(Set existingProcPricingSet,
			ProcedureCodePricing procPricing) throws EnterpriseBaseDataException
	{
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

				// A begin date on either boundary of the existing span is not treated as an
				// overlap.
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

	/**
	 * Returns true only when all three NDC checks pass.
	 */
	public boolean nDCdatevalidation(NDCFileVO ndcFileVO)
			throws EnterpriseBaseDataException
	{
		logger.debug("Inside NDCdatevalidation>>>>>>>>");

		programReferenceRules = new ProgramReferenceRules();
		SystemParameter systemParameter = null;
		boolean flag  = true;
		boolean flag2 = true;
		boolean flag5 = true;
		flag = programReferenceRules.validateNDCDates(ndcFileVO);
		logger.debug("flag1>>>>>>"+flag);
		// The second check runs only after the first passes. When it is skipped, flag2 stays true
		// but flag is already false.
		if (flag==true) {
			flag2 = programReferenceRules.begEndDatePGM3409005401(ndcFileVO);	
			logger.debug("flag2>>>>>>"+flag2);
			
		}
		
		// The rebate header check always runs, even when the earlier checks failed.
		flag5 = programReferenceRules.ndcRebateheaderdatecheck(ndcFileVO);
		return flag && flag2 && flag5;
	}
	

	/**
	 * Builds and saves an update header report row for one procedure code. Any exception inside
	 * the try, including a null VO or a DAO failure, is printed and null is returned.
	 */
	public ProcCodeUpdHdrReport createProcCodeUpdHdrReport(
			ProcedureCodeVO procedureCodeVo,String imageCode) throws EnterpriseBaseDataException
	{

		logger.info("Inside createProcCodeUpdHdrReport...");
		ProcCodeUpdHdrReport codeUpdHdrReport = null;
		// The DAO lookup sits outside the try, so a factory failure reaches the caller.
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
			// Without a cross reference the four modifier codes are left unset.
			if (codeCrossRef != null)
			{
				procCodeUpdHdrReport.setProcedureModifierCode1(codeCrossRef
						.getProcedureModifierCode1());
				procCodeUpdHdrReport.setProcedureModifierCode2(codeCrossRef
						.getProcedureModifierCode2());
				procCodeUpdHdrReport.setProcedureModifierCode3(codeCrossRef
						.getProcedureModifierCode3());
				procCodeUpdHdrReport.setProcedureModifierCode4(codeCrossRef
						.getProcedureModifierCode4());
			}
			procCodeUpdHdrReport
					.setShortDescription(procedureCodeVo.getNH_MMIS_SHORT_DSC());
			procCodeUpdHdrReport
					.setLongDescription(procedureCodeVo.getNH_MMIS_LONG_DSC());
			procCodeUpdHdrReport.setLobCode("MED");
			procCodeUpdHdrReport.setLastTransactionDate(new Date());
			procCodeUpdHdrReport.setImageCode(imageCode);
			// Both dates are copied only when both are present. If either is null, both fall back
			// to the current date.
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
			// The audit user ID ends with the run ID, so rows can be matched to the run that added
			// them.
			procCodeUpdHdrReport.setAddedAuditUserID("B-IF-REF-HCPCS_"
					+ procedureCodeVo.getRunId());
			logger.info("Inside procCodeUpdHdrReport...");
			codeUpdHdrReport = maintainHCPCS_CPTCodesDAO
					.createProcCodeUpdHdrReport(procCodeUpdHdrReport);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return codeUpdHdrReport;
	}

}
