package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SystemParameterDAO;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterInfo;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.MedicareDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderEventDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderSearchDAO;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.EventReason;
import com.obvario.enterprise.mmis.provider.common.domain.Medicare;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderAppMntHelper;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ProviderEnrollmentManager {

	private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderEnrollmentManager.class);

	/**
	 * Each call always writes a new "CN" status and never checks for an existing one. The event
	 * goes through createProviderEvent, which reuses a stored "S030" event. No audit user is set,
	 * so new event fields get "INTERNALUSER".
	 */
	public void cancelApplication(Long sysID) throws ProviderAppMntException {
		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);

			Provider provider = new Provider();
			provider.setSysID(sysID);
			ApplicationStatus applicationStatus = createApplicationStatus(
					provider, "CN");
			providerDAO.createOrUpdateApplStatus(applicationStatus);

			ProviderEventDAO providerEventDAO = (ProviderEventDAO) EnterpriseDAOFactory
					.getDAO(ProviderEventDAO.class);
			ProviderEvent providerEvent = createProviderEvent(
					provider, "S030",
					"Application Cancelled");
			providerEventDAO.createOrUpdateProviderEvent(providerEvent);
		} catch(EnterpriseBaseDataException be) {
			be.printStackTrace();
			throw new ProviderAppMntException(be); 
		}
	}

	/**
	 * @param sysID, userId
	 * @return void
	 * @Logic 1) Creates and saves Application status and event for cancelled application.
	 */
	public void cancelApplication(Long sysID, String userId) throws ProviderAppMntException {
		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);

			Provider provider = new Provider();
			provider.setSysID(sysID);
			provider.setAuditUserID(userId);
			
			boolean cancelFlag = false;
			// Looks for an existing "CN" status so a repeated cancel does not write a second one.
			// Location statuses are written only in that same first-time case.
			cancelFlag = providerDAO.getApplicationStatus(sysID,"CN","");
			// Loaded before any write here and used for the per-location status and event calls
			// below.
			Provider otherProvider = providerDAO.getProvider(sysID);//for location physical subparts
			if(!cancelFlag){
				ApplicationStatus applicationStatus = createApplicationStatus(
						provider, "CN");
				providerDAO.createOrUpdateApplStatus(applicationStatus);
				statusForAllServiceLocations(otherProvider,"CN");
			}

			ProviderEventDAO providerEventDAO = (ProviderEventDAO) EnterpriseDAOFactory
					.getDAO(ProviderEventDAO.class);
			ProviderEvent providerEvent = null;
			Set<EventReason> eventRsnSet = new HashSet<EventReason>();
			boolean flag = false;
			// An existing "S030" event is reused: only the first item of the list is taken, and
			// per-location events are not added again. The event is not saved in this branch
			// unless a reason is added below.
			List pEvent = providerEventDAO.getProviderEvent(sysID,"S030");
			Iterator<ProviderEvent> itrPEvent = null;
			//Adding event for all existing locations.
			if(null != pEvent && pEvent.size() > 0) {
				itrPEvent = pEvent.iterator();
				if(itrPEvent.hasNext()) {
					providerEvent = (ProviderEvent)itrPEvent.next();
				}
				flag = true;
			}
			else {
				// Reaches createProviderEvent, which can still return a stored "S030" event found
				// by a different lookup.
				providerEvent = createProviderEvent(provider, "S030","Application Cancelled");
				setEventsForAllServiceLocations(otherProvider,"S030","Application Cancelled",otherProvider.getAuditUserID());
			}

			//check if event reasons exist for event code "S030" for this provider
			List eventList = new ArrayList();
			eventList.add("S030");
			// Reason "9902" is attached only when the provider has no "S030" reasons yet, so
			// repeated cancels do not stack reasons.
			List eventReasonList = providerDAO.getEventReasons(sysID, eventList);
			boolean eventFlag1 = false;
			if(null != eventReasonList && eventReasonList.size() > 0) {
				eventFlag1 = true;			
			}
			if(!eventFlag1){
				EventReason eventReason = new EventReason();
				eventReason.setEventReasonCode("9902");
				eventReason.setProviderEvent(providerEvent);
				eventReason.setProvider(provider);
				// Uses the same "INTERNALUSER" fallback as the event when no audit user was
				// passed.
				if (null != provider.getAuditUserID()) {
					eventReason.setAddedAuditUserID(provider.getAuditUserID());
					eventReason.setAuditUserID(provider.getAuditUserID());
				} else {
					eventReason.setAddedAuditUserID("INTERNALUSER");
					eventReason.setAuditUserID("INTERNALUSER");
				}
				eventReason.setAddedAuditTimeStamp(new Date());
				eventReason.setAuditTimeStamp(new Date());
				eventRsnSet.add(eventReason);
				// Replaces the event's reason set with a set holding only the new reason. This is
				// the only place the event is saved in this overload.
				providerEvent.setEventReason(eventRsnSet);
				providerEventDAO.createOrUpdateProviderEvent(providerEvent);
			}
		} catch(EnterpriseBaseDataException be) {
			be.printStackTrace();
			throw new ProviderAppMntException(be); 
		}
	}

	/**
	 * @param provider, statusCode
	 * @return ApplicationStatus
	 * @Logic Creates ApplicationStatus object for the given provider and status code
	 */
	private ApplicationStatus createApplicationStatus(Provider provider, String statusCode) {
		ApplicationStatus applicationStatus = new ApplicationStatus();
		Date date = new Date();
		applicationStatus.setApplicationStatusCode(statusCode);
		applicationStatus.setAddedAuditTimeStamp(date);
		applicationStatus.setAddedAuditUserID(" ");
		applicationStatus.setApplicationStatusDate(ProviderUtil.currentDate());
		applicationStatus.setAuditTimeStamp(date);
		applicationStatus.setAuditUserID(" ");
		applicationStatus.setProvider(provider);
		return applicationStatus;
	}

	/**
	 * @param provider, eventCode, note
	 * @return ProviderEvent
	 * @Logic Returns the existing ProviderEvent for the event code with refreshed timestamps,
	 * or creates a new one
	 */
	private ProviderEvent createProviderEvent(Provider provider,String eventCode, String note) throws ProviderAppMntException {

		List providerEventList=null;
		ProviderEvent oldProviderEvent=null;
		ProviderEvent providerEvent=null;
		try { 
			log.info("Entered into createProviderEvent for deny and cancel");
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);

			oldProviderEvent = providerDAO.getPrvEventsBySysIDandEvent(provider.getSysID(),eventCode);
			Date date = new Date();
			// An existing event for this code is reused as is. Only its timestamps and provider
			// are refreshed, so the note argument and the current audit user are ignored in this
			// branch.
			if(oldProviderEvent != null) {
				oldProviderEvent.setEventTimestamp(date);
				oldProviderEvent.setAuditTimeStamp(date);
				oldProviderEvent.setProvider(provider);	

			}else{
				providerEvent = new ProviderEvent();
				providerEvent.setEventTimestamp(date);
				providerEvent.setEventCode(eventCode);
				// With no audit user on the provider, the event user and audit users fall back to
				// "INTERNALUSER".
				if (null != provider.getAuditUserID()) {
					providerEvent.setEventUserID(provider.getAuditUserID());
					providerEvent.setAddedAuditUserID(provider.getAuditUserID());
				} else {
					providerEvent.setEventUserID("INTERNALUSER");
					providerEvent.setAddedAuditUserID("INTERNALUSER");
				}
				providerEvent.setEventNoteText(note);
				providerEvent.setEventProcessIndicator(Boolean.FALSE);
				providerEvent.setEventTypeCode("E");
				providerEvent.setAuditTimeStamp(date);
				providerEvent.setAddedAuditTimeStamp(date);
				if (null != provider.getAuditUserID()) {
					providerEvent.setAuditUserID(provider.getAuditUserID());
				} else {
					providerEvent.setAuditUserID("INTERNALUSER");
				}
				// New events start at version 0.
				providerEvent.setVersionNo(0);
				providerEvent.setProvider(provider);
			}	
		}

		catch(EnterpriseBaseDataException  e){
			log.info("getting exception ");
			e.printStackTrace();

			throw new ProviderAppMntException(e); 
		}	

		// Callers get the stored event when one exists, otherwise the new one. They save it
		// themselves; nothing is persisted here.
		return (oldProviderEvent!=null? oldProviderEvent:providerEvent);		
	}

	/**
	 * Keeps only the medicare records without a TPL carrier or whose carrier exists in the system.
	 * @param Provider object
	 * @return provider 
	 */

	private Provider checkCarrierID(Provider provider) {
		try { 
			MedicareDAO medicareDAO = (MedicareDAO) EnterpriseDAOFactory
			.getDAO(MedicareDAO.class);

			Iterator tpMedicareItr = provider.getMedicare().iterator();
			TPLCarrier tplCarrier = null;
			Medicare  medicare = null;
			TPLCarrier carrier = null;
			Long count = null;
			Set medicareSet = new HashSet();
			while(tpMedicareItr.hasNext())
			{
				medicare =(Medicare) tpMedicareItr.next();
				tplCarrier = medicare.getTplCarrier();
				if(null != tplCarrier)
				{
					count = medicareDAO.getTPLCarrierCount(tplCarrier.getCarrierID());
				}
				else
				{
					// Adding non tpl carrier records back to medicare set
					medicareSet.add(medicare);
				}
				if(null != count && count > 0)
				{
					// Adding tpl carrier records to medicare set if they exist in system
					medicareSet.add(medicare);
				} 
			}
			// Runs only after the whole loop succeeds.
			provider.setMedicare(medicareSet);
		}
		catch(EnterpriseBaseDataException  ex){ 
			log.debug(" Error in checkCarrierID in ProviderEnrollmentManager "); 
		}
		return provider;
	}
	/**
	 * @param eventTypeCode, eventCode, sysID, noteText, auditUserId, auditAddedUserId
	 * @return ProviderEvent
	 * @Logic Creates ProviderEvent object for the provider with the given sys ID
	 */
	private ProviderEvent createProviderEnrEvent(String eventTypeCode, String eventCode,
			Long sysID, String noteText, String auditUserId, String auditAddedUserId) {
		ProviderEvent providerEvent = new ProviderEvent();
		providerEvent.setEventCode(eventCode);
		providerEvent.setEventTypeCode(eventTypeCode);
		providerEvent.setEventTimestamp(new Date()); 
		providerEvent.setEventUserID(auditUserId); 
		providerEvent.setAuditUserID(auditUserId); 
		providerEvent.setAddedAuditUserID(auditAddedUserId);  
		providerEvent.setEventNoteText(noteText);
		providerEvent.setEventProcessIndicator(Boolean.FALSE);
		//creating Provider object
		Provider provider = new Provider();
		provider.setSysID(sysID);

		providerEvent.setProvider(provider);
		return providerEvent;
	}

	public List getTPLCarrier(boolean carrierTypeCodes) throws EnterpriseBaseBusinessException{
		List carrierNameList = null;
		try{
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
				.getDAO(ProviderDAO.class);
			carrierNameList = providerDAO.getTPLCarrier(carrierTypeCodes);
		}
		catch(EnterpriseBaseDataException be) {
			throw new EnterpriseBaseBusinessException(be);
		}
		return carrierNameList;
	}
	
	public List getProviderOtherLocations(Long providerSysID, String applicationNumber) throws EnterpriseBaseBusinessException{
		List serviceLocationsList = null;
		try {
			ProviderSearchDAO psDAO = (ProviderSearchDAO) EnterpriseDAOFactory
			.getDAO(ProviderSearchDAO.class);
			serviceLocationsList = psDAO.getProviderOtherLocations(providerSysID,applicationNumber);
		} catch(EnterpriseBaseDataException be) {
			throw new EnterpriseBaseBusinessException(be);
		}
		return serviceLocationsList;
	}
	
	public Provider saveProviderForSubPart(String providerID,String loginUserId)throws ProviderAppMntException  {
		log.info("Entered in searchProviderForSubPart method of ProviderEnrollmentManager");
		Provider provider = null;
		Provider subProvider = null;
		Provider subReturnProvider = null;
		ProviderInformationRequestVO providerInformationRequestVO = new ProviderInformationRequestVO();
		try{
			ProviderSearchDAO providerSearchDAO = (ProviderSearchDAO) EnterpriseDAOFactory
			.getDAO(ProviderSearchDAO.class);
			List subPartList = providerSearchDAO.getProviderRecords(providerID);
			// No matching records gives null, not an exception.
			if(ProviderUtil.checkForNullObject(subPartList)){
				return null;
			}
			// When several records match the provider ID, only the first one's provider sys ID is
			// used.
			AlternateIdInfo altObj = (AlternateIdInfo) subPartList.get(0);
			Long providerSysID = altObj.getProvider().getSysID();
			providerInformationRequestVO.setProviderSysID(providerSysID);
			providerInformationRequestVO.setAlternateIdInfoRequired(true);
			providerInformationRequestVO.setProviderTypesRequired(true);
			providerInformationRequestVO.setTaxonomyRequired(true);
			providerInformationRequestVO.setLicenseCertificationsRequired(true);
			providerInformationRequestVO.setBoardCertifiedSpecialityRequired(true);
			providerInformationRequestVO.setProvIndivAffiliationsRequired(true);
			providerInformationRequestVO.setProvGroupAffiliationsRequired(true);
			providerInformationRequestVO.setFacilityRequired(true);
			providerInformationRequestVO.setBedDetailsRequired(true);
			providerInformationRequestVO.setOtherServiceRequired(true);
			providerInformationRequestVO.setOfficeHoursRequired(true);
			providerInformationRequestVO.setLanguagesRequired(true);
			providerInformationRequestVO.setSpecialNeedsRequired(true);
			providerInformationRequestVO.setProviderInterpServiceRequired(true);
			providerInformationRequestVO.setProviderDisproportionateShareRequired(true);
			providerInformationRequestVO.setTaxNoticeRequired(true);
			providerInformationRequestVO.setEftDetailsRequired(true);
			providerInformationRequestVO.setProviderEDIInformationRequired(true);
			providerInformationRequestVO.setProviderEDITransactionInformationRequired(true);
			providerInformationRequestVO.setRemittanceAdviceRequired(true);
			providerInformationRequestVO.setProviderBillingMediumRequired(true);
			providerInformationRequestVO.setProviderEDITransactionInformationRequired(true);
			providerInformationRequestVO.setTpProviderCrossReferenceRequired(true);
			providerInformationRequestVO.setProviderReviewRequired(true);
			providerInformationRequestVO.setCliaInformationRequired(true);
			providerInformationRequestVO.setRepresentativeContactRequired(true);
			providerInformationRequestVO.setEnrollmentStatusRequired(true);
			providerInformationRequestVO.setApplicationStatusRequired(true);
			providerInformationRequestVO.setEnrollmentAltIDRequired(true);
			providerInformationRequestVO.setProviderEventRequired(true);
			providerInformationRequestVO.setProviderOIGCrossReferenceRequired(true);
			providerInformationRequestVO.setProviderOIGMatchRequired(true);
			providerInformationRequestVO.setProviderOrganisationRequired(true);
			providerInformationRequestVO.setWebDisplayRequired(true);
			providerInformationRequestVO.setEnrollmentAffiliationRequired(true);
			providerInformationRequestVO.setOwnershipCrossRefRequired(true);
			providerInformationRequestVO.setRequiredAttachmentsRequired(true);
			providerInformationRequestVO.setQuestionnaireOverPaymentsRequired(true);
			providerInformationRequestVO.setProviderNetworkRequired(true);
			providerInformationRequestVO.setMedicareRequired(true);
			providerInformationRequestVO.setPreviousMedicaidRequired(true);
			providerInformationRequestVO.setQuestionnaireExclusionsRequired(true);
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
			.getDAO(ProviderDAO.class);
			
			// Loads the source provider with every section the request object flags, so the helper
			// can copy them to the subpart.
			provider =  providerDAO.getProvider(providerInformationRequestVO);
			//copy required fields and create new records
			subProvider = new Provider();
			ProviderAppMntHelper providerAppMntHelper = new ProviderAppMntHelper();
			// The helper's returned Provider is used, not the new one passed in, because its sys
			// ID is needed for the re-read.
			subProvider = providerAppMntHelper.copyOldProviderTOSubpartForSave(provider,subProvider,loginUserId);
			
			//Retrieve the newly created provider from DATABASE
			providerInformationRequestVO.setProviderSysID(subProvider.getSysID());
			// Re-reads the subpart using the same section flags, so the caller gets what the
			// database holds rather than the helper's in-memory object.
			subReturnProvider = providerDAO.getProvider(providerInformationRequestVO);
			
		}
		catch(EnterpriseBaseDataException e){
			throw new ProviderAppMntException(
			"err-sw-save-failure", "Error in searchProviderForSubPart method : ProviderEnrollmentManager class");
		}
		
		log.info("Entered in searchProviderForSubPart method of ProviderEnrollmentManager");
		return subReturnProvider;
	}
	
	/**
	 * @param providerID,loginUserId,isAddAnotherLoc
	 * @return provider
	 * @throws ProviderAppMntException
	 * This method is used for creating subpart provider for denormalized provider data.
	 */
	public Provider searchProviderForSubPart(String providerID,String loginUserId, boolean isAddAnotherLoc)throws ProviderAppMntException  {
		Provider provider = null;
		Provider subProvider = null;
		Provider subReturnProvider = null;
		ProviderInformationRequestVO providerInformationRequestVO = new ProviderInformationRequestVO();
		try{
			ProviderSearchDAO providerSearchDAO = (ProviderSearchDAO) EnterpriseDAOFactory
			.getDAO(ProviderSearchDAO.class);
			List subPartList = providerSearchDAO.getProviderRecords(providerID);
			// Returns null, not an exception, when the provider ID matches nothing.
			if(null == subPartList || subPartList.size() <= 0){
				return null;
			}
			AlternateIdInfo altObj = (AlternateIdInfo) subPartList.get(0);
			Long providerSysID = altObj.getProvider().getSysID();
			// Check if getting mass enrollment date from System Parameter running in batch
			boolean isActive = false;
			//call System Parameters Value Date
			SystemParameterDAO systemParameterDAO = (SystemParameterDAO) EnterpriseDAOFactory
				.getDAO(SystemParameterDAO.class);
			Long paramNum = 8L;
			String funcAreaCD = "P1";
			Set systmDtlSet = null;
			Date massEnrollDate = null;
			// When several rows are returned, the last row with a non-null value date wins. If
			// none has one, massEnrollDate stays null and is still passed to the active check.
			List systemParamInfoList = systemParameterDAO.getSystemParameterDetailForProvider(paramNum, funcAreaCD);
			if(null!=systemParamInfoList){
				Iterator sysIter = systemParamInfoList.iterator();
				while(sysIter.hasNext()){
					SystemParameterInfo systemParameterInfo=(SystemParameterInfo)sysIter.next();
					if(null != systemParameterInfo.getValueDate()){
						massEnrollDate = systemParameterInfo.getValueDate();
					} 
				}
			}
			isActive = providerSearchDAO.searchActiveProvider(providerSysID, massEnrollDate);
			// Providers that fail the active check get no subpart, and null is returned.
			if(!isActive){
				return null;
			}
			providerInformationRequestVO.setProviderSysID(providerSysID);
			providerInformationRequestVO.setAlternateIdInfoRequired(true);
			providerInformationRequestVO.setProviderTypesRequired(true);
			providerInformationRequestVO.setTaxonomyRequired(true);
			providerInformationRequestVO.setLicenseCertificationsRequired(true);
			providerInformationRequestVO.setBoardCertifiedSpecialityRequired(true);
			providerInformationRequestVO.setProvIndivAffiliationsRequired(true);
			providerInformationRequestVO.setProvGroupAffiliationsRequired(true);
			providerInformationRequestVO.setFacilityRequired(true);
			providerInformationRequestVO.setBedDetailsRequired(true);
			providerInformationRequestVO.setOtherServiceRequired(true);
			providerInformationRequestVO.setOfficeHoursRequired(true);
			providerInformationRequestVO.setLanguagesRequired(true);
			providerInformationRequestVO.setSpecialNeedsRequired(true);
			providerInformationRequestVO.setProviderInterpServiceRequired(true);
			providerInformationRequestVO.setProviderDisproportionateShareRequired(true);
			providerInformationRequestVO.setTaxNoticeRequired(true);
			providerInformationRequestVO.setEftDetailsRequired(true);
			providerInformationRequestVO.setProviderEDIInformationRequired(true);
			providerInformationRequestVO.setProviderEDITransactionInformationRequired(true);
			providerInformationRequestVO.setRemittanceAdviceRequired(true);
			providerInformationRequestVO.setProviderBillingMediumRequired(true);
			providerInformationRequestVO.setProviderEDITransactionInformationRequired(true);
			providerInformationRequestVO.setTpProviderCrossReferenceRequired(true);
			providerInformationRequestVO.setProviderReviewRequired(true);
			providerInformationRequestVO.setCliaInformationRequired(true);
			providerInformationRequestVO.setRepresentativeContactRequired(true);
			providerInformationRequestVO.setEnrollmentStatusRequired(true);
			providerInformationRequestVO.setApplicationStatusRequired(true);
			providerInformationRequestVO.setEnrollmentAltIDRequired(true);
			providerInformationRequestVO.setProviderEventRequired(true);
			providerInformationRequestVO.setProviderOIGCrossReferenceRequired(true);
			providerInformationRequestVO.setProviderOIGMatchRequired(true);
			providerInformationRequestVO.setProviderOrganisationRequired(true);
			providerInformationRequestVO.setWebDisplayRequired(true);
			providerInformationRequestVO.setEnrollmentAffiliationRequired(true);
			providerInformationRequestVO.setOwnershipCrossRefRequired(true);
			providerInformationRequestVO.setRequiredAttachmentsRequired(true);
			providerInformationRequestVO.setQuestionnaireOverPaymentsRequired(true);
			providerInformationRequestVO.setProviderNetworkRequired(true);
			providerInformationRequestVO.setMedicareRequired(true);
			providerInformationRequestVO.setPreviousMedicaidRequired(true);
			providerInformationRequestVO.setQuestionnaireExclusionsRequired(true);
			// Requests the questionnaire and other-states sections in addition to those loaded by
			// saveProviderForSubPart.
			providerInformationRequestVO.setQuestionnairesRequired(true);
			providerInformationRequestVO.setQuestionnaireOtherStatesRequired(true);
			providerInformationRequestVO.setEnrollmentAffiliationRequired(true);
			providerInformationRequestVO.setTpProviderCrossReferenceRequired(true);
			
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
			.getDAO(ProviderDAO.class);
			
			provider =  providerDAO.getProvider(providerInformationRequestVO);
			//copy required fields and create new records
			subProvider = new Provider();
			ProviderAppMntHelper providerAppMntHelper = new ProviderAppMntHelper();
			// The result is returned without a re-read from the database, unlike
			// saveProviderForSubPart.
			subProvider = providerAppMntHelper.copyOldProviderTOSubpart(provider,subProvider,loginUserId,isAddAnotherLoc);
		}
		catch(EnterpriseBaseDataException e){
			throw new ProviderAppMntException(
			"err-sw-save-failure", "Error in searchProviderForSubPart method : ProviderEnrollmentManager class");
		}
		log.info("Entered in searchProviderForSubPart method of ProviderEnrollmentManager");
		return subProvider;
	}
	
}
