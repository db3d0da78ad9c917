package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.LocationNumberVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Maps trading partner data and its phone and fax usages onto location number
 * value objects.
 */
public class TradingPartnerDOTOVOHelper { 
	
	/**
	 * Built from the runtime class, so a subclass logs under its own name.
	 */
	protected EnterpriseLogger logger = EnterpriseLogFactory.getLogger(this
			.getClass().getName());
	
	/**
     * Check collection is not empty return true otherwise return false
     * 
     * @param collection set of items.
     * @return boolean
     */
    private boolean checkingCollection(Set collection) {
        // True only for a non-null set holding at least one element.
        return !(null == collection || collection.size() == 0);
    }
	
	/**
	 * To set service phone/fax usage details 
	 * @param tradingPartnerVO - TradingPartnerVO
	 * @param tradingPartner - TradingPartner
	 * @return tradingPartnerVO - TradingPartnerVO
	 */
	public TradingPartnerVO setServiceLocationNumber(TradingPartnerVO tradingPartnerVO,
            TradingPartner tradingPartner)  {
		
		// Callers must pass a trading partner whose common entity is non-null, because the address
		// usages are read from it without a check.
		logger.info("Begin Of setServiceLocationNumber");

		//Variable initialization
		String addressType = "M";
		 
		Set addressPhUsage = null;
		Iterator addressPhUsageIter = null;
		
		LocationNumberVO locationNumVO = null;
		AddressPhoneUsage addressPhoneUsage = null;
		LocationNumberVO locNumber = null;
		LocationNumberVO locNumVO = null;
		
		List tempList = new ArrayList();		
		List locationNumberList = new ArrayList(); 
		Map locationNumberMap = new HashMap();
		
		// Display keys start here and go up by one per phone row, so three phone rows get "1000",
		// "1001" and "1002" in the order they are built.
		int numberKey = 1000;
		 
		// When several address usages carry this type, only the last one's phone usages are used
		// here.
		addressPhUsage = getAddressPhoneSet(tradingPartner, addressType);
				
		//Condition for verifying set contains values		
		if(null == addressPhUsage|| 0 == addressPhUsage.size()){
			/* Do Nothing */
		} else {
			addressPhUsageIter = addressPhUsage.iterator();	
		
		    while (addressPhUsageIter.hasNext()) {
		    	//Variable initialization
		    	addressPhoneUsage = (AddressPhoneUsage) addressPhUsageIter.next();		
		    	
		    	/* 
		    	 * Condition Checking while AddressUsageTypeCode is matching
		    	 * with addressType(Mailing Address) then it retrieves the Phone Usage
		    	 */
		    	if(addressType.equals(addressPhoneUsage.getAddressUsage().getAddressUsageTypeCode())){	            
		             // This calls the PhoneUsage overload, which fills either the phone fields or
		             // the fax fields depending on the usage type code.
		             locationNumVO = setPhoneNumber(addressPhoneUsage.getPhoneUsage());
		             if("WF".equals(addressPhoneUsage.getPhoneUsage().getPhoneUsageTypeCode())){
		            	 // The usage version and sequence number go into the fax fields or the
		            	 // phone fields so that the pairing step below can copy each one with its
		            	 // row.
		            	 locationNumVO.setAddressFaxUsageVersionNo(addressPhoneUsage.getVersionNo());
		            	 locationNumVO.setFaxUsageSequenceNumber(addressPhoneUsage.getPhoneUsageSequenceNumber());
		             } else {
		            	 locationNumVO.setAddressPhoneUsageVersionNo(addressPhoneUsage.getVersionNo());
		            	 locationNumVO.setPhoneUsageSequenceNumber(addressPhoneUsage.getPhoneUsageSequenceNumber());
		             }
		             tempList.add(locationNumVO);
		    	}//End of addressType.equals(addressPhoneUsage.getAddressUsage().getAddressUsageTypeCode())
		    }//End of while (addressPhUsageIter.hasNext())
		}//End of if(null == addressPhUsage || 0 == addressPhUsage.size())
        
		// Arrays are sized to the whole list, so the fax index, which counts only fax entries, can
		// never go past their end.
		String[][] fax = new String[tempList.size()][2];
		int[][] version = new int[tempList.size()][2];
		int[] addressFaxVersionNo = new int[tempList.size()];
		Integer[] faxSequenceNo = new Integer[tempList.size()];
		Date[][] beginDate = new Date[tempList.size()][2];		
        int i = 0;
        
        if (null != tempList && !tempList.isEmpty()){
			for (Iterator listIter = tempList.iterator(); listIter.hasNext();){
				locNumber = (LocationNumberVO) listIter.next();
				if(locNumber != null){
					locNumber.setAuditKeyList(locNumber.getAuditKeyList());
					if (null != locNumber && "WF".equals(locNumber.getPhoneType())){
						// Fax data is packed from index 0 in list order, so the nth fax found is
						// stored at index n.
						fax[i][0] = locNumber.getFax();
						version[i][0] = locNumber.getFaxUsageVersionNo();
						version[i][1] = locNumber.getFaxPhoneVersionNo();
						addressFaxVersionNo[i] = locNumber.getAddressFaxUsageVersionNo();
						faxSequenceNo[i] = locNumber.getFaxUsageSequenceNumber();
						beginDate[i][0] = locNumber.getFaxUsgBeginDate();
						// A fax without a key leaves its slot null and is then never attached to a
						// phone row.
						if(null != locNumber.getFaxSk()){
							fax[i][1] = locNumber.getFaxSk().toString();
						}
						++i;
					}
				}
			}
		}
        		
		if (null != tempList && !tempList.isEmpty()) {
			// The index restarts and now counts phone rows, so the nth phone row takes the nth fax
			// collected above; the result depends on the set's iteration order.
			i = 0;
			for (Iterator numIter = tempList.iterator(); numIter.hasNext();) {
				locNumber = (LocationNumberVO) numIter.next();
				if(null != locNumber){
					locNumber.setAuditKeyList(locNumber.getAuditKeyList());
					if (!"WF".equals(locNumber.getPhoneType())) {
						locNumVO = new LocationNumberVO();
						locNumVO.setAuditKeyList(locNumber.getAuditKeyList());
						locNumVO.setPhone(locNumber.getPhone());
						locNumVO.setPhoneSk(locNumber.getPhoneSk());
						locNumVO.setAddressPhoneUsageVersionNo(locNumber.getAddressPhoneUsageVersionNo());
						locNumVO.setPhoneUsageVersionNo(locNumber.getPhoneUsageVersionNo());
						locNumVO.setVersionNo(locNumber.getVersionNo());
						locNumVO.setPhoneUsageSequenceNumber(locNumber.getPhoneUsageSequenceNumber());
						locNumVO.setAuditTimeStamp(locNumber.getAuditTimeStamp());
						locNumVO.setAuditUserID(locNumber.getAuditUserID());
						locNumVO.setAddedAuditTimeStamp(locNumber.getAddedAuditTimeStamp());
						locNumVO.setAddedAuditUserID(locNumber.getAddedAuditUserID());
						locNumVO.setPhoneUsgBeginDate(locNumber.getPhoneUsgBeginDate());
						// Null when no fax sits at this position or that fax had no key; the phone
						// row is then built with no fax data.
						if (null != fax[i][1]){
							locNumVO.setFax(fax[i][0]);
							locNumVO.setAddressFaxUsageVersionNo(addressFaxVersionNo[i]);
                            locNumVO.setFaxUsageSequenceNumber(faxSequenceNo[i]);
                            // The fax key was kept as a string in the array and is parsed back
                            // into a Long here.
                            locNumVO.setFaxSk(new Long(fax[i][1]));
							locNumVO.setFaxUsageVersionNo(version[i][0]);
							locNumVO.setFaxPhoneVersionNo(version[i][1]);
							locNumVO.setFaxUsgBeginDate(beginDate[i][0]);
						}
						// The same string is used as the list key, the service location key and
						// the map key.
						locNumVO.setLocNumKey(Integer.valueOf(numberKey++).toString());
						locNumVO.setServiceLocationNumKey(locNumVO.getLocNumKey());
						locNumVO.setDbRecord(true);
						locationNumberList.add(locNumVO);
						locationNumberMap.put(locNumVO.getLocNumKey(),locNumVO);
						++i;
                    }
				}
			}//End of for(Iterator numIter = tempList.iterator(); numIter.hasNext())

			// Sorting reorders only the list; map keys keep the numbers given before the sort.
			sortLocNumbersList(locationNumberList);
			tradingPartnerVO.setLocNumbersList(locationNumberList);
			tradingPartnerVO.getMap().setServiceLocNumbersMap(locationNumberMap);			
			// The flag follows the collected entries, not the output list, so it is false even
			// when every entry was a fax and no row was built.
			tradingPartnerVO.getDataNotFoundVO().setServiceLocNumValue(false);
		}else{	
			/* Set servicelocation number flag to true if no tuples are retrieved */
				tradingPartnerVO.getDataNotFoundVO().setServiceLocNumValue(true);				
        }
		
		/* Reset the service location phone/fax number */
		tradingPartnerVO.setTradingPartnerlocationNumber(new LocationNumberVO());						
		logger.info("End Of setServiceLocationNumber");
		return tradingPartnerVO;
	}
	
	/**
	 * To set service phone/fax usage details 
	 * @param tradingPartnerVO - TradingPartnerVO
	 * @param tradingPartner - TradingPartner
	 * @return tradingPartnerVO - TradingPartnerVO
	 */
	public TradingPartnerVO setServiceLocationNumberList(TradingPartnerVO tradingPartnerVO,
            TradingPartner tradingPartner)  {


	// Unlike setServiceLocationNumber, this gathers phone usages from every matching address usage
	// and carries each row's address key.
	logger.info("Begin Of setServiceLocationNumberList");
	 
	 
	String addressType = "M";
	 
	Set addressPhUsage = null;
	Iterator addressPhUsageIter = null;
	
	LocationNumberVO locationNumVO = null;
	AddressPhoneUsage addressPhoneUsage = null;
	LocationNumberVO locNumber = null;
	LocationNumberVO locNumVO = null;
	
	List tempList = new ArrayList();		
	List locationNumberList = new ArrayList(); 
	Map locationNumberMap = new HashMap();
	
	int numberKey = 1000;
	 
	// Returns null when no address usage matches or the usage set is empty; that is handled the
	// same as an empty set.
	addressPhUsage = getAddressPhoneList(tradingPartner, addressType);
			
	if(null == addressPhUsage|| 0 == addressPhUsage.size()){
		/* Do Nothing */
	} else {
		addressPhUsageIter = addressPhUsage.iterator();	
	
	    while (addressPhUsageIter.hasNext()) {
	    	//Variable initialization
	    	addressPhoneUsage = (AddressPhoneUsage) addressPhUsageIter.next();		
						
	    	if(addressType.equals(addressPhoneUsage.getAddressUsage().getAddressUsageTypeCode())){	            
	             locationNumVO = setPhoneNumber(addressPhoneUsage.getPhoneUsage());
	             // The address key is taken from the address usage that owns this phone usage.
	             locationNumVO.setAddressSK(addressPhoneUsage.getAddressUsage().getAddressSK());
	             if("WF".equals(addressPhoneUsage.getPhoneUsage().getPhoneUsageTypeCode())){
	            	 locationNumVO.setAddressFaxUsageVersionNo(addressPhoneUsage.getVersionNo());
	            	 locationNumVO.setFaxUsageSequenceNumber(addressPhoneUsage.getPhoneUsageSequenceNumber());
	             } else {
	            	 locationNumVO.setAddressPhoneUsageVersionNo(addressPhoneUsage.getVersionNo());
	            	 locationNumVO.setPhoneUsageSequenceNumber(addressPhoneUsage.getPhoneUsageSequenceNumber());
	             }
	             tempList.add(locationNumVO);
	    	}
	    }
	}
    
	// The same positional pairing as in setServiceLocationNumber: the nth phone row takes the nth
	// fax collected.
	String[][] fax = new String[tempList.size()][2];
	int[][] version = new int[tempList.size()][2];
	int[] addressFaxVersionNo = new int[tempList.size()];
	Integer[] faxSequenceNo = new Integer[tempList.size()];
	Date[][] beginDate = new Date[tempList.size()][2];		
    int i = 0;
    
	    if (null != tempList && !tempList.isEmpty()){
			for (Iterator listIter = tempList.iterator(); listIter.hasNext();){
				locNumber = (LocationNumberVO) listIter.next();
				if(locNumber != null){
					locNumber.setAuditKeyList(locNumber.getAuditKeyList());
					if (null != locNumber && "WF".equals(locNumber.getPhoneType())){
						fax[i][0] = locNumber.getFax();
						version[i][0] = locNumber.getFaxUsageVersionNo();
						version[i][1] = locNumber.getFaxPhoneVersionNo();
						addressFaxVersionNo[i] = locNumber.getAddressFaxUsageVersionNo();
						faxSequenceNo[i] = locNumber.getFaxUsageSequenceNumber();
						beginDate[i][0] = locNumber.getFaxUsgBeginDate();
						if(null != locNumber.getFaxSk()){
							fax[i][1] = locNumber.getFaxSk().toString();
						}
						++i;
					}
				}
			}
		}
    		
		if (null != tempList && !tempList.isEmpty()) {
			i = 0;
			for (Iterator numIter = tempList.iterator(); numIter.hasNext();) {
				locNumber = (LocationNumberVO) numIter.next();
				if(null != locNumber){
					locNumber.setAuditKeyList(locNumber.getAuditKeyList());
					if (!"WF".equals(locNumber.getPhoneType())) {
						locNumVO = new LocationNumberVO();
						locNumVO.setAuditKeyList(locNumber.getAuditKeyList());
						locNumVO.setPhone(locNumber.getPhone());
						locNumVO.setPhoneSk(locNumber.getPhoneSk());
						locNumVO.setAddressPhoneUsageVersionNo(locNumber.getAddressPhoneUsageVersionNo());
						locNumVO.setPhoneUsageVersionNo(locNumber.getPhoneUsageVersionNo());
						locNumVO.setVersionNo(locNumber.getVersionNo());
						locNumVO.setPhoneUsageSequenceNumber(locNumber.getPhoneUsageSequenceNumber());
						locNumVO.setAuditTimeStamp(locNumber.getAuditTimeStamp());
						locNumVO.setAuditUserID(locNumber.getAuditUserID());
						locNumVO.setAddedAuditTimeStamp(locNumber.getAddedAuditTimeStamp());
						locNumVO.setAddedAuditUserID(locNumber.getAddedAuditUserID());
						locNumVO.setPhoneUsgBeginDate(locNumber.getPhoneUsgBeginDate());
						// Only the phone's own address key is copied; a fax attached by position
						// may belong to another matching address.
						locNumVO.setAddressSK(locNumber.getAddressSK());
						if (null != fax[i][1]){
							locNumVO.setFax(fax[i][0]);
							locNumVO.setAddressFaxUsageVersionNo(addressFaxVersionNo[i]);
                            locNumVO.setFaxUsageSequenceNumber(faxSequenceNo[i]);
                            locNumVO.setFaxSk(new Long(fax[i][1]));
							locNumVO.setFaxUsageVersionNo(version[i][0]);
							locNumVO.setFaxPhoneVersionNo(version[i][1]);
							locNumVO.setFaxUsgBeginDate(beginDate[i][0]);
						}
						locNumVO.setLocNumKey(Integer.valueOf(numberKey++).toString());
						locNumVO.setServiceLocationNumKey(locNumVO.getLocNumKey());
						locNumVO.setDbRecord(true);
						locationNumberList.add(locNumVO);
						locationNumberMap.put(locNumVO.getLocNumKey(),locNumVO);
						++i;
                    }
				}
			}
			sortLocNumbersList(locationNumberList);
			tradingPartnerVO.setLocNumbersList(locationNumberList);
			tradingPartnerVO.getMap().setServiceLocNumbersMap(locationNumberMap);			
			tradingPartnerVO.getDataNotFoundVO().setServiceLocNumValue(false);
		}else{	
			/* Set servicelocation number flag to true if no tuples are retrieved */
				tradingPartnerVO.getDataNotFoundVO().setServiceLocNumValue(true);
				// Unlike setServiceLocationNumber, the empty list is also stored, so earlier rows
				// on the value object do not stay behind.
				tradingPartnerVO.setLocNumbersList(locationNumberList);
        }

		tradingPartnerVO.setTradingPartnerlocationNumber(new LocationNumberVO());						
		logger.info("### End Of setServiceLocationNumberList ###");
		return tradingPartnerVO;
	}

    /**
     * To get AddressPhoneUsage set 
     * @param tradingPartner - TradingPartner
     * @return addressPhUsage - Set
     */
	public Set getAddressPhoneSet(TradingPartner tradingPartner,String addressType){
	 
	   logger.info("Begin Of getAddressPhoneSet");
	   // Variable initialization
	   Set addressPhUsage = null;

	   // Throws if the trading partner or its common entity is null.
	   CommonEntity commonEntity = tradingPartner.getCommonEntity();

	   Set addressUsageSet = commonEntity.getAddressUsage();

	   Iterator addressUsageIter = null;

	   //If set contains value then it executes loop
	   if (null == addressUsageSet || 0 == addressUsageSet.size()) {
	        /* Do Nothing */
	   } else {
	        addressUsageIter = addressUsageSet.iterator();
	        while (addressUsageIter.hasNext()) {
	            AddressUsage addressUsage = (AddressUsage) addressUsageIter
	                    .next();

	            /*
	             * Condition for verifying addressUsage type code is equal to
	             * script addresstype
	             * 
	             * If true then set addressUsage For the Address retrieves its
	             * Phone Usages
	             */
	            if (addressType.equals(addressUsage.getAddressUsageTypeCode())) {
	                // Each match replaces the last one, so only the final matching address usage's
	                // phone usages are returned.
	                addressPhUsage = addressUsage.getAddressPhoneUsages();
	            }
	        }
	   }
	        logger.info("End Of getAddressPhoneSet");
	     // Null when the address usage set is null or empty or nothing matches.
	     return addressPhUsage;
	}

    /**
     * To get AddressPhoneUsage set 
     * @param tradingPartner - TradingPartner
     * @return addressPhUsage - Set
     */
	public Set getAddressPhoneList(TradingPartner tradingPartner,String addressType){
	 
	   logger.info("Begin Of getAddressPhoneList");
	   // Variable initialization
	   Set addressPhUsage = null;

	   CommonEntity commonEntity = tradingPartner.getCommonEntity();

	   Set addressUsageSet = commonEntity.getAddressUsage();

	   Iterator addressUsageIter = null;

	   //If set contains value then it executes loop
	   if (null == addressUsageSet || 0 == addressUsageSet.size()) {
	        /* Do Nothing */
	   } else {
	        addressUsageIter = addressUsageSet.iterator();
	        while (addressUsageIter.hasNext()) {
	            AddressUsage addressUsage = (AddressUsage) addressUsageIter
	                    .next();

	            /*
	             * Condition for verifying addressUsage type code is equal to
	             * script addresstype
	             * 
	             * If true then set addressUsage For the Address retrieves its
	             * Phone Usages
	             */
	            if (addressType.equals(addressUsage.getAddressUsageTypeCode())) {
					// The first match's set becomes the result, and phone usages from later
					// matches are added into that same set.
					if (addressPhUsage == null) {
						addressPhUsage = addressUsage.getAddressPhoneUsages();
					} else {
						addressPhUsage.addAll(addressUsage.getAddressPhoneUsages());
					}
	            }
	        }
	   }
	        logger.info("End Of getAddressPhoneList");
	     return addressPhUsage;
	}


    /**
     * To set phone and fax details
     * @param  phone - Phone
     * @param  phoneType - String
     * @return locationNumVO - LocationNumberVO
     */
	public LocationNumberVO setPhoneNumber(Phone phone, String phoneType){

		logger.info("Begin Of setPhoneNumber");
		//Variable initialization
		LocationNumberVO locationNumVO = new LocationNumberVO();
				
		/* Set phone number while phone type is not equal to WF */
		if(!"WF".equals(phoneType)){
			// A null phone type takes this branch, because only "WF" is treated as a fax.
			locationNumVO.setPhone(ProviderUtil.displayPhoneFaxNumber(phone.getPhoneNumber()));
			locationNumVO.setPhoneType(phoneType);
			locationNumVO.setPhoneSk(phone.getPhoneSK());
		}
		/* Set fax number while phone type is equal to WF */
		if("WF".equals(phoneType)){
			locationNumVO.setFax(ProviderUtil.displayPhoneFaxNumber(phone.getPhoneNumber()));
			locationNumVO.setPhoneType(phoneType);
			locationNumVO.setFaxSk(phone.getPhoneSK());
		}
		logger.info("End Of setPhoneNumber");
		return locationNumVO;
	}

    /**
     * To set PhoneUsages details
     * @param phoneUsage - PhoneUsage
     * @return locationNumVO - LocationNumberVO
     */
    private LocationNumberVO setPhoneNumber(PhoneUsage phoneUsage){
    	//Variable initialization
    	LocationNumberVO locationNumVO = new LocationNumberVO();
    	
        /* Set phone number while phone type is not equal to WF */
        if(null != phoneUsage.getPhone() && !"WF".equals(phoneUsage.getPhoneUsageTypeCode())){
            // Each row carries the usage and phone version numbers and the usage sequence number,
            // kept apart for phone and fax.
            locationNumVO.setPhone(ProviderUtil.displayPhoneFaxNumber(phoneUsage.getPhone().getPhoneNumber()));
            locationNumVO.setAuditTimeStamp(phoneUsage.getPhone().getAuditTimeStamp());
            locationNumVO.setAuditUserID(phoneUsage.getPhone().getAuditUserID());
            locationNumVO.setAddedAuditTimeStamp(phoneUsage.getPhone().getAddedAuditTimeStamp());
            locationNumVO.setAddedAuditUserID(phoneUsage.getPhone().getAddedAuditUserID());
            locationNumVO.setPhoneUsgBeginDate(phoneUsage.getBeginDate());
            locationNumVO.setPhoneType(phoneUsage.getPhoneUsageTypeCode());
            locationNumVO.setPhoneSk(phoneUsage.getPhone().getPhoneSK());
            locationNumVO.setPhoneUsageVersionNo(phoneUsage.getVersionNo());
            locationNumVO.setVersionNo(phoneUsage.getPhone().getVersionNo());
            locationNumVO.setPhoneUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
        }
        
        /* Set fax number while phone type is equal to WF */
        if(null != phoneUsage.getPhone() && "WF".equals(phoneUsage.getPhoneUsageTypeCode())){
            // Fax rows fill the parallel fax fields, and the type is set to the literal "WF",
            // which the callers compare against.
            locationNumVO.setFax(ProviderUtil.displayPhoneFaxNumber(phoneUsage.getPhone().getPhoneNumber()));
            locationNumVO.setAuditTimeStamp(phoneUsage.getPhone().getAuditTimeStamp());
            locationNumVO.setAuditUserID(phoneUsage.getPhone().getAuditUserID());
            locationNumVO.setAddedAuditTimeStamp(phoneUsage.getPhone().getAddedAuditTimeStamp());
            locationNumVO.setAddedAuditUserID(phoneUsage.getPhone().getAddedAuditUserID());
            locationNumVO.setFaxUsgBeginDate(phoneUsage.getBeginDate());
            locationNumVO.setPhoneType("WF");
            locationNumVO.setFaxSk(phoneUsage.getPhone().getPhoneSK());
            locationNumVO.setFaxUsageVersionNo(phoneUsage.getVersionNo());
            locationNumVO.setFaxPhoneVersionNo(phoneUsage.getPhone().getVersionNo());
            locationNumVO.setFaxUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
        }
        // Set even when the usage has no Phone; such a row has no type and is handled by the
        // callers as a phone row.
        locationNumVO.setDbRecord(true);
        logger.debug("Audit key list just before returning locationNumVo["+locationNumVO.getAuditKeyList().size()+"]");
		return locationNumVO;
	}
	
}
