/*
 * Loads, searches, creates, updates and deletes Customer records and their
 * CustomerAdministrativeFee children through the Hibernate session inherited from
 * EnterpriseBaseDAOImpl. Single-customer lookups take a customer ID and reject null with
 * IllegalArgumentException. They return either the entity or null, or a map of key fields;
 * getCustomerDetail and getAllCustomers evict what they load, so callers get detached objects. The
 * paged search builds an HQL where clause from the criteria VO, counts matches with it, then
 * appends a whitelisted sort and hands both to the inherited getResults. Errors are logged and
 * rethrown as Customer fetch, insert or update exceptions with fixed codes.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.CustomerDAO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.CustomerFetchException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.CustomerInsertException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.CustomerUpdateException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.Customer;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.CustomerAdministrativeFee;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.CustomerSearchCriteriaVO;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.CustomerSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * This class is a concrete implementation of <code>CustomerDAO</code> using
 * Hibernate API for accessing data from data store.
 * 
 * 
 */
public class CustomerDAOImpl extends EnterpriseBaseDAOImpl implements CustomerDAO {
	
	
    /**
     * Sortable property names accepted by the search; a requested sort column must equal one of
     * these five exactly, case included, or the search falls back to ORDERBY_DEFAULT.
     */
    private static final String ORDERBY_CUSTOMERID = "customerID";

    private static final String ORDERBY_CUSTOMERNAME = "customerName";

    private static final String ORDERBY_BEGINDATE = "beginDate";

    private static final String ORDERBY_ENDDATE = "endDate";

    private static final String ORDERBY_CUSTOMERTYPE = "customerType";
    
    private static final String ORDERBY_DEFAULT = "customerID";  //Default Sort
    
    private static final String CUST_SRCRESULTS_VOCLASSNAME = CustomerSearchResultsVO.class.getName();
    
    /**
     * HQL constructor expression: each match becomes a CustomerSearchResultsVO built from these
     * five properties in this order, so that class needs a constructor taking them in the same
     * order. The search appends its where and order by text directly after the from clause.
     */
    private static final String INITIAL_SEARCH_QUERY = new StringBuilder()
    .append("select  new ")
    .append(CUST_SRCRESULTS_VOCLASSNAME)
    .append("(customer.customerID,")
    .append(" customer.customerName, customer.beginDate,")
    .append(" customer.endDate, customer.customerType) ")
    .append(" from Customer as customer ")
    .toString();
     
    /**
     * Counts distinct customer IDs under the same alias, so the where text built for the search
     * can be appended here unchanged, before any order by is added.
     */
    private static final String INITIAL_SEARCH_QUERY_COUNT = 
    "select count(distinct customer.customerID)  from Customer as customer";
    

    /**
     * @see com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.CustomerDAO#createCustomer(Customer)
     */
    public void createCustomer(Customer customer) throws CustomerInsertException {

        try {
            super.createObject(customer);
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CustomerInsertException("DB_PGM_CUSTOMER_0005", hException);
        }

    }

    /**
     * @see com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.CustomerDAO#updateCustomer(Customer)
     */
    public void updateCustomer(Customer customer) throws CustomerUpdateException {

        try {
            super.updateObject(customer);
        } catch (EnterpriseBaseDataException hException) {
            // The stale-data code from the base class is passed through unchanged, so callers can
            // tell a concurrent change from other failures, which all become DB_PGM_CUSTOMER_0003.
            if (hException.getErrorCode().equals("err-glb-data-changed-try-again")) {
                throw new CustomerUpdateException("err-glb-data-changed-try-again", hException);
            }
            throw new CustomerUpdateException("DB_PGM_CUSTOMER_0003", hException);
        }
    }

    /**
     * @see com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.CustomerDAO
     #deleteCustomerAdministrativeFee(Set)
     */
    public void deleteCustomerAdministrativeFee(CustomerAdministrativeFee caf, String userID)
        throws CustomerUpdateException {

        try {
            // The audit user is stored through updateObject before deleteObject, so the fee row
            // carries userID when it is removed; a failure in either step becomes
            // DB_PGM_CUSTOMER_0003.
            caf.setAuditUserID(userID);
            super.updateObject(caf);
            super.deleteObject(caf);
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CustomerUpdateException("DB_PGM_CUSTOMER_0003", hException);
        }

    }

    /**
     * @see com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.CustomerDAO#getCustomer(String)
     */
    public Customer getCustomer(String customerID) throws CustomerFetchException {

        Customer customer = null;
        List customerDetails = null;

        if (customerID == null) {
            throw new IllegalArgumentException("The customerID value cannot be null");
        }

        try {

            // Named query bound on customerID; only the first row is used, and an empty result
            // leaves customer null, which is then returned.
            customerDetails = session
                            .getNamedQuery("CustomerDAO.CustomerByPrimaryKey")
                            .setString("customerID", customerID)
                            .list();

            if (!customerDetails.isEmpty()) {
                customer = (Customer) customerDetails.get(0);
            }

        } catch (HibernateException hException) {

            logger.error(hException.getMessage(), hException);
            throw new CustomerFetchException("DB_PGM_CUSTOMER_0004", hException);

        }

        return customer;

    }

    /**
     * @see com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.CustomerDAO#getCustomerDetail(String)
     */
    public Customer getCustomerDetail(String customerID) throws CustomerFetchException {

        Customer customer = null;
        CommonEntity commonEntity = null;
        if (customerID == null) {
            throw new IllegalArgumentException("The customerID values cannot be null");
        }
        try {

            // uniqueResult gives null when no customer has this ID; in that case nothing else runs
            // and null is returned.
            customer  = (Customer) session
                        .createCriteria(Customer.class)
                        .add(Restrictions.eq("customerID", customerID))
                        .uniqueResult();
            if (customer != null){
                // Both associations are initialized while the customer is still attached, because
                // after the evict below they can no longer be loaded lazily through this session.
                Hibernate.initialize(customer.getLob());
                Hibernate.initialize(customer.getCustomerAdministrativeFees());
    
                // A second DAO is obtained from the factory and queried with the address contact's
                // commonEntitySK and service type 111; an EnterpriseBaseDataException from this
                // block lands in the second catch clause below.
                CommonEntityDAO dao = (CommonEntityDAO) EnterpriseDAOFactory
                .getDAO(CommonEntityDAO.class);
    
                /*
                 * The following service type will always be 111 for Employer as this
                 * feature is available only for Employer module.
                 */
                commonEntity = dao.getCMEntity(customer.getAddressContactDetails()
                    .getCommonEntitySK(), "111");
                // Detaching the customer means changes the caller later makes to it are not
                // flushed by this session.
                session.evict(customer);
            }

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CustomerFetchException("DB_PGM_CUSTOMER_0004", hException);

        } catch (EnterpriseBaseDataException hException) {

            logger.error(hException.getMessage(), hException);
            throw new CustomerFetchException(
                "Could not fetch the DAO factory", hException);
        }

        return customer;
    }

    /**
     * This method checks whether the given customer is existing or not.
     * @param customerID customerID
     * @exception CustomerFetchException to be thrown
     */
    public Map isCustomerExist(String customerID) throws CustomerFetchException {
        Customer customer = null;
        Map customerDetails = new HashMap();
        // The flag is stored as the string "false" or "true", not a Boolean; the date and lob keys
        // are added only when the customer exists. Example: an unknown ID returns a map holding
        // just isCustomerExist = "false".
        customerDetails.put("isCustomerExist", "false");


        if (customerID == null) {
            throw new IllegalArgumentException("The customerID values cannot be null");
        }

        try {
            customer = (Customer) session
                            .createCriteria(Customer.class)
                            .add(Restrictions.eq("customerID", customerID))
                            .uniqueResult();

            if (customer != null) {
                customerDetails.put("beginDate", customer.getBeginDate());
                customerDetails.put("endDate", customer.getEndDate());
                // lob is initialized before it goes into the map, so the caller receives a loaded
                // object.
                Hibernate.initialize(customer.getLob());
                customerDetails.put("lob", customer.getLob());
                customerDetails.put("isCustomerExist", "true");
            } else {
                logger.info("Customer is not there");
            }

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CustomerFetchException("DB_PGM_CUSTOMER_0004", hException);
        }

        return customerDetails;
    }

    /**
     * Returns the CustomerAdministrativeFee for the given customerID.
     * @param customerID customerID for which CustomerAdministrativeFee to be returned.
     * @return Set a set of CustomerAdministrativeFee objects.
     */
    private Set getAdministrativeFee(String customerID) throws CustomerFetchException {

        Set adminFees = null;

        if (customerID == null) {
            throw new IllegalArgumentException("The customerID values cannot be null");
        }

        try {

            // Loads all fees whose customer.customerID matches; an ID with no fees gives an empty
            // set, and the HashSet drops any entries equal to one another.
            List listNames = session
                            .createCriteria(CustomerAdministrativeFee.class)
                            .add(Restrictions.eq("customer.customerID", customerID))
                            .list();

            adminFees = new HashSet(listNames);
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CustomerFetchException("DB_PGM_CUSTOMER_0004", hException);
        }

        return adminFees;
    }

    /**
     * Retrieves the Customer records based on the given search input values.
     * 
     * @param customerSearchCriteriaVO Object representing the search input values.
     * @return EnterpriseSearchResultsVO return the Customer matching records based on search.
     * @throws CustomerFetchException if any hibernate exception occurred.
     */
    public EnterpriseSearchResultsVO getCustomer(CustomerSearchCriteriaVO customerSearchCriteriaVO)
        throws CustomerFetchException {
        // firstClause decides whether the next condition starts with where or and; it turns false
        // after the ID condition, so a following name condition joins with and.
        boolean firstClause = true;
        EnterpriseSearchResultsVO searchResultsVO = null;

        StringBuffer additionalQuery = new StringBuffer(1000);

        String customerID = customerSearchCriteriaVO.getCustomerID();
        String customerName = customerSearchCriteriaVO.getCustomerName();
        String customerNameStartsOrContains = customerSearchCriteriaVO.getCustomerNameStartsOrContains();

        // A blank ID adds no condition. Both sides are upper-cased, so matching ignores case. The
        // starts-with flag turns an exact match into a like with a trailing %, e.g. ID ab12 gives
        // upper(customer.customerID) like 'AB12%'.
        if (StringUtils.isNotBlank(customerID)) {
            // Quotes are doubled so the value stays inside the query literal
            String escapedCustomerID = StringUtils.replace(customerID.toUpperCase(), "'", "''");
            additionalQuery.append((firstClause) ? " where " : " and ");
            additionalQuery.append(" upper(customer.customerID)");

                if (customerSearchCriteriaVO.isCustomerIDStartsWith()) {
                    additionalQuery.append("  like '").append(escapedCustomerID)
                        .append("%' ");
                } else {
                    additionalQuery.append("  = '").append(escapedCustomerID).append("' ");
                }

            firstClause = false;
        }

        if (StringUtils.isNotBlank(customerName)) {
            String escapedCustomerName = StringUtils.replace(customerName.toUpperCase(), "'", "''");
            additionalQuery.append((firstClause) ? " where " : " and ");
            additionalQuery.append(" upper(customer.customerName)");
            // The mode string selects the match: "0" means starts with (NAME%), "1" means contains
            // (%NAME%), and null or any other value means exact equality. Example: name ab'c with
            // mode 1 gives upper(customer.customerName) like '%AB''C%'.
            if (customerNameStartsOrContains != null
                && "0".equals(customerNameStartsOrContains)) {
                additionalQuery.append("  like '").append(escapedCustomerName).append("%' ");
            } else if (customerNameStartsOrContains != null
                && "1".equals(customerNameStartsOrContains)) {
                additionalQuery.append("  like '%").append(escapedCustomerName).append("%' ");
            } else {
                additionalQuery.append("  = '").append(escapedCustomerName).append("' ");
            }
        }

        try {
            // The count runs before the order by is appended, so it sees only the where text;
            // recordCount is then passed to getResults together with the criteria VO.
            long recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT, additionalQuery.toString());

            String sortColumn = customerSearchCriteriaVO.getSortColumn();
            // Only one of the five whitelisted property names is ever placed into the order by;
            // null or any other value sorts by customerID.
            if (sortColumn != null) {
                if (sortColumn.equals(ORDERBY_CUSTOMERID)
                    || sortColumn.equals(ORDERBY_CUSTOMERNAME)
                    || sortColumn.equals(ORDERBY_BEGINDATE)
                    || sortColumn.equals(ORDERBY_ENDDATE)
                    || sortColumn.equals(ORDERBY_CUSTOMERTYPE)) {
                    additionalQuery.append(" order by customer.").append(sortColumn);
                } else {
                    additionalQuery.append(" order by customer.").append(ORDERBY_DEFAULT);
                }
            } else {
                additionalQuery.append(" order by customer.").append(ORDERBY_DEFAULT);
            }

            // A descending order is added whenever isAscending is false; otherwise the sort stays
            // ascending.
            if (customerSearchCriteriaVO.isAscending() != true) {
                additionalQuery.append(" desc ");
            }

            searchResultsVO = getResults(INITIAL_SEARCH_QUERY, additionalQuery.toString(),
                customerSearchCriteriaVO, recordCount);

        } catch (EnterpriseBaseDataException edException) {
            logger.error(edException.getMessage(), edException);
            throw new CustomerFetchException("DB_PGM_CUSTOMER_0004", edException);
        }

        return searchResultsVO;
    }

    /**
     * Returns the Customer lists in the given range.
     * 
     * @param startRecord integer value indicating the start record position.
     * @param maxRecords integer value indicating the maximum selected records.
     * @return List return the Customer detail lists.
     * @throws CustomerFetchException if any hibernate exception occurred.
     */
    public List getAllCustomers(int startRecord, int maxRecords) throws CustomerFetchException {

        List customerDetails = null;
        try {

            Query query = session.getNamedQuery("CustomerDAO.AllCustomers");

            // Negative arguments skip the limit: startRecord -1 reads from the first row and
            // maxRecords -1 removes the cap. Example: 20 and 10 return rows 21 to 30 of the named
            // query's result.
            if (startRecord >= 0) {
                query.setFirstResult(startRecord);
            }

            if (maxRecords >= 0) {
                query.setMaxResults(maxRecords);
            }

            customerDetails = query.list();
            // Each loaded Customer is evicted, so the returned list holds detached objects whose
            // changes this session will not flush.
            if (!customerDetails.isEmpty()) {
				Iterator iter = customerDetails.iterator();
				while (iter.hasNext()) {
					session.evict((Customer) iter.next());
				}
			}

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CustomerFetchException("DB_PGM_CUSTOMER_0004", hException);

        }
        return customerDetails;
    }

    /**
     * @see com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.CustomerDAO#deleteCustomerAdministrativeFee(java.util.Set)
    */       
    public void deleteCustomerAdministrativeFee(Set customerAdministrativeFee, String userID)
        throws CustomerUpdateException {

        if (customerAdministrativeFee == null || customerAdministrativeFee.isEmpty()) {
            logger.info("No records to delete");
        } else {
            // Fees are deleted one by one in set iteration order; the first
            // CustomerUpdateException is logged and rethrown as is, leaving later fees untouched
            // and earlier deletions in place.
            Iterator iter = customerAdministrativeFee.iterator();
            while (iter.hasNext()) {
                CustomerAdministrativeFee customerAdminFee = (CustomerAdministrativeFee) iter.next();
                try{
                	this.deleteCustomerAdministrativeFee(customerAdminFee,userID);
                }catch(CustomerUpdateException spue){         	
                	logger.error("Could not delete CustomerAdministrativeFee " +spue.getMessage());
                	throw spue;
                }
            }
        }

    }
    
    /**
     * @see com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.CustomerDAO#deleteCustomerAdminFee(java.lang.String)
     */
	public void deleteCustomerAdminFee(String custID) throws CustomerFetchException {
		// A null custID throws IllegalArgumentException from getAdministrativeFee, and a fetch
		// failure propagates as its CustomerFetchException before anything is deleted.
		Set adminList = this.getAdministrativeFee(custID);
		
		try{
			if (!adminList.isEmpty()) {
				Iterator adminListIterator = adminList.iterator();
				while (adminListIterator.hasNext()) {
					CustomerAdministrativeFee custAdminFee = (CustomerAdministrativeFee) adminListIterator.next();
					// Unlike the other delete paths, fees are removed directly with
					// session.delete, without writing an audit user first.
					session.delete(custAdminFee);
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new CustomerFetchException("Unable Deletes the Customer Admin Fee records ",hException);
		}
		// The flush sends the queued deletes to the database; it sits outside the try, so a
		// HibernateException it raises is not wrapped in CustomerFetchException.
		session.flush();

	}
    
    /**
     * This method checks for the existence of the Customer.
	 * @param customerId
	 * @return true, if the customer id is found else returns false
	 * @throws CustomerFetchException , thrown if DB exception occurs during processing
	 * @see com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.CustomerDAO#checkCustomer(java.lang.String)
	 */
	public boolean checkCustomer(String customerId) throws CustomerFetchException {
		boolean flag = false;
		Integer rowCount = null;
		if (customerId == null) {
			throw new IllegalArgumentException("The customerID values cannot be null");
		}
		
		try {
			// Counts rows with this customerID and converts the projection result to Integer
			// through HibernateUtil.changeType; a null or zero count yields false, any positive
			// count true.
			rowCount = HibernateUtil.changeType(session
					.createCriteria(Customer.class)
					.add(Restrictions.eq("customerID", customerId))
					.setProjection(Projections.count("customerID"))
					.uniqueResult());
			if (rowCount != null && rowCount > 0) {
				flag = true;
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new CustomerFetchException("DB_PGM_CUSTOMER_0004", hException);
		}
		return flag;
	}
	
	/**
     * This method fetches the begin and end dates of the Customer.
	 * @param customerId
	 * @return customerDates
	 * @throws CustomerFetchException , thrown if DB exception occurs during processing
	 */
	public List getCustomerDates(String customerId) throws CustomerFetchException {
		List customerDatesDetails = null;
		if (customerId == null) {
			throw new IllegalArgumentException("The customerID values cannot be null");
		}
		
		try {
			// Native SQL on table and column names rather than mapped properties, with the ID
			// bound as a named parameter. Each list element is an Object array holding the begin
			// and end dates, and no match gives an empty list.
			String customerQry = "SELECT customer.R_CUST_BEG_DT , customer.R_CUST_END_DT FROM R_CUST_DTL_TB customer WHERE customer.R_CUST_ID=:customerId";
			
			customerDatesDetails = session.createSQLQuery(customerQry)
					.setString("customerId", customerId)
					.list();
			
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new CustomerFetchException("DB_PGM_CUSTOMER_0004", hException);
		}
		return customerDatesDetails;
	}
}
