/*
 * Saves, loads and deletes a common entity and the records hanging off it through the Hibernate
 * session inherited from EnterpriseBaseDAOImpl: address, phone and e-address usages, specific
 * entities, reviews, provider organization, financial information with fund transfers and
 * bankruptcies, and representative cross references with their representatives. The save paths
 * take each child collection off its parent, save the parent, then save each child with its
 * back-reference set and put the returned set back, so the parent's key exists before any child
 * copies it. Child sequence numbers come from max-style queries plus the instance field
 * MAX_INCR_VALUE, which batch methods reset to zero and the number helpers advance. Load paths
 * build Criteria join chains, collapse repeated root rows through a HashSet and often evict the
 * result so later edits are not flushed. Hibernate errors are wrapped in the module's fetch, save
 * and delete exceptions carrying code strings.
 */
package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.BankCommonEntityDAO;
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
import org.hibernate.criterion.Projections;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressSaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import java.util.Date;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.criterion.Restrictions;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentativeID;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeFetchException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException;
import java.util.ArrayList;
import org.hibernate.criterion.Order;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityRepCrossRefDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneFetchException;
import com.obvario.enterprise.common.program.commonentities.common.domain.MemberCaseRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.MemberRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.TplCarrierRepresentative;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.SpecificEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.SpecificEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CmnSpecEntyXref;
import org.hibernate.criterion.CriteriaSpecification;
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
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.LogicalExpression;

/**
 * Bank common entity DAO implementation: creates and updates common entities together with
 * their addresses, phones, representatives and financial information.
 */
public class BankCommonEntityDAOImpl extends EnterpriseBaseDAOImpl
		implements
			BankCommonEntityDAO {

	private static final char FETCH_FLAG_YES = '1';
	/**
	 * Offset that the phone usage, address usage, review, chronological, fund transfer and
	 * bankruptcy number helpers add to their query result before incrementing it, so consecutive
	 * calls within one batch get distinct values even while the stored maximum has not moved.
	 * Batch save methods set it back to 0 first. Example with a stored maximum of 7: the first
	 * call returns 7+1+0 = 8 and the field becomes 1; the next returns 7+1+1 = 9. The field
	 * belongs to the instance, so every save path run on the same DAO shares it.
	 */
	int MAX_INCR_VALUE = 0;

	/**
	 * Calls the base constructor and writes a marker line to standard error; no state beyond the
	 * base class is set up.
	 */
	public BankCommonEntityDAOImpl() {
		super();
		System.err.println("BNK CommonEntityDAOImpl invoked");
	}

	/**
	 * Public create entry point: hands the whole graph to createOrUpdateCommonEntity and returns
	 * the object that method gives back, which is the same reference it received. A null argument
	 * is rejected inside the helper with IllegalArgumentException; save failures come out as
	 * CommonEntitySaveException with code DB_PGM_CE_001.
	 */
	public CommonEntity createCommonEntity(CommonEntity commonEntity)
			throws CommonEntitySaveException {
		System.err.println("Begin of the method");
		try {
			try {
				commonEntity = createOrUpdateCommonEntity(commonEntity);
			} catch (HibernateException hException) {
				hException.printStackTrace();
				throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
			}
		} finally {

		}

		System.err.println("End of the method");
		return commonEntity;

	}

	/**
	 * Update entry point with the same save path as createCommonEntity. It checks for null itself
	 * and returns its argument, which the helper fills in place, so the caller sees the saved keys
	 * and reattached child sets on the object it passed.
	 */
	public CommonEntity updateCommonEntity(CommonEntity commonEntity)
			throws CommonEntitySaveException {
		System.err.println("Begin of the method");
		if (commonEntity == null) {
			throw new IllegalArgumentException("CommonEntity object can not be null");
		}
		try {
			try {
				// The helper's return value is not needed, because it hands back the same instance
				// it was given.
				createOrUpdateCommonEntity(commonEntity);
			} catch (HibernateException hException) {
				logger.error("Error in updating CommonEntity ", hException);
				throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
			}
		} finally {
		
		}
		
		System.err.println("End of the method");
		return commonEntity;
	}

	/**
	 * Core save of one common entity graph. Children are pulled off the entity, the bare entity
	 * row is saved, then each non-empty child collection is saved in turn against the keyed parent
	 * and the returned set is put back. On a failure partway through, collections not yet reached
	 * stay null on the entity object, because they were cleared before the parent save.
	 */
	private CommonEntity createOrUpdateCommonEntity(CommonEntity commonEntityObj)
			throws CommonEntitySaveException {

		try {
			if (commonEntityObj == null) {
				throw new IllegalArgumentException("Common Entity can not be null");
			}
			// Child collections and the provider organization are captured here, before the entity
			// is stripped, so they can be saved after the parent and then reattached.
			Set addressUsageSet = commonEntityObj.getAddressUsage();
			Set phoneUsageSet = commonEntityObj.getPhoneUsage();
			Set eAddressUsageSet = commonEntityObj.geteAddressUsage();
			Set specificEntitySet = commonEntityObj.getSpecificEntity();
			Set commonReviewSet = commonEntityObj.getCommonReview();
			ProviderOrganization provOrg = commonEntityObj.getProviderOrganization();
			Set financialInfoSet = commonEntityObj.getFinancialInformation();

			// Clearing every child reference keeps the following createOrUpdateObject call limited
			// to the entity's own row; the children are saved below once the entity has its key.
			commonEntityObj.setAddressUsage(null);
			commonEntityObj.setPhoneUsage(null);
			commonEntityObj.seteAddressUsage(null);
			commonEntityObj.setSpecificEntity(null);
			commonEntityObj.setProviderOrganization(null);
			commonEntityObj.setCommonReview(null);
			commonEntityObj.setFinancialInformation(null);

			System.err.println("before updating commonEntitySk"
					+ commonEntityObj.getCommonEntitySK());
			System.err.println("before updating version Number"
					+ commonEntityObj.getVersionNo());
			// Every child step below reads commonEntityObj.getCommonEntitySK(), so it relies on
			// this call having given the entity its key.
			createOrUpdateObject(commonEntityObj); // Saves common Entity with out Provider
													// Organization and Address Usage
			if (null != specificEntitySet && specificEntitySet.size() > 0) {
				specificEntitySet = createOrUpdateSpecificEntity(specificEntitySet,
						commonEntityObj);
				commonEntityObj.setSpecificEntity(specificEntitySet);
			}
			// Address usages, with their addresses, phone links and representative links, are
			// saved through the set overload, which also hands out address usage sequence numbers.
			if (addressUsageSet != null && !addressUsageSet.isEmpty()) {
				addressUsageSet = createOrUpdateAddressUsage(addressUsageSet,
						commonEntityObj);
				commonEntityObj.setAddressUsage(addressUsageSet);
			}
			// The provider organization is a single object rather than a set;
			// createOrUpdateProviderOrganization decides whether it is new by looking up the
			// stored organization for this entity.
			if (provOrg != null) {
				provOrg = createOrUpdateProviderOrganization(provOrg, commonEntityObj);
				commonEntityObj.setProviderOrganization(provOrg);
			}
			// Phone usages are numbered and saved by the set overload; an empty set is skipped and
			// the property stays null on the entity.
			if (phoneUsageSet != null && !phoneUsageSet.isEmpty()) {
				phoneUsageSet = createOrUpdatePhoneUsage(phoneUsageSet, commonEntityObj);
				commonEntityObj.setPhoneUsage(phoneUsageSet);
			}
			// E-address usages are saved after phones; the set overload also stamps each usage
			// with the entity key.
			if (eAddressUsageSet != null && !eAddressUsageSet.isEmpty()) {
				eAddressUsageSet = createOrUpdateEAddressUsage(eAddressUsageSet,
						commonEntityObj);
				commonEntityObj.seteAddressUsage(eAddressUsageSet);
			}
			// Reviews get their review sequence numbers inside createOrUpdateCommonReview when
			// none is set.
			if (null != commonReviewSet && commonReviewSet.size() > 0) {
				commonReviewSet = createOrUpdateCommonReview(commonReviewSet,
						commonEntityObj);
				commonEntityObj.setCommonReview(commonReviewSet);
			}
			// Financial information is saved last; each entry carries its fund transfers and
			// bankruptcies, which are saved beneath it.
			if (null != financialInfoSet && financialInfoSet.size() > 0) {
				financialInfoSet = createOrUpdateFinancialInformation(financialInfoSet,
						commonEntityObj);
				commonEntityObj.setFinancialInformation(financialInfoSet);
			}
			// Flushing here sends all pending inserts and updates at once, so database errors
			// surface inside this try and are wrapped as CommonEntitySaveException rather than at
			// a later commit.
			session.flush();
			return commonEntityObj;
		} catch (EnterpriseBaseDataException ebdException) {
			ebdException.printStackTrace();
			logger.error("Error in inserting Common Entity ", ebdException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", ebdException);
		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error("Error in inserting Common Entity ", hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		} finally {
			
		}
	}

	/**
	 * Saves each specific entity under the given common entity and returns a new HashSet holding
	 * the same saved objects. The caller guards against null; an empty set gives an empty result.
	 */
	public Set createOrUpdateSpecificEntity(Set specificEntitySet,
			CommonEntity commonEntity) {
		Iterator it = specificEntitySet.iterator();
		SpecificEntity specificEntity = null;
		Set createdSpecificEntitySet = new HashSet();
		while (it.hasNext()) {
			specificEntity = (SpecificEntity) it.next();
			// A specific entity shares its key with the common entity: the parent's SK is copied
			// in before saveOrUpdate, so the parent must already be saved.
			specificEntity.setSpecificEntitySK(commonEntity.getCommonEntitySK());
			specificEntity.setCommonEntity(commonEntity);
			session.saveOrUpdate(specificEntity);
			createdSpecificEntitySet.add(specificEntity);
		}

		return createdSpecificEntitySet;
	}

	/**
	 * Saves the provider organization tied to a common entity. When the entity already has a key,
	 * a named query checks whether an organization row exists for it; if none does, the
	 * organization's own key is cleared so saveOrUpdate inserts it instead of updating a row that
	 * is not there.
	 */
	public ProviderOrganization createOrUpdateProviderOrganization(
			ProviderOrganization provOrg, CommonEntity commonEntity) {

		if (logger.isDebugEnabled()) {
			logger.debug("commonEntity.getCommonEntitySK()========="
					+ commonEntity.getCommonEntitySK());
			logger.debug("provOrg.getCommonEntitySK()========="
					+ provOrg.getCommonEntitySK());
		}
		if (commonEntity.getCommonEntitySK() != null) {

			// The named query is consulted only for whether it returns any rows; the returned
			// values themselves are not used.
			List commonEntitySK = session
					.getNamedQuery("CommonEntity.getProviderOrganizationSK")
					.setLong("commonEntitySK", commonEntity.getCommonEntitySK().longValue())
					.list();
			if (commonEntitySK == null || commonEntitySK.isEmpty()
					|| commonEntitySK.size() == 0) {
				// Example: entity 42 has no stored organization but the incoming organization
				// carries 42 as its key; the key becomes null here and the save below becomes an
				// insert.
				provOrg.setCommonEntitySK(null);
			}
		}

		// The back-reference is set just before the save, so the saved organization points at the
		// same entity instance the caller holds.
		provOrg.setCommonEntityObj(commonEntity);
		session.saveOrUpdate(provOrg);

		return provOrg;
	}

	/**
	 * Saves one address usage and everything under it: the address first, saved and flushed so its
	 * key exists, then the usage row, then its address-phone links and representative links, each
	 * pointed back at this usage. If the usage has no address nothing is saved and the usage is
	 * returned as given. The usage must carry its common entity.
	 */
	public AddressUsage createOrUpdateAddressUsage(AddressUsage addressUsage)
			throws CommonEntitySaveException {
		Address address = null;
		Set addressPhoneUsageSet = null;
		Set addressRepCrossReferenceSet = null;
		CommonEntity commonEntity = null;

		if (addressUsage == null)
			throw new IllegalArgumentException("AddressUsage can not be null");

		commonEntity = addressUsage.getCommonEntity();

		if (commonEntity == null)
			throw new IllegalArgumentException("CommonEntity can not be null");
		try {
			address = addressUsage.getAddress();
			if (address != null) {
				// Evicting removes this address instance from the session cache, so the following
				// save reattaches it whether or not the session was already tracking it.
				session.evict(address);
				// createOrUpdateAddress flushes, so the address key is available on the next line
				// for the usage's foreign key.
				createOrUpdateAddress(address);
				addressUsage.setAddressSK(address.getAddressSK());
				// A missing usage sequence number is drawn from getAddressUsageSequenceNumber,
				// which adds and advances MAX_INCR_VALUE; the set overload normally sets the
				// number before calling here.
				if (null == addressUsage.getAddressUsageSequenceNumber()) {
					addressUsage.setAddressUsageSequenceNumber(getAddressUsageSequenceNumber());
				}
				addressUsage.setAddress(address);
				// Phone links and representative links are removed before the usage is saved and
				// handled afterwards, because each link row needs the saved usage as its parent.
				addressPhoneUsageSet = addressUsage.getAddressPhoneUsages();
				addressUsage.setAddressPhoneUsages(null);
				addressRepCrossReferenceSet = addressUsage.getAddressRepCrossReferences();
				addressUsage.setAddressRepCrossReferences(null);
				Integer addressSequencNum = getAddressUsageSequenceNumber();
				if (null == addressUsage.getAddressUsageSequenceNumber()) {
					addressUsage.setAddressUsageSequenceNumber(addressSequencNum);
				}
				System.err.println("before save or update---BNKcmnentydaoimpl--");
				System.err.println("addressUsage.getAddressUsageSequenceNumber()"
						+ addressUsage.getAddressUsageSequenceNumber());
				System.err.println("addressUsage.getCommonEntity().getCommonEntitySK()--"
						+ addressUsage.getCommonEntity().getCommonEntitySK());
				System.err.println("addressUsage.getAddressUsageTypeCode()--"
						+ addressUsage.getAddressUsageTypeCode());
				// From here the usage row exists, so the link rows saved below can refer to it.
				session.saveOrUpdate(addressUsage);
				// Each link gets this usage as its parent before the set overload saves its phone
				// usage, phone and link row; the returned set replaces the original on the usage.
				if (addressPhoneUsageSet != null && !addressPhoneUsageSet.isEmpty()) {
					Iterator iterator = addressPhoneUsageSet.iterator();
					AddressPhoneUsage addressPhoneUsage = null;
					while (iterator.hasNext()) {
						addressPhoneUsage = (AddressPhoneUsage) iterator.next();
						if (addressPhoneUsage != null) {
							addressPhoneUsage.setAddressUsage(addressUsage);
						}
					}
					Set createdAddressPhoneUsages = createOrUpdateAddressPhoneUsage(addressPhoneUsageSet, commonEntity);
					addressUsage.setAddressPhoneUsages(createdAddressPhoneUsages);
				}

				// Representative links are pointed at this usage and saved through
				// createOrUpdateAddressRepCrossReference, which also saves each link's common
				// entity cross reference and representative.
				if (addressRepCrossReferenceSet != null
						&& !addressRepCrossReferenceSet.isEmpty()) {
					Iterator iterator = addressRepCrossReferenceSet.iterator();
					AddressRepCrossReference addressRepCrossReference = null;
					while (iterator.hasNext()) {
						addressRepCrossReference = (AddressRepCrossReference) iterator.next();
						if (addressRepCrossReference != null) {
							addressRepCrossReference.setAddressUsage(addressUsage);
							addressRepCrossReferenceSet.add(addressRepCrossReference);
						}
					}
					Set createdAddressRepXRef = createOrUpdateAddressRepCrossReference(addressRepCrossReferenceSet, commonEntity);
					addressUsage.setAddressRepCrossReferences(createdAddressRepXRef);
				}
			}
			return addressUsage;
		} catch (HibernateException hException) {
			logger.error("Error insert AddressUsage", hException);
			throw new AddressSaveException("DB_PGM_CE_004", "AddressSaveException");
		}catch (EnterpriseBaseDataException e) {
			logger.error("Error insert AddressUsage", e);
			throw new AddressSaveException("DB_PGM_CE_004", "AddressSaveException");
		} finally {
		
		}
	}

	/**
	 * Saves a representative. When it has its own common entity, that entity's full graph is saved
	 * first through createOrUpdateCommonEntity, so the representative row can reference a keyed
	 * entity; without one, only the representative row is saved.
	 */
	public Representative createOrUpdateRepresentative(Representative repObj)
			throws CommonEntitySaveException {
		CommonEntity commonEntity = null;
		if (repObj == null)
			throw new IllegalArgumentException("The Representative cannot be null ");
		commonEntity = repObj.getRepCommonEntity();
		if (commonEntity != null) {
			createOrUpdateCommonEntity(commonEntity);
			System.err.println("*** commonEntity.getCommonEntityRepCrossReference() is ++ "
					+ commonEntity.getCommonEntityRepCrossReference());
			System.err.println("****** Inside of If Condition for: ==null || size()==0 *******");
			System.err.println("****** Inside of If Condition for new HashSet() *******");
			System.err.println("****** Inside of else Condition for new HashSet() *******");
			System.err.println("****** ENDDDDD of If Condition for new HashSet() *******");
			// The entity reference is set back after the save; the helper returns the same
			// instance, so this is the saved object.
			repObj.setRepCommonEntity(commonEntity);
		}
		try {
			// Hibernate failures on the representative row are reported with DB_PGM_CE_025;
			// failures from the entity save above arrive already wrapped as
			// CommonEntitySaveException.
			session.saveOrUpdate(repObj);
			return repObj;
		} catch (HibernateException hException) {
			logger.error("Error saving Representative", hException);
			throw new CommonEntitySaveException(
					"DB_PGM_CE_025", hException);
		} finally {
		
		}
	}

	/**
	 * Saves one phone usage: the phone is saved and flushed, its key copied onto the usage, a
	 * sequence number drawn when missing, and the usage saved. With no phone attached nothing is
	 * written and the usage is returned unchanged. The usage and its common entity must be
	 * non-null.
	 */
	public PhoneUsage createOrUpdatePhoneUsage(PhoneUsage phoneUsage)
			throws PhoneSaveException {
		Phone phone = null;
		CommonEntity commonEntity = null;
		// Resetting the counter means a standalone call numbers the usage as the stored maximum
		// plus one. The set overload calls this per element after filling every missing number, so
		// no lookup happens here for those elements.
		MAX_INCR_VALUE = 0;
		if (phoneUsage == null)
			throw new IllegalArgumentException(" Phone Usage can not be null");
		commonEntity = phoneUsage.getCommonEntity();
		if (commonEntity == null)
			throw new IllegalArgumentException(" Common Entity can not be null");
		try {
			phone = phoneUsage.getPhone();
			if (phone != null) {
				// createOrUpdatePhone flushes, which makes the phone key readable on the next
				// line.
				createOrUpdatePhone(phone);
				phoneUsage.setPhoneSK(phone.getPhoneSK());
				phoneUsage.setPhone(phone);
				if (null == phoneUsage.getPhoneUsageSequenceNumber()) {
					phoneUsage.setPhoneUsageSequenceNumber(getPhoneUsageSequenceNumber());
				}
				session.saveOrUpdate(phoneUsage);
			}
			return phoneUsage;
		} catch (HibernateException hException) {
			logger.error("Error inserting PhoneUsage", hException);
			throw new PhoneSaveException("DB_PGM_CE_007", hException);
		}catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new PhoneSaveException(
					"Error in retreiving MAX PhoneUsageSequenceNumber  ", hException);
		} finally {
		
		}
	}

	/**
	 * Saves one financial information entry and then its fund transfers and bankruptcies. Both
	 * child sets are taken off before the entry is saved and replaced afterwards by sets holding
	 * the saved children; an empty child set leaves that property null. The entry must carry its
	 * common entity.
	 */
	private FinancialInformation createOrUpdateFinacialInformation(
			FinancialInformation financialInfo) throws CommonEntitySaveException {
		CommonEntity commonEntity = null;
		Set eFundTransferSet = null;
		Set bankruptcySet = null;
		// Resetting the counter before any fund transfer or bankruptcy number is drawn keeps the
		// first number drawn for this entry at its stored maximum plus one.
		MAX_INCR_VALUE = 0;
		ElectronicFundTransfer eFundTransfer = null;
		Bankruptcy bankruptcy = null;

		if (financialInfo == null)
			throw new IllegalArgumentException(" Financial Information can not be null");
		commonEntity = financialInfo.getCommonEntity();
		if (commonEntity == null)
			throw new IllegalArgumentException(" Common Entity can not be null");
		// Child sets are detached so saveOrUpdate writes only the financial information row; the
		// children need its key and are saved below.
		eFundTransferSet = financialInfo.getElectronicFundTransfers();
		financialInfo.setElectronicFundTransfers(null);
		bankruptcySet = financialInfo.getBankruptcy();
		financialInfo.setBankruptcy(null);

		try {
			// The entry is saved before any child so each fund transfer and bankruptcy can
			// reference it.
			session.saveOrUpdate(financialInfo);
			Set createdEFundSet = new HashSet();
			// Each fund transfer gets this entry as parent, then
			// createOrUpdateElectronicFundTransfer saves its bank phone, bank address and the
			// transfer itself.
			if (eFundTransferSet != null && !eFundTransferSet.isEmpty()) {
				Iterator eFundTransferSetItr = eFundTransferSet.iterator();
				while (eFundTransferSetItr.hasNext()) {
					eFundTransfer = (ElectronicFundTransfer) eFundTransferSetItr.next();
					eFundTransfer.setFinancialInformation(financialInfo);
					eFundTransfer = createOrUpdateElectronicFundTransfer(eFundTransfer);
					eFundTransfer.setBankAddress(eFundTransfer.getBankAddress());
					eFundTransfer.setBankPhone(eFundTransfer.getBankPhone());
					System.err.println("After Creating ElectronicFundTransfer");
					createdEFundSet.add(eFundTransfer);
				}
				financialInfo.setElectronicFundTransfers(createdEFundSet);
			}
			Set createdbankruptcySet = new HashSet();
			// Bankruptcies follow the same pattern and receive a sequence number when they have
			// none or zero.
			if (bankruptcySet != null && !bankruptcySet.isEmpty()) {
				Iterator bankruptcySetItr = bankruptcySet.iterator();
				while (bankruptcySetItr.hasNext()) {
					bankruptcy = (Bankruptcy) bankruptcySetItr.next();
					bankruptcy.setFinancialInformation(financialInfo);
					bankruptcy = createOrUpdateBankruptcy(bankruptcy);
					createdbankruptcySet.add(bankruptcy);
				}
				financialInfo.setBankruptcy(createdbankruptcySet);
			}
			return financialInfo;
		} catch (HibernateException hException) {
			logger.error("Error inserting PhoneUsage", hException);
			throw new PhoneSaveException("DB_PGM_CE_007", hException);
		}catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new PhoneSaveException(
					"Error in retreiving MAX PhoneUsageSequenceNumber  ", hException);
		} finally {
		
		}
	}

	/**
	 * Saves one fund transfer: bank phone and bank address are saved first, each flushed, so their
	 * keys exist for the transfer row; a missing setup sequence number is filled; then the
	 * transfer is saved. Its financial information must already be set by the caller.
	 */
	private ElectronicFundTransfer createOrUpdateElectronicFundTransfer(
			ElectronicFundTransfer eFundTransfer) throws CommonEntitySaveException {
		Phone phone = null;
		Address address = null;
		FinancialInformation financialInformation = null;
		if (eFundTransfer == null)
			throw new IllegalArgumentException(" ElectronicFundTransfer can not be null");
		financialInformation = eFundTransfer.getFinancialInformation();

		phone = eFundTransfer.getBankPhone();
		address = eFundTransfer.getBankAddress();
		try {

			if (phone != null) {
				createOrUpdatePhone(phone);
				eFundTransfer.setBankPhone(phone);
			}
			if (address != null) {
				createOrUpdateAddress(address);
				eFundTransfer.setBankAddress(address);
			}
			// The Long from the number helper is narrowed through intValue before boxing back into
			// a Long. Example: the helper returns 12 and the transfer gets 12.
			if (null == eFundTransfer.getPayeePayerEffectiveSetupSequenceNumber()) {
				eFundTransfer.setPayeePayerEffectiveSetupSequenceNumber(new Long(
						getPayeePayerEffectiveSetupSequenceNumber().intValue()));
			}
			// The transfer row is written last, after both bank records have keys.
			session.saveOrUpdate(eFundTransfer);

			return eFundTransfer;
		} catch (HibernateException hException) {
			logger.error("Error inserting PhoneUsage", hException);
			throw new CommonEntitySaveException(
					"Could not insert Electronic Fund Transfer Object", hException);
		}catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new PhoneSaveException(
					"Error in retreiving MAX PhoneUsageSequenceNumber  ", hException);
		} finally {
		
		}
	}

	/**
	 * Saves one bankruptcy, drawing its sequence number first when it has none.
	 */
	private Bankruptcy createOrUpdateBankruptcy(Bankruptcy bankruptcy)
			throws CommonEntitySaveException {
		FinancialInformation financialInfo = null;
		if (bankruptcy == null)
			throw new IllegalArgumentException(" Bankruptcy can not be null");
		try {
			// Zero counts as unassigned as well as null. Example: a bankruptcy arriving with 0, a
			// stored maximum of 5 and the counter at 0 is saved with 6.
			if (null == bankruptcy.getPayeePayerBankruptcySequenceNumber()
					|| bankruptcy.getPayeePayerBankruptcySequenceNumber().intValue() == 0) {
				bankruptcy.setPayeePayerBankruptcySequenceNumber(new Long(
						getPayeePayerBankruptcySequenceNumber().intValue()));
			}
			session.saveOrUpdate(bankruptcy);
			return bankruptcy;
		} catch (HibernateException hException) {
			logger.error("Error inserting bankruptcy", hException);
			throw new CommonEntitySaveException("Could not insert bankruptcy Object",
					hException);
		}catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new PhoneSaveException(
					"Error in retreiving MAX bankruptcy Sequence Number ", hException);
		} finally {
		
		}

	}

	/**
	 * Returns the next bankruptcy sequence number: the maximum over all Bankruptcy rows, 0 when
	 * there are none, plus one plus MAX_INCR_VALUE, which is then incremented.
	 */
	private Long getPayeePayerBankruptcySequenceNumber() throws EnterpriseBaseDataException {
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Long bankruptcyUsageSeq = null;
		try {
			// The maximum is taken over every bankruptcy row, not only those of one financial
			// information entry, so the numbering is table-wide rather than per entry.
			bankruptcyUsageSeq = (Long) session.createCriteria(Bankruptcy.class).setProjection(Projections.max("payeePayerBankruptcySequenceNumber")).uniqueResult();
			if (null == bankruptcyUsageSeq) {
				bankruptcyUsageSeq = new Long(0);
			}
			// Example: stored maximum 41 and counter 2 give 44, and the counter moves to 3.
			bankruptcyUsageSeq = new Long(bankruptcyUsageSeq.longValue() + 1 + MAX_INCR_VALUE);
			MAX_INCR_VALUE++;
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving BankruptcySequenceNumber  ",hException);
		}
		long exitTime = System.currentTimeMillis();
		// Elapsed milliseconds are only written when debug logging is on.
		if(logger.isDebugEnabled()){
			logger.debug("#"+(exitTime-entryTime));
		}
		System.err.println("End of the method");
		return bankruptcyUsageSeq;
	}



	/**
	 * This method is used to get the next value of PhoneUsage sequence Number. Invokes
	 * the query to get the next sequence number
	 *
	 * @throws EnterpriseBaseDataException  if EnterpriseBaseDataException Occurs
	 *
	 * @return the sequence Number
	 */

	private Integer getPhoneUsageSequenceNumber() throws EnterpriseBaseDataException {
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Integer phoneUsageSeq = null;
		try{
			// The named query's result is cast to Integer; a null result, as with no phone usage
			// rows, counts as 0.
			phoneUsageSeq = (Integer)session.getNamedQuery("CommonEntityDAO.getPhoneUsageSequenceNumber").uniqueResult();
			if(null ==  phoneUsageSeq){
				phoneUsageSeq = new Integer(0);
			}

			// Example: the query returns 9 and the counter is 0, so 10 is returned and the counter
			// becomes 1; a second call in the same batch gives 11.
			phoneUsageSeq = new Integer(phoneUsageSeq.intValue() + 1 + this.MAX_INCR_VALUE);
			this.MAX_INCR_VALUE ++;
		}catch(org.hibernate.HibernateException hException){
			logger.error("HibernateException happened" );
			throw new EnterpriseBaseDataException("Error in retreiving PhoneUsageSequenceNumber  ", hException);
		}
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		System.err.println("End of the method");
		return phoneUsageSeq;
	}

	/**
	 * This method is used to get the next value of PayeePayerEffectiveSetupSequenceNumber sequence Number.
	 * Takes the current maximum to get the next sequence number
	 *
	 * @throws EnterpriseBaseDataException  if EnterpriseBaseDataException Occurs
	 *
	 * @return the sequence Number
	 */

	@Override
	public Long getPayeePayerEffectiveSetupSequenceNumber() throws EnterpriseBaseDataException{
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Long payeePayerEffectiveSetupSeq = null;
		try{
			// Maximum payee payer setup number over all ElectronicFundTransfer rows, read through
			// a Criteria max projection rather than a named query.
			payeePayerEffectiveSetupSeq = (Long)session.createCriteria(ElectronicFundTransfer.class)
			.setProjection(Projections.max("payeePayerEffectiveSetupSequenceNumber")).uniqueResult();
			if(null ==  payeePayerEffectiveSetupSeq){
				payeePayerEffectiveSetupSeq = new Long(0L);
			}
			// Example: maximum 100 and counter 1 give 102; the counter then becomes 2.
			payeePayerEffectiveSetupSeq = new Long(payeePayerEffectiveSetupSeq.longValue()+ 1 + this.MAX_INCR_VALUE);

			this.MAX_INCR_VALUE ++;
		}catch(org.hibernate.HibernateException hException){
			logger.error("HibernateException happened" );
			throw new EnterpriseBaseDataException("Error in retreiving PhoneUsageSequenceNumber  ", hException);
		}
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		System.err.println("End of the method");
		return payeePayerEffectiveSetupSeq;
	}
	/**
	 * This method is used to get the next value of CommonReview sequence Number. Invokes
	 * the query to get the next sequence number
	 *
	 * @throws EnterpriseBaseDataException  if EnterpriseBaseDataException Occurs
	 *
	 * @return the sequence Number
	 */

	private Integer getCommonReviewSequenceNumber() throws EnterpriseBaseDataException {
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Integer commonReview = null;
		try{
			// Current value from the named review-number query; null, as on an empty table, is
			// treated as 0.
			commonReview = (Integer)session.getNamedQuery("CommonEntityDAO.getCommonReviewSequenceNumber").uniqueResult();
			if(null == commonReview){
				commonReview = new Integer(0);
			}
			// Example: the query gives 4 and the counter is 0, so 5 is returned; two more calls
			// before a reset give 6 and 7.
			commonReview = new Integer(commonReview.intValue() + 1 + this.MAX_INCR_VALUE);
			this.MAX_INCR_VALUE ++;
		}catch(org.hibernate.HibernateException hException){
			logger.error("HibernateException happened" );
			throw new EnterpriseBaseDataException("Error in retreiving EOMBTextSequenceNumber  ", hException);
		}
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		System.err.println("End of the method");
		return commonReview;
	}

	/**
	 * Saves the email address of the given usage and then the usage itself.
	 * @param emailAddressUsage EAddressUsage
	 * @return EAddressUsage
	 * @throws EAddressSaveException if HibernateException happened
	 */
	@Override
	public EAddressUsage createOrUpdateEAddressUsage(EAddressUsage emailAddressUsage) throws EAddressSaveException {
		// Unlike the phone and address paths, no sequence number is assigned here; the set
		// overload fills it before calling. A usage without an e-address is returned as is, with
		// nothing saved.
		EAddress emailAddress = null;
		CommonEntity commonEntity = null;
		if(emailAddressUsage == null){
			throw new IllegalArgumentException(" EmailAddressUsage can not be null");
		}
		commonEntity = emailAddressUsage.getCommonEntity();
		if(commonEntity == null){
			throw new IllegalArgumentException(" Common Entity can not be null");
		}
		emailAddress = emailAddressUsage.geteAddress();
		try{
			if(emailAddress != null){
				createOrUpdateEAddress(emailAddress);
				// createOrUpdateEAddress has flushed, so the e-address key is set and can be
				// copied as the usage's foreign key.
				emailAddressUsage.seteAddressSK(emailAddress.geteAddressSK());
				session.saveOrUpdate(emailAddressUsage);
			}
			return emailAddressUsage;
		}catch(org.hibernate.HibernateException hException){
			logger.error("Error inserting EAddressUsage", hException);
			throw new EAddressSaveException("DB_PGM_CE_010", hException);
		}
	}

	/**
	 * This method is used to create the AddressPhoneUsage
	 * @param addressPhoneUsage AddressPhoneUsage
	 * @param commonEntity CommonEntity
	 * @return AddressPhoneUsage
	 * @throws CommonEntitySaveException if HibernateException happened
	 */
	private AddressPhoneUsage createOrUpdateAddressPhoneUsage(AddressPhoneUsage addressPhoneUsage, CommonEntity commonEntity) throws CommonEntitySaveException{
		// Saves the phone usage behind one address-phone link, copies the phone key, phone usage
		// sequence number and phone usage type onto the link, then saves the link. The link must
		// hold a phone usage whose phone is set, since both are dereferenced without checks.
		PhoneUsage phoneUsage = null;
		Phone phone = null;
		AddressUsage addressUsage = addressPhoneUsage.getAddressUsage();
		phoneUsage = addressPhoneUsage.getPhoneUsage();
		// The phone usage is tied to the same common entity as the address usage before it is
		// saved.
		phoneUsage.setCommonEntity(commonEntity);
		// This resets MAX_INCR_VALUE and draws a phone usage sequence number if the phone usage
		// has none.
		createOrUpdatePhoneUsage(phoneUsage);
		phone = phoneUsage.getPhone();
		// The link copies the three key fields of the saved phone usage rather than holding only
		// an object reference.
		addressPhoneUsage.setPhoneSK(phone.getPhoneSK());
		addressPhoneUsage.setPhoneUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
		addressPhoneUsage.setPhoneUsageTypeCode(phoneUsage.getPhoneUsageTypeCode());
		addressPhoneUsage.setAddressUsage(addressUsage);
		phoneUsage.setPhone(phone);
		try{
			// The link row is saved only after its phone usage exists, because it carries that
			// usage's key fields.
			session.saveOrUpdate(addressPhoneUsage);
			return addressPhoneUsage;
		}catch(org.hibernate.HibernateException hibernateException){
			logger.error("Error creating PhoneUsage object -", hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_013", hibernateException);
		}

	}

	/**
	 * This method is used to create or update the AddressRepCrossReference
	 * @param addressRepCrossReferenceObj AddressRepCrossReference
	 * @param commonEntity CommonEntity
	 * @return AddressRepCrossReference
	 * @throws CommonEntitySaveException if HibernateException happened
	 */
	private AddressRepCrossReference createOrUpdateAddressRepCrossRef(AddressRepCrossReference addressRepCrossReferenceObj, CommonEntity commonEntity)throws CommonEntitySaveException{
		// Saves one address-representative link. When it carries a common entity cross reference,
		// that reference is attached to the given entity and saved with its representative, the
		// representative key and link type are copied onto the link, and the link is saved;
		// without one, the link is returned unsaved.
		CommonEntityRepCrossReference commonEntityRepCrossReference = null;
		Representative representative = null;
		try{
			commonEntityRepCrossReference = addressRepCrossReferenceObj.getCommonEntityRepCrossReference();
			if(null != commonEntityRepCrossReference){
				representative = commonEntityRepCrossReference.getRepresentative();
				// The cross reference is bound to the entity whose address is being saved,
				// replacing any entity it held.
				commonEntityRepCrossReference.setCommonEntity(commonEntity);
				createOrUpdateCommonEntityRepCrossRef(commonEntityRepCrossReference);
				// The representative was saved by the call above, so its key can be copied; the
				// cross reference must carry a representative.
				addressRepCrossReferenceObj.setRepresentativeSK(representative.getRepresentativeSK());
				addressRepCrossReferenceObj.setRepresentativeCrossRefTypeCode(commonEntityRepCrossReference.getRepresentativeCrossReferenceCode());
				session.saveOrUpdate(addressRepCrossReferenceObj);
			}
			// The cross reference is set back on the link in both branches, so it is null on the
			// returned link when there was none.
			addressRepCrossReferenceObj.setCommonEntityRepCrossReference(commonEntityRepCrossReference);
			return addressRepCrossReferenceObj;
		}catch(org.hibernate.HibernateException hException){
			logger.error("Error in creating AddressRepCrossReference object ", hException);
			throw new CommonEntitySaveException("DB_PGM_CE_016", hException);
		}

	}

	/**
	 * Checks whether the common entity already has a representative cross reference of the
	 * given type within the given date range.
	 * @param commonEntitySK common entity key
	 * @param repSK representative key, optional
	 * @param xRefBeginDate begin date of the cross reference
	 * @param xRefEndDate end date of the cross reference
	 * @param repTypeCode representative cross reference code
	 * @throws EnterpriseBaseDataException if HibernateException happened
	 * @return true if at least one matching record exists
	 */
	@Override
	public boolean checkRepresentativeOverlap(Long commonEntitySK, Long repSK, Date xRefBeginDate, Date xRefEndDate, String repTypeCode) throws EnterpriseBaseDataException{
		// Returns true when at least one representative cross reference exists for the entity with
		// the given type code, and for the representative when repSK is given, that the date
		// filter admits. The entity key and both dates are required, and a type code made only of
		// spaces is rejected like null.
		if(commonEntitySK == null){
			throw new IllegalArgumentException("commonEntitySK cannot be null");
		}else if(xRefBeginDate == null){
			throw new IllegalArgumentException("xRefBeginDate cannot be null");
		}else if(xRefEndDate == null){
			throw new IllegalArgumentException("xRefEndDate cannot be null");
		}else if(repTypeCode == null || repTypeCode.trim().equals("")){
			throw new IllegalArgumentException("repTypeCode cannot be null");
		}

		System.err.println("Finding duplicates for a representative");
		// The session filter named beginEndDateCondition receives the two dates; its condition
		// comes from the mapping and limits the count below.
		session.enableFilter("beginEndDateCondition")
		.setParameter("beginDate", xRefBeginDate)
		.setParameter("endDate", xRefEndDate);

		// A row count projection is used, so no cross reference objects are loaded.
		Criteria criteria = session.createCriteria(CommonEntityRepCrossReference.class)
		.setProjection(Projections.rowCount())
		.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
		.add(Restrictions.eq("representativeCrossReferenceCode", repTypeCode));

		// Without repSK the count covers every representative of that type on the entity.
		if(repSK != null){
			criteria.add(Restrictions.eq("representative.representativeSK", repSK));
		}

		Integer noOfRecords = null;

		try{
			// HibernateUtil.changeType turns the projection result into an Integer for the
			// comparison below.
			noOfRecords = HibernateUtil.changeType(criteria.uniqueResult());
		}catch(HibernateException e){
			logger.error("Exception while fetching CommonEntityRepresentativeCrossReferences ", e);
			throw new EnterpriseBaseDataException("DB_PGM_CE_002", e);
		}
		if(logger.isDebugEnabled()){
			logger.debug("Obtained "+noOfRecords.intValue()+" record(s)");
		}

		// The filter is switched off again so later queries on this session are not limited by
		// these dates.
		session.disableFilter("beginEndDateCondition");
		// Example: two matching rows give a count of 2 and the method returns true; zero rows give
		// false.
		return (noOfRecords.intValue() > 0);
	}

	/**
	 * Fetches the common entity with the given key.
	 * @param commonEntitySK common entity key
	 * @return CommonEntity, or null if none is found
	 * @throws CommonEntityFetchException if HibernateException happened
	 */
	@Override
	public CommonEntity getCommonEntity(Long commonEntitySK) throws CommonEntityFetchException{
		// Loads one common entity by key with a plain Criteria query; associations load as the
		// mapping defines. The result stays attached to the session and null is returned when
		// nothing matches. More than one match raises a HibernateException, rethrown as
		// CommonEntityFetchException DB_PGM_CE_002.
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		CommonEntity commonEntity = null;
		if(commonEntitySK == null){
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}else{
			try{
				commonEntity = (CommonEntity) session.createCriteria(CommonEntity.class)
				.add(Restrictions.eq("commonEntitySK",commonEntitySK)).uniqueResult();
			} catch (HibernateException hibernateException) {
				if(logger.isErrorEnabled()){
					logger.error("error in retreiving common Entity for given commonEntitySK", hibernateException);
				}
				throw new CommonEntityFetchException("DB_PGM_CE_002", hibernateException);
			}
			System.err.println("End of the method");
			long exitTime = System.currentTimeMillis();
			if (logger.isDebugEnabled()) {
				logger.debug("#" + (exitTime - entryTime));
			}
			return commonEntity;
		}

	}

	/**
	 * This method will return the commonEntity details together with its representative cross references
	 * @param commonEntityKey CommonEntityKey
	 * @throws CommonEntityFetchException if Exception Occurs
	 * @return CommonEntity
	 */
	@Override
	public CommonEntity getCommonEntityDetailWithRep(Long commonEntityKey)throws CommonEntityFetchException{
		// Loads an entity's details through getCommonEntityDetails, then replaces its
		// representative cross references with a set loaded by one joined query that also brings
		// each representative's own entity, address usages, returned mails, addresses,
		// e-addresses, phone usages and phones. Null comes back when the entity does not exist.
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if(commonEntityKey == null){
			throw new IllegalArgumentException("commonEntityKey can not be null");
		}

		CommonEntity commonEntity = null;
		List commonEntityRepresentativeDetails = null;
		Set distinctcommonEntityRepDetails = null;
		try{
			// getCommonEntityDetails has already detached the entity and filled its address,
			// phone, e-address, review and financial collections.
			commonEntity = getCommonEntityDetails(commonEntityKey);
			if(commonEntity != null){

				// Criteria.LEFT_JOIN keeps cross references whose representative has no entity,
				// address, phone or e-address in the result.
				commonEntityRepresentativeDetails = session.createCriteria(CommonEntityRepCrossReference.class)
				.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntityKey))
				.setFetchMode("representative",FetchMode.JOIN)
				.createAlias("representative.repCommonEntity","repcommonentity",Criteria.LEFT_JOIN)
				.createAlias("representative.repCommonEntity.addressUsage","repaddressusage",Criteria.LEFT_JOIN)
				.createAlias("representative.repCommonEntity.addressUsage.returnedMails","repaddressreturnmails",Criteria.LEFT_JOIN)
				.createAlias("representative.repCommonEntity.addressUsage.address","repaddress",Criteria.LEFT_JOIN)
				.createAlias("representative.repCommonEntity.eAddressUsage","repemailaddressusage",Criteria.LEFT_JOIN)
				.createAlias("representative.repCommonEntity.eAddressUsage.eAddress","repemailaddress",Criteria.LEFT_JOIN)
				.createAlias("representative.repCommonEntity.phoneUsage","repphoneusage",Criteria.LEFT_JOIN)
				.createAlias("representative.repCommonEntity.phoneUsage.phone","repphone",Criteria.LEFT_JOIN)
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

				// the joins repeat rows, so keep only distinct cross references
				distinctcommonEntityRepDetails =
				new HashSet(commonEntityRepresentativeDetails);

				// Detaching the entity before assigning the set keeps the replacement collection
				// from being written back on a later flush.
				session.evict(commonEntity);
				commonEntity.setCommonEntityRepCrossReference(distinctcommonEntityRepDetails);
			}
		}catch(HibernateException hibernateException){
			// Hibernate failures are wrapped with DB_PGM_CE_002; a CommonEntityFetchException from
			// getCommonEntityDetails passes through unchanged.
			logger.error("Error in retreiving common Entity for" ,hibernateException);
			throw new CommonEntityFetchException("DB_PGM_CE_002", hibernateException);

		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return commonEntity;

	}

	/**
	 * This method is used to create or update commonEntity with its representative cross references
	 * @param commonEntityObj CommonEntity
	 * @throws CommonEntitySaveException If Exception Occurs
	 * @return commonEntity
	 */
	private CommonEntity createOrUpdateCommonEntityWithRep(CommonEntity commonEntityObj)throws CommonEntitySaveException{
		// Saves an entity together with its representative cross references: the set is taken off,
		// the entity graph is saved through createOrUpdateCommonEntity, then each cross reference
		// is pointed at the saved entity and saved with its representative and provider
		// representatives. A null or empty set leaves the property null on the returned entity.
		CommonEntityRepCrossReference commonEntityRepCrossReference = null;
		Iterator commonEntityRepItr = null;
		Set commonEntityRepList = null;
		try{
			if(commonEntityObj == null){
				throw new IllegalArgumentException("The Common Entity Deatils cannot be null ");
			}
			commonEntityRepList = commonEntityObj.getCommonEntityRepCrossReference();
			commonEntityObj.setCommonEntityRepCrossReference(null);
			// The entity is saved first so each cross reference saved below can refer to its key.
			createOrUpdateCommonEntity(commonEntityObj);
			if(commonEntityRepList != null && !commonEntityRepList.isEmpty()){

				System.err.println("commonEntityRepList.size()is +++ "+commonEntityRepList.size());
				commonEntityRepItr = commonEntityRepList.iterator();
				while(commonEntityRepItr.hasNext()){
					commonEntityRepCrossReference = (CommonEntityRepCrossReference)commonEntityRepItr.next();
					commonEntityRepCrossReference.setCommonEntity(commonEntityObj);
					commonEntityRepCrossReference = createOrUpdateCommonEntityRepCrossRef(commonEntityRepCrossReference);
				}

				// The original set is put back; createOrUpdateCommonEntityRepCrossRef returns the
				// same instances it received, so the set now holds the saved objects.
				commonEntityObj.setCommonEntityRepCrossReference(commonEntityRepList);
			}
			return commonEntityObj;
		}catch (org.hibernate.HibernateException hException) {
			logger.error("Error Saving commonEntity wtih Representative" , hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}
	}


	/**
	 * Creates the common entity together with its representative cross references.
	 * @param commonEntityObj CommonEntity
	 * @return CommonEntity
	 * @throws CommonEntitySaveException if HibernateException happened
	 */
	@Override
	public CommonEntity createCommonEntityWithRep(CommonEntity commonEntityObj)
	throws CommonEntitySaveException {
		// Create entry point for an entity with representatives: it runs
		// createOrUpdateCommonEntityWithRep, logs elapsed time at debug level and returns the
		// saved entity.
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		try{
			commonEntityObj = createOrUpdateCommonEntityWithRep(commonEntityObj);
		}catch (org.hibernate.HibernateException hException) {
			logger.error("Error Saving commonEntity wtih Representative", hException);
			hException.printStackTrace();
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return commonEntityObj;

	}

	/**
	 * Updates the common entity together with its representative cross references.
	 * @param commonEntityObj CommonEntity
	 * @return CommonEntity
	 * @throws CommonEntitySaveException if HibernateException happened
	 */
	@Override
	public CommonEntity updateCommonEntityWithRep(CommonEntity commonEntityObj)
	throws CommonEntitySaveException {
		// Same save path as createCommonEntityWithRep; whether rows are inserted or updated is
		// decided by saveOrUpdate in the helpers, not by anything this method does.
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		try{
			commonEntityObj = createOrUpdateCommonEntityWithRep(commonEntityObj);
		}catch (org.hibernate.HibernateException hException) {
			logger.error("Error Saving commonEntity wtih Representative", hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return commonEntityObj;
	}

	/**
	 * Saves the phone and flushes the session.
	 * @param phoneObj Phone
	 * @return Phone
	 * @throws PhoneSaveException if HibernateException happened
	 */
	@Override
	public Phone createOrUpdatePhone(Phone phoneObj) throws PhoneSaveException {
		// Saves or updates a phone and flushes at once, so the generated phone key is available to
		// callers such as createOrUpdatePhoneUsage that copy it right after.
		try{
			session.saveOrUpdate(phoneObj);
			// The flush writes every pending change the session holds, not only this phone, so
			// earlier unsaved work can fail here too.
			session.flush();
			return phoneObj;
		}catch(org.hibernate.HibernateException hibernateException){
			logger.error("error in create new Phone object", hibernateException);
			throw new PhoneSaveException("DB_PGM_CE_007", hibernateException);
		}
	}

	/**
	 * Saves the email address and flushes the session.
	 * @param eAddressObj EAddress
	 * @return EAddress
	 * @throws EAddressSaveException if HibernateException happened
	 */
	@Override
	public EAddress createOrUpdateEAddress(EAddress eAddressObj) throws EAddressSaveException {
		// Same pattern as createOrUpdatePhone for an e-address: save, flush so the key is
		// assigned, return the same instance.
		try{
			session.saveOrUpdate(eAddressObj);
			session.flush();
			return eAddressObj;
		}catch(org.hibernate.HibernateException hibernateException){
			logger.error("error in create new EAddress object", hibernateException);
			throw new EAddressSaveException("DB_PGM_CE_010", hibernateException);
		}
	}

	/**
	 * Saves the address and flushes the session.
	 * @param addressObj Address
	 * @return Address
	 * @throws AddressSaveException if HibernateException happened
	 */
	@Override
	public Address createOrUpdateAddress(Address addressObj) throws AddressSaveException {
		// Same pattern for an address; createOrUpdateAddressUsage and the fund transfer save copy
		// the address key right after this returns.
		try{
			session.saveOrUpdate(addressObj);
			session.flush();
			return addressObj;
		}catch(org.hibernate.HibernateException hibernateException){
			logger.error("error in create new Address objec", hibernateException);
			throw new AddressSaveException("DB_PGM_CE_004", hibernateException);
		}
	}


	/**
	 * Saves the cross reference together with its representative and provider representatives.
	 * @param commonEntityRepCrossReference CommonEntityRepCrossReference
	 * @return CommonEntityRepCrossReference
	 * @throws CommonEntitySaveException if HibernateException happened
	 */
	@Override
	public CommonEntityRepCrossReference createOrUpdateCommonEntityRepCrossRef(CommonEntityRepCrossReference commonEntityRepCrossReference)
	throws CommonEntitySaveException {
		// Saves one common entity cross reference. Its representative, if present, is saved first
		// and its key copied onto the reference; the provider representatives are taken off, the
		// reference saved, then each provider representative is saved beneath it. The reference
		// must carry its common entity.
		Representative representative = null;
		CommonEntity commonEntity = null;
		Set providerRepSet = null;
		ProviderRepresentative providerRepresentative = null;

		if(commonEntityRepCrossReference == null){
			throw new IllegalArgumentException("CommonEntityRepCrossReference can not be null");
		}
		representative = commonEntityRepCrossReference.getRepresentative();
		commonEntity = commonEntityRepCrossReference.getCommonEntity();
		if(commonEntity == null){
			throw new IllegalArgumentException("Common Entity can not be null");
		}else if(representative != null){
			// A representative without its own entity is given the entity of this reference, so
			// createOrUpdateRepresentative then saves that entity's graph again before the
			// representative row.
			if( null == representative.getRepCommonEntity()){
				representative.setRepCommonEntity(commonEntity);
			}

			representative = createOrUpdateRepresentative(representative);
			commonEntityRepCrossReference.setRepresentativeSK(representative.getRepresentativeSK());
			commonEntityRepCrossReference.setRepresentative(representative);
		}
		// Provider representatives are detached so the reference row is saved on its own; they
		// need its key and are saved in the loop below.
		providerRepSet = commonEntityRepCrossReference.getProviderRepresentatives();
		commonEntityRepCrossReference.setProviderRepresentatives(null);
		try{
			session.saveOrUpdate(commonEntityRepCrossReference);
			Set createdProviderRepSet  = new HashSet();
			// An empty or missing provider set leaves the property null on the returned reference.
			if(providerRepSet != null && !providerRepSet.isEmpty()){
				Iterator providerRepSetItr = providerRepSet.iterator();
				while (providerRepSetItr.hasNext()){
					providerRepresentative = (ProviderRepresentative)providerRepSetItr.next();
					providerRepresentative.setCommonEntityRepCrossReference(commonEntityRepCrossReference);
					providerRepresentative =createOrUpdateProviderRepresentative(providerRepresentative);
					createdProviderRepSet.add(providerRepresentative);
				}
				commonEntityRepCrossReference.setProviderRepresentatives(createdProviderRepSet);
			}
			return commonEntityRepCrossReference;
		}catch(org.hibernate.HibernateException hibernateException){
			logger.error("error in create new CommonEntityRepCrossReference object", hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hibernateException);
		}
	}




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
		// Variant of createOrUpdateCommonEntityRepCrossRef used for eligibility. It evicts the
		// representative before saving and does not give a representative without its own entity
		// the reference's entity.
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

		// A representative without its own entity is saved alone here; only its row is written.
		if (representative != null) {
			/* Detach the representative from the session before saving it */
			session.evict(representative);
			// The evicted representative is reattached by the save inside
			// createOrUpdateRepresentative, which also saves the representative's own entity graph
			// when it has one.
			representative = createOrUpdateRepresentative(representative);
			/** Update commonEntityRepCrossReference cross reference */
			commonEntityRepCrossReference.setRepresentativeSK(representative
					.getRepresentativeSK());
			commonEntityRepCrossReference.setRepresentative(representative);
		}

		/** Remove ProviderRepresentative Set before saving the cross reference */
		providerRepSet = commonEntityRepCrossReference
				.getProviderRepresentatives();
		commonEntityRepCrossReference.setProviderRepresentatives(null);
		try {
			// The reference is saved with its provider representatives removed; they are saved
			// afterwards against the saved reference.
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
		// Saves a provider representative and then each of its IDs. The ID set is taken off before
		// the save, each ID gets this representative as parent, and the saved IDs replace the set.
		// MAX_INCR_VALUE restarts at 0 so chronological numbers for these IDs count up from the
		// stored maximum.
		Set providerRepIDSet = null;
		Iterator providerRepIDSetItr;
		Set createdProviderRepIDSet;
		ProviderRepresentativeID providerRepresentativeID = null;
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
			// The provider representative row is written before its IDs because each ID references
			// it.
			session.saveOrUpdate(providerRepresentative);
			createdProviderRepIDSet = new HashSet();
			// An empty or missing ID set leaves the property null on the returned representative.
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
		// Saves one provider representative ID, giving it a chronological order number first when
		// it has none.
		if (providerRepresentativeID == null) {
			throw new IllegalArgumentException(
					"providerRepresentativeID can not be null");
		}
		try {
			/* Set chronological Order Num when it is null or 0 */
			if (null == providerRepresentativeID.getChronologicalOrderNum()
					|| 0 == providerRepresentativeID.getChronologicalOrderNum()
							.intValue()) {
				// Example: stored maximum 3 and counter 0 after the reset; two IDs without a
				// number get 4 and 5.
				providerRepresentativeID
						.setChronologicalOrderNum(getChronologicalNumber());
			}
			session.saveOrUpdate(providerRepresentativeID);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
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
	 * Next chronological order number: the named query result, 0 when null, plus one plus
	 * MAX_INCR_VALUE, after which the counter is incremented.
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
			// Example: the query returns 12 and the counter is 1, giving 14; the counter becomes
			// 2.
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
		// Saves a set of address usages for one entity. One base sequence number is drawn up front
		// and a local copy rises by one for every usage in iteration order; usages without a
		// number receive the current value. Each usage is then saved through the single-usage
		// overload and collected into the returned set. Null or empty input returns null, not an
		// empty set.
		AddressUsage addressUsage = null;
		Integer addressSequencNum = null;
		Set createdAddressUsage = new HashSet();
		// The counter restarts so the base number below is the stored maximum plus one.
		MAX_INCR_VALUE = 0;
		try {
			if (addressUsageSet == null || addressUsageSet.size() == 0) {
				return null;
			}
			Iterator addressUsageItr = addressUsageSet.iterator();
			// This call moves MAX_INCR_VALUE to 1; later lookups within the batch build on it.
			addressSequencNum = getAddressUsageSequenceNumber();
			System.err.println("addressUsageSet.  size--------"
					+ addressUsageSet.size());
			while (addressUsageItr.hasNext()) {
				addressUsage = (AddressUsage) addressUsageItr.next();
				// Every usage is tied to the entity being saved, replacing whatever entity it
				// held.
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
				// The local number advances even for usages that already had one. Example: base 21
				// and three usages where the second already holds 5: they end up with 21, 5 and
				// 23.
				addressSequencNum = new Integer(addressSequencNum.intValue() + 1);
				System.err
						.println(" adding +1 to seq number"
								+ addressSequencNum);
				// The single overload saves the address, the usage and its phone and
				// representative links.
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
		// Next address usage sequence number from the named query: its value, 0 when null, plus
		// one plus MAX_INCR_VALUE; the counter is then incremented.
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
			// Example: query 20, counter 0, gives 21 and the counter becomes 1; the next call
			// without a reset gives 22.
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
	 * Saves a set of phone usages for one entity, numbering those without a sequence number from
	 * one base value that rises by one per usage. Null or empty input yields an empty set.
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
				// The base number is the stored maximum plus one after the counter reset above.
				// Example: maximum 9 gives 10; two usages without numbers get 10 and 11.
				phoneUsageSequenceNum = getPhoneUsageSequenceNumber();
				while (phoneUsageItr.hasNext()) {
					phoneUsage = (PhoneUsage) phoneUsageItr.next();
					phoneUsage.setCommonEntity(commonEntity);
					if (null == phoneUsage.getPhoneUsageSequenceNumber()) {
						phoneUsage
								.setPhoneUsageSequenceNumber(phoneUsageSequenceNum);
					}
					// The local value rises for every usage, including those that kept an existing
					// number.
					phoneUsageSequenceNum = new Integer(
							phoneUsageSequenceNum.intValue() + 1);
					// The single overload saves the phone with a flush, copies its key and saves
					// the usage.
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
		// Saves each review of the entity through createOrUpdateCommonReview and returns the saved
		// reviews. Numbers are drawn per review, not from a base value: with a stored maximum of 4
		// and the counter reset, three new reviews get 5, 6 and 7. Null or empty input gives an
		// empty set.
		CommonReview commonReview = null;
		MAX_INCR_VALUE = 0;
		Iterator commonReviewItr = null;
		Set createdPhoneUsageSet = new HashSet();
		try {
			if (commonReviewSet != null && commonReviewSet.size() > 0) {
				commonReviewItr = commonReviewSet.iterator();
				while (commonReviewItr.hasNext()) {
					commonReview = (CommonReview) commonReviewItr.next();
					commonReview.setCommonEntity(commonEntity);
					// The review must have its entity set first, since the single overload rejects
					// a review without one.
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
		// Saves each financial information entry with its children and writes the resulting set
		// onto the entity as well as returning it; null or empty input returns an empty set and
		// leaves the entity untouched.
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
					// The single overload resets MAX_INCR_VALUE per entry, so fund transfer and
					// bankruptcy numbering restarts from the stored maximums for each entry.
					financialInformation = createOrUpdateFinacialInformation(financialInformation);
					createdFinancialInfo.add(financialInformation);
				}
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
		// Saves one review, giving it the next review sequence number when it has none. Both the
		// review and its common entity are required.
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
				// Example: stored maximum 4 and counter 0 give the review 5, and the counter moves
				// to 1.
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
		// Saves a set of e-address usages for one entity. Each usage gets the entity reference and
		// the entity key, and usages without a sequence number are numbered from one base value
		// that rises by one per usage. Null or empty input gives an empty set.
		EAddressUsage emailUsageObj = null;
		Set createdEAddressUsage = new HashSet();
		MAX_INCR_VALUE = 0;
		Iterator emailItr = null;
		try {
			if (emailUsageSet != null && emailUsageSet.size() > 0) {

				emailItr = emailUsageSet.iterator();
				// The base number is one more than the named query result. Example: result 2 gives
				// 3, so two new usages become 3 and 4.
				Integer eAddressUsageSequenceNum = getEAddressUsageSequenceNumber();
				while (emailItr.hasNext()) {
					emailUsageObj = (EAddressUsage) emailItr.next();
					emailUsageObj.setCommonEntity(commonEntity);
					/** Set CommonEntitySK */
					emailUsageObj.setCommonEntitySK(commonEntity
							.getCommonEntitySK());
					// Existing numbers are kept; the local value still advances for those usages.
					if (null == emailUsageObj.getEaddressUsageSequenceNumber()) {
						emailUsageObj
								.setEaddressUsageSequenceNumber(eAddressUsageSequenceNum);
					}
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
		// Next e-address usage sequence number: the named query result, 0 when null, plus one.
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
		// Saves each address-phone link through the single overload and returns the saved links.
		// Null input returns null, an empty set returns an empty set, and null elements are
		// skipped.
		AddressPhoneUsage addressPhoneUsage = null;
		Iterator addessPhoneUsageIterator = null;
		Set createdAddressPhoneUsageSet = new HashSet();
		try {
			if (addressPhoneUsageSet == null) {
				return null;
			}
			if (addressPhoneUsageSet != null && addressPhoneUsageSet.size() > 0) {

				addessPhoneUsageIterator = addressPhoneUsageSet.iterator();
				while (addessPhoneUsageIterator.hasNext()) {
					addressPhoneUsage = (AddressPhoneUsage) addessPhoneUsageIterator
							.next();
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
		// Saves each address-representative link of an address usage for the given entity. Null
		// input raises IllegalArgumentException, which the catch below does not intercept; an
		// empty set gives an empty result.
		AddressRepCrossReference addressRepCrossReference = null;
		Iterator addressRepCrossReferenceIterator = null;
		Set createdAddressRepXRef;
		try {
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
					// The single overload saves the link's common entity cross reference and
					// representative before the link row.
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



	/**
	 * This Method is used to Retrieve CommonEntity details, Associated
	 * Exception Logs, AddressUsage Details, PhoneUsage Details CommonReview
	 * Details for a Common Entity for the given CommonEntitySK.
	 * 
	 * @return CommonEntity
	 * @param commonEntitySK
	 * @throws CommonEntityFetchException
	 */
	public CommonEntity getCommonEntityDetails(Long commonEntitySK) throws CommonEntityFetchException {
		// Loads one entity and fills its collections with separate queries: address usages from
		// AddressDAO, phone usages from PhoneDAO, e-address usages from EAddressDAO, reviews with
		// claim exception, location text and lob joined, and financial information with fund
		// transfers, bank phones, bank addresses and bankruptcies. Null is returned when the
		// entity does not exist.
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		CommonEntity commonEntity = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		try {
			commonEntity = (CommonEntity) session.createCriteria(CommonEntity.class).add(
					Restrictions.eq("commonEntitySK", commonEntitySK)).uniqueResult();
			if (commonEntity != null) {
				// The entity is evicted before its collections are replaced, so assigning the
				// freshly loaded sets is not written back on a later flush.
				session.evict(commonEntity);
				// The companion DAOs come from EnterpriseDAOFactory; a lookup failure surfaces as
				// EnterpriseBaseDataException and is rethrown as CommonEntityFetchException.
				commonEntity.setAddressUsage(this.getAddressDAO().getAddressUsagesDetails(commonEntitySK));
				commonEntity.setPhoneUsage(this.getPhoneDAO().getPhoneUsages(commonEntitySK));
				commonEntity.seteAddressUsage(this.getEAddressDAO().getEAddressUsages(commonEntitySK));
                // The review list can repeat a review once per joined row; wrapping it in a
                // HashSet keeps one entry per review.
                List cmnReviews = session.createCriteria(CommonReview.class).add(Restrictions.eq("commonEntity.commonEntitySK",commonEntitySK))
                .setFetchMode("claimException", FetchMode.JOIN)
                .setFetchMode("locationText", FetchMode.JOIN)
                .setFetchMode("lob", FetchMode.JOIN).list();
                commonEntity
                        .setCommonReview(new HashSet(cmnReviews));
				// Fund transfers are joined with their bank phone and bank address; as with
				// reviews, the HashSet collapses the repeated financial information rows.
				List financialInfos = session.createCriteria(FinancialInformation.class)
                .setFetchMode("electronicFundTransfers", FetchMode.JOIN)
                .createAlias("electronicFundTransfers.bankPhone","bankPhone",1)
				.createAlias("electronicFundTransfers.bankAddress","bankAddress",1)
				.setFetchMode("bankPhone", FetchMode.JOIN)
				.setFetchMode("bankAddress", FetchMode.JOIN)
				.setFetchMode("bankruptcy", FetchMode.JOIN).add(
                                Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).list();
                commonEntity
                                .setFinancialInformation(new HashSet(financialInfos));
			}
		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger.error("Error in retreiving commonEntity for given commonEntitySK", hibernateException);
			}
			throw new CommonEntityFetchException("DB_PGM_CE_002", hibernateException);
		} catch (EnterpriseBaseDataException e) {
			if (logger.isErrorEnabled()) {
				logger.error("Error in retreiving commonEntity for given commonEntitySK", e);
			}
			throw new CommonEntityFetchException("DB_PGM_CE_002", e);
		} finally {
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return commonEntity;
	}

	
	/**
	 * This method returns the Member Representative details for the given Member and Effective date.
	 * @param commonEntitySK
	 * @param repTypeCodes
	 * @param asOfDate
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	public CommonEntity getMemberRepresentative(Long commonEntitySK,List repTypeCodes, Date asOfDate) throws EnterpriseBaseDataException {
		// Loads the member representative view of an entity as of a date: the effectiveDate
		// session filter gets asOfDate, the two-argument overload runs the query, and the filter
		// is switched off again. asOfDate is required.
		if (asOfDate == null) {
			throw new IllegalArgumentException("asOfDate cannot be null");
		}
        session.enableFilter("effectiveDate").setParameter("asOfDate", asOfDate);
		CommonEntity commonEntity = this.getMemberRepresentative(commonEntitySK,repTypeCodes);
		session.disableFilter("effectiveDate");
		return commonEntity;

	}
	
	   /**
	   * This method returns the Member Representative details for the given Member.
	   * @param commonEntitySK
	   * @param repTypeCodes
	   * @return
	   * @throws EnterpriseBaseDataException
	   */
	  public CommonEntity getMemberRepresentative(Long commonEntitySK,
			  List repTypeCodes) throws EnterpriseBaseDataException {
		  // Loads one entity with its representative cross references, each representative's own
		  // entity and contact data, and the represented members. When type codes are given, only
		  // cross references with those codes are kept; a list containing CH brings member case
		  // representatives and members, any other list brings member representatives and members.
		  // Query failures are not caught here and reach the caller as HibernateException.
		  System.err.println("Begin of the method");
          long entryTime = System.currentTimeMillis();
          Criteria criteria=null;
          if (commonEntitySK==null){
          throw new IllegalArgumentException("Common entitySK can not be null");
          }
          CommonEntity commonEntity=null;
           
          List commonEntityMemberRepresentativeDetails=null;
          Set distinctcommonEntityRepDetails=null;
          // Cross references are ordered by begin date, newest first, in the joined rows.
          criteria=session.createCriteria(CommonEntity.class)
          	.createAlias("commonEntityRepCrossReference", "commonEntityRepXRef",1)
                  .createAlias("commonEntityRepXRef.representative", "representative",1)
                  .createAlias("commonEntityRepXRef.representative.repCommonEntity", "commonEntity",1) 
                  .createAlias("commonEntityRepXRef.representative.repCommonEntity.addressUsage", "addressUsage",1)
                  .createAlias("commonEntityRepXRef.representative.repCommonEntity.addressUsage.returnedMails", "returnedMails",1)
                  .createAlias("commonEntityRepXRef.representative.repCommonEntity.addressUsage.address", "address",1)
                  .createAlias("commonEntityRepXRef.representative.repCommonEntity.phoneUsage","phoneUsage",1)
          		  .createAlias("commonEntityRepXRef.representative.repCommonEntity.phoneUsage.phone","phone",1)
                  .createAlias("commonEntityRepXRef.representative.repCommonEntity.eAddressUsage","eAddressUsage",1) 
          		  .createAlias("commonEntityRepXRef.representative.repCommonEntity.eAddressUsage.eAddress","eAddress",1)          	   
                  .setFetchMode("commonEntityRepXRef", FetchMode.JOIN).addOrder(Order.desc("commonEntityRepXRef.beginDate"))
                  .setFetchMode("representative", FetchMode.JOIN)
                  .setFetchMode("commonEntity", FetchMode.JOIN)
                  .setFetchMode("addressUsage", FetchMode.JOIN)
                  .setFetchMode("returnedMails", FetchMode.JOIN)
                  .setFetchMode("address", FetchMode.JOIN)
                  .setFetchMode("phoneUsage", FetchMode.JOIN)
                  .setFetchMode("phone", FetchMode.JOIN)
                  .setFetchMode("eAddressUsage", FetchMode.JOIN)
                  .setFetchMode("eAddress", FetchMode.JOIN) 
                  .add(Restrictions.eq("commonEntitySK", commonEntitySK));
        
          // With no type codes the query restricts only by entity key and adds no member joins.
          if(repTypeCodes!=null && !repTypeCodes.isEmpty()) {
		  criteria.add(Restrictions.in("commonEntityRepXRef.representativeCrossReferenceCode", repTypeCodes));
		     if(repTypeCodes.contains("CH")){
		        criteria.createAlias("commonEntityRepXRef.memberCaseRepresentatives", "memberCaseRepresentatives",1)
			  .createAlias("commonEntityRepXRef.memberCaseRepresentatives.member", "member",1)
			  .setFetchMode("memberCaseRepresentatives", FetchMode.JOIN)
			  .setFetchMode("member", FetchMode.JOIN);
			  
         }
		  else{
			  criteria.createAlias("commonEntityRepXRef.memberRepresentatives", "memberRep",1)
	                  .createAlias("memberRep.member", "member",1)
		              .setFetchMode("memberRep", FetchMode.JOIN)
			          .setFetchMode("member", FetchMode.JOIN)
			          .setFetchMode("employeraddressUsage", FetchMode.JOIN)
			          .setFetchMode("employeraddress", FetchMode.JOIN)
			          .setFetchMode("employerphoneUsage", FetchMode.JOIN)
			          .setFetchMode("employerphone", FetchMode.JOIN)
			          .setFetchMode("employereAddressUsage", FetchMode.JOIN)
			          .setFetchMode("employerReturnedMails", FetchMode.JOIN) 
			          .setFetchMode("employereAddress", FetchMode.JOIN);	
		  }
          }
          commonEntityMemberRepresentativeDetails= criteria.list();
          // The joins repeat the root entity once per joined row; the HashSet reduces the result
          // to the single entity with this key.
          distinctcommonEntityRepDetails= new HashSet(commonEntityMemberRepresentativeDetails);
          if(!distinctcommonEntityRepDetails.isEmpty())
          {
        	  commonEntity=(CommonEntity)distinctcommonEntityRepDetails.iterator().next();
          }
          if (commonEntity != null) {
              // Evicting detaches the entity so changes a caller makes to it are not written on a
              // later flush.
              session.evict(commonEntity);
          }
          System.err.println("End of the method");
          long exitTime = System.currentTimeMillis();
          if (logger.isDebugEnabled()) {
              logger.debug("#"+(exitTime-entryTime));
          }
         return commonEntity;
	  }
	 
	
	/**
	 * This method delete the addressUsageObj in the database
	 * @param addressUsageObj
	 * @throws AddressDeleteException
	 */
   public void deleteAddressUsage(AddressUsage addressUsageObj) throws AddressDeleteException {
        // Deletes an address usage together with its dependent rows and its address. The
        // address-phone links, returned mails and address-representative links go first by bulk
        // delete queries, then the usage, then the address it pointed to.
        if (addressUsageObj == null) {
            throw new IllegalArgumentException("addressUsageObj can not be null");
        }
        try {
            // The three helpers log and swallow their own failures, so the usage delete goes ahead
            // even if one of them failed.
            this.deleteAddressPhoneUsage(addressUsageObj);
            this.deleteReturnedMails(addressUsageObj);
            this.deleteAddressUsageRepCrossRef(addressUsageObj);
            // The address is read before the usage is deleted so it can still be removed
            // afterwards.
            Address addressToDelete = addressUsageObj.getAddress();
            session.delete(addressUsageObj);
            this.deleteAddress(addressToDelete);
        } catch (HibernateException hibernateException) {
            logger.error("Error while deleting AddressUsage ", hibernateException);
            throw new AddressDeleteException("error in deleting the AddressUsageobject from database",hibernateException);
        } catch(EnterpriseBaseDataException ebde){
          	logger.error("Error while deleting AddressUsage ", ebde);
          	throw new AddressDeleteException("DB_PGM_CE_006",ebde);
        } finally {}
    }
   
   /**
    * Removes every address-phone link whose address usage matches this usage's entity key, usage
    * type and address key, using a bulk HQL delete through executeDeleteQuery with the usage's
    * audit user.
    */
   private void deleteAddressPhoneUsage(AddressUsage addressUsageObj) {
       try {
    	   List paramList = new ArrayList();
           String deleteQuery = "delete from AddressPhoneUsage addPhoneUsage where addPhoneUsage.addressUsage.commonEntity.commonEntitySK = ?  and addPhoneUsage.addressUsage.addressUsageTypeCode = ? and addPhoneUsage.addressUsage.addressSK = ?";
   		   // Parameters are only added when all three keys are present; the usage's common entity
   		   // itself must be non-null.
   		   if(addressUsageObj.getCommonEntity().getCommonEntitySK() !=null && addressUsageObj.getAddressUsageTypeCode() !=null && addressUsageObj.getAddressSK() !=null ){
   			   paramList.add(addressUsageObj.getCommonEntity().getCommonEntitySK());
   			   paramList.add(addressUsageObj.getAddressUsageTypeCode());
   			   paramList.add(addressUsageObj.getAddressSK());
   		   }
			super.executeDeleteQuery(deleteQuery, addressUsageObj.getAuditUserID(), paramList);
		 } catch (EnterpriseBaseDataException ebd) {
			logger.error(ebd.getMessage(), ebd);
		 }
	     if (logger.isDebugEnabled()) {
	      	  logger.debug("Deleted Address PhoneUsages ");
	     }
	}
   
   /**
    * Same pattern for returned mail rows of the usage: matched by entity key, usage type and
    * address key; failures are logged only.
    */
   private void deleteReturnedMails(AddressUsage addressUsageObj) {
       try {
    	   List paramList = new ArrayList();
           String deleteQuery1 = "delete from ReturnedMail returnedMail where returnedMail.addressUsage.commonEntity.commonEntitySK = ?  and returnedMail.addressUsage.addressUsageTypeCode = ? and returnedMail.addressUsage.addressSK = ?";
   		   if(addressUsageObj.getCommonEntity().getCommonEntitySK() !=null && addressUsageObj.getAddressUsageTypeCode() !=null && addressUsageObj.getAddressSK() !=null ){
   			   paramList.add(addressUsageObj.getCommonEntity().getCommonEntitySK());
   			   paramList.add(addressUsageObj.getAddressUsageTypeCode());
   			   paramList.add(addressUsageObj.getAddressSK());
   		   }
			super.executeDeleteQuery(deleteQuery1, addressUsageObj.getAuditUserID(), paramList);
		 } catch (EnterpriseBaseDataException ebd) {
			logger.error(ebd.getMessage(), ebd);
		 }
	     if (logger.isDebugEnabled()) {
	      	  logger.debug("Deleted Returned Mails ");
	     }
	}
   
   /**
    * Same pattern for address-representative links of the usage, removed before the usage row.
    */
   private void deleteAddressUsageRepCrossRef(AddressUsage addressUsageObj) {
       try {
    	   List paramList = new ArrayList();
           String deleteQuery = "delete from AddressRepCrossReference addressRepCrossReference where addressRepCrossReference.addressUsage.commonEntity.commonEntitySK = ?  and addressRepCrossReference.addressUsage.addressUsageTypeCode = ? and addressRepCrossReference.addressUsage.addressSK = ?";
   		   if(addressUsageObj.getCommonEntity().getCommonEntitySK() !=null && addressUsageObj.getAddressUsageTypeCode() !=null && addressUsageObj.getAddressSK() !=null ){
   			   paramList.add(addressUsageObj.getCommonEntity().getCommonEntitySK());
   			   paramList.add(addressUsageObj.getAddressUsageTypeCode());
   			   paramList.add(addressUsageObj.getAddressSK());
   		   }
			super.executeDeleteQuery(deleteQuery, addressUsageObj.getAuditUserID(), paramList);
		 } catch (EnterpriseBaseDataException ebd) {
			logger.error(ebd.getMessage(), ebd);
		 }
	     if (logger.isDebugEnabled()) {
	      	  logger.debug("Deleted Address Representative Cross References ");
	     }
	}
   
   /**
	 * This method delete the phoneUsageObj in the database
	 * @param phoneUsageObj
	 *  @throws EnterpriseBaseDataException
	 */
	public void deletePhoneUsage(PhoneUsage phoneUsageObj)throws EnterpriseBaseDataException {
		// Deletes a phone usage after removing the address-phone links that point at the same
		// phone for the same entity. The phone itself is not deleted here; deletePhone does that.
		if (phoneUsageObj == null) {
			throw new IllegalArgumentException("phoneUsageObj can not be null");
		}
		try {
			this.deleteAddressPhoneUsage(phoneUsageObj);
			session.delete(phoneUsageObj);
		} catch (HibernateException hibernateException) {
			logger.error("DB_PGM_CE_009", hibernateException);
			throw new EnterpriseBaseDataException("DB_PGM_CE_009",hibernateException);
		} finally {
		}
	}
	
	/**
	 * Bulk delete of address-phone links matched by the usage's entity key and phone key; failures
	 * are logged and swallowed.
	 */
	private void deleteAddressPhoneUsage(PhoneUsage phoneUsageObj) {
		
		List paramList = new ArrayList();
		try {
			
		    String deleteQuery = "delete from AddressPhoneUsage addPhoneUsage where addPhoneUsage.addressUsage.commonEntity.commonEntitySK = ?  and "
		    					 +" addPhoneUsage.phoneSK = ?";
		    // Both keys must be present for parameters to be added; the usage's common entity must
		    // be non-null.
		    if(phoneUsageObj.getCommonEntity().getCommonEntitySK() !=null
					&& phoneUsageObj.getPhoneSK() !=null ){
					 paramList.add(phoneUsageObj.getCommonEntity().getCommonEntitySK());
					 paramList.add(phoneUsageObj.getPhoneSK());
				}
		     super.executeDeleteQuery(deleteQuery, phoneUsageObj.getAuditUserID(), paramList);
		} catch (EnterpriseBaseDataException ebd) {
			logger.error(ebd.getMessage(), ebd);
		}
		if (logger.isDebugEnabled()) {
			logger.debug("Deleted  Address PhoneUsages ");
		}
	}
	
	/**
	 * This method deletes the given EAddressUsage.
	 * @param eAddressUsageObj
	 * @throws EnterpriseBaseDataException
	 */
	public void deleteEAddressUsage(EAddressUsage eAddressUsageObj)throws EnterpriseBaseDataException {
		// Deletes only the e-address usage row; the e-address it refers to stays until
		// deleteEAddress is called.
		if (eAddressUsageObj == null) {
			throw new IllegalArgumentException("eAddressUsageObj can not be null");
		}
		try {
			session.delete(eAddressUsageObj);
			
		} catch (HibernateException hibernateException) {
			logger.error("error in deleting the EAddressUsage object from database", hibernateException);
			throw new EnterpriseBaseDataException("DB_PGM_CE_012",hibernateException);
		} finally {
		}
	}
	
	/**
	 * This method delete the given Address
	 * @param addressObj,The Address Object to be deleted
	 * @throws EnterpriseBaseDataException
	 */
	public void deleteAddress(Address addressObj)throws EnterpriseBaseDataException {
		// Deletes one address through the session; failures become AddressDeleteException
		// DB_PGM_CE_006. Usages still pointing at it are not touched here.
		if (addressObj == null) {
			throw new IllegalArgumentException("addressObj can not be null");
		}
		try {
			session.delete(addressObj);
		} catch (HibernateException hibernateException) {
			logger.error("error in deleting the Address object from database", hibernateException);
			throw new AddressDeleteException("DB_PGM_CE_006",hibernateException);
		} finally {
		}
	}
	
	/**
	 * This method delete the phoneObj to be deleted
	 * 
	 * @param phoneObj,
	 *            phoneObj to be deleted
	 * @throws PhoneDeleteException
	 */
	public void deletePhone(Phone phoneObj) throws PhoneDeleteException {
		// Deletes one phone; Hibernate failures become PhoneDeleteException DB_PGM_CE_009.
		if (phoneObj == null) {
			throw new IllegalArgumentException("phoneObj can not be null");
		}
		try
		{
			session.delete(phoneObj);
		}catch (HibernateException hibernateException) {
			logger.error("error in deleting the Phone object from database", hibernateException);
			throw new PhoneDeleteException("DB_PGM_CE_009",hibernateException);
		} finally {
		}
	}
	
	/**
	 * This method delete the eAddressObj to be deleted
	 * 
	 * @param eAddressObj,
	 *            eAddressObj to be deleted
	 * @throws EAddressDeleteException
	 */
	public void deleteEAddress(EAddress eAddressObj) throws EAddressDeleteException {
		// Deletes one e-address; Hibernate failures become EAddressDeleteException DB_PGM_CE_012.
		if (eAddressObj == null) {
			throw new IllegalArgumentException("eAddressObj can not be null");
		}
		try {
			session.delete(eAddressObj);
			
		} catch (HibernateException hibernateException) {
			logger.error("error in deleting the EAddress object from database", hibernateException);
			throw new EAddressDeleteException("DB_PGM_CE_012",hibernateException);
		} finally {
		}
	}
	
	/**
	 * Description- This method delete the representative object in the
	 * database.
	 * 
	 * @param representativeObj
	 * @return void
	 * @throws RepresentativeDeleteException
	 */
	public void deleteRepresentative(Representative representativeObj) throws RepresentativeDeleteException {
		// Deletes a representative with everything tied to it: each cross reference naming it,
		// with that reference's member, member case, provider, TplCarrier and address links, then
		// the representative, then the address, phone and e-address records of the
		// representative's own entity and that entity. Nothing is flushed here.
		if (representativeObj == null) {
			throw new IllegalArgumentException("representativeObj can not be null");
		}
		logger.debug("In Delete representative");
		Long representativeSK = null;
		List commonEntityRepList = null;
		Iterator commonEntityRepItr = null;
		CommonEntity repCommonEntity = null;
		CommonEntityRepCrossReference commonEntityRepCrossReference = null;
		// The audit user of the passed object is applied to every object deleted below.
		String auditUserID = representativeObj.getAuditUserID();
		representativeSK = representativeObj.getRepresentativeSK();
		try {
		    // The representative key is required; a null key raises IllegalArgumentException from
		    // the lookup.
		    commonEntityRepList = this.getCommonEntityRepCrossReference(representativeSK);
			if (logger.isDebugEnabled()) {
				logger.debug("Fetching CommonEntityRepCross Refs -" + commonEntityRepList.size());
			}
		    commonEntityRepItr = commonEntityRepList.iterator();
			while (commonEntityRepItr.hasNext()) {
		        commonEntityRepCrossReference = (CommonEntityRepCrossReference) commonEntityRepItr.next();
			    if (commonEntityRepCrossReference != null) {
				    if (logger.isDebugEnabled()) {
					  logger.debug("Fetching representativeObj -" + representativeObj);
				    }
				    // After the loop the variable refers to the representative loaded with the
				    // last cross reference rather than the argument, and that instance is the one
				    // deleted.
				    representativeObj = commonEntityRepCrossReference.getRepresentative();
				    // The representative's entity is taken from each cross reference; the one from
				    // the last reference is removed further down.
				    repCommonEntity = commonEntityRepCrossReference.getRepresentative().getRepCommonEntity();
				    if (logger.isDebugEnabled()) {
					  logger.debug("Fetching repCommonEntity -" + repCommonEntity);
				    }
				    this.deleteCommonEntityRepCrossReference(commonEntityRepCrossReference, auditUserID);
			     }
			}
			// With no cross references the argument itself is deleted, and repCommonEntity stays
			// null so no entity is removed.
			representativeObj.setAuditUserID(auditUserID);
			session.delete(representativeObj);
			logger.debug("Deleted  representativeObj");
			try {
        		if (repCommonEntity != null) {
				   repCommonEntity.setAuditUserID(auditUserID);
				   logger.debug("Deleting representative's commonEntity details");
				   // deleteCommonEntity removes the entity's address, phone and e-address records;
				   // the entity row itself is deleted on the next line.
				   this.deleteCommonEntity(repCommonEntity);
				   session.delete(repCommonEntity);
				   logger.debug("Deleting representative's commonEntity");
        		}
			}
		    catch (CommonEntityNotFoundException e1) {
			    // Failures while removing the representative's entity are logged and not rethrown,
			    // so the representative delete stands.
			    logger.error("CommonEntityNotFoundException", e1);
		    }
		    
		} catch (RepresentativeFetchException e) {
			// A failed cross reference lookup is rethrown as RepresentativeDeleteException.
			logger.error("RepresentativeFetchException", e);
			throw new RepresentativeDeleteException("error in deleting the Representative object from database", e);
		}
		catch (HibernateException hibernateException) {
			logger.error("RepresentativeDeleteException", hibernateException);
			throw new RepresentativeDeleteException("DB_PGM_CE_027 from database",hibernateException);
		} finally {
		}
	}



    /**
	 * Deletes the CommonEntityRepCrossReference object.
	 * 
	 * @param commonEntityRepCrossReference
	 *            the CommonEntityRepCrossReference object which has to be
	 *            deleted.
	 * 
	 * @param auditUserID
	 *            the auditUserID
	 */

    private void deleteCommonEntityRepCrossReference(CommonEntityRepCrossReference commonEntityRepCrossReference, String auditUserID) {
        // get the MemberCaseRepresentative
        Set memberCaseRepresentativeSet = commonEntityRepCrossReference.getMemberCaseRepresentatives();
        // Each dependant of the reference (member case, provider, TplCarrier and member
        // representatives, address-representative links) receives the audit user; address links
        // are deleted straight away, the other four sets go through updateAndDeleteAll after being
        // cleared on the reference, and the reference itself is deleted last.
        if (logger.isDebugEnabled()) {
            logger.debug("Fetching memberCaseRepresentativeSet -" + memberCaseRepresentativeSet.size());
        }
        if (memberCaseRepresentativeSet != null) {

            Iterator memberCaseItr = memberCaseRepresentativeSet.iterator();
            while (memberCaseItr.hasNext()) {
                // set the audit user on the MemberCaseRepresentative
                MemberCaseRepresentative memberCaseRepresentative = (MemberCaseRepresentative) memberCaseItr.next();
                memberCaseRepresentative.setAuditUserID(auditUserID);
            }
            // The local set still holds the members after the reference's collection is cleared,
            // so they can be deleted explicitly once every set has been processed.
            commonEntityRepCrossReference.setMemberCaseRepresentatives(null);

        }

        // get the provider representative
        Set providerRepresentativeSet = commonEntityRepCrossReference.getProviderRepresentatives();
        if (logger.isDebugEnabled()) {
            logger.debug("Fetching Provider Representative Set  -" + providerRepresentativeSet.size());
        }
        if (providerRepresentativeSet != null) {
            Iterator providerRepItr = providerRepresentativeSet.iterator();
            while (providerRepItr.hasNext()) {
                // set the audit user on the provider representative
                ProviderRepresentative provRep = (ProviderRepresentative) providerRepItr.next();
                provRep.setAuditUserID(auditUserID);

            }
            commonEntityRepCrossReference.setProviderRepresentatives(null);
        }

        // get the TplCarrierRepresentatives
        Set tplRepresentative = commonEntityRepCrossReference.getTplCarrierRepresentatives();
        if (logger.isDebugEnabled()) {
            logger.debug("Fetching TplCarrierRepresentatives -" + tplRepresentative.size());
        }
        if (tplRepresentative != null) {
            Iterator tplIter = tplRepresentative.iterator();
            while (tplIter.hasNext()) {
                TplCarrierRepresentative tplRep = (TplCarrierRepresentative) tplIter.next();
                tplRep.setAuditUserID(auditUserID);
            }
            commonEntityRepCrossReference.setTplCarrierRepresentatives(null);
        }

        // get MemberRepresentativeSet
        Set memberRepresentativeSet = commonEntityRepCrossReference.getMemberRepresentatives();
        if (logger.isDebugEnabled()) {
            logger.debug("Fetching memberRepresentativeSet -" + memberRepresentativeSet.size());
        }
        if (memberRepresentativeSet != null) {
            Iterator memberRepresentativeItr = memberRepresentativeSet.iterator();
            while (memberRepresentativeItr.hasNext()) {
                // set the audit user on the MemberRepresentative
                MemberRepresentative memberRepresentative = (MemberRepresentative) memberRepresentativeItr.next();
                memberRepresentative.setAuditUserID(auditUserID);

            }
            commonEntityRepCrossReference.setMemberRepresentatives(null);
        }

        // get AddressRepresentativeXref

        Set addRepXRefsSet = commonEntityRepCrossReference.getAddressRepXrefs();
        AddressRepCrossReference addrRepresentativeXref = null;
        if (logger.isDebugEnabled()) {
            logger.debug("Fetching AddressRepCrossReference -" + addRepXRefsSet.size());
        }
        // Address-representative links are deleted inside the loop, unlike the other dependants,
        // which wait until all sets are stamped.
        if (addRepXRefsSet != null) {
            Iterator addressRepresentativeItr = addRepXRefsSet.iterator();
            while (addressRepresentativeItr.hasNext()) {
                addrRepresentativeXref = (AddressRepCrossReference) addressRepresentativeItr.next();

                addrRepresentativeXref.setAuditUserID(auditUserID);
                session.delete(addrRepresentativeXref);
            }
            commonEntityRepCrossReference.setAddressRepXrefs(null);
        }
        // Each dependant set is handed to updateAndDeleteAll before the reference is deleted.
        if (memberCaseRepresentativeSet != null) {
            // update and delete each MemberCaseRepresentative
            updateAndDeleteAll(memberCaseRepresentativeSet);
            logger.debug("Deleted  memberCaseRepresentative");
        }
        if (memberRepresentativeSet != null) {
            updateAndDeleteAll(memberRepresentativeSet);
            logger.debug("Deleted  memberRepresentative");
        }

        if (tplRepresentative != null) {
            updateAndDeleteAll(tplRepresentative);
            logger.debug("Deleted  TPLRepresentative");
        }
        if (providerRepresentativeSet != null) {
            updateAndDeleteAll(providerRepresentativeSet);
            logger.debug("Deleted  Provider Representative");
        }

        // delete the CommonEntityRepCrossReference
        commonEntityRepCrossReference.setAuditUserID(auditUserID);
        // The reference is deleted last, with the same audit user as its dependants.
        session.delete(commonEntityRepCrossReference);
        logger.debug("Deleted  commonEntityRepCrossReference");

    }

    /**
	 * Deletes the CommonEntity object.
	 * 
	 * @param commonEntity
	 *            the CommonEntity object which has to be deleted.
	 */

    private void deleteCommonEntity(CommonEntity commonEntity) throws CommonEntityNotFoundException {
        // Deletes the address, phone and e-address records of an entity but not the entity row;
        // callers delete that separately. The three collections are cleared on the entity first
        // while local copies drive the deletes.
        if (commonEntity == null) {
            throw new IllegalArgumentException("commonEntity can not be null");
        }
        logger.debug("In Delete CommonEntity");

        // get Set of addressUsage
        Set addressUsageSet = commonEntity.getAddressUsage();
        Iterator addressUsageItr = null;
        AddressUsage addressUsage = null;
        Address address = null;
        // get Set of phoneUsage
        Set phoneUsageSet = commonEntity.getPhoneUsage();
        Iterator phoneUsageItr = null;
        PhoneUsage phoneUsage = null;
        Phone phone = null;
        // get Set of eAddressUsage
        Set eAddressUsageSet = commonEntity.geteAddressUsage();
        Iterator eAddressUsageItr = null;
        EAddressUsage eAddressUsage = null;
        EAddress eAddress = null;
        // get AuditUserID
        String auditUserID = null;
        // The entity's audit user is copied to each usage, phone and e-address before it is
        // deleted.
        auditUserID = commonEntity.getAuditUserID();
        commonEntity.setAddressUsage(null);
        commonEntity.setPhoneUsage(null);
        commonEntity.seteAddressUsage(null);
        try {

            if (addressUsageSet != null) {
                addressUsageItr = addressUsageSet.iterator();
                while (addressUsageItr.hasNext()) {
                    // delete AddressUsage and Address objects
                    addressUsage = (AddressUsage) addressUsageItr.next();

                    addressUsage.setAuditUserID(auditUserID);
                    address = addressUsage.getAddress();
                    try {
                        // Each address usage goes through deleteAddressUsage, which also removes
                        // its links and its address; a failure for one usage is logged and the
                        // loop moves on.
                        deleteAddressUsage(addressUsage);
                    } catch (AddressDeleteException e) {
                        logger.error("AddressDeleteException", e);
                    }
                    logger.debug("Deleted addressUsage and Address");

                }
            }

            if (phoneUsageSet != null) {
                phoneUsageItr = phoneUsageSet.iterator();
                while (phoneUsageItr.hasNext()) {
                    // delete PhoneUsage and Phone objects
                    phoneUsage = (PhoneUsage) phoneUsageItr.next();

                    phoneUsage.setAuditUserID(auditUserID);
                    phone = phoneUsage.getPhone();
                    logger.debug("Deleting phoneUsage");
                    // The phone usage is deleted before its phone; every phone usage must have a
                    // phone, since the phone is dereferenced.
                    session.delete(phoneUsage);
                    phone.setAuditUserID(auditUserID);
                    logger.debug("Deleting phone");
                    session.delete(phone);

                }
            }

            if (eAddressUsageSet != null) {
                eAddressUsageItr = eAddressUsageSet.iterator();
                while (eAddressUsageItr.hasNext()) {
                    // delete EAddressUsage and EAddress objects
                    eAddressUsage = (EAddressUsage) eAddressUsageItr.next();

                    eAddressUsage.setAuditUserID(auditUserID);
                    eAddress = eAddressUsage.geteAddress();
                    logger.debug("Deleting eAddressUsage");
                    // Same order for e-addresses: usage first, then the e-address, which must be
                    // present.
                    session.delete(eAddressUsage);
                    eAddress.setAuditUserID(auditUserID);
                    logger.debug("Deleting eAddress");
                    session.delete(eAddress);

                }
            }
        }

        catch (HibernateException hibernateException) {
            // Hibernate failures are reported as CommonEntityNotFoundException DB_PGM_CE_002,
            // which deleteRepresentative logs and swallows.
            logger.error("Error deleting object from database", hibernateException);
            throw new CommonEntityNotFoundException("DB_PGM_CE_002", hibernateException);
        }
    }

    /**
	 * This method returns all the commonentities which are associated with the
	 * representative which is identified by given representativeSK.
	 * 
	 * @param representativeSK
	 *            the system key which uniquely identifies a representative.
	 * @return List the list of CommonEntityRepCrossReference objects
	 * @throws RepresentativeFetchException
	 */

    private List getCommonEntityRepCrossReference(Long representativeSK) throws RepresentativeFetchException {
        // Loads every cross reference naming the representative, with the representative, its
        // member case, member, provider and TplCarrier links and its own entity's contact records
        // joined in; the result comes back as an ArrayList with no set order.
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        // the list where the details are stored.
        List commonEntityDetails = null;
        // validate whether the arguments are not null.
        if (representativeSK == null) {
            throw new IllegalArgumentException("representativeSK can not be null");
        }
        try {

            if (logger.isDebugEnabled()) {
                logger.debug("Fetching CommonEntityRepCrossReference for representative with SK =" + representativeSK);
            }

            // make a call to the Criteria API.
            commonEntityDetails = session.createCriteria(CommonEntityRepCrossReference.class).add(Restrictions.eq("representativeSK", representativeSK)).setFetchMode("representative", FetchMode.JOIN)
					.setFetchMode("memberCaseRepresentatives", FetchMode.JOIN).setFetchMode("memberRepresentatives", FetchMode.JOIN).setFetchMode("providerRepresentatives", FetchMode.JOIN)
					.setFetchMode("tplCarrierRepresentatives", FetchMode.JOIN).setFetchMode("representative.repCommonEntity", FetchMode.JOIN).setFetchMode("representative.repCommonEntity.addressUsage", FetchMode.JOIN)
					.setFetchMode("representative.repCommonEntity.addressUsage.address", FetchMode.JOIN).setFetchMode("representative.repCommonEntity.phoneUsage", FetchMode.JOIN).setFetchMode("representative.repCommonEntity.phoneUsage.phone", FetchMode.JOIN)
					.setFetchMode("representative.repCommonEntity.eAddressUsage", FetchMode.JOIN).setFetchMode("representative.repCommonEntity.eAddressUsage.eAddress", FetchMode.JOIN).list();

            // remove the duplicate rows produced by the joins
            commonEntityDetails = new ArrayList(new HashSet(commonEntityDetails));

            // The count logged is taken after the repeated rows are collapsed.
            if (logger.isDebugEnabled()) {
                logger.debug("Returning " + commonEntityDetails.size() + " CommonEntityRepCrossReferences");
            }
        }
        // catching and printing the Hibernate Exception
        catch (HibernateException hibernateException) {
            logger.error("Error in retreiving CommonEntityRepCrossReference for given represenativeSK ", hibernateException);
            throw new RepresentativeFetchException("DB_PGM_CE_026", hibernateException);
        }
        System.err.println("End of the method");
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        return commonEntityDetails;
    }

    /**
	 * This method deletes the CommonEntityRepCrossReference object.
	 * 
	 * @param commonEntityRepCrossReferenceObj
	 *            the CommonEntityRepCrossReference object which has to be
	 *            deleted.
	 * @throws CommonEntityRepCrossRefDeleteException
	 */

    @Override
    public void deleteCommonEntityRepCrossReference(CommonEntityRepCrossReference commonEntityRepCrossReferenceObj) throws CommonEntityRepCrossRefDeleteException {
        // Public delete of one cross reference and its dependants, using the reference's own audit
        // user for all of them.
        if (commonEntityRepCrossReferenceObj == null) {
            throw new IllegalArgumentException("commonEntityRepCrossReferenceObj can not be null");
        }
        try {
            // get AuditUserID
            String auditUserID = commonEntityRepCrossReferenceObj.getAuditUserID();

            // delete the CommonEntityRepCrossReference
            deleteCommonEntityRepCrossReference(commonEntityRepCrossReferenceObj, auditUserID);
        }

        catch (HibernateException hibernateException) {
            // A HibernateException from the private method reaches this catch, whether from the
            // address cross reference deletes or from the later deletes. It is rethrown as
            // CommonEntityRepCrossRefDeleteException with DB_PGM_CE_002.
            logger.error("error in deleting the Representative object from database", hibernateException);
            throw new CommonEntityRepCrossRefDeleteException("DB_PGM_CE_002", hibernateException);
        }

    }

    /**
	 * This method returns the CommonEntityRepCrossReference which links the
	 * representative identified by given representativeSK to the CE
	 * identified by given commonEntitySK with the given type.
	 * 
	 * @param commonEntitySK
	 *            the system key which uniquely identifies a CommonEntity.
	 * @param representativeSK
	 *            the system key which uniquely identifies a representative.
	 * @param representativeTypeCode
	 *            the code which identifies the type of the representative.
	 * @throws RepresentativeFetchException
	 */

    @Override
    public CommonEntityRepCrossReference getCommonEntityRepCrossReference(Long commonEntitySK, Long representativeSK, String representativeTypeCode) throws RepresentativeFetchException {
        // Finds the single cross reference linking an entity and a representative with a type
        // code; all three are required. Returns null when none exists and leaves the result
        // attached to the session. Several matches raise a HibernateException, rethrown as
        // RepresentativeFetchException DB_PGM_CE_026.
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        // the cross reference which is returned.
        CommonEntityRepCrossReference commonEntityRepCrossReference = null;
        // validate whether the arguments are not null.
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

            // make a call to the Criteria API.
            commonEntityRepCrossReference = (CommonEntityRepCrossReference) session.createCriteria(CommonEntityRepCrossReference.class)
					.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(Restrictions.eq("representativeSK", representativeSK))
					.add(Restrictions.eq("representativeCrossReferenceCode", representativeTypeCode)).setFetchMode("representative", FetchMode.JOIN).uniqueResult();

        }
        // catching and printing the Hibernate Exception
        catch (HibernateException hibernateException) {
            if (logger.isErrorEnabled()) {
                logger.error("Error in retreiving CommonEntityRepCrossReference for given commonEntitySK, represenativeSK and representativeTypeCode ", hibernateException);
            }
            throw new RepresentativeFetchException("DB_PGM_CE_026", hibernateException);
        }
        System.err.println("End of the method");
        long exitTime = System.currentTimeMillis();
        if (logger.isDebugEnabled()) {
            logger.debug("#" + (exitTime - entryTime));
        }
        return commonEntityRepCrossReference;
    }

    @Override
    public CommonEntityRepCrossReference getCommonEntityRepCrossReferenceForEligibility(Long commonEntitySK, Long representativeSK, String representativeTypeCode) throws RepresentativeFetchException {
        // Same lookup as getCommonEntityRepCrossReference, but the result is evicted, so later
        // changes to it are not flushed by this session.
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        // the cross reference which is returned.
        CommonEntityRepCrossReference commonEntityRepCrossReference = null;
        // validate whether the arguments are not null.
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

            // make a call to the Criteria API.
            commonEntityRepCrossReference = (CommonEntityRepCrossReference) session.createCriteria(CommonEntityRepCrossReference.class)
					.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(Restrictions.eq("representativeSK", representativeSK))
					.add(Restrictions.eq("representativeCrossReferenceCode", representativeTypeCode)).setFetchMode("representative", FetchMode.JOIN).uniqueResult();
            // detach the result from the session
            if (commonEntityRepCrossReference != null) {
                session.evict(commonEntityRepCrossReference);
            }
        }
        // catching and printing the Hibernate Exception
        catch (HibernateException hibernateException) {
            if (logger.isErrorEnabled()) {
                logger.error("Error in retreiving CommonEntityRepCrossReference for given commonEntitySK, represenativeSK and representativeTypeCode ", hibernateException);
            }
            throw new RepresentativeFetchException("DB_PGM_CE_026", hibernateException);
        }
        System.err.println("End of the method");
        long exitTime = System.currentTimeMillis();
        if (logger.isDebugEnabled()) {
            logger.debug("#" + (exitTime - entryTime));
        }
        return commonEntityRepCrossReference;
    }

    /**
	 * This method returns the CommonEntityRepCrossReferences of the CE
	 * identified by given commonEntitySK with the given type.
	 * 
	 * @param commonEntitySK
	 *            the system key which uniquely identifies a CommonEntity.
	 * @param representativeTypeCode
	 *            the code which identifies the type of the representative.
	 * @throws RepresentativeFetchException
	 */

    @Override
    public List getCommonEntityRepCrossReferences(Long commonEntitySK, String representativeTypeCode) throws RepresentativeFetchException {
        // Lists all cross references of an entity with one type code, with no joins; both
        // arguments are required and an empty list means none.
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        // the list where the details are stored.
        List commonEntityRepCrossReferences = null;
        // validate whether the arguments are not null.
        if (commonEntitySK == null) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        if (representativeTypeCode == null) {
            throw new IllegalArgumentException("representativeTypeCode can not be null");
        }
        try {

            // make a call to the Criteria API.
            commonEntityRepCrossReferences = session.createCriteria(CommonEntityRepCrossReference.class).add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
					.add(Restrictions.eq("representativeCrossReferenceCode", representativeTypeCode)).list();
        }
        // catching and printing the Hibernate Exception
        catch (HibernateException hibernateException) {
            if (logger.isErrorEnabled()) {
                logger.error("Error in retreiving CommonEntityRepCrossReference for given commonEntitySK  and representativeTypeCode ", hibernateException);
            }
            throw new RepresentativeFetchException("DB_PGM_CE_002", hibernateException);
        }
        System.err.println("End of the method");
        long exitTime = System.currentTimeMillis();
        if (logger.isDebugEnabled()) {
            logger.debug("#" + (exitTime - entryTime));
        }
        return commonEntityRepCrossReferences;
    }

    /**
	 * This method returns the addressUsage objects which are associated to the
	 * given CommonEntity.
	 * 
	 * @param commonEntitySK
	 *            the system key which uniquely identifies a CommonEntity.
	 * @param addressSK
	 *            the system key which uniquely identifies an address.
	 * @param addressUsageTypeCode
	 *            the code which identifies the type of the address.
	 * @return List the list of AddressUsage objects
	 * @throws AddressFetchException
	 */

    @Override
    public List getAddressUsage(Long commonEntitySK, Long addressSK, String addressUsageTypeCode) throws AddressFetchException {

        // Lists the address usages of an entity for one address and usage type, with the address
        // joined; all three arguments are required.
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        // the list where the details are stored.
        List addressUsageList = null;
        // validate whether the arguments are not null.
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

            // make a call to the Criteria API.
            addressUsageList = session.createCriteria(AddressUsage.class).add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(Restrictions.eq("addressSK", addressSK))
					.add(Restrictions.eq("addressUsageTypeCode", addressUsageTypeCode)).setFetchMode("address", FetchMode.JOIN).list();

        }
        // catching and printing the Hibernate Exception
        catch (HibernateException hibernateException) {
            if (logger.isErrorEnabled()) {
                logger.error("Error in retreiving AddressUsage for given commonEntitySK, addressSK and addressUsageTypeCode ", hibernateException);
            }
            throw new AddressFetchException("DB_PGM_CE_005", hibernateException);
        }
        System.err.println("End of the method");
        long exitTime = System.currentTimeMillis();
        if (logger.isDebugEnabled()) {
            logger.debug("#" + (exitTime - entryTime));
        }
        return addressUsageList;
    }

    /**
	 * This method returns the PhoneUsage object which is associated to the
	 * given CommonEntity.
	 * 
	 * @param commonEntitySK
	 *            the system key which uniquely identifies a CommonEntity.
	 * @param phoneSK
	 *            the system key which uniquely identifies a phone.
	 * @param phoneUsageTypeCode
	 *            the code which identifies the type of the phone.
	 * @return PhoneUsage the phoneUsage object
	 * @throws PhoneFetchException
	 */

    @Override
    public PhoneUsage getPhoneUsage(Long commonEntitySK, Long phoneSK, String phoneUsageTypeCode) throws PhoneFetchException {

        // Finds the single phone usage of an entity for one phone and usage type, with the phone
        // joined; null when none, and several matches raise a HibernateException rewrapped as
        // PhoneFetchException DB_PGM_CE_008.
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        // the phoneUsage which is returned.
        PhoneUsage phoneUsage = null;
        // validate whether the arguments are not null.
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

            // make a call to the Criteria API.
            phoneUsage = (PhoneUsage) session.createCriteria(PhoneUsage.class).add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(Restrictions.eq("phoneSK", phoneSK))
					.add(Restrictions.eq("phoneUsageTypeCode", phoneUsageTypeCode)).setFetchMode("phone", FetchMode.JOIN).uniqueResult();

        }
        // catching and printing the Hibernate Exception
        catch (HibernateException hibernateException) {
            if (logger.isErrorEnabled()) {
                logger.error("Error in retreiving PhoneUsage for given commonEntitySK, phoneSK and phoneUsageTypeCode ", hibernateException);
            }
            throw new PhoneFetchException("DB_PGM_CE_008", hibernateException);
        }
        System.err.println("End of the method");
        long exitTime = System.currentTimeMillis();
        if (logger.isDebugEnabled()) {
            logger.debug("#" + (exitTime - entryTime));
        }
        return phoneUsage;
    }




    @Override
    public EAddressUsage getEAddressUsage(Long commonEntitySK, Long eAddressSK, String eAddressUsageTypeCode)
    throws EAddressFetchException
    {
        // Finds one e-address usage by entity key, e-address key and usage type, with the
        // e-address joined; all three are required and null means none.
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        EAddressUsage eAddressUsage = null;
        if(commonEntitySK == null)
        {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        if(eAddressSK == null)
        {
            throw new IllegalArgumentException("eAddressSK can not be null");
        }
        if(eAddressUsageTypeCode == null)
        {
            throw new IllegalArgumentException("eAddressUsageTypeCode can not be null");
        }
        try
        {
            eAddressUsage =(EAddressUsage)session.createCriteria(EAddressUsage.class)
                                        .add(Restrictions.eq("commonEntity.commonEntitySK",commonEntitySK))
                                        .add(Restrictions.eq("eAddressSK",eAddressSK))
                                        .add(Restrictions.eq("eAddressUsageTypeCode",eAddressUsageTypeCode))
                                        .setFetchMode("eAddress",FetchMode.JOIN).uniqueResult();

        }
        catch(HibernateException hibernateException)
        {
            if(logger.isErrorEnabled())
            {
                logger.error("Error in retreiving EAddressUsage for given commonEntitySK, eAddressSK and eAddressUsageTypeCode "

                        ,hibernateException);
            }

                throw new EAddressFetchException("DB_PGM_CE_011",hibernateException);
        }
        System.err.println("End of the method");
        long exitTime = System.currentTimeMillis();
        if(logger.isDebugEnabled())
        {
            logger.debug("#" + (exitTime - entryTime));
        }
        return eAddressUsage;
    }

    @Override
    public MemberRepresentative getMemberRepresentative(Long commonEntitySK,Long representativeSK,String representativeTypeCode)
    throws RepresentativeFetchException
    {
        // Finds the member representative whose cross reference matches the entity key,
        // representative key and type code; null when there is none.
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        MemberRepresentative memberRepresentative = null;
        if(commonEntitySK == null)
        {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        if(representativeSK == null)
        {
            throw new IllegalArgumentException("representativeSK can not be null");
        }
        if(representativeTypeCode == null)
        {
            throw new IllegalArgumentException("representativeTypeCode can not be null");
        }
        try
        {
            memberRepresentative =(MemberRepresentative)session.createCriteria(MemberRepresentative.class)
                                        .add(Restrictions.eq("commonEntityRepCrossReference.commonEntity.commonEntitySK",commonEntitySK))
                                        .add(Restrictions.eq("commonEntityRepCrossReference.representativeSK",representativeSK))
                                        .add(Restrictions.eq("commonEntityRepCrossReference.representativeCrossReferenceCode",representativeTypeCode))
                                        .uniqueResult();
        }
        catch(HibernateException hibernateException)
        {
            if(logger.isErrorEnabled())
            {
                logger.error("Error in retreiving MemberRepresentative for given commonEntitySK, representativeSK and representativeTypeCode "

                        ,hibernateException);
            }

                throw new RepresentativeFetchException("DB_PGM_CE_026",hibernateException);
        }
        System.err.println("End of the method");
        long exitTime = System.currentTimeMillis();
        if(logger.isDebugEnabled())
        {
            logger.debug("#" + (exitTime - entryTime));
        }
        return memberRepresentative;

    }

    @Override
    public MemberCaseRepresentative getMemberCaseRepresentative(Long commonEntitySK,Long representativeSK,String representativeTypeCode)
            throws RepresentativeFetchException
    {
        // Same lookup for a member case representative, with the same required arguments and error
        // code.
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        MemberCaseRepresentative memberCaseRepresentative = null;
        if(commonEntitySK == null)
        {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        if(representativeSK == null)
        {
            throw new IllegalArgumentException("representativeSK can not be null");
        }
        if(representativeTypeCode == null)
        {
            throw new IllegalArgumentException("representativeTypeCode can not be null");
        }
        try
        {
            memberCaseRepresentative =(MemberCaseRepresentative)session.createCriteria(MemberCaseRepresentative.class)
                                        .add(Restrictions.eq("commonEntityRepCrossReference.commonEntity.commonEntitySK",commonEntitySK))
                                        .add(Restrictions.eq("commonEntityRepCrossReference.representativeSK",representativeSK))
                                        .add(Restrictions.eq("commonEntityRepCrossReference.representativeCrossReferenceCode",representativeTypeCode))
                                        .uniqueResult();
        }
        catch(HibernateException hibernateException)
        {
            if(logger.isErrorEnabled())
            {
                logger.error("Error in retreiving MemberCaseRepresentative for given commonEntitySK, representativeSK and representativeTypeCode "

                        ,hibernateException);
            }

                throw new RepresentativeFetchException("DB_PGM_CE_026",hibernateException);
        }
        System.err.println("End of the method");
        long exitTime = System.currentTimeMillis();
        if(logger.isDebugEnabled())
        {
            logger.debug("#" + (exitTime - entryTime));
        }
        return memberCaseRepresentative;

    }

    @Override
    public SpecificEntity createSpecificEntity(SpecificEntity specificEntity) throws SpecificEntitySaveException
    {
        try
        {
            // Saves the specific entity's common entity with representatives first, then copies
            // that entity's key into the specific entity, since the two share a key, and inserts
            // it.
            CommonEntity commonEntity = createCommonEntityWithRep(specificEntity.getCommonEntity());
            specificEntity.setSpecificEntitySK(commonEntity.getCommonEntitySK());
            // super.createObject goes directly to the base class, bypassing this class's
            // createObject override and its DB_MEM_0002 wrapping.
            super.createObject(specificEntity);
        }
        catch(EnterpriseBaseDataException hException)
        {
            logger.error("Error in inserting SpecificEntity object",hException);
            throw new SpecificEntitySaveException("DB_PGM_CE_017",hException);
        }
        return specificEntity;
    }

    @Override
    public SpecificEntity updateSpecificEntity(SpecificEntity specificEntity) throws SpecificEntitySaveException
    {
        try
        {
            // Updates the common entity graph with representatives, then the specific entity
            // through the base updateObject; the key is not copied here.
            updateCommonEntityWithRep(specificEntity.getCommonEntity());
            super.updateObject(specificEntity);
        }
        catch(EnterpriseBaseDataException hException)
        {
            logger.error("Error in updating SpecificEntity object",hException);
            throw new SpecificEntitySaveException("DB_PGM_CE_017",hException);
        }
        return specificEntity;
    }

    @Override
    public SpecificEntity getSpecificEntityDetails(Long specificEntitySK)throws SpecificEntityFetchException
    {
        // Loads one specific entity with its common entity, cross references and representatives,
        // address usages with addresses, phone links and representative links, phone usages with
        // phones and e-address usages with e-addresses in one query. The key is required; null
        // comes back when nothing matches.
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        SpecificEntity specificEntity = null;

        Criteria crit =null;

        if(specificEntitySK==null) throw new IllegalArgumentException("The specificEntitySK cannot be null");

        try
        {
              crit=session.createCriteria(SpecificEntity.class)
                              .setFetchMode("commonEntity",FetchMode.JOIN)
                              .setFetchMode("commonEntity.commonEntityRepCrossReference",FetchMode.JOIN)
                              .setFetchMode("commonEntity.commonEntityRepCrossReference.representative",FetchMode.JOIN)
                              .setFetchMode("commonEntity.addressUsage",FetchMode.JOIN)
                              .setFetchMode("commonEntity.addressUsage.address",FetchMode.JOIN)
                              .setFetchMode("commonEntity.addressUsage.addressPhoneUsages",FetchMode.JOIN)
                              .setFetchMode("commonEntity.addressUsage.addressRepCrossReferences",FetchMode.JOIN)
                              .setFetchMode("commonEntity.phoneUsage",FetchMode.JOIN)
                              .setFetchMode("commonEntity.phoneUsage.phone",FetchMode.JOIN)
                              .setFetchMode("commonEntity.eAddressUsage",FetchMode.JOIN)
                              .setFetchMode("commonEntity.eAddressUsage.eAddress",FetchMode.JOIN)
                              .add(Restrictions.eq("specificEntitySK",specificEntitySK));

              specificEntity=(SpecificEntity)crit.uniqueResult();
        }
        catch(HibernateException hException)
        {
            logger.error("DB_PGM_CE_018",hException);
            throw new SpecificEntityFetchException("DB_PGM_CE_018",hException);
        }
        long exitTime = System.currentTimeMillis();
        if(logger.isDebugEnabled())
        {
            logger.debug("#" + (exitTime - entryTime));
        }
        System.err.println("End of the method");
        return specificEntity;
    }

    @Override
    public void deleteEFTForProvider(ElectronicFundTransfer electronicFundTransfer)throws ElectronicFundTransferDeleteException
    {
        if(electronicFundTransfer==null) throw new IllegalArgumentException("electronicFundTransfer can not be null");

        try
        {
             // Delegates to the base deleteObject; both Hibernate and base data failures become
             // ElectronicFundTransferDeleteException DB_PGM_CE_022.
             super.deleteObject(electronicFundTransfer);
        }
        catch(HibernateException hibernateException)
        {
             logger.error("error in deleting the ElectronicFundTransfer object from database",hibernateException);
             throw new ElectronicFundTransferDeleteException("DB_PGM_CE_022",hibernateException);
        }
        catch(EnterpriseBaseDataException e)
        {
            logger.error("error in deleting the ElectronicFundTransfer object from database",e);
            throw new ElectronicFundTransferDeleteException("DB_PGM_CE_022",e);
        }
    }

    @Override
    public List getElectronicFundsTransfers(Long commonEntitySK, String lobCode)throws ElectronicFundTransferFetchException
    {
        // Lists the fund transfers whose financial information belongs to the entity and has the
        // given lob code; both arguments are required.
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        List electronicFundsTransferList = null;
        if(commonEntitySK == null)
        {
            throw new IllegalArgumentException("The commonEntitySK cannot be null");
        }
        if(lobCode == null)
        {
            throw new IllegalArgumentException("The lobCode cannot be null");
        }
        try
        {
            electronicFundsTransferList = session.createCriteria(ElectronicFundTransfer.class)
                                                  .add(Restrictions.eq("financialInformation.commonEntity.commonEntitySK",commonEntitySK))
                                                  .add(Restrictions.eq("financialInformation.lob.lobCode",lobCode))
                                                  .list();
        }
        catch(HibernateException hException)
        {
            logger.error("Error fetching  EFT",hException);
            throw new ElectronicFundTransferFetchException("DB_PGM_CE_021",hException);
        }
        long exitTime = System.currentTimeMillis();
        if(logger.isDebugEnabled())
        {
            logger.debug("#" + (exitTime - entryTime));
        }
        System.err.println("End of the method");
        return electronicFundsTransferList;
    }

    @Override
    public List checkDuplicateTPLCarrierRepresentative(List groupIds)throws RepresentativeFetchException
    {
        // Runs the named duplicate query for the given group IDs and returns the matching rows; a
        // null or empty list is rejected before any query.
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        List duplicateTPLRepresentativeList =null;

        if(groupIds!=null && !groupIds.isEmpty())
        {
             try
             {

                 // setParameterList binds the whole list to the groupIds parameter of the named
                 // query.
                 duplicateTPLRepresentativeList=session.getNamedQuery("CommonEntity.duplicateTPLCarrierRepresentative")
                                                       .setParameterList("groupIds",groupIds)
                                                       .list();
                 if(duplicateTPLRepresentativeList!=null && !duplicateTPLRepresentativeList.isEmpty()
                         && logger.isDebugEnabled())
                 logger.debug("Matched Group ID's size--"+duplicateTPLRepresentativeList.size());
             }
             catch(HibernateException hException)
             {
                 logger.error("Error while determining duplicate TPLCarrierRepresentative ",hException);
                 throw new RepresentativeFetchException("DB_PGM_CE_026",hException);
             }
             long exitTime = System.currentTimeMillis();
             if(logger.isDebugEnabled())
             {
                 logger.debug("#" + (exitTime - entryTime));
             }
             System.err.println("End of the method");
        }
        else
        {
            throw new IllegalArgumentException("The groupID's List cannot be null or empty");
        }

        return duplicateTPLRepresentativeList;
    }

    @Override
    public void deleteBankruptcy(Bankruptcy bankruptcy)throws EnterpriseBaseDataException
    {
        // Deletes one bankruptcy through the session without flushing; Hibernate failures become
        // DB_PGM_CE_022.
        if(bankruptcy == null) throw new IllegalArgumentException("bankruptcy can not be null");

        try
        {
            session.delete(bankruptcy);
        }
        catch(HibernateException hibernateException)
        {
            logger.error("Error deleting bankruptcy",hibernateException);
            throw new EnterpriseBaseDataException("DB_PGM_CE_022",hibernateException);
        }

    }

    @Override
    public CommonEntity getCommonEntity(Long commonEntitySK, String fetchSelector)throws CommonEntityFetchException
    {
        // Loads an entity through getCommonEntity and then reloads selected collections through
        // the companion DAOs according to fetchSelector. The selector must be non-null and hold at
        // least three characters, since positions 0 to 2 are read. Example: 101 reloads address
        // and phone usages and keeps e-address usages as mapped.
        System.err.println("Begin of the method");
        CommonEntity commonEntity = null;
        long entryTime = System.currentTimeMillis();
        if(commonEntitySK == null)
        {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        try
        {
           // The entity comes back attached, so the collections assigned below replace the mapped
           // ones on a session-managed object.
           commonEntity = getCommonEntity(commonEntitySK);
           if(commonEntity!=null )
           {
               // a '1' at positions 0, 1 and 2 of fetchSelector reloads address, e-address and phone usages
               if(fetchSelector.charAt(0) == '1'
                       && commonEntity.getAddressUsage() != null
                       && !commonEntity.getAddressUsage().isEmpty())
               {
                   // A collection is reloaded only when its flag is set and the loaded collection
                   // is non-empty; an empty collection is never refreshed.
                   commonEntity.setAddressUsage(getAddressDAO().getAddressUsages(commonEntity.getCommonEntitySK()));
               }
               if(fetchSelector.charAt(1) == '1'
                       && commonEntity.geteAddressUsage() != null
                       && !commonEntity.geteAddressUsage().isEmpty() )
               {
                   // E-address usages are replaced by the EAddressDAO list keyed on the entity.
                   commonEntity.seteAddressUsage(getEAddressDAO().getEAddressUsages(commonEntity.getCommonEntitySK()));
               }
               if(fetchSelector.charAt(2) == '1'
                       && commonEntity.getPhoneUsage()!= null
                       && !commonEntity.getPhoneUsage().isEmpty())
               {
                   // Phone usages are replaced by the PhoneDAO list keyed on the entity.
                   commonEntity.setPhoneUsage(getPhoneDAO().getPhoneUsages(commonEntity.getCommonEntitySK()));
               }
            }
        }
        catch(HibernateException hibernateException)
        {
            logger.error("Error fetching CommonEntity details",hibernateException);
            throw new CommonEntityFetchException("DB_PGM_CE_022",hibernateException);
       }
        catch(EnterpriseBaseDataException ex)
        {
        logger.error("Error fetching CommonEntity details",ex);
        throw new CommonEntityFetchException("DB_PGM_CE_022",ex);
        }
        long exitTime = System.currentTimeMillis();
        if(logger.isDebugEnabled())
        {
            logger.debug("#" + (exitTime - entryTime));
        }
        System.err.println("End of the method");
        return commonEntity;
    }

   @Override
   public Boolean checkSpecificEntityExists(Long specificEntitySK) throws EnterpriseBaseDataException
   {
	   // Counts the CmnSpecEntyXref rows for the specific entity key and returns true when there
	   // is at least one. The key is required.
	   System.err.println("Begin of the method");
	   long entryTime = System.currentTimeMillis();
	   Integer rowCount = null;
	   List providerTypeDetails = null;
	   boolean isExists = false; 
	   if(specificEntitySK == null)
		   throw new IllegalArgumentException("specificEntitySK cannot be null");
	   try
		{
		  rowCount = HibernateUtil.changeType(session.createCriteria(CmnSpecEntyXref.class)
		  		  .add(Restrictions.eq("specificEntity.specificEntitySK", specificEntitySK))
				 .setProjection(Projections.rowCount())
				 .uniqueResult());
		  // Example: a count of 1 or more sets the flag; 0 leaves it false.
		  if(rowCount.longValue() > 0){
		  	isExists = true;
		  }
		  }
		catch(HibernateException hException)
		{
		   logger.error(hException.getMessage(),hException);
		   throw new EnterpriseBaseDataException("Unable to fetch the record for CmnSpecEntyXref", hException);
		}
	   long exitTime = System.currentTimeMillis();
	   if(logger.isDebugEnabled()){
		   logger.debug("#" + (exitTime - entryTime));
	   }
	   System.err.println("End of the method");
	   return isExists;
   }
   
   @Override
   public List getContacts(Long specificEntitySK)throws CommonEntityFetchException{
	   // Runs the named contacts query for the given key and returns its rows. The key must be
	   // non-null, since longValue is called on it.
	   System.err.println("Begin of the method");
	   long entryTime = System.currentTimeMillis();
	   List representatives = null;
	   try{
		   representatives=session.getNamedQuery("CommonEntityDAO.getContacts")
		   							.setLong("cmnOrSpecEntySK",specificEntitySK.longValue())
		               				.list();
	   }catch(HibernateException hException){
			logger.error(hException.getMessage(),hException);
			throw new CommonEntityFetchException("Unable to fetch the record for Representative", hException);
	   }
	   long exitTime = System.currentTimeMillis();
	   if(logger.isDebugEnabled()){
		   logger.debug("#" + (exitTime - entryTime));
	   }
	   System.err.println("End of the method");
	   return representatives;
   }
   
   @Override
   public void deleteCommonReview(CommonReview cmnReview, String userID) throws EnterpriseBaseDataException
	{
		// Deletes a review with the given user recorded as its audit user: the user is set, update
		// reattaches the instance carrying that change, delete removes it, and flush executes both
		// at once. Review and user ID are both required.
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if(cmnReview != null && userID != null)
		{
			  try
			   {
			   	cmnReview.setAuditUserID(userID);
			   	session.update(cmnReview);
			   	session.delete(cmnReview);
			   	session.flush();
			   }
			   catch(HibernateException hException)
			   {
					logger.error(hException.getMessage(),hException);
					throw new EnterpriseBaseDataException("Unable to delete the record for CommonReview", hException);
			   }
			  long exitTime = System.currentTimeMillis();
			  if(logger.isDebugEnabled()){
				  logger.debug("#" + (exitTime - entryTime));
			  }
			  System.err.println("End of the method");
		}
		else{
				throw new IllegalArgumentException("userID/CommonReview cannot be null");
			}
		
	}

	 @Override
	 public String getSpecialityCode(Long specificEntitySK) throws CommonEntityFetchException{
		   // Returns the single value of the named speciality query for the key, or null when
		   // there is none; the key must be non-null.
		   System.err.println("Begin of the method");
		   long entryTime = System.currentTimeMillis();
		   String specialityCode = null;
		   try{
			   specialityCode = (String)session.getNamedQuery("CommonEntityDAO.getSpecialityCode")
			   									.setLong("specificEntitySK",specificEntitySK.longValue())
			               						.uniqueResult();
		   }catch(HibernateException hException){
				logger.error(hException.getMessage(),hException);
				throw new CommonEntityFetchException("Unable to fetch the record for Representative", hException);
		   }
		   long exitTime = System.currentTimeMillis();
		   if(logger.isDebugEnabled()){
			   logger.debug("#" + (exitTime - entryTime));
		   }
		   System.err.println("End of the method");
		   return specialityCode;
	   }

    @Override
    public CommonEntity getCommonEntityWithRep(CommonEntity commonEntity)throws CommonEntityFetchException
    {
        // Loads the entity with the argument's key, with financial information, fund transfers and
        // their bank addresses and phones joined. Only the argument's key is read; the result
        // stays attached to the session.
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        CommonEntity cmnEntity = null;

        try{
            cmnEntity=(CommonEntity)session.createCriteria(CommonEntity.class)
                                    .setFetchMode("financialInformation",FetchMode.JOIN)                                       
                                    .createAlias("financialInformation.electronicFundTransfers","electronicFundTransfers",CriteriaSpecification.LEFT_JOIN)
                                    .setFetchMode("electronicFundTransfers",FetchMode.JOIN)
                                    .createAlias("electronicFundTransfers.bankAddress","bankAddress",CriteriaSpecification.LEFT_JOIN)
                                    .createAlias("electronicFundTransfers.bankPhone","bankPhone",CriteriaSpecification.LEFT_JOIN)
                                    .setFetchMode("bankAddress",FetchMode.JOIN)
                                    .setFetchMode("bankPhone",FetchMode.JOIN)
                                    .add(Restrictions.eq("commonEntitySK",commonEntity.getCommonEntitySK()))
                                    .uniqueResult();
            System.err.println("After fetching");
        }catch(HibernateException hException){
            logger.error(hException.getMessage(),hException);
            throw new CommonEntityFetchException("Unable to fetch the record for Representative", hException);
        }
        long exitTime = System.currentTimeMillis();
        if(logger.isDebugEnabled())
        {
            logger.debug("#" + (exitTime - entryTime));
        }
        System.err.println("End of the method");
        return cmnEntity;
    }



	
	
	/**
	 * Each call asks EnterpriseDAOFactory for the address DAO; the factory may fail with
	 * EnterpriseBaseDataException.
	 */
	private AddressDAO getAddressDAO() throws EnterpriseBaseDataException {
		return (AddressDAO) EnterpriseDAOFactory.getDAO(AddressDAO.class);
	}

	/**
	 * Same factory lookup for the e-address DAO.
	 */
	private EAddressDAO getEAddressDAO() throws EnterpriseBaseDataException {
		return (EAddressDAO) EnterpriseDAOFactory.getDAO(EAddressDAO.class);
	}

	/**
	 * Same factory lookup for the phone DAO.
	 */
	private PhoneDAO getPhoneDAO() throws EnterpriseBaseDataException {
		return (PhoneDAO) EnterpriseDAOFactory.getDAO(PhoneDAO.class);
	}
	
	public CommonEntity createCommonEntityWithRepForApprove( CommonEntity commonEntityObj)
			throws CommonEntitySaveException {
		// Approval variant of createCommonEntityWithRep: only the entity row is saved and the
		// session is cleared afterwards. The argument is returned.
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		try {

			try {
				createOrUpdateCommonEntityWithRepForApprove( commonEntityObj );
			}catch(HibernateException hException) {
				logger.error("Error Saving commonEntity wtih Representative", hException);
				hException.printStackTrace();				
				throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
			}
		}
		finally {
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) logger.debug("#" + (  exitTime - entryTime ));
		return commonEntityObj;

	}
	
	/**
	 * Saves just the financial information of an entity, with fund transfers and bankruptcies, and
	 * flushes; the entity row and its other collections are not written.
	 */
	public CommonEntity updateFinancialInformation(CommonEntity commonEntityObj) throws CommonEntitySaveException {
		try	{
			System.err.println("==============Inside CommonEntity updateFinancialInformation===========");
			if(commonEntityObj==null){
				System.err.println("==============CommonEntity updateFinancialInformation==null=========");
				throw new IllegalArgumentException("Common Entity can not be null");
			}
			Set financialInfoSet = commonEntityObj.getFinancialInformation();
			// An empty or missing set skips the save but the flush below still runs.
			if(null!= financialInfoSet && financialInfoSet.size()>0) {
				financialInfoSet = createOrUpdateFinancialInformation(financialInfoSet, commonEntityObj);
				commonEntityObj.setFinancialInformation(financialInfoSet);
			}
			// The flush turns pending inserts and updates into statements here, so failures are
			// wrapped as DB_PGM_CE_001.
			session.flush();
		} catch (EnterpriseBaseDataException ebdException) {
			logger.error("Error in inserting Common Entity ", ebdException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", ebdException);
		} catch (HibernateException hException) {
			logger.error("Error in inserting Common Entity ", hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}
		finally {
		}
		return  commonEntityObj;
    }
    
    /**
     * Clears the cross reference set on the entity and saves the entity row through
     * createOrUpdateCommonEntityForApprove.
     */
    private CommonEntity createOrUpdateCommonEntityWithRepForApprove(CommonEntity commonEntityObj)    
    throws CommonEntitySaveException {
		
		CommonEntityRepCrossReference commonEntityRepCrossReference = null;
		Iterator commonEntityRepItr = null;
		Set commonEntityRepList = null;
		try {

			if( commonEntityObj == null ) {
				throw new IllegalArgumentException("The Common Entity Deatils cannot be null ");
			}

			commonEntityRepList = commonEntityObj.getCommonEntityRepCrossReference();
			commonEntityObj.setCommonEntityRepCrossReference(null);

			createOrUpdateCommonEntityForApprove( commonEntityObj );
		}
		catch(HibernateException hException) {
			logger.error("Error Saving commonEntity wtih Representative", hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}

		finally {

		}
		return commonEntityObj;
	}
	
	/**
	 * Saves only the entity's own row: every child collection and the provider organization are
	 * set to null first. The session is cleared afterwards.
	 */
	private CommonEntity createOrUpdateCommonEntityForApprove(CommonEntity commonEntityObj) throws CommonEntitySaveException {
		try	{
			if(commonEntityObj==null)	{
				throw new IllegalArgumentException("Common Entity can not be null");
			}
			commonEntityObj.getAddressUsage();
			commonEntityObj.getPhoneUsage();
			commonEntityObj.geteAddressUsage();
			commonEntityObj.getSpecificEntity();
			commonEntityObj.getCommonReview();
			commonEntityObj.getProviderOrganization();
			commonEntityObj.getFinancialInformation();
			
			// The collections are not restored after the save, so the returned entity carries none
			// of them.
			commonEntityObj.setAddressUsage(null);
			commonEntityObj.setPhoneUsage(null);
		    commonEntityObj.seteAddressUsage(null);
		    commonEntityObj.setSpecificEntity(null);
		    commonEntityObj.setProviderOrganization(null);
		    commonEntityObj.setCommonReview(null);			
		    commonEntityObj.setFinancialInformation(null);
		    System.err.println("before updating commonEntitySk"+commonEntityObj.getCommonEntitySK());
		    System.err.println("before updating version Number"+commonEntityObj.getVersionNo());
		    createOrUpdateObject(commonEntityObj);
		    // clear detaches every object the session holds and drops changes that have not been
		    // flushed, so anything a caller loaded earlier on this session is detached after this
		    // call.
		    session.clear();
		}
			
		catch(EnterpriseBaseDataException ebdException)	{
			logger.error("Error in inserting Common Entity ", ebdException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", ebdException);
		}
			
		catch(HibernateException hException) {
			logger.error("Error in inserting Common Entity ", hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}
			
		finally	{	
		}
		return  commonEntityObj;
	}
	
	/**
	 * Finds the provider organization with the given entity key; null when none. Hibernate
	 * failures are not caught here.
	 */
	public ProviderOrganization getPrvOrganization(Long commonEntitySk){
	 ProviderOrganization prvOrganisation = null;
	 System.err.println(" in getPrvOrganization");
	 logger.debug("in getPrvOrganization");
	 prvOrganisation = (ProviderOrganization)session.createCriteria(ProviderOrganization.class).add(Restrictions.eq("commonEntitySK",commonEntitySk)).uniqueResult();
	 return prvOrganisation; 
		
	}
	
	/**
	 * This method creates or updates the given CommonEntityRepCrossReference object.
	 * @param commonEntityRepCrossReference CommonEntityRepCrossReference
	 * @return CommonEntityRepCrossReference
	 * @throws CommonEntitySaveException
	 */
	public CommonEntityRepCrossReference createOrUpdateReqEnrCommonEntityRepCrossRef(CommonEntityRepCrossReference commonEntityRepCrossReference) throws CommonEntitySaveException {
		
		// ReqEnr variant of createOrUpdateCommonEntityRepCrossRef: the representative is saved
		// through createOrUpdateReqEnrRepresentative, so its own entity is saved as a bare row,
		// and a representative without an entity is not given one. Provider representatives are
		// saved after the reference as in the other variants.
		Representative representative = null;
		CommonEntity commonEntity = null;
		Set providerRepSet = null;
		ProviderRepresentative providerRepresentative = null;

		if( commonEntityRepCrossReference == null ) {
			throw new IllegalArgumentException("CommonEntityRepCrossReference can not be null");
		}

		representative = commonEntityRepCrossReference.getRepresentative();
		commonEntity = commonEntityRepCrossReference.getCommonEntity();
		
		if( commonEntity == null ) {
			throw new IllegalArgumentException("Common Entity can not be null");
		}
	
		if( representative != null ) {
			representative = createOrUpdateReqEnrRepresentative( representative );
			commonEntityRepCrossReference.setRepresentativeSK(representative.getRepresentativeSK());
			commonEntityRepCrossReference.setRepresentative(representative);
		}	
		
		// Provider representatives are taken off so the reference row is saved first and they can
		// reference it.
		providerRepSet = commonEntityRepCrossReference.getProviderRepresentatives();
		commonEntityRepCrossReference.setProviderRepresentatives(null);

		try {
			session.saveOrUpdate(commonEntityRepCrossReference);		
			Set createdProviderRepSet = new HashSet();

			if( providerRepSet != null && !providerRepSet.isEmpty() ) {

				Iterator providerRepSetItr = providerRepSet.iterator();						
				while( providerRepSetItr.hasNext() ) {

					providerRepresentative = (ProviderRepresentative)providerRepSetItr.next();
					providerRepresentative.setCommonEntityRepCrossReference( commonEntityRepCrossReference );				
					providerRepresentative = createOrUpdateProviderRepresentative( providerRepresentative );				
					createdProviderRepSet.add(providerRepresentative);
				}
				commonEntityRepCrossReference.setProviderRepresentatives( createdProviderRepSet );
			}

		} catch ( HibernateException hibernateException) {	
			logger.error("error in create new CommonEntityRepCrossReference object", hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hibernateException);
		}

		finally	{	
		}
		
		return commonEntityRepCrossReference;		
	}
	
	
	/**
	 * Saves a representative after saving its own entity as a bare row through
	 * createOrUpdateReqEnrCommonEntity, then returns the same instance.
	 */
	public Representative createOrUpdateReqEnrRepresentative( Representative repObj ) throws CommonEntitySaveException {
		
		CommonEntity commonEntity = null;
		if( repObj == null ) {			
			throw new IllegalArgumentException("The Representative cannot be null ");				
		}
	
		commonEntity = repObj.getRepCommonEntity();
		if( commonEntity != null ) {
			System.err.println("*** commonEntity.getCommonEntityRepCrossReference() is ++ " +commonEntity.getCommonEntityRepCrossReference());
			// Only the entity row is written; its address, phone and other collections are dropped
			// from the object before the save.
			createOrUpdateReqEnrCommonEntity(commonEntity);
			repObj.setRepCommonEntity(commonEntity);	
			
		}		
		
		try	{			
			session.saveOrUpdate(repObj);
			
		} catch( HibernateException hException ) {
			logger.error("Error saving Representative", hException);
			throw new CommonEntitySaveException("DB_PGM_CE_025", hException);	
		}
		finally {			
		}
		return repObj;		
	}
	
	/**
	 * Saves only the entity row, with every child collection and the provider organization nulled
	 * beforehand, and flushes. The collections are not restored, so the returned entity carries
	 * none of them.
	 */
	private CommonEntity createOrUpdateReqEnrCommonEntity( CommonEntity commonEntityObj ) throws CommonEntitySaveException {
	
		try	{

			if( commonEntityObj == null ) {
				throw new IllegalArgumentException("Common Entity can not be null");
			}

			commonEntityObj.getAddressUsage();
			commonEntityObj.getPhoneUsage();
			commonEntityObj.geteAddressUsage();
			commonEntityObj.getSpecificEntity();
			commonEntityObj.getCommonReview();
			commonEntityObj.getProviderOrganization();
			commonEntityObj.getFinancialInformation();

			commonEntityObj.setAddressUsage( null );
			commonEntityObj.setPhoneUsage( null );
		    commonEntityObj.seteAddressUsage( null );
		    commonEntityObj.setSpecificEntity( null );
		    commonEntityObj.setProviderOrganization( null );
		    commonEntityObj.setCommonReview( null );			
		    commonEntityObj.setFinancialInformation( null );

		    System.err.println("before updating commonEntitySk"+commonEntityObj.getCommonEntitySK());
		    System.err.println("before updating version Number"+commonEntityObj.getVersionNo());
		    System.err.println("Before createOrUpdateObject, CommonEntityRepCrossReference");
		    createOrUpdateObject(commonEntityObj);
		    System.err.println("After createOrUpdateObject, CommonEntityRepCrossReference");
		    System.err.println("After session.clear(), CommonEntityRepCrossReference");
		    // Flushing here, unlike the approval variant which clears the session, keeps the
		    // session's objects attached.
		    session.flush();
		}
			
		catch(EnterpriseBaseDataException ebdException)	{
			logger.error("Error in inserting Common Entity ", ebdException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", ebdException);
		}
			
		catch(HibernateException hException) {
			logger.error("Error in inserting Common Entity ", hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}
			
		finally	{	
		}
		return  commonEntityObj;
		
	}

	
	/**
	 * This method is called to delete the given ElectronicFundTransfer object from
	 * the database.
	 * @param electronicFundTransfer This is the value object which needs to be deleted in the Database
	 * @throws ElectronicFundTransferDeleteException is thrown if any exception happens while deleting the object
	 */
	public void deleteElectronicFundTransferForNO(ElectronicFundTransfer electronicFundTransfer)
	throws ElectronicFundTransferDeleteException {
		
		// Deletes a fund transfer with its bank phone, its financial information row, the BK
		// address usage linking the bank address to the entity, and the bank address. The
		// financial information is deleted through a new instance holding only the entity key and
		// version copied from the transfer's financial information.
		System.err.println("entered deleteElectronicFundTransfer");
		if(electronicFundTransfer == null) {
			throw new IllegalArgumentException("electronicFundTransfer can not be null");
		}
		try {
			// The new instance carries the key and version only when the transfer has financial
			// information with an entity; otherwise it is deleted with neither set.
			FinancialInformation financeinfo = new FinancialInformation(); 
			if(null!= electronicFundTransfer.getFinancialInformation() && null!= electronicFundTransfer.getFinancialInformation().getCommonEntity()){
			financeinfo.setCommonEntitySK(electronicFundTransfer.getFinancialInformation().getCommonEntity().getCommonEntitySK()) ;
			financeinfo.setVersionNo(electronicFundTransfer.getFinancialInformation().getVersionNo());
			}
			// The bank phone is deleted before the transfer that refers to it.
			if(electronicFundTransfer.getBankPhone() != null){
				session.delete(electronicFundTransfer.getBankPhone());
			}
			
			session.delete(electronicFundTransfer);
			
			System.err.println("financeinfo.getCommonEntitySK()"+ financeinfo.getCommonEntitySK());
			System.err.println("financeinfo.getVersionNo() "+financeinfo.getVersionNo());
			
			session.delete(financeinfo) ;
			
			// When the bank address has a key, the transfer must have financial information with
			// an entity, because the entity key is read for the query.
			if(null!=electronicFundTransfer.getBankAddress() && null!=electronicFundTransfer.getBankAddress().getAddressSK())
			{	System.err.println("entered CommonEntity.deleteAddressUsage ");
			    // The usage rows referring to the bank address are removed before the address
			    // itself.
			    session.getNamedQuery("CommonEntity.deleteAddressUsage")
			    .setLong("addressSK",electronicFundTransfer.getBankAddress().getAddressSK().longValue())
			    .setString("addressUsageTypeCode", "BK")
			    .setLong("commonEntitySK", electronicFundTransfer.getFinancialInformation().getCommonEntity().getCommonEntitySK().longValue())
			    .executeUpdate();
			     }

			if(electronicFundTransfer.getBankAddress() != null){
				session.delete(electronicFundTransfer.getBankAddress());
			}
		} catch(HibernateException hibernateException) {
			hibernateException.printStackTrace();
			System.err.println("error in deleting the ElectronicFundTransfer object from database"+hibernateException);
			throw new ElectronicFundTransferDeleteException("DB_PGM_CE_022", hibernateException);
		}
		finally
		{
		}
	}
	
	public Set createOrUpdateProviderAddressUsage(Set addressUsageSet, CommonEntity commonEntity) throws CommonEntitySaveException
	{
		// Provider variant of the address usage batch: each usage without a sequence number draws
		// its own number, so with a stored maximum of 20 and the counter reset, two new usages get
		// 21 and 22. Null or empty input returns null.
		AddressUsage addressUsage = null;		
		Set createdAddressUsage = new HashSet();		
		MAX_INCR_VALUE=0;		
		try {

			if( addressUsageSet == null || addressUsageSet.size() == 0) {
				return null;
			}

			Iterator addressUsageItr = addressUsageSet.iterator();						
			while( addressUsageItr.hasNext() ) {			

				addressUsage = (AddressUsage) addressUsageItr.next();
				addressUsage.setCommonEntity(commonEntity);

				if( null == addressUsage.getAddressUsageSequenceNumber()) {					
					addressUsage.setAddressUsageSequenceNumber(getAddressUsageSequenceNumber());		
				}
				
				// The single provider overload saves the address, the usage and its filtered phone
				// links.
				addressUsage = createOrUpdateProviderAddressUsage( addressUsage );
				createdAddressUsage.add(addressUsage);			
			}		
		} catch (HibernateException hException) {
			logger.error("Error in inserting AddressUsage ", hException);
			throw new AddressSaveException("DB_PGM_CE_004", hException);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");	
			throw new AddressSaveException("Error in retreiving EOMBTextSequenceNumber  ", hException);
		}

		System.err.println(" 2 createOrUpdateProviderAddressUsage End");
		return createdAddressUsage;
	}
	
	public AddressUsage createOrUpdateProviderAddressUsage(AddressUsage addressUsage) throws CommonEntitySaveException {
				
		// Saves one provider address usage: the address is saved and flushed, its key copied,
		// links detached, the usage saved, then the phone links filtered by type marker and the
		// representative links saved. A usage without an address is returned untouched.
		System.err.println("3 createOrUpdateProviderAddressUsage Start");
		Address address = null;
		Set addressPhoneUsageSet = null;
		Set addressRepCrossReferenceSet = null;
		CommonEntity commonEntity = null;
		
		if( addressUsage == null ) {
			throw new IllegalArgumentException("AddressUsage can not be null");
		}

		commonEntity = addressUsage.getCommonEntity();
		if(commonEntity == null) {
			throw new IllegalArgumentException("CommonEntity can not be null");
		}
		
		try {			
			address = addressUsage.getAddress();
			if( address != null ) {
				// createOrUpdateAddress flushes, so the key copied next is set.
				createOrUpdateAddress(address);
				addressUsage.setAddressSK( address.getAddressSK() );

				addressPhoneUsageSet = addressUsage.getAddressPhoneUsages();
				addressUsage.setAddressPhoneUsages( null );

				addressRepCrossReferenceSet = addressUsage.getAddressRepCrossReferences();
				addressUsage.setAddressRepCrossReferences( null );
				// The usage row is saved before its links so they can refer to it.
				session.saveOrUpdate(addressUsage);
	
				if( addressPhoneUsageSet != null && !addressPhoneUsageSet.isEmpty() ) {

					// Only the phone links kept by the checks below are saved; the rest are left
					// out of the returned set and not written.
					Set addPhoneUsgSet = new HashSet();	
					Iterator adrPhoneUsgItr = addressPhoneUsageSet.iterator();
					int i = 0;
					
					while (adrPhoneUsgItr.hasNext() && i < 2) { 
						  AddressPhoneUsage addrPhoneUsage = (AddressPhoneUsage) adrPhoneUsgItr
							.next();
						  System.err.println("addressPhoneUsageSet size issssssss "+addressPhoneUsageSet.size());
						  System.err.println(" before calling AdrPhnSave AddressSK "+addressUsage.getAddressSK());
						  System.err.println(" before calling AdrPhnSave AddressUsageSequenceNum "+addressUsage.getAddressUsageSequenceNumber());
						  System.err.println(" before calling AdrPhnSave AddrUsgTyCd "+addressUsage.getAddressUsageTypeCode());
						  // Each link is pointed at this usage before the type check, whether or
						  // not it is kept.
						  addrPhoneUsage.setAddressUsage( addressUsage );					 
						  System.err.println(" before calling AdrPhnSave PhUsgSeqNum "+addrPhoneUsage.getPhoneUsageSequenceNumber());
						  
						  // Keep only the phone usages whose placeholder sequence number matches the address usage type
						  if ("S".equals(addressUsage.getAddressUsageTypeCode()) && new Integer(-1).equals(addrPhoneUsage.getPhoneUsageSequenceNumber()))          
						            {
							         
						              // A kept link's placeholder number is cleared, and the saved
						              // link later takes the phone usage's sequence number.
						              // Example: usage type S keeps a link carrying -1; a link
						              // carrying -2 is kept only for type M, and -3 only for type
						              // B.
						              addrPhoneUsage.setPhoneUsageSequenceNumber(null);						                
						              addPhoneUsgSet.add(addrPhoneUsage);

						            }
						            
						            if ("M".equals(addressUsage.getAddressUsageTypeCode()) && new Integer(-2).equals(addrPhoneUsage.getPhoneUsageSequenceNumber()))
						            {
						        
						              addrPhoneUsage.setPhoneUsageSequenceNumber(null);
						              addPhoneUsgSet.add(addrPhoneUsage);
						             
						            }
						            if ("B".equals(addressUsage.getAddressUsageTypeCode()) && new Integer(-3).equals(addrPhoneUsage.getPhoneUsageSequenceNumber()))
						            {
				        
						              addrPhoneUsage.setPhoneUsageSequenceNumber(null);
						              addPhoneUsgSet.add(addrPhoneUsage);
						             
						            }

					}
				    
				    // The kept links are saved through the provider phone path, which does not
				    // flush the phone.
				    Set createdAddressPhoneUsages = createOrUpdateProviderAddressPhoneUsage( addPhoneUsgSet, commonEntity );
				    addressUsage.setAddressPhoneUsages( createdAddressPhoneUsages );												
				}

				// Representative links are passed on as they are; this method does not set their
				// address usage.
				if( addressRepCrossReferenceSet != null && !addressRepCrossReferenceSet.isEmpty() ) {

					Set createdAddressRepXRef = createOrUpdateAddressRepCrossReference( addressRepCrossReferenceSet, commonEntity );
				    addressUsage.setAddressRepCrossReferences( createdAddressRepXRef );												
				}
			}
		}		
		catch(HibernateException hException) {
			logger.error("Error insert AddressUsage", hException);
			throw new AddressSaveException("DB_PGM_CE_004", "AddressSaveException" );
		}
		
		System.err.println(" 4 createOrUpdateProviderAddressUsage End");
		return addressUsage;
		
	}
	
	private Set createOrUpdateProviderAddressPhoneUsage(Set addressPhoneUsageSet, CommonEntity commonEntity)
	throws CommonEntitySaveException {
		
		// Saves each provider address-phone link; null input returns null, an empty set returns an
		// empty set, and null elements are skipped.
		System.err.println(" 5 createOrUpdateProviderAddressPhoneUsage Start");
		AddressPhoneUsage addressPhoneUsage = null;
		Iterator addessPhoneUsageIterator = null;
		Set createdAddressPhoneUsageSet = new HashSet();
		try {

			if( addressPhoneUsageSet == null ) {
				return null;
			}
			
			if (addressPhoneUsageSet != null && addressPhoneUsageSet.size() > 0){
				
				addessPhoneUsageIterator = addressPhoneUsageSet.iterator();
				while (addessPhoneUsageIterator.hasNext()) {
					
					addressPhoneUsage = (AddressPhoneUsage) addessPhoneUsageIterator.next();
					if (addressPhoneUsage != null) {
						
						addressPhoneUsage = createOrUpdateProviderAddressPhoneUsage( 
								                   addressPhoneUsage, commonEntity );
						createdAddressPhoneUsageSet.add(addressPhoneUsage);
					}
				}
			}
		} catch (HibernateException hException) {
			logger.error("Error in inserting AddressUsage ", hException);
			throw new AddressSaveException("DB_PGM_CE_013", hException);
		}
		
		System.err.println(" 6 createOrUpdateProviderAddressPhoneUsage End");
		return createdAddressPhoneUsageSet;
	}




	
	/**
	 * This operation called to create or update Provider AddressPhone Usage objects and as well as
	 * Phone, PhoneUsage objects for Provider person.
	 * 
	 * @param addressPhoneUsage
	 *            the addressPhoneUsage AddressPhoneUsage object
	 * @param commonEntity
	 *            the commonEntity CommonEntity object
	 * @return addressPhoneUsage the created or updated addressPhoneUsage
	 *         AddressPhoneUsage object
	 * @throws CommonEntitySaveException
	 *             if the AddressPhoneUsage object can not be saved
	 */
	private AddressPhoneUsage createOrUpdateProviderAddressPhoneUsage(
			AddressPhoneUsage addressPhoneUsage, CommonEntity commonEntity)
			throws CommonEntitySaveException {
		// Provider variant of createOrUpdateAddressPhoneUsage: the phone usage is saved through
		// the provider path, whose phone save does not flush, and the link keeps whatever address
		// usage the caller set.
		System.err.println(" 7 createOrUpdateProviderAddressPhoneUsage Start");
		// Declare necessary variables.
		PhoneUsage phoneUsage = null;
		Phone phone = null;

		// Get phonusage object.
		phoneUsage = addressPhoneUsage.getPhoneUsage();

		// Set common entity.
		phoneUsage.setCommonEntity(commonEntity);

		// Create Phone usage.
		createOrUpdateProviderPhoneUsage(phoneUsage);

		// Get Phone.
		phone = phoneUsage.getPhone();

		// Set PhoneSK, PhoneUsageSequenceNumber, PhoneUsageTypeCode
		// to addressPhone usage from corresponding phone, phoneusage
		// objects.
		addressPhoneUsage.setPhoneSK(phone.getPhoneSK());
		// The link copies the saved phone usage's number, filled by the provider phone usage save
		// when it was null.
		addressPhoneUsage.setPhoneUsageSequenceNumber(phoneUsage
				.getPhoneUsageSequenceNumber());
		addressPhoneUsage.setPhoneUsageTypeCode(phoneUsage
				.getPhoneUsageTypeCode());

		try {
			// Set session object to put the bean to session.
			session.saveOrUpdate(addressPhoneUsage);

		} catch (HibernateException hibernateException) {
			logger.error("Error creating PhoneUsage object -",
					hibernateException);
			throw new CommonEntitySaveException(
					"DB_PGM_CE_013", hibernateException);
		} finally {

		}
		System.err.println(" 8 createOrUpdateProviderAddressPhoneUsage End");

		return addressPhoneUsage;
	}
	
	public PhoneUsage createOrUpdateProviderPhoneUsage(PhoneUsage phoneUsage)
			throws PhoneSaveException {
		// Provider variant of createOrUpdatePhoneUsage; the difference is that the phone is saved
		// without a flush before its key is copied.
		System.err.println(" 9 createOrUpdateProviderAddressPhoneUsage Start");

		// Declare necessary objects.
		Phone phone = null;
		CommonEntity commonEntity = null;

		// Initialize MAX_INCR_VALUE to default 0.
		MAX_INCR_VALUE = 0;

		// Validate the input.
		if (phoneUsage == null) {
			throw new IllegalArgumentException(" Phone Usage can not be null");
		}

		commonEntity = phoneUsage.getCommonEntity();

		if (commonEntity == null) {
			throw new IllegalArgumentException(" Common Entity can not be null");
		}

		try {
			// Get Phone.
			phone = phoneUsage.getPhone();

			if (phone != null) {
				createOrUpdateProviderPhone(phone);

				phoneUsage.setPhoneSK(phone.getPhoneSK());

				// Example: no number set, named query 9 and counter 0 after the reset give 10.
				if(null == phoneUsage.getPhoneUsageSequenceNumber()){
					phoneUsage.setPhoneUsageSequenceNumber(getPhoneUsageSequenceNumber());
				}

				session.saveOrUpdate(phoneUsage);
			}
		} catch (HibernateException hException) {
			logger.error("Error inserting PhoneUsage", hException);
			throw new PhoneSaveException("DB_PGM_CE_007",
					hException);
		}catch(EnterpriseBaseDataException hException){
			logger.error("HibernateException happened");
			throw new PhoneSaveException("Error in retreiving MAX PhoneUsageSequenceNumber  ",
					hException);
		}finally {

		}
		System.err.println(" 10 createOrUpdateProviderAddressPhoneUsage End");

		return phoneUsage;
	}

	
	public Phone createOrUpdateProviderPhone(Phone phoneObj)
			throws PhoneSaveException {
		// Saves or updates a phone without flushing, unlike createOrUpdatePhone.
		System.err.println(" 11 createOrUpdateProviderPhone Start");
		
		try {
			session.saveOrUpdate(phoneObj);
		} catch (HibernateException hibernateException) {
			logger
			.error("error in create new Phone object", hibernateException);
			throw new PhoneSaveException("DB_PGM_CE_007",
					hibernateException);
		}
		 finally {
		}
		System.err.println(" 12 createOrUpdateProviderPhone End");

		return phoneObj;
	}

	
	@Override
	public void deleteElectronicFundTransfer(
			ElectronicFundTransfer electronicFundTransfer)
			throws ElectronicFundTransferDeleteException {
		// Same steps and order as deleteElectronicFundTransferForNO: bank phone, transfer,
		// financial information by copied key and version, BK address usage rows, bank address.
		System.err.println("entered deleteElectronicFundTransfer ++++++++++");
		System.err.println("entered deleteElectronicFundTransfer");		
		if (electronicFundTransfer == null) {
			throw new IllegalArgumentException(
					"electronicFundTransfer can not be null");
		}
		try {
			FinancialInformation financeinfo = new FinancialInformation();
			if(null!=electronicFundTransfer.getFinancialInformation()&& null != electronicFundTransfer.getFinancialInformation().getCommonEntity()){
			financeinfo.setCommonEntitySK(electronicFundTransfer.getFinancialInformation().getCommonEntity().getCommonEntitySK());
			financeinfo.setVersionNo(electronicFundTransfer.getFinancialInformation().getVersionNo());
			}
				if(electronicFundTransfer.getBankPhone() != null)
				session.delete(electronicFundTransfer.getBankPhone());
				session.delete(electronicFundTransfer);
				System.err.println("financeinfo.getCommonEntitySK()"+financeinfo.getCommonEntitySK());
				System.err.println("financeinfo.getVersionNo() "+financeinfo.getVersionNo());
				// As in the other variant, a keyed bank address needs financial information with
				// an entity for the query parameters.
				if(null!=electronicFundTransfer.getBankAddress()&&null!=electronicFundTransfer.getBankAddress().getAddressSK()){
					System.err.println("entered CommonEntity.deleteAddressUsage ");
					session.getNamedQuery("CommonEntity.deleteAddressUsage").setLong("addressSK", electronicFundTransfer.getBankAddress().getAddressSK().longValue()).setString("addressUsageTypeCode", "BK").setLong("commonEntitySK", electronicFundTransfer.getFinancialInformation().getCommonEntity().getCommonEntitySK().longValue()).executeUpdate();
				}
				if(electronicFundTransfer.getBankAddress()!= null)
				session.delete(electronicFundTransfer.getBankAddress());

		} catch (HibernateException hibernateException) {
			hibernateException.printStackTrace();
			System.err
					.println("error in deleting the ElectronicFundTransfer object from database"
							+ hibernateException);
			throw new ElectronicFundTransferDeleteException(
					"DB_PGM_CE_022", hibernateException);
		} finally {
		}

	}
	
	@Override
	public List getCommonEntityRepXReference(Long commonEntitySK,
			Long repSK) throws RepresentativeFetchException {
		// Lists cross references between an entity and a representative key; the entity key is
		// required. Failures are reported with code MEM0068.0001.01.
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List xrepList = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		try {
			xrepList= session.createCriteria(
					CommonEntityRepCrossReference.class).add(
							Restrictions.eq("commonEntity.commonEntitySK",
									commonEntitySK))
									.add(Restrictions.eq("representativeSK", repSK)).list();
		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger.error(
						"error in retreiving common EntityRepresentativeXrefrence for given commonEntitySKgiven repSK",
						hibernateException);
			}
			throw new RepresentativeFetchException(
					"MEM0068.0001.01", hibernateException);
		} finally {
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return xrepList;
	}
	
	/**
	 * This loads one common entity with its representative links, their contact data and, when
	 * type codes are given, the represented members. A failure in the body is printed and thrown
	 * as EnterpriseBaseDataException DB_PGM_CE_002. With no matching entity the caller gets null.
	 */
	@Override
	public CommonEntity getMemberRepresentative(Long commonEntitySK,
			List repTypeCodes, Date fromDate, Date toDate)
			throws EnterpriseBaseDataException {
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
			Criteria criteria = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"Common entitySK can not be null");
		}

		CommonEntity commonEntity = null;
			List commonEntityMemberRepresentativeDetails = null;
			Set distinctcommonEntityRepDetails = null;
	try {
			// Left joins bring each representative's entity with address usages, returned mails,
			// addresses, phones and e-addresses; cross references are ordered newest begin date
			// first.
			criteria = session.createCriteria(
						CommonEntity.class).createAlias(
								"commonEntityRepCrossReference",
								"commonEntityRepXRef",
								CriteriaSpecification.LEFT_JOIN).createAlias(
									"commonEntityRepXRef.representative",
									"representative",
									CriteriaSpecification.LEFT_JOIN).createAlias(
												"commonEntityRepXRef.representative.repCommonEntity",
												"commonEntity",
												CriteriaSpecification.LEFT_JOIN).createAlias(
													"commonEntityRepXRef.representative.repCommonEntity.addressUsage",
													"addressUsage",
													CriteriaSpecification.LEFT_JOIN)
									// ADD RETURN MAIL
									.createAlias(
											"commonEntityRepXRef.representative.repCommonEntity.addressUsage.returnedMails",
											"returnedMails",
											CriteriaSpecification.LEFT_JOIN)
									//END ADD RETURN MAIL
										.createAlias(
															"commonEntityRepXRef.representative.repCommonEntity.addressUsage.address",
															"address",
															CriteriaSpecification.LEFT_JOIN)
													.createAlias(
														"commonEntityRepXRef.representative.repCommonEntity.phoneUsage",
														"phoneUsage",
														CriteriaSpecification.LEFT_JOIN)
													.createAlias(
															"commonEntityRepXRef.representative.repCommonEntity.phoneUsage.phone",
															"phone",
															CriteriaSpecification.LEFT_JOIN).createAlias(
															"commonEntityRepXRef.representative.repCommonEntity.eAddressUsage",
															"eAddressUsage",
															CriteriaSpecification.LEFT_JOIN).createAlias(
															"commonEntityRepXRef.representative.repCommonEntity.eAddressUsage.eAddress",
															"eAddress",
															CriteriaSpecification.LEFT_JOIN)
															
									// Set
									// Fetch
															.setFetchMode("commonEntityRepXRef",
												FetchMode.JOIN)
												.addOrder(Order.desc("commonEntityRepXRef.beginDate"))
												.setFetchMode(
														"representative",
															FetchMode.JOIN)
															.setFetchMode(
																	"commonEntity",
																		FetchMode.JOIN)
																		.setFetchMode(
																			"addressUsage",
																				FetchMode.JOIN)
															//START Return Mail
																.setFetchMode(
																		"returnedMails",
																		FetchMode.JOIN)
															//END Return Mail
																		.setFetchMode(
																					"address",
																						FetchMode.JOIN)
																		.setFetchMode("phoneUsage",
																					FetchMode.JOIN).setFetchMode("phone", FetchMode.JOIN)
																					.setFetchMode("eAddressUsage", FetchMode.JOIN).setFetchMode(
																						"eAddress", FetchMode.JOIN)									
						// Add criteria
						.add(Restrictions.eq("commonEntitySK",
								commonEntitySK));
			

			// Date overlap rule: a reference matches when its begin or end date lies within
			// fromDate to toDate inclusive, or when it begins on or before fromDate and ends on or
			// after it. Example with days 10 to 20: a reference from day 1 to day 15 matches on
			// its end, day 1 to day 30 on the last clause, day 21 to day 30 does not.
			if (fromDate != null && toDate != null) {

				criteria
								.add(Restrictions.or(Restrictions.or(
												Restrictions.between("commonEntityRepXRef.beginDate",fromDate, toDate),
												Restrictions.between("commonEntityRepXRef.endDate",fromDate, toDate)),
										Restrictions.and(Restrictions.le("commonEntityRepXRef.beginDate",
												fromDate), Restrictions.ge(
												"commonEntityRepXRef.endDate",
												fromDate))));
			}

			// Type codes restrict the cross references; CH pulls in member case representatives
			// and members, any other list member representatives, members and the members' own
			// entity contact records.
			if (repTypeCodes != null && repTypeCodes.isEmpty() == false) {
				criteria
						.add(Restrictions
								.in(
												"commonEntityRepXRef.representativeCrossReferenceCode",
												repTypeCodes));


				if (repTypeCodes.contains("CH")) {

					criteria
	
	
									.createAlias(
	
													"commonEntityRepXRef.memberCaseRepresentatives",
													"memberCaseRepresentatives",
										CriteriaSpecification.LEFT_JOIN)
										.createAlias(
	
														"commonEntityRepXRef.memberCaseRepresentatives.member",
														"member",
														CriteriaSpecification.LEFT_JOIN)
														.setFetchMode(
	
															"memberCaseRepresentatives",
															FetchMode.JOIN)
															.setFetchMode("member",
																	FetchMode.JOIN);
				} else {				
						
									criteria.createAlias(
					
												"commonEntityRepXRef.memberRepresentatives",
												"memberRep",
												CriteriaSpecification.LEFT_JOIN)
													.createAlias(
					
													"memberRep.member",
													"member",
													CriteriaSpecification.LEFT_JOIN)												
																								
														.createAlias(
																	"memberRep.commonEntityRepCrossReference.commonEntity", 
																	        "commonEntityRepCrossReference.commonEntity",
																	        CriteriaSpecification.LEFT_JOIN)
															.createAlias(
				
																			"memberRep.commonEntityRepCrossReference.commonEntity.addressUsage",
																			"employeraddressUsage",
																			CriteriaSpecification.LEFT_JOIN)
																			.createAlias(
																				"memberRep.commonEntityRepCrossReference.commonEntity.addressUsage.address",
																				"employeraddress",
																				CriteriaSpecification.LEFT_JOIN).createAlias(
																					"memberRep.commonEntityRepCrossReference.commonEntity.addressUsage.returnedMails",
																					"employerReturnedMails",
																					CriteriaSpecification.LEFT_JOIN).
																				createAlias(
				
																						"memberRep.commonEntityRepCrossReference.commonEntity.phoneUsage",
																						"employerphoneUsage",
																						CriteriaSpecification.LEFT_JOIN)
																						.createAlias(
																							"memberRep.commonEntityRepCrossReference.commonEntity.phoneUsage.phone",
																							"employernote",
																							CriteriaSpecification.LEFT_JOIN)																					
																							.createAlias(
																	"memberRep.commonEntityRepCrossReference.commonEntity.eAddressUsage",
																	"employereAddressUsage",
																	CriteriaSpecification.LEFT_JOIN)
																	.createAlias(
																		"memberRep.commonEntityRepCrossReference.commonEntity.eAddressUsage.eAddress",
																		"employereAddress",
																		CriteriaSpecification.LEFT_JOIN)																					

																							
																						
																							
																							
																						
													// Set Fetch Mode For the Joins.
														.setFetchMode("memberRep",
																FetchMode.JOIN)
																.setFetchMode("member",
																		FetchMode.JOIN)
																		.setFetchMode(
																				"commonEntityRepCrossReference.commonEntity",
																					FetchMode.JOIN)
																					.setFetchMode(
																							"employeraddressUsage",
																								FetchMode.JOIN)
																								.setFetchMode(
																									"employeraddress",
																										FetchMode.JOIN)
																									.setFetchMode(
																										"employerphoneUsage",
																											FetchMode.JOIN).setFetchMode(
																												"employerphone",
																												FetchMode.JOIN)
																												.setFetchMode(
																													"employereAddressUsage",
																														FetchMode.JOIN).setFetchMode(
																															"employerReturnedMails",
																																FetchMode.JOIN).setFetchMode(
																																		"employereAddress",
																																			FetchMode.JOIN);
					
																	
				}			
			}
			// The HashSet collapses the repeated root rows to the one entity with this key.
			commonEntityMemberRepresentativeDetails = criteria.list();
			distinctcommonEntityRepDetails = new HashSet<CommonEntity>(
					commonEntityMemberRepresentativeDetails);	
		
			if (distinctcommonEntityRepDetails.isEmpty() != true) {
				commonEntity = (CommonEntity) distinctcommonEntityRepDetails
						.iterator().next();
			}		
			// Initializing these collections and objects while the session is open makes them
			// readable after the evict below.
			if(commonEntity!=null && commonEntity.getCommonEntityRepCrossReference()!=null){						
				Hibernate.initialize(commonEntity.getCommonEntityRepCrossReference());					
				Iterator objCommonEntityCrossRep=commonEntity.getCommonEntityRepCrossReference().iterator();
				while(objCommonEntityCrossRep.hasNext()){
					
					CommonEntityRepCrossReference objCrossRep =(CommonEntityRepCrossReference)objCommonEntityCrossRep.next();
					Hibernate.initialize(objCrossRep);
					Hibernate.initialize(objCrossRep.getMemberCaseRepresentatives());	
					// Court information entries and their cross reference are loaded when the set
					// is present.
					if(objCrossRep.getAbsentParentCourtInfo()!=null){
						Hibernate.initialize(objCrossRep.getAbsentParentCourtInfo());
						Iterator ite =objCrossRep.getAbsentParentCourtInfo().iterator();
						while(ite.hasNext()){
							AbsentParentCourtInformation apCountInfo =(AbsentParentCourtInformation)ite.next();
							if(apCountInfo!=null){
								Hibernate.initialize(apCountInfo);
								if(apCountInfo.getCommonEntityRepXref()!=null)
									Hibernate.initialize(apCountInfo.getCommonEntityRepXref());
							}
						}				
					}
					// Employer information entries and their cross reference are loaded the same
					// way.
					if(objCrossRep.getAbsentParentEmployerInfo()!=null){
						Hibernate.initialize(objCrossRep.getAbsentParentEmployerInfo());
						Iterator ite =objCrossRep.getAbsentParentEmployerInfo().iterator();
						while(ite.hasNext()){
							AbsentParentEmployerInformation abParentInfo =(AbsentParentEmployerInformation)ite.next();
							if(abParentInfo!=null){
								Hibernate.initialize(abParentInfo);
								if(abParentInfo.getCommonEntityRepXref()!=null)
									Hibernate.initialize(abParentInfo.getCommonEntityRepXref());
							}
						}
					}
					// For each member representative, the entity of its cross reference is loaded
					// with phone usages and phones, address usages and addresses, and e-address
					// usages with e-addresses.
					if(objCrossRep.getMemberRepresentatives()!=null){
						Hibernate.initialize(objCrossRep.getMemberRepresentatives());
						Iterator ite =objCrossRep.getMemberRepresentatives().iterator();
						while(ite.hasNext()){
							MemberRepresentative memberRepresentative =(MemberRepresentative)ite.next();
							if(memberRepresentative!=null){
								Hibernate.initialize(memberRepresentative);
								if(memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity()!=null){
									Hibernate.initialize(memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity());
									if(memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity().getPhoneUsage()!=null){
										Hibernate.initialize(memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity().getPhoneUsage());
										Iterator phIte=memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity().getPhoneUsage().iterator();
										while(phIte.hasNext()){
											PhoneUsage phoneUsage = (PhoneUsage)phIte.next();
											Hibernate.initialize(phoneUsage.getPhone());
										}								
									}
									if(memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity().getAddressUsage()!=null){
										Hibernate.initialize(memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity().getAddressUsage());
										Iterator adrIte=memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity().getAddressUsage().iterator();
										while(adrIte.hasNext()){
											AddressUsage addressUsage = (AddressUsage)adrIte.next();
											Hibernate.initialize(addressUsage.getAddress());
										}								
									}
									if(memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity().geteAddressUsage()!=null){
										Hibernate.initialize(memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity().geteAddressUsage());
										Iterator eAddrIte=memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity().geteAddressUsage().iterator();
										while(eAddrIte.hasNext()){
											EAddressUsage eAddressUsage = (EAddressUsage)eAddrIte.next();
											if(eAddressUsage.getEAddress()!=null)
											Hibernate.initialize(eAddressUsage.getEAddress());
										}								
									}
								}			
							}							
						}
					}
					
					// A second pass loads each member and the member's note set.
					if(objCrossRep.getMemberRepresentatives()!=null){
						Iterator memrRepr=objCrossRep.getMemberRepresentatives().iterator();
						while(memrRepr.hasNext()){					
							MemberRepresentative memberRep = (MemberRepresentative)memrRepr.next();
							if(memberRep!=null && memberRep.getMember()!=null){
								Hibernate.initialize(memberRep.getMember());
								if(memberRep.getMember().getNoteSet()!=null)
								Hibernate.initialize(memberRep.getMember().getNoteSet());
							}						
						}				
					}
				}				
			}	
			// Eviction comes after all the initialization so the loaded graph stays usable without
			// the session.
			if (commonEntity != null) {
				session.evict(commonEntity);
			}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}	
	}catch(Exception e){
	e.printStackTrace();
	throw new EnterpriseBaseDataException("DB_PGM_CE_002", e);
}	
		return commonEntity;
	}

	/**
	 * Returns the representative cross references of the given common entity and
	 * representative type whose status differs from the given one and whose dates
	 * overlap the given date range.
	 *
	 * @throws RepresentativeFetchException
	 */
	@Override
	public List isDateOverrideForRepXReference(Long commonEntitySK,
			Date beginDate, Date endDate,
			String statusCode,
			String repType) throws RepresentativeFetchException {
		// Failures are reported with code MEM0711.0001.01; the entity key is required.
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List xrepList = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		try {
			// Overlap means begin or end within beginDate to endDate inclusive, or begin on or
			// before beginDate and end on or after it. Example with days 10 to 20: a reference
			// from day 5 to day 12 matches, one from day 21 to day 25 does not.
			xrepList= session.createCriteria(
					CommonEntityRepCrossReference.class)
					.add(
						Restrictions.eq("commonEntity.commonEntitySK",
							commonEntitySK)).add(
								Restrictions.eq("representativeCrossReferenceCode",
									repType)).add(
										Restrictions.ne("representativeXReferenceStatusCode",
											statusCode))
		.add(Restrictions.or(Restrictions.or(
						Restrictions.between("beginDate",beginDate, endDate),
						Restrictions.between("endDate",beginDate, endDate)),
					Restrictions.and(Restrictions.le("beginDate",
							beginDate), Restrictions.ge(
						"endDate",
						beginDate)))).list();
		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger.error(
						"error in retreiving common EntityRepresentativeXrefrence for given commonEntitySKgiven repSK",
						hibernateException);
			}
			throw new RepresentativeFetchException(
					"MEM0711.0001.01", hibernateException);
		} finally {
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return xrepList;
	}




	@Override
	public CommonEntity getAbsentParentMemberRepresentative(Long commonEntitySK,
			List repTypeCodes, boolean showVoids, String lobCode, Date fromDate, Date toDate )
	throws EnterpriseBaseDataException {
		
		// Loads an entity with its cross references, AbsentParentCourtInformation, representatives
		// and their contact records, then for each cross reference runs a second query for
		// AbsentParentEmployerInformation with the employer's contact records. Dates and type
		// codes filter like getMemberRepresentative; lobCode, when not blank, limits employer
		// information to that lob. Hibernate failures are not caught and reach the caller
		// unchanged.
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Criteria criteria = null;

		if (commonEntitySK == null) {
			throw new IllegalArgumentException("Common entitySK can not be null");
		}

		CommonEntity commonEntity = null;
		List commonEntityMemberRepresentativeDetails = null;
		Set distinctcommonEntityRepDetails = null;

	criteria = session.createCriteria(CommonEntity.class).createAlias(
			"commonEntityRepCrossReference", "commonEntityRepXRef",
			Criteria.LEFT_JOIN).createAlias(
			"commonEntityRepXRef.absentParentCourtInfo", "courtInfo",
			Criteria.LEFT_JOIN).createAlias(
			"commonEntityRepXRef.representative", "representative",
			Criteria.LEFT_JOIN)
			.createAlias(
					"commonEntityRepXRef.representative.repCommonEntity",
					"commonEntity", Criteria.LEFT_JOIN).createAlias(
					"commonEntityRepXRef.representative.repCommonEntity.addressUsage",
					"addressUsage", Criteria.LEFT_JOIN)
			.createAlias(
					"commonEntityRepXRef.representative.repCommonEntity.addressUsage.returnedMails",
					"returnedMails", Criteria.LEFT_JOIN)
			.createAlias(
					"commonEntityRepXRef.representative.repCommonEntity.addressUsage.address",
					"address", Criteria.LEFT_JOIN).createAlias(
					"commonEntityRepXRef.representative.repCommonEntity.phoneUsage",
					"phoneUsage", Criteria.LEFT_JOIN).createAlias(
					"commonEntityRepXRef.representative.repCommonEntity.phoneUsage.phone",
					"phone", Criteria.LEFT_JOIN).createAlias(
					"commonEntityRepXRef.representative.repCommonEntity.eAddressUsage",
					"eAddressUsage", Criteria.LEFT_JOIN).createAlias(
					"commonEntityRepXRef.representative.repCommonEntity.eAddressUsage.eAddress",
					"eAddress", Criteria.LEFT_JOIN).setFetchMode(
					"commonEntityRepXRef", FetchMode.JOIN).addOrder(
					Order.desc("commonEntityRepXRef.beginDate")).setFetchMode(
					"courtInfo", FetchMode.JOIN).setFetchMode(
					"representative", FetchMode.JOIN).setFetchMode(
					"commonEntity", FetchMode.JOIN).setFetchMode(
					"addressUsage", FetchMode.JOIN).setFetchMode(
					"returnedMails", FetchMode.JOIN).setFetchMode("address",
					FetchMode.JOIN).setFetchMode("phoneUsage",
					FetchMode.JOIN).setFetchMode("phone", FetchMode.JOIN)
			.setFetchMode("eAddressUsage", FetchMode.JOIN)
			.setFetchMode("eAddress", FetchMode.JOIN).add(
					Restrictions.eq("commonEntitySK", commonEntitySK));
	
			// Same inclusive overlap rule as the member representative query, applied only when
			// both dates are given.
			if(fromDate!= null && toDate!= null){
				criteria.add(Restrictions.or(
						Restrictions.or(
								Restrictions.between("commonEntityRepXRef.beginDate",fromDate,toDate),
								Restrictions.between("commonEntityRepXRef.endDate",fromDate,toDate)
						),
						(Restrictions.and(
								Restrictions.le("commonEntityRepXRef.beginDate", fromDate),
								Restrictions.ge("commonEntityRepXRef.endDate", fromDate)
						))
				));
				
			}
			
			if (repTypeCodes != null && !repTypeCodes.isEmpty()) {
				criteria.add(Restrictions.in(
						"commonEntityRepXRef.representativeCrossReferenceCode",
						repTypeCodes));
			}

			// The joined rows repeat the entity, so the HashSet reduces them to one.
			commonEntityMemberRepresentativeDetails = criteria.list();
			distinctcommonEntityRepDetails = new HashSet(
					commonEntityMemberRepresentativeDetails);
 
 			if (!distinctcommonEntityRepDetails.isEmpty()) {
				commonEntity = (CommonEntity) distinctcommonEntityRepDetails
						.iterator().next();
			}

			if (commonEntity != null) {

				// The cross reference set and each reference's member and member case sets are
				// loaded while the entity is attached.
				Hibernate.initialize(commonEntity
						.getCommonEntityRepCrossReference());

				if (commonEntity.getCommonEntityRepCrossReference() != null) {
					Iterator objCommonEntityCrossRep = commonEntity
							.getCommonEntityRepCrossReference().iterator();
					while (objCommonEntityCrossRep.hasNext()) {
						CommonEntityRepCrossReference objCrossRep = (CommonEntityRepCrossReference) objCommonEntityCrossRep
								.next();

						Hibernate.initialize(objCrossRep
								.getMemberRepresentatives());
						Hibernate.initialize(objCrossRep
								.getMemberCaseRepresentatives());

						if (objCrossRep.getMemberRepresentatives() != null) {
							Iterator memrRepr = objCrossRep
									.getMemberRepresentatives().iterator();
							while (memrRepr.hasNext()) {
								MemberRepresentative memberRep = (MemberRepresentative) memrRepr
										.next();
								// The member's note set is loaded when the member is present.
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
			// The entity is detached before employer information is attached to its references, so
			// those assignments are not flushed.
			session.evict(commonEntity);
			Set xrefSet = commonEntity.getCommonEntityRepCrossReference();
			Iterator ite = xrefSet.iterator();
			CommonEntityRepCrossReference xref = null;
			List emplrList = null;
			while (ite.hasNext()) {
				xref = (CommonEntityRepCrossReference) ite.next();

				if (xref != null) {
					// The employer query matches the cross reference by entity key, representative
					// key and type code.
					Criteria empCrit = session
							.createCriteria(
									AbsentParentEmployerInformation.class)
							.createAlias("specificEntity", "specificEntity",
									Criteria.LEFT_JOIN).createAlias(
									"specificEntity.commonEntity",
									"employerCommonEntity",
									Criteria.LEFT_JOIN).createAlias(
									"employerCommonEntity.addressUsage",
									"employeraddressUsage",
									Criteria.LEFT_JOIN).createAlias(
									"employerCommonEntity.addressUsage.address",
									"employeraddress", Criteria.LEFT_JOIN)
							.createAlias(
									"employerCommonEntity.addressUsage.returnedMails",
									"employerReturnedMails", Criteria.LEFT_JOIN).createAlias(
									"employerCommonEntity.phoneUsage",
									"employerphoneUsage", Criteria.LEFT_JOIN)
							.createAlias(
									"employerCommonEntity.phoneUsage.phone",
									"employernote", Criteria.LEFT_JOIN)
							.createAlias(
									"employerCommonEntity.eAddressUsage",
									"employereAddressUsage",
									Criteria.LEFT_JOIN).createAlias(
									"employerCommonEntity.eAddressUsage.eAddress",
									"employereAddress", Criteria.LEFT_JOIN)
							.setFetchMode("employer", FetchMode.JOIN)
							.setFetchMode("specificEntity", FetchMode.JOIN)
							.setFetchMode("employerCommonEntity",
									FetchMode.JOIN).setFetchMode(
									"employeraddressUsage", FetchMode.JOIN)
							.setFetchMode("employeraddress", FetchMode.JOIN)
							.setFetchMode("employerphoneUsage", FetchMode.JOIN)
							.setFetchMode("employerphone", FetchMode.JOIN)
							.setFetchMode("employereAddressUsage",
									FetchMode.JOIN).setFetchMode(
									"employerReturnedMails",FetchMode.JOIN).setFetchMode(
									"employereAddress", FetchMode.JOIN)
							.add(
									Restrictions.eq(
											"commonEntityRepXref.commonEntity.commonEntitySK",
											xref.getCommonEntity()
													.getCommonEntitySK()))
							.add(
									Restrictions
											.eq("commonEntityRepXref.representativeSK",
													xref.getRepresentativeSK()))
							.add(
									Restrictions
											.eq("commonEntityRepXref.representativeCrossReferenceCode",
													xref
															.getRepresentativeCrossReferenceCode()));

							// A blank or null lobCode leaves employer information of every lob in
							// the result.
							if (StringUtils.isNotBlank(lobCode)) {
								empCrit.add(Restrictions.eq("specificEntity.lob.lobCode", lobCode));
							}

							System.err.println("++=commonEntityRepXref.commonEntity.commonEntitySK:"+xref.getCommonEntity().getCommonEntitySK());
							System.err.println("++commonEntityRepXref.representativeSK:"+xref.getRepresentativeSK());
							System.err.println("++commonEntityRepXref.representativeCrossReferenceCode:"+xref.getRepresentativeCrossReferenceCode());

					emplrList = empCrit.list();
					if (emplrList != null) {
						// The employer information found replaces the reference's set even when
						// the query returned no rows, giving an empty set.
						xref.setAbsentParentEmployerInfo(new HashSet(emplrList));
					}

					// Each reference is evicted after its employer information is set.
					session.evict(xref);
				}
			}
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}

		return commonEntity;
	}

	@Override
	public Integer getAPCourtSequenceNumber() throws EnterpriseBaseDataException {
		
		// Next court sequence number: the named query result, 0 when null, plus one.
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Integer apCourtSeq = null;

		try {
			apCourtSeq = (Integer) session.getNamedQuery(
					"CommonEntityDAO.getAPCourtSequenceNumber").uniqueResult();
			
			if(null == apCourtSeq){
				apCourtSeq = new Integer(0);
			}
			
			apCourtSeq = new Integer (apCourtSeq.intValue() + 1);
			MAX_INCR_VALUE++;
			
			
		} catch (HibernateException hException) {
			throw new EnterpriseBaseDataException(
					"Error in retreiving MAX AbCourtSequenceNumber  ",
					hException);
		}
		
		entryTime = System.currentTimeMillis();
		return apCourtSeq;
	}

	@Override
	public AbsentParentEmployerInformation createOrUpdateAbsentParentEmployerInformation(
			AbsentParentEmployerInformation employerInfo)
			throws CommonEntitySaveException {
		// Saves or updates employer information and flushes, so statement errors are reported here
		// with err-sw-save-failure.
		try {
			session.saveOrUpdate(employerInfo);
			session.flush();

			return employerInfo;
		} catch (HibernateException hibernateException) {
			throw new CommonEntitySaveException("err-sw-save-failure",
					hibernateException);
		}

	}

	@Override
	public List getCommonEntityRepCrossReferences(Long commonEntitySK)
			throws RepresentativeFetchException {

		// Lists the entity's cross references with type code AP, joining court information,
		// employer information and member representatives. The list is returned without passing
		// through a HashSet.
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List commonEntityRepCrossReferences = null;
		String repCrossReferenceCode = "AP";

		if (commonEntitySK == null) {
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}

		try {
			commonEntityRepCrossReferences = session.createCriteria(
					CommonEntityRepCrossReference.class).createAlias(
					"absentParentCourtInfo", "courtInfo", Criteria.LEFT_JOIN)
					.createAlias("absentParentEmployerInfo", "employerInfo",
							Criteria.LEFT_JOIN).createAlias(
							"memberRepresentatives", "memRepresentatives,",
							Criteria.LEFT_JOIN).setFetchMode("courtInfo",
							FetchMode.JOIN).setFetchMode("employerInfo",
							FetchMode.JOIN).setFetchMode("memRepresentatives",
							FetchMode.JOIN).add(
							Restrictions.eq("commonEntity.commonEntitySK",
									commonEntitySK)).add(
							Restrictions.eq("representativeCrossReferenceCode",
									repCrossReferenceCode)).list();
		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger
						.error(
								"Error in retreiving CommonEntityRepCrossReference for given commonEntitySK ",
								hibernateException);
			}
			throw new RepresentativeFetchException("DB_PGM_CE_002",
					hibernateException);
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();

		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}

		return commonEntityRepCrossReferences;

	}

	@Override
	public void createCommonEntityRepCrossRef(
			CommonEntityRepCrossReference commonEntityRepObj)
			throws CommonEntitySaveException {
		// Inserts a new cross reference with session.save, which does not update an existing row,
		// and flushes.
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
			try {

				session.save(commonEntityRepObj);
				session.flush();

			} catch (HibernateException hException) {
				logger.error("Error Saving CommonEntityRepCrossReference",
						hException);
				throw new CommonEntitySaveException(
						"DB_PGM_CE_001", hException);
			}

		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();

		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
	}

	@Override
	public AbsentParentCourtInformation updateAPCourtInfo(
			AbsentParentCourtInformation courtInfoObj, Long sourceCmnEntySK)
			throws CommonEntitySaveException {

		// Moves court rows from the source entity to the entity of the court information's cross
		// reference with one native SQL update, and sets their void flag to Y or N from the
		// object's void indicator. Rows are matched by source entity key, the reference's
		// representative key and type code. The court object itself is not saved and is returned
		// unchanged.
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
	
		if (sourceCmnEntySK == null) {
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		try {
			Long targetCmnEntySK = courtInfoObj.getCommonEntityRepXref()
					.getCommonEntity().getCommonEntitySK();
			Long sourceRepSK = courtInfoObj.getCommonEntityRepXref()
					.getRepresentative().getRepresentativeSK();
			String sourceTypeCd = courtInfoObj.getCommonEntityRepXref()
					.getRepresentativeCrossReferenceCode();
			String voidIndicator = "N";
			if(courtInfoObj.getVoidIndicator()){
				voidIndicator = "Y";
			}

			// Example: source 100, target 200, representative 7: rows for entity 100 and
			// representative 7 with the reference's type code get entity 200.
			String queryString = "update G_REP_AP_COURT_TB set G_CMN_ENTY_SK = "
					+ targetCmnEntySK
					+ ", G_VOID_IND = '"
					+ voidIndicator +"'"
					+ " where G_CMN_ENTY_SK = "
					+ sourceCmnEntySK
					+ " and G_REP_SK = "
					+ sourceRepSK
					+ " and G_REP_XREF_TY_CD = :sourceTypeCd";

			SQLQuery query = session.createSQLQuery(queryString);
			// The type code goes in as the bound named parameter sourceTypeCd.
			query.setString("sourceTypeCd", sourceTypeCd);
			int recordsUpdated = query.executeUpdate();
			System.err.println("No of records Updated :"+recordsUpdated);
			session.flush();
		} catch (HibernateException hException) {
			logger.error("Error Saving commonEntity wtih Representative",
					hException);
			throw new CommonEntitySaveException(
				"DB_PGM_CE_001", hException);
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();

		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return courtInfoObj;
	}

	@Override
	public AbsentParentEmployerInformation updateAbsentParenEmpInfo(
			AbsentParentEmployerInformation employerInfo, Long sourceCmnEntySK)
			throws CommonEntitySaveException {

		// Same move for employer rows, with the void flag set from the employer information.
		if (sourceCmnEntySK == null) {
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		try {
			Long targetCmnEntySK = employerInfo.getCommonEntityRepXref()
					.getCommonEntity().getCommonEntitySK();
			Long sourceRepSK = employerInfo.getCommonEntityRepXref()
					.getRepresentative().getRepresentativeSK();
			String sourceTypeCd = employerInfo.getCommonEntityRepXref()
					.getRepresentativeCrossReferenceCode();
			String voidIndicator = "N";
			if(employerInfo.getVoidIndicator()){
				voidIndicator = "Y";
			}
			
			String queryString = "update G_REP_AP_EMPLR_TB set G_CMN_ENTY_SK = "
				+ targetCmnEntySK
				+ ", G_VOID_IND = '"
				+ voidIndicator +"'"
				+ " where G_CMN_ENTY_SK = "
				+ sourceCmnEntySK
				+ " and G_REP_SK = "
				+ sourceRepSK
				+ " and G_REP_XREF_TY_CD = :sourceTypeCd";
			
			SQLQuery query = session.createSQLQuery(queryString);
			query.setString("sourceTypeCd", sourceTypeCd);
			int recordsUpdated = query.executeUpdate();
			System.err.println("No of records Updated :"+recordsUpdated);
			session.flush();

			return employerInfo;
		} catch (HibernateException hibernateException) {
			throw new CommonEntitySaveException("err-sw-save-failure",
					hibernateException);
		}

	}

	@Override
	public MemberRepresentative updateMemberRepresentative(		
			MemberRepresentative memberRepObj,
			Long sourceCmnEntySK) throws CommonEntitySaveException {
		// Same move for member representative rows; no void flag is written.
		if (sourceCmnEntySK == null) {
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		try {
			Long targetCmnEntySK = memberRepObj.getCommonEntityRepCrossReference().getCommonEntity().getCommonEntitySK();
			Long sourceRepSK = memberRepObj.getCommonEntityRepCrossReference().getRepresentative().getRepresentativeSK();
			String sourceTypeCd = memberRepObj.getCommonEntityRepCrossReference().getRepresentativeCrossReferenceCode();
			
			String queryString = "update G_REP_MBR_TB set G_CMN_ENTY_SK= " 
				+ targetCmnEntySK
				+ " where G_CMN_ENTY_SK= "
				+ sourceCmnEntySK
				+ " and G_REP_SK = "
				+ sourceRepSK 
				+" and G_REP_XREF_TY_CD = :sourceTypeCd";
			SQLQuery query = session.createSQLQuery(queryString);
			query.setString("sourceTypeCd", sourceTypeCd);
			int recordsUpdated = query.executeUpdate();
			System.err.println("No of records Updated :"+recordsUpdated);
			session.flush();

			return memberRepObj;
		} catch (HibernateException hibernateException) {
			throw new CommonEntitySaveException("err-sw-save-failure",
					hibernateException);
		}

	}

	@Override
	public void deleteCommonEntityRepCrossRef(
			CommonEntityRepCrossReference commonEntityRepCrossReferenceObj)
			throws CommonEntityRepCrossRefDeleteException {

		// Deletes just the cross reference row and flushes; unlike
		// deleteCommonEntityRepCrossReference, its dependants are not removed first.
		if (commonEntityRepCrossReferenceObj == null) {
			throw new IllegalArgumentException(
					"commonEntityRepCrossReferenceObj can not be null");
		}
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
		System.err.println("Begin of the method");
		Set phoneUsageLobSet = null;
	
		Criteria crit = session.createCriteria(PhoneUsageLob.class).add(
				Restrictions.eq("phoneUsage", phoneUsage));
		List phoneUsageLobList = crit.list();
		if (logger.isDebugEnabled()) {
			logger.debug(" phoneUsageLobList list size---------->"
					+ phoneUsageLobList.size());
		}
		if (phoneUsageLobList.size() > 0) {
			phoneUsageLobSet = new HashSet(phoneUsageLobList);
		}
		
		return phoneUsageLobSet;
	}
	
	/**
	 * Wraps the base createObject so every failure, including runtime exceptions, comes out as
	 * EnterpriseBaseDataException DB_MEM_0002.
	 */
	@Override
	public void createObject(EnterpriseBaseDomain object)
			throws EnterpriseBaseDataException {
		try{
			 super.createObject(object);
		}catch(EnterpriseBaseDataException hException){
			throw new EnterpriseBaseDataException("DB_MEM_0002", hException);
		}
		catch(Exception e){
			e.printStackTrace();
			throw new EnterpriseBaseDataException("DB_MEM_0002", e);
		}
	}
	
	/**
	 * Wraps the base updateObject: the code err-glb-data-changed-try-again is rethrown with the
	 * same code, and any other base failure becomes DB_MEM_0003.
	 */
	@Override
	public void updateObj(EnterpriseBaseDomain object)
	throws EnterpriseBaseDataException
	{
		try{
			super.updateObject(object);
		}catch(EnterpriseBaseDataException hException){
			if(hException.getErrorCode().equals("err-glb-data-changed-try-again")){
				throw new EnterpriseBaseDataException("err-glb-data-changed-try-again", hException);
			}
			else{
				throw new EnterpriseBaseDataException("DB_MEM_0003", hException);
			}
		}
		System.err.println("-----------update Object-------");
	}




	/**
	 * This method fetches AddressUsage based on the commonEntitySK and
	 * addressUsageTypeCode of the given AddressUsage.
	 * 
	 * @param addressObj
	 * @return AddressUsage
	 * @throws AddressFetchException
	 */
	@Override
	public AddressUsage getExistingAddressUsage(AddressUsage addressObj)
			throws AddressFetchException {
		// Finds the address usage of an entity with the given usage type, with the address joined.
		// The argument's common entity is read before any check and must be present; its key and
		// the type code are required. Several matches raise a HibernateException reported as
		// AddressFetchException DB_PGM_CE_005.
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		AddressUsage addressUsage = null;
		Long commonEntitySK = addressObj.getCommonEntity().getCommonEntitySK();
		String addressUsageTypeCode = addressObj.getAddressUsageTypeCode();
		System.err.println("commonEntitySK" + commonEntitySK);
		System.err.println("addressUsageTypeCode" + addressUsageTypeCode);
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}

		if (addressUsageTypeCode == null) {
			throw new IllegalArgumentException(
					"addressUsageTypeCode can not be null");
		}
		try {
			addressUsage = (AddressUsage) session
					.createCriteria(AddressUsage.class)
					.add(Restrictions.eq("commonEntity.commonEntitySK",
							commonEntitySK))
					.add(Restrictions.eq("addressUsageTypeCode",
							addressUsageTypeCode))
					.setFetchMode("address", FetchMode.JOIN).uniqueResult();
			if (addressUsage != null) {
				System.err
						.println("addressUsage sk is:" + addressUsage.getAddressSK());
			}
		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger
						.error(
								"Error in retreiving AddressUsage for given commonEntitySK, addressSK and addressUsageTypeCode ",
								hibernateException);
			}
			throw new AddressFetchException(
					"DB_PGM_CE_005", hibernateException);
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return addressUsage;
	}

	/**
	 * This method fetches existing email addressUsage based on the
	 * commonEntitySK, eAddressSK and eAddressUsageTypeCode of the given one.
	 * 
	 * @param emailAddressUsage
	 * @return EAddressUsage
	 * @throws EAddressFetchException
	 */
	@Override
	public EAddressUsage getEmailAddressUsage(
			EAddressUsage emailAddressUsage) throws EAddressFetchException {
		// Finds the stored e-address usage matching the given usage's entity key, e-address key
		// and type code. When found with its e-address, both are evicted so edits to them are not
		// flushed; a usage found without an e-address stays attached.
		EAddressUsage existEmailAddressUsage = null;
		if (emailAddressUsage == null) {
			throw new IllegalArgumentException(
					" EmailAddressUsage can not be null");
		}
		try {
			existEmailAddressUsage = (EAddressUsage) session
					.createCriteria(EAddressUsage.class)
					.add(Restrictions.eq("commonEntity.commonEntitySK",
							emailAddressUsage.getCommonEntity().getCommonEntitySK()))
					.add(Restrictions.eq("eAddressSK",
							emailAddressUsage.getEAddressSK()))
					.add(Restrictions.eq("eAddressUsageTypeCode",
							emailAddressUsage
									.getEAddressUsageTypeCode())).setFetchMode(
									"eAddress", FetchMode.JOIN).uniqueResult();
			if (existEmailAddressUsage != null
					&& existEmailAddressUsage.getEAddress() != null) {
				session.evict(existEmailAddressUsage.getEAddress());
				session.evict(existEmailAddressUsage);
			}
			return existEmailAddressUsage;
		} catch (HibernateException hException) {
			logger.error("Error fatching EAddressUsage", hException);
			throw new EAddressFetchException(
					"DB_PGM_CE_011", hException);
		}
	}

	/**
	 * This method fetches a representative based on the representativeSK of
	 * the given one.
	 * 
	 * @param repObj
	 * @return Representative
	 * @throws RepresentativeFetchException
	 */
	@Override
	public Representative getRepresentativeObj(Representative repObj)
			throws RepresentativeFetchException {

		// Loads the stored representative with the argument's key; null when none.
		Representative existRepObj = null;
		if (repObj == null) {
			throw new IllegalArgumentException(
					"The Representative cannot be null ");
		}
		try {
			if (repObj != null) {
				existRepObj = (Representative) session.createCriteria(
						Representative.class).add(
						Restrictions.eq("representativeSK",
								repObj.getRepresentativeSK())).uniqueResult();
			}

			return existRepObj;
		} catch (HibernateException hException) {
			logger.error("Error fatching Representative", hException);
			throw new RepresentativeFetchException(
					"DB_PGM_CE_026", hException);
		}

	}

	/**
	 * This method fetches AddressUsage based on the commonEntitySK, addressSK,
	 * addressUsageTypeCode and addressUsageSequenceNumber.
	 * 
	 * @param commonEntitySK
	 * @param addressSK
	 * @param addressUsageTypeCode
	 * @param addressUsageSequenceNumber
	 * @return AddressUsage
	 * @throws AddressFetchException
	 */
	@Override
	public AddressUsage getExistAddressUsage(Long commonEntitySK,
			Long addressSK, String addressUsageTypeCode,
			Integer addressUsageSequenceNumber) throws AddressFetchException {
		// Finds one address usage by entity key, address key, usage type and sequence number, with
		// the address joined. When found with its address, both are evicted.
		System.err.println("Begin of the method");
		System.err.println("@getExistAddressUsage Started");
		long entryTime = System.currentTimeMillis();
		AddressUsage existAddressUsageObj = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}

		if (addressSK == null) {
			throw new IllegalArgumentException("addressSK can not be null");
		}

		if (addressUsageTypeCode == null) {
			throw new IllegalArgumentException(
					"addressUsageTypeCode can not be null");
		}
		if (addressUsageTypeCode == null) {
			throw new IllegalArgumentException(
					"addressUsageSequenceNumber can not be null");
		}
		try {
			existAddressUsageObj = (AddressUsage) session
					.createCriteria(AddressUsage.class)
					.add(Restrictions.eq("commonEntity.commonEntitySK",
							commonEntitySK))
					.add(Restrictions.eq("addressSK", addressSK))
					.add(Restrictions.eq("addressUsageTypeCode",
							addressUsageTypeCode))
					.add(Restrictions.eq("addressUsageSequenceNumber",
							addressUsageSequenceNumber)).setFetchMode("address",
							FetchMode.JOIN).uniqueResult();
			if (existAddressUsageObj != null
					&& existAddressUsageObj.getAddress() != null) {
				session.evict(existAddressUsageObj.getAddress());
				session.evict(existAddressUsageObj);
			}
		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger
						.error(
								"Error in retreiving AddressUsage for given commonEntitySK, addressSK and addressUsageTypeCode ",
								hibernateException);
			}
			throw new AddressFetchException(
					"DB_PGM_CE_005", hibernateException);
		}
		System.err.println("End of the method");
		System.err.println("@getExistAddressUsage Ended");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return existAddressUsageObj;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.BankCommonEntityDAO
	 * #getAddress(java.lang.Long)
	 */
	@Override
	public Address getAddress(Long addressSk)
			throws AddressFetchException {

		// Loads one address by key. TraceTimeManager times the call; endMethod runs in finally so
		// timing is closed on failure as well.
		TraceToken tt = null;

		Address existAddressObj = null;
		if (addressSk == null) {
			throw new IllegalArgumentException("The Address SK cannot be null ");
		}
		try {
			tt = TraceTimeManager
					.startMethod("CommonEntityDAOImpl:getAddress");
			if (addressSk != null) {
				existAddressObj = (Address) session.createCriteria(
						Address.class).add(
						Restrictions.eq("addressSK", addressSk)).uniqueResult();

			}

		} catch (HibernateException hException) {
			logger.error("Error fatching Address", hException);
			throw new AddressFetchException(
					"DB_PGM_CE_026", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		return existAddressObj;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.BankCommonEntityDAO
	 * #getExistEAddressUsage(java.lang.Long, java.lang.Long,
	 * java.lang.String)
	 */
	@Override
	public List getExistEAddressUsage(Long commonEntitySK, Long eAddressSK,
			String eAddressUsageTypeCode) throws EAddressFetchException {

		// Lists e-address usages by entity key, e-address key and type code, with the e-address
		// joined; all three are required.
		System.err.println("Begin of the method");
		List eAddressUsageList = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}

		if (eAddressSK == null) {
			throw new IllegalArgumentException("eAddressSK can not be null");
		}

		if (eAddressUsageTypeCode == null) {
			throw new IllegalArgumentException(
					"eAddressUsageTypeCode can not be null");
		}
		try {
			eAddressUsageList = session.createCriteria(EAddressUsage.class).add(
					Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(
					Restrictions.eq("eAddressSK", eAddressSK)).add(
					Restrictions.eq("eAddressUsageTypeCode",
							eAddressUsageTypeCode)).setFetchMode("eAddress",
					FetchMode.JOIN).list();

		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger
						.error(
								"Error in retreiving EAddressUsage for given commonEntitySK, eAddressSK and eAddressUsageTypeCode ",
								hibernateException);
			}
			throw new EAddressFetchException(
					"DB_PGM_CE_011", hibernateException);
		}
		System.err.println("End of the method");
		return eAddressUsageList;
	}

	/**
	 * This method fetches the PhoneUsage list based on the commonEntitySK,
	 * phoneSK and phoneUsageTypeCode.
	 */
	@Override
	public List getExistPhoneUsage(Long commonEntitySK, Long phoneSK,
			String phoneUsageTypeCode) throws PhoneFetchException {
		// Lists phone usages by entity key, phone key and type code, with the phone joined; all
		// three are required.
		System.err.println("Begin of the method");
		List phoneUsageList = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}

		if (phoneSK == null) {
			throw new IllegalArgumentException("phoneSK can not be null");
		}

		if (phoneUsageTypeCode == null) {
			throw new IllegalArgumentException(
					"phoneUsageTypeCode can not be null");
		}
		try {
			phoneUsageList = session.createCriteria(PhoneUsage.class).add(
					Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(
					Restrictions.eq("phoneSK", phoneSK)).add(
					Restrictions.eq("phoneUsageTypeCode",
							phoneUsageTypeCode)).setFetchMode("phone",
					FetchMode.JOIN).list();

		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger
						.error(
								"Error in retreiving PhoneUsage for given commonEntitySK, phoneSK and phoneUsageTypeCode ",
								hibernateException);
			}
			throw new PhoneFetchException(
					"DB_PGM_CE_008", hibernateException);
		}
		System.err.println("End of the method");
		return phoneUsageList;
	}

	/**
	 * Method to save the CmnSpecEntyLOBXref object
	 * 
	 * @param cmnSpecEntyLOBXref
	 * @return CmnSpecEntyLOBXref
	 * @throws CommonEntitySaveException
	 */
	@Override
	public CmnSpecEntyLOBXref createOrUpdateCmnSpecEntyLOBXref(
			CmnSpecEntyLOBXref cmnSpecEntyLOBXref) throws CommonEntitySaveException {

		// Saves or updates the CmnSpecEntyLOBXref row without flushing; Hibernate failures become
		// err-sw-save-failure.
		try {
			session.saveOrUpdate(cmnSpecEntyLOBXref);
			return cmnSpecEntyLOBXref;
		} catch (HibernateException hibernateException) {
			throw new CommonEntitySaveException(
					"err-sw-save-failure", hibernateException);

		}

	}

	/**
	 * This method fetches CommonReviewCollection based on the commonEntitySK,
	 * lobCode and datesOfService.
	 * 
	 * @param commonEntitySK
	 * @param lobCode
	 * @param datesOfService
	 * @return List
	 * @throws CommonEntityFetchException
	 */
	@Override
	public List getCommonReviewCollection(Long commonEntitySK, String lobCode, Date datesOfService)
			throws CommonEntityFetchException {

		// Lists the entity's non-void reviews for one lob whose date range covers datesOfService
		// and whose commonEntityTypeCode is M or P; map set headers with an ID are loaded.
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List cmnReviews = null;
		CommonReview commonReview = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}

		try {
			Criteria criteria = session.createCriteria(CommonReview.class)
					.setFetchMode("claimException", FetchMode.JOIN)
					.setFetchMode("lob", FetchMode.JOIN);

			// Coverage is inclusive at both ends: a review from day 1 to day 30 is returned for
			// service day 1, 15 or 30, not for day 31.
			criteria = criteria.add(
					Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(
					Restrictions.eq("reviewVoidIndicator", Boolean.FALSE)).add(
					Restrictions.le("reviewBeginDate", datesOfService)).add(
					Restrictions.ge("reviewEndDate", datesOfService)).add(
					Restrictions.eq("lob.lobCode", lobCode));

			Criterion commonEntityMemberTypeCode = Restrictions.eq(
					"commonEntityTypeCode", "M");
			Criterion commonEntityProviderTypeCode = Restrictions.eq(
					"commonEntityTypeCode", "P");
			LogicalExpression commonEntityTypeCodeExpr = Restrictions.or(
					commonEntityMemberTypeCode, commonEntityProviderTypeCode);
			criteria.add(commonEntityTypeCodeExpr);
			
			cmnReviews = criteria.list();
			if (null != cmnReviews && !cmnReviews.isEmpty()) {
				Iterator commonReviewListIterator = cmnReviews.iterator();
				while (commonReviewListIterator.hasNext()) {
					commonReview = (CommonReview) commonReviewListIterator
							.next();
					if (null != commonReview
							&& null != commonReview.getMapSetHeader()) {
						// A map set header is initialized only when its ID is set, so headers
						// without one stay as loaded.
						if (null != commonReview.getMapSetHeader()
								.getMapSetID()) {
							Hibernate.initialize(commonReview.getMapSetHeader());
							if (logger.isDebugEnabled()) {
								logger.debug("commonReview mapset"
										+ commonReview.getMapSetHeader());
							}
						}
					}
				}
			}
		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger.error(
						"error in retreiving common Review for given commonEntitySK",
						hibernateException);
			}
			throw new CommonEntityFetchException(
					"DB_PGM_CE_002", hibernateException);
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return cmnReviews;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao
	 * .BankCommonEntityDAO#getCommonEntityDetailsForCP(java.lang.Long)
	 */
	@Override
	public List getCommonEntityDetailsForCP(Long commonEntityKey) throws CommonEntityFetchException {

		// Lists the entity's financial information with fund transfers joined; the list is
		// returned as Hibernate produces it, without a HashSet.
		List financialInformationList = null;
		if (commonEntityKey == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}
		try {
			financialInformationList = session.createCriteria(
					FinancialInformation.class).setFetchMode(
					"electronicFundTransfers", FetchMode.JOIN).add(
					Restrictions.eq("commonEntity.commonEntitySK", commonEntityKey)).list();
			return financialInformationList;
		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger
						.error(
								"Error in retreiving commonEntity for given commonEntitySK",
								hibernateException);
			}
			throw new CommonEntityFetchException(
					"DB_PGM_CE_002", hibernateException);
		}
	}

	/**
	 * This method returns CommonReviewCollection based on the commonEntitySK,
	 * fdos, ldos and lobCode.
	 * 
	 * @param commonEntitySK
	 * @param lobCode
	 * @param fdos
	 * @param ldos
	 * @return List
	 * @throws CommonEntityFetchException
	 */
	@Override
	public List getCommonReviewCollection(Long commonEntitySK, String lobCode, Date fdos, Date ldos)
			throws CommonEntityFetchException {

		// Lists non-void reviews for one lob that overlap the service range fdos to ldos, for type
		// codes M or P.
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List cmnReviews = null;
		CommonReview commonReview = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}
		try {
			Criteria criteria = session.createCriteria(CommonReview.class).setFetchMode(
					"claimException", FetchMode.JOIN).setFetchMode("lob",
					FetchMode.JOIN);

			// Overlap test: the review begins on or before ldos and ends on or after fdos. Example
			// with service days 15 to 25: a review from day 10 to 20 is returned, one from day 26
			// to 30 is not.
			criteria = criteria.add(
					Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(
					Restrictions.eq("reviewVoidIndicator", Boolean.FALSE)).add(
					Restrictions.le("reviewBeginDate", ldos)).add(
					Restrictions.ge("reviewEndDate", fdos)).add(
					Restrictions.eq("lob.lobCode", lobCode));

			Criterion commonEntityMemberTypeCode = Restrictions.eq(
					"commonEntityTypeCode", "M");
			Criterion commonEntityProviderTypeCode = Restrictions.eq(
					"commonEntityTypeCode", "P");
			LogicalExpression commonEntityTypeCodeExpr = Restrictions.or(
					commonEntityMemberTypeCode, commonEntityProviderTypeCode);
			criteria.add(commonEntityTypeCodeExpr);

			cmnReviews = criteria.list();
			// Map set headers are loaded as in the single-date overload.
			if (null != cmnReviews && !cmnReviews.isEmpty()) {
				Iterator commonReviewListIterator = cmnReviews.iterator();
				while (commonReviewListIterator.hasNext()) {
					commonReview = (CommonReview) commonReviewListIterator
							.next();
					if (null != commonReview
							&& null != commonReview.getMapSetHeader()) {
						if (null != commonReview.getMapSetHeader()
								.getMapSetID()) {
							Hibernate.initialize(commonReview.getMapSetHeader());
							if (logger.isDebugEnabled()) {
								logger.debug("commonReview mapset"
										+ commonReview.getMapSetHeader());
							}
						}
					}
				}
			}

		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger
						.error(
								"error in retreiving common Entity for given commonEntitySK",
								hibernateException);
			}
			throw new CommonEntityFetchException(
					"DB_PGM_CE_002", hibernateException);
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return cmnReviews;
	}

	/**
	 * This method returns CommonReviewCollection based on the commonEntitySK,
	 * fdos, ldos and lobCode and adjudicationDate.
	 * 
	 * @param commonEntitySK
	 * @param lobCode
	 * @param fdos
	 * @param ldos
	 * @param adjudcationDate
	 * @return List
	 * @throws CommonEntityFetchException
	 */
	@Override
	public List getCommonReviewCollection(Long commonEntitySK, String lobCode,
			Date fdos, Date ldos, Date adjudcationDate)
			throws CommonEntityFetchException {

		// Lists non-void reviews for one lob and type M or P that match either by service dates or
		// by adjudication date, depending on each review's date type code.
		System.err.println("Begin getCommonReviewCollection");
		long entryTime = System.currentTimeMillis();
		List cmnReviews = null;
		CommonReview commonReview = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}
		try {
			Criteria criteria = session.createCriteria(CommonReview.class)
					.setFetchMode("claimException", FetchMode.JOIN);

			criteria = criteria.add(
					Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(
					Restrictions.eq("reviewVoidIndicator", Boolean.FALSE)).add(
					Restrictions.eq("lob.lobCode", lobCode));

			// SD reviews must overlap fdos to ldos, using the same test as the four-argument
			// overload.
			Criterion serviceDateCriteria = Restrictions.eq(
					"reviewDateTypeCode", "SD");

			Criterion serviceDateBeingDate = Restrictions.le("reviewBeginDate",
					ldos);
			Criterion serviceDateEndDate = Restrictions.ge("reviewEndDate",
					fdos);
			Criterion serviceDateCondition = Restrictions.and(
					serviceDateBeingDate, serviceDateEndDate);

			Criterion serviceDate = Restrictions.and(serviceDateCriteria,
					serviceDateCondition);

			// AD reviews must cover adjudcationDate: begin on or before it and end on or after it.
			Criterion adjudicationDateCriteria = Restrictions.eq(
					"reviewDateTypeCode", "AD");
			Criterion adjudicationDateBeingDate = Restrictions.le(
					"reviewBeginDate", adjudcationDate);
			Criterion adjudicationDateEndDate = Restrictions.ge("reviewEndDate",
					adjudcationDate);
			Criterion adjudicationDateCondition = Restrictions.and(
					adjudicationDateBeingDate, adjudicationDateEndDate);

			Criterion adjudicationDate = Restrictions.and(
					adjudicationDateCriteria, adjudicationDateCondition);

			// A review matches when either branch holds; its reviewDateTypeCode decides which
			// branch can apply. Example: an AD review from day 1 to 10 with adjudication day 5 is
			// returned even if the service range is days 20 to 25.
			LogicalExpression datesExp = Restrictions.or(serviceDate,
					adjudicationDate);

			criteria.add(datesExp);

			Criterion commonEntityMemberTypeCode = Restrictions.eq(
					"commonEntityTypeCode", "M");
			Criterion commonEntityProviderTypeCode = Restrictions.eq(
					"commonEntityTypeCode", "P");
			LogicalExpression commonEntityTypeCodeExpr = Restrictions.or(
					commonEntityMemberTypeCode, commonEntityProviderTypeCode);
			criteria.add(commonEntityTypeCodeExpr);
			cmnReviews = criteria.list();

		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger
						.error(
								"error in retreiving common Entity for given commonEntitySK",
								hibernateException);
			}
			throw new CommonEntityFetchException(
					"DB_PGM_CE_002", hibernateException);
		}
		System.err.println("End getCommonReviewCollection");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return cmnReviews;
	}
}
