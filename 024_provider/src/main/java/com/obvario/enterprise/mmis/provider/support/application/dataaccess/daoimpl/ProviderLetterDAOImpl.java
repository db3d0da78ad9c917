/*
 * Provides Hibernate access to provider and trading-partner letter events, their mailing addresses
 * and the status data that the letters draw on, all through the inherited session and logger.
 * Provider events move through a process indicator: getUnprocessedSysIDRecordCount resets
 * in-process 'I' events to 'N', marks non-billing providers' events 'Y', then counts providers
 * still waiting. getProviderLetterSysIDToProcess then takes a chunk of those providers and flips
 * their events to 'I', getProviderLetterEventsProcessed reads each provider's 'I' events, and
 * updateEventStatusToN(Long) puts one provider back to 'N'. Trading-partner events are read in a
 * single query and closed through tpLetterEventResponse. Batch updates stamp the audit user as
 * "B-Prov-Letters+" followed by the run ID.
 */
package com.obvario.enterprise.mmis.provider.support.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartnerEvent;
import com.obvario.enterprise.mmis.provider.information.application.exception.ProviderFetchException;
import com.obvario.enterprise.mmis.provider.information.application.exception.ProviderUpdateFailureException;
import com.obvario.enterprise.mmis.provider.information.application.exception.TPUpdateFailureException;
import com.obvario.enterprise.mmis.provider.support.application.dataaccess.dao.ProviderLetterDAO;
import com.obvario.enterprise.mmis.provider.support.application.vo.ProviderLetterApplicationStatusVO;
import com.obvario.enterprise.mmis.provider.support.application.vo.ProviderLetterEventRequestVO;
import com.obvario.enterprise.mmis.provider.support.application.vo.TPLetterApplicationStatusVO;
import com.obvario.enterprise.mmis.provider.support.application.vo.TPLetterEventRequestVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.StaleObjectStateException;
import org.hibernate.criterion.Restrictions;

/**
 * This is Default Implemented class for <code>ProviderLetterDAO</code> interface.
 * 
 * @see ProviderLetterDAO
 */
public class ProviderLetterDAOImpl extends EnterpriseBaseDAOImpl implements ProviderLetterDAO {
	/**
	 * class Name of <code>ProviderLetterEventRequestVO</code>
	 */
	private static final String 	PROVIDER_LETTER_EVENT_REQUEST_VO_CLASS = ProviderLetterEventRequestVO.class.getName();
	
	/**
	 * class Name of <code>TPLetterEventRequestVO</code>
	 */
	private static final String 	TP_LETTER_EVENT_REQUEST_VO_CLASS = TPLetterEventRequestVO.class.getName();
	
	/**
	 *  Query for fetching <code>ProviderLetterEventRequestVO</code>
	 */
	private static final String PROVIDER_LETTER_EVENT_QUERY = new StringBuilder()
	.append(" SELECT distinct new ").append(PROVIDER_LETTER_EVENT_REQUEST_VO_CLASS).append(" (pEvent.eventCode, ")
	.append(" pEvent.auditUserID, ").append(" pEvent.auditTimeStamp, ").append(" pEvent.addedAuditUserID, ")
	.append(" pEvent.addedAuditTimeStamp, ").append(" provider.sysID, ").append(" provider.name.firstName, ")
	.append(" provider.name.lastName, ").append(" provider.organizationName, ").append(" provider.reportingAlternateID, ")
	.append(" adr.addressSK, ").append(" adr.addressLine1, ").append(" adr.addressLine2, ").append(" adr.cityName, ")
	.append(" adr.stateCode, ").append(" adr.zipCode5, ").append(" adr.zipCode4, ").append(" adr.countryCode, ")
	.append(" adr.countyCode, ").append(" adrUsag.addressUsageSequenceNumber, ").append(" provider.individualGroupCode, ")
	.append(" provider.webUserID, ").append(" cmEntity.commonEntitySK, ").append(" pEvent ")
	.append(")")
	.append(" FROM ProviderEvent pEvent ")
	.append(" left join pEvent.provider provider ")
	.append(" left join provider.commonEntity cmEntity ")
	.append(" left join cmEntity.addressUsage adrUsag ")
	.append(" left join adrUsag.address adr ")
	.append(" WHERE pEvent.eventProcessIndicator = 'I'")
	.append(" AND	adrUsag.addressUsageTypeCode ='M'")
	.append(" AND	adrUsag.statusCode = 'A'")
	.append(" AND adrUsag.beginDate in (select max(adrUsgSub.beginDate) from AddressUsage adrUsgSub where ")
	.append(" adrUsgSub.statusCode='A' ").append(" and adrUsgSub.addressUsageTypeCode='M' ")
	.append(" and adrUsgSub.commonEntity.commonEntitySK = adrUsag.commonEntity.commonEntitySK) ")
	.append(" AND	pEvent.eventCode IN ('S052','M010','M020','S057','S090','S030','S005','M175','S010','S650','S643','S505','S500','S509','S900','S510','S200')") 
	.append(" AND pEvent.provider.sysID = :providerSysID ").toString();
	
	/**
	 *  Query for fetching <code>ProviderLetterEventRequestVO</code> distinct Provider SysID count query to be used for BATCH UP
	 */
	private static final String PROVIDER_LETTER_EVENT_QUERY_SYS_ID_COUNT = 
		" SELECT  count(distinct pEvent.provider.sysID) FROM ProviderEvent pEvent " +
		" left join pEvent.provider provider " +
		" left join provider.commonEntity cmEntity " +
		" left join cmEntity.addressUsage adrUsag " +
		" left join adrUsag.address adr " +
		" WHERE pEvent.eventProcessIndicator = 'N'" +
		" AND	adrUsag.addressUsageTypeCode ='M'" +
		" AND	adrUsag.statusCode = 'A'" +
		" AND adrUsag.beginDate in (select max(adrUsgSub.beginDate) from AddressUsage adrUsgSub where " +
		" adrUsgSub.statusCode='A' " + " and adrUsgSub.addressUsageTypeCode='M' " +
		" and adrUsgSub.commonEntity.commonEntitySK = adrUsag.commonEntity.commonEntitySK) " +
		" and pEvent.auditTimeStamp < (select batchAuditMeta.batchMetaStartTime from BatchAuditMeta batchAuditMeta where batchAuditMeta.runID = :runID )" +
		" AND	pEvent.eventCode IN ('S052','M010','M020','S057','S090','S030','S005','M175','S010','S650','S643','S505','S500','S509','S900','S510','S200')";
	
	/**
	 * Selects trading-partner events with indicator 'N' and one of four event type codes, joined
	 * to the partner's active, primary ('P') mailing ('M') address whose begin date is the latest
	 * for that common entity. Each row is built straight into a TPLetterEventRequestVO through its
	 * constructor, so the order of the selected columns must match that constructor's parameter
	 * order. The providerOrganization join adds no filter or column.
	 */
	private static final String TP_LETTER_EVENT_QUERY = new StringBuilder()
	.append(" SELECT distinct new ").append(TP_LETTER_EVENT_REQUEST_VO_CLASS).append(" (tpEvent.eventTypeCode, ")
	.append(" tpEvent.auditUserID, ").append(" tpEvent.auditTimeStamp, ").append(" tpEvent.addedAuditUserID, ")
	.append(" tpEvent.addedAuditTimeStamp, ").
	append(" adr.addressSK, ").append(" adr.addressLine1, ").append(" adr.addressLine2, ").append(" adr.cityName, ")
	.append(" adr.stateCode, ").append(" adr.zipCode5, ").append(" adr.zipCode4, ").append(" adr.countryCode, ")
	.append(" adr.countyCode, ").append(" adrUsag.addressUsageSequenceNumber, ").append(" tradingPartner, ").
	append(" tradingPartner.webUserID, ").append(" cmEntity.commonEntitySK, ").append(" tradingPartner.approvalProcessReasonCode, ").
	append(" tradingPartner.tradPartId,  ").append(" tradingPartner.name.firstName,  ").
	append(" tradingPartner.name.lastName,  ").append(" tradingPartner.dbaName)  ")
	.append(" FROM TradingPartnerEvent tpEvent ")
	.append(" left join tpEvent.tradingPartner tradingPartner ")
	.append(" left join tradingPartner.commonEntity cmEntity ")
	.append(" left join cmEntity.addressUsage adrUsag ")
	.append(" left join adrUsag.address adr ")
	.append(" left join cmEntity.providerOrganization porg ")
	.append(" WHERE tpEvent.eventProcessIndicator = 'N'")
	.append(" AND	adrUsag.addressUsageTypeCode = 'M'")
	.append(" AND	adrUsag.addressUsageSigCode = 'P'")   
	.append(" AND	adrUsag.statusCode = 'A'")
	.append(" AND adrUsag.beginDate in (select max(adrUsgSub.beginDate) from AddressUsage adrUsgSub where ")
	.append(" adrUsgSub.statusCode='A' ").append(" and adrUsgSub.addressUsageTypeCode='M' ")
	.append(" and adrUsgSub.addressUsageSigCode='P'  ")
	.append(" and adrUsgSub.commonEntity.commonEntitySK = adrUsag.commonEntity.commonEntitySK) ")	
	.append(" AND	tpEvent.eventTypeCode IN ('A','C','D','S643')").toString();
	
	/**
	 * Shares its FROM and WHERE clauses with PROVIDER_LETTER_EVENT_QUERY_SYS_ID_COUNT, so the
	 * count and the chunks it feeds cover the same providers. Only events audited before the batch
	 * start time of the given run are picked up, so events added while a run is under way wait for
	 * a later run. The event code list must also match the one in updateEventStatusToI and the
	 * non-billing update.
	 */
	private static final String PROVIDER_EVENT_SYSID_QUERY = 
		" SELECT distinct pEvent.provider.sysID  FROM ProviderEvent pEvent " +
		" left join pEvent.provider provider " +
		" left join provider.commonEntity cmEntity " +
		" left join cmEntity.addressUsage adrUsag " +
		" left join adrUsag.address adr " +
		" WHERE pEvent.eventProcessIndicator = 'N'" +
		" AND	adrUsag.addressUsageTypeCode ='M'" +
		" AND	adrUsag.statusCode = 'A'" +
		" AND adrUsag.beginDate in (select max(adrUsgSub.beginDate) from AddressUsage adrUsgSub where " +
		" adrUsgSub.statusCode='A' " + " and adrUsgSub.addressUsageTypeCode='M' " +
		" and adrUsgSub.commonEntity.commonEntitySK = adrUsag.commonEntity.commonEntitySK) " +
		" and pEvent.auditTimeStamp < (select batchAuditMeta.batchMetaStartTime from BatchAuditMeta batchAuditMeta where batchAuditMeta.runID = :runID )" +
		" AND	pEvent.eventCode IN ('S052','M010','M020','S057','S090','S030','S005','M175','S010','S650','S643','S505','S500','S509','S900','S510','S200')";
		
	/**
	 * Update the letter request records whose <code>auditUserID</code> is auditUserID
	 * 	of the provider providerSysID to Urgent.
	 * @param auditUserID user ID
	 * @param providerSysID the provider the letters were requested for
	 * 
	 * @exception ProviderUpdateFailureException thrown if errors occur.
	 */
	@Override
	public void updateProviderLetterRequest(String auditUserID, Long providerSysID) throws ProviderUpdateFailureException {
		logger.info("Begin of the method");
		try {
			logger.debug("auditUserID---->"+auditUserID);
			// Runs the named update "ProviderLetterDAO.updateHighToUrgent", which is defined
			// outside this class, with the user ID and provider sysID as bind values. The returned
			// row count is only logged, so zero matching rows is not an error.
			int res = session.getNamedQuery("ProviderLetterDAO.updateHighToUrgent")
			.setString("auditUserID", auditUserID).setLong("sysID", providerSysID).executeUpdate();
			logger.debug("After Update : "+res);
		} catch (StaleObjectStateException sexception) {
			logger.error("err-glb-data-changed-try-again", sexception);
			throw new ProviderUpdateFailureException("err-glb-data-changed-try-again", sexception);
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new ProviderUpdateFailureException("Could not update correspondence records based on providerletterrequest",
					hException);
		}
		logger.info("End of the method");
	}

	/**
	 * Gets Provider Application Status Detail.
	 * 
	 * @param sysID
	 * 			  This holds value of the Provider System ID. 
	 * 
	 * @return ProviderLetterApplicationStatusVO a <code>ProviderLetterApplicationStatusVO</code>
	 * 
	 * @throws EnterpriseBaseDataException thrown if an errors occur while 
	 * 			getting the Provider Dao information.
	 */
	@Override
	public ProviderLetterApplicationStatusVO getApplicationStatus(Long sysID) throws EnterpriseBaseDataException {
		ProviderLetterApplicationStatusVO statusVO = null;
		Criteria crit = null;
		try	{
			// get an application status
			crit = session.createCriteria(ApplicationStatus.class)
						.add(Restrictions.eq("provider.sysID", sysID))
						.add(Restrictions.eq("applicationStatusCode", "AP"));
			// uniqueResult returns null when the provider has no "AP" status row. It throws a
			// HibernateException, wrapped below, when there is more than one.
			ApplicationStatus status = (ApplicationStatus)crit.uniqueResult();
			// The VO is created even when no status row exists, so callers get an empty VO rather
			// than null. Its code, date and current date are set only when a row is found.
			statusVO = new ProviderLetterApplicationStatusVO();
			logger.debug("status"+status);
			if(status != null){
				statusVO.setApplStatusCode(status.getApplicationStatusCode());
				statusVO.setApplStatusDate(status.getApplicationStatusDate());
				statusVO.setCurrentDate(new Date());
			}
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving ProviderLetter Detail",
					hException);
		}
		logger.info("End of the method");
		return statusVO;
	}
	
	/**
	 * update Provider Letter Response
	 * @param prvrLetterEventRequestVO
	 * 								This holds value of ProviderLetterEventRequestVO. 
	 * 
	 *  @exception EnterpriseBaseDataException thrown if an errors occur while 
	 * 			updating the provider event.
	 * 
	 */
	@Override
	public void prvrLetterEventResponse(ProviderLetterEventRequestVO prvrLetterEventRequestVO)
	throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		ProviderEvent pEvent = null;
		try{
			// A null request is ignored, and the method returns without touching the database.
			if(prvrLetterEventRequestVO != null){
			// Looks up the single unprocessed event for this provider and event code. If more than
			// one row matches, uniqueResult fails, and the generic catch below wraps that failure.
			pEvent =  (ProviderEvent)session.createCriteria(ProviderEvent.class)
			.add(Restrictions.eq("provider.sysID", prvrLetterEventRequestVO.getSysId()))
			.add(Restrictions.eq("eventProcessIndicator",Boolean.FALSE))
			.add(Restrictions.eq("eventCode", prvrLetterEventRequestVO.getEventCode()))
			.uniqueResult();
			
			if(pEvent != null){
				// The indicator is first set on the loaded entity, and the named update then runs
				// for that event's key and provider sysID. Both changes land in the same session,
				// so the flush order follows Hibernate's own rules.
				pEvent.setEventProcessIndicator(prvrLetterEventRequestVO.getEventProcessIndicator());	
				session.getNamedQuery("ProviderLetterDAO.updateProviderProcessInd").setLong("eventSK",
						pEvent.getEventSK()).setLong("sysID", pEvent.getProvider().getSysID()).executeUpdate();				
			}
			}	
		}catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving ProviderLetter Detail",
					hException);
		}catch (Exception exception){
			exception.printStackTrace();
			logger.error("Exception happened");
			throw new EnterpriseBaseDataException("Error in retreiving ProviderLetter Detail",
					exception);
		}
		logger.info("End of the method");		
	}
	
	/**
	 * get all TPs which have events varies like add,delete,change
	 *  and process indicator is "N"
	 * and also those addresses who have address mailing,mailing,usage.
	 * @return List of TPEvents
	 * @throws ProviderFetchException 
	 */
	@Override
	public List getTPLetterEvents() throws ProviderFetchException {
		logger.info("Begin of the method");
		List res = null;
		try{
			logger.debug("TP_LETTER_EVENT_QUERY--->"+TP_LETTER_EVENT_QUERY);
			// Returns every matching trading-partner event at once, with no paging and no run
			// filter. An empty result gives an empty list, not null.
			res = session.createQuery(TP_LETTER_EVENT_QUERY).list();
			logger.debug("  TP Count of rows="+res.size());
		}catch (HibernateException hException) {
			hException.getStackTrace();
			logger.error(hException.getMessage(), hException);
			throw new ProviderFetchException(
					"Error in fetching TradingPartner Letter Events", hException);
		}catch (Exception pException) {
			pException.getStackTrace();
			logger.error(pException.getMessage(), pException);
			throw new ProviderFetchException(
					"Error in updating TradingPartner Letter Events", pException);
		}
		logger.info("End of the method");
		return res;
	}
	
	/**
	 * Update the TP letter request records whose <code>auditUserID</code> is auditUserID
	 * 	of the trading partner tradPartId to Urgent.
	 * @param auditUserID user ID
	 * @param tradPartId the trading partner the letter was requested for
	 * 
	 * @exception TPUpdateFailureException thrown if errors occur.
	 */
	@Override
	public void updateTPLetterRequest(String auditUserID, String tradPartId) throws TPUpdateFailureException {
		logger.info("Begin of the method");
		try {
			logger.debug("auditUserID in updateTPLetterRequest---->"+auditUserID);
			// The trading-partner form of the urgent update: it runs the named query
			// "ProviderLetterDAO.tpUpdateHighToUrgent" keyed by the user ID and the
			// trading-partner ID string instead of a provider sysID.
			int res = session.getNamedQuery("ProviderLetterDAO.tpUpdateHighToUrgent")
			.setString("auditUserID", auditUserID).setString("tradPartId", tradPartId).executeUpdate();
			logger.debug("After Update : "+res);
		} catch (StaleObjectStateException sexception) {
			logger.error("err-glb-data-changed-try-again", sexception);
			throw new TPUpdateFailureException("err-glb-data-changed-try-again", sexception);
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new TPUpdateFailureException("Could not update correspondence records based on tradingpartnerletterrequest",
					hException);
		}
		logger.info("End of the method");
	}
	
	/**
	 * Builds the letter status for one trading partner from three lookups keyed by sysID and
	 * trading-partner ID. These are the provider's application status with code "A", a partner row
	 * with approval status "C" that sets welcomeLtrInd, and one with status "D" that sets
	 * welcomeErrLtrInd. Indicators whose row is absent stay unset on the VO.
	 */
	@Override
	public TPLetterApplicationStatusVO getTPApplicationStatus(Long sysID,String tradPartId) throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		TPLetterApplicationStatusVO statusVO = null;
		Criteria crit = null,crit1=null,crit2=null;
		try	{
			// get an application status
			crit = session.createCriteria(ApplicationStatus.class)
			.add(Restrictions.eq("provider.sysID", sysID))
			.add(Restrictions.eq("applicationStatusCode", "A"));
			// The status code here is "A", while getApplicationStatus filters on "AP". The two
			// methods therefore read different status rows.
			ApplicationStatus status = (ApplicationStatus)crit.uniqueResult();
			
			// get an old trading partner status
			crit1 = session.createCriteria(TradingPartner.class)
			.add(Restrictions.eq("tradPartId", tradPartId))
			.add(Restrictions.eq("provider.sysID", sysID))
			.add(Restrictions.eq("approvalProcessStatusCode", "C"));
			
			// get an new trading partner status
			crit2 = session.createCriteria(TradingPartner.class)
			.add(Restrictions.eq("tradPartId", tradPartId))
			.add(Restrictions.eq("provider.sysID", sysID))
			.add(Restrictions.eq("approvalProcessStatusCode", "D"));
	
			// Each partner lookup must match at most one row. A duplicate makes uniqueResult
			// throw, and the generic catch below turns that into an EnterpriseBaseDataException.
			TradingPartner tpEvent = (TradingPartner)crit1.uniqueResult();
			TradingPartner tpEvent1 = (TradingPartner)crit2.uniqueResult();
			statusVO = new TPLetterApplicationStatusVO();
			
			logger.debug("status"+status);
			logger.debug("providerEvent"+tpEvent);
			
			if(tpEvent != null ){
				statusVO.setWelcomeLtrInd("YES");
			}
			if(tpEvent1 != null ){
				statusVO.setWelcomeErrLtrInd("YES");
			}
			if(status != null ){
				statusVO.setApplStatusCode(status.getApplicationStatusCode());
				statusVO.setApplStatusDate(status.getApplicationStatusDate());
				statusVO.setCurrentDate(new Date());
			}
			
		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving ProviderLetter Detail",
					hException);
		}catch(Exception exception){
			exception.printStackTrace();
			logger.error("Exception happened");
			throw new EnterpriseBaseDataException("Error in retreiving ProviderLetter Detail",
					exception);
		}
		logger.info("End of the method");
		return statusVO;
	}
	
	/**
	 * update Trading Partner Letter Response
	 * @param tpLetterEventRequestVO
	 * 								This holds value of TPLetterEventRequestVO. 
	 * 
	 *  @exception EnterpriseBaseDataException thrown if an errors occur while 
	 * 			updating the process indicator.
	 * 
	 */
	@Override
	public void tpLetterEventResponse(TPLetterEventRequestVO tpLetterEventRequestVO) throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		try{
			// The indicator update runs only when the request's indicator is true. Otherwise the
			// method makes no database change, and the request must not be null.
			if(tpLetterEventRequestVO.getEventProcessIndicator())	{	
				// The named update is keyed by the trading-partner ID and the event type code. It
				// therefore affects every event of that type for the partner that the named query
				// selects, not one event by key.
				session.getNamedQuery("ProviderLetterDAO.updateProcessIndicator").setString("tradPartId",
						tpLetterEventRequestVO.getTradPartId()).setString("eventTypeCode",tpLetterEventRequestVO.getEventCode()).
						executeUpdate();
				}
		
		}catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving ProviderLetter Detail",
					hException);
		}
		logger.info("End of the method");		
	}
	
	/**
	 * Method for creating or updating Provider Event set. 
	 * 
	 * @param providerEventSet a set of ProviderEvents.
	 * 
	 * @exception EnterpriseBaseDataException thrown if the method encounters 
	 * 			exception while trying to create or update providerEvents.
	 * 
	 * @see ProviderEvent
	 */
	@Override
	public void createOrUpdateProviderEventSet(Set providerEventSet) throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		try {
			// Saving is delegated to the base class's createOrUpdateObjects. Its exception is
			// wrapped again here, so callers see this method's own message with the base failure
			// as the cause.
			super.createOrUpdateObjects(providerEventSet);
			
		}catch(EnterpriseBaseDataException ebException){
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in creating or updating providerEvent",
					ebException);		
		}
		logger.info("End of the method");
	}
	
	/**
	 * Method for creating or updating Trading PartnerEvent set.
	 * 
	 * @param tpEventSet Set of TPEvents.
	 *  
	 * @exception EnterpriseBaseDataException thrown when it encounters error while
	 * 			trying to create or update TP events.
	 * 
	 * @see TradingPartnerEvent
	 */
	@Override
	public void createOrUpdateTPEventSet(Set tpEventSet) throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		try {
			// Delegates to the base class in the same way as createOrUpdateProviderEventSet. The
			// set may hold TradingPartnerEvent objects because the parameter is an untyped Set.
			super.createOrUpdateObjects(tpEventSet);
			
		}catch(EnterpriseBaseDataException ebException){
			logger.error("HibernateException happened-->"+ebException);
			throw new EnterpriseBaseDataException("Error in creating or updating TP EVENT",
					ebException);			
		}
		
		logger.info("End of the method");
	}
	
	
	/*
	 *Update provider process indicator for excluded(Non-Billing) providers to "Y" with native SQL.
	 */
	@Override
	public void updateProviderProcessIndForNonBlling(String auditUserID) throws EnterpriseBaseDataException{
		
		logger.info("Begin of the method");
		try {
			// Native Oracle-style SQL, using the (+) outer join, that returns the provider sysIDs
			// whose provider type code appears as a begin value in reference list '101' of
			// functional area 'P1'. Those providers are the ones treated as excluded here.
			String selectSysIDQuery="select ptype.P_SYS_ID from  p_ty_tb ptype  where  ptype.P_TY_CD in (select ldt.R_LIST_BEG_VALUE  from R_LIST_DTL_TB ldt,R_LIST_HDR_TB lht where ldt.R_LIST_NUM=lht.R_LIST_NUM(+) and  ldt.R_FUNC_AREA_CD=lht.R_FUNC_AREA_CD(+) and lht.R_LIST_NUM='101' and lht.R_FUNC_AREA_CD='P1')";
			//update the process indicator to 'Y' for non-billing providers
			String updateQuery="UPDATE p_event_tb event "+
			" SET event.p_event_prcs_ind ='Y', "+
			" event.G_AUD_USER_ID = :auditUserID, "+
			" event.G_AUD_TS = sysDate "+
			" WHERE event.P_SYS_ID IN (:sysIDList) "+
			" AND event.p_event_prcs_ind ='N' "+ 
			" AND event.P_EVENT_CD IN ('S052','M010','M020','S057','S090','S030','S005','M175','S010','S650','S643','S505','S500','S509','S900','S510','S200')";
			List sysIdList=session.createSQLQuery(selectSysIDQuery).list();
			// An empty sysID list skips the update entirely, so no IN clause is ever built with
			// zero values.
			if(!sysIdList.isEmpty()){
				//the provider sysId List will processed in batch of 50
				int totalSysIDCnt=sysIdList.size();
				// Each update binds at most 50 sysIDs in its IN list, keeping the number of bind
				// values per statement bounded however many providers the select returns.
				int recordToProcess=50;
				List subList=new ArrayList();
				int startIndex=0;
				while(startIndex< totalSysIDCnt){
				// Trims the last slice to the list end. For example, with 120 sysIDs the loop
				// binds indexes 0–49, then 50–99, then 100–119 (since 120 < 100 + 50), making
				// three updates before startIndex reaches 150 and the loop stops.
				if(totalSysIDCnt < (startIndex + recordToProcess )){
					subList=sysIdList.subList(startIndex,totalSysIDCnt);
				}else{
					subList=sysIdList.subList(startIndex,(startIndex+recordToProcess));
				}
				session.createSQLQuery(updateQuery)
				.setString("auditUserID",auditUserID)
				.setParameterList("sysIDList",subList.toArray())
				.executeUpdate();					
				startIndex=startIndex + recordToProcess ;
				}				
			}		
		}catch(StaleObjectStateException sexception){
			logger.error("err-glb-data-changed-try-again", sexception);
			throw new EnterpriseBaseDataException("Error in retreiving ProviderLetter Detail",
					sexception);	
		}catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error in retreiving ProviderLetter Detail",
					hException);
		}
		logger.info("End of the method");
			
	}
	/**
	 * Method for checking Provider Organization Admin exist or not. 
	 * 
	 * @param cmnEntySk Holds the value of Provider Common Entity SK.
	 * 
	 * @return true if Provider Organization Admin exists
	 * 
	 * @throws EnterpriseBaseDataException, if it encounters error while 
	 * trying to fetch the Provider Organization Admin
	 */		
	 @Override
	 public boolean isProviderOrgAdminExists(Long cmnEntySk) throws EnterpriseBaseDataException {		 
		    List OrgAdminList = new ArrayList();
		    try {
		      // HQL over ProviderOrganization filtered by common entity key; cmnEntySk must be
		      // non-null because it is unboxed with longValue before binding.
		      String strQuery = "select distinct providerOrganization from ProviderOrganization providerOrganization where providerOrganization.commonEntitySK=:cmnEntySk";
		      Query query = session.createQuery(strQuery);
		      query.setLong("cmnEntySk", cmnEntySk .longValue());
		      OrgAdminList = query.list();
		      if ((OrgAdminList != null) && (!OrgAdminList.isEmpty()))
		      {
		        logger.debug("Provider Organization Admin List size" + OrgAdminList.size());
		      }
		    } catch (HibernateException hibernateException) {
		      hibernateException.printStackTrace();
		      throw new EnterpriseBaseDataException("Error in retreiving Provider Organization ", hibernateException);
		    }
		    // True when the query returned at least one row; the null check only matters if list()
		    // ever yields null.
		    return (OrgAdminList != null) && (OrgAdminList.size() >= 1);
		  }
	 
	 /**
		 * get count of all the Unprocessed Provider Letter Event records.
		 * @param runID
		 * @return count of distinct provider sys IDs to be processed.
		 * @throws ProviderFetchException 
		 */
	@Override
	public int getUnprocessedSysIDRecordCount(String runID) throws ProviderFetchException {
			// This audit user ID has the same form as the one updateEventStatusToI builds, so both
			// steps of a run stamp events with the same user.
			String auditUserID="B-Prov-Letters+"+runID;
			System.out.println("getUnprocessedSysIDRecordCount starts ");			
			logger.info("Begin of the method");
			int recordCount=0;	
			try{
				//reset in-process events to "N", then mark the events of non-billing providers as processed
				updateEventStatusToN();
				// Must run before the count, so that non-billing providers' events are already 'Y'
				// and drop out of the 'N' filter below.
				updateProviderProcessIndForNonBlling(auditUserID);
				// Counts distinct provider sysIDs, not events. A provider with three qualifying
				// events adds one to the count, which matches the unit that
				// getProviderLetterSysIDToProcess hands out in chunks.
				Query countQuery = session.createQuery(PROVIDER_LETTER_EVENT_QUERY_SYS_ID_COUNT);
				countQuery.setParameter("runID",runID);	
				Long countData = (Long)countQuery.uniqueResult();			
				// A null count leaves recordCount at zero. A count above Integer.MAX_VALUE would
				// be cut down by intValue.
				if (null != countData) {
					recordCount = countData.intValue();
					System.out.println("recordCount in getUnprocessedSysIDRecordCount" +recordCount);
				}
			}catch (EnterpriseBaseDataException e) {
				e.printStackTrace();				
				throw new ProviderFetchException(
				"Error in fetching Provider Letter Events", e);
			}catch (HibernateException hException) {
			hException.getStackTrace();
			logger.error(hException.getMessage(), hException);
			throw new ProviderFetchException(
					"Error in fetching Provider Letter Events", hException);
			}
			
		System.out.println("getUnprocessedSysIDRecordCount end  ");
		
		return recordCount;
		}
	
	/**
	 * Fetches the Provider Letter Events for the input System ID from ProviderEvent
	 *   with process indicator 'I'.
	 * @param runID
	 * @param sysID
	 * @return list of <code>ProviderLetterEventRequestVO</code>
	 * @throws ProviderFetchException 
	 */
	@Override
	public List getProviderLetterEventsProcessed(String runID, Long sysID)throws ProviderFetchException{
			logger.info("Begin of the method");
			List resultList = null;
			try {
				// Reads only events at 'I', so it returns what getProviderLetterSysIDToProcess has
				// already claimed for this provider. The query has no run or timestamp filter, and
				// only providerSysID is bound.
				Query recordQuery = session.createQuery(PROVIDER_LETTER_EVENT_QUERY);				
				// The list holds ProviderLetterEventRequestVO objects. Because addresses are
				// joined, there is one row per event per latest active mailing address usage, and
				// "distinct" folds away identical constructor arguments.
				resultList = recordQuery.setParameter("providerSysID",  sysID).list();
			}catch (HibernateException hException) {
			hException.getStackTrace();
			logger.error(hException.getMessage(), hException);
			throw new ProviderFetchException(
					"Error in fetching Provider Letter Events", hException);
			}   
	        return resultList;
		}

	
	/**
	 * Method for getting Provider Event.
	 * 
	 * @param eventSK
	 * 
	 * @exception EnterpriseBaseDataException thrown if an errors occur while 
	 * 			getting the Provider Event.
	 * 
	 * @see ProviderEvent
	 */
	@Override
	public ProviderEvent getProviderEvent(Long eventSK) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		// Null is rejected with an IllegalArgumentException before any query runs. That exception
		// is unchecked and is not wrapped in EnterpriseBaseDataException.
		if (eventSK == null) {
			throw new IllegalArgumentException("Arguments can not be null");
		}
		ProviderEvent pEvent = null;		
		try {
			// An unknown eventSK returns null, not an exception.
			pEvent = (ProviderEvent)session.createCriteria(ProviderEvent.class)
			.add(Restrictions.eq("eventSK", eventSK)).uniqueResult();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting providerEvent",
					hException);
		}		
		
		logger.info("End of the method");
		return pEvent;
	}

	/**
	 * Claims the events of the given providers for this run: events at 'N' with one of the letter
	 * codes move to 'I' and are stamped with the run's audit user and the database time. A null or
	 * empty list leaves the table unchanged.
	 */
	public void updateEventStatusToI(List provideSysIDList,String runID) throws EnterpriseBaseDataException{
			
			try {
				// This code list must stay the same as the IN lists in the HQL queries and the
				// non-billing update. Otherwise events would be counted but never claimed, or
				// claimed but never read.
				String[] typeCodeList={"S052","M010","M020","S057","S090","S030"
						,"S005","M175","S010","S650","S643","S505","S500","S509","S900","S510","S200"};
				String auditUserID = "B-Prov-Letters+"+runID;
				String sqlQuery =
						"UPDATE p_event_tb " + 
						" SET p_event_prcs_ind = 'I',"+
						"G_AUD_TS = sysDate,"+
						"G_AUD_USER_ID = :auditUserID " +
						" WHERE P_SYS_ID in ( :provideSysIDList ) " +
						" and P_EVENT_CD in ( :eventList )"+
						" and p_event_prcs_ind ='N'";	
				
				if( null != provideSysIDList && !provideSysIDList.isEmpty() ) {
					// Unlike PROVIDER_EVENT_SYSID_QUERY, this update has no audit-timestamp limit.
					// For a chosen provider, every 'N' event with a letter code moves to 'I',
					// including events added after the batch start time.
					session.createSQLQuery(sqlQuery)
					.setParameterList("eventList",typeCodeList)
					.setParameterList("provideSysIDList",provideSysIDList.toArray())
					.setString("auditUserID",auditUserID).executeUpdate();
				}
			}catch (HibernateException hException) {
				hException.printStackTrace();
				logger.error("HibernateException happened while trying to update the status to I", hException);
				throw new EnterpriseBaseDataException("Error in getting updateEventStatusToI",
						hException);
			}
	}
	
	/**
	 * Returns one provider's in-process events to 'N', so that they qualify again for selection.
	 * It touches only rows currently at 'I' and changes no audit columns.
	 */
	@Override
	public void updateEventStatusToN(Long sysID) throws EnterpriseBaseDataException{
		
		try {
			String sqlQuery = " UPDATE p_event_tb "+
			" SET p_event_prcs_ind = 'N' "+
			" WHERE p_sys_id = :sysId and p_event_prcs_ind = 'I'";
	
	
			// setParameter binds the Long as given. Rows matching no provider leave the table
			// unchanged and raise no error.
			session.createSQLQuery(sqlQuery)
			.setParameter("sysId",sysID)			
			.executeUpdate();		  	
		}catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened while trying to update the status to I", hException);
			throw new EnterpriseBaseDataException("Error in getting updateEventStatusIToN",
					hException);
		}
	}
	
	
	/**
	 * Resets every 'I' event to 'N' across all providers, whatever run claimed them.
	 * getUnprocessedSysIDRecordCount calls it at the start of a run.
	 */
	public void updateEventStatusToN() throws EnterpriseBaseDataException{
		
		try {
			String sqlQuery = "UPDATE p_event_tb " +
	       	" SET p_event_prcs_ind = 'N' " +
            "WHERE p_event_prcs_ind = 'I'";
	
			// Audit columns are not updated here, so a reset does not move an event's
			// auditTimeStamp. The event therefore stays older than the next run's start time.
			session.createSQLQuery(sqlQuery).executeUpdate();		  	
		}catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened while trying to update the status to I", hException);
			throw new EnterpriseBaseDataException("Error in getting updateEventStatusIToN",
					hException);
		}
	}
	
	/**
	 * get all the Unprocessed Provider Letter Event records.
	 * @param runID
	 * @return List of Provider Sys ID to be processed.
	 * @throws ProviderFetchException 
	 */
	@Override
	public List getProviderLetterSysIDToProcess(String runID,int chunckToProcess)throws ProviderFetchException{
		
		logger.info("Begin of the method");
		logger.info("getProviderLetterSysIDToProcess starts  ");
		System.out.println(" getProviderLetterSysIDToProcess starts ");
		List providerSysList = null;
		try {
			 // Picks the next providers to handle from the same filter the count uses, limited by
			 // setMaxResults to chunckToProcess sysIDs.
			 Query letterQuery = session.createQuery(PROVIDER_EVENT_SYSID_QUERY);
			 // Without an ORDER BY, which sysIDs form a chunk depends on the database. Repeated
			 // calls still move forward, because each claimed provider's events leave the 'N'
			 // state.
			 letterQuery.setParameter("runID",runID).setMaxResults(chunckToProcess);			 
			 providerSysList = letterQuery.list();
			 // Claiming happens right after the select in the same session. If the returned list
			 // is empty, nothing is updated and an empty list goes back to the caller.
			 if( null != providerSysList && !providerSysList.isEmpty() ) {
					System.out.println("providerSysList size" +providerSysList.size());
					updateEventStatusToI(providerSysList,runID);
				}
			
		}catch (HibernateException hException) {
			hException.getStackTrace();
			logger.error(hException.getMessage(), hException);
			throw new ProviderFetchException(
					"Error in fetching Provider Letter Events", hException);
		}catch (EnterpriseBaseDataException hException) {
		hException.getStackTrace();
		logger.error(hException.getMessage(), hException);
		throw new ProviderFetchException(
				"Error in fetching Provider Letter Events", hException);
		}
		
		logger.info("getProviderLetterSysIDToProcess end   ");		
		System.out.println(" getProviderLetterSysIDToProcess end ");
	return providerSysList;
	}
	
	
	
	 /**
	 * Gets batch audit meta object for a run id. 
	 * @return Returns the batch audit meta object.
	 */
	@Override
	public BatchAuditMeta getBatchAuditMeta(String runID) throws EnterpriseBaseDataException {
	    logger.debug("ProviderLetterDAOImpl::getBatchAuditMeta - INTO");
	
		BatchAuditMeta batchAuditMeta = null;		
		try {
			// Looks up the run's audit row by runID. It returns null if none exists and fails,
			// wrapped below, if more than one row carries the same runID.
			batchAuditMeta = (BatchAuditMeta)session.createCriteria(BatchAuditMeta.class)
			.add(Restrictions.eq("runID", runID)).uniqueResult();
		}catch(HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Batch Audit Meta Getting Error", hException);
		}
		
		logger.debug("ProviderLetterDAOImpl::getBatchAuditMeta - OUT");
		return batchAuditMeta;
	}

}
