package com.obvario.enterprise.mmis.program.reference.application.helper;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeLabClass;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureGeneralCodes;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureGeneralIndicators;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Helper for procedure reference rules: filters non-voided lab classes, builds
 * lab classes from an incoming file record, and compares general codes and general
 * indicators between a file record and an existing record.
 */
public class ProgramReferenceRules {
	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProgramReferenceRules.class);
	/**
	 * Returns a new set holding only the lab classes that have no void date. Null elements are
	 * skipped, and the given set is left unchanged. The set itself must not be null, because it is
	 * iterated directly. An empty set gives an empty result.
	 */
	public Set getNonVoidedLabClass(Set labClassSet){
		Set nonVoidedLab = new HashSet();
		ProcedureCodeLabClass codeLabClass = null;
		Iterator itr = labClassSet.iterator();
		while(itr.hasNext()){
			codeLabClass = (ProcedureCodeLabClass)itr.next();
			if(codeLabClass !=null && codeLabClass.getVoidDate() ==null){
				nonVoidedLab.add(codeLabClass);
			}
		}
		return nonVoidedLab;
	}
	/**
	 * Builds one new lab class row for each of the eight LAB_CLASS_CD slots on the file record
	 * that holds a non-blank code. Every row is tied to the given procedure code. All rows share
	 * the begin and end dates of the record's inbound lab class. If the inbound set is null or
	 * empty, or its begin date is null, the result is empty.
	 */
	public Set getLabClassToAdd(ProcedureCodeVO fileVo, ProcedureCode procedureCode){
		
		Set labClass = new HashSet();
		// The inbound lab class set only supplies the dates. The codes themselves come from the
		// LAB_CLASS_CD getters, not from this set.
		Set inLab = fileVo.getProcedureCode().getProcedureCodeLabClass();
		if(inLab !=null && inLab.size() >0){
			// Only one element's dates are read. That element is whichever the set's iterator
			// returns first. If the set holds several elements with different dates, one of them
			// decides the dates for all eight slots.
			ProcedureCodeLabClass temp = (ProcedureCodeLabClass)inLab.iterator().next();
			java.util.Date begDt = temp.getBeginDate();
			java.util.Date endDt = temp.getEndDate();
			
			
			// Whitespace-only codes are skipped. The trim is used only for this check, so the code
			// is stored exactly as it arrived, including any surrounding spaces. Each slot is
			// checked on its own, so empty slots in the middle do not stop the later ones.
			if(fileVo.getLAB_CLASS_CD1()!=null && fileVo.getLAB_CLASS_CD1().trim().length() >0 && !fileVo.getLAB_CLASS_CD1().equals("")&&begDt !=null){
				ProcedureCodeLabClass codeLabClass = new ProcedureCodeLabClass();
				codeLabClass.setProcedureCode(procedureCode);
				codeLabClass.setCliaLabCode(fileVo.getLAB_CLASS_CD1());
				codeLabClass.setBeginDate(begDt);
				// An open-ended inbound period is stored with ProgramReferenceConstants.END_DATE
				// rather than null.
				if(endDt !=null){
					codeLabClass.setEndDate(endDt);
				}else{
					codeLabClass.setEndDate(ProgramReferenceConstants.END_DATE);
				}
				// The audit user is the batch prefix followed by the run id, so run 42 is recorded
				// as "B-IF-REF-HCPCS_42". The same value is written as both the added user and the
				// last-changed user.
				codeLabClass.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				// Each timestamp is a separate new Date, so the two values can differ by a few
				// milliseconds.
				codeLabClass.setAuditTimeStamp(new Date());
				codeLabClass.setAddedAuditTimeStamp(new Date());
				// The result is a HashSet. Whether two slots with the same code become one row or
				// two depends on how ProcedureCodeLabClass defines equality.
				labClass.add(codeLabClass);
				
			}
			if(fileVo.getLAB_CLASS_CD2()!=null && fileVo.getLAB_CLASS_CD2().trim().length() >0 && !fileVo.getLAB_CLASS_CD2().equals("")&&begDt !=null){
				ProcedureCodeLabClass codeLabClass = new ProcedureCodeLabClass();
				codeLabClass.setProcedureCode(procedureCode);
				codeLabClass.setCliaLabCode(fileVo.getLAB_CLASS_CD2());
				codeLabClass.setBeginDate(begDt);
				if(endDt !=null){
					codeLabClass.setEndDate(endDt);
				}else{
					codeLabClass.setEndDate(ProgramReferenceConstants.END_DATE);
				}
				codeLabClass.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAuditTimeStamp(new Date());
				codeLabClass.setAddedAuditTimeStamp(new Date());
				labClass.add(codeLabClass);
			}
			if(fileVo.getLAB_CLASS_CD3()!=null && fileVo.getLAB_CLASS_CD3().trim().length() >0 && !fileVo.getLAB_CLASS_CD3().equals("")&&begDt !=null){
				ProcedureCodeLabClass codeLabClass = new ProcedureCodeLabClass();
				codeLabClass.setProcedureCode(procedureCode);
				codeLabClass.setCliaLabCode(fileVo.getLAB_CLASS_CD3());
				codeLabClass.setBeginDate(begDt);
				if(endDt !=null){
					codeLabClass.setEndDate(endDt);
				}else{
					codeLabClass.setEndDate(ProgramReferenceConstants.END_DATE);
				}
				codeLabClass.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAuditTimeStamp(new Date());
				codeLabClass.setAddedAuditTimeStamp(new Date());
				labClass.add(codeLabClass);
			}
			if(fileVo.getLAB_CLASS_CD4()!=null && fileVo.getLAB_CLASS_CD4().trim().length() >0 && !fileVo.getLAB_CLASS_CD4().equals("")&&begDt !=null){
				ProcedureCodeLabClass codeLabClass = new ProcedureCodeLabClass();
				codeLabClass.setProcedureCode(procedureCode);
				codeLabClass.setCliaLabCode(fileVo.getLAB_CLASS_CD4());
				codeLabClass.setBeginDate(begDt);
				if(endDt !=null){
					codeLabClass.setEndDate(endDt);
				}else{
					codeLabClass.setEndDate(ProgramReferenceConstants.END_DATE);
				}
				codeLabClass.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAuditTimeStamp(new Date());
				codeLabClass.setAddedAuditTimeStamp(new Date());
				labClass.add(codeLabClass);
			}
			if(fileVo.getLAB_CLASS_CD5()!=null && fileVo.getLAB_CLASS_CD5().trim().length() >0 && !fileVo.getLAB_CLASS_CD5().equals("")&&begDt !=null){
				ProcedureCodeLabClass codeLabClass = new ProcedureCodeLabClass();
				codeLabClass.setProcedureCode(procedureCode);
				codeLabClass.setCliaLabCode(fileVo.getLAB_CLASS_CD5());
				codeLabClass.setBeginDate(begDt);
				if(endDt !=null){
					codeLabClass.setEndDate(endDt);
				}else{
					codeLabClass.setEndDate(ProgramReferenceConstants.END_DATE);
				}
				codeLabClass.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAuditTimeStamp(new Date());
				codeLabClass.setAddedAuditTimeStamp(new Date());
				labClass.add(codeLabClass);
			}
			if(fileVo.getLAB_CLASS_CD6()!=null && fileVo.getLAB_CLASS_CD6().trim().length() >0 && !fileVo.getLAB_CLASS_CD6().equals("")&&begDt !=null){
				ProcedureCodeLabClass codeLabClass = new ProcedureCodeLabClass();
				codeLabClass.setProcedureCode(procedureCode);
				codeLabClass.setCliaLabCode(fileVo.getLAB_CLASS_CD6());
				codeLabClass.setBeginDate(begDt);
				if(endDt !=null){
					codeLabClass.setEndDate(endDt);
				}else{
					codeLabClass.setEndDate(ProgramReferenceConstants.END_DATE);
				}
				codeLabClass.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAuditTimeStamp(new Date());
				codeLabClass.setAddedAuditTimeStamp(new Date());
				labClass.add(codeLabClass);
			}
			if(fileVo.getLAB_CLASS_CD7()!=null && fileVo.getLAB_CLASS_CD7().trim().length() >0 && !fileVo.getLAB_CLASS_CD7().equals("")&&begDt !=null){
				ProcedureCodeLabClass codeLabClass = new ProcedureCodeLabClass();
				codeLabClass.setProcedureCode(procedureCode);
				codeLabClass.setCliaLabCode(fileVo.getLAB_CLASS_CD7());
				codeLabClass.setBeginDate(begDt);
				if(endDt !=null){
					codeLabClass.setEndDate(endDt);
				}else{
					codeLabClass.setEndDate(ProgramReferenceConstants.END_DATE);
				}
				codeLabClass.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAuditTimeStamp(new Date());
				codeLabClass.setAddedAuditTimeStamp(new Date());
				labClass.add(codeLabClass);
			}
			if(fileVo.getLAB_CLASS_CD8()!=null && fileVo.getLAB_CLASS_CD8().trim().length() >0 && !fileVo.getLAB_CLASS_CD8().equals("")&&begDt !=null){
				ProcedureCodeLabClass codeLabClass = new ProcedureCodeLabClass();
				codeLabClass.setProcedureCode(procedureCode);
				codeLabClass.setCliaLabCode(fileVo.getLAB_CLASS_CD8());
				codeLabClass.setBeginDate(begDt);
				if(endDt !=null){
					codeLabClass.setEndDate(endDt);
				}else{
					codeLabClass.setEndDate(ProgramReferenceConstants.END_DATE);
				}
				codeLabClass.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
				codeLabClass.setAuditTimeStamp(new Date());
				codeLabClass.setAddedAuditTimeStamp(new Date());
				labClass.add(codeLabClass);
			}
			
		}
		
		return labClass;
	}
	
	/**
	 * Compares the general codes of a file record with those of an existing record.
	 * Codes are compared ignoring case; two null codes count as equal.
	 * @param generalCodesFile codes from the incoming file
	 * @param generalCodesExisting codes already stored
	 * @return true if every code matches
	 */
	public boolean compareGeneralCode(ProcedureGeneralCodes  generalCodesFile,ProcedureGeneralCodes generalCodesExisting){
		// Both arguments must be non-null, because each one is dereferenced without a check. The
		// flag is only ever cleared. All ten codes are checked, and there is no early return, so a
		// mismatch in one code does not skip the checks of the later ones.
		boolean isSame=true;
		logger.debug(" compareGeneralCode ");
		logger.debug(" generalCodesFile.getCostAvoidanceCode(): "+generalCodesFile.getCostAvoidanceCode());
		logger.debug(" generalCodesFile.getCostAvoidanceCode():"+generalCodesExisting.getCostAvoidanceCode());
		// Each of the ten checks follows the same three-way rule. When both values are present,
		// they are compared ignoring case, so "y" and "Y" match. A null on only one side is a
		// mismatch. Two nulls match. An empty string and null are treated as different.
		if((generalCodesFile.getCostAvoidanceCode() != null && generalCodesExisting.getCostAvoidanceCode() != null && !generalCodesFile.getCostAvoidanceCode().equalsIgnoreCase(generalCodesExisting.getCostAvoidanceCode()))
				|| (generalCodesFile.getCostAvoidanceCode() != null && generalCodesExisting.getCostAvoidanceCode() == null)
				|| (generalCodesFile.getCostAvoidanceCode() == null && generalCodesExisting.getCostAvoidanceCode() != null))
			isSame=false;
		if((generalCodesFile.getFamilyPlanningCode() != null && generalCodesExisting.getFamilyPlanningCode() != null && !generalCodesFile.getFamilyPlanningCode().equalsIgnoreCase(generalCodesExisting.getFamilyPlanningCode()))
				|| (generalCodesFile.getFamilyPlanningCode() != null && generalCodesExisting.getFamilyPlanningCode() == null)
				|| (generalCodesFile.getFamilyPlanningCode() == null && generalCodesExisting.getFamilyPlanningCode() != null))
			isSame=false;
		if((generalCodesFile.getFromThruCode() != null && generalCodesExisting.getFromThruCode() != null && !generalCodesFile.getFromThruCode().equalsIgnoreCase(generalCodesExisting.getFromThruCode()))
				|| (generalCodesFile.getFromThruCode() != null && generalCodesExisting.getFromThruCode() == null)
				|| (generalCodesFile.getFromThruCode() == null && generalCodesExisting.getFromThruCode() != null))
			isSame=false;
		if((generalCodesFile.getGenderCode() != null && generalCodesExisting.getGenderCode() != null && !generalCodesFile.getGenderCode().equalsIgnoreCase(generalCodesExisting.getGenderCode()))
				|| (generalCodesFile.getGenderCode() != null && generalCodesExisting.getGenderCode() == null)
				|| (generalCodesFile.getGenderCode() == null && generalCodesExisting.getGenderCode() != null))
			isSame=false;
		if((generalCodesFile.getLabCode() != null && generalCodesExisting.getLabCode() != null && !generalCodesFile.getLabCode().equalsIgnoreCase(generalCodesExisting.getLabCode()))
				|| (generalCodesFile.getLabCode() != null && generalCodesExisting.getLabCode() == null)
				|| (generalCodesFile.getLabCode() == null && generalCodesExisting.getLabCode() != null))
			isSame=false;
		if((generalCodesFile.getPendControlCode() != null && generalCodesExisting.getPendControlCode() != null && !generalCodesFile.getPendControlCode().equalsIgnoreCase(generalCodesExisting.getPendControlCode()))
				|| (generalCodesFile.getPendControlCode() != null && generalCodesExisting.getPendControlCode() == null)
				|| (generalCodesFile.getPendControlCode() == null && generalCodesExisting.getPendControlCode() != null))
			isSame=false;
		if((generalCodesFile.getRetainHistoryCode() != null && generalCodesExisting.getRetainHistoryCode() != null && !generalCodesFile.getRetainHistoryCode().equalsIgnoreCase(generalCodesExisting.getRetainHistoryCode()))
				|| (generalCodesFile.getRetainHistoryCode()!= null && generalCodesExisting.getRetainHistoryCode()== null)
				|| (generalCodesFile.getRetainHistoryCode() == null && generalCodesExisting.getRetainHistoryCode() != null))
			isSame=false;
		if((generalCodesFile.getServiceAreaCode() != null && generalCodesExisting.getServiceAreaCode() != null && !generalCodesFile.getServiceAreaCode().equalsIgnoreCase(generalCodesExisting.getServiceAreaCode()))
				|| (generalCodesFile.getServiceAreaCode() != null && generalCodesExisting.getServiceAreaCode() == null)
				|| (generalCodesFile.getServiceAreaCode() == null && generalCodesExisting.getServiceAreaCode() != null))
			isSame=false;
		if((generalCodesFile.getSterilizationCode() != null && generalCodesExisting.getSterilizationCode() != null && !generalCodesFile.getSterilizationCode().equalsIgnoreCase(generalCodesExisting.getSterilizationCode()))
				|| (generalCodesFile.getSterilizationCode() != null && generalCodesExisting.getSterilizationCode() == null)
				|| (generalCodesFile.getSterilizationCode() == null && generalCodesExisting.getSterilizationCode() != null))
			isSame=false;
		if((generalCodesFile.getUnitOfMeasureCode() != null && generalCodesExisting.getUnitOfMeasureCode() != null && !generalCodesFile.getUnitOfMeasureCode().equalsIgnoreCase(generalCodesExisting.getUnitOfMeasureCode()))
				|| (generalCodesFile.getUnitOfMeasureCode() != null && generalCodesExisting.getUnitOfMeasureCode() == null)
				|| (generalCodesFile.getUnitOfMeasureCode() == null && generalCodesExisting.getUnitOfMeasureCode() != null))
			isSame=false;
		
		logger.debug(" In compareGeneralCode isSame flag is: "+isSame);
		return isSame;
	}
	
	/**
	 * Compares the general indicators of a file record with those of an existing record.
	 * @param generalIndicatorsFile indicators from the incoming file
	 * @param generalIndicatorsExisting indicators already stored
	 * @return true if every indicator matches
	 */
	public boolean compareGeneralInd(ProcedureGeneralIndicators generalIndicatorsFile,ProcedureGeneralIndicators generalIndicatorsExisting){
		// Each indicator is unboxed with booleanValue(). Every one of the 23 indicators must
		// therefore be non-null on both records, or a NullPointerException is thrown. Unlike
		// compareGeneralCode, no null pairing is treated as a match here.
		logger.debug(" In compareGeneralInd ");
		boolean isSame = true;
		// The conditions are joined with the short-circuit ||, so evaluation stops at the first
		// indicator that differs. Indicators after that one are not read, so a null in one of them
		// goes unnoticed when an earlier indicator already differs.
		if(generalIndicatorsFile.getAbortionIndicator().booleanValue() != generalIndicatorsExisting.getAbortionIndicator().booleanValue()
				|| generalIndicatorsFile.getAttachmentIndicator().booleanValue() != generalIndicatorsExisting.getAttachmentIndicator().booleanValue()
				|| generalIndicatorsFile.getCmsLabUpdateIndicator().booleanValue() != generalIndicatorsExisting.getCmsLabUpdateIndicator().booleanValue()
				|| generalIndicatorsFile.getConfidentialityIndicator().booleanValue() != generalIndicatorsExisting.getConfidentialityIndicator().booleanValue()
				|| generalIndicatorsFile.getDiagnosisRequiredIndicator().booleanValue() != generalIndicatorsExisting.getDiagnosisRequiredIndicator().booleanValue()
				|| generalIndicatorsFile.getDiseaseStateMgmtIndicator().booleanValue() != generalIndicatorsExisting.getDiseaseStateMgmtIndicator().booleanValue()
				|| generalIndicatorsFile.getDuplicateCheckIndicator().booleanValue() != generalIndicatorsExisting.getDuplicateCheckIndicator().booleanValue()
				|| generalIndicatorsFile.getElectiveSurgeryIndicator().booleanValue() != generalIndicatorsExisting.getElectiveSurgeryIndicator().booleanValue()
				|| generalIndicatorsFile.getEmergencyIndicator().booleanValue() != generalIndicatorsExisting.getEmergencyIndicator().booleanValue()
				|| generalIndicatorsFile.getHcpcsUpdateIndicator().booleanValue() != generalIndicatorsExisting.getHcpcsUpdateIndicator().booleanValue()
				|| generalIndicatorsFile.getHysterectomyIndicator().booleanValue() != generalIndicatorsExisting.getHysterectomyIndicator().booleanValue()
				|| generalIndicatorsFile.getLongTermCareIndicator().booleanValue() != generalIndicatorsExisting.getLongTermCareIndicator().booleanValue()
				|| generalIndicatorsFile.getModifierRequiredIndicator().booleanValue() != generalIndicatorsExisting.getModifierRequiredIndicator().booleanValue()
				|| generalIndicatorsFile.getMultipleSurgeryIndicator().booleanValue() != generalIndicatorsExisting.getMultipleSurgeryIndicator().booleanValue()
				|| generalIndicatorsFile.getNdcRequiredIndicator().booleanValue() != generalIndicatorsExisting.getNdcRequiredIndicator().booleanValue()
				|| generalIndicatorsFile.getOfficeVisitSurgeryIndicator().booleanValue() != generalIndicatorsExisting.getOfficeVisitSurgeryIndicator().booleanValue()
				|| generalIndicatorsFile.getPartialUnitsAllowableIndicator().booleanValue() != generalIndicatorsExisting.getPartialUnitsAllowableIndicator().booleanValue()
				|| generalIndicatorsFile.getPricingIndicator().booleanValue() != generalIndicatorsExisting.getPricingIndicator().booleanValue()
				|| generalIndicatorsFile.getQuadrantIndicator().booleanValue() != generalIndicatorsExisting.getQuadrantIndicator().booleanValue()
				|| generalIndicatorsFile.getRateFileOnlyIndicator().booleanValue() !=generalIndicatorsExisting.getRateFileOnlyIndicator().booleanValue()
				|| generalIndicatorsFile.getSecondSurgicalOpinionIndicator().booleanValue() != generalIndicatorsExisting.getSecondSurgicalOpinionIndicator().booleanValue()
				|| generalIndicatorsFile.getToothNumberIndicator().booleanValue() != generalIndicatorsExisting.getToothNumberIndicator().booleanValue()
				|| generalIndicatorsFile.getToothSurfaceIndicator().booleanValue() != generalIndicatorsExisting.getToothSurfaceIndicator().booleanValue()){
			isSame = false;
		}
		logger.debug(" In compareGeneralInd isSame flag is: "+isSame);
		return isSame;
	}

}
