package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.AddressDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.EAddressDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.PhoneDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferDeleteException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Restrictions;

/**
 * EO CommonEntity DAO Manipulation Class.
 * 
 */
public class CommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements CommonEntityDAO {

	int MAX_INCR_VALUE = 0;
	/***
	 * This method fetches an Common Entity object and depended objects.
	 * 
	 * @return commonEntity Record from Common Entity for that identifier
	 * @throws CommonEntityFetchException
	 */
	public CommonEntity getCommonEntityWithRep(CommonEntity commonEntity)
			throws CommonEntityFetchException {

		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		CommonEntity cmnEntity = null;
		try {
			// Left joins keep the common entity in the result even when it has no financial
			// information, transfers, bank address or bank phone. Null is returned when no row has
			// the given key, and the argument must be non-null.
			cmnEntity = (CommonEntity) session.createCriteria(
					CommonEntity.class)
					.setFetchMode("financialInformation", FetchMode.JOIN)
					.createAlias("financialInformation.electronicFundTransfers","electronicFundTransfers",CriteriaSpecification.LEFT_JOIN)
					.setFetchMode("electronicFundTransfers", FetchMode.JOIN)
					.createAlias("electronicFundTransfers.bankAddress","bankAddress", CriteriaSpecification.LEFT_JOIN)
					.createAlias("electronicFundTransfers.bankPhone","bankPhone", CriteriaSpecification.LEFT_JOIN)
					.setFetchMode("bankAddress", FetchMode.JOIN)
					.setFetchMode("bankPhone", FetchMode.JOIN)
					.add(Restrictions.eq("commonEntitySK", commonEntity.getCommonEntitySK()))
					.uniqueResult();
			
					logger.info("After fetching");
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new CommonEntityFetchException(
					"Unable to fetch the record for Representative", hException);
		}

		long exitTime = System.currentTimeMillis();
		// Logs the elapsed time in milliseconds, prefixed with "#".
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return cmnEntity;
	}

	private AddressDAO getAddressDAO() throws EnterpriseBaseDataException {
		return (AddressDAO) EnterpriseDAOFactory.getDAO(AddressDAO.class);
	}

	private EAddressDAO getEAddressDAO() throws EnterpriseBaseDataException {
		return (EAddressDAO) EnterpriseDAOFactory.getDAO(EAddressDAO.class);
	}
	private PhoneDAO getPhoneDAO() throws EnterpriseBaseDataException {
		return (PhoneDAO) EnterpriseDAOFactory.getDAO(PhoneDAO.class);
	}

	/***
	 * Here Persist all the Objects for the given Common Entity Object.
	 * 
	 * @return CommonEntity Persisted Common Entity Object.
	 * @throws CommonEntitySaveException
	 */
	public CommonEntity createCommonEntityWithRepForApprove(
			CommonEntity commonEntityObj) throws CommonEntitySaveException {
		logger.info("Begin of the method");

		long entryTime = System.currentTimeMillis();
		try {
			createOrUpdateCommonEntityWithRepForApprove(commonEntityObj);
		} catch (HibernateException hException) {
			logger.error("Error Saving commonEntity wtih Representative",
					hException);
			hException.printStackTrace();
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return commonEntityObj;
	}
	/**
	 * Persists the financial information of the given common entity and
	 * flushes the session.
	 */
	public CommonEntity updateFinancialInformation(
			CommonEntity commonEntityObj) throws CommonEntitySaveException {
		try {
			logger.info("==============Inside CommonEntity updateFinancialInformation===========");
			if (commonEntityObj == null) {
				logger.info("==============CommonEntity updateFinancialInformation==null=========");
				throw new IllegalArgumentException(
						"Common Entity can not be null");
			}
			// A null or empty financial information set saves nothing, but the flush below still
			// runs.
			if (commonEntityObj.getFinancialInformation() != null
					&& commonEntityObj.getFinancialInformation().size() > 0){
				createOrUpdateFinancialInformation(commonEntityObj.getFinancialInformation(),commonEntityObj);
			}
			// Flushing sends the SQL now, so constraint failures are raised here and wrapped as
			// CommonEntitySaveException instead of surfacing later.
			session.flush();
			return commonEntityObj;
		} catch (EnterpriseBaseDataException ebdException) {
			logger.error("Error in inserting Common Entity ",ebdException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", ebdException);
		} catch(HibernateException hException){
			logger.error("Error in inserting Common Entity ", hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}
	}
	/***
	 * This method will persist the object and its subcomponents for the give
	 * common Entity.
	 * 
	 * @param commonEntityObj -
	 *            CommonEntity object
	 * @return CommonEntity - modified CommonEnity object.
	 * @throws CommonEntitySaveException
	 */
	private CommonEntity createOrUpdateCommonEntityWithRepForApprove(
			CommonEntity commonEntityObj) throws CommonEntitySaveException {
		CommonEntityRepCrossReference commonEntityRepCrossReference = null;
		Iterator commonEntityRepItr = null;
		try {
			if (commonEntityObj == null) {
				throw new IllegalArgumentException(
						"The Common Entity Deatils cannot be null ");
			}
			commonEntityObj.getCommonEntityRepCrossReference();
			// The cross reference is discarded from the caller's object and is not saved by this
			// path.
			commonEntityObj.setCommonEntityRepCrossReference(null);
			createOrUpdateCommonEntityForApprove(commonEntityObj);
			return commonEntityObj;
		} catch (HibernateException hException) {
			logger.error("Error Saving commonEntity wtih Representative",
					hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}

	}

	/**
	 * 
	 * This method persist the common entity without any subcomponent.
	 * 
	 * @param commonEntityObj
	 *            Common Entity Object.
	 * @return Commmon Entity -Common Entity Object
	 * @throws CommonEntitySaveException
	 *             if the Common Entity Object cannot be persisted into DB.
	 */
	private CommonEntity createOrUpdateCommonEntityForApprove(
			CommonEntity commonEntityObj) throws CommonEntitySaveException {
		try {
			if (commonEntityObj == null) {
				throw new IllegalArgumentException(
						"Common Entity can not be null");
			}
			// detach the subcomponents so that only the entity itself is saved
			commonEntityObj.setAddressUsage(null);
			commonEntityObj.setPhoneUsage(null);
			commonEntityObj.seteAddressUsage(null);
			commonEntityObj.setSpecificEntity(null);
			commonEntityObj.setProviderOrganization(null);
			commonEntityObj.setCommonReview(null);
			commonEntityObj.setFinancialInformation(null);
			logger.info("before updating commonEntitySk"
					+ commonEntityObj.getCommonEntitySK());
			logger.info("before updating version Number"
					+ commonEntityObj.getVersionNo());

			createOrUpdateObject(commonEntityObj);
			// Clearing the session detaches every loaded object and drops any change still pending
			// and not yet flushed. Objects read earlier in this session must be reattached before
			// reuse.
			session.clear();
			return commonEntityObj;
		} catch (EnterpriseBaseDataException ebdException) {
			logger.error("Error in inserting Common Entity ", ebdException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", ebdException);
		} catch (HibernateException hException) {
			logger.error("Error in inserting Common Entity ", hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}
	}


	
	/**
	 * For Provider Organisation return Provider Organisation object.
	 */
	public ProviderOrganization getPrvOrganization(Long commonEntitySk) {
		ProviderOrganization prvOrganisation = null;
		logger.info(" in getPrvOrganization");
		logger.debug("in getPrvOrganization");
		// There is no catch here: HibernateException propagates unwrapped. It is raised when more
		// than one organization has the key, while no match returns null.
		prvOrganisation = (ProviderOrganization) session.createCriteria(
				ProviderOrganization.class).add(
				Restrictions.eq("commonEntitySK", commonEntitySk))
				.uniqueResult();
		return prvOrganisation;
	}


	
	/**
	 * This method will persist the CommonEntityRepCrossReference. It operates,
	 * assuming that the CommonEntityRepCrossReference has CommonEntity and
	 * Representative Objects with valid pk values.
	 * 
	 * @param commonEntityRepCrossReference -
	 *            CommonEntityRepCrossReference
	 * @return commonEntityRepCrossReference - Returns persisted
	 *         CommonEntityRepCrossReference Object.
	 * @throws CommonEntitySaveException
	 */
	public CommonEntityRepCrossReference createOrUpdateReqEnrCommonEntityRepCrossRef(
			CommonEntityRepCrossReference commonEntityRepCrossReference)
			throws CommonEntitySaveException {

		Representative representative = null;
		CommonEntity commonEntity = null;
		Set providerRepSet = null;
		ProviderRepresentative providerRepresentative = null;
		// The representative is optional, but the common entity is required and checked before
		// anything is saved.
		if (commonEntityRepCrossReference == null) {
			throw new IllegalArgumentException(
					"CommonEntityRepCrossReference can not be null");
		}
		representative = commonEntityRepCrossReference.getRepresentative();
		commonEntity = commonEntityRepCrossReference.getCommonEntity();

		if (commonEntity == null) {
			throw new IllegalArgumentException("Common Entity can not be null");
		}
		if (representative != null) {
			// The representative is saved first so its generated key is on the cross reference
			// before the cross reference is saved.
			representative = createOrUpdateReqEnrRepresentative(representative);
			commonEntityRepCrossReference
					.setRepresentativeSK(representative.getRepresentativeSK());
			commonEntityRepCrossReference.setRepresentative(representative);
		}
		providerRepSet = commonEntityRepCrossReference
				.getProviderRepresentatives();
		// Provider representatives are detached so the cross reference is saved alone. Each one is
		// saved afterwards with its reference set to this cross reference.
		commonEntityRepCrossReference.setProviderRepresentatives(null);
		try {

			session.saveOrUpdate(commonEntityRepCrossReference);
			Set createdProviderRepSet = new HashSet();
			if (providerRepSet != null && !providerRepSet.isEmpty()) {
				Iterator providerRepSetItr = providerRepSet.iterator();

				while (providerRepSetItr.hasNext()) {
					providerRepresentative = (ProviderRepresentative) providerRepSetItr
							.next();
					providerRepresentative
							.setCommonEntityRepCrossReference(commonEntityRepCrossReference);
					providerRepresentative = createOrUpdateProviderRepresentative(providerRepresentative);
					
					createdProviderRepSet.add(providerRepresentative);
				}
				// The set is rebuilt from the objects returned by each save.
				commonEntityRepCrossReference
						.setProviderRepresentatives(createdProviderRepSet);
			} else {
				// With no provider representatives, the cross reference comes back with that set
				// left null.
				return commonEntityRepCrossReference;
			}
		} catch (HibernateException hibernateException) {
			logger
					.error(
							"error in create new CommonEntityRepCrossReference object",
							hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001",
					hibernateException);
		}
		return commonEntityRepCrossReference;
	}
	/**
	 * This methid saves/updates the requestor enrollment party into the CE
	 * tables.
	 * 
	 * @param repObj
	 *            -Representative Object
	 * @return Representative - Representative Object with generated
	 *         RepresnetativeSK
	 * @throws CommonEntitySaveException
	 */
	public Representative createOrUpdateReqEnrRepresentative(
			Representative repObj) throws CommonEntitySaveException {
		CommonEntity commonEntity = null;
		// The common entity on the representative is optional. When present it is saved first and
		// set back on the representative.
		if (repObj == null) {
			throw new IllegalArgumentException(
					"The Representative cannot be null ");
		}
		commonEntity = repObj.getRepCommonEntity();
		
		if (commonEntity != null) {
			
		logger.info("*** commonEntity.getCommonEntityRepCrossReference() is ++ "+commonEntity.getCommonEntityRepCrossReference());
		// The common entity is saved before the representative that refers to it. The save strips
		// the entity's usages, specific entity, organization, review and financial information.
		createOrUpdateReqEnrCommonEntity(commonEntity);
		repObj.setRepCommonEntity(commonEntity);	
		}

		try {
			session.saveOrUpdate(repObj);
		} catch (HibernateException hException) {
			logger.error("Error saving Representative", hException);
			throw new CommonEntitySaveException("DB_PGM_CE_025", hException);
		}
		return repObj;
	}
	
	
	private CommonEntity createOrUpdateReqEnrCommonEntity(
			CommonEntity commonEntityObj) throws CommonEntitySaveException {
		try {
			if (commonEntityObj == null) {
				throw new IllegalArgumentException(
						"Common Entity can not be null");
			}
			// detach the subcomponents so that only the entity itself is saved
			commonEntityObj.setAddressUsage(null);
			commonEntityObj.setPhoneUsage(null);
			commonEntityObj.seteAddressUsage(null);
			commonEntityObj.setSpecificEntity(null);
			commonEntityObj.setProviderOrganization(null);
			commonEntityObj.setCommonReview(null);
			commonEntityObj.setFinancialInformation(null);
			
			logger.info("before updating commonEntitySk"
					+ commonEntityObj.getCommonEntitySK());
			logger.info("before updating version Number"
					+ commonEntityObj.getVersionNo());

			logger.info("Before createOrUpdateObject, CommonEntityRepCrossReference");
			createOrUpdateObject(commonEntityObj);
			logger.info("After createOrUpdateObject, CommonEntityRepCrossReference");
			logger.info("After session.clear(), CommonEntityRepCrossReference");
			// Unlike the approval path, the session is flushed, not cleared, so the SQL runs here
			// and the saved objects stay attached.
			session.flush();
			return commonEntityObj;
		} catch (EnterpriseBaseDataException ebdException) {
			logger.error("Error in inserting Common Entity ", ebdException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", ebdException);
		}catch (HibernateException hException) {
			logger.error("Error in inserting Common Entity ", hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}
	}
	
	public void deleteElectronicFundTransferForNO(
			ElectronicFundTransfer electronicFundTransfer) throws ElectronicFundTransferDeleteException {
		logger.info("entered deleteElectronicFundTransfer");
		if(electronicFundTransfer == null){
			throw new IllegalArgumentException("electronicFundTransfer can not be null");
		}
		try{
			// A new object is built from just the common entity key and version of the linked
			// financial information. That record is then deleted using these values, not the
			// loaded instance.
			FinancialInformation financeinfo = new FinancialInformation();
			if(electronicFundTransfer.getFinancialInformation()!= null && electronicFundTransfer.getFinancialInformation().getCommonEntity() != null){
				financeinfo.setCommonEntitySK(electronicFundTransfer.getFinancialInformation().getCommonEntity().getCommonEntitySK());
				financeinfo.setVersionNo(electronicFundTransfer.getFinancialInformation().getVersionNo());
			}
		// Removal order: bank phone, transfer, financial information, bank address usage, then
		// bank address.
		if(electronicFundTransfer.getBankPhone() != null){
			session.delete(electronicFundTransfer.getBankPhone());
		}
		session.delete(electronicFundTransfer);	
		logger.info("financeinfo.getCommonEntitySK()"+financeinfo.getCommonEntitySK());
		logger.info("financeinfo.getVersionNo() "+financeinfo.getVersionNo());
		
		session.delete(financeinfo);
      if(electronicFundTransfer.getBankAddress()!= null && electronicFundTransfer.getBankAddress().getAddressSK() != null){
	
			logger.info("entered CommonEntity.deleteAddressUsage ");
			 // The "BK" address usage linking the bank address to this common entity is removed
			 // before the bank address itself is deleted. This keeps the address from being
			 // deleted while still referenced by a usage.
			 session.getNamedQuery("CommonEntity.deleteAddressUsage").setLong
			    ("addressSK",electronicFundTransfer.getBankAddress().getAddressSK().longValue() ).setString("addressUsageTypeCode",  "BK").setLong("commonEntitySK",electronicFundTransfer.getFinancialInformation().getCommonEntity().getCommonEntitySK().longValue()).executeUpdate();
      }
			
      		 
      	 if(electronicFundTransfer.getBankAddress() != null){
      	 session.delete(electronicFundTransfer.getBankAddress());
      	 } 
		}
		catch(HibernateException hibernateException){
			hibernateException.printStackTrace();
			logger.info("error in deleting the ElectronicFundTransfer object from database"+hibernateException);
			// Hibernate failures surface to callers as ElectronicFundTransferDeleteException with
			// code DB_PGM_CE_022.
			throw new ElectronicFundTransferDeleteException("DB_PGM_CE_022",hibernateException);
		}
		
	}
	

	
	/**
	 * This method persists the given AddressUsage objects for the common
	 * entity, assigning address usage sequence numbers where missing.
	 * 
	 * @param addressUsageSet
	 *            -The AddressUsage Set
	 * @param commonEntity
	 *            - CommonEntity to be associated with AddressUsage object
	 * @return Set - Persisted AddressUsage Set
	 * @throws CommonEntitySaveException
	 */
	public Set createOrUpdateProviderAddressUsage(Set addressUsageSet,
			CommonEntity commonEntity) throws CommonEntitySaveException {
		AddressUsage addressUsage = null;
		Set createdAddressUsage = new HashSet();
		MAX_INCR_VALUE = 0;
		try {
			// Null or empty input returns null rather than an empty set.
			if (addressUsageSet == null || addressUsageSet.size() == 0) {
				return null;
			}
			Iterator addressUsageItr = addressUsageSet.iterator();
			while (addressUsageItr.hasNext()) {
				addressUsage = (AddressUsage) addressUsageItr.next();
				addressUsage.setCommonEntity(commonEntity);
				// fetch next address usage sequence no
				if (addressUsage.getAddressUsageSequenceNumber() == null) {
					addressUsage
							.setAddressUsageSequenceNumber(getAddressUsageSequenceNumber(
									commonEntity.getCommonEntitySK()
											.longValue(),
									addressUsage.getAddressUsageTypeCode(),
									addressUsage.getAddressSK().longValue()));
				}
				// This calls the single-usage overload, which returns the same object it was
				// given.
				addressUsage = (AddressUsage) createOrUpdateProviderAddressUsage(addressUsage);
				createdAddressUsage.add(addressUsage);
			}
		} catch (HibernateException hException) {
			logger.error("Error in inserting AddressUsage ", hException);
			throw new AddressSaveException("DB_PGM_CE_004", hException);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new AddressSaveException(
					"Error in retreiving EOMBTextSequenceNumber  ", hException);
		}
		logger.info(" 2 createOrUpdateProviderAddressUsage End");
		return createdAddressUsage;
	}
	
	
	public AddressUsage createOrUpdateProviderAddressUsage(
			AddressUsage addressUsage) throws CommonEntitySaveException {
			logger.info("3 createOrUpdateProviderAddressUsage Start");
		Address address = null;
		Set addressPhoneUsageSet = null;
		Set addressRepCrossReferenceSet = null;
		CommonEntity commonEntity = null;
		if (addressUsage == null) {
			throw new IllegalArgumentException(
					"AddressUsage can not be null");
		}
		commonEntity = addressUsage.getCommonEntity();
		// The common entity is required because it is passed on when saving the phone usages and
		// address cross references.
		if (commonEntity == null) {
			throw new IllegalArgumentException(
					"CommonEntity can not be null");
		}
	try {
		/**
		 * get the address of addressUsage. If address is not null, save
		 * address and then the address usage with its subcomponents.
		 */
		address = addressUsage.getAddress();
		// A usage with no address is returned untouched: nothing is saved, not even the usage
		// itself.
		if (address != null) {
			 // The address is saved first so its key can be copied onto the usage before the usage
			 // row is written.
			 createOrUpdateAddress(address);
			// set the new address that was generated
			addressUsage.setAddressSK(address
					.getAddressSK());
			addressPhoneUsageSet = addressUsage.getAddressPhoneUsages();
			// detach addressPhoneUsageSet before saving the addressUsage
			addressUsage.setAddressPhoneUsages(null);
			// detach addressRepCrossReferenceSet before saving the addressUsage
			addressRepCrossReferenceSet = addressUsage
					.getAddressRepCrossReferences();
			addressUsage.setAddressRepCrossReferences(null);
			// persist the addressUsage
			session.saveOrUpdate(addressUsage);
			if (addressPhoneUsageSet != null
					&& !addressPhoneUsageSet.isEmpty()) {
				// persist the address phoneUsageSet.
				
				   Set addPhoneUsgSet=new HashSet();
				   Iterator adrPhoneUsgItr =  addressPhoneUsageSet.iterator();
				   int i=0;
				
				    // keep only the phone usages whose placeholder sequence number matches the usage type
				    while(adrPhoneUsgItr.hasNext() && i <2){
				    	AddressPhoneUsage addrPhoneUsage = (AddressPhoneUsage)adrPhoneUsgItr.next();
				    	logger.info("addressPhoneUsageSet size issssssss "+addressPhoneUsageSet.size());
				    	logger.info(" before calling AdrPhnSave AddressSK "+addressUsage.getAddressSK());
				    	logger.info(" before calling AdrPhnSave AddressUsageSequenceNum "+addressUsage.getAddressUsageSequenceNumber());
				    	logger.info(" before calling AdrPhnSave AddrUsgTyCd "+addressUsage.getAddressUsageTypeCode());
				    	//setting address Usage in address ph usage
				    	
				    	addrPhoneUsage.setAddressUsage(addressUsage);
				    	logger.info(" before calling AdrPhnSave PhUsgSeqNum "+addrPhoneUsage.getPhoneUsageSequenceNumber());
				    	
				    	// Only a phone usage whose sequence number is the placeholder paired with
				    	// the address usage type is kept: -1 with "S", -2 with "M", -3 with "B".
				    	// The kept usage has its number cleared to null, and any other phone usage
				    	// is dropped and never saved. For example, an "M" usage carrying phone
				    	// usages numbered -1 and -2 saves only the -2 one, with a null sequence
				    	// number.
				    	if("S".equals(addressUsage.getAddressUsageTypeCode())&& new Integer(-1).equals(addrPhoneUsage.getPhoneUsageSequenceNumber())){
				    		addrPhoneUsage.setPhoneUsageSequenceNumber(null);
				    		addPhoneUsgSet.add(addrPhoneUsage);	
				    	}
				    	if("M".equals(addressUsage.getAddressUsageTypeCode())&& new Integer(-2).equals(addrPhoneUsage.getPhoneUsageSequenceNumber())){
				    		addrPhoneUsage.setPhoneUsageSequenceNumber(null);
				    		addPhoneUsgSet.add(addrPhoneUsage);
				    	}   	
				    	
				    	 if("B".equals(addressUsage.getAddressUsageTypeCode())&& new Integer(-3).equals(addrPhoneUsage.getPhoneUsageSequenceNumber())){
				    		  	addrPhoneUsage.setPhoneUsageSequenceNumber(null);
				    		   addPhoneUsgSet.add(addrPhoneUsage);
				    	   }
				}
				    
				   // The set passed here may be empty when no phone usage matched its placeholder.
				   Set createdAddressPhoneUsages = createOrUpdateProviderAddressPhoneUsage(addPhoneUsgSet, commonEntity);
				   // set the created addressPhoneUsage to addressUsage
				   addressUsage.setAddressPhoneUsages(createdAddressPhoneUsages);
				
				
			}
			// Address cross references are saved only after the usage row exists, and the usage
			// then holds the returned set.
			if (addressRepCrossReferenceSet != null
					&& !addressRepCrossReferenceSet.isEmpty()) {
				// persist the address rep XReference
				Set createdAddressRepXRef = createOrUpdateAddressRepCrossReference(
						addressRepCrossReferenceSet, commonEntity);
				// set the created AddressRepXRef to addressUsage
				addressUsage.setAddressRepCrossReferences(createdAddressRepXRef);
			}
		}
	} catch (HibernateException hException) {
		logger.error("Error insert AddressUsage", hException);
		throw new AddressSaveException("DB_PGM_CE_004",
				"AddressSaveException");
	}
	logger.info(" 4 createOrUpdateProviderAddressUsage End");
	return addressUsage;
}
}
