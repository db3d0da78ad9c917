package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureProfessionalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureTechnicalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainHCPCS_CPTCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainNDCFilefromPBMVendorDAO;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;
import java.util.Iterator;
import java.util.Set;

// Holds, among others, the validation rules for NDC file values, diagnosis code
// formats, procedure code LOBs and procedure code modifiers.
public class ProgramReferenceRules {

	private static EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ProgramReferenceRules.class);
	

	/**
	 * Assigned by validateForProcCodeModofier on each call; no other method in this class uses it.
	 */
	private transient MaintainHCPCS_CPTCodesDAO maintainHCPCS_CPTCodesDAO = null;
	
	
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
}
