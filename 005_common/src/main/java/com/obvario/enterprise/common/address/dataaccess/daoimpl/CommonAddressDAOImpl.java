/*
 * Looks up the one address tied to a common entity for a given usage type and date, using a
 * Hibernate Criteria query on AddressUsage. The four-argument getAddress checks its inputs,
 * defaults the date to now, filters by entity key, usage type, date window and an optional status,
 * and needs exactly one match before it loads and returns that usage's Address. The three-argument
 * form delegates with status "A". The query is timed through TraceTimeManager, and Hibernate
 * failures are rethrown as AddressDataException.
 */
package com.obvario.enterprise.common.address.dataaccess.daoimpl;

import com.obvario.enterprise.common.address.dataaccess.dao.CommonAddressDAO;
import com.obvario.enterprise.common.address.dataaccess.exception.AddressDataException;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

/**
 * This class is used as a main interface to retrieve address information related to any entity. It is an implementation of CommonAddressDAO.
 * 
 */
public class CommonAddressDAOImpl extends EnterpriseBaseDAOImpl implements CommonAddressDAO {

    /** Default Constructor. */
    public CommonAddressDAOImpl() {
        logger.debug("CommonAddressDAOImpl invoked");
    }

    /**
     * This method will take a commonSk as parameter and retrieves address information related to the commonSK.
     * 
     * @param commonSk
     * @throws AddressDataException
     */
    public Address getAddress(Long commonSk, String addressType, Date effectiveDate, String status)
            throws AddressDataException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        TraceToken tt = null;
        if (commonSk == null) {
            throw new IllegalArgumentException(" CommonSk can not be null");
        }
        if (addressType == null || addressType.length() == 0) {
            throw new IllegalArgumentException(" AddressType can not be null");
        }
        // A null effective date means the current moment, so callers can omit it to get today's
        // address.
        if(effectiveDate == null){
        	effectiveDate = new Date();
        }
        
        Address address = null;
        try {
            Criteria addressUsageCriteria = session.createCriteria(AddressUsage.class);
            addressUsageCriteria.add(Restrictions.eq("commonEntity.commonEntitySK", commonSk));
            addressUsageCriteria.add(Restrictions.eq("addressUsageTypeCode", addressType));
            // The window is half-open, beginDate <= date < endDate: a usage from Jan 1 with
            // endDate Feb 1 matches Jan 31 but not Feb 1.
            addressUsageCriteria.add(Restrictions.le("beginDate", effectiveDate));
            addressUsageCriteria.add(Restrictions.gt("endDate", effectiveDate));
            // With a null status no status filter is added, so usages of any status match.
            if (status != null)
            	addressUsageCriteria.add(Restrictions.eq("statusCode", status));
            // If building the criteria throws, tt is still null and the finally block passes null
            // to endMethod.
            tt = TraceTimeManager.startMethod("getAddress");
            List addrUsageList = addressUsageCriteria.list();
            // Both zero and several matches fail with code "000"; an address is returned only when
            // exactly one usage row qualifies.
            if (addrUsageList.size() == 0) {
            	logger.error("Address not found for commonSk:" + commonSk);
            	throw new AddressDataException("000", "Address not found for commonSk:" + commonSk);
            } else if (addrUsageList.size() > 1) {
            	logger.error("More than one address retrieved with given criteria.");
            	throw new AddressDataException("000", "More than one address retrieved with given criteria.");
            } else {
                AddressUsage addressUsage = (AddressUsage) addrUsageList.get(0);
                // Forces the lazily mapped address to load while the session is open, so the
                // returned object's fields are populated.
                if (!Hibernate.isInitialized(addressUsage.getAddress())) {
                	Hibernate.initialize(addressUsage.getAddress());
                }
                address = addressUsage.getAddress();
            }
            
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new AddressDataException("Unable to fetch the record for address", hException);
        } finally {
            TraceTimeManager.endMethod(tt);
        }
        long exitTime = System.currentTimeMillis();
        // Elapsed milliseconds, logged only when the lookup succeeds.
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
        return address;
    }
    
    /**
     * This method will take a commonSk as parameter and retrieves the active address information related to the commonSK.
     * 
     * @param commonSk
     * @throws AddressDataException
     */
    public Address getAddress(Long commonSk, String addressType, Date effectiveDate) throws AddressDataException {
        // Restricts the lookup to usages whose statusCode is "A"; pass null to the four-argument
        // form to ignore status.
        return getAddress(commonSk, addressType, effectiveDate, "A");
    }

}
