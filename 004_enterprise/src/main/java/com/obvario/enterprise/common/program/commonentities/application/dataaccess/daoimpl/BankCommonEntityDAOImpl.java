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

/**
 * Bank common entity DAO implementation: creates and updates common entities together with
 * their addresses, phones, representatives and financial information.
 */
public class BankCommonEntityDAOImpl extends EnterpriseBaseDAOImpl
		implements
			BankCommonEntityDAO {

	private static final char FETCH_FLAG_YES = '1';
	/**
	 * Offset added to max-based sequence numbers so that numbers handed out one after another stay
	 * distinct. It belongs to the DAO instance, not to a single call. Only the phone usage and
	 * financial information methods reset it to 0.
	 */
	int MAX_INCR_VALUE = 0;

	public BankCommonEntityDAOImpl() {
		super();
		System.err.println("BNK CommonEntityDAOImpl invoked");
	}

	/**
	 * Saves a new common entity and its children. A HibernateException is wrapped with code
	 * DB_PGM_CE_001.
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
	 * Returns the same instance that was passed in, after createOrUpdateCommonEntity has updated
	 * it in place.
	 */
	public CommonEntity updateCommonEntity(CommonEntity commonEntity)
			throws CommonEntitySaveException {
		System.err.println("Begin of the method");
		if (commonEntity == null) {
			throw new IllegalArgumentException("CommonEntity object can not be null");
		}
		try {
			try {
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
	 * Saves the parent row on its own, then each child group against it. Every child collection
	 * and the provider organization are taken off the entity before the first save and put back
	 * only after they have been saved. A null or empty child set is not put back, so it is left
	 * null on the returned entity. Throws IllegalArgumentException on null.
	 */
	private CommonEntity createOrUpdateCommonEntity(CommonEntity commonEntityObj)
			throws CommonEntitySaveException {

		try {
			if (commonEntityObj == null) {
				throw new IllegalArgumentException("Common Entity can not be null");
			}
			Set addressUsageSet = commonEntityObj.getAddressUsage();
			Set phoneUsageSet = commonEntityObj.getPhoneUsage();
			Set eAddressUsageSet = commonEntityObj.geteAddressUsage();
			Set specificEntitySet = commonEntityObj.getSpecificEntity();
			Set commonReviewSet = commonEntityObj.getCommonReview();
			ProviderOrganization provOrg = commonEntityObj.getProviderOrganization();
			Set financialInfoSet = commonEntityObj.getFinancialInformation();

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
			// This must run before any child is saved, because the children copy the common entity
			// key or reference the saved entity.
			createOrUpdateObject(commonEntityObj); // Saves common Entity with out Provider
													// Organization and Address Usage
			if (null != specificEntitySet && specificEntitySet.size() > 0) {
				specificEntitySet = createOrUpdateSpecificEntity(specificEntitySet,
						commonEntityObj);
				commonEntityObj.setSpecificEntity(specificEntitySet);
			}
			if (addressUsageSet != null && !addressUsageSet.isEmpty()) {
				addressUsageSet = createOrUpdateAddressUsage(addressUsageSet,
						commonEntityObj);
				commonEntityObj.setAddressUsage(addressUsageSet);
			}
			if (provOrg != null) {
				provOrg = createOrUpdateProviderOrganization(provOrg, commonEntityObj);
				commonEntityObj.setProviderOrganization(provOrg);
			}
			if (phoneUsageSet != null && !phoneUsageSet.isEmpty()) {
				phoneUsageSet = createOrUpdatePhoneUsage(phoneUsageSet, commonEntityObj);
				commonEntityObj.setPhoneUsage(phoneUsageSet);
			}
			if (eAddressUsageSet != null && !eAddressUsageSet.isEmpty()) {
				eAddressUsageSet = createOrUpdateEAddressUsage(eAddressUsageSet,
						commonEntityObj);
				commonEntityObj.seteAddressUsage(eAddressUsageSet);
			}
			if (null != commonReviewSet && commonReviewSet.size() > 0) {
				commonReviewSet = createOrUpdateCommonReview(commonReviewSet,
						commonEntityObj);
				commonEntityObj.setCommonReview(commonReviewSet);
			}
			if (null != financialInfoSet && financialInfoSet.size() > 0) {
				financialInfoSet = createOrUpdateFinancialInformation(financialInfoSet,
						commonEntityObj);
				commonEntityObj.setFinancialInformation(financialInfoSet);
			}
			// Flush so that pending inserts and updates run here and any database error is wrapped
			// as CommonEntitySaveException by this method.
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
	 * Returns a new set holding the same instances. Assumes a non-null set.
	 */
	public Set createOrUpdateSpecificEntity(Set specificEntitySet,
			CommonEntity commonEntity) {
		Iterator it = specificEntitySet.iterator();
		SpecificEntity specificEntity = null;
		Set createdSpecificEntitySet = new HashSet();
		while (it.hasNext()) {
			specificEntity = (SpecificEntity) it.next();
			// A specific entity shares the common entity's key, so the parent must already have
			// been saved.
			specificEntity.setSpecificEntitySK(commonEntity.getCommonEntitySK());
			specificEntity.setCommonEntity(commonEntity);
			session.saveOrUpdate(specificEntity);
			createdSpecificEntitySet.add(specificEntity);
		}

		return createdSpecificEntitySet;
	}

	public ProviderOrganization createOrUpdateProviderOrganization(
			ProviderOrganization provOrg, CommonEntity commonEntity) {

		if (logger.isDebugEnabled()) {
			logger.debug("commonEntity.getCommonEntitySK()========="
					+ commonEntity.getCommonEntitySK());
			logger.debug("provOrg.getCommonEntitySK()========="
					+ provOrg.getCommonEntitySK());
		}
		// Look up an existing provider organization only when the common entity already has a key.
		// If none exists for that key, the key copied onto provOrg is cleared, so saveOrUpdate
		// does not try to update a row that is not there.
		if (commonEntity.getCommonEntitySK() != null) {

			List commonEntitySK = session
					.getNamedQuery("CommonEntity.getProviderOrganizationSK")
					.setLong("commonEntitySK", commonEntity.getCommonEntitySK().longValue())
					.list();
			if (commonEntitySK == null || commonEntitySK.isEmpty()
					|| commonEntitySK.size() == 0) {
				provOrg.setCommonEntitySK(null);
			}
		}

		provOrg.setCommonEntityObj(commonEntity);
		session.saveOrUpdate(provOrg);

		return provOrg;
	}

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
			// With no address, nothing is saved and the usage is returned unchanged.
			if (address != null) {
				// Detach any copy of the address already held by the session, so the instance
				// passed in is the one that gets saved.
				session.evict(address);
				createOrUpdateAddress(address);
				addressUsage.setAddressSK(address.getAddressSK());
				// A sequence number is assigned only if none is set, so an existing usage keeps
				// its number.
				if (null == addressUsage.getAddressUsageSequenceNumber()) {
					addressUsage.setAddressUsageSequenceNumber(getAddressUsageSequenceNumber());
				}
				addressUsage.setAddress(address);
				// Phone usages and rep cross-references are taken off before the usage is saved.
				// They are saved afterwards, once they can point at a saved usage.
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
				session.saveOrUpdate(addressUsage);
				if (addressPhoneUsageSet != null && !addressPhoneUsageSet.isEmpty()) {
					Iterator iterator = addressPhoneUsageSet.iterator();
					AddressPhoneUsage addressPhoneUsage = null;
					while (iterator.hasNext()) {
						addressPhoneUsage = (AddressPhoneUsage) iterator.next();
						// Null elements are skipped when linking, but they stay in the set that is
						// passed on.
						if (addressPhoneUsage != null) {
							addressPhoneUsage.setAddressUsage(addressUsage);
						}
					}
					Set createdAddressPhoneUsages = createOrUpdateAddressPhoneUsage(addressPhoneUsageSet, commonEntity);
					addressUsage.setAddressPhoneUsages(createdAddressPhoneUsages);
				}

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

	public Representative createOrUpdateRepresentative(Representative repObj)
			throws CommonEntitySaveException {
		CommonEntity commonEntity = null;
		if (repObj == null)
			throw new IllegalArgumentException("The Representative cannot be null ");
		commonEntity = repObj.getRepCommonEntity();
		// The representative's own common entity is saved first, together with all its children.
		// Its exceptions are not caught by the try below. With no common entity, only the
		// representative is saved.
		if (commonEntity != null) {
			createOrUpdateCommonEntity(commonEntity);
			System.err.println("*** commonEntity.getCommonEntityRepCrossReference() is ++ "
					+ commonEntity.getCommonEntityRepCrossReference());
			System.err.println("****** Inside of If Condition for: ==null || size()==0 *******");
			System.err.println("****** Inside of If Condition for new HashSet() *******");
			System.err.println("****** Inside of else Condition for new HashSet() *******");
			System.err.println("****** ENDDDDD of If Condition for new HashSet() *******");
			repObj.setRepCommonEntity(commonEntity);
		}
		try {
			session.saveOrUpdate(repObj);
			return repObj;
		} catch (HibernateException hException) {
			logger.error("Error saving Representative", hException);
			throw new CommonEntitySaveException(
					"DB_PGM_CE_025", hException);
		} finally {
		
		}
	}

	public PhoneUsage createOrUpdatePhoneUsage(PhoneUsage phoneUsage)
			throws PhoneSaveException {
		Phone phone = null;
		CommonEntity commonEntity = null;
		// Reset the shared sequence offset at the start of each phone usage.
		MAX_INCR_VALUE = 0;
		if (phoneUsage == null)
			throw new IllegalArgumentException(" Phone Usage can not be null");
		commonEntity = phoneUsage.getCommonEntity();
		if (commonEntity == null)
			throw new IllegalArgumentException(" Common Entity can not be null");
		try {
			phone = phoneUsage.getPhone();
			// With no phone, the usage is returned unsaved. The phone is saved first so its key
			// can be copied onto the usage.
			if (phone != null) {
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
	 * Saves the financial information first, with its transfers and bankruptcies taken off. Each
	 * child is then linked to the saved parent, saved, and collected into a new set that replaces
	 * the original. An empty child set is left null.
	 */
	private FinancialInformation createOrUpdateFinacialInformation(
			FinancialInformation financialInfo) throws CommonEntitySaveException {
		CommonEntity commonEntity = null;
		Set eFundTransferSet = null;
		Set bankruptcySet = null;
		// Reset the shared counter so that the bankruptcies of this call get consecutive numbers,
		// starting one above the current table maximum.
		MAX_INCR_VALUE = 0;
		ElectronicFundTransfer eFundTransfer = null;
		Bankruptcy bankruptcy = null;

		if (financialInfo == null)
			throw new IllegalArgumentException(" Financial Information can not be null");
		commonEntity = financialInfo.getCommonEntity();
		if (commonEntity == null)
			throw new IllegalArgumentException(" Common Entity can not be null");
		eFundTransferSet = financialInfo.getElectronicFundTransfers();
		financialInfo.setElectronicFundTransfers(null);
		bankruptcySet = financialInfo.getBankruptcy();
		financialInfo.setBankruptcy(null);

		try {
			session.saveOrUpdate(financialInfo);
			Set createdEFundSet = new HashSet();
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

			// Bank phone and address are saved first so the transfer refers to saved rows. Either
			// may be null and is then skipped.
			if (phone != null) {
				createOrUpdatePhone(phone);
				eFundTransfer.setBankPhone(phone);
			}
			if (address != null) {
				createOrUpdateAddress(address);
				eFundTransfer.setBankAddress(address);
			}
			// A sequence number is assigned only when none is set.
			if (null == eFundTransfer.getPayeePayerEffectiveSetupSequenceNumber()) {
				eFundTransfer.setPayeePayerEffectiveSetupSequenceNumber(new Long(
						getPayeePayerEffectiveSetupSequenceNumber().intValue()));
			}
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

	private Bankruptcy createOrUpdateBankruptcy(Bankruptcy bankruptcy)
			throws CommonEntitySaveException {
		FinancialInformation financialInfo = null;
		if (bankruptcy == null)
			throw new IllegalArgumentException(" Bankruptcy can not be null");
		try {
			// Both null and zero count as "not yet assigned". The transfer sequence below is
			// checked for null only.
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

	private Long getPayeePayerBankruptcySequenceNumber() throws EnterpriseBaseDataException {
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Long bankruptcyUsageSeq = null;
		try {
			// Max over all Bankruptcy rows, not only the rows of one financial information.
			bankruptcyUsageSeq = (Long) session.createCriteria(Bankruptcy.class).setProjection(Projections.max("payeePayerBankruptcySequenceNumber")).uniqueResult();
			if (null == bankruptcyUsageSeq) {
				bankruptcyUsageSeq = new Long(0);
			}
			// Next value is the largest existing number in the whole Bankruptcy table plus 1 plus
			// the counter. For example, with a max of 41 the calls give 42, then 43, then 44. With
			// no rows the max counts as 0, so the first value is 1.
			bankruptcyUsageSeq = new Long(bankruptcyUsageSeq.longValue() + 1 + MAX_INCR_VALUE);
			MAX_INCR_VALUE++;
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving BankruptcySequenceNumber  ",hException);
		}
		long exitTime = System.currentTimeMillis();
		if(logger.isDebugEnabled()){
			logger.debug("#"+(exitTime-entryTime));
		}
		System.err.println("End of the method");
		return bankruptcyUsageSeq;
	}

}
