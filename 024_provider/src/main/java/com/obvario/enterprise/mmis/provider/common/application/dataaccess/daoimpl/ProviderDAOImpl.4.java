package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.AffiliationDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.TradingPartnerDAO;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.EventReason;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.RequiredAttachments;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * Reads providers and their related records through Hibernate criteria on the inherited session.
 * Each method loads the associations its callers need before returning, so those associations can
 * still be read after the session is closed.
 */
public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements
		ProviderDAO {

	@Override
	public Provider getClaimRelatedProviderData(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Provider provider = null;

		if (providerSysID == null) {
			throw new IllegalArgumentException(
					"providerSysID can not be null");
		}

		try {
			// The common entity, its address usages and their addresses are fetched in the same
			// query as the provider.
			provider = (Provider) session.createCriteria(Provider.class)
					.setFetchMode("commonEntity", FetchMode.JOIN)
					.setFetchMode("commonEntity.addressUsage", FetchMode.JOIN)
					.setFetchMode("commonEntity.addressUsage.address", FetchMode.JOIN)	
					.add(Restrictions.eq("sysID", providerSysID)).uniqueResult();

			if (provider != null) {
				// Everything below is loaded while the session is open so claim processing can
				// read these collections from the detached provider.
				getProviderReviewDetails(provider);
				Hibernate.initialize(provider.getEnrollmentStatus());
				Hibernate.initialize(provider.getLicenseCertifications());
				Hibernate.initialize(provider.getProvGroupAffiliations());
				Hibernate.initialize(provider.getCosStatus());
				Hibernate.initialize(provider.getProviderTypes());
				Hibernate.initialize(provider.getBoardCertifiedSpeciality());
				Hibernate.initialize(provider.getProviderBillingMedium());
				Hibernate.initialize(provider.getCliaInformation());
				Hibernate.initialize(provider.getAlternateIdInfo());
			}

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in getting ClaimRelatedProviderData", hException);
		}

		logger.info("End of the method");
		return provider;
	}

	@Override
	public List getProviders(String alternateID, String alternateIDTypeCode,
			Date beginDate, Date endDate) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (alternateID == null) {
			throw new IllegalArgumentException(
					"alternateID cannot be null ");
		}
		if (alternateIDTypeCode == null) {
			throw new IllegalArgumentException(
					"alternateIDTypeCode  cannot be null ");
		}
		Criteria criteria = null;
		List alternateIdInfoList = null;

		try {
			// Enabling filter.
			if(beginDate!= null && endDate != null){
				enableBeginAndEndDateFilter(beginDate, endDate);
				}
			
			// The returned list holds AlternateIdInfo rows, not providers. Each row's provider and
			// its taxonomy, enrollment status and addresses are fetched with it.
			criteria = session.createCriteria(AlternateIdInfo.class)
			.setFetchMode("provider", FetchMode.JOIN)
			.setFetchMode("provider.taxonomy", FetchMode.JOIN)
			.setFetchMode("provider.enrollmentStatus", FetchMode.JOIN)
			.setFetchMode("provider.commonEntity", FetchMode.JOIN)	
			.setFetchMode("provider.commonEntity.addressUsage", FetchMode.JOIN)
			.setFetchMode("provider.commonEntity.addressUsage.address", FetchMode.JOIN)	
					.add(Expression.eq("alternateID", alternateID))
					.add(Expression.eq("typeCode", alternateIDTypeCode));

			alternateIdInfoList = criteria.list();

			//Disabling filter.
			disableFilter("beginAndEndDateCondition");
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retrieving Provider by alternateID and typeCode"
							+ alternateID + "type code: "
							+ alternateIDTypeCode, hException);
		}

		logger.info("End of the method");
		return alternateIdInfoList;
	}

	@Override
	public List getProvider(String applicationTrackingNumber)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List applicationStatusList = null;

		if (applicationTrackingNumber == null) {
			throw new IllegalArgumentException(
					" Application Tracking Number cannot be null ");
		}

		try {
			// The list holds Provider rows for the application number, with application status
			// fetched in the same query. An unmatched number gives an empty list.
			applicationStatusList = session.createCriteria(Provider.class)
					.setFetchMode("applicationStatus", FetchMode.JOIN)
					.add(Restrictions.eq("applicationNumber",
							applicationTrackingNumber)).list();
			logger.debug("applicationStatusList is EMPTY"
					+ (null == applicationStatusList));

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving Provider with application tracking number  ",
					hException);
		}
		logger.info("End of the method");

		return applicationStatusList;
	}

	@Override
	public ApplicationStatus getApplicationStatus(Long providerSysId,
			String statuscode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		ApplicationStatus applicationStatus = null;

		if (providerSysId == null) {
			throw new IllegalArgumentException(" Provider sysID cannot be null ");
		}

		if (statuscode == null) {
			throw new IllegalArgumentException(
					" Application Status code cannot be null ");
		}

		try {
			// Ordering newest-first and capping the result at one row lets uniqueResult return the
			// latest matching status. Without setMaxResults(1), several rows for the same code
			// would make uniqueResult throw instead.
			applicationStatus = (ApplicationStatus) session
					.createCriteria(ApplicationStatus.class)
					.add(Restrictions.eq("provider.sysID", providerSysId))
					.add(Restrictions.eq("applicationStatusCode", statuscode))
					.addOrder(Order.desc("addedAuditTimeStamp"))
					.setMaxResults(1).uniqueResult();

			logger.debug("========applicationStatus========="
					+ (null == applicationStatus));

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retrieving Application Status for given sysID and status code: ",
					hException);
		}
		logger.info("End of the method");

		return applicationStatus;
	}

	@Override
	public ApplicationStatus getLatestApplicationStatus(Long providerSysId)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		ApplicationStatus applicationStatus = null;

		if (providerSysId == null) {
			throw new IllegalArgumentException(" Provider sysID cannot be null ");
		}

		try {
			// Status code "V" is never returned as the latest status. When two rows share the same
			// audit timestamp, the larger applicationStatusSK wins, so the result does not depend
			// on database row order.
			applicationStatus = (ApplicationStatus) session
					.createCriteria(ApplicationStatus.class)
					.add(Restrictions.eq("provider.sysID", providerSysId))
					.add(Restrictions.ne("applicationStatusCode", "V"))
					.addOrder(Order.desc("addedAuditTimeStamp"))
					.addOrder(Order.desc("applicationStatusSK"))
					.setMaxResults(1).uniqueResult();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retrieving Application Status for given sysID and status code: ",
					hException);
		}
		logger.info("End of the method");

		return applicationStatus;
	}

	@Override
	public List getRequiredAttachments(Long providerSysId, Boolean receivedInd)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List requiredAttachments = null;

		if (providerSysId == null) {
			throw new IllegalArgumentException(
					" Provider sys ID cannot be null ");
		}
		if (receivedInd == null) {
			throw new IllegalArgumentException(
					" Attach Record Indicator cannot be null ");
		}

		try {

			// receivedInd matches attachRecordIndicator exactly. TRUE returns only received
			// attachments and FALSE only outstanding ones.
			requiredAttachments = session
					.createCriteria(RequiredAttachments.class)
					.add(Restrictions.eq("provider.sysID", providerSysId))
					.add(Restrictions
							.eq("attachRecordIndicator", receivedInd)).list();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retrieving all Providers  ", hException);
		}

		logger.info("End of the method");

		return requiredAttachments;
	}

	@Override
	public List getEventReasons(Long providerSysId, List eventCode)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List eventReasons = null;
		if (providerSysId == null) {
			throw new IllegalArgumentException(
					" Provider sys ID cannot be null ");
		}
		if (eventCode == null) {
			throw new IllegalArgumentException(
					"Event Code cannot be null ");
		}

		try {
			 eventReasons = session.createCriteria(EventReason.class)	
			 .createAlias("providerEvent", "providerEvent", 1)			
			 .setFetchMode("providerEvent", FetchMode.JOIN)
			 .add(Restrictions.eq("provider.sysID", providerSysId)).list();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retrieving all Providers  ", hException);
		}

		logger.info("End of the method");

		return eventReasons;
	}

	/**
	 * Only the parts of the provider whose flag is set in the request are loaded, apart from
	 * provider events and the common entity block. Those two are loaded whenever they are present.
	 * A sysID with no provider returns null.
	 */
	@Override
	public Provider getProvider(
			ProviderInformationRequestVO providerInformationRequestVO)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		Provider provider = null;
		Long providerSysID = null;
		
		Criteria criteria = null;
		List affiliations = null;

		AffiliationDAO affilDAO = new AffiliationDAOImpl();
		TradingPartnerDAO tradPartDAO = new TradingPartnerDAOImpl();

		if (providerInformationRequestVO.getProviderSysID() == null) {
			throw new IllegalArgumentException(
					"providerSysId can not be null");
		}

		try {
			if (logger.isInfoEnabled())
				logger
						.info("ProviderInformationRequestVO.toString()...."
								+ providerInformationRequestVO.toString());

			providerSysID = providerInformationRequestVO.getProviderSysID();

			criteria = session.createCriteria(Provider.class);

			criteria.add(Restrictions.eq("sysID", providerSysID));
			provider = (Provider) criteria.uniqueResult();

			// With no provider there is nothing to load, so null goes back to the caller.
			if (provider == null) {
				return provider;
			}
			
			if (providerInformationRequestVO.isOfficeHoursRequired()) {
				Hibernate.initialize(provider.getProviderService()
						.getOfficeHours());
			}

			if (providerInformationRequestVO.isOtherServiceRequired()) {
				Hibernate.initialize(provider.getProviderService()
						.getOtherService());
			}

			if (providerInformationRequestVO.isFacilityRequired()) {
				Hibernate.initialize(provider.getProviderService()
						.getFacility());
			}

			if (providerInformationRequestVO.isSpecialNeedsRequired()) {
				Hibernate.initialize(provider.getProviderService()
						.getSpecialNeeds());
			}

			if (providerInformationRequestVO.isLanguagesRequired()) {
				Hibernate.initialize(provider.getProviderService()
						.getLanguages());
			}
			

			if (providerInformationRequestVO.isBedDetailsRequired()) {
				Hibernate.initialize(provider.getProviderService()
						.getBedDetails());
			}

			if (providerInformationRequestVO.isProviderTypesRequired()) {
				Hibernate.initialize(provider.getProviderTypes());
			}

			if (providerInformationRequestVO.isPreviousMedicaidRequired()) {
				Hibernate.initialize(provider.getPreviousMedicaid());
			}

			if (providerInformationRequestVO
					.isAdverseLegalActionsRequired()) {

				Hibernate.initialize(provider.getSanction()
						.getAdverseLegalActions());
			}
			

			if (providerInformationRequestVO
					.isQuestionnaireExclusionsRequired()) {

				Hibernate.initialize(provider.getSanction()
						.getQuestionnaireExclusions());
				
				
				logger.info("provider.getCommonEntity()-------------->"+provider.getCommonEntity());
				if (provider.getCommonEntity() != null){
				}
					getRepresentativeContactDetailsForProvider(provider);
				
			}
			

			if (providerInformationRequestVO
					.isQuestionnaireOtherStatesRequired()) {
				Hibernate.initialize(provider.getSanction()
						.getQuestionnaireOtherStates());
			}

			if (providerInformationRequestVO
					.isQuestionnaireOverPaymentsRequired()) {
				Hibernate.initialize(provider.getSanction()
						.getQuestionnaireOverPayments());
			}

			if (providerInformationRequestVO
					.isProviderOrganisationRequired()) {
				// Organisation details are loaded through the same bankruptcy-details call used
				// for the EFT and bankruptcy flags. Setting several of these flags repeats that
				// call.
				getBankruptcyDetails(provider);
			}

			// Unlike the earlier service-based flags, this one is skipped when the provider has no
			// service record.
			if (providerInformationRequestVO.isProviderAcceptanceRequired()
					&& provider.getProviderService() != null) {
				Hibernate.initialize(provider.getProviderService()
						.getProviderAcceptance());
			}

			if (providerInformationRequestVO.isCommonReviewRequired()
					&& provider.getCommonEntity() != null) {
				Hibernate.initialize(provider.getCommonEntity()
						.getCommonReview());
			}

			if (providerInformationRequestVO.isQuestionnairesRequired()) {
				Hibernate.initialize(provider.getSanction()
						.getQuestionnaires());
			}

			if (providerInformationRequestVO.isEnrollmentStatusRequired()) {
				Hibernate.initialize(provider.getEnrollmentStatus());
			}

			if (providerInformationRequestVO.isTaxonomyRequired()) {
				Hibernate.initialize(provider.getTaxonomy());
			}

			if (providerInformationRequestVO.isLicenseCertificationsRequired()) {
				Hibernate.initialize(provider.getLicenseCertifications());
			}

			if (providerInformationRequestVO.isProgramInfoRequired()) {
				Hibernate.initialize(provider.getProgramInfo());
			}

			if (providerInformationRequestVO.isAlternateIdInfoRequired()) {
				Hibernate.initialize(provider.getAlternateIdInfo());
			}

			if (providerInformationRequestVO.isEnrollmentAltIDRequired()) {
				Hibernate.initialize(provider.getEnrollmentAltID());
			}

			if (providerInformationRequestVO.isRequiredAttachmentsRequired()) {
				Hibernate.initialize(provider.getRequiredAttachments());

			}

			if (providerInformationRequestVO.isCosStatusRequired()) {
				Hibernate.initialize(provider.getCosStatus());
			}

			if (providerInformationRequestVO
					.isProviderDisproportionateShareRequired()) {
				Hibernate.initialize(provider
						.getProviderDisproportionateShare());
			}

			if (providerInformationRequestVO
					.isProviderInterpServiceRequired()) {
				Hibernate.initialize(provider.getProviderInterpService());
			}

			if (providerInformationRequestVO
					.isLetterCrossreferencesRequired()) {
				Hibernate.initialize(provider.getLetterCrossreferences());
			}
			
			if (providerInformationRequestVO
					.isProviderBillingMediumRequired()) {
				Hibernate.initialize(provider.getProviderBillingMedium());
			}

			if (providerInformationRequestVO.isTaxNoticeRequired()) {
				Hibernate.initialize(provider.getTaxNotice());
			}

			if (providerInformationRequestVO.isRemittanceAdviceRequired()) {
				Hibernate.initialize(provider.getRemittanceAdvice());
			}
			

			if (providerInformationRequestVO.isApplicationStatusRequired()) {
				Hibernate.initialize(provider.getApplicationStatus());
				// The latest status comes from a separate query and skips code "V". It is stored
				// on the provider alongside the full status collection.
				provider.setLatestApplicationStatus(getLatestApplicationStatus(provider.getSysID()));
				Hibernate.initialize(provider.getLatestApplicationStatus());

				
			}

			if (providerInformationRequestVO
					.isProviderOIGCrossReferenceRequired()) {
				Hibernate.initialize(provider.getProviderOIGCrossReference());
			}

			if (providerInformationRequestVO.isProviderOIGMatchRequired()) {
				Hibernate.initialize(provider.getProviderOIGMatch());
			}

			if (providerInformationRequestVO.isWebDisplayRequired()) {
				Hibernate.initialize(provider.getWebDisplay());
			}

			if (providerInformationRequestVO
					.isProviderEDIInformationRequired()) {
				Hibernate.initialize(provider.getProviderEDIInformation());
			}

			if (providerInformationRequestVO
					.isProviderEDITransactionInformationRequired()) {
				Hibernate.initialize(provider
						.getProviderEDITransactionInformation());
			}

			if (providerInformationRequestVO
					.isBoardCertifiedSpecialityRequired()) {
				Hibernate
						.initialize(provider.getBoardCertifiedSpeciality());
			}
			// Provider events are initialized whenever the set exists, whether or not
			// isProviderEventRequired is set.
			Set eventSet = provider.getProviderEvent();
			if (null != eventSet) {
				Hibernate.initialize(provider.getProviderEvent());
			}

			if (providerInformationRequestVO.isRepresentativeContactRequired()) {
				getRepresentativeContactDetailsForProvider(provider);
			}

			if (providerInformationRequestVO
					.isProvGroupAffiliationsRequired()) {
				affiliations = affilDAO.getGroupAffiliations(providerSysID, provider
								.getIndividualGroupCode());
				// Evicting detaches the provider, so the collection swap on the next line is not
				// written back when the session flushes. The affiliation set comes from
				// AffiliationDAO, not from the mapped association.
				session.evict(provider);
				provider.setProvGroupAffiliations(new HashSet(affiliations));
			}

			if (providerInformationRequestVO
					.isTpProviderCrossReferenceRequired()) {
				// The receiving trading partner is looked up for the provider passed in. Whatever
				// is loaded is attached to that same object rather than returned here.
				tradPartDAO.getReceivingTradingPartner(provider);
			}

			if (providerInformationRequestVO.isProviderReviewRequired()) {
				getProviderReviewDetails(provider);
			}

			if (providerInformationRequestVO.isCliaInformationRequired()) {
				getCLIAInfoDetails(provider);
			}
			
			if (providerInformationRequestVO.isMedicareRequired()) {
				getTPLMedicareDetails(provider);
			}
			
			if (providerInformationRequestVO.isProviderEventRequired()) {
				getProviderEvent(provider);
			}
			
			if (providerInformationRequestVO.isEftDetailsRequired()) {
				getBankruptcyDetails(provider);//EFT details are loaded along with the bankruptcy details.
			}
			
			if (providerInformationRequestVO.isBankruptcyDetailsRequired()) {
				getBankruptcyDetails(provider);
			}
			
			if (providerInformationRequestVO.isProviderNetworkRequired()) {
				getProviderNetwork(provider);
			}
			
			if (providerInformationRequestVO.isOwnershipCrossRefRequired()) {
				getOwnershipCrossReference(provider);
			}
			
			if (providerInformationRequestVO.isEnrollmentAffiliationRequired()) {
				getEnrollmentAffiliation(provider);
			}
			
			// This runs in addition to the guarded initialize earlier in the method, once the
			// common review has been loaded through getCommonReview.
			if (providerInformationRequestVO.isCommonReviewRequired()) {
				getCommonReview(provider);
				Hibernate.initialize(provider.getCommonEntity().getCommonReview());	
			}
			
			//Preload data for common entity
			if(provider != null && null != provider.getCommonEntity()){
				Hibernate.initialize(provider.getCommonEntity());
				if (null != provider.getCommonEntity().getAddressUsage()) {
					Hibernate.initialize(provider.getCommonEntity().getAddressUsage());
					for (Iterator iterator = provider.getCommonEntity()
							.getAddressUsage().iterator(); iterator.hasNext();) {
						AddressUsage addressUsage = (AddressUsage) iterator.next();
						if (addressUsage.getAddress() != null) {
							Hibernate.initialize(addressUsage.getAddress());
						}
						if (addressUsage.getAddressRepCrossReferences() != null) {
							Hibernate.initialize(addressUsage.getAddressRepCrossReferences());
						}
						
						if (addressUsage.getReturnedMails() != null) {
							Hibernate.initialize(addressUsage.getReturnedMails());
						}
					}
				}
				if (null != provider.getCommonEntity().getCommonEntityRepCrossReference()) {
					Hibernate.initialize(provider.getCommonEntity().getCommonEntityRepCrossReference());
					for (Iterator iterator = provider.getCommonEntity().getCommonEntityRepCrossReference()
							.iterator(); iterator.hasNext();) {
						CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) iterator.next();
						if (commonEntityRepCrossReference.getRepresentative() != null) {
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative());
						}
						// Each level of the representative chain is checked separately because any
						// of the representative, its common entity or its address usages may be
						// null.
						if (commonEntityRepCrossReference.getRepresentative() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() != null) {
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity());
						}
						if (commonEntityRepCrossReference.getRepresentative() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage() != null) {
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage());
						}
					}
				}
				
			}
			
			
		} catch (CommonEntitySaveException cmnException) {
			logger.error("Error creating createOrUpdateAddressRepCrossReference-", cmnException);
			throw new EnterpriseBaseDataException(
					cmnException.getErrorCode(), cmnException);

		}
		logger.info("End of the method");
		return provider;
	}
}
