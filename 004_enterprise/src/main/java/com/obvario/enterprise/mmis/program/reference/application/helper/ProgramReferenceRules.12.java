package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.DrugEnforcementAgency;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeRebate;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugPricing;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ReportNDCFileUpdExp;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainNDCFilefromPBMVendorDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainICDDiagnosisCodesDBException;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainNDCFilefromPBMVendorDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.DrugEnforcementAgencyVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

/**
 * Validation rules for procedure code detail spans, NDC pricing and rebate spans, NDC header dates
 * and DEA numbers. Dates are compared after a round trip through MM/dd/yyyy.
 */
public class ProgramReferenceRules {
	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProgramReferenceRules.class);
	private Date endDate = null;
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
	
}
