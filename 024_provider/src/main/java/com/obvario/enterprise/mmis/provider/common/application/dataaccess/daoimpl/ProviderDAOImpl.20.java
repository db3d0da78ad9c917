package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsageLob;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentativeID;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements ProviderDAO {

	/**
	 * Deletes the address-phone links that match the phone, the common entity, the usage type code
	 * and the sequence number. No match deletes nothing and raises no error.
	 */
	@Override
	public void deleteAddressPhoneUsageForContact(Long cmnEntySk, Long phoneSk, Integer phoneSequenceNo,
			String phoneUsageCode, String userID) throws EnterpriseBaseDataException {

		try {
			logger.debug("Audit Log :---->" + userID);
			// Only the usage code is bound as a parameter. The numeric keys are joined into the
			// query text, so null keys turn into the word null there.
			Query selPhoneUsgAddr = session
					.createQuery("From AddressPhoneUsage addrPhoneUsg where addrPhoneUsg.phoneSK =" + phoneSk
							+ " and addrPhoneUsg.addressUsage.commonEntity.commonEntitySK=" + cmnEntySk
							+ " and addrPhoneUsg.phoneUsageTypeCode=:phoneUsageCode"
							+ " and addrPhoneUsg.phoneUsageSequenceNumber=" + phoneSequenceNo);

			if (selPhoneUsgAddr != null) {
				selPhoneUsgAddr.setString("phoneUsageCode", phoneUsageCode);
				List addresusageList = selPhoneUsgAddr.list();
				if ((addresusageList != null) && (!addresusageList.isEmpty())) {
					// Deletion goes through the base class together with the user ID.
					super.deleteDomainObjects(addresusageList, userID);
				}
			}
			logger.debug(" End deleteAddressPhoneUsage ---->");
		} catch (Exception hException) {
			// Any failure, including one from the base delete, reaches the caller as
			// EnterpriseBaseDataException.
			hException.printStackTrace();
			logger.error("HibernateException happened");

			throw new EnterpriseBaseDataException("Error in Deleting ProviderBaseDomain ", hException);
		}
	}

	/**
	 * Deletes the phone with this key through the base class. An unknown key deletes nothing.
	 */
	@Override
	public void deletePhoneForContact(Long phoneSk, String userID) throws EnterpriseBaseDataException {
		try {
			Query deleteQuery = session.createQuery("FROM Phone phone where phone.phoneSK =" + phoneSk);
			if (deleteQuery != null) {
				List phoneList = deleteQuery.list();
				logger.debug("Audit Log :---->" + userID);
				if ((phoneList != null) && (!phoneList.isEmpty())) {
					super.deleteDomainObjects(phoneList, userID);
				}
			}
		} catch (Exception hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting ProviderBaseDomain ", hException);
		}
	}

	/**
	 * Deletes the phone usages that match the four keys, each after its LOB rows.
	 */
	@Override
	public void deletePhoneUsageForContact(Long cmnEntySk, Long phoneSk, Integer phoneSequenceNo, String phoneUsageCode,
			String userID) throws EnterpriseBaseDataException {

		try {
			PhoneUsage phoneUsageObj = null;
			Query selPhoneUsgAddr = session.createQuery("From PhoneUsage phoneUsage where phoneUsage.phoneSK ="
					+ phoneSk + " and phoneUsage.commonEntity.commonEntitySK=" + cmnEntySk
					+ " and phoneUsage.phoneUsageTypeCode=:phoneUsageCode"
					+ " and phoneUsage.phoneUsageSequenceNumber=" + phoneSequenceNo);

			if (selPhoneUsgAddr != null) {
				selPhoneUsgAddr.setString("phoneUsageCode", phoneUsageCode);
				List phoneUsageList = selPhoneUsgAddr.list();
				if ((phoneUsageList != null) && (!phoneUsageList.isEmpty())) {
					Iterator it1 = phoneUsageList.iterator();

					while (it1.hasNext()) {
						phoneUsageObj = (PhoneUsage) it1.next();
						if (phoneUsageObj != null) {
							// A failure for one usage is logged and skipped, and the loop goes on
							// to the next one. Only errors outside this block reach the caller as
							// EnterpriseBaseDataException.
							try {
								Query selPhoneUsageLob = session
										.createQuery(" FROM PhoneUsageLob phoneUsageLOB where phoneUsageLOB.phoneUsage.phoneSK ="
												+ phoneUsageObj.getPhoneSK()
												+ " and phoneUsageLOB.phoneUsage.phoneUsageTypeCode=:phoneUsageTypeCode"
												+ " and phoneUsageLOB.phoneUsage.phoneUsageSequenceNumber ="
												+ phoneUsageObj.getPhoneUsageSequenceNumber()
												+ " and phoneUsageLOB.phoneUsage.commonEntity.commonEntitySK="
												+ phoneUsageObj
														.getCommonEntity().getCommonEntitySK());
								selPhoneUsageLob.setString("phoneUsageTypeCode", phoneUsageObj.getPhoneUsageTypeCode());
								List listPhoneUsageLob = selPhoneUsageLob.list();

								if ((listPhoneUsageLob != null) && (!listPhoneUsageLob.isEmpty())) {
									// Every LOB row for this usage is deleted and flushed before
									// the usage itself, so no child row still refers to it. The
									// usage is taken from the LOB row, so later calls act on the
									// instance this session loaded.
									Iterator itd = listPhoneUsageLob.iterator();
									while (itd.hasNext()) {
										Object obj1 = itd.next();
										phoneUsageObj = ((PhoneUsageLob) obj1).getPhoneUsage();
										session.delete(obj1);
										session.flush();

									}
								}
								// With a user ID, the audit user and time are written and flushed
								// before the delete, so the last stored state of the row names who
								// removed it. Without one, the row is deleted unchanged.
								if (userID != null) {
									phoneUsageObj.setAuditUserID(userID);
									logger.debug("Audit Log :---->" + userID);
									phoneUsageObj.setAuditTimeStamp(new Date());
									session.update(phoneUsageObj);
									session.flush();
								}
								session.delete(phoneUsageObj);
								session.flush();
							} catch (Exception ex) {
								logger.error("HibernateException.Please ignore");
							}
						}
					}
				}
			}
		} catch (Exception hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");

			throw new EnterpriseBaseDataException("Error in Deleting ProviderBaseDomain ", hException);
		}
	}

	/**
	 * Removes each cross reference together with its representative's graph. The order is address
	 * usages before addresses, phone usages before phones, the cross reference before the
	 * representative, and the representative before its common entity, followed by the provider
	 * representatives. The audit and login user for every object comes from the cross reference's
	 * audit user ID.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void deleteDeleteExternalCrossRef(List deleteExternalCrossRefDataList) {

		try {
			Iterator exclChainItr = deleteExternalCrossRefDataList.iterator();
			while (exclChainItr.hasNext()) {
				CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) exclChainItr
						.next();
				String loggedInUserId = commonEntityRepCrossReference.getAuditUserID();
				Representative representative = commonEntityRepCrossReference.getRepresentative();
				representative.setAuditUserID(loggedInUserId);
				representative.setLoginUserID(loggedInUserId);
				if (null != representative) {
					if (null != representative.getRepCommonEntity()
							&& null != representative.getRepCommonEntity().getAddressUsage()) {
						Set addressUsg = representative.getRepCommonEntity().getAddressUsage();
						Iterator addressUsageIter = addressUsg.iterator();

						while (addressUsageIter.hasNext()) {
							AddressUsage addressUsage = (AddressUsage) addressUsageIter.next();
							addressUsage.setAuditUserID(loggedInUserId);
							addressUsage.setLoginUserID(loggedInUserId);
							Address address = addressUsage.getAddress();
							address.setAuditUserID(loggedInUserId);
							address.setLoginUserID(loggedInUserId);
							// update reattaches each object to this session before it is deleted.
							session.update(addressUsage);
							session.delete(addressUsage);
							session.update(address);
							session.delete(address);
						}
					}

					if (null != representative.getRepCommonEntity()
							&& null != representative.getRepCommonEntity().getPhoneUsage()) {
						Set phoneUsageSet = representative.getRepCommonEntity().getPhoneUsage();
						Iterator phoneUsageIter = phoneUsageSet.iterator();

						while (phoneUsageIter.hasNext()) {
							PhoneUsage phoneUsage = (PhoneUsage) phoneUsageIter.next();
							phoneUsage.setAuditUserID(loggedInUserId);
							phoneUsage.setLoginUserID(loggedInUserId);
							Phone phone = phoneUsage.getPhone();
							phone.setAuditUserID(loggedInUserId);
							phone.setLoginUserID(loggedInUserId);
							session.update(phoneUsage);
							session.delete(phoneUsage);
							session.update(phone);
							session.delete(phone);
						}
					}
					session.update(commonEntityRepCrossReference);
					session.delete(commonEntityRepCrossReference);
					representative.setCommonEntityRepCrossReference(null);
					session.update(representative);
					session.delete(representative);
					if (null != representative.getRepCommonEntity()) {
						representative.getRepCommonEntity().setAuditUserID(loggedInUserId);
						representative.getRepCommonEntity().setLoginUserID(loggedInUserId);
						session.delete(representative.getRepCommonEntity());
					}
					representative.setRepCommonEntity(null);

					if (null != commonEntityRepCrossReference.getProviderRepresentatives()) {
						Set providerRepresentative = commonEntityRepCrossReference.getProviderRepresentatives();
						Iterator providerRepresentativeIter = providerRepresentative.iterator();
						while (providerRepresentativeIter.hasNext()) {
							ProviderRepresentative prvrep = (ProviderRepresentative) providerRepresentativeIter.next();
							if (null != prvrep.getProviderRepresentativeIDs()
									&& !prvrep.getProviderRepresentativeIDs().isEmpty()) {
								Iterator prvRepIdIt = prvrep.getProviderRepresentativeIDs().iterator();
								while (prvRepIdIt.hasNext()) {
									ProviderRepresentativeID prvRepId = (ProviderRepresentativeID) prvRepIdIt.next();
									prvRepId.setAuditUserID(loggedInUserId);
									prvRepId.setLoginUserID(loggedInUserId);
								}
							}
							prvrep.setAuditUserID(loggedInUserId);
							prvrep.setLoginUserID(loggedInUserId);
							session.delete(prvrep);
						}
					}

					// There is one flush per cross reference, so all of its deletes reach the
					// database together. An exception ends the loop and is only printed, not
					// passed to the caller.
					session.flush();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the status history of the application, newest first. A null number throws
	 * IllegalArgumentException before any query runs. The result is null when no provider has this
	 * application number.
	 */
	@Override
	public List getAppStatusList(String appNumber) throws EnterpriseBaseDataException {
		logger.debug("Insd getAppStatusList() in DAOImpl");
		logger.info("Begin of the method");

		List providerList = null;
		List applicationStatus = null;
		Provider primaryPrv = null;

		if (appNumber == null)
			throw new IllegalArgumentException(" Provider application number cannot be null ");

		try {
			// Several providers can share one application number. The earliest added one, first in
			// ascending order, is taken as the primary, and its sysID keys the statuses.
			providerList = session.createCriteria(Provider.class).add(Restrictions.eq("applicationNumber", appNumber))
					.addOrder(Order.asc("addedAuditTimeStamp")).list();
			if (null != providerList && !providerList.isEmpty()) {
				logger.debug("providerList size==" + providerList.size());
				primaryPrv = (Provider) providerList.get(0);
			}
			if (primaryPrv != null) {
				applicationStatus = session.createCriteria(ApplicationStatus.class)
						.add(Restrictions.eq("provider.sysID", primaryPrv.getSysID()))
						.addOrder(Order.desc("auditTimeStamp")).list();
			}
			if (null != applicationStatus) {
				logger.debug("applicationStatus size==" + applicationStatus.size());
			}

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retrieving Application Status for given sysID " + "and status code: ", hException);

		}
		logger.info("End of the method");
		return applicationStatus;
	}

	/**
	 * Each entry is an address-phone link. Its audit user ID becomes the user for the link, its
	 * phone usage and its phone, which are removed in that order.
	 */
	@Override
	public void deleteGroupSerPhoneList(List deleteAppMntAddPLocNumList) {

		try {
			Iterator addPhoneUsgItr = deleteAppMntAddPLocNumList.iterator();
			while (addPhoneUsgItr.hasNext()) {
				AddressPhoneUsage addressPhoneUsage = (AddressPhoneUsage) addPhoneUsgItr.next();

				String logggedInUserId = addressPhoneUsage.getAuditUserID();
				addressPhoneUsage.setLoginUserID(logggedInUserId);
				PhoneUsage phoneUsage = addressPhoneUsage.getPhoneUsage();
				phoneUsage.setAuditUserID(logggedInUserId);
				phoneUsage.setLoginUserID(logggedInUserId);
				if (null != phoneUsage) {
					Phone phone = phoneUsage.getPhone();
					phone.setAuditUserID(logggedInUserId);
					phone.setLoginUserID(logggedInUserId);
					PhoneUsage phoneUsageObj = null;
					logger.debug("Delete address phone usage start");
					// The address-phone link is deleted and flushed first, so the phone usage it
					// points to has no remaining reference when it is deleted below.
					session.delete(addressPhoneUsage);
					session.flush();
					logger.debug("Delete address phone usage End-->" + phoneUsage);
					// The usage is reloaded by its four-part key (common entity, phone, type code,
					// sequence number) after the address link is flushed away. uniqueResult throws
					// if more than one row matches, and the outer catch then stops the rest of the
					// list.
					phoneUsageObj = (PhoneUsage) session.createCriteria(PhoneUsage.class)
							.add(Restrictions.eq("commonEntity.commonEntitySK",
									phoneUsage.getCommonEntity().getCommonEntitySK()))
							.add(Restrictions.eq("phoneSK", phoneUsage.getPhoneSK()))
							.add(Restrictions.eq("phoneUsageTypeCode", phoneUsage.getPhoneUsageTypeCode()))
							.add(Restrictions.eq("phoneUsageSequenceNumber", phoneUsage.getPhoneUsageSequenceNumber()))
							.uniqueResult();
					// The passed-in usage is evicted so the reloaded instance with the same key is
					// the only one the session holds; updating or deleting it would otherwise
					// clash with the detached copy.
					session.evict(phoneUsage);
					if (phoneUsageObj != null) {
						try {
							Query selPhoneUsageLob = session
									.createQuery("FROM PhoneUsageLob phoneUsageLOB where phoneUsageLOB.phoneUsage.phoneSK ="
											+ phoneUsageObj.getPhoneSK()
											+ " and phoneUsageLOB.phoneUsage.phoneUsageTypeCode=:phoneUsageTypeCode"
											+ " and phoneUsageLOB.phoneUsage.phoneUsageSequenceNumber ="
											+ phoneUsageObj.getPhoneUsageSequenceNumber()
											+ " and phoneUsageLOB.phoneUsage.commonEntity.commonEntitySK="
											+ phoneUsageObj.getCommonEntity().getCommonEntitySK());
							selPhoneUsageLob.setString("phoneUsageTypeCode", phoneUsageObj.getPhoneUsageTypeCode());
							List listPhoneUsageLob = selPhoneUsageLob.list();
							if ((listPhoneUsageLob != null) && (!listPhoneUsageLob.isEmpty())) {
								logger.debug("Delete  phone usage Lob Start");
								Iterator itd = listPhoneUsageLob.iterator();
								while (itd.hasNext()) {
									Object obj1 = itd.next();
									phoneUsageObj.setAuditUserID(logggedInUserId);
									phoneUsageObj = ((PhoneUsageLob) obj1).getPhoneUsage();
									session.delete(obj1);
									session.flush();
									logger.debug("Delete  phone usage Lob End");
								}
							}

							phoneUsageObj.setAuditUserID(logggedInUserId);
							phoneUsageObj.setLoginUserID(logggedInUserId);
							session.update(phoneUsageObj);
							session.delete(phoneUsageObj);
						} catch (Exception ex) {
							logger.error("Exception while deleting.Please ignore");
						}
					}

					// The phone is deleted in its own try, so a failed usage delete above still
					// lets the phone delete run.
					try {
						session.update(phone);
						session.delete(phone);
						session.flush();
					} catch (Exception ex) {
						logger.error("Exception while deleting.Please ignore");
					}
				}
			}
		} catch (Exception e) {
			logger.error("Exception while deleting.Please ignore");
		}
	}

	/**
	 * The single-object deletes below go through the base class and rewrap its exception with a
	 * message naming the entity type.
	 */
	@Override
	public void deleteAddressDomainObject(Address address) throws EnterpriseBaseDataException {
		try {
			super.deleteObject(address);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting address ", hException);
		}

	}

	@Override
	public void deleteAddressUsageDomainObject(AddressUsage addressUsage) throws EnterpriseBaseDataException {
		try {
			super.deleteObject(addressUsage);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting addressUsage ", hException);
		}

	}

	@Override
	public void deletePhoneDomainObject(Phone phone) throws EnterpriseBaseDataException {
		try {
			super.deleteObject(phone);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting PHONE ", hException);
		}
	}

	@Override
	public void deleteEFTObject(ElectronicFundTransfer electronicFundTransfer) throws EnterpriseBaseDataException {
		try {
			super.deleteObject(electronicFundTransfer);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting ElectronicFundTransfer ", hException);
		}
	}

	@Override
	public void deleteFinancialObject(FinancialInformation financialInformation) throws EnterpriseBaseDataException {
		try {
			super.deleteObject(financialInformation);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting financialInformation ", hException);
		}

	}

	/**
	 * Each entry is a phone usage. Its audit user ID is used for the stored usage and for its
	 * phone, and both are deleted after the usage's LOB rows.
	 */
	@Override
	public void deletePhoneList(List deletePhoneNumList) throws Exception {

		PhoneUsage phoneUsageObj = null;
		try {
			Iterator phoneUsgItr = deletePhoneNumList.iterator();
			while (phoneUsgItr.hasNext()) {
				PhoneUsage phoneUsage = (PhoneUsage) phoneUsgItr.next();
				String loggedInUserId = phoneUsage.getAuditUserID();

				Phone phone = phoneUsage.getPhone();
				phone.setAuditUserID(loggedInUserId);
				phone.setLoginUserID(loggedInUserId);
				// Same four-part key lookup as in deleteGroupSerPhoneList. The passed-in usage is
				// then evicted so only the loaded copy is updated and deleted.
				phoneUsageObj = (PhoneUsage) session.createCriteria(PhoneUsage.class)
						.add(Restrictions.eq("commonEntity.commonEntitySK",
								phoneUsage.getCommonEntity().getCommonEntitySK()))
						.add(Restrictions.eq("phoneSK", phoneUsage.getPhoneSK()))
						.add(Restrictions.eq("phoneUsageTypeCode", phoneUsage.getPhoneUsageTypeCode()))
						.add(Restrictions.eq("phoneUsageSequenceNumber", phoneUsage.getPhoneUsageSequenceNumber()))
						.uniqueResult();
				phoneUsageObj.setAuditUserID(loggedInUserId);
				phoneUsageObj.setLoginUserID(loggedInUserId);
				session.evict(phoneUsage);
				if (phoneUsageObj != null) {
					try {
						Query selPhoneUsageLob = session
								.createQuery("FROM PhoneUsageLob phoneUsageLOB where phoneUsageLOB.phoneUsage.phoneSK ="
										+ phoneUsageObj.getPhoneSK()
										+ " and phoneUsageLOB.phoneUsage.phoneUsageTypeCode=:phoneUsageTypeCode"
										+ " and phoneUsageLOB.phoneUsage.phoneUsageSequenceNumber ="
										+ phoneUsageObj.getPhoneUsageSequenceNumber()
										+ " and phoneUsageLOB.phoneUsage.commonEntity.commonEntitySK="
										+ phoneUsageObj.getCommonEntity().getCommonEntitySK());
						selPhoneUsageLob.setString("phoneUsageTypeCode", phoneUsageObj.getPhoneUsageTypeCode());
						List listPhoneUsageLob = selPhoneUsageLob.list();
						logger.debug("listPhoneUsageLob--------1>" + listPhoneUsageLob.size());
						if ((listPhoneUsageLob != null) && (!listPhoneUsageLob.isEmpty())) {
							logger.debug("Delete  phone usage Lob Start");
							Iterator itd = listPhoneUsageLob.iterator();
							while (itd.hasNext()) {
								Object obj1 = itd.next();
								phoneUsageObj = ((PhoneUsageLob) obj1).getPhoneUsage();

								session.delete(obj1);
								session.flush();
								logger.debug("Delete  phone usage Lob End");
							}
						}
						logger.debug("Delete  phone usage  Start1");
						phoneUsageObj.setAuditUserID(loggedInUserId);
						phoneUsageObj.setLoginUserID(loggedInUserId);
						session.update(phoneUsageObj);
						session.delete(phoneUsageObj);
						session.flush();
						logger.debug("Delete  phone usage  End1");
					} catch (Exception ex) {
						logger.error("HibernateException.Please ignore");
					}
				}
				// The phone is deleted last, after its usages and their LOB rows have been flushed
				// away.
				logger.debug("Delete  phone usage  Start2");
				session.update(phone);
				session.delete(phone);
				session.flush();
				logger.debug("Delete  phone usage  End2");
			}
		} catch (Exception hException) {
			// Any failure is logged and ends processing of the remaining list entries. Entries
			// already flushed stay deleted.
			logger.error("HibernateException happened");
			hException.printStackTrace();
		}
	}

}
