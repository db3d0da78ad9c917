/*
 * Finds which of a given set of additional response codes already exist as NCPDPAddlRespText
 * records. The lookup method rejects a null or empty set, then builds a Hibernate Criteria on the
 * inherited session that projects only the code property under an in restriction. It returns the
 * codes that were found, logs and wraps any Hibernate failure in a TextFetchException, and logs
 * the elapsed time at debug level.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.NCPDPAddlRespTextDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextFetchException;
import com.obvario.enterprise.common.program.administration.common.domain.NCPDPAddlRespText;

import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Property;

/**
 * This is a class implementation for the NCPDPAddlRespTextDAO class.
 * 
 */
public class NCPDPAddlRespTextDAOImpl extends EnterpriseBaseDAOImpl implements NCPDPAddlRespTextDAO {

    public NCPDPAddlRespTextDAOImpl() {
        logger.info("NCPDPAddlRespTextDAOImpl invoked");
    }

    /**
     * Returns those of the given additional response codes that already exist.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List getExistingNCPDPAddlRespTexts(Set ncpdpAddlRespCodes) throws TextFetchException {

        List ncpdpAddlRespTextCodes = null;

        long entryTime = System.currentTimeMillis();

        logger.info("Begin of the method");

        // Null and empty sets are both rejected with IllegalArgumentException before any query is
        // built.
        if (ncpdpAddlRespCodes == null || ncpdpAddlRespCodes.size() == 0) {
            throw new IllegalArgumentException("The ncpdpAddlRespTexts cannot be empty ");
        }

        try {

            Criteria adjCriteria = session.createCriteria(NCPDPAddlRespText.class);

            // The projection makes the list hold bare code values rather than entities, so
            // requested codes with no matching row are simply absent from the result.
            adjCriteria.setProjection(Property.forName("addlRespCode"));
            adjCriteria.add(Property.forName("addlRespCode").in(ncpdpAddlRespCodes));

            ncpdpAddlRespTextCodes = adjCriteria.list();

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new TextFetchException("DB_PGM_NCPDPTEXT_0001", hException);
        }

        long exitTime = System.currentTimeMillis();

        // Logs the elapsed milliseconds; for example, entry 1000 and exit 1025 logs "#25".
        logger.debug("#" + (exitTime - entryTime));

        return ncpdpAddlRespTextCodes;

    }
}
