package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.BankCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneSaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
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
 * Saves a common entity's dependent records through the inherited session and wraps
 * HibernateException in the save exception for each record type. MAX_INCR_VALUE is instance state,
 * so all calls made on the same DAO instance read and change one shared offset.
 */
public class BankCommonEntityDAOImpl extends EnterpriseBaseDAOImpl
		implements
			BankCommonEntityDAO {
	/* Offset added to fetched sequence numbers; reset at the start of each batch save */
	int MAX_INCR_VALUE = 0;

	/**
	 * This method is to creates CommonEntityRepCrossReference object for
	 * representative
	 * 
	 * @param commonEntityRepCrossReference
	 *            commonEntityRepCrossReference
	 * @return CommonEntityRepCrossReference with CommonEntityRepCrossSK
	 * @throws CommonEntitySaveException
	 */
	@Override
	public CommonEntityRepCrossReference createOrUpdateCommonEntityRepCrossRefForEligibility(
			CommonEntityRepCrossReference commonEntityRepCrossReference)
			throws CommonEntitySaveException {
		// Order matters here. The representative is saved first so its SK can be copied onto the
		// cross reference, then the cross reference is saved, and then each provider
		// representative is saved pointing at it.
		Representative representative = null;
		CommonEntity commonEntity = null;
		Set providerRepSet = null;
		ProviderRepresentative providerRepresentative = null;
		Iterator providerRepSetItr;
		Set createdProviderRepSet = null;
		if (commonEntityRepCrossReference == null) {
			throw new IllegalArgumentException(
					"CommonEntityRepCrossReference can not be null");
		}
		representative = commonEntityRepCrossReference.getRepresentative();
		commonEntity = commonEntityRepCrossReference.getCommonEntity();
		if (commonEntity == null) {
			throw new IllegalArgumentException("Common Entity can not be null");
		}

		// The representative is optional. When it is null, nothing is saved for it and the cross
		// reference keeps whatever RepresentativeSK it already had.
		if (representative != null) {
			/* Detach the representative from the session before saving it */
			session.evict(representative);
			representative = createOrUpdateRepresentative(representative);
			/** Update commonEntityRepCrossReference cross reference */
			commonEntityRepCrossReference.setRepresentativeSK(representative
					.getRepresentativeSK());
			commonEntityRepCrossReference.setRepresentative(representative);
		}

		/** Remove ProviderRepresentative Set before saving the cross reference */
		providerRepSet = commonEntityRepCrossReference
				.getProviderRepresentatives();
		// The provider representatives are held back so the cross reference is saved on its own.
		// Each one is then saved separately with a back reference to the saved parent. If the set
		// was null or empty, the property stays null and is not restored.
		commonEntityRepCrossReference.setProviderRepresentatives(null);
		try {
			session.saveOrUpdate(commonEntityRepCrossReference);
			createdProviderRepSet = new HashSet();
			if (providerRepSet != null && !providerRepSet.isEmpty()) {
				/** Iterate ProviderRepresentative Set */
				providerRepSetItr = providerRepSet.iterator();
				while (providerRepSetItr.hasNext()) {
					providerRepresentative = (ProviderRepresentative) providerRepSetItr
							.next();
					providerRepresentative
							.setCommonEntityRepCrossReference(commonEntityRepCrossReference);
					/**
					 * createOrUpdateProviderRepresentative method is used to
					 * create provider rep
					 */
					providerRepresentative = createOrUpdateProviderRepresentative(providerRepresentative);
					// The rebuilt set holds the objects returned by each save. Returned objects
					// that are equal by equals collapse into one entry.
					createdProviderRepSet.add(providerRepresentative);
				}
				/** Set ProviderRepresentative Set*/
				commonEntityRepCrossReference
						.setProviderRepresentatives(createdProviderRepSet);
			}
			/* Return commonEntityRepCrossReference */
			return commonEntityRepCrossReference;
		} catch (HibernateException hibernateException) {
			logger.error(
					"error in create new CommonEntityRepCrossReference object",
					hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001",
					hibernateException);
		}
	}

	/**
	 * This method is to creates ProviderRepresentative object
	 * 
	 * @param providerRepresentative
	 *            providerRepresentative
	 * @return providerRepresentative with providerRepresentativeSK
	 * @throws CommonEntitySaveException
	 */
	private ProviderRepresentative createOrUpdateProviderRepresentative(
			ProviderRepresentative providerRepresentative)
			throws CommonEntitySaveException {
		Set providerRepIDSet = null;
		Iterator providerRepIDSetItr;
		Set createdProviderRepIDSet;
		ProviderRepresentativeID providerRepresentativeID = null;
		// The offset restarts here for every provider representative, so numbering of one
		// representative's IDs begins again at offset 0.
		MAX_INCR_VALUE = 0;
		if (providerRepresentative == null) {
			throw new IllegalArgumentException(
					"ProviderRepresentative can not be null");
		}
		providerRepIDSet = providerRepresentative
				.getProviderRepresentativeIDs();
		/* ProviderRepresentativeID set is removed from provider Rep object */
		providerRepresentative.setProviderRepresentativeIDs(null);
		try {
			session.saveOrUpdate(providerRepresentative);
			createdProviderRepIDSet = new HashSet();
			if (providerRepIDSet != null && !providerRepIDSet.isEmpty()) {
				providerRepIDSetItr = providerRepIDSet.iterator();
				while (providerRepIDSetItr.hasNext()) {
					providerRepresentativeID = (ProviderRepresentativeID) providerRepIDSetItr
							.next();
					providerRepresentativeID
							.setProviderRepresentative(providerRepresentative);
					/**
					 * createOrUpdateProviderRepresentativeID method is used to
					 * create provider rep ID
					 */
					providerRepresentativeID = createOrUpdateProviderRepresentativeID(providerRepresentativeID);
					createdProviderRepIDSet.add(providerRepresentativeID);
				}
				/**set createdProviderRepIDSet to providerRepresentative object*/
				providerRepresentative
						.setProviderRepresentativeIDs(createdProviderRepIDSet);
			}
			return providerRepresentative;
		} catch (HibernateException hibernateException) {
			logger.error(
					"error in create new ProviderRepresentative object",
					hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001",
					hibernateException);
		}
	}

	/**
	 * This method is to creates ProviderRepresentativeID object
	 * 
	 * @param providerRepresentativeID
	 *            providerRepresentativeID
	 * @return providerRepresentativeID with providerRepresentativeIDSK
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
			/* Set chronological Order Num when it is null or 0 */
			if (null == providerRepresentativeID.getChronologicalOrderNum()
					|| 0 == providerRepresentativeID.getChronologicalOrderNum()
							.intValue()) {
				// Zero counts as unset and is replaced. The review and usage sequence numbers
				// below are replaced only when null.
				providerRepresentativeID
						.setChronologicalOrderNum(getChronologicalNumber());
			}
			session.saveOrUpdate(providerRepresentativeID);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			// A failure to fetch the number comes out as AddressSaveException, not
			// CommonEntitySaveException.
			throw new AddressSaveException(
					"Error in retreiving ChronologicalNumber  ", hException);
		} catch (HibernateException hibernateException) {
			logger.error(
					"error in create new ProviderRepresentative object",
					hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001",
					hibernateException);
		}
		return providerRepresentativeID;
	}

	/**
	 * Returns the fetched value plus one plus the current offset, then raises the offset. This
	 * keeps numbers handed out in one batch distinct even if the query keeps returning the same
	 * value. Example: the query returns 5 twice with the offset at 0, giving 6 and then 7. A null
	 * result counts as 0, so the first number is then 1.
	 */
	private Integer getChronologicalNumber()
			throws EnterpriseBaseDataException {
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Integer chrNum = null;
		try {
			chrNum = (Integer) session
					.getNamedQuery("CommonEntityDAO.getChronologicalNumber")
					.uniqueResult();
			if (null == chrNum) {
				chrNum = new Integer(0);
			}
			chrNum = new Integer(chrNum.intValue() + 1 + MAX_INCR_VALUE);
			MAX_INCR_VALUE++;
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving ChronologicalNumber  ", hException);
		}
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		System.err.println("End of the method");
		return chrNum;
	}

	/**
	 * This method creates AddressUsage objects
	 * 
	 * @param addressUsageSet
	 * @param commonEntity
	 * @return Set AddressUsage
	 * @throws CommonEntitySaveException
	 */
	public Set createOrUpdateAddressUsage(Set addressUsageSet,
			CommonEntity commonEntity) throws CommonEntitySaveException {
		AddressUsage addressUsage = null;
		Integer addressSequencNum = null;
		Set createdAddressUsage = new HashSet();
		MAX_INCR_VALUE = 0;
		try {
			// Null or empty input returns null, not an empty set. The phone, review and e-address
			// batches return an empty set instead.
			if (addressUsageSet == null || addressUsageSet.size() == 0) {
				return null;
			}
			Iterator addressUsageItr = addressUsageSet.iterator();
			// Only one number is fetched per batch, and later usages take consecutive values
			// counted locally. Example: the fetch gives 11, so three unnumbered usages get 11, 12
			// and 13.
			addressSequencNum = getAddressUsageSequenceNumber();
			System.err.println("addressUsageSet.  size--------"
					+ addressUsageSet.size());
			while (addressUsageItr.hasNext()) {
				addressUsage = (AddressUsage) addressUsageItr.next();
				addressUsage.setCommonEntity(commonEntity);
				System.err.println("addressUsage.getAddressSK()--"
						+ addressUsage.getAddressSK());
				System.err.println("addressUsage.getAddressUsageTypeCode()"
						+ addressUsage.getAddressUsageTypeCode());
				System.err
						.println("addressUsage.getCommonEntity().getCommonEntitySK()"
								+ addressUsage.getCommonEntity()
										.getCommonEntitySK());
				System.err
						.println("addressUsage  seq number----------"
								+ addressUsage
										.getAddressUsageSequenceNumber());
				if (null == addressUsage.getAddressUsageSequenceNumber()) {
					System.err
							.println("sequen number is null  now setting-- generated number is "
									+ addressSequencNum);
					addressUsage.setAddressUsageSequenceNumber(addressSequencNum);
				}
				// The counter advances for every usage, even one that keeps its preset number, so
				// the value meant for that usage is skipped.
				addressSequencNum = new Integer(addressSequencNum.intValue() + 1);
				System.err
						.println(" adding +1 to seq number"
								+ addressSequencNum);
				addressUsage = createOrUpdateAddressUsage(addressUsage);
				createdAddressUsage.add(addressUsage);
			}
			return createdAddressUsage;
		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error("Error in inserting AddressUsage ", hException);
			throw new AddressSaveException("DB_PGM_CE_004", hException);
		} catch (EnterpriseBaseDataException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new AddressSaveException(
					"Error in retreiving EOMBTextSequenceNumber  ", hException);
		}
	}

	/**
	 * This is a method to get address usage sequence number for insert new
	 * record
	 * 
	 * @return addrUsageSeq
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Integer getAddressUsageSequenceNumber()
			throws EnterpriseBaseDataException {
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Integer addrUsageSeq = null;
		try {
			addrUsageSeq = (Integer) session.getNamedQuery(
					"CommonEntityDAO.getAddressUsageSequenceNumber")
					.uniqueResult();
			if (null == addrUsageSeq) {
				addrUsageSeq = new Integer(0);
			}
			// Same arithmetic as getChronologicalNumber. When called from
			// createOrUpdateAddressUsage the offset has just been reset to 0, so a query result of
			// 10 gives 11.
			addrUsageSeq = new Integer(addrUsageSeq.intValue() + 1
					+ MAX_INCR_VALUE);
			MAX_INCR_VALUE++;
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving EOMBTextSequenceNumber  ", hException);
		}
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		System.err.println("End of the method");
		return addrUsageSeq;
	}

	/**
	 * Same scheme as the address usage batch: one fetch, then a local counter that advances for
	 * every usage. Null or empty input returns an empty set, not null.
	 */
	private Set createOrUpdatePhoneUsage(Set phoneUsageSet,
			CommonEntity commonEntity) throws PhoneSaveException {
		PhoneUsage phoneUsage = null;
		Iterator phoneUsageItr = null;
		Integer phoneUsageSequenceNum;
		MAX_INCR_VALUE = 0;
		Set createdPhoneUsageSet = new HashSet();
		try {
			if (phoneUsageSet != null && phoneUsageSet.size() > 0) {
				phoneUsageItr = phoneUsageSet.iterator();
				phoneUsageSequenceNum = getPhoneUsageSequenceNumber();
				while (phoneUsageItr.hasNext()) {
					phoneUsage = (PhoneUsage) phoneUsageItr.next();
					phoneUsage.setCommonEntity(commonEntity);
					if (null == phoneUsage.getPhoneUsageSequenceNumber()) {
						phoneUsage
								.setPhoneUsageSequenceNumber(phoneUsageSequenceNum);
					}
					phoneUsageSequenceNum = new Integer(
							phoneUsageSequenceNum.intValue() + 1);
					phoneUsage = createOrUpdatePhoneUsage(phoneUsage);
					createdPhoneUsageSet.add(phoneUsage);
				}
			}
		} catch (HibernateException hException) {
			logger.error("Error in inserting PhoneUsage", hException);
			throw new PhoneSaveException("DB_PGM_CE_007", hException);
		} catch (EnterpriseBaseDataException hException) {
			throw new PhoneSaveException(
					"Error in retreiving MAX PhoneUsageSequenceNumber  ",
					hException);
		}
		return createdPhoneUsageSet;
	}

	/**
	 * This method creates CommonReview objects
	 * 
	 * @param commonReviewSet
	 * @param commonEntity
	 * @return Set CommonReview
	 * @throws CommonEntitySaveException
	 */
	private Set createOrUpdateCommonReview(Set commonReviewSet,
			CommonEntity commonEntity) throws CommonEntitySaveException {
		CommonReview commonReview = null;
		MAX_INCR_VALUE = 0;
		Iterator commonReviewItr = null;
		Set createdPhoneUsageSet = new HashSet();
		try {
			// Each review gets its number inside the single-review overload, which fetches one per
			// review and only when the number is null.
			if (commonReviewSet != null && commonReviewSet.size() > 0) {
				commonReviewItr = commonReviewSet.iterator();
				while (commonReviewItr.hasNext()) {
					commonReview = (CommonReview) commonReviewItr.next();
					commonReview.setCommonEntity(commonEntity);
					commonReview = createOrUpdateCommonReview(commonReview);
					createdPhoneUsageSet.add(commonReview);
				}
			}
		} catch (HibernateException hException) {
			logger.error("Error in inserting PhoneUsage", hException);
			throw new CommonEntitySaveException("Could  not save CommonReview",
					hException);
		}
		return createdPhoneUsageSet;
	}

	/**
	 * This method is to create a FinancialInformation object
	 * 
	 * @param financialInfo
	 * @param commonEntity
	 * @return Set of FinancialInformation
	 * @throws CommonEntitySaveException
	 */
	private Set createOrUpdateFinancialInformation(Set financialInfo,
			CommonEntity commonEntity) throws CommonEntitySaveException {
		FinancialInformation financialInformation = null;
		Iterator financialInfoItr = null;
		Set createdFinancialInfo = new HashSet();
		try {
			if (financialInfo != null && financialInfo.size() > 0) {
				financialInfoItr = financialInfo.iterator();
				while (financialInfoItr.hasNext()) {
					financialInformation = (FinancialInformation) financialInfoItr
							.next();
					financialInformation.setCommonEntity(commonEntity);
					financialInformation = createOrUpdateFinacialInformation(financialInformation);
					createdFinancialInfo.add(financialInformation);
				}
				// The entity's financial information is replaced only when the input is non-empty.
				// For null or empty input the entity's existing set is left as it was.
				commonEntity.setFinancialInformation(createdFinancialInfo);
			}
		} catch (HibernateException hException) {
			logger.error("Error in inserting PhoneUsage", hException);
			throw new CommonEntitySaveException("Could  not save CommonReview",
					hException);
		}
		return createdFinancialInfo;
	}

	/**
	 * This method creates a CommonReview object
	 * 
	 * @param commonReview
	 * @return saved CommonReview
	 * @throws CommonEntitySaveException
	 */
	public CommonReview createOrUpdateCommonReview(CommonReview commonReview)
			throws CommonEntitySaveException {
		CommonEntity commonEntity = null;
		if (commonReview == null) {
			throw new IllegalArgumentException(
					" Common Review can not be null");
		}
		commonEntity = commonReview.getCommonEntity();
		if (commonEntity == null) {
			throw new IllegalArgumentException(" Common Entity can not be null");
		}
		try {
			if (commonReview != null) {
				// Only null triggers a new number; a zero is kept as it is.
				if (null == commonReview.getReviewSequenceNumber()) {
					commonReview.setReviewSequenceNumber(getCommonReviewSequenceNumber());
				}
				session.saveOrUpdate(commonReview);
			}
		} catch (HibernateException hException) {
			logger.error("Error inserting commonReview", hException);
			throw new CommonEntitySaveException(
					"Error inserting commonReview object", hException);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new CommonEntitySaveException(
					"Error in retreiving MAX CommonReviewSequenceNumber  ",
					hException);
		}
		return commonReview;
	}

	/**
	 * This method will creates a set of EAddressUsage objects
	 * 
	 * @param emailUsageSet
	 * @param commonEntity
	 * @return Set of EAddressUsage
	 * @throws EAddressSaveException
	 */
	private Set createOrUpdateEAddressUsage(Set emailUsageSet,
			CommonEntity commonEntity) throws EAddressSaveException {
		EAddressUsage emailUsageObj = null;
		Set createdEAddressUsage = new HashSet();
		MAX_INCR_VALUE = 0;
		Iterator emailItr = null;
		try {
			if (emailUsageSet != null && emailUsageSet.size() > 0) {

				emailItr = emailUsageSet.iterator();
				// One fetch per batch. Unnumbered usages then take consecutive values from this
				// starting point.
				Integer eAddressUsageSequenceNum = getEAddressUsageSequenceNumber();
				while (emailItr.hasNext()) {
					emailUsageObj = (EAddressUsage) emailItr.next();
					// E-address usages are the only usage type here that also gets the
					// CommonEntitySK copied directly. Address and phone usages get just the entity
					// reference.
					emailUsageObj.setCommonEntity(commonEntity);
					/** Set CommonEntitySK */
					emailUsageObj.setCommonEntitySK(commonEntity
							.getCommonEntitySK());
					if (null == emailUsageObj.getEaddressUsageSequenceNumber()) {
						emailUsageObj
								.setEaddressUsageSequenceNumber(eAddressUsageSequenceNum);
					}
					// The counter advances even when a usage kept its own number, leaving that
					// value unused.
					eAddressUsageSequenceNum = new Integer(
							eAddressUsageSequenceNum.intValue() + 1);
					/** createOrUpdateEAddressUsage method is used to create eAddressUsage object */
					emailUsageObj = createOrUpdateEAddressUsage(emailUsageObj);
					/** Add to Set */
					createdEAddressUsage.add(emailUsageObj);
				}
			}
		} catch (HibernateException hException) {
			logger.error("Error in inserting/Updating EAddress  ", hException);
			throw new EAddressSaveException("DB_PGM_CE_010", hException);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new EAddressSaveException(
					"Error in retreiving EOMBTextSequenceNumber  ", hException);
		}
		return createdEAddressUsage;
	}

	/**
	 * This method will return the next EAddressUsageSequenceNumber
	 * 
	 * @return Integer
	 */
	private Integer getEAddressUsageSequenceNumber()
			throws EnterpriseBaseDataException {
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Integer eaddressUsageSeq = null;
		try {
			eaddressUsageSeq = (Integer) session.getNamedQuery(
					"CommonEntityDAO.getEAddressUsageSequenceNumber")
					.uniqueResult();
			if (null == eaddressUsageSeq) {
				eaddressUsageSeq = new Integer(0);
			}
			// Unlike the chronological and address usage helpers, the offset is not added here, so
			// the result is always the fetched value plus one. The offset is still incremented.
			eaddressUsageSeq = new Integer(eaddressUsageSeq.intValue() + 1);
			MAX_INCR_VALUE++;
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving MAX EAddressUsageSequenceNumber  ",
					hException);
		}
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		System.err.println("End of the method");
		return eaddressUsageSeq;
	}

	/**
	 * This is a method which will create/update all AddressPhoneUsage object
	 * 
	 * @param addressPhoneUsageSet
	 * @param commonEntity
	 * @return Set of AddressPhoneUsage
	 * @throws CommonEntitySaveException
	 */
	@Override
	public Set createOrUpdateAddressPhoneUsage(Set addressPhoneUsageSet,
			CommonEntity commonEntity) throws CommonEntitySaveException {
		AddressPhoneUsage addressPhoneUsage = null;
		Iterator addessPhoneUsageIterator = null;
		Set createdAddressPhoneUsageSet = new HashSet();
		try {
			// Null input returns null, while empty input returns an empty set.
			if (addressPhoneUsageSet == null) {
				return null;
			}
			if (addressPhoneUsageSet != null && addressPhoneUsageSet.size() > 0) {

				addessPhoneUsageIterator = addressPhoneUsageSet.iterator();
				while (addessPhoneUsageIterator.hasNext()) {
					addressPhoneUsage = (AddressPhoneUsage) addessPhoneUsageIterator
							.next();
					// Null elements are skipped, so the returned set can be smaller than the
					// input.
					if (addressPhoneUsage != null) {
						/**
						 * Provide AddressPhoneUsage one by one/ This method is
						 * to create AddressPhoneUsage
						 */
						addressPhoneUsage = createOrUpdateAddressPhoneUsage(
								addressPhoneUsage, commonEntity);
						/** Add created AddressPhoneUsage to Set */
						createdAddressPhoneUsageSet.add(addressPhoneUsage);
					}
				}
			}
		} catch (HibernateException hException) {
			logger.error("Error in inserting AddressUsage ", hException);
			throw new AddressSaveException("DB_PGM_CE_013", hException);
		}
		return createdAddressPhoneUsageSet;
	}

	@Override
	public Set createOrUpdateAddressRepCrossReference(
			Set addressRepCrossReferenceSet, CommonEntity commonEntity)
			throws CommonEntitySaveException {
		AddressRepCrossReference addressRepCrossReference = null;
		Iterator addressRepCrossReferenceIterator = null;
		Set createdAddressRepXRef;
		try {
			// Null input throws IllegalArgumentException. Only HibernateException is caught, so it
			// leaves the method unwrapped. Empty input gives an empty set.
			if (addressRepCrossReferenceSet == null) {
				throw new IllegalArgumentException(
						"addressRepCrossReference Collection can not be null");
			}
			createdAddressRepXRef = new HashSet();
			if (addressRepCrossReferenceSet.size() > 0) {
				addressRepCrossReferenceIterator = addressRepCrossReferenceSet
						.iterator();
				while (addressRepCrossReferenceIterator.hasNext()) {
					addressRepCrossReference = (AddressRepCrossReference) addressRepCrossReferenceIterator
							.next();
					addressRepCrossReference = createOrUpdateAddressRepCrossRef(
							addressRepCrossReference, commonEntity);
					createdAddressRepXRef.add(addressRepCrossReference);
				}
			}
		} catch (HibernateException hException) {
			logger.error("Error in createOrUpdateAddressRepCrossReference",
					hException);
			throw new CommonEntitySaveException("DB_PGM_CE_016", hException);
		}
		return createdAddressRepXRef;
	}
}
