package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.SQLQuery;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements ProviderDAO {

    /**
     * Read once when the object is built, so a later change of log level is not seen here.
     */
    private boolean IS_DEBUG_MODE = logger.isDebugEnabled();
    
    /**
     * Deletes the provider's EDI transaction rows with direction code "I". Nothing runs when
     * providerSysId or userId is null. The id is bound as a string. Any failure is rethrown as
     * EnterpriseBaseDataException.
     */
    @Override
    public void deleteforEdiSubmitSmallDelete(Long providerSysId, String userId) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
        try {
            List paramList = new ArrayList();
            if (null != providerSysId) {
                String pSysId = providerSysId.toString();
                String dirCode = "I";
                if (userId != null) {
                    String deleteQuery = "delete from ProviderEDITransactionInformation providerEDITransactionInformation where providerEDITransactionInformation.provider.sysID =? and providerEDITransactionInformation.transactionDrctnCode =?";
                    paramList.add(pSysId);
                    paramList.add(dirCode);
                    super.executeDeleteQuery(deleteQuery, userId, paramList);
                }
            }
        } catch (Exception hException) {
            hException.printStackTrace();
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in deleteforEdiSubmitSmallDeleteaddress ", hException);
        }
    }

    /**
     * Same as the "I" delete but for direction code "O". Here userId is not checked and is passed
     * on as given.
     */
    @Override
    public void deleteforEdiReceiveSmallDelete(Long providerSysId, String userId) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
        try {
            List paramList = new ArrayList();
            if (null != providerSysId) {
                String pSysId = providerSysId.toString();
                String dirCode = "O";
                String deleteQuery = "delete from ProviderEDITransactionInformation providerEDITransactionInformation where providerEDITransactionInformation.provider.sysID = ? and providerEDITransactionInformation.transactionDrctnCode=? ";
                paramList.add(pSysId);
                paramList.add(dirCode);
                super.executeDeleteQuery(deleteQuery, userId, paramList);
            }
        } catch (Exception hException) {
            hException.printStackTrace();
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in deleteforEdiReceiveSmallDelete ", hException);
        }
    }

    /**
     * Follows the common entity's "BA" cross reference to a representative, then to that
     * representative's common entity and its address and phone, and deletes the whole chain. Keys
     * are bound as strings, not Longs.
     */
    @Override
    public void deleteEdiCrossRefObjects(Long commonEntitySk) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
        try {

            Long repsk = null;
            Long repCommonEntity = null;
            Long addressSk = null;
            Long phoneSk = null;
            String commonSk = null;
            List repList = null;
            String typeCode = "BA";

            if (null != commonEntitySk) {
                commonSk = commonEntitySk.toString();
                repList = session.getNamedQuery("ProviderDAO.getCrossRefObject").setParameter("CommonSk", commonSk).setParameter("typeCode", typeCode).list();
            }
            if (null != repList) {
                Iterator iter = repList.iterator();
                while (iter.hasNext()) {
                    // Only the last key the query returns is kept. An empty list leaves repsk
                    // null, which stops every later lookup and the delete.
                    repsk = (Long) iter.next();
                }
            }
            if (null != repsk) {
                String repString = repsk.toString();
                List repCommonList = session.getNamedQuery("ProviderDAO.getCrossRefRepObject").setParameter("repString", repString).list();
                if (null != repCommonList) {
                    Iterator repcommoniter = repCommonList.iterator();
                    while (repcommoniter.hasNext()) {
                        repCommonEntity = (Long) repcommoniter.next();
                    }
                }

            }
            if (null != repCommonEntity) {
                String repCommonString = repCommonEntity.toString();
                List addressList = session.getNamedQuery("ProviderDAO.getCrossRefRepAddressObject").setParameter("repCommonString", repCommonString).list();
                if (null != addressList) {
                    Iterator addressiter = addressList.iterator();
                    while (addressiter.hasNext()) {
                        addressSk = (Long) addressiter.next();
                    }
                }

                List phoneUsageList = session.getNamedQuery("ProviderDAO.getCrossRefRepPhoneObject").setParameter("repCommonString", repCommonString).list();
                if (null != phoneUsageList) {
                    Iterator phoneiter = phoneUsageList.iterator();
                    while (phoneiter.hasNext()) {
                        phoneSk = (Long) phoneiter.next();
                    }
                }
            }
            // All five keys must have been found. If any lookup returned no row, nothing at all is
            // deleted and the method returns without error.
            if (null != addressSk && null != repCommonEntity && null != repsk && null != phoneSk && null != commonSk) {

                String addresSk = addressSk.toString();
                String repCommonSk = repCommonEntity.toString();
                // Rows are deleted so that each usage or cross-reference row goes before the row
                // whose key it carries: address usage before address, phone usage before phone,
                // cross reference before representative, and representative before its common
                // entity. Keep this order when adding steps.
                Query sqladdressUsage = session.getNamedQuery("ProviderDAO.deleteAddressUsageSubmitTp").setParameter("repCommonSk", repCommonSk).setParameter("addresSk", addresSk);
                sqladdressUsage.executeUpdate();


                Query sqladdress = session.getNamedQuery("ProviderDAO.deleteAddressSubmitTp").setParameter("addresSk", addresSk);
                sqladdress.executeUpdate();

            //Phone
                String phonSk = phoneSk.toString();
                Query sqlphoneUsage = session.getNamedQuery("ProviderDAO.deletePhoneUsageSubmitTp").setParameter("repCommonSk", repCommonSk).setParameter("phonSk", phonSk);
                sqlphoneUsage.executeUpdate();

                Query sqlphone = session.getNamedQuery("ProviderDAO.deletePhoneSubmitTp").setParameter("phonSk", phonSk);
                sqlphone.executeUpdate();

                Query repCrossrefQuery = session.getNamedQuery("ProviderDAO.deleteCrossRefSubmitTp").setParameter("CommonSk", commonSk).setParameter("typeCode", typeCode);
                repCrossrefQuery.executeUpdate();

                String repString = repsk.toString();
                Query repQuery = session.getNamedQuery("ProviderDAO.deleteRepSubmitTp").setParameter("repString", repString);
                repQuery.executeUpdate();

                String repCommonString = repCommonEntity.toString();
                Query repCommonQuery = session.getNamedQuery("ProviderDAO.deleteRepCommonSubmitTp").setParameter("repCommonString", repCommonString);
                repCommonQuery.executeUpdate();
            }
        } catch (Exception hException) {
            hException.printStackTrace();
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in deleteforEdiSubmitSmallDeleteaddress ", hException);
        }
    }

    /**
     * A null sysId is rejected before any query runs. Returns the first "1D" value as a string, or
     * null when there is none.
     */
    @Override
    public String getMedicaidId(Long sysId) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
        logger.info("Begin of the method");
        List medicaidIds = null;
        String medicaidId = null;
        String typeCode = "1D";
        if (sysId == null) {
            throw new IllegalArgumentException("sysId can not be null");
        }
        try {
            medicaidIds = session.getNamedQuery("ProviderDAO.getMedicaid").setParameter("providerSysID", sysId).setParameter("typeCd", typeCode).list();
            // The list can hold several ids. Only the first one is used.
            if (null != medicaidIds && !medicaidIds.isEmpty()) {
                medicaidId = medicaidIds.get(0).toString();
            }
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in getting medicaidId for the sysId ", hException);
        }
        logger.info("End of the method");
        return medicaidId;
    }

    /**
     * provRepList must not be null, because size() is read for the first log line before the loop
     * starts.
     */
    @Override
    public void deletePrvRepresentative(List provRepList) throws EnterpriseBaseDataException {

        logger.debug("Insd deletePrvRepresentative()=" + provRepList.size());
        Iterator prvRepItr = provRepList.iterator();
        while (prvRepItr.hasNext()) {
            ProviderRepresentative prvRepresentative = (ProviderRepresentative) prvRepItr.next();

            // The chained getters walk three associations just to build log text, so they run only
            // when debug is on.
            if (IS_DEBUG_MODE) {
                logger.debug("prvRepresentative cmnEntitySK="
                        + prvRepresentative.getCommonEntityRepCrossReference().getCommonEntity().getCommonEntitySK());
                logger.debug("prvRepresentative repSK="
                        + prvRepresentative.getCommonEntityRepCrossReference().getRepresentative().getRepresentativeSK());
                logger.debug("prvRepresentative tpCode="
                        + prvRepresentative.getCommonEntityRepCrossReference().getRepresentativeCrossReferenceCode());
            }
            session.delete(prvRepresentative);
        }
    }

    /**
     * The audit user id of each usage is copied into its login user id, and onto its phone when
     * there is one, before the delete. Any exception is printed and swallowed, so later items are
     * skipped without the caller knowing.
     */
    @Override
    public void deleteAppMntFaxData(List deleteFaxProviderList) throws EnterpriseBaseDataException {
        try {
            Iterator phoneUsgItr = deleteFaxProviderList.iterator();
            while (phoneUsgItr.hasNext()) {
                PhoneUsage phoneUsage = (PhoneUsage) phoneUsgItr.next();
                String loginUserId = phoneUsage.getAuditUserID();
                phoneUsage.setLoginUserID(loginUserId);
                if (null != phoneUsage) {
                    if (null != phoneUsage.getPhone()) {
                        phoneUsage.getPhone().setAuditUserID(loginUserId);
                        phoneUsage.getPhone().setLoginUserID(loginUserId);
                    }
                    deletePhoneUsageAndPhoneRelatedInfo(phoneUsage);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plain SQL against the tables. Each delete is flushed at once. A HibernateException is
     * printed and not rethrown, so the caller sees no failure.
     */
    @Override
    public void fetchAndDeleteTddTYYAndAfterHoursPhoneDetails(Long commonEntitySK, Long phoneSk, String phoneUsageTypeCode, Integer phoneUsageSequenceNo) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
        try {
            int totalDeletedPhoneRecords;
            int totalDeletedPhoneUsageRecords;

            SQLQuery phoneUsageQuery = session.createSQLQuery("delete from g_phone_usg_tb where G_CMN_ENTY_SK =:commonEntitySK and G_PHONE_SK =:phoneSk and G_PHONE_USG_TY_CD =:phoneUsageTypeCode and G_PHONE_USG_SEQ_NUM =:phoneUsageSequenceNo");
            phoneUsageQuery.setParameter("commonEntitySK", commonEntitySK);
            phoneUsageQuery.setParameter("phoneSk", phoneSk);
            phoneUsageQuery.setParameter("phoneUsageTypeCode", phoneUsageTypeCode);
            phoneUsageQuery.setParameter("phoneUsageSequenceNo", phoneUsageSequenceNo);

            totalDeletedPhoneUsageRecords = phoneUsageQuery.executeUpdate();
            session.flush();
            logger.debug("Total Phone Usage Delete Records" + totalDeletedPhoneUsageRecords);

            // The phone row is deleted only when at least one usage row matched. If nothing
            // matched, the phone row is left as it is.
            if (totalDeletedPhoneUsageRecords > 0) {
                SQLQuery phoneQuery = session.createSQLQuery("delete from g_phone_tb where G_PHONE_SK =:phoneSk ");
                phoneQuery.setParameter("phoneSk", phoneSk);
                totalDeletedPhoneRecords = phoneQuery.executeUpdate();
                session.flush();
                logger.debug("Total Phone Deleted records" + totalDeletedPhoneRecords);
            }
        } catch (HibernateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes one row matched on all five key columns. The deleted count is only logged, and a
     * HibernateException is printed, not rethrown.
     */
    @Override
    public void deleteManagingDirAltIDInfo(Long cmnEntySk, Long repSk, String repCrossRefCode, String repAltIdTypeCode, Integer repChronologicalOrderNum) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
        try {
            int totalManagingDirRecords;
            logger.debug("Entering deleteManagingDirAltIDInfo Info ");
            SQLQuery managingDirQuery = session.createSQLQuery("delete from g_rep_prov_id_tb where G_CMN_ENTY_SK =:cmnEntySk and G_REP_SK =:repSk and G_REP_XREF_TY_CD =:repCrossRefCode and P_REP_ALT_ID_TY_CD =:repAltIdTypeCode and G_CHRONOLOGICAL_ORDER_NUM =:repChronologicalOrderNum");
            managingDirQuery.setParameter("cmnEntySk", cmnEntySk);
            managingDirQuery.setParameter("repSk", repSk);
            managingDirQuery.setParameter("repCrossRefCode", repCrossRefCode);
            managingDirQuery.setParameter("repAltIdTypeCode", repAltIdTypeCode);
            managingDirQuery.setParameter("repChronologicalOrderNum", repChronologicalOrderNum);

            logger.debug("managingDirQuery" + managingDirQuery);
            totalManagingDirRecords = managingDirQuery.executeUpdate();
            session.flush();
            logger.debug("total Managing Records deleted are" + totalManagingDirRecords);
        } catch (HibernateException e) {
            e.printStackTrace();
        }

    }

    /**
     * Goes through executeDeleteQuery with the user id, unlike deleteManagingDirAltIDInfo, which
     * runs plain SQL. A HibernateException is printed, not rethrown.
     */
    @Override
    public void deleteManagingDirAltIDInfoWithID(Long cmnEntySk, Long repSk, String repCrossRefCode, String repAltIdTypeCode, Integer repChronologicalOrderNum, String userID) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
        try {
            List paramList = new ArrayList();
            logger.debug("Entering deleteManagingDirAltIDInfo Info ");
            // The values are positional. The order of paramList.add calls below must match the
            // order of the ? markers.
            String deleteQuery = "delete from ProviderRepresentativeID providerRepID where providerRepID.providerRepresentative.commonEntityRepCrossReference.commonEntity.commonEntitySK = ?  and providerRepID.providerRepresentative.commonEntityRepCrossReference.representativeSK = ?  and providerRepID.providerRepresentative.commonEntityRepCrossReference.representativeCrossReferenceCode = ?  and providerRepID.providerRepresentativeAltID = ?  and providerRepID.chronologicalOrderNum = ? ";
            paramList.add(cmnEntySk);
            paramList.add(repSk);
            paramList.add(repCrossRefCode);
            paramList.add(repAltIdTypeCode);
            paramList.add(repChronologicalOrderNum);
            super.executeDeleteQuery(deleteQuery, userID, paramList);
        } catch (HibernateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public List getAddressphoneUsagedetails(AddressUsage addrUsg) {
        List addrPhnUsgList = null;
        // phoneUsage and its phone are fetched by join, so they are loaded here and not on first
        // access. addrUsg and its common entity must not be null.
        addrPhnUsgList = session.createCriteria(com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage.class).add(Restrictions.eq("addressUsage.commonEntity.commonEntitySK", addrUsg.getCommonEntity().getCommonEntitySK())).add(Restrictions.eq("addressUsage.addressSK", addrUsg.getAddressSK())).add(Restrictions.eq("addressUsage.addressUsageTypeCode", addrUsg.getAddressUsageTypeCode())).add(Restrictions.eq("addressUsage.addressUsageSequenceNumber", addrUsg.getAddressUsageSequenceNumber())).setFetchMode("phoneUsage", FetchMode.JOIN).setFetchMode("phoneUsage.phone", FetchMode.JOIN).list();
        return addrPhnUsgList;
    }

    @Override
    public void createOrUpdateFinancial(Set financialSet) throws EnterpriseBaseDataException {
        try {
            logger.debug("inside createOrUpdateFinancial----------");
            super.createOrUpdateObjects(financialSet);
            logger.debug("inside after createOrUpdateFinancial----------");
        } catch (EnterpriseBaseDataException hException) {
            hException.printStackTrace();
            throw new EnterpriseBaseDataException((hException).getMessage(), hException);
        } catch (HibernateException hException) {
            hException.printStackTrace();
            throw new EnterpriseBaseDataException("Error in createOrUpdateFinancial", hException);
        }
    }

    @Override
    public com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity getcommonEntityWithAddrs(Long commonEntityKey) {
        com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity commonEntity = null;
        if (commonEntityKey == null) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        commonEntity = (com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity) session.createCriteria(
                com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity.class).add(
                Restrictions.eq("commonEntitySK", commonEntityKey)).setFetchMode("addressUsage", FetchMode.JOIN).setFetchMode("commonEntityType",
                FetchMode.JOIN).setFetchMode("addressUsage.addressPhoneUsages",
                FetchMode.JOIN).setFetchMode("addressUsage.addressRepCrossReferences", FetchMode.JOIN).setFetchMode("addressUsage.address",
                FetchMode.JOIN).setFetchMode("phoneUsage",
                FetchMode.JOIN).setFetchMode("phoneUsage.phone",
                FetchMode.JOIN).setFetchMode("providerOrganization",
                FetchMode.JOIN).uniqueResult();
        return commonEntity;
    }

    @Override
    public Set getAddressUsageForProvider(Long commonEntityKey) {
        List addressUsgList = null;
        Set addressUsgSet = null;
        if (commonEntityKey == null) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        addressUsgList = session.createCriteria(
                AddressUsage.class).add(Restrictions.eq("commonEntity.commonEntitySK", commonEntityKey)).add(
                Restrictions.eq("addressUsageTypeCode", "M")).add(Restrictions.eq("statusCode", "A")).setFetchMode("address",
                FetchMode.JOIN).addOrder(Order.asc("beginDate")).list();
        if (null != addressUsgList) {
            // The HashSet does not keep the beginDate order from the query. The result is null
            // only if list() gave null.
            addressUsgSet = new HashSet(addressUsgList);
        }
        return addressUsgSet;
    }

    @Override
    public Set getAddressRepCrossReferenceDetails(AddressUsage addrUsg) {
        List addrRepList = null;
        Set addrRepSet = null;
        // addrUsg and its common entity must not be null. All four usage keys are matched, and the
        // cross reference is join-fetched.
        addrRepList = session.createCriteria(AddressRepCrossReference.class).add(Restrictions.eq("addressUsage.commonEntity.commonEntitySK", addrUsg.getCommonEntity().getCommonEntitySK())).add(Restrictions.eq("addressUsage.addressSK", addrUsg.getAddressSK())).add(Restrictions.eq("addressUsage.addressUsageTypeCode", addrUsg.getAddressUsageTypeCode())).add(Restrictions.eq("addressUsage.addressUsageSequenceNumber", addrUsg.getAddressUsageSequenceNumber())).setFetchMode("commonEntityRepCrossReference", FetchMode.JOIN).list();
        if (null != addrRepList) {
            addrRepSet = new HashSet(addrRepList);
        }
        return addrRepSet;
    }

    /**
     * Always uses type code "1D". The two-argument overload takes the code from the caller.
     */
    @Override
    public List getAlternateSysId(String alternateId) throws EnterpriseBaseDataException {
        logger.debug("Begin getAlternateSysId");
        List providerIDList = null;
        try {
            providerIDList = session.getNamedQuery(
                    "ProviderBasicInfo.getAlternateIdSysId").setParameter("alternateID", alternateId).setParameter("typeCode", "1D").list();

        } catch (HibernateException hException) {
            logger.error("HibernateException occurred");
            throw new EnterpriseBaseDataException(
                    "Error in getting providerIDList of alternateId table", hException);
        }
        logger.debug("End getAlternateSysId");
        return providerIDList;
    }

    @Override
    public List getAlternateSysId(String alternateId, String alternateIdTypeCode) throws EnterpriseBaseDataException {
        logger.debug("Begin getAlternateSysId");
        List providerIDList = null;
        try {
            providerIDList = session.getNamedQuery("ProviderBasicInfo.getAlternateIdSysId").setParameter("alternateID", alternateId).setParameter("typeCode", alternateIdTypeCode).list();

        } catch (HibernateException hException) {
            logger.error("HibernateException occurred");
            throw new EnterpriseBaseDataException(
                    "Error in getting providerIDList of alternateId table", hException);
        }
        logger.debug("End getAlternateSysId");
        return providerIDList;
    }

    @Override
    public Long getProviderSysId(String alternateId, String alternateIdTypeCode) throws EnterpriseBaseBusinessException {
        logger.debug("Begin getAlternateSysId");
        Long sysId = null;
        try {
            // uniqueResult throws when more than one row matches. That exception is a
            // HibernateException, so it comes back as EnterpriseBaseBusinessException. No match
            // returns null.
            sysId = (Long) session.getNamedQuery("ProviderBasicInfo.getAlternateIdSysId").setParameter("alternateID", alternateId).setParameter("typeCode", alternateIdTypeCode).uniqueResult();

        } catch (HibernateException hException) {
            logger.error("HibernateException occurred");
            throw new EnterpriseBaseBusinessException(
                    "Error in getting getProviderSysId of alternateId table", hException);
        }
        logger.debug("End getAlternateSysId");
        return sysId;
    }

    @Override
    public List getAlternateIdForOtherProvider(Long sysId) throws EnterpriseBaseDataException {
        logger.debug("Begin getAlternateIdForOtherProvider");
        List altIDList = null;
        try {
            // The named parameter is literally "provider.sysID" and must match the name in the
            // named query.
            altIDList = session.getNamedQuery(
                    "ProviderBasicInfo.getAlternateIdForOtherProvider").setParameter("provider.sysID", sysId).setParameter("typeCode", "1D").list();

        } catch (HibernateException hException) {
            logger.error("HibernateException occurred");
            throw new EnterpriseBaseDataException(
                    "Error in getting altIDList of getAlternateIdForOtherProvider table", hException);
        }
        logger.debug("End getAlternateIdForOtherProvider");
        return altIDList;
    }

    /**
     * The alternate id and type code are passed straight to the named query. A HibernateException
     * becomes EnterpriseBaseDataException.
     */
    @Override
    public List getCommonEntityForOtherProvider(String alternateId, String alternateIdTypeCode) throws EnterpriseBaseDataException {
        logger.debug("Begin getCommonEntityForOtherProvider");
        List commonEntityList = null;
        try {
            commonEntityList = session.getNamedQuery("ProviderBasicInfo.getCommonEntityForOtherProvider").setParameter("alternateID", alternateId).setParameter("typeCode", alternateIdTypeCode).list();
        } catch (HibernateException hException) {
            logger.error("HibernateException occurred");
            throw new EnterpriseBaseDataException(
                    "Error in getting commonEntityList of commonEntity table", hException);
        }
        logger.debug("End getCommonEntityForOtherProvider");
        return commonEntityList;
    }
    
}
