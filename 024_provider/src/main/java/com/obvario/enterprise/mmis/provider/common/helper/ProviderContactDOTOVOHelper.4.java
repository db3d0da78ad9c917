package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.util.helper.EnterpriseHelper;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.ContactPersonVO;
import com.obvario.enterprise.mmis.provider.common.vo.LocationNumberVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Copies a provider's mailing location numbers and its service and billing location contacts from
 * domain objects into the ProviderVO. Each list entry gets a string key counted up from 1000.
 */
public class ProviderContactDOTOVOHelper {

	private static final EnterpriseLogger logger =EnterpriseLogFactory.getLogger(ProviderContactDOTOVOHelper.class);
	private transient ProviderDescriptionHelper prvDescriptionHelper = new ProviderDescriptionHelper();
	private EnterpriseHelper enterpriseHelper = new EnterpriseHelper();



	/**
	 * This method sets the MailingLocation Numbers detail from DAO Object to VO
	 * Object
	 * @param provider 
	 * @param providerVO
	 * @return
	 */	
	private ProviderVO setMailingLocationNumber(ProviderVO providerVO,
			Provider provider) {
		// Only address-phone usages with this usage type code are read. The code is compared again
		// inside the loop.
		String addressType = "M";
		LocationNumberVO locationNumVO = null;
		List tempList = new ArrayList();
		List locationNumberList = new ArrayList();
		Map locationNumberMap = new HashMap();
		// Keys come out as "1000", "1001", ... in list order.
		int numberKey = 1000;
		Set addressPhUsage = getAddressPhoneSet(provider, addressType);

		// Fax usages ("WF") keep their usage version and sequence in the fax fields; every other
		// type keeps them in the phone fields. Both kinds go to tempList, so the two passes below
		// can split them by type.
		if (null != addressPhUsage && !(addressPhUsage.isEmpty())) {
			Iterator addressPhUsageIter = addressPhUsage.iterator();

			while (addressPhUsageIter.hasNext()) {

				AddressPhoneUsage addressPhoneUsage = (AddressPhoneUsage) addressPhUsageIter
						.next();
				if (addressPhoneUsage.getAddressUsage().getAddressUsageTypeCode().equals(addressType)) {
				locationNumVO = setPhoneNumber(addressPhoneUsage
						.getPhoneUsage());
				if (null != addressPhoneUsage.getAddressUsage()
						.getAddressSK()) {
					locationNumVO.setAddressSK(addressPhoneUsage
							.getAddressUsage().getAddressSK());
				}
				if ("WF".equals(addressPhoneUsage
								.getPhoneUsage().getPhoneUsageTypeCode())) {
						locationNumVO
						.setAddressFaxUsageVersionNo(addressPhoneUsage
								.getVersionNo());
						locationNumVO.setFaxUsageSequenceNumber(addressPhoneUsage
								.getPhoneUsageSequenceNumber());
				} else {
					locationNumVO
					.setAddressPhoneUsageVersionNo(addressPhoneUsage
							.getVersionNo());
					locationNumVO.setPhoneUsageSequenceNumber(addressPhoneUsage
							.getPhoneUsageSequenceNumber());
				}

				tempList.add(locationNumVO);
				}
			}
		}

		// One row per fax, in the order faxes appear in tempList. At most 100 faxes fit. Column 0
		// holds the number or usage value and column 1 holds the SK or added value.
		String fax[][] = new String[100][2];
		int version[][] = new int[100][2];
		int addressFaxVersionNo[] = new int[100];
		Integer faxSequenceNo[] = new Integer[100];
		String faxAduit[][] = new String[100][2];
		Date dateAduit[][] = new Date[100][2];
		Date beginDate[][] = new Date[100][2];
		Date faxUsgAuditTS[][] = new Date[100][2];
		String faxUsgAuditUserID[][] = new String[100][2];
		
		// i counts faxes in this pass and non-fax entries in the next pass. That count is what
		// pairs the nth phone with the nth fax.
		int i = 0;

		if (null != tempList && !tempList.isEmpty()) {
			Iterator listIter = tempList.iterator();

			while (listIter.hasNext()) {
				LocationNumberVO locNumber = (LocationNumberVO) listIter.next();

				if (null != locNumber
						&& ("WF").equals(locNumber
								.getPhoneType())) {
					fax[i][0] = locNumber.getFax();
					fax[i][1] = locNumber.getFaxSk().toString();
					version[i][0] = locNumber.getFaxUsageVersionNo();
					version[i][1] = locNumber.getFaxPhoneVersionNo();
					faxAduit[i][0] = locNumber.getFaxAuditUserID();
					faxAduit[i][1] = locNumber.getFaxAddedAuditUserID();
					dateAduit[i][0] = locNumber.getFaxAuditTimeStamp();
					dateAduit[i][1] = locNumber.getFaxAddedAuditTimeStamp();
					beginDate[i][0] = locNumber.getFaxUsgBeginDate();
					faxUsgAuditUserID[i][0]=locNumber.getFaxUsgAuditUserID();
					faxUsgAuditTS[i][0] = locNumber.getFaxUsgAuditTimeStamp();
					addressFaxVersionNo[i] = locNumber.getAddressFaxUsageVersionNo();
					faxSequenceNo[i] = locNumber.getFaxUsageSequenceNumber();
					if (null != locNumber
							.getFaxSk())
						fax[i][1] = locNumber
								.getFaxSk().toString();
					i++;
				}
			}
		}

		// Each non-fax entry becomes a new row. The nth phone takes the nth collected fax, so
		// pairing depends only on iteration order. Faxes beyond the number of phones are never
		// shown.
		if (null != tempList && !tempList.isEmpty()) {
			i = 0;
			for (Iterator numIter = tempList.iterator(); numIter.hasNext();) {
				LocationNumberVO locNumber = (LocationNumberVO) numIter.next();
				if (null != locNumber
						&& !locNumber.getPhoneType().equals(
								"WF")) {
					LocationNumberVO locNumVO = new LocationNumberVO();

					locNumVO.setPhone(ProviderUtil
							.displayPhoneFaxNumber(locNumber.getPhone()));
					// The displayed phone text is the sort key used by sortByFirstColumn below.
					locNumVO.setSortColumn(locNumVO.getPhone());

					locNumVO.setPhoneSk(locNumber.getPhoneSk());
					locNumVO.setVersionNo(locNumber.getVersionNo());
					locNumVO.setPhoneUsageVersionNo(locNumber
							.getPhoneUsageVersionNo());
					locNumVO.setAddressPhoneUsageVersionNo(locNumber
							.getAddressPhoneUsageVersionNo());
					locNumVO.setPhoneUsageSequenceNumber(locNumber
							.getPhoneUsageSequenceNumber());

					locNumVO.setAuditTimeStamp(locNumber.getAuditTimeStamp());
					locNumVO.setAuditUserID(locNumber.getAuditUserID());
					locNumVO.setAddedAuditTimeStamp(locNumber
							.getAddedAuditTimeStamp());
					locNumVO.setAddedAuditUserID(locNumber.getAddedAuditUserID());
					locNumVO.setPhoneAuditTimeStamp(locNumber.getPhoneAuditTimeStamp());
					locNumVO.setPhoneAuditUserID(locNumber.getPhoneAuditUserID());
					locNumVO.setPhoneAddedAuditTimeStamp(locNumber.getPhoneAddedAuditTimeStamp());
					locNumVO.setPhoneAddedAuditUserID(locNumber.getPhoneAddedAuditUserID());
					locNumVO.setPhoneUsgAddedAuditTimeStamp(locNumber.getPhoneUsgAddedAuditTimeStamp());					
					locNumVO.setPhoneUsgAuditUserID(locNumber.getPhoneUsgAuditUserID());
					locNumVO.setPhoneUsgAddedAuditTimeStamp(locNumber.getPhoneUsgAddedAuditTimeStamp());
					locNumVO.setPhoneUsgAddedAuditUserID(locNumber.getPhoneUsgAddedAuditUserID());
					locNumVO.setPhoneUsgBeginDate(locNumber.getPhoneUsgBeginDate());
					
					// Pair this phone with the fax collected at the same position
					if (null != fax[i][1]) {
						locNumVO.setFax(ProviderUtil
								.displayPhoneFaxNumber(fax[i][0]));
						locNumVO.setFaxSk(new Long(fax[i][1]));
						locNumVO.setFaxUsageVersionNo(version[i][0]);
						locNumVO.setFaxPhoneVersionNo(version[i][1]);
						locNumVO.setFaxAuditUserID(faxAduit[i][0]);
						locNumVO.setFaxAddedAuditUserID(faxAduit[i][1]);
						locNumVO.setFaxAuditTimeStamp(dateAduit[i][0]);
						locNumVO.setFaxAddedAuditTimeStamp(dateAduit[i][1]);
						locNumVO.setFaxUsgBeginDate(beginDate[i][0]);
						locNumVO.setFaxUsgAuditUserID(faxUsgAuditUserID[i][0]);
						locNumVO.setFaxUsgAuditTimeStamp(faxUsgAuditTS[i][0]);
						locNumVO.setFaxUsageSequenceNumber(faxSequenceNo[i]);
						locNumVO.setAddressFaxUsageVersionNo(addressFaxVersionNo[i]);
					}

					// The same key indexes the list row, the map and the mailing contact key.
					locNumVO.setLocNumKey(Integer.valueOf(numberKey++)
							.toString());
					locNumVO.setMailingLocNumContactKey(locNumVO.getLocNumKey());
					locNumVO.setDbRecord(true);
					locationNumberList.add(locNumVO);

					locationNumberMap.put(locNumVO.getLocNumKey(), locNumVO);
					i++;
				}
			}
			providerVO.setMailingLocationNumList(locationNumberList);
			providerVO.setMailingLocNumberMap(locationNumberMap);
			providerVO.getMap().setMailingNumMap(locationNumberMap);
		} else {
			// No "M" usages at all. In that case the list and maps are not set on providerVO.
			providerVO.getDataNotFoundVO().setMailingLocNumValue(true);
		}
		
		// Second pass over the source usages. It fills usage begin date and audit time stamp by
		// matching the row's phone SK or fax SK against each usage's phone SK. Any exception is
		// printed and swallowed, so the VO is still returned.
		try{
			if (null != locationNumberList && !locationNumberList.isEmpty()) {
				
		        Iterator numIterAudit = locationNumberList.iterator();

				while (numIterAudit.hasNext()) {
					LocationNumberVO locNumVOAudit = new LocationNumberVO();
					locNumVOAudit = (LocationNumberVO) numIterAudit
							.next();
					if (null != addressPhUsage
							&& !(addressPhUsage.isEmpty())) {
						Iterator addressPhUsageIter = addressPhUsage.iterator();
						while (addressPhUsageIter.hasNext()) {
							AddressPhoneUsage addressPhoneUsage = (AddressPhoneUsage) addressPhUsageIter
									.next();
							
							if (null != locNumVOAudit.getPhoneSk() 	&& 
									(null != addressPhoneUsage.getPhoneUsage() 	&&
											null != addressPhoneUsage.getPhoneUsage().getPhone() &&
												null != addressPhoneUsage.getPhoneUsage().getPhone().getPhoneSK()) 
													&& locNumVOAudit
															.getPhoneSk().equals(addressPhoneUsage
																.getPhoneUsage().getPhone().getPhoneSK())) {
								locNumVOAudit.setPhoneUsgBeginDate(addressPhoneUsage
												.getPhoneUsage().getBeginDate());
								locNumVOAudit.setPhoneUsgAuditTimeStamp(addressPhoneUsage
												.getPhoneUsage().getAuditTimeStamp());
							} 
							if(null != locNumVOAudit
									.getFaxSk() && null!=addressPhoneUsage
											.getPhoneUsage() && null != addressPhoneUsage
													.getPhoneUsage().getPhone() && null != addressPhoneUsage.getPhoneUsage()
														.getPhone().getPhoneSK() && 
															locNumVOAudit
															.getFaxSk().equals(addressPhoneUsage
																	.getPhoneUsage().getPhone().getPhoneSK())) 
							{
								locNumVOAudit.setFaxUsgBeginDate(addressPhoneUsage
												.getPhoneUsage().getBeginDate());
								
								locNumVOAudit.setFaxUsgAuditTimeStamp(addressPhoneUsage
												.getPhoneUsage().getAuditTimeStamp());
							}
						}
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		// Blank entry object for a new mailing number. It is flagged when the list on providerVO
		// is missing or empty, which may be a list set before this call.
		providerVO.setMailinglocationNumber(new LocationNumberVO());
		if( null == providerVO.getMailingLocationNumList() || providerVO.getMailingLocationNumList().isEmpty()){
			providerVO.getMailinglocationNumber().setMailingLocNumValue(true);
		}		
		
		if(null!=providerVO.getMailingLocationNumList() && !providerVO.getMailingLocationNumList().isEmpty()){
			enterpriseHelper.sortByFirstColumn(providerVO.getMailingLocationNumList());
		}
		return providerVO;		
	}
	
	
	/**
	 * This method sets the ServiceLocation Contact from DAO Object to VO
	 * Object
	 * @param provider
	 * @param providerVO
	 * @return
	 */	

	@SuppressWarnings("unchecked")
	private ProviderVO setServiceLocationContact(ProviderVO providerVO, 
	Provider provider) {

		// Only rep cross references whose address usage type code is "S" become service contacts.
		final String addressType = "S";
		
		ContactPersonVO contactPersonVO = null;
		List contactList = new ArrayList();
		Map contactMap = new HashMap();
		int numberKey = 1000;

		Set addressRepUsage = getAddressRepSet(provider, addressType);

		if (null != addressRepUsage && 0 != addressRepUsage.size()) {

			Iterator addressRepUsageIter = addressRepUsage.iterator();

			while (addressRepUsageIter.hasNext()) {

				AddressRepCrossReference addressRep = (AddressRepCrossReference) addressRepUsageIter
						.next();

				if (addressRep.getAddressUsage().getAddressUsageTypeCode()
						.equals(addressType)) {

					contactPersonVO = getContactPerson(addressRep
							.getCommonEntityRepCrossReference());
					// The address usage and address audit time stamps are copied only when the
					// address SK is present.
					if (null != addressRep.getAddressUsage().getAddressSK()) {
						contactPersonVO.setAddressSK(addressRep
								.getAddressUsage().getAddressSK());
						contactPersonVO
								.setAddressUsageAuditTimeStamp(addressRep
										.getAddressUsage().getAuditTimeStamp());
						if (null != addressRep.getAddressUsage().getAddress()) {
							contactPersonVO
									.setAddressAuditTimeStamp(addressRep
											.getAddressUsage().getAddress()
											.getAuditTimeStamp());
						}
					}

					// Each contact uses two keys. The contact key comes first and the service key
					// is one higher, e.g. 1000/1001, then 1002/1003.
					contactPersonVO.setContactKey(Integer.valueOf(numberKey++).toString());
					contactPersonVO.setServiceContactKey(String.valueOf(numberKey++));
					contactPersonVO.setDbRecord(true);
					contactPersonVO.setAddressRepXRefVersionNo(addressRep
							.getVersionNo());
					contactPersonVO.setAddressRepCrossRefAuditTimeStamp(addressRep.getAuditTimeStamp());
					contactPersonVO.setVersionNo(addressRep.getCommonEntityRepCrossReference().getVersionNo());
					contactList.add(contactPersonVO);

					// For individual or group enrollment the contact can be looked up by either
					// key. Otherwise only the contact key is in the map.
					if ("individual"
							.equals(providerVO.getEnrollmentType())
							|| "group"
									.equals(providerVO.getEnrollmentType())) {
						contactMap.put(
								contactPersonVO.getServiceContactKey(),
								contactPersonVO);
						contactMap.put(contactPersonVO.getContactKey(),
								contactPersonVO);
					} else
						contactMap.put(contactPersonVO.getContactKey(),
								contactPersonVO);
					logger
							.info("provider.getCommonEntity().getCommonEntitySK() is +++ "
									+ provider.getCommonEntity()
											.getCommonEntitySK());
					contactPersonVO.setCommonEntitySK(provider
							.getCommonEntity().getCommonEntitySK());				
				}
			}
		} else {
			providerVO.getDataNotFoundVO().setServiceContactValue(true);
		}
		
		// Blank contact with empty names, used for a new service contact. The list and map are
		// always set, even when empty.
		contactPersonVO = new ContactPersonVO();
		contactPersonVO.setBillingName(new NameVO());
		contactPersonVO.setContactName(new NameVO());
		contactPersonVO.setMailingName(new NameVO());
		providerVO.setServiceContactList(contactList);
		providerVO.setServiceContactMap(contactMap);
		providerVO.setServiceContact(contactPersonVO);
		// An empty list is flagged on the blank contact as well as on the data-not-found VO.
		if( null == providerVO.getServiceContactList() || providerVO.getServiceContactList().isEmpty()){
			providerVO.getServiceContact().setServiceContactValue(true);
		}		
		if(null!=providerVO.getServiceContactList() && !providerVO.getServiceContactList().isEmpty()){
			enterpriseHelper.sortByFirstColumn(providerVO.getServiceContactList());
		}

		return providerVO;		
	}
	
	
	
	/**
	 * This method sets the BillingLocation Contact from DAO Object to VO
	 * Object
	 * @param provider
	 * @param providerVO
	 * @return
	 */	

	@SuppressWarnings("unchecked")
	private ProviderVO setBillingLocationContact(ProviderVO providerVO, 
	Provider provider) {

		// Only rep cross references whose address usage type code is "B" become billing contacts.
		final String addressType = "B";
		
		ContactPersonVO contactPersonVO = null;
		List contactList = new ArrayList();
		Map contactMap = new HashMap();
		int numberKey = 1000;

		Set addressRepUsage = getAddressRepSet(provider, addressType);
		logger.debug("addressRepXREF----------------" + addressRepUsage);

		if (null != addressRepUsage && 0 != addressRepUsage.size()) {
			logger.debug("addressRepXRefSize------------------------"
					+ addressRepUsage.size());
			Iterator addressRepUsageIter = addressRepUsage.iterator();

			while (addressRepUsageIter.hasNext()) {

				AddressRepCrossReference addressRep = (AddressRepCrossReference) addressRepUsageIter
						.next();
				// References without an address usage are skipped here.
				if (null != addressRep.getAddressUsage() &&
						addressRep.getAddressUsage().getAddressUsageTypeCode()
						.equals(addressType)) {
					contactPersonVO = getContactPerson(addressRep
							.getCommonEntityRepCrossReference());
					// Unlike the service contacts, the audit time stamps are copied whether or not
					// the address SK is present.
					contactPersonVO
							.setAddressUsageAuditTimeStamp(addressRep
									.getAddressUsage().getAuditTimeStamp());
					if (null != addressRep.getAddressUsage().getAddressSK()) {
						contactPersonVO.setAddressSK(addressRep
								.getAddressUsage().getAddressSK());
					}
					if (null != addressRep.getAddressUsage().getAddress()) {
						contactPersonVO
								.setAddressAuditTimeStamp(addressRep
										.getAddressUsage().getAddress()
										.getAuditTimeStamp());
					}
					contactPersonVO
							.setAddressRepCrossRefAuditTimeStamp(addressRep
									.getAuditTimeStamp());
					if (null != contactPersonVO) {

						// Same two-key scheme as service contacts: the contact key, then the
						// billing key one higher.
						contactPersonVO.setContactKey(Integer.valueOf(numberKey++).toString());
						contactPersonVO.setBillingContactKey(Integer.valueOf(numberKey++).toString());
						contactPersonVO.setDbRecord(true);
						contactPersonVO.setAddressRepXRefVersionNo(addressRep.getVersionNo());
						contactPersonVO.setVersionNo(addressRep.getCommonEntityRepCrossReference().getVersionNo());
						// Position description is derived from the contact's position through the
						// description helper.
						contactPersonVO.setPositionDesc(prvDescriptionHelper.setDisplayForPos(contactPersonVO.getPosition()));
						contactList.add(contactPersonVO);

						// For individual or group enrollment both keys map to the same contact.
						// Otherwise only the contact key does.
						if ("individual"
								.equals(providerVO.getEnrollmentType())
								|| "group"
										.equals(providerVO.getEnrollmentType())) {
							contactMap.put(contactPersonVO
									.getBillingContactKey(), contactPersonVO);
							contactMap.put(contactPersonVO.getContactKey(),
									contactPersonVO);
						} else
							contactMap.put(contactPersonVO.getContactKey(),
									contactPersonVO);

						logger
								.info("provider.getCommonEntity().getCommonEntitySK() is +++ "
										+ provider.getCommonEntity()
												.getCommonEntitySK());
						contactPersonVO.setCommonEntitySK(provider
								.getCommonEntity().getCommonEntitySK());				
					}
				}
			}
		} else {
			providerVO.getDataNotFoundVO().setBillingContactValue(true);
		}
		
		logger.debug("billingContactList Size-------------" + contactList.size());
		// Set even when empty, so callers always get a list and map.
		providerVO.setBillingContactList(contactList);
		providerVO.setBillingContactMap(contactMap);

			// Blank contact with empty names, used for a new billing contact. It is flagged when
			// there are no billing contacts.
			contactPersonVO = new ContactPersonVO();
			contactPersonVO.setBillingName(new NameVO());
			contactPersonVO.setContactName(new NameVO());
			contactPersonVO.setMailingName(new NameVO());
			providerVO.setBillingContact(contactPersonVO);
			if( null == providerVO.getBillingContactList() || providerVO.getBillingContactList().isEmpty()){
				providerVO.getBillingContact().setBillingContactValue(true);
			}		
			if(null!=providerVO.getBillingContactList() && !providerVO.getBillingContactList().isEmpty()){
				enterpriseHelper.sortByFirstColumn(providerVO.getBillingContactList());
			}
		return providerVO;		
	}
}
