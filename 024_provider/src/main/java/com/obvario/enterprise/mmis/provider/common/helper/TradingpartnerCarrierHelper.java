/*
 * Fills a TradingPartnerVO's address history, service-location contacts and service-location
 * numbers from a TradingPartner domain object, keeping only entries whose address usage type code
 * is "B". The two entry points differ only in which history list they fill, and each then calls
 * setServiceLocationContact and then setServiceLocationNumber. Both of those change the VO they
 * are given and return it. All reads from the domain object go through the one
 * TradingPartnerDOTOVOHelper held in a field. Each pass builds string keys counting up from 1000,
 * so a list row can be found again in its matching map.
 */
package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.program.administration.common.delegate.ReferenceServiceDelegate;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.ContactPersonVO;
import com.obvario.enterprise.mmis.provider.common.vo.LocationNumberVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This Class implements the Helper for TradingpartnerCarrierHelper  
 *	 
 */

public class TradingpartnerCarrierHelper {
	
	protected EnterpriseLogger logger = EnterpriseLogFactory.getLogger(this
			.getClass().getName());
	
	/**
	 * Does the domain-to-VO conversion for every method here and is created once for each helper
	 * instance.
	 */
	TradingPartnerDOTOVOHelper tradingPartnerDOTOVOHelper= new TradingPartnerDOTOVOHelper();
	public TradingpartnerCarrierHelper(){
		logger.debug("This is inside the default constructor of the TradingpartnerCarrierHelper");
	}

	/**
	 * Stores the address history in TradingPartnerAddrHisList and then fills the contact and
	 * number data. A null or empty result from the conversion helper is stored as a new empty
	 * list, so this list is never null after the call.
	 */
	public TradingPartnerVO setAddressInformationAppMnt( TradingPartner tradingPartner, TradingPartnerVO tradingPartnerVO) {
		logger.info("Begin Of setAddressInformationAppMnt");
		
		ArrayList addrList = tradingPartnerDOTOVOHelper.setProviderAddressAppMnt(tradingPartner.getCommonEntity(),"B");
		if (addrList != null && !addrList.isEmpty())
			tradingPartnerVO.setTradingPartnerAddrHisList(addrList);
		else
			tradingPartnerVO.setTradingPartnerAddrHisList(new ArrayList());
		
		// Both service-location methods return the same VO they were given, so reassigning it here
		// keeps the same object.
		tradingPartnerVO = setServiceLocationContact (tradingPartnerVO,tradingPartner);
		
		tradingPartnerVO = setServiceLocationNumber (tradingPartnerVO,tradingPartner);
		
		logger.info("End Of setAddressInformationAppMnt");
		return tradingPartnerVO;
		
	}
	/**
	 * Same steps as setAddressInformationAppMnt, except that the address history goes into
	 * TpMntAddrHisList.
	 */
	public TradingPartnerVO setAddressInformationMnt( TradingPartner tradingPartner, TradingPartnerVO tradingPartnerVO) {
		
		logger.info("Begin Of setAddressInformationMnt");
		
		ArrayList addrList = tradingPartnerDOTOVOHelper.setProviderAddressAppMnt(tradingPartner.getCommonEntity(),"B");
		if (addrList != null && !addrList.isEmpty())
			tradingPartnerVO.setTpMntAddrHisList(addrList);
		else
			tradingPartnerVO.setTpMntAddrHisList(new ArrayList());
		
		tradingPartnerVO = setServiceLocationContact (tradingPartnerVO,tradingPartner);
		
		tradingPartnerVO = setServiceLocationNumber (tradingPartnerVO,tradingPartner);
		
		logger.info("End Of setAddressInformationMnt");
		
		return tradingPartnerVO;
		
	}
	/**
	 * This method is used to set the data in the service location contact form
	 * @param tradingPartnerVO
	 * @param tradingPartner
   	 * @return TradingPartnerVO which contains the contact list and map of the Service Location contact Form 
	 * 
	 */
	
	public TradingPartnerVO setServiceLocationContact(TradingPartnerVO tradingPartnerVO,TradingPartner tradingPartner) {
		logger.info("Begin Of setServiceLocationContact");
		String addressType = "B";
		ContactPersonVO contactPersonVO = null;
		List contactList = new ArrayList();
		Map contactMap = new HashMap();
		// Keys start at 1000 and go up by one for each matching rep, so the first three contacts
		// get "1000", "1001" and "1002". The same string is both the map key and the VO's contact
		// key.
		int numberKey = 1000;
		
		Set addressRepUsage = tradingPartnerDOTOVOHelper.getAddressRepSetList(tradingPartner,addressType);
		if(null !=addressRepUsage && 0 != addressRepUsage.size()){
			
			for (Iterator addressRepUsageIter = addressRepUsage.iterator(); addressRepUsageIter
					.hasNext();) {// ADDRESS REP CROSS REFERENCE
				AddressRepCrossReference addressRep = (AddressRepCrossReference) addressRepUsageIter
						.next();
				// The set is fetched for type "B", but each entry is checked again. Entries with
				// any other usage type are skipped and use up no key.
				if(addressType.equals(addressRep.getAddressUsage().getAddressUsageTypeCode())){	
				contactPersonVO = tradingPartnerDOTOVOHelper.getContactPerson(addressRep.getCommonEntityRepCrossReference());
					
					/**It get the Position desc from Code */

				if(contactPersonVO.getPosition() != null && contactPersonVO.getPosition().trim().length() != 0){
					// Looks up the long description for the position code and stores it as
					// "code-description". A null or blank position skips the lookup and leaves the
					// description unset.
					String longDesc = ReferenceServiceDelegate
							.getReferenceSearchLongDescription(
									"General",
									"G_REP_PROV_PSTN_CD",
									new Long(1017),
									contactPersonVO.getPosition());
			
					longDesc = contactPersonVO.getPosition() + "-"+ longDesc;
					contactPersonVO.setPositionDesc(longDesc);
				}
					
				contactPersonVO.setContactKey(Integer.valueOf(numberKey++).toString());
				contactPersonVO.setDbRecord(true);
				contactPersonVO.setProviderRepVersionNo(addressRep.getVersionNo());
			
			    contactList.add(contactPersonVO);
				contactMap.put(contactPersonVO.getContactKey(), contactPersonVO );
				}
			}
			
			// The flag depends on whether the fetched set had any entries, not on whether any
			// passed the filter. A set holding only non-"B" usages gives an empty list with the
			// flag still false.
			tradingPartnerVO.getDataNotFoundVO().setServiceContactValue(false);
		} else {
			tradingPartnerVO.getDataNotFoundVO().setServiceContactValue(true);
		}
		// The list and map are always replaced, even when empty. The contact form is reset to a
		// blank contact with an empty NameVO.
		contactPersonVO = new ContactPersonVO();
		contactPersonVO.setContactName(new NameVO());
		tradingPartnerVO.setLocContactList(contactList);
		tradingPartnerVO.getMap().setMailingContactMap(contactMap);
		tradingPartnerVO.setTradingPartnerLocationContact(contactPersonVO);
		logger.info("End Of setServiceLocationContact");
		return tradingPartnerVO;
	}
	
   /**
    * This method is used to set the data in the service location number form
    * @param tradingPartnerVO
    * @param tradingPartner
    * @return TradingPartnerVO which contains the number list and map of the Service Location Number Form
    */

	public TradingPartnerVO setServiceLocationNumber(TradingPartnerVO tradingPartnerVO,TradingPartner tradingPartner) {
		logger.info("Begin Of setServiceLocationNumber");
		String addressType ="B";
		LocationNumberVO locationNumVO= null;
		List tempList = new ArrayList();
		List locationNumberList = new ArrayList();
		Map locationNumberMap = new HashMap();
		int numberKey = 1000;
		Set addressPhUsage = null;
		
		addressPhUsage = tradingPartnerDOTOVOHelper.getAddressPhoneList(tradingPartner,addressType);
		if(null !=addressPhUsage && 0 != addressPhUsage.size()){
			
			for (Iterator addressPhUsageIter = addressPhUsage.iterator(); addressPhUsageIter
					.hasNext();) {// ADDRESS PHONE USAGE
				AddressPhoneUsage addressPhoneUsage = (AddressPhoneUsage) addressPhUsageIter
						.next();
				if(addressType.equals(addressPhoneUsage.getAddressUsage().getAddressUsageTypeCode())){

					// Each matching usage is converted using its phone usage type code. The
					// version numbers and audit fields of the phone, phone usage and address-phone
					// usage are kept on the VO, and it is marked as a database record.
					locationNumVO = tradingPartnerDOTOVOHelper.setPhoneNumber(addressPhoneUsage.getPhoneUsage().getPhone(),addressPhoneUsage.getPhoneUsageTypeCode()); 
					
					/** Versions Nos are being retrieved for Phone, PhoneUsage and AddressPhoneUsage tables*/
					locationNumVO.setPhoneUsageVersionNo(addressPhoneUsage.getPhoneUsage().getVersionNo());
					locationNumVO.setVersionNo(addressPhoneUsage.getPhoneUsage().getPhone().getVersionNo());
					locationNumVO.setAddressPhoneUsageVersionNo(addressPhoneUsage.getVersionNo());

					locationNumVO.setAddedAuditUserID(addressPhoneUsage.getPhoneUsage().getPhone().getAddedAuditUserID());
					locationNumVO.setAddedAuditTimeStamp(addressPhoneUsage.getPhoneUsage().getPhone().getAddedAuditTimeStamp());

					locationNumVO.setAuditUserID(addressPhoneUsage.getPhoneUsage().getPhone().getAuditUserID());
					locationNumVO.setAuditTimeStamp(addressPhoneUsage.getPhoneUsage().getPhone().getAuditTimeStamp());
					
					/** DBRecord is set to true - to indicate that all these versionNo are retrieved from the Database*/
					locationNumVO.setDbRecord(true);
					tempList.add(locationNumVO);

				}
			}
		}
		
		/** Fax numbers and keys, paired by position with the non-fax numbers */
		String fax[][] = new String[Math.max(10, tempList.size())][2];
		int i =0;
		// First pass: the fax and key of each "WF" entry go into the next free row of fax, in set
		// iteration order. The array has at least as many rows as tempList has entries, so i
		// cannot run past its end.
		if(null != tempList && tempList.size() >0) {
			for(Iterator listIter = tempList.iterator(); listIter.hasNext();) {
				LocationNumberVO locNumber = (LocationNumberVO)listIter.next();
				if(null != locNumber && "WF".equals(locNumber.getPhoneType())){					
					fax[i][0] = locNumber.getFax();
				// A fax with no key still takes up a row, but column 1 stays null, so the second
				// pass never attaches it.
				if(null !=locNumber.getFaxSk()){
				   fax[i][1] = locNumber.getFaxSk().toString();
				}
				   i++;
				}
			}
		}
		
		// Second pass: each non-"WF" entry becomes a new display VO, and the i-th such number gets
		// the i-th stored fax. For example, entries phone A, fax X with key 7, then phone B give
		// fax row 0 = X,"7". A gets fax X, fax key 7 and key "1000"; B gets no fax and key "1001".
		// The pairing depends on the set's iteration order.
		if(null != tempList && tempList.size() >0) {
			i=0;
			for(Iterator numIter = tempList.iterator(); numIter.hasNext();) {
				LocationNumberVO locNumber = (LocationNumberVO)numIter.next();
				if(null != locNumber && !"WF".equals(locNumber.getPhoneType())){
					LocationNumberVO locNumVO = new LocationNumberVO();
					// The phone is reformatted with ProviderUtil.displayPhoneFaxNumber, while the
					// paired fax is copied exactly as stored.
					locNumVO.setPhone(ProviderUtil.displayPhoneFaxNumber(locNumber.getPhone()));
					locNumVO.setPhoneSk(locNumber.getPhoneSk());
					
					/** Audit Versions Nos are being retrieved for Phone, PhoneUsage and AddressPhoneUsage tables, are being displayed on the DataGrid*/
					locNumVO.setAddedAuditUserID(locNumber.getAddedAuditUserID());
					locNumVO.setAddedAuditTimeStamp(locNumber.getAddedAuditTimeStamp());

					locNumVO.setAuditUserID(locNumber.getAuditUserID());
					locNumVO.setAuditTimeStamp(locNumber.getAuditTimeStamp());
					
					locNumVO.setVersionNo(locNumber.getVersionNo());
					locNumVO.setPhoneUsageVersionNo(locNumber.getPhoneUsageVersionNo());
					
					if(null != fax[i][1])
					{
						locNumVO.setFax(fax[i][0]);
						locNumVO.setFaxSk(Long.valueOf(fax[i][1]));
					} 
					
					
					locNumVO.setLocNumKey(Integer.valueOf(numberKey++).toString());
					locNumVO.setDbRecord(true);
					locationNumberList.add(locNumVO);
					locationNumberMap.put(locNumVO.getLocNumKey(), locNumVO);
					i++;
				}
			}
			// The list and map are set only when at least one "B" number was found; if every entry
			// was a fax, they are set but empty. When nothing was found, the VO keeps its earlier
			// list and map and only the flag becomes true.
			tradingPartnerVO.setLocNumbersList(locationNumberList);
			tradingPartnerVO.getMap().setServiceLocNumbersMap(locationNumberMap);
			tradingPartnerVO.getDataNotFoundVO().setServiceLocNumValue(false);
		} else {
			tradingPartnerVO.getDataNotFoundVO().setServiceLocNumValue(true);
		}
		// The number entry form is reset to a blank LocationNumberVO in every case.
		tradingPartnerVO.setTradingPartnerlocationNumber(new LocationNumberVO());
		logger.info("End Of setServiceLocationNumber");
		return tradingPartnerVO;
	}
}
