package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.CLIAInformation;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderReview;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.LazyInitializationException;
import org.hibernate.StaleObjectStateException;
import org.hibernate.criterion.Restrictions;

/**
 * Read-side DAO for a provider. Each public getter looks up one Provider by sysID and then forces
 * loading of the lazily mapped associations the request asks for. The returned object can then be
 * read once the session it came from is closed. The session and logger are inherited.
 */
public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements ProviderDAO {

	@Override
	public Provider getProviderOrg(ProviderInformationRequestVO providerInformationRequestVO) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Provider provider = null;
		
		Long providerSysID = null;
		
		Criteria criteria = null;
		
		// A missing sysID is rejected before any query runs. A null request object fails here with
		// a NullPointerException.
		if (providerInformationRequestVO.getProviderSysID() == null) {
			throw new IllegalArgumentException("providerSysId can not be null");
		}
		try {
			
			if(logger.isInfoEnabled()) {
				// Guarded so toString is built only when info logging is on.
				logger.info("ProviderInformationRequestVO.toString()...." + providerInformationRequestVO.toString());
			}
			
			providerSysID = providerInformationRequestVO.getProviderSysID();
		
			//form the criteria
			criteria = session.createCriteria(Provider.class);
			criteria.add(Restrictions.eq("sysID", providerSysID));
	
			// get provider
			provider = (Provider) criteria.uniqueResult();
			// A missing provider is not an error. The caller gets null.
			if (provider == null) {
				return provider;
			}
			
			//load providertypes
			if(providerInformationRequestVO.isProviderTypesRequired()){
				// Types are forced only on request. Otherwise the collection stays lazy and fails
				// if it is read after the session closes.
				Hibernate.initialize(provider.getProviderTypes());	
			}
			
			// Check if Organisation is required
			if(providerInformationRequestVO.isProviderOrganisationRequired()){
				// The organisation is loaded only when the request flag is set.
				getProviderOrganization(provider);	
			} 
			
	
			// Initialize the required relationships
			if (provider != null && null != provider.getCommonEntity()) {
				
				// Initialize cmnEntity.
				Hibernate.initialize(provider.getCommonEntity());
			
				// Initialize cmnEntity -> address usages
				if(null != provider.getCommonEntity().getAddressUsage()) {
					// In this getter only the usage collection itself is loaded. Each usage's
					// address is not touched.
					Hibernate.initialize(provider.getCommonEntity().getAddressUsage());
				} 
				
				// Initialize cmnEntity ->  cmnEntityRepXRef
				if(null != provider.getCommonEntity().getCommonEntityRepCrossReference()) {
					Hibernate.initialize(provider.getCommonEntity().
							getCommonEntityRepCrossReference());
				} 
			}
		} catch (Throwable e) {
			throw e;
		}

		logger.info("End of the method");
		return provider;
	}

	@Override
	public Provider getProviderAuReps(ProviderInformationRequestVO providerInformationRequestVO)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Provider provider = null;
		
		Long providerSysID = null;
		
		Criteria criteria = null;
		
		if (providerInformationRequestVO.getProviderSysID() == null) {
			throw new IllegalArgumentException("providerSysId can not be null");
		}
		try {
			if(logger.isInfoEnabled()) {
				logger.info("ProviderInformationRequestVO.toString()...." + providerInformationRequestVO.toString());
			}
			providerSysID = providerInformationRequestVO.getProviderSysID();
		
			//form the criteria
			criteria = session.createCriteria(Provider.class);
			criteria.add(Restrictions.eq("sysID", providerSysID));
	
			// get provider
			provider = (Provider) criteria.uniqueResult();
			if (provider == null) {
				return provider;
			}
			//load providertypes
			if(providerInformationRequestVO.isProviderTypesRequired()){
				Hibernate.initialize(provider.getProviderTypes());	
			}
			//Load representatives
			if(providerInformationRequestVO.isRepresentativeContactRequired()){
				this.initializeRepresentativeContactDetails(provider);
			}
			// Initialize the required relationships
			if (provider != null && null != provider.getCommonEntity()) {
				
				// Initialize cmnEntity.
				Hibernate.initialize(provider.getCommonEntity());
			
				// Initialize cmnEntity -> address usages
				if(null != provider.getCommonEntity().getAddressUsage()) {
					Hibernate.initialize(provider.getCommonEntity().getAddressUsage());
					// make sure address and addrUsageRepXrefs of each usage are loaded
					for (Iterator iterator = provider.getCommonEntity().getAddressUsage().iterator(); iterator.hasNext();) {
						AddressUsage addressUsage = (AddressUsage) iterator.next();
						if(addressUsage.getAddress() != null){
							Hibernate.initialize(addressUsage.getAddress());
						}
						if(addressUsage.getAddressRepCrossReferences() != null){
							Hibernate.initialize(addressUsage.getAddressRepCrossReferences());
						}
					}
				} 
				
				// Initialize cmnEntity ->  cmnEntityRepXRef
				if(null != provider.getCommonEntity().getCommonEntityRepCrossReference()) {
					Hibernate.initialize(provider.getCommonEntity().
							getCommonEntityRepCrossReference());
					
					// make sure rep and repCommonEntity of each cross reference are loaded
					for (Iterator iterator = provider.getCommonEntity().getCommonEntityRepCrossReference().iterator(); iterator.hasNext();) {
						CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) iterator.next();
						
						if(commonEntityRepCrossReference.getRepresentative() != null){
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative());
						}
						
						// Each step re-checks the chain, so a cross reference without a
						// representative, or a representative without a common entity, just skips
						// the deeper loads.
						if(commonEntityRepCrossReference.getRepresentative() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() != null){
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity());
						}
						
						if(commonEntityRepCrossReference.getRepresentative() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage() != null){
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage());
						}
					}
					
				} 
			}
		} catch (Throwable e) {
			throw e;
		}

		logger.info("End of the method");
		return provider;
	}

	@Override
	public Provider getProviderReview(ProviderInformationRequestVO providerInformationRequestVO)
			throws EnterpriseBaseDataException {
		
		logger.info("Begin of the method");
		Provider provider = null;
		
		Long providerSysID = null;
		
		Criteria criteria = null;
		
		if (providerInformationRequestVO.getProviderSysID() == null) {
			throw new IllegalArgumentException("providerSysId can not be null");
		}
		try {
			if(logger.isInfoEnabled()) {
				logger.info("ProviderInformationRequestVO.toString()...." + providerInformationRequestVO.toString());
			}
			providerSysID = providerInformationRequestVO.getProviderSysID();
		
			//form the criteria
			criteria = session.createCriteria(Provider.class);
			criteria.add(Restrictions.eq("sysID", providerSysID));
	
			// get provider
			provider = (Provider) criteria.uniqueResult();
			if (provider == null) {
				return provider;
			}
		
			//load providertypes
			if(providerInformationRequestVO.isProviderTypesRequired()){
				Hibernate.initialize(provider.getProviderTypes());	
			}
			
			// load common reviews and their LOBs
			if(providerInformationRequestVO.isCommonReviewRequired() && provider.getCommonEntity() != null){
				// Both the common review flag and a common entity are needed. Without a common
				// entity this block is skipped silently.
				Hibernate.initialize(provider.getCommonEntity().getCommonReview());
				if(provider.getCommonEntity().getCommonReview() != null)
				{
					Set CommonReviewSet = provider.getCommonEntity().getCommonReview();
					for(Iterator CommonReviewSetItr = CommonReviewSet.iterator() ; CommonReviewSetItr.hasNext();)
					{
						CommonReview cmnreview=(CommonReview) CommonReviewSetItr.next();
						if(cmnreview !=null){
							// Only each review's LOB is forced. Null entries in the set are
							// skipped.
							Hibernate.initialize(cmnreview.getLob());
						}
					}
				}
			}
			if(providerInformationRequestVO.isProviderReviewRequired()){
				// The review set is replaced by the criteria result, with claim, service and LOB
				// fetched in the same query.
				getProviderReviewDetails(provider);	
			}
			// Initialize the required relationships
			if (provider != null && null != provider.getCommonEntity()) {
				
				// Initialize cmnEntity.
				Hibernate.initialize(provider.getCommonEntity());
			
				// Initialize cmnEntity -> address usages
				if(null != provider.getCommonEntity().getAddressUsage()) {
					Hibernate.initialize(provider.getCommonEntity().getAddressUsage());
					// make sure address and addrUsageRepXrefs of each usage are loaded
					for (Iterator iterator = provider.getCommonEntity().getAddressUsage().iterator(); iterator.hasNext();) {
						AddressUsage addressUsage = (AddressUsage) iterator.next();
						if(addressUsage.getAddress() != null){
							Hibernate.initialize(addressUsage.getAddress());
						}
						if(addressUsage.getAddressRepCrossReferences() != null){
							Hibernate.initialize(addressUsage.getAddressRepCrossReferences());
						}
					}
				} 
				
				// Initialize cmnEntity ->  cmnEntityRepXRef
				if(null != provider.getCommonEntity().getCommonEntityRepCrossReference()) {
					Hibernate.initialize(provider.getCommonEntity().
							getCommonEntityRepCrossReference());
					
					// make sure rep and repCommonEntity of each cross reference are loaded
					for (Iterator iterator = provider.getCommonEntity().getCommonEntityRepCrossReference().iterator(); iterator.hasNext();) {
						CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) iterator.next();
						
						if(commonEntityRepCrossReference.getRepresentative() != null){
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative());
						}
						
						if(commonEntityRepCrossReference.getRepresentative() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() != null){
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity());
						}
						
						if(commonEntityRepCrossReference.getRepresentative() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage() != null){
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage());
						}
					}
					
				} 
				
			}
		} catch (Throwable e) {
			throw e;
		}

		logger.info("End of the method");
		return provider;
	}

	@Override
	public Provider getProviderBankruptcy(ProviderInformationRequestVO providerInformationRequestVO)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Provider provider = null;
		
		Long providerSysID = null;
		
		Criteria criteria = null;
		
		if (providerInformationRequestVO.getProviderSysID() == null) {
			throw new IllegalArgumentException("providerSysId can not be null");
		}
		try {
			if(logger.isInfoEnabled()) {
				logger.info("ProviderInformationRequestVO.toString()...." + providerInformationRequestVO.toString());
			}
			providerSysID = providerInformationRequestVO.getProviderSysID();
		
			//form the criteria
			criteria = session.createCriteria(Provider.class);
			criteria.add(Restrictions.eq("sysID", providerSysID));
	
			// get provider
			provider = (Provider) criteria.uniqueResult();
			if (provider == null) {
				return provider;
			}
		
			//load providertypes
			if(providerInformationRequestVO.isProviderTypesRequired()){
				Hibernate.initialize(provider.getProviderTypes());	
			}
			
			if(providerInformationRequestVO.isBankruptcyDetailsRequired()){
				// After this call the provider holds a different CommonEntity instance, so the
				// common entity loading below runs against the re-queried one.
				getBankruptcyDetails(provider);
			}
			// Initialize the required relationships
			if (provider != null && null != provider.getCommonEntity()) {
				
				// Initialize cmnEntity.
				Hibernate.initialize(provider.getCommonEntity());
			
				// Initialize cmnEntity -> address usages
				if(null != provider.getCommonEntity().getAddressUsage()) {
					Hibernate.initialize(provider.getCommonEntity().getAddressUsage());
					// make sure address and addrUsageRepXrefs of each usage are loaded
					for (Iterator iterator = provider.getCommonEntity().getAddressUsage().iterator(); iterator.hasNext();) {
						AddressUsage addressUsage = (AddressUsage) iterator.next();
						if(addressUsage.getAddress() != null){
							Hibernate.initialize(addressUsage.getAddress());
						}
						if(addressUsage.getAddressRepCrossReferences() != null){
							Hibernate.initialize(addressUsage.getAddressRepCrossReferences());
						}
					}
				} 
				
				// Initialize cmnEntity ->  cmnEntityRepXRef
				if(null != provider.getCommonEntity().getCommonEntityRepCrossReference()) {
					Hibernate.initialize(provider.getCommonEntity().
							getCommonEntityRepCrossReference());
					
					// make sure rep and repCommonEntity of each cross reference are loaded
					for (Iterator iterator = provider.getCommonEntity().getCommonEntityRepCrossReference().iterator(); iterator.hasNext();) {
						CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) iterator.next();
						
						if(commonEntityRepCrossReference.getRepresentative() != null){
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative());
						}
						
						if(commonEntityRepCrossReference.getRepresentative() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() != null){
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity());
						}
						
						if(commonEntityRepCrossReference.getRepresentative() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity() != null
								&& commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage() != null){
							Hibernate.initialize(commonEntityRepCrossReference.getRepresentative().getRepCommonEntity().getAddressUsage());
						}
					}
					
				} 
			}
		} catch (Throwable e) {
			throw e;
		}

		logger.info("End of the method");
		return provider;
	}

	private void getEnrollmentAffiliation(Provider provider) {

		List enrollmentAffiliations = null;

		if (provider != null) {
			Long providerSysID = provider.getSysID();
			// getting all enrollment affiliations of the provider
			enrollmentAffiliations = session
					.getNamedQuery("ProviderDAO.getEnrollmentAffiliation")
					.setParameter("providerSysID", providerSysID).list();
			// Evicting first detaches the provider, so swapping in the query result as a new set
			// is not tracked as a change to the mapped collection and not written back on flush.
			// Any association not loaded before this point can no longer be lazily loaded from the
			// returned provider.
			session.evict(provider);
			provider.setEnrollmentAffiliation(new HashSet(enrollmentAffiliations));

		}
	}

	/**
	 * setProviderOrganization , Creates a named query for 
	 * provider organization and sets it in the common entity
	 * 
	 * @param provider                   : Provider
	 */

	private void setProviderOrganization(Provider provider) {

		//get provider organisation and set it in common entity
		ProviderOrganization providerOrg = null;
	
		// Requires a common entity on the provider. uniqueResult throws if more than one
		// organisation matches, and a missing one sets null.
		if (provider != null) {
			//get CMN ENTITY from provider
		    CommonEntity cmnEntity = provider.getCommonEntity();
			
			//creating a named query to get the provider organisation
		
		 providerOrg = (ProviderOrganization) session.getNamedQuery("ProviderDAO.setProviderOrganization")
				 	.setParameter("commonEntitySK",cmnEntity.getCommonEntitySK())
		            .uniqueResult();
		//setting the provider organisation in comman entity			 
		cmnEntity.setProviderOrganization(providerOrg);
		// The same instance was modified in place, so this re-set does not change which entity the
		// provider points to.
		provider.setCommonEntity(cmnEntity);

	}
	}

	private void getBankruptcyDetails(Provider provider)
	 throws CommonEntitySaveException {

		CommonEntity commonEntity = null;
		List finInfos = null;
			
		if (provider != null) {
			try {
				commonEntity=provider.getCommonEntity();
				// Replaces the provider's common entity with a freshly queried one, with financial
				// info, EFTs, bankruptcy, bank phone and bank address fetched in the same query.
				// Left joins keep the entity when any of those are absent. The provider must
				// already have a common entity, or getCommonEntitySK fails. If no row matches, the
				// provider ends up with a null common entity.
				commonEntity = (CommonEntity) session.createCriteria(CommonEntity.class)
						  .add(Restrictions.eq("commonEntitySK", commonEntity.getCommonEntitySK()))
						  .createAlias("financialInformation", "financialInformation", Criteria.LEFT_JOIN  )
						  
				          .createAlias("financialInformation.electronicFundTransfers", "electronicFundTransfers", Criteria.LEFT_JOIN)
				          .createAlias("financialInformation.bankruptcy", "bankruptcy", Criteria.LEFT_JOIN)
						  .createAlias("electronicFundTransfers.bankPhone", "bankPhone", Criteria.LEFT_JOIN)
				          .createAlias("electronicFundTransfers.bankAddress", "bankAddress", Criteria.LEFT_JOIN)
						  .setFetchMode("financialInformation", FetchMode.JOIN)
						  .setFetchMode("electronicFundTransfers", FetchMode.JOIN)
				          .setFetchMode("bankruptcy", FetchMode.JOIN) 
				          .setFetchMode("bankPhone", FetchMode.JOIN) 
						  .setFetchMode("bankAddress", FetchMode.JOIN)

				          .uniqueResult();
				provider.setCommonEntity(commonEntity);
				
			} catch (StaleObjectStateException stlException) {
				logger.error("Error getting getBankruptcyDetails--", stlException);
				throw new CommonEntitySaveException(
						"err-glb-data-changed-try-again", stlException);
			}

		}
	}

	private void getBankruptcyDetailsForProvider(Provider provider)
	 throws CommonEntitySaveException {

		CommonEntity commonEntity = null;
		List finInfos = null;
			
		if (provider != null) {
			try {
				logger.debug("inside getBankruptcyDetailsForProvider-----------");
				if(null != provider.getCommonEntity() && null!=provider.getCommonEntity().getFinancialInformation() ){
					// Initialize cmnEntity -> financialInformation
					Hibernate.initialize(provider.getCommonEntity().getFinancialInformation());
					for (Iterator iterator = provider.getCommonEntity().getFinancialInformation().iterator(); iterator.hasNext();) {
						FinancialInformation financial = (FinancialInformation) iterator.next();
						
						if(financial.getBankruptcy() !=null){
							// Bankruptcy is cleared on every financial record, so this loader
							// returns financial and EFT data without it.
							financial.setBankruptcy(null);				
						}
						
						if(financial.getElectronicFundTransfers() !=null){
							Hibernate.initialize(financial.getElectronicFundTransfers());
							for (Iterator iterator1 = financial.getElectronicFundTransfers().iterator(); iterator1.hasNext();) {
								ElectronicFundTransfer eft = (ElectronicFundTransfer) iterator1.next();
								
								// A bank address that cannot be lazily loaded is nulled on the
								// EFT. Callers then see null instead of an exception when they
								// read it.
								try {
									if(eft.getBankAddress() !=null){
										Hibernate.initialize(eft.getBankAddress());				
									}
								}catch(LazyInitializationException le){
									//means bankaddress is lazy initialized in hibernate and accessing here causes Lazy init exception -- so we need to set the bankaddress to null
									eft.setBankAddress(null);
								}
								try {
									if(eft.getBankPhone() !=null){
										Hibernate.initialize(eft.getBankPhone());				
									}
								}catch(LazyInitializationException le){
									// Same rule as the bank address: an unloadable bank phone
									// becomes null.
									eft.setBankPhone(null);
								}
									
								
							}
						}
						
					}
				}
				
			} catch (StaleObjectStateException stlException) {
				logger.error("Error getting getBankruptcyDetails--", stlException);
				throw new CommonEntitySaveException(
						"err-glb-data-changed-try-again", stlException);
			}catch (Exception stlException) {
				stlException.printStackTrace();
				logger.error("Error getting getBankruptcyDetails--", stlException);
				throw new CommonEntitySaveException(
						"err-glb-data-changed-try-again", stlException);
			}

		}
	}

	private void getOwnershipCrossReference(Provider provider){
	
		List ownerShipCrossReferneces = null;

		if (provider != null) {
			Long providerSysID = provider.getSysID();
			// getting all ownership cross references of the provider
			ownerShipCrossReferneces = session
					.getNamedQuery("ProviderDAO.getOwnershipCrossReference")
					.setParameter("providerSysID", providerSysID).list();
			// Same detach-then-replace rule as the enrollment affiliation loader. The provider is
			// detached from here on.
			session.evict(provider);
			provider.setOwnershipCrossRef(new HashSet(ownerShipCrossReferneces));
		}
		
		 
	}
	
	private void getProviderNetwork(Provider provider){
		List providerNetworkDetails = null;
		if (provider != null) {
			   Long providerSysID= provider.getSysID();
		   //getting all network details of the provider
			providerNetworkDetails = session.getNamedQuery("ProviderDAO.getProviderNetwork")
	        .setParameter("providerSysID", providerSysID).list();
			// Same detach-then-replace rule. An empty query result leaves an empty set, not null.
			session.evict(provider);
	        provider.setProviderNetwork(new HashSet(providerNetworkDetails)); 
		}
		
	
		
	}
	/**
	 * Unlike the other loaders, this leaves the provider untouched and only returns the list. It
	 * returns null when the provider is null.
	 */
	private List  getProviderAcceptance(Provider provider){
		
		List providerAcceptanceDetails = null;
		if (provider != null) {
			   Long providerSysID= provider.getSysID();
		   //getting all acceptance details of the provider
			providerAcceptanceDetails = session.getNamedQuery("ProviderDAO.getProviderAcceptance")
	        .setParameter("providerSysID", providerSysID).list();
		}
		return providerAcceptanceDetails;
		}
		
	
	private void getTPLMedicareDetails(Provider provider){
	
		List medicareDetails = null;

		if (provider != null) {
			Long providerSysID = provider.getSysID();
			// getting all medicare details of the provider
			medicareDetails = session
					.getNamedQuery("ProviderDAO.getTPLMedicareDetails")
					.setParameter("providerSysID", providerSysID).list();
			// Same detach-then-replace rule as the other per-provider loaders.
			session.evict(provider);
			provider.setMedicare(new HashSet(medicareDetails));
		}
		
		 
	}
	private void  getProviderEvent(Provider provider){
	
		List providerEventDetails= null;

		if (provider != null) {
			Long providerSysID = provider.getSysID();
			// getting all event details of the provider
			providerEventDetails = session
					.getNamedQuery("ProviderDAO.getProviderEvent")
					.setParameter("providerSysID", providerSysID).list();
			// Same detach-then-replace rule as the other per-provider loaders.
			session.evict(provider);
			provider.setProviderEvent(new HashSet(providerEventDetails));
		}
		
		 
	}

	/**
	 * Lab, certification, lab code, common entity, address usage and address are all fetched in
	 * one query, so they can be read after the provider is evicted.
	 */
	private void getCLIAInfoDetails(Provider provider){
		List providerCliaInfoDetails = null;
		if (provider != null) {
			Long providerSysID = provider.getSysID();
			providerCliaInfoDetails = session.createCriteria(CLIAInformation.class)
				.add(Restrictions.eq("provider.sysID", providerSysID))
				.setFetchMode("cliaLab", FetchMode.JOIN)
				.setFetchMode("cliaLab.cliaCertification", FetchMode.JOIN)
				.setFetchMode("cliaLab.cliaLabCode", FetchMode.JOIN)
				.setFetchMode("cliaLab.commonEntity", FetchMode.JOIN)
				.setFetchMode("cliaLab.commonEntity.addressUsage", FetchMode.JOIN)
				.setFetchMode("cliaLab.commonEntity.addressUsage.address", FetchMode.JOIN)

				.list();
			// Same detach-then-replace rule. A fetch join over collections can return the same
			// CLIAInformation once per joined row, and the HashSet keeps one of each instance.
			session.evict(provider);
			provider.setCliaInformation(new HashSet(providerCliaInfoDetails));
		}
	}

	 /**
     * getProviderReviewDetails creates a criteria which 
     * fetch provider reviews, claim detail, service detail, and LOB of a provider
     * @param provider                   : Provider
     */
	
	private void getProviderReviewDetails(Provider provider){
		List providerReviewDetails = null;
		if (provider != null) {
			Long providerSysID = provider.getSysID();
			providerReviewDetails = session.createCriteria(ProviderReview.class)
					.add(Restrictions.eq("provider.sysID", providerSysID))
					.setFetchMode("providerReviewClaim", FetchMode.JOIN)
					.setFetchMode("providerReviewService", FetchMode.JOIN)
					.setFetchMode("providerReviewLob", FetchMode.JOIN)
					.list();
			
			// The provider is not evicted here, so the new set replaces the review collection on
			// an object the session still holds.
			provider.setProviderReview(new HashSet(providerReviewDetails));
		}
	}
	
	
	 /**
     * getCommonReview creates a criteria which 
     * fetch common entity reviews of a provider 
     * and sets above collection in provider object
     * 
     * @param provider                   : Provider
     */
	
	private void getCommonReview(Provider provider){
		Set commonReviews = null;

		if (provider != null) {
			
			//get the common entity from provider
			CommonEntity cmnEntity = provider.getCommonEntity();
			
			// Reviews are looked up by the common entity key, so the provider must have a common
			// entity. Claim exception, location text and LOB come in the same query.
			List cmnReviews = session.createCriteria(CommonReview.class)
			.setFetchMode("claimException", FetchMode.JOIN)
			.setFetchMode( "locationText", FetchMode.JOIN)
			.setFetchMode("lob", FetchMode.JOIN)
			.add( Restrictions.eq("commonEntity.commonEntitySK", cmnEntity.getCommonEntitySK()) )
			.list();
		
			// The HashSet removes any repeated review instances returned by the fetch joins.
			commonReviews = new HashSet(cmnReviews);			
			cmnEntity.setCommonReview(commonReviews);
			provider.setCommonEntity(cmnEntity);
		}
}

}
