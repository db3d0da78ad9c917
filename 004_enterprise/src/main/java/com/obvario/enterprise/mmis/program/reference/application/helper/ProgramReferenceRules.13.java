package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.DrugEnforcementAgency;
import com.obvario.enterprise.common.program.administration.common.domain.ReferenceDEAFileUpdateExpense;
import com.obvario.enterprise.common.program.administration.common.domain.ReportNDCFileUpdExp;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.common.util.validator.EnterpriseCommonValidator;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainDEAFileDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainNDCFilefromPBMVendorDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainICDDiagnosisCodesDBException;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainNDCFilefromPBMVendorDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.DrugEnforcementAgencyVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Validation rules for DEA and NDC file records. Each failed rule writes one error-report row
 * through a DAO and is reported back to the caller as a flag.
 */
public class ProgramReferenceRules {

	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProgramReferenceRules.class);

	/** The maintain de a file dao. */
	private transient MaintainDEAFileDAO maintainDEAFileDAO = null;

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

}
