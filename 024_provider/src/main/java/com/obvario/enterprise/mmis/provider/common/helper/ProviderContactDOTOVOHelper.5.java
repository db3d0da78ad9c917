package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentativeID;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.helper.EnterpriseHelper;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.BankVO;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityVO;
import com.obvario.enterprise.mmis.provider.common.vo.ContactPersonVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnershipVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Converts provider domain objects into the provider VO sections for mailing contacts, bank
 * details and owners, and fills in the version numbers and audit fields the VOs carry.
 */
public class ProviderContactDOTOVOHelper  {
    private static final EnterpriseLogger logger = EnterpriseLogFactory
    .getLogger(ProviderContactDOTOVOHelper.class);

    private EnterpriseHelper enterpriseHelper = new EnterpriseHelper();
    

    /**
     * Builds the mailing contact list and map from the provider's cross references for address
     * usage type "M". Each contact takes two keys from a counter that starts at 1000: contact key
     * 1000 and mailing key 1001, then 1002 and 1003. The counter restarts on every call, so keys
     * are unique only within one call.
     */
    private ProviderVO setMailingContact(ProviderVO providerVO, Provider provider) {
        String addressType = "M";
        AddressRepCrossReference addressRep;
        ContactPersonVO contactPersonVO = null;
        
        List contactList =new ArrayList();
        Map contactMap = new HashMap();
        int numberKey = 1000;

        Set addressRepUsage = getAddressRepSet(provider, addressType);

        // A null or empty result means no "M" usage exists, or none carries cross references. This
        // is the only case that sets the data-not-found flag.
        if ((null != addressRepUsage) && (0 != addressRepUsage.size())) {
            
            Iterator addressRepUsageIter = addressRepUsage.iterator();
            while (addressRepUsageIter.hasNext()) {
                addressRep = (AddressRepCrossReference) addressRepUsageIter.next();
                if (null != addressRep.getAddressUsage()) {
                    // Cross references whose own usage is missing or is not of type "M" are
                    // skipped, and they use up no keys.
                    if (addressRep.getAddressUsage().getAddressUsageTypeCode().equals(addressType)) {
                        contactPersonVO = getContactPerson(addressRep.getCommonEntityRepCrossReference());
                        
                        //SET AUDIT TIMESTAMPS for AddressUsage & AddressRepCrossRef
                        contactPersonVO.setAddressUsageAuditTimeStamp(addressRep.getAddressUsage().getAuditTimeStamp());
                        if (null != addressRep.getAddressUsage().getAddressSK()) {
                            contactPersonVO.setAddressSK(addressRep.getAddressUsage().getAddressSK());
                        }
                        
                        if (null != addressRep.getAddressUsage().getAddress()) {
                            contactPersonVO.setAddressAuditTimeStamp(
                               addressRep.getAddressUsage().getAddress().getAuditTimeStamp());
                        }
                        contactPersonVO.setAddressRepCrossRefAuditTimeStamp(addressRep.getAuditTimeStamp());
                        
                        logger.info("Inside ProvideContactDOTOVOHelper Class>>>>>>");
                        logger.info("Representive Object>>>>>" + addressRep.getRepresentativeSK());
                        logger.info("CommonEntity Object in CrossRef??????????" + addressRep.getCommonEntityRepCrossReference().getCommonEntity());
                        logger.info("CommonEntityCrossRepCrossReference. Refrence Code>>>" + addressRep.getCommonEntityRepCrossReference().getRepresentativeCrossReferenceCode() );
                        
                        if (addressRep.getCommonEntityRepCrossReference().getCommonEntity() != null) {
                            logger.info("CommonEntity SK >>>>>>>>>" + addressRep.getCommonEntityRepCrossReference().getCommonEntity().getCommonEntitySK() );
                        }
                        
                        // GENERATE CONTACTKEY
                        contactPersonVO.setContactKey(Integer.valueOf(numberKey++).toString());

                        // GENERATE MAILINGCONTACTKEY
                        contactPersonVO.setMailingContactKey(Integer.valueOf(numberKey++).toString());


                        // SETTING DBRECORD ,VERSIONNUMBERS
                        contactPersonVO.setDbRecord(true);
                        contactPersonVO.setVersionNo(addressRep.getCommonEntityRepCrossReference().getVersionNo());
                        contactPersonVO.setAddressRepXRefVersionNo(addressRep.getVersionNo());

                        // ADD PERSON TO LIST
                        contactList.add(contactPersonVO);

                        // ADDING PERSON TO MAP, UNDER BOTH KEYS FOR INDIVIDUAL OR GROUP ENROLLMENT
                        if (("individual".equals(providerVO.getEnrollmentType())) || ("group".equals(providerVO.getEnrollmentType()))) {
                            contactMap.put(contactPersonVO.getMailingContactKey(), contactPersonVO);
                            contactMap.put(contactPersonVO.getContactKey(), contactPersonVO);
                        }
                        else {
                            contactMap.put(contactPersonVO.getContactKey(), contactPersonVO);
                        }
                        
                        logger.info("provider.getCommonEntity().getCommonEntitySK() is +++ "+provider.getCommonEntity().getCommonEntitySK());
                        // The contact gets the provider's own common entity SK, not the SK of the
                        // representative's entity.
                        contactPersonVO.setCommonEntitySK(provider.getCommonEntity().getCommonEntitySK());
                    }
                }
            }
        }
        else {
            //This is Empty Set Condition

            providerVO.getDataNotFoundVO().setMailingContactValue(true);
        }

        // ADDING EACH CONTACTLIST TO PROVIDERVO
        providerVO.setMailingContactList(contactList);
        // The same map instance is set on both the nested map holder and the VO, so a change made
        // through either one shows in the other.
        providerVO.getMap().setMailingContactMap(contactMap);
        providerVO.setMailingContactMap(contactMap);
        // The mailing contact is always replaced with a blank contact whose three names are
        // non-null, whatever was loaded above.
        contactPersonVO = new ContactPersonVO();
        contactPersonVO.setBillingName(new NameVO());
        contactPersonVO.setContactName(new NameVO());
        contactPersonVO.setMailingName(new NameVO());
        providerVO.setMailingContact(contactPersonVO);

        if ((null == providerVO.getMailingContactList()) || providerVO.getMailingContactList().isEmpty()) {
            providerVO.getMailingContact().setMailingContactValue(true);
        }
        // The sort runs only on a non-empty list.
        if ((null != providerVO.getMailingContactList()) && !providerVO.getMailingContactList().isEmpty()) {
            enterpriseHelper.sortByFirstColumn(providerVO.getMailingContactList());
        }

        return providerVO;
    }

    /**
     * Combines the phone usages of every address usage of the given type. Returns null when the
     * entity has no usages or none match. Requires a non-null common entity and non-null type
     * codes on each usage.
     */
    private Set getAddressPhoneSet(Provider provider, String addressType) {

        CommonEntity commonEntity;
        AddressUsage addressUsage;
        commonEntity = provider.getCommonEntity();
        Set addressUsageSet = commonEntity.getAddressUsage();
        Set addressPhUsage = null;

        if ((null != addressUsageSet) && (0 != addressUsageSet.size())) {
            Iterator addressUsageIter = addressUsageSet.iterator();
            while (addressUsageIter.hasNext()) {
                addressUsage = (AddressUsage) addressUsageIter.next();
                if (addressUsage.getAddressUsageTypeCode().equals(addressType)) {
                    // The first matching usage's set is used as the result, and the sets of later
                    // matches are added into it.
                    if (addressPhUsage == null) {
                        addressPhUsage = addressUsage.getAddressPhoneUsages();
                    }
                    else {
                        addressPhUsage.addAll(addressUsage.getAddressPhoneUsages());
                    }
                }
            }
        }

        return addressPhUsage;
    }

    /**
     * Same combining rule as getAddressPhoneSet, applied to address-representative cross
     * references. Returns null when nothing matches.
     */
    private Set getAddressRepSet(Provider provider, String addressType) {

        CommonEntity commonEntity;
        AddressUsage addressUsage;
        commonEntity = provider.getCommonEntity();
        Set addressUsageSet = commonEntity.getAddressUsage();
        Set addressRepUsage = null;

        if ((null != addressUsageSet) && (0 != addressUsageSet.size())) {
            Iterator addressUsageIter = addressUsageSet.iterator();
            while (addressUsageIter.hasNext()) {
                addressUsage = (AddressUsage) addressUsageIter.next();
                if (addressUsage.getAddressUsageTypeCode().equals(addressType)) {
                    if (addressRepUsage == null) {
                        addressRepUsage = addressUsage.getAddressRepCrossReferences();
                    }
                    else {
                        addressRepUsage.addAll(addressUsage.getAddressRepCrossReferences());
                    }
                }
            }
        }
        return addressRepUsage;
    }

    /**
     * Builds one BankVO from all financial records and transfers. Every transfer overwrites the
     * same fields, so the last one in iteration order wins. The financial version number comes
     * from the last financial record.
     */
    private BankVO setBankInformation(ProviderVO providerVO, Provider provider) {
        BankVO bankVO = new BankVO();
        Set eftSet=null;
        ElectronicFundTransfer eftInfo=null;
        CommonEntity commonEntity = provider.getCommonEntity();
        Set financeSet = commonEntity.getFinancialInformation();

        if ((null != financeSet) && (0 != financeSet.size())) {
            Iterator financeIter = financeSet.iterator();

            while (financeIter.hasNext()) {
                FinancialInformation financialInfo = (FinancialInformation) financeIter.next();
                eftSet = financialInfo.getElectronicFundTransfers();
                bankVO.setFinancialInfoVersionNo(financialInfo.getVersionNo());

                // A record without transfers resets the deposit indicator to "0" only when the EFT
                // question is set. Fields copied from an earlier transfer are kept.
                if ((null != eftSet) && (0 != eftSet.size())) {
                    Iterator eftIter = eftSet.iterator();

                    while (eftIter.hasNext()) {
                        eftInfo = (ElectronicFundTransfer) eftIter.next();
                        bankVO=setBankDetails(commonEntity,eftInfo,bankVO,financialInfo);
                        Phone phone = eftInfo.getBankPhone();
                        // The bank phone is dereferenced without a check. The BankVO version
                        // number is taken from the phone, not from the transfer.
                        bankVO.setVersionNo(phone.getVersionNo());
                        bankVO.setBankPhoneNumber(ProviderUtil.displayPhoneFaxNumber(phone.getPhoneNumber()));
                        bankVO.setPhoneSk(phone.getPhoneSK());

                        //BANK ADDRESS
                        AddressVO bankAddress = setProviderAddress(commonEntity, "BK");
                        bankVO.setBankAddress(bankAddress.getAddressLine1());
                        bankVO.setAddress(bankAddress.getAddressLine2());
                        bankVO.setAddressSk(bankAddress.getAddressSK());
                        bankVO.setCityCode(bankAddress.getCityName());
                        bankVO.setStateCode(bankAddress.getStateCode());
                        bankVO.setZipCode4(bankAddress.getZipCode4());
                        bankVO.setZipCode5(bankAddress.getZipCode5());
                        bankVO.setAddressUsageVersionNo(bankAddress.getAddressUsgVersionNo());
                        bankVO.setAddressVersionNo(bankAddress.getVersionNo());
                        bankVO.setDirectDepositInd("1");
                        bankVO.setViewBankDetailsFlag(true);
                        bankVO.setDbRecord(true);
                    }
                }
                else {

                    if (providerVO.isEftQuestion()) {
                        bankVO.setDirectDepositInd("0");
                        bankVO.setViewBankDetailsFlag(false);
                    }
                }
            }
        }
        else {

            if (providerVO.isEftQuestion()) {
                bankVO.setDirectDepositInd("0");
                bankVO.setViewBankDetailsFlag(false);
            }
        }

        return bankVO;
    }

    /**
     * Copies the owner ('OO') representatives of the provider onto the provider VO.
     * @param providerVO
     * @param provider
     * @param otherService
     * @param flag
     * @return
     */
    public ProviderVO setOwnerInformation(ProviderVO providerVO, Provider provider,boolean otherService,boolean flag) {
        CommonEntityRepCrossReference crossRef;
        CommonEntity commonEntity = provider.getCommonEntity();
        Set crossRefSet = commonEntity.getCommonEntityRepCrossReference();
        OwnershipVO owner = null;

        AddressVO ownerAddress = null;
        Iterator crossRefIter;
        List ownerList = new ArrayList();
        Map ownerMap = new HashMap();

        // Keys are assigned only to cross references that produce an owner: 100000, 100001, and so
        // on. Cross references that are not "OO", or that have no representatives, use up no key.
        int ownerKey = 100000; //STARTING KEY

        if ((null != crossRefSet) && (0 != crossRefSet.size())) {
            crossRefIter = crossRefSet.iterator();

            while (crossRefIter.hasNext()) {
                crossRef = (CommonEntityRepCrossReference) crossRefIter.next();

                //RETRIEVE REF RECORDS WHICH ARE A REPRESNETATIVE CROSS REFERENCE CODE = 'OO'
                owner = new OwnershipVO();
                // With otherService set, version numbers become 0 and SKs become null, so the
                // owner reads as a set of new records rather than the stored ones.
                if(otherService){
                    owner.setVersionNo(0);
                }else{
                    owner.setVersionNo(crossRef.getVersionNo());
                }

                Set providerRepSet = getProviderRepresentatives(crossRef, "OO");

                // An "OO" cross reference is skipped when it has no representatives, even though
                // an OwnershipVO was created for it.
                if ((null != providerRepSet) && (0 != providerRepSet.size())) {

                    Iterator iter = providerRepSet.iterator();
                    while(iter.hasNext()){

                        ProviderRepresentative provRepresentative = (ProviderRepresentative) iter.next();

                        //Copy details from DOMAIN OBJECTS TO VO OBJECTS
                        owner =getOwnerDetails(owner,provRepresentative,crossRef,otherService,flag);
                        //AUDIT KEYS
                        owner.setPrvRepAuditUserID(provRepresentative.getAuditUserID());
                        owner.setPrvRepAddedAuditUserID(provRepresentative.getAddedAuditUserID());
                        owner.setPrvRepAuditTimeStamp(provRepresentative.getAuditTimeStamp());
                        owner.setPrvRepAddedAuditTimeStamp(provRepresentative.getAddedAuditTimeStamp());

                        owner.setPrvRepAuditUserID(provRepresentative.getAuditUserID());
                        owner.setPrvRepAddedAuditUserID(provRepresentative.getAddedAuditUserID());
                        owner.setPrvRepAuditTimeStamp(provRepresentative.getAuditTimeStamp());
                        owner.setPrvRepAddedAuditTimeStamp(provRepresentative.getAddedAuditTimeStamp());



                        if(flag){
                            createVOAuditKeysList(provRepresentative,owner);
                        }

                    }

                    //RELATED REPRESENTATIVE OBJECT
                    Representative ownerRepresentative = crossRef.getRepresentative();
                    // Assumes the cross reference has a representative and that the representative
                    // has a common entity. Neither is null-checked.
                    CommonEntity ownerCommonEntity = ownerRepresentative.getRepCommonEntity();

                    //RELATED COMMON ENTITY OBJECT
                    CommonEntityVO commonEntityVO = new CommonEntityVO();
                    commonEntityVO.setPreferredCommunicationCode(ownerCommonEntity.getPreferredCommunicationCode());
                    commonEntityVO.setSecCommunicationCode(ownerCommonEntity.getSecCommunicationCode());
                    commonEntityVO.setVoidIndicator(ownerCommonEntity.getVoidIndicator());
                    commonEntityVO.setCommonEntityTypeCode(ownerCommonEntity.getCommonEntityTypeCode());


                    if(otherService){
                        commonEntityVO.setCommonEntitySK(null);
                        commonEntityVO.setVersionNo(0);
                    }else{
                        commonEntityVO.setCommonEntitySK(ownerCommonEntity.getCommonEntitySK());
                        commonEntityVO.setVersionNo(ownerCommonEntity.getVersionNo());
                    }

                    //GENERATING SEQUENTIAL KEYS FOR EVERY CROSS REFERENCE
                    owner.setOwnerKey(Integer.valueOf(ownerKey++).toString());
                    setNewAuditDetails(commonEntityVO,ownerCommonEntity);
                    owner.setRepCommonEntity(commonEntityVO);

                    // SETTING REPRESENTATIVE ID,REPRESENTATIVE VERSIONO
                    if(otherService){
                        owner.setRepSk(null);
                        owner.setRepresentativeVersionNo(0);
                    }else{
                         owner.setRepSk(ownerRepresentative.getRepresentativeSK());
                        owner.setRepresentativeVersionNo(ownerRepresentative.getVersionNo());
                    }


                    //SETTING AUDIT KEYS FOR REPRESENTATIVE OBJECT
                    owner.setRepAuditUserID(ownerRepresentative.getAuditUserID());
                    owner.setRepAddedAuditUserID(ownerRepresentative.getAddedAuditUserID());
                    owner.setRepAuditTimeStamp(ownerRepresentative.getAuditTimeStamp());
                    owner.setRepAddedAuditTimeStamp(ownerRepresentative.getAddedAuditTimeStamp());

                    //SETTING AUDIT KEYS FOR COMMONENTITYCROSSREFERNECE OBJECT
                    owner.setCrossRefAuditUserID(crossRef.getAuditUserID());
                    owner.setCrossRefAddedAuditUserID(crossRef.getAddedAuditUserID());
                    owner.setCrossRefAuditTimeStamp(crossRef.getAuditTimeStamp());
                    owner.setCrossRefAddedAuditTimeStamp(crossRef.getAddedAuditTimeStamp());

                    owner.setCmnEntyAuditUserID(ownerCommonEntity.getAuditUserID());
                    owner.setCmnEntyAddedAuditUserID(ownerCommonEntity.getAddedAuditUserID());
                    owner.setCmnEntyAuditTimeStamp(ownerCommonEntity.getAuditTimeStamp());
                    owner.setCmnEntyAddedAuditTimeStamp(ownerCommonEntity.getAddedAuditTimeStamp());



                    ownerAddress = new AddressVO();

                    //RETRIEVE ADDRESS USAGE 
                    AddressVO address = setProviderAddress(ownerCommonEntity, "S");

                    owner.setOwnerAddress(copyAddressDetails(ownerAddress, address));
                    owner.setAdrsUsgAddedAuditUserID(address.getAdrsAuditUserID());
                    owner.setAdrsUsgAuditTimeStamp(address.getAdrsAuditTimeStamp());
                    owner.setAdrsAuditUserID(address.getAuditUserID());
                    owner.setAdrsAuditTimeStamp(address.getAuditTimeStamp());
                    owner.setDbRecord(true);

                    if(flag){
                        createVOAuditKeysList(crossRef,owner);
                    }

                    Set addressSet=ownerCommonEntity.getAddressUsage();

                    if(null !=addressSet){

                        Iterator adrIter = addressSet.iterator();
                        while(adrIter.hasNext()){
                            AddressUsage  addressUsage = (AddressUsage)adrIter.next();
                            if(flag){
                               createVOAuditKeysList(addressUsage.getAddress(),owner);
                            }
                        }

                    }
                    ownerList.add(owner);
                    // The map is keyed by owner key, one entry per list element.
                    ownerMap.put(owner.getOwnerKey(), owner);
                }
            }
        }

        //ADDING OWNER TO PROVIDERVO
        providerVO.setOwnerShipList(ownerList);
        providerVO.setOwnershipMap(ownerMap);
        // The owner info VO is always a new blank owner with non-null address and name. Only its
        // indicator and render flag depend on whether any owners were found.
        ownerAddress = new AddressVO();
        owner = new OwnershipVO();
        owner.setOwnerAddress(ownerAddress);
        owner.setOwnerName(new NameVO());

        if ((null != providerVO.getOwnerShipList()) && !providerVO.getOwnerShipList().isEmpty()) {

            //ALTER THE VALUE
            owner.setOwnershipIndicator("1");
            owner.setRenderOwnerInformation(true);
        }
        else {

            owner.setRenderOwnerInformation(false);
        }

        if ((null != providerVO.getOwnerShipList()) && !providerVO.getOwnerShipList().isEmpty()) {
            enterpriseHelper.sortByFirstColumn(providerVO.getOwnerShipList());
        }

        providerVO.setOwnerInfoVO(owner);

        return providerVO;
    }

    /**
     * Copies the provider representative and cross reference details onto the owner VO.
     * @param owner
     * @param provRepresentative
     * @param crossRef
     * @param otherService
     * @param flag
     * @return
     */
    protected OwnershipVO getOwnerDetails(OwnershipVO owner,ProviderRepresentative provRepresentative,CommonEntityRepCrossReference crossRef,boolean otherService,boolean flag){

        //COPY ALL THE PROPERTIES..
        owner.setOrgLegalBusinessName(provRepresentative.getDbaName());
        // The sort column takes the DBA name that was also stored as the legal business name.
        owner.setSortColumn(owner.getOrgLegalBusinessName());
        owner.setFeinNumber(provRepresentative.getTaxID());
        owner.setOwnerBeginDate(crossRef.getBeginDate());

        //SETTING VERSION NO
        if(otherService){
            owner.setProviderRepVersionNo(0);
            owner.setVersionNo(0);
        }else{
            owner.setProviderRepVersionNo(provRepresentative.getVersionNo());
            owner.setVersionNo(crossRef.getVersionNo());
        }

        owner.setOwnerEndDate(crossRef.getEndDate());

        //RETRIEVE PROVIDER REPRESENTATIVE ID OBJECT
        Set providerRepIDSet = provRepresentative.getProviderRepresentativeIDs();

        if ((null != providerRepIDSet) && !providerRepIDSet.isEmpty()) {
            Iterator providerRepIter = providerRepIDSet.iterator();
            while (providerRepIter.hasNext()) {
                ProviderRepresentativeID providerRepresentativeID = (ProviderRepresentativeID) providerRepIter.next();
                // "1D" IDs fill the Medicaid fields and "1C" IDs fill the Medicare fields. If
                // several IDs share a code, the last one wins. The chronological order number
                // comes from whichever of the two was seen last.
                if ("1D".equals(providerRepresentativeID.getProviderRepresentativeAltID())) {
                    owner.setOwnerMedicaidNumber(providerRepresentativeID.getProviderAltId());
                    owner.setMedicaidInd(true);
                    owner.setRenderMedicaidNumberSection(true);
                    owner.setChronologicalOrderNum(providerRepresentativeID.getChronologicalOrderNum());
                    if(otherService){
                        owner.setPrvRepMedicaidVersionNo(0);
                    }else{
                        owner.setPrvRepMedicaidVersionNo(providerRepresentativeID.getVersionNo());
                    }
                    //SETTING AUDIT KEYS
                    owner.setPrvRepIdAuditUserID(providerRepresentativeID.getAuditUserID());
                    owner.setPrvRepIdAddedAuditUserID(providerRepresentativeID.getAddedAuditUserID());
                    owner.setPrvRepIdAuditTimeStamp(providerRepresentativeID.getAuditTimeStamp());
                    owner.setPrvRepIdAddedAuditTimeStamp(providerRepresentativeID.getAddedAuditTimeStamp());
                }

                if ("1C".equals(providerRepresentativeID.getProviderRepresentativeAltID())) {
                    owner.setOwnerMedicareNumber(providerRepresentativeID.getProviderAltId());
                    owner.setMedicareInd(true);
                    owner.setRenderMedicareNumberSection(true);
                    owner.setChronologicalOrderNum(providerRepresentativeID.getChronologicalOrderNum());
                    if(otherService){
                        owner.setPrvRepMedicareVersionNo(0);
                    }else{
                    owner.setPrvRepMedicareVersionNo(providerRepresentativeID.getVersionNo());
                    }
                    //SETTING AUDIT KEYS
                    owner.setPrvRepMedIdAuditUserID(providerRepresentativeID.getAuditUserID());
                    owner.setPrvRepMedIdAddedAuditUserID(providerRepresentativeID.getAddedAuditUserID());
                    owner.setPrvRepMedIdAuditTimeStamp(providerRepresentativeID.getAuditTimeStamp());
                    owner.setPrvRepMedIdAddedAuditTimeStamp(providerRepresentativeID.getAddedAuditTimeStamp());
                }
                // With flag set, every ID is added to the audit keys, including IDs with codes
                // other than "1D" and "1C".
                if(flag){
                    createVOAuditKeysList(providerRepresentativeID,owner);
                }
            }
        }

        //SET FORMATTED DATE
        owner.setOwnerEffDate(ProviderUtil.date2String(owner.getOwnerBeginDate()));
        owner.setOwnerExpDate(ProviderUtil.date2String(owner.getOwnerEndDate()));
        return owner;
    }


    /**
     * Copies the bean properties of the source address onto the destination address.
     * @param addressDest
     * @param addressSrc
     * @return
     */
    protected AddressVO copyAddressDetails(AddressVO addressDest,AddressVO addressSrc){
        // Reflection errors are logged and not rethrown. In that case the destination is returned
        // with whatever properties were copied before the failure.
        try {
            BeanUtils.copyProperties(addressDest, addressSrc);
        }
        catch (InvocationTargetException ie) {
            logger.error("Caught the InvocationTargetException " + ie);
        }
        catch (IllegalAccessException ie) {
            logger.error("Caught the IllegalAccessException " + ie);
        }
        return addressDest;
    }

    /**
     * Returns the provider representatives of the cross reference when its code matches the usage type, else null.
     * @param crossRef
     * @param usageType
     * @return
     */
    protected Set getProviderRepresentatives(CommonEntityRepCrossReference crossRef, String usageType) {
        Set providerRepSet = null;
        // Returns null when the code differs, including when the cross reference's code is null.
        // usageType must be non-null.
        if (usageType.equals(crossRef.getRepresentativeCrossReferenceCode())) {
            providerRepSet = crossRef.getProviderRepresentatives();
        }
        return providerRepSet;
    }

    
}
