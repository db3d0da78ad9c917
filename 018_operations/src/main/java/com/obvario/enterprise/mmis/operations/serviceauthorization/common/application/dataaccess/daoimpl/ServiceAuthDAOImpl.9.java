package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderDiagnosis;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineAttachment;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterComments;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SATrigger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate data access for service authorizations. Every query runs on the inherited session.
 * Most lookups return null, 0 or an empty list when nothing matches, rather than throwing.
 */
public class ServiceAuthDAOImpl extends EnterpriseBaseDAOImpl implements ServiceAuthDAO {



	
	
	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO#getProviderDetails(java.lang.String)
	 */
	@Override
	public Provider getProviderDetails(String billingProviderAltID) throws
			ServiceAuthorizationDataException {
		List proDetailsList = null;
		Provider provider = null;
		try {
			// The inner join keeps only providers that have an alternate ID equal to the argument.
			// The first match is returned, or null if there is none.
			proDetailsList = session.createCriteria(Provider.class)
					.createAlias("alternateIdInfo", "alternateIdInfo",Criteria.INNER_JOIN)
					.setFetchMode("alternateIdInfo", FetchMode.JOIN)
					.add(Restrictions.eq("alternateIdInfo.alternateID", billingProviderAltID)).list();
		
		} catch (HibernateException hException) {
			logger.error("ServiceAuthorization retrieve exception", hException);
			throw new ServiceAuthorizationDataException("ServiceAuthorization retrieve exception",
					hException);
		}
		
		if(proDetailsList!=null && proDetailsList.size()>0){
			
			provider = (Provider) proDetailsList.get(0);
		}
		
		return provider;
	}
	/**
	 * @param serviceAuthID
	 * @return list of line item numbers and reject reason codes and reject reason descriptions
	 * @throws ServiceAuthorizationDataException
	 */
	@Override
	public List getRejectReasonDetails(String serviceAuthID) throws
			ServiceAuthorizationDataException {
		List rejectReasonList=null;
		
		try{
			 // Each row is an Object[] of line number, reject reason code and reason text. The
			 // join in the where clause drops reject reasons that have no matching text row.
			 Query query=session.createQuery("select e1.lineNumber,e1.authorizedRejectReasonCode,e2.authorizationReasonText from SAHeaderLineRejectReason e1,AuthorizationReasonText e2 where e1.authorizedRejectReasonCode=e2.authorizationReasonCode and e1.serviceAuthorization.serviceAuthorizationID=:parameter");
			 query= query.setString("parameter", serviceAuthID);
			 rejectReasonList=query.list();
		}
		catch (HibernateException hException) {
			logger.error("ServiceAuthorization RejectReasons retrieve exception",
					hException);
			throw new ServiceAuthorizationDataException(
					"ServiceAuthorization RejectReasons retrieve exception",
					hException);
		}
		return rejectReasonList;
	}
	
	

	@Override
	public int getSATriggerVersionNo(String serviceAuthID)
	{
		List versionNoList = new ArrayList();
		
		// Takes the first trigger's version. If several exist, which one comes first is not fixed
		// by the query.
		versionNoList = session.createCriteria(
				SATrigger.class).setProjection(Projections.projectionList()
						.add(Projections.property("versionNo"))).add(
				Restrictions
						.eq(
								"serviceAuthorization.serviceAuthorizationID",
								serviceAuthID)).list();

		Integer versionNo;
		// No trigger yields version 0.
		if(versionNoList.size() == 0)
			versionNo = 0;
		else
			versionNo = (Integer) versionNoList.get(0);
		return versionNo;
		
	}

	@Override
	public int getSAVersionNo(String serviceAuthID)
	{
		Integer versionNo = null;
		// uniqueResult throws a HibernateException, which is not wrapped here, when more than one
		// authorization has this ID.
		versionNo = (Integer) session.createCriteria(
				ServiceAuthorization.class).setProjection(Projections.projectionList()
						.add(Projections.property("versionNo"))).add(
				Restrictions
						.eq(
								"serviceAuthorizationID",
								serviceAuthID)).uniqueResult();
		// An unknown authorization yields version 0.
		if(versionNo==null)
			{ versionNo =0;}

		return versionNo;
		
	}

	/**
	 * Stamps the audit user and time on the trigger before deleting it. When nothing matches, the
	 * method does nothing.
	 */
	@Override
	public void deleteSATrigger(String serviceAuthorizationID , String userID) throws
	ServiceAuthorizationDataException {
		SATrigger saTrigger = null;
		try
		{
			saTrigger = getSATrigger(serviceAuthorizationID);
			if(saTrigger != null)
			{
				saTrigger.setAuditUserID(userID);
				saTrigger.setAuditTimeStamp(new Date());
				// At flush Hibernate runs updates before deletes, so the row carries this audit
				// user and time when it is removed.
				session.update(saTrigger);
				session.delete(saTrigger);
				// Flushing here makes both statements execute inside this try, so database errors
				// come out as ServiceAuthorizationDataException.
				session.flush();
			}
		}
		catch(HibernateException hException)
		{
			logger.error("Error while Deleting SATrigger",hException);
			throw new ServiceAuthorizationDataException("Error while Deleting SATrigger",hException);	
		}
		catch (ServiceAuthorizationDataException sException)
		{
			logger.error("Error while getting SATrigger",sException);
			throw new ServiceAuthorizationDataException("Error while getting SATrigger",sException);	
		}
		
	}
	/**
	 * Returns the first trigger for the authorization, or null when there is none.
	 */
	private SATrigger getSATrigger(String serviceAuthorizationID) throws
	ServiceAuthorizationDataException {
		SATrigger saTrigger = null;
		List<SATrigger> saTriggerList = null;
		
		try{
		
		Criteria crit = session.createCriteria(SATrigger.class);
		saTriggerList =  crit.add(Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthorizationID)).list();
		
		if(saTriggerList != null && saTriggerList.size() > 0)
		{
			saTrigger = (SATrigger) saTriggerList.get(0);
		}
		 
	}
	catch(HibernateException hException)
	{
		logger.error("Error while getting SATrigger",hException);
		throw new ServiceAuthorizationDataException("Error while getting SATrigger",hException);	
	}
	
	return saTrigger;
	}
	
	
	
	
	
	/**
	 * A helper method to map NPC to LPC when all the billing modifiers are passed
	 * @param serviceCode
	 * @param billingModifierSet
	 * @return LPC
	 */
	@Override
	public String getProcedureCodeFromBillingModifiers(String serviceCode, Set billingModifierSet) {
		// Maps a national procedure code plus its billing modifiers to the local procedure code.
		// Modifiers fill slots 1 to 4 in the set's iteration order. For example, a set iterating
		// as {A, B} gives code1=A, code2=B, and code3 and code4 must be null. An empty set
		// requires all four slots to be null, and modifiers beyond the fourth are ignored.
		Criteria criteriaQuery = session.createCriteria(ProcedureCodeCrossRef.class)
				.setProjection(Projections.property("localProcedureCode"))
				.add(Restrictions.eq("nationalProcedureCode", serviceCode));
		
		Iterator modifierIter = billingModifierSet.iterator();
		if (modifierIter.hasNext()) {
			criteriaQuery.add(Restrictions.eq("procedureModifierCode1", modifierIter.next()));
		} else {
			criteriaQuery.add(Restrictions.isNull("procedureModifierCode1"));
		}
		if (modifierIter.hasNext()) {
			criteriaQuery.add(Restrictions.eq("procedureModifierCode2", modifierIter.next()));
		} else {
			criteriaQuery.add(Restrictions.isNull("procedureModifierCode2"));
		}
		if (modifierIter.hasNext()) {
			criteriaQuery.add(Restrictions.eq("procedureModifierCode3", modifierIter.next()));
		} else {
			criteriaQuery.add(Restrictions.isNull("procedureModifierCode3"));
		}
		if (modifierIter.hasNext()) {
			criteriaQuery.add(Restrictions.eq("procedureModifierCode4", modifierIter.next()));
		} else {
			criteriaQuery.add(Restrictions.isNull("procedureModifierCode4"));
		}
		

		// Returns null when no cross reference matches. uniqueResult throws a HibernateException
		// if more than one row matches.
		String procedureCode = (String) criteriaQuery.uniqueResult();

		return procedureCode;
	}
	@Override
	public List findCurrentHeaderStatus(String AuthId) throws ServiceAuthorizationDataException {
		// Newest header row first, by audit add timestamp. Each element is an Object[] holding the
		// status code and the status reason code.
		List list = session.createSQLQuery("select A_HDR_STAT_CD,A_HDR_STAT_RSN_CD from A_HDR_TB where A_AUTH_ID = :authId order by g_aud_add_ts desc")
				.setString("authId", AuthId).list();
		
		return list;
	}
	@Override
	public String findCurrentSAID(String saID) throws ServiceAuthorizationDataException {
			// The trailing % matches every ID that starts with saID, newest first.
			List list = session.createSQLQuery("select A_AUTH_ID from A_HDR_TB where A_AUTH_ID like :saIDPrefix order by g_aud_add_ts desc")
					.setString("saIDPrefix", saID + "%").list();
			// When no row matches, the loop never runs and the argument is returned unchanged.
			Iterator i=list.iterator();
			List saIDList  =new ArrayList();
			while(i.hasNext()){
				saID =(String) i.next();
				if(saID.length()>11 && saID.contains("U")){
					saIDList.add(saID);
					if(saIDList.size() >0){
					saID=(String)saIDList.get(0);
					}
				}
			}
		return saID;
	}
	
	/**
	 * Loads one authorization with its requesting and event providers, their common entities and
	 * address usages. Left joins keep an authorization that has no such provider. The
	 * authorization is then detached, so everything callers read must be initialized before the
	 * evict.
	 */
	public ServiceAuthorization getServiceAuthorizationDetails_simple(
			String serviceAuthID) throws ServiceAuthorizationDataException {
		logger.info("Entering into getServiceAuthorizationDetails");
		ServiceAuthorization sa = null;

		try {
			// A null ID fails with IllegalArgumentException, which is not wrapped by the catches
			// below.
			if (serviceAuthID == null) {
				throw new IllegalArgumentException("Service Authorization ID can not be null");
			}
					
			sa = (ServiceAuthorization) session.createCriteria(
					ServiceAuthorization.class)
					.createAlias("requestingProvider",
						"rp", Criteria.LEFT_JOIN).setFetchMode("rp",
						FetchMode.JOIN).createAlias("rp.providerSystemID",
						"provider", Criteria.LEFT_JOIN).setFetchMode("provider",
						FetchMode.JOIN).createAlias("provider.commonEntity",
						"reqCommonEntity", Criteria.LEFT_JOIN).setFetchMode("reqCommonEntity",
						FetchMode.JOIN).createAlias("reqCommonEntity.addressUsage",
						"reqAddusage", Criteria.LEFT_JOIN).setFetchMode("reqAddusage",
						FetchMode.JOIN).createAlias("eventProvider",
						"ep", Criteria.LEFT_JOIN).setFetchMode("ep",
						FetchMode.JOIN).createAlias("ep.providerSystemID",
						"eventProvider", Criteria.LEFT_JOIN).setFetchMode("eventProvider",
						FetchMode.JOIN).createAlias("eventProvider.commonEntity",
						"eveCommonEntity", Criteria.LEFT_JOIN).setFetchMode("eveCommonEntity",
						FetchMode.JOIN).createAlias("eveCommonEntity.addressUsage",
						"eveAddusage", Criteria.LEFT_JOIN).setFetchMode("eveAddusage",
						FetchMode.JOIN).add(Restrictions.eq(
						"serviceAuthorizationID", serviceAuthID)).uniqueResult();

			if (sa != null) {
				if (sa.getMember() != null
						&& sa.getMember().getDemographicInformation() != null) {
					Hibernate.initialize(sa.getMember()
							.getDemographicInformation()
							.getAlternateMemberID());
				}
				Hibernate.initialize(sa.getSaLetterComments());
				Hibernate.initialize(sa.getSaLocationHistories());
				Hibernate.initialize(sa.getSaHeaderStatuses());

				// The line items are replaced by a separately queried set. Its order is not
				// guaranteed, because getSALineItemsSimple returns a HashSet.
				Set setForSALineItem = getSALineItemsSimple(serviceAuthID);
				sa.setSaLineItems(setForSALineItem);
				
				SALineItemInfo saLineItemInfo = null;
				Set saLineItemSet = sa.getSaLineItems();
				if (saLineItemSet != null && !saLineItemSet.isEmpty()) {
					for (Iterator lineItemIter = saLineItemSet.iterator(); lineItemIter.hasNext();) {
						saLineItemInfo =  (SALineItemInfo) lineItemIter.next();
						if(saLineItemInfo!=null){
							Hibernate.initialize(saLineItemInfo.getSaToothInfos());
							Hibernate.initialize(saLineItemInfo.getServicingProvider());							
						}
					}
				}
				Hibernate.initialize(sa.getSaAdditionalAddresses());
				getAdditionalAddresses(sa);			
				Hibernate.initialize(sa.getSaLetterComments());
				if(sa.getSaLetterComments() != null){
					for(Iterator letterCommentIter = sa.getSaLetterComments().iterator();letterCommentIter.hasNext();){
						SALetterComments lettercomment = (SALetterComments)letterCommentIter.next();
						if(lettercomment!=null && lettercomment.getCex()!=null){
							Hibernate.initialize(lettercomment.getCex());
						}
					}
				}
				// After this, lazy associations not initialized above cannot be loaded through
				// this session, and changes to sa are not flushed automatically.
				session.evict(sa);		
			}
		} catch (HibernateException hException) {
			logger.error("ServiceAuthorization retrieve exception", hException);
			throw new ServiceAuthorizationDataException("ServiceAuthorization retrieve exception",
					hException);
		} catch (EnterpriseBaseDataException e) {
			logger.error("ServiceAuthorization retrieve exception ", e);
			throw new ServiceAuthorizationDataException("ServiceAuthorization retrieve exception ",e);
		}
		
		logger.info("Exiting from getServiceAuthorizationDetails");
		return sa;
	}
	
	
	
	
	@Override
	@SuppressWarnings("unchecked")
	public List getUserdetails(Long listNumber,String functionalArea) throws ServiceAuthorizationDataException {
		List systemListdtl = null;
		try {
			// Returns only the startingValue of each detail row in the system list identified by
			// list number and functional area.
			systemListdtl = session.createCriteria(SystemListDetail.class)
				.setFetchMode("systemList", FetchMode.JOIN)
				.setProjection(Projections.property("startingValue"))
				.add(Restrictions.eq("systemList.listNumber", listNumber))
				.add(Restrictions.eq("systemList.functionalArea",functionalArea)).list();
		} catch (Exception e) {
			logger.error("Exception while Getting USer Details", e);
			throw new ServiceAuthorizationDataException(
					"Exception while Getting USer Details", e);
		}

		return systemListdtl;
	}
	
	/**
	 * Get the workUnitTypeCode based on the user ID
	 * 
	 * @param userId
	 * @return
	 * @throws ServiceAuthorizationDataException
	 */
	@Override
	public String  getUserWorkUnit(String userId)
	throws ServiceAuthorizationDataException {
		String workUnitTypeCode = null;
		
		try {
			
			// Returns null when the user has no work unit. uniqueResult throws if the user maps to
			// several.
			workUnitTypeCode = (String)session.createCriteria(WorkUnit.class)
			.setProjection(Projections.property("workUnitTypeCode"))
			.createAlias("enterpriseUser", "user", Criteria.LEFT_JOIN)
			.add(Restrictions.eq("user.userID", userId)).uniqueResult();
			
			
		} catch (HibernateException hException) {
			logger.error("Error while retrieving the workUnitTypeCode",hException);
			throw new ServiceAuthorizationDataException("Error while retrieving the workUnitTypeCode",
					hException);	
		}
		
		return workUnitTypeCode;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO#deleteSAHeaderDiagnosis(java.lang.String)
	 */
	
	@Override
	public void deleteSAHeaderDiagnosis(String servAuthID) throws ServiceAuthorizationDataException {
		// The empty check is required, because deleteAllSAHeaderDiag throws
		// IllegalArgumentException on an empty list.
		Set headerDiagSet = getSAHeaderDiag(servAuthID);
		if (headerDiagSet != null && !headerDiagSet.isEmpty())
			this.deleteAllSAHeaderDiag(new ArrayList(headerDiagSet));
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO#deleteSAHeaderLineAttachment(java.lang.String)
	 */
	
	@Override
	public void deleteSAHeaderLineAttachment(String servAuthID) throws ServiceAuthorizationDataException {
		List saHeaderDiagList = null;
		
			saHeaderDiagList = session.createCriteria(SAHeaderLineAttachment.class).add(
					Restrictions.eq("serviceAuthorization.serviceAuthorizationID", servAuthID)).list();
		
		if (saHeaderDiagList != null && !saHeaderDiagList.isEmpty()) {
			try {

				SAHeaderLineAttachment saHdLineAttach = null;
				Iterator iter = saHeaderDiagList.iterator();
				while (iter.hasNext()) {
					saHdLineAttach = (SAHeaderLineAttachment) iter.next();
					super.deleteObject(saHdLineAttach);
				}
				// clear detaches every entity this session holds, not only the deleted ones.
				// Objects loaded earlier must be reloaded before further use.
				session.clear();
			} catch (EnterpriseBaseDataException hException) {
				logger.error("Exception in Deleting SAHeaderLineAttachment ", hException);
				throw new ServiceAuthorizationDataException(
						"Exception in Deleting SAHeaderLineAttachment ", hException);
			}
		}
		
	}
	
	/**
	 * @param serviceAuthID
	 * @return
	 */
	
	private Set getSAHeaderDiag(String serviceAuthID) {
		Set saHeaderDiagSet = new HashSet();
		List saHeaderDiagList = null;
		saHeaderDiagList = session.createCriteria(SAHeaderDiagnosis.class).add(
				Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthID)).list();
		if (saHeaderDiagList != null) {
			Iterator iter = saHeaderDiagList.iterator();
			SAHeaderDiagnosis saHdDiagItem = null;
			while (iter.hasNext()) {
				saHdDiagItem = (SAHeaderDiagnosis) iter.next();
				saHeaderDiagSet.add(saHdDiagItem);
			}
		}
		return saHeaderDiagSet;
	}

	/**
	 * Deletes every given diagnosis and then clears the session. A null or empty list is rejected.
	 */
	public void deleteAllSAHeaderDiag(List headerDiagList) throws ServiceAuthorizationDataException {

		logger.info("Entering into deleteAllSAHeaderDiag");
		if (headerDiagList == null || headerDiagList.size() < 1) {
			throw new IllegalArgumentException("headerDiagList can not be null/empty");
		}
		try {
			SAHeaderDiagnosis saHdDiagItem = null;
			Iterator iter = headerDiagList.iterator();
			while (iter.hasNext()) {
				saHdDiagItem = (SAHeaderDiagnosis) iter.next();
				super.deleteObject(saHdDiagItem);
			}
			// Detaches all entities in the session; see the same step in
			// deleteSAHeaderLineAttachment.
			session.clear();
		} catch (EnterpriseBaseDataException hException) {
			logger.error("Exception in Deleting headerDiagList ", hException);
			throw new ServiceAuthorizationDataException("Exception in Deleting headerDiagList ",hException);
		}

		logger.info("Exiting from deleteAllSAHeaderDiag");
	}
	
	/**
	 * With includeFlag true, the modifier must map to a non-null value. With false, it must not.
	 * For example, includeFlag=false with {"26": x} and modifier "26" gives FALSE. Every other
	 * case gives TRUE.
	 */
	private Boolean checkServiceCodeMod(Map map, String modifierCode, boolean includeFlag) throws ServiceAuthorizationDataException {
		logger.info("Entering into checkServiceCodeMod");
		Boolean isValidModComb = Boolean.TRUE;
		try {
				if (includeFlag && (map.get(modifierCode) == null)) {
					if(logger.isInfoEnabled()){
						logger.info("Include Flag..." + includeFlag + " modifier is..."	+ modifierCode + " is NULL");
					}					
					isValidModComb = Boolean.FALSE;
				} else if (!includeFlag && map.get(modifierCode) != null) {
					if(logger.isInfoEnabled()){
						logger.info("Include Flag..." + includeFlag + " modifier is..."	+ modifierCode + " is not NULL");
					}					
					isValidModComb = Boolean.FALSE;
				}

		} catch (HibernateException hException) {
			logger.error("Exception in verifing modifier combination", hException);
			throw new ServiceAuthorizationDataException("Exception in verifing modifier combination",hException);
		}

		logger.info("Exiting from checkServiceCodeMod");
		return isValidModComb;
	}
	
	
	@Override
	public List getA9lists(String functionalAreacode, String domainName)
 throws ServiceAuthorizationDataException {
		List A9list = null;
		try {
			// System lists selected by functional area and data element name. The result is empty
			// rather than null when none match.
			A9list = session.createCriteria(SystemList.class).add(
					Restrictions.eq("functionalArea", functionalAreacode)).add(
					Restrictions.eq("dataElementName", domainName)).list();
		} catch (HibernateException hException) {
			logger.error("Exception While retreiving A9 list ", hException);
			throw new ServiceAuthorizationDataException(
					"Exception While retreiving A9 list ", hException);
		}
		return A9list;
	}
	
	@Override
	public AlternateIdInfo getBillingProviderDetails(String providerId)
			throws ServiceAuthorizationDataException {
		
		AlternateIdInfo providerDetails = null;
		List<AlternateIdInfo> providerDetailsList = new ArrayList<AlternateIdInfo>();
		
		try {
		
			// Finds the providers that own the given ID as type '1D', then returns one of their
			// IDs of type 'XX'. It falls back to 'SY' and then 'TJ' only when the previous type
			// yields nothing.
			providerDetailsList = session.createQuery("from AlternateIdInfo altIdInfo1 WHERE altIdInfo1.provider.sysID in " +
					"(select altIdInfo.provider.sysID from AlternateIdInfo altIdInfo where altIdInfo.alternateID = :providerId"
				    +" AND altIdInfo.typeCode ='1D') and altIdInfo1.typeCode ='XX' ORDER BY altIdInfo1.beginDate,altIdInfo1.endDate desc")
				    .setString("providerId", providerId).list();
			
			if(providerDetailsList.size() == 0) {
				
				providerDetailsList = session.createQuery("from AlternateIdInfo altIdInfo1 WHERE altIdInfo1.provider.sysID in " +
						"(select altIdInfo.provider.sysID from AlternateIdInfo altIdInfo where altIdInfo.alternateID = :providerId"
					    +" AND altIdInfo.typeCode ='1D') and altIdInfo1.typeCode ='SY' ORDER BY altIdInfo1.beginDate,altIdInfo1.endDate desc")
					    .setString("providerId", providerId).list();
				
				if(providerDetailsList.size() == 0) {
					
					providerDetailsList = session.createQuery("from AlternateIdInfo altIdInfo1 WHERE altIdInfo1.provider.sysID in " +
							"(select altIdInfo.provider.sysID from AlternateIdInfo altIdInfo where altIdInfo.alternateID = :providerId"
						    +" AND altIdInfo.typeCode ='1D') and altIdInfo1.typeCode ='TJ' ORDER BY altIdInfo1.beginDate,altIdInfo1.endDate desc")
						    .setString("providerId", providerId).list();	
					// No match for any type gives an empty AlternateIdInfo, not null.
					if(providerDetailsList.size() == 0)
						providerDetails = new AlternateIdInfo();				
					else
						providerDetails = (AlternateIdInfo) providerDetailsList.get(0);				
				}
				else {				
					providerDetails = (AlternateIdInfo) providerDetailsList.get(0);				
				}				
			}
			else {				
				providerDetails = (AlternateIdInfo) providerDetailsList.get(0);				
			}
			
			
		} catch (Exception e) {
			
				logger.error("Error while invoking getBillingProviderDetails", e);
		}

		return providerDetails;

	}
	/**
	 * method returns Provider
	 * 
	 * @param renderingProviderID
	 * @param typeCode
	 * @return Provider 
	 */
	@Override
	public Provider getProvider(String renderingProviderID, String typeCode)
	throws ServiceAuthorizationDataException {
		logger.info("Begin of the method");
		Provider provider = null;
		List providerDetails = null;
		// Both arguments are required. A null fails with IllegalArgumentException before any query
		// runs.
		if(renderingProviderID == null || typeCode == null){
			throw new IllegalArgumentException("alternateId and alternateIdTypeCode can not be null");
		}
		
		try {
			// Matches on both the alternate ID and its type code. The first provider found is
			// returned, or null if none.
			providerDetails = session.createCriteria(Provider.class)
							.createAlias("alternateIdInfo", "alternateIdInfo",Criteria.LEFT_JOIN)
							.add(Restrictions.eq("alternateIdInfo.alternateID", renderingProviderID))
							.add(Restrictions.eq("alternateIdInfo.typeCode", typeCode)).list();
			if(providerDetails!= null && !providerDetails.isEmpty()){

				provider = (Provider)providerDetails.get(0);
				// Forces the provider to load now, so it can be read without further lazy loading
				// from this session.
				Hibernate.initialize(provider);
			}
					
		} catch (HibernateException hException) {
			logger.error("Error in getting Provider object for alternateID and alternateIDTypeCode ", hException);
			throw new ServiceAuthorizationDataException("Error in getting Provider object for alternateID and alternateIDTypeCode ", hException);
		}
		logger.info("End of the method");
		return provider;
		
	}
	/**
	 * Returns all line items of the authorization. The query sorts by lineNumber, but the HashSet
	 * does not keep that order.
	 */
	private Set getSALineItemsSimple(String serviceAuthID) {
		Set saLineItemsSet = new HashSet();
		List saLineItems=null;
		saLineItems = session.createCriteria(SALineItemInfo.class)
				.add(Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthID))
				.addOrder(Order.asc("lineNumber")) .list();
		
		saLineItemsSet.addAll(saLineItems);
		return saLineItemsSet;
	}	

}
