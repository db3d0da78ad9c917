package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.program.administration.application.domainmanager.SAExceptionCodeManager;
import com.obvario.enterprise.common.program.administration.application.exception.SAExceptionNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278HeaderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278PatientEvent;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineAttachment;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterComments;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAToothInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthResponseVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;

/**
 * Domain manager that runs the service authorization rules, works out status and location, and
 * saves the authorization unless the request only asks for validation.
 */
public class ServiceAuthDomainManager extends EnterpriseBaseDomainManager {

	/**
	 * Constant used for logging.
	 */
	static final EnterpriseLogger LOGGER = EnterpriseLogFactory
			.getLogger(ServiceAuthDomainManager.class);

	/**
	 * Stays null unless set elsewhere; it is dereferenced once exceptions remain after status
	 * determination, so it must be set before then.
	 */
	SAExceptionCodeManager	saExceptionCodeManager	= null;
    /**
     * Entries are only ever added to this map and never removed, so it keeps entries from earlier
     * calls on the same instance.
     */
    private Map multiCheckMap						= new HashMap();

	/**
	 * Runs the steps in a fixed order: reset attachments, read stored status, apply defaults, run
	 * rule and provider checks, post exceptions, determine status and location, then save. Any
	 * failure is rethrown as a ServiceAuthBusinessException.
	 */
	public ServiceAuthResponseVO validateSAAppRules( ServiceAuthorization serviceAuthorization,
													 ServiceAuthProcessVO processVO,
													 ServiceAuthRulesVO saRulesVO,
													 Map overrideMap ) throws ServiceAuthBusinessException {
		long start = System.currentTimeMillis();
		LOGGER.debug("Entering validateSAAppRules from ServiceAuthDomainManageer start - " + start);
		LOGGER.info("Entering into validateSAAppRules...");

		Set<SALineItemInfo> saLineItemInfoSet = serviceAuthorization.getSaLineItems();

		SA278HeaderInfo sa278HeaderInfo = serviceAuthorization.getSa278HeaderInformation();

		ServiceAuthResponseVO responseVO = null;

		LOGGER.info("Uncommented the temporary fix");
		try {
			// Every header and line attachment response code is reset to "N/A" before the rules
			// run.
			Set<SAHeaderLineAttachment> headerAttachments = serviceAuthorization
					.getSaHeaderLineAttachments();
			if (headerAttachments != null) {
				Iterator<SAHeaderLineAttachment> headerItr = headerAttachments
						.iterator();
				while (headerItr.hasNext()) {
					SAHeaderLineAttachment headerAttachment = headerItr.next();
					headerAttachment.setRequestResponseCode("N/A");
				}
			}
			Set<SALineItemInfo> lineItems = serviceAuthorization
					.getSaLineItems();
			if (lineItems != null) {
				Iterator<SALineItemInfo> lineItr = lineItems.iterator();
				while (lineItr.hasNext()) {
					SALineItemInfo lineItem = lineItr.next();
					Set<SAHeaderLineAttachment> lineAttachments = lineItem
							.getSaHeaderLineAttachments();
					if (lineAttachments != null) {
						Iterator<SAHeaderLineAttachment> lineAttachItr = lineAttachments
								.iterator();
						while (lineAttachItr.hasNext()) {
							SAHeaderLineAttachment lineAttachment = lineAttachItr.next();
							lineAttachment.setRequestResponseCode("N/A");
						}
					}
				}
			}
			
			ServiceAuthDAO dao = null;
			List saInfo = null;
			try {
				dao = (ServiceAuthDAO) EnterpriseDAOFactory
						.getDAO(ServiceAuthDAO.class);
				// The stored header status is read before anything here changes, and is handed to
				// determineSAStatus later as the prior state.
				saInfo = dao.findCurrentHeaderStatus(serviceAuthorization
						.getServiceAuthorizationID());
			} catch (EnterpriseBaseDataException e1) {
				LOGGER.error(" Exception at findCurrentHeaderStatus method : ",
						e1);
				throw new ServiceAuthBusinessException(
						" Exception at findCurrentHeaderStatus method : ", e1);
			}

			if (LOGGER.isInfoEnabled()) {
				LOGGER.info(" processVO.getPageSource() "
						+ processVO.getPageSource());
			}
			
			// Claims update details are set only for the "External" and "Internal" page sources.
			if (processVO.getPageSource() != null && ((processVO.getPageSource().equals("External") || (processVO.getPageSource().equals("Internal"))))) {
				LOGGER.info(" setClaimsUpdateDetailsLineItems Start ");
				setClaimsUpdateDetailsLineItems(serviceAuthorization);
				LOGGER.info(" setClaimsUpdateDetailsLineItems END ");
			}

			LOGGER.info(" setClaimsUpdateDetailsLineItems IF after ");
			
			// Null or empty line of business defaults to "MED" before any lookup that is keyed by
			// it.
			if (serviceAuthorization.getLobCode() == null || serviceAuthorization.getLobCode().equals("")) {
				serviceAuthorization.setLobCode("MED");
			}

			Set letterCommentsSet = serviceAuthorization
					.getSaLetterComments();
			if (letterCommentsSet != null && (!(letterCommentsSet.isEmpty())) ) {
				if (LOGGER.isInfoEnabled()) {
					LOGGER.info("size of letterCommentsSet set is : "
							+ letterCommentsSet.size());
				}
				Iterator letterCommentsSetIter = letterCommentsSet.iterator();
				while (letterCommentsSetIter.hasNext()) {
					SALetterComments saLetterComments = (SALetterComments) letterCommentsSetIter
							.next();
					if(saLetterComments !=null){
					LOGGER
							.info(" LetterComments- ServiceAuthDomainManager ");
					if (LOGGER.isInfoEnabled()) {
						LOGGER.info(" LetterComment1 "
								+ saLetterComments.getFirstLetterCommentCode());
						LOGGER.info(" LetterComment2 "
								+ saLetterComments.getSecondLetterCommentCode());
						LOGGER.info(" LetterComment3 "
								+ saLetterComments.getThirdLetterCommentCode());
						LOGGER.info(" LetterComment4 "
								+ saLetterComments.getFourthLetterCommentCode());
						LOGGER.info(" LetterComment5 "
								+ saLetterComments.getFifthLetterCommentCode());
						}
					}
					else
						LOGGER.info("saLetterComments is null");
				}
			} else {
				LOGGER.info("SaLetterComments set is null");
			}

			if (saLineItemInfoSet != null && (!(saLineItemInfoSet.isEmpty()))) {
				for (SALineItemInfo saLineItemInfo : saLineItemInfoSet) {

					
					// A missing servicing provider is filled in first, so the provider checks and
					// lookups below see it.
					if (saLineItemInfo.getServicingProvider() == null 
							|| saLineItemInfo.getServicingProvider().isEmpty()) {
						setServicingInfo(serviceAuthorization, saLineItemInfo);

					} 
					Set<SAToothInfo> saToothInfoSet = saLineItemInfo.getSaToothInfos();
					if (saToothInfoSet != null && !saToothInfoSet.isEmpty()) {
						for (SAToothInfo satoothInfo : saToothInfoSet) {
							// Each tooth gets a back-reference to the authorization that owns it.
							satoothInfo.setServiceAuthorization(serviceAuthorization);
							
						}
					}

				}
			}

			String userPageFlag = processVO.getOperationType();
			Boolean locationFlag = processVO.getLocationFlag();


			if (sa278HeaderInfo != null){
				sa278HeaderInfo.setAuditUserID(serviceAuthorization.getAuditUserID());
			}
			// Generate SAActivty Sequence Numbers
			assignSequenceNumbers(serviceAuthorization);

			// The sorted set needs mutually comparable elements; the hash set keeps each exception
			// code only once.
			SortedSet exceptionsSet = new TreeSet();
			Set exceptionCodes = new HashSet();

			//Get rules exceptions ---------------------------
			getRulesExceptions( serviceAuthorization, exceptionsSet, exceptionCodes, overrideMap);
			
			//Get setaobjects
			Map saObjects = getSAObjects(serviceAuthorization);

		
			LOGGER.info("In-Populate fields method");
			populateFields(serviceAuthorization);
			// All three lists are read once and reused for every provider checked below.
			Set<SystemListDetail> mmisHippaPrimaryMappingSet = getSystemListDetails(
					"A1", "0149");

			Set<SystemListDetail> mmisHippaSupplementMappingSet = getSystemListDetails(
					"A1", "0150");

			Set<SystemListDetail> hippaMMISMappingPrimarySet = getSystemListDetails(
					"A1", "0148");
			
			Set reqProvExceptionCode = new HashSet(10);
			reqProvExceptionCode.addAll(checkProvder(
					serviceAuthorization.getRequestingProvider(),
					mmisHippaPrimaryMappingSet, mmisHippaSupplementMappingSet, hippaMMISMappingPrimarySet));
			// Requesting and event provider exceptions are added under line "0"; servicing
			// provider exceptions use their own line number.
			addToRulesExceptionSet("0", exceptionsSet, exceptionCodes,
					reqProvExceptionCode, overrideMap);

			Set evProvExceptionCode = new HashSet(10);
			evProvExceptionCode.addAll(checkProvder(serviceAuthorization
					.getEventProvider(), mmisHippaPrimaryMappingSet,
					mmisHippaSupplementMappingSet, hippaMMISMappingPrimarySet));

			addToRulesExceptionSet("0", exceptionsSet, exceptionCodes,
					evProvExceptionCode, overrideMap);

			if (saLineItemInfoSet != null && (!(saLineItemInfoSet.isEmpty()))) {
				
				for (SALineItemInfo saLineItemInfo : saLineItemInfoSet) {
					Set svProvExceptionCode = new HashSet(10);
					svProvExceptionCode.addAll(checkProvder(saLineItemInfo
							.getServicingProvider(), mmisHippaPrimaryMappingSet,
							mmisHippaSupplementMappingSet, hippaMMISMappingPrimarySet));
					addToRulesExceptionSet(saLineItemInfo.getLineNumber() + "",
							exceptionsSet, exceptionCodes, svProvExceptionCode,
							overrideMap);
				}
			}

			if(sa278HeaderInfo != null){
				ServiceAuthUtil.addAuditInformtion(sa278HeaderInfo, serviceAuthorization);
			}

			ServiceAuthUtil.generateRequestingUsedIndicators(serviceAuthorization
					.getRequestingProvider());
			ServiceAuthUtil.generateEventOrServicingUsedIndicators(serviceAuthorization
					.getEventProvider());

			if (saLineItemInfoSet != null && (!(saLineItemInfoSet.isEmpty()))) {
				for (SALineItemInfo saLineItemInfo : saLineItemInfoSet) {
					ServiceAuthUtil.generateEventOrServicingUsedIndicators(saLineItemInfo
							.getServicingProvider());
				}
			}			

			Date saBeginDate = ServiceAuthUtil.getBeginDateHeader(serviceAuthorization);
			Date saEndDate = ServiceAuthUtil.getEndDateHeader(serviceAuthorization);
			// One map is shared by every provider lookup below, so each lookup sees what the
			// earlier ones put in it.
			Map map = new HashMap();
			
			LOGGER.info("Before populating multicheck Requesting Provider-getProviderSystemIDList");
			try {
			    if (sa278HeaderInfo != null) {
				multiCheckMap
				    .putAll(ServiceAuthUtil.getProviderSystemIDList(
								    serviceAuthorization
								    .getRequestingProvider(),
								    sa278HeaderInfo
								    .getRequestingHeaderLineProviderInfo(),
								    serviceAuthorization, saBeginDate,
								    saEndDate, map));
			    } else {
				    multiCheckMap.putAll(ServiceAuthUtil.getProviderSystemIDList(
								    serviceAuthorization.getRequestingProvider(),
								    null, serviceAuthorization, saBeginDate, saEndDate,	map));
			    }

			} catch (ServiceAuthorizationDataException saDataExcep) {
			    LOGGER.error(" Error in multicheck Requesting Provider-getProviderSystemIDList ", saDataExcep);

			    throw new ServiceAuthBusinessException(" Error in multicheck Requesting Provider-getProviderSystemIDList ",saDataExcep);
			}

			try {
				LOGGER.info("Before populating multicheck Event Provider-getProviderSystemIDList");
			    if (sa278HeaderInfo != null) {
				multiCheckMap.putAll(ServiceAuthUtil.getProviderSystemIDList(
						    serviceAuthorization.getEventProvider(),
						    sa278HeaderInfo
						    .getEventHeaderLineProviderInfo(),
						    serviceAuthorization, saBeginDate,
						    saEndDate, map));
			    } else {
				multiCheckMap
				    .putAll(ServiceAuthUtil
					    .getProviderSystemIDList(serviceAuthorization.getEventProvider(),
							    null, serviceAuthorization, saBeginDate,
							    saEndDate, map));
			    }

			} 
			catch (ServiceAuthorizationDataException saDataExcep) {
			    LOGGER.error(" error  in multicheck Event Provider-getProviderSystemIDList ", saDataExcep);
			    throw new ServiceAuthBusinessException(" error in multicheck Event Provider-getProviderSystemIDList ",	saDataExcep);
			}

			if (sa278HeaderInfo != null) {
			    Set sa278LineItems = sa278HeaderInfo.getSa278LineItems();

			    // With a 278 header, servicing providers are checked only when its line item set
			    // is non-null; without one, the lookup gets null instead.
			    if (sa278LineItems != null
				&& saLineItemInfoSet != null
				&& (!(saLineItemInfoSet.isEmpty()))) {
				for (SALineItemInfo saLineItemInfo : saLineItemInfoSet) {
				    try {
				    	LOGGER.info("Before populating multicheck Service Provider-getProviderSystemIDList");
					multiCheckMap.putAll(ServiceAuthUtil.getProviderSystemIDListLineItem(saLineItemInfo,
									    sa278LineItems,
									    serviceAuthorization,
									    map));
				    } catch (ServiceAuthorizationDataException saDataExcep) {
					LOGGER.error(" Error multicheck Service Provider-getProviderSystemIDList ",
							saDataExcep);
					throw new ServiceAuthBusinessException(" Error multicheck Service Provider-getProviderSystemIDList ",
									    saDataExcep);
				    }

				}
			    }
			} else {
			    if (saLineItemInfoSet != null
				&& (!(saLineItemInfoSet.isEmpty()))) {
				for (SALineItemInfo saLineItemInfo : saLineItemInfoSet) {
				    try {
					LOGGER.info("Before populating multicheck Servicing Provider-getProviderSystemIDList");
					multiCheckMap
					    .putAll(ServiceAuthUtil
						    .getProviderSystemIDListLineItem(saLineItemInfo,
									null,
									serviceAuthorization,
									map));
				    } catch (ServiceAuthorizationDataException saDataExcep) {
					LOGGER.error("Error while multicheck Servicing Provider-getProviderSystemIDList",
							saDataExcep);
					throw new ServiceAuthBusinessException("Error while multicheck Servicing Provider-getProviderSystemIDList",
									    saDataExcep);
				    }

				}

			    }
			}


			// validate Service Authorization header
			LOGGER.info("Before validateSAHeader and validateSALineItems method ");
			validateSAHeader(saRulesVO, processVO, serviceAuthorization, exceptionsSet, exceptionCodes, overrideMap);

			// validate Service Authorization lineitems
			validateSALineItems(saRulesVO, processVO, serviceAuthorization, exceptionsSet, exceptionCodes, overrideMap);
			
			LOGGER.info("After validateSAHeader and validateSALineItems method ");

	    	
			if (LOGGER.isInfoEnabled()) {
				LOGGER.info("Before calling the Util..."
						+ exceptionsSet.size());
			}

			// Interface rules run only for media type "A" with a blank page source; isBlank treats
			// null as blank.
			if ("A"
					.equalsIgnoreCase(serviceAuthorization.getMediaTypeCode())
					&& StringUtils.isBlank(processVO.getPageSource())) {
				LOGGER.info("Its an Interface record.");
				LOGGER.info(" Before execute method  executeInterfaceRules");
				executeInterfaceRules(saRulesVO, processVO, serviceAuthorization, exceptionsSet, exceptionCodes, overrideMap);
				LOGGER.info(" After execute method executeInterfaceRules");
				if (LOGGER.isInfoEnabled()) {
					LOGGER.info("SA ID is..."
							+ serviceAuthorization.getServiceAuthorizationID());
					LOGGER.info("Operation type is..."
							+ processVO.getOperationType());
				}
			}
			// The list is a snapshot of the codes gathered so far, before status codes are added
			// to it and it is reformed.
			List listOfExceptionCodes = new ArrayList(exceptionCodes);
			
			// logging section
			printExceptionDebug(exceptionsSet, listOfExceptionCodes);
			
			addStatusExceptionCodes(listOfExceptionCodes);
			listOfExceptionCodes = reformExceptionCodes(listOfExceptionCodes);
			Map exceptionCodeDispCodeMap = null;

			// Dispositions are looked up only when codes remain; otherwise the map stays null when
			// passed to postExceptions.
			if (listOfExceptionCodes != null && listOfExceptionCodes.size() > 0) {
				exceptionCodeDispCodeMap = getSAExceptionDispositions(
						listOfExceptionCodes, serviceAuthorization
								.getLobCode(), serviceAuthorization
								.getAuthorizationTypeCode(), serviceAuthorization
								.getMediaTypeCode());
				if (exceptionCodeDispCodeMap != null) {
					LOGGER.info("exceptionCodeDispCodeMap size ==>"
							+ exceptionCodeDispCodeMap.size());
				}
			}

			// X and W media types take setSA278Info; every other type gets a patient event on the
			// header, created when missing.
			if(!(serviceAuthorization.getMediaTypeCode().equalsIgnoreCase("X")) &&
				!(serviceAuthorization.getMediaTypeCode().equalsIgnoreCase("W"))){
				if (sa278HeaderInfo != null) {
					SA278PatientEvent sa278PatientEvent = sa278HeaderInfo
							.getSa278PatientEvent();
					if (sa278PatientEvent == null) {
						sa278PatientEvent = new SA278PatientEvent();
					}
					sa278PatientEvent.setAdminReferenceNumber("123");
					sa278HeaderInfo.setSa278PatientEvent(sa278PatientEvent);
				}
			}else{
				setSA278Info(serviceAuthorization, exceptionCodes, exceptionsSet,
						processVO);
			}

			if (LOGGER.isInfoEnabled()) {
				LOGGER
						.info(" serviceAuthorization getServiceAuthorizationID : "
								+ serviceAuthorization
										.getServiceAuthorizationID());
			}
			LOGGER.info("Post Exceptions1-Before");
			// post rule exception codes
			postExceptions(serviceAuthorization, exceptionsSet,
					exceptionCodeDispCodeMap, saObjects, 0);

			LOGGER.info("Post Exceptions1-After");
			SortedSet statusExceptionsSet = new TreeSet();
			LOGGER.info("determineSAStatus-Before");
			determineSAStatus(serviceAuthorization, statusExceptionsSet, 
					overrideMap, processVO, saInfo);
			LOGGER.info("determineSAStatus-After");

			// If addSA and its not Interface, set originalstatusdate and
			// originalstatuscode for header
			if ("addSA".equalsIgnoreCase(userPageFlag)
					&& !("A".equals(serviceAuthorization.getMediaTypeCode())) ) {
				serviceAuthorization.setHeaderOriginalstatusCode(serviceAuthorization
						.getCurrentHeaderStatusCode());
				serviceAuthorization.setOriginalStatusDate(new Date());
			}
			
			serviceAuthorization.setOriginalStatusDate(ServiceAuthUtil.convertAllDatesToTimeStamp(serviceAuthorization.getOriginalStatusDate()));
			
			// post status exception codes
			LOGGER.info("Post Exceptions2-Before");
			// The offset is the count of rule exceptions, taken before the status exceptions are
			// merged in below; merging first would count the status exceptions twice.
			postExceptions(serviceAuthorization, statusExceptionsSet,
					exceptionCodeDispCodeMap, saObjects, exceptionsSet.size());
			LOGGER.info("Post Exceptions2-After");
			exceptionsSet.addAll(statusExceptionsSet);

			List exceptionList = getAllExceptionCodes(exceptionsSet);
			Map exceptionCodeReasonMap = null;
			Map exceptionCodeLocationMap = null;
			//Determine location
			LOGGER.info("saExceptionCodeManager-Before");
			// Defaults need a line of business, and locations also need an authorization type;
			// when either is missing the map stays null.
			if (exceptionList != null && exceptionList.size() > 0) {
				try {
					if (exceptionList != null && !exceptionList.isEmpty() && serviceAuthorization.getLobCode() != null) {
						exceptionCodeReasonMap = saExceptionCodeManager
								.getSAExceptionDefaults( exceptionList,
														serviceAuthorization
														.getLobCode());

						if (serviceAuthorization.getAuthorizationTypeCode() != null) {
								exceptionCodeLocationMap = saExceptionCodeManager
								.getSAExceptionLocations(exceptionList,
														serviceAuthorization
														.getLobCode(),
														serviceAuthorization
														.getAuthorizationTypeCode(),
														serviceAuthorization
														.getBenefitPlanID(),
														serviceAuthorization
														.getMediaTypeCode());

						}
					}
					LOGGER.info("saExceptionCodeManager-After");
				}
				catch(SAExceptionNotFoundException e){
					LOGGER.error( "Error while getSAExceptionLocations ", e);
					throw new ServiceAuthBusinessException(
							"Error while getSAExceptionLocations ", e);
				}
			}
			// Location is skipped for validateSA and for a null operation type. This comparison is
			// case-sensitive, unlike the save check below.
			if(processVO.getOperationType() != null && !(processVO.getOperationType().equals("validateSA"))){

				determineLocation( serviceAuthorization, exceptionCodeLocationMap,
								   exceptionCodeReasonMap, exceptionList,locationFlag);
			}

			// Reject reasons are set only for media types W and X.
			if(!"W".equals(serviceAuthorization.getMediaTypeCode())
				&& !"X".equals(serviceAuthorization.getMediaTypeCode())) {
				LOGGER.info("As the media type is not Web and X12, no need to populate the Reject Codes");
			} else {
				//  Update SA reject reason codes if applicable
				LOGGER.info("As the media type is not Web and X12, no need to populate the Reject Codes");
				setRejectReasons(serviceAuthorization,
				 exceptionCodeReasonMap);
			}

			// validateSA returns the object in a new response without saving it.
			if (!"validateSA".equalsIgnoreCase(userPageFlag)) {

				responseVO = saveServiceAuthRequest(serviceAuthorization,processVO);

				if (LOGGER.isInfoEnabled()) {
					LOGGER.info("SERVICE AUTH SAVE ServiceAuthorizationID is "
							+ serviceAuthorization.getServiceAuthorizationID());
				}
			} else {
				responseVO = new ServiceAuthResponseVO();
				responseVO.setSaProcessVO(processVO);
				responseVO.setServiceAuthDO(serviceAuthorization);
			}

		} catch (ServiceAuthBusinessException e) {
			LOGGER.fatal(" Error while validating the SAAppRules method ", e);
			System.err.println("ServiceAuthBusinessException ----> Error while validating the SAAppRules method:");
			e.printStackTrace();
			// This error code is kept as the message so callers can still match on it; every other
			// business error gets the generic message.
			if("err-glb-data-changed-try-again".equals(e.getErrorCode())){
				throw new ServiceAuthBusinessException(e.getErrorCode(), e);
			}else{
				throw new ServiceAuthBusinessException(
						" Error while validating the SAAppRules method ", e);
			}
		} catch (Exception e) {
			LOGGER.fatal(" Error while validating the SAAppRules method ", e);
			System.err.println("Exception ----> Error while validating the SAAppRules method:");
			e.printStackTrace();
			throw new ServiceAuthBusinessException(
					" Error while validating the SAAppRules method ", e);
		}

		LOGGER.info("Exiting from validateSAAppRules...");
		long end = System.currentTimeMillis();
		LOGGER.debug("Exiting validateSAAppRules from ServiceAuthDomainManageerend time" + (end-start));
		return responseVO;

	}

}
