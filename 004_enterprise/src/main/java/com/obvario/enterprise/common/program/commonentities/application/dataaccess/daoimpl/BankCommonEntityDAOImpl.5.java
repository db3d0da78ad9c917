package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.BankCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityRepCrossRefDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneFetchException;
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
 * DAO working through the Hibernate session and logger inherited from EnterpriseBaseDAOImpl. None
 * of these methods flushes, commits or closes the session, so reads and deletes take effect within
 * whatever unit of work the caller holds.
 */
public class BankCommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements BankCommonEntityDAO {
    /**
	 * Deletes the CommonEntityRepCrossReference object.
	 * 
	 * @param commonEntityRepCrossReference
	 *            the CommonEntityRepCrossReference object which has to be
	 *            deleted.
	 * 
	 * @param auditUserID
	 *            the auditUserID
	 */

    private void deleteCommonEntityRepCrossReference(CommonEntityRepCrossReference commonEntityRepCrossReference, String auditUserID) {
        MemberCaseRepresentative memberCaseRepresentative = null;
        // get the MemberCaseRepresentative
        Set memberCaseRepresentativeSet = commonEntityRepCrossReference.getMemberCaseRepresentatives();
        if (logger.isDebugEnabled()) {
            logger.debug("Fetching memberCaseRepresentativeSet -" + memberCaseRepresentativeSet.size());
        }
        if (memberCaseRepresentativeSet != null) {

            Iterator memberCaseItr = memberCaseRepresentativeSet.iterator();
            while (memberCaseItr.hasNext()) {
                // set the audit user on the MemberCaseRepresentative
                memberCaseRepresentative = (MemberCaseRepresentative) memberCaseItr.next();
                memberCaseRepresentative.setAuditUserID(auditUserID);
            }
            // The set is detached from the cross reference once each member has the audit user.
            // The other representative sets and the address cross references below follow the same
            // pattern.
            commonEntityRepCrossReference.setMemberCaseRepresentatives(null);

        }

        // get the provider representative
        Set providerRepresentativeSet = commonEntityRepCrossReference.getProviderRepresentatives();
        ProviderRepresentative provRep = null;
        if (logger.isDebugEnabled()) {
            logger.debug("Fetching Provider Representative Set  -" + providerRepresentativeSet.size());
        }
        if (providerRepresentativeSet != null) {
            Iterator providerRepItr = providerRepresentativeSet.iterator();
            while (providerRepItr.hasNext()) {
                // set the audit user on the provider representative
                provRep = (ProviderRepresentative) providerRepItr.next();
                provRep.setAuditUserID(auditUserID);

            }
            commonEntityRepCrossReference.setProviderRepresentatives(null);
        }

        // get the TplCarrierRepresentatives
        Set tplRepresentative = commonEntityRepCrossReference.getTplCarrierRepresentatives();
        TplCarrierRepresentative tplRep = null;
        if (logger.isDebugEnabled()) {
            logger.debug("Fetching TplCarrierRepresentatives -" + tplRepresentative.size());
        }
        if (tplRepresentative != null) {
            Iterator tplIter = tplRepresentative.iterator();
            while (tplIter.hasNext()) {
                tplRep = (TplCarrierRepresentative) tplIter.next();
                tplRep.setAuditUserID(auditUserID);
            }
            commonEntityRepCrossReference.setTplCarrierRepresentatives(null);
        }

        // get MemberRepresentativeSet
        Set memberRepresentativeSet = commonEntityRepCrossReference.getMemberRepresentatives();
        MemberRepresentative memberRepresentative = null;
        if (logger.isDebugEnabled()) {
            logger.debug("Fetching memberRepresentativeSet -" + memberRepresentativeSet.size());
        }
        if (memberRepresentativeSet != null) {
            Iterator memberRepresentativeItr = memberRepresentativeSet.iterator();
            while (memberRepresentativeItr.hasNext()) {
                // set the audit user on the MemberRepresentative
                memberRepresentative = (MemberRepresentative) memberRepresentativeItr.next();
                memberRepresentative.setAuditUserID(auditUserID);

            }
            commonEntityRepCrossReference.setMemberRepresentatives(null);
        }

        // get AddressRepresentativeXref

        Set addRepXRefsSet = commonEntityRepCrossReference.getAddressRepXrefs();
        AddressRepCrossReference addrRepresentativeXref = null;
        if (logger.isDebugEnabled()) {
            logger.debug("Fetching AddressRepCrossReference -" + addRepXRefsSet.size());
        }
        if (addRepXRefsSet != null) {
            Iterator addressRepresentativeItr = addRepXRefsSet.iterator();
            while (addressRepresentativeItr.hasNext()) {
                addrRepresentativeXref = (AddressRepCrossReference) addressRepresentativeItr.next();

                addrRepresentativeXref.setAuditUserID(auditUserID);
                // Each address cross reference is deleted as it is read, before the parent cross
                // reference is deleted at the end of this method.
                session.delete(addrRepresentativeXref);
            }
            commonEntityRepCrossReference.setAddressRepXrefs(null);
        }
        try {
            if (memberCaseRepresentative != null) {
                // update the MemberCaseRepresentative
                session.update(memberCaseRepresentative);

                session.delete(memberCaseRepresentative);
                logger.debug("Deleted  memberCaseRepresentative");
            }

            if (tplRep != null) {
                session.update(tplRep);
                session.delete(tplRep);
                logger.debug("Deleted  TPLRepresentative");
            }
            if (provRep != null) {
                session.update(provRep);
                session.delete(provRep);
                logger.debug("Deleted  Provider Representative");
            }

            // delete the CommonEntityRepCrossReference
            commonEntityRepCrossReference.setAuditUserID(auditUserID);
            session.delete(commonEntityRepCrossReference);
            logger.debug("Deleted  commonEntityRepCrossReference");
        }
        // catching and printing the Hibernate Exception
        catch (HibernateException e1) {
            logger.error("HibernateException", e1);

        }

    }

    /**
	 * Deletes the CommonEntity object.
	 * 
	 * @param commonEntity
	 *            the CommonEntity object which has to be deleted.
	 */

    private void deleteCommonEntity(CommonEntity commonEntity) throws CommonEntityNotFoundException {
        // A null entity is rejected before any session work, as IllegalArgumentException rather
        // than the declared checked exception.
        if (commonEntity == null) {
            throw new IllegalArgumentException("commonEntity can not be null");
        }
        logger.debug("In Delete CommonEntity");

        // get Set of addressUsage
        Set addressUsageSet = commonEntity.getAddressUsage();
        Iterator addressUsageItr = null;
        AddressUsage addressUsage = null;
        Address address = null;
        // get Set of phoneUsage
        Set phoneUsageSet = commonEntity.getPhoneUsage();
        Iterator phoneUsageItr = null;
        PhoneUsage phoneUsage = null;
        Phone phone = null;
        // get Set of eAddressUsage
        Set eAddressUsageSet = commonEntity.geteAddressUsage();
        Iterator eAddressUsageItr = null;
        EAddressUsage eAddressUsage = null;
        EAddress eAddress = null;
        // get AuditUserID
        String auditUserID = null;
        auditUserID = commonEntity.getAuditUserID();
        // The collections are cleared on the entity before any child is deleted. The local sets
        // read above still hold the children, and the loops below work only from those sets. The
        // audit user is read before this, so every child gets the entity's value.
        commonEntity.setAddressUsage(null);
        commonEntity.setPhoneUsage(null);
        commonEntity.seteAddressUsage(null);
        try {

            if (addressUsageSet != null) {
                addressUsageItr = addressUsageSet.iterator();
                while (addressUsageItr.hasNext()) {
                    // delete AddressUsage and Address objects
                    addressUsage = (AddressUsage) addressUsageItr.next();

                    addressUsage.setAuditUserID(auditUserID);
                    address = addressUsage.getAddress();
                    // An AddressDeleteException for one usage is logged and the loop moves on to
                    // the next usage. A HibernateException leaving this call still reaches the
                    // outer catch and stops all remaining deletes.
                    try {
                        deleteAddressUsage(addressUsage);
                    } catch (AddressDeleteException e) {
                        logger.error("AddressDeleteException", e);
                    }
                    logger.debug("Deleted addressUsage and Address");

                }
            }

            if (phoneUsageSet != null) {
                phoneUsageItr = phoneUsageSet.iterator();
                while (phoneUsageItr.hasNext()) {
                    // delete PhoneUsage and Phone objects
                    phoneUsage = (PhoneUsage) phoneUsageItr.next();

                    phoneUsage.setAuditUserID(auditUserID);
                    phone = phoneUsage.getPhone();
                    logger.debug("Deleting phoneUsage");
                    // Each usage is deleted before the Phone it refers to, and both carry the
                    // entity's audit user.
                    session.delete(phoneUsage);
                    phone.setAuditUserID(auditUserID);
                    logger.debug("Deleting phone");
                    session.delete(phone);

                }
            }

            if (eAddressUsageSet != null) {
                eAddressUsageItr = eAddressUsageSet.iterator();
                while (eAddressUsageItr.hasNext()) {
                    // delete EAddressUsage and EAddress objects
                    eAddressUsage = (EAddressUsage) eAddressUsageItr.next();

                    eAddressUsage.setAuditUserID(auditUserID);
                    eAddress = eAddressUsage.geteAddress();
                    logger.debug("Deleting eAddressUsage");
                    // Same order as for phones: the usage goes first, then the EAddress it refers
                    // to.
                    session.delete(eAddressUsage);
                    eAddress.setAuditUserID(auditUserID);
                    logger.debug("Deleting eAddress");
                    session.delete(eAddress);

                }
            }
        }

        catch (HibernateException hibernateException) {
            // Any Hibernate failure ends the whole delete part way through, so children handled
            // earlier in this call have already been passed to session.delete. It is reported as
            // CommonEntityNotFoundException with code DB_PGM_CE_002.
            logger.error("Error deleting object from database", hibernateException);
            throw new CommonEntityNotFoundException("DB_PGM_CE_002", hibernateException);
        }
    }

    /**
	 * This method returns all the commonentities which are associated with the
	 * representative which is identified by given representativeSK.
	 * 
	 * @param representativeSK
	 *            the system key which uniquely identifies a representative.
	 * @return List the list of CommonEntityRepCrossReference objects
	 * @throws RepresentativeFetchException
	 */

    private List getCommonEntityRepCrossReference(Long representativeSK) throws RepresentativeFetchException {
        // Entry and exit markers go to standard error whatever the logger level. The elapsed time
        // in milliseconds is logged at debug level after a "#" prefix, for example "#42" for a 42
        // ms call. The public lookups below follow the same pattern.
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        // the list where the details are stored.
        List commonEntityDetails = null;
        // validate whether the arguments are not null.
        if (representativeSK == null) {
            throw new IllegalArgumentException("representativeSK can not be null");
        }
        try {

            // Every representative collection and the representative's entity with its address,
            // phone and electronic address usages are join fetched in one query, so they are
            // loaded when the list is returned.
            if (logger.isDebugEnabled()) {
                logger.debug("Fetching CommonEntityRepCrossReference for representative with SK =" + representativeSK);
            }

            // make a call to the Criteria API.
            commonEntityDetails = session.createCriteria(CommonEntityRepCrossReference.class).add(Restrictions.eq("representativeSK", representativeSK)).setFetchMode("representative", FetchMode.JOIN)
					.setFetchMode("memberCaseRepresentatives", FetchMode.JOIN).setFetchMode("memberRepresentatives", FetchMode.JOIN).setFetchMode("providerRepresentatives", FetchMode.JOIN)
					.setFetchMode("tplCarrierRepresentatives", FetchMode.JOIN).setFetchMode("representative.repCommonEntity", FetchMode.JOIN).setFetchMode("representative.repCommonEntity.addressUsage", FetchMode.JOIN)
					.setFetchMode("representative.repCommonEntity.addressUsage.address", FetchMode.JOIN).setFetchMode("representative.repCommonEntity.phoneUsage", FetchMode.JOIN).setFetchMode("representative.repCommonEntity.phoneUsage.phone", FetchMode.JOIN)
					.setFetchMode("representative.repCommonEntity.eAddressUsage", FetchMode.JOIN).setFetchMode("representative.repCommonEntity.eAddressUsage.eAddress", FetchMode.JOIN).list();

            // remove the duplicate rows produced by the joins
            commonEntityDetails = new ArrayList(new HashSet(commonEntityDetails));

            // The HashSet pass above keeps one entry per equal CommonEntityRepCrossReference,
            // judged by its equals and hashCode, and the resulting order follows the set rather
            // than the query. The joined collections multiply rows. For example, a cross reference
            // whose entity has 2 address usages and 3 phone usages, with every other joined
            // collection holding one row, comes back as 2 x 3 = 6 rows and leaves 1.
            if (logger.isDebugEnabled()) {
                logger.debug("Returning " + commonEntityDetails.size() + " CommonEntityRepCrossReferences");
            }
        }
        // catching and printing the Hibernate Exception
        catch (HibernateException hibernateException) {
            logger.error("Error in retreiving CommonEntityRepCrossReference for given represenativeSK ", hibernateException);
            throw new RepresentativeFetchException("DB_PGM_CE_026", hibernateException);
        }
        System.err.println("End of the method");
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        return commonEntityDetails;
    }

    /**
	 * This method deletes the CommonEntityRepCrossReference object.
	 * 
	 * @param commonEntityRepCrossReferenceObj
	 *            the CommonEntityRepCrossReference object which has to be
	 *            deleted.
	 * @throws CommonEntityRepCrossRefDeleteException
	 */

    @Override
    public void deleteCommonEntityRepCrossReference(CommonEntityRepCrossReference commonEntityRepCrossReferenceObj) throws CommonEntityRepCrossRefDeleteException {
        // The audit user is taken from the cross reference itself, so it has to be set on the
        // object before this call. Every child handled by the private method gets this value.
        if (commonEntityRepCrossReferenceObj == null) {
            throw new IllegalArgumentException("commonEntityRepCrossReferenceObj can not be null");
        }
        try {
            // get AuditUserID
            String auditUserID = commonEntityRepCrossReferenceObj.getAuditUserID();

            // delete the CommonEntityRepCrossReference
            deleteCommonEntityRepCrossReference(commonEntityRepCrossReferenceObj, auditUserID);
        }

        catch (HibernateException hibernateException) {
            // A HibernateException from the address cross reference deletes reaches this catch,
            // because those deletes run outside the private method's try block. Ones raised inside
            // that block are logged there and go no further. What arrives here is rethrown as
            // CommonEntityRepCrossRefDeleteException with DB_PGM_CE_002.
            logger.error("error in deleting the Representative object from database", hibernateException);
            throw new CommonEntityRepCrossRefDeleteException("DB_PGM_CE_002", hibernateException);
        }

    }

    /**
	 * This method returns the CommonEntityRepCrossReference which links the
	 * representative identified by given representativeSK to the CE
	 * identified by given commonEntitySK with the given type.
	 * 
	 * @param commonEntitySK
	 *            the system key which uniquely identifies a CommonEntity.
	 * @param representativeSK
	 *            the system key which uniquely identifies a representative.
	 * @param representativeTypeCode
	 *            the code which identifies the type of the representative.
	 * @throws RepresentativeFetchException
	 */

    @Override
    public CommonEntityRepCrossReference getCommonEntityRepCrossReference(Long commonEntitySK, Long representativeSK, String representativeTypeCode) throws RepresentativeFetchException {
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        // the cross reference which is returned.
        CommonEntityRepCrossReference commonEntityRepCrossReference = null;
        // validate whether the arguments are not null.
        if (commonEntitySK == null) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        if (representativeSK == null) {
            throw new IllegalArgumentException("representativeSK can not be null");
        }
        if (representativeTypeCode == null) {
            throw new IllegalArgumentException("representativeTypeCode can not be null");
        }
        // uniqueResult returns null when no row matches and throws a HibernateException when more
        // than one does. That exception is rethrown as RepresentativeFetchException with
        // DB_PGM_CE_026.
        try {

            // make a call to the Criteria API.
            commonEntityRepCrossReference = (CommonEntityRepCrossReference) session.createCriteria(CommonEntityRepCrossReference.class)
					.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(Restrictions.eq("representativeSK", representativeSK))
					.add(Restrictions.eq("representativeCrossReferenceCode", representativeTypeCode)).setFetchMode("representative", FetchMode.JOIN).uniqueResult();

        }
        // catching and printing the Hibernate Exception
        catch (HibernateException hibernateException) {
            if (logger.isErrorEnabled()) {
                logger.error("Error in retreiving CommonEntityRepCrossReference for given commonEntitySK, represenativeSK and representativeTypeCode ", hibernateException);
            }
            throw new RepresentativeFetchException("DB_PGM_CE_026", hibernateException);
        }
        System.err.println("End of the method");
        long exitTime = System.currentTimeMillis();
        if (logger.isDebugEnabled()) {
            logger.debug("#" + (exitTime - entryTime));
        }
        return commonEntityRepCrossReference;
    }

    /**
     * Same lookup as getCommonEntityRepCrossReference with three keys, except that the result is
     * detached from the session before it is returned. Returns null when nothing matches. More
     * than one match fails in uniqueResult and surfaces as RepresentativeFetchException with
     * DB_PGM_CE_026.
     */
    @Override
    public CommonEntityRepCrossReference getCommonEntityRepCrossReferenceForEligibility(Long commonEntitySK, Long representativeSK, String representativeTypeCode) throws RepresentativeFetchException {
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        // the cross reference which is returned.
        CommonEntityRepCrossReference commonEntityRepCrossReference = null;
        // validate whether the arguments are not null.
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

            // make a call to the Criteria API.
            commonEntityRepCrossReference = (CommonEntityRepCrossReference) session.createCriteria(CommonEntityRepCrossReference.class)
					.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(Restrictions.eq("representativeSK", representativeSK))
					.add(Restrictions.eq("representativeCrossReferenceCode", representativeTypeCode)).setFetchMode("representative", FetchMode.JOIN).uniqueResult();
            // detach the result from the session
            if (commonEntityRepCrossReference != null) {
                // Evicting detaches the result, so later changes to it are not written back by
                // this session. Lazy associations not yet loaded can no longer be initialized
                // through it. The representative is join fetched above, so it is already loaded
                // before the evict.
                session.evict(commonEntityRepCrossReference);
            }
        }
        // catching and printing the Hibernate Exception
        catch (HibernateException hibernateException) {
            if (logger.isErrorEnabled()) {
                logger.error("Error in retreiving CommonEntityRepCrossReference for given commonEntitySK, represenativeSK and representativeTypeCode ", hibernateException);
            }
            throw new RepresentativeFetchException("DB_PGM_CE_026", hibernateException);
        }
        System.err.println("End of the method");
        long exitTime = System.currentTimeMillis();
        if (logger.isDebugEnabled()) {
            logger.debug("#" + (exitTime - entryTime));
        }
        return commonEntityRepCrossReference;
    }

    /**
	 * This method returns the CommonEntityRepCrossReferences of the CE
	 * identified by given commonEntitySK with the given type.
	 * 
	 * @param commonEntitySK
	 *            the system key which uniquely identifies a CommonEntity.
	 * @param representativeTypeCode
	 *            the code which identifies the type of the representative.
	 * @throws RepresentativeFetchException
	 */

    @Override
    public List getCommonEntityRepCrossReferences(Long commonEntitySK, String representativeTypeCode) throws RepresentativeFetchException {
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        // the list where the details are stored.
        List commonEntityRepCrossReferences = null;
        // validate whether the arguments are not null.
        if (commonEntitySK == null) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        if (representativeTypeCode == null) {
            throw new IllegalArgumentException("representativeTypeCode can not be null");
        }
        // Returns an empty list when nothing matches. No association is join fetched here, so
        // related objects load lazily while the session is open. Failures use code DB_PGM_CE_002.
        try {

            // make a call to the Criteria API.
            commonEntityRepCrossReferences = session.createCriteria(CommonEntityRepCrossReference.class).add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
					.add(Restrictions.eq("representativeCrossReferenceCode", representativeTypeCode)).list();
        }
        // catching and printing the Hibernate Exception
        catch (HibernateException hibernateException) {
            if (logger.isErrorEnabled()) {
                logger.error("Error in retreiving CommonEntityRepCrossReference for given commonEntitySK  and representativeTypeCode ", hibernateException);
            }
            throw new RepresentativeFetchException("DB_PGM_CE_002", hibernateException);
        }
        System.err.println("End of the method");
        long exitTime = System.currentTimeMillis();
        if (logger.isDebugEnabled()) {
            logger.debug("#" + (exitTime - entryTime));
        }
        return commonEntityRepCrossReferences;
    }

    /**
	 * This method returns the addressUsage objects which are associated to the
	 * given CommonEntity.
	 * 
	 * @param commonEntitySK
	 *            the system key which uniquely identifies a CommonEntity.
	 * @param addressSK
	 *            the system key which uniquely identifies an address.
	 * @param addressUsageTypeCode
	 *            the code which identifies the type of the address.
	 * @return List the list of AddressUsage objects
	 * @throws AddressFetchException
	 */

    @Override
    public List getAddressUsage(Long commonEntitySK, Long addressSK, String addressUsageTypeCode) throws AddressFetchException {

        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        // the list where the details are stored.
        List addressUsageList = null;
        // validate whether the arguments are not null.
        if (commonEntitySK == null) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        if (addressSK == null) {
            throw new IllegalArgumentException("addressSK can not be null");
        }
        if (addressUsageTypeCode == null) {
            throw new IllegalArgumentException("addressUsageTypeCode can not be null");
        }
        // All three keys must match. The list is empty when none do, and each usage comes with its
        // Address join fetched. Failures use code DB_PGM_CE_005.
        try {

            // make a call to the Criteria API.
            addressUsageList = session.createCriteria(AddressUsage.class).add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(Restrictions.eq("addressSK", addressSK))
					.add(Restrictions.eq("addressUsageTypeCode", addressUsageTypeCode)).setFetchMode("address", FetchMode.JOIN).list();

        }
        // catching and printing the Hibernate Exception
        catch (HibernateException hibernateException) {
            if (logger.isErrorEnabled()) {
                logger.error("Error in retreiving AddressUsage for given commonEntitySK, addressSK and addressUsageTypeCode ", hibernateException);
            }
            throw new AddressFetchException("DB_PGM_CE_005", hibernateException);
        }
        System.err.println("End of the method");
        long exitTime = System.currentTimeMillis();
        if (logger.isDebugEnabled()) {
            logger.debug("#" + (exitTime - entryTime));
        }
        return addressUsageList;
    }

    /**
	 * This method returns the PhoneUsage object which is associated to the
	 * given CommonEntity.
	 * 
	 * @param commonEntitySK
	 *            the system key which uniquely identifies a CommonEntity.
	 * @param phoneSK
	 *            the system key which uniquely identifies a phone.
	 * @param phoneUsageTypeCode
	 *            the code which identifies the type of the phone.
	 * @return PhoneUsage the phoneUsage object
	 * @throws PhoneFetchException
	 */

    @Override
    public PhoneUsage getPhoneUsage(Long commonEntitySK, Long phoneSK, String phoneUsageTypeCode) throws PhoneFetchException {

        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        // the phoneUsage which is returned.
        PhoneUsage phoneUsage = null;
        // validate whether the arguments are not null.
        if (commonEntitySK == null) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        if (phoneSK == null) {
            throw new IllegalArgumentException("phoneSK can not be null");
        }
        if (phoneUsageTypeCode == null) {
            throw new IllegalArgumentException("phoneUsageTypeCode can not be null");
        }
        // uniqueResult gives null when no PhoneUsage matches and fails when more than one does.
        // That failure is rethrown as PhoneFetchException with DB_PGM_CE_008. The Phone is join
        // fetched with the usage.
        try {

            // make a call to the Criteria API.
            phoneUsage = (PhoneUsage) session.createCriteria(PhoneUsage.class).add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(Restrictions.eq("phoneSK", phoneSK))
					.add(Restrictions.eq("phoneUsageTypeCode", phoneUsageTypeCode)).setFetchMode("phone", FetchMode.JOIN).uniqueResult();

        }
        // catching and printing the Hibernate Exception
        catch (HibernateException hibernateException) {
            if (logger.isErrorEnabled()) {
                logger.error("Error in retreiving PhoneUsage for given commonEntitySK, phoneSK and phoneUsageTypeCode ", hibernateException);
            }
            throw new PhoneFetchException("DB_PGM_CE_008", hibernateException);
        }
        System.err.println("End of the method");
        long exitTime = System.currentTimeMillis();
        if (logger.isDebugEnabled()) {
            logger.debug("#" + (exitTime - entryTime));
        }
        return phoneUsage;
    }

}
