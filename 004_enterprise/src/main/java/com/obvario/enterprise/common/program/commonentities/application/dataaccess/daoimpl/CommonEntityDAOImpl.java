package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneSaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Bankruptcy;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.HibernateException;
import org.hibernate.StaleObjectStateException;
import org.hibernate.criterion.Projections;

public class CommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements CommonEntityDAO {

	private static final char FETCH_FLAG_YES = '1';

	/**
	 * Counter shared by the bankruptcy and phone usage sequence getters. Each call adds it to the
	 * queried max and then increments it, so repeated calls in one run return distinct numbers
	 * even if the query keeps returning the same max. It is reset to 0 only at the start of
	 * createOrUpdatePhoneUsage and createOrUpdateFinacialInformation.
	 */
	int MAX_INCR_VALUE = 0;

	public CommonEntityDAOImpl() {
		logger.info("CommonEntityDAOImpl invoked");
	}

	public CommonEntity createCommonEntity(CommonEntity commonEntity)
			throws CommonEntitySaveException {
		logger.info("createCommonEntity");
		logger.info("Begin of the method");
		try {
			logger.info("--------createOrUpdateCommonEntity--------");
			commonEntity = createOrUpdateCommonEntity(commonEntity);
		}
		catch (HibernateException hException) {
			hException.printStackTrace();
			throw new CommonEntitySaveException(
					"DB_PGM_CE_001",
					hException);
		}
		logger.info("End of the method");
		logger.info("commonEntity");
		return commonEntity;
	}

	public CommonEntity updateCommonEntity(CommonEntity commonEntity)
			throws CommonEntitySaveException {
		logger.info("Begin of the method");

		if (commonEntity == null) {
			throw new IllegalArgumentException(
					"CommonEntity object can not be null");
		}
		try {
			createOrUpdateCommonEntity(commonEntity);
		}
		catch (HibernateException hException) {
			logger.error("Error in updating CommonEntity ", hException);
			throw new CommonEntitySaveException(
					"DB_PGM_CE_001",
					hException);
		}
		logger.info("End of the method");
		return commonEntity;
	}

	private CommonEntity createOrUpdateCommonEntity(
			CommonEntity commonEntityObj) throws CommonEntitySaveException {

		logger.info("Begin createOrUpdateCommonEntity");
		
		try {
			logger.info("Inside the try block");

			// This IllegalArgumentException is not caught by the handlers below. It reaches
			// callers as is, including createCommonEntity, which has no null check of its own.
			if (commonEntityObj == null) {
				throw new IllegalArgumentException(
						"Common Entity can not be null");
			}

			/* Fetch the common entity children objects */
			Set addressUsageSet = commonEntityObj.getAddressUsage();
			// The seven child references are captured here because the setters below clear them.
			// They are never set back on commonEntityObj, so the returned entity has these
			// collections and the provider organization null. Only the child objects themselves
			// carry the saved links.
			Set phoneUsageSet = commonEntityObj.getPhoneUsage();
			Set eAddressUsageSet = commonEntityObj.geteAddressUsage();
			Set specificEntitySet = commonEntityObj.getSpecificEntity();
			Set commonReviewSet = commonEntityObj.getCommonReview();
			ProviderOrganization provOrg = commonEntityObj
					.getProviderOrganization();
			Set financialInfoSet = commonEntityObj.getFinancialInformation();
			/*
			 * set the children object sets to null before saving the common
			 * entity; the children are saved separately afterwards
			 */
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

			// The parent must be saved before any child step, because the children read its
			// commonEntitySK and reference it. Specific entities, for example, take that key as
			// their own.
			logger.info("before createOrUpdateObject");

			/* Create or update the commonentityobj */
			createOrUpdateObject(commonEntityObj);

			/* Create or update specific entities */
			if (specificEntitySet != null && specificEntitySet.size() > 0) {
				specificEntitySet = this.createOrUpdateSpecificEntity(
						specificEntitySet, commonEntityObj);
			}

			/* Create or update address usage */
			if (addressUsageSet != null && !addressUsageSet.isEmpty()) {
				addressUsageSet = createOrUpdateAddressUsage(addressUsageSet,
						commonEntityObj);
			}

			/* Create or update the provider organization */
			if (provOrg != null) {
				provOrg = createOrUpdateProviderOrganization(provOrg,
						commonEntityObj);
			}

			/* Create or update the Phone usage set */
			if (phoneUsageSet != null && !phoneUsageSet.isEmpty()) {
				phoneUsageSet = createOrUpdatePhoneUsage(phoneUsageSet,
						commonEntityObj);
			}

			/* Create or update the e Address Usage */
			if (eAddressUsageSet != null && !eAddressUsageSet.isEmpty()) {
				eAddressUsageSet = createOrUpdateEAddressUsage(
						eAddressUsageSet, commonEntityObj);
			}

			/* Create or update the Common review Set */
			if (commonReviewSet != null && commonReviewSet.size() > 0) {
				commonReviewSet = createOrUpdateCommonReview(commonReviewSet,
						commonEntityObj);
			}

			/* Create or update the Financial information Set */
			if (financialInfoSet != null && financialInfoSet.size() > 0) {
				financialInfoSet = createOrUpdateFinancialInformation(
						financialInfoSet, commonEntityObj);
			}

			// Flushing inside the try makes the pending SQL run here, so version conflicts and
			// database errors surface now and are mapped to the error codes below.
			session.flush();

		}
		/*
		 * Catch the Hibernate Stale Data exception and throw the info to the
		 * exception class
		 */
		catch (StaleObjectStateException stlException) {
			// StaleObjectStateException is a HibernateException subclass, so its handler has to
			// stay ahead of the HibernateException one to keep the data-changed code.
			logger.error("Error in inserting Common Entity -", stlException);
			throw new CommonEntitySaveException(
					"err-glb-data-changed-try-again", stlException);
		}
		catch (CommonEntitySaveException cmnException) {
			logger.error("Error in inserting Common Entity -", cmnException);
			throw new CommonEntitySaveException(cmnException.getErrorCode(),
					cmnException);
		}
		catch (EnterpriseBaseDataException ebdException) {
			logger.error("Error in inserting Common Entity ", ebdException);
			throw new CommonEntitySaveException(
					"DB_PGM_CE_001",
					ebdException);
		}
		catch (HibernateException hException) {
			logger.error("Error in inserting Common Entity ", hException);
			throw new CommonEntitySaveException(
					"DB_PGM_CE_001",
					hException);
		}

		logger.info("commonEntityObj");
		return commonEntityObj;
	}

	/**
	 * @param specificEntitySet
	 *            ,Set of SpecificEntity objects
	 * @param commonEntity
	 *            , CommonEntity object
	 * @return set
	 */
	public Set createOrUpdateSpecificEntity(Set specificEntitySet,
			CommonEntity commonEntity) {
		Iterator it = specificEntitySet.iterator();
		SpecificEntity specificEntity = null;
		Set createdSpecificEntitySet = new HashSet();

		while (it.hasNext()) {
			specificEntity = (SpecificEntity) it.next();
			// Each specific entity takes the parent's key as its own. The parent therefore has to
			// be saved first so this value is set.
			specificEntity.setSpecificEntitySK(commonEntity
					.getCommonEntitySK());
			specificEntity.setCommonEntity(commonEntity);
			session.saveOrUpdate(specificEntity);
			createdSpecificEntitySet.add(specificEntity);
		}
		return createdSpecificEntitySet;
	}

	/**
	 * @param provOrg
	 *            provide Organization object
	 * @param commonEntity
	 *            ,Common Entity object
	 * @return provOrg after persisting the object to the database
	 */
	public ProviderOrganization createOrUpdateProviderOrganization(
			ProviderOrganization provOrg, CommonEntity commonEntity) {
		logger.debug("commonEntity.getCommonEntitySK()========="
				+ commonEntity.getCommonEntitySK());
		logger.debug("provOrg.getCommonEntitySK()========="
				+ provOrg.getCommonEntitySK());
		// The lookup runs only for a parent that already has a key. For a parent without one,
		// provOrg keeps whatever key it carries.
		if (commonEntity.getCommonEntitySK() != null) {
			List commonEntitySK = session.getNamedQuery(
					"CommonEntity.getProviderOrganizationSK").setLong(
					"commonEntitySK",
					commonEntity.getCommonEntitySK().longValue()).list();
			if (commonEntitySK == null || commonEntitySK.isEmpty()
					|| commonEntitySK.size() == 0) {
				// No provider organization row exists for this entity, so the key is cleared and
				// saveOrUpdate treats provOrg as new instead of updating a row that is not there.
				provOrg.setCommonEntitySK(null);
			}
		}

		provOrg.setCommonEntityObj(commonEntity);

		session.saveOrUpdate(provOrg);
		return (provOrg);
	}

	/*
	 * For created AddressUsage, method returns the created AddressUsage object
	 * & throws CommonEntitySaveException for the error back to business layer.
	 */
	public AddressUsage createOrUpdateAddressUsage(AddressUsage addressUsage)
			throws CommonEntitySaveException {

		Address address = null;
		Set addressPhoneUsageSet = null;
		Set addressRepCrossReferenceSet = null;
		CommonEntity commonEntity = null;

		if (addressUsage == null) {
			throw new IllegalArgumentException("AddressUsage can not be null");
		}

		commonEntity = addressUsage.getCommonEntity();
		if (commonEntity == null) {
			throw new IllegalArgumentException("CommonEntity can not be null");
		}
		try {
			address = addressUsage.getAddress();
			// When the usage has no address, nothing is saved and the usage is returned unchanged.
			// Otherwise the address is detached from the session and then saved, and its key is
			// copied onto the usage.
			if (address != null) {
				// evict address from session before saving it
				session.evict(address);
				createOrUpdateAddress(address);
				// The sequence number lookup below calls longValue() on this key and on
				// commonEntitySK, so both must be set at this point.
				addressUsage.setAddressSK(address.getAddressSK());
				// getting next sequence number of AddressUsage table
				if (addressUsage.getAddressUsageSequenceNumber() == null) {
					// An existing sequence number is kept. A new one depends on the entity key,
					// the usage type code and the address key together.
					addressUsage.setAddressUsageSequenceNumber(this
							.getAddressUsageSequenceNumber(commonEntity
									.getCommonEntitySK().longValue(),
									addressUsage.getAddressUsageTypeCode(),
									addressUsage.getAddressSK().longValue()));

				}
				addressUsage.setAddress(address);

				// Set the Relationships (AddressRepCrossReference &
				// AddressPhoneUsage) to null
				addressPhoneUsageSet = addressUsage.getAddressPhoneUsages();
				// Both relationship sets are detached before the usage is saved. They are then
				// pointed at the saved usage and persisted by their own methods.
				addressUsage.setAddressPhoneUsages(null);

				addressRepCrossReferenceSet = addressUsage
						.getAddressRepCrossReferences();
				addressUsage.setAddressRepCrossReferences(null);

				// get next sequencenum based on addressUsageTypeCode and
				// addressSK and commonEntitySK

				Integer addressSequencNum = this
						.getAddressUsageSequenceNumber(commonEntity
								.getCommonEntitySK().longValue(), addressUsage
								.getAddressUsageTypeCode(), addressUsage
								.getAddressSK().longValue());

				/*
				 * If addressUsage does not already contain a
				 * SequenceNumber(NULL), the next sequence number is used,
				 * otherwise the older value is kept for this addressUsage
				 */
				if (addressUsage.getAddressUsageSequenceNumber() == null) {
					addressUsage.setAddressUsageSequenceNumber(addressSequencNum);
				}

				// Creating or Updating the AddressUsage Object.
				session.saveOrUpdate(addressUsage);

				// To create AddressPhoneUsageObj for each addressUsage entry.
				if (addressPhoneUsageSet != null
						&& !addressPhoneUsageSet.isEmpty()) {

					// addressPhoneUsageSet is Set of AddressPhoneusage
					// Associations
					Iterator iterator = addressPhoneUsageSet.iterator();
					AddressPhoneUsage addressPhoneUsage = null;
					while (iterator.hasNext()) {
						addressPhoneUsage = (AddressPhoneUsage) iterator.next();
						if (addressPhoneUsage != null) {
							// Null entries are skipped when linking, but they stay in the set
							// handed to the save method.
							addressPhoneUsage.setAddressUsage(addressUsage);
						}
					}

					// Method call to create the AddressPhoneUsage object.
					createOrUpdateAddressPhoneUsage(addressPhoneUsageSet,
							commonEntity);
				}

				// To create AddressRepCrossReferenceObj for each addressUsage
				// entry.
				if (addressRepCrossReferenceSet != null
						&& !addressRepCrossReferenceSet.isEmpty()) {

					// addressRepCrossReferenceSet is Set of
					// AddressRepCrossReference Associations
					Iterator iterator = addressRepCrossReferenceSet.iterator();
					AddressRepCrossReference addressRepCrossReference = null;
					while (iterator.hasNext()) {
						addressRepCrossReference = (AddressRepCrossReference) iterator
								.next();
						if (addressRepCrossReference != null) {
							addressRepCrossReference
									.setAddressUsage(addressUsage);
						}
					}

					// Method call to create the AddressRepCrossReference object.
					createOrUpdateAddressRepCrossReference(
							addressRepCrossReferenceSet, commonEntity);
				}
			}
		}
		catch (StaleObjectStateException staleException) {
			logger.error("Error insert AddressUsage", staleException);
			throw new AddressSaveException(
					"err-glb-data-changed-try-again", staleException);
		}
		catch (AddressSaveException adrException) {
			logger.error("Error insert AddressUsage", adrException);
			throw new AddressSaveException(adrException.getErrorCode(),
					adrException);
		}
		catch (CommonEntitySaveException cmnException) {
			logger.error("Error creating AddressUsage object -", cmnException);
			throw new AddressSaveException(cmnException.getErrorCode(),
					cmnException);
		}
		catch (HibernateException hException) {
			logger.error("Error insert AddressUsage", hException);
			// The Hibernate cause is only logged here. The thrown exception carries a message
			// string instead of the cause.
			throw new AddressSaveException(
					"DB_PGM_CE_004",
					"AddressSaveException");
		}
		catch (EnterpriseBaseDataException e) {
			logger.error("Error insert AddressUsage", e);
			throw new AddressSaveException(
					"DB_PGM_CE_004",
					"AddressSaveException");
		}

		return addressUsage;
	}

	/*
	 * Method for creating or updating the Representative object, returns the
	 * representative object back if successful, throws the
	 * CommonEntitySaveException in case of data changed/database error via the
	 * calling business layer.
	 */
	public Representative createOrUpdateRepresentative(Representative repObj)
			throws CommonEntitySaveException {
		logger.info("createOrUpdateRepresentative");
		CommonEntity commonEntity = null;
		if (repObj == null) {
			throw new IllegalArgumentException(
					"The Representative cannot be null ");
		}
		commonEntity = repObj.getRepCommonEntity();
		if (commonEntity != null) {
			logger.info("if commonEntity not null");
			logger.info("createOrUpdateCommonEntity");
			// The representative's common entity and all its children are saved first, so the
			// representative refers to a persisted entity. Failures from this call propagate as
			// CommonEntitySaveException, outside the try below. A representative without a common
			// entity is saved on its own.
			createOrUpdateCommonEntity(commonEntity);
			logger
					.info("*** commonEntity.getCommonEntityRepCrossReference() is ++ "
							+ commonEntity
									.getCommonEntityRepCrossReference());
			repObj.setRepCommonEntity(commonEntity);
		}
		try {
			logger.info("session.saveOrUpdate(repObj)");
			session.saveOrUpdate(repObj);
		}
		catch (HibernateException hException) {
			logger.error("Error saving Representative", hException);
			throw new CommonEntitySaveException(
					"DB_PGM_CE_025", hException);
		}
		logger.info("Returns the repObj");
		return repObj;
	}

	/*
	 * Method for creating or updating the PhoneUsage object, returns the
	 * phoneUsage object back if successful, throws the PhoneSaveException in
	 * case of data changed/database error via the calling business layer.
	 */
	public PhoneUsage createOrUpdatePhoneUsage(PhoneUsage phoneUsage)
			throws PhoneSaveException {

		Phone phone = null;
		CommonEntity commonEntity = null;

		// Starts the shared counter afresh, so the first number assigned in this call is the
		// stored max plus 1.
		MAX_INCR_VALUE = 0;

		if (phoneUsage == null) {
			throw new IllegalArgumentException(" Phone Usage can not be null");
		}

		commonEntity = phoneUsage.getCommonEntity();
		if (commonEntity == null) {
			throw new IllegalArgumentException(" Common Entity can not be null");
		}
		try {
			phone = phoneUsage.getPhone();
			// Without a phone, nothing is saved. The phone is saved first so its key exists to
			// copy onto the usage.
			if (phone != null) {
				createOrUpdatePhone(phone);
				phoneUsage.setPhoneSK(phone.getPhoneSK());
				phoneUsage.setPhone(phone);
				// getting next sequence number of PhoneUsage table
				if (phoneUsage.getPhoneUsageSequenceNumber() == null) {
					// Only a usage without a number gets one, so existing usages keep theirs. This
					// path requires the entity's commonEntitySK to be set.
					phoneUsage.setPhoneUsageSequenceNumber(this
							.getPhoneUsageSequenceNumber(phoneUsage
									.getCommonEntity().getCommonEntitySK()
									.longValue()));

				}
				session.saveOrUpdate(phoneUsage);
			}
		}
		catch (StaleObjectStateException stlException) {
			logger.error("Error creating PhoneUsage object -", stlException);
			throw new PhoneSaveException(
					"err-glb-data-changed-try-again", stlException);
		}
		catch (HibernateException hException) {
			logger.error("Error inserting PhoneUsage", hException);
			throw new PhoneSaveException(
					"DB_PGM_CE_007",
					hException);
		}
		catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new PhoneSaveException(hException.getErrorCode(), hException);
		}

		return phoneUsage;
	}

	/*
	 * Method for creating or updating the FinancialInformation associated with
	 * a payer object, returns the financialInfo object back if successful,
	 * throws the CommonEntitySaveException in case of data changed/database
	 * error via the calling business layer.
	 */
	private FinancialInformation createOrUpdateFinacialInformation(
			FinancialInformation financialInfo) throws CommonEntitySaveException {

		CommonEntity commonEntity = null;

		Set eFundTransferSet = null;
		Set bankruptcySet = null;

		// Resets the shared counter, so bankruptcies saved in this call get consecutive numbers
		// starting at the stored max plus 1.
		MAX_INCR_VALUE = 0;

		ElectronicFundTransfer eFundTransfer = null;
		Bankruptcy bankruptcy = null;

		if (financialInfo == null) {
			throw new IllegalArgumentException(
					" Financial Information can not be null");
		}

		commonEntity = financialInfo.getCommonEntity();
		if (commonEntity == null) {
			throw new IllegalArgumentException(" Common Entity can not be null");
		}

		eFundTransferSet = financialInfo.getElectronicFundTransfers();
		// The transfer and bankruptcy sets are detached before the parent save. Each child is then
		// linked to the saved financial information and saved separately. The parent is returned
		// with both sets still null.
		financialInfo.setElectronicFundTransfers(null);

		bankruptcySet = financialInfo.getBankruptcy();
		financialInfo.setBankruptcy(null);

		try {
			session.saveOrUpdate(financialInfo);

			Set createdEFundSet = new HashSet();
			if (eFundTransferSet != null && !eFundTransferSet.isEmpty()) {

				Iterator eFundTransferSetItr = eFundTransferSet.iterator();
				while (eFundTransferSetItr.hasNext()) {
					eFundTransfer = (ElectronicFundTransfer) eFundTransferSetItr
							.next();
					eFundTransfer.setFinancialInformation(financialInfo);
					eFundTransfer = createOrUpdateElectronicFundTransfer(eFundTransfer);
					logger.info("After Creating ElectronicFundTransfer");
					createdEFundSet.add(eFundTransfer);
				}

			}
			Set createdbankruptcySet = new HashSet();
			if (bankruptcySet != null && !bankruptcySet.isEmpty()) {
				Iterator bankruptcySetItr = bankruptcySet.iterator();
				while (bankruptcySetItr.hasNext()) {
					bankruptcy = (Bankruptcy) bankruptcySetItr.next();
					bankruptcy.setFinancialInformation(financialInfo);
					bankruptcy = createOrUpdateBankruptcy(bankruptcy);
					createdbankruptcySet.add(bankruptcy);
				}
			}

		}
		catch (HibernateException hException) {
			logger.error("Error inserting PhoneUsage", hException);
			throw new PhoneSaveException(
					"DB_PGM_CE_007",
					hException);
		}
		catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new PhoneSaveException(hException.getErrorCode(), hException);
		}

		return financialInfo;
	}

	/*
	 * Method for creating or updating the ElectronicFundTransfer associated
	 * with a payer Financial Information object, returns the eFundTransfer
	 * object back if successful, throws the CommonEntitySaveException in case
	 * of data changed/database error via the calling business layer.
	 */
	private ElectronicFundTransfer createOrUpdateElectronicFundTransfer(
			ElectronicFundTransfer eFundTransfer)
			throws CommonEntitySaveException {

		Phone phone = null;
		Address address = null;

		if (eFundTransfer == null) {
			throw new IllegalArgumentException(
					" ElectronicFundTransfer can not be null");
		}

		phone = eFundTransfer.getBankPhone();
		address = eFundTransfer.getBankAddress();

		try {
			if (phone != null) {
				// The bank phone and address are saved before the transfer that refers to them.
				createOrUpdatePhone(phone);
			}

			if (address != null) {
				createOrUpdateAddress(address);
			}

			if (eFundTransfer.getPayeePayerEffectiveSetupSequenceNumber() == null) {
				// intValue() narrows the looked-up number to 32 bits before it is stored as a
				// Long.
				eFundTransfer
						.setPayeePayerEffectiveSetupSequenceNumber(new Long(
								this.getPayeePayerEffectiveSetupSequenceNumber()
										.intValue()));
			}

			session.saveOrUpdate(eFundTransfer);
		}
		catch (HibernateException hException) {
			logger.error("Error inserting PhoneUsage", hException);
			throw new CommonEntitySaveException(
					"Could not insert Electronic Fund Transfer Object",
					hException);
		}
		catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new PhoneSaveException(hException.getErrorCode(), hException);
		}

		return eFundTransfer;
	}

	/*
	 * Method for creating or updating the Bankruptcy associated with a payer
	 * Financial Information object, returns the bankruptcy object back if
	 * successful, throws the CommonEntitySaveException in case of data
	 * changed/database error via the calling business layer.
	 */
	private Bankruptcy createOrUpdateBankruptcy(Bankruptcy bankruptcy)
			throws CommonEntitySaveException {

		FinancialInformation financialInfo = null;

		if (bankruptcy == null) {
			throw new IllegalArgumentException(" Bankruptcy can not be null");
		}

		try {
			// a sequence number of 0 is treated as not yet assigned
			if (bankruptcy.getPayeePayerBankruptcySequenceNumber() == null
					|| bankruptcy.getPayeePayerBankruptcySequenceNumber()
							.intValue() == 0) {
				// Each assigned number comes from the shared counter, so several bankruptcies
				// saved in one financial-information call get distinct values.
				bankruptcy
						.setPayeePayerBankruptcySequenceNumber(new Long(
								this.getPayeePayerBankruptcySequenceNumber()
										.intValue()));
			}

			session.saveOrUpdate(bankruptcy);
		}
		catch (HibernateException hException) {
			logger.error("Error inserting bankruptcy", hException);
			throw new CommonEntitySaveException(
					"Could not insert bankruptcy Object", hException);
		}
		catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new PhoneSaveException(
					"Error in retreiving MAX bankruptcy Sequence Number ",
					hException);
		}

		return bankruptcy;
	}

	/*
	 * Method for getting the maximum sequence number for Bankruptcy for a
	 * Payer. If max Sequence Number is null, initializes it to zero. Computes
	 * and returns bankruptcy Sequence Number.
	 */
	private Long getPayeePayerBankruptcySequenceNumber()
			throws EnterpriseBaseDataException {

		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Long bankruptcyUsageSeq = null;

		try {
			// The max is taken over every Bankruptcy row, with no restriction, so the number is
			// unique across the table rather than per payer.
			bankruptcyUsageSeq = (Long) session.createCriteria(
					Bankruptcy.class).setProjection(
					Projections.max("payeePayerBankruptcySequenceNumber"))
					.uniqueResult();

			if (bankruptcyUsageSeq == null) {
				bankruptcyUsageSeq = new Long(0);
			}

			// With a stored max of 12 and the counter at 0, this returns 13 and the counter
			// becomes 1. If the max is still 12 on the next call, it returns 14, then 15.
			bankruptcyUsageSeq = new Long(bankruptcyUsageSeq.longValue() + 1
					+ MAX_INCR_VALUE);
			MAX_INCR_VALUE++;
		}
		catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving BankruptcySequenceNumber  ", hException);
		}

		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return bankruptcyUsageSeq;

	}

	/*
	 * Method for getting the maximum sequence number for PhoneUsage. If max
	 * sequence number is null, initializes it to zero. Computes and returns
	 * phoneUsageSequenceNumber.
	 */
	private Integer getPhoneUsageSequenceNumber()
			throws EnterpriseBaseDataException {

		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Integer phoneUsageSeq = null;

		try {
			phoneUsageSeq = (Integer) session.getNamedQuery("CommonEntityDAO.getPhoneUsageSequenceNumber")
					.uniqueResult();
			// An empty result counts as 0, so the first number handed out is 1.
			if (phoneUsageSeq == null) {
				phoneUsageSeq = new Integer(0);
			}

			// With a queried max of 5 and the counter at 0, this returns 6. A second call without
			// a reset returns 7 even if the query still yields 5.
			phoneUsageSeq = new Integer(phoneUsageSeq.intValue() + 1
					+ MAX_INCR_VALUE);
			MAX_INCR_VALUE++;
		}
		catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving PhoneUsageSequenceNumber  ", hException);
		}

		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return phoneUsageSeq;
	}

}
