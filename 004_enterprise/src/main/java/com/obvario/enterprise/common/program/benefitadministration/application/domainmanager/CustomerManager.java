package com.obvario.enterprise.common.program.benefitadministration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.CustomerDAO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.CustomerFetchException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.CustomerCreateException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.CustomerNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.CustomerUpdateBusinessException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.Customer;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.CustomerSearchCriteriaVO;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.CustomerSearchResultsVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is using for Customer maintenance. It allows user to search/create/update Customers.
 * Collaboration : calls methods in CustomerDAO implementations and return error if any.
 */
public class CustomerManager {
	/** Logger instance for this class. */
	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(CustomerManager.class);
	/**
	 * createCustomer and updateCustomer both use this as their return value. As an instance field
	 * it is not local to one call, unlike the local flag in checkCustomer.
	 */
	private transient boolean flag;
	/**
	 * Marking begin of the flow.
	 */
	protected static final String BEGINMETHOD = "Begin of the CustomerManager";
	/**
	 * Marking end of the flow.
	 */
    protected static final String ENDMETHOD = "End of the CustomerManager";

	/**
	 * This method invokes CustomerDAO to get the Customer by customer criteria from backend.
	 * When exactly one customer is found, the result is replaced by its details.
	 * @param customerSearchCriteriaVO
	 *            Value Object contains field values to search.
	 * @return EnterpriseSearchResultsVO contains search results
	 */

	public EnterpriseSearchResultsVO searchCustomer(CustomerSearchCriteriaVO customerSearchCriteriaVO) throws CustomerNotFoundException {
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
		try {
			CustomerDAO customerDAO = (CustomerDAO) EnterpriseDAOFactory.getDAO(CustomerDAO.class);
			enterpriseSearchResultsVO = customerDAO.getCustomer(customerSearchCriteriaVO);
            // No match is treated as an error rather than as an empty result.
            if (enterpriseSearchResultsVO.getSearchResults().size() == 0) {
                throw new CustomerNotFoundException("error.CUSTOMER_NOT_FOUND", "Not Found"); 
			} else if (enterpriseSearchResultsVO.getSearchResults().size() == 1){
			    // With exactly one match, the summary row is replaced by the full Customer.
			    // Callers therefore get a Customer element here, but CustomerSearchResultsVO
			    // elements when there are two or more matches.
			    CustomerSearchResultsVO customerSearchResultsVO = (CustomerSearchResultsVO) enterpriseSearchResultsVO.getSearchResults().get(0);
			    // The detail is fetched before the list is cleared. If this call throws a data
			    // exception other than CustomerFetchException, the original summary row is
			    // returned unchanged.
			    Customer customer = customerDAO.getCustomerDetail(customerSearchResultsVO.getCustomerID());
			    enterpriseSearchResultsVO.getSearchResults().clear();
			    enterpriseSearchResultsVO.getSearchResults().add(customer);
			}
			
        }
        catch (CustomerFetchException e) {
            // Fetch failures become CustomerNotFoundException without logging. Other data
            // exceptions are logged, and whatever result exists, possibly null, is returned.
            throw new CustomerNotFoundException(e);
        }
		catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
		}
		logger.info("End of the CustomerManager searchCustomer");
        return enterpriseSearchResultsVO;
	}

	/**
	 * This method invokes CustomerDAO to create Customer.
	 * @param customer
	 *            Value Object contains Customer properties.
	 * @return boolean to indicate whether tha action is success or error.
	 */
	public boolean createCustomer(Customer customer) throws CustomerCreateException {
		boolean isCustomerExist;
		try {
			CustomerDAO customerDAO = (CustomerDAO) EnterpriseDAOFactory.getDAO(CustomerDAO.class);
			// An existing ID is reported by returning false, not by an exception. Only data
			// failures throw CustomerCreateException.
			isCustomerExist = customerDAO.checkCustomer(customer.getCustomerID());
			if (!isCustomerExist) {
             customerDAO.createCustomer(customer);
				flag = true;
			}
			else { // Customer already exist !
				flag = false;
			}
		}
		catch (EnterpriseBaseDataException e) {
			flag = false;
			throw new CustomerCreateException(e);
		}
		return flag;
	}

	/**
	 * This method invokes CustomerDAO to edit customer.
	 * @param customer
	 *            Value Object contains Customer properties.
	 * @return boolean to indicate whether tha action is success or error.
	 */

	public boolean updateCustomer(Customer customer) throws CustomerUpdateBusinessException {
		try {

			if (customer != null) {
				CustomerDAO customerDAO = (CustomerDAO) EnterpriseDAOFactory.getDAO(CustomerDAO.class);
				// Removed administrative fees are deleted before the update, using the fixed audit
				// user "user". A failure here stops the update from running.
				if (customer.getDeletedcustomerAdministrativeFees() != null && customer.getDeletedcustomerAdministrativeFees().size()>0){
					customerDAO.deleteCustomerAdministrativeFee(customer.getDeletedcustomerAdministrativeFees(),"user");
				}
			  customerDAO.updateCustomer(customer);
				flag = true;
			}
		}
		catch (EnterpriseBaseDataException e) {
			flag = false;
			throw new CustomerUpdateBusinessException(e);
		}
		return flag;
	}

	/**
	 * This method invokes CustomerDAO to get the details for a Customer.
	 * @param customerID
	 *            used to identify customer.
	 * @return Customer with its details.
	 */

	public Customer getCustomerDetail(String customerID) throws CustomerNotFoundException {
	    Customer customer = null;
		try {
			 CustomerDAO customerDAO = (CustomerDAO) EnterpriseDAOFactory.getDAO(CustomerDAO.class);
			 customer = customerDAO.getCustomerDetail(customerID);
		}
		catch (CustomerFetchException e) {
			logger.error(e.getMessage(), e);
			// Fetch failures become CustomerNotFoundException with the not-found key. Other data
			// exceptions are logged, and null is returned.
			throw new CustomerNotFoundException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}
		catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
		}
		return customer;
	}


	/**
	 * This method invokes CustomerDAO to Check whether the customer exist
	 * @param customerID
	 *            used to identify customer.
	 * @return Map contains customer details.
	 */
	public Map isCustomerExist(String customerID) throws CustomerNotFoundException{
		// This starts as an empty map, which is returned when the DAO throws a data exception
		// other than CustomerFetchException.
		Map customerDetails=new HashMap();
		try{
			   CustomerDAO customerDAO = (CustomerDAO) EnterpriseDAOFactory.getDAO(CustomerDAO.class);
			   customerDetails =customerDAO.isCustomerExist(customerID);
		   }
		   catch(CustomerFetchException e){
			logger.error(e.getMessage(), e);
			throw new CustomerNotFoundException("err-sw-could-not-be-found", "Runtime Inputs", e);
		    }
		   catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
		   }
		return customerDetails;
	}
	
	
	/**
	 * This method invokes CustomerDAO to get the Customer.
	 * @param customerID
	 *            used to identify customer.
	 * @return Customer.
	 */

	public Customer getCustomer(String customerID) throws CustomerNotFoundException{
	    Customer customer = null;
	    try {
			customer = ((CustomerDAO) EnterpriseDAOFactory.getDAO(CustomerDAO.class)).getCustomer(customerID);
		}
		catch(CustomerFetchException e) {
            logger.error(e.getMessage(), e);
            throw new CustomerNotFoundException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}
		catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
		}
		return customer;
	}
	/**
	 * This method invokes CustomerDAO to check customer exist
	 * @param customerId
	 *            used to identify customer.
	 * @return boolean to indicate whether the customer exists.
	 */

	public boolean checkCustomer(String customerId) throws CustomerNotFoundException {
		// False is also returned after a non-fetch data exception has been logged, so false does
		// not prove the customer is absent.
		boolean flag = false;
		try {
            flag = ((CustomerDAO) EnterpriseDAOFactory.getDAO(CustomerDAO.class)).checkCustomer(customerId);
        }
		catch(CustomerFetchException e){
            logger.error(e.getMessage(), e);
            throw new CustomerNotFoundException("err-sw-could-not-be-found", "Runtime Inputs", e);
        }
		catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
		}
		return flag;
	}

	/**
	 * This method invokes CustomerDAO to get the customer dates
	 * @param customerID
	 *            used to identify customer.
	 * @return List contains customer dates.
	 */
	public List getCustomerDates(String customerID) throws CustomerNotFoundException{
		List customerDates = null;
		try {
			customerDates = ((CustomerDAO) EnterpriseDAOFactory.getDAO(CustomerDAO.class)).getCustomerDates(customerID);
		}
		catch(CustomerFetchException e) {
			logger.error(e.getMessage(), e);
			throw new CustomerNotFoundException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}
		catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
		}
		return customerDates;
	}

	/**
	 * This method invokes CustomerDAO to get the Customers by customer criteria, without fetching their details.
	 * @param customerSearchCriteriaVO
	 *            Value Object contains field values to search.
	 * @return EnterpriseSearchResultsVO contains search results
	 */
	public EnterpriseSearchResultsVO  getCustomersForNavigator(CustomerSearchCriteriaVO customerSearchCriteriaVO) throws CustomerNotFoundException {
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
		try {
			CustomerDAO customerDAO = (CustomerDAO) EnterpriseDAOFactory.getDAO(CustomerDAO.class);
			enterpriseSearchResultsVO = customerDAO.getCustomer(customerSearchCriteriaVO);
            // This is the same lookup as searchCustomer but without the single-match detail fetch,
            // so every element stays as the DAO returned it.
            if (enterpriseSearchResultsVO.getSearchResults().size() == 0) {
                throw new CustomerNotFoundException("error.CUSTOMER_NOT_FOUND", "Not Found"); 
			} 
        }
        catch (CustomerFetchException e) {
            throw new CustomerNotFoundException(e);
        }
		catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
		}
		logger.info("End of the CustomerManager searchCustomer");
        return enterpriseSearchResultsVO;
	}
}
