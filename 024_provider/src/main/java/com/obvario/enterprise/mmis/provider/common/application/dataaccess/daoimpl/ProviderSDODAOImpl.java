/*
 * Writes, checks and searches stored longitude/latitude points for provider address keys through
 * named Hibernate queries on the session inherited from the base DAO, and loads active providers
 * linked to a list of address keys. The create and update methods store a coordinate pair for one
 * address key, and the check method reports whether a row exists for a key. getAddressSKs returns
 * the list of address keys within a mile distance of a point, which is the kind of list
 * getProvidersWithAddress takes. Hibernate failures are logged and rethrown as
 * EnterpriseBaseDataException, and missing required arguments raise IllegalArgumentException
 * before any query runs.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderSDODAO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.HibernateException;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Restrictions;

/**
 * DAO Implementation class for ProviderSDO, which is an SDO Geometry Object with
 * the provider address's longitude and latitude.
 * 
 */
public class ProviderSDODAOImpl extends EnterpriseBaseDAOImpl implements
        ProviderSDODAO {

    /**
     * Enrollment status code a provider must have to be returned by getProvidersWithAddress,
     * matched against enrollmentStatus.enrollmentStatusCode.
     */
    private static final String ENROLLMENT_STATUS_CODE = "A";

    /**
     * Constructor for ProviderSDODAOImpl.
     */
    public ProviderSDODAOImpl() {
        logger.debug("Default Constructor");
    }

    @Override
    public void createProviderSDO(Long addressSK, Double longitude,
            Double latitude) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        logger.debug("addressSK---------------------------" + addressSK);

        // Row count from executeUpdate, used only for the debug log; it stays 0 when no insert
        // runs.
        int created = 0;

        // The key is checked before the coordinates, so a null key throws even when both
        // coordinates are null as well.
        if (addressSK == null) {
            throw new IllegalArgumentException(
                    "The addressSK cannot be null ");
        }

        // If either coordinate is null, nothing is written and the method returns normally, so the
        // caller sees no difference between a skipped insert and a completed one.
        if ((longitude != null) && (latitude != null)) {

            try {

                created = session
                        .getNamedQuery(
                                "ProviderSDO.insertProviderLocation")
                        .setParameter("addressSK", addressSK).setParameter(
                                "lon", longitude).setParameter("lat",
                                latitude).executeUpdate();

            } catch (HibernateException hEx) {
                logger.error("HibernateException", hEx);
                // The HibernateException is kept as the cause so the underlying database error
                // reaches the caller.
                throw new EnterpriseBaseDataException(
                        "Error in creating Provider SDO with given "
                                + "AddressSK, Longitude and Latitude", hEx);
            }
            if (logger.isDebugEnabled()) {
                logger.debug("Created " + created + " row in Provider SDO");
            }
        }

        logger.info("End of the method");
    }

    @Override
    public List getAddressSKs(Double longitude, Double latitude,
            Double distance) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");

        List addressSKList = null;

        // Each of the three arguments is checked on its own so the exception message names the one
        // that is missing.
        if (longitude == null) {
            throw new IllegalArgumentException(
                    "The longitude cannot be null ");
        }

        if (latitude == null) {
            throw new IllegalArgumentException(
                    "The latitude cannot be null ");
        }

        if (distance == null) {
            throw new IllegalArgumentException(
                    "The distance cannot be null ");
        }

        try {

            // The distance is passed as one text parameter built from the number, for example 5.0
            // becomes "DISTANCE => 5.0 unit=mile", so the caller's value is always read as miles.
            addressSKList = session.getNamedQuery(
                    "ProviderSDO.fetchProviders").setParameter("lon",
                    longitude).setParameter("lat", latitude).setParameter(
                    "distance", "DISTANCE => " + distance + " unit=mile")
                    .list();

        } catch (HibernateException hEx) {
            logger.error("HibernateException", hEx);
            throw new EnterpriseBaseDataException(
                    "Error in getting the AddressSKs", hEx);
        }
        logger.info("End of the method");
        return addressSKList;
    }

    @Override
    public List getProvidersWithAddress(List addressSKs)
            throws EnterpriseBaseDataException {
        logger.info("Begin of the method");

        List providerList = null;

        if (addressSKs != null && !addressSKs.isEmpty()) {

            try {
                // The effectiveDate filter is set to the current time, so filtered effective-dated
                // data is limited to records valid now while this query runs.
                session.enableFilter("effectiveDate").setParameter(
                        "asOfDate", new Date());
                // Left joins go from provider through common entity and address usage to address;
                // a provider is kept only if one of its addresses has a key in the given list and
                // its enrollment status code equals the constant.
                providerList = session.createCriteria(Provider.class)
                        .createAlias("commonEntity", "commonEntity",
                                CriteriaSpecification.LEFT_JOIN).createAlias(
                                "commonEntity.addressUsage",
                                "addressUsage",
                                CriteriaSpecification.LEFT_JOIN)
                        .createAlias("addressUsage.address", "address",
                                CriteriaSpecification.LEFT_JOIN).createAlias(
                                "enrollmentStatus", "enrollmentStatus",
                                CriteriaSpecification.LEFT_JOIN).add(
                                Restrictions.in("address.addressSK",
                                        addressSKs)).add(
                                Restrictions.eq(
                                        "enrollmentStatus.enrollmentStatusCode",
                                        ENROLLMENT_STATUS_CODE)).list();

                // The filter is turned off right after the query so it does not limit later
                // queries on the same session.
                session.disableFilter("effectiveDate");

                // For removing the duplicate
                Set uniqueList = new HashSet(providerList);
                // The joins can return one provider once per matching address, for example twice
                // for address keys 10 and 11; the HashSet keeps one copy using Provider's equals
                // and hashCode, and the rebuilt list does not keep the query order.
                providerList = new ArrayList();
                providerList.addAll(uniqueList);

            } catch (HibernateException hEx) {
                logger.error("HibernateException", hEx);
                throw new EnterpriseBaseDataException(
                        "Error in getting the Providers by given AddressSKs",
                        hEx);
            }

            session.disableFilter("effectiveDate");
            logger.info("End of the method");
            return providerList;
        } else {
            // A null or empty key list returns null rather than an empty list, and no query is
            // run.
            return null;
        }
    }

    @Override
    public void updateProviderSDO(Long addressSK, Double longitude,
            Double latitude) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        int updated = 0;
        // As in createProviderSDO, a null key fails before the coordinates are looked at.
        if (addressSK == null) {
            throw new IllegalArgumentException(
                    "The addressSK cannot be null ");
        }

        // Missing coordinates leave the stored location unchanged and raise no error.
        if ((longitude != null) && (latitude != null)) {

            try {

                updated = session
                        .getNamedQuery(
                                "ProviderSDO.updateProviderLocation")
                        .setParameter("addressSK", addressSK).setParameter(
                                "lon", longitude).setParameter("lat",
                                latitude).executeUpdate();

            } catch (HibernateException hEx) {
                logger.error("HibernateException", hEx);
                throw new EnterpriseBaseDataException(
                        "Error in updating Provider SDO for the given "
                                + "AddressSK with Longitude and Latitude",
                        hEx);
            }
            if (logger.isDebugEnabled()) {
                // The logged count is the number of rows the update query changed, which is 0 when
                // no row has the given key.
                logger.debug("Updated " + updated + " row in Provider SDO");
            }

        }
        logger.info("End of the method");
    }

    @Override
    public Boolean checkProviderSDOExisting(Long addressSK)
            throws EnterpriseBaseDataException {
        logger.info("Begin of the method");

        List objects = null;
        if (addressSK == null) {
            throw new IllegalArgumentException(
                    "The addressSK cannot be null ");
        }
        // The result starts as FALSE and becomes TRUE only when the lookup returns at least one
        // row.
        Boolean flag = Boolean.FALSE;

        try {

            objects = session.getNamedQuery(
                    "ProviderSDO.checkProviderSDOExisting")
                    .setParameter("addressSK", addressSK).list();
            // Any non-empty result counts as existing, so one matching row and several give the
            // same answer.
            if (!objects.isEmpty()) {
                flag = Boolean.TRUE;
            }
        } catch (HibernateException hEx) {
            logger.error("HibernateException", hEx);
            throw new EnterpriseBaseDataException(
                    "Error in getting the ProviderSDO for the given AddressSK",
                    hEx);
        }
        logger.info("End of the method");
        return flag;
    }

}
