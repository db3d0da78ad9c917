package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureFormerCodes;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainHCPCS_CPTCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainICDDiagnosisCodesDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDDiagnosisWrapperVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.hibernate.HibernateException;

public class ProgramReferenceRules {

	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProgramReferenceRules.class);

	/**
	 * Assigned on every call to getProcedureFormerCodeToADD. Being transient, it is left out when
	 * the object is serialized.
	 */
	private transient MaintainHCPCS_CPTCodesDAO maintainHCPCS_CPTCodesDAO = null;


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

}
