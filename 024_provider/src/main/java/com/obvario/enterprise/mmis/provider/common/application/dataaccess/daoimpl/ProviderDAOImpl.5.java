package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.AffiliationDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.TradingPartnerDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Restrictions;

/**
 * Loads one Provider by sysID and, while the session is open, initializes only the lazy
 * associations whose flags are set on the request VO. This lets callers read them outside this
 * session.
 */
public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements
		ProviderDAO {

		/**
		 * Returns null when no provider has the given sysID. The flag blocks run in a fixed order.
		 * Once a block evicts the provider, every later block works on a detached entity.
		 */
		@Override
		public Provider getProviderForMaintenance(
			ProviderInformationRequestVO providerInformationRequestVO)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Provider provider = null;
		Long providerSysID = null;
		Criteria criteria = null;
		
		List affiliations = null;
		AffiliationDAO affilDAO = new AffiliationDAOImpl();
		TradingPartnerDAO tradPartDAO = new TradingPartnerDAOImpl();
		// Checked before the try, so a missing id surfaces as IllegalArgumentException, not
		// EnterpriseBaseDataException.
		if (providerInformationRequestVO.getProviderSysID() == null) {
			throw new IllegalArgumentException("providerSysId can not be null");
		}
		try {

			// The guard avoids building the toString() text when info logging is off.
			if (logger.isInfoEnabled()) {
				logger.info("ProviderInformationRequestVO.toString()...."
						+ providerInformationRequestVO.toString());
			}

			providerSysID = providerInformationRequestVO.getProviderSysID();

			criteria = session.createCriteria(Provider.class);

			criteria.add(Restrictions.eq("sysID", providerSysID));
			// uniqueResult() throws if more than one row has this sysID. That failure reaches the
			// caller wrapped by the catch below.
			provider = (Provider) criteria.uniqueResult();

			if (provider == null)
				return provider;

			// The service blocks up to bed details dereference getProviderService() without a null
			// check. A provider with no service record makes them throw, and the error is wrapped
			// as a data exception.
			if (providerInformationRequestVO.isOfficeHoursRequired())
				Hibernate.initialize(provider.getProviderService()
						.getOfficeHours());
			if (providerInformationRequestVO.isOtherServiceRequired())
				Hibernate.initialize(provider.getProviderService()
						.getOtherService());
			if (providerInformationRequestVO.isFacilityRequired())
				Hibernate.initialize(provider.getProviderService().getFacility());
			if (providerInformationRequestVO.isSpecialNeedsRequired())
				Hibernate.initialize(provider.getProviderService()
						.getSpecialNeeds());
			if (providerInformationRequestVO.isLanguagesRequired())
				Hibernate.initialize(provider.getProviderService().getLanguages());
			if (providerInformationRequestVO.isBedDetailsRequired())
				Hibernate.initialize(provider.getProviderService().getBedDetails());

			if (providerInformationRequestVO.isProviderTypesRequired())
				Hibernate.initialize(provider.getProviderTypes());

			if (providerInformationRequestVO.isPreviousMedicaidRequired())
				Hibernate.initialize(provider.getPreviousMedicaid());

			// The sanction blocks likewise assume getSanction() is non-null.
			if (providerInformationRequestVO.isAdverseLegalActionsRequired())
				Hibernate.initialize(provider.getSanction()
						.getAdverseLegalActions());
			if (providerInformationRequestVO
					.isQuestionnaireExclusionsRequired()) {
				Hibernate.initialize(provider.getSanction()
						.getQuestionnaireExclusions());
				logger.info("provider.getCommonEntity()-------------->"+provider.getCommonEntity());
				// The mapped cross-reference set is replaced with a new HashSet built from
				// getCommonEntityRepCrossReferenceDetails. This is skipped when there is no common
				// entity. The provider is not evicted on this path.
				if (provider.getCommonEntity()!=null) {
					provider.getCommonEntity()
							.setCommonEntityRepCrossReference(new HashSet<>(
									getCommonEntityRepCrossReferenceDetails(provider)));
				}
				initializeRepresentativeContactDetails(provider);
			}
			if (providerInformationRequestVO
					.isQuestionnaireOtherStatesRequired())
				Hibernate.initialize(provider.getSanction()
						.getQuestionnaireOtherStates());
			if (providerInformationRequestVO
					.isQuestionnaireOverPaymentsRequired())
				Hibernate.initialize(provider.getSanction()
						.getQuestionnaireOverPayments());
			if (providerInformationRequestVO.isProviderOrganisationRequired()) {
				getBankruptcyDetails(provider);
			}
			// This is skipped when the provider has no service record, unlike the service blocks
			// above.
			if (providerInformationRequestVO.isProviderAcceptanceRequired()
					&& provider.getProviderService() != null)
				Hibernate.initialize(provider.getProviderService()
						.getProviderAcceptance());

			if (providerInformationRequestVO.isCommonReviewRequired()
					&& provider.getCommonEntity() != null)
				Hibernate.initialize(provider.getCommonEntity().getCommonReview());

			if (providerInformationRequestVO.isQuestionnairesRequired())
				Hibernate.initialize(provider.getSanction().getQuestionnaires());

			if (providerInformationRequestVO.isEnrollmentStatusRequired())
				Hibernate.initialize(provider.getEnrollmentStatus());

			if (providerInformationRequestVO.isTaxonomyRequired())
				Hibernate.initialize(provider.getTaxonomy());

			if (providerInformationRequestVO.isLicenseCertificationsRequired())
				Hibernate.initialize(provider.getLicenseCertifications());

			if (providerInformationRequestVO.isProgramInfoRequired())
				Hibernate.initialize(provider.getProgramInfo());

			if (providerInformationRequestVO.isAlternateIdInfoRequired())
				Hibernate.initialize(provider.getAlternateIdInfo());

			if (providerInformationRequestVO.isEnrollmentAltIDRequired())
				Hibernate.initialize(provider.getEnrollmentAltID());

			if (providerInformationRequestVO.isRequiredAttachmentsRequired())
				Hibernate.initialize(provider.getRequiredAttachments());

			if (providerInformationRequestVO.isCosStatusRequired())
				Hibernate.initialize(provider.getCosStatus());

			if (providerInformationRequestVO
					.isProviderDisproportionateShareRequired())
				Hibernate.initialize(provider.getProviderDisproportionateShare());
			
			if(providerInformationRequestVO.isProviderInterpServiceRequired())
				Hibernate.initialize(provider.getProviderInterpService());
			

			if (providerInformationRequestVO.isLetterCrossreferencesRequired())
				Hibernate.initialize(provider.getLetterCrossreferences());

			if (providerInformationRequestVO.isProviderBillingMediumRequired())
				Hibernate.initialize(provider.getProviderBillingMedium());

			if (providerInformationRequestVO.isTaxNoticeRequired())
				Hibernate.initialize(provider.getTaxNotice());

			if (providerInformationRequestVO.isRemittanceAdviceRequired())
				Hibernate.initialize(provider.getRemittanceAdvice());

			// The latest status is not taken from the mapped collection. It is set from a separate
			// lookup by sysID and then initialized.
			if (providerInformationRequestVO.isApplicationStatusRequired()) {
				Hibernate.initialize(provider.getApplicationStatus());
				provider.setLatestApplicationStatus(getLatestApplicationStatus(provider.getSysID()));
				Hibernate.initialize(provider.getLatestApplicationStatus());
			}

			if (providerInformationRequestVO.isProviderOIGCrossReferenceRequired())
				Hibernate.initialize(provider.getProviderOIGCrossReference());

			if (providerInformationRequestVO.isProviderOIGMatchRequired())
				Hibernate.initialize(provider.getProviderOIGMatch());

			if (providerInformationRequestVO.isWebDisplayRequired())
				Hibernate.initialize(provider.getWebDisplay());

			if (providerInformationRequestVO.isProviderEDIInformationRequired())
				Hibernate.initialize(provider.getProviderEDIInformation());

			if (providerInformationRequestVO
					.isProviderEDITransactionInformationRequired())
				Hibernate.initialize(provider
						.getProviderEDITransactionInformation());

			if (providerInformationRequestVO.isBoardCertifiedSpecialityRequired())
				Hibernate.initialize(provider.getBoardCertifiedSpeciality());
			if (providerInformationRequestVO
					.isRepresentativeContactRequired()) {
				initializeRepresentativeContactDetails(provider);

			}if (providerInformationRequestVO
					.isProvGroupAffiliationsRequired()) {
				// Group affiliations come from AffiliationDAO, keyed by sysID and
				// getIndividualGroupCode(), not from the mapped collection.
				affiliations = affilDAO.getGroupAffiliations(providerSysID, provider.getIndividualGroupCode());

				// detach the provider so the replaced collection is not flushed back to the database
				session.evict(provider); 
				
				// From here the provider is detached. This set is not tracked, and lazy
				// associations not yet initialized cannot be loaded through this session any more.
				provider.setProvGroupAffiliations(new HashSet<>(affiliations));
			}
			
			
			if (providerInformationRequestVO
					.isTpProviderCrossReferenceRequired() && provider !=null) {
				// Receiving trading partners come from TradingPartnerDAO by sysID. The result
				// replaces the mapped set after the provider is evicted.
				List receivingTradPartners = tradPartDAO.getReceivingTradingPartner(provider.getSysID());
				// detach the provider so the replaced collection is not flushed back to the database
				System.out.println("====session.evict(provider) for trading partner ");
				session.evict(provider); 
				provider.setTpProviderCrossReference(new HashSet<> (receivingTradPartners));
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
				getBankruptcyDetails(provider);
			}
			if (providerInformationRequestVO.isBankruptcyDetailsRequired()) {
				getBankruptcyDetails(provider);
			}
			if (providerInformationRequestVO.isProviderNetworkRequired()) {
				getProviderNetwork(provider);
			}
			if(providerInformationRequestVO.isOwnershipCrossRefRequired()){
				getOwnershipCrossReference(provider);
			}
			if(providerInformationRequestVO.isEnrollmentAffiliationRequired()){
				getEnrollmentAffiliation(provider);
			}
			if (providerInformationRequestVO.isCommonReviewRequired()) {
				// A non-null result replaces the provider's common entity, and the provider is
				// evicted first so the swap is not written back. A null result keeps the loaded
				// entity, and the next line then needs that entity to be non-null.
				CommonEntity commonEntity = getCommonReviewForInquiry(provider);
				if(commonEntity!=null){
					session.evict(provider); 
					provider.setCommonEntity(commonEntity);
				}
				Hibernate.initialize(provider.getCommonEntity()
						.getCommonReview());
			}

			if (provider != null) {

				if (providerInformationRequestVO.isNotesRequired()) {
					Hibernate.initialize(provider.getNoteSet());
					if (null != provider.getNoteSet())
						Hibernate.initialize(provider.getNoteSet().getNotes());
				}

				// The common entity's graph is always loaded, whatever the flags: address usages
				// with their address, cross references and returned mails, and each
				// representative's common entity and its address usages.
				if (null != provider.getCommonEntity()) {
					Hibernate.initialize(provider.getCommonEntity());

					if (null != provider.getCommonEntity().getAddressUsage()) {
						Hibernate.initialize(provider.getCommonEntity()
								.getAddressUsage());

						Iterator iterator = provider.getCommonEntity()
								.getAddressUsage().iterator();
						while (iterator.hasNext()) {
							AddressUsage addressUsage = (AddressUsage) iterator.next();
							if (addressUsage.getAddress() != null)
								Hibernate.initialize(addressUsage.getAddress());
							if (addressUsage.getAddressRepCrossReferences() != null)
								Hibernate.initialize(addressUsage
										.getAddressRepCrossReferences());
							if (addressUsage.getReturnedMails() != null)
								Hibernate.initialize(addressUsage
										.getReturnedMails());
						}
					}

					if (null != provider.getCommonEntity().getCommonEntityRepCrossReference()) {
						Hibernate.initialize(provider.getCommonEntity()
								.getCommonEntityRepCrossReference());

						Iterator iterator = provider.getCommonEntity()
								.getCommonEntityRepCrossReference().iterator();
						while (iterator.hasNext()) {
							// The null check guards only the initialize call. The next two checks
							// call getRepresentative() again, so a cross reference without a
							// representative throws here.
							CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) iterator
									.next();
							if (commonEntityRepCrossReference
									.getRepresentative() != null)

								Hibernate
										.initialize(commonEntityRepCrossReference
												.getRepresentative());
							if (commonEntityRepCrossReference
									.getRepresentative().getRepCommonEntity() != null)
								Hibernate
										.initialize(commonEntityRepCrossReference
												.getRepresentative()
												.getRepCommonEntity());

							if (commonEntityRepCrossReference
									.getRepresentative().getRepCommonEntity()
									.getAddressUsage() != null)
								Hibernate
										.initialize(commonEntityRepCrossReference
												.getRepresentative()
												.getRepCommonEntity()
												.getAddressUsage());
						}
					}
				}
			}

		} catch (Exception e) {
			// Any failure in the try, including null dereferences in the blocks above, reaches the
			// caller as EnterpriseBaseDataException with the cause attached.
			throw new EnterpriseBaseDataException(
					"Error in retrieving Provider Detail", e);
		}
		logger.info("End of the method");
		return provider;
	}

	/**
	 * This is the EDI subset of getProviderForMaintenance. No provider is evicted here, and
	 * exceptions are rethrown unwrapped.
	 */
	@Override
	public Provider getProviderEDI(
			ProviderInformationRequestVO providerInformationRequestVO)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Provider provider = null;
		Long providerSysID = null;
		Criteria criteria = null;
		TradingPartnerDAO tradPartDAO = new TradingPartnerDAOImpl();
		if (providerInformationRequestVO.getProviderSysID() == null) {
			throw new IllegalArgumentException("providerSysId can not be null");
		}
		try {

			if (logger.isInfoEnabled()) {
				logger.info("ProviderInformationRequestVO.toString()...."
						+ providerInformationRequestVO.toString());
			}
			providerSysID = providerInformationRequestVO.getProviderSysID();

			criteria = session.createCriteria(Provider.class);

			criteria.add(Restrictions.eq("sysID", providerSysID));
			provider = (Provider) criteria.uniqueResult();

			if (provider == null)
				return provider;

			if (providerInformationRequestVO.isProviderTypesRequired())
				Hibernate.initialize(provider.getProviderTypes());

			if (providerInformationRequestVO.isProviderEDIInformationRequired())
				Hibernate.initialize(provider.getProviderEDIInformation());

			if (providerInformationRequestVO
					.isProviderEDITransactionInformationRequired())
				Hibernate.initialize(provider
						.getProviderEDITransactionInformation());

			if (providerInformationRequestVO
					.isProviderBillingMediumRequired())
				Hibernate.initialize(provider.getProviderBillingMedium());
			
			
			if (providerInformationRequestVO
					.isTpProviderCrossReferenceRequired()) {
				// This overload takes the provider itself, not its sysID, and its return value is
				// not kept.
				tradPartDAO
						.getReceivingTradingPartner(provider);
			}

			if (providerInformationRequestVO
					.isRemittanceAdviceRequired())
				Hibernate.initialize(provider.getRemittanceAdvice());

			if (provider != null) {

				// This loads the same common entity graph as getProviderForMaintenance, except
				// that returned mails are not loaded.
				if (null != provider.getCommonEntity()) {
					Hibernate.initialize(provider.getCommonEntity());

					if (null != provider.getCommonEntity().getAddressUsage()) {
						Hibernate.initialize(provider.getCommonEntity()
								.getAddressUsage());

						Iterator iterator = provider.getCommonEntity()
								.getAddressUsage().iterator();
						while (iterator.hasNext()) {
							AddressUsage addressUsage = (AddressUsage) iterator.next();

							if (addressUsage.getAddress() != null)
								Hibernate.initialize(addressUsage.getAddress());
							if (addressUsage.getAddressRepCrossReferences() != null)
								Hibernate.initialize(addressUsage
										.getAddressRepCrossReferences());
						}
					}

					if (null != provider.getCommonEntity().getCommonEntityRepCrossReference()) {
						Hibernate.initialize(provider.getCommonEntity()
								.getCommonEntityRepCrossReference());

						Iterator iterator = provider.getCommonEntity()
								.getCommonEntityRepCrossReference().iterator();
						while (iterator.hasNext()) {
							CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) iterator
									.next();
							if (commonEntityRepCrossReference
									.getRepresentative() != null)

								Hibernate
										.initialize(commonEntityRepCrossReference
												.getRepresentative());
							if (commonEntityRepCrossReference
									.getRepresentative().getRepCommonEntity() != null)
								Hibernate
										.initialize(commonEntityRepCrossReference
												.getRepresentative()
												.getRepCommonEntity());

							if (commonEntityRepCrossReference
									.getRepresentative().getRepCommonEntity()
									.getAddressUsage() != null)
								Hibernate
										.initialize(commonEntityRepCrossReference
												.getRepresentative()
												.getRepCommonEntity()
												.getAddressUsage());
						}
					}
				}
			}

		} catch (Exception e) {
			// Precise rethrow: this compiles because the try body can only throw unchecked
			// exceptions or EnterpriseBaseDataException. Nothing is wrapped here, unlike
			// getProviderForMaintenance.
			throw e;
		}
		logger.info("End of the method");
		return provider;
	}
	

	/**
	 * Loads a provider for event views. It initializes only provider types, events and the top
	 * level of the common entity.
	 */
	@Override
	public Provider getEventsProvider(ProviderInformationRequestVO providerInformationRequestVO)
					throws EnterpriseBaseDataException {
		
		logger.info("Begin of the method");
		Provider provider = null;
		Long providerSysID = null;
		Criteria criteria = null;
		if (providerInformationRequestVO.getProviderSysID() == null) {
			throw new IllegalArgumentException("providerSysId can not be null");
		}
		try {

			if (logger.isInfoEnabled()) {
				logger.info("ProviderInformationRequestVO.toString()...."
						+ providerInformationRequestVO.toString());
			}
			providerSysID = providerInformationRequestVO.getProviderSysID();

			criteria = session.createCriteria(Provider.class);

			criteria.add(Restrictions.eq("sysID", providerSysID));
			
			provider = (Provider) criteria.uniqueResult();

			if (provider == null)
				return provider;

			if (providerInformationRequestVO.isProviderTypesRequired())
				Hibernate.initialize(provider.getProviderTypes());
			if(providerInformationRequestVO.isProviderEventRequired())
				this.getProviderEvent(provider);
			if (provider != null) {

				// Initializing an already initialized entity does nothing, so the repeated call in
				// the next block has no extra effect.
				if (null != provider.getCommonEntity()) {
					Hibernate.initialize(provider.getCommonEntity());
				}
				if (null != provider.getCommonEntity()) {
					Hibernate.initialize(provider.getCommonEntity());

					// Only the address usage and cross-reference collections are loaded, not the
					// addresses or representatives inside them. Callers must not reach those
					// outside the session.
					if (null != provider.getCommonEntity().getAddressUsage()) {
						Hibernate.initialize(provider.getCommonEntity()
								.getAddressUsage());
					}

					if (null != provider.getCommonEntity().getCommonEntityRepCrossReference()) {
						Hibernate.initialize(provider.getCommonEntity()
								.getCommonEntityRepCrossReference());
					}
				}
			}

		} catch (Exception e) {
			throw e;
		}
		logger.info("End of the method");
		return provider;
	}
	/**
	 * Loads a provider for ownership views: types, representative contacts, ownership cross
	 * references and the common entity graph, without returned mails.
	 */
	@Override
	public Provider getOwnershipProvider(ProviderInformationRequestVO providerInformationRequestVO)
	throws EnterpriseBaseDataException {
		
		logger.info("Begin of the method");
		Provider provider = null;
		Long providerSysID = null;
		Criteria criteria = null;
		if (providerInformationRequestVO.getProviderSysID() == null) {
			throw new IllegalArgumentException("providerSysId can not be null");
		}
		try {

			if (logger.isInfoEnabled()) {
				logger.info("ProviderInformationRequestVO.toString()...."
						+ providerInformationRequestVO.toString());
			}
			providerSysID = providerInformationRequestVO.getProviderSysID();

			criteria = session.createCriteria(Provider.class);

			criteria.add(Restrictions.eq("sysID", providerSysID));
			
			provider = (Provider) criteria.uniqueResult();

			if (provider == null)
				return provider;

			if (providerInformationRequestVO.isProviderTypesRequired())
				Hibernate.initialize(provider.getProviderTypes());
			// This runs before the common entity graph is walked below, so representative data
			// loaded here is already attached when that walk reaches it.
			if (providerInformationRequestVO.isRepresentativeContactRequired()) {
				initializeRepresentativeContactDetails(provider);

			}
			if (providerInformationRequestVO.isOwnershipCrossRefRequired()) {
				getOwnershipCrossReference(provider);
			}
			if (provider != null) {

				if (null != provider.getCommonEntity()) {
					Hibernate.initialize(provider.getCommonEntity());

					if (null != provider.getCommonEntity().getAddressUsage()) {
						Hibernate.initialize(provider.getCommonEntity()
								.getAddressUsage());
						Iterator iterator = provider.getCommonEntity()
								.getAddressUsage().iterator();
						while (iterator.hasNext()) {
							AddressUsage addressUsage = (AddressUsage) iterator.next();
							if (addressUsage.getAddress() != null)
								Hibernate.initialize(addressUsage.getAddress());
							if (addressUsage.getAddressRepCrossReferences() != null)
								Hibernate.initialize(addressUsage
										.getAddressRepCrossReferences());
						
						}
					}

					if (null != provider.getCommonEntity().getCommonEntityRepCrossReference()) {
						Hibernate.initialize(provider.getCommonEntity()
								.getCommonEntityRepCrossReference());
						Iterator iterator = provider.getCommonEntity()
								.getCommonEntityRepCrossReference().iterator();
						while (iterator.hasNext()) {
							CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) iterator
									.next();
							// As in the other methods, only the first check guards against a
							// missing representative. The later checks still call
							// getRepresentative() again.
							if (commonEntityRepCrossReference
									.getRepresentative() != null)
								Hibernate
										.initialize(commonEntityRepCrossReference
												.getRepresentative());
							if (commonEntityRepCrossReference
									.getRepresentative().getRepCommonEntity() != null)
								Hibernate
										.initialize(commonEntityRepCrossReference
												.getRepresentative()
												.getRepCommonEntity());

							if (commonEntityRepCrossReference
									.getRepresentative().getRepCommonEntity()
									.getAddressUsage() != null)
								Hibernate
										.initialize(commonEntityRepCrossReference
												.getRepresentative()
												.getRepCommonEntity()
												.getAddressUsage());
						}
					}
				}
			}

		} catch (Exception e) {
			// Rethrown unwrapped, as in getProviderEDI.
			throw e;
		}
		logger.info("End of the method");
		return provider;
	}
}
