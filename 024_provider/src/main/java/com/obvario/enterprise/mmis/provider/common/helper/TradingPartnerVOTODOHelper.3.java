package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.LocationNumberVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Stateful helper. phoneSet and addressUsageSet are instance fields that the methods below only
 * add to, so one instance keeps collecting usages across every call made on it.
 */
public class TradingPartnerVOTODOHelper {
	
	private transient EnterpriseLogger logger = EnterpriseLogFactory.getLogger(TradingPartnerVOTODOHelper.class);
	
	/**
	 * To populate Service Location Address this method will be invoked.
	 * @param tradingPartnerVO
	 * @param tradingPartner
	 * @return
	 */
	public TradingPartner setServiceLocationMntAddressList(TradingPartnerVO tradingPartnerVO,
			TradingPartner tradingPartner)  {
		// Turns each address history VO into an AddressUsage. VOs that are null or have no
		// addressLine1 are skipped. The "active" location number and contact steps run only for
		// the first address whose status is "A". The partner returned is whatever the last helper
		// call returned.
		logger.info("Begin Of setServiceLocationMntAddressList");
		// Both flags start true and drop to false after the first active address, so later "A"
		// addresses get only the matching ("Old") step.
		boolean isLocExist = true;
		boolean isContExist = true;
		Iterator itr = null;

		// The cast requires the list to be an ArrayList or null; any other List type throws
		// ClassCastException here.
		ArrayList addressVOList = (ArrayList) tradingPartnerVO.getTpMntAddrHisList();
		if(addressVOList != null && !addressVOList.isEmpty()){
			logger.info("setServiceLocationMntAddressList:::addressVOList.size()--->"+addressVOList.size());
			for (itr = addressVOList.iterator(); itr.hasNext();) {
				AddressVO addressVO = (AddressVO) itr.next();
				logger.info("setServiceLocationMntAddressList:::addressVOList.size()--->"+addressVOList.size());
				
				if (addressVO != null && null != addressVO.getAddressLine1()) {
				
					CommonEntity commonEntity = tradingPartner.getCommonEntity();
					logger.info("setServiceLocationMntAddressList:::addressVO.getUsageTypeCd()--->"+addressVO.getUsageTypeCd());
					logger.info("setServiceLocationMntAddressList:::addressVO.addressline1()--->"+addressVO.getAddressLine1());
					
					
					// A missing usage type defaults to "M". This is written back into the VO, so
					// the caller's VO changes too.
					if(null == addressVO.getUsageTypeCd()){
						addressVO.setUsageTypeCd("M");
					}
					
					AddressUsage addressUsage = createAddressUsage(commonEntity,
							addressVO, addressVO.getUsageTypeCd());
					addressUsage.setVersionNo(addressVO.getAddressUsgVersionNo());
					logger.info("setServiceLocationMntAddressList:::after createaddressUsage........");
					logger.info("setServiceLocationMntAddressList:::AddressUsageSequenceNumber********>"+addressVO.getAddressUsageSequenceNumber());
					addressUsage.setAddressUsageSequenceNumber(addressVO.getAddressUsageSequenceNumber());
					addressUsage.getAddress().setVersionNo(addressVO.getVersionNo());
					addressUsage.setAddressUsageSigCode(addressVO.getAdrUsgTySigCd());
					addressUsage.setChangeReasonCode(addressVO.getChangeReason());
					addressUsage.setStatusCode(addressVO.getAddressStatus());
					List locNumbersList = tradingPartnerVO.getLocNumbersList(); 
					if(null != locNumbersList && !locNumbersList.isEmpty()){
						// Order matters. setLocationNumbersListOld replaces the address's phone
						// usages with a fresh set, and setLocationNumbersListForActive then adds
						// to that set. Swapping the two calls would drop the entries the active
						// step adds.
						tradingPartner = setLocationNumbersListOld(tradingPartner,
							addressUsage, locNumbersList);
					
						logger.info("setServiceLocationMntAddressList:::addressVO.getAddressStatus()--->"+addressVO.getAddressStatus());
						if("A".equals(addressVO.getAddressStatus())
								&& isLocExist){
							logger.info("setServiceLocationMntAddressList:::before setLocationNumbersListForActive");
							tradingPartner = setLocationNumbersListForActive(tradingPartner,
									addressUsage, locNumbersList);
							isLocExist  = false;
						}
					}
					List contactsList = tradingPartnerVO.getLocContactList();
					if(null != contactsList && contactsList.size() > 0){
						tradingPartner = setServiceLocationContactInfoForOld(tradingPartnerVO,
								tradingPartner,addressUsage);
					
						if("A".equals(addressVO.getAddressStatus())
								&& isContExist){
							tradingPartner = setServiceLocationContactInfoForActive(
									tradingPartnerVO, tradingPartner,addressUsage);
							isContExist = false;
						}	
					}
						logger.info("setServiceLocationMntAddressList:::AddressUsageSequenceNumber before adding to addressUsageSet=======>"+addressUsage.getAddressUsageSequenceNumber());
						// The usage is collected in the instance field addressUsageSet, not
						// attached to tradingPartner in this method.
						addressUsageSet.add(addressUsage);
				}

				

				
			}
		}
		logger.info("End Of setServiceLocationAddress");
		return tradingPartner;
	}
	
	
	
	/**
	 * To populate the Location Number and Fax for the tradingpartner's  Service Location address,
	 * this method will be invoked.
	 * @param tradingPartner
	 * @param serviceAddressUsage
	 * @param locationNumList
	 * @return
	 */

	public TradingPartner setLocationNumbers(TradingPartner tradingPartner,
			AddressUsage serviceAddressUsage, List locationNumList)  {
		// Takes every VO with no address SK filter. It replaces the address's phone usages with
		// the links built here, so an empty list leaves an empty set.
		logger.info("Begin Of setLocationNumbers");
		List locNumbersList = locationNumList;
		if (locNumbersList != null) {
			CommonEntity commonEntity = tradingPartner.getCommonEntity();
			Set addressPhoneUsageSet = new HashSet();
			for (Iterator locNumIterator = locNumbersList.iterator(); locNumIterator
					.hasNext();) {
				LocationNumberVO locationNumberVO = (LocationNumberVO) locNumIterator
						.next();

				PhoneUsage phoneUsage = createLocationNumPhoneUsage(
						commonEntity, locationNumberVO
								.getPhone(), null, null, "W", locationNumberVO.getPhoneSk(), locationNumberVO.getPhoneUsageVersionNo(), locationNumberVO.getVersionNo());
				try{
					// Begin date falls back to the current time. The end date is the open-ended
					// 12/31/9999. If that parse fails, only an error is logged and the end date
					// stays unset.
					if(null != locationNumberVO.getPhoneUsgBeginDate())
						phoneUsage.setBeginDate(locationNumberVO.getPhoneUsgBeginDate());
					else
						phoneUsage.setBeginDate(new Date());
					
					phoneUsage.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
				}catch(ParseException pe){
					logger.error("Exception in Conversion Helper");
				}
				phoneUsage.setPhoneUsageSequenceNumber(locationNumberVO.getPhoneUsageSequenceNumber());
				// Every usage goes into phoneSet, whether the phone is new or already has an SK.
				phoneSet.add(phoneUsage);

				// Only phones with no SK (new ones) get an address link. Phones that already exist
				// get no link in the set that replaces the old one.
				if (null == phoneUsage.getPhoneSK()) {
					AddressPhoneUsage addressPhoneUsage = setAddressPhoneUsage(
							serviceAddressUsage, phoneUsage, phoneUsage
									.getPhone(),locationNumberVO.getAddressPhoneUsageVersionNo());
					addressPhoneUsage.setPhoneUsageSequenceNumber(locationNumberVO.getPhoneUsageSequenceNumber());
					addressPhoneUsageSet.add(addressPhoneUsage);
				}

				// A fax is built only when the VO has a non-empty fax. It is typed "WF" and has
				// its own SK, version numbers and sequence number.
				if (null != locationNumberVO.getFax()
						&& !"".equals(locationNumberVO.getFax())) {
					PhoneUsage faxUsage = createLocationNumPhoneUsage(
							commonEntity, null, null,
							locationNumberVO.getFax(),
							"WF", locationNumberVO.getFaxSk(), locationNumberVO.getFaxUsageVersionNo(), locationNumberVO.getFaxPhoneVersionNo());

					try{
						if(null != locationNumberVO.getPhoneUsgBeginDate())
							faxUsage.setBeginDate(locationNumberVO.getPhoneUsgBeginDate());
						else
							faxUsage.setBeginDate(new Date());
						faxUsage.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
					}catch(ParseException pe){
						logger.error("Exception in Conversion Helper");
					}
					faxUsage.setPhoneUsageSequenceNumber(locationNumberVO.getFaxUsageSequenceNumber());
					phoneSet.add(faxUsage);
					

					if (null == faxUsage.getPhoneSK()) {
						AddressPhoneUsage addressFaxUsage = setAddressPhoneUsage(
								serviceAddressUsage, faxUsage, faxUsage
										.getPhone(),locationNumberVO.getAddressFaxUsageVersionNo());
						addressFaxUsage.setPhoneUsageSequenceNumber(locationNumberVO.getFaxUsageSequenceNumber());
						addressPhoneUsageSet.add(addressFaxUsage);
					}
				}
			}
			
			// Replaces, not merges, any phone usages already on the address usage.
			serviceAddressUsage.setAddressPhoneUsages(addressPhoneUsageSet);
		}
		logger.info("End Of setLocationNumbers");
		return tradingPartner;
	}
	
	/**
	 * Sets only the location numbers whose address SK matches the
	 * given service address usage.
	 * @param tradingPartner
	 * @param serviceAddressUsage
	 * @param locationNumList
	 * @return
	 */
	public TradingPartner setLocationNumbersListOld(TradingPartner tradingPartner,
			AddressUsage serviceAddressUsage, List locationNumList) {
		// Takes only VOs whose address SK equals this address usage's SK. VOs with a null address
		// SK are left for setLocationNumbersListForActive. The result replaces the address's phone
		// usages, so no match gives an empty set.
		logger.info("Begin Of setLocationNumbersListOld");
		logger.info("### Begin Of setLocationNumbersListOld ###");
		List locNumbersList = locationNumList;
		if (locNumbersList != null) {
			logger.info("setLocationNumbersListOld:::locNumbersList.size()*******"+locNumbersList.size());
			CommonEntity commonEntity = tradingPartner.getCommonEntity();
			Set addressPhoneUsageSet = new HashSet();
			for (Iterator locNumIterator = locNumbersList.iterator(); locNumIterator
					.hasNext();) {
				LocationNumberVO locationNumberVO = (LocationNumberVO) locNumIterator
						.next();

				logger.info("setLocationNumbersListOld:::locationNumberVO.getAddressSK()="+locationNumberVO.getAddressSK());
				logger.info("setLocationNumbersListOld:::serviceAddressUsage.getAddressSK()="+serviceAddressUsage.getAddressSK());

				// equals is called on the VO's SK, so a null SK on the address usage never
				// matches.
				if(locationNumberVO.getAddressSK() != null && 
				  locationNumberVO.getAddressSK().equals(serviceAddressUsage.getAddressSK())){	
					logger.info("setLocationNumbersListOld:::@@@@ coming here........");
					PhoneUsage phoneUsage = createLocationNumPhoneUsage(
							commonEntity, locationNumberVO
									.getPhone(), null, null,
									"W", locationNumberVO.getPhoneSk(), locationNumberVO.getPhoneUsageVersionNo(), locationNumberVO.getVersionNo());
					try{
						if(null != locationNumberVO.getPhoneUsgBeginDate())
							phoneUsage.setBeginDate(locationNumberVO.getPhoneUsgBeginDate());
						else
							phoneUsage.setBeginDate(new Date());
						// Same open-ended end date as setLocationNumbers. A failed parse leaves it
						// unset.
						phoneUsage.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
					}catch(ParseException pe){
						logger.error("Exception in Conversion Helper");
					}
					phoneUsage.setPhoneUsageSequenceNumber(locationNumberVO.getPhoneUsageSequenceNumber());
					phoneSet.add(phoneUsage);
					logger.info("setLocationNumbersListOld:::phoneUsage.getPhoneSK()--->"+phoneUsage.getPhoneSK());
					logger.info("setLocationNumbersListOld:::phoneUsage.getPhoneUsageSequenceNumber()--->"+phoneUsage.getPhoneUsageSequenceNumber());
					if (null == phoneUsage.getPhoneSK()) {
						AddressPhoneUsage addressPhoneUsage = setAddressPhoneUsage(
								serviceAddressUsage, phoneUsage, phoneUsage
										.getPhone(),locationNumberVO.getAddressPhoneUsageVersionNo());
						addressPhoneUsage.setPhoneUsageSequenceNumber(locationNumberVO.getPhoneUsageSequenceNumber());
						addressPhoneUsageSet.add(addressPhoneUsage);
					}
					logger.info("setLocationNumbersListOld:::addressPhoneUsageSet size--->"+addressPhoneUsageSet.size());
						if (null != locationNumberVO.getFax()
								&& !"".equals(locationNumberVO.getFax())) {
							PhoneUsage faxUsage = createLocationNumPhoneUsage(
									commonEntity, null, null,
									locationNumberVO.getFax(),
									"WF", locationNumberVO.getFaxSk(), locationNumberVO.getFaxUsageVersionNo(), locationNumberVO.getFaxPhoneVersionNo());
	
							try{
								// Unlike setLocationNumbers, the fax begin date comes from the
								// fax's own begin date.
								if(null != locationNumberVO.getFaxUsgBeginDate())
									faxUsage.setBeginDate(locationNumberVO.getFaxUsgBeginDate());
								else
									faxUsage.setBeginDate(new Date());
								faxUsage.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
							}catch(ParseException pe){
								logger.error("Exception in Conversion Helper");
							}
							faxUsage.setPhoneUsageSequenceNumber(locationNumberVO.getFaxUsageSequenceNumber());
							phoneSet.add(faxUsage);
							logger.info("setLocationNumbersListOld:::faxUsage.getPhoneSK()--->"+faxUsage.getPhoneSK());
							logger.info("setLocationNumbersListOld:::faxUsage.getPhoneUsageSequenceNumber()--->"+faxUsage.getPhoneUsageSequenceNumber());
	
							if (null == faxUsage.getPhoneSK()) {
								AddressPhoneUsage addressFaxUsage = setAddressPhoneUsage(
										serviceAddressUsage, faxUsage, faxUsage
												.getPhone(),locationNumberVO.getAddressFaxUsageVersionNo());
								addressFaxUsage.setPhoneUsageSequenceNumber(locationNumberVO.getFaxUsageSequenceNumber());
								addressPhoneUsageSet.add(addressFaxUsage);
							}
							logger.info("setLocationNumbersListOld:::addressPhoneUsageSet--->"+addressPhoneUsageSet.size());
						}
				}
			}
			
			serviceAddressUsage.setAddressPhoneUsages(addressPhoneUsageSet);
			logger.info("setLocationNumbersListOld:::addressPhoneUsageSet size="+addressPhoneUsageSet.size());
		}
		logger.info(" ### End Of setLocationNumbersListOld ###");
		logger.info("End Of setLocationNumbersListOld");
		return tradingPartner;
	}
	
	/**
	 * phoneSet receives every phone and fax usage built by the location number methods, across all
	 * calls on this instance.
	 */
	private Set phoneSet = new HashSet();
	private Set addressUsageSet = new HashSet();
	/**
	 * Sets only the location numbers that have no address SK, adding them to
	 * the address phone usages already on the given service address usage.
	 * @param tradingPartner
	 * @param serviceAddressUsage
	 * @param locationNumList
	 * @return
	 */
	public TradingPartner setLocationNumbersListForActive(TradingPartner tradingPartner,
			AddressUsage serviceAddressUsage, List locationNumList) {
		// Takes only VOs with a null address SK. It adds their links to the address usage's
		// existing phone usages instead of replacing them, so it must run after
		// setLocationNumbersListOld for the same address usage.
		logger.info("Begin Of setLocationNumbers");
		List locNumbersList = locationNumList;
		if (locNumbersList != null) {
			logger.info("setLocationNumbersListForActive :: locNumbersList.size()--->"+locNumbersList.size());
			logger.info("setLocationNumbersListForActive :: serviceAddressUsage.getAddressPhoneUsages()--->"+serviceAddressUsage.getAddressPhoneUsages());
			CommonEntity commonEntity = tradingPartner.getCommonEntity();
			Set addressPhoneUsageSet = null;
			// Starts a fresh set only when the address usage has none. Otherwise new links are
			// added to the set the getter returned.
			if (serviceAddressUsage.getAddressPhoneUsages() == null) {
				addressPhoneUsageSet = new HashSet();
			} else {
				addressPhoneUsageSet = serviceAddressUsage.getAddressPhoneUsages();
			}
			logger.info("setLocationNumbersListForActive :: serviceAddressUsage.getAddressPhoneUsages()size--->"+addressPhoneUsageSet.size());
			
			for (Iterator locNumIterator = locNumbersList.iterator(); locNumIterator
					.hasNext();) {
				
				LocationNumberVO locationNumberVO = (LocationNumberVO) locNumIterator.next();
				logger.info("locationNumberVO.getAddressSK()="+locationNumberVO.getAddressSK());
				if(locationNumberVO.getAddressSK() == null){	
					
					logger.info("coming here................");
					PhoneUsage phoneUsage = createLocationNumPhoneUsage(
							commonEntity, locationNumberVO
									.getPhone(), null, null,
									"W", locationNumberVO.getPhoneSk(), locationNumberVO.getPhoneUsageVersionNo(), locationNumberVO.getVersionNo());
					logger.info("PhoneUsageSequenceNumber--->"+locationNumberVO.getPhoneUsageSequenceNumber());
					// Here the sequence number is set before the dates. The order has no effect,
					// since the two steps touch different fields.
					phoneUsage.setPhoneUsageSequenceNumber(locationNumberVO.getPhoneUsageSequenceNumber());
					try{
						if(null != locationNumberVO.getPhoneUsgBeginDate())
							phoneUsage.setBeginDate(locationNumberVO.getPhoneUsgBeginDate());
						else
							phoneUsage.setBeginDate(new Date());
						phoneUsage.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
					}catch(ParseException pe){
						logger.error("Exception in Conversion Helper");
					}
					
					phoneSet.add(phoneUsage);
					logger.info("phoneUsage.getPhoneSK()="+phoneUsage.getPhoneSK());
					if (null == phoneUsage.getPhoneSK()) {
						AddressPhoneUsage addressPhoneUsage = setAddressPhoneUsage(
								serviceAddressUsage, phoneUsage, phoneUsage
										.getPhone(),locationNumberVO.getAddressPhoneUsageVersionNo());
						addressPhoneUsage.setPhoneUsageSequenceNumber(locationNumberVO.getPhoneUsageSequenceNumber());
						addressPhoneUsageSet.add(addressPhoneUsage);
					}
					logger.info("addressPhoneUsageSet size="+addressPhoneUsageSet.size());
					if (null != locationNumberVO.getFax()
							&& !"".equals(locationNumberVO.getFax())) {
						PhoneUsage faxUsage = createLocationNumPhoneUsage(
								commonEntity, null, null,
								locationNumberVO.getFax(),
								"WF", locationNumberVO.getFaxSk(), locationNumberVO.getFaxUsageVersionNo(), locationNumberVO.getFaxPhoneVersionNo());
						try{
							if(null != locationNumberVO.getFaxUsgBeginDate())
								faxUsage.setBeginDate(locationNumberVO.getFaxUsgBeginDate());
							else
								faxUsage.setBeginDate(new Date());
							faxUsage.setEndDate(ProviderUtil.getDateFormat().parse("12/31/9999"));
						}catch(ParseException pe){
							logger.error("Exception in Conversion Helper");
						}
						faxUsage.setPhoneUsageSequenceNumber(locationNumberVO.getFaxUsageSequenceNumber());
						phoneSet.add(faxUsage);
						logger.info("faxUsage.getPhoneSK()--->"+faxUsage.getPhoneSK());
						if (null == faxUsage.getPhoneSK()) {
							AddressPhoneUsage addressFaxUsage = setAddressPhoneUsage(
									serviceAddressUsage, faxUsage, faxUsage
											.getPhone(),locationNumberVO.getAddressFaxUsageVersionNo());
							addressFaxUsage.setPhoneUsageSequenceNumber(locationNumberVO.getFaxUsageSequenceNumber());
							addressPhoneUsageSet.add(addressFaxUsage);
						}
						
						logger.info("addressPhoneUsageSet size @#@#@#--->"+addressPhoneUsageSet.size());
					}
				}
			}
				
				
			logger.info("addressPhoneUsageSet--->"+addressPhoneUsageSet.size());
			// The set is set again so the address usage holds it even when it was newly created
			// above.
			serviceAddressUsage.setAddressPhoneUsages(addressPhoneUsageSet);
		}

		logger.info("End Of setLocationNumbers");
		return tradingPartner;
	}
	
	/**
	 * The type code picks the number source. "W" uses phNumber plus phExtn. "WF" uses fax and
	 * ignores phNumber and phExtn. Any other code uses phNumber without an extension. The match
	 * ignores case.
	 */
	private PhoneUsage createLocationNumPhoneUsage(CommonEntity commonEntity,
			String phNumber, String phExtn, String fax,
			String phoneUsageTypeCode, Long phoneSK, int phoneUsgVersionNo, int phoneVersionNo) {
		PhoneUsage phoneUsage = new PhoneUsage();

		logger.debug("Phone Usage Code is " + phoneUsageTypeCode);

		Phone phone = new Phone();
		// Two separate version numbers: phoneVersionNo goes on the Phone and phoneUsgVersionNo on
		// the PhoneUsage. Callers pass the usage version first, so swapping the arguments would
		// mix them silently.
		phone.setVersionNo(phoneVersionNo);
		phoneUsage.setVersionNo(phoneUsgVersionNo);
		// Every phone built here starts in service, and every usage starts not void.
		phone.setOutOfServiceIndicator(Boolean.FALSE);
		if ("W".equalsIgnoreCase(
				phoneUsageTypeCode)) {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(phNumber));
			phone.setPhoneExtension(phExtn);
		} else if ("WF".equalsIgnoreCase(
				phoneUsageTypeCode)) {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(fax));
		} else {
			phone.setPhoneNumber(ProviderUtil.validPhoneNumber(phNumber));
		}
		setAuditDetails(phone);
		// The same SK goes on both the usage and the phone. A null SK is what callers test to
		// decide that a phone is new and needs an address link.
		phoneUsage.setPhoneSK(phoneSK);
		phone.setPhoneSK(phoneSK);
		phoneUsage.setPhoneUsageTypeCode(phoneUsageTypeCode);
		phoneUsage.setVoidIndicator(Boolean.FALSE);
		setAuditDetails(phoneUsage);

		phoneUsage.setPhone(phone);

		return phoneUsage;
	}
	
}
