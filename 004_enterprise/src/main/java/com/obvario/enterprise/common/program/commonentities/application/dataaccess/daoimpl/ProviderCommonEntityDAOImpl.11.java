package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

/**
 * This class contains the implementations of all the methods that are related
 * with objects in Common Entity Module.
 */
public class ProviderCommonEntityDAOImpl extends EnterpriseBaseDAOImpl
        implements ProviderCommonEntityDAO {

    /**
     * Per-instance counter shared by all three sequence methods; each call adds one. Only the
     * phone usage number adds it to the result, so that number depends on how many sequence calls
     * this instance has already served.
     */
    int MAX_INCR_VALUE = 0;

     /**
     * This method is to fetch the common entity details
     * 
     * @param commonEntitySK
     *            , fetchSelector
     * @throws CommonEntityFetchException
     * @return CommonEntity
     */
    @Override
    public CommonEntity getCMEntity(Long commonEntitySK, String fetchSelector)
            throws CommonEntityFetchException {
        logger.info("Begin of the method");

        CommonEntity commonEntity = null;

        long entryTime = System.currentTimeMillis();
        if (commonEntitySK == null) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        try {

            commonEntity = this.getCMEntity(commonEntitySK);
            if (commonEntity != null) {
                // fetchSelector must hold at least three characters; positions 0, 1 and 2 switch
                // the address, e-address and phone reloads. It is read only when an entity was
                // found.
                if (fetchSelector.charAt(0) == '1'
                        && commonEntity.getAddressUsage() != null
                        && !commonEntity.getAddressUsage().isEmpty()) {
                    // Reloads a list only when it is already non-empty; a null or empty list is
                    // returned as it stands.
                    commonEntity.setAddressUsage(this.getAddressDAO()
                            .getAddressUsages(
                                    commonEntity.getCommonEntitySK()));
                }
                if (fetchSelector.charAt(1) == '1'
                        && commonEntity.geteAddressUsage() != null
                        && !commonEntity.geteAddressUsage().isEmpty()) {
                    commonEntity.seteAddressUsage(this.getEAddressDAO()
                            .getEAddressUsages(
                                    commonEntity.getCommonEntitySK()));
                }
                if (fetchSelector.charAt(2) == '1'
                        && commonEntity.getPhoneUsage() != null
                        && !commonEntity.getPhoneUsage().isEmpty()) {
                    commonEntity.setPhoneUsage(this.getPhoneDAO()
                            .getPhoneUsages(commonEntity.getCommonEntitySK()));
                }

            }

        } catch (HibernateException hibernateException) {
            logger.error("Error fetching CommonEntity details",
                    hibernateException);
            // Errors from the entity read and from the usage DAOs both surface as DB_PGM_CE_022.
            throw new CommonEntityFetchException("DB_PGM_CE_022",
                    hibernateException);
        } catch (EnterpriseBaseDataException ex) {
            logger.error("Error fetching CommonEntity details", ex);
            throw new CommonEntityFetchException("DB_PGM_CE_022", ex);
        }

        long exitTime = System.currentTimeMillis();
        // Logs the elapsed time of the call in milliseconds.
        logger.debug("#" + (exitTime - entryTime));

        logger.info("End of the method");
        return commonEntity;
    }

    /**
     * This method is to fetch the common entity details
     * corresponding to the given commonEntitySK
     * 
     * @param commonEntitySK
     * @throws CommonEntityFetchException
     * @return CommonEntity
     */
    @Override
    public CommonEntity getCMEntity(Long commonEntitySK)
            throws CommonEntityFetchException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        CommonEntity commonEntity = null;

        if (commonEntitySK == null) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        try {

            // uniqueResult throws a HibernateException when more than one row matches, and returns
            // null when none does.
            commonEntity = (CommonEntity) session
                    .createCriteria(CommonEntity.class).add(
                            Restrictions.eq("commonEntitySK", commonEntitySK))
                    .uniqueResult();

            // These two associations are cleared on every entity returned from this method, so
            // callers never see them filled here.
            if (commonEntity != null) {
                commonEntity.setFinancialInformation(null);
                commonEntity.setProviderOrganization(null);
            }

        } catch (HibernateException hibernateException) {

            logger.error(
                    "error in retreiving common Entity for given commonEntitySK",
                    hibernateException);
            // Both a failed query and a duplicate match are reported as DB_PGM_CE_002.
            throw new CommonEntityFetchException("DB_PGM_CE_002",
                    hibernateException);
        }

        logger.info("End of the method");
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));

        return commonEntity;
    }

    /**
     * To get the next sequence no for PhoneUsage - which is the compsite-pk
     * comprising of commonEntitySK and sequence-no of Phone.
     * 
     * @param commonEntitySK
     * @return the next phone usage sequence number
     * @throws EnterpriseBaseDataException
     */
    public Integer getPhoneUsageSequenceNumber(long commonEntitySK)
            throws EnterpriseBaseDataException {
        logger.info("CommonEntityDAPImpl.getPhoneUsageSequenceNumber @ Start");
        Integer phnUsageSeq = null;
        try {
            phnUsageSeq = (Integer) session.getNamedQuery(
                    "CommonEntityDAO.getPhoneUsageCompositeSeqNumber")
                    .setLong("commonEntitySK", commonEntitySK).uniqueResult();
            // No usage rows yet yields null, so the first number becomes 1 (plus the counter).
            if (null == phnUsageSeq) {
                phnUsageSeq = new Integer(0);
            }
            // Next number is the stored maximum plus one plus the counter. For example, a maximum
            // of 3 and a counter of 2 give 6, and the counter then becomes 3.
            phnUsageSeq = new Integer(phnUsageSeq.intValue() + 1
                    + MAX_INCR_VALUE);
            MAX_INCR_VALUE++;
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException(
                    "Error in retreiving EOMBTextSequenceNumber  ", hException);
        }
        logger.info("CommonEntityDAPImpl.getPhoneUsageSequenceNumber @ Start");
        return phnUsageSeq;
    }

    /**
     * To get the next sequence no for EAddressUsage - which is the
     * compsite-pk comprising of commonEntitySK and sequence-no of EAddress.
     * 
     * @param commonEntitySK
     * @return the next e-address usage sequence number
     * @throws EnterpriseBaseDataException
     */
    public Integer getEAddressUsageSequenceNumber(long commonEntitySK)
            throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        Integer eaddressUsageSeq = null;
        try {
            eaddressUsageSeq = (Integer) session.getNamedQuery(
                    "CommonEntityDAO.getEAddressUsageCompositeSeqNumber")
                    .setLong("commonEntitySK", commonEntitySK).uniqueResult();
            System.out.println("eaddressUsageSeq:" + eaddressUsageSeq);
            // No rows for this entity means the first number handed out is 1.
            if (null == eaddressUsageSeq) {
                eaddressUsageSeq = new Integer(0);
            }
            eaddressUsageSeq = new Integer(eaddressUsageSeq.intValue() + 1);
            // Bumps the shared counter even though this number does not use it, which moves the
            // next phone usage number up by one.
            MAX_INCR_VALUE++;
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException(
                    "Error in retreiving MAX EAddressUsageSequenceNumber  ",
                    hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
        return eaddressUsageSeq;
    }

    /**
     * @param cmnEtySK
     * @return Integer
     * @throws EnterpriseBaseDataException
     */
    @Override
    public Integer getAPCourtSequenceNumber(Long cmnEtySK)
            throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        Integer apCourtSeq = null;
        try {
            // A null cmnEtySK fails here with a NullPointerException, which the HibernateException
            // handler does not catch.
            apCourtSeq = (Integer) session.getNamedQuery(
                    "CommonEntityDAO.getAPCourtCompositeSeqNumber")
                    .setLong("commonEntitySK", cmnEtySK.longValue())
                    .uniqueResult();
            if (null == apCourtSeq) {
                apCourtSeq = new Integer(0);
            }
            apCourtSeq = new Integer(apCourtSeq.intValue() + 1);
            // Also bumps the shared counter used by the phone usage number.
            MAX_INCR_VALUE++;
        } catch (HibernateException hException) {
            throw new EnterpriseBaseDataException(
                    "Error in retreiving MAX AbCourtSequenceNumber  ",
                    hException);

        }

        return apCourtSeq;
    }

}
