package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.program.commonentities.common.domain.Note;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.AttachTable;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278LineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderSelect;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterComments;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.Restrictions;

public class ServiceAuthDAOImpl extends EnterpriseBaseDAOImpl implements ServiceAuthDAO {

	/** 
	 * This method is used to get the active or pending service authorizations of a
	 * member whose date range covers the given dates of service, with their line items.
	 * 
	 * @param bSysID member system ID
	 * @param firstDOS first date of service
	 * @param lastDOS last date of service
	 * @param claimTypeCode claim type code
	 * 
	 * @return List list - List of ServiceAuthorization result.
	 * 
	 * @throws ServiceAuthorizationDataException
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List getServiceAuthWithLineItems(Long bSysID,Date firstDOS,Date lastDOS, String claimTypeCode) throws ServiceAuthorizationDataException {
		logger.info("Entering into getServiceAuthWithLineItems");
		List list = null;
		try {
			ArrayList cList = new ArrayList();
			// Only headers whose current status is "A" or "P" are returned.
			cList.add("A");
			cList.add("P");

			if(logger.isInfoEnabled()){
				logger.info("The value of claimTypeCode"+claimTypeCode);
			}

			List authorizationTypeList = new ArrayList();
			// Authorization types to include for dental/inpatient claims, or to exclude otherwise
			if("D".equals(claimTypeCode))
				authorizationTypeList.add("DE");
			else if("I".equals(claimTypeCode))
				authorizationTypeList.add("IP");
			else
			{
				authorizationTypeList.add("DE");
				authorizationTypeList.add("IP");
			}

			// Dental and inpatient claims take only their own authorization type ("DE" or "IP").
			// Any other code, including null, takes every type except "DE" and "IP" (see the not()
			// below).
			if("D".equals(claimTypeCode) || "I".equals(claimTypeCode)) {
					// Matches only authorizations whose span covers both dates of service,
					// whichever of the two is later. For example, with firstDOS Jan 5 and lastDOS
					// Jan 10, an authorization from Jan 1 to Jan 31 matches, but one from Jan 6 to
					// Jan 31 does not.
					list = session.createCriteria(ServiceAuthorization.class)
					.add(Expression.ge("endDate",lastDOS))
		 	 		.add(Expression.ge("endDate",firstDOS))
		 	 		.add(Expression.le("beginDate",lastDOS))
		 	 		.add(Expression.le("beginDate",firstDOS))
					.add(Expression.in("currentHeaderStatusCode", cList ))			
					.add(Expression.in("authorizationTypeCode",authorizationTypeList))
	 	 			.add(Restrictions.eq("member.systemID",bSysID)).list();
			} else{
					// Same date, status and member filters as the branch above, but the type list
					// is negated here, so "DE" and "IP" authorizations are left out.
					list = session.createCriteria(ServiceAuthorization.class)
					.add(Expression.ge("endDate",lastDOS))
		 	 		.add(Expression.ge("endDate",firstDOS))
		 	 		.add(Expression.le("beginDate",lastDOS))
		 	 		.add(Expression.le("beginDate",firstDOS))
					.add(Expression.in("currentHeaderStatusCode", cList ))	
					.add(Expression.not(Expression.in("authorizationTypeCode",authorizationTypeList)))
	 	 			.add(Restrictions.eq("member.systemID",bSysID)).list();
			}
			// Criteria list() returns an empty list, not null, when nothing matches, and that
			// empty list is what this method returns.
			if(list!=null && !list.isEmpty()){
				ServiceAuthorization authorization = null;
				List saLineItemInfoList 		   = null;
				Set saLineItemInfoSet   		   = null;
				Iterator itr						= list.iterator();
				String serviceAuthorizationID	   = null;
				
				while(itr.hasNext()){
					authorization = (ServiceAuthorization)itr.next();
					serviceAuthorizationID = authorization.getServiceAuthorizationID();
					// These lazy associations are loaded while the authorization is still
					// attached, so callers can read them after it is evicted.
					Hibernate.initialize(authorization.getSaHeaderDiagnosis());
					Hibernate.initialize(authorization.getRequestingProvider());
					
					saLineItemInfoList = session.createCriteria(SALineItemInfo.class)
					.setFetchMode("saHeaderLineDiagnosiss", FetchMode.JOIN)
					.add(Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthorizationID))
					.list();
					session.evict(saLineItemInfoList);
					
					// A joined fetch can return the same line item once per diagnosis row. The
					// session hands back one instance per row key, so the HashSet keeps each line
					// item once.
					saLineItemInfoSet = new HashSet(saLineItemInfoList);
					// Evicting before the line items are set means the replaced collection is only
					// changed on the returned object and is not flushed by this session.
					session.evict(authorization);
					authorization.setSaLineItems(saLineItemInfoSet);					
				}
			}
		} catch (HibernateException hException) {
			logger.error("Exception in getting provider object object", hException);
			throw new ServiceAuthorizationDataException(
					"Exception in getting provider object object", hException);
		}
		logger.info("Exiting from getServiceAuthWithLineItems");
	return list;
	}

	/**
	 * pSysID is inserted as-is between the parentheses of an IN clause, so it must already be a
	 * comma-separated list of provider system IDs.
	 */
	private void getAdditionalQueryForProviderType(StringBuffer additionalQuery,
			StringBuffer pSysID, String providerIDTypeCode) {
		additionalQuery.append("  provider.P_SYS_ID  in ("+pSysID+")");
	}
	
	/**
	 * Appends at most one order-by clause, because the keys are distinct. The match ignores case.
	 * An unknown or null column leaves the query unsorted. "memberName" sorts by select-list
	 * position 7, so it depends on the seventh selected column of the query this is appended to.
	 * "beginDate" and "endDate" map to the line item dates.
	 */
	private void getSAInternalSortColumnQuery(StringBuffer additionalQuery,
			String sortColumn) {
		if ("serviceAuthID".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"serviceAuthID");
		if ("lineItemNumber".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"lineItemNumber");		
		if ("serviceAuthType".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"serviceAuthType");		
		if ("memberID".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"memberID");		
		if ("memberName".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+" 7 ");		
		if ("providerID".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by providerID");
		if ("beginDate".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"lineItemBeginDate");		
		if ("endDate".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"lineItemEndDate");		
		if ("serviceCodeFrom".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"serviceCodeFrom");		
		if ("serviceCodeTo".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"serviceCodeTo");		
		if ("location".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"location");		
		if ("status".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"status");		
		if ("lineItemStatusCode".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"lineItemStatusCode");		
		if ("serviceTypeCode".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"serviceTypeCode");
	}

	/**
	 * Same mapping as the internal sort, except that "serviceAuthID" sorts by the external
	 * authorization ID and there is no "providerID" option.
	 */
	private void getSAExternalSortColumnQuery(StringBuffer additionalQuery,
			String sortColumn) {
		if ("serviceAuthID".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"externalServiceAuthorizationID");
		if ("lineItemNumber".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"lineItemNumber");		
		if ("serviceAuthType".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"serviceAuthType");		
		if ("memberID".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"memberID");		
		if ("memberName".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+" 7 ");		
		if ("beginDate".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"lineItemBeginDate");		
		if ("endDate".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"lineItemEndDate");		
		if ("serviceCodeFrom".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"serviceCodeFrom");		
		if ("serviceCodeTo".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"serviceCodeTo");		
		if ("location".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"location");		
		if ("status".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"status");		
		if ("lineItemStatusCode".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"lineItemStatusCode");		
		if ("serviceTypeCode".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"serviceTypeCode");		
	}

	/**
	 * Loads one authorization with its line items and returns it detached. It returns null when no
	 * row has this ID. A null ID throws IllegalArgumentException, which is not wrapped in
	 * ServiceAuthorizationDataException.
	 */
	@Override
	public ServiceAuthorization getServiceAuthWithLineItems(String saID) throws ServiceAuthorizationDataException {
		logger.info("Entering into getServiceAuthWithLineItems");
		if(saID == null){
			throw new IllegalArgumentException(
			"Service Authorization ID can not be null");		
		}
		ServiceAuthorization sa = null;
		try {
			sa = (ServiceAuthorization) session.createCriteria(
			ServiceAuthorization.class).
			add(Expression.eq("serviceAuthorizationID", saID)).uniqueResult();
			if(sa != null){
					Hibernate.initialize(sa.getSaHeaderDiagnosis());
					Hibernate.initialize(sa.getRequestingProvider());
					Hibernate.initialize(sa.getSa278HeaderInformation());
					// The 278 header is optional, so its line items are loaded only when the
					// header exists.
					if(sa.getSa278HeaderInformation()!= null){
						Hibernate.initialize(sa.getSa278HeaderInformation().getSa278LineItems());
					}
					String serviceAuthorizationID = sa.getServiceAuthorizationID();
					List saLineItemInfoList = session.createCriteria(SALineItemInfo.class)
					.setFetchMode("saHeaderLineDiagnosiss", FetchMode.JOIN)
					.add(Expression.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthorizationID))
					.list();
					session.evict(saLineItemInfoList);
					Set saLineItemInfoSet = new HashSet(saLineItemInfoList);
					session.evict(sa);
					sa.setSaLineItems(saLineItemInfoSet);
				
			}
		} catch (HibernateException hException) {
			logger.error("ServiceAuthorization retrieve exception", hException);
			throw new ServiceAuthorizationDataException(
			"ServiceAuthorization retrieve exception", hException);
		}
	logger.info("Exiting from getServiceAuthWithLineItems");
	return sa;		
	
	}
	
	/**
	 * This method is used to search service authorization details.
	 * 
	 * @param saID
	 *            Service Authorization ID
	 * @return ServiceAuthorization serviceAuthorization
	 * @throws ServiceAuthorizationDataException
	 */
	@Override
	public ServiceAuthorization getServiceAuthorizationDetails(String saID) throws ServiceAuthorizationDataException {
		logger.info("Entering into getServiceAuthorizationDetails");
		long start = System.currentTimeMillis();
		ServiceAuthorization sa = null;
		if (saID == null) {
			throw new IllegalArgumentException("Service Authorization ID can not be null");
			}
		try {
		// The member is fetched in the same query, so the member and demographic checks in
		// getCompleteServiceAuthDetails work on loaded data.
		sa = (ServiceAuthorization) session.createCriteria(ServiceAuthorization.class).setFetchMode("member", FetchMode.JOIN).add(Restrictions.eq("serviceAuthorizationID", saID)).uniqueResult();
		if (sa != null) {
			if(logger.isInfoEnabled()){
				logger.info("version number daoimpl----Before calling getCompleteServiceAuthDetails-----> " + sa.getVersionNo());
			}
			getCompleteServiceAuthDetails(saID,sa);
		}
		long end = System.currentTimeMillis();
		
		if(logger.isInfoEnabled()){
		logger.info("Diff in time in the daoImpl: "+(end-start));
		}
	} catch (HibernateException hException) {
		logger.error("ServiceAuthorization retrieve exception", hException);
		throw new ServiceAuthorizationDataException(
			"ServiceAuthorization retrieve exception", hException);
	}
	logger.info("Exiting from getServiceAuthorizationDetails");
	return sa;
	}
	
	/**
	 * Method to retrieve the complete detail information for Service
	 * Authorization.
	 * 
	 * @param saID
	 *            Service Authorization ID
	 * @param sa
	 *            sa
	 * @throws ServiceAuthorizationDataException
	 */
	private void getCompleteServiceAuthDetails(String saID, ServiceAuthorization sa) throws ServiceAuthorizationDataException {
		
		if(logger.isInfoEnabled()){
			logger.info("inside getCompleteServiceAuthDetails-------Start");
		}		
		
		Hibernate.initialize(sa.getSaHeaderLineExceptions());
		Hibernate.initialize(sa.getSaHeaderDiagnosis());
		Hibernate.initialize(sa.getSaHeaderLineAttachments());
		Hibernate.initialize(sa.getSaLetterRequests());
		Hibernate.initialize(sa.getSaHeaderLineRejectReasons());
		Hibernate.initialize(sa.getSaLocationHistories());
		Hibernate.initialize(sa.getSaLineItems());
		Hibernate.initialize(sa.getSaTrigger());
		Hibernate.initialize(sa.getSaHeaderStatuses());
		// Alternate member IDs are loaded only when both the member and its demographic record are
		// present.
		if(sa.getMember() != null && sa.getMember().getDemographicInformation() != null){
			Hibernate.initialize(sa.getMember().getDemographicInformation().getAlternateMemberID());
		}
		
		Hibernate.initialize(sa.getRequestingProvider());
		Hibernate.initialize(sa.getEventProvider());
		Set<SAHeaderLineProviderInfo> reqProviderSet = sa.getRequestingProvider();
		Set<SAHeaderLineProviderInfo> eventProviderSet = sa.getEventProvider();
		Set<SAHeaderLineProviderInfo> servProviderSet = new HashSet<SAHeaderLineProviderInfo>();
		if(reqProviderSet != null && !reqProviderSet.isEmpty()){
			for(SAHeaderLineProviderInfo saHeaderLineProviderInfo : reqProviderSet){
				logger.info("inside req-------");
				// The organization name is filled in for each provider row, keyed by its
				// authorization ID, transaction level, line number, sequence number and sequence
				// ID.
				saHeaderLineProviderInfo.setProvOrgName(getProviderOrgName(saHeaderLineProviderInfo.getServiceAuthorization().getServiceAuthorizationID(),saHeaderLineProviderInfo.getTransactionLevelID(),(saHeaderLineProviderInfo.getLineNumber()),(saHeaderLineProviderInfo.getSequenceNumber()),(saHeaderLineProviderInfo.getSequenceID())));
				if(saHeaderLineProviderInfo.getSaHeaderLineProviderSelectSet() != null){
					// Each provider's select rows and their taxonomy sets are loaded so the
					// detached provider can be read in full. The same walk is repeated for event
					// and servicing providers.
					Hibernate.initialize(saHeaderLineProviderInfo.getSaHeaderLineProviderSelectSet());
					SAHeaderLineProviderSelect saHeaderLineProviderSelect = null;
					Iterator selectItr = saHeaderLineProviderInfo.getSaHeaderLineProviderSelectSet().iterator();
					while(selectItr.hasNext()){
						saHeaderLineProviderSelect = (SAHeaderLineProviderSelect)selectItr.next();
						if(saHeaderLineProviderSelect != null){
							Hibernate.initialize(saHeaderLineProviderSelect);
						}
						if(saHeaderLineProviderSelect.getSaHeaderLineProviderSelectTaxonomySet() != null){
							Hibernate.initialize(saHeaderLineProviderSelect.getSaHeaderLineProviderSelectTaxonomySet());
						}
					}
				}
			}
		}
		if(eventProviderSet != null && !eventProviderSet.isEmpty()){
			for(SAHeaderLineProviderInfo saHeaderLineProvInfo : eventProviderSet){
				saHeaderLineProvInfo.setProvOrgName(getProviderOrgName(saHeaderLineProvInfo.getServiceAuthorization().getServiceAuthorizationID(),saHeaderLineProvInfo.getTransactionLevelID(),(saHeaderLineProvInfo.getLineNumber()),(saHeaderLineProvInfo.getSequenceNumber()),(saHeaderLineProvInfo.getSequenceID())));
				if(saHeaderLineProvInfo.getSaHeaderLineProviderSelectSet() != null){
					Hibernate.initialize(saHeaderLineProvInfo.getSaHeaderLineProviderSelectSet());
					SAHeaderLineProviderSelect saHeaderLineProviderSelect = null;
					Iterator selectItr = saHeaderLineProvInfo.getSaHeaderLineProviderSelectSet().iterator();
					while(selectItr.hasNext()){
						saHeaderLineProviderSelect = (SAHeaderLineProviderSelect)selectItr.next();
						if(saHeaderLineProviderSelect != null){
							Hibernate.initialize(saHeaderLineProviderSelect);
						}
						if(saHeaderLineProviderSelect.getSaHeaderLineProviderSelectTaxonomySet() != null){
							Hibernate.initialize(saHeaderLineProviderSelect.getSaHeaderLineProviderSelectTaxonomySet());
						}
					}
				}
			}
		}
		Set<SALineItemInfo> saLineItemInfo = sa.getSaLineItems();
		if(saLineItemInfo != null && !saLineItemInfo.isEmpty()){
			for(SALineItemInfo saLineItem : saLineItemInfo){
				logger.info("inside ser-------");
				if(saLineItem.getNoteSet() != null){
					// Each note and its Cex are loaded individually, because the note set alone
					// does not bring them in.
					Hibernate.initialize(saLineItem.getNoteSet());
					NoteSet notesSet = saLineItem.getNoteSet();
					Set notes = notesSet.getNotes();
					if(notes != null){
						Iterator noteItr = notes.iterator();
						Note note = null;
						while(noteItr.hasNext()){
							note = (Note)noteItr.next();
							Hibernate.initialize(note);
							Hibernate.initialize(note.getCex());
						}
					}
				}
				Hibernate.initialize(saLineItem.getServicingProvider());
				// The servicing providers come from each line item in turn. This replaces the
				// empty set created above, so after the loop only the last line item's set is held
				// here.
				servProviderSet = saLineItem.getServicingProvider(); 
				if(servProviderSet != null && !servProviderSet.isEmpty()){
					for(SAHeaderLineProviderInfo saHeaderLineProvInfo : servProviderSet){
						saHeaderLineProvInfo.setProvOrgName(getProviderOrgName(saHeaderLineProvInfo.getServiceAuthorization().getServiceAuthorizationID(),saHeaderLineProvInfo.getTransactionLevelID(),(saHeaderLineProvInfo.getLineNumber()),(saHeaderLineProvInfo.getSequenceNumber()),(saHeaderLineProvInfo.getSequenceID())));
						if(saHeaderLineProvInfo.getSaHeaderLineProviderSelectSet() != null){
							Hibernate.initialize(saHeaderLineProvInfo.getSaHeaderLineProviderSelectSet());
							SAHeaderLineProviderSelect saHeaderLineProviderSelect = null;
							Iterator selectItr = saHeaderLineProvInfo.getSaHeaderLineProviderSelectSet().iterator();
							while(selectItr.hasNext()){
								saHeaderLineProviderSelect = (SAHeaderLineProviderSelect)selectItr.next();
								if(saHeaderLineProviderSelect != null){
									Hibernate.initialize(saHeaderLineProviderSelect);
								}
								if(saHeaderLineProviderSelect.getSaHeaderLineProviderSelectTaxonomySet() != null){
									Hibernate.initialize(saHeaderLineProviderSelect.getSaHeaderLineProviderSelectTaxonomySet());
								}
							}
						}
					}
				}
				Hibernate.initialize(saLineItem.getSaToothInfos());
				Hibernate.initialize(saLineItem.getSaHeaderLineAttachments());
				Hibernate.initialize(saLineItem.getSaHeaderLineExceptions());
				Hibernate.initialize(saLineItem.getSaClaimUpdates());
			}
		}
		Hibernate.initialize(sa.getSaLetterComments());	
		if(sa.getSaLetterComments()!=null)
		{
			Iterator letterCommentIter=sa.getSaLetterComments().iterator();
			while(letterCommentIter.hasNext())
			{
				SALetterComments lettercomment=(SALetterComments)letterCommentIter.next();
	        	// Cex is loaded only for letter comments that have one.
	        	if(lettercomment!=null && lettercomment.getCex()!=null)
	        	Hibernate.initialize(lettercomment.getCex());
	        }
		
		}
		Hibernate.initialize(sa.getAttachments());	
		// When attachments exist, only those whose GDA indicator is "Y" are kept on the returned
		// authorization. When there are none, the loaded set is left unchanged.
		if(sa.getAttachments()!=null&&!sa.getAttachments().isEmpty())
		{
		Set saAttSet=new HashSet();
        Iterator attachIter=sa.getAttachments().iterator();
			while(attachIter.hasNext())
			{
				AttachTable attachTable=(AttachTable)attachIter.next();
				if(attachTable.getGdaIndicator().equals("Y"))
				{
					saAttSet.add(attachTable);
				}
	        }
			sa.setAttachments(saAttSet);
		}
		
		Hibernate.initialize(sa.getAlerts());
		Hibernate.initialize(sa.getSa278HeaderInformation());
		if(sa.getSa278HeaderInformation() != null){
		    Hibernate.initialize(sa.getSa278HeaderInformation().getRequestingHeaderLineProviderInfo());
		    Hibernate.initialize(sa.getSa278HeaderInformation().getEventHeaderLineProviderInfo());
		    Hibernate.initialize(sa.getSa278HeaderInformation().getSa278LineItems());
		    Hibernate.initialize(sa.getSa278HeaderInformation().getSa278HeaderLineLOINCInfo());
		    Set<SA278LineItemInfo> sa278LineItemSet = sa.getSa278HeaderInformation().getSa278LineItems();
		    if(sa278LineItemSet != null && !sa278LineItemSet.isEmpty()){
		    	// Servicing providers are loaded per 278 line item, because loading the line item
		    	// set alone leaves them lazy.
		    	for(SA278LineItemInfo sa278LineItem : sa278LineItemSet){
				    Hibernate.initialize(sa278LineItem.getServicingHeaderLineProviderInfo());
		    	}
		    }
		}
		if(logger.isInfoEnabled()){
			logger.info("inside getCompleteServiceAuthDetails --Before sa.getSaAdditionalAddresses--initialization -->version No-->"+sa.getVersionNo());
		}
		Hibernate.initialize(sa.getSaAdditionalAddresses());
		if(logger.isInfoEnabled()){
			logger.info("inside getCompleteServiceAuthDetails --After sa.getSaAdditionalAddresses--initialization -->version No-->"+sa.getVersionNo());
		}
		// The evict must stay after every initialize above, and getAdditionalAddresses runs on the
		// detached authorization.
		session.evict(sa);		
		getAdditionalAddresses(sa);
		if(logger.isInfoEnabled()){
			logger.info("inside getCompleteServiceAuthDetails --End->version No-->"+sa.getVersionNo());
		}


	}

	
}
