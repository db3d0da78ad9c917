package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.util.helper.EnterpriseHelper;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.LocationNumberVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds the phone and fax rows for a provider's service and billing addresses from the provider's
 * address-phone usages.
 */
public class ProviderContactDOTOVOHelper {
    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProviderContactDOTOVOHelper.class);
    private EnterpriseHelper enterpriseHelper = new EnterpriseHelper();
    
    /**
     * Builds the service location ("S") number rows. Each non-fax usage becomes one row, and fax
     * data is merged into it by position. The list and the map, keyed from "1000" upward, are
     * stored on providerVO, and the same providerVO is returned.
     */
    private ProviderVO setServiceLocationNumber(ProviderVO providerVO, Provider provider) {
        String addressType = "S";
        LocationNumberVO locationNumVO = null;
        List tempList = new ArrayList();
        List locationNumberList = new ArrayList();
        Map locationNumberMap = new HashMap();
        int numberKey = 1000;
        Set addressPhUsage = getAddressPhoneSet(provider, addressType);
        if (null != addressPhUsage && !addressPhUsage.isEmpty()) {
            Iterator addressPhUsageIter = addressPhUsage.iterator();
            while (addressPhUsageIter.hasNext()) {
                AddressPhoneUsage addressPhoneUsage = (AddressPhoneUsage) addressPhUsageIter.next();
                // Only usages of this address type are kept. WF marks a fax usage; any other code
                // is treated as a phone usage.
                if (addressPhoneUsage.getAddressUsage().getAddressUsageTypeCode().equals(addressType)) {
                    locationNumVO = setPhoneNumber(addressPhoneUsage.getPhoneUsage());
                    // The address key is copied only when present, while the billing method copies
                    // it unconditionally.
                    if (null!=addressPhoneUsage.getAddressUsage().getAddressSK()){
                        locationNumVO.setAddressSK(addressPhoneUsage.getAddressUsage().getAddressSK());
                    }
                    // Fax and phone entries keep the address-phone usage version and sequence
                    // number in separate fields, which the passes below read by type.
                    if ("WF".equals(addressPhoneUsage.getPhoneUsage().getPhoneUsageTypeCode())) {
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
        // Each array has 100 slots, so at most 100 fax entries fit. In the second pass, i also
        // reaches 100 on the 101st non-fax entry. Either case raises
        // ArrayIndexOutOfBoundsException.
        String fax[][] = new String[100][2];
        int version[][] = new int[100][2];
        int addressFaxVersionNo[] = new int[100];
        Integer faxSequenceNo[] = new Integer[100];
        String faxAduit[][] = new String[100][2];
        Date dateAduit[][] = new Date[100][2];
        Date beginDate[][] = new Date[100][2];
        Date faxUsgAuditTS[][] = new Date[100][2];
        String faxUsgAuditUserID[][] = new String[100][2];
        int i = 0;
        if (null != tempList && !tempList.isEmpty()) {
            Iterator listIter = tempList.iterator();
            while (listIter.hasNext()) {
                LocationNumberVO locNumber = (LocationNumberVO) listIter.next();
                // Only WF (fax) entries are captured here. They go into parallel arrays indexed by
                // their order among fax entries. The second pass pairs by position: the first
                // non-fax entry gets the first fax entry's data, the second gets the second, and
                // so on. Nothing else links a phone to its fax, and the order is the set's
                // iteration order.
                if (null != locNumber && "WF".equals(locNumber.getPhoneType())) {
                    fax[i][0] = locNumber.getFax();
                    version[i][0] = locNumber.getFaxUsageVersionNo();
                    version[i][1] = locNumber.getFaxPhoneVersionNo();
                    addressFaxVersionNo[i] = locNumber.getAddressFaxUsageVersionNo();
                    faxSequenceNo[i] = locNumber.getFaxUsageSequenceNumber();
                    faxAduit[i][0] = locNumber.getFaxAuditUserID();
                    faxAduit[i][1] = locNumber.getFaxAddedAuditUserID();
                    dateAduit[i][0] = locNumber.getFaxAuditTimeStamp();
                    dateAduit[i][1] = locNumber.getFaxAddedAuditTimeStamp();
                    beginDate[i][0] = locNumber.getFaxUsgBeginDate();
                    faxUsgAuditUserID[i][0] = locNumber.getFaxUsgAuditUserID();
                    faxUsgAuditTS[i][0] = locNumber.getFaxUsgAuditTimeStamp();
                    if (null != locNumber.getFaxSk()) {
                        fax[i][1] = locNumber.getFaxSk().toString();
                    }
                    i++;
                }
            }
        }
        if (null != tempList && !tempList.isEmpty()) {
            // Restarts i so that the nth non-fax entry reads the nth slot filled by the fax pass.
            i=0;
            Iterator numIter = tempList.iterator();
            while (numIter.hasNext()) {
                LocationNumberVO locNumber = (LocationNumberVO) numIter.next();
                if (null != locNumber && !locNumber.getPhoneType().equals("WF")) {
                    LocationNumberVO locNumVO = new LocationNumberVO();
                    locNumVO.setPhone(ProviderUtil.displayPhoneFaxNumber(locNumber.getPhone()));
                    locNumVO.setSortColumn(locNumVO.getPhone());
                    locNumVO.setPhoneSk(locNumber.getPhoneSk());
                    locNumVO.setAddressPhoneUsageVersionNo(locNumber.getAddressPhoneUsageVersionNo());
                    locNumVO.setPhoneUsageVersionNo(locNumber.getPhoneUsageVersionNo());
                    locNumVO.setVersionNo(locNumber.getVersionNo());
                    locNumVO.setPhoneUsageSequenceNumber(locNumber.getPhoneUsageSequenceNumber());
                    locNumVO.setAuditTimeStamp(locNumber.getAuditTimeStamp());
                    locNumVO.setAuditUserID(locNumber.getAuditUserID());
                    locNumVO.setAddedAuditTimeStamp(locNumber.getAddedAuditTimeStamp());
                    locNumVO.setAddedAuditUserID(locNumber.getAddedAuditUserID());
                    locNumVO.setAuditTimeStamp(locNumber.getAuditTimeStamp());
                    locNumVO.setAuditUserID(locNumber.getAuditUserID());
                    locNumVO.setAddedAuditTimeStamp(locNumber.getAddedAuditTimeStamp());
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
                    // A slot is used only when its fax key was stored. Slots past the last fax
                    // entry, and fax entries with no faxSk, stay null, so the row gets no fax
                    // fields.
                    if (null != fax[i][1]) {
                        locNumVO.setFax(ProviderUtil.displayPhoneFaxNumber(fax[i][0]));
                        locNumVO.setAddressFaxUsageVersionNo(addressFaxVersionNo[i]);
                        locNumVO.setFaxUsageSequenceNumber(faxSequenceNo[i]);
                        // The fax key was kept as text in the String array and is parsed back to a
                        // Long here.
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
                    }
                    // Keys are given in set order, before sorting. With three phone entries they
                    // are "1000", "1001" and "1002". The same string is the map key and the
                    // service location key, so the map still finds each row after the list is
                    // re-sorted.
                    locNumVO.setLocNumKey(Integer.valueOf(numberKey++).toString());
                    locNumVO.setServiceLocationNumKey(locNumVO.getLocNumKey());
                    locNumVO.setDbRecord(true);
                    locationNumberList.add(locNumVO);
                    locationNumberMap.put(locNumVO.getLocNumKey(), locNumVO);
                    i++;
                }
            }
            // The list and the map are each stored under two properties of providerVO. Both
            // properties hold the same instances, so a later change made through one is seen
            // through the other.
            providerVO.setServiceLocationNumList(locationNumberList);
            providerVO.setLocNumbersList(locationNumberList);
            providerVO.getMap().setServiceLocNumbersMap(locationNumberMap);
            providerVO.setServiceLocNumberMap(locationNumberMap);
        } else {
            // Set only when no usage of this address type exists. If every entry is a fax, the
            // properties above get empty collections and this flag stays unset. In that case only
            // the flag on the new form VO below shows the empty list.
            providerVO.getDataNotFoundVO().setServiceLocNumValue(true);
        }
        // Refreshes the begin date and audit timestamp from the domain phone usage whose phone key
        // matches the row's phone key or fax key. This overwrites the values copied above. The
        // rows are the same objects held in the list and the map, so both see the update. Any
        // exception is caught and printed, and the lists keep whatever was updated so far.
        try{
            if(null!=locationNumberList && !locationNumberList.isEmpty()){
                Iterator numIterAudit = locationNumberList.iterator();
                while(numIterAudit.hasNext()){
                    LocationNumberVO locNumVOAudit = new LocationNumberVO();
                    locNumVOAudit = (LocationNumberVO)numIterAudit.next();
                    if (null != addressPhUsage && !addressPhUsage.isEmpty()) {
                        Iterator  addressPhUsageIter = addressPhUsage.iterator();
                        while(addressPhUsageIter.hasNext()){
                            AddressPhoneUsage addressPhoneUsage = (AddressPhoneUsage) addressPhUsageIter.next();
                            if(null!=locNumVOAudit.getPhoneSk() && null!=addressPhoneUsage.getPhoneUsage() && null!=addressPhoneUsage.getPhoneUsage().getPhone() && null!=addressPhoneUsage.getPhoneUsage().getPhone().getPhoneSK() &&
                                locNumVOAudit.getPhoneSk().equals(addressPhoneUsage.getPhoneUsage().getPhone().getPhoneSK())){
                               locNumVOAudit.setPhoneUsgBeginDate(addressPhoneUsage.getPhoneUsage().getBeginDate());
                               locNumVOAudit.setPhoneUsgAuditTimeStamp(addressPhoneUsage.getPhoneUsage().getAuditTimeStamp());
                            }
                            if(null!=locNumVOAudit.getFaxSk() && null!=addressPhoneUsage.getPhoneUsage() && null!=addressPhoneUsage.getPhoneUsage().getPhone() && null!=addressPhoneUsage.getPhoneUsage().getPhone().getPhoneSK() &&
                                    locNumVOAudit.getFaxSk().equals(addressPhoneUsage.getPhoneUsage().getPhone().getPhoneSK())){
                                locNumVOAudit.setFaxUsgBeginDate(addressPhoneUsage.getPhoneUsage().getBeginDate());
                                locNumVOAudit.setFaxUsgAuditTimeStamp(addressPhoneUsage.getPhoneUsage().getAuditTimeStamp());
                            }
                        }
                    }
                }
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        // A fresh, empty VO for entering a new number. It is flagged as empty when there are no
        // rows.
        providerVO.setServicelocationNumber(new LocationNumberVO());
        if (null == providerVO.getServiceLocationNumList() || providerVO.getServiceLocationNumList().isEmpty()){
            providerVO.getServicelocationNumber().setServiceLocNumValue(true);
        }
        if(null!=providerVO.getServiceLocationNumList() && !providerVO.getServiceLocationNumList().isEmpty()){
            // Sorts the stored list in place after keys were given, so the keys follow set order
            // rather than display order.
            enterpriseHelper.sortByFirstColumn(providerVO.getServiceLocationNumList());
        }
        return providerVO;
    }
 
    /**
     * Works like the service method but for billing ("B") addresses. The rows also carry their key
     * as the billing contact key and the bill number key. The results go to the billing list and
     * map properties, and the same providerVO is returned.
     */
    public ProviderVO setBillingLocationNumber(ProviderVO providerVO, Provider provider) {
        String addressType = "B";
        LocationNumberVO locationNumVO = null;
        List tempList = new ArrayList();
        List locationNumberList = new ArrayList();
        Map locationNumberMap = new HashMap();
        int numberKey = 1000;
        Set addressPhUsage = getAddressPhoneSet(provider, addressType);
        if (null != addressPhUsage && !addressPhUsage.isEmpty()) {
            Iterator addressPhUsageIter = addressPhUsage.iterator();
            while (addressPhUsageIter.hasNext()) {
                AddressPhoneUsage addressPhoneUsage = (AddressPhoneUsage) addressPhUsageIter.next();
                if (addressPhoneUsage.getAddressUsage().getAddressUsageTypeCode().equals(addressType)) {
                    locationNumVO = setPhoneNumber(addressPhoneUsage.getPhoneUsage());    
                    locationNumVO.setAddressSK(addressPhoneUsage.getAddressUsage().getAddressSK());
                    // Billing entries are marked as database records here, as well as in the rows
                    // built below.
                    locationNumVO.setDbRecord(true);
                    if ("WF".equals(addressPhoneUsage.getPhoneUsage().getPhoneUsageTypeCode())) {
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
        
        // Same 100-slot limit as the service method, for both fax entries and non-fax rows.
        String fax[][] = new String[100][2];
        int version[][] = new int[100][2];
        int addressFaxVersionNo[] = new int[100];
        Integer faxSequenceNo[] = new Integer[100];
        String faxAduit[][] = new String[100][2];
        Date dateAduit[][] = new Date[100][2];
        Date beginDate[][] = new Date[100][2];
        Date faxUsgAuditTS[][] = new Date[100][2];
        String faxUsgAuditUserID[][] = new String[100][2];
        int i = 0;
        if (null != tempList && !tempList.isEmpty()) {
            Iterator listIter = tempList.iterator();
            while (listIter.hasNext()) {
                LocationNumberVO locNumber = (LocationNumberVO) listIter.next();
                // Same positional pairing as the service method: fax data is stored in fax order
                // and read back by the nth non-fax row.
                if (null != locNumber && "WF".equals(locNumber.getPhoneType())) {
                    fax[i][0] = locNumber.getFax();
                    fax[i][1] = locNumber.getFaxSk().toString();
                    addressFaxVersionNo[i] = locNumber.getAddressFaxUsageVersionNo();
                    version[i][0] = locNumber.getFaxUsageVersionNo();
                    version[i][1] = locNumber.getFaxPhoneVersionNo();
                    
                    faxSequenceNo[i] = locNumber.getFaxUsageSequenceNumber();
                    faxAduit[i][0] = locNumber.getFaxAuditUserID();
                    faxAduit[i][1] = locNumber.getFaxAddedAuditUserID();
                    dateAduit[i][0] = locNumber.getFaxAuditTimeStamp();
                    dateAduit[i][1] = locNumber.getFaxAddedAuditTimeStamp();
                    beginDate[i][0] = locNumber.getFaxUsgBeginDate();
                    faxUsgAuditUserID[i][0] = locNumber.getFaxUsgAuditUserID();
                    faxUsgAuditTS[i][0] = locNumber.getFaxUsgAuditTimeStamp();
                    if (null != locNumber.getFaxSk()){
                        fax[i][1] = locNumber.getFaxSk().toString();
                    }
                    i++;
                }
            }
        }
        if (null != tempList && !tempList.isEmpty()) {
            // Restarts i so that the nth non-fax entry reads the nth fax slot.
            i=0;
            Iterator numIter = tempList.iterator();
            while (numIter.hasNext()) {
                LocationNumberVO locNumber = (LocationNumberVO) numIter.next();
                if (null != locNumber && !locNumber.getPhoneType().equals("WF")) {
                    LocationNumberVO locNumVO = new LocationNumberVO();
                    locNumVO.setPhone(ProviderUtil.displayPhoneFaxNumber(locNumber.getPhone()));
                    locNumVO.setSortColumn(locNumVO.getPhone());
                    locNumVO.setPhoneSk(locNumber.getPhoneSk());
                    locNumVO.setPhoneUsageVersionNo(locNumber.getPhoneUsageVersionNo());
                    locNumVO.setVersionNo(locNumber.getVersionNo());
                    locNumVO.setAddressPhoneUsageVersionNo(locNumber.getAddressPhoneUsageVersionNo());
                    locNumVO.setPhoneUsageSequenceNumber(locNumber.getPhoneUsageSequenceNumber());

                    locNumVO.setAuditTimeStamp(locNumber.getAuditTimeStamp());
                    locNumVO.setAuditUserID(locNumber.getAuditUserID());
                    locNumVO.setAddedAuditTimeStamp(locNumber.getAddedAuditTimeStamp());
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
                    // Rows past the last stored fax slot get no fax fields.
                    if (null != fax[i][1]) {
                        locNumVO.setFax(ProviderUtil.displayPhoneFaxNumber(fax[i][0]));
                        locNumVO.setFaxSk(new Long(fax[i][1]));
                        locNumVO.setFaxUsageVersionNo(version[i][0]);
                        locNumVO.setFaxPhoneVersionNo(version[i][1]);
                        locNumVO.setFaxUsageSequenceNumber(faxSequenceNo[i]);
                        locNumVO.setAddressFaxUsageVersionNo(addressFaxVersionNo[i]);
                        locNumVO.setFaxAuditUserID(faxAduit[i][0]);
                        locNumVO.setFaxAddedAuditUserID(faxAduit[i][1]);
                        locNumVO.setFaxAuditTimeStamp(dateAduit[i][0]);
                        locNumVO.setFaxAddedAuditTimeStamp(dateAduit[i][1]);
                        locNumVO.setFaxUsgBeginDate(beginDate[i][0]);
                        locNumVO.setFaxUsgAuditUserID(faxUsgAuditUserID[i][0]);
                        locNumVO.setFaxUsgAuditTimeStamp(faxUsgAuditTS[i][0]);
                    }   
                    // Same key scheme, "1000", "1001" and so on, in set order before sorting. The
                    // key is also used as the billing contact key and the bill number key, and it
                    // is the map key.
                    locNumVO.setLocNumKey(Integer.valueOf(numberKey++).toString());
                    locNumVO.setBillingLocNumContactKey(locNumVO.getLocNumKey());
                    locNumVO.setBillingLocNumContactKey(locNumVO.getBillingLocNumContactKey());
                    locNumVO.setBillNumKey(locNumVO.getLocNumKey());
                    locNumVO.setDbRecord(true);
                    logger.debug("Key is from billing "+locNumVO.getBillingLocNumContactKey());
                    locationNumberList.add(locNumVO);
                    locationNumberMap.put(locNumVO.getLocNumKey(), locNumVO);
                    i++;
                }

            }
            // The list and the map are each stored under two properties that share the same
            // instances.
            providerVO.setBillingLocationNumList(locationNumberList);
            providerVO.setBillingLocNumberMap(locationNumberMap);
            providerVO.getMap().setBillingNumMap(locationNumberMap);
            providerVO.setBillingLocNumberList(locationNumberList);
        } else {
            // Set only when no billing usage exists at all. A fax-only address leaves this unset
            // and stores empty collections.
            providerVO.getDataNotFoundVO().setBillingLocNumValue(true);
        }
        // Refreshes the begin date and audit timestamp from the matching domain phone usage, by
        // phone key or fax key, overwriting copied values. Exceptions are printed and do not undo
        // the lists already stored.
        try{
            if(null!=locationNumberList && !locationNumberList.isEmpty()){
                Iterator numIterAudit = locationNumberList.iterator();
                while(numIterAudit.hasNext()){
                    LocationNumberVO locNumVOAudit = new LocationNumberVO();
                    locNumVOAudit = (LocationNumberVO)numIterAudit.next();
                    if (null != addressPhUsage && !addressPhUsage.isEmpty()) {
                        Iterator  addressPhUsageIter = addressPhUsage.iterator();
                        while(addressPhUsageIter.hasNext()){
                            AddressPhoneUsage addressPhoneUsage = (AddressPhoneUsage) addressPhUsageIter.next();
                            if(null!=locNumVOAudit.getPhoneSk() && null!=addressPhoneUsage.getPhoneUsage() && null!=addressPhoneUsage.getPhoneUsage().getPhone() && null!=addressPhoneUsage.getPhoneUsage().getPhone().getPhoneSK() &&
                                locNumVOAudit.getPhoneSk().equals(addressPhoneUsage.getPhoneUsage().getPhone().getPhoneSK())){
                               locNumVOAudit.setPhoneUsgBeginDate(addressPhoneUsage.getPhoneUsage().getBeginDate());
                               locNumVOAudit.setPhoneUsgAuditTimeStamp(addressPhoneUsage.getPhoneUsage().getAuditTimeStamp());                              
                            }
                            if(null!=locNumVOAudit.getFaxSk() && null!=addressPhoneUsage.getPhoneUsage() && null!=addressPhoneUsage.getPhoneUsage().getPhone() && null!=addressPhoneUsage.getPhoneUsage().getPhone().getPhoneSK() &&
                                    locNumVOAudit.getFaxSk().equals(addressPhoneUsage.getPhoneUsage().getPhone().getPhoneSK())){
                                locNumVOAudit.setFaxUsgBeginDate(addressPhoneUsage.getPhoneUsage().getBeginDate());
                                locNumVOAudit.setFaxUsgAuditTimeStamp(addressPhoneUsage.getPhoneUsage().getAuditTimeStamp());
                            }
                        }
                    }
                }
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        // A fresh, empty VO for entering a new billing number. It is flagged when there are no
        // rows.
        providerVO.setBillinglocationNumber(new LocationNumberVO());
        if (null == providerVO.getBillingLocationNumList() || providerVO.getBillingLocationNumList().isEmpty()){
            providerVO.getBillinglocationNumber().setBillingLocNumValue(true);
        }
        if(null!=providerVO.getBillingLocationNumList() && !providerVO.getBillingLocationNumList().isEmpty()){
            // Sorts in place after keys were given, so the keys keep set order rather than display
            // order.
            enterpriseHelper.sortByFirstColumn(providerVO.getBillingLocationNumList());
        }
        return providerVO;
    }
}
