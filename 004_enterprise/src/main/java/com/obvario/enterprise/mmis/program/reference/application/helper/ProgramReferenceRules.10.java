package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.HCPCSErrorReport;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainHCPCS_CPTCodesDAO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcErrorVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;
import java.util.Date;
import java.util.Iterator;

/**
 * Validation rules for procedure code records. Each failed rule writes one HCPCSErrorReport row
 * through the DAO, and the rule methods return false instead of throwing, so every failure in a
 * record gets reported.
 */
public class ProgramReferenceRules {
	private static EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ProgramReferenceRules.class);
	/**
	 * This field is replaced on every generateErrorRpt call, so it never needs to be set up
	 * beforehand.
	 */
	private transient MaintainHCPCS_CPTCodesDAO maintainHCPCS_CPTCodesDAO = null;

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

}
