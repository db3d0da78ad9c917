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
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressSaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import java.util.Date;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Restrictions;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentativeID;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneDeleteException;
import java.util.ArrayList;
import org.hibernate.criterion.Order;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityRepCrossRefDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeFetchException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException;
import com.obvario.enterprise.common.program.commonentities.common.domain.MemberCaseRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.MemberRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.TplCarrierRepresentative;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.SpecificEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.SpecificEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CmnSpecEntyXref;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.AddressDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.EAddressDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.PhoneDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.AbsentParentCourtInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.AbsentParentEmployerInformation;
import org.hibernate.Hibernate;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsageLob;
import org.apache.commons.lang.StringUtils;
import org.hibernate.SQLQuery;
import com.obvario.enterprise.common.program.commonentities.common.domain.CmnSpecEntyLOBXref;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.LogicalExpression;
import com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl.SystemParameterDAOImpl;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterInfo;
import com.obvario.enterprise.mmis.program.common.AdminContactRequestVO;
import com.obvario.enterprise.mmis.program.common.AdminContactResponseVO;
import java.util.Calendar;

/**
 * Every method works through the session and logger fields inherited from EnterpriseBaseDAOImpl,
 * and several delegate to its createObject, updateObject, createOrUpdateObject, deleteObject,
 * executeDeleteQuery and updateAndDeleteAll helpers. The instance also holds the MAX_INCR_VALUE
 * counter, so the sequence numbers one instance hands out depend on the order of calls made on it.
 */
public class CommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements CommonEntityDAO {

	private static final char FETCH_FLAG_YES = '1';

	/**
	 * Offset that most sequence getters add to the stored maximum plus one, and then increment, so
	 * numbers taken one after another differ even when rows saved earlier are not yet visible to
	 * the max query. Several save methods set it to zero on entry. Example: with a stored maximum
	 * of 7 and the counter at 0, the first call returns 8 and leaves the counter at 1. If the
	 * maximum is still 7 on the next call, that call returns 9. The field belongs to the DAO
	 * instance rather than to a call, so every method on the same instance reads and changes the
	 * same value.
	 */
	int MAX_INCR_VALUE = 0;

	public CommonEntityDAOImpl() {
		logger.info("CommonEntityDAOImpl invoked");
	}

	/**
	 * Saves a new entity and its child collections through createOrUpdateCommonEntity and returns
	 * the result. A HibernateException that escapes is printed and rethrown as
	 * CommonEntitySaveException with code DB_PGM_CE_001. This method has no null check of its own,
	 * but createOrUpdateCommonEntity rejects a null argument with IllegalArgumentException.
	 */
	public CommonEntity createCommonEntity(CommonEntity commonEntity)
			throws CommonEntitySaveException {
		logger.info("createCommonEntity");
		logger.info("Begin of the method");
		try {
			logger.info("--------createOrUpdateCommonEntity--------");
			// The returned reference is the object passed in, now with its seven child
			// associations set to null by createOrUpdateCommonEntity.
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

	/**
	 * Same save path as createCommonEntity, with an explicit null check first. The result of
	 * createOrUpdateCommonEntity is not reassigned because that method returns the very object it
	 * received, so returning the argument is equivalent.
	 */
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

	/**
	 * Writes the entity row first and then each child collection in this order: specific entities,
	 * address usages, provider organization, phone usages, electronic address usages, reviews,
	 * financial information. One flush follows at the end. The children are read off the object
	 * and the fields set to null before the save, so createOrUpdateObject writes only the entity's
	 * own columns, and each child save reads the entity's key afterwards. The object comes back
	 * with all seven associations still null; the saved children are not put back on it.
	 */
	private CommonEntity createOrUpdateCommonEntity(
			CommonEntity commonEntityObj) throws CommonEntitySaveException {

		logger.info("Begin createOrUpdateCommonEntity");
		
		try {
			logger.info("Inside the try block");

			// This is thrown inside the try, but IllegalArgumentException matches none of the
			// catch clauses below, so it reaches the caller unwrapped.
			if (commonEntityObj == null) {
				throw new IllegalArgumentException(
						"Common Entity can not be null");
			}

			/* Fetch the common entity children objects */
			Set addressUsageSet = commonEntityObj.getAddressUsage();
			Set phoneUsageSet = commonEntityObj.getPhoneUsage();
			Set eAddressUsageSet = commonEntityObj.geteAddressUsage();
			Set specificEntitySet = commonEntityObj.getSpecificEntity();
			Set commonReviewSet = commonEntityObj.getCommonReview();
			ProviderOrganization provOrg = commonEntityObj
					.getProviderOrganization();
			// All seven references are read into locals before any field is cleared, because
			// clearing first would lose them.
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

			// createOrUpdateObject comes from the base class. The child saves below all read
			// commonEntityObj.getCommonEntitySK(), so this save has to run before any of them.
			logger.info("before createOrUpdateObject");

			/* Create or update the commonentityobj */
			createOrUpdateObject(commonEntityObj);

			/* Create or update specific entities */
			if (specificEntitySet != null && specificEntitySet.size() > 0) {
				// Each specific entity takes the common entity's key as its own key. The
				// reassigned local set is not put back on the entity.
				specificEntitySet = this.createOrUpdateSpecificEntity(
						specificEntitySet, commonEntityObj);
			}

			/* Create or update address usage */
			if (addressUsageSet != null && !addressUsageSet.isEmpty()) {
				// Batch path: it resets MAX_INCR_VALUE, then for each usage saves the address,
				// numbers and saves the usage, and saves the usage's phone links and
				// representative links.
				addressUsageSet = createOrUpdateAddressUsage(addressUsageSet,
						commonEntityObj);
			}

			/* Create or update the provider organization */
			if (provOrg != null) {
				// Checks for an existing organization row under this entity's key before saving;
				// see createOrUpdateProviderOrganization.
				provOrg = createOrUpdateProviderOrganization(provOrg,
						commonEntityObj);
			}

			/* Create or update the Phone usage set */
			if (phoneUsageSet != null && !phoneUsageSet.isEmpty()) {
				// The private Set overload is chosen because the arguments are a Set and a
				// CommonEntity. It stamps the entity on each usage and saves the phone and then
				// the usage.
				phoneUsageSet = createOrUpdatePhoneUsage(phoneUsageSet,
						commonEntityObj);
			}

			/* Create or update the e Address Usage */
			if (eAddressUsageSet != null && !eAddressUsageSet.isEmpty()) {
				// The private Set overload sets both the entity and its key on every usage, then
				// saves each electronic address and its usage.
				eAddressUsageSet = createOrUpdateEAddressUsage(
						eAddressUsageSet, commonEntityObj);
			}

			/* Create or update the Common review Set */
			if (commonReviewSet != null && commonReviewSet.size() > 0) {
				// Reviews without a sequence number get one from getCommonReviewSequenceNumber,
				// with MAX_INCR_VALUE reset at the start of the batch.
				commonReviewSet = createOrUpdateCommonReview(commonReviewSet,
						commonEntityObj);
			}

			/* Create or update the Financial information Set */
			if (financialInfoSet != null && financialInfoSet.size() > 0) {
				// Each financial information object is saved with its transfers and bankruptcies.
				// Those children share one MAX_INCR_VALUE count per financial information object.
				financialInfoSet = createOrUpdateFinancialInformation(
						financialInfoSet, commonEntityObj);
			}

			// One flush at the end writes everything the child saves left pending, so a constraint
			// or version failure surfaces here, inside the try, and is mapped by the catches
			// below.
			session.flush();

		}
		/*
		 * Catch the Hibernate Stale Data exception and throw the info to the
		 * exception class
		 */
		catch (StaleObjectStateException stlException) {
			// StaleObjectStateException must be caught before HibernateException, its superclass.
			// It is reported with the code err-glb-data-changed-try-again rather than the generic
			// DB_PGM_CE_001.
			logger.error("Error in inserting Common Entity -", stlException);
			throw new CommonEntitySaveException(
					"err-glb-data-changed-try-again", stlException);
		}
		catch (CommonEntitySaveException cmnException) {
			logger.error("Error in inserting Common Entity -", cmnException);
			// The exception is wrapped again but its error code is kept, so the caller sees the
			// code set by the child save that failed.
			throw new CommonEntitySaveException(cmnException.getErrorCode(),
					cmnException);
		}
		catch (EnterpriseBaseDataException ebdException) {
			logger.error("Error in inserting Common Entity ", ebdException);
			// Other data exceptions lose their own code and are reported under DB_PGM_CE_001.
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
		// Gives every specific entity the common entity's key and a back reference, saves it, and
		// adds it to a new HashSet that is returned. The input set is not changed apart from the
		// objects in it. There is no exception handling here: a HibernateException from
		// saveOrUpdate propagates to createOrUpdateCommonEntity, which maps it.
		Iterator it = specificEntitySet.iterator();
		SpecificEntity specificEntity = null;
		Set createdSpecificEntitySet = new HashSet();

		while (it.hasNext()) {
			specificEntity = (SpecificEntity) it.next();
			// The specific entity shares the common entity's key, so this works only after the
			// common entity has been saved and carries its key.
			specificEntity.setSpecificEntitySK(commonEntity
					.getCommonEntitySK());
			specificEntity.setCommonEntity(commonEntity);
			// Nothing is flushed here; the flush at the end of createOrUpdateCommonEntity writes
			// these rows.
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
		// Looks up existing rows with the named query CommonEntity.getProviderOrganizationSK for
		// the entity's key. When the entity has a key but the lookup returns nothing, the
		// organization's commonEntitySK is cleared before saveOrUpdate. When the entity has no key
		// yet, the lookup is skipped and the organization keeps whatever commonEntitySK it
		// carried.
		logger.debug("commonEntity.getCommonEntitySK()========="
				+ commonEntity.getCommonEntitySK());
		logger.debug("provOrg.getCommonEntitySK()========="
				+ provOrg.getCommonEntitySK());
		if (commonEntity.getCommonEntitySK() != null) {
			List commonEntitySK = session.getNamedQuery(
					"CommonEntity.getProviderOrganizationSK").setLong(
					"commonEntitySK",
					commonEntity.getCommonEntitySK().longValue()).list();
			// A null list counts as no existing row, the same as an empty one; a non-empty result
			// leaves the organization's commonEntitySK as the caller set it.
			if (commonEntitySK == null || commonEntitySK.isEmpty()
					|| commonEntitySK.size() == 0) {
				provOrg.setCommonEntitySK(null);
			}
		}

		// The organization is pointed at the entity object before it is saved.
		provOrg.setCommonEntityObj(commonEntity);

		// Nothing is flushed here; createOrUpdateCommonEntity's final flush writes the
		// organization.
		session.saveOrUpdate(provOrg);
		return (provOrg);
	}

	/*
	 * For created AddressUsage, method returns the created AddressUsage object
	 * & throws CommonEntitySaveException for the error back to business layer.
	 */
	public AddressUsage createOrUpdateAddressUsage(AddressUsage addressUsage)
			throws CommonEntitySaveException {

		// Saves the address first (createOrUpdateAddress flushes), copies its key onto the usage,
		// numbers the usage when it has no sequence number, and saves it. It then saves the
		// usage's address phone links and representative cross references, each pointed back at
		// this usage. Nothing is saved when the usage has no address. Both child collections are
		// set to null before the usage is saved and are not put back, so the returned usage
		// carries null for them.
		Address address = null;
		Set addressPhoneUsageSet = null;
		Set addressRepCrossReferenceSet = null;
		CommonEntity commonEntity = null;

		if (addressUsage == null) {
			throw new IllegalArgumentException("AddressUsage can not be null");
		}

		// The usage must already point at its common entity, whose key is one of the three values
		// used by the sequence lookup below.
		commonEntity = addressUsage.getCommonEntity();
		if (commonEntity == null) {
			throw new IllegalArgumentException("CommonEntity can not be null");
		}
		try {
			address = addressUsage.getAddress();
			if (address != null) {
				// evict address from session before saving it
				session.evict(address);
				// createOrUpdateAddress runs saveOrUpdate and a flush, so the address row is
				// written and addressSK is set before the sequence lookup below uses it.
				createOrUpdateAddress(address);
				// The usage takes the address key, which the sequence lookup reads on the next
				// step.
				addressUsage.setAddressSK(address.getAddressSK());
				// getting next sequence number of AddressUsage table
				if (addressUsage.getAddressUsageSequenceNumber() == null) {
					// The number is the highest stored number for this entity, usage type code and
					// address, plus one plus MAX_INCR_VALUE. Example: stored numbers 1 and 2 for
					// that combination with the counter at 0 give 3.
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
				// The links are set to null before saveOrUpdate so the usage is written without
				// them. Each one is saved below through its own method after it is pointed at this
				// usage.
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
							// Each link gets the saved usage as its parent before the phone keys
							// are copied onto it and it is saved.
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
							// Each cross reference needs the saved usage as its parent before
							// createOrUpdateAddressRepCrossRef saves it.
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
			// This catch comes before HibernateException, its superclass; a version conflict is
			// reported with the code err-glb-data-changed-try-again.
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
			// Hibernate failures and data failures both become AddressSaveException with code
			// DB_PGM_CE_004 and a fixed message string.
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

		// The returned usage is the argument itself.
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
		// When the representative has its own common entity, that entity is saved in full first
		// through createOrUpdateCommonEntity, which flushes and leaves the entity's child
		// collections null. It is then set back on the representative before the representative
		// row is saved. Exceptions from that nested save propagate as thrown; only the
		// representative's own saveOrUpdate is wrapped, with code DB_PGM_CE_025.
		logger.info("createOrUpdateRepresentative");
		CommonEntity commonEntity = null;
		if (repObj == null) {
			throw new IllegalArgumentException(
					"The Representative cannot be null ");
		}
		// A representative without a common entity of its own is saved alone.
		commonEntity = repObj.getRepCommonEntity();
		if (commonEntity != null) {
			logger.info("if commonEntity not null");
			logger.info("createOrUpdateCommonEntity");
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

		// Saves the phone (createOrUpdatePhone flushes), copies its key onto the usage, numbers
		// the usage when it has no sequence number, and saves it. A usage with no phone is
		// returned untouched and is not saved.
		Phone phone = null;
		CommonEntity commonEntity = null;

		// The reset happens on every call. createOrUpdatePhoneUsage(Set) calls this method once
		// per usage, so the offset the sequence getter adds is zero for every phone usage numbered
		// here. When each usage has a phone, the createOrUpdatePhone flush for the next usage
		// writes the previous usage before the next max query runs.
		MAX_INCR_VALUE = 0;

		if (phoneUsage == null) {
			throw new IllegalArgumentException(" Phone Usage can not be null");
		}

		// The usage must already point at a common entity that has a key; the Set overload sets
		// the entity before calling.
		commonEntity = phoneUsage.getCommonEntity();
		if (commonEntity == null) {
			throw new IllegalArgumentException(" Common Entity can not be null");
		}
		try {
			phone = phoneUsage.getPhone();
			if (phone != null) {
				// createOrUpdatePhone saves and flushes, so phoneSK is set when it is copied onto
				// the usage, and any phone usage still pending from an earlier iteration is
				// written too.
				createOrUpdatePhone(phone);
				phoneUsage.setPhoneSK(phone.getPhoneSK());
				phoneUsage.setPhone(phone);
				// getting next sequence number of PhoneUsage table
				if (phoneUsage.getPhoneUsageSequenceNumber() == null) {
					// This calls the public long overload getPhoneUsageSequenceNumber(long), which
					// numbers per common entity through the named query
					// CommonEntityDAO.getPhoneUsageCompositeSeqNumber. Example: highest stored
					// number 4 for this entity with the counter at 0 gives 5.
					phoneUsage.setPhoneUsageSequenceNumber(this
							.getPhoneUsageSequenceNumber(phoneUsage
									.getCommonEntity().getCommonEntitySK()
									.longValue()));

				}
				// Nothing is flushed here; the next createOrUpdatePhone flush or the caller's
				// flush writes the usage.
				session.saveOrUpdate(phoneUsage);
			}
		}
		catch (StaleObjectStateException stlException) {
			// This catch must come before HibernateException, its superclass, so a version
			// conflict keeps the err-glb-data-changed-try-again code.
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

		// Sets the transfer and bankruptcy sets to null, saves the financial information itself,
		// then saves every transfer and bankruptcy after pointing it back at the financial
		// information. MAX_INCR_VALUE is reset once here and shared by both loops. When all
		// children lack numbers, the first bankruptcy saved after two transfers is numbered with
		// an offset of 2. The two sets are not put back on the object.
		CommonEntity commonEntity = null;

		Set eFundTransferSet = null;
		Set bankruptcySet = null;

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
		// Set to null before the save so the financial information row is written alone; the
		// transfers and bankruptcies are saved explicitly below.
		financialInfo.setElectronicFundTransfers(null);

		bankruptcySet = financialInfo.getBankruptcy();
		financialInfo.setBankruptcy(null);

		try {
			// The financial information is saved before its children because each transfer and
			// bankruptcy is pointed at it afterwards.
			session.saveOrUpdate(financialInfo);

			Set createdEFundSet = new HashSet();
			if (eFundTransferSet != null && !eFundTransferSet.isEmpty()) {

				Iterator eFundTransferSetItr = eFundTransferSet.iterator();
				while (eFundTransferSetItr.hasNext()) {
					eFundTransfer = (ElectronicFundTransfer) eFundTransferSetItr
							.next();
					// The back reference is set before the transfer is saved, so the transfer is
					// saved under this financial information.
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
					// Bankruptcies are saved after all transfers, so their offsets continue from
					// the number of transfers that were numbered.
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

		// Saves the bank phone and the bank address first, each with a flush, then gives the
		// transfer a payee-payer setup sequence number when it has none, and saves the transfer. A
		// transfer with neither a bank phone nor a bank address is still numbered and saved.
		Phone phone = null;
		Address address = null;

		if (eFundTransfer == null) {
			throw new IllegalArgumentException(
					" ElectronicFundTransfer can not be null");
		}

		phone = eFundTransfer.getBankPhone();
		address = eFundTransfer.getBankAddress();

		try {
			// Bank phone and address are saved before the transfer row that refers to them.
			if (phone != null) {
				createOrUpdatePhone(phone);
			}

			if (address != null) {
				createOrUpdateAddress(address);
			}

			// The number is the highest setup sequence over every ElectronicFundTransfer row plus
			// one plus MAX_INCR_VALUE, passed through intValue() into a new Long. Example: with a
			// stored maximum of 41 and the counter at 0 the result is 42. A second transfer in the
			// same financial information gets 43 if the maximum is still 41.
			if (eFundTransfer.getPayeePayerEffectiveSetupSequenceNumber() == null) {
				eFundTransfer
						.setPayeePayerEffectiveSetupSequenceNumber(new Long(
								this.getPayeePayerEffectiveSetupSequenceNumber()
										.intValue()));
			}

			// The transfer is saved last, after its bank phone and address exist.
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

		// Assigns a number when the bankruptcy's sequence number is null or 0, then saves the
		// bankruptcy. The number is one above the highest across all Bankruptcy rows, plus
		// MAX_INCR_VALUE. Example: a stored maximum of 12 with the counter at 2, after two
		// numbered transfers, gives 15.
		FinancialInformation financialInfo = null;

		if (bankruptcy == null) {
			throw new IllegalArgumentException(" Bankruptcy can not be null");
		}

		try {
			// a sequence number of 0 is treated as not yet assigned
			if (bankruptcy.getPayeePayerBankruptcySequenceNumber() == null
					|| bankruptcy.getPayeePayerBankruptcySequenceNumber()
							.intValue() == 0) {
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

		// The max is taken over every Bankruptcy row, not just this payer's rows. The result is
		// one above it plus MAX_INCR_VALUE, and the counter is then incremented for the next call
		// in the batch.
		logger.info("Begin of the method");
		// entryTime and exitTime only feed the debug log line with the elapsed milliseconds; the
		// same pattern recurs in most methods below.
		long entryTime = System.currentTimeMillis();
		Long bankruptcyUsageSeq = null;

		try {
			bankruptcyUsageSeq = (Long) session.createCriteria(
					Bankruptcy.class).setProjection(
					Projections.max("payeePayerBankruptcySequenceNumber"))
					.uniqueResult();

			if (bankruptcyUsageSeq == null) {
				bankruptcyUsageSeq = new Long(0);
			}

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

		// Numbers phone usages with the parameterless named query
		// CommonEntityDAO.getPhoneUsageSequenceNumber, unlike the per-entity long overload that
		// the save paths call. The result is the query value, or 0 when null, plus one plus
		// MAX_INCR_VALUE.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Integer phoneUsageSeq = null;

		try {
			phoneUsageSeq = (Integer) session.getNamedQuery("CommonEntityDAO.getPhoneUsageSequenceNumber")
					.uniqueResult();
			if (phoneUsageSeq == null) {
				phoneUsageSeq = new Integer(0);
			}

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


	
	/**
	 * This method returns the next payee/payer effective setup sequence number
	 * @return The next sequence number
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Long getPayeePayerEffectiveSetupSequenceNumber()throws EnterpriseBaseDataException{
		// Public form of the transfer numbering used by createOrUpdateElectronicFundTransfer: the
		// maximum over every ElectronicFundTransfer row, 0 when the table is empty, plus one plus
		// MAX_INCR_VALUE. Because it increments the shared counter, repeated calls on one instance
		// without a reset get a growing offset. Example: with the counter at 3 and a stored
		// maximum of 10, the call returns 14.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Long payeePayerEffectiveSetupSeq = null;
		try{
			// A Criteria max projection yields one value, or null when there are no rows.
			payeePayerEffectiveSetupSeq = (Long)session.createCriteria(ElectronicFundTransfer.class).setProjection(Projections.max("payeePayerEffectiveSetupSequenceNumber")).uniqueResult();
			if(payeePayerEffectiveSetupSeq == null){
				payeePayerEffectiveSetupSeq = new Long(0);				
			}
			payeePayerEffectiveSetupSeq = new Long(payeePayerEffectiveSetupSeq.longValue() + 1 + MAX_INCR_VALUE);
			MAX_INCR_VALUE = MAX_INCR_VALUE + 1;
		}catch (HibernateException hException){
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving PhoneUsageSequenceNumber  ",hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" +( exitTime - entryTime));
		logger.info("End of the method");
		return payeePayerEffectiveSetupSeq;
	}
	


	/**
	 * 
	 * @return the next commonReview Sequence Number.
	 * @throws EnterpriseBaseDataException
	 */
	private Integer getCommonReviewSequenceNumber() throws EnterpriseBaseDataException{

		// Next review sequence number from the named query
		// CommonEntityDAO.getCommonReviewSequenceNumber, with null treated as 0, plus one plus
		// MAX_INCR_VALUE. createOrUpdateCommonReview(Set) resets the counter before numbering a
		// batch; the single-review public method does not.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Integer commonReview = null;
		try{
			commonReview = (Integer) session.getNamedQuery("CommonEntityDAO.getCommonReviewSequenceNumber")
					.uniqueResult();
			if(commonReview == null){
					commonReview = new Integer(0);				
				}
			commonReview = new Integer(commonReview.intValue() + 1 + MAX_INCR_VALUE);
			MAX_INCR_VALUE = MAX_INCR_VALUE + 1;
		}catch (HibernateException hException){
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving EOMBTextSequenceNumber  ",hException);
		}
		long exitTime = System.currentTimeMillis();
				logger.debug("#" +( exitTime - entryTime));
		logger.info("End of the method");
		return commonReview;
	}

	/**
	 * This method will save EAddressUsage object
	 * @param EAddressUsage  emailAddressUsage
	 * @return the saved EAddressUsage
	 * @throws EAddressSaveException
	 */
@Override
public EAddressUsage createOrUpdateEAddressUsage(EAddressUsage emailAddressUsage) throws EAddressSaveException{


	// Saves and flushes the electronic address, copies its key onto the usage, numbers the usage
	// per common entity when it has no number, and saves it. A usage without an electronic address
	// is returned without any save. The number comes from getEAddressUsageSequenceNumber(long),
	// which adds one to the stored maximum but no MAX_INCR_VALUE offset. In a batch, the flush
	// inside createOrUpdateEAddress writes the usage saved on the previous iteration before this
	// lookup runs.
	EAddress emailAddress = null;
	Integer emailAddressSeq = null;
	CommonEntity commonEntity = null;

	if(emailAddressUsage == null ){
		throw new IllegalArgumentException(" EmailAddressUsage can not be null");
	}
	commonEntity = emailAddressUsage.getCommonEntity();
	if(commonEntity == null ){
		throw new IllegalArgumentException(" Common Entity can not be null");
	}



	emailAddress = emailAddressUsage.geteAddress();

	try{

		if(emailAddress!= null){

			// create or update the e-address
			createOrUpdateEAddress(emailAddress);
			// Copies the key that the flushed save gave the electronic address.
			emailAddressUsage.seteAddressSK(emailAddress.geteAddressSK());

			if( emailAddressUsage.getEaddressUsageSequenceNumber() == null){
				// The entity must already carry its key here, since longValue() is called on it.
				emailAddressSeq = getEAddressUsageSequenceNumber(emailAddressUsage.getCommonEntity().getCommonEntitySK().longValue() );
				emailAddressUsage.setEaddressUsageSequenceNumber(emailAddressSeq);

			}	
			// Nothing is flushed here; the next createOrUpdateEAddress call, or the caller, writes
			// the usage.
			session.saveOrUpdate(emailAddressUsage);

		}

		return emailAddressUsage;

	}
	catch (HibernateException hException) {
		logger.error("Error inserting EAddressUsage",hException);
		throw new com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressSaveException("DB_PGM_CE_010",hException);
	} catch (EnterpriseBaseDataException e) {
		logger.error("Error inserting EAddressUsage", e);
		throw new com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressSaveException("DB_PGM_CE_010", e);
	} 

}

/**
 * This method creates/updates the AddressPhoneUsage Information.
 * 
 * @param addressPhoneUsage
 * 
 * @return AddressPhoneUsage
 */
private AddressPhoneUsage createOrUpdateAddressPhoneUsage(AddressPhoneUsage addressPhoneUsage, CommonEntity commonEntity) throws CommonEntitySaveException{

	// Saves the linked phone usage first under the given common entity, which also saves its phone
	// and numbers it. It then copies the phone key, phone usage sequence number and type code onto
	// the link and saves the link. The phone usage must be present, because setCommonEntity is
	// called on it before any save.
	PhoneUsage phoneUsage = null;
	Phone phone = null;
	AddressUsage addressUsage = addressPhoneUsage.getAddressUsage();
	phoneUsage = addressPhoneUsage.getPhoneUsage();
	// The phone usage is put under the given entity, so its sequence number is taken for that
	// entity.
	phoneUsage.setCommonEntity(commonEntity);
	// As a side effect, createOrUpdatePhoneUsage resets MAX_INCR_VALUE.
	createOrUpdatePhoneUsage(phoneUsage);
	phone = phoneUsage.getPhone();
	// These copies are why the phone usage is saved first: its key and number are settled only
	// after createOrUpdatePhoneUsage returns.
	addressPhoneUsage.setPhoneSK(phone.getPhoneSK());
	addressPhoneUsage.setPhoneUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
	addressPhoneUsage.setPhoneUsageTypeCode(phoneUsage.getPhoneUsageTypeCode());
	addressPhoneUsage.setAddressUsage(addressUsage);
	phoneUsage.setPhone(phone);
	try {
	
	session.saveOrUpdate(addressPhoneUsage);
	return addressPhoneUsage;

} catch (StaleObjectStateException staleException){
	logger.error("Error creating PhoneUsage object -",staleException);
	throw new CommonEntitySaveException("err-glb-data-changed-try-again",staleException);
} catch(HibernateException hibernateException){
	logger.error("Error creating PhoneUsage object -",hibernateException);
	throw new CommonEntitySaveException("DB_PGM_CE_013",hibernateException);
}


}

/**
 * This method creates/updates the Address Representative CrossReference
 * 
 * @param AddressRepCrossReference AddressRepCrossReferenceObj
 * 
 * @return AddressRepCrossReference
 */
private AddressRepCrossReference createOrUpdateAddressRepCrossRef(AddressRepCrossReference addressRepCrossReferenceObj, CommonEntity commonEntity) throws CommonEntitySaveException{

	// Saves the linked common entity cross reference together with its representative under the
	// given entity, copies the representative key and the cross reference type code onto the
	// address link, and saves the link. When the link has no common entity cross reference,
	// nothing is saved and the link is returned unchanged. The cross reference needs a
	// representative, whose key is read after the save.
	CommonEntityRepCrossReference commonEntityRepCrossReference = null;
	Representative representative = null;


	try{
		commonEntityRepCrossReference = addressRepCrossReferenceObj.getCommonEntityRepCrossReference();
		if(commonEntityRepCrossReference != null){

			representative = commonEntityRepCrossReference.getRepresentative();
			commonEntityRepCrossReference.setCommonEntity(commonEntity);
			// createOrUpdateCommonEntityRepCrossRef saves the representative first and flushes, so
			// its key is set when it is read on the next line.
			createOrUpdateCommonEntityRepCrossRef(commonEntityRepCrossReference);
			// The address link takes the same representative key and type code as the entity cross
			// reference it stands beside.
			addressRepCrossReferenceObj.setRepresentativeSK(representative.getRepresentativeSK());
			addressRepCrossReferenceObj.setRepresentativeCrossRefTypeCode(commonEntityRepCrossReference.getRepresentativeCrossReferenceCode());
			
			// The link is saved only after the entity cross reference whose values it copies.
			session.saveOrUpdate(addressRepCrossReferenceObj);
		}
		return addressRepCrossReferenceObj;

	}  catch (StaleObjectStateException staleException){
		logger.error("Error creating AddressRepCrossReference object -",staleException);
		throw new CommonEntitySaveException("err-glb-data-changed-try-again",staleException);

	} catch (HibernateException hException) {
		logger.error("Error in creating AddressRepCrossReference object ",hException);
		throw new CommonEntitySaveException("DB_PGM_CE_016",hException);
	}

}

/**
 * This method returns if there are any overlapping cross references of commonEntitySK + representativeSK
 * for the given representative type code within the given begin and end dates
 * @param commonEntitySK
 * @param repSK
 * @param xRefBeginDate
 * @param xRefEndDate
 * @param repTypeCode
 * @return boolean is there any duplicate
 * @throws EnterpriseBaseDataException when there is an exception..
 */
@Override
public boolean checkRepresentativeOverlap(Long commonEntitySK, Long repSK, Date xRefBeginDate, Date xRefEndDate, String repTypeCode) throws EnterpriseBaseDataException{
	// Counts cross references for the entity and type code, and also for the representative when
	// repSK is given, that pass the session filter beginEndDateCondition. The filter is enabled
	// with the two dates and switched off after the count; its condition is defined in the
	// mapping. A blank or whitespace-only repTypeCode is rejected along with null.
	if (commonEntitySK == null){
		throw new IllegalArgumentException("commonEntitySK cannot be null");
	}
	if(xRefBeginDate == null){
		throw new IllegalArgumentException("xRefBeginDate cannot be null");
	}
	if(xRefEndDate == null){
		throw new IllegalArgumentException("xRefEndDate cannot be null");
	}
	if(repTypeCode==null || repTypeCode.trim().equals("")){
		throw new IllegalArgumentException("repTypeCode cannot be null");
	}
	logger.info("Finding duplicates for a representative");
	//* HIbernate filter for Date Overlapping **
	session.enableFilter("beginEndDateCondition")
		.setParameter("beginDate",xRefBeginDate)
		.setParameter("endDate",xRefEndDate);
	
	// A rowCount projection returns a single number, which HibernateUtil.changeType turns into the
	// Integer compared below.
	Criteria criteria =session.createCriteria(CommonEntityRepCrossReference.class)
	.setProjection(Projections.rowCount())
	.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
	.add(Restrictions.eq("representativeCrossReferenceCode", repTypeCode));
	// Without repSK the count covers every representative of that type on the entity.
	if(repSK!=null) {
		criteria.add(Restrictions.eq("representative.representativeSK", repSK));
	};
	Integer noOfRecords = null ;
	try {
		noOfRecords = HibernateUtil.changeType(criteria.uniqueResult());
	} catch (HibernateException e) {
		logger.error("Exception while fetching CommonEntityRepresentativeCrossReferences ",e);
		throw new EnterpriseBaseDataException("DB_PGM_CE_002",e);
	}
	
	if(logger.isDebugEnabled()) logger.debug("Obtained " + noOfRecords.intValue() + " record(s)");
	// ** Remove filter
	session.disableFilter("beginEndDateCondition");
	// Any positive count means an overlapping cross reference exists.
	return (noOfRecords > 0);
}
/**
 * This method returns  CommonEntity for the given commonEntitySK
 *
 * @param long commonEntitySK
 * @return CommonEntity object
 * @throws CommonEntityFetchException
 */

@Override
public CommonEntity getCommonEntity(Long commonEntitySK) throws CommonEntityFetchException{

	// Plain lookup by key with no joins. Lazy associations stay unloaded, and the entity stays
	// attached to the session, so changes made to it are written at the next flush. Returns null
	// when no row matches.
	logger.info("Begin of the method");
	long entryTime = System.currentTimeMillis();
	CommonEntity commonEntity = null;
	if (commonEntitySK == null){
		throw new IllegalArgumentException("commonEntitySK can not be null");
	}
	try {
		commonEntity = (CommonEntity) session.createCriteria(CommonEntity.class).
					add(Restrictions.eq("commonEntitySK",commonEntitySK)).uniqueResult();
	} catch (HibernateException hibernateException) {
		logger.error("error in retreiving common Entity for given commonEntitySK",hibernateException);
		throw new CommonEntityFetchException("DB_PGM_CE_002",hibernateException);
	}
	logger.info("End of the method");
	long exitTime = System.currentTimeMillis();
	logger.debug("#" +( exitTime - entryTime));
	return commonEntity;

}

/**
 * This method returns details of  CommonEntity for the given commonEntityKey along with its Representative details
 *
 * @param Long commonEntityKey
 * @return CommonEntity object
 * @throws CommonEntityFetchException
 */
@Override
public CommonEntity getCommonEntityDetailWithRep(Long commonEntityKey)throws CommonEntityFetchException{
	// Builds on getCommonEntityDetails, then loads the entity's representative cross references in
	// one query. That query left-joins each representative's common entity with its address
	// usages, returned mails, addresses, electronic addresses and phones. Returns null without
	// running the cross reference query when the entity does not exist.
	logger.info("Begin of the method");
	long entryTime = System.currentTimeMillis();
	if (commonEntityKey == null){
		throw new IllegalArgumentException("commonEntityKey can not be null");
	}
	CommonEntity commonEntity = null;
	List commonEntityRepresentativeDetails = null;
	Set distinctcommonEntityRepDetails = null;
	try {

		// getCommonEntityDetails has already evicted the entity and filled its address, phone,
		// electronic address, review and financial collections.
		commonEntity = this.getCommonEntityDetails(commonEntityKey);
		if(commonEntity != null)
		{
			commonEntityRepresentativeDetails = session
			.createCriteria(CommonEntityRepCrossReference.class)
			.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntityKey))
			.setFetchMode("representative", FetchMode.JOIN)
			.createAlias("representative.repCommonEntity", "repcommonentity", CriteriaSpecification.LEFT_JOIN)
			.createAlias("representative.repCommonEntity.addressUsage", "repaddressusage", CriteriaSpecification.LEFT_JOIN)
			.createAlias("representative.repCommonEntity.addressUsage.returnedMails", "repaddressreturnmails", CriteriaSpecification.LEFT_JOIN)
			.createAlias("representative.repCommonEntity.addressUsage.address", "repaddress", CriteriaSpecification.LEFT_JOIN)
			.createAlias("representative.repCommonEntity.eAddressUsage", "repemailaddressusage", CriteriaSpecification.LEFT_JOIN)
			.createAlias("representative.repCommonEntity.eAddressUsage.eAddress", "repemailaddress", CriteriaSpecification.LEFT_JOIN)
			.createAlias("representative.repCommonEntity.phoneUsage", "repphoneusage", CriteriaSpecification.LEFT_JOIN)
			.createAlias("representative.repCommonEntity.phoneUsage.phone", "repphone", CriteriaSpecification.LEFT_JOIN)
			.setFetchMode("providerRepresentatives", FetchMode.JOIN)
			.setFetchMode("repcommonentity", FetchMode.JOIN)
			.setFetchMode("repaddressusage", FetchMode.JOIN)
			.setFetchMode("repaddressreturnmails", FetchMode.JOIN)
			.setFetchMode("repaddress", FetchMode.JOIN)
			.setFetchMode("repphoneusage", FetchMode.JOIN)
			.setFetchMode("repphone", FetchMode.JOIN)
			.setFetchMode("repemailaddressusage", FetchMode.JOIN)
			.setFetchMode("repemailaddress", FetchMode.JOIN)
			.setFetchMode("repphoneusage", FetchMode.JOIN)
			.setFetchMode("repphone", FetchMode.JOIN)
			.list();
			
			// The session returns one instance per cross reference row, so the HashSet collapses
			// the repeats that the joins produce.
			distinctcommonEntityRepDetails = new HashSet(commonEntityRepresentativeDetails);
			// The entity is evicted again before its cross reference set is replaced, so the
			// replacement is not written back on a later flush.
			session.evict(commonEntity);
			commonEntity.setCommonEntityRepCrossReference(distinctcommonEntityRepDetails);
		}
	} catch (HibernateException hibernateException) {
		logger.error("Error in retreiving common Entity for",hibernateException);
		throw new CommonEntityFetchException("DB_PGM_CE_002",hibernateException);

	}
	logger.info("End of the method");
	long exitTime = System.currentTimeMillis();
	logger.debug("#" +( exitTime - entryTime));
	return commonEntity;
}

/**
 * This method will save CommonEntity object along with 
 * representative information
 * 
 * @param CommonEntity commonEntityObj
 * @return CommonEntity
 * @throws CommonEntitySaveException
 */
private CommonEntity createOrUpdateCommonEntityWithRep(CommonEntity commonEntityObj)
throws CommonEntitySaveException{
	// Takes the cross references off the entity, saves the entity and all its other children
	// through createOrUpdateCommonEntity, then saves each cross reference with this entity as its
	// owner through createOrUpdateCommonEntityRepCrossRef, which also saves the representative.
	// The cross references are not put back, so the returned entity has them, and its other child
	// collections, set to null.
	logger.info("createOrUpdateCommonEntityWithRep");
	CommonEntityRepCrossReference commonEntityRepCrossReference = null;
	Iterator commonEntityRepItr = null;
	Set commonEntityRepList = null;
	try{
		logger.info("Inside the try block");
		if(commonEntityObj == null){
			throw new IllegalArgumentException("The Common Entity Deatils cannot be null ");
		}
		commonEntityRepList = commonEntityObj.getCommonEntityRepCrossReference();
		// removing commonEntityRep List while saving 
		commonEntityObj.setCommonEntityRepCrossReference(null);

		logger.info("createOrUpdateCommonEntity");
		// The entity is saved before the cross references because each one takes this entity, and
		// its key, as its owner.
		createOrUpdateCommonEntity(commonEntityObj);
		// saving the Representative cross references of the Common Entity
		if(!((commonEntityRepList == null) || (commonEntityRepList.isEmpty()))){

			logger.info("commonEntityRepList.size()is +++ "+ commonEntityRepList.size());
			commonEntityRepItr = commonEntityRepList.iterator();
			
			while(commonEntityRepItr.hasNext()){
				commonEntityRepCrossReference = (CommonEntityRepCrossReference) commonEntityRepItr.next();
				// Each cross reference is pointed at the saved entity before its own save.
				commonEntityRepCrossReference.setCommonEntity(commonEntityObj);
				logger.info("createOrUpdateCommonEntityRepCrossRef");
				commonEntityRepCrossReference = createOrUpdateCommonEntityRepCrossRef(commonEntityRepCrossReference);
				
			}
			logger.info("Setting commonEntityRepList to commonEntityObj");
			

		}
	}catch(CommonEntitySaveException cmnException){
		logger.error("Error Saving commonEntity wtih Representative -",cmnException);
		throw new CommonEntitySaveException(cmnException.getErrorCode() ,cmnException);
	}catch(HibernateException hException){
		logger.error("Error Saving commonEntity wtih Representative",hException);
		throw new CommonEntitySaveException("DB_PGM_CE_001",hException);
	}

	logger.info("Returns commonEntityObj");
	return commonEntityObj;
}

/**
 * This method will save CommonEntity object along with 
 * representative information
 * 
 * @param CommonEntity commonEntityObj
 * @return CommonEntity commonEntityObj
 * @throws CommonEntitySaveException
 */
@Override
public CommonEntity createCommonEntityWithRep(CommonEntity commonEntityObj)
throws CommonEntitySaveException{

	// Wrapper around createOrUpdateCommonEntityWithRep that adds timing and maps a
	// HibernateException to DB_PGM_CE_001. The inner method's CommonEntitySaveException passes
	// straight through.
	logger.info("Begin of the method");
	long entryTime = System.currentTimeMillis();
	try{
		logger.info("Inside the try block");
		createOrUpdateCommonEntityWithRep(commonEntityObj);
		
	}catch (HibernateException hException) {
		logger.error("Error Saving commonEntity wtih Representative",hException);
		hException.printStackTrace();
		throw new CommonEntitySaveException("DB_PGM_CE_001",hException);
	}

	logger.info("End of the method");
	long exitTime = System.currentTimeMillis();
	logger.debug("#" +( exitTime - entryTime));
	return commonEntityObj;	
}

/**
 * This method will update CommonEntity object along with 
 * its representative information
 * 
 * @param CommonEntity commonEntityObj
 * @return CommonEntity
 * @throws CommonEntitySaveException
 */
@Override
public CommonEntity updateCommonEntityWithRep(CommonEntity commonEntityObj)
throws CommonEntitySaveException{

	// Same save path as createCommonEntityWithRep. Here a CommonEntitySaveException is caught and
	// wrapped again with its code kept, so callers see the same code either way.
	logger.info("Begin of the method");
	long entryTime = System.currentTimeMillis();
	try{
		
		createOrUpdateCommonEntityWithRep(commonEntityObj);
		
	}catch(CommonEntitySaveException cmnException){
		logger.error("Error Saving commonEntity wtih Representative -",cmnException);
		throw new CommonEntitySaveException(cmnException.getErrorCode(),cmnException);
	}catch (HibernateException hException) {
		logger.error("Error Saving commonEntity wtih Representative",hException);
		throw new CommonEntitySaveException("DB_PGM_CE_001",hException);
	}

	logger.info("End of the method");
	long exitTime = System.currentTimeMillis();
	logger.debug("#" +( exitTime - entryTime));
	return commonEntityObj;	
}

/**
 * This method saves a phoneObj 
 * @param Phone
 * @return the saved Phone
 * @throws PhoneSaveException
 */
@Override
public Phone createOrUpdatePhone (Phone phoneObj) throws PhoneSaveException{
	// Saves and immediately flushes, so the phone row is written and visible to later queries in
	// this session, and a database failure surfaces inside this try. The flush also writes
	// anything else pending in the session. Any exception, checked or unchecked, is mapped to
	// PhoneSaveException with code DB_PGM_CE_007.
	try {
		session.saveOrUpdate(phoneObj);
		session.flush();
		return phoneObj;
	}  catch (HibernateException hibernateException) {
		hibernateException.printStackTrace();
		logger.error("error in create new Phone object",hibernateException);
		throw new PhoneSaveException("DB_PGM_CE_007",hibernateException);
	} catch (Exception e) {
		e.printStackTrace();
		logger.error("error in create new Phone object",e);
		throw new PhoneSaveException("DB_PGM_CE_007",e);
	}
}

/**
 * This method saves a eAddress object
 * @param EAddress
 * @return the saved EAddress
 * @throws EAddressSaveException
 */
@Override
public EAddress createOrUpdateEAddress (EAddress eAddressObj) throws EAddressSaveException{
	// Same save-and-flush pattern as createOrUpdatePhone, but only HibernateException is mapped,
	// to DB_PGM_CE_010.
	try {
		session.saveOrUpdate(eAddressObj);
		session.flush();
		return eAddressObj;
	} catch (HibernateException hibernateException) {
		logger.error("error in create new EAddress object",hibernateException);
		throw new EAddressSaveException("DB_PGM_CE_010",hibernateException);
	}
}

/**
 * This method saves an Address object
 * @param addressObj
 * @return the saved Address
 * @throws AddressSaveException
 */
@Override
public Address createOrUpdateAddress(Address addressObj) throws AddressSaveException{

	// Save and flush; a version conflict is reported as err-glb-data-changed-try-again, and any
	// other Hibernate failure as DB_PGM_CE_004. The flush is why callers can read addressSK and
	// run the address usage sequence query right after this returns.
	try {
		session.saveOrUpdate(addressObj);
		session.flush();
		return addressObj;
	}catch(StaleObjectStateException staleException){
		logger.error("error in create new Address object",staleException);
		throw new AddressSaveException("err-glb-data-changed-try-again",staleException);
	}catch (HibernateException hibernateException) {
		logger.error("error in create new Address object",hibernateException);
		throw new AddressSaveException("DB_PGM_CE_004",hibernateException);
	} 
}


	
	@Override
	public CommonEntityRepCrossReference createOrUpdateCommonEntityRepCrossRef(CommonEntityRepCrossReference commonEntityRepCrossReference)throws CommonEntitySaveException {
		// Saves the representative first (and, through createOrUpdateRepresentative, its common
		// entity) and copies its key onto the cross reference. It then saves the cross reference
		// with its provider representatives set to null, saves each provider representative
		// pointed back at it, and flushes. The provider representative set is not put back, so the
		// returned cross reference carries null for it, unlike
		// createOrUpdateCommonEntityRepCrossRefForEligibility.
		logger .info ( "createOrUpdateCommonEntityRepCrossRef");
		Representative representative =null;
		CommonEntity  commonEntity = null;
		Set providerRepSet =null;
		ProviderRepresentative  providerRepresentative = null;
		Iterator  providerRepSetItr =null;
		
		if (commonEntityRepCrossReference == null) {
			throw new IllegalArgumentException(
					"CommonEntityRepCrossReference can not be null");
		}
		representative=commonEntityRepCrossReference.getRepresentative();
		commonEntity =commonEntityRepCrossReference.getCommonEntity();
		if (commonEntity ==null ) {
			throw new IllegalArgumentException(
					"Common Entity can not be null");
		}
		
		if (representative != null ) {
		   if (representative.getRepCommonEntity() ==null) {
			   // createOrUpdateRepresentative then runs createOrUpdateCommonEntity on this same
			   // entity, which sets its child collections to null and saves it again.
			   representative.setRepCommonEntity(commonEntity);
		   }
		   logger .info ( "createOrUpdateRepresentative");
		   representative = createOrUpdateRepresentative( representative );
		   // The cross reference takes the representative's key after the representative has been
		   // saved.
		   commonEntityRepCrossReference.setRepresentativeSK(representative.getRepresentativeSK());
		   logger .info ( "Setting representative to commonEntityRepCrossReference");
		   commonEntityRepCrossReference.setRepresentative(representative);
		}
		
		// Each provider representative is saved below through
		// createOrUpdateProviderRepresentative, which resets MAX_INCR_VALUE for its IDs.
		providerRepSet =commonEntityRepCrossReference.getProviderRepresentatives();
		 // set providerRepSet set to blank
		commonEntityRepCrossReference.setProviderRepresentatives(null);
		
		try {
		
			logger .info ( "saveOrUpdate(commonEntityRepCrossReference)");
			// The cross reference is saved before its provider representatives, which are then
			// pointed at it.
			session.saveOrUpdate(commonEntityRepCrossReference);
			
			 // check the o/p and re assign the child object
			if(providerRepSet!=null && !providerRepSet.isEmpty() ) {
				providerRepSetItr=providerRepSet.iterator();
				while (providerRepSetItr.hasNext()) {
					 providerRepresentative = (ProviderRepresentative ) providerRepSetItr.next();
					 providerRepresentative.setCommonEntityRepCrossReference(commonEntityRepCrossReference);
					 providerRepresentative = createOrUpdateProviderRepresentative(providerRepresentative);
				   }
			}
			// The flush writes the cross reference and every provider representative and ID saved
			// above before returning.
			session.flush();
			
		} catch (HibernateException hibernateException) {
			logger
					.error("error in create new CommonEntityRepCrossReference object",
							hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001",
					hibernateException);
		}
		logger .info ( "commonEntityRepCrossReference");
		return commonEntityRepCrossReference;
	}

	@Override
	public CommonEntityRepCrossReference createOrUpdateCommonEntityRepCrossRefForEligibility(CommonEntityRepCrossReference commonEntityRepCrossReference)throws CommonEntitySaveException {
		
		// Eligibility variant of createOrUpdateCommonEntityRepCrossRef with four differences: the
		// representative is evicted before it is saved, it is not given the cross reference's
		// entity when it has none, there is no final flush, and the saved provider representatives
		// are put back on the cross reference in a new set. With no provider representatives the
		// set stays null.
		Representative representative =null;
		CommonEntity  commonEntity = null;
		Set providerRepSet =null;
		ProviderRepresentative  providerRepresentative = null;
		Iterator  providerRepSetItr =null;
		
		if (commonEntityRepCrossReference == null) {
			throw new IllegalArgumentException(
					"CommonEntityRepCrossReference can not be null");
		}
		representative=commonEntityRepCrossReference.getRepresentative();
		commonEntity =commonEntityRepCrossReference.getCommonEntity();
		if (commonEntity ==null ) {
			throw new IllegalArgumentException(
					"Common Entity can not be null");
		}
		
		if (representative != null ) {
		   // Evicting drops this instance from the session before createOrUpdateRepresentative
		   // calls saveOrUpdate on it.
		   session.evict(representative);
		   representative = createOrUpdateRepresentative( representative );
		   commonEntityRepCrossReference.setRepresentativeSK(representative.getRepresentativeSK());
		   commonEntityRepCrossReference.setRepresentative(representative);
		}
		
		
		providerRepSet =commonEntityRepCrossReference.getProviderRepresentatives();
		 // set providerRepSet set to blank
		commonEntityRepCrossReference.setProviderRepresentatives(null);
		
		try {
		
			session.saveOrUpdate(commonEntityRepCrossReference);
			
			
			Set createdProviderRepSet =new HashSet();
			// check the o/p and re assign the child object
			if(providerRepSet!=null && !providerRepSet.isEmpty() ) {
				providerRepSetItr=providerRepSet.iterator();
				while (providerRepSetItr.hasNext()) {
					 providerRepresentative = (ProviderRepresentative ) providerRepSetItr.next();
					 providerRepresentative.setCommonEntityRepCrossReference(commonEntityRepCrossReference);
					 providerRepresentative = createOrUpdateProviderRepresentative(providerRepresentative);
					 createdProviderRepSet.add(providerRepresentative);
				   }
				// The new set, holding the objects returned by the saves, replaces the original
				// set that was cleared before the save.
				commonEntityRepCrossReference.setProviderRepresentatives(createdProviderRepSet);
			}
			
		} catch (HibernateException hibernateException) {
			logger
					.error("error in create new CommonEntityRepCrossReference object",
							hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001",
					hibernateException);
		}
		return commonEntityRepCrossReference;
	}

	/**
	 * 
	 * @param providerRepresentative
	 * @return
	 * @throws CommonEntitySaveException
	 */
	private ProviderRepresentative createOrUpdateProviderRepresentative(
			ProviderRepresentative providerRepresentative) throws CommonEntitySaveException {
		// Saves the provider representative with its IDs set to null, then saves each ID pointed
		// back at it. MAX_INCR_VALUE is reset here, so the chronological numbers of this
		// representative's IDs take offsets 0, 1, 2 and so on. The ID set is not put back on the
		// object.
		Set providerRepIDSet = null;
		MAX_INCR_VALUE = 0;
		ProviderRepresentativeID providerRepresentativeID =null;
		
		if (providerRepresentative == null) {
			throw new IllegalArgumentException(
					"ProviderRepresentative can not be null");
		}
		providerRepIDSet = providerRepresentative
				.getProviderRepresentativeIDs();
		// Detach the IDs; they are saved one by one below
		providerRepresentative.setProviderRepresentativeIDs(null);
		try {
			// The representative row is saved before its IDs, which are pointed at it below.
			session.saveOrUpdate(providerRepresentative);
			if (providerRepIDSet != null && !providerRepIDSet.isEmpty()) {
				Iterator providerRepIDSetItr = providerRepIDSet.iterator();
				while (providerRepIDSetItr.hasNext()) {
					providerRepresentativeID = (ProviderRepresentativeID) providerRepIDSetItr
							.next();
					providerRepresentativeID
							.setProviderRepresentative(providerRepresentative);					
					providerRepresentativeID = createOrUpdateProviderRepresentativeID(providerRepresentativeID);
				}
			}
		} catch (HibernateException hibernateException) {
			logger.error(
					"error in create new ProviderRepresentative object",
					hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001",
					hibernateException);
		}
		return providerRepresentative;
	}
	
	/**
	 * 
	 * @param providerRepresentativeID
	 * @return
	 * @throws CommonEntitySaveException
	 */
	private ProviderRepresentativeID createOrUpdateProviderRepresentativeID(
			ProviderRepresentativeID providerRepresentativeID) throws CommonEntitySaveException {		
		// Numbers the ID when its chronological order number is null or 0, then saves it.
		// Hibernate failures are reported with DB_PGM_CE_001.
		Set providerRepIDSet =null;
		if (providerRepresentativeID==null ) {
			throw new IllegalArgumentException(
					"providerRepresentativeID can not be null");
		}
		try {
			// If the chronologicalOrderNum is missing or 0 then set it to the new number
			if(providerRepresentativeID.getChronologicalOrderNum()==null||providerRepresentativeID.getChronologicalOrderNum().intValue()==0) {
				// Example: with a highest stored number of 9, the first ID of a representative
				// gets 10. The second gets 11 if the first is not yet visible to the query,
				// because the counter has moved to 1.
				providerRepresentativeID.setChronologicalOrderNum(getChronologicalNumber());
			}
			session.saveOrUpdate(providerRepresentativeID);			
		}  catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new AddressSaveException("Error in retreiving ChronologicalNumber  ", hException);
		}  catch (HibernateException hibernateException) {
			logger.error(
					"error in create new ProviderRepresentative object",
					hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001",
					hibernateException);
		}
		return providerRepresentativeID;
	}
	
	/**
	 * get the MAX value for ChronologicalNumber
	 * 
	 * @throws EnterpriseBaseDataException
	 * @return Integer
	 */
	private Integer getChronologicalNumber() throws EnterpriseBaseDataException {
		// Reads the current maximum through the named query
		// CommonEntityDAO.getChronologicalNumber, treats null as 0, returns that plus one plus
		// MAX_INCR_VALUE, and then increments the counter.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();

		Integer chrNum = null;

		try {
			chrNum = (Integer) session.getNamedQuery(
					"CommonEntityDAO.getChronologicalNumber").uniqueResult();
			if (chrNum == null) {
				chrNum = new Integer(0);
			}
			// Example: a stored maximum of 9 with the counter at 2 gives 12, and the counter
			// becomes 3.
			chrNum = new Integer(chrNum.intValue() + 1 + MAX_INCR_VALUE);
			MAX_INCR_VALUE++;
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving ChronologicalNumber  ", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));

		logger.info("End of the method");
		return chrNum;
	}
	
	/**
	 * Batch entry for address usages: resets MAX_INCR_VALUE, sets the owning entity on each usage
	 * and saves it through createOrUpdateAddressUsage(AddressUsage), then returns the same set
	 * object. A null or empty set returns null. An AddressSaveException from a usage is wrapped as
	 * CommonEntitySaveException with the same code.
	 */
	public Set createOrUpdateAddressUsage( Set addressUsageSet, CommonEntity commonEntity ) throws CommonEntitySaveException {
		AddressUsage addressUsage = null;
		Iterator  addressUsageItr = null;
		MAX_INCR_VALUE = 0;
		try {
			if ( addressUsageSet != null && addressUsageSet.size() != 0) {
				addressUsageItr = addressUsageSet.iterator();
				while (addressUsageItr.hasNext()) {
					addressUsage = (AddressUsage) addressUsageItr.next();
					// Every usage is pointed at the entity before the single-usage save, which
					// requires it.
					addressUsage.setCommonEntity(commonEntity);
					addressUsage = createOrUpdateAddressUsage ( addressUsage  );
				}
				// The same set object is returned; the usages in it are the saved objects, with
				// their link sets now null.
				return addressUsageSet;
			}
		} catch (AddressSaveException adrException ) {
			logger.error("Error creating AddressUsage object -", adrException );
			// The inner address error code is kept.
			throw new CommonEntitySaveException(adrException.getErrorCode(),  adrException );
		} catch (HibernateException hException) {
			logger.error("Error in inserting AddressUsage ", hException);
			throw new AddressSaveException("DB_PGM_CE_004",hException );			
		} catch (EnterpriseBaseDataException e) {
			logger.error("HibernateException happened");
			throw new AddressSaveException("Error in retreiving EOMBTextSequenceNumber  ", e);
		} 
		// Reached only for a null or empty set.
		return null;
	}
	
	/**
	 * 
	 * get the MAX value for AddressUsageSequenceNumber
	 * 
	 * @throws EnterpriseBaseDataException
	 * @return Integer
	 */
	@Override
	public Integer getAddressUsageSequenceNumber() throws EnterpriseBaseDataException {
		// Public, table-wide numbering through the named query
		// CommonEntityDAO.getAddressUsageSequenceNumber, which takes no key parameters. The save
		// paths in this class use the private overload keyed by entity, type code and address
		// instead.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();

		Integer addrUsageSeq = null;

		try {
			addrUsageSeq = (Integer) session.getNamedQuery(
					"CommonEntityDAO.getAddressUsageSequenceNumber")
					.uniqueResult();
			if (addrUsageSeq == null) {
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
		logger.debug("#" + (exitTime - entryTime));

		logger.info("End of the method");
		return addrUsageSeq;
	}
	
	/**
	 * get MAx value for the AddressUsageSequenceNumber for selected set of
	 * parameters.
	 * 
	 * @param commonEntitySerializableId
	 * @param addressUsageTypeCode
	 * @param addressSerializableId
	 * @throws EnterpriseBaseDataException
	 * @return Integer
	 */
	private Integer getAddressUsageSequenceNumber(long commonEntitySerializableId, String addressUsageTypeCode, long addressSerializableId) throws EnterpriseBaseDataException {
		// Numbering for one combination of entity key, address usage type code and address key,
		// through the named query CommonEntityDAO.getAddressUsageCompositeSeqNumber. Example: that
		// combination already holds 1 and 2, and MAX_INCR_VALUE is 1 after an earlier usage in the
		// batch, so the result is 2 + 1 + 1 = 4.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();

		Integer addrUsageSeq = null;

		try {
			addrUsageSeq = (Integer) session.getNamedQuery(
					"CommonEntityDAO.getAddressUsageCompositeSeqNumber")
					.setLong("commonEntitySK",commonEntitySerializableId)
					.setString("addressUsageTypeCode",addressUsageTypeCode)
					.setLong("addressSK",addressSerializableId)
					.uniqueResult();
			if (addrUsageSeq == null) {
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
		logger.debug("#" + (exitTime - entryTime));

		logger.info("End of the method");
		return addrUsageSeq;
	}	
	
	/**
	 * Stamps the entity on each phone usage, saves it, and collects the returned usages into a new
	 * set. A null or empty input yields an empty set rather than null, unlike the address usage
	 * batch. The reset of MAX_INCR_VALUE here is repeated by createOrUpdatePhoneUsage(PhoneUsage)
	 * for every element.
	 */
	private Set createOrUpdatePhoneUsage( Set phoneUsageSet, CommonEntity commonEntity )throws PhoneSaveException {
		PhoneUsage phoneUsage = null;
		Iterator   phoneUsageItr =null;
		MAX_INCR_VALUE = 0;
		Set createdPhoneUsageSet = new HashSet();
		try {
			if ( phoneUsageSet != null  && phoneUsageSet.size() > 0 ) {
				phoneUsageItr = phoneUsageSet.iterator();
				while ( phoneUsageItr.hasNext() ){
					phoneUsage = ( PhoneUsage ) phoneUsageItr.next();
					phoneUsage.setCommonEntity(commonEntity);
					phoneUsage = createOrUpdatePhoneUsage ( phoneUsage );
					createdPhoneUsageSet.add(phoneUsage);
				}
				return createdPhoneUsageSet;
			}
		} catch (HibernateException hException) {
			logger.error("Error in inserting PhoneUsage", hException);
			throw new PhoneSaveException("DB_PGM_CE_007",hException );
		} catch ( EnterpriseBaseDataException  hException ) {
			throw new PhoneSaveException( hException.getErrorCode() , hException );
		}
		return createdPhoneUsageSet;
	}
	
	/**
	 * @param commonReviewSet
	 * @param commonEntity
	 * @throws CommonEntitySaveException
	 * @return Set
	 */
	private Set createOrUpdateCommonReview( Set commonReviewSet, CommonEntity commonEntity )throws CommonEntitySaveException {
		// Resets MAX_INCR_VALUE, stamps the entity on each review, saves it through the public
		// single-review method, and collects the results in a new set; null or empty input returns
		// an empty set. Example: two new reviews with a stored maximum of 5 receive 6 and 7 while
		// neither is visible to the max query.
		CommonReview commonReview = null;
		MAX_INCR_VALUE = 0;
		Iterator   commonReviewItr = null;
		Set createdPhoneUsageSet = new HashSet();
		try {
			if ( commonReviewSet != null  && commonReviewSet.size() > 0 ) {
				commonReviewItr = commonReviewSet.iterator();
				while ( commonReviewItr.hasNext() ){
					commonReview = ( CommonReview ) commonReviewItr.next();
					commonReview.setCommonEntity(commonEntity);
					commonReview = createOrUpdateCommonReview ( commonReview );
					createdPhoneUsageSet.add(commonReview);
				}
				return createdPhoneUsageSet;
			}
		} catch (HibernateException hException) {
			logger.error("Error in inserting PhoneUsage", hException);
			throw new CommonEntitySaveException("Could  not save CommonReview", hException );
		} 
		return createdPhoneUsageSet;
	}
	
	/**
	 * Involves creating/updating the Financial Information.
	 * @param financialInfo
	 * @param commonEntity
	 * @throws CommonEntitySaveException
	 * @return Set of saved FinancialInformation objects
	 */
	private Set createOrUpdateFinancialInformation( Set financialInfo, CommonEntity commonEntity )throws CommonEntitySaveException {
		// Stamps the entity on each financial information object, saves it with its transfers and
		// bankruptcies, and collects the results; null or empty input returns an empty set. It
		// does not reset MAX_INCR_VALUE itself, because createOrUpdateFinacialInformation does
		// that per element.
		FinancialInformation financialInformation = null;
		Iterator   financialInfoItr =null;
		Set createdFinancialInfo = new HashSet();
		try {
			if (financialInfo != null && financialInfo.size() > 0) {
				financialInfoItr = financialInfo.iterator();
				while ( financialInfoItr.hasNext() ){
					financialInformation = ( FinancialInformation ) financialInfoItr.next();
					financialInformation.setCommonEntity(commonEntity);
					financialInformation = createOrUpdateFinacialInformation ( financialInformation );
					createdFinancialInfo.add(financialInformation);
				}
				return createdFinancialInfo;
			}
		} catch (HibernateException hException) {
			logger.error("Error in inserting PhoneUsage", hException);
			throw new CommonEntitySaveException("Could  not save CommonReview", hException );
		} 
		return createdFinancialInfo;
	}
	

	/**
	 * Saving the CommonReview object
	 * @param commonReview
	 * @return CommonReview
	 */
	public CommonReview createOrUpdateCommonReview(
			CommonReview commonReview) throws CommonEntitySaveException {
		// Requires the review and its common entity. The review is numbered only when its sequence
		// number is null (0 is kept, unlike bankruptcies and provider representative IDs) and is
		// saved without a flush. Called on its own, it adds whatever value MAX_INCR_VALUE holds
		// from earlier calls on this instance.
		CommonEntity commonEntity = null;
		if (commonReview == null) {
			throw new IllegalArgumentException(
					" Common Review can not be null");
		}
		
		commonEntity = commonReview.getCommonEntity();
		if (commonEntity == null ) {
			throw new IllegalArgumentException(
					" Common Entity can not be null");
		}
		try {
			if (commonReview.getReviewSequenceNumber() == null) {
				commonReview.setReviewSequenceNumber(getCommonReviewSequenceNumber());
			}
			session.saveOrUpdate(commonReview);
		} catch (HibernateException hException) {
			logger.error("Error inserting commonReview",
					hException);
			throw new CommonEntitySaveException(
					"Error inserting commonReview object", hException);
		}catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new CommonEntitySaveException("Error in retreiving MAX CommonReviewSequenceNumber  ", hException);		
		}
		return commonReview;
	}
	
	private Set  createOrUpdateEAddressUsage( Set emailUsageSet, CommonEntity commonEntity )throws EAddressSaveException{
		// Resets MAX_INCR_VALUE, sets both the entity object and its key on every usage, and saves
		// each through the single-usage method. The input set is returned as it is, including
		// null.
		EAddressUsage emailUsageObj = null;
		MAX_INCR_VALUE = 0;
		Iterator emailItr = null;
		try {
			if ( emailUsageSet != null && emailUsageSet.size() > 0 ) {
				emailItr = emailUsageSet.iterator();
				while ( emailItr.hasNext() ) {
					emailUsageObj = ( EAddressUsage ) emailItr.next();
					emailUsageObj.setCommonEntity(commonEntity);
					// The single-usage method reads the key through getCommonEntity(), so the
					// entity must already have one at this point.
					emailUsageObj.setCommonEntitySK(commonEntity.getCommonEntitySK());
					createOrUpdateEAddressUsage ( emailUsageObj );
				}
				
				return emailUsageSet;
			}
		} catch (HibernateException hException) {
			logger.error("Error in inserting/Updating EAddress  ", hException);
			throw new EAddressSaveException("DB_PGM_CE_010",hException );			
		} catch (EnterpriseBaseDataException e) {
			logger.error("HibernateException happened");
			throw new EAddressSaveException("Error in retreiving EOMBTextSequenceNumber  ", e);
		}
		return emailUsageSet;
	}
	
	/**
	 * get the MAX value for eAddressUsageSequenceNumber
	 * 
	 * @throws EnterpriseBaseDataException
	 * @return Integer
	 */
	private Integer getEAddressUsageSequenceNumber() throws EnterpriseBaseDataException {
		// Table-wide form using the named query CommonEntityDAO.getEAddressUsageSequenceNumber:
		// the stored maximum, or 0, plus one. MAX_INCR_VALUE is incremented but not added.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();

		Integer eaddressUsageSeq = null;

		try {
			eaddressUsageSeq = (Integer) session.getNamedQuery(
					"CommonEntityDAO.getEAddressUsageSequenceNumber")
					.uniqueResult();
			if (eaddressUsageSeq == null) {
				eaddressUsageSeq = new Integer(0);
			}
			eaddressUsageSeq = new Integer(eaddressUsageSeq.intValue() + 1);
			MAX_INCR_VALUE++;
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving MAX EAddressUsageSequenceNumber  ",
					hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));

		logger.info("End of the method");
		return eaddressUsageSeq;
	}
	
	/**
	 * 
	 * This method will call intermediate methods in order to create Address, Address Usage 
	 * and Phones associated to an Address.
	 * 
	 * @param addressPhoneUsageSet
	 * @param commonEntity
	 * @return
	 * @throws CommonEntitySaveException
	 */
	@Override
	public Set  createOrUpdateAddressPhoneUsage(Set addressPhoneUsageSet, CommonEntity commonEntity ) throws CommonEntitySaveException {
		// Public batch form: saves each non-null link through the private single-link method,
		// which saves the link's phone usage first. A null set returns null, an empty one is
		// returned as it is, and null elements are skipped.
		AddressPhoneUsage	addressPhoneUsage	          = null;
		Iterator addessPhoneUsageIterator = null;
		try {
			if (addressPhoneUsageSet == null) {
				return null;
			}
			if(addressPhoneUsageSet != null && addressPhoneUsageSet.size() > 0) {
				addessPhoneUsageIterator = addressPhoneUsageSet.iterator();
				while(addessPhoneUsageIterator.hasNext()) {
					addressPhoneUsage = (AddressPhoneUsage) addessPhoneUsageIterator.next();
					if( addressPhoneUsage != null ) {
						addressPhoneUsage = createOrUpdateAddressPhoneUsage ( addressPhoneUsage,  commonEntity );
					}		
				}
				return addressPhoneUsageSet;
			}
		} catch (CommonEntitySaveException cmnException) {
			logger.error("Error creating AddressUsage object -", cmnException );
			throw new CommonEntitySaveException(cmnException.getErrorCode(),  cmnException );
		} 
		
		catch (HibernateException hException) {
			logger.error("Error in inserting AddressUsage ", hException);
			throw new AddressSaveException("DB_PGM_CE_013",hException );			
		}
		return addressPhoneUsageSet;
	}


/**
 * Data access for common entities: address representative cross references,
 * common entity lookups with their representatives, and the deletion of
 * address, phone, electronic address and related usage records.
 */

	/**
	 * Creates or updates representatives to Address.
	 * 
	 * @param addressRepCrossReferenceSet
	 * @param commonEntity
	 * @return Set
	 * @throws CommonEntitySaveException
	 * 
	 */
	@Override
	public Set createOrUpdateAddressRepCrossReference(
			Set addressRepCrossReferenceSet, CommonEntity commonEntity)
			throws CommonEntitySaveException {

		// Saves every address representative link through createOrUpdateAddressRepCrossRef under
		// the given entity and returns the same set. A null set is rejected with
		// IllegalArgumentException, which none of the catches here intercept; an empty set is
		// returned unchanged.
		AddressRepCrossReference addressRepCrossReference = null;
		Iterator addressRepCrossReferenceIterator = null;
		try {
			if (addressRepCrossReferenceSet == null)
				throw new IllegalArgumentException(
						"addressRepCrossReference Collection can not be null");

			if (addressRepCrossReferenceSet.size() > 0) {
				addressRepCrossReferenceIterator = addressRepCrossReferenceSet
						.iterator();
				while (addressRepCrossReferenceIterator.hasNext()) {
					addressRepCrossReference = (AddressRepCrossReference) addressRepCrossReferenceIterator
							.next();
					createOrUpdateAddressRepCrossRef(addressRepCrossReference,
							commonEntity);
				}
				return addressRepCrossReferenceSet;
			}
		} catch (CommonEntitySaveException cmnException) {
			logger.error("Error creating createOrUpdateAddressRepCrossReference-",
					cmnException);
			throw new CommonEntitySaveException(cmnException.getErrorCode(),
					cmnException);
		} catch (HibernateException hException) {
			logger.error("Error in createOrUpdateAddressRepCrossReference",
					hException);
			throw new CommonEntitySaveException(
					"DB_PGM_CE_016", hException);
		}

		return addressRepCrossReferenceSet;
	}

	/**
	 * Gets commonEntity Details for the given commonEntitySK
	 * 
	 * @param commonEntityKey
	 * @return CommonEntity
	 * @throws CommonEntityFetchException 
	 */
	@Override
	public CommonEntity getCommonEntityDetails(Long commonEntityKey) throws CommonEntityFetchException  {
		// Loads the entity by key, evicts it, and replaces its collections with separately loaded
		// ones. Address, phone and electronic address usages come from AddressDAO, PhoneDAO and
		// EAddressDAO looked up through EnterpriseDAOFactory. Reviews come with their claim
		// exception, location text and LOB joined, and financial information with transfers, bank
		// phone and address, and bankruptcies joined. Because the entity is evicted first, these
		// replacements are not written back by a flush. A failed DAO lookup is reported as
		// DB_PGM_CE_002, like a query failure; no match returns null.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		CommonEntity commonEntity = null;
		List cmnReviews = null;
		List financialInfos = null;
		if (commonEntityKey == null) {
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		try 
		{
			commonEntity = (CommonEntity) session.createCriteria(
					CommonEntity.class).add(
					Restrictions.eq("commonEntitySK",
							commonEntityKey)).uniqueResult();
			if (commonEntity != null) 
			{
				session.evict(commonEntity);
				//Get AddressUsage details
				commonEntity.setAddressUsage(getAddressDAO().getAddressUsagesDetails(commonEntityKey));
				
				//Get PhoneUsage details
				commonEntity.setPhoneUsage(getPhoneDAO().getPhoneUsages(commonEntityKey));
				
				//Get EAddressUsage details
				commonEntity.seteAddressUsage(getEAddressDAO().getEAddressUsages(commonEntityKey));
				
				cmnReviews = session.createCriteria(CommonReview.class).add(
						Restrictions.eq("commonEntity.commonEntitySK",
								commonEntityKey))
						.setFetchMode("claimException", FetchMode.JOIN).setFetchMode("locationText", FetchMode.JOIN).setFetchMode("lob", FetchMode.JOIN).list();
				// A HashSet keeps no order, so the order of the query rows is not preserved.
				commonEntity.setCommonReview(new HashSet(cmnReviews));
				financialInfos = session.createCriteria(FinancialInformation.class)
				.setFetchMode("electronicFundTransfers", FetchMode.JOIN).createAlias("electronicFundTransfers.bankPhone", "bankPhone",CriteriaSpecification.LEFT_JOIN).createAlias("electronicFundTransfers.bankAddress", "bankAddress",CriteriaSpecification.LEFT_JOIN)
				.setFetchMode("bankPhone", FetchMode.JOIN).setFetchMode("bankAddress", FetchMode.JOIN)
				.setFetchMode("bankruptcy", FetchMode.JOIN).add(
						Restrictions.eq("commonEntity.commonEntitySK",
								commonEntityKey)).list();
				// The transfer and bankruptcy joins repeat each financial information row, and the
				// HashSet keeps one instance per row.
				commonEntity.setFinancialInformation(new HashSet(financialInfos));
			}
		} catch (HibernateException hibernateException) {
			logger.error("Error in retreiving commonEntity for given commonEntitySK",
							hibernateException);
			throw new CommonEntityFetchException("DB_PGM_CE_002",
					hibernateException);
		} catch(EnterpriseBaseDataException e){
			logger.error("Error in retreiving commonEntity for given commonEntitySK", e);
			throw new CommonEntityFetchException("DB_PGM_CE_002", e);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return commonEntity;
	}

	/**
	 * Gets getMemberRepresentative Details for the given commonityKey and
	 * representative types, effective on the given date.
	 * 
	 * @param commonEntitySK
	 * @param repTypeCodes
	 * @param asOfDate
	 * @return CommonEntity
	 * @throws EnterpriseBaseDataException 
	 */
	@Override
	public CommonEntity getMemberRepresentative(Long commonEntitySK,
			List repTypeCodes, Date asOfDate) throws EnterpriseBaseDataException {
		// Runs the two-argument lookup with the session filter effectiveDate enabled and its
		// asOfDate parameter set, and switches the filter off afterwards. The filter condition
		// comes from the mapping and, while enabled, applies to every query on entities or
		// collections mapped with it.
		if (asOfDate == null) {
			throw new IllegalArgumentException("asOfDate cannot be null");
		}
		// restrict the lookup to records effective on asOfDate
		session.enableFilter("effectiveDate").setParameter("asOfDate", asOfDate);
		CommonEntity commonEntity = getMemberRepresentative(commonEntitySK, repTypeCodes);
		session.disableFilter("effectiveDate");
		return commonEntity;
	}

	/**
	 * This method fetches the member and his representative and address
	 * information.This method uses repTypeCodes passed and returns the
	 * common entity with its representative Details.
	 * 
	 * @param commonEntitySK
	 * @param repTypeCodes
	 * @return the first distinct CommonEntity found, or null if none
	 * @throws EnterpriseBaseDataException 
	 */
	@Override
	public CommonEntity getMemberRepresentative(Long commonEntitySK,
			List repTypeCodes) throws EnterpriseBaseDataException {
		// Loads one entity with its cross references, newest begin date first. Each cross
		// reference's representative comes with that representative's common entity and its
		// address usages, returned mails, addresses, phone usages, phones and electronic
		// addresses, all through left joins. The root is restricted to one key, so every returned
		// row is the same instance and the first element of the HashSet is the answer. When type
		// codes are given and the entity has no cross reference of those types, no row matches and
		// null is returned.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Criteria criteria = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"Common entitySK can not be null");
		}
		CommonEntity commonEntity = null;
		List commonEntityMemberRepresentativeDetails = null;
		Set distinctcommonEntityRepDetails = null;
		criteria = session.createCriteria(CommonEntity.class)
				.createAlias("commonEntityRepCrossReference", "commonEntityRepXRef",
						CriteriaSpecification.LEFT_JOIN).createAlias("commonEntityRepXRef.representative",
								"representative",CriteriaSpecification.LEFT_JOIN)
				.createAlias("commonEntityRepXRef.representative.repCommonEntity",
						"commonEntity", CriteriaSpecification.LEFT_JOIN).createAlias(
								"commonEntityRepXRef.representative.repCommonEntity.addressUsage",
								"addressUsage", CriteriaSpecification.LEFT_JOIN)
								.createAlias(
										"commonEntityRepXRef.representative.repCommonEntity.addressUsage.returnedMails",
										"returnedMails", CriteriaSpecification.LEFT_JOIN)
										.createAlias(
												"commonEntityRepXRef.representative.repCommonEntity.addressUsage.address",
												"address", CriteriaSpecification.LEFT_JOIN)
												.createAlias(
														"commonEntityRepXRef.representative.repCommonEntity.phoneUsage",
														"phoneUsage", CriteriaSpecification.LEFT_JOIN)
														.createAlias(
																"commonEntityRepXRef.representative.repCommonEntity.phoneUsage.phone",
																"phone", CriteriaSpecification.LEFT_JOIN)
																.createAlias(
																		"commonEntityRepXRef.representative.repCommonEntity.eAddressUsage",
																		"eAddressUsage", CriteriaSpecification.LEFT_JOIN)
																		.createAlias(
																				"commonEntityRepXRef.representative.repCommonEntity.eAddressUsage.eAddress",
																				"eAddress", CriteriaSpecification.LEFT_JOIN)
																				.setFetchMode("commonEntityRepXRef",
																						FetchMode.JOIN).addOrder(
																								Order.desc("commonEntityRepXRef.beginDate"))
																								.setFetchMode("representative", FetchMode.JOIN)
																								.setFetchMode("commonEntity", FetchMode.JOIN)
																								.setFetchMode(
																										"addressUsage",
																										FetchMode.JOIN).setFetchMode(
																												"returnedMails",
																												FetchMode.JOIN)
																												.setFetchMode("address",
																														FetchMode.JOIN).setFetchMode(
																																"phoneUsage",
																																FetchMode.JOIN)
																																.setFetchMode("phone",
																																		FetchMode.JOIN).setFetchMode(
																																				"eAddressUsage",
																																				FetchMode.JOIN)
																																				.setFetchMode("eAddress",
																																						FetchMode.JOIN)
																																						.add(
																																								Restrictions.eq(
																																										"commonEntitySK",
																																										commonEntitySK));
		//If there are rep codes passed then fetch all other employer specific and rep specific details based on rep code
		if (repTypeCodes != null && !repTypeCodes.isEmpty()) {
			// The restriction is on the joined cross reference rows, so the entity is found only
			// through cross references whose type code is in the list.
			criteria.add(Restrictions.in(
					"commonEntityRepXRef.representativeCrossReferenceCode",
					repTypeCodes));
			// The literal code CH switches the join to memberCaseRepresentatives and their
			// members; any other list joins memberRepresentatives and their members instead. A
			// list holding CH together with other codes takes the CH branch.
			if (repTypeCodes.contains("CH")) {
				criteria.createAlias(
						"commonEntityRepXRef.memberCaseRepresentatives",
						"memberCaseRepresentatives", CriteriaSpecification.LEFT_JOIN).createAlias(
								"commonEntityRepXRef.memberCaseRepresentatives.member",
								"member", CriteriaSpecification.LEFT_JOIN).setFetchMode(
										"memberCaseRepresentatives", FetchMode.JOIN).setFetchMode(
												"member", FetchMode.JOIN);
			} 
		else 
			{
				criteria.createAlias("commonEntityRepXRef.memberRepresentatives",
						"memberRep", CriteriaSpecification.LEFT_JOIN).createAlias("memberRep.member",
								"member", CriteriaSpecification.LEFT_JOIN).setFetchMode("memberRep", FetchMode.JOIN).setFetchMode(
										"member", FetchMode.JOIN).setFetchMode(
												"employeraddressUsage", FetchMode.JOIN).setFetchMode(
														"employeraddress", FetchMode.JOIN).setFetchMode("employerphoneUsage",
																FetchMode.JOIN).setFetchMode("employerphone", FetchMode.JOIN).setFetchMode("employereAddressUsage",
																		FetchMode.JOIN).setFetchMode("employerReturnedMails",
																				FetchMode.JOIN).setFetchMode("employereAddress",
																						FetchMode.JOIN);
			}
		}
		commonEntityMemberRepresentativeDetails = criteria.list();
		// Every row shares the restricted root key, so the HashSet holds at most one entity.
		distinctcommonEntityRepDetails = new HashSet(
				commonEntityMemberRepresentativeDetails);
		// With no rows the entity stays null and nothing is evicted.
		if (!distinctcommonEntityRepDetails.isEmpty()) {
			commonEntity = (CommonEntity) distinctcommonEntityRepDetails
					.iterator().next();

		}
		if (commonEntity != null) {
			// Evicted so that changes the caller makes are not written back and the loaded graph
			// is not tracked by later flushes.
			session.evict(commonEntity);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return commonEntity;
	}

	/**
	 * Deletes an existing addressUsageObj to the commonEntity
	 * 
	 * @param addressUsageObj
	 * @throws AddressDeleteException
	 */
	@Override
	public void deleteAddressUsage(AddressUsage addressUsageObj)
			throws AddressDeleteException {
		// Removes, in order, the usage's address phone links, returned mails and address
		// representative links with bulk delete queries, then the usage, then its address.
		// Failures in the three bulk deletes are only logged, so the usage and address are deleted
		// even when a child delete failed. A Hibernate failure is reported as
		// AddressDeleteException with a plain message, and a data failure with DB_PGM_CE_006.
		if (addressUsageObj == null) {
			throw new IllegalArgumentException(
					"addressUsageObj can not be null");
		}
		try {
			//Delete AddressPhoneUsage
			deleteAddressPhoneUsage(addressUsageObj);
			//Delete ReturnedMail
			deleteReturnedMails(addressUsageObj);
			//Delete AddressUsageRepXReferences
			deleteAddressUsageRepCrossRef(addressUsageObj);
			// The Address is deleted along with its AddressUsage
			Address addressToDelete = addressUsageObj.getAddress();
			// The address is read from the usage and given the usage's audit user before either is
			// deleted.
			addressToDelete.setAuditUserID(addressUsageObj.getAuditUserID());
			// The usage row is deleted through the session after the bulk deletes of its children
			// have run.
			session.delete(addressUsageObj);
			deleteAddress(addressToDelete);
		} catch (HibernateException hibernateException) {
			logger.error("Error while deleting AddressUsage ",hibernateException);
			throw new AddressDeleteException(
					"error in deleting the AddressUsage"
							+ "object from database", hibernateException);
		} catch(EnterpriseBaseDataException ebde) {
			logger.error("Error while deleting AddressUsage ",ebde);
			throw new AddressDeleteException(
					"DB_PGM_CE_006", ebde);

		} 
	}

	/**
	 * Executes a delete query on the AddressPhoneUsages of the given address usage;
	 * failures are logged, not thrown
	 * @param addressUsageObj
	 */
	private void deleteAddressPhoneUsage(AddressUsage addressUsageObj) {
		// Bulk delete through the base class executeDeleteQuery with three positional values: the
		// usage's entity key, type code and address key. The list is filled only when all three
		// are non-null. getCommonEntity() is dereferenced, so the usage must have its entity set.
		try{
			List paramList = new ArrayList();
			String deleteQuery = "delete from AddressPhoneUsage addPhoneUsage where addPhoneUsage.addressUsage.commonEntity.commonEntitySK = ?  and addPhoneUsage.addressUsage.addressUsageTypeCode = ? and addPhoneUsage.addressUsage.addressSK = ?";
			if(addressUsageObj.getCommonEntity().getCommonEntitySK() != null && addressUsageObj.getAddressUsageTypeCode() != null &&
					addressUsageObj.getAddressSK() != null) {
				paramList.add(addressUsageObj.getCommonEntity().getCommonEntitySK());
				paramList.add(addressUsageObj.getAddressUsageTypeCode());
				paramList.add(addressUsageObj.getAddressSK());
			}
			super.executeDeleteQuery(deleteQuery,addressUsageObj.getAuditUserID(), paramList);
		} catch(EnterpriseBaseDataException ebd) {
			// The exception is swallowed here, so deleteAddressUsage continues with its next step.
			logger.error(ebd.getMessage(),ebd);
		}
		if(logger.isDebugEnabled()) {
			logger.debug("Deleted Returned Mails ");
		}
	}

	/**
	 * Executes the delete query which deletes ReturnedMails;
	 * failures are logged, not thrown
	 * @param addressUsageObj
	 */
	private void deleteReturnedMails(AddressUsage addressUsageObj) {
		// Same pattern as deleteAddressPhoneUsage, applied to ReturnedMail rows under the same
		// usage key.
		try{
			List paramList = new ArrayList();
			String deleteQuery = "delete from ReturnedMail returnedMail where returnedMail.addressUsage.commonEntity.commonEntitySK = ?  and returnedMail.addressUsage.addressUsageTypeCode = ? and returnedMail.addressUsage.addressSK = ?";
			if(addressUsageObj.getCommonEntity().getCommonEntitySK() != null && addressUsageObj.getAddressUsageTypeCode() != null &&
					addressUsageObj.getAddressSK() != null) {
				paramList.add(addressUsageObj.getCommonEntity().getCommonEntitySK());
				paramList.add(addressUsageObj.getAddressUsageTypeCode());
				paramList.add(addressUsageObj.getAddressSK());
			}
			super.executeDeleteQuery(deleteQuery,addressUsageObj.getAuditUserID(), paramList);
		} catch(EnterpriseBaseDataException ebd) {
			logger.error(ebd.getMessage(),ebd);
		}
		if(logger.isDebugEnabled()) {
			logger.debug("Deleted Returned Mails ");
		}
	}

	/**
	 * Executes the delete quere which deletes
	 * AddressUsageRepXReferences; failures are logged, not thrown
	 * @param addressUsageObj
	 */
	private void deleteAddressUsageRepCrossRef(AddressUsage addressUsageObj) {
		// Same pattern again, applied to AddressRepCrossReference rows under the usage key.
		try{
			List paramList = new ArrayList();
			String deleteQuery = "delete from AddressRepCrossReference addressRepCrossReference where addressRepCrossReference.addressUsage.commonEntity.commonEntitySK = ?  and addressRepCrossReference.addressUsage.addressUsageTypeCode = ? and addressRepCrossReference.addressUsage.addressSK = ?";
			if(addressUsageObj.getCommonEntity().getCommonEntitySK() != null && addressUsageObj.getAddressUsageTypeCode() != null &&
					addressUsageObj.getAddressSK() != null) {
				paramList.add(addressUsageObj.getCommonEntity().getCommonEntitySK());
				paramList.add(addressUsageObj.getAddressUsageTypeCode());
				paramList.add(addressUsageObj.getAddressSK());
			}
			super.executeDeleteQuery(deleteQuery,addressUsageObj.getAuditUserID(), paramList);
		} catch(EnterpriseBaseDataException ebd) {
			logger.error(ebd.getMessage(),ebd);
		}
		if(logger.isDebugEnabled()) {
			logger.debug("Deleted  Address Representative Cross References ");
		}
	}

	/**
	 * Deletes an existing phoneUsageObj to the commonEntity
	 * 
	 * @param phoneUsageObj
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deletePhoneUsage(PhoneUsage phoneUsageObj)
			throws EnterpriseBaseDataException {
		// Removes the address phone links that point at this entity's phone before deleting the
		// phone usage itself; the phone row is left in place. Failures in the link delete are only
		// logged.
		if (phoneUsageObj == null) {
			throw new IllegalArgumentException("phoneUsageObj can not be null");
		}
		try {
			//delete any address phone usage records related to this phone usage
			deleteAddressPhoneUsage(phoneUsageObj);
			// The phone usage is deleted after its links.
			session.delete(phoneUsageObj);
		} catch (HibernateException hibernateException) {
			logger.error("DB_PGM_CE_009", hibernateException);
			throw new EnterpriseBaseDataException(
					"DB_PGM_CE_009", hibernateException);
		}
	}

	/**
	 * Executes the delete query which deletes AddressPhoneUsage;
	 * failures are logged, not thrown
	 * @param phoneUsageObj
	 */
	private void deleteAddressPhoneUsage(PhoneUsage phoneUsageObj) {
		//The phoneUsage object may not have AddressPhoneUsage children, but then the delete for them consist of simply deleting 0 records
		 session.getNamedQuery ("CommonEntity.deleteAddressPhoneUsageByPhone")
		  .setParameter ("commonEntitySK", phoneUsageObj.getCommonEntity().getCommonEntitySK())
		  .setParameter ("phoneSK", phoneUsageObj.getPhoneSK());
		// Deletes address phone links by entity key and phone key alone, so links under every
		// address usage of this entity that reference the phone are removed, whatever their type.
		try{
			List paramList = new ArrayList();
			String deleteQuery1 = "delete from AddressPhoneUsage addressPhoneUsage where addressPhoneUsage.addressUsage.commonEntity.commonEntitySK = ?  and addressPhoneUsage.phoneSK = ? ";
			if(phoneUsageObj.getCommonEntity().getCommonEntitySK() != null && phoneUsageObj.getPhoneSK() != null) {
				paramList.add(phoneUsageObj.getCommonEntity().getCommonEntitySK());
				paramList.add(phoneUsageObj.getPhoneSK());
			}
			super.executeDeleteQuery(deleteQuery1,phoneUsageObj.getAuditUserID(), paramList);
		} catch(EnterpriseBaseDataException ebd) {
			logger.error(ebd.getMessage(),ebd);
		}
		if(logger.isDebugEnabled()) {
			logger.debug("Deleted  Address PhoneUsages ");
		}
	}

	/**
	 * Deletes an existing eAddressUsageObj to the commonEntity or EAddress
	 * 
	 * @param eAddressUsageObj
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteEAddressUsage(EAddressUsage eAddressUsageObj) throws EnterpriseBaseDataException {
		// Deletes only the usage; the electronic address row stays, as do any other usages of it.
		if (eAddressUsageObj == null) {
			throw new IllegalArgumentException(
					"eAddressUsageObj can not be null");
		}
		try {
			session.delete(eAddressUsageObj);
		} catch (HibernateException hibernateException) {
			logger.error("error in deleting the EAddressUsage object from database",hibernateException);
			throw new EnterpriseBaseDataException(
					"DB_PGM_CE_012", hibernateException);
		}
	}

	/**
	 * Fetches the Electronic address usage
	 * and deletes an existing eAddressUsageObj to the commonEntity or EAddress
	 * 
	 * @param commonEntitySK
	 * @param eAddressSK
	 * @param eAddressUsageTypeCode
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void fetchAndDeleteEAddressUsage(Long commonEntitySK, Long eAddressSK, String eAddressUsageTypeCode) throws EnterpriseBaseDataException{
		// Looks the usage up by entity key, electronic address key and type code, then deletes it.
		// The lookup rejects null arguments, and its EAddressFetchException propagates as
		// declared.
		EAddressUsage eAddressUsageObj = null;
		//fetch the EAddressUsage Object
		eAddressUsageObj = getEAddressUsage(commonEntitySK, eAddressSK, eAddressUsageTypeCode);
		try {
			//Delete the eAddressUsageObj
			session.delete(eAddressUsageObj);
		} catch (HibernateException hibernateException) {
			logger.error("error in deleting the EAddressUsage object from database",hibernateException);
			throw new EnterpriseBaseDataException(
					"DB_PGM_CE_012", hibernateException);
		}
		
	}
	
	/**
	 * Deletes an existing address
	 * 
	 * @param addressObj
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteAddress(Address addressObj)
			throws EnterpriseBaseDataException {
		// Deletes the address through the session without touching its usages; deleteAddressUsage
		// calls this only after the usage itself is deleted.
		if (addressObj == null) {
			throw new IllegalArgumentException("addressObj can not be null");
		}
		try {
			session.delete(addressObj);
		} catch (HibernateException hibernateException) {
			logger.error(
					"error in deleting the Address object from database",
					hibernateException);
			throw new AddressDeleteException(
					"DB_PGM_CE_006", hibernateException);
		}
	}

	/**
	 * Deletes an existing phone
	 * 
	 * @param phoneObj
	 * @throws PhoneDeleteException
	 */
	@Override
	public void deletePhone(Phone phoneObj)
			throws PhoneDeleteException {
		// Deletes only the phone object; nothing here removes usages that reference it.
		if (phoneObj == null) {
			throw new IllegalArgumentException("phoneObj can not be null");
		}
		try {
			session.delete(phoneObj);
		} catch (HibernateException hibernateException) {
			logger.error(
					"error in deleting the Phone object from database",
					hibernateException);
			throw new PhoneDeleteException(
					"DB_PGM_CE_009", hibernateException);
		}
	}

	/**
	 * Deletes an existing eAddress
	 * 
	 * @param eAddressObj
	 * @throws EAddressDeleteException
	 */
	@Override
	public void deleteEAddress(EAddress eAddressObj) throws EAddressDeleteException {
		// Deletes only the electronic address object; nothing here removes usages that reference
		// it.
		if (eAddressObj == null) {
			throw new IllegalArgumentException("eAddressObj can not be null");
		}
		try {
			session.delete(eAddressObj);
		} catch (HibernateException hibernateException) {
			logger.error("error in deleting the EAddress object from database",hibernateException);
			throw new EAddressDeleteException(
					"DB_PGM_CE_012", hibernateException);
		}
	}




    /**
     * This method is used to remove the stored <b>Representative</b> Information
     * belongs to that particular <b>RepresentativeDetails</b> from the Database.
     * 
     * @param representativeObj
     *            as input variable.
     * @throws RepresentativeDeleteException
     *             if the representative can not be deleted.
     */
    @Override
    public void deleteRepresentative(Representative representativeObj) throws RepresentativeDeleteException {
        // Check whether argument is null or not
        if (representativeObj == null) {
            throw new IllegalArgumentException("representativeObj can not be null");
        }
        // Finds every cross reference of this representative and deletes each with its dependents.
        // It then deletes the representative and finally the representative's own common entity,
        // with that entity's address, phone and electronic address records. The audit user taken
        // from the argument is stamped on every deleted object. A failure while deleting the
        // common entity's parts is logged and swallowed, so the representative deletion stands.
        logger.debug("In Delete representative");
        Long representativeSK = null;
        // List will fetch the No of CommonEntityRepCrossReferences associated.
        List commonEntityRepList = null;
        Iterator commonEntityRepItr = null;
        CommonEntity repCommonEntity = null;
        CommonEntityRepCrossReference commonEntityRepCrossReference = null;
        // Get the AuditUserId
        String auditUserID = representativeObj.getAuditUserID();
        representativeSK = representativeObj.getRepresentativeSK();
        try {
            commonEntityRepList = getCommonEntityRepCrossReference(representativeSK);
            logger.debug("Fetching CommonEntityRepCross Refs -" + commonEntityRepList.size());
            // Iterating for the representative CEC cross-reference details.
            commonEntityRepItr = commonEntityRepList.iterator();
            while (commonEntityRepItr.hasNext()) {
                commonEntityRepCrossReference = (CommonEntityRepCrossReference) commonEntityRepItr.next();
                if (commonEntityRepCrossReference != null) {
                    logger.debug("Fetching representativeObj -" + representativeObj);
                    // The representative is switched to the instance loaded with the cross
                    // reference, so session.delete below acts on the object this session already
                    // holds. With no cross references, the argument itself is deleted.
                    representativeObj = commonEntityRepCrossReference.getRepresentative();
                    // repCommonEntity keeps the value from the last cross reference visited. With
                    // no cross references it stays null and no common entity is deleted.
                    repCommonEntity = commonEntityRepCrossReference.getRepresentative().getRepCommonEntity();
                    logger.debug("Fetching repCommonEntity -" + repCommonEntity);
                    // Deletes the cross reference's dependent sets and the cross reference itself,
                    // stamping the argument's audit user.
                    deleteCommonEntityRepCrossReference(commonEntityRepCrossReference, auditUserID);
                }
            }
            // The audit user is set again because representativeObj may now be the session's
            // instance rather than the argument.
            representativeObj.setAuditUserID(auditUserID);
            // delete representativeObj
            session.delete(representativeObj);
            logger.debug("Deleted  representativeObj");
            try {
                // delete the representative's common entity details
                if (repCommonEntity != null) {
                    repCommonEntity.setAuditUserID(auditUserID);
                    logger.debug("Deleting representative's commonEntity details");
                    deleteCommonEntity(repCommonEntity);
                    // deleteCommonEntity has removed the entity's usages and their addresses,
                    // phones and electronic addresses; the entity row itself is deleted here
                    // afterwards.
                    session.delete(repCommonEntity);
                    logger.debug("Deleting representative's commonEntity");
                }
            } catch (CommonEntityNotFoundException e1) {
                // A failure while deleting the representative's common entity is logged only; the
                // representative delete is kept.
                logger.error("CommonEntityNotFoundException", e1);
            }
        }catch (RepresentativeFetchException e) {
            logger.error("RepresentativeFetchException", e);
            throw new RepresentativeDeleteException("error in deleting the Representative object from database", e);
        } catch (HibernateException hibernateException) {
            logger.error("RepresentativeDeleteException", hibernateException);
            throw new RepresentativeDeleteException("DB_PGM_CE_027 from database", hibernateException);
        }
    }

    /**
     * This method is used to remove the stored <b>Representative</b>
     * Information belongs to that particular <b>RepresentativeDetails</b> from
     * the Database.
     * 
     * @param commonEntityRepCrossReference
     *            as input variable.
     * @param auditUserID
     *            the audit user set on the deleted objects.
     */
    private void deleteCommonEntityRepCrossReference(CommonEntityRepCrossReference commonEntityRepCrossReference, String auditUserID) {
        // Stamps the audit user on every member case, provider, TPL carrier and member
        // representative of the cross reference and takes each of those sets off it. It deletes
        // the address representative links directly, then deletes the four sets through
        // updateAndDeleteAll, and deletes the cross reference last. The address link set is read
        // without a null check, so the cross reference must carry one, even if empty. Nothing is
        // flushed here.
        Set memberCaseRepresentativeSet = commonEntityRepCrossReference.getMemberCaseRepresentatives();
        if (memberCaseRepresentativeSet != null) {
            Iterator memberCaseItr = memberCaseRepresentativeSet.iterator();
            while (memberCaseItr.hasNext()) {
                MemberCaseRepresentative memberCaseRepresentative = (MemberCaseRepresentative) memberCaseItr.next();
                // Update the Audit User
                memberCaseRepresentative.setAuditUserID(auditUserID);
            }
            // set the memberCaseRepresentativeSet as null
            commonEntityRepCrossReference.setMemberCaseRepresentatives(null);
        }
        Set providerRepresentativeSet = commonEntityRepCrossReference.getProviderRepresentatives();
        // delete the providerRepresentatives
        // The size is computed only when debug logging is on and the set exists.
        if (logger.isDebugEnabled() && providerRepresentativeSet != null) {
            logger.debug("Fetching Provider Representative Set  -" + providerRepresentativeSet.size());
        }
        if (providerRepresentativeSet != null) {
            Iterator providerRepItr = providerRepresentativeSet.iterator();
            while (providerRepItr.hasNext()) {
                ProviderRepresentative provRep = (ProviderRepresentative) providerRepItr.next();
                // Update the Audit User
                provRep.setAuditUserID(auditUserID);
            }
            // set the providerRepresentativeSet as null
            commonEntityRepCrossReference.setProviderRepresentatives(null);
        }
        // delete the TplCarrierRepresentative
        Set tplRepresentative = commonEntityRepCrossReference.getTplCarrierRepresentatives();
        if (logger.isDebugEnabled() && tplRepresentative != null) {
            logger.debug("Fetching TplCarrierRepresentatives -" + tplRepresentative.size());
        }
        if (tplRepresentative != null) {
            Iterator tplIter = tplRepresentative.iterator();
            while (tplIter.hasNext()) {
                TplCarrierRepresentative tplRep = (TplCarrierRepresentative) tplIter.next();
                // Update the Audit User
                tplRep.setAuditUserID(auditUserID);
            }
            // set the tplRepresentative as null
            commonEntityRepCrossReference.setTplCarrierRepresentatives(null);
        }
        // detach the memberRepresentativeDetails
        Set memberRepresentativeSet = commonEntityRepCrossReference.getMemberRepresentatives();
        if (logger.isDebugEnabled() && memberRepresentativeSet != null) {
            logger.debug("Fetching memberRepresentativeSet -" + memberRepresentativeSet.size());
        }
        if (memberRepresentativeSet != null) {
            Iterator memberRepresentativeItr = memberRepresentativeSet.iterator();
            while (memberRepresentativeItr.hasNext()) {
                MemberRepresentative memberRepresentative = (MemberRepresentative) memberRepresentativeItr.next();
                // Update the Audit User
                memberRepresentative.setAuditUserID(auditUserID);
            }
            // set the memberRepresentativeSet as null
            commonEntityRepCrossReference.setMemberRepresentatives(null);
        }
        // delete the addressrepresentativeXRef
        Set addRepXRefsSet = commonEntityRepCrossReference.getAddressRepXrefs();
        AddressRepCrossReference addrRepresentativeXref = new AddressRepCrossReference();
        if (logger.isDebugEnabled()) {
            logger.debug("Fetching AddressRepCrossReference -" + addRepXRefsSet.size());
        }
        Iterator addressRepresentativeItr = addRepXRefsSet.iterator();
        while (addressRepresentativeItr.hasNext()) {
            addrRepresentativeXref = (AddressRepCrossReference) addressRepresentativeItr.next();
            // Update the Audit User
            addrRepresentativeXref.setAuditUserID(auditUserID);
            // Address links are deleted one at a time through the session as they are visited,
            // unlike the other sets, which are passed whole to updateAndDeleteAll further down.
            session.delete(addrRepresentativeXref);
        }
        // set the addressRepCrossReferenceSet as null
        commonEntityRepCrossReference.setAddressRepXrefs(null);
        // delete the memberCaseRepresentative details.
        if (memberCaseRepresentativeSet != null) {
            // update() reattaches each instance to the session before delete(). If the session
            // already holds a different instance with the same identifier, update() throws.
            updateAndDeleteAll(memberCaseRepresentativeSet);
            logger.debug("Deleted  memberCaseRepresentative");
        }
        // delete the tplCarrierRepresentative details.
        if (tplRepresentative != null) {
            updateAndDeleteAll(tplRepresentative);
            logger.debug("Deleted  TPLRepresentative");
        }
        // delete the provider representative details.
        if (providerRepresentativeSet != null) {
            updateAndDeleteAll(providerRepresentativeSet);
            logger.debug("Deleted  Provider Representative");
        }
        // delete the member representative details.
        if (memberRepresentativeSet != null) {
            updateAndDeleteAll(memberRepresentativeSet);
            logger.debug("Deleted  memberRepresentative");
        }
        // delete commonEntityRepCrossReference
        commonEntityRepCrossReference.setAuditUserID(auditUserID);
        // The cross reference itself goes last, after every dependent set has been deleted.
        session.delete(commonEntityRepCrossReference);
        logger.debug("Deleted  commonEntityRepCrossReference");
    }

    /**
     * This method is used to remove the stored <b>CommonEntity</b> Information
     * belongs to that particular <b>RepresentativeCommonEntity</b> from the
     * Database.
     * 
     * @param commonEntity
     *            as input variable.
     */
    private void deleteCommonEntity(CommonEntity commonEntity) throws CommonEntityNotFoundException {
        // Removes the entity's address usages, with their addresses, through deleteAddressUsage.
        // It then removes each phone usage and its phone, and each electronic address usage and
        // its electronic address, stamping the entity's audit user on each. The entity row is left
        // for the caller to delete.
        if (commonEntity == null) {
            throw new IllegalArgumentException("commonEntity can not be null");
        }
        logger.debug("In Delete CommonEntity");
        Set addressUsageSet = commonEntity.getAddressUsage();
        Iterator addressUsageItr = null;
        AddressUsage addressUsage = null;
        Address address = null;
        Set phoneUsageSet = commonEntity.getPhoneUsage();
        Iterator phoneUsageItr = null;
        PhoneUsage phoneUsage = null;
        Phone phone = null;
        Set eAddressUsageSet = commonEntity.geteAddressUsage();
        Iterator eAddressUsageItr = null;
        EAddressUsage eAddressUsage = null;
        EAddress eAddress = null;
        String auditUserID = null;
        // Update the Audit User
        auditUserID = commonEntity.getAuditUserID();
        // The three collections are read into locals first and then cleared on the entity; the
        // loops below work from the locals.
        commonEntity.setAddressUsage(null);
        commonEntity.setPhoneUsage(null);
        commonEntity.seteAddressUsage(null);
        try {
            // delete address and addressusage table
            if (addressUsageSet != null) {
                addressUsageItr = addressUsageSet.iterator();
                while (addressUsageItr.hasNext()) {
                    addressUsage = (AddressUsage) addressUsageItr.next();
                    addressUsage.setAuditUserID(auditUserID);
                    address = addressUsage.getAddress();
                    try {
                        // An address usage that cannot be deleted is logged and skipped, so the
                        // remaining usages are still processed.
                        deleteAddressUsage(addressUsage);
                    } catch (AddressDeleteException e) {
                        logger.error("AddressDeleteException", e);
                    }
                    logger.debug("Deleted addressUsage and Address");
                }
            }
            // delete phone and phoneUsage table
            if (phoneUsageSet != null) {
                phoneUsageItr = phoneUsageSet.iterator();
                while (phoneUsageItr.hasNext()) {
                    phoneUsage = (PhoneUsage) phoneUsageItr.next();
                    // Update the Audit User
                    phoneUsage.setAuditUserID(auditUserID);
                    phone = phoneUsage.getPhone();
                    logger.debug("Deleting phoneUsage");
                    // Each usage is deleted before its phone, and below, each electronic address
                    // usage before its electronic address.
                    session.delete(phoneUsage);
                    phone.setAuditUserID(auditUserID);
                    logger.debug("Deleting phone");
                    session.delete(phone);
                }
            }
            // delete eAddress and eAddressUsage table
            if (eAddressUsageSet != null) {
                eAddressUsageItr = eAddressUsageSet.iterator();
                while (eAddressUsageItr.hasNext()) {
                    eAddressUsage = (EAddressUsage) eAddressUsageItr.next();
                    eAddressUsage.setAuditUserID(auditUserID);
                    eAddress = eAddressUsage.geteAddress();
                    logger.debug("Deleting eAddressUsage");
                    session.delete(eAddressUsage);
                    eAddress.setAuditUserID(auditUserID);
                    logger.debug("Deleting eAddress");
                    session.delete(eAddress);
                }
            }
        } catch (HibernateException hibernateException) {
            logger.error("Error deleting object from database", hibernateException);
            throw new CommonEntityNotFoundException("DB_PGM_CE_002", hibernateException);
        }
    }

    /**
     * This method is used to fetch the <b>CommonEntityRepCrossReferences</b>
     * List based on <b>RepresentativeSK</b> from the Database.
     * 
     * @param representativeSK
     *            as input variable.
     */
    private List getCommonEntityRepCrossReference(Long representativeSK) throws RepresentativeFetchException {
        // Loads every cross reference of one representative together with the representative, its
        // member case, member, provider and TPL carrier representatives, and the representative's
        // common entity with usages, addresses, phones and electronic addresses joined. After the
        // HashSet round trip the list is in no defined order.
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        List commonEntityDetails = null;
        if (representativeSK == null) {
            throw new IllegalArgumentException("representativeSK can not be null");
        }
        try {
            if (logger.isDebugEnabled()) {
                logger.debug("Fetching CommonEntityRepCrossReference for representative with SK =" + representativeSK);
            }
            commonEntityDetails = session.createCriteria(CommonEntityRepCrossReference.class)
                    .add(Restrictions.eq("representativeSK", representativeSK))
                    .setFetchMode("representative", FetchMode.JOIN)
                    .setFetchMode("memberCaseRepresentatives", FetchMode.JOIN)
                    .setFetchMode("memberRepresentatives", FetchMode.JOIN)
                    .setFetchMode("providerRepresentatives", FetchMode.JOIN)
                    .setFetchMode("tplCarrierRepresentatives", FetchMode.JOIN)
                    .setFetchMode("representative.repCommonEntity", FetchMode.JOIN)
                    .setFetchMode("representative.repCommonEntity.addressUsage", FetchMode.JOIN)
                    .setFetchMode("representative.repCommonEntity.addressUsage.address", FetchMode.JOIN)
                    .setFetchMode("representative.repCommonEntity.phoneUsage", FetchMode.JOIN)
                    .setFetchMode("representative.repCommonEntity.phoneUsage.phone", FetchMode.JOIN)
                    .setFetchMode("representative.repCommonEntity.eAddressUsage", FetchMode.JOIN)
                    .setFetchMode("representative.repCommonEntity.eAddressUsage.eAddress", FetchMode.JOIN).list();
            // remove the duplicates produced by the joined fetches
            commonEntityDetails = new ArrayList(new HashSet(commonEntityDetails));
            if (logger.isDebugEnabled()) {
                logger.debug("Returning " + commonEntityDetails.size() + " CommonEntityRepCrossReferences");
            }
        } catch (HibernateException hibernateException) {
            logger.error("Error in retreiving CommonEntityRepCrossReference for given represenativeSK ", hibernateException);
            throw new RepresentativeFetchException("DB_PGM_CE_026", hibernateException);
        }
        logger.info("End of the method");
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        return commonEntityDetails;
    }

    /**
     * This method is used to remove the stored <b>
     * CommonEntityRepCrossReference</b> Information belongs to that particular
     * <b>CommonEntityRepCrossReference</b> from the Database.
     * 
     * @param commonEntityRepCrossReferenceObj
     *            as input variable.
     * @throws CommonEntityRepCrossRefDeleteException
     *             if the cross reference can not be deleted.
     */
    @Override
    public void deleteCommonEntityRepCrossReference(CommonEntityRepCrossReference commonEntityRepCrossReferenceObj)
            throws CommonEntityRepCrossRefDeleteException {
        // Takes the audit user from the cross reference itself and deletes its dependents and then
        // the cross reference, the same way deleteRepresentative does, without deleting the
        // representative.
        if (commonEntityRepCrossReferenceObj == null) {
            throw new IllegalArgumentException("commonEntityRepCrossReferenceObj can not be null");
        }
        try {
            // Get the Audit UserID
            String auditUserID = commonEntityRepCrossReferenceObj.getAuditUserID();
            // The audit user comes from the cross reference itself. Hibernate errors from the
            // private overload reach this catch.
            deleteCommonEntityRepCrossReference(commonEntityRepCrossReferenceObj, auditUserID);
        } catch (HibernateException hibernateException) {
            logger.error("error in deleting the Representative object from database", hibernateException);
            throw new CommonEntityRepCrossRefDeleteException("DB_PGM_CE_002", hibernateException);
        }
    }

    /**
     * This method is used to fetch the <b>CommonEntityRepCrossReference</b>
     * based on <b>CommonEntitySK</b>, <b>RepresentativeSK</b> &
     * <b>RepresentativeCrossReferenceCode</b> from the Database.
     * 
     * @param commonEntitySK
     *            as input variable.
     * @param representativeSK
     *            as input variable.
     * @param representativeTypeCode
     *            as input variable.
     * @throws RepresentativeFetchException
     *             if the cross reference can not be fetched.
     * @return CommonEntityRepCrossReference
     */
    @Override
    public CommonEntityRepCrossReference getCommonEntityRepCrossReference(Long commonEntitySK, Long representativeSK, String representativeTypeCode)
            throws RepresentativeFetchException {
        // uniqueResult returns null when nothing matches and throws a HibernateException when rows
        // for more than one instance come back; that case is reported as
        // RepresentativeFetchException DB_PGM_CE_026. The representative is joined so it is loaded
        // with the cross reference.
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        CommonEntityRepCrossReference commonEntityRepCrossReference = null;
        if (commonEntitySK == null) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        if (representativeSK == null) {
            throw new IllegalArgumentException("representativeSK can not be null");
        }
        if (representativeTypeCode == null) {
            throw new IllegalArgumentException("representativeTypeCode can not be null");
        }
        try {
            commonEntityRepCrossReference = (CommonEntityRepCrossReference) session.createCriteria(CommonEntityRepCrossReference.class)
                    .add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
                    .add(Restrictions.eq("representativeSK", representativeSK))
                    .add(Restrictions.eq("representativeCrossReferenceCode", representativeTypeCode))
                    .setFetchMode("representative", FetchMode.JOIN).uniqueResult();
        } catch (HibernateException hibernateException) {
            logger.error("Error in retreiving CommonEntityRepCrossReference for given commonEntitySK, represenativeSK and representativeTypeCode ",
                    hibernateException);
            throw new RepresentativeFetchException("DB_PGM_CE_026", hibernateException);
        }
        logger.info("End of the method");
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        return commonEntityRepCrossReference;
    }

    /**
     * This method is used to fetch the <b>CommonEntityRepCrossReference</b>
     * based on <b>CommonEntitySK</b>, <b>RepresentativeSK</b> &
     * <b>RepresentativeCrossReferenceCode</b> from the Database. The result is
     * evicted from the session.
     * 
     * @param commonEntitySK
     *            as input variable.
     * @param representativeSK
     *            as input variable.
     * @param representativeTypeCode
     *            as input variable.
     * @throws RepresentativeFetchException
     *             if the cross reference can not be fetched.
     * @return CommonEntityRepCrossReference
     */
    @Override
    public CommonEntityRepCrossReference getCommonEntityRepCrossReferenceForEligibility(Long commonEntitySK, Long representativeSK,
            String representativeTypeCode) throws RepresentativeFetchException {
        // Because the result is evicted, changes the caller makes to the returned cross reference
        // are not written unless it is saved again. Its lazy associations, other than the joined
        // representative, can no longer be loaded through this session.
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        CommonEntityRepCrossReference commonEntityRepCrossReference = null;
        if (commonEntitySK == null) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        if (representativeSK == null) {
            throw new IllegalArgumentException("representativeSK can not be null");
        }
        if (representativeTypeCode == null) {
            throw new IllegalArgumentException("representativeTypeCode can not be null");
        }
        try {
            commonEntityRepCrossReference = (CommonEntityRepCrossReference) session.createCriteria(CommonEntityRepCrossReference.class)
                    .add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
                    .add(Restrictions.eq("representativeSK", representativeSK))
                    .add(Restrictions.eq("representativeCrossReferenceCode", representativeTypeCode))
                    .setFetchMode("representative", FetchMode.JOIN).uniqueResult();
            if (commonEntityRepCrossReference != null) {
                session.evict(commonEntityRepCrossReference);
            }
        } catch (HibernateException hibernateException) {
            logger.error("Error in retreiving CommonEntityRepCrossReference for given commonEntitySK, represenativeSK and representativeTypeCode ",
                    hibernateException);
            throw new RepresentativeFetchException("DB_PGM_CE_026", hibernateException);
        }
        logger.info("End of the method");
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        return commonEntityRepCrossReference;
    }

    /**
     * This method is used to fetch the <b>CommonEntityRepCrossReference</b>
     * list based on <b>CommonEntitySK</b> and <b>RepresentativeCrossReferenceCode</b>
     * from the Database.
     * 
     * @param commonEntitySK
     *            as input variable.
     * @param representativeTypeCode
     *            as input variable.
     * @throws RepresentativeFetchException
     *             if the cross references can not be fetched.
     * @return commonEntityRepCrossReferences
     */
    @Override
    public List getCommonEntityRepCrossReferences(Long commonEntitySK, String representativeTypeCode) throws RepresentativeFetchException {
        // All cross references of one type on the entity, with no joins, so their associations
        // load lazily while the session is open.
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        List commonEntityRepCrossReferences = null;
        if (commonEntitySK == null) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        if (representativeTypeCode == null) {
            throw new IllegalArgumentException("representativeTypeCode can not be null");
        }
        try {
            commonEntityRepCrossReferences = session.createCriteria(CommonEntityRepCrossReference.class)
                    .add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
                    .add(Restrictions.eq("representativeCrossReferenceCode", representativeTypeCode)).list();
        } catch (HibernateException hibernateException) {
            logger.error("Error in retreiving CommonEntityRepCrossReference for given commonEntitySK  and representativeTypeCode ", hibernateException);
            throw new RepresentativeFetchException("DB_PGM_CE_002", hibernateException);
        }
        logger.info("End of the method");
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        return commonEntityRepCrossReferences;
        
    }

    /**
     * This method is used to fetch the <b>addressUsage</b> based on
     * <b>CommonEntitySK</b> , <b>addressSK</b>& <b>addressUsageTypeCode</b>
     * from the Database.
     * 
     * @param commonEntitySK
     *            as input variable.
     * @param addressSK
     *            as input variable.
     * @param addressUsageTypeCode
     *            as input variable.
     * @throws AddressFetchException
     *             if the address usages can not be fetched.
     * @return addressUsageList
     */
    @Override
    public List getAddressUsage(Long commonEntitySK, Long addressSK, String addressUsageTypeCode) throws AddressFetchException {
        // Returns a list because several usages can share entity, address and type code while
        // differing in sequence number; the address is joined in.
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        List addressUsageList = null;
        if (commonEntitySK == null) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        if (addressSK == null) {
            throw new IllegalArgumentException("addressSK can not be null");
        }
        if (addressUsageTypeCode == null) {
            throw new IllegalArgumentException("addressUsageTypeCode can not be null");
        }
        try {
            addressUsageList = session.createCriteria(AddressUsage.class).add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
                    .add(Restrictions.eq("addressSK", addressSK))
                    .add(Restrictions.eq("addressUsageTypeCode", addressUsageTypeCode))
                    .setFetchMode("address", FetchMode.JOIN).list();
        } catch (HibernateException hibernateException) {
            logger.error("Error in retreiving AddressUsage for given commonEntitySK, addressSK and addressUsageTypeCode ", hibernateException);
            throw new AddressFetchException("DB_PGM_CE_005", hibernateException);
        }
        logger.info("End of the method");
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        return addressUsageList;
    }




  public PhoneUsage getPhoneUsage(Long commonEntitySK, Long phoneSK, String phoneUsageTypeCode)
      throws PhoneFetchException {
    // Unlike getExistPhoneUsage, which returns a list for the same three keys, this uses
    // uniqueResult, so several usages under those keys raise a HibernateException reported as
    // PhoneFetchException DB_PGM_CE_008.
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    PhoneUsage phoneUsage = null;
    if (commonEntitySK == null) {
      throw new IllegalArgumentException("commonEntitySK can not be null");
    }
    if (phoneSK == null) {
      throw new IllegalArgumentException("phoneSK can not be null");
    }
    if (phoneUsageTypeCode == null) {
      throw new IllegalArgumentException("phoneUsageTypeCode can not be null");
    }
    try {
      phoneUsage = (PhoneUsage) session.createCriteria(PhoneUsage.class)
          .add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
          .add(Restrictions.eq("phoneSK", phoneSK))
          .add(Restrictions.eq("phoneUsageTypeCode", phoneUsageTypeCode))
          .setFetchMode("phone", FetchMode.JOIN).uniqueResult();
    }
    catch (HibernateException hibernateException) {
      logger.error(
          "Error in retreiving PhoneUsage for given commonEntitySK, phoneSK and phoneUsageTypeCode ",
          hibernateException);
      throw new PhoneFetchException("DB_PGM_CE_008", hibernateException);
    }
    logger.info("End of the method");
    long exitTime = System.currentTimeMillis();
    logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
    return phoneUsage;
  }

  public EAddressUsage getEAddressUsage(Long commonEntitySK, Long eAddressSK,
      String eAddressUsageTypeCode) throws EAddressFetchException {
    // Single-result counterpart of getExistEAddressUsage. fetchAndDeleteEAddressUsage calls it to
    // find the usage it deletes.
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    EAddressUsage eAddressUsage = null;
    if (commonEntitySK == null) {
      throw new IllegalArgumentException("commonEntitySK can not be null");
    }
    if (eAddressSK == null) {
      throw new IllegalArgumentException("eAddressSK can not be null");
    }
    if (eAddressUsageTypeCode == null) {
      throw new IllegalArgumentException("eAddressUsageTypeCode can not be null");
    }
    try {
      eAddressUsage = (EAddressUsage) session.createCriteria(EAddressUsage.class)
          .add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
          .add(Restrictions.eq("eAddressSK", eAddressSK))
          .add(Restrictions.eq("eAddressUsageTypeCode", eAddressUsageTypeCode))
          .setFetchMode("eAddress", FetchMode.JOIN).uniqueResult();
    }
    catch (HibernateException hibernateException) {
      logger.error(
          "Error in retreiving EAddressUsage for given commonEntitySK, eAddressSK and eAddressUsageTypeCode ",
          hibernateException);
      throw new EAddressFetchException("DB_PGM_CE_011", hibernateException);
    }
    logger.info("End of the method");
    long exitTime = System.currentTimeMillis();
    logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
    return eAddressUsage;
  }

  public MemberRepresentative getMemberRepresentative(Long commonEntitySK, Long representativeSK,
      String representativeTypeCode) throws RepresentativeFetchException {
    // Finds the member representative through its cross reference's entity key, representative key
    // and type code. uniqueResult is used, so more than one match is reported as a fetch failure.
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    MemberRepresentative memberRepresentative = null;
    if (commonEntitySK == null) {
      throw new IllegalArgumentException("commonEntitySK can not be null");
    }
    if (representativeSK == null) {
      throw new IllegalArgumentException("representativeSK can not be null");
    }
    if (representativeTypeCode == null) {
      throw new IllegalArgumentException("representativeTypeCode can not be null");
    }
    try {
      memberRepresentative = (MemberRepresentative) session
          .createCriteria(MemberRepresentative.class)
          .add(Restrictions.eq("commonEntityRepCrossReference.commonEntity.commonEntitySK",
              commonEntitySK))
          .add(Restrictions.eq("commonEntityRepCrossReference.representativeSK", representativeSK))
          .add(Restrictions.eq("commonEntityRepCrossReference.representativeCrossReferenceCode",
              representativeTypeCode)).uniqueResult();
    }
    catch (HibernateException hibernateException) {
      logger.error(
          "Error in retreiving MemberRepresentative for given commonEntitySK, representativeSK and "
              + "representativeTypeCode ", hibernateException);
      throw new RepresentativeFetchException("DB_PGM_CE_026", hibernateException);
    }
    logger.info("End of the method");
    long exitTime = System.currentTimeMillis();
    logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
    return memberRepresentative;
  }

  public MemberCaseRepresentative getMemberCaseRepresentative(Long commonEntitySK,
      Long representativeSK, String representativeTypeCode) throws RepresentativeFetchException {
    // Same three-key lookup as getMemberRepresentative, against member case representatives.
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    MemberCaseRepresentative memberCaseRepresentative = null;
    if (commonEntitySK == null) {
      throw new IllegalArgumentException("commonEntitySK can not be null");
    }
    if (representativeSK == null) {
      throw new IllegalArgumentException("representativeSK can not be null");
    }
    if (representativeTypeCode == null) {
      throw new IllegalArgumentException("representativeTypeCode can not be null");
    }
    try {
      memberCaseRepresentative = (MemberCaseRepresentative) session
          .createCriteria(MemberCaseRepresentative.class)
          .add(Restrictions.eq("commonEntityRepCrossReference.commonEntity.commonEntitySK",
              commonEntitySK))
          .add(Restrictions.eq("commonEntityRepCrossReference.representativeSK", representativeSK))
          .add(Restrictions.eq("commonEntityRepCrossReference.representativeCrossReferenceCode",
              representativeTypeCode)).uniqueResult();
    }
    catch (HibernateException hibernateException) {
      logger.error(
          "Error in retreiving MemberCaseRepresentative for given commonEntitySK, representativeSK and "
              + "representativeTypeCode ", hibernateException);
      throw new RepresentativeFetchException("DB_PGM_CE_026", hibernateException);
    }
    logger.info("End of the method");
    long exitTime = System.currentTimeMillis();
    logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
    return memberCaseRepresentative;
  }

  public SpecificEntity createSpecificEntity(SpecificEntity specificEntity)
      throws SpecificEntitySaveException {
    // Saves the specific entity's common entity with its cross references first, then inserts the
    // specific entity through the base class createObject. specificEntity.getCommonEntity() must
    // be set.
    try {
      CommonEntity commonEntity = createCommonEntityWithRep(specificEntity.getCommonEntity());
      // The specific entity takes the saved common entity's key as its own, so both rows share one
      // key.
      specificEntity.setSpecificEntitySK(commonEntity.getCommonEntitySK());
      super.createObject(specificEntity);
    }
    catch (EnterpriseBaseDataException hException) {
      logger.error("Error in inserting SpecificEntity object", hException);
      throw new SpecificEntitySaveException("DB_PGM_CE_017", hException);
    }
    return specificEntity;
  }

  public SpecificEntity updateSpecificEntity(SpecificEntity specificEntity)
          throws SpecificEntitySaveException {
    // Updates the common entity and its cross references, then the specific entity through the
    // base class updateObject. The key is not copied here, so the specific entity must already
    // carry it.
    try {
      updateCommonEntityWithRep(specificEntity.getCommonEntity());
      super.updateObject(specificEntity);
    }
    catch (EnterpriseBaseDataException hException) {
      logger.error("Error in updating SpecificEntity object", hException);
      throw new SpecificEntitySaveException("DB_PGM_CE_017", hException);
    }
    return specificEntity;
  }

  public SpecificEntity getSpecificEntityDetails(Long specificEntitySK)
      throws SpecificEntityFetchException {
    // Joins the common entity, its cross references and representatives, its address usages with
    // addresses, phone links and representative links, its phone usages with phones, and its
    // electronic address usages with addresses. The collection joins repeat the root row;
    // uniqueResult accepts that because every row maps to the same instance.
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    SpecificEntity specificEntity = null;
    Criteria crit = null;
    if (specificEntitySK == null) {
      throw new IllegalArgumentException("The specificEntitySK cannot be null");
    }
    try {
      crit = session.createCriteria(SpecificEntity.class).setFetchMode("commonEntity",
          FetchMode.JOIN).setFetchMode("commonEntity.commonEntityRepCrossReference",
          FetchMode.JOIN).setFetchMode("commonEntity.commonEntityRepCrossReference.representative",
          FetchMode.JOIN).setFetchMode("commonEntity.addressUsage", FetchMode.JOIN).setFetchMode(
          "commonEntity.addressUsage.address", FetchMode.JOIN).setFetchMode(
          "commonEntity.addressUsage.addressPhoneUsages", FetchMode.JOIN).setFetchMode(
          "commonEntity.addressUsage.addressRepCrossReferences", FetchMode.JOIN).setFetchMode(
          "commonEntity.phoneUsage", FetchMode.JOIN).setFetchMode(
          "commonEntity.phoneUsage.phone", FetchMode.JOIN).setFetchMode(
          "commonEntity.eAddressUsage", FetchMode.JOIN).setFetchMode(
          "commonEntity.eAddressUsage.eAddress", FetchMode.JOIN).add(
          Restrictions.eq("specificEntitySK", specificEntitySK));
      specificEntity = (SpecificEntity) crit.uniqueResult();
    }
    catch (HibernateException hException) {
      logger.error("DB_PGM_CE_018", hException);
      throw new SpecificEntityFetchException("DB_PGM_CE_018", hException);
    }
    long exitTime = System.currentTimeMillis();
    logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
    logger.info("End of the method");
    return specificEntity;
  }

  /* (non-Javadoc)
   * @see com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO#deleteEFTForProvider(com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer)
   */
  public void deleteEFTForProvider(ElectronicFundTransfer electronicFundTransfer)
      throws ElectronicFundTransferDeleteException {
    // Deletes only the transfer row through the base class deleteObject; its bank phone, bank
    // address and financial information stay, unlike deleteElectronicFundTransfer.
    if (electronicFundTransfer == null) {
      throw new IllegalArgumentException("electronicFundTransfer can not be null");
    }
    try {
      super.deleteObject(electronicFundTransfer);
    }
    catch (HibernateException hibernateException) {
      logger.error("error in deleting the ElectronicFundTransfer object from database"
          , hibernateException);
      throw new ElectronicFundTransferDeleteException("DB_PGM_CE_022", hibernateException);
    }
    catch (EnterpriseBaseDataException e) {
      logger.error("error in deleting the ElectronicFundTransfer object from database"
          , e);
      throw new ElectronicFundTransferDeleteException("DB_PGM_CE_022", e);
    }
  }

  public List getElectronicFundsTransfers(Long commonEntitySK, String lobCode)
      throws ElectronicFundTransferFetchException {
    // Transfers for one entity's financial information under one LOB code; both arguments are
    // required.
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    List electronicFundsTransferList = null;
    if (commonEntitySK == null) {
      throw new IllegalArgumentException("The commonEntitySK cannot be null");
    }
    if (lobCode == null) {
      throw new IllegalArgumentException("The lobCode cannot be null");
    }
    try {
      electronicFundsTransferList = session.createCriteria(ElectronicFundTransfer.class).add(
          Restrictions.eq("financialInformation.commonEntity.commonEntitySK", commonEntitySK)).add(
          Restrictions.eq("financialInformation.lob.lobCode", lobCode)).list();
    }
    catch (HibernateException hException) {
      logger.error("Error fetching  EFT", hException);
      throw new ElectronicFundTransferFetchException("DB_PGM_CE_021", hException);
    }
    long exitTime = System.currentTimeMillis();
    logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
    logger.info("End of the method");
    return electronicFundsTransferList;
  }

  public List checkDuplicateTPLCarrierRepresentative(List groupIds)
      throws RepresentativeFetchException {
    // Runs the named query CommonEntity.duplicateTPLCarrierRepresentative with the group IDs bound
    // as a parameter list. An empty list is refused up front, since an SQL IN list needs at least
    // one value.
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    List duplicateTPLRepresentativeList = null;
    if (groupIds == null || groupIds.isEmpty()) {
      throw new IllegalArgumentException("The groupID's List cannot be null or empty");
    }
    try {
      duplicateTPLRepresentativeList = session.getNamedQuery(
          "CommonEntity.duplicateTPLCarrierRepresentative").setParameterList("groupIds", groupIds)
          .list();
      if (duplicateTPLRepresentativeList != null && !duplicateTPLRepresentativeList.isEmpty()
          && logger.isDebugEnabled()) {
        logger.debug(new StringBuilder("Matched Group ID's size--").append(
            duplicateTPLRepresentativeList.size()).toString());
      }
    }
    catch (HibernateException hException) {
      logger.error("Error while determining duplicate TPLCarrierRepresentative ", hException);
      throw new RepresentativeFetchException("DB_PGM_CE_026", hException);
    }
    long exitTime = System.currentTimeMillis();
    logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
    logger.info("End of the method");
    return duplicateTPLRepresentativeList;
  }

  public void deleteBankruptcy(final Bankruptcy bankruptcy)
      throws EnterpriseBaseDataException {
    // Deletes the bankruptcy without a flush, so the row is removed at the session's next flush.
    if (bankruptcy == null) {
      throw new IllegalArgumentException("bankruptcy can not be null");
    }

    try {
      session.delete(bankruptcy);
    }
    catch (HibernateException hibernateException) {
      logger.error("Error deleting bankruptcy", hibernateException);
      throw new EnterpriseBaseDataException("DB_PGM_CE_022", hibernateException);
    }
  }

  public CommonEntity getCommonEntity(Long commonEntitySK, String fetchSelector)
      throws CommonEntityFetchException {
    // Loads the entity with getCommonEntity(Long), then reloads collections from their own DAOs
    // according to fetchSelector: position 0 for address usages, 1 for electronic address usages,
    // 2 for phone usages. A collection is reloaded only when its character is '1' and the loaded
    // collection is non-empty. Example: "101" reloads address and phone usages and keeps the
    // lazily loaded electronic address usages. fetchSelector needs at least three characters, or
    // charAt throws StringIndexOutOfBoundsException. The entity stays attached while its
    // collections are swapped.
    logger.info("Begin of the method");
    CommonEntity commonEntity = null;
    long entryTime = System.currentTimeMillis();

    if (commonEntitySK == null) {
      throw new IllegalArgumentException("commonEntitySK can not be null");
    }
    try {
      commonEntity = getCommonEntity(commonEntitySK);
      if (commonEntity != null) {
        if (fetchSelector.charAt(0) == '1'
            && commonEntity.getAddressUsage() != null
            && !commonEntity.getAddressUsage().isEmpty()) {
          commonEntity.setAddressUsage(getAddressDAO()
              .getAddressUsages(commonEntity.getCommonEntitySK()));
        }

        if (fetchSelector.charAt(1) == '1'
            && commonEntity.geteAddressUsage() != null
            && !commonEntity.geteAddressUsage().isEmpty()) {
          commonEntity.seteAddressUsage(getEAddressDAO()
              .getEAddressUsages(commonEntity.getCommonEntitySK()));
        }

        if (fetchSelector.charAt(2) == '1'
            && commonEntity.getPhoneUsage() != null
            && !commonEntity.getPhoneUsage().isEmpty()) {
          commonEntity
              .setPhoneUsage(getPhoneDAO().getPhoneUsages(commonEntity.getCommonEntitySK()));
        }

      }
    }
    catch (HibernateException hibernateException) {
      logger.error("Error fetching CommonEntity details", hibernateException);
      throw new CommonEntityFetchException("DB_PGM_CE_022", hibernateException);
    }
    catch (EnterpriseBaseDataException ex) {
      logger.error("Error fetching CommonEntity details", ex);
      throw new CommonEntityFetchException("DB_PGM_CE_022", ex);
    }
    long exitTime = System.currentTimeMillis();
    logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
    logger.info("End of the method");
    return commonEntity;
  }
    public Boolean checkSpecificEntityExists(Long specificEntitySK)
      throws EnterpriseBaseDataException {
	// Counts CmnSpecEntyXref rows for the specific entity and returns TRUE for any count above
	// zero. The result is autoboxed from a local boolean, so it is never null.
	logger.info("Begin of the method");
	long entryTime = System.currentTimeMillis();
	Integer rowCount=null;
	List providerTypeDetails=null;
boolean isExists=false;
	if (specificEntitySK == null) {
      throw new IllegalArgumentException("specificEntitySK cannot be null");
    }

	try {
		  rowCount = HibernateUtil.changeType(session.createCriteria(CmnSpecEntyXref.class)
		          .add(Restrictions.eq("specificEntity.specificEntitySK",
		              specificEntitySK))
		          .setProjection(Projections.rowCount())
		          .uniqueResult());

		  // The Integer count is compared as a long.
		  if(rowCount.longValue()>0){
			  isExists=true;
		  }

	  }
	  catch (HibernateException hException) {
	    logger.error(hException.getMessage(), hException);
	    throw new EnterpriseBaseDataException(
	        "Unable to fetch the record for CmnSpecEntyXref", hException);

	  }
	long exitTime = System.currentTimeMillis();
        logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
        logger.info("End of the method");
	return isExists;

}
      public Boolean checkWithSpecificEntity(Long commonEntitySK)
      throws EnterpriseBaseDataException {
	// Runs an HQL query from EnrollmentAltID through its provider to the provider's common entity,
	// with the key appended to the query text as a number. Returns true when at least one row
	// comes back. The where clause on the joined entity means only alt IDs whose provider belongs
	// to that entity match, even though the joins are written as left joins.
	logger.info("Begin of the method");
	long entryTime = System.currentTimeMillis();
	Integer rowCount=null;
	List providerTypeDetails=null;
boolean isExists=false;
EnrollmentAltID altID=null;
List enrollAltList=null;
	if (commonEntitySK == null) {
      throw new IllegalArgumentException("commonEntitySK cannot be null");
    }

	try {
    StringBuilder query =
            new StringBuilder(
                "select enrollmentAltID from EnrollmentAltID enrollmentAltID left join "
                    + "enrollmentAltID.provider as provider "
                    + "left join provider.commonEntity as commonEntity where commonEntity.commonEntitySK = ").append(
                commonEntitySK);

      enrollAltList = session.createQuery(query.toString()).list();

		  if(enrollAltList != null && enrollAltList.size() > 0){
			  isExists=true;
		  }

	  }
	  catch (HibernateException hException) {
	    logger.error(hException.getMessage(), hException);
	    throw new EnterpriseBaseDataException(
	        "Unable to fetch the record ", hException);

	  }
	long exitTime = System.currentTimeMillis();
        logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
        logger.info("End of the method");
	return isExists;

}

  public List getContacts(Long specificEntitySK)
      throws CommonEntityFetchException {
    // Named query CommonEntityDAO.getContacts with the key bound as cmnOrSpecEntySK. setLong
    // unboxes the Long, so a null key throws NullPointerException before the query runs.
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    List representatives = null;

    try {
      representatives = session.getNamedQuery("CommonEntityDAO.getContacts")
                          .setLong("cmnOrSpecEntySK", specificEntitySK).list();
    }
    catch (HibernateException hException) {
      logger.error(hException.getMessage(), hException);
      throw new CommonEntityFetchException(
          "Unable to fetch the record for Representative", hException);

    }
    long exitTime = System.currentTimeMillis();
    logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
    logger.info("End of the method");
    return representatives;

  }

  public void deleteCommonReview(CommonReview cmnReview, String userID)
      throws EnterpriseBaseDataException {
    // Stamps the audit user and reattaches the review with update, so that a detached instance can
    // be deleted by this session. It then deletes and flushes, so the delete executes here and a
    // failure is mapped inside the try. update throws if the session already holds another
    // instance with the same key.
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();

    if (cmnReview == null || userID == null) {
      throw new IllegalArgumentException("userID/CommonReview cannot be null");
    }
    try {
      cmnReview.setAuditUserID(userID);
      session.update(cmnReview);
      session.delete(cmnReview);
      session.flush();

    }
    catch (HibernateException hException) {
      logger.error(hException.getMessage(), hException);
      throw new EnterpriseBaseDataException(
          "Unable to delete the record for CommonReview", hException);
    }
    long exitTime = System.currentTimeMillis();
    logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
    logger.info("End of the method");
  }

  public String getSpecialityCode(Long specificEntitySK)
      throws CommonEntityFetchException {
    // Single string from the named query CommonEntityDAO.getSpecialityCode; null when nothing
    // matches. setLong throws NullPointerException when the key is null.
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    String specialityCode = null;

    try {
      specialityCode = (String) session.getNamedQuery("CommonEntityDAO.getSpecialityCode")
                          .setLong("specificEntitySK", specificEntitySK).uniqueResult();

    }
    catch (HibernateException hException) {
      logger.error(hException.getMessage(), hException);
      throw new CommonEntityFetchException(
          "Unable to fetch the record for Representative", hException);
    }
    long exitTime = System.currentTimeMillis();
    logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
    logger.info("End of the method");
    return specialityCode;

  }


/**
 * EO CommonEntity DAO Manipulation Class.
 * 
 */

	/***
	 * This method fetches an Common Entity object and depended objects.
	 * 
	 * @return commonEntity Record from Common Entity for that identifier
	 * @throws CommonEntityFetchException
	 */
	public CommonEntity getCommonEntityWithRep(CommonEntity commonEntity)
			throws CommonEntityFetchException {

		// Only the argument's key is used: a fresh copy is loaded with financial information,
		// transfers, bank addresses and bank phones joined. The argument must be non-null.
		// Repeated root rows from the joins are the same instance, which uniqueResult accepts.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		CommonEntity cmnEntity = null;
		try {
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
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return cmnEntity;
	}

	/**
	 * Each of these three getters looks the DAO up from EnterpriseDAOFactory on every call; they
	 * differ only in the interface requested.
	 */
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
		// Saves only the entity's own row. Its cross references and all child collections are
		// taken off and not saved, and the session is cleared afterwards (see
		// createOrUpdateCommonEntityForApprove).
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
		// Saves only the entity's financial information collection, each object with its transfers
		// and bankruptcies, and then flushes. Nothing else on the entity is written here. With no
		// financial information the flush still runs and writes whatever else is pending.
		try {
			logger.info("==============Inside CommonEntity updateFinancialInformation===========");
			if (commonEntityObj == null) {
				logger.info("==============CommonEntity updateFinancialInformation==null=========");
				throw new IllegalArgumentException(
						"Common Entity can not be null");
			}
			if (commonEntityObj.getFinancialInformation() != null
					&& commonEntityObj.getFinancialInformation().size() > 0){
				createOrUpdateFinancialInformation(commonEntityObj.getFinancialInformation(),commonEntityObj);
			}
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
		// The cross reference set is read and then discarded by setting it to null; none of its
		// members is saved on this path.
		try {
			if (commonEntityObj == null) {
				throw new IllegalArgumentException(
						"The Common Entity Deatils cannot be null ");
			}
			commonEntityObj.getCommonEntityRepCrossReference();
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
		// Sets all seven child associations to null, saves the entity through createOrUpdateObject
		// and then clears the session. After clear, every object the session held is detached, so
		// objects loaded earlier are no longer tracked and a later read returns new instances.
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
		// The organization stored under the entity key, or null when absent. A HibernateException
		// is not caught here and reaches the caller as it is.
		ProviderOrganization prvOrganisation = null;
		logger.info(" in getPrvOrganization");
		logger.debug("in getPrvOrganization");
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

		// Saves the representative through createOrUpdateReqEnrRepresentative, which writes the
		// representative's common entity without its child collections, then saves the cross
		// reference and each provider representative. Nothing is flushed at this level, though the
		// save of the representative's entity flushes.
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
		if (representative != null) {
			representative = createOrUpdateReqEnrRepresentative(representative);
			commonEntityRepCrossReference
					.setRepresentativeSK(representative.getRepresentativeSK());
			commonEntityRepCrossReference.setRepresentative(representative);
		}
		providerRepSet = commonEntityRepCrossReference
				.getProviderRepresentatives();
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
				commonEntityRepCrossReference
						.setProviderRepresentatives(createdProviderRepSet);
			} else {
				// Early return: with no provider representatives, the set stays null on the saved
				// cross reference.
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
		// Requestor path: the representative's common entity is saved without any of its children
		// through createOrUpdateReqEnrCommonEntity, which flushes, and the representative is saved
		// afterwards.
		CommonEntity commonEntity = null;
		if (repObj == null) {
			throw new IllegalArgumentException(
					"The Representative cannot be null ");
		}
		commonEntity = repObj.getRepCommonEntity();
		
		if (commonEntity != null) {
			
		logger.info("*** commonEntity.getCommonEntityRepCrossReference() is ++ "+commonEntity.getCommonEntityRepCrossReference());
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
		// Same as createOrUpdateCommonEntityForApprove, except that it flushes instead of clearing
		// the session, so objects loaded earlier stay attached.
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
			// The flush writes the entity row before the caller saves the representative.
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
		// Deletes, in order, the transfer's bank phone, the transfer, the financial information
		// row, the bank address usage of type code BK for that entity and address, and finally the
		// bank address. The session deletes are not flushed here.
		logger.info("entered deleteElectronicFundTransfer");
		if(electronicFundTransfer == null){
			throw new IllegalArgumentException("electronicFundTransfer can not be null");
		}
		try{
			// The new object carries only the entity key and version number copied from the
			// transfer's financial information; that row is deleted through it by key.
			FinancialInformation financeinfo = new FinancialInformation();
			if(electronicFundTransfer.getFinancialInformation()!= null && electronicFundTransfer.getFinancialInformation().getCommonEntity() != null){
				financeinfo.setCommonEntitySK(electronicFundTransfer.getFinancialInformation().getCommonEntity().getCommonEntitySK());
				financeinfo.setVersionNo(electronicFundTransfer.getFinancialInformation().getVersionNo());
			}
		if(electronicFundTransfer.getBankPhone() != null){
			// The bank phone is deleted before the transfer.
			session.delete(electronicFundTransfer.getBankPhone());
		}
		session.delete(electronicFundTransfer);	
		logger.info("financeinfo.getCommonEntitySK()"+financeinfo.getCommonEntitySK());
		logger.info("financeinfo.getVersionNo() "+financeinfo.getVersionNo());
		
		session.delete(financeinfo);
      // The usage linking the entity to the bank address under type code BK is removed by the
      // named query before the address itself is deleted.
      if(electronicFundTransfer.getBankAddress()!= null && electronicFundTransfer.getBankAddress().getAddressSK() != null){
	
			logger.info("entered CommonEntity.deleteAddressUsage ");
			 session.getNamedQuery("CommonEntity.deleteAddressUsage").setLong
			    ("addressSK",electronicFundTransfer.getBankAddress().getAddressSK().longValue() ).setString("addressUsageTypeCode",  "BK").setLong("commonEntitySK",electronicFundTransfer.getFinancialInformation().getCommonEntity().getCommonEntitySK().longValue()).executeUpdate();
      }
			
      		 
      	 if(electronicFundTransfer.getBankAddress() != null){
      	 // The address goes last, after its usage row.
      	 session.delete(electronicFundTransfer.getBankAddress());
      	 } 
		}
		catch(HibernateException hibernateException){
			hibernateException.printStackTrace();
			logger.info("error in deleting the ElectronicFundTransfer object from database"+hibernateException);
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
		// Provider path for address usages: resets MAX_INCR_VALUE once and numbers each usage that
		// has no sequence number, saving its address first when present. Each usage is then saved
		// through the single-usage provider method, and the saved usages are returned in a new
		// set. A null or empty set returns null. A usage without a number must carry an address or
		// an addressSK, because the lookup reads addressSK through longValue().
		AddressUsage addressUsage = null;
		Set createdAddressUsage = new HashSet();
		MAX_INCR_VALUE = 0;
		try {
			if (addressUsageSet == null || addressUsageSet.size() == 0) {
				return null;
			}
			Iterator addressUsageItr = addressUsageSet.iterator();
			while (addressUsageItr.hasNext()) {
				addressUsage = (AddressUsage) addressUsageItr.next();
				addressUsage.setCommonEntity(commonEntity);
				// fetch next address usage sequence no
				if (addressUsage.getAddressUsageSequenceNumber() == null) {
					if (addressUsage.getAddress() != null) {
						// a new address needs its key before the sequence lookup
						createOrUpdateAddress(addressUsage.getAddress());
						addressUsage.setAddressSK(addressUsage.getAddress().getAddressSK());
					}
					// Example: for an entity, type and address that already hold numbers up to 3,
					// the first usage of the batch gets 4. The counter then moves to 1, which is
					// added for the next usage numbered in this loop.
					addressUsage
							.setAddressUsageSequenceNumber(getAddressUsageSequenceNumber(
									commonEntity.getCommonEntitySK()
											.longValue(),
									addressUsage.getAddressUsageTypeCode(),
									addressUsage.getAddressSK().longValue()));
				}
				// The single-usage provider method saves the address again, with a flush, and then
				// the usage with its links.
				addressUsage = createOrUpdateProviderAddressUsage(addressUsage);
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
			// Saves the address (with a flush), copies its key, and saves the usage with its phone
			// links and representative links set to null. It then saves the filtered phone links
			// and the representative links and puts the saved sets back on the usage. This method
			// does not number the usage; the Set overload does. With no address, nothing is saved.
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
		if (address != null) {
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
				    	
				    	// Address usage type S keeps links numbered -1, M keeps -2, and B keeps
				    	// -3. A kept link's number is cleared, and the link takes its number from
				    	// its phone usage when it is saved. Example: a type M usage with links
				    	// numbered -1 and -2 keeps only the -2 link. Links that match nothing are
				    	// dropped and not saved.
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
				    
				   // Only the kept links are saved, and only they end up on the usage.
				   Set createdAddressPhoneUsages = createOrUpdateProviderAddressPhoneUsage(addPhoneUsgSet, commonEntity);
				   // set the created addressPhoneUsage to addressUsage
				   addressUsage.setAddressPhoneUsages(createdAddressPhoneUsages);
				
				
			}
			// Representative links are saved unfiltered through
			// createOrUpdateAddressRepCrossReference.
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



	private Set createOrUpdateProviderAddressPhoneUsage(Set addressPhoneUsageSet, CommonEntity commonEntity) 
		throws CommonEntitySaveException {
	    // Saves each non-null link and collects the returned ones; null input returns null, and
	    // empty input returns an empty set.
	    logger.info(" 5 createOrUpdateProviderAddressPhoneUsage Start");
		Iterator addessPhoneUsageIterator = null;
		Set createdAddressPhoneUsageSet = new HashSet();
		try {
			if (addressPhoneUsageSet == null)
				return null;

			if (addressPhoneUsageSet != null && addressPhoneUsageSet.size() > 0) {
				addessPhoneUsageIterator = addressPhoneUsageSet.iterator();
				while (addessPhoneUsageIterator.hasNext()) {
					AddressPhoneUsage addressPhoneUsage = (AddressPhoneUsage) addessPhoneUsageIterator.next();
					if (addressPhoneUsage != null) {
						addressPhoneUsage = createOrUpdateProviderAddressPhoneUsage(addressPhoneUsage, commonEntity);
						createdAddressPhoneUsageSet.add(addressPhoneUsage);
					}
				}
			}
		} catch (HibernateException hException) {
		    logger.error("Error in inserting AddressUsage ", hException);
			throw new AddressSaveException("DB_PGM_CE_013", hException);
		}
		logger.info(" 6 createOrUpdateProviderAddressPhoneUsage End");
		return createdAddressPhoneUsageSet;
	}

	private AddressPhoneUsage createOrUpdateProviderAddressPhoneUsage(AddressPhoneUsage addressPhoneUsage,
			CommonEntity commonEntity) throws CommonEntitySaveException {
	    // Saves the phone usage through the provider phone path, which does not flush, then copies
	    // phone key, sequence number and type code onto the link and saves it.
	    logger.info(" 7 createOrUpdateProviderAddressPhoneUsage Start");
		PhoneUsage phoneUsage = null;
		Phone phone = null;
		phoneUsage = addressPhoneUsage.getPhoneUsage();
		// The phone usage is put under the given entity before it is numbered.
		phoneUsage.setCommonEntity(commonEntity);
		createOrUpdateProviderPhoneUsage(phoneUsage);
		phone = phoneUsage.getPhone();
		addressPhoneUsage.setPhoneSK(phone.getPhoneSK());
		addressPhoneUsage.setPhoneUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
		addressPhoneUsage.setPhoneUsageTypeCode(phoneUsage.getPhoneUsageTypeCode());
		try {
			session.saveOrUpdate(addressPhoneUsage);
		} catch (HibernateException hibernateException) {
		    logger.error("Error creating PhoneUsage object -", hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_013", hibernateException);
		}
		logger.info(" 8 createOrUpdateProviderAddressPhoneUsage End");
		return addressPhoneUsage;
	}

	public PhoneUsage createOrUpdateProviderPhoneUsage(PhoneUsage phoneUsage)
			throws PhoneSaveException {
	    // Provider variant of createOrUpdatePhoneUsage: the phone is saved without a flush through
	    // createOrUpdateProviderPhone, and an unnumbered usage gets its number per entity from
	    // getPhoneUsageSequenceNumber(long). MAX_INCR_VALUE is reset on every call, so the offset
	    // added here is zero.
	    logger.info(" 9 createOrUpdateProviderAddressPhoneUsage Start");
		Phone phone = null;
		CommonEntity commonEntity = null;
		MAX_INCR_VALUE = 0;
		if (phoneUsage == null) {
			throw new IllegalArgumentException(" Phone Usage can not be null");
		} else {
			commonEntity = phoneUsage.getCommonEntity();
			if (commonEntity == null) {
				throw new IllegalArgumentException(" Common Entity can not be null");
			}
		}

		try {
			phone = phoneUsage.getPhone();
			if (phone != null) {
				createOrUpdateProviderPhone(phone);
				phoneUsage.setPhoneSK(phone.getPhoneSK());
				// Only an unnumbered usage gets a number; a preset one is kept.
				if (phoneUsage.getPhoneUsageSequenceNumber() == null) {
					phoneUsage.setPhoneUsageSequenceNumber(getPhoneUsageSequenceNumber(phoneUsage.getCommonEntity().getCommonEntitySK()
							.longValue()));
				}
				session.saveOrUpdate(phoneUsage);
			}

		} catch (HibernateException hException) {
		    logger.error("Error inserting PhoneUsage", hException);
			throw new PhoneSaveException("DB_PGM_CE_007", hException);
		} catch (EnterpriseBaseDataException hException) {
		    logger.error("HibernateException happened");
			throw new PhoneSaveException(hException.getErrorCode(),hException);
		}

		logger.info(" 10 createOrUpdateProviderAddressPhoneUsage End");
		return phoneUsage;
	}

	public Phone createOrUpdateProviderPhone(Phone phoneObj) throws PhoneSaveException {
	    // saveOrUpdate without the flush that createOrUpdatePhone performs, so the row is written
	    // at the session's next flush.
	    logger.info(" 11 createOrUpdateProviderPhone Start");
		try {
			session.saveOrUpdate(phoneObj);
		} catch (HibernateException hibernateException) {
		    logger.error("error in create new Phone object",hibernateException);
			throw new PhoneSaveException("DB_PGM_CE_007", hibernateException);
		}
		logger.info(" 12 createOrUpdateProviderPhone End");
		return phoneObj;
	}

	@Override
	public void deleteElectronicFundTransfer(ElectronicFundTransfer electronicFundTransfer) throws ElectronicFundTransferDeleteException {
		// Like deleteElectronicFundTransferForNO but without deleting the financial information;
		// the FinancialInformation built here only supplies the values that are logged. The bank
		// address usage query reads the entity key through the transfer's financial information,
		// so that link must be present when the transfer has a bank address with a key.
		logger.info("entered deleteElectronicFundTransfer");
		if (electronicFundTransfer == null) {
			throw new IllegalArgumentException("electronicFundTransfer can not be null");
		}
		try {
			FinancialInformation financeinfo = new FinancialInformation();

			if (electronicFundTransfer.getFinancialInformation() != null) {
				if (electronicFundTransfer.getFinancialInformation().getCommonEntity() != null) {
					financeinfo.setCommonEntitySK(electronicFundTransfer.getFinancialInformation().getCommonEntity()
							.getCommonEntitySK());
					financeinfo.setVersionNo(electronicFundTransfer.getFinancialInformation().getVersionNo());
				}
			}
			if (electronicFundTransfer.getBankPhone() != null) {
				session.delete(electronicFundTransfer.getBankPhone());
			}
			// The transfer is deleted after its bank phone, as in
			// deleteElectronicFundTransferForNO.
			session.delete(electronicFundTransfer);
			logger.info("financeinfo.getCommonEntitySK()" + financeinfo.getCommonEntitySK());
			logger.info("financeinfo.getVersionNo() " + financeinfo.getVersionNo());

			if (electronicFundTransfer.getBankAddress() != null) {
				if (electronicFundTransfer.getBankAddress().getAddressSK() != null) {
					logger.info("entered CommonEntity.deleteAddressUsage ");
					session.getNamedQuery("CommonEntity.deleteAddressUsage")
							.setLong("addressSK", electronicFundTransfer.getBankAddress().getAddressSK().longValue())
							.setString("addressUsageTypeCode", "BK")
							.setLong("commonEntitySK", electronicFundTransfer.getFinancialInformation().getCommonEntity().getCommonEntitySK().longValue()).executeUpdate();

				}
			}

			if (electronicFundTransfer.getBankAddress() != null) {
				session.delete(electronicFundTransfer.getBankAddress());
			}

		} catch (HibernateException hibernateException) {
			hibernateException.printStackTrace();
			logger.info("error in deleting the ElectronicFundTransfer object from database" + hibernateException);
			throw new ElectronicFundTransferDeleteException("DB_PGM_CE_022", hibernateException);

		}
	}

	@Override
	public List getCommonEntityRepXReference(Long commonEntitySK, Long repSK)
			throws RepresentativeFetchException {
		// Cross references between one entity and one representative, of any type code, with no
		// joins.
		logger.info("Begin of the method");
		
		
		long entryTime = System.currentTimeMillis();
		List xrepList = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		try {
			xrepList = session.createCriteria(CommonEntityRepCrossReference.class).add(
					Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(
					Restrictions.eq("representativeSK", repSK)).list();
		} catch (HibernateException hibernateException) {
			logger.error("error in retreiving common EntityRepresentativeXrefrence for given commonEntitySKgiven repSK", hibernateException);
			throw new RepresentativeFetchException("MEM0068.0001.01",hibernateException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+ (exitTime - entryTime) );
		return xrepList;

	}

	/**
	 * Returns the entity with its representative graph loaded and detached from the session.
	 * Returns null when no row matches. A query or loading failure is thrown as
	 * EnterpriseBaseDataException.
	 */
	@Override
	public CommonEntity getMemberRepresentative(Long commonEntitySK,
			List repTypeCodes,Date fromDate,Date toDate) throws EnterpriseBaseDataException {
		// Same joined load as the two-argument getMemberRepresentative, plus a date window. With
		// both dates given, a cross reference qualifies when its begin or end date falls between
		// them, or when it begins on or before fromDate and ends on or after it. Example: for a
		// window from day 10 to day 20, a cross reference from day 1 to day 40 qualifies by the
		// third test, one from day 15 to day 60 by the first, and one from day 21 to day 60 by
		// none.
		logger.info("Begin of the method");
		
		long entryTime = System.currentTimeMillis();
		Criteria criteria  = null;
		if (commonEntitySK == null){
			throw new IllegalArgumentException("Common entitySK can not be null");
		}
		
		CommonEntity commonEntity = null;
		List commonEntityMemberRepresentativeDetails = null;
		Set distinctcommonEntityRepDetails = null;
		try {
				criteria = session.createCriteria(CommonEntity.class).createAlias("commonEntityRepCrossReference",
						"commonEntityRepXRef", CriteriaSpecification.LEFT_JOIN).createAlias("commonEntityRepXRef.representative",
								"representative", CriteriaSpecification.LEFT_JOIN).createAlias("commonEntityRepXRef.representative.repCommonEntity",
							"commonEntity", CriteriaSpecification.LEFT_JOIN).createAlias("commonEntityRepXRef.representative.repCommonEntity.addressUsage",
							"addressUsage", CriteriaSpecification.LEFT_JOIN).createAlias("commonEntityRepXRef.representative.repCommonEntity.addressUsage.returnedMails",
									"returnedMails", CriteriaSpecification.LEFT_JOIN).createAlias("commonEntityRepXRef.representative.repCommonEntity.addressUsage.address",
											"address", CriteriaSpecification.LEFT_JOIN).createAlias("commonEntityRepXRef.representative.repCommonEntity.phoneUsage",
											"phoneUsage", CriteriaSpecification.LEFT_JOIN).createAlias("commonEntityRepXRef.representative.repCommonEntity.phoneUsage.phone",
													"phone", CriteriaSpecification.LEFT_JOIN).createAlias("commonEntityRepXRef.representative.repCommonEntity.eAddressUsage",
													"eAddressUsage", CriteriaSpecification.LEFT_JOIN).createAlias("commonEntityRepXRef.representative.repCommonEntity.eAddressUsage.eAddress",
													"eAddress", CriteriaSpecification.LEFT_JOIN).setFetchMode("commonEntityRepXRef", FetchMode.JOIN).addOrder(
															Order.desc("commonEntityRepXRef.beginDate")).setFetchMode("representative", FetchMode.JOIN).setFetchMode(
																"commonEntity", FetchMode.JOIN).setFetchMode("addressUsage", FetchMode.JOIN).setFetchMode("returnedMails", FetchMode.JOIN).setFetchMode(
																	"address", FetchMode.JOIN).setFetchMode("phoneUsage", FetchMode.JOIN).setFetchMode("phone", FetchMode.JOIN).setFetchMode(
																			"eAddressUsage", FetchMode.JOIN).setFetchMode("eAddress", FetchMode.JOIN).add(
																					Restrictions.eq("commonEntitySK", commonEntitySK));
																					
				
				if (fromDate != null && toDate != null) {
  			  		criteria
  			  		.add(Restrictions
  			  				.or(Restrictions
  			  						.or(Restrictions
  			  								.between("commonEntityRepXRef.beginDate", fromDate, toDate),
  			  								Restrictions
  			  								.between("commonEntityRepXRef.endDate", fromDate, toDate)),
  			  								Restrictions
  			  								.and(Restrictions
  			  										.le("commonEntityRepXRef.beginDate", fromDate), Restrictions
  			  										.ge("commonEntityRepXRef.endDate", fromDate))));
  				}
				if (repTypeCodes != null && !repTypeCodes.isEmpty()) {
					criteria.add(Restrictions.in(
							"commonEntityRepXRef.representativeCrossReferenceCode", repTypeCodes));
					
					// Same CH switch as the two-argument lookup. The other branch also joins each
					// member representative's cross reference entity with its address, phone and
					// electronic address data.
					if (repTypeCodes.contains("CH")){
						criteria.createAlias("commonEntityRepXRef.memberCaseRepresentatives",
								"memberCaseRepresentatives", CriteriaSpecification.LEFT_JOIN).createAlias("commonEntityRepXRef.memberCaseRepresentatives.member",
										"member", CriteriaSpecification.LEFT_JOIN).setFetchMode("memberCaseRepresentatives", FetchMode.JOIN).setFetchMode(
												"member", FetchMode.JOIN);
					} else {
						criteria.createAlias(
								"commonEntityRepXRef.memberRepresentatives", "memberRep",
								CriteriaSpecification.LEFT_JOIN).createAlias("memberRep.member",
										"member", CriteriaSpecification.LEFT_JOIN).createAlias("memberRep.commonEntityRepCrossReference.commonEntity",
										"commonEntityRepCrossReference.commonEntity", CriteriaSpecification.LEFT_JOIN).createAlias("memberRep.commonEntityRepCrossReference.commonEntity.addressUsage",
										"employeraddressUsage", CriteriaSpecification.LEFT_JOIN).createAlias("memberRep.commonEntityRepCrossReference.commonEntity.addressUsage.address",
												"employeraddress", CriteriaSpecification.LEFT_JOIN).createAlias("memberRep.commonEntityRepCrossReference.commonEntity.addressUsage.returnedMails",
														"employerReturnedMails", CriteriaSpecification.LEFT_JOIN).createAlias("memberRep.commonEntityRepCrossReference.commonEntity.phoneUsage",
																"employerphoneUsage", CriteriaSpecification.LEFT_JOIN).createAlias("memberRep.commonEntityRepCrossReference.commonEntity.phoneUsage.phone",
																		"employernote", CriteriaSpecification.LEFT_JOIN).createAlias("memberRep.commonEntityRepCrossReference.commonEntity.eAddressUsage",
																				"employereAddressUsage", CriteriaSpecification.LEFT_JOIN).createAlias("memberRep.commonEntityRepCrossReference.commonEntity.eAddressUsage.eAddress",
																						"employereAddress", CriteriaSpecification.LEFT_JOIN).setFetchMode("memberRep", FetchMode.JOIN).setFetchMode("member", FetchMode.JOIN).setFetchMode(
																								"commonEntityRepCrossReference.commonEntity", FetchMode.JOIN).setFetchMode("employeraddressUsage", FetchMode.JOIN).setFetchMode(
																										"employeraddress", FetchMode.JOIN).setFetchMode("employerphoneUsage", FetchMode.JOIN).setFetchMode(
																												"employerphone", FetchMode.JOIN).setFetchMode("employereAddressUsage", FetchMode.JOIN).setFetchMode(
																														"employerReturnedMails", FetchMode.JOIN).setFetchMode("employereAddress", FetchMode.JOIN);
					}
				}
				commonEntityMemberRepresentativeDetails = criteria.list();
				// Every row shares the restricted root key, so the HashSet holds at most one
				// entity.
				distinctcommonEntityRepDetails = new HashSet(commonEntityMemberRepresentativeDetails);
				if(!distinctcommonEntityRepDetails.isEmpty()) {
					commonEntity = (CommonEntity) distinctcommonEntityRepDetails.iterator().next();
					
				}
				// Load the lazy associations before the entity is evicted from the session
				if(commonEntity != null) {
					if (commonEntity.getCommonEntityRepCrossReference() != null) {
						Hibernate.initialize(commonEntity.getCommonEntityRepCrossReference());
						// Walks every cross reference and loads its member case representatives
						// and its absent parent court and employer records with their back
						// references. For each member representative it loads the cross reference
						// entity with phones, addresses and electronic addresses.
						Iterator objCommonEntityCrossRep = commonEntity.getCommonEntityRepCrossReference().iterator();
						CommonEntityRepCrossReference objCrossRep = null;
						while(objCommonEntityCrossRep.hasNext()){
							objCrossRep = (CommonEntityRepCrossReference)objCommonEntityCrossRep.next();
							Hibernate.initialize(objCrossRep);
							Hibernate.initialize(objCrossRep.getMemberCaseRepresentatives());
							if (objCrossRep.getAbsentParentCourtInfo() != null) {
								Hibernate.initialize(objCrossRep.getAbsentParentCourtInfo());
								Iterator ite = objCrossRep.getAbsentParentCourtInfo().iterator();
								while (ite.hasNext()) {
									AbsentParentCourtInformation apCountInfo = (AbsentParentCourtInformation)ite.next();
									if (apCountInfo != null) {
										Hibernate.initialize(apCountInfo);
										if (apCountInfo.getCommonEntityRepXref() != null) {
											Hibernate.initialize(apCountInfo.getCommonEntityRepXref());
										}
									}
								}
							}
							
							if (objCrossRep.getAbsentParentEmployerInfo() != null) {
								Hibernate.initialize(objCrossRep.getAbsentParentEmployerInfo());
								Iterator ite = objCrossRep.getAbsentParentEmployerInfo().iterator();
								while (ite.hasNext()) {
									AbsentParentEmployerInformation abParentInfo = (AbsentParentEmployerInformation)ite.next();
									if (abParentInfo != null) {
										Hibernate.initialize(abParentInfo);
										if (abParentInfo.getCommonEntityRepXref() != null) {
											Hibernate.initialize(abParentInfo.getCommonEntityRepXref());
										}
									}
								}
							}
	
							if (objCrossRep.getMemberRepresentatives() != null) {
	
								Hibernate.initialize(objCrossRep.getMemberRepresentatives());
								Iterator ite = objCrossRep.getMemberRepresentatives().iterator();
	
								while (ite.hasNext()) {
	
									MemberRepresentative memberRepresentative = (MemberRepresentative) ite.next();
	
									if (memberRepresentative != null) {
										Hibernate.initialize(memberRepresentative);
										if (memberRepresentative
												.getCommonEntityRepCrossReference()
												.getCommonEntity() != null) {
		
											Hibernate
											.initialize(memberRepresentative
													.getCommonEntityRepCrossReference()
													.getCommonEntity());
											if (memberRepresentative
													.getCommonEntityRepCrossReference()
													.getCommonEntity()
													.getPhoneUsage() != null) {
												Hibernate
												.initialize(memberRepresentative
														.getCommonEntityRepCrossReference()
														.getCommonEntity()
														.getPhoneUsage());
												Iterator phIte = memberRepresentative
												.getCommonEntityRepCrossReference()
												.getCommonEntity()
												.getPhoneUsage().iterator();
		
												PhoneUsage phoneUsage = null;
												while (phIte.hasNext()) {
													phoneUsage = (PhoneUsage) phIte.next();
													Hibernate.initialize(phoneUsage.getPhone());
												}
											}
		
											if (memberRepresentative
													.getCommonEntityRepCrossReference()
													.getCommonEntity()
													.getAddressUsage() != null) {
												Hibernate
												.initialize(memberRepresentative
														.getCommonEntityRepCrossReference()
														.getCommonEntity()
														.getAddressUsage());
												Iterator adrIte = memberRepresentative
												.getCommonEntityRepCrossReference()
												.getCommonEntity()
												.getAddressUsage().iterator();
												AddressUsage addressUsage = null;
												while (adrIte.hasNext()) {
													addressUsage = (AddressUsage) adrIte.next();
													Hibernate.initialize(addressUsage.getAddress());
												}
											}
											if (memberRepresentative
													.getCommonEntityRepCrossReference()
													.getCommonEntity()
													.geteAddressUsage() != null) {
												Hibernate.initialize(memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity().geteAddressUsage());
												Iterator eAddrIte = memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity().geteAddressUsage().iterator();
												EAddressUsage eAddressUsage = null;
												while (eAddrIte.hasNext()) {
													eAddressUsage= (EAddressUsage) eAddrIte.next();
		
													if (eAddressUsage.getEAddress() != null) {
		
														Hibernate.initialize(eAddressUsage.getEAddress());
													}
												}
											}
										}
									}
								}
							}
							
							// A second pass over the same member representatives loads each member
							// and the member's note set.
							if (objCrossRep.getMemberRepresentatives() != null) {
								Iterator memrRepr = objCrossRep.getMemberRepresentatives().iterator();
								MemberRepresentative memberRep = null;
								while (memrRepr.hasNext()) {
									memberRep = (MemberRepresentative) memrRepr.next();
									if (memberRep != null) {
										if (memberRep.getMember() != null) {
											Hibernate.initialize(memberRep.getMember());
											if (memberRep.getMember().getNoteSet() != null) {
												Hibernate.initialize(memberRep.getMember().getNoteSet());
											}
										}
									}
								}
							}
						}
					}
				}
				if (commonEntity != null) {
					session.evict(commonEntity);
				}
				logger.info("End of the method");
				long exitTime = System.currentTimeMillis();
				logger.debug("#"+ (exitTime - entryTime) );
		} catch(HibernateException e) {
			logger.error("Error in retreiving member representative", e);
			throw new EnterpriseBaseDataException("DB_PGM_CE_002", e);
		} catch(Exception e) {
			logger.error("Error in retreiving member representative", e);
			throw new EnterpriseBaseDataException("DB_PGM_CE_002", e);
		}
		return commonEntity;
	}



	/**
	 * @param commonEntitySK
	 * @param beginDate
	 * @param endDate
	 * @param statusCode
	 * @param repType
	 * @return List
	 * @throws RepresentativeFetchException
	 */
	@Override
	public List isDateOverrideForRepXReference(Long commonEntitySK,
			Date beginDate, Date endDate, String statusCode, String repType)
			throws RepresentativeFetchException {
		// Cross references of one type on the entity whose status differs from statusCode and
		// whose dates overlap beginDate to endDate, by the same three-way test used in
		// getMemberRepresentative. Example: for a range from day 30 to day 60, a cross reference
		// from day 15 to day 40 matches because its end date lies in the range.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List xrepList = null;

		if (commonEntitySK == null)
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");

		try {
			xrepList = session
					.createCriteria(CommonEntityRepCrossReference.class)
					.add(Restrictions.eq("commonEntity.commonEntitySK",
							commonEntitySK))
					.add(Restrictions.eq("representativeCrossReferenceCode",
							repType))
					.add(Restrictions.ne("representativeXReferenceStatusCode",
							statusCode))
					.add(Restrictions.or(Restrictions.or(Restrictions.between(
									"beginDate", beginDate, endDate),
									Restrictions.between("endDate", beginDate,
											endDate)), Restrictions.and(
									Restrictions.le("beginDate", beginDate),
									Restrictions.ge("endDate", beginDate))))
					.list();
		} catch (HibernateException hibernateException) {
			logger
					.error(
							"error in retreiving common EntityRepresentativeXrefrence for given commonEntitySKgiven repSK",
							hibernateException);
			throw new RepresentativeFetchException("MEM0711.0001.01",
					hibernateException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return xrepList;
	}

	/**
	 * This method is for getting commonEntity details by using the following
	 * input filter key parameters . It will fetch details of absent parent
	 * represntatives and members which are associated with those
	 * representatives,employer's associated with the representatives ,commonEntity
	 * which is present in the representatives and multiple representatives may
	 * belongs to common entity.
	 * 
	 * @param commonEntitySK
	 *            ,repTypeCodes ,lobCode ,fromDate,toDate.
	 * @return CommonEntity
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity getAbsentParentMemberRepresentative(
			Long commonEntitySK, java.util.List repTypeCodes,
			boolean showVoids, String lobCode, java.util.Date fromDate,
			java.util.Date toDate) throws EnterpriseBaseDataException {

		// Loads one entity with its cross references, absent parent court records, representatives
		// and the representatives' contact data through left joins, optionally narrowed by the
		// date window and by type codes. It then loads member and member case representatives,
		// members and their note sets, and evicts the entity. Finally, each cross reference gets
		// its absent parent employer records from a separate query and is evicted.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Criteria criteria = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"Common entitySK can not be null");
		}
		CommonEntity commonEntity = null;
		List commonEntityMemberRepresentativeDetails = null;
		Set distinctcommonEntityRepDetails = null;

		criteria = session
				.createCriteria(CommonEntity.class)
				.createAlias("commonEntityRepCrossReference",
						"commonEntityRepXRef", CriteriaSpecification.LEFT_JOIN)
				.createAlias("commonEntityRepXRef.absentParentCourtInfo",
						"courtInfo", CriteriaSpecification.LEFT_JOIN)
				.createAlias("commonEntityRepXRef.representative",
						"representative", CriteriaSpecification.LEFT_JOIN)
				.createAlias(
						"commonEntityRepXRef.representative.repCommonEntity",
						"commonEntity", CriteriaSpecification.LEFT_JOIN)
				.createAlias(
						"commonEntityRepXRef.representative.repCommonEntity.addressUsage",
						"addressUsage", CriteriaSpecification.LEFT_JOIN)
				.createAlias(
						"commonEntityRepXRef.representative.repCommonEntity.addressUsage.returnedMails",
						"returnedMails", CriteriaSpecification.LEFT_JOIN)
				.createAlias(
						"commonEntityRepXRef.representative.repCommonEntity.addressUsage.address",
						"address", CriteriaSpecification.LEFT_JOIN)
				.createAlias(
						"commonEntityRepXRef.representative.repCommonEntity.phoneUsage",
						"phoneUsage", CriteriaSpecification.LEFT_JOIN)
				.createAlias(
						"commonEntityRepXRef.representative.repCommonEntity.phoneUsage.phone",
						"phone", CriteriaSpecification.LEFT_JOIN)
				.createAlias(
						"commonEntityRepXRef.representative.repCommonEntity.eAddressUsage",
						"eAddressUsage", CriteriaSpecification.LEFT_JOIN)
				.createAlias(
						"commonEntityRepXRef.representative.repCommonEntity.eAddressUsage.eAddress",
						"eAddress", CriteriaSpecification.LEFT_JOIN).setFetchMode("commonEntityRepXRef", FetchMode.JOIN).addOrder(Order.desc("commonEntityRepXRef.beginDate"))
				.setFetchMode("courtInfo", FetchMode.JOIN).setFetchMode(
						"representative", FetchMode.JOIN).setFetchMode(
						"commonEntity", FetchMode.JOIN).setFetchMode(
						"addressUsage", FetchMode.JOIN).setFetchMode(
						"returnedMails", FetchMode.JOIN).setFetchMode(
						"address", FetchMode.JOIN).setFetchMode("phoneUsage",
						FetchMode.JOIN).setFetchMode("phone", FetchMode.JOIN)
				.setFetchMode("eAddressUsage", FetchMode.JOIN).setFetchMode(
						"eAddress", FetchMode.JOIN).add(
						Restrictions.eq("commonEntitySK", commonEntitySK));

		// Same overlap window as getMemberRepresentative with dates; applied only when both dates
		// are given.
		if (fromDate != null && toDate != null) {

			criteria
					.add(Restrictions.or(
							Restrictions.or(
									Restrictions.between(
											"commonEntityRepXRef.beginDate",
											fromDate, toDate), Restrictions
											.between(
													"commonEntityRepXRef.endDate",
													fromDate, toDate)),
							Restrictions.and(Restrictions.le(
									"commonEntityRepXRef.beginDate", fromDate),
									Restrictions.ge(
											"commonEntityRepXRef.endDate",
											fromDate))));
		}
		// Unlike getMemberRepresentative, the type codes here only narrow the cross references; no
		// member or member case joins depend on them.
		if (repTypeCodes != null && repTypeCodes.isEmpty() == false) {
			criteria.add(Restrictions.in("commonEntityRepXRef.representativeCrossReferenceCode", repTypeCodes));
		}
		commonEntityMemberRepresentativeDetails = criteria.list();
		distinctcommonEntityRepDetails = new HashSet(
				commonEntityMemberRepresentativeDetails);
		if (!distinctcommonEntityRepDetails.isEmpty()) {
			commonEntity = (CommonEntity) distinctcommonEntityRepDetails
					.iterator().next();
		}
		if (commonEntity != null) {
			Hibernate.initialize(commonEntity.getCommonEntityRepCrossReference());
			if (commonEntity.getCommonEntityRepCrossReference() != null) {
				Iterator objCommonEntityCrossRep = commonEntity
						.getCommonEntityRepCrossReference().iterator();
				while (objCommonEntityCrossRep.hasNext()) {
					CommonEntityRepCrossReference objCrossRep = (CommonEntityRepCrossReference) objCommonEntityCrossRep
							.next();
					// Member and member case representatives, members and their note sets are
					// loaded while the entity is still attached.
					Hibernate.initialize(objCrossRep.getMemberRepresentatives());
					Hibernate.initialize(objCrossRep
							.getMemberCaseRepresentatives());
					if (objCrossRep.getMemberRepresentatives() != null) {
						Iterator memrRepr = objCrossRep
								.getMemberRepresentatives().iterator();
						while (memrRepr.hasNext()) {
							MemberRepresentative memberRep = (MemberRepresentative) memrRepr
									.next();
							Hibernate.initialize(memberRep.getMember());
							if (memberRep.getMember() != null) {
								Hibernate.initialize(memberRep.getMember()
										.getNoteSet());
							}

						}
					}

				}

			}
		}

		if (commonEntity != null) {
			session.evict(commonEntity);
			// The cross reference set was loaded before the evict, so it can still be iterated
			// here.
			Set xrefSet = commonEntity.getCommonEntityRepCrossReference();
			CommonEntityRepCrossReference xref = null;
			Iterator ite = xrefSet.iterator();
			while (ite.hasNext()) {
				xref = (CommonEntityRepCrossReference) ite.next();
				if (xref != null) {
					// One query per cross reference, matching employer records on the cross
					// reference's entity key, representative key and type code, with the
					// employer's common entity and its contact data joined.
					Criteria empCrit = session
							.createCriteria(
									AbsentParentEmployerInformation.class)
							.createAlias("specificEntity", "specificEntity",CriteriaSpecification.LEFT_JOIN)
							.createAlias("specificEntity.commonEntity", "employerCommonEntity",CriteriaSpecification.LEFT_JOIN)
							.createAlias("employerCommonEntity.addressUsage", "employeraddressUsage",CriteriaSpecification.LEFT_JOIN)
							.createAlias("employerCommonEntity.addressUsage.address", "employeraddress",CriteriaSpecification.LEFT_JOIN)
							.createAlias("employerCommonEntity.addressUsage.returnedMails", "employerReturnedMails",CriteriaSpecification.LEFT_JOIN)
							.createAlias("employerCommonEntity.phoneUsage", "employerphoneUsage",CriteriaSpecification.LEFT_JOIN)
							.createAlias("employerCommonEntity.phoneUsage.phone", "employernote",CriteriaSpecification.LEFT_JOIN)
							.createAlias("employerCommonEntity.eAddressUsage", "employereAddressUsage",CriteriaSpecification.LEFT_JOIN)
							.createAlias("employerCommonEntity.eAddressUsage.eAddress", "employereAddress",CriteriaSpecification.LEFT_JOIN)
									.setFetchMode("employer", FetchMode.JOIN)
									.setFetchMode("specificEntity",FetchMode.JOIN)
									.setFetchMode("employerCommonEntity",FetchMode.JOIN)
									.setFetchMode("employeraddressUsage",FetchMode.JOIN)
									.setFetchMode("employeraddress",FetchMode.JOIN)
									.setFetchMode("employerphoneUsage",FetchMode.JOIN)
									.setFetchMode("employerphone", FetchMode.JOIN)
									.setFetchMode("employereAddressUsage",FetchMode.JOIN)
									.setFetchMode("employerReturnedMails",FetchMode.JOIN)
									.setFetchMode("employereAddress",FetchMode.JOIN)
							.add(Restrictions.eq(
									"commonEntityRepXref.commonEntity.commonEntitySK",
									xref.getCommonEntity().getCommonEntitySK()))
							.add(Restrictions.eq(
									"commonEntityRepXref.representativeSK", xref
											.getRepresentativeSK()))
							.add(Restrictions.eq(
									"commonEntityRepXref.representativeCrossReferenceCode",
									xref
											.getRepresentativeCrossReferenceCode()));
					// StringUtils.isNotBlank skips the LOB filter for a null, empty or
					// whitespace-only code.
					if (StringUtils.isNotBlank(lobCode))
						empCrit.add(Restrictions.eq("specificEntity.lob.lobCode", lobCode));

					logger.info("++=commonEntityRepXref.commonEntity.commonEntitySK:"+ xref.getCommonEntity().getCommonEntitySK());
					logger.info("++commonEntityRepXref.representativeSK:"+ xref.getRepresentativeSK());
					
					logger.info("++commonEntityRepXref.representativeCrossReferenceCode:"+xref.getRepresentativeCrossReferenceCode());
					List emplrList = empCrit.list();
					if (emplrList != null) {
						// Criteria.list() returns a list rather than null, so the employer set is
						// always replaced, with an empty set when nothing matched.
						xref.setAbsentParentEmployerInfo(new HashSet(emplrList));
					}
					// The cross reference is evicted right after its employer records are set,
					// before the next iteration's query runs.
					session.evict(xref);

				}
			}
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return commonEntity;

	}

	/**
	 * It will return the next sequence number (current maximum plus one) for
	 * court entity
	 * 
	 * @return Integer
	 */
	@Override
	public Integer getAPCourtSequenceNumber()
			throws EnterpriseBaseDataException {
		// Table-wide maximum from the named query CommonEntityDAO.getAPCourtSequenceNumber, plus
		// one. MAX_INCR_VALUE is incremented but not added.
		logger.info("Begin of the method");
		Integer apCourtSeq = null;
		try {
			apCourtSeq = (Integer) session.getNamedQuery(
					"CommonEntityDAO.getAPCourtSequenceNumber").uniqueResult();
			if (apCourtSeq == null) {
				apCourtSeq = new Integer(0);
			}
			apCourtSeq = new Integer(apCourtSeq.intValue() + 1);
			MAX_INCR_VALUE++;
		} catch (HibernateException hException) {
			throw new EnterpriseBaseDataException(
					"Error in retreiving MAX AbCourtSequenceNumber  ",
					hException);
		}
		return apCourtSeq;
	}

	/**
	 * @param employerInfo
	 * @return AbsentParentEmployerInformation
	 * @throws CommonEntitySaveException
	 */
	@Override
	public AbsentParentEmployerInformation createOrUpdateAbsentParentEmployerInformation(
			AbsentParentEmployerInformation employerInfo)
			throws CommonEntitySaveException {
		// Save and flush; failures use the code err-sw-save-failure.
		try {
			session.saveOrUpdate(employerInfo);
			session.flush();
		} catch (HibernateException hibernateException) {
			throw new CommonEntitySaveException(
					"err-sw-save-failure", hibernateException);
		}
		return employerInfo;
	}

	/**
	 * @param commonEntitySK
	 * @throws RepresentativeFetchException
	 * @return List
	 */
	@Override
	public List getCommonEntityRepCrossReferences(Long commonEntitySK)
			throws RepresentativeFetchException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List commonEntityRepCrossReferences = null;
		// The type code is fixed to AP here, whereas the other overload takes it as an argument.
		String repCrossReferenceCode = "AP";
		if (commonEntitySK == null)
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");

		try {
			// Court records, employer records and member representatives are joined. The list is
			// not passed through a set, so a cross reference can appear once per joined row.
			commonEntityRepCrossReferences = session.createCriteria(
					CommonEntityRepCrossReference.class).createAlias(
					"absentParentCourtInfo",
					"courtInfo", CriteriaSpecification.LEFT_JOIN).createAlias(
					"absentParentEmployerInfo",
					"employerInfo", CriteriaSpecification.LEFT_JOIN).createAlias(
					"memberRepresentatives",
					"memRepresentatives,", CriteriaSpecification.LEFT_JOIN).setFetchMode(
					"courtInfo", FetchMode.JOIN).setFetchMode("employerInfo",
					FetchMode.JOIN).setFetchMode("memRepresentatives",
					FetchMode.JOIN).add(
					Restrictions.eq("commonEntity.commonEntitySK",
							commonEntitySK)).add(
					Restrictions.eq(
							"representativeCrossReferenceCode",
							repCrossReferenceCode)).list();
		} catch (HibernateException hibernateException) {
			logger.error(
					"Error in retreiving CommonEntityRepCrossReference for given commonEntitySK ",
					hibernateException);
			throw new RepresentativeFetchException("DB_PGM_CE_002",
					hibernateException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return commonEntityRepCrossReferences;

	}

	/**
	 * @param commonEntityRepObj
	 * @throws CommonEntitySaveException
	 */
	@Override
	public void createCommonEntityRepCrossRef(
			CommonEntityRepCrossReference commonEntityRepObj)
			throws CommonEntitySaveException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		try {
			// session.save always inserts, unlike the saveOrUpdate used elsewhere, and the flush
			// writes the row now.
			session.save(commonEntityRepObj);
			session.flush();
		} catch (HibernateException hException) {
			logger
					.error("Error Saving CommonEntityRepCrossReference",
							hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));

	}

	/**
	 * @param courtInfoObj
	 * @param sourceCmnEntySK
	 * @throws CommonEntitySaveException
	 */
	@Override
	public AbsentParentCourtInformation updateAPCourtInfo(
			AbsentParentCourtInformation courtInfoObj, Long sourceCmnEntySK)
			throws CommonEntitySaveException {
		// Moves absent parent court rows from the source entity to the entity of courtInfoObj's
		// cross reference with one native SQL update, matching on source entity key,
		// representative key and type code. The void flag is set to Y when the object's void
		// indicator is true and N otherwise. Example: source 500, target 700, representative 9,
		// indicator true: rows of entity 500 and representative 9 with that type code move to 700
		// with flag Y. The object is returned unchanged.
		logger.info("Begin of the method");
		String queryString = null;
		int recordsUpdated = 0;
		long entryTime = System.currentTimeMillis();
		if (sourceCmnEntySK == null)
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		try {
			Long targetCmnEntySK = courtInfoObj.getCommonEntityRepXref()
					.getCommonEntity().getCommonEntitySK();
			Long sourceRepSK = courtInfoObj.getCommonEntityRepXref()
					.getRepresentative().getRepresentativeSK();
			String sourceTypeCd = courtInfoObj.getCommonEntityRepXref()
					.getRepresentativeCrossReferenceCode();
			String voidIndicator = "N";
			if (courtInfoObj.getVoidIndicator() == true) {
				voidIndicator = "Y";
			}

			queryString = "update G_REP_AP_COURT_TB set G_CMN_ENTY_SK = "
					+ targetCmnEntySK
					+ ", G_VOID_IND = '"
					+ voidIndicator
					+ "'"
					+ " where G_CMN_ENTY_SK = "
					+ sourceCmnEntySK
					+ " and G_REP_SK = "
					+ sourceRepSK
					+ " and G_REP_XREF_TY_CD = :sourceTypeCd";
			// The type code is bound as a named parameter; the two keys are appended into the SQL
			// text as numbers.
			SQLQuery query = session.createSQLQuery(queryString);
			query.setString("sourceTypeCd", sourceTypeCd);
			recordsUpdated = query.executeUpdate();
			logger.info("No of records Updated :" + recordsUpdated);
			// A native update bypasses the session, so court objects already loaded keep their old
			// values. The flush writes any other pending changes.
			session.flush();
		} catch (HibernateException hException) {
			logger.error("Error Saving commonEntity wtih Representative",
					hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return courtInfoObj;
	}

	/**
	 * @param employerInfo
	 * @param sourceCmnEntySK
	 * @throws CommonEntitySaveException
	 */
	@Override
	public AbsentParentEmployerInformation updateAbsentParenEmpInfo(
			AbsentParentEmployerInformation employerInfo, Long sourceCmnEntySK)
			throws CommonEntitySaveException {
		// Same move as updateAPCourtInfo, applied to absent parent employer rows, with the same
		// void flag mapping; failures use err-sw-save-failure.
		String queryString = null;
		int recordsUpdated = 0;
		if (sourceCmnEntySK == null)
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		try {
			Long targetCmnEntySK = employerInfo.getCommonEntityRepXref()
					.getCommonEntity().getCommonEntitySK();
			Long sourceRepSK = employerInfo.getCommonEntityRepXref()
					.getRepresentative().getRepresentativeSK();
			String sourceTypeCd = employerInfo.getCommonEntityRepXref()
					.getRepresentativeCrossReferenceCode();

			String voidIndicator = "N";
			if (employerInfo.getVoidIndicator() == true) {
				voidIndicator = "Y";
			}

			queryString = "update G_REP_AP_EMPLR_TB set G_CMN_ENTY_SK = "
					+ targetCmnEntySK
					+ ", G_VOID_IND = '"
					+ voidIndicator
					+ "'"
					+ " where G_CMN_ENTY_SK = "
					+ sourceCmnEntySK
					+ " and G_REP_SK = "
					+ sourceRepSK
					+ " and G_REP_XREF_TY_CD = :sourceTypeCd";
			SQLQuery query = session.createSQLQuery(queryString);
			query.setString("sourceTypeCd", sourceTypeCd);
			recordsUpdated = query.executeUpdate();
			logger.info("No of records Updated :" + recordsUpdated);
			session.flush();
		} catch (HibernateException hibernateException) {
			throw new CommonEntitySaveException(
					"err-sw-save-failure", hibernateException);
		}
		return employerInfo;
	}

	/**
	 * @param memberRepObj
	 * @param sourceCmnEntySK
	 * @throws CommonEntitySaveException
	 */
	@Override
	public MemberRepresentative updateMemberRepresentative(
			MemberRepresentative memberRepObj, Long sourceCmnEntySK)
			throws CommonEntitySaveException {
		// Same native move, applied to member representative rows, without a void flag.
		String queryString = null;
		int recordsUpdated = 0;
		if (sourceCmnEntySK == null)
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		try {
			Long targetCmnEntySK = memberRepObj.getCommonEntityRepCrossReference().getCommonEntity().getCommonEntitySK();
			Long sourceRepSK = memberRepObj.getCommonEntityRepCrossReference().getRepresentative().getRepresentativeSK();
			String sourceTypeCd = memberRepObj.getCommonEntityRepCrossReference().getRepresentativeCrossReferenceCode();

			queryString = "update G_REP_MBR_TB set G_CMN_ENTY_SK= "
					+ targetCmnEntySK
					+ " where G_CMN_ENTY_SK= "
					+ sourceCmnEntySK
					+ " and G_REP_SK = "
					+ sourceRepSK
					+ " and G_REP_XREF_TY_CD = :sourceTypeCd";

			SQLQuery query = session.createSQLQuery(queryString);
			query.setString("sourceTypeCd", sourceTypeCd);
			recordsUpdated = query.executeUpdate();
			logger.info("No of records Updated :" + recordsUpdated);
			session.flush();
		} catch (HibernateException hibernateException) {
			throw new CommonEntitySaveException(
					"err-sw-save-failure", hibernateException);
		}
		return memberRepObj;

	}

	/**
	 * @param commonEntityRepCrossReferenceObj
	 * @throws CommonEntityRepCrossRefDeleteException
	 */
	@Override
	public void deleteCommonEntityRepCrossRef(
			CommonEntityRepCrossReference commonEntityRepCrossReferenceObj)
			throws CommonEntityRepCrossRefDeleteException {
		// Deletes and flushes only the cross reference itself; dependents are not removed, unlike
		// deleteCommonEntityRepCrossReference.
		if (commonEntityRepCrossReferenceObj == null)
			throw new IllegalArgumentException(
					"commonEntityRepCrossReferenceObj can not be null");
		try {
			session.delete(commonEntityRepCrossReferenceObj);
			session.flush();
		} catch (HibernateException hibernateException) {
			logger
					.error(
							"error in deleting the commonEntityRepCrossReference object from database",
							hibernateException);
			throw new CommonEntityRepCrossRefDeleteException(
					"DB_PGM_CE_002", hibernateException);
		}

	}

	private Set getPhoneUsageLobsByPhoneUsage(PhoneUsage phoneUsage) {
		// Returns null, not an empty set, when the phone usage has no LOB rows.
		logger.info("Begin of the method");
		Set phoneUsageLobSet = null;
		Criteria crit = null;
		// The restriction compares the phone usage object itself, which Hibernate matches by its
		// key.
		crit = session.createCriteria(PhoneUsageLob.class).add(
				Restrictions.eq("phoneUsage", phoneUsage));
		List phoneUsageLobList = crit.list();
		logger
				.debug(" phoneUsageLobList list size---------->"
						+ phoneUsageLobList.size());
		if (phoneUsageLobList.size() > 0)
			phoneUsageLobSet = new HashSet(phoneUsageLobList);
		return phoneUsageLobSet;
	}

	/**
	 * @param object
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void createObject(EnterpriseBaseDomain object)
			throws EnterpriseBaseDataException {
		// Delegates to the base class and wraps any failure with code DB_MEM_0002, so the base
		// class's own error code is replaced, including a version conflict code.
		try {
			super.createObject(object);
		} catch (EnterpriseBaseDataException hException) {
			throw new EnterpriseBaseDataException("DB_MEM_0002", hException);
		}catch (Exception e) {
			logger.error("Error in creating object", e);
			throw new EnterpriseBaseDataException("DB_MEM_0002", e);
		}

	}



	/*
	 * Updates the given object, rethrowing failures with a data error code
	 */
	@Override
	public void updateObj(EnterpriseBaseDomain domainObject)
			throws EnterpriseBaseDataException {

		// A version conflict keeps its code err-glb-data-changed-try-again; any other base class
		// failure becomes DB_MEM_0003. Unchecked exceptions are not caught.
		try {
			super.updateObject(domainObject);
		} catch (EnterpriseBaseDataException nrdaEx) {
			// Example: a base failure with code err-glb-data-changed-try-again is rethrown with
			// that code, while one with any other code comes back as DB_MEM_0003.
			if (nrdaEx.getErrorCode().equals(
					"err-glb-data-changed-try-again")) {
				throw new EnterpriseBaseDataException(
						"err-glb-data-changed-try-again", nrdaEx);
			} else {
				throw new EnterpriseBaseDataException("DB_MEM_0003",
						nrdaEx);
			}
		}
		logger.info("-----------update Object-------");

	}
	
	@Override
	public AddressUsage getExistingAddressUsage(AddressUsage addressUsage)
		throws AddressFetchException
	{
		// Matches on entity key and type code only, not on address or sequence, so an entity with
		// two usages of the same type makes uniqueResult throw, reported as AddressFetchException
		// DB_PGM_CE_005. The usage and its common entity are read before the null checks on key
		// and type code, so both must be set.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		AddressUsage  result = null;
		
		Long commonEntitySK = addressUsage.getCommonEntity()
				.getCommonEntitySK();
		String addressUsageTypeCode = addressUsage.getAddressUsageTypeCode();

			//Condition: Check whether failed retrieve parameter passed are null
			
			logger.info(new StringBuilder().append("commonEntitySK").append(
					commonEntitySK).toString());
			logger.info(new StringBuilder().append("addressUsageTypeCode")
					.append(addressUsageTypeCode).toString());

			if (commonEntitySK == null) {
				throw new IllegalArgumentException(
						"commonEntitySK can not be null");
			}
			if (addressUsageTypeCode == null) {
				throw new IllegalArgumentException(
						"addressUsageTypeCode can not be null");
			}

			try {
			
				result = (AddressUsage) session.createCriteria(AddressUsage.class)
					.add(Restrictions
						.eq("commonEntity.commonEntitySK", commonEntitySK))
						.add(
						Restrictions.eq("addressUsageTypeCode",addressUsageTypeCode))
					.setFetchMode("address", FetchMode.JOIN).uniqueResult();			
					if (result != null) {
						logger.info(new StringBuilder().append("addressUsage sk is:").
									append(result.getAddressSK()).toString());
					}
			}
			catch (HibernateException hibernateException) {
				logger.error("Error in retreiving AddressUsage for given " +
						"commonEntitySK, addressSK and addressUsageTypeCode ", 
						hibernateException);
				throw new AddressFetchException ("DB_PGM_CE_005", hibernateException);
				}
			
		logger.info("End of the method");

		long exitTime = System.currentTimeMillis();
		logger.debug(new StringBuilder().append("#").append(
				exitTime - entryTime).toString());

		return result;
	

	}

	@Override
	public EAddressUsage getEmailAddressUsage(EAddressUsage emailAddressUsage)
			throws EAddressFetchException {
		// Finds the usage by entity key, electronic address key and type code. When it is found
		// with its address, both are evicted, so the caller gets detached objects whose changes
		// are not flushed. A usage found without an address stays attached.
		EAddressUsage existEmailAddressUsage = null;

		/*Condition: Check whether failed retrieve parameter
		 * emailAddressUsage passed to the method is null
		 */
		if (emailAddressUsage == null) {
			throw new IllegalArgumentException(" EmailAddressUsage can not be null");
		}
		try {
			existEmailAddressUsage = (EAddressUsage) session.createCriteria(
					EAddressUsage.class).add(
							Restrictions.eq("commonEntity.commonEntitySK",
										emailAddressUsage.getCommonEntity()
										.getCommonEntitySK()))
							.add(Restrictions.eq("eAddressSK",
										emailAddressUsage.getEAddressSK()))
							.add(Restrictions.eq("eAddressUsageTypeCode",
										emailAddressUsage.getEAddressUsageTypeCode()))
							.setFetchMode("eAddress", FetchMode.JOIN).uniqueResult();
			/*Evict the email address and email address usage object from hibernate 
			 * session
			 */
			
			if (existEmailAddressUsage != null && existEmailAddressUsage.getEAddress()!=null) {
				// The address is evicted together with the usage, so neither is tracked further.
				session.evict(existEmailAddressUsage.getEAddress());
				session.evict(existEmailAddressUsage);
			}
			
		} catch (HibernateException hException) {
			logger.error("Error fatching EAddressUsage", hException);
			/* Handle the hibernate exception and throw EAddressFetchException */
			throw new EAddressFetchException(
					"DB_PGM_CE_011", hException);
		}
		return existEmailAddressUsage;
	}

	@Override
	public Representative getRepresentativeObj(Representative repObj)
			throws RepresentativeFetchException {
		// Reloads the representative by the key of the given object; the returned instance is the
		// session's and may be a different object from the argument.
		Representative existRepObj = null;
		/*Condition: Check whether failed retrieve parameter
		 * representative passed to the method is null
		 */
		if (repObj == null) {
			throw new IllegalArgumentException(
					"The Representative cannot be null ");
		}
		try {
			existRepObj =
				(Representative) session.createCriteria(Representative.class).add(
						Restrictions.eq("representativeSK",
								repObj.getRepresentativeSK()))
							.uniqueResult();
			
		} catch (HibernateException hException) {
			logger.error("Error fatching Representative", hException);
			/* Handle the hibernate exception and throw RepresentativeFetchException */
			throw new RepresentativeFetchException(
					"DB_PGM_CE_026", hException);
		}
		return  existRepObj;
		
	}

	@Override
	public AddressUsage getExistAddressUsage(Long commonEntitySK, Long addressSK, String addressUsageTypeCode, Integer addAddressUsageSeqNbr)
			throws AddressFetchException
	{
		// Unlike getExistingAddressUsage, this also matches address key and sequence number. The
		// result and its address are evicted when both are present.
		logger.info("Begin of the method");
		logger.info("@getExistAddressUsage Started");
		long entryTime = System.currentTimeMillis();
		AddressUsage  existAddressUsageObj = null;
		
			//Conditions: Check whether failed retrieve parameter passed are null
			if (commonEntitySK == null) {
				throw new IllegalArgumentException(
						"commonEntitySK can not be null");
			}
			if (addressSK == null) {
				throw new IllegalArgumentException(
						"addressSK can not be null");
			}			
			if (addressUsageTypeCode == null) {
				throw new IllegalArgumentException(
						"addressUsageTypeCode can not be null");
			}
			try {
				existAddressUsageObj = (AddressUsage) session.createCriteria(AddressUsage.class)
						.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
						.add(Restrictions.eq("addressSK",addressSK ))
						.add(Restrictions.eq("addressUsageTypeCode",addressUsageTypeCode))
						.add(Restrictions.eq("addressUsageSequenceNumber",addAddressUsageSeqNbr ))
						.setFetchMode("address", FetchMode.JOIN).uniqueResult();	
				
				if (existAddressUsageObj != null && existAddressUsageObj.getAddress()!=null) {
					session.evict(existAddressUsageObj.getAddress());
					session.evict(existAddressUsageObj);
				}				
			}
			catch (HibernateException hibernateException) {
				logger.error("Error in retreiving AddressUsage for given " +
						"commonEntitySK, addressSK and addressUsageTypeCode ", 
						hibernateException);
				throw new AddressFetchException ("DB_PGM_CE_005", hibernateException);
				}
			
		logger.info("End of the method");		
		logger.info("@getExistAddressUsage Ended");
		long exitTime = System.currentTimeMillis();
		logger.debug(new StringBuilder().append("#").append(
				exitTime - entryTime).toString());
		
		return existAddressUsageObj;
	}

	@Override
	public Address getAddress(Long addressSK) throws AddressFetchException {
		// Plain lookup by address key; the result stays attached to the session.
		Address  existAddressObj = null;
		/*Condition: Check whether failed retrieve parameter
		 * address passed to the method is null
		 */
		if (addressSK == null) {
			throw new IllegalArgumentException(
					"The Address SK cannot be null ");
		}
		try {
			existAddressObj =
				(Address) session.createCriteria(Address.class).add(
						Restrictions.eq("addressSK",
								addressSK))
							.uniqueResult();
		} catch (HibernateException hException) {
			logger.error("Error fatching Address", hException);
			/* Handle the hibernate exception and throw AddressFetchException */
			throw new AddressFetchException(
					"DB_PGM_CE_026", hException);
		}
		return  existAddressObj;
	}

	@Override
	public List 
	getExistEAddressUsage(Long commonEntitySK, Long eAddressSK, String eAddressUsageTypeCode)
		throws EAddressFetchException
	{
	
		// List form of getEAddressUsage: it returns every match instead of failing when there are
		// several.
		logger.info("Begin of the method");
		List  eAddressUsageList = null;	
		
			//Condition: Check whether failed retrieve parameter passed are null
			
			if (commonEntitySK == null) {
				throw new IllegalArgumentException(
						"commonEntitySK can not be null");
			}
			if (eAddressSK == null) {
				throw new IllegalArgumentException(
						"eAddressSK can not be null");
			}
			if (eAddressUsageTypeCode == null) {
				throw new IllegalArgumentException(
				"eAddressUsageTypeCode can not be null");
			}

			try {
			
				eAddressUsageList = session.createCriteria(EAddressUsage.class)
					.add(Restrictions
						.eq("commonEntity.commonEntitySK", commonEntitySK))
						.add(Restrictions
						.eq("eAddressSK", eAddressSK))
						.add(Restrictions
						.eq("eAddressUsageTypeCode", eAddressUsageTypeCode))
					.setFetchMode("eAddress", FetchMode.JOIN)
					.list(); 
			}
			catch (HibernateException hibernateException) {
				logger.error("Error in retreiving EAddressUsage for given " +
						"commonEntitySK, eAddressSK and eAddressUsageTypeCode ", 
						hibernateException);
				throw new EAddressFetchException ("DB_PGM_CE_011", hibernateException);
				}
		
		logger.info("End of the method");
		return eAddressUsageList;	
	}

	@Override
	public List 
		getExistPhoneUsage(Long commonEntitySK,Long phoneSK, String phoneUsageTypeCode)
		throws PhoneFetchException
	{

		// List form of getPhoneUsage: it returns every match instead of failing when there are
		// several.
		logger.info("Begin of the method");
		List  phoneUsageList = null;	
			
			//Condition: Check whether failed retrieve parameter passed are null
			
			if (commonEntitySK == null) {
				throw new IllegalArgumentException(
						"commonEntitySK can not be null");
			}
			if (phoneSK == null) {
				throw new IllegalArgumentException(
						"phoneSK can not be null");
			}
			if (phoneUsageTypeCode == null) {
				throw new IllegalArgumentException(
				"phoneUsageTypeCode can not be null");
			}

			try {
				phoneUsageList = session.createCriteria(PhoneUsage.class)
					.add(Restrictions
						.eq("commonEntity.commonEntitySK", commonEntitySK))
					.add(Restrictions
						.eq("phoneSK", phoneSK))
						.add(Restrictions
						.eq("phoneUsageTypeCode", phoneUsageTypeCode))
					.setFetchMode("phone", FetchMode.JOIN)
					.list(); 
			}
			catch (HibernateException hibernateException) {
				logger.error("Error in retreiving PhoneUsage for given " +
						"commonEntitySK, phoneSK and phoneUsageTypeCode ", 
						hibernateException);
				throw new PhoneFetchException ("DB_PGM_CE_008", hibernateException);
				}
			
		logger.info("End of the method");

		return phoneUsageList;	
	}
	/**
	 * Implementation of method to Save or update CmnSpecEntyLOBXref
	 */
	@Override
	public CmnSpecEntyLOBXref createOrUpdateCmnSpecEntyLOBXref(
			CmnSpecEntyLOBXref cmnLobXrefObject)
			throws CommonEntitySaveException {
		// saveOrUpdate only, with no flush; the row is written at the next flush.
		try {
			session.saveOrUpdate(cmnLobXrefObject);
		} catch (HibernateException hibernateException) {
			throw new CommonEntitySaveException(
					"err-sw-save-failure", hibernateException);		}
		return cmnLobXrefObject;
	}
	
	@Override
	public List getCommonReviewCollection(Long commonEntitySK, String lobCode,
			Date datesOfService) throws CommonEntityFetchException {
		// Non-voided reviews of the entity under one LOB, with commonEntityTypeCode M or P, whose
		// begin date is on or before datesOfService and whose end date is on or after it. Example:
		// a review spanning day 1 to day 31 matches day 5 and not day 32.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List cmnReviews = null;
		CommonReview commonReview = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}

		try {
			Criteria criteria = session.createCriteria(
					CommonReview.class).setFetchMode("claimException", FetchMode.JOIN)
					.setFetchMode("lob", FetchMode.JOIN);
			criteria = criteria.add(Restrictions.eq("commonEntity.commonEntitySK",commonEntitySK))
			.add(Restrictions.eq("reviewVoidIndicator",Boolean.FALSE))
			.add(Restrictions.le("reviewBeginDate", datesOfService))
			.add(Restrictions.ge("reviewEndDate", datesOfService))
			.add(Restrictions.eq("lob.lobCode", lobCode));
			// The two type code checks are combined with OR, and the result is ANDed with the
			// other restrictions.
			Criterion commonEntityMemberTypeCode = Restrictions.eq("commonEntityTypeCode","M");
			Criterion commonEntityProviderTypeCode = Restrictions.eq("commonEntityTypeCode","P");
			LogicalExpression commonEntityTypeCodeExpr = Restrictions.or(commonEntityMemberTypeCode ,
					commonEntityProviderTypeCode);
			criteria.add(commonEntityTypeCodeExpr);
			cmnReviews = criteria.list();

			if(cmnReviews != null && !cmnReviews.isEmpty()){
				// Each map set header that has an ID is loaded now, so it can be read after the
				// session is closed.
				Iterator commonReviewListIterator = cmnReviews.iterator();
				while(commonReviewListIterator.hasNext()){
					commonReview = (CommonReview)commonReviewListIterator.next();
					if(commonReview != null && commonReview.getMapSetHeader() != null
							&& commonReview.getMapSetHeader().getMapSetID() != null){
						Hibernate.initialize(commonReview.getMapSetHeader());
						logger.debug(new StringBuilder().append("commonReview mapset")
												.append(commonReview.getMapSetHeader()).toString());
						}

				}
			}
		} catch (HibernateException hibernateException) {
			logger.error("error in retreiving common Review for given "
					+ "commonEntitySK", hibernateException);
			throw new CommonEntityFetchException(
					"DB_PGM_CE_002", hibernateException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug(new StringBuilder().append("#").append(
				exitTime - entryTime).toString());
		return cmnReviews;
	}

	/*
	 * Fetches the payer's EFT setup details valid on the given payment cycle date
	 */
	@Override
	public List getCommonEntityDetailsForCP(Long commonEntityKey,Date currentPaymentCycleDate) throws CommonEntityFetchException{
	// Native SQL selecting payer.G_SORT_NAM and eight EFT setup columns. The date conditions sit
	// in the outer join's ON clause, so the payer row always comes back and carries null EFT
	// columns when no setup spans the cycle date; trunc compares whole days. Rows are ordered by
	// eft.G_AUD_TS, newest first, and the key is appended to the text as a number.
	logger.info("***enter into getCommonEntityDetailsForCP :: CommonEntityDAOImpl***");
	// The cycle date is written into the SQL text as month, day and four-digit year separated by
	// slashes.
	DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
	StringBuilder query = new StringBuilder()
							.append("SELECT payer.G_SORT_NAM,")
							.append("eft.G_EFT_SETUP_BEG_DT,")
							.append("eft.G_EFT_STAT_CD,")
							.append("eft.G_EFT_SETUP_END_DT,")
							.append("eft.G_EFT_STAT_DT,")
							.append("eft.G_EFT_ACCT_TY_CD,")
							.append("eft.G_EFT_ACCT_NUM,")
							.append("eft.G_BIN_ROUTNG_NUM,")
							.append("eft.G_PRE_NOTE_DT ")
							.append(" FROM G_PYE_PYR_TB payer left outer join G_PYE_PYR_EFT_SETUP_TB eft ")
							.append(" on payer.G_CMN_ENTY_SK=eft.G_CMN_ENTY_SK ")
							.append("and trunc(eft.G_EFT_SETUP_BEG_DT)<=trunc(to_date('")
							.append(dateFormat.format(currentPaymentCycleDate))
							.append("','MM-DD-YYYY')) ")
							.append("and trunc(eft.G_EFT_SETUP_END_DT)>=trunc(to_date('")
							.append(dateFormat.format(currentPaymentCycleDate))
							.append("','MM-DD-YYYY'))")
							.append(" WHERE payer.G_CMN_ENTY_SK =").append(commonEntityKey)
							.append(" ORDER BY eft.G_AUD_TS DESC") ;
	List eftInfoList = null;
	try{
		// The native query selects several columns, so each list element is an Object array in
		// select order.
		eftInfoList = session.createSQLQuery(query.toString()).list();
		
	}catch (HibernateException hibernateException) {
		logger.error("getCommonEntityDetailsForCP :: CommonEntityDAOImpl::Error in retreiving commonEntity for given commonEntitySK",
				hibernateException);
		throw new CommonEntityFetchException(
				"getCommonEntityDetailsForCP :: CommonEntityDAOImpl::Error in retreiving commonEntity for given commonEntitySK", hibernateException);
		}
	return eftInfoList;	
}
	@Override
	public List getCommonReviewCollection(Long commonEntitySK, String lobCode,
					Date fdos, Date ldos) throws CommonEntityFetchException {
		// Range form: a review qualifies when it begins on or before ldos and ends on or after
		// fdos, that is, when the two periods overlap. Example: fdos day 10 and ldos day 20 match
		// a review from day 15 to day 50 but not one starting on day 21.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List cmnReviews = null;
		CommonReview commonReview = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}

		try {
			Criteria criteria = session.createCriteria(
					CommonReview.class).setFetchMode("claimException", FetchMode.JOIN)
					.setFetchMode("lob", FetchMode.JOIN);
			criteria = criteria.add(Restrictions.eq("commonEntity.commonEntitySK",commonEntitySK))
			.add(Restrictions.eq("reviewVoidIndicator",Boolean.FALSE))
			.add(Restrictions.le("reviewBeginDate", ldos))
			.add(Restrictions.ge("reviewEndDate", fdos))
			.add(Restrictions.eq("lob.lobCode", lobCode));
			
			Criterion commonEntityMemberTypeCode = Restrictions.eq("commonEntityTypeCode","M");
			Criterion commonEntityProviderTypeCode = Restrictions.eq("commonEntityTypeCode","P");
			LogicalExpression commonEntityTypeCodeExpr = Restrictions.or(commonEntityMemberTypeCode ,
					commonEntityProviderTypeCode);
			criteria.add(commonEntityTypeCodeExpr);
			
 			cmnReviews = criteria.list();

			if(cmnReviews != null && !cmnReviews.isEmpty()){
				Iterator commonReviewListIterator = cmnReviews.iterator();
				while(commonReviewListIterator.hasNext()){
					commonReview = (CommonReview)commonReviewListIterator.next();
					if(commonReview != null && commonReview.getMapSetHeader() != null
							&& commonReview.getMapSetHeader().getMapSetID() != null){
						Hibernate.initialize(commonReview.getMapSetHeader());
						logger.debug(new StringBuilder().append("commonReview mapset")
												.append(commonReview.getMapSetHeader()).toString());
						}

				}
			}
		} catch (HibernateException hibernateException) {
			logger.error("error in retreiving common Entity for given "
					+ "commonEntitySK", hibernateException);
			throw new CommonEntityFetchException(
					"DB_PGM_CE_002", hibernateException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug(new StringBuilder().append("#").append(
				exitTime - entryTime).toString());
		return cmnReviews;
	}

	/**
	 * Method to fetch member or provider reviews based on date types(SD and AD). If Review Date Type Code equals to SD, this method 
	 * checks whether the review's reviewBeginDate and reviewEndDate overlap the date range of the first date of service and the 
	 * last date of service. If Review Date Type Code equals to AD, this method checks whether the review's reviewBeginDate and 
	 * reviewEndDate enclose the Adjudication date.
	 */	
	@Override
	public List getCommonReviewCollection(Long commonEntitySK, String lobCode,
			Date fdos, Date ldos, Date adjudcationDate)
			throws CommonEntityFetchException {
		// Unlike the two other overloads, this one does not load map set headers and does not join
		// the LOB. Example: a review of type SD spanning day 1 to day 15 matches fdos day 10 and
		// ldos day 20. A review of type AD spanning the same days matches only when
		// adjudcationDate falls within day 1 to day 15.
		logger.info("Begin getCommonReviewCollection");
		long entryTime = System.currentTimeMillis();
		List cmnReviews = null;
		CommonReview commonReview = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}

		try {
			Criteria criteria = session.createCriteria(
					CommonReview.class).setFetchMode("claimException", FetchMode.JOIN);
			criteria = criteria.add(Restrictions.eq("commonEntity.commonEntitySK",commonEntitySK))
			.add(Restrictions.eq("reviewVoidIndicator",Boolean.FALSE))
			.add(Restrictions.eq("lob.lobCode", lobCode));
			Criterion serviceDateCriteria = Restrictions.eq("reviewDateTypeCode","SD");
			Criterion serviceDateBeingDate = Restrictions.le("reviewBeginDate",ldos);
			Criterion serviceDateEndDate = Restrictions.ge("reviewEndDate", fdos);
			Criterion serviceDateCondition = Restrictions.and(serviceDateBeingDate, serviceDateEndDate);
			Criterion serviceDate = Restrictions.and(serviceDateCriteria,serviceDateCondition);
			
			Criterion adjudicationDateCriteria = Restrictions.eq("reviewDateTypeCode","AD");
			Criterion adjudicationDateBeingDate = Restrictions.le("reviewBeginDate",adjudcationDate);
			Criterion adjudicationDateEndDate = Restrictions.ge("reviewEndDate",adjudcationDate);
			Criterion adjudicationDateCondition = Restrictions.and(adjudicationDateBeingDate,adjudicationDateEndDate);
			Criterion adjudicationDate = Restrictions.and(adjudicationDateCriteria,adjudicationDateCondition);
			
			// A review qualifies through either branch, and the result is then ANDed with the type
			// code check below.
			LogicalExpression datesExp = Restrictions.or(serviceDate,adjudicationDate);
			criteria.add(datesExp);
			Criterion commonEntityMemberTypeCode = Restrictions.eq("commonEntityTypeCode","M");
			Criterion commonEntityProviderTypeCode = Restrictions.eq("commonEntityTypeCode","P");
			LogicalExpression commonEntityTypeCodeExpr = Restrictions.or(commonEntityMemberTypeCode ,
					commonEntityProviderTypeCode);
			criteria.add(commonEntityTypeCodeExpr);
			cmnReviews = criteria.list();
		} catch (HibernateException hibernateException) {
			logger.error("error in retreiving common Entity for given "
					+ "commonEntitySK", hibernateException);
			throw new CommonEntityFetchException(
					"DB_PGM_CE_002", hibernateException);
		}
		logger.info("End getCommonReviewCollection");
		long exitTime = System.currentTimeMillis();
		logger.debug(new StringBuilder().append("#").append(
				exitTime - entryTime).toString());
		return cmnReviews;
	}




    @Override
    public CommonEntity getCMEntity(Long commonEntitySK, String fetchSelector) throws CommonEntityFetchException {
        // Loads the entity in one query with cross references, representatives, address usages
        // with addresses, phone links and representative links, phone usages with phones, and
        // electronic address usages with addresses joined. uniqueResult accepts the repeated root
        // rows because they are all the same instance.
        logger.info("Begin of the method");
        CommonEntity commonEntity = null;
        long entryTime = System.currentTimeMillis();

        Criteria crit = null;
        if ((commonEntitySK == null)) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }

        try {
            crit = session.createCriteria(CommonEntity.class)
                    .setFetchMode("commonEntityRepCrossReference", FetchMode.JOIN)
                    .setFetchMode("commonEntityRepCrossReference.representative", FetchMode.JOIN)
                    .setFetchMode("addressUsage", FetchMode.JOIN)
                    .setFetchMode("addressUsage.address", FetchMode.JOIN)
                    .setFetchMode("addressUsage.addressPhoneUsages", FetchMode.JOIN)
                    .setFetchMode("addressUsage.addressRepCrossReferences", FetchMode.JOIN)
                    .setFetchMode("phoneUsage", FetchMode.JOIN)
                    .setFetchMode("phoneUsage.phone", FetchMode.JOIN)
                    .setFetchMode("eAddressUsage", FetchMode.JOIN)
                    .setFetchMode("eAddressUsage.eAddress", FetchMode.JOIN)
                    .add(Restrictions.eq("commonEntitySK", commonEntitySK));

            commonEntity = (CommonEntity) crit.uniqueResult();

        } catch (HibernateException hibernateException) {
            logger.error("Error fetching CommonEntity details", hibernateException);
            throw new CommonEntityFetchException("DB_PGM_CE_022", hibernateException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
        return commonEntity;

    }

    @Override
    public CommonEntity getCMEntity(Long commonEntitySK) throws CommonEntityFetchException {
        // Sets financial information and provider organization to null on the loaded instance,
        // which is still attached to the session; the returned object lacks those two
        // associations.
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        CommonEntity commonEntity = null;
        if ((commonEntitySK == null)) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        try {
            commonEntity = (CommonEntity) session.createCriteria(CommonEntity.class).add(Restrictions.eq("commonEntitySK", commonEntitySK)).uniqueResult();
            if (commonEntity != null) {
                commonEntity.setFinancialInformation(null);
                commonEntity.setProviderOrganization(null);
            }
        } catch (HibernateException hibernateException) {
            logger.error("error in retreiving common Entity for given commonEntitySK", hibernateException);
            throw new CommonEntityFetchException("DB_PGM_CE_002", hibernateException);
        }
        logger.info("End of the method");
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        return commonEntity;
    }

    @Override
    public CommonEntity getEntity(Long commonEntitySK) throws CommonEntityFetchException {
        // Loads the entity and forces its cross references, and each cross reference's
        // representative, to load, so they can be read once the session is gone. The entity is not
        // evicted.
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        CommonEntity commonEntity = null;
        if ((commonEntitySK == null)) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        try {
            commonEntity = (CommonEntity) session.createCriteria(CommonEntity.class).add(Restrictions.eq("commonEntitySK", commonEntitySK)).uniqueResult();

            if (commonEntity != null) {
                Hibernate.initialize(commonEntity.getCommonEntityRepCrossReference());

                if (commonEntity.getCommonEntityRepCrossReference() != null) {
                    Set CmnEntRepXRefSet = commonEntity.getCommonEntityRepCrossReference();
                    Iterator xRefitr = CmnEntRepXRefSet.iterator();
                    while (xRefitr.hasNext()) {
                        CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) xRefitr.next();
                        if (commonEntityRepCrossReference.getRepresentative() != null)
                            Hibernate.initialize(commonEntityRepCrossReference.getRepresentative());
                    }
                }
            }
        } catch (HibernateException hibernateException) {
            logger.error("error in retreiving common Entity for given commonEntitySK", hibernateException);
            throw new CommonEntityFetchException("DB_PGM_CE_002", hibernateException);
        }
        logger.info("End of the method");
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        return commonEntity;
    }

    public Integer getPhoneUsageSequenceNumber(long commonEntitySK) throws EnterpriseBaseDataException {
        // Per-entity numbering through the named query
        // CommonEntityDAO.getPhoneUsageCompositeSeqNumber: the stored maximum for that entity, or
        // 0, plus one plus MAX_INCR_VALUE. Example: an entity with usages numbered up to 6 and the
        // counter at 0 gives 7.
        logger.info("CommonEntityDAPImpl.getPhoneUsageSequenceNumber @ Start");
        Integer phnUsageSeq = null;
        try {
            phnUsageSeq = (Integer) session.getNamedQuery("CommonEntityDAO.getPhoneUsageCompositeSeqNumber").setLong("commonEntitySK", commonEntitySK).uniqueResult();
            if (phnUsageSeq == null) {
                phnUsageSeq = new Integer(0);
            }
            phnUsageSeq = new Integer(phnUsageSeq.intValue() + 1 + MAX_INCR_VALUE);
            ++MAX_INCR_VALUE;
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in retreiving EOMBTextSequenceNumber  ", hException);
        }
        logger.info("CommonEntityDAPImpl.getPhoneUsageSequenceNumber @ Start");
        return phnUsageSeq;
    }

    public Integer getEAddressUsageSequenceNumber(long commonEntitySK) throws EnterpriseBaseDataException {
        // Per-entity numbering through the named query
        // CommonEntityDAO.getEAddressUsageCompositeSeqNumber: the stored maximum, or 0, plus one,
        // with no MAX_INCR_VALUE term, although the counter is incremented. Example: a highest
        // stored number of 3 gives 4.
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        Integer eaddressUsageSeq = null;
        try {
            eaddressUsageSeq = (Integer) session.getNamedQuery("CommonEntityDAO.getEAddressUsageCompositeSeqNumber").setLong("commonEntitySK", commonEntitySK).uniqueResult();
            System.out.println("eaddressUsageSeq:" + eaddressUsageSeq);
            if (eaddressUsageSeq == null) {
                eaddressUsageSeq = new Integer(0);
            }
            eaddressUsageSeq = new Integer(eaddressUsageSeq.intValue() + 1);
            ++MAX_INCR_VALUE;
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in retreiving MAX EAddressUsageSequenceNumber  ", hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
        return eaddressUsageSeq;
    }

    @Override
    public Integer getAPCourtSequenceNumber(Long cmnEtySK) throws EnterpriseBaseDataException {
        // Per-entity form using CommonEntityDAO.getAPCourtCompositeSeqNumber. The key is unboxed
        // with longValue(), so it must be non-null.
        logger.info("Begin of the method");
        Integer apCourtSeq = null;
        try {
            apCourtSeq = (Integer) session.getNamedQuery("CommonEntityDAO.getAPCourtCompositeSeqNumber").setLong("commonEntitySK", cmnEtySK.longValue()).uniqueResult();
            if (apCourtSeq == null)
                apCourtSeq = new Integer(0);

            apCourtSeq = new Integer(apCourtSeq.intValue() + 1);
            ++MAX_INCR_VALUE;
        } catch (HibernateException hException) {
            throw new EnterpriseBaseDataException("Error in retreiving MAX AbCourtSequenceNumber  ", hException);
        }
        return apCourtSeq;
    }

    @Override
    public AdminContactResponseVO getAdminContactDetails(AdminContactRequestVO cntctRqustVO) throws EnterpriseBaseDataException {
        // Finds a contact entity key through system parameters and fills a response with whichever
        // of address, phones, fax and email the request asks for. The response comes back empty
        // when the request is null or no parameter carries a numeric value. Each field is set only
        // when a matching row exists.
        AdminContactResponseVO adminCntctResponseVO = new AdminContactResponseVO();
        SystemParameterDAOImpl systemParameterDAOImpl = new SystemParameterDAOImpl();

        try {
            if (cntctRqustVO != null) {
                Long commonEntitySk = null;
                List systemInfoList = systemParameterDAOImpl.getSystemParameterDetailForProvider(cntctRqustVO.getParamNumber(), cntctRqustVO.getFunctionalArea());
                if (systemInfoList != null) {
                    Iterator iter = systemInfoList.iterator();
                    while (iter.hasNext()) {
                        SystemParameterInfo systemParameterInfo = (SystemParameterInfo) iter.next();
                        // The loop keeps the last non-null numeric value. Example: values null, 42
                        // and 77 give key 77.
                        if (systemParameterInfo.getValueNum() != null) {
                            commonEntitySk = systemParameterInfo.getValueNum();
                        }
                    }
                }
                // Every requested part is read for this one key; without a key the response stays
                // empty.
                if (commonEntitySk != null) {
                    if (cntctRqustVO.isAddressReq()) {
                        // The current time is read once and used for both ends of the effective
                        // date test.
                        Date sysDate = Calendar.getInstance().getTime();
                        Address adrss = null;
                        // Address usages with type code B, sig code P and status A whose begin and
                        // end dates span the current time. When several match, the first in the
                        // list is used; the criteria set no order.
                        List adrsUsageList = session.createCriteria(AddressUsage.class).setFetchMode("address", FetchMode.JOIN).add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySk))
                                .add(Restrictions.eq("addressUsageTypeCode", "B")).add(Restrictions.eq("addressUsageSigCode", "P")).add(Restrictions.eq("statusCode", "A"))
                                .add(Restrictions.and(Restrictions.le("beginDate", sysDate), Restrictions.ge("endDate", sysDate))).list();

                        AddressUsage adrsUsage = null;
                        if (adrsUsageList != null && adrsUsageList.size() > 0) {
                            adrsUsage = (AddressUsage) adrsUsageList.get(0);
                        }

                        if (adrsUsage != null) {
                            adrss = adrsUsage.getAddress();
                            // The attention name comes from the usage, and the address lines from
                            // the joined address.
                            adminCntctResponseVO.setAttnName(adrsUsage.getAttnName());
                        }
                        if (adrss != null) {
                            adminCntctResponseVO.setAddressLine1(adrss.getAddressLine1());
                            adminCntctResponseVO.setAddressLine2(adrss.getAddressLine2());
                            adminCntctResponseVO.setCityName(adrss.getCityName());
                            adminCntctResponseVO.setStateCode(adrss.getStateCode());
                            adminCntctResponseVO.setZipCode4(adrss.getZipCode4());
                            adminCntctResponseVO.setZipCode5(adrss.getZipCode5());
                        }
                    }
                    if (cntctRqustVO.isPhoneReq()) {
                        // The named query CommonEntityDAO.getPhoneNumber runs twice with usage
                        // type V and status A, once with sig code P for the primary number and
                        // once with S for the secondary; the first row of each result is used.
                        List phoneNumberPrimaryList = session.getNamedQuery("CommonEntityDAO.getPhoneNumber").setLong("commonEntitySK", commonEntitySk.longValue()).setString("phoneUsageTypeCode",
                                "V").setString("phoneUsageTypeSigCode", "P").setString("phoneUsageStatCode", "A").list();
                        String phoneNumberPrimary = null;
                        if (phoneNumberPrimaryList != null && phoneNumberPrimaryList.size() > 0) {
                            phoneNumberPrimary = (String) phoneNumberPrimaryList.get(0);
                        }
                        List phoneNumberSecondaryList = session.getNamedQuery("CommonEntityDAO.getPhoneNumber").setLong("commonEntitySK", commonEntitySk.longValue()).setString("phoneUsageTypeCode",
                                "V").setString("phoneUsageTypeSigCode", "S").setString("phoneUsageStatCode", "A").list();
                        String phoneNumberSecondary = null;
                        if (phoneNumberSecondaryList != null && phoneNumberSecondaryList.size() > 0) {
                            phoneNumberSecondary = (String) phoneNumberSecondaryList.get(0);
                        }
                        if (phoneNumberPrimary != null) {
                            adminCntctResponseVO.setPrimaryPhoneNum(phoneNumberPrimary);
                        }
                        if (phoneNumberSecondary != null) {
                            adminCntctResponseVO.setSecondaryPhoneNum(phoneNumberSecondary);
                        }
                    }
                    if (cntctRqustVO.isFaxReq()) {
                        // Fax uses the same query with type WF and sig code P, taking the first
                        // row.
                        List faxList = session.getNamedQuery("CommonEntityDAO.getPhoneNumber").setLong("commonEntitySK", commonEntitySk.longValue()).setString("phoneUsageTypeCode",
                                "WF").setString("phoneUsageTypeSigCode", "P").setString("phoneUsageStatCode", "A").list();
                        String fax = null;
                        if (faxList != null && faxList.size() > 0) {
                            fax = (String) faxList.get(0);
                        }
                        if (fax != null) {
                            adminCntctResponseVO.setFax(fax);
                        }
                    }

                    if (cntctRqustVO.isEmailReq()) {
                        // Email takes the first row returned by CommonEntityDAO.getEmail for the
                        // entity.
                        List emailList = session.getNamedQuery("CommonEntityDAO.getEmail").setLong("commonEntitySK", commonEntitySk.longValue()).list();
                        String email = null;
                        if (emailList != null && emailList.size() > 0) {
                            email = (String) emailList.get(0);
                        }
                        if (email != null) {
                            adminCntctResponseVO.setEmail(email);
                        }
                    }
                }
            }
        } catch (HibernateException hException) {
            throw new EnterpriseBaseDataException("Error in getting the data ", hException);
        }
        return adminCntctResponseVO;
    }
}
