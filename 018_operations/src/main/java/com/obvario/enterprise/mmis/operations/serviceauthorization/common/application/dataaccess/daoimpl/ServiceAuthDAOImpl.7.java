package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.SpecificEntityDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAAdditionalAddress;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineRejectReason;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALocationHistory;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Data access for service authorizations.
 */
public class ServiceAuthDAOImpl extends EnterpriseBaseDAOImpl implements ServiceAuthDAO {

	/**
	 * This method gets all SA Location histories for Service Authorisation ID
	 * 
	 * @param serviceAuthID
	 * @return List of SA Location histories
	 * @throws ServiceAuthorizationDataException
	 */
	public List getAllSALocationHistories(String serviceAuthID) throws ServiceAuthorizationDataException {
		logger.info("Entering into getAllSALocationHistories");
		if (StringUtils.isBlank(serviceAuthID)) {
			throw new IllegalArgumentException("ServiceAuthID can not be null");
		}
		List list = null;
		try {
			list = session.createCriteria(SALocationHistory.class).createAlias("serviceAuthorization",
					"serviceAuthorizationID").add(
					Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthID)).list();
		} catch (HibernateException e) {
			logger.error("Exception Retrieving SALocationHistories ", e);
			throw new ServiceAuthorizationDataException("Exception Retrieving SALocationHistories ", e);
		}
		logger.info("Exiting from getAllSALocationHistories");
		return list;
	}
	
	
	
	/**
	 * This method deletes List of SA HeaderLineRejectReason objects of same
	 * Service Authorisation ID
	 * 
	 * @param saHeaderLineRejectReasons
	 *            List of SAHeaderLineRejectReason objects
	 * @throws ServiceAuthorizationDataException
	 */
	public void deleteSAHeaderLineRejectReasons(List saHeaderLineRejectReasons) throws ServiceAuthorizationDataException {
		logger.info("Entering into deleteSAHeaderLineRejectReasons");
		if (saHeaderLineRejectReasons == null || saHeaderLineRejectReasons.size() < 1) {
			throw new IllegalArgumentException("SAHeaderLineRejectReasons can not be null");
		}

		try {
			SAHeaderLineRejectReason rejectReason = null;
            Iterator iter = saHeaderLineRejectReasons.iterator();
            while(iter.hasNext()){
            	rejectReason = (SAHeaderLineRejectReason) iter.next();
            	super.deleteObject(rejectReason);
            }
		} catch (EnterpriseBaseDataException hException) {
			logger.error("Exception in Deleting SAHeaderLineRejectReasons ", hException);
			throw new ServiceAuthorizationDataException("Exception in Deleting SAHeaderLineRejectReasons ", hException);
		}
		logger.info("Exiting from deleteSAHeaderLineRejectReasons");
	}
	
	
	
	/**
	 * This method deletes List of SA LineItemInfo objects of same Service
	 * Authorisation ID
	 * 
	 * @param saLineItems
	 *            List of SALineItemInfo objects
	 * @throws ServiceAuthorizationDataException
	 */
	public void deleteAllSALineItems(List saLineItems) throws ServiceAuthorizationDataException {
		logger.info("Entering into deleteAllSALineItems");
		if (saLineItems == null || saLineItems.size() < 1) {
			throw new IllegalArgumentException("SALineItems can not be null/empty");
		}

		try {
			SALineItemInfo saLineItem = null;
            Iterator iter = saLineItems.iterator();
            while(iter.hasNext()){
            	saLineItem = (SALineItemInfo) iter.next();
            	super.deleteObject(saLineItem);
            }
            // This detaches every entity in the session, not only the deleted line items. Objects
            // loaded earlier in this session are no longer tracked afterwards.
            session.clear(); 
		} catch (EnterpriseBaseDataException hException) {
			logger.error("Exception in Deleting SALineItems ", hException);
			throw new ServiceAuthorizationDataException("Exception in Deleting SALineItems ", hException);
		}
		logger.info("Exiting from deleteAllSALineItems");
	}

	
	/**
	 * This method gets all SA Header Line Reject Reasons for Service
	 * Authorization ID
	 * 
	 * @param serviceAuthID
	 * @return List of SA HeaderLineRejectReason
	 * @throws ServiceAuthorizationDataException 
	 */
	public List getAllSAHeaderLineRejectReasons(String serviceAuthID) throws ServiceAuthorizationDataException {
		logger.info("Entering into getAllSAHeaderLineRejectReasons");
		if (StringUtils.isBlank(serviceAuthID)) {
			throw new IllegalArgumentException("ServiceAuthID can not be null");
		}
		List list = null;
		try {
			list = session.createCriteria(SAHeaderLineRejectReason.class).createAlias("serviceAuthorization",
			"serviceAuthorizationID").add(
			Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthID)).list();
		} catch(HibernateException e) {
			logger.error("Exception Retrieving SAHeaderLineRejectReasons ", e);
			throw new ServiceAuthorizationDataException("Exception Retrieving SAHeaderLineRejectReasons ", e);
		}
		logger.info("Exiting from getAllSAHeaderLineRejectReasons");
		return list;
	}

	/**
	 * This method is used to get the Complete details of Service Authorization
	 * along with Essential Relationships
	 * @param serviceAuthIDs
	 * @return List of service authorizations
	 * @throws ServiceAuthorizationDataException
	 */
	public List getServiceAuthDetailsForBatch(List serviceAuthIDs) throws ServiceAuthorizationDataException{
		logger.info("Entering into getServiceAuthDetailsForBatch");
		
		List serviceAuthDetails = null;
		
		if(serviceAuthIDs != null && serviceAuthIDs.size() != 0) {
			serviceAuthDetails = session.createCriteria(ServiceAuthorization.class)
																								.add(Restrictions.in("serviceAuthorizationID", serviceAuthIDs))
																								.list();			
			
			if(serviceAuthDetails != null) {						
				Iterator<ServiceAuthorization> serviceAuthItr = serviceAuthDetails.iterator();
				
				// Each loaded authorization is passed to getCompleteServiceAuthDetails together
				// with its own ID.
				while(serviceAuthItr.hasNext()) {
					ServiceAuthorization sa = serviceAuthItr.next();					
					String serviceAuthID = sa.getServiceAuthorizationID();						
					getCompleteServiceAuthDetails(serviceAuthID, sa);
				}				
			}
			logger.info("Exiting from getServiceAuthDetailsForBatch");

			return serviceAuthDetails;
		} else {
			return serviceAuthDetails;
		}		
	}
	
	

	
	/**
	 * Both attachments and exceptions are join-fetched, which can return the same line item once
	 * per joined row. Putting the results in a HashSet leaves each line item once.
	 */
	public Set getSALineItemsForBatch(String serviceAuthID) {
		logger.info("Entering into getSALineItemsForBatch");
		if (StringUtils.isBlank(serviceAuthID)) {
			throw new IllegalArgumentException("ServiceAuthID can not be null");
		}
		Set saLineItemSet = null;

		List<SALineItemInfo> lineItems = session.createCriteria(SALineItemInfo.class)
		.add(Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthID))		
		.setFetchMode("saHeaderLineAttachments", FetchMode.JOIN)		
		.setFetchMode("saHeaderLineExceptions", FetchMode.JOIN)
		.list();

		if (lineItems != null) {
			saLineItemSet = new HashSet(lineItems);
		}
		logger.info("Exiting from getSALineItemsForBatch");
		return saLineItemSet;
	}

	@SuppressWarnings("rawtypes")
	public HashMap getSARecordsByTimeStamp(int startIndex, int recordsCount) throws ServiceAuthorizationDataException {
		logger.info("Entering into getSARecordsByTimeStamp");
		List mediaTypeCodes = new ArrayList();
		mediaTypeCodes.add("X");
		HashMap recordsMap = new HashMap();
		try {
			if (startIndex == -1) {
				Long recordCount = (Long) session.getNamedQuery(
				"ServiceAuthDAO.getSARecordsByTimeStampCount").setParameterList("mediaTypeCodes", mediaTypeCodes).uniqueResult();			
				recordsMap.put("totalNumberOfRecords",recordCount );
				return recordsMap;
			}
			
			
			Query qry = session.getNamedQuery("ServiceAuthDAO.getSARecordsByTimeStamp").setParameterList("mediaTypeCodes", mediaTypeCodes);
			// A startIndex of 0, or any negative value other than -1, reads from the first row. A
			// recordsCount of 0 or less sets no limit.
			if (startIndex > 0) {
				qry.setFirstResult(startIndex);
			}
			if (recordsCount > 0) {
				qry.setMaxResults(recordsCount);
			}			
			List serviceAuthIDs = qry.list();		
					
			if (serviceAuthIDs != null && serviceAuthIDs.size() > 0) {
				recordsMap.put("fetchedRecords", getServiceAuthDetailsForBatch(serviceAuthIDs));			
			}
			
		} catch (HibernateException e) {
			logger.error("Exception Retrieving ServiceAuthorizations List ", e);
			throw new ServiceAuthorizationDataException("Exception Retrieving ServiceAuthorizations List ", e);
		}
		logger.info("Exiting from getSARecordsByTimeStamp");
		return recordsMap;
	}
	
	
	/**
	 * Keys are only the IDs that exist, each mapped to Boolean.TRUE. Missing IDs are simply
	 * absent. A null or empty list gives an empty map without a query.
	 */
	public HashMap checkSARecordsExistence(List saIDs) throws ServiceAuthorizationDataException {
		logger.info("Entering into checkSARecordsExistence");
		HashMap saMap = new HashMap();		
		List saList = null;
		try{
		
			String sqlQuery = "select sa.serviceAuthorizationID from ServiceAuthorization sa where sa.serviceAuthorizationID in (:serviceAuthorizationIDList) ";
			if(logger.isInfoEnabled()){
				logger.info("Entering into checkSARecordsExistence sqlQuery : " + sqlQuery);
			}
			
			if(saIDs != null && saIDs.size() > 0){
				saList = session.createQuery(sqlQuery).setParameterList("serviceAuthorizationIDList", saIDs).list();
			}					
			
			if (saList != null && saList.size() > 0) {
				if(logger.isInfoEnabled()){
					logger.info("Entering into checkSARecordsExistence saList : " + saList.size());
				}
				Iterator itrSA = saList.iterator();
				while (itrSA.hasNext()){
					Object saID = itrSA.next();
					if(logger.isInfoEnabled()){
						logger.info("Entering into checkSARecordsExistence saID : " + saID);
					}					
					saMap.put(saID, Boolean.TRUE);
				}  			
			}
		
		}catch (HibernateException e) {
			logger.error("Exception Retrieving ServiceAuthorizations List ", e);
			throw new ServiceAuthorizationDataException("Exception Retrieving ServiceAuthorizations List ", e);
		}
		logger.info("Exiting from checkSARecordsExistence");
		return saMap;
	}
	
	
	/**
	 * Evicts only an object attached to this session. Any other object is ignored.
	 */
	public void evictObject(Object object) throws ServiceAuthorizationDataException {
    	if(session.contains(object)){
    		session.evict(object);
    	}
	} 
	
	
	public void deleteSAClaimUpdatesInfos(String tcn,String auditUserId) throws ServiceAuthorizationDataException {
		logger.info("Entering into deleteSAClaimUpdatesInfos");
		if (StringUtils.isBlank(tcn)) {
			throw new IllegalArgumentException("tcn can not be null/empty");
		}

		try {
			List paramList = new ArrayList();
			// The single positional parameter is bound to the tcn through paramList.
			String deleteQuery = "DELETE FROM SAClaimUpdatesInfo saclims WHERE saclims.enterpriseClaimLineItem.tcnNum = ?";
			try {
				if (deleteQuery != null) {
					paramList.add(tcn);
					super.executeDeleteQuery(deleteQuery, auditUserId, paramList);
				}
			} catch (EnterpriseBaseDataException ex) {
				logger.error("Exception in deleting SAClaimUpdatesInfos ", ex);
				throw new ServiceAuthorizationDataException("Exception in deleting SAClaimUpdatesInfos ", ex);
			}
		} catch (HibernateException hException) {
			logger.error("Exception in deleting SAClaimUpdatesInfos", hException);
			throw new ServiceAuthorizationDataException("Exception in deleting SAClaimUpdatesInfos", hException);
		}
		logger.info("Exiting from deleteSAClaimUpdatesInfos");
	}
	
	/**
	 * Returns null when no authorization has this ID. Otherwise the map holds the current location
	 * text under "location" and the header status code under "status".
	 */
	public Map getCurrentSALocationAndStatus(String serviceAuthorizationID)throws ServiceAuthorizationDataException{
		logger.info("Entering into getCurrentSALocationAndStatus");
		Map map =null;
		if (StringUtils.isBlank(serviceAuthorizationID)) {
			throw new IllegalArgumentException("serviceAuthorizationID can not be null/empty");
		}
		try {
			ServiceAuthorization sa= (ServiceAuthorization) session
			.createCriteria(ServiceAuthorization.class)
			.add(Restrictions.eq("serviceAuthorizationID", serviceAuthorizationID)).uniqueResult();
			if (sa!=null) {
				map =  new HashMap();
				map.put("location",sa.getCurrentLocationText());
				map.put("status",sa.getCurrentHeaderStatusCode());
			}
		} catch (HibernateException hException) {
			logger.error("Exception in fetching serviceauthorization", hException);
			throw new ServiceAuthorizationDataException("Exception in fetching serviceauthorization", hException);
		}
		logger.info("Exiting from getCurrentSALocationAndStatus");
		return map;
	}


	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO#deleteServiceAuthId(java.lang.String, java.lang.String)
	 */
	public boolean deleteServiceAuthId(String serviceAuthID , String userID) throws ServiceAuthorizationDataException {
		logger.info("Entering into deleteServiceAuthId");
		boolean flag = false;
		if (serviceAuthID==null) {
			throw new IllegalArgumentException("Service Authorization ID can not be null");
		}
		try {
			List paramList = new ArrayList();
			String deleteQuery = "DELETE FROM ServiceAuthorization serviceAuth where serviceAuth.serviceAuthorizationID = ?";
			paramList.add(serviceAuthID);
			super.executeDeleteQuery(deleteQuery,userID,paramList);
		} catch (HibernateException hException) {
			logger.error("ServiceAuthorizationID delete exception", hException);
			throw new ServiceAuthorizationDataException("ServiceAuthorizationID delete exception", hException);
		}catch (EnterpriseBaseDataException ebdException) {
			logger.error("ServiceAuthorizationID delete exception", ebdException);
			throw new ServiceAuthorizationDataException("ServiceAuthorizationID delete exception", ebdException);
		}
		logger.info("Exiting from deleteServiceAuthId");
		return flag;
	}

	/**
	 * Matches only pricing rows that are not voided and whose range covers the whole requested
	 * range. A row for day 1 to day 30 matches a request for day 5 to day 10, but not one for day
	 * 5 to day 31. The query has no ordering, so when several rows match, which one is first is
	 * not fixed.
	 */
	private ProcedureCodePricing getProcedureCodePricingDetails(String serviceCodeFrom, Date beginDate, Date endDate) {
		ProcedureCodePricing procedureCodePricing = null;
		List procedureCodePricingList = null;
		
		procedureCodePricingList = session.createCriteria(ProcedureCodePricing.class)
			.add(Restrictions.eq("procedureCode.procedureCode", serviceCodeFrom))
			.add(Restrictions.isNull("voidDate"))
			.add(Expression.le("beginDate", beginDate))
			.add(Expression.ge("endDate", endDate)).list();
		if (procedureCodePricingList != null && !procedureCodePricingList.isEmpty()) {
			procedureCodePricing =  (ProcedureCodePricing)procedureCodePricingList.get(0);
			// The procedure code is loaded now so it can be read after the session has closed.
			Hibernate.initialize(procedureCodePricing.getProcedureCode());
		}
		return procedureCodePricing;
	}

	
	/**
	 * This Method returns the next sequence number that can be used for the new record
	 * in the domainClass
	 * @param serviceAuthorizationID
	 * @param domainClass
	 * @param lineNo
	 * @return next sequence number
	 * @throws ServiceAuthorizationDataException
	 */
	public int getNextSeqNum(String serviceAuthorizationID,Class domainClass,int lineNo) throws ServiceAuthorizationDataException{
		Integer seqNum = null;
		

		if (domainClass != null){			
			seqNum = (Integer) session.createCriteria(domainClass).add(Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthorizationID)).add(Restrictions.eq("lineNumber", lineNo)).setProjection(
					Projections.max("sequenceNumber")).uniqueResult();
		
		}
				
		if (seqNum == null) {
			seqNum = 0;
		}
		int seqNumInt = seqNum.intValue() + 1;
		return seqNumInt;
	}
	
	
	/**
	 * Fills in the specific entity of each additional address from its common entity key. An
	 * address with a null key, or whose key finds no entity, keeps the specific entity it already
	 * has.
	 */
	private void getAdditionalAddresses(ServiceAuthorization sa) throws ServiceAuthorizationDataException{
		if(logger.isInfoEnabled()){
		logger.info("inside getAdditionalAddresses ---Start->version No-->" + sa.getVersionNo());
		}
		Set saAdditionalAddressesSet = sa.getSaAdditionalAddresses();
		if (saAdditionalAddressesSet != null && !saAdditionalAddressesSet.isEmpty()) {
			Iterator iter = saAdditionalAddressesSet.iterator();
			SAAdditionalAddress additionalAddress =  null;
			SpecificEntity specificEntity = null;
			Long commonEntitySurrogateSK = null;
			SpecificEntityDAO dao  = null;
			try {
				// One DAO instance is looked up once and shared by all addresses in the loop.
				dao = (SpecificEntityDAO) EnterpriseDAOFactory
						.getDAO(SpecificEntityDAO.class);
			while (iter.hasNext()) {
				additionalAddress =  (SAAdditionalAddress)iter.next();
				commonEntitySurrogateSK = additionalAddress.getCommonEntitySurrogateSK();
				if(logger.isInfoEnabled()){
					logger.info("inside getAdditionalAddresses ---Before --getSpecificEntityDetails call->version No-->" + sa.getVersionNo());
				}
				if(commonEntitySurrogateSK != null) {
					specificEntity =dao.getSpecificEntityDetails(commonEntitySurrogateSK);
					if(logger.isInfoEnabled()){
						logger.info("inside getAdditionalAddresses ---After --getSpecificEntityDetails call->version No-->" + sa.getVersionNo());
					}
					if (specificEntity != null) {
						additionalAddress.setSpecificEntity(specificEntity);
					}
				}
			}
			} catch (EnterpriseBaseDataException ebdException) {
				logger.error("ServiceAuthorizationID delete exception", ebdException);
				throw new ServiceAuthorizationDataException("ServiceAuthorizationID delete exception", ebdException);
			}
		}
	}
	
	/**
	 * Returns true when no other authorization overlaps this one, and also when the input is null
	 * or any of member, requesting provider, type code, begin date or end date is missing, because
	 * the query is then skipped.
	 */
	public boolean checkSAHeaderForOverlap(
			ServiceAuthorization serviceAuthorization)
			throws ServiceAuthorizationDataException {
		logger.info("Entering into checkSAHeaderForOverlap");
		boolean isNotOverlapped = true;
		if(serviceAuthorization != null) {
		Set<SAHeaderLineProviderInfo> saHeaderLineProviderInfoSet = serviceAuthorization.getRequestingProvider();
		if(saHeaderLineProviderInfoSet != null){
		SAHeaderLineProviderInfo saHeaderLineProviderInfo = ServiceAuthUtil.getSAHeaderLineProviderInfo(saHeaderLineProviderInfoSet);
		try {
				//Add alias namespaces to the where clause	
				if(serviceAuthorization != null && serviceAuthorization.getMember() != null && serviceAuthorization.getMember().getSystemID() != null				
						&& saHeaderLineProviderInfo != null && saHeaderLineProviderInfo.getProviderSystemID() != null && serviceAuthorization.getAuthorizationTypeCode() != null
						&& serviceAuthorization.getBeginDate() != null && serviceAuthorization.getEndDate() != null) {							
					
						Criteria criteria = session
							.createCriteria(ServiceAuthorization.class)
							.setProjection(Projections.property("serviceAuthorizationID"))
							.add(Restrictions.eq("member.systemID", serviceAuthorization.getMember().getSystemID()))
							.createAlias("requestingProvider", "provider")
							.setFetchMode("requestingProvider", FetchMode.JOIN)
							.add(Restrictions.eq("provider.providerSystemID.sysID", saHeaderLineProviderInfo.getProviderSystemID().getSysID()))
							.add(Restrictions.eq("authorizationTypeCode", serviceAuthorization.getAuthorizationTypeCode()))
							.add(Expression.not(Restrictions.disjunction().add(Expression.gt("beginDate", serviceAuthorization.getEndDate())).add(Expression.lt("endDate", serviceAuthorization.getBeginDate()))));
				
						// A stored authorization is excluded from its own check, so it is not
						// reported as overlapping itself.
						if(serviceAuthorization.getServiceAuthorizationID() != null) {
							criteria = criteria.add( Restrictions.ne("serviceAuthorizationID", serviceAuthorization.getServiceAuthorizationID()) );
						}
						
						
						// If this authorization has an event provider with a system ID, only
						// records with the same event provider count. If it has none, only records
						// whose event provider system ID is null count. An event provider whose
						// system ID is null adds no event provider condition.
						Set<SAHeaderLineProviderInfo> saHeaderLineProviderInfoSet1 = serviceAuthorization.getEventProvider();
						SAHeaderLineProviderInfo saHeaderLineProviderInfo1 = ServiceAuthUtil.getSAHeaderLineProviderInfo(saHeaderLineProviderInfoSet1);		
						if(saHeaderLineProviderInfo1 != null) {
							Provider provider = saHeaderLineProviderInfo1.getProviderSystemID();						
							if((serviceAuthorization.getEventProvider() != null) && (provider != null) ) {
								if(provider.getSysID() != null) {
									criteria = criteria.createAlias("eventProvider", "evprovider")
									.setFetchMode("eventProvider", FetchMode.JOIN)	
									.add(Restrictions.eq("evprovider.providerSystemID.sysID", provider.getSysID()));
								}
							} else {
								criteria = criteria.createAlias("eventProvider", "evprovider")
								.setFetchMode("eventProvider", FetchMode.JOIN)	
								.add(Restrictions.isNull("evprovider.providerSystemID.sysID"));	
								
							}
						} else {
							criteria = criteria.createAlias("eventProvider", "evprovider")
							.setFetchMode("eventProvider", FetchMode.JOIN)	
							.add(Restrictions.isNull("evprovider.providerSystemID.sysID"));	
						}
						
										
									
						// Only whether a match exists matters, and one row keeps uniqueResult from
						// failing when several records overlap.
						criteria.setMaxResults(1);
				
						isNotOverlapped = (String)criteria.uniqueResult() == null;
				}
		} catch (HibernateException e) {
			   logger.error("Exception in fetching Service Autherization Records ", e);
			   throw new ServiceAuthorizationDataException("Exception in fetching Service Autherization Records ", e);
		}
		logger.info("Exiting from checkSAHeaderForOverlap");
		
		}
		
		}
		return isNotOverlapped;
		
	}
	
	
	
}
