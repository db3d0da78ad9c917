package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeErrorReport;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgUpdateErrorReport;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.common.util.validator.EnterpriseCommonValidator;
import com.obvario.enterprise.mmis.operations.common.domain.MassAdjustmentCriteria;
import com.obvario.enterprise.mmis.operations.common.domain.MassAdjustmentRequest;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainICDDiagnosisCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainICDSurgicalProcedureCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainNDCFilefromPBMVendorDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainICDDiagnosisCodesDBException;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainICDSurgicalProcedureCodesDBException;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainNDCFilefromPBMVendorDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDDiagnosisErrorVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDDiagnosisWrapperVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDSurgicalProcedureVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;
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
 * Rule methods that create mass adjustment requests, validate ICD diagnosis and surgical
 * procedure codes and their date ranges, and save error reports for them.
 */
public class ProgramReferenceRules {

	// Initialize the logger
	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProgramReferenceRules.class);


	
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
			String upplmt = format.format(prcDate);

			massAdjustmentCriteria2.setMassAdjustmentRequest(massAdjustmentRequest);
			massAdjustmentCriteria2.setSequenceNumber(new Integer(2));
			massAdjustmentCriteria2.setCriteriaSelectionCode("D");
			massAdjustmentCriteria2.setClaimSelectionCode("09");
			massAdjustmentCriteria2.setLowerLimit(upplmt);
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
	

}
