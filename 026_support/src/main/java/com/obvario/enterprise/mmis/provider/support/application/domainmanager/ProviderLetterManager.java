/*
 * Builds letter requests for providers and trading partners from unprocessed events and records
 * the outcome of password and PIN resets as new events. On the provider path, getUnprocessedEvents
 * loads the events for one run and provider ID and maps each event code to a letter template ID.
 * It resets passwords or PINs where the event calls for it, saves the resulting events and hands
 * the requests to LetterGenerationManager through constructLetterGenerationData, which then marks
 * the requests processed through prvrLetterEventResponse. On the trading partner path,
 * getTPUnprocessedEvents prepares and returns the requests and saves its events, and
 * tpLetterEventResponse marks them processed. Both paths use the user ID read from a system
 * parameter by getSysParamUserID as the letter user and to look up the work unit.
 */
package com.obvario.enterprise.mmis.provider.support.application.domainmanager;

import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta;
import com.obvario.enterprise.common.cots.lettergeneration.application.domainmanager.LetterGenerationManager;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestParam;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationInputVO;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationReceiverVO;
import com.obvario.enterprise.common.program.administration.application.domainmanager.SystemParameterManager;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterInfo;
import com.obvario.enterprise.common.program.commonentities.view.vo.AddressDataVO;
import com.obvario.enterprise.common.security.application.domainmanager.PinManager;
import com.obvario.enterprise.common.security.common.delegate.PasswordManagementDelegate;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartnerEvent;
import com.obvario.enterprise.mmis.provider.information.application.exception.ProviderFetchException;
import com.obvario.enterprise.mmis.provider.information.application.exception.ProviderUpdateFailureException;
import com.obvario.enterprise.mmis.provider.information.application.exception.TPUpdateFailureException;
import com.obvario.enterprise.mmis.provider.support.application.dataaccess.dao.ProviderLetterDAO;
import com.obvario.enterprise.mmis.provider.support.application.vo.KeywordVO;
import com.obvario.enterprise.mmis.provider.support.application.vo.ProviderLetterEventRequestVO;
import com.obvario.enterprise.mmis.provider.support.application.vo.TPLetterApplicationStatusVO;
import com.obvario.enterprise.mmis.provider.support.application.vo.TPLetterEventRequestVO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;

public class ProviderLetterManager extends EnterpriseBaseDomainManager {
	private static transient EnterpriseLogger log = EnterpriseLogFactory
			.getLogger(ProviderLetterManager.class.getName());

	/**
	 * Read once when the class loads, so turning debug logging on or off later does not change
	 * which guarded blocks run.
	 */
	private static final boolean DEBUG = log.isDebugEnabled();
	/**
	 * Holds the trading partner request currently being processed. getTPUnprocessedEvents assigns
	 * it on each loop pass before calling settingTPRequiredValues, which reads it instead of
	 * taking a parameter, and it keeps the last request after the loop ends.
	 */
	private transient TPLetterEventRequestVO tpLetterEventReqVO = null;

	/** Private method to set all the req values */

	private ProviderLetterEventRequestVO settingRequiredValues(ProviderLetterEventRequestVO providerLetterEventReqVO,
			String userId) {

		// Fills in the letter defaults on the given request in place and returns that same object.
		// The sent date is now and the keyword list starts as a new empty list, which lets the
		// event branches in getUnprocessedEvents add PIN, password or LIC_CERT_SK keywords without
		// a null check.
		providerLetterEventReqVO.setCotsLtrRecTypeCode("To");
		providerLetterEventReqVO.setSentDate(new java.util.Date());
		providerLetterEventReqVO.setExplnText(null);
		providerLetterEventReqVO.setProvInboxCode(null);
		providerLetterEventReqVO.setProcessKeyWord(null);
		providerLetterEventReqVO.setFaxNum(0);
		providerLetterEventReqVO.setLtrReqCommunMethodcode("Mail");
		providerLetterEventReqVO.setKeywordList(new ArrayList(3));
		// The existing audit user ID is kept only when it is non-blank. A null value or a
		// whitespace-only value such as "  " is replaced by the userId argument, which
		// getUnprocessedEvents passes as the system parameter user.
		if (providerLetterEventReqVO.getAuditUserID() != null
				&& !providerLetterEventReqVO.getAuditUserID().trim().equalsIgnoreCase("")) {
			providerLetterEventReqVO.setAuditUserID(providerLetterEventReqVO.getAuditUserID());
		} else {
			providerLetterEventReqVO.setAuditUserID(userId);
		}

		// Uses the same rule for the added audit user ID: a null or blank value falls back to
		// userId.
		if (providerLetterEventReqVO.getAddedAuditUserID() != null
				&& !providerLetterEventReqVO.getAddedAuditUserID().trim().equalsIgnoreCase("")) {
			providerLetterEventReqVO.setAddedAuditUserID(providerLetterEventReqVO.getAddedAuditUserID());
		} else {
			providerLetterEventReqVO.setAddedAuditUserID(userId);
		}

		providerLetterEventReqVO.setAddressUsageTypeCode("Mailing");
		providerLetterEventReqVO.setSprvsrRevwReqdInd(false);
		providerLetterEventReqVO.setLtrReqDispCD("AP");

		providerLetterEventReqVO.setCommonEntityId(providerLetterEventReqVO.getCommonEntityId());
		providerLetterEventReqVO.setAddressSK(providerLetterEventReqVO.getAddressSK());
		providerLetterEventReqVO.setAddressUsageSequenceNumber(providerLetterEventReqVO.getAddressUsageSequenceNumber());



		if (DEBUG) {
			log.debug(" settingRequiredValues :: CommonEntitySK --->" + providerLetterEventReqVO.getCommonEntityId());
			log.debug(" settingRequiredValues :: AddressSK ---> " + providerLetterEventReqVO.getAddressSK());
			log.debug(" settingRequiredValues :: AddressUsageSequenceNumber --->"
					+ providerLetterEventReqVO.getAddressUsageSequenceNumber());
			log.debug(" settingRequiredValues :: AuditUserID ---> " + providerLetterEventReqVO.getAuditUserID());
			log.debug(" settingRequiredValues :: AddedAuditUserID --->" + providerLetterEventReqVO.getAddedAuditUserID());
		}

		return providerLetterEventReqVO;

	}

	/** Private method to set all the req values for TP */
	
	private void settingTPRequiredValues (String userId){
		
		// Works on the tpLetterEventReqVO field, so the caller must assign that field first. While
		// the field is still null, the first setter below throws NullPointerException.
		log.debug("ProviderLetterManager:settingTPRequiredValues():Started::");
		log.debug("userId--->"+userId);
		tpLetterEventReqVO.setCotsLtrRecTypeCode("To");
		tpLetterEventReqVO.setSentDate(new java.util.Date());
		tpLetterEventReqVO.setExplnText(null);
		tpLetterEventReqVO.setProvInboxCode(null);
		tpLetterEventReqVO.setProcessKeyWord(null);
		tpLetterEventReqVO.setFaxNum(0);
		tpLetterEventReqVO.setLtrReqCommunMethodcode("Mail");
		tpLetterEventReqVO.setKeywordList(new ArrayList(3));
		
			// Unlike settingRequiredValues, only null triggers the fallback here. A blank audit
			// user ID such as "" is kept as it is.
			if(tpLetterEventReqVO.getAuditUserID() != null) {
				tpLetterEventReqVO.setAuditUserID(tpLetterEventReqVO.getAuditUserID());
				log.debug("tpLetterEventReqVO.getAuditUserId():"+tpLetterEventReqVO.getAuditUserID());
			}else {
				tpLetterEventReqVO.setAuditUserID(userId);				
			}
			if(tpLetterEventReqVO.getAddedAuditUserID() != null) {
				tpLetterEventReqVO.setAddedAuditUserID(tpLetterEventReqVO.getAddedAuditUserID());
				log.debug("tpLetterEventReqVO.getAddedAuditUserID():"+tpLetterEventReqVO.getAddedAuditUserID());
			}else {
				tpLetterEventReqVO.setAddedAuditUserID(userId);	
			}
		
		tpLetterEventReqVO.setAddressUsageTypeCode("Mailing");
		tpLetterEventReqVO.setSprvsrRevwReqdInd(false);
		tpLetterEventReqVO.setLtrReqDispCD("AP");

		log.debug(" CommonEntitySK "+tpLetterEventReqVO.getCommonEntityId());
		tpLetterEventReqVO.setCommonEntityId(tpLetterEventReqVO.getCommonEntityId());
		log.debug(" AddressSKcannot be null "+tpLetterEventReqVO.getAddressSK());
		tpLetterEventReqVO.setAddressSK(tpLetterEventReqVO.getAddressSK());
		log.debug(" AddressUsageSequenceNumber "+tpLetterEventReqVO.getAddressUsageSequenceNumber()) ;
		tpLetterEventReqVO.setAddressUsageSequenceNumber(tpLetterEventReqVO.getAddressUsageSequenceNumber());
		
		log.debug("ProviderLetterManager:settingTPRequiredValues():getLtrReqDispCD::"+tpLetterEventReqVO.getLtrReqDispCD());
		
		
		log.debug("ProviderLetterManager:settingTPRequiredValues():getAddressSK::"+tpLetterEventReqVO.getAddressSK());
				
		log.debug("ProviderLetterManager:settingTPRequiredValues():getAddressUsageTypeCode::"+tpLetterEventReqVO.getAddressUsageTypeCode());
		log.debug("ProviderLetterManager:settingTPRequiredValues():getAddressUsageTypeCode::"+tpLetterEventReqVO.getAddressUsageTypeCode());
		
	}

	/** Creating the KeywordVO object */

	private KeywordVO createKeywordVO(String key, String value) {

		// Pairs a letter keyword name such as PSWRD, PIN or LIC_CERT_SK with its value. getKeyWork
		// later converts these into the letter-generation keyword type.
		KeywordVO keywordVO = new KeywordVO();
		keywordVO.setKey(key);
		keywordVO.setValue(value);
		return keywordVO;

	}

	/**
	 * Marks letter requests as processed through the DAO, keyed on the request's audit user ID and
	 * provider. An update failure is logged and printed and never reaches the caller.
	 */
	public void prvrLetterEventResponse(ProviderLetterEventRequestVO prvrLetterEventRequestVO)
			throws EnterpriseBaseDataException {
		ProviderLetterDAO providerLetterDAO = (ProviderLetterDAO) EnterpriseDAOFactory
				.getDAO(ProviderLetterDAO.class);
		log.debug(" Inside prvrLetterEventResponse");
		log.debug("prvrLetterEventRequestVO.getAuditUserID()--->" + prvrLetterEventRequestVO.getAuditUserID());
		try {
			// When called from constructLetterGenerationData, the audit user ID here is the
			// run-based "B-Prov-Letters+" value set just before the call, not the system parameter
			// user.
			providerLetterDAO.updateProviderLetterRequest(prvrLetterEventRequestVO.getAuditUserID(), prvrLetterEventRequestVO.getSysId());
		} catch (ProviderUpdateFailureException pException) {
			log.error(pException.getMessage(), pException);
			try {
				throw new ProviderFetchException("Error in updating Provider Letter Events", pException);
			} catch (ProviderFetchException e) {

				e.printStackTrace();
			}
		}

	}

	
	
	
	//Trading Partner Process
	
	
	public List getTPUnprocessedEvents(String runId){
		// Loads all unprocessed trading partner letter events and assigns a letter ID to each. For
		// S643 events it resets the web user's password and records S660 or S670 events in one
		// batch. It returns the requests that should become letters; it does not generate any
		// letters itself.
		log.info("ProviderLetterManager:getTPUnprocessedEvents() Start ::");
		
		List tpLetterEventReqList = null;
		List tpLetterReqList = new ArrayList();
		Long sysId = null;
		String pwd = null;
		String pinNumber = null;
		TPLetterApplicationStatusVO tpApplicationStatusVO = null;
		Long workUnitID = null;
		TPLetterEventRequestVO tPLetterEventRequestVO = null;
		String transactionKeyID = "";
		String batchSplitID = runId;
		String transactionID = null;
		Long transID = null;
		Integer trakId = null;
		boolean transactionStatus = true;
		String runid = runId;
		// This system parameter user serves three purposes: it is the key for the work unit
		// lookup, the fallback audit user in settingTPRequiredValues, and the value that
		// overwrites each request's web user ID near the end of the loop.
		String webUserId = getSysParamUserID();
		// Collects the S660 and S670 events. The parallel set of trading partner IDs makes sure
		// only the first outcome event for each partner is added.
		Set event643Set = new HashSet();
		Set event643SysIDSet = new HashSet();
		// Run-based audit identity stamped on the trading partner events created in this run.
		String auditUserID = "B-TB-Letters+" + runId;

		
		try {
			log.info("ProviderLetterManager:getTPUnprocessedEvents(): Inside TRY ::");
			ProviderLetterDAO providerLetterDAO = (ProviderLetterDAO) EnterpriseDAOFactory
					.getDAO(ProviderLetterDAO.class);
			tpLetterEventReqList = providerLetterDAO.getTPLetterEvents();
			EnterpriseUserDAO enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory
					.getDAO(EnterpriseUserDAO.class);
			
			
			log.debug("ProviderLetterManager:getTPUnprocessedEvents() webUserId::"+webUserId );
			// The work unit is looked up only for a non-blank user ID. Otherwise workUnitID stays
			// null, and the check inside the loop leaves each request's work unit and user ID
			// unchanged.
			if ((webUserId != null) && (!webUserId.trim().equals(""))) {
				workUnitID = enterpriseUserDAO.getWorkUnitID(webUserId);
			}

			if (null != tpLetterEventReqList && !tpLetterEventReqList.isEmpty()) {
				log.debug("ProviderLetterManager:getTPUnprocessedEvents(): Inside IF ::");
				Iterator tpIter = tpLetterEventReqList.iterator();
				while (tpIter.hasNext()) {

					// The field must be set here, before settingTPRequiredValues runs, because
					// that method reads this field rather than a parameter.
					tpLetterEventReqVO = (TPLetterEventRequestVO) tpIter.next();
					log.debug("ProviderLetterManager:getTPUnprocessedEvents():tpLetterEventReqVO::"+tpLetterEventReqVO);

					String eventCode = tpLetterEventReqVO.getEventCode();
					log.debug("ProviderLetterManager:getTPUnprocessedEvents():eventCode::"+eventCode);
					
					log.debug("EventCode:" + eventCode);
					log.debug("ProviderLetterManager:getTPUnprocessedEvents() webUserId::"+webUserId );
					log.debug("ProviderLetterManager:getTPUnprocessedEvents() WorkUnitID::"+workUnitID);
					if (workUnitID!=null) {
						tpLetterEventReqVO.setWorkUnitSK(workUnitID);
						
						tpLetterEventReqVO.setUserId(webUserId);
					}
					
					tpLetterEventReqVO.getEventProcessIndicator();
					
					String tradPartId = tpLetterEventReqVO.getTradPartId();
					log.debug("ProviderLetterManager:getTPUnprocessedEvents():tradPartId::"+tradPartId);
					
					settingTPRequiredValues( webUserId);
					log.debug("ProviderLetterManager:getTPUnprocessedEvents():getLtrReqDispCD::"+tpLetterEventReqVO.getLtrReqDispCD());
					
					
					log.debug("ProviderLetterManager:getTPUnprocessedEvents():getAddressSK::"+tpLetterEventReqVO.getAddressSK());
					
					// These are independent ifs, but the event codes are distinct, so at most one
					// of them matches. A code that none of them match keeps the letter ID the
					// request already had.
					if ("A".equals(eventCode)) {

						tpLetterEventReqVO.setLetterID("PRV-ENR-L008");

					}
					if ("D".equals(eventCode)) {
						tpLetterEventReqVO.setLetterID("PRV-ENR-L009");
					}
					if (("CN".equals(eventCode)||"C".equals(eventCode))) {
						tpLetterEventReqVO.setLetterID("PRV-ENR-L010");
					}
					if ("S643".equals(eventCode)) {
						log.debug("Event S643 tpLetterEventReqVO.getWebUserId()--->" + tpLetterEventReqVO.getWebUserId());
						// With a null web user ID, an S643 event gets no password, no outcome
						// event and no letter ID from this branch.
						if (tpLetterEventReqVO.getWebUserId() != null) {
							String passwd=null;
							try {
								PasswordManagementDelegate delegate = new PasswordManagementDelegate();
								// Any exception from the reset is printed and swallowed, which
								// leaves passwd null and routes the event to the failure branch
								// below.
								passwd = delegate.resetProviderPassword("Trading Partner Batch Process",tpLetterEventReqVO.getWebUserId());
							} catch (Exception e) {
								e.printStackTrace();
							}
							log.debug("passwd generated for the event S643 --->" + (passwd != null));
							// On failure the code records an S670 event and sets the L011 letter
							// with a null keyword list. The check further down then drops this
							// request, so no letter is returned for it.
							if (passwd == null) {								
								TradingPartnerEvent tpEvent = createTradingPartnerEvent("S670",
										tpLetterEventReqVO.getTradPartId(), auditUserID, auditUserID);
								log.debug("After creating failure event");
								// Only the first S643 outcome for a trading partner enters the
								// set. For example, if partner X has two S643 events, the first
								// one's event is saved and the second outcome is not recorded.
								if (!event643SysIDSet.contains(tpLetterEventReqVO.getTradPartId())) {
									event643Set.add(tpEvent);
									event643SysIDSet.add(tpLetterEventReqVO.getTradPartId());
								}
								log.debug("event643Set-->"+event643Set);
								tpLetterEventReqVO.setLetterID("PRV-ENR-L011");
								tpLetterEventReqVO.setKeywordList(null);
							} else {
								log.debug("inside else passwd generated");								
								
								TradingPartnerEvent tpEvent = createTradingPartnerEvent("S660",
										tpLetterEventReqVO.getTradPartId(), auditUserID, auditUserID);
								log.debug("After creating success  event");
								if (!event643SysIDSet.contains(tpLetterEventReqVO.getTradPartId())) {
									event643Set.add(tpEvent);
									event643SysIDSet.add(tpLetterEventReqVO.getTradPartId());
								}
								log.debug("event643Set--->" + event643Set);
								tpLetterEventReqVO.setLetterID("PRV-ENR-L011");
								// The keyword list is the empty list created in
								// settingTPRequiredValues, so PSWRD becomes its only entry.
								tpLetterEventReqVO.getKeywordList().add(createKeywordVO("PSWRD", passwd));
								// The letter's sent date is moved to the same clock time one day
								// later.
								Calendar now = Calendar.getInstance();
								now.add(Calendar.DATE, 1);
								tpLetterEventReqVO.setSentDate(now.getTime());
							}
						}
						log.debug("after processing 643");
					}

					log.debug("ProviderLetterManager:getTPUnprocessedEvents():getLetterID::"+tpLetterEventReqVO.getLetterID());
					
					log.debug("ProviderLetterManager:getTPUnprocessedEvents():getCommonEntityId::"+tpLetterEventReqVO.getCommonEntityId());
					
					// This overwrite must stay after the S643 branch, which reads the event's own
					// web user ID. Moving it earlier would reset the password of the system
					// parameter user instead.
					tpLetterEventReqVO.setWebUserId(webUserId);
					// An L011 request is returned only when it has keywords, which means only
					// after a successful reset. Requests with any other letter ID, including a
					// null one, are always added.
					if ("PRV-ENR-L011".equals(tpLetterEventReqVO.getLetterID())) {
						List keywordList = tpLetterEventReqVO.getKeywordList();
						if (null != keywordList && !keywordList.isEmpty()) {
							tpLetterReqList.add(tpLetterEventReqVO);
						}
					}else {
						tpLetterReqList.add(tpLetterEventReqVO);
					}
					log.debug("tpLetterReqList.size()--->"+tpLetterReqList.size());
				}
				log.debug("event643Set--->" + event643Set);
				// All collected S660 and S670 events are written in a single DAO call after the
				// loop.
				if (event643Set != null && event643Set.size() != 0) {
					log.debug("event643Set.size()--->" + event643Set.size());
					providerLetterDAO.createOrUpdateTPEventSet(event643Set);
					log.debug("--- After createOrUpdate TPEventSet ---");
				}
				
				log.debug("****************#### END ###**********************");
			}
			else {
				log.debug("EVENT DOES NOT EXISTS");
			}
		} catch (EnterpriseBaseDataException e) {
			log.error("EnterpriseBaseDataException is occured", e);
			throw new IllegalStateException("Error in processing Trading Partner Letter Events", e);
		} catch (ProviderFetchException e) {
			log.error("TradingPartnerFetchException is occured"+e.getMessage(), e);
			throw new IllegalStateException("Error in processing Trading Partner Letter Events", e);
		}
		
		if (null != tpLetterEventReqList ) {

			log.debug("tpLetterEventReqList --- size is --->" + tpLetterEventReqList.size());
		}

		log.debug("tpLetterReqList --- size is --->" + tpLetterReqList.size());

		return tpLetterReqList;
	}
	
	/*TP letter event response*/
	
	public void tpLetterEventResponse(TPLetterEventRequestVO tpLetterEventRequestVO)
			throws EnterpriseBaseDataException {
		// Marks the trading partner letter requests as processed, keyed on the request's audit
		// user ID and trading partner ID.
		ProviderLetterDAO providerLetterDAO = (ProviderLetterDAO) EnterpriseDAOFactory
				.getDAO(ProviderLetterDAO.class);
		log.debug(" Inside tpLetterEventResponse");
		log.debug("tpLetterEventRequestVO.getAuditUserID()--->" + tpLetterEventRequestVO.getAuditUserID());
		try {
			providerLetterDAO.updateTPLetterRequest(tpLetterEventRequestVO.getAuditUserID(), tpLetterEventRequestVO.getTradPartId());
		} catch (TPUpdateFailureException e) {
			log.error(e.getMessage(), e);
			// Wraps the update failure so that the caller sees only EnterpriseBaseDataException.
			throw new EnterpriseBaseDataException("Error in updating Trading Partner Letter Events", e);
		}

	}
	/**Get the userId from the system parameters for Trading Partner*/
	
	public String getSysParamUserID() {
		
		// Reads system parameter 32 in functional area G1. If the parameter is missing, or none of
		// its rows has a value, the result is the empty string.
		SystemParameterManager systemParameterManager = new SystemParameterManager();
		Long paramNum =new Long(32);
		String funcAreaCD ="G1";
		String userId="";
		List systemParamInfoList = null;
		
		try {
			systemParamInfoList = systemParameterManager.getSystemParameterDetailForProvider(paramNum, funcAreaCD);
		} catch (SystemParameterNotFoundException e) {
			// When the parameter is not found, the exception is printed and the list stays null,
			// so the method returns "".
			e.printStackTrace();
		}
		if (null != systemParamInfoList) {
			Iterator sysIter = systemParamInfoList.iterator();
			while (sysIter.hasNext()) {
				SystemParameterInfo systemParameterInfo = (SystemParameterInfo) sysIter
						.next();
				// The last non-null value in the list wins. For example, values "abc", null and
				// "xyz" give "XYZ" after upper-casing.
				if (null != systemParameterInfo.getValueData()) {
					userId=systemParameterInfo.getValueData();
				}
			}
		}
		if(userId !=null)
		{
			userId=userId.toUpperCase();
		}
		log.debug("Inside getSysParamUserID userId--->"+userId);
		return userId;
		
	}

	
	// Provider process

	/**Create the provider Event with event type code */
	private ProviderEvent createProviderEnrEvent(String eventTypeCode,String eventCode,Long sysID, String noteText,
			String auditUserId, String auditAddedUserId) {
		// Builds an unsaved provider event that records the outcome of a PIN or password reset.
		// Callers collect these in sets and save them through createOrUpdateProviderEventSet. The
		// event user and the audit user are both auditUserId.
		ProviderEvent providerEvent = new ProviderEvent();
		providerEvent.setEventCode(eventCode);
		providerEvent.setEventTypeCode(eventTypeCode);
		providerEvent.setEventTimestamp(new Date(System.currentTimeMillis()));
		providerEvent.setEventUserID(auditUserId);
		providerEvent.setAuditUserID(auditUserId);
		providerEvent.setAddedAuditUserID(auditAddedUserId);
		
		providerEvent.setEventNoteText(noteText);
		// The event starts with its process indicator set to false, so it counts as unprocessed.
		providerEvent.setEventProcessIndicator(Boolean.FALSE);
		
		// The event is attached to a Provider object that carries only the sysID, which serves as
		// a reference to the existing provider.
		Provider provider = new Provider();
		provider.setSysID(sysID);
		providerEvent.setProvider(provider);
		if (DEBUG) {
			log.debug("eventCode--->" + eventCode);
			log.debug("sysID--->" + sysID);
			log.debug("noteText--->" + noteText);
			log.debug("auditUserId--->" + auditUserId);
			log.debug("auditAddedUserId--->" + auditAddedUserId);
			log.debug("providerEvent.getEventTimestamp--->" + providerEvent.getEventTimestamp());
		}
		return providerEvent;
	}
	
	/**Creating Trading Partner Events*/
	
	private TradingPartnerEvent createTradingPartnerEvent(String eventCode,String tpID, String auditUserId, String auditAddedUserId) {
		// Builds an unsaved trading partner event attached to a TradingPartner object that carries
		// only the partner ID. The eventCode argument is stored as the event type code, and no
		// timestamp or note is set.
		TradingPartner tp = new TradingPartner();
		tp.setTradPartId(tpID);
		
		TradingPartnerEvent tpEvent = new TradingPartnerEvent();
		tpEvent.setTradingPartner(tp);
		tpEvent.setEventTypeCode(eventCode);
		tpEvent.setEventProcessIndicator(Boolean.FALSE);
		tpEvent.setAuditUserID(auditUserId);
		tpEvent.setAddedAuditUserID(auditAddedUserId);
		
		return tpEvent;
	}

	public int getUnprocessedSysIDRecordCount(String runID) {
		log.debug("Inside getUnprocessedEventsRecordCount() ProviderLetterManager ");
		// Returns 0 when any exception occurs, so a caller cannot tell a failed count from an
		// empty run.
		int recordCount = 0;
		
		try {
			ProviderLetterDAO providerLetterDAO = (ProviderLetterDAO) EnterpriseDAOFactory
					.getDAO(ProviderLetterDAO.class);
			recordCount = providerLetterDAO.getUnprocessedSysIDRecordCount(runID);
			log.debug("getUnprocessedSysIDRecordCount::recordCount--->"+recordCount);
		} catch (EnterpriseBaseDataException e) {
			log.debug("EnterpriseBaseDataException is occured");
			
			e.printStackTrace();
		} catch (ProviderFetchException e) {
			log.debug("ProviderFetchException is occured"+e.getMessage());
			
			e.printStackTrace();
		}catch(Exception e){
			log.debug("Exception is occured");
			log.debug("Exception is occured"+e.getMessage());
			
			e.printStackTrace();
		}

		return recordCount;
	}

	public boolean getUnprocessedEvents(String runId, Long sysID) {

		// Processes the letter events of one provider for a run and returns false if any step
		// failed. It maps event codes to letter IDs, performs PIN and password resets, merges the
		// PIN and password results into one letter per provider, saves the outcome events and
		// generates the letters. Afterwards it always resets the provider's event status.
		log.debug("**** ProviderLetterManager:getUnprocessedEvents() starts ****");
		System.out.println(" **** ProviderLetterManager:getUnprocessedEvents() starts **** ");
		List providerLetterEventReqList = null;
		List providerLetterReqList = new ArrayList();
		// Holds the PIN and password letters, one entry per provider ID, so that PIN and PSWRD
		// keywords for the same provider end up on a single letter.
		List prvPinPasswordList = new ArrayList();
		// Holds at most one PRV-ENR-L005 request per call; it receives only the first such
		// request.
		List prvEnrL005List = new ArrayList();
		// Holds the PRV-MNT-L010 copies created for S643 events when no organization admin exists;
		// they are appended at the very end of the request list.
		List s643L010List = new ArrayList();
		Long workUnitID = null;
		String webUserId = getSysParamUserID();
		// eventSet holds the PIN outcome events (S655 and S659), and event643Set holds the
		// password outcome events (S660 and S670). Each has its own set of provider IDs, so a
		// provider can receive one event of each kind.
		java.util.Set eventSet = new java.util.HashSet();
		java.util.Set eventSysIDSet =  new java.util.HashSet();
		java.util.Set event643Set = new java.util.HashSet();
		java.util.Set event643SysIDSet = new java.util.HashSet();
		ProviderLetterEventRequestVO providerLetterEventReqVO = null;
		// Becomes false on any caught failure but does not stop the method, so later steps still
		// run.
		boolean statusFlag = true;
		try {
			String auditUserID = "B-Prov-Letters+" + runId;
			log.debug("ProviderLetterManager:getUnprocessedEvents() Inside TRY::");
			System.out.println("ProviderLetterManager:getUnprocessedEvents() Inside TRY::");
			ProviderLetterDAO providerLetterDAO = (ProviderLetterDAO) EnterpriseDAOFactory
					.getDAO(ProviderLetterDAO.class);
			EnterpriseUserDAO enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory
					.getDAO(EnterpriseUserDAO.class);
			PinManager pinManager = new PinManager();
			
			// Loads only the events for this run and this provider ID.
			providerLetterEventReqList = providerLetterDAO.getProviderLetterEventsProcessed(runId, sysID);
			if (null != providerLetterEventReqList && !providerLetterEventReqList.isEmpty()) {

				// The map is rebuilt on each call. An event code that is not in the map yields
				// null, so the request keeps a null letter ID and none of the branches below run
				// for it.
				Map eventCodeLetterIdMap = new HashMap();
				eventCodeLetterIdMap.put("S052", "PRV-ENR-L001");
				eventCodeLetterIdMap.put("S057", "PRV-ENR-L001");
				eventCodeLetterIdMap.put("S090", "PRV-ENR-L003");
				eventCodeLetterIdMap.put("S030", "PRV-ENR-L004");
				eventCodeLetterIdMap.put("S005", "PRV-ENR-L005");
				eventCodeLetterIdMap.put("M175", "PRV-ENR-L005");
				eventCodeLetterIdMap.put("S010", "PRV-ENR-L006");
				eventCodeLetterIdMap.put("S505", "PRV-MNT-L001");
				eventCodeLetterIdMap.put("S500", "PRV-MNT-L003");
				eventCodeLetterIdMap.put("S509", "PRV-MNT-L002");
				eventCodeLetterIdMap.put("S900", "PRV-MNT-L008");
				eventCodeLetterIdMap.put("S510", "PRV-MNT-L004");
				eventCodeLetterIdMap.put("M010", "PRV-ENR-L005");
				eventCodeLetterIdMap.put("M020", "PRV-ENR-L005");
				eventCodeLetterIdMap.put("S650", "PRV-ENR-L007");
				eventCodeLetterIdMap.put("S643", "PRV-ENR-L007");
				eventCodeLetterIdMap.put("S200", "PGM-REF-L001");
				log.debug("providerLetterEventReqList size from DB--->"+
						providerLetterEventReqList.size());
				System.out.println("providerLetterEventReqList size from DB--->"+providerLetterEventReqList.size());
				if (null != webUserId && !webUserId.trim().isEmpty()) {
					workUnitID = enterpriseUserDAO.getWorkUnitID(webUserId);
					
				}
				Iterator providerIter = providerLetterEventReqList.iterator();
				while (providerIter.hasNext()) {
					providerLetterEventReqVO = (ProviderLetterEventRequestVO) providerIter.next();
					String eventCode = providerLetterEventReqVO.getEventCode();
					String indivGrpCode = providerLetterEventReqVO.getIndivGrpCode();
						// Unlike the trading partner path, these are set even when no work unit
						// was found. constructLetterGenerationData later calls toString on the
						// work unit SK.
						providerLetterEventReqVO.setWorkUnitSK(workUnitID);
						providerLetterEventReqVO.setUserId(webUserId);
					
					
					/*setting all the required values*/
					providerLetterEventReqVO = settingRequiredValues(providerLetterEventReqVO, webUserId);
						// Clears any letter ID loaded with the request, so that only the map and
						// the branches below decide it.
						providerLetterEventReqVO.setLetterID(null);
					Object letterID = eventCodeLetterIdMap.get(eventCode);
					if (DEBUG) {
					log.debug("ProviderLetterManager:getUnprocessedEvents() :: EventCode ::" + eventCode);

					log.debug("ProviderLetterManager:getUnprocessedEvents() :: indivGrpCode ::" + indivGrpCode);

					log.debug("ProviderLetterManager:getUnprocessedEvents() :: sysId::"
							+ providerLetterEventReqVO.getSysId());

					log.debug("ProviderLetterManager:getUnprocessedEvents() :: webUserID ::"
							+ providerLetterEventReqVO.getWebUserId());
					log.debug("ProviderLetterManager:getUnprocessedEvents() :: ReportingAlternateID ::"
							+ providerLetterEventReqVO.getReportingAlternateID());
					log.debug("ProviderLetterManager:getUnprocessedEvents() :: CommonEntityId ::"
							+ providerLetterEventReqVO.getCommonEntityId());
					log.debug("ProviderLetterManager:getUnprocessedEvents() :: letterID ::"
							+ letterID);
					
					}
					
					if (letterID != null) {
						
						providerLetterEventReqVO.setLetterID(((String) letterID));
						// S052 and S057 use PRV-ENR-L002 for group providers ("G"). Every other
						// group code keeps the mapped PRV-ENR-L001.
						if ("S052".equals(eventCode) || "S057".equals(eventCode)) {
							if ("G".equals(indivGrpCode)) {
								providerLetterEventReqVO.setLetterID("PRV-ENR-L002");
							} 
						}else if ("S510".equals(eventCode) && "G".equals(indivGrpCode)) {
							providerLetterEventReqVO.setLetterID("PRV-MNT-L005");
							providerLetterEventReqVO.setKeywordList(null);
						}else if ((("S505".equals(eventCode) || "S500".equals(eventCode) || "S509".equals(eventCode)))) {
							// The event note text is passed to the letter as the LIC_CERT_SK
							// keyword. Without an event or a note, the keyword list is nulled and
							// the letter goes out with no keywords.
							if (providerLetterEventReqVO.getProviderEvent() != null) {
								if (providerLetterEventReqVO.getProviderEvent().getEventNoteText() != null) {
									providerLetterEventReqVO.getKeywordList().add(createKeywordVO(
											"LIC_CERT_SK",providerLetterEventReqVO.getProviderEvent().getEventNoteText()));
								} else {
									providerLetterEventReqVO.setKeywordList(null);
								}
							} else {
								providerLetterEventReqVO.setKeywordList(null);
							}
						}	else if ("S643".equals(eventCode)) {
								
								// Starts as true, so a null common entity ID or a failed lookup
								// means no PRV-MNT-L010 copy is made. A failed lookup also clears
								// statusFlag.
								boolean isOrgadminExist = true;
								try {
									if (providerLetterEventReqVO.getCommonEntityId() != null) {
										isOrgadminExist = providerLetterDAO
												.isProviderOrgAdminExists(providerLetterEventReqVO
														.getCommonEntityId());
									}
								} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
									statusFlag = false;
									log.error("Error in Fetching Provider Organization Admin",
											enterpriseBaseDataException);
								}
	
								if ((null != providerLetterEventReqVO.getWebUserId())
										&& (!"".equals(providerLetterEventReqVO
												.getWebUserId()))) {
	
									// When no organization admin exists, a copy of the request is
									// built for the extra PRV-MNT-L010 letter, with the same
									// defaults that settingRequiredValues applies.
									if (!isOrgadminExist) {
										ProviderLetterEventRequestVO providerLetterEventReqVO1 = 
										new ProviderLetterEventRequestVO(
												providerLetterEventReqVO.getEventCode(),
												providerLetterEventReqVO.getAuditUserID(),
												providerLetterEventReqVO.getAuditTimeStamp(),
												providerLetterEventReqVO.getAddedAuditUserID(),
												providerLetterEventReqVO.getAddedAuditTimeStamp(),
												providerLetterEventReqVO.getSysId(),
												providerLetterEventReqVO.getFirstName(),
												providerLetterEventReqVO.getLastName(),
												providerLetterEventReqVO.getDbaName(),
												providerLetterEventReqVO.getReportingAlternateID(),
												providerLetterEventReqVO.getAddressSK(),
												providerLetterEventReqVO.getAddrLine1(),
												providerLetterEventReqVO.getAddressLine2(),
												providerLetterEventReqVO.getCity(),
												providerLetterEventReqVO.getState(),
												providerLetterEventReqVO.getZip(),
												providerLetterEventReqVO.getZip4Code(),
												providerLetterEventReqVO.getCountry(),
												providerLetterEventReqVO.getCounty(),
												providerLetterEventReqVO.getAddressUsageSequenceNumber(),
												providerLetterEventReqVO.getIndivGrpCode(),
												providerLetterEventReqVO.getWebUserId(),
												providerLetterEventReqVO.getCommonEntityId(),
												providerLetterEventReqVO.getProviderEvent());
										providerLetterEventReqVO1.setCotsLtrRecTypeCode("To");
										providerLetterEventReqVO1.setSentDate(new java.util.Date());
										providerLetterEventReqVO1.setExplnText(null);
										providerLetterEventReqVO1.setProvInboxCode(null);
										providerLetterEventReqVO1.setProcessKeyWord(null);
										providerLetterEventReqVO1.setFaxNum(0);
										providerLetterEventReqVO1.setLtrReqCommunMethodcode("Mail");
										providerLetterEventReqVO1.setKeywordList(new ArrayList(3));
										// The opposite of settingRequiredValues: a non-blank audit
										// user ID on the copy is replaced by webUserId, while a
										// null or blank one is left as it is.
										if (providerLetterEventReqVO1.getAuditUserID() != null
												&& !providerLetterEventReqVO1.getAuditUserID().trim()
														.equalsIgnoreCase("")) {
											providerLetterEventReqVO1.setAuditUserID(webUserId);
										}

										if (providerLetterEventReqVO1.getAddedAuditUserID() != null
												&& !providerLetterEventReqVO1.getAddedAuditUserID().trim()
														.equalsIgnoreCase("")) {
											providerLetterEventReqVO1.setAddedAuditUserID(webUserId);
										}

										providerLetterEventReqVO1.setAddressUsageTypeCode("Mailing");
										providerLetterEventReqVO1.setSprvsrRevwReqdInd(false);
										providerLetterEventReqVO1.setLtrReqDispCD("AP");

										providerLetterEventReqVO1.setCommonEntityId(providerLetterEventReqVO1.getCommonEntityId());
										providerLetterEventReqVO1.setAddressSK(providerLetterEventReqVO1.getAddressSK());
										providerLetterEventReqVO1.setAddressUsageSequenceNumber(providerLetterEventReqVO1.getAddressUsageSequenceNumber());
										providerLetterEventReqVO1.setWorkUnitSK(workUnitID);
										providerLetterEventReqVO1.setUserId(webUserId);
										// The copy keeps an empty keyword list, so the L010 letter
										// carries no PIN or password.
										providerLetterEventReqVO1.setLetterID("PRV-MNT-L010");		
																				
										s643L010List.add(providerLetterEventReqVO1);
									}
								}
																	

									String passwd = null;
									// The password is reset whenever the web user ID is non-null,
									// whether or not the L010 copy was made above.
									if (providerLetterEventReqVO.getWebUserId() != null) {
										log.info("providerLetterEventReqVO.getWebUserId() Reseting Passward for the webUserID   ------>"+providerLetterEventReqVO.getWebUserId());

										try {
											PasswordManagementDelegate delegate = new PasswordManagementDelegate();
											passwd = delegate.resetProviderPassword("Provider Batch Process",
													providerLetterEventReqVO.getWebUserId());
										} 
										catch (Exception e) {
											statusFlag = false;
											e.printStackTrace();
										}
	
									}
									// On failure the code records an S670 event and sets
									// PRV-ENR-L007 with a null keyword list. The request is not
									// added to prvPinPasswordList, and the routing below skips
									// L007, so no letter is sent for this event.
									if (passwd == null) {
										ProviderEvent providerEvent = createProviderEnrEvent("E","S670"
												, providerLetterEventReqVO.getSysId(),
												"password set faliure", auditUserID,
												auditUserID );
										if (!(event643SysIDSet.contains(providerLetterEventReqVO
												.getSysId()))) {
											event643Set.add(providerEvent);
											event643SysIDSet.add(providerLetterEventReqVO
													.getSysId());
											}
										providerLetterEventReqVO.setLetterID("PRV-ENR-L007");
										providerLetterEventReqVO.setKeywordList(null);
									}
									else {
									// On success the code records an S660 event, adds the password
									// as the PSWRD keyword and schedules the letter one day after
									// now.
									ProviderEvent providerEvent = createProviderEnrEvent("E",
												"S660",
												providerLetterEventReqVO.getSysId(),
												"password set successfully", auditUserID,
												auditUserID);
										if (!(event643SysIDSet.contains(providerLetterEventReqVO
												.getSysId()))) {
											event643Set.add(providerEvent);
											event643SysIDSet.add(providerLetterEventReqVO
													.getSysId());
										}							
	
									providerLetterEventReqVO.setLetterID("PRV-ENR-L007");
									providerLetterEventReqVO.getKeywordList()
										.add(createKeywordVO(
											"PSWRD",
											passwd));
									Calendar now = Calendar.getInstance();
									now.add(Calendar.DATE, 1);
									providerLetterEventReqVO.setSentDate(now.getTime());

									// Merges the results per provider ID: if an entry for this
									// provider is already in prvPinPasswordList, PSWRD is appended
									// to that entry's keywords and the current request is dropped.
									// For example, an S650 event followed by an S643 event for
									// provider 7 gives one L007 letter carrying both PIN and
									// PSWRD. The provider ID must not be null here.
									boolean isExist = false;
									ProviderLetterEventRequestVO prvLtrEventReqVO = null;
									if (prvPinPasswordList != null && !prvPinPasswordList.isEmpty()) {
											Iterator pinPasExitItr = prvPinPasswordList
												.iterator();
												while (pinPasExitItr.hasNext()) {
													prvLtrEventReqVO = (ProviderLetterEventRequestVO) pinPasExitItr
															.next();
													if (providerLetterEventReqVO.getSysId()
															.equals(prvLtrEventReqVO.getSysId())) {
														isExist = true;
														prvLtrEventReqVO
																.getKeywordList()
																.add(createKeywordVO(
																				"PSWRD",
																				passwd));
														break;
													}
												}
												if (!isExist) {
													prvPinPasswordList
															.add(providerLetterEventReqVO);
												}
											}

											else {
												prvPinPasswordList.add(providerLetterEventReqVO);
											}

										}
								}

							else if ("S650".equals(eventCode)) {
									// The PIN is reset through PinManager using the reporting
									// alternate ID and the common entity ID. Any exception is
									// printed, clears statusFlag and leaves pinNum null.
									String pinNum = null;
									if (providerLetterEventReqVO.getReportingAlternateID() != null) {
										try {
											pinNum = pinManager.resetPinForProvider(
													providerLetterEventReqVO
															.getReportingAlternateID(),
													auditUserID, providerLetterEventReqVO
															.getCommonEntityId());
										} catch (Exception e) {
											statusFlag = false;
											e.printStackTrace();
										}
									}
									// Only a non-blank PIN counts as success. A null PIN or one
									// made only of spaces leads to the S659 branch below.
									if (pinNum != null && pinNum.trim().length() != 0) {
										ProviderEvent providerEvent = createProviderEnrEvent("E",
																"S655",
																providerLetterEventReqVO.getSysId(),
																"PIN Number generation success", auditUserID,
																auditUserID);
										if (!(eventSysIDSet.contains(providerLetterEventReqVO
												.getSysId()))) {
											eventSet.add(providerEvent);
											eventSysIDSet.add(providerLetterEventReqVO
												.getSysId());
									}
									providerLetterEventReqVO.setLetterID("PRV-ENR-L007");
									providerLetterEventReqVO.getKeywordList()
											.add(createKeywordVO(
										"PIN", pinNum));
									Calendar now = Calendar.getInstance();
									now.add(Calendar.DATE, 1);
									providerLetterEventReqVO.setSentDate(now.getTime());

									// Uses the same per-provider merge as the password branch. If
									// an S643 entry for this provider is already listed, the PIN
									// is appended to it.
									boolean isExist = false;
									ProviderLetterEventRequestVO prvLtrEventReqVO = null;
									if (prvPinPasswordList != null && !prvPinPasswordList.isEmpty()) {
										Iterator pinPasExitItr = prvPinPasswordList
												.iterator();
										while (pinPasExitItr.hasNext()) {
											prvLtrEventReqVO = (ProviderLetterEventRequestVO) pinPasExitItr
													.next();
											if (providerLetterEventReqVO.getSysId().equals(
													prvLtrEventReqVO.getSysId())) {
												isExist = true;
												prvLtrEventReqVO.getKeywordList().add(
														createKeywordVO(
																"PIN",pinNum));
												break;
											}
										}
										if (!isExist) {
											prvPinPasswordList.add(providerLetterEventReqVO);
										}
									} else {
										prvPinPasswordList.add(providerLetterEventReqVO);
									}

								}
								else {
									// On PIN failure the code records an S659 event and sets L007
									// with no keywords. Like the password failure, the request
									// enters no list, so no letter is generated for it.
									log.debug("### PIN IS NOT GENERATED ###");
									ProviderEvent providerEvent = createProviderEnrEvent("E",
											"S659"/*Pin generation failure event*/,
											providerLetterEventReqVO.getSysId(),
											"PIN Number generated failure",auditUserID, auditUserID);
									if (!(eventSysIDSet.contains(providerLetterEventReqVO
											.getSysId()))) {
										eventSet.add(providerEvent);
										eventSysIDSet.add(providerLetterEventReqVO
												.getSysId());
									}
									providerLetterEventReqVO.setLetterID("PRV-ENR-L007");
									providerLetterEventReqVO.setKeywordList(null);

								}
							}

					}					
					// L007 and L005 requests are routed through prvPinPasswordList and
					// prvEnrL005List instead of being added here. All other requests are added
					// directly.
					if(!"PRV-ENR-L007".equals(providerLetterEventReqVO.getLetterID())&&!"PRV-ENR-L005".equals(providerLetterEventReqVO.getLetterID())) {						
						providerLetterReqList.add(providerLetterEventReqVO);						
					}
					if ("PRV-ENR-L005".equals(providerLetterEventReqVO
							.getLetterID())) {
							// Only the first PRV-ENR-L005 request of the call is kept. Later L005
							// requests, from any of S005, M175, M010, M020 or a group S510, are
							// dropped.
							if(prvEnrL005List.isEmpty()){
								prvEnrL005List.add(providerLetterEventReqVO);
								}
							}
					}
				log.debug("providerLetterReqList.size()--->"+providerLetterReqList.size());
				log.debug("prvPinPasswordList.size()--->"+prvPinPasswordList.size());
				// The final order of requests is: direct requests first, then the single L005
				// request, then the merged PIN and password letters, and last the L010 copies.
				providerLetterReqList.addAll(prvEnrL005List);				
				providerLetterReqList.addAll(prvPinPasswordList);
				log.debug("s643L010List.size()--->" + s643L010List.size());
				providerLetterReqList.addAll(s643L010List);
				// The outcome events are saved before any letter is generated, so they remain
				// written even if letter generation fails afterwards.
				if (eventSet != null && eventSet.size() != 0) {

					providerLetterDAO.createOrUpdateProviderEventSet(eventSet);

				}
				if (event643Set != null && event643Set.size() != 0) {

				providerLetterDAO.createOrUpdateProviderEventSet(event643Set);

				}
				try {
					// A CreateException from letter generation clears statusFlag. The event status
					// reset below still runs.
					constructLetterGenerationData(providerLetterReqList, runId);
				} catch (CreateException e) {
					statusFlag = false;
					e.printStackTrace();
				}
			} else {
				log.debug("EVENT DOES NOT EXISTS");
			}
		} catch (EnterpriseBaseDataException e) {
			statusFlag = false;
			log.debug("EnterpriseBaseDataException is occured");
			e.printStackTrace();
		} catch (ProviderFetchException e) {
			statusFlag = false;
			log.debug("ProviderFetchException is occured" + e.getMessage());
			e.printStackTrace();
		}
		catch(Exception e){
			statusFlag = false;
			log.debug("Exception is occured" + e.getMessage());
			e.printStackTrace();
   		}	
		
		log.debug("providerLetterReqList --- size is --->" + providerLetterReqList.size());

		// This runs on every call: on success, after any failure above, and when no events were
		// found.
		try {
			ProviderLetterDAO providerLetterDAO = (ProviderLetterDAO) EnterpriseDAOFactory
					.getDAO(ProviderLetterDAO.class);
			// A failure here only clears statusFlag; the method still returns normally.
			providerLetterDAO.updateEventStatusToN(sysID);
		} catch (EnterpriseBaseDataException hException) {
			statusFlag = false;
			hException.getStackTrace();
			log.error(hException.getMessage(), hException);
		}
		log.debug("****************#### END ###**********************");

		return statusFlag;
	}
	
	// get provider event
		public ProviderEvent getProviderEvent(Long eventSK) throws EnterpriseBaseDataException {
			// Loads a single provider event by its key. On failure it rethrows a new exception
			// with the same error code and message, without setting the original exception as the
			// cause.
			ProviderEvent pEvent = null;
			try {
				ProviderLetterDAO providerLetterDAO = (ProviderLetterDAO) EnterpriseDAOFactory
						.getDAO(ProviderLetterDAO.class);
				pEvent = providerLetterDAO.getProviderEvent(eventSK);
			} catch (EnterpriseBaseDataException de) {
				de.printStackTrace();
				throw new EnterpriseBaseDataException(de.getErrorCode(), de.getMessage());
			}
			log.info("End: getProviderEvent in Manager");
			return pEvent;
		}

		
		public void createOrUpdateProviderEventSet(Set providerEventSet)throws EnterpriseBaseDataException {
			// Saves the given set of events through the DAO and rewraps any data exception with a
			// fixed message.
			try {
				ProviderLetterDAO providerLetterDAO = (ProviderLetterDAO) EnterpriseDAOFactory
						.getDAO(ProviderLetterDAO.class);
				providerLetterDAO.createOrUpdateProviderEventSet(providerEventSet);
			} catch (EnterpriseBaseDataException ebException) {
				throw new EnterpriseBaseDataException("Error in creating or updating providerEvent", ebException);
			}

		}

		/**
		 * Sends each request to letter generation. A failure in generateLetterRequest is logged
		 * and rethrown as CreateException, which stops the loop. The work unit SK, common entity ID, address
		 * SK and address usage sequence number are dereferenced, so each must be non-null.
		 */
		private void constructLetterGenerationData(List prvLetterEventList, String runID) throws CreateException{
			log.debug("constructLetterGenerationData has started");
			ProviderLetterEventRequestVO prvrLetterEventRequestVO = null;
			if(prvLetterEventList != null&& !prvLetterEventList.isEmpty()){
				Iterator iter = prvLetterEventList.iterator();
				while (iter.hasNext()) {
					LetterGenerationInputVO letterGenerationInputVO = new LetterGenerationInputVO();
					prvrLetterEventRequestVO = (ProviderLetterEventRequestVO) iter.next();
					prvrLetterEventRequestVO.getCommonEntityId();
					LetterGenerationRequest letterGenerationRequest = null;
					List keywordList = prvrLetterEventRequestVO.getKeywordList();
					
					// A null or empty keyword list leaves the input without keywords. This is the
					// case for failure letters and for group S510 letters.
					if(keywordList != null && !keywordList.isEmpty()){
						letterGenerationInputVO.setKeyword(getKeyWork(keywordList));
					}
					
					letterGenerationInputVO.setUserID(prvrLetterEventRequestVO.getUserId());
					letterGenerationInputVO.setUserWorkUnitSK(prvrLetterEventRequestVO.getWorkUnitSK().toString());
					letterGenerationInputVO.setLetterID(prvrLetterEventRequestVO.getLetterID());
					// Formatting the date and parsing it back removes the time of day. For
					// example, a sent date set by the reset branches at 15:30 becomes midnight of
					// that same day.
					letterGenerationInputVO.setToBeSentDate(string2Date(date2String(prvrLetterEventRequestVO.getSentDate())));
					letterGenerationInputVO.setExplnText(prvrLetterEventRequestVO.getExplnText());
					// The audit IDs on the letter come from the run, not from the audit IDs stored
					// on the request.
					letterGenerationInputVO.setAuditUserID("B-Prov-Letters+"+runID);
					letterGenerationInputVO.setAddedAuditUserID("B-Prov-Letters+"+runID);
					letterGenerationInputVO.setLtrReqDispCD(prvrLetterEventRequestVO.getLtrReqDispCD());
					
					
					// Each letter request has exactly one receiver, which is built from the
					// request's name and address fields.
					Set receiver = new HashSet();
					receiver.add(getLetterReceiver(prvrLetterEventRequestVO));
					letterGenerationInputVO.setLetterReceiver(receiver);
					
					try {
						LetterGenerationManager letterGenerationManager = new LetterGenerationManager();
						letterGenerationManager.generateLetterRequest(letterGenerationInputVO);

					}
					catch(Exception e){
						log.error(e.getMessage(), e);
						// Only the message text goes into the CreateException; the original
						// exception is available only in the log.
						throw new CreateException("Error in generating Provider Letter");
					}
			}
			}
			// Runs once after the loop, with the last request in the list. The DAO update is keyed
			// on the audit user ID, which is the same run-based value for every request, and on the
			// provider, which is the same for every request of the list.
			if(prvrLetterEventRequestVO != null){
				prvrLetterEventRequestVO.setEventProcessIndicator(Boolean.TRUE);
				prvrLetterEventRequestVO.setAuditUserID("B-Prov-Letters+"+runID);
				try {
					prvrLetterEventResponse(prvrLetterEventRequestVO);
				} catch (EnterpriseBaseDataException e) {
					// A failure while marking the requests processed is printed and swallowed, so
					// the letters already generated stand and the caller is not told.
					e.printStackTrace();
				}
			}
			log.debug("constructLetterGenerationData has ended");
		}
		
		private Set getKeyWorkDOSet(List keywordList, String letterID, String runID, Long letterReqSk ){
			log.debug("GetKeywork going to execute");
			KeywordVO exitingKeywordVO = null;
			Set keyWord = new HashSet();
			Iterator letterInputIter = keywordList.iterator();
			LetterGenerationRequestParam letterGenerationRequestParam  = null;
			while (letterInputIter.hasNext()) {
				 com.obvario.enterprise.common.cots.lettergeneration.vo.KeywordVO keywordVO = new com.obvario.enterprise.common.cots.lettergeneration.vo.KeywordVO();
				exitingKeywordVO = (KeywordVO) letterInputIter.next();
				letterGenerationRequestParam =  new LetterGenerationRequestParam();
				letterGenerationRequestParam.setLetterRequestSK(letterReqSk);
				letterGenerationRequestParam.setLetterKeyWordID(exitingKeywordVO.getKey());
				letterGenerationRequestParam.setLetterText(exitingKeywordVO.getValue());
				letterGenerationRequestParam.setLetterTemplateID(letterID);
				letterGenerationRequestParam.setLetterKeyWordUsageCode("C1");
				letterGenerationRequestParam.setVersionNo(0);
				letterGenerationRequestParam.setAuditUserID("B-Prov-Letters+"+runID);
				letterGenerationRequestParam.setAddedAuditUserID("B-Prov-Letters+"+runID);
				keyWord.add(letterGenerationRequestParam);
			}
			return keyWord;
		}
		
		private LetterGenerationReceiverVO getLetterReceiver(ProviderLetterEventRequestVO prvrLetterEventRequestVO){
			// The communication method and the address usage are fixed to "M". The request's own
			// "Mail" and "Mailing" values are not used here.
			LetterGenerationReceiverVO letReceiverV0 = new LetterGenerationReceiverVO();
			letReceiverV0.setCommonEntityID(prvrLetterEventRequestVO.getCommonEntityId().toString());
			letReceiverV0.setLtrReqCommunMethodCode("M");
			letReceiverV0.setFirstName(prvrLetterEventRequestVO.getFirstName());
			letReceiverV0.setLastName(prvrLetterEventRequestVO.getLastName());
			letReceiverV0.setDbaName(prvrLetterEventRequestVO.getDbaName());
			letReceiverV0.setCotsLtrRecTypeCode(prvrLetterEventRequestVO.getCotsLtrRecTypeCode());
			letReceiverV0.setAddressUsageTypeCode("M");
			letReceiverV0.setAddressSK(prvrLetterEventRequestVO.getAddressSK().toString());
			letReceiverV0.setAddressUsageSeqNum(prvrLetterEventRequestVO.getAddressUsageSequenceNumber().toString());
			letReceiverV0.setAddressDataVO(getAddress(prvrLetterEventRequestVO));
			
			return letReceiverV0;
		}
		
		private AddressDataVO getAddress(ProviderLetterEventRequestVO prvrLetterEventRequestVO){
			// Copies the request's address fields one to one into the address value object used
			// for the receiver.
			AddressDataVO addressVO = new AddressDataVO();
			addressVO.setCity(prvrLetterEventRequestVO.getCity());
			addressVO.setState(prvrLetterEventRequestVO.getState());
			addressVO.setCounty(prvrLetterEventRequestVO.getCounty());
			addressVO.setCountry(prvrLetterEventRequestVO.getCountry());
			addressVO.setZip(prvrLetterEventRequestVO.getZip());
			addressVO.setZip4Code(prvrLetterEventRequestVO.getZip4Code());
			addressVO.setAddressLine1(prvrLetterEventRequestVO.getAddrLine1());
			addressVO.setAddressLine2(prvrLetterEventRequestVO.getAddressLine2());
			return addressVO;
		}
		
		private Set getKeyWork(List keywordList ){
			// Converts the provider keyword objects into the letter-generation keyword type. The
			// key also serves as the letter keyword ID, and the usage code is fixed to C1.
			log.debug("GetKeywork going to execute");
			KeywordVO exitingKeywordVO = null;
			Set keyWord = new HashSet();
			Iterator letterInputIter = keywordList.iterator();
			while (letterInputIter.hasNext()) {
				 com.obvario.enterprise.common.cots.lettergeneration.vo.KeywordVO keywordVO = new com.obvario.enterprise.common.cots.lettergeneration.vo.KeywordVO();
				exitingKeywordVO = (KeywordVO) letterInputIter.next();
				keywordVO.setKey(exitingKeywordVO.getKey());
				keywordVO.setValue(exitingKeywordVO.getValue());
				keywordVO.setLetterKeyWordID(exitingKeywordVO.getKey());
				keywordVO.setKeyWordUsageCode("C1");
				if (DEBUG) {
				log.debug("keywordVO.getKey()--->"+keywordVO.getKey());
				// Only whether a value is present is logged, so PIN and password values are not
				// written to the log.
				log.debug("keywordVO.getValue() set--->"+(keywordVO.getValue() != null));
				log.debug("keywordVO.getLetterKeyWordID()--->"+keywordVO.getLetterKeyWordID());
				 
				}
				keyWord.add(keywordVO);
			}
			return keyWord;
		}
		
	public List getProviderLetterSysIDToProcess(String runID, int chunkToProcess)throws EnterpriseBaseDataException {
			
			// Returns the DAO's list for this run and chunk unchanged; a null list is passed back
			// as null.
			System.out.println("getProviderLetterSysIDToProcess starts and runID " + runID + " chunkToProcess is "
					+ chunkToProcess );
			if (DEBUG){
				log.debug("getProviderLetterSysIDToProcess starts and runID " + runID + " chunkToProcess is "
						+ chunkToProcess);
			}
			List providerSysIDList;
			try {
				ProviderLetterDAO providerLetterDAO = (ProviderLetterDAO) EnterpriseDAOFactory
						.getDAO(ProviderLetterDAO.class);
				providerSysIDList = providerLetterDAO.getProviderLetterSysIDToProcess(runID, chunkToProcess);
				if (providerSysIDList != null) {
					System.out.println(" providerSysIDList size " + providerSysIDList.size());
					if (DEBUG){
						log.debug("providerSysIDList size " + providerSysIDList.size());
					}
						
				}
				return providerSysIDList;
			} catch (ProviderFetchException e) {
				
				e.printStackTrace();
				throw new EnterpriseBaseDataException("Error in getting ProviderLetterSysID", e);
			
			} catch (EnterpriseBaseDataException ebException) {
				ebException.printStackTrace();
				throw new EnterpriseBaseDataException("Error in creating or updating providerEvent", ebException);
			}
		}	
		
		private Date string2Date(String dateString) {
			// Picks the pattern from the separator in the string: a '/' selects MM/dd/yyyy, a '-'
			// selects MM-dd-yyyy, and any other string is read as MMddyyyy. A null or blank string
			// gives null.
			java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("MM/dd/yyyy");
			java.text.SimpleDateFormat sdf2 = new java.text.SimpleDateFormat("MM-dd-yyyy");
			java.text.SimpleDateFormat sdf3 = new java.text.SimpleDateFormat("MMddyyyy");
			Date dateField = null;
			if (null != dateString && !"".equals(dateString.trim())) {
				try {
					if (dateString.indexOf('/') != -1) {
						dateField = new Date((sdf.parse(dateString)).getTime());
					} else if (dateString.indexOf('-') != -1) {
						dateField = new Date((sdf2.parse(dateString)).getTime());
					} else {
						dateField = new Date((sdf3.parse(dateString)).getTime());
					}
				} catch (java.text.ParseException pe) {
					// When parsing fails, the error is logged and null is returned.
					log.error("Exception in parsing date in util ", pe);
				}
			}
			return dateField;
		}
		
		private String date2String(Date date) {
			// A null date gives "", which string2Date then turns back into null, so a missing sent
			// date stays missing.
			java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("MM/dd/yyyy");
			if (null != date) {
				return sdf.format(date);
			}
			return "";
		}
		
		public BatchAuditMeta getMetaTrackingInfo(String runID) throws EnterpriseBaseDataException {
			// Fetches the batch audit metadata for the run. On failure it rethrows a new exception
			// with the same error code and message, without setting the original exception as the
			// cause.
			BatchAuditMeta batchAuditMeta = null;
			try {
				log.debug("ProviderLetterManager.addFileInfo method started");
				ProviderLetterDAO providerLetterDAO = (ProviderLetterDAO) EnterpriseDAOFactory
						.getDAO(ProviderLetterDAO.class);
				batchAuditMeta = providerLetterDAO.getBatchAuditMeta(runID);

			} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
				throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),
						enterpriseBaseDataException.getMessage());
			}
			log.debug("ProviderLetterManager.getMetaTrackingInfo method ended");
			return batchAuditMeta;
		}

	
}
