package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ValidValueDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ValidValueFetchException;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;
import java.util.Iterator;
import java.util.Set;

/**
 * Holds validation rules for a procedure code record. A rule reports each failure through
 * generateErrorRpt and returns false if any check failed.
 */
public class ProgramReferenceRules {
	/**
	 * The logger is shared by all instances and is used for both the trace output and the error
	 * numbers of failed checks.
	 */
	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProgramReferenceRules.class);

	/**
	 * This Rule checks if Procedure, PendControl, FamilyPlanning, Gender,
	 * CostAvoidance, ServiceArea, Lab, HxRetain,From_Thru,Sterlization,
	 * Procedure ConversionFactor, Rate, Modifier Code, LAB_CLASS_CD codes are
	 * valid values in the system
	 * 
	 * @param procedureCodeDO
	 * @return false if any code is not a valid value, true otherwise
	 */
	public boolean rulePGM3409005201(ProcedureCodeVO procedureCodeDO) {
		logger.debug("inside rules:::::::::::::::::::rulePGM3409005201");
		String pendControl = null;
		String familyPlaning = null;
		String gender = null;
		String cost = null;
		String service = null;
		String lab = null;
		String history = null;
		String fromThru = null;
		String sterlization = null;
		String reasonCode = null;
		String sourceCode = null;
		String factorCode = null;
		
		String errFieldNam = null;
		String errFieldData = null;
		String unitOfMeasure = null;

		// result starts true and is only ever set to false, never back to true. A failed check
		// does not stop the method, so one call reports every invalid field it reaches, not just
		// the first one.
		boolean result = true;
		ValidValue validValue = null;
		

		 String lab_cd1=null;
		 String lab_cd2=null;
		 String lab_cd3=null;
		 String lab_cd4=null;
		 String lab_cd5=null;
		 String lab_cd6=null;
		 String lab_cd7=null;
		 String lab_cd8=null;
		
		 

		try {
			// One DAO instance serves every lookup below. A null return from getValidValue is the
			// only signal that a code is not in the named table. Each check passes the table name
			// first, then the code.
			ValidValueDAO valueDAO = (ValidValueDAO) EnterpriseDAOFactory.getDAO(ValidValueDAO.class);
			logger.debug("rulePGM3409005201:::::::Procedure Code Detail codes check:::::::::::");

			// Every detail entry is checked. An empty set skips this whole stage. Each field is
			// read from the entry's general codes and overwrites the previous entry's value, so
			// the variables only ever hold the current entry.
			Set procDetailSet = procedureCodeDO.getProcedureCode().getProcedureCodeDetail();
			Iterator detailIterator = procDetailSet.iterator();
			while (detailIterator.hasNext()) {
				ProcedureCodeDetail codeDetail = (ProcedureCodeDetail) detailIterator.next();
				pendControl = codeDetail.getProcedureGeneralCodes()
						.getPendControlCode();
				logger.debug("pend control value::-->" + pendControl);
				familyPlaning = codeDetail.getProcedureGeneralCodes()
						.getFamilyPlanningCode();
				logger.debug("family planing ::::-->" + familyPlaning);
				gender = codeDetail.getProcedureGeneralCodes().getGenderCode();
				logger.debug("gender::::::::--->" + gender);
				cost = codeDetail.getProcedureGeneralCodes()
						.getCostAvoidanceCode();
				logger.debug("cost:::::::-->" + cost);
				service = codeDetail.getProcedureGeneralCodes()
						.getServiceAreaCode();
				logger.debug("service::::::::-->" + service);
				lab = codeDetail.getProcedureGeneralCodes().getLabCode();
				logger.debug("lab code:::::::::--->" + lab);
				history = codeDetail.getProcedureGeneralCodes()
						.getRetainHistoryCode();
				logger.debug("history :::::::::-->" + history);
				fromThru = codeDetail.getProcedureGeneralCodes()
						.getFromThruCode();
				logger.debug("from thru:::::-->" + fromThru);
				sterlization = codeDetail.getProcedureGeneralCodes()
						.getSterilizationCode();
				logger.debug("sterlization :::-->" + sterlization);

				unitOfMeasure = codeDetail.getProcedureGeneralCodes().getUnitOfMeasureCode();
				logger.debug(" unitOfMeasure :::-->" + unitOfMeasure);
				
				// In this stage only null is skipped. An empty string is still looked up, unlike
				// the ASC group and modifier checks, which skip empty values as well. Each field
				// has its own table and error number, for example R_CNTL_CD with 0013 for pend
				// control.
				if (pendControl != null) {
					validValue = valueDAO.getValidValue("R_CNTL_CD",
							pendControl);
					if (validValue == null) {
						// errFieldNam and errFieldData are reused by every check and are only set
						// just before generateErrorRpt. They always describe the failure being
						// reported at that moment, never an earlier one.
						errFieldNam = "PEND_CNTL_CD";
						errFieldData = pendControl;
						generateErrorRpt(
								"34-3409-0013-Invalid value Pend Control",
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0013-Invalid value Pend Control");
					}
				}
				if (familyPlaning != null) {
					validValue = valueDAO.getValidValue("R_FAM_PLNG_CD",
							familyPlaning);
					if (validValue == null) {
						errFieldNam = "FAMILY_PLANNING";
						errFieldData = familyPlaning;
						generateErrorRpt(
								"34-3409-0014-Invalid value Family Planning",
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0014-Invalid value Family Planning");
					}
				}
				if (gender != null) {
					validValue = valueDAO.getValidValue("R_SEX_CD",
							gender);
					if (validValue == null) {
						errFieldNam = "GENDER";
						errFieldData = gender;
						generateErrorRpt("34-3409-0015-Invalid value Gender",
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0015-Invalid value Gender");
					}
				}
				if (cost != null) {
					validValue = valueDAO.getValidValue("R_COST_AVOID_CD", cost);
					if (validValue == null) {
						errFieldNam = "COST_AVOIDANCE";
						errFieldData = cost;
						generateErrorRpt(
								"34-3409-0016-Invalid value Cost Avoidance",
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0016-Invalid value Cost Avoidance");
					}
				}
				if (service != null) {
					validValue = valueDAO.getValidValue("R_SVC_AREA_CD",
							service);
					if (validValue == null) {
						errFieldNam = "SERVICE_AREA";
						errFieldData = service;
						generateErrorRpt(
								("34-3409-0017-Invalid value Service Area "),
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0017-Invalid value Service Area ");
					}
				}
				if (lab != null) {
					validValue = valueDAO.getValidValue("R_PROC_LAB_CD", lab);
					if (validValue == null) {
						errFieldNam = "LAB";
						errFieldData = lab;
						generateErrorRpt("34-3409-0018-Invalid value Lab",
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0018-Invalid value Lab");
					}
				}
				if (history != null) {
					validValue = valueDAO.getValidValue("R_RTN_HIST_CD",
							history);
					if (validValue == null) {
						errFieldNam = "HX_RETAIN";
						errFieldData = history;
						generateErrorRpt("34-3409-0019-Invalid value Hx Retain",
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0019-Invalid value Hx Retain");
					}
				}
				if (fromThru != null) {
					validValue = valueDAO.getValidValue("R_FROM_THRU_CD",
							fromThru);
					if (validValue == null) {
						errFieldNam = "FROM/THRU";
						errFieldData = fromThru;
						generateErrorRpt(("34-3409-0020-Invalid value From/Thru "),
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0020-Invalid value From/Thru ");
					}
				}
				if (sterlization != null) {
					validValue = valueDAO.getValidValue("R_PROC_STERIL_CD",
							sterlization);
					if (validValue == null) {
						errFieldNam = "STERILIZATION";
						errFieldData = sterlization;
						generateErrorRpt(
								("34-3409-0021-Invalid value Sterilization "),
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0021-Invalid value Sterilization ");
					}
				}
				

				// Unit of measure is read and checked together with the other general codes, but
				// it reports error number 0132 rather than one in the 0013 to 0021 run.
				if (unitOfMeasure != null) {
					validValue = valueDAO.getValidValue(
							"R_PROC_UNIT_OF_MSR_CD", unitOfMeasure);
					if (validValue == null) {
						errFieldNam = "UNIT_OF_MEASURE";
						errFieldData = unitOfMeasure;
						generateErrorRpt(
								"34-3409-0132-Invalid value for Unit of Measure",
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0132-Invalid value for Unit of Measure");
					}
				}
			}
			// ASC group codes are checked per group entry, and both null and empty codes are
			// skipped. Every invalid group is reported separately under ASC_GROUP with error 0022.
			logger.debug("rulePGM3409005201:::::::Procedure ASC Group codes check:::::::::::");
			Set acsGroupSet = procedureCodeDO.getProcedureCode()
					.getProcedureASCGroup();
			Iterator groupIterator = acsGroupSet.iterator();
			while (groupIterator.hasNext()) {
				ProcedureASCGroup group = (ProcedureASCGroup) groupIterator
						.next();
				String groucode = group.getAscGroupCode();
				logger.debug("ASC group code::::::::-->" + groucode);
				if (groucode != null && !groucode.equals("")) {
					validValue = valueDAO.getValidValue("R_ASC_GRP_CD",
							groucode);
					if (validValue == null) {
						errFieldNam = "ASC_GROUP";
						errFieldData = groucode;
						generateErrorRpt("34-3409-0022-Invalid value ASC Group",
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0022-Invalid value ASC Group");
					}
				}
			}
			
			logger.debug("rulePGM3409005201:::::::Procedure Code Pricing codes check:::::::::::");
			// Each pricing row checks three codes, each against its own table: factor (R_FCTR_CD,
			// 0120), source (R_RATE_SRC_CD, 0118) and reason (R_RATE_RSN_CD, 0119). A null code is
			// skipped. An empty string is still looked up.
			Set pricingSet = procedureCodeDO.getProcedureCode().getProcedureCodePricing();
			logger.debug("Pricing Set Size::-->"+pricingSet.size());
			Iterator pricingIterator = pricingSet.iterator();
			while (pricingIterator.hasNext()) {
				ProcedureCodePricing codePricing = (ProcedureCodePricing) pricingIterator.next();
				factorCode = codePricing.getFactorCode();
				logger.debug("factor code:::-->"+factorCode);
				reasonCode = codePricing.getReasonCode();
				logger.debug("reasonCode::-->"+reasonCode);
				sourceCode = codePricing.getSourceCode();
				logger.debug("sourceCode::::-->"+sourceCode);
				
				if (factorCode != null) {
					validValue = valueDAO.getValidValue("R_FCTR_CD", factorCode);
					if(validValue == null) {
						errFieldNam = "RATE_FACTOR_CODE";
						errFieldData = factorCode;
						generateErrorRpt(
								("34-3409-0120-Invalid value Factor Code"),
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0120-Invalid value Factor Code");

					}
					
				}
				logger.debug("before call11");
				if(sourceCode != null) {
					validValue = valueDAO.getValidValue("R_RATE_SRC_CD", sourceCode);
					logger.debug("after call11"+validValue);
					if(validValue == null) {
						errFieldNam = "RATE_SOURCE_CODE";
						errFieldData = sourceCode;
						generateErrorRpt(
								("34-3409-0118-Invalid value Rate Source"),
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0118-Invalid value Rate Source");
					}
				}
				logger.debug("before call");
				
				if (reasonCode != null) {
					 validValue = valueDAO.getValidValue("R_RATE_RSN_CD", reasonCode);
					logger.debug("after call"+validValue);
					if(validValue == null) {
						errFieldNam = "RATE_REASON";
						errFieldData = reasonCode;
						generateErrorRpt(
								("34-3409-0119-Invalid value Rate Reason"),
								procedureCodeDO, null, errFieldNam, errFieldData);
						result = false;
						logger.error("34-3409-0119-Invalid value Rate Reason");
					}
				}
			}
			
			
			
			logger.debug("rulePGM3409005201:::::::Procedure Code CrossRef Modifier codes check:::::::::::");
			// The cross reference is a single object, not a set, so at most four modifiers are
			// checked. All four use the same table, R_PROC_MOD_CD, and the same error number,
			// 0035. Only errFieldNam (PROC_CODE_MOD_1 to _4) tells them apart. These are the only
			// checks that also pass the modifier value as the third argument to generateErrorRpt;
			// every other check passes null there.
			ProcedureCodeCrossRef crossRef = procedureCodeDO.getProcedureCode().getProcedureCodeCrossRef();
			String mod1 = crossRef.getProcedureModifierCode1();
			String mod2 = crossRef.getProcedureModifierCode2();
			String mod3 = crossRef.getProcedureModifierCode3();
			String mod4 = crossRef.getProcedureModifierCode4();
			if (mod1 != null && mod1.length()>0) {
				validValue = valueDAO.getValidValue("R_PROC_MOD_CD", mod1);
				if(validValue == null) {
					errFieldNam = "PROC_CODE_MOD_1";
					errFieldData = mod1;
					generateErrorRpt(
							("34-3409-0035-Invalid value Procedure Modifier Code"),
							procedureCodeDO, mod1, errFieldNam, errFieldData);
					result = false;
					logger.error("34-3409-0035-Invalid value Procedure Modifier Code");
				}
			}
			if (mod2 != null && mod2.length()>0) {
				validValue = valueDAO.getValidValue("R_PROC_MOD_CD", mod2);
				if(validValue == null) {
					errFieldNam = "PROC_CODE_MOD_2";
					errFieldData = mod2;
					generateErrorRpt(
							("34-3409-0035-Invalid value Procedure Modifier Code"),
							procedureCodeDO, mod2, errFieldNam, errFieldData);
					result = false;
					logger.error("MISC_34_3409_0035...34-3409-0035-Invalid value Procedure Modifier Code");
				}
			}
			if (mod3 != null && mod3.length()>0) {
				validValue = valueDAO.getValidValue("R_PROC_MOD_CD", mod3);
				if(validValue == null) {
					errFieldNam = "PROC_CODE_MOD_3";
					errFieldData = mod3;
					generateErrorRpt(
							("34-3409-0035-Invalid value Procedure Modifier Code"),
							procedureCodeDO, mod3, errFieldNam, errFieldData);
					result = false;
					logger.error("MISC_34_3409_0035..34-3409-0035-Invalid value Procedure Modifier Code");
				}
			}
			if (mod4 != null && mod4.length()>0) {
				validValue = valueDAO.getValidValue("R_PROC_MOD_CD", mod4);
				if(validValue == null) {
					errFieldNam = "PROC_CODE_MOD_4";
					errFieldData = mod4;
					generateErrorRpt(
							("34-3409-0035-Invalid value Procedure Modifier Code"),
							procedureCodeDO, mod4, errFieldNam, errFieldData);
					result = false;
					logger.error("MISC_34_3409_0035..34-3409-0035-Invalid value Procedure Modifier Code");
				}
			}
			
			// All eight lab class codes are checked against P_CLIA_LAB_CD and reported under the
			// same field name, P_CLIA_LAB_CD. The report therefore shows the rejected value in
			// errFieldData but not which of slots 1 to 8 held it. Empty codes are skipped.
			logger.debug("Defect ESPRD00437308:::::::checking Lab Class Code 1 to 8:::::::::::");
			// The action code is only logged. No check below depends on it.
			String acnt_cd =procedureCodeDO.getActionCode();
			procedureCodeDO.getProcedureCode();
			logger.debug("Action Code---------"+ acnt_cd);
			 lab_cd1=procedureCodeDO.getLAB_CLASS_CD1();
			 lab_cd2=procedureCodeDO.getLAB_CLASS_CD2();
			 lab_cd3=procedureCodeDO.getLAB_CLASS_CD3();
			 lab_cd4=procedureCodeDO.getLAB_CLASS_CD4();
			 lab_cd5=procedureCodeDO.getLAB_CLASS_CD5();
			 lab_cd6=procedureCodeDO.getLAB_CLASS_CD6();
			 lab_cd7=procedureCodeDO.getLAB_CLASS_CD7();
			 lab_cd8=procedureCodeDO.getLAB_CLASS_CD8();
			 
			if (procedureCodeDO != null){
			 
			 if (lab_cd1.length()>0 && !lab_cd1.equals("")){
				validValue = valueDAO.getValidValue("P_CLIA_LAB_CD",lab_cd1);
				if(validValue == null){
					logger.debug("validValue 1 ------------"+ validValue);
					errFieldNam = "P_CLIA_LAB_CD";
					errFieldData = lab_cd1;
					generateErrorRpt("34-3409-0141-Invalid value for Lab Class Code", procedureCodeDO,null, errFieldNam, errFieldData);
					result = false;
					logger.error("MISC_34_3409_0141..34-3409-0141-Invalid value for Lab Class Code");
				}
			 }
			 if (lab_cd2.length()>0 && !lab_cd2.equals("")){
					validValue = valueDAO.getValidValue("P_CLIA_LAB_CD",
							lab_cd2);
					if(validValue == null){
						logger.debug("validValue 2 ------------"+ validValue);
						errFieldNam = "P_CLIA_LAB_CD";
						errFieldData = lab_cd2;
						generateErrorRpt("34-3409-0141-Invalid value for Lab Class Code", procedureCodeDO,null, errFieldNam, errFieldData);
						result = false;
						logger.error("MISC_34_3409_0141..34-3409-0141-Invalid value for Lab Class Code");
					}
			 }
			 if (lab_cd3.length()>0 && !lab_cd3.equals("")){
				
				validValue = valueDAO.getValidValue("P_CLIA_LAB_CD",lab_cd3);
				logger.debug("validValue------------"+ validValue);
				if(validValue == null){
					errFieldNam = "P_CLIA_LAB_CD";
					errFieldData = lab_cd3;
					generateErrorRpt("34-3409-0141-Invalid value for Lab Class Code", procedureCodeDO,null, errFieldNam, errFieldData);
					result = false;
					logger.error("MISC_34_3409_0141..34-3409-0141-Invalid value for Lab Class Code");
				}
			 }
			 if (lab_cd4.length()>0 && !lab_cd4.equals("")){
				validValue = valueDAO.getValidValue("P_CLIA_LAB_CD",lab_cd4);
				if(validValue == null){
					errFieldNam = "P_CLIA_LAB_CD";
					errFieldData = lab_cd4;
					generateErrorRpt("34-3409-0141-Invalid value for Lab Class Code", procedureCodeDO,null, errFieldNam, errFieldData);
					result = false;
					logger.error("MISC_34_3409_0141..34-3409-0141-Invalid value for Lab Class Code");
				}
			 }
			 if (lab_cd5.length()>0 && !lab_cd5.equals("")){
				validValue = valueDAO.getValidValue("P_CLIA_LAB_CD",lab_cd5);
				if(validValue == null){
					errFieldNam = "P_CLIA_LAB_CD";
					errFieldData = lab_cd5;
					generateErrorRpt("34-3409-0141-Invalid value for Lab Class Code", procedureCodeDO,null, errFieldNam, errFieldData);
					result = false;
					logger.error("MISC_34_3409_0141..34-3409-0141-Invalid value for Lab Class Code");
				}
			 }
			 if (lab_cd6.length()>0 && !lab_cd6.equals("")){
				validValue = valueDAO.getValidValue("P_CLIA_LAB_CD",lab_cd6);
				if(validValue == null){
					errFieldNam = "P_CLIA_LAB_CD";
					errFieldData = lab_cd6;
					generateErrorRpt("34-3409-0141-Invalid value for Lab Class Code", procedureCodeDO,null, errFieldNam, errFieldData);
					result = false;
					logger.error("MISC_34_3409_0141..34-3409-0141-Invalid value for Lab Class Code");
				}
			 }
			 if (lab_cd7.length()>0 && !lab_cd7.equals("")){
				validValue = valueDAO.getValidValue("P_CLIA_LAB_CD",lab_cd7);
				if(validValue == null){
					errFieldNam = "P_CLIA_LAB_CD";
					errFieldData = lab_cd7;
					generateErrorRpt("34-3409-0141-Invalid value for Lab Class Code", procedureCodeDO,null, errFieldNam, errFieldData);
					result = false;
					logger.error("MISC_34_3409_0141..34-3409-0141-Invalid value for Lab Class Code");
				}
			 }
			 if (lab_cd8.length()>0 && !lab_cd8.equals("")){
				validValue = valueDAO.getValidValue("P_CLIA_LAB_CD",lab_cd8);
				if(validValue == null){
					errFieldNam = "P_CLIA_LAB_CD";
					errFieldData = lab_cd8;
					generateErrorRpt("34-3409-0141-Invalid value for Lab Class Code", procedureCodeDO,null, errFieldNam, errFieldData);
					result = false;
					logger.error("MISC_34_3409_0141..34-3409-0141-Invalid value for Lab Class Code");
				}
			 	}
			}
		}

		catch (ValidValueFetchException e) {
			e.printStackTrace();
			logger.error(e);

		}
		

		catch(EnterpriseBaseDataException baseException) {
			baseException.printStackTrace();
			logger.error(baseException);
		}
		
		catch (Exception e) {
			e.printStackTrace();
		}
		logger.debug("rule rulePGM3409005201 is completed with result::" + result);
		return result;
	} // rulePGM3409005201
	
}
