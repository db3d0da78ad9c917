package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityRepCrossRefDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeFetchException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.MemberCaseRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.MemberRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.program.commonentities.common.domain.TplCarrierRepresentative;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate DAO for representatives and their cross references, using the session and logger it
 * inherits. Deletes are done by hand, children before parents.
 */
public class CommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements CommonEntityDAO {

    /**
     * This method is used to remove the stored <b>Representative</b> Information
     * belongs to that particular <b>RepresentativeDetails</b> from the Database.
     * 
     * @param representativeObj
     *            as input variable.
     * @throws RepresentativeDeleteException
     *             if the representative can not be deleted.
     */
    @Override
    public void deleteRepresentative(Representative representativeObj) throws RepresentativeDeleteException {
        // Check whether argument is null or not
        if (representativeObj == null) {
            // The argument is checked before anything is logged or fetched.
            throw new IllegalArgumentException("representativeObj can not be null");
        }
        logger.debug("In Delete representative");
        Long representativeSK = null;
        // List will fetch the No of CommonEntityRepCrossReferences associated.
        List commonEntityRepList = null;
        Iterator commonEntityRepItr = null;
        CommonEntity repCommonEntity = null;
        CommonEntityRepCrossReference commonEntityRepCrossReference = null;
        // Get the AuditUserId
        String auditUserID = representativeObj.getAuditUserID();
        // The key is read before the loop reassigns representativeObj, so the fetch always uses
        // the argument's key.
        representativeSK = representativeObj.getRepresentativeSK();
        try {
            commonEntityRepList = getCommonEntityRepCrossReference(representativeSK);
            logger.debug("Fetching CommonEntityRepCross Refs -" + commonEntityRepList.size());
            // Iterating for the representative CEC cross-reference details.
            commonEntityRepItr = commonEntityRepList.iterator();
            while (commonEntityRepItr.hasNext()) {
                commonEntityRepCrossReference = (CommonEntityRepCrossReference) commonEntityRepItr.next();
                if (commonEntityRepCrossReference != null) {
                    logger.debug("Fetching representativeObj -" + representativeObj);
                    // The loop swaps the argument for the session-loaded representative of each
                    // cross reference, so line 79 deletes that instance when any cross reference
                    // exists. With an empty list it deletes the object passed in.
                    representativeObj = commonEntityRepCrossReference.getRepresentative();
                    // repCommonEntity keeps the value from the last non-null cross reference only.
                    // That single common entity is the one deleted at line 86.
                    repCommonEntity = commonEntityRepCrossReference.getRepresentative().getRepCommonEntity();
                    logger.debug("Fetching repCommonEntity -" + repCommonEntity);
                    // Cross references are removed before the representative they point to, so the
                    // parent delete comes last.
                    deleteCommonEntityRepCrossReference(commonEntityRepCrossReference, auditUserID);
                }
            }
            // The audit user is reapplied because the swapped-in instance may carry a different
            // one from the argument.
            representativeObj.setAuditUserID(auditUserID);
            // delete representativeObj
            session.delete(representativeObj);
            logger.debug("Deleted  representativeObj");
            // A failure while deleting the common entity is logged and not rethrown, so the
            // representative delete still stands.
            try {
                // delete the representative's common entity details
                if (repCommonEntity != null) {
                    repCommonEntity.setAuditUserID(auditUserID);
                    logger.debug("Deleting representative's commonEntity details");
                    // The usages, phones and e-addresses go first, then the common entity itself
                    // on the next line.
                    deleteCommonEntity(repCommonEntity);
                    session.delete(repCommonEntity);
                    logger.debug("Deleting representative's commonEntity");
                }
            } catch (CommonEntityNotFoundException e1) {
                logger.error("CommonEntityNotFoundException", e1);
            }
        }catch (RepresentativeFetchException e) {
            logger.error("RepresentativeFetchException", e);
            throw new RepresentativeDeleteException("error in deleting the Representative object from database", e);
        } catch (HibernateException hibernateException) {
            logger.error("RepresentativeDeleteException", hibernateException);
            throw new RepresentativeDeleteException("DB_PGM_CE_027 from database", hibernateException);
        }
    }

    /**
     * This method is used to remove the stored <b>Representative</b>
     * Information belongs to that particular <b>RepresentativeDetails</b> from
     * the Database.
     * 
     * @param commonEntityRepCrossReference
     *            as input variable.
     * @param auditUserID
     *            the audit user set on the deleted objects.
     */
    private void deleteCommonEntityRepCrossReference(CommonEntityRepCrossReference commonEntityRepCrossReference, String auditUserID) {
        // This holds the last member case representative iterated, or stays null when the set is
        // null or empty.
        MemberCaseRepresentative memberCaseRepresentative = null;
        Set memberCaseRepresentativeSet = commonEntityRepCrossReference.getMemberCaseRepresentatives();
        if (memberCaseRepresentativeSet != null) {
            Iterator memberCaseItr = memberCaseRepresentativeSet.iterator();
            while (memberCaseItr.hasNext()) {
                memberCaseRepresentative = (MemberCaseRepresentative) memberCaseItr.next();
                // Update the Audit User
                memberCaseRepresentative.setAuditUserID(auditUserID);
            }
            // set the memberCaseRepresentativeSet as null
            commonEntityRepCrossReference.setMemberCaseRepresentatives(null);
        }
        Set providerRepresentativeSet = commonEntityRepCrossReference.getProviderRepresentatives();
        // delete the providerRepresentatives
        ProviderRepresentative provRep = null;
        // The size is computed only when debug logging is on and the set exists.
        if (logger.isDebugEnabled() && providerRepresentativeSet != null) {
            logger.debug("Fetching Provider Representative Set  -" + providerRepresentativeSet.size());
        }
        if (providerRepresentativeSet != null) {
            Iterator providerRepItr = providerRepresentativeSet.iterator();
            while (providerRepItr.hasNext()) {
                provRep = (ProviderRepresentative) providerRepItr.next();
                // Update the Audit User
                provRep.setAuditUserID(auditUserID);
            }
            // set the providerRepresentativeSet as null
            commonEntityRepCrossReference.setProviderRepresentatives(null);
        }
        // delete the TplCarrierRepresentative
        Set tplRepresentative = commonEntityRepCrossReference.getTplCarrierRepresentatives();
        TplCarrierRepresentative tplRep = null;
        if (logger.isDebugEnabled() && tplRepresentative != null) {
            logger.debug("Fetching TplCarrierRepresentatives -" + tplRepresentative.size());
        }
        if (tplRepresentative != null) {
            Iterator tplIter = tplRepresentative.iterator();
            while (tplIter.hasNext()) {
                tplRep = (TplCarrierRepresentative) tplIter.next();
                // Update the Audit User
                tplRep.setAuditUserID(auditUserID);
            }
            // set the tplRepresentative as null
            commonEntityRepCrossReference.setTplCarrierRepresentatives(null);
        }
        // detach the memberRepresentativeDetails
        Set memberRepresentativeSet = commonEntityRepCrossReference.getMemberRepresentatives();
        MemberRepresentative memberRepresentative = null;
        if (logger.isDebugEnabled() && memberRepresentativeSet != null) {
            logger.debug("Fetching memberRepresentativeSet -" + memberRepresentativeSet.size());
        }
        if (memberRepresentativeSet != null) {
            Iterator memberRepresentativeItr = memberRepresentativeSet.iterator();
            while (memberRepresentativeItr.hasNext()) {
                memberRepresentative = (MemberRepresentative) memberRepresentativeItr.next();
                // Update the Audit User
                memberRepresentative.setAuditUserID(auditUserID);
            }
            // set the memberRepresentativeSet as null
            commonEntityRepCrossReference.setMemberRepresentatives(null);
        }
        // delete the addressrepresentativeXRef
        Set addRepXRefsSet = commonEntityRepCrossReference.getAddressRepXrefs();
        AddressRepCrossReference addrRepresentativeXref = new AddressRepCrossReference();
        if (logger.isDebugEnabled()) {
            // Unlike the sets above, this set is used without a null check, so every cross
            // reference must carry a non-null address cross reference set.
            logger.debug("Fetching AddressRepCrossReference -" + addRepXRefsSet.size());
        }
        Iterator addressRepresentativeItr = addRepXRefsSet.iterator();
        while (addressRepresentativeItr.hasNext()) {
            addrRepresentativeXref = (AddressRepCrossReference) addressRepresentativeItr.next();
            // Update the Audit User
            addrRepresentativeXref.setAuditUserID(auditUserID);
            // Address cross references are deleted right away, before the cross reference itself
            // at line 209.
            session.delete(addrRepresentativeXref);
        }
        // set the addressRepCrossReferenceSet as null
        commonEntityRepCrossReference.setAddressRepXrefs(null);
        // Hibernate errors from here down are logged and swallowed, so callers only see failures
        // from the address cross reference deletes at line 184, which sit outside this try.
        try {
            // delete the memberCaseRepresentative details.
            if (memberCaseRepresentative != null) {
                // update() reattaches the instance to the session before delete(). If the session
                // already holds a different instance with the same identifier, update() throws,
                // and that error is swallowed below.
                session.update(memberCaseRepresentative);
                session.delete(memberCaseRepresentative);
                logger.debug("Deleted  memberCaseRepresentative");
            }
            // delete the tplCarrierRepresentative details.
            if (tplRep != null) {
                session.update(tplRep);
                session.delete(tplRep);
                logger.debug("Deleted  TPLRepresentative");
            }
            // delete the provider representative details.
            if (provRep != null) {
                session.update(provRep);
                session.delete(provRep);
                logger.debug("Deleted  Provider Representative");
            }
            // delete commonEntityRepCrossReference
            commonEntityRepCrossReference.setAuditUserID(auditUserID);
            session.delete(commonEntityRepCrossReference);
            logger.debug("Deleted  commonEntityRepCrossReference");
        } catch (HibernateException e1) {
            logger.error("HibernateException", e1);
        }
    }

    /**
     * This method is used to remove the stored <b>CommonEntity</b> Information
     * belongs to that particular <b>RepresentativeCommonEntity</b> from the
     * Database.
     * 
     * @param commonEntity
     *            as input variable.
     */
    private void deleteCommonEntity(CommonEntity commonEntity) throws CommonEntityNotFoundException {
        // The private overload also rejects null, even though its only caller checks first.
        if (commonEntity == null) {
            throw new IllegalArgumentException("commonEntity can not be null");
        }
        logger.debug("In Delete CommonEntity");
        Set addressUsageSet = commonEntity.getAddressUsage();
        Iterator addressUsageItr = null;
        AddressUsage addressUsage = null;
        Address address = null;
        Set phoneUsageSet = commonEntity.getPhoneUsage();
        Iterator phoneUsageItr = null;
        PhoneUsage phoneUsage = null;
        Phone phone = null;
        Set eAddressUsageSet = commonEntity.geteAddressUsage();
        Iterator eAddressUsageItr = null;
        EAddressUsage eAddressUsage = null;
        EAddress eAddress = null;
        String auditUserID = null;
        // Update the Audit User
        auditUserID = commonEntity.getAuditUserID();
        // The collections are cleared on the entity after their contents were kept in the local
        // sets above. This way the loops below still reach every child while the entity no longer
        // references them.
        commonEntity.setAddressUsage(null);
        commonEntity.setPhoneUsage(null);
        commonEntity.seteAddressUsage(null);
        try {
            // delete address and addressusage table
            if (addressUsageSet != null) {
                addressUsageItr = addressUsageSet.iterator();
                while (addressUsageItr.hasNext()) {
                    addressUsage = (AddressUsage) addressUsageItr.next();
                    addressUsage.setAuditUserID(auditUserID);
                    address = addressUsage.getAddress();
                    // An address usage that fails to delete is logged, and the loop goes on with
                    // the next one.
                    try {
                        deleteAddressUsage(addressUsage);
                    } catch (AddressDeleteException e) {
                        logger.error("AddressDeleteException", e);
                    }
                    logger.debug("Deleted addressUsage and Address");
                }
            }
            // delete phone and phoneUsage table
            if (phoneUsageSet != null) {
                phoneUsageItr = phoneUsageSet.iterator();
                while (phoneUsageItr.hasNext()) {
                    phoneUsage = (PhoneUsage) phoneUsageItr.next();
                    // Update the Audit User
                    phoneUsage.setAuditUserID(auditUserID);
                    phone = phoneUsage.getPhone();
                    logger.debug("Deleting phoneUsage");
                    // The usage row is deleted before the phone it points to. The same order is
                    // used for e-addresses below.
                    session.delete(phoneUsage);
                    phone.setAuditUserID(auditUserID);
                    logger.debug("Deleting phone");
                    session.delete(phone);
                }
            }
            // delete eAddress and eAddressUsage table
            if (eAddressUsageSet != null) {
                eAddressUsageItr = eAddressUsageSet.iterator();
                while (eAddressUsageItr.hasNext()) {
                    eAddressUsage = (EAddressUsage) eAddressUsageItr.next();
                    eAddressUsage.setAuditUserID(auditUserID);
                    eAddress = eAddressUsage.geteAddress();
                    logger.debug("Deleting eAddressUsage");
                    session.delete(eAddressUsage);
                    eAddress.setAuditUserID(auditUserID);
                    logger.debug("Deleting eAddress");
                    session.delete(eAddress);
                }
            }
        } catch (HibernateException hibernateException) {
            logger.error("Error deleting object from database", hibernateException);
            throw new CommonEntityNotFoundException("DB_PGM_CE_002", hibernateException);
        }
    }

    /**
     * This method is used to fetch the <b>CommonEntityRepCrossReferences</b>
     * List based on <b>RepresentativeSK</b> from the Database.
     * 
     * @param representativeSK
     *            as input variable.
     */
    private List getCommonEntityRepCrossReference(Long representativeSK) throws RepresentativeFetchException {
        logger.info("Begin of the method");
        // Entry and exit times give the elapsed milliseconds logged at line 341. The same pattern
        // is used in the other fetch methods.
        long entryTime = System.currentTimeMillis();
        List commonEntityDetails = null;
        // This check runs after the start log line, so a null key still logs "Begin of the
        // method".
        if (representativeSK == null) {
            throw new IllegalArgumentException("representativeSK can not be null");
        }
        try {
            if (logger.isDebugEnabled()) {
                logger.debug("Fetching CommonEntityRepCrossReference for representative with SK =" + representativeSK);
            }
            // Each JOIN-fetched collection multiplies the rows, so one cross reference comes back
            // once per row. With 2 provider representatives and 3 address usages on one cross
            // reference, the list holds up to 6 entries that are all the same instance.
            commonEntityDetails = session.createCriteria(CommonEntityRepCrossReference.class)
                    .add(Restrictions.eq("representativeSK", representativeSK))
                    .setFetchMode("representative", FetchMode.JOIN)
                    .setFetchMode("memberCaseRepresentatives", FetchMode.JOIN)
                    .setFetchMode("memberRepresentatives", FetchMode.JOIN)
                    .setFetchMode("providerRepresentatives", FetchMode.JOIN)
                    .setFetchMode("tplCarrierRepresentatives", FetchMode.JOIN)
                    .setFetchMode("representative.repCommonEntity", FetchMode.JOIN)
                    .setFetchMode("representative.repCommonEntity.addressUsage", FetchMode.JOIN)
                    .setFetchMode("representative.repCommonEntity.addressUsage.address", FetchMode.JOIN)
                    .setFetchMode("representative.repCommonEntity.phoneUsage", FetchMode.JOIN)
                    .setFetchMode("representative.repCommonEntity.phoneUsage.phone", FetchMode.JOIN)
                    .setFetchMode("representative.repCommonEntity.eAddressUsage", FetchMode.JOIN)
                    .setFetchMode("representative.repCommonEntity.eAddressUsage.eAddress", FetchMode.JOIN).list();
            // remove the duplicates produced by the joined fetches
            commonEntityDetails = new ArrayList(new HashSet(commonEntityDetails));
            if (logger.isDebugEnabled()) {
                logger.debug("Returning " + commonEntityDetails.size() + " CommonEntityRepCrossReferences");
            }
        } catch (HibernateException hibernateException) {
            logger.error("Error in retreiving CommonEntityRepCrossReference for given represenativeSK ", hibernateException);
            throw new RepresentativeFetchException("DB_PGM_CE_026", hibernateException);
        }
        logger.info("End of the method");
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        return commonEntityDetails;
    }

    /**
     * This method is used to remove the stored <b>
     * CommonEntityRepCrossReference</b> Information belongs to that particular
     * <b>CommonEntityRepCrossReference</b> from the Database.
     * 
     * @param commonEntityRepCrossReferenceObj
     *            as input variable.
     * @throws CommonEntityRepCrossRefDeleteException
     *             if the cross reference can not be deleted.
     */
    @Override
    public void deleteCommonEntityRepCrossReference(CommonEntityRepCrossReference commonEntityRepCrossReferenceObj)
            throws CommonEntityRepCrossRefDeleteException {
        if (commonEntityRepCrossReferenceObj == null) {
            throw new IllegalArgumentException("commonEntityRepCrossReferenceObj can not be null");
        }
        try {
            // Get the Audit UserID
            String auditUserID = commonEntityRepCrossReferenceObj.getAuditUserID();
            // The audit user comes from the cross reference itself. Most Hibernate errors are
            // already swallowed inside the private overload, so this catch only sees the rest.
            deleteCommonEntityRepCrossReference(commonEntityRepCrossReferenceObj, auditUserID);
        } catch (HibernateException hibernateException) {
            logger.error("error in deleting the Representative object from database", hibernateException);
            throw new CommonEntityRepCrossRefDeleteException("DB_PGM_CE_002", hibernateException);
        }
    }

    /**
     * This method is used to fetch the <b>CommonEntityRepCrossReference</b>
     * based on <b>CommonEntitySK</b>, <b>RepresentativeSK</b> &
     * <b>RepresentativeCrossReferenceCode</b> from the Database.
     * 
     * @param commonEntitySK
     *            as input variable.
     * @param representativeSK
     *            as input variable.
     * @param representativeTypeCode
     *            as input variable.
     * @throws RepresentativeFetchException
     *             if the cross reference can not be fetched.
     * @return CommonEntityRepCrossReference
     */
    @Override
    public CommonEntityRepCrossReference getCommonEntityRepCrossReference(Long commonEntitySK, Long representativeSK, String representativeTypeCode)
            throws RepresentativeFetchException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        CommonEntityRepCrossReference commonEntityRepCrossReference = null;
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
            // uniqueResult() returns null when nothing matches and throws when more than one row
            // matches. The throw surfaces here as RepresentativeFetchException.
            commonEntityRepCrossReference = (CommonEntityRepCrossReference) session.createCriteria(CommonEntityRepCrossReference.class)
                    .add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
                    .add(Restrictions.eq("representativeSK", representativeSK))
                    .add(Restrictions.eq("representativeCrossReferenceCode", representativeTypeCode))
                    .setFetchMode("representative", FetchMode.JOIN).uniqueResult();
        } catch (HibernateException hibernateException) {
            logger.error("Error in retreiving CommonEntityRepCrossReference for given commonEntitySK, represenativeSK and representativeTypeCode ",
                    hibernateException);
            throw new RepresentativeFetchException("DB_PGM_CE_026", hibernateException);
        }
        logger.info("End of the method");
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        return commonEntityRepCrossReference;
    }

    /**
     * This method is used to fetch the <b>CommonEntityRepCrossReference</b>
     * based on <b>CommonEntitySK</b>, <b>RepresentativeSK</b> &
     * <b>RepresentativeCrossReferenceCode</b> from the Database. The result is
     * evicted from the session.
     * 
     * @param commonEntitySK
     *            as input variable.
     * @param representativeSK
     *            as input variable.
     * @param representativeTypeCode
     *            as input variable.
     * @throws RepresentativeFetchException
     *             if the cross reference can not be fetched.
     * @return CommonEntityRepCrossReference
     */
    @Override
    public CommonEntityRepCrossReference getCommonEntityRepCrossReferenceForEligibility(Long commonEntitySK, Long representativeSK,
            String representativeTypeCode) throws RepresentativeFetchException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        CommonEntityRepCrossReference commonEntityRepCrossReference = null;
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
            commonEntityRepCrossReference = (CommonEntityRepCrossReference) session.createCriteria(CommonEntityRepCrossReference.class)
                    .add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
                    .add(Restrictions.eq("representativeSK", representativeSK))
                    .add(Restrictions.eq("representativeCrossReferenceCode", representativeTypeCode))
                    .setFetchMode("representative", FetchMode.JOIN).uniqueResult();
            // Eviction is done only when a row was found.
            if (commonEntityRepCrossReference != null) {
                // After eviction, changes made to the returned object are not flushed by this
                // session. Associations other than the join-fetched representative can no longer
                // be lazily loaded through it.
                session.evict(commonEntityRepCrossReference);
            }
        } catch (HibernateException hibernateException) {
            logger.error("Error in retreiving CommonEntityRepCrossReference for given commonEntitySK, represenativeSK and representativeTypeCode ",
                    hibernateException);
            throw new RepresentativeFetchException("DB_PGM_CE_026", hibernateException);
        }
        logger.info("End of the method");
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        return commonEntityRepCrossReference;
    }

    /**
     * This method is used to fetch the <b>CommonEntityRepCrossReference</b>
     * list based on <b>CommonEntitySK</b> and <b>RepresentativeCrossReferenceCode</b>
     * from the Database.
     * 
     * @param commonEntitySK
     *            as input variable.
     * @param representativeTypeCode
     *            as input variable.
     * @throws RepresentativeFetchException
     *             if the cross references can not be fetched.
     * @return commonEntityRepCrossReferences
     */
    @Override
    public List getCommonEntityRepCrossReferences(Long commonEntitySK, String representativeTypeCode) throws RepresentativeFetchException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        List commonEntityRepCrossReferences = null;
        if (commonEntitySK == null) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        if (representativeTypeCode == null) {
            throw new IllegalArgumentException("representativeTypeCode can not be null");
        }
        try {
            // Only plain conditions are used, with no collection joins, so no duplicate removal is
            // needed. The result is an empty list when nothing matches.
            commonEntityRepCrossReferences = session.createCriteria(CommonEntityRepCrossReference.class)
                    .add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
                    .add(Restrictions.eq("representativeCrossReferenceCode", representativeTypeCode)).list();
        } catch (HibernateException hibernateException) {
            logger.error("Error in retreiving CommonEntityRepCrossReference for given commonEntitySK  and representativeTypeCode ", hibernateException);
            throw new RepresentativeFetchException("DB_PGM_CE_002", hibernateException);
        }
        logger.info("End of the method");
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        return commonEntityRepCrossReferences;
        
    }

    /**
     * This method is used to fetch the <b>addressUsage</b> based on
     * <b>CommonEntitySK</b> , <b>addressSK</b>& <b>addressUsageTypeCode</b>
     * from the Database.
     * 
     * @param commonEntitySK
     *            as input variable.
     * @param addressSK
     *            as input variable.
     * @param addressUsageTypeCode
     *            as input variable.
     * @throws AddressFetchException
     *             if the address usages can not be fetched.
     * @return addressUsageList
     */
    @Override
    public List getAddressUsage(Long commonEntitySK, Long addressSK, String addressUsageTypeCode) throws AddressFetchException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        List addressUsageList = null;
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
            // The address is join-fetched with each usage. The result is an empty list when
            // nothing matches.
            addressUsageList = session.createCriteria(AddressUsage.class).add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
                    .add(Restrictions.eq("addressSK", addressSK))
                    .add(Restrictions.eq("addressUsageTypeCode", addressUsageTypeCode))
                    .setFetchMode("address", FetchMode.JOIN).list();
        } catch (HibernateException hibernateException) {
            logger.error("Error in retreiving AddressUsage for given commonEntitySK, addressSK and addressUsageTypeCode ", hibernateException);
            throw new AddressFetchException("DB_PGM_CE_005", hibernateException);
        }
        logger.info("End of the method");
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        return addressUsageList;
    }

}
