package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl.SystemParameterDAOImpl;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterInfo;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.mmis.program.common.AdminContactRequestVO;
import com.obvario.enterprise.mmis.program.common.AdminContactResponseVO;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

/**
 * DAO for common entities and their address, phone and e-address usages. All three sequence
 * methods share the instance counter MAX_INCR_VALUE, so a returned number can depend on earlier
 * calls made on the same instance.
 */
public class CommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements CommonEntityDAO {

    // Counts the sequence numbers handed out by this instance
    int MAX_INCR_VALUE = 0;

    @Override
    public CommonEntity getCMEntity(Long commonEntitySK, String fetchSelector) throws CommonEntityFetchException {
        logger.info("Begin of the method");
        CommonEntity commonEntity = null;
        long entryTime = System.currentTimeMillis();

        Criteria crit = null;
        if ((commonEntitySK == null)) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }

        try {
            // Join fetching loads the cross references, the address, phone and e-address usages
            // and their children in the same query, so they are populated on the returned entity
            // without further lazy loads. Returns null when no row matches.
            crit = session.createCriteria(CommonEntity.class)
                    .setFetchMode("commonEntityRepCrossReference", FetchMode.JOIN)
                    .setFetchMode("commonEntityRepCrossReference.representative", FetchMode.JOIN)
                    .setFetchMode("addressUsage", FetchMode.JOIN)
                    .setFetchMode("addressUsage.address", FetchMode.JOIN)
                    .setFetchMode("addressUsage.addressPhoneUsages", FetchMode.JOIN)
                    .setFetchMode("addressUsage.addressRepCrossReferences", FetchMode.JOIN)
                    .setFetchMode("phoneUsage", FetchMode.JOIN)
                    .setFetchMode("phoneUsage.phone", FetchMode.JOIN)
                    .setFetchMode("eAddressUsage", FetchMode.JOIN)
                    .setFetchMode("eAddressUsage.eAddress", FetchMode.JOIN)
                    .add(Restrictions.eq("commonEntitySK", commonEntitySK));

            commonEntity = (CommonEntity) crit.uniqueResult();

        } catch (HibernateException hibernateException) {
            logger.error("Error fetching CommonEntity details", hibernateException);
            throw new CommonEntityFetchException("DB_PGM_CE_022", hibernateException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
        return commonEntity;

    }

    @Override
    public CommonEntity getCMEntity(Long commonEntitySK) throws CommonEntityFetchException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        CommonEntity commonEntity = null;
        if ((commonEntitySK == null)) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        try {
            // Returns null when no row matches the key.
            commonEntity = (CommonEntity) session.createCriteria(CommonEntity.class).add(Restrictions.eq("commonEntitySK", commonEntitySK)).uniqueResult();
            if (commonEntity != null) {
                // These two associations are cleared on the returned entity, so callers of this
                // overload always see them as null.
                commonEntity.setFinancialInformation(null);
                commonEntity.setProviderOrganization(null);
            }
        } catch (HibernateException hibernateException) {
            logger.error("error in retreiving common Entity for given commonEntitySK", hibernateException);
            throw new CommonEntityFetchException("DB_PGM_CE_002", hibernateException);
        }
        logger.info("End of the method");
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        return commonEntity;
    }

    @Override
    public CommonEntity getEntity(Long commonEntitySK) throws CommonEntityFetchException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        CommonEntity commonEntity = null;
        if ((commonEntitySK == null)) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        try {
            commonEntity = (CommonEntity) session.createCriteria(CommonEntity.class).add(Restrictions.eq("commonEntitySK", commonEntitySK)).uniqueResult();

            if (commonEntity != null) {
                // Forces the lazy cross-reference set and each representative to load while the
                // session is open, so they can be read after it closes.
                Hibernate.initialize(commonEntity.getCommonEntityRepCrossReference());

                if (commonEntity.getCommonEntityRepCrossReference() != null) {
                    Set CmnEntRepXRefSet = commonEntity.getCommonEntityRepCrossReference();
                    Iterator xRefitr = CmnEntRepXRefSet.iterator();
                    while (xRefitr.hasNext()) {
                        CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) xRefitr.next();
                        if (commonEntityRepCrossReference.getRepresentative() != null)
                            Hibernate.initialize(commonEntityRepCrossReference.getRepresentative());
                    }
                }
            }
        } catch (HibernateException hibernateException) {
            logger.error("error in retreiving common Entity for given commonEntitySK", hibernateException);
            throw new CommonEntityFetchException("DB_PGM_CE_002", hibernateException);
        }
        logger.info("End of the method");
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        return commonEntity;
    }

    public Integer getPhoneUsageSequenceNumber(long commonEntitySK) throws EnterpriseBaseDataException {
        logger.info("CommonEntityDAPImpl.getPhoneUsageSequenceNumber @ Start");
        Integer phnUsageSeq = null;
        try {
            phnUsageSeq = (Integer) session.getNamedQuery("CommonEntityDAO.getPhoneUsageCompositeSeqNumber").setLong("commonEntitySK", commonEntitySK).uniqueResult();
            // When no usage row exists the query yields null, which counts as 0, so the first
            // number is 1 plus the counter.
            if (phnUsageSeq == null) {
                phnUsageSeq = new Integer(0);
            }
            // The next number is the stored max plus one plus the calls made so far on this
            // instance. With a stored max of 4 and a counter of 0 this gives 5. A second call
            // against the same max gives 6. If an e-address or court number was taken in between,
            // the counter is 2 and the result is 7.
            phnUsageSeq = new Integer(phnUsageSeq.intValue() + 1 + MAX_INCR_VALUE);
            ++MAX_INCR_VALUE;
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in retreiving EOMBTextSequenceNumber  ", hException);
        }
        logger.info("CommonEntityDAPImpl.getPhoneUsageSequenceNumber @ Start");
        return phnUsageSeq;
    }

    public Integer getEAddressUsageSequenceNumber(long commonEntitySK) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        Integer eaddressUsageSeq = null;
        try {
            eaddressUsageSeq = (Integer) session.getNamedQuery("CommonEntityDAO.getEAddressUsageCompositeSeqNumber").setLong("commonEntitySK", commonEntitySK).uniqueResult();
            System.out.println("eaddressUsageSeq:" + eaddressUsageSeq);
            if (eaddressUsageSeq == null) {
                eaddressUsageSeq = new Integer(0);
            }
            // Unlike the phone number, the counter is not added here, so repeated calls return the
            // same value while the stored max is unchanged. The counter is still bumped on the
            // next line, which raises later phone numbers from this instance.
            eaddressUsageSeq = new Integer(eaddressUsageSeq.intValue() + 1);
            ++MAX_INCR_VALUE;
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in retreiving MAX EAddressUsageSequenceNumber  ", hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
        return eaddressUsageSeq;
    }

    @Override
    public Integer getAPCourtSequenceNumber(Long cmnEtySK) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        Integer apCourtSeq = null;
        try {
            // A null cmnEtySK throws NullPointerException from longValue(), not the
            // IllegalArgumentException that the fetch methods throw.
            apCourtSeq = (Integer) session.getNamedQuery("CommonEntityDAO.getAPCourtCompositeSeqNumber").setLong("commonEntitySK", cmnEtySK.longValue()).uniqueResult();
            if (apCourtSeq == null)
                apCourtSeq = new Integer(0);

            // Same rule as the e-address number: the stored max plus one, with the counter bumped
            // but not added.
            apCourtSeq = new Integer(apCourtSeq.intValue() + 1);
            ++MAX_INCR_VALUE;
        } catch (HibernateException hException) {
            throw new EnterpriseBaseDataException("Error in retreiving MAX AbCourtSequenceNumber  ", hException);
        }
        return apCourtSeq;
    }

    @Override
    public AdminContactResponseVO getAdminContactDetails(AdminContactRequestVO cntctRqustVO) throws EnterpriseBaseDataException {
        AdminContactResponseVO adminCntctResponseVO = new AdminContactResponseVO();
        SystemParameterDAOImpl systemParameterDAOImpl = new SystemParameterDAOImpl();

        try {
            // A null request returns an empty response and runs no query.
            if (cntctRqustVO != null) {
                Long commonEntitySk = null;
                List systemInfoList = systemParameterDAOImpl.getSystemParameterDetailForProvider(cntctRqustVO.getParamNumber(), cntctRqustVO.getFunctionalArea());
                if (systemInfoList != null) {
                    Iterator iter = systemInfoList.iterator();
                    // When several parameter rows carry a number, the last one in list order wins.
                    // Rows without a number are skipped.
                    while (iter.hasNext()) {
                        SystemParameterInfo systemParameterInfo = (SystemParameterInfo) iter.next();
                        if (systemParameterInfo.getValueNum() != null) {
                            commonEntitySk = systemParameterInfo.getValueNum();
                        }
                    }
                }
                // When no entity key is found, every contact field stays unset.
                if (commonEntitySk != null) {
                    if (cntctRqustVO.isAddressReq()) {
                        Date sysDate = Calendar.getInstance().getTime();
                        Address adrss = null;
                        // Only an active usage whose date window covers the current time is taken,
                        // with both ends inclusive.
                        List adrsUsageList = session.createCriteria(AddressUsage.class).setFetchMode("address", FetchMode.JOIN).add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySk))
                                .add(Restrictions.eq("addressUsageTypeCode", "B")).add(Restrictions.eq("addressUsageSigCode", "P")).add(Restrictions.eq("statusCode", "A"))
                                .add(Restrictions.and(Restrictions.le("beginDate", sysDate), Restrictions.ge("endDate", sysDate))).list();

                        AddressUsage adrsUsage = null;
                        if (adrsUsageList != null && adrsUsageList.size() > 0) {
                            // No ordering is applied, so with several matches the first row
                            // returned by the database is used.
                            adrsUsage = (AddressUsage) adrsUsageList.get(0);
                        }

                        if (adrsUsage != null) {
                            adrss = adrsUsage.getAddress();
                            adminCntctResponseVO.setAttnName(adrsUsage.getAttnName());
                        }
                        if (adrss != null) {
                            adminCntctResponseVO.setAddressLine1(adrss.getAddressLine1());
                            adminCntctResponseVO.setAddressLine2(adrss.getAddressLine2());
                            adminCntctResponseVO.setCityName(adrss.getCityName());
                            adminCntctResponseVO.setStateCode(adrss.getStateCode());
                            adminCntctResponseVO.setZipCode4(adrss.getZipCode4());
                            adminCntctResponseVO.setZipCode5(adrss.getZipCode5());
                        }
                    }
                    if (cntctRqustVO.isPhoneReq()) {
                        // Primary and secondary numbers are looked up separately with the same
                        // named query. A missing one leaves its field unset.
                        List phoneNumberPrimaryList = session.getNamedQuery("CommonEntityDAO.getPhoneNumber").setLong("commonEntitySK", commonEntitySk.longValue()).setString("phoneUsageTypeCode",
                                "V").setString("phoneUsageTypeSigCode", "P").setString("phoneUsageStatCode", "A").list();
                        String phoneNumberPrimary = null;
                        if (phoneNumberPrimaryList != null && phoneNumberPrimaryList.size() > 0) {
                            phoneNumberPrimary = (String) phoneNumberPrimaryList.get(0);
                        }
                        List phoneNumberSecondaryList = session.getNamedQuery("CommonEntityDAO.getPhoneNumber").setLong("commonEntitySK", commonEntitySk.longValue()).setString("phoneUsageTypeCode",
                                "V").setString("phoneUsageTypeSigCode", "S").setString("phoneUsageStatCode", "A").list();
                        String phoneNumberSecondary = null;
                        if (phoneNumberSecondaryList != null && phoneNumberSecondaryList.size() > 0) {
                            phoneNumberSecondary = (String) phoneNumberSecondaryList.get(0);
                        }
                        if (phoneNumberPrimary != null) {
                            adminCntctResponseVO.setPrimaryPhoneNum(phoneNumberPrimary);
                        }
                        if (phoneNumberSecondary != null) {
                            adminCntctResponseVO.setSecondaryPhoneNum(phoneNumberSecondary);
                        }
                    }
                    if (cntctRqustVO.isFaxReq()) {
                        // Same named query as the phones with a different usage type code. Only
                        // the first row is used.
                        List faxList = session.getNamedQuery("CommonEntityDAO.getPhoneNumber").setLong("commonEntitySK", commonEntitySk.longValue()).setString("phoneUsageTypeCode",
                                "WF").setString("phoneUsageTypeSigCode", "P").setString("phoneUsageStatCode", "A").list();
                        String fax = null;
                        if (faxList != null && faxList.size() > 0) {
                            fax = (String) faxList.get(0);
                        }
                        if (fax != null) {
                            adminCntctResponseVO.setFax(fax);
                        }
                    }

                    if (cntctRqustVO.isEmailReq()) {
                        // Only the first e-mail row is used, and a missing one leaves the field
                        // unset.
                        List emailList = session.getNamedQuery("CommonEntityDAO.getEmail").setLong("commonEntitySK", commonEntitySk.longValue()).list();
                        String email = null;
                        if (emailList != null && emailList.size() > 0) {
                            email = (String) emailList.get(0);
                        }
                        if (email != null) {
                            adminCntctResponseVO.setEmail(email);
                        }
                    }
                }
            }
        } catch (HibernateException hException) {
            // Any Hibernate failure in the lookups is wrapped, and fields already set are lost
            // with the unreturned response.
            throw new EnterpriseBaseDataException("Error in getting the data ", hException);
        }
        return adminCntctResponseVO;
    }

}
