package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.administration.application.domainmanager.ReferenceServiceManager;
import com.obvario.enterprise.common.program.administration.common.vo.InputCriteria;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataListVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataSearchVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.LOBHierarchyDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseRecordFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.ActCMCaseEvent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.ActCMCaseStep;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseARS;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseTypeEvent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseTypeStep;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Department;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CaseRequestVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class CaseManager extends EnterpriseBaseDomainManager{
	
	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger( CaseManager.class );	
	private LOBHierarchyDAO lOBHierarchyDAO;
	
	/**
	 * This method is used to validate all the required fields for ARS Case
	 * @param caseRequestVO
	 * @throws EnterpriseBaseBusinessException 
	 */
	public void validateARSCase(CaseRequestVO caseRequestVO) throws EnterpriseBaseBusinessException{		
		// Expects a non-null case record, CaseARS and cross-reference set, since each is
		// dereferenced without a null check. Checks run in a fixed order and stop at the first
		// failure, so only one error is reported per call: work units, case type, record
		// indicators, ARS indicators, cross-reference indicators, then coded values.
		CaseRecord caseRecord = caseRequestVO.getCaseRecord();
		CaseARS caseARS =caseRecord.getCaseARS();
		Set caseCmnEntCrosRef = caseRecord.getCaseCommonEntityCrossRefs();
		
		try{
			
				// validate if the caseOpenWorkUnit has a valid unit. 
				if(null==caseRecord.getCaseOpenWorkUnit() || (caseRecord.getCaseOpenWorkUnit()!= null
						 && (caseRecord.getCaseOpenWorkUnit().getWorkUnitSK()==null
								|| caseRecord.getCaseOpenWorkUnit().getWorkUnitSK().equals(new Long(0)))))
				{
					// Each of the four work units counts as missing if the unit is null, its
					// WorkUnitSK is null, or its WorkUnitSK is 0. All four report the same code,
					// 9-3210-0260, and differ only in the field named in the message.
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field CaseOpenWorkUnit is missing.  Unable to create Case Record for PGM-CRM-069.");
				}
				
				// validate if the caseAssignWorkUnit has a valid unit. 
				if((null==caseRecord.getCaseAssignedToWorkUnit()) || (caseRecord.getCaseAssignedToWorkUnit()!= null
						 && (caseRecord.getCaseAssignedToWorkUnit().getWorkUnitSK()==null ||
								 caseRecord.getCaseAssignedToWorkUnit().getWorkUnitSK().equals(new Long(0)
								 
								 ) )))
				{
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field CaseAssignedToWorkUnit is missing.  Unable to create Case Record for PGM-CRM-069.");
				}
				
				// validate if the lastUpdatedByWorkUnit has a valid unit. 
				if(null == caseRecord.getLastUpdatedByWorkUnit() || (caseRecord.getLastUpdatedByWorkUnit()!= null
						 && (caseRecord.getLastUpdatedByWorkUnit().getWorkUnitSK()==null || 
								 caseRecord.getLastUpdatedByWorkUnit().getWorkUnitSK().equals( new Long(0))))){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field LastUpdatedByWorkUnit is missing.  Unable to create Case Record for PGM-CRM-069.");
				}
				
				// validate if the caseCreatedByWorkUnit has a valid unit. 
				if (null == caseRecord.getCaseCreatedByWorkUnit() || (caseRecord.getCaseCreatedByWorkUnit()!= null
						 && (caseRecord.getCaseCreatedByWorkUnit().getWorkUnitSK()== null || 
								 caseRecord.getCaseCreatedByWorkUnit().getWorkUnitSK().equals( new Long(0) )))){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field CaseCreatedByWorkUnit is missing.  Unable to create Case Record for PGM-CRM-069.");
				}
				
				//validate if CaseType is valid
				if( null==caseRecord.getCaseType() || ((caseRecord.getCaseType()!=null && caseRecord.getCaseType().getCaseTypeSK()==null) || caseRecord.getCaseType().getCaseTypeSK().equals(new Long(0)))){
					// Case type follows the same rule as the work units: a null type, a null
					// CaseTypeSK or a CaseTypeSK of 0 all mean missing.
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field CaseType is missing.  Unable to create Case Record for PGM-CRM-069.");
					}
							
				//validate if SensitiveDataIndicator is valid
				Boolean yTrue = Boolean.TRUE;
				// For each indicator below, null gives 9-3210-0260 (missing). Any value that
				// equals neither Boolean.TRUE nor Boolean.FALSE gives 9-3210-0255 (invalid).
				Boolean nFalse = Boolean.FALSE;
				
				if(null==caseRecord.getSensitiveDataIndicator()){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field SensitiveDataIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
					
				}
				else if(!yTrue.equals(caseRecord.getSensitiveDataIndicator()) && !nFalse.equals(caseRecord.getSensitiveDataIndicator())){
					throw new CaseRecordFetchBusinessException("9-3210-0255", 
							"Input parameter for field SensitiveDataIndicator is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
				}
				
				//validate if SupervisorReviewReqIndicator is valid
				if(null==caseRecord.getSupervisorReviewReqIndicator()){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field SupervisorReviewReqIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
					
				}
				else if(!yTrue.equals(caseRecord.getSupervisorReviewReqIndicator()) && !nFalse.equals(caseRecord.getSupervisorReviewReqIndicator())){
					throw new CaseRecordFetchBusinessException("9-3210-0255", 
							"Input parameter for field SupervisorReviewReqIndicator is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
				}
				
				//validate if AppealReceivedIndicator is valid
				if(null==caseARS.getAppealReceivedIndicator()){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field AppealReceivedIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
					
				}
				else if(!yTrue.equals(caseARS.getAppealReceivedIndicator()) && !nFalse.equals(caseARS.getAppealReceivedIndicator())){
					throw new CaseRecordFetchBusinessException("9-3210-0255", 
							"Input parameter for field AppealReceivedIndicator is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
				}
				
				//validate if ScheduleKReceivedInd is valid
				if(null==caseARS.getScheduleKReceivedInd()){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field ScheduleKReceivedIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
					
				}
				else if(!yTrue.equals(caseARS.getScheduleKReceivedInd()) && !nFalse.equals(caseARS.getScheduleKReceivedInd())){
					throw new CaseRecordFetchBusinessException("9-3210-0255", 
							"Input parameter for field ScheduleKReceivedIndicator is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
				}
				
				//validate if FieldAuditRequiredInd is valid
				if( null==caseARS.getFieldAuditRequiredInd() ){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field FieldAuditRequiredIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
					
				}
				else if(!yTrue.equals(caseARS.getFieldAuditRequiredInd()) && !nFalse.equals(caseARS.getFieldAuditRequiredInd())){
					throw new CaseRecordFetchBusinessException("9-3210-0255", 
							"Input parameter for required field FieldAuditRequiredIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
				}
				
				//validate if HomeOfficeInd is valid
				if( null==caseARS.getHomeOfficeInd() ){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field HomeOfficeIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
					
				}
				else if(!yTrue.equals(caseARS.getHomeOfficeInd()) && !nFalse.equals(caseARS.getHomeOfficeInd())){
					throw new CaseRecordFetchBusinessException("9-3210-0255", 
							"Input parameter for field HomeOfficeIndicator is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
				}
				
				//validate if PerformCostReportsXChecksInd is valid
				if( null==caseARS.getPerformCostReportsXChecksInd()){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field PerformCostReportsXChecksIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
					
				}
				else if(!yTrue.equals(caseARS.getPerformCostReportsXChecksInd()) && !nFalse.equals(caseARS.getPerformCostReportsXChecksInd())){
					throw new CaseRecordFetchBusinessException("9-3210-0255", 
							"Input parameter for field PerformCostReportsXChecksIndicator is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
				}
				
				//validate if PrivatePayRatesLoadedInd is valid
				if( null==caseARS.getPrivatePayRatesLoadedInd() ){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field PrivatePayRatesLoadedIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
					
				}
				else if(!yTrue.equals(caseARS.getPrivatePayRatesLoadedInd()) && !nFalse.equals(caseARS.getPrivatePayRatesLoadedInd())){
					throw new CaseRecordFetchBusinessException("9-3210-0255", 
							"Input parameter for field PrivatePayRatesLoadedIndicator is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
				}
				
				//validate if PrivatePayRatesReceivedInd is valid
				if(null==caseARS.getPrivatePayRatesReceivedInd()){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field PrivatePayRatesReceivedIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
					
				}
				else if(!yTrue.equals(caseARS.getPrivatePayRatesReceivedInd()) && !nFalse.equals(caseARS.getPrivatePayRatesReceivedInd())){
					throw new CaseRecordFetchBusinessException("9-3210-0255", 
							"Input parameter for field PrivatePayRatesReceivedIndicator is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
				}
				
				//validate if StaffingPatternsUpdateInd is valid
				if(null==caseARS.getStaffingPatternsUpdateInd()){
					throw new CaseRecordFetchBusinessException("9-3210-0260", 
							"Input parameter for required field StaffingPatternsUpdateIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
					
				}
				else if(!yTrue.equals(caseARS.getStaffingPatternsUpdateInd()) && !nFalse.equals(caseARS.getStaffingPatternsUpdateInd())){
					throw new CaseRecordFetchBusinessException("9-3210-0255", 
							"Input parameter for field StaffingPatternsUpdateIndicator is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
				}
				
				//validate if OverseeingPhysicianIndicator is valid				
				Iterator iter = caseCmnEntCrosRef.iterator();
				// Every cross-reference must carry an OverseeingPhysicianIndicator. An empty set
				// passes this loop without any error.
				while (iter.hasNext()){
					CaseCommonEntityCrossRef caseCommonEntityCrossRef =  (CaseCommonEntityCrossRef)iter.next();
					if( null==caseCommonEntityCrossRef.getOverseeingPhysicianIndicator()){
						throw new CaseRecordFetchBusinessException("9-3210-0260", 
								"Input parameter for required field OverseeingPhysicianIndicator is missing.  Unable to create Case Record for PGM-CRM-069.");
						
					}
					else if(!yTrue.equals(caseCommonEntityCrossRef.getOverseeingPhysicianIndicator()) && !nFalse.equals(caseCommonEntityCrossRef.getOverseeingPhysicianIndicator())){
						throw new CaseRecordFetchBusinessException("9-3210-0255", 
								"Input parameter for field OverseeingPhysicianIndicator is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
					}
				}				
				
				//validate all parameter fields against their valid values
				validateARSCaseValidValueFields(caseRequestVO);				
		}
		catch (EnterpriseBaseBusinessException e) {		
			// Every business failure is logged here, including those already logged inside
			// validateARSCaseValidValueFields. It is then rethrown as a
			// CaseRecordFetchBusinessException with the same code and message. The new exception
			// carries no cause, so the original stack trace exists only in this log entry.
			if (logger.isErrorEnabled()) {				
				logger.error(e.getMessage(), e);
			}
			throw new CaseRecordFetchBusinessException(e.getErrorCode(), e.getMessage());
		}
				
	}
	
	
	
	/**
	 * This method is used to validate all the required field for Case Parameters. 
	 * The Valid Value table is queried for the values for 
	 * CasePriorityCode and CaseStatusCode. The database is not queried for the value for reasonCode
	 * @param caseRequestVO
	 * @throws EnterpriseBaseBusinessException 
	 */
	public void validateARSCaseValidValueFields(CaseRequestVO caseRequestVO) throws EnterpriseBaseBusinessException {	
		// Holds the reason code of the cross-reference currently being checked, so the last one
		// seen is the one that failed.
		String caseCRContactReasonCode = null;
		
		CaseRecord caseRecord = caseRequestVO.getCaseRecord();
		List list = new ArrayList();
		InputCriteria satusCode = new InputCriteria();
		satusCode.setFunctionalArea("General");
		satusCode.setElementName("G_CASE_STAT_CD_ARS");
		InputCriteria priorityCode= new InputCriteria();
		priorityCode.setFunctionalArea("General");
		priorityCode.setElementName("G_CASE_PRTY_CD");
		
		list.add(satusCode);
		list.add(priorityCode);			
		ReferenceDataSearchVO referenceDataSearch = new ReferenceDataSearchVO();
		ReferenceServiceManager referenceServiceManager = new ReferenceServiceManager();
		ReferenceDataListVO referenceDataListVO = null;			
		referenceDataSearch.setInputList(list);
		// Reference data for both elements is fetched in one call before any field is checked.
		// This happens outside the try below, so a failure here is not logged or rewrapped by this
		// method.
		referenceDataListVO = referenceServiceManager.getReferenceData(referenceDataSearch);					
		// The response map is keyed as functional area + "#" + element name. For example,
		// "General" + "#" + "G_CASE_PRTY_CD" gives "General#G_CASE_PRTY_CD". Each key must match
		// the criteria built above.
		HashMap map = referenceDataListVO.getResponseMap();	
		
		try{
		    //Validate CasePriorityCode with valid value table
			if (null==caseRecord.getCasePriorityCode() || caseRecord.getCasePriorityCode().equals("")) {
				throw new CaseRecordFetchBusinessException("9-3210-0260", 
				"Input parameter for required field CasePriorityCode is missing.  Unable to create Case Record for PGM-CRM-069.");
			}
						
			// A list must be present for this key. An empty list makes every priority code
			// invalid.
			List validValuesList = (List)map.get("General#G_CASE_PRTY_CD");				
			int validValuesSize = validValuesList.size();
			boolean flag = true;
			// This is an exact, case-sensitive match. The loop does not stop at the first hit, but
			// the result only depends on whether any entry matched.
			for(int i=0; i<validValuesSize; i++) {
				ReferenceServiceVO refVo = (ReferenceServiceVO)validValuesList.get(i);							
			    if(refVo.getValidValueCode().equals(caseRecord.getCasePriorityCode())) {
			    	flag = false;
			    } 
			} 
				
			// The flag is still true only when no valid value matched the supplied code.
			if(flag) {
				throw new CaseRecordFetchBusinessException("9-3210-0255", 
				"Input parameter for field CasePriorityCode is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
			}			
							
			//Validate CaseStatusCode with valid value table
			if (null==caseRecord.getCaseStatusCode() || caseRecord.getCaseStatusCode().equals("")) {
				throw new CaseRecordFetchBusinessException("9-3210-0260", 
				"Input parameter for required field CaseStatusCode is missing.  Unable to create Case Record for PGM-CRM-069.");
			}
			
			// Status codes come from the ARS-specific element G_CASE_STAT_CD_ARS, not the general
			// priority list. The same exact-match rule applies.
			List validValuesList1 = (List)map.get("General#G_CASE_STAT_CD_ARS");				
			int validValuesSize1 = validValuesList1.size();
			boolean flag1 = true;
			for(int i=0; i < validValuesSize1;i++) {
				ReferenceServiceVO refVo = (ReferenceServiceVO)validValuesList1.get(i);							
			    if(refVo.getValidValueCode().equals(caseRecord.getCaseStatusCode())) {
			    	flag1 = false;
			    } 
			} 
			
			if(flag1) {
				throw new CaseRecordFetchBusinessException("9-3210-0255", 
				"Input parameter for field CaseStatusCode is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
		    }	
			
			
			//Validate the Reason code with constant values 'I' or 'P'	
			if(caseRecord.getCaseCommonEntityCrossRefs() != null && caseRecord.getCaseCommonEntityCrossRefs().size()>0 ) {
				// Reached only for a non-null, non-empty set of cross-references. With no
				// cross-references, no reason code is required.
				Set caseCmnEntCrosRef = caseRecord.getCaseCommonEntityCrossRefs();
				Iterator it = caseCmnEntCrosRef.iterator();			
				while (it.hasNext()){
					CaseCommonEntityCrossRef caseCommonEntityCrossRef =  (CaseCommonEntityCrossRef)it.next();
					caseCRContactReasonCode = caseCommonEntityCrossRef.getCaseCRContactReasonCode();
					if (null==caseCRContactReasonCode || caseCRContactReasonCode.equals("")) {
						throw new CaseRecordFetchBusinessException("9-3210-0260", 
						"Input parameter for required field ReasonCode is missing.  Unable to create Case Record for PGM-CRM-069.");
					}
					// Only the literal values "I" and "P" are accepted, case-sensitive, and no
					// table lookup is made.
					if (!"I".equals(caseCRContactReasonCode) && !"P".equals(caseCRContactReasonCode)) {
						throw new CaseRecordFetchBusinessException("9-3210-0255", 
						"Input parameter for field ReasonCode is invalid. Unable to create Contact Management Record for PGM-CRM-069.");
					}
				}
			}
			
		}
		catch (EnterpriseBaseBusinessException e) {		
			if (logger.isErrorEnabled()) {				
				logger.error(e.getMessage(), e);
			}
			// As in validateARSCase, the exception is rewrapped with the same code and message,
			// and the cause is dropped.
			throw new CaseRecordFetchBusinessException(e.getErrorCode(), e.getMessage());
		}
	}
	
	/**
	 * This method is used to map the CaseTypeEvent to Case Active Event
	 * 
	 * @param caseTypeEvent
	 * @param caseRecord
	 * @return
	 */
	public ActCMCaseEvent convertCaseTypeEventTOActCMCaseEvent(
		CaseTypeEvent caseTypeEvent,
		CaseRecord caseRecord) {	
		// Builds an active case event from a case-type template. The case record's CaseSK and
		// CaseType must already be set, because both are copied from it.
		ActCMCaseEvent actCMCaseEvent = new ActCMCaseEvent();
		actCMCaseEvent.setCaseSK(caseRecord.getCaseSK());				
		actCMCaseEvent.setCaseTypeSK(caseRecord.getCaseType().getCaseTypeSK());
		actCMCaseEvent.setCmCaseEventCode(caseTypeEvent.getCmCaseEventCode());
		actCMCaseEvent.setCaseEventSeqNum(caseTypeEvent.getCaseEventSeqNum());						
		// Every event created from a template starts with status "O".
		actCMCaseEvent.setEventStatusCode("O");				
		actCMCaseEvent.setEventDate(new Date());			
		// The description is taken from the event code, because the template supplies no separate
		// text.
		actCMCaseEvent.setDescription(caseTypeEvent.getCmCaseEventCode()); 			
		actCMCaseEvent.setStepOrderNumber(caseTypeEvent.getDefaultStepOrderNum());			
		actCMCaseEvent.setSendAlertDaysCode(caseTypeEvent.getDefaultSendAlertDaysCode());						
		actCMCaseEvent.setLetterTemplate(caseTypeEvent.getLetterTemplate()); 
		actCMCaseEvent.setEnterpriseUser(caseTypeEvent.getEnterpriseUser());
		actCMCaseEvent.setAlertBasedOnColName(caseTypeEvent.getDefaultAlertBasedOnColName());			
		actCMCaseEvent.setBeforeAfterCode(caseTypeEvent.getDefaultBeforeAfterCode());			
		// Version 0 marks a newly created row.
		actCMCaseEvent.setVersionNo(0);						
		
				
		// The "added" audit fields are copied from the template, while the last-update timestamp
		// below is the creation time. The event date above is also the creation time.
		actCMCaseEvent.setAddedAuditTimeStamp(caseTypeEvent.getAddedAuditTimeStamp()) ;
		actCMCaseEvent.setAddedAuditUserID(caseTypeEvent.getAddedAuditUserID());	
		actCMCaseEvent.setAuditTimeStamp(new Date());	
		actCMCaseEvent.setAuditUserID(caseTypeEvent.getAuditUserID());	
		return actCMCaseEvent;
	}
	
	/**
	 * This method is used to map the CaseTypeStep to a Case Active Step
	 * 
	 * @param caseTypeStep
	 * @param caseRecord
	 * @return
	 */
	public ActCMCaseStep convertCaseTypeStepTOActCMCaseStep(
		CaseTypeStep caseTypeStep,
		CaseRecord caseRecord) {
		// Builds an active case step from a case-type template. The case record's CaseSK and
		// CaseType must already be set.
		ActCMCaseStep  actCMCaseStep  = new ActCMCaseStep();

		actCMCaseStep.setCaseSK(caseRecord.getCaseSK());
		actCMCaseStep.setCaseTypeSK(caseRecord.getCaseType().getCaseTypeSK());
		actCMCaseStep.setCmCaseStepCode(caseTypeStep.getCmCaseStepCode());
		actCMCaseStep.setCaseStepSeqNum(caseTypeStep.getStepSeqNum());
		// Every step created from a template starts with status "A".
		actCMCaseStep.setStepStatusCode("A");		
		actCMCaseStep.setStepOrderNumber(caseTypeStep.getStepOrderNumber());
		// The step is assigned to the template's default route-to work unit.
		actCMCaseStep.setAssignWorkUnit(caseTypeStep.getDefaultRouteToWorkUnit());			
		actCMCaseStep.setLetterTemplate(caseTypeStep.getLetterTemplate()); 
		actCMCaseStep.setCompletBasedOnColName(caseTypeStep.getDefaultCompltBasedOnColName()); 
		actCMCaseStep.setSendAlertDaysCode(caseTypeStep.getDefaultSendAlertDaysCode());						
		actCMCaseStep.setDaysToCompleteNumber(caseTypeStep.getDefaultDaysToCompleteCount()); 	
		actCMCaseStep.setEnterpriseUser(caseTypeStep.getEnterpriseUser());
		actCMCaseStep.setAlertBasedOnColName(caseTypeStep.getDefaultAlertBasedOnColName());			
		actCMCaseStep.setBeforeAfterCode(caseTypeStep.getDefaultBeforeAfterCode());			
		// Version 0 marks a newly created row. The audit fields below follow the same rule as for
		// events: "added" values are copied from the template, and the update timestamp is now.
		actCMCaseStep.setVersionNo(0);						
		
		actCMCaseStep.setAddedAuditTimeStamp(caseTypeStep.getAddedAuditTimeStamp());
		actCMCaseStep.setAddedAuditUserID(caseTypeStep.getAddedAuditUserID());	
		actCMCaseStep.setAuditTimeStamp(new Date());	
		actCMCaseStep.setAuditUserID(caseTypeStep.getAuditUserID());
		
		return actCMCaseStep;
	}
	
	
	/**
	 * Method for Department Query for provided DeptUnitSK.
	 * @param deptUnitSK
	 * @return Department
	 * @throws EnterpriseBaseDataException
	 */
	public Department getDepartment(Long  deptUnitSK) throws EnterpriseBaseDataException {
		Department	dept = null;		
		// The DAO is fetched from the factory on every call and stored in the instance field,
		// overwriting any previous value.
		lOBHierarchyDAO = (LOBHierarchyDAO)EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
		
		try{
			
			dept = lOBHierarchyDAO.getDepartment(deptUnitSK);						
		}
		catch(EnterpriseBaseDataException e){
			// Data failures are rethrown as a new EnterpriseBaseDataException wrapping the
			// original. A department that is not found is returned as whatever the DAO gives back.
			throw new EnterpriseBaseDataException(e);
		}
		return dept;
	}
}
