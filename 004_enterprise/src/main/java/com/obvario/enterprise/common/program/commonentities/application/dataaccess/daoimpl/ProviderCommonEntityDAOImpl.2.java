package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneSaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Filter;
import org.hibernate.HibernateException;
import org.hibernate.StaleObjectStateException;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class ProviderCommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements ProviderCommonEntityDAO {
	
	/**
	 * Shared by all three sequence methods and never reset here. Each call adds it to max + 1 and
	 * then bumps it, so repeated calls on one DAO instance get distinct numbers even before
	 * earlier rows are flushed. For example, if the query returns 5 each time, the calls yield 6,
	 * then 7, then 8.
	 */
	int MAX_INCR_VALUE = 0;

	/**
	 * Like the other sequence methods, this returns the query's max + 1 plus the shared counter. A
	 * null result counts as 0.
	 */
	private Integer getPhoneUsageSequenceNumber() throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Integer phoneUsageSeq = null;
		try {
			phoneUsageSeq = (Integer) session.getNamedQuery("CommonEntityDAO.getPhoneUsageSequenceNumber")
				.uniqueResult();
			if (phoneUsageSeq == null) {
				phoneUsageSeq = new Integer(0);
			}
			// The query result already counts flushed rows, so mixing in MAX_INCR_VALUE can skip
			// numbers. If the max is 5 and the counter is 2, the result is 8 even when 6 and 7
			// were never written.
			phoneUsageSeq = new Integer(
                    phoneUsageSeq.intValue() + 1 + MAX_INCR_VALUE);
			MAX_INCR_VALUE++;
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving PhoneUsageSequenceNumber  ", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return phoneUsageSeq;
	}

	/**
	 * Returns the payeePayerEffectiveSetupSequenceNumber.
	 * @return payeePayerEffectiveSetupSequenceNumber
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Long getPayeePayerEffectiveSetupSequenceNumber()
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Long payeePayerEffectiveSetupSeq = null;
		try {
			// The max over all ElectronicFundTransfer rows is null when the table is empty. It
			// becomes 0 and yields 1 + MAX_INCR_VALUE.
			payeePayerEffectiveSetupSeq = (Long) session
					.createCriteria(ElectronicFundTransfer.class).setProjection(
							Projections.max(("payeePayerEffectiveSetupSequenceNumber"))).uniqueResult();
			if (payeePayerEffectiveSetupSeq == null) {
				payeePayerEffectiveSetupSeq = new Long(0);
			}
			payeePayerEffectiveSetupSeq = new Long(
					payeePayerEffectiveSetupSeq.longValue() + 1 + MAX_INCR_VALUE);
			MAX_INCR_VALUE++;
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving PhoneUsageSequenceNumber  ", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return payeePayerEffectiveSetupSeq;
	}

	/**
	 * This method will return the next sequence number for Common Review,
	 * based on the value obtained from a named query.
	 * 
	 * @return A sequence number for Common Review in the database.
	 * @throws EnterpriseBaseDataException
	 *             when any error occurs.
	 */
	private Integer getCommonReviewSequenceNumber() throws EnterpriseBaseDataException {

		// Log
		logger.info("Begin of the method");

		// Timestamp
		long entryTime = System.currentTimeMillis();

		// Variables
		Integer commonReview = null;

		// Try - catch
		try {

			// Get the sequence number
			commonReview = (Integer) session.getNamedQuery(
					"CommonEntityDAO.getCommonReviewSequenceNumber")
					.uniqueResult();

			// If we could not get a sequence, assign zero
			if (commonReview == null) {
				commonReview = new Integer(0);
			}

			// Increase the number
			commonReview = new Integer(commonReview.intValue() + 1
					+ MAX_INCR_VALUE);

			// Increase the max increase value
			MAX_INCR_VALUE++;

		}
		// If there is any HibernateException, re-throw with proper message
		catch (HibernateException hException) {

			// Log
			logger.error("HibernateException happened");

			// Re-throw
			throw new EnterpriseBaseDataException(
					"Error in retreiving EOMBTextSequenceNumber  ", hException);

		}

		// Timestamp
		long exitTime = System.currentTimeMillis();

		// Log
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");

		// Return
		return commonReview;

	}

	/**
	 * @see com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO#createOrUpdateEAddressUsage(EAddressUsage)
	 */
	@Override
	public EAddressUsage createOrUpdateEAddressUsage(
			EAddressUsage emailAddressUsage) throws EAddressSaveException {

		EAddress emailAddress = null;
		CommonEntity commonEntity = null;
		if (emailAddressUsage == null) {
			throw new IllegalArgumentException(
					" EmailAddressUsage can not be null");
		}

		commonEntity = emailAddressUsage.getCommonEntity();
		if (commonEntity == null) {
			throw new IllegalArgumentException(" Common Entity can not be null");
		}
		emailAddress = emailAddressUsage.geteAddress();
		try {

			// With no e-address, nothing is saved and the usage is returned unchanged.
			if (emailAddress != null) {
				// The e-address is saved and flushed first so its key exists before it is copied
				// onto the usage.
				createOrUpdateEAddress(emailAddress);

				emailAddressUsage.seteAddressSK(emailAddress.geteAddressSK());

				
				// A number is assigned only on first save; an update keeps the usage's existing
				// sequence number. The entity's commonEntitySK must already be set, or longValue()
				// fails outside the catch.
				if (null == emailAddressUsage.getEaddressUsageSequenceNumber())
				{
					
					emailAddressUsage
					.setEaddressUsageSequenceNumber(getEAddressUsageSequenceNumber(emailAddressUsage.getCommonEntity()
							.getCommonEntitySK().longValue()));
				}
				
				session.saveOrUpdate(emailAddressUsage);

			}

		} catch (HibernateException hException) {
			logger.error("Error inserting EAddressUsage", hException);
			throw new EAddressSaveException("DB_PGM_CE_010", hException);
		} catch (EnterpriseBaseDataException e) {
			logger.error("Error inserting EAddressUsage", e);
			throw new EAddressSaveException("DB_PGM_CE_010", e);
		}
		return emailAddressUsage;
	}

	/**
	 * Creates the Associated AddressPhoneUsage.
	 * 
	 * @param addressPhoneUsage
	 * @param commonEntity
	 * @throws CommonEntitySaveException
	 */
	private AddressPhoneUsage createOrUpdateAddressPhoneUsage(
			AddressPhoneUsage addressPhoneUsage, CommonEntity commonEntity)
			throws CommonEntitySaveException {
		PhoneUsage phoneUsage = null;
		Phone phone = null;
		AddressUsage addressUsage = null;
		addressUsage = addressPhoneUsage.getAddressUsage();
		phoneUsage = addressPhoneUsage.getPhoneUsage();
		// The phone usage gets its owning entity before saving. The phone usage must not be null.
		phoneUsage.setCommonEntity(commonEntity);
		// The phone usage is saved first so the phone key, sequence number and type code copied
		// below come from the stored row.
		createOrUpdatePhoneUsage(phoneUsage);
		phone = phoneUsage.getPhone();
		addressPhoneUsage.setPhoneSK(phone.getPhoneSK());
		addressPhoneUsage.setPhoneUsageSequenceNumber(phoneUsage
				.getPhoneUsageSequenceNumber());
		addressPhoneUsage.setPhoneUsageTypeCode(phoneUsage
				.getPhoneUsageTypeCode());
		addressPhoneUsage.setAddressUsage(addressUsage);
		phoneUsage.setPhone(phone);

		try {

			session.saveOrUpdate(addressPhoneUsage);

		} catch (StaleObjectStateException staleException) {
			logger.error("Error creating PhoneUsage object -", staleException);
			throw new CommonEntitySaveException("err-glb-data-changed-try-again",
					staleException);
		} catch (HibernateException hibernateException) {
			logger.error("Error creating PhoneUsage object -",
					hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_013",
					hibernateException);
		}

		return addressPhoneUsage;

	}

	/**
	 * Creates the Associated AddressRepCrossReference.
	 * 
	 * @param addressRepCrossReferenceObj
	 * @param commonEntity
	 * @throws CommonEntitySaveException
	 */
	private AddressRepCrossReference createOrUpdateAddressRepCrossRef(
			AddressRepCrossReference addressRepCrossReferenceObj,
			CommonEntity commonEntity) throws CommonEntitySaveException {

		CommonEntityRepCrossReference commonEntityRepCrossReference = null;
		Representative representative = null;

		try {

			commonEntityRepCrossReference = addressRepCrossReferenceObj
					.getCommonEntityRepCrossReference();
			// Without an entity cross reference, nothing is saved and the object is returned
			// unchanged.
			if (null != commonEntityRepCrossReference) {
				representative = commonEntityRepCrossReference
						.getRepresentative();
				commonEntityRepCrossReference.setCommonEntity(commonEntity);
				// The entity cross reference is saved before this row so the representative key
				// and type code it takes from it are set. The representative must not be null.
				createOrUpdateCommonEntityRepCrossRef(commonEntityRepCrossReference);
				addressRepCrossReferenceObj.setRepresentativeSK(representative
						.getRepresentativeSK());
				addressRepCrossReferenceObj
						.setRepresentativeCrossRefTypeCode(commonEntityRepCrossReference
								.getRepresentativeCrossReferenceCode());
				
				session.saveOrUpdate(addressRepCrossReferenceObj);
			}
			
		} catch (StaleObjectStateException staleException) {
			logger.error(
					"Error creating AddressRepCrossReference object -",
					staleException);
			throw new CommonEntitySaveException("err-glb-data-changed-try-again",
					staleException);
		} catch (HibernateException hException) {
			logger.error(
					"Error in creating AddressRepCrossReference object ",
					hException);
			throw new CommonEntitySaveException("DB_PGM_CE_016",
					hException);
		}
		return addressRepCrossReferenceObj;
	}

	/**
	 * To check whether the duplicate combination of Representative,
	 * Common Entity, Begin Date, End Date and Representative Type is already
	 * existing.
	 * 
	 * @param commonEntitySK
	 * @param repSK
	 * @param xRefBeginDate
	 * @param xRefEndDate
	 * @param repTypeCode
	 * @return true if at least one matching record exists
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public boolean checkRepresentativeOverlap(Long commonEntitySK, Long repSK,
			Date xRefBeginDate, Date xRefEndDate, String repTypeCode)
			throws EnterpriseBaseDataException {

		// Validate parameters
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK cannot be null");
		}
		if (xRefBeginDate == null) {
			throw new IllegalArgumentException(
					"xRefBeginDate cannot be null");
		}
		if (xRefEndDate == null) {
			throw new IllegalArgumentException(
					"xRefEndDate cannot be null");
		}
		// A blank or all-whitespace type code is rejected as well as null.
		if (repTypeCode == null || repTypeCode.trim().equals("")) {
			throw new IllegalArgumentException(
					"repTypeCode cannot be null");
		}

		// Log
		logger.info("Finding duplicates for a representative");

		// Get the filter
		Filter filter = session.enableFilter("beginEndDateCondition");

		// Set the parameters for the filter
		filter.setParameter("beginDate", xRefBeginDate);
		filter.setParameter("endDate", xRefEndDate);

		// Get Criteria
		Criteria criteria = session
				.createCriteria(CommonEntityRepCrossReference.class).setProjection(
						Projections.rowCount()).add(
						Restrictions.eq("commonEntity.commonEntitySK",
								commonEntitySK)).add(
						Restrictions.eq("representativeCrossReferenceCode",
								repTypeCode));
		// Add props to the criteria by checking other parameters
		if (repSK != null) {
			criteria
					.add(Restrictions.eq("representative.representativeSK",
							repSK));
		}

		// Variables
		Integer noOfRecords = null;

		// Try to count the matching cross references
		try {
			noOfRecords = HibernateUtil.changeType(criteria.uniqueResult());
		} catch (HibernateException e) {
			logger.error(
					"Exception while fetching CommonEntityRepresentativeCrossReferences ",
					e);
			throw new EnterpriseBaseDataException("DB_PGM_CE_002", e);
		}

		// Log
		if (logger.isDebugEnabled()) {
			logger.debug("Obtained " + noOfRecords.intValue() + " record(s)");
		}

		// This is reached only when the count succeeds. If the count throws, the filter is still
		// enabled on the session.
		session.disableFilter("beginEndDateCondition");

		// Return
		return (noOfRecords.intValue() > 0);

	}

	/**
	 * Obtains the commonEntity for the given commonEntitySK.
	 * 
	 * @param commonEntitySK-
	 *            Primary key for the CommonEntity
	 * @return CommonEntity
	 * @throws CommonEntityFetchException
	 */
	@Override
	public CommonEntity getCommonEntity(Long commonEntitySK) throws CommonEntityFetchException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		CommonEntity commonEntity = null;

		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");

		}
		try {

			// Returns null when no row matches. More than one match makes uniqueResult throw a
			// HibernateException, which is reported as a fetch failure.
			commonEntity = (CommonEntity) session.createCriteria(
					CommonEntity.class).add(
					Restrictions.eq("commonEntitySK", commonEntitySK))
					.uniqueResult();

		} catch (HibernateException hibernateException) {
			logger.error(
					"error in retreiving common Entity for given commonEntitySK",
					hibernateException);
			throw new CommonEntityFetchException("DB_PGM_CE_002",
					hibernateException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return commonEntity;
	}

	/**
	 * Fetches CommonEntity Representative details for a given commoneEntitySK
	 * 
	 * @param commonEntityKey
	 * @return CommonEntity
	 * @throws CommonEntityFetchException
	 */
	@Override
	public CommonEntity getCommonEntityDetailWithRep(Long commonEntityKey)
			throws CommonEntityFetchException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if (commonEntityKey == null) {
			throw new IllegalArgumentException(
					"commonEntityKey can not be null");
		}
		CommonEntity commonEntity = null;
		List commonEntityRepresentativeDetails = null;
		Set distinctcommonEntityRepDetails = null;
		try {

			commonEntity = getCommonEntityDetails(commonEntityKey);

			// A missing entity is returned as null without running the representative query.
			if (commonEntity != null) {
				commonEntityRepresentativeDetails = session
						.createCriteria(CommonEntityRepCrossReference.class)
						.add(
								Restrictions.eq("commonEntity.commonEntitySK",
										commonEntityKey))
						.setFetchMode("representative", FetchMode.JOIN)
						.createAlias("representative.repCommonEntity",
								"repcommonentity", 1)
						.createAlias(
								"representative.repCommonEntity.addressUsage",
								"repaddressusage", 1)
						.createAlias(
								"representative.repCommonEntity.addressUsage.returnedMails",
								"repaddressreturnmails", 1)
						.createAlias(
								"representative.repCommonEntity.addressUsage.address",
								"repaddress", 1)
						.createAlias(
								"representative.repCommonEntity.eAddressUsage",
								"repemailaddressusage", 1)
						.createAlias(
								"representative.repCommonEntity.eAddressUsage.eAddress",
								"repemailaddress", 1)
						.createAlias(
								"representative.repCommonEntity.phoneUsage",
								"repphoneusage", 1)
						.createAlias(
								"representative.repCommonEntity.phoneUsage.phone",
								"repphone", 1).setFetchMode(
								"providerRepresentatives", FetchMode.JOIN)
						.setFetchMode("repcommonentity", FetchMode.JOIN).setFetchMode(
								"repaddressusage", FetchMode.JOIN).setFetchMode(
								"repaddressreturnmails", FetchMode.JOIN).setFetchMode(
								"repaddress", FetchMode.JOIN).setFetchMode(
								"repphoneusage", FetchMode.JOIN).setFetchMode(
								"repphone", FetchMode.JOIN).setFetchMode(
								"repemailaddressusage", FetchMode.JOIN).setFetchMode(
								"repemailaddress", FetchMode.JOIN)
						.setFetchMode("repphoneusage", FetchMode.JOIN).setFetchMode(
								"repphone", FetchMode.JOIN).list();

				// The joins repeat a row for each child combination. The session returns one
				// instance per row, so the set keeps one entry per cross reference.
				distinctcommonEntityRepDetails = new HashSet(
						commonEntityRepresentativeDetails);

				/*
				 * The joins can return the same cross reference several
				 * times, so only the distinct records are kept and set
				 * on the commonEntity.
				 */

				session.evict(commonEntity);
				commonEntity
						.setCommonEntityRepCrossReference(distinctcommonEntityRepDetails);
			}

		} catch (HibernateException hibernateException) {
			logger
					.error(
							"Error in retreiving common Entity for",
							hibernateException);
			throw new CommonEntityFetchException("DB_PGM_CE_002",
					hibernateException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return commonEntity;

	}

	/**
	 * Creates new or update already available Common Entity with
	 * Representative Details.
	 * 
	 * @param commonEntityObj
	 * @return CommonEntity
	 * @throws CommonEntitySaveException
	 */
	private CommonEntity createOrUpdateCommonEntityWithRep(
			CommonEntity commonEntityObj) throws CommonEntitySaveException {

		logger.info("createOrUpdateCommonEntityWithRep");

		CommonEntityRepCrossReference commonEntityRepCrossReference = null;
		Iterator commonEntityRepItr = null;

		Set commonEntityRepList = null;

		try {

			logger.info("Inside the try block");
			// This check sits inside the try, but IllegalArgumentException matches neither catch
			// and reaches the caller unwrapped.
			if (commonEntityObj == null) {
				throw new IllegalArgumentException(
						"The Common Entity Deatils cannot be null ");
			}

			// The cross-reference set is taken off before the entity is saved, so the entity is
			// stored without it. Each reference is then saved on its own once the entity exists.
			// The set is not put back, so the returned entity's cross-reference collection is
			// null.
			commonEntityRepList = commonEntityObj
					.getCommonEntityRepCrossReference();
			commonEntityObj.setCommonEntityRepCrossReference(null);
			logger.info("createOrUpdateCommonEntity");
			createOrUpdateCommonEntity(commonEntityObj);
			if (commonEntityRepList != null && !commonEntityRepList.isEmpty()) {
				logger.info("commonEntityRepList.size()is +++ "
						+ commonEntityRepList.size());
				commonEntityRepItr = commonEntityRepList.iterator();
				while (commonEntityRepItr.hasNext()) {
					commonEntityRepCrossReference = (CommonEntityRepCrossReference) commonEntityRepItr
							.next();
					// The back-reference must be set before saving, so the cross reference points
					// at the just-saved entity.
					commonEntityRepCrossReference
							.setCommonEntity(commonEntityObj);
					logger.info("createOrUpdateCommonEntityRepCrossRef");
					commonEntityRepCrossReference = createOrUpdateCommonEntityRepCrossRef(commonEntityRepCrossReference);
				}
				logger.info("Setting commonEntityRepList to commonEntityObj");
			}

		} catch (CommonEntitySaveException cmnException) {
			logger
					.error(
							"Error Saving commonEntity wtih Representative -",
							cmnException);
			// The inner error code is kept so callers see the specific cause, such as a stale row,
			// rather than a generic save code.
			throw new CommonEntitySaveException(cmnException
					.getErrorCode(), cmnException);
		} catch (HibernateException hException) {
			logger.error(
					"Error Saving commonEntity wtih Representative",
					hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001",
					hException);
		}
		logger.info("Returns commonEntityObj");
		return commonEntityObj;
	}

	/**
	 * Creates new CommonEntity with RepresentativeDetails.
	 * 
	 * @param commonEntityObj
	 * @return CommonEntity
	 * @throws CommonEntitySaveException
	 */
	@Override
	public CommonEntity createCommonEntityWithRep(
			CommonEntity commonEntityObj) throws CommonEntitySaveException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		try {
			logger.info("Inside the try block");
			createOrUpdateCommonEntityWithRep(commonEntityObj);

		} catch (HibernateException hException) {
			logger.error(
					"Error Saving commonEntity wtih Representative",
					hException);
			hException.printStackTrace();
			throw new CommonEntitySaveException("DB_PGM_CE_001",
					hException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return commonEntityObj;
	}

	/**
	 * Update CommonEntity with RepresentativeDetails.
	 * 
	 * @param commonEntityObj
	 * @return CommonEntity
	 * @throws CommonEntitySaveException
	 */
	@Override
	public CommonEntity updateCommonEntityWithRep(
			CommonEntity commonEntityObj) throws CommonEntitySaveException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		try {
			createOrUpdateCommonEntityWithRep(commonEntityObj);

		} catch (CommonEntitySaveException cmnException) {
			logger
					.error(
							"Error Saving commonEntity wtih Representative -",
							cmnException);
			throw new CommonEntitySaveException(cmnException
					.getErrorCode(), cmnException);
		} catch (HibernateException hException) {
			logger.error(
					"Error Saving commonEntity wtih Representative",
					hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001",
					hException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return commonEntityObj;
	}

	/**
	 * Creates new or modify already available Phone object.
	 * 
	 * @param phoneObj
	 * @return Phone
	 * @throws PhoneSaveException
	 */
	@Override
	public Phone createOrUpdatePhone(Phone phoneObj)
			throws PhoneSaveException {
		try {

			// The flush runs the insert or update now, so constraint errors surface here as
			// PhoneSaveException and a generated key is set on return.
			session.saveOrUpdate(phoneObj);
			session.flush();

		} catch (HibernateException hibernateException) {
			hibernateException.printStackTrace();
			logger.error("error in create new Phone object", hibernateException);
			throw new PhoneSaveException("DB_PGM_CE_007",
					hibernateException);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("error in create new Phone object", e);
			throw new PhoneSaveException("DB_PGM_CE_007",
					e);
		}

		return phoneObj;
	}

	/**
	 * Creates new or modify already available EAddress object.
	 * 
	 * @param eAddressObj
	 * @return EAddress
	 * @throws EAddressSaveException
	 */
	@Override
	public EAddress createOrUpdateEAddress(EAddress eAddressObj)
			throws EAddressSaveException {
		try {

			// The flush makes the generated key available to callers that copy it, such as
			// createOrUpdateEAddressUsage.
			session.saveOrUpdate(eAddressObj);
			session.flush();

		} catch (HibernateException hibernateException) {
			logger.error("error in create new EAddress object", hibernateException);
			throw new EAddressSaveException("DB_PGM_CE_010",
					hibernateException);
		}

		return eAddressObj;
	}

	/**
	 * Creates new or modify already available Address object.
	 * 
	 * @param addressObj
	 * @return Address
	 * @throws AddressSaveException
	 */
	@Override
	public Address createOrUpdateAddress(Address addressObj)
			throws AddressSaveException {
		try {

			// The flush makes version conflicts appear here rather than at a later flush.
			session.saveOrUpdate(addressObj);
			session.flush();

		} catch (StaleObjectStateException staleException) {
			logger.error("error in create new Address object", staleException);
			throw new AddressSaveException("err-glb-data-changed-try-again",
					staleException);
		} catch (HibernateException hibernateException) {
			logger.error("error in create new Address object", hibernateException);
			throw new AddressSaveException("DB_PGM_CE_004",
					hibernateException);
		}

		return addressObj;
	}

}
