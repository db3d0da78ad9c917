package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneSaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentativeID;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import org.hibernate.HibernateException;

/**
 * This DAO saves provider related common entity data. Each parent is saved before its children,
 * and each child is pointed back at its saved parent before its own save. Hibernate failures are
 * rethrown as the save exceptions declared for each kind of object.
 */
public class ProviderCommonEntityDAOImpl  extends EnterpriseBaseDAOImpl implements
		ProviderCommonEntityDAO {
	
	/**
	 * Offset added to fetched sequence numbers so that several objects saved
	 * in one batch get distinct numbers; reset at the start of each batch.
	 */
	int MAX_INCR_VALUE = 0; 
	
		/**
	 * To save/update a newly instantiated generated CommonEntityRepCrossReference
	 * object
	 */
	@Override
	public CommonEntityRepCrossReference createOrUpdateCommonEntityRepCrossRef(
			CommonEntityRepCrossReference commonEntityRepCrossReference)
			throws CommonEntitySaveException {
		logger.info("createOrUpdateCommonEntityRepCrossRef");

		Representative representative = null;
		CommonEntity commonEntity = null;
		Set providerRepSet = null;
		ProviderRepresentative providerRepresentative = null;

		if (commonEntityRepCrossReference == null) {
			throw new IllegalArgumentException(
					"CommonEntityRepCrossReference can not be null");
		}

		representative = commonEntityRepCrossReference.getRepresentative();
		commonEntity = commonEntityRepCrossReference.getCommonEntity();

		if (commonEntity == null) {
			throw new IllegalArgumentException(
					"Common Entity can not be null");
		}
		if (representative != null) {
			// Only the next line depends on this check, despite the indentation. The log call and
			// the save below always run for a non-null representative.
			if(null==representative.getRepCommonEntity())
				representative.setRepCommonEntity(commonEntity);
				logger.info("createOrUpdateRepresentative");
			representative = createOrUpdateRepresentative(representative);
			
			commonEntityRepCrossReference.setRepresentativeSK(representative
					.getRepresentativeSK());
			logger.info("Setting representative to commonEntityRepCrossReference");
			commonEntityRepCrossReference.setRepresentative(representative);
		}

		providerRepSet = commonEntityRepCrossReference
				.getProviderRepresentatives();
		// The child set is taken off before the parent is saved. Each child is then saved on its
		// own, after being pointed at the saved cross reference. The set is not put back, so the
		// returned cross reference has no provider representatives attached.
		commonEntityRepCrossReference.setProviderRepresentatives(null);

		try {
			logger.info("saveOrUpdate(commonEntityRepCrossReference)");
			session.saveOrUpdate(commonEntityRepCrossReference);
			

			if (providerRepSet != null && !providerRepSet.isEmpty()) {
				Iterator providerRepSetItr = providerRepSet.iterator();

				while (providerRepSetItr.hasNext()) {
					providerRepresentative = (ProviderRepresentative) providerRepSetItr
							.next();
					providerRepresentative.setCommonEntityRepCrossReference(commonEntityRepCrossReference);
					createOrUpdateProviderRepresentative(providerRepresentative);
				}
				
			}
		} catch (HibernateException hibernateException) {
			logger.error("error in create new CommonEntityRepCrossReference object",
					hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hibernateException);
		} 
		logger.info("commonEntityRepCrossReference");

		return commonEntityRepCrossReference;
	}
	
	/**
	 * For saving complete CommonEntityRepCrossreference Object including its
	 * dependent objects during the eligibility stage
	 * 
	 * @param commonEntityRepCrossReference
	 * @return CommonEntityRepCrossReference
	 * @throws CommonEntitySaveException
	 */
	@Override
	public CommonEntityRepCrossReference createOrUpdateCommonEntityRepCrossRefForEligibility(
			CommonEntityRepCrossReference commonEntityRepCrossReference)
			throws CommonEntitySaveException {

		Representative representative = null;
		CommonEntity commonEntity = null;
		Set providerRepSet = null;
		ProviderRepresentative providerRepresentative = null;

		if (commonEntityRepCrossReference == null) {
			throw new IllegalArgumentException(
					"CommonEntityRepCrossReference can not be null");
		}

		representative = commonEntityRepCrossReference.getRepresentative();
		commonEntity = commonEntityRepCrossReference.getCommonEntity();

		if (commonEntity == null) {
			throw new IllegalArgumentException("Common Entity can not be null");
		}

		// Unlike the non-eligibility variant, this path does not default the representative's rep
		// common entity.
		if (representative != null) {
			// Detach the representative from the session before saving it
			session.evict(representative);
			representative = createOrUpdateRepresentative(representative); 
			commonEntityRepCrossReference.setRepresentativeSK(representative
					.getRepresentativeSK());
			commonEntityRepCrossReference.setRepresentative(representative);
			
		}
		providerRepSet = commonEntityRepCrossReference
				.getProviderRepresentatives();
		// The set is detached here as well. Unlike the method above, it is replaced afterwards
		// with the saved children, but only when the original set held at least one element.
		commonEntityRepCrossReference.setProviderRepresentatives(null);

		try {
			session.saveOrUpdate(commonEntityRepCrossReference);
			/**
			 * The saved provider representatives are collected in a new set,
			 * which replaces the original set on the cross reference.
			 */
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
				commonEntityRepCrossReference
						.setProviderRepresentatives(createdProviderRepSet);
			}
		} catch (HibernateException hibernateException) {
			logger.error(
					"error in create new CommonEntityRepCrossReference object",
					hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hibernateException);
		}

		return commonEntityRepCrossReference;
	}
	
	/**
	 * 
	 * @param providerRepresentative
	 * @return ProviderRepresentative
	 * @throws CommonEntitySaveException
	 */
	private ProviderRepresentative createOrUpdateProviderRepresentative(
			ProviderRepresentative providerRepresentative)
			throws CommonEntitySaveException {
		
		Set providerRepIDSet = null;
		// The offset restarts at zero for every provider representative, so only the IDs of a
		// single representative are numbered apart from each other.
		MAX_INCR_VALUE = 0;
		ProviderRepresentativeID providerRepresentativeID = null;
		
		if (providerRepresentative == null) {
			throw new IllegalArgumentException(
					"ProviderRepresentative can not be null");
		}

		providerRepIDSet = providerRepresentative.getProviderRepresentativeIDs();
		providerRepresentative.setProviderRepresentativeIDs(null);

		try {
			session.saveOrUpdate(providerRepresentative);
			
			
			// Each ID is linked to the representative only after the representative itself has
			// been saved.
			if (providerRepIDSet != null && !providerRepIDSet.isEmpty()) {
				Iterator providerRepIDSetItr = providerRepIDSet.iterator();

				while (providerRepIDSetItr.hasNext()) {
					providerRepresentativeID = (ProviderRepresentativeID) providerRepIDSetItr
							.next();
					providerRepresentativeID.setProviderRepresentative(providerRepresentative);
					providerRepresentativeID = createOrUpdateProviderRepresentativeID(providerRepresentativeID);
				}
		
			}
		} catch (HibernateException hibernateException) {
			logger.error("error in create new ProviderRepresentative object",
					hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hibernateException);
		}
		return providerRepresentative;
	}
	/**
	 * 
	 * @param providerRepresentativeID
	 * @return ProviderRepresentativeID
	 * @throws CommonEntitySaveException
	 */
	private ProviderRepresentativeID createOrUpdateProviderRepresentativeID(
			ProviderRepresentativeID providerRepresentativeID)
			throws CommonEntitySaveException {

		Set providerRepIDSet = null;
		if (providerRepresentativeID == null) {
			throw new IllegalArgumentException(
					"providerRepresentativeID can not be null");
		}
		try {
			
			/*
			* Assign the next chronological order number when none is set.
			*/ 
			if(null == providerRepresentativeID.getChronologicalOrderNum() || 0 == providerRepresentativeID.getChronologicalOrderNum().intValue()) 
				providerRepresentativeID.setChronologicalOrderNum(this.getChronologicalNumber());

			session.saveOrUpdate(providerRepresentativeID);
		}catch(EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new AddressSaveException(
					"Error in retreiving ChronologicalNumber  ", hException);
		} catch (HibernateException hibernateException) {
			logger.error("error in create new ProviderRepresentative object",
					hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hibernateException);			

		}
		return providerRepresentativeID;
	}
	
	/**
	 * This method fetches the highest stored chronological number and returns the next one,
	 * allowing for any numbers already handed out in the current batch. A Hibernate failure is
	 * rethrown as EnterpriseBaseDataException.
	 */
	private Integer getChronologicalNumber() throws EnterpriseBaseDataException {
	
	logger
			.info("Begin of the method");
	long entryTime = System.currentTimeMillis();
	Integer chrNum = null;
	
	try {
		chrNum = (Integer) session
				.getNamedQuery("CommonEntityDAO.getChronologicalNumber")
				.uniqueResult();
		if (null == chrNum) {
			chrNum = new Integer(0);
		}
		
	    // The offset keeps numbers distinct within one batch. If the query returns 7 on three
	    // calls, the calls yield 8, 9 and 10, because MAX_INCR_VALUE goes 0, 1, 2. A null result
	    // counts as 0, so the first number is then 1.
	    chrNum = new Integer(chrNum.intValue() + 1 + MAX_INCR_VALUE);
		MAX_INCR_VALUE++;
	
	} catch (HibernateException hException) {
		logger.error("HibernateException happened");
		throw new EnterpriseBaseDataException(
				"Error in retreiving ChronologicalNumber  ", hException);
	}
	
	long exitTime = System.currentTimeMillis();
	// The elapsed time of the query is logged in milliseconds.
	logger.debug("#" + (exitTime - entryTime));
	logger.info("End of the method");
	
	return chrNum;
}
	
	
	/**
	 * For saving depenedent objects if any
	 * 
	 * @param addressUsageSet
	 * @param commonEntity
	 * @return Set
	 * @throws CommonEntitySaveException
	 */
	public Set createOrUpdateAddressUsage(Set addressUsageSet,
			CommonEntity commonEntity) throws CommonEntitySaveException {
		AddressUsage addressUsage = null;
		// The offset restarts for each address usage batch, so the sequence numbers fetched within
		// that batch do not collide.
		MAX_INCR_VALUE = 0;

		try {
			// Both a null set and an empty set return null, not the set that was passed in.
			if (addressUsageSet == null || addressUsageSet.size()==0) {
				return null;
			}

			Iterator addressUsageItr = addressUsageSet.iterator();

			while (addressUsageItr.hasNext()) {
				addressUsage = (AddressUsage) addressUsageItr.next();
				addressUsage.setCommonEntity(commonEntity);
				// The object returned for each item is not collected. The caller gets back the
				// same set it passed in.
				addressUsage = createOrUpdateAddressUsage(addressUsage);
			}
		} catch (AddressSaveException adrException) {
			logger.error("Error creating AddressUsage object -",
					adrException);
			throw new CommonEntitySaveException(adrException.getErrorCode(),
					adrException);
		} catch (HibernateException hException) {
			logger.error("Error in inserting AddressUsage ", hException);
			throw new AddressSaveException("DB_PGM_CE_004", hException);
		} catch (EnterpriseBaseDataException hException) {
		    logger.error("HibernateException happened");
			throw new AddressSaveException(
					"Error in retreiving EOMBTextSequenceNumber  ", hException);
		} 
		
		return addressUsageSet;
	}

	
	/**
	 * For getting the new generated sequence number for the AddressUsage
	 * object.
	 * 
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Integer getAddressUsageSequenceNumber()
			throws EnterpriseBaseDataException {

		logger
				.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Integer addrUsageSeq = null;

		try {
			// The stored maximum is read through a named query. The offset then covers numbers
			// already given out in this batch but not yet reflected in the query result.
			addrUsageSeq = (Integer) session.getNamedQuery(
					"CommonEntityDAO.getAddressUsageSequenceNumber")
					.uniqueResult();
			if (null == addrUsageSeq) {
				addrUsageSeq = new Integer(0);
			}
			addrUsageSeq = new Integer(addrUsageSeq.intValue() + 1 + MAX_INCR_VALUE);
			MAX_INCR_VALUE++;
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving EOMBTextSequenceNumber  ", hException);
		}

		long exitTime = System.currentTimeMillis();
		logger.debug("#"
				+ (exitTime - entryTime));
		logger.info("End of the method");

		return addrUsageSeq;
	}
	
	private Integer getAddressUsageSequenceNumber(long commonEntitySK, String addressUsageTypeCode, long addressSK)
		throws EnterpriseBaseDataException {

	logger
			.info("Begin of the method");
	long entryTime = System.currentTimeMillis();
	Integer addrUsageSeq = null;

	try {
		addrUsageSeq = (Integer) session.getNamedQuery(
				"CommonEntityDAO.getAddressUsageCompositeSeqNumber")
				.setLong("commonEntitySK", commonEntitySK)
				.setString("addressUsageTypeCode", addressUsageTypeCode)
				.setLong("addressSK", addressSK)
				.uniqueResult();
		if (null == addrUsageSeq) {
			addrUsageSeq = new Integer(0);
		}
		// This number is scoped by common entity, usage type code and address. If the stored
		// maximum for that combination is 3 and the offset is 0, the result is 4.
		addrUsageSeq = new Integer(addrUsageSeq.intValue() + 1 + MAX_INCR_VALUE);
		MAX_INCR_VALUE++;
	} catch (HibernateException hException) {
		logger.error("HibernateException happened");
		throw new EnterpriseBaseDataException(
				"Error in retreiving EOMBTextSequenceNumber  ", hException);
	}

	long exitTime = System.currentTimeMillis();
	logger.debug("#"
			+ (exitTime - entryTime));
	logger.info("End of the method");

	return addrUsageSeq;
}

	
	
	private Set createOrUpdatePhoneUsage(Set phoneUsageSet, CommonEntity commonEntity)
	throws PhoneSaveException {
		
		PhoneUsage phoneUsage = null;
		Iterator phoneUsageItr = null;
		// This resets the shared offset at the start of the phone usage batch, in the same way as
		// the other batch methods.
		MAX_INCR_VALUE = 0;
		// A new set is always returned, even when the input is null or empty, so callers never
		// receive null from this method.
		Set createdPhoneUsageSet = new HashSet() ;

		try {
			if (phoneUsageSet != null && phoneUsageSet.size()>0) {

				phoneUsageItr = phoneUsageSet.iterator();

				while (phoneUsageItr.hasNext()) {
					phoneUsage = (PhoneUsage) phoneUsageItr.next();
					phoneUsage.setCommonEntity(commonEntity);
					phoneUsage = createOrUpdatePhoneUsage(phoneUsage);
					createdPhoneUsageSet.add(phoneUsage);
				}
			}
		} catch (HibernateException hException) {
			logger.error("Error in inserting PhoneUsage", hException);
			throw new PhoneSaveException("DB_PGM_CE_007", hException );
		} catch (EnterpriseBaseDataException hException) {
			throw new PhoneSaveException(hException.getErrorCode(),
					hException);
		} 
		return createdPhoneUsageSet;
	}
	
	
	/**
	 * This saves each review against the given entity and collects the saved reviews in a new set.
	 * A null or empty input gives an empty set.
	 */
	private Set createOrUpdateCommonReview(Set commonReviewSet, CommonEntity commonEntity)
	throws CommonEntitySaveException {
		CommonReview commonReview = null;
		MAX_INCR_VALUE = 0;
		Iterator commonReviewItr = null;
		Set createdPhoneUsageSet = new HashSet() ;

		try {
			if (commonReviewSet != null && commonReviewSet.size()>0) {
				commonReviewItr = commonReviewSet
						.iterator();

				while (commonReviewItr.hasNext()) {
					commonReview = (CommonReview) commonReviewItr
							.next();

					commonReview.setCommonEntity(commonEntity);
					commonReview = createOrUpdateCommonReview(commonReview);
				
					createdPhoneUsageSet.add(commonReview);
				}
			}
		} catch (HibernateException hException) {
			logger
					.error("Error in inserting PhoneUsage", hException);
			throw new CommonEntitySaveException("Could  not save CommonReview",
					hException);
		} 
		
		
		
		return createdPhoneUsageSet;
	}

	
	/**
	 * This saves each financial information entry against the given entity and returns the saved
	 * entries in a new set. This method does not touch the sequence offset.
	 */
	private Set createOrUpdateFinancialInformation(Set financialInfo, CommonEntity commonEntity)
	throws CommonEntitySaveException {
		FinancialInformation financialInformation = null;
		Iterator financialInfoItr = null;
		Set createdFinancialInfo = new HashSet();

		try {
			if (financialInfo != null && financialInfo.size()>0) {
				financialInfoItr = financialInfo.iterator();
				while (financialInfoItr.hasNext()) {
					financialInformation = (FinancialInformation) financialInfoItr
							.next();

					financialInformation.setCommonEntity(commonEntity);
					financialInformation = createOrUpdateFinacialInformation(financialInformation);
					createdFinancialInfo.add(financialInformation);
				} 
			}
		} catch (HibernateException hException) {
			logger
					.error("Error in inserting PhoneUsage", hException);
			throw new CommonEntitySaveException("Could  not save CommonReview",
					hException);
		}

		return createdFinancialInfo;
	}
	
	
	public CommonReview createOrUpdateCommonReview(CommonReview commonReview) 
	throws CommonEntitySaveException {

		CommonEntity commonEntity = null;

		if (commonReview == null) {
			throw new IllegalArgumentException(" Common Review can not be null");
		}

		commonEntity = commonReview.getCommonEntity();

		if (commonEntity == null) {
			throw new IllegalArgumentException(" Common Entity can not be null");
		}
		try {
			if (commonReview != null) {
				// A review number is assigned only when it is null. Unlike the chronological
				// number, zero counts as an existing value.
				if(null==commonReview.getReviewSequenceNumber())
					commonReview.setReviewSequenceNumber(getCommonReviewSequenceNumber());
				session.saveOrUpdate(commonReview);
		
			}
		
		} catch (HibernateException hException) {
			logger.error("Error inserting commonReview", hException);
			throw new CommonEntitySaveException("Error inserting commonReview object",
					hException);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new CommonEntitySaveException(
					"Error in retreiving MAX CommonReviewSequenceNumber  ", hException);
		}	
		
		return commonReview;
	}
	
	private Set createOrUpdateEAddressUsage(Set emailUsageSet, CommonEntity commonEntity)
	throws EAddressSaveException {

	EAddressUsage emailUsageObj = null;
	// This resets the offset at the start of the e-address batch.
	MAX_INCR_VALUE = 0;

	Iterator emailItr = null;

	try {	
		if (emailUsageSet != null && emailUsageSet.size()>0) {
			emailItr = emailUsageSet.iterator();

			while (emailItr.hasNext()) {
				emailUsageObj = (EAddressUsage) emailItr.next();
				emailUsageObj.setCommonEntity(commonEntity);
				// The usage receives both the entity reference and the entity's key.
				emailUsageObj.setCommonEntitySK(commonEntity.getCommonEntitySK());	
				createOrUpdateEAddressUsage(emailUsageObj);
			} 
		}
	} catch (HibernateException hException) {
		logger.error("Error in inserting/Updating EAddress  ", hException);
		throw new EAddressSaveException("DB_PGM_CE_010",hException);
	} catch (EnterpriseBaseDataException hException) {
		logger.error("HibernateException happened");
		throw new EAddressSaveException(
				"Error in retreiving EOMBTextSequenceNumber  ", hException);
	} 	
	 return emailUsageSet;
	}
	
	private Integer getEAddressUsageSequenceNumber()
	throws EnterpriseBaseDataException {

logger
		.info("Begin of the method");
long entryTime = System.currentTimeMillis();
Integer eaddressUsageSeq = null;

try {
	eaddressUsageSeq = (Integer) session
			.getNamedQuery("CommonEntityDAO.getEAddressUsageSequenceNumber")
			.uniqueResult();
	if (null == eaddressUsageSeq) {
		eaddressUsageSeq = new Integer(0);
	}
	// Unlike the other sequence methods, the offset is not added to the result, although it is
	// still incremented. A query result of 7 gives 8 on every call until the stored maximum
	// changes.
	eaddressUsageSeq = new Integer(eaddressUsageSeq.intValue() + 1 );
	MAX_INCR_VALUE++;
} catch (HibernateException hException) {
	logger.error("HibernateException happened");
	throw new EnterpriseBaseDataException(
			"Error in retreiving MAX EAddressUsageSequenceNumber  ", hException);
}

long exitTime = System.currentTimeMillis();
logger.debug("#"
		+ (exitTime - entryTime));
logger.info("End of the method");

return eaddressUsageSeq;
}
	
	
	/**
	 * For saving each AddressPhoneUsage of the given set for the given
	 * CommonEntity
	 * 
	 * @param addressPhoneUsageSet
	 * @param commonEntity
	 * @return Set
	 * @throws CommonEntitySaveException
	 */
	@Override
	public Set createOrUpdateAddressPhoneUsage(Set addressPhoneUsageSet,
			CommonEntity commonEntity) throws CommonEntitySaveException {
		AddressPhoneUsage addressPhoneUsage = null;
		Iterator addessPhoneUsageIterator = null;
		

		try {
			// A null set returns null, but an empty set is returned unchanged.
			if (addressPhoneUsageSet == null) {
				return null;
			}

			if (addressPhoneUsageSet != null
					&& addressPhoneUsageSet.size()>0) {
				addessPhoneUsageIterator = addressPhoneUsageSet
						.iterator();
				while (addessPhoneUsageIterator.hasNext()) {

					addressPhoneUsage = (AddressPhoneUsage) addessPhoneUsageIterator
							.next();

					// Null elements are skipped without raising an error.
					if (addressPhoneUsage != null) {
						addressPhoneUsage = createOrUpdateAddressPhoneUsage(
								addressPhoneUsage, commonEntity);
					}
				}
			}
		} catch (CommonEntitySaveException cmnException) {
			logger.error("Error creating AddressUsage object -",
					cmnException);
			throw new CommonEntitySaveException(cmnException.getErrorCode(),
					cmnException);
		} catch (HibernateException hException) {
			logger.error("Error in inserting AddressUsage ", hException);
			throw new AddressSaveException("DB_PGM_CE_013", hException);
		} 

		return addressPhoneUsageSet;

	}


	

}
