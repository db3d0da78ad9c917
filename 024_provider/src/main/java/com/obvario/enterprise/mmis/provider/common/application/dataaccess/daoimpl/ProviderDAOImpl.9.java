package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetHeader;
import com.obvario.enterprise.common.program.commonentities.common.domain.CmnSpecEntyXref;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderEventDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Affiliation;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.LetterCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.Medicare;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.common.domain.RequiredAttachments;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate based data access for provider records, such as attachments,
 * medicare, network, affiliation and application status handling.
 */
public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements ProviderDAO {
	// Cached debug flag used to guard debug log statements
	private boolean IS_DEBUG_MODE = logger.isDebugEnabled();
	/**
	 * updateApplStatCDLocked uses its own local count, not this field.
	 */
	private int  count =  0;
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#updateProvidersWebUserID(Provider,
	 *      java.lang.String)
	 */
	public void updateProvidersWebUserID(Provider webProvider,String webUserID)
			throws EnterpriseBaseDataException {
		// The event DAO is looked up before the null check, so the lookup happens even when the
		// method goes on to throw IllegalArgumentException.
		ProviderEventDAO objProvEventDAO = (ProviderEventDAO) EnterpriseDAOFactory
		.getDAO(ProviderEventDAO.class);
		logger.info("Begin of the method");
		if (webProvider == null) {
			throw new IllegalArgumentException(
					"The providerSysID cannot be null or webUserID cannot be null or empty");
		}

		try {

            if(IS_DEBUG_MODE){
                            logger.debug("!!!!IN Providerdaoimpl SysID!!!!" + webProvider.getSysID());
                            logger.debug("!!!!IN Providerdaoimpl ApplicationNumber!!!!" + webProvider.getApplicationNumber());
                            logger.debug("!!!!IN Providerdaoimpl WebUserID!!!!" +webProvider.getWebUserID());
            }
			// The provider must carry a non-null event set with non-null event codes, or this loop
			// throws a NullPointerException that the HibernateException handler does not catch.
			Set event = webProvider.getProviderEvent();
			Iterator eventitr = event.iterator();

			while (eventitr.hasNext()) {
				ProviderEvent provEvent = (ProviderEvent) eventitr.next();
				// Only S643 and S649 events are saved through the event DAO. Every other event on
				// the provider is dropped, because the event set is cleared before the provider is
				// saved.
				if (provEvent.getEventCode().equalsIgnoreCase(
						"S643") || provEvent.getEventCode().equalsIgnoreCase(
						"S649")) {
					objProvEventDAO.createOrUpdateProviderEvent(provEvent);
				}

			}
			// Events were saved above, so the provider itself is saved without them
			webProvider.setProviderEvent(null);

			// By this point the event set is null, so this save writes the provider row only.
			super.createOrUpdateObject(webProvider);

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in Updating the webUserID in Provider ", hException);
		}
		logger.info("End of the method");
	}



	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#deleteRequiredAttachments(java.lang.Long,
	 *      java.lang.String)
	 */
	public void deleteRequiredAttachments(Long providerSysID, String userID)
	throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (providerSysID == null) {
			throw new IllegalArgumentException(
					"The providerSysID cannot be null");
		}

		if (userID == null) {
			throw new IllegalArgumentException("The userID cannot be null");
		}

		try {
			List requiredAttachmentsList = session.createCriteria(
					RequiredAttachments.class).add(
							Restrictions.eq("provider.sysID", providerSysID)).list();
			if (requiredAttachmentsList != null
					&& !requiredAttachmentsList.isEmpty()) {
				Iterator iter = requiredAttachmentsList.iterator();
				RequiredAttachments requiredAttachments = null;
				while (iter.hasNext()) {
					requiredAttachments = (RequiredAttachments) iter.next();

					// The audit user is set and the row is updated before the delete, so the
					// deleting user is written to the row first.
					requiredAttachments.setAuditUserID(userID);
					session.update(requiredAttachments);
					session.delete(requiredAttachments);
				}
			}

			/**
			 * Flushing the session since the session May have any pending session
			 * operations
			 */
			session.flush();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in Deleting RequiredAttachments", hException);
		}

		logger.info("End of the method");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#deleteApplicationStatus(java.lang.Long,
	 *      java.lang.String)
	 */
	public void deleteApplicationStatus(Long providerSysID, String userID)
	throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (providerSysID == null) {
			throw new IllegalArgumentException(
					"The providerSysID cannot be null");
		}

		if (userID == null) {
			throw new IllegalArgumentException("The userID cannot be null");
		}

		try {
			List applicationStatusList = session.createCriteria(
					ApplicationStatus.class).add(
							Restrictions.eq("provider.sysID", providerSysID)).list();
			if (applicationStatusList != null && !applicationStatusList.isEmpty()) {
				Iterator iter = applicationStatusList.iterator();
				ApplicationStatus applicationStatus = null;
				while (iter.hasNext()) {
					applicationStatus = (ApplicationStatus) iter.next();

					// As with required attachments, the update before the delete records the
					// auditing user on the row.
					applicationStatus.setAuditUserID(userID);
					session.update(applicationStatus);
					session.delete(applicationStatus);
				}
			}

			/**
			 * Flushing the session since the session May have any pending session
			 * operations
			 */
			session.flush();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in Deleting ApplicationStatus", hException);
		}

		logger.info("End of the method");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getTPLCarrier(boolean)
	 */
	public List getTPLCarrier(boolean carrierTypeCodes)
	throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List tpcarrier = null;
		Criteria crit = null;

		try {
			// When true, full TPLCarrier entities of carrier type A, B or D are returned. When
			// false, the rows come from the named query, whose shape that query defines.
			if (carrierTypeCodes) {
				tpcarrier = session.createCriteria(TPLCarrier.class).add(
						Restrictions.disjunction()
						.add(Restrictions.eq("carrierTypeCode", "A"))
						.add(Restrictions.eq("carrierTypeCode", "B")).add(
								Restrictions.eq("carrierTypeCode", "D"))).list();
			} else {
				Query query = session.getNamedQuery("ProviderDAO.getTPLCarrierIDName");
				tpcarrier = query.list();
			}
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving TPLCarrier", hException);
		}
		logger.info("End of the method");
		return tpcarrier;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#deleteMedicare(java.lang.Long,
	 *      java.lang.String)
	 */
	public void deleteMedicare(Long providerID, String userID)
	throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (providerID == null) {
			throw new IllegalArgumentException("The providerID cannot be null");
		}

		try {
			List medicareList = session.createCriteria(Medicare.class).add(
					Restrictions.eq("provider.sysID", providerID)).list();
			if (medicareList != null && !medicareList.isEmpty()) {
				Iterator iter = medicareList.iterator();
				Medicare medicare = null;
				while (iter.hasNext()) {
					medicare = (Medicare) iter.next();
					// Unlike the other delete methods, userID is optional here. When it is null,
					// the audit user and timestamp are left unchanged and the row is deleted
					// without the update.
					if (userID != null) {
						medicare.setAuditUserID(userID);
						logger.debug("Audit Log :---->" + userID);
						medicare.setAuditTimeStamp(new Date());
						session.update(medicare);
					}
					session.delete(medicare);
				}
			}

			/**
			 * Flushing the session since the session May have any pending session
			 * operations
			 */
			session.flush();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in Deleting Medicare", hException);
		}

		logger.info("End of the method");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getMapDescription(java.lang.String)
	 */
	public MapSetHeader getMapDescription(String mapID)
	throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		MapSetHeader map = null;
		if (mapID == null) {
			throw new IllegalArgumentException("The mapID cannot be null");
		}

		try {

			Criteria crit = session.createCriteria(MapSetHeader.class).add(
					Restrictions.eq("mapSetID", mapID));
			// Returns null when no map set header has this ID. More than one match makes
			// uniqueResult throw.
			map = (MapSetHeader) crit.uniqueResult();
		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
			"Error in getting mapDescrioption", hException);
		}
		logger.info("End of the method");
		return map;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#deleteCommonReview(CommonReview)
	 */
	public void deleteCommonReview(CommonReview commonReview)
	throws EnterpriseBaseDataException {

		logger.info("Begin of the method");

		if (commonReview == null) {
			throw new IllegalArgumentException(
					"The commonReview cannot be null");
		}
		try {

			// The review is reloaded by common entity and sequence number, and the loaded instance
			// is the one deleted, not the argument. If more than one review matches, uniqueResult
			// throws, and the error is rethrown as EnterpriseBaseDataException.
			Criteria crit = session.createCriteria(CommonReview.class).add(
					Restrictions.eq("commonEntity", commonReview
							.getCommonEntity())).add(
									Restrictions.eq("reviewSequenceNumber", commonReview
											.getReviewSequenceNumber()));

			// The parameter is reassigned here, so from this line on commonReview refers to the
			// loaded row.
			commonReview = (CommonReview) crit.uniqueResult();
			super.deleteObject(commonReview);

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
			"Error in Deleting CommonReview", hException);
		}
		logger.info("End of the method");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getProviderEvents(java.util.List)
	 */
	public List getProviderEvents(List providerSysIDs)
	throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List providerIDList = null;
		Criteria crit = null;

		if (providerSysIDs == null) {
			throw new IllegalArgumentException(
					"The providerSysIDs cannot be null");
		}

		try {

			crit = session
			.createCriteria(ProviderEvent.class)
			.add(
					Restrictions.in("eventCode", new String[] { "S160",
							"S155", "S156", "S050" })).add(
									Restrictions.in("provider.sysID", providerSysIDs));

			providerIDList = crit.list();

			// The HashSet removes repeated results, but the returned list no longer follows the
			// query order.
			Set uniqueList = new HashSet(providerIDList);
			providerIDList = new ArrayList();

			providerIDList.addAll(uniqueList);
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in getting ProviderEvents", hException);
		}
		logger.info("End of the method");
		return providerIDList;
	}


	/**
	 * Retrieves the Provider Network. Queries the ProviderNetwork entity for
	 * the record matching the passed sysID argument.
	 */
	public ProviderNetwork getProviderNetwork(final Long sysID)
	throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		ProviderNetwork providerNetwork = null;

		if (sysID == null) {
			throw new IllegalArgumentException(
					"The providerSysIDs cannot be null");
		}

		try {
			// Returns null when the provider has no network record. More than one network record
			// for the provider makes uniqueResult throw, and that is wrapped as
			// EnterpriseBaseDataException.
			final Criteria criteria = this.session.createCriteria(
					ProviderNetwork.class)
					.add(
							Restrictions.eq("provider.sysID",
									sysID));


			// returns the ProviderNetwork record matching the above query
			providerNetwork = (ProviderNetwork) criteria.uniqueResult();
		} catch (final HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in Deleting ProviderNetwork", hException);
		}
		logger.info("End of the method");
		return providerNetwork;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getProviderSK(java.lang.Long)
	 */
	public Provider getProviderSK(Long providerSysID)
	throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Provider provider = null;
		if (providerSysID == null) {
			throw new IllegalArgumentException(
					"The providerSysID cannot be null ");
		}

		try {

			// Returns null when no provider has this sysID.
			provider = (Provider) session.createCriteria(Provider.class).add(
					Restrictions.eq("sysID", providerSysID)).uniqueResult();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving Provider Detail", hException);
		}
		logger.info("End of the method");
		return provider;
	}

	/**
	 * Stores the letter cross reference for a provider.
	 */
	public void associateLtrReqWithProvider(
			LetterCrossReference letterCrossReference)
	throws ProviderInsertException {
		logger.info("Begin of the method");
		if (letterCrossReference == null) {
			throw new IllegalArgumentException(
					"The letterCrossReference cannot be null");
		}

		// The data-layer failure is rethrown as ProviderInsertException, so callers see an
		// insert-specific exception type.
		try {
			super.createObject(letterCrossReference);

		} catch (EnterpriseBaseDataException hException) {
			throw new ProviderInsertException("Insertion Failed", hException);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getProviderEnrollAltID(java.util.List)
	 */
	public List getProviderEnrollAltID(List providerSysIDs)
	throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List providerIDList = null;

		if (providerSysIDs == null) {
			throw new IllegalArgumentException(
					"The providerSysIDs cannot be null");
		}

		try {

			providerIDList = session.getNamedQuery(
			"ProviderDAO.getProviderEnrollmentAltID").setParameterList(
			"providerSysIDs", providerSysIDs).list();

			// Repeats from the named query are removed here, and the result order is not kept.
			Set uniqueList = new HashSet(providerIDList);
			providerIDList = new ArrayList();

			providerIDList.addAll(uniqueList);
		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in getting ProviderEnrollAltID", hException);
		}
		logger.info("End of the method");
		return providerIDList;
	}

	/**
	 * Getting the TP provider transactions for a trading partner ID.
	 *
	 * @param tradPartID
	 * @return list
	 * @throws EnterpriseBaseDataException
	 */
	public List getTpproviderTransaction(String tradPartID)
	throws EnterpriseBaseDataException {
		List tradingPartnerIDList = null;
		Criteria crit = null;

		if (tradPartID == null) {
			throw new IllegalArgumentException("The tradPartID cannot be null");
		}

		try {

			// The left fetch joins return one root row per joined child, so the same transaction
			// can appear several times. The HashSet below collapses these into one entry each.
			crit = session.createCriteria(TPProviderTransaction.class)
			.createAlias("tpTransactionTransmission",
					"tpTransactionTransmission", CriteriaSpecification.LEFT_JOIN)
					.setFetchMode("tpTransactionTransmission", FetchMode.JOIN)
					.createAlias("tpProviderCrossReference",
							"tpProviderCrossReference",
							CriteriaSpecification.LEFT_JOIN).setFetchMode(
							"tpProviderCrossReference", FetchMode.JOIN).add(
									Restrictions.eq("tpProviderCrossReference.tradPartId",
											tradPartID));

			tradingPartnerIDList = crit.list();

			// Removing duplicates through a HashSet also discards the query order, so callers get
			// the entries in no particular order.
			Set uniqueList = new HashSet(tradingPartnerIDList);
			tradingPartnerIDList = new ArrayList();

			tradingPartnerIDList.addAll(uniqueList);
		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in getting TpproviderTransaction", hException);
		}
		logger.info("End of the method");
		return tradingPartnerIDList;
	}

	/**
	 * check if duplicate specific entity with the specific entity SK is already exists in
	 * common entity xref table .
	 * @param specificEntitySK
	 * @return
	 * @throws EnterpriseBaseDataException
	 */

	public boolean checkIfDupSpecEntitySKExists(Long specificEntitySK) throws EnterpriseBaseDataException {

		boolean duplicate = false;
		logger.info("Begin of the method");
		List chechList = null ;

		if (specificEntitySK == null) {
			throw new IllegalArgumentException("The specificEntitySK cannot be null");
		}
		try {
			// Every matching cross-reference row is loaded just to test for existence. The result
			// is true as soon as there is at least one.
			chechList = session.createCriteria(CmnSpecEntyXref.class).add(
					Restrictions.eq("specificEntitySK", specificEntitySK)).list();

			if (chechList.size()>0){
				duplicate=true;
			}
		} catch (HibernateException hException) {
			logger.error("Error in getting specificEntity for given specificEntitySK. ");
			throw new EnterpriseBaseDataException(
					"Error in getting specificEntity for given specificEntitySK. " , hException);
		}
		logger.info("End of the method");
		return duplicate;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#checkIfSpecEntitySKExists
	 */
	public boolean checkIfSpecEntitySKExists(Long specificEntitySK)
	throws EnterpriseBaseDataException {

		boolean recordExist = false;
		logger.info("Begin of the method");
		SpecificEntity specificEntity = null;
		if (specificEntitySK == null) {
			throw new IllegalArgumentException("The specificEntitySK cannot be null");
		}
		try {
			// A missing entity gives false. More than one entity with this SK makes uniqueResult
			// throw, and that is wrapped as EnterpriseBaseDataException.
			specificEntity = (SpecificEntity)session.createCriteria(SpecificEntity.class).add(
					Restrictions.eq("specificEntitySK", specificEntitySK)).uniqueResult();

			if (specificEntity !=null){
				recordExist=true;
			}
		} catch (HibernateException hException) {
			logger.error("Error in getting specificEntity for given specificEntitySK. ");
			throw new EnterpriseBaseDataException(
					"Error in getting specificEntity for given specificEntitySK. " , hException);
		}
		logger.info("End of the method");
		return recordExist;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#createOrUpdateCmnSpecEntyXref
	 */
	public CmnSpecEntyXref createOrUpdateCmnSpecEntyXref(CmnSpecEntyXref cmnSpecEntyXref)
	throws EnterpriseBaseDataException {

		boolean recordExist = false;
		logger.info("Begin of the method");

		if (cmnSpecEntyXref == null) {
			throw new IllegalArgumentException("The cmnSpecEntyXref cannot be null");
		}
		try {
			if(cmnSpecEntyXref != null){
				// The same instance that was passed in is returned after saveOrUpdate, which
				// inserts or updates it depending on its identifier state.
				session.saveOrUpdate(cmnSpecEntyXref);
			}
		} catch (HibernateException hException) {
			logger.error("Error in getting CmnSpecEntyXref for given cmnSpecEntyXref. ");
			throw new EnterpriseBaseDataException(
					"Error in getting CmnSpecEntyXref for given cmnSpecEntyXref. " , hException);
		}
		logger.info("End of the method");
		return cmnSpecEntyXref;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getProviderEnrollmentALTIDs
	 */
	public List getProviderEnrollmentALTIDs(String applicationNumber)
	throws EnterpriseBaseDataException {
		List providerIDList = null;
		if (applicationNumber == null) {
			throw new IllegalArgumentException("The applicationNumber cannot be null");
		}
		try {
			// Unlike getProviderEnrollAltID, this result is returned as the query produced it,
			// with no duplicate removal.
			providerIDList = session.getNamedQuery("ProviderDAO.getProviderEnrollmentAltIDs").setParameter (
					"applicationNumber", applicationNumber).list();


		} catch (HibernateException hException) {
			logger.error("Error in getting ProviderEnrollmentALTID for given applicationNumber. ");
			throw new EnterpriseBaseDataException(
					"Error in getting ProviderEnrollmentALTID for given applicationNumber. " , hException);
		}
		logger.info("End of the method");
		return providerIDList;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getProviderReviewType
	 */
	public List getProviderReviewType(List providerAltIDs, String reviewType1, String reviewType2)
	throws EnterpriseBaseDataException {

		List providerIDList = null;
		if (providerAltIDs == null) {
			throw new IllegalArgumentException("The providerAltIDs cannot be null");
		}
		if (reviewType1 == null) {
			throw new IllegalArgumentException("The reviewType1 cannot be null");
		}
		if (reviewType2 == null) {
			throw new IllegalArgumentException("The reviewType2 cannot be null");
		}
		try {

			// Each row is a provider sysID, not a Provider entity. Because of the left joins, a
			// provider matching several alternate IDs or several reviews of either type appears
			// once per match, and the list is not de-duplicated.
			providerIDList = session.createCriteria(Provider.class)
			.createAlias("alternateIdInfo", "alternateIdInfo",CriteriaSpecification.LEFT_JOIN)
			.createAlias("commonEntity", "commonEntity",CriteriaSpecification.LEFT_JOIN)
			.createAlias("commonEntity.commonReview", "commonReview",CriteriaSpecification.LEFT_JOIN)
			.setFetchMode("alternateIdInfo", FetchMode.JOIN)
			.setFetchMode("commonReview", FetchMode.JOIN)
			.setProjection(Projections.property("sysID"))
			.add(Restrictions.in("alternateIdInfo.alternateID", providerAltIDs))
			.add(Restrictions.disjunction()
					.add(Restrictions.eq("commonReview.reviewTypeCode", reviewType1))
					.add(Restrictions.eq("commonReview.reviewTypeCode", reviewType2))).list();

		} catch (HibernateException hException) {
			logger.error("Error in getting ProviderReviewType for given providerAltIDs. ");
			throw new EnterpriseBaseDataException(
					"Error in getting ProviderReviewType for given providerAltIDs. " , hException);
		}
		logger.info("End of the method");
		return providerIDList;
	}

	public boolean isProviderIDsAffiliated(Long groupProviderSysId, Long memberProviderSysId) throws EnterpriseBaseDataException {

		boolean recordExist = false;
		Affiliation affiliation = null;
		if (groupProviderSysId == null) {
			throw new IllegalArgumentException("The groupProviderSysID cannot be null");
		}
		if (memberProviderSysId == null) {
			throw new IllegalArgumentException("The memberProviderSysId cannot be null");
		}
		try {
			// The group/member pair must match at most one affiliation row, because a second match
			// makes uniqueResult throw.
			affiliation = (Affiliation)session.createCriteria(Affiliation.class).add(
					Restrictions.eq("groupProviderSysId", groupProviderSysId)).add(
                            Restrictions.eq("memberProviderSysId", memberProviderSysId)).uniqueResult();

			if (affiliation !=null){
				recordExist=true;
			}
		} catch (HibernateException hException) {
			logger.error("Error in getting specificEntity for given specificEntitySK. ");
			throw new EnterpriseBaseDataException(
					"Error in getting specificEntity for given specificEntitySK. " , hException);
		}
		logger.info("End of the method");
		return recordExist;
	}

	/**
	 * Sets the application status code through the named update, but only when the provider for
	 * this application number has at most one status record. Returns true when the update changed
	 * at least one row, and false when it was skipped or matched nothing.
	 */
	public boolean updateApplStatCDLocked(String applNum, String statusCd)
	throws EnterpriseBaseDataException {
        boolean applicationStatus = false;
		String applStatusCdLW = "LW";
		String applStatusCdIW = "IW";
		try {
			// This local count shadows the field of the same name, so the field is never changed
			// here.
			int count = 0;

            boolean dntLock = false;

			/*
			 * Retrieves the application provider by application number; the status is
			 * not updated when the application already has more than one status record
			 */
			List appProviderList = null;
			appProviderList = session.createCriteria(Provider.class).add(
					Restrictions.eq("applicationNumber", applNum)).list();
            Provider appProvider = null;
			// Only the first provider returned for the application number is checked. If no
			// provider matches, dntLock stays false and the update still runs against applNum.
			if (null!= appProviderList && !appProviderList.isEmpty()) {
				appProvider = (Provider) appProviderList.get(0);
				if (null!= appProvider) {
					List appStatusList = getApplicationStatus(appProvider.getSysID());
                    // With two or more status records the update is skipped entirely, so count
                    // stays 0 and the method returns false. Zero or one record lets the update
                    // proceed.
                    if (null!= appStatusList && appStatusList.size() > 1) {
                        dntLock = true;
                    }
                }
			}
			if (!dntLock) {
				count = session.getNamedQuery("ProviderDAO.updateApplStatCD")
				.setString("applStatCD", statusCd).setString("applNum",
						applNum).executeUpdate();
			}
			if (count >= 1) {
				applicationStatus = true;
			}
		} catch (HibernateException hException) {
			logger.error("HibernateException happened" + hException.getMessage());
			throw new EnterpriseBaseDataException(
			"Error in retrieving updateApplStatCDLocked", hException);
		}
		logger.info("End of the method");
		return applicationStatus;
	}


}
