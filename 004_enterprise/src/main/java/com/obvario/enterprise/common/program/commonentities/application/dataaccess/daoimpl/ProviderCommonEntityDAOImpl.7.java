package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.AddressDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.EAddressDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.PhoneDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferDeleteException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

/**
 * Each save method writes the parent row with its child collections detached. It then saves the
 * children one by one against the saved parent and reattaches the saved copies.
 */
public class ProviderCommonEntityDAOImpl extends EnterpriseBaseDAOImpl  implements ProviderCommonEntityDAO {

    int MAX_INCR_VALUE = 0;

    @Override
    public String getSpecialityCode(Long specificEntitySK) throws CommonEntityFetchException {

        logger.info("Begin of the method");

        long entryTime = System.currentTimeMillis();
        String specialityCode = null;
        try{
            // specificEntitySK must be non-null because it is unboxed. uniqueResult gives null
            // when no row matches and throws a HibernateException when more than one does, which
            // is wrapped below.
            specialityCode = (String)session.getNamedQuery("CommonEntityDAO.getSpecialityCode")
                                    .setLong("specificEntitySK", specificEntitySK.longValue())
                                    .uniqueResult();
        }catch (HibernateException hException){
            logger.error(hException.getMessage(), hException);
            throw new CommonEntityFetchException("Unable to fetch the record for Representative", hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#"+(exitTime-entryTime));
        logger.info("End of the method");
        return specialityCode;
    } //End of the getSpecialityCode


    /**
     * fetches the commonEntity together with its financial information,
     * electronic fund transfers and their bank address and phone
     * @param commonEntity
     * @return
     * @throws CommonEntityFetchException
     */
    @Override
    public CommonEntity getCommonEntityWithRep(CommonEntity commonEntity) throws CommonEntityFetchException {

        logger.info("Begin of the method");

        long entryTime = System.currentTimeMillis();
        CommonEntity cmnEntity = null;
        try{
            // Join type 1 is a left outer join in Hibernate Criteria. An entity with no transfers,
            // bank address or bank phone is still returned, and its related rows are loaded in the
            // same query.
            cmnEntity = (CommonEntity)session.createCriteria(CommonEntity.class)
                                .setFetchMode("financialInformation", FetchMode.JOIN)
                                .createAlias("financialInformation.electronicFundTransfers","electronicFundTransfers",1)
                                .setFetchMode("electronicFundTransfers", FetchMode.JOIN)
                                .createAlias("electronicFundTransfers.bankAddress","bankAddress",1)
                                .createAlias("electronicFundTransfers.bankPhone","bankPhone",1)
                                .setFetchMode("bankAddress", FetchMode.JOIN)
                                .setFetchMode("bankPhone", FetchMode.JOIN)

                                .add(Restrictions.eq("commonEntitySK",commonEntity.getCommonEntitySK()))
                                .uniqueResult();
            logger.info("After fetching");
        }catch (HibernateException hException){
            logger.error(hException.getMessage(), hException);
            throw new CommonEntityFetchException("Unable to fetch the record for Representative", hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#"+(exitTime-entryTime));
        logger.info("End of the method");
        return cmnEntity;
    } //End of the getCommonEntityWithRep

    /**
     * This method retreives an instance of AddressDAO from the factory
     * @return an instance of AddressDAO
     * @throws EnterpriseBaseDataException
     */
    private AddressDAO getAddressDAO() throws EnterpriseBaseDataException{
         return (AddressDAO)EnterpriseDAOFactory.getDAO(AddressDAO.class);
    }

    /**
     * This method retreives an instance of EAddressDAO from the factory
     * @return an instance of EAddressDAO
     * @throws EnterpriseBaseDataException
     */
    private EAddressDAO getEAddressDAO() throws EnterpriseBaseDataException{
         return (EAddressDAO)EnterpriseDAOFactory.getDAO(EAddressDAO.class);
    }

    /**
     * This method retreives an instance of PhoneDAO from the factory
     * @return an instance of PhoneDAO
     * @throws EnterpriseBaseDataException
     */
    private PhoneDAO getPhoneDAO() throws EnterpriseBaseDataException{
         return (PhoneDAO)EnterpriseDAOFactory.getDAO(PhoneDAO.class);
    }


    /**
     * Saves the CommonEntity for approval without its representative cross reference
     * and related details
     * @param commonEntityObj
     * @return
     * @throws CommonEntitySaveException
     */
    @Override
    public CommonEntity createCommonEntityWithRepForApprove(CommonEntity commonEntityObj) throws CommonEntitySaveException {

        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        try{
            // Hibernate failures inside the helper are already wrapped there. This catch only sees
            // those raised outside the helper's own try.
            commonEntityObj = createOrUpdateCommonEntityWithRepForApprove(commonEntityObj);
        }catch (HibernateException hException){
            logger.error("Error Saving commonEntity wtih Representative", hException);
            hException.printStackTrace();
            throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
        }
        logger.info("End of the method");
        long exitTime = System.currentTimeMillis();
        logger.debug("#"+(exitTime-entryTime));
        return commonEntityObj;
    } //End of the createCommonEntityWithRepForApprove


    /**
     * update the FinancialInformation Data.
     * @param commonEntityObj consisting of newly added financialInfoData
     * @throws CommonEntitySaveException
     * @return updated commonEntity object
     */
    @Override
    public CommonEntity updateFinancialInformation(CommonEntity commonEntityObj)throws CommonEntitySaveException{
        try{
            logger.info("==============Inside CommonEntity updateFinancialInformation===========");
            if (commonEntityObj == null) {
                logger.info("==============CommonEntity updateFinancialInformation==null=========");
                throw new IllegalArgumentException("Common Entity can not be null");
            }
            // Financial information is saved only when the set is non-empty, but the flush always
            // runs.
            if(null != commonEntityObj.getFinancialInformation() && commonEntityObj.getFinancialInformation().size() > 0){
                createOrUpdateFinancialInformation(commonEntityObj.getFinancialInformation(),commonEntityObj);
            }
           // The flush forces pending SQL to run inside this try, so database failures surface
           // here and are wrapped as CommonEntitySaveException.
           session.flush();
           return commonEntityObj;
        }catch(EnterpriseBaseDataException ebdException){
            logger.error("Error in inserting Common Entity ", ebdException);
            throw new CommonEntitySaveException("DB_PGM_CE_001", ebdException);
        }catch (HibernateException hException){
            logger.error("Error in inserting Common Entity ", hException);
            throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
        }
    } //End of the updateFinancialInformation




    /**
     * persists the commonEntity after detaching its commonEntityRepCrossReference
     * @param commonEntityObj
     * @throws CommonEntitySaveException
     * @return saved CommonEntity
     */
    private CommonEntity createOrUpdateCommonEntityWithRepForApprove(CommonEntity commonEntityObj) throws CommonEntitySaveException{


        CommonEntityRepCrossReference commonEntityRepCrossReference = null;
        Iterator commonEntityRepItr = null;

        try{
            if (commonEntityObj == null) {
                throw new IllegalArgumentException("The Common Entity Deatils cannot be null ");
            }

            // The rep cross reference is cleared on the entity so it is not persisted along with
            // it; the approve path saves only the entity itself.
            commonEntityRepCrossReference = commonEntityObj.getCommonEntityRepCrossReference();
            commonEntityObj.setCommonEntityRepCrossReference(null);

            commonEntityObj =createOrUpdateCommonEntityForApprove(commonEntityObj);

        }catch (HibernateException hException){
            logger.error("Error Saving commonEntity wtih Representative", hException);
            throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
        }
        return commonEntityObj;
    }

    /**
     * @param commonEntityObj
     * @return commonEntityObj
     * @throws CommonEntitySaveException
     */
    private CommonEntity createOrUpdateCommonEntityForApprove(CommonEntity commonEntityObj) throws CommonEntitySaveException {
        try{
            if (commonEntityObj == null) {
                throw new IllegalArgumentException("Common Entity can not be null");
            }

            // Every child association on the caller's object is cleared so that only the entity
            // row is written. The caller's instance is changed in place and loses these
            // associations.
            commonEntityObj.setAddressUsage(null);
            commonEntityObj.setPhoneUsage(null);
            commonEntityObj.seteAddressUsage(null);
            commonEntityObj.setSpecificEntity(null);
            commonEntityObj.setProviderOrganization(null);
            commonEntityObj.setCommonReview(null);
            commonEntityObj.setFinancialInformation(null);
            logger.info("before updating commonEntitySk" + commonEntityObj.getCommonEntitySK());
           logger.info("before updating version Number" + commonEntityObj.getVersionNo());
                createOrUpdateObject(commonEntityObj);

            // The session is cleared after the save, which detaches every entity loaded earlier in
            // this session. Callers must not rely on previously loaded objects being managed
            // afterwards.
            session.clear();
        }catch(EnterpriseBaseDataException ebdException){
            logger.error("Error in inserting Common Entity ", ebdException);
            throw new CommonEntitySaveException("DB_PGM_CE_001", ebdException);
        }catch (HibernateException hException){
            logger.error("Error in inserting Common Entity ", hException);
            throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
        }
        return commonEntityObj;
    } //End of the createOrUpdateCommonEntityForApprove

    @Override
    public ProviderOrganization getPrvOrganization(Long commonEntitySk){

        ProviderOrganization prvOrganisation = null;

        logger.info(" in getPrvOrganization");
        logger.debug("in getPrvOrganization");

        // There is no try block here, so a HibernateException reaches the caller unwrapped. The
        // result is null when the entity has no provider organization.
        prvOrganisation = (ProviderOrganization)session.createCriteria(ProviderOrganization.class)
                                               .add(Restrictions.eq("commonEntitySK", commonEntitySk)).uniqueResult();

        return prvOrganisation ;

    }

    /**
     * persists the commonEntityRepCrossReference with its representative and provider representatives
     * @param commonEntityRepCrossReference
     * @throws CommonEntitySaveException
     * @return saved CommonEntityRepCrossReference
     */
    @Override
    public CommonEntityRepCrossReference createOrUpdateReqEnrCommonEntityRepCrossRef(CommonEntityRepCrossReference commonEntityRepCrossReference ) throws CommonEntitySaveException{
        Representative representative = null;
        CommonEntity commonEntity = null;
        Set providerRepSet = null;
        ProviderRepresentative providerRepresentative = null;


        if (commonEntityRepCrossReference == null) {
             throw new IllegalArgumentException("CommonEntityRepCrossReference can not be null");
        }

        representative = commonEntityRepCrossReference.getRepresentative();
        commonEntity = commonEntityRepCrossReference.getCommonEntity();
        if (commonEntity == null) {
                throw new IllegalArgumentException("Common Entity can not be null");
            }

        // The representative is saved first so that its SK can be copied onto the cross reference
        // before the cross reference is saved.
        if(representative != null){
            representative = createOrUpdateReqEnrRepresentative(representative);
            commonEntityRepCrossReference.setRepresentativeSK(representative.getRepresentativeSK());
            commonEntityRepCrossReference.setRepresentative(representative);
        }

        // The provider representatives are detached before the cross reference is saved. Each one
        // is then given the saved cross reference as its parent, saved, and collected into a new
        // set that replaces the original. If there were none, the cross reference is left with a
        // null set, not an empty one.
        providerRepSet = commonEntityRepCrossReference.getProviderRepresentatives();
        commonEntityRepCrossReference.setProviderRepresentatives(null);


        try{
            session.saveOrUpdate(commonEntityRepCrossReference);

            Set createdProviderRepSet = new HashSet();
            if(providerRepSet != null && ! providerRepSet.isEmpty()){
                Iterator providerRepSetItr = providerRepSet.iterator();
                while(providerRepSetItr.hasNext()){
                    providerRepresentative = (ProviderRepresentative)providerRepSetItr.next();
                    providerRepresentative.setCommonEntityRepCrossReference(commonEntityRepCrossReference);
                    providerRepresentative = createOrUpdateProviderRepresentative(providerRepresentative);
                    createdProviderRepSet.add(providerRepresentative);
                }
                commonEntityRepCrossReference.setProviderRepresentatives(createdProviderRepSet);
            }

        }catch(HibernateException hibernateException){
                logger.error("error in create new CommonEntityRepCrossReference object", hibernateException );
                throw new CommonEntitySaveException("DB_PGM_CE_001",hibernateException);
        }
            return commonEntityRepCrossReference;
    }

     public Representative createOrUpdateReqEnrRepresentative(Representative repObj) throws CommonEntitySaveException{
        CommonEntity commonEntity = null;

        if (repObj == null) {
             throw new IllegalArgumentException("The Representative cannot be null ");
        }

        // The representative's common entity is saved and flushed first, so the representative is
        // saved with a persisted entity attached.
        commonEntity = repObj.getRepCommonEntity();
        if(commonEntity != null){
            logger.info( "*** commonEntity.getCommonEntityRepCrossReference() is ++ " + commonEntity.getCommonEntityRepCrossReference());
            commonEntity =createOrUpdateReqEnrCommonEntity(commonEntity);
            repObj.setRepCommonEntity(commonEntity);
        }

        try{
            session.saveOrUpdate(repObj);
        }catch (HibernateException hException){
            logger.error("Error saving Representative", hException);
            throw new CommonEntitySaveException("DB_PGM_CE_025",hException);
        }
        return repObj;

     } //End of the createOrUpdateReqEnrRepresentative

    /**
     * @param commonEntityObj
     * @return commonEntityObj
     * @throws CommonEntitySaveException
     */
    private CommonEntity createOrUpdateReqEnrCommonEntity(CommonEntity commonEntityObj) throws CommonEntitySaveException {
        try{
            if (commonEntityObj == null) {
                throw new IllegalArgumentException("Common Entity can not be null");
            }

            // This clears the same child associations as the approve path. Here the session is
            // flushed instead of cleared, so the SQL runs now and the entity stays managed.
            commonEntityObj.setAddressUsage(null);
            commonEntityObj.setPhoneUsage(null);
            commonEntityObj.seteAddressUsage(null);
            commonEntityObj.setSpecificEntity(null);
            commonEntityObj.setProviderOrganization(null);
            commonEntityObj.setCommonReview(null);
            commonEntityObj.setFinancialInformation(null);
            logger.info("before updating commonEntitySk" + commonEntityObj.getCommonEntitySK());
           logger.info("before updating version Number" + commonEntityObj.getVersionNo());
           logger.info("Before createOrUpdateObject, CommonEntityRepCrossReference");
                createOrUpdateObject(commonEntityObj);
           logger.info("After createOrUpdateObject, CommonEntityRepCrossReference");
           logger.info("After session.clear(), CommonEntityRepCrossReference");
            session.flush();
        }catch(EnterpriseBaseDataException ebdException){
            logger.error("Error in inserting Common Entity ", ebdException);
            throw new CommonEntitySaveException("DB_PGM_CE_001", ebdException);
        }catch (HibernateException hException){
            logger.error("Error in inserting Common Entity ", hException);
            throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
        }
        return commonEntityObj;
    }

    /**
     * Deletes ElectronicFundTransfer
     * @param electronicFundTransfer
     * @throws ElectronicFundTransferDeleteException
     */
    @Override
    public void deleteElectronicFundTransferForNO(ElectronicFundTransfer electronicFundTransfer) throws ElectronicFundTransferDeleteException {

        logger.info("entered deleteElectronicFundTransfer");
        if(electronicFundTransfer == null){
            throw new IllegalArgumentException("electronicFundTransfer can not be null");
        }
        try{
            // A new FinancialInformation is built carrying only the key and version of the
            // transfer's financial information. The delete at the end therefore targets that row
            // by key. If the transfer has no financial information or common entity, both fields
            // stay null.
            FinancialInformation financeinfo = new FinancialInformation();
            if (null != electronicFundTransfer.getFinancialInformation() && null != electronicFundTransfer.getFinancialInformation().getCommonEntity()) {
                financeinfo.setCommonEntitySK(electronicFundTransfer.getFinancialInformation().getCommonEntity().getCommonEntitySK());
                financeinfo.setVersionNo(electronicFundTransfer.getFinancialInformation().getVersionNo());
            }

            // The bank phone is deleted before the transfer, and the transfer before its financial
            // information.
            if (null != electronicFundTransfer && null != electronicFundTransfer.getBankPhone()){
                session.delete(electronicFundTransfer.getBankPhone());
            }

            session.delete(electronicFundTransfer);
            logger.info("financeinfo.getCommonEntitySK()" + financeinfo.getCommonEntitySK());
            logger.info("financeinfo.getVersionNo() " + financeinfo.getVersionNo());
            session.delete(financeinfo);

            // The "BK" address usage that points at the bank address is removed before the address
            // itself is deleted. This path reads the financial information's common entity without
            // the null check used above, so both must be present whenever the bank address has an
            // SK.
            if (null != electronicFundTransfer.getBankAddress() && null != electronicFundTransfer.getBankAddress().getAddressSK())
            {
                logger.info("entered CommonEntity.deleteAddressUsage ");
                session
                    .getNamedQuery("CommonEntity.deleteAddressUsage")
                    .setLong("addressSK",electronicFundTransfer.getBankAddress().getAddressSK().longValue())
                    .setString("addressUsageTypeCode","BK")
                    .setLong("commonEntitySK",electronicFundTransfer.getFinancialInformation().getCommonEntity().getCommonEntitySK().longValue())
                    .executeUpdate();
            }

            if (null != electronicFundTransfer && null != electronicFundTransfer.getBankAddress()){
                session.delete(electronicFundTransfer.getBankAddress());
            }

            }catch(HibernateException hibernateException){
                        hibernateException.printStackTrace();
                        logger.info("error in deleting the ElectronicFundTransfer object from database" + hibernateException);
                        throw new ElectronicFundTransferDeleteException("DB_PGM_CE_022",hibernateException);
           }
    }
    /**
     * persists a set of AddressUsage
     * @param addressUsageSet
     * @param commonEntity
     * @return
     * @throws CommonEntitySaveException
     */
    @Override
    public Set createOrUpdateProviderAddressUsage(Set addressUsageSet, CommonEntity commonEntity ) throws CommonEntitySaveException {
        AddressUsage addressUsage = null;
        Set createdAddressUsage = new HashSet();

        // The counter is reset at the start of every set-level address usage save. It is an
        // instance field, so its value is shared across calls on the same DAO object.
        MAX_INCR_VALUE = 0;
        try {
            if (addressUsageSet == null || addressUsageSet.size() == 0) {
                // Null or empty input gives null rather than an empty set, so callers must handle
                // null.
                return null;
            }
            // get the Set of AddressUsage and iterate through them.
            Iterator addressUsageItr = addressUsageSet.iterator();
            while (addressUsageItr.hasNext()) {
                addressUsage = (AddressUsage) addressUsageItr.next();
                // The common entity is set on each usage before the per-usage save, which rejects
                // a usage without one.
                addressUsage.setCommonEntity(commonEntity);

                // generate a sequence number when none is set
                if (null == addressUsage.getAddressUsageSequenceNumber()) {
                    addressUsage.setAddressUsageSequenceNumber(
                            getAddressUsageSequenceNumber(commonEntity.getCommonEntitySK().longValue(),
                                                          addressUsage.getAddressUsageTypeCode(),
                                                          addressUsage.getAddressSK().longValue()));

                }

                    addressUsage = createOrUpdateProviderAddressUsage(addressUsage);
                    createdAddressUsage.add(addressUsage);
            }
        } //try
        catch (HibernateException hException) {
            logger.error("Error in inserting AddressUsage ", hException);
             throw new AddressSaveException("DB_PGM_CE_004",hException);
        }catch(EnterpriseBaseDataException hException){
            logger.error("HibernateException happened");
            throw new AddressSaveException("Error in retreiving EOMBTextSequenceNumber  ",hException);
        }
        logger.info(" 2 createOrUpdateProviderAddressUsage End");
        return createdAddressUsage;
        //End of the createOrUpdateProviderAddressUsage

    }

    /**
     * persists an instance of AddressUsage
     * @param addressUsage
     * @return
     * @throws CommonEntitySaveException
     */
        public AddressUsage createOrUpdateProviderAddressUsage(AddressUsage addressUsage) throws CommonEntitySaveException {
        logger.info("3 createOrUpdateProviderAddressUsage Start");
        Address address = null;
        Set addressPhoneUsageSet = null;
        Set addressRepCrossReferenceSet = null;
        CommonEntity commonEntity = null;
       if (addressUsage == null) {
            throw new IllegalArgumentException("AddressUsage can not be null");
        }
        commonEntity = addressUsage.getCommonEntity();
        if (commonEntity == null) {
            throw new IllegalArgumentException("CommonEntity can not be null");
        }

        try {
            address = addressUsage.getAddress();

            // When the usage has no Address, nothing is saved and the usage is returned as it came
            // in, with its children still attached.
            if (address != null) {
                createOrUpdateAddress(address);
                addressUsage.setAddressSK(address.getAddressSK());
                // The phone usages and rep cross references are detached before saveOrUpdate so
                // that only the usage row is written here. Each child set is then saved by its own
                // method, with the saved usage as its parent, and the result is reattached.
                addressPhoneUsageSet = addressUsage.getAddressPhoneUsages();
                addressUsage.setAddressPhoneUsages(null);
                addressRepCrossReferenceSet = addressUsage.getAddressRepCrossReferences();
                addressUsage.setAddressRepCrossReferences(null);
                session.saveOrUpdate(addressUsage);
                if (addressPhoneUsageSet != null && !addressPhoneUsageSet.isEmpty()) {

                    Set addPhoneUsgSet = new HashSet();
                    Iterator adrPhoneUsgItr = addressPhoneUsageSet.iterator();
                    int i = 0;


                    // Only phone usages whose sequence number is the "new" marker for this usage's
                    // type are collected: "S" with -1, "M" with -2, "B" with -3. Any other phone
                    // usage is dropped from the set that is saved and reattached below.
                    while(adrPhoneUsgItr.hasNext() && i < 2){
                        AddressPhoneUsage addrPhoneUsage = (AddressPhoneUsage)adrPhoneUsgItr.next();
                        logger.info("addressPhoneUsageSet size issssssss " + addressPhoneUsageSet.size());
                        logger.info(" before calling AdrPhnSave AddressSK " + addressUsage.getAddressSK());
                        logger.info(" before calling AdrPhnSave AddressUsageSequenceNum " + addressUsage.getAddressUsageSequenceNumber());
                        logger.info(" before calling AdrPhnSave AddrUsgTyCd " + addressUsage.getAddressUsageTypeCode());
                        addrPhoneUsage.setAddressUsage(addressUsage);
                        logger.info(" before calling AdrPhnSave PhUsgSeqNum " + addrPhoneUsage.getPhoneUsageSequenceNumber());
                        // a new additional phone usage is marked by a negative sequence number per address type;
                        // its sequence number must be null when it is persisted
                        if ("S".equals(addressUsage.getAddressUsageTypeCode())){
                          if(new Integer(-1).equals(addrPhoneUsage.getPhoneUsageSequenceNumber())) {
                              addrPhoneUsage.setPhoneUsageSequenceNumber(null);
                              addPhoneUsgSet.add(addrPhoneUsage);
                          }
                        }
                        if ("M".equals(addressUsage.getAddressUsageTypeCode())){
                            if(new Integer(-2).equals(addrPhoneUsage.getPhoneUsageSequenceNumber())) {
                                addrPhoneUsage.setPhoneUsageSequenceNumber(null);
                                addPhoneUsgSet.add(addrPhoneUsage);
                            }
                        }
                        if("B".equals(addressUsage.getAddressUsageTypeCode())){
                            if(new Integer(-3).equals(addrPhoneUsage.getPhoneUsageSequenceNumber())) {
                                addrPhoneUsage.setPhoneUsageSequenceNumber(null);
                                addPhoneUsgSet.add(addrPhoneUsage);
                            }
                        }
                    }

                    // This is called even when nothing matched, so an empty set is passed on. The
                    // usage's phone usages are then replaced by whatever that call returns, so
                    // phone usages that were not collected are no longer attached to this object.
                    Set createdAddressPhoneUsages = createOrUpdateProviderAddressPhoneUsage(addPhoneUsgSet, commonEntity);
                    addressUsage.setAddressPhoneUsages(createdAddressPhoneUsages);
                }
                if (addressRepCrossReferenceSet != null && !addressRepCrossReferenceSet.isEmpty()) {
                  Set createdAddressRepXRef = createOrUpdateAddressRepCrossReference(addressRepCrossReferenceSet, commonEntity);
                  addressUsage.setAddressRepCrossReferences(createdAddressRepXRef);
                }

            }
        } catch (HibernateException hException) {
            logger.error("Error insert AddressUsage", hException);
            throw new AddressSaveException("DB_PGM_CE_004","AddressSaveException");
        }

        logger.info(" 4 createOrUpdateProviderAddressUsage End");
        return addressUsage;
    }     //End of the createOrUpdateProviderAddressUsage



}
