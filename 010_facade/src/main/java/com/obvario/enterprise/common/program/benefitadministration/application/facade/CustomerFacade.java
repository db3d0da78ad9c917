package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.CustomerCreateException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.CustomerNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.CustomerUpdateBusinessException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.Customer;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.CustomerSearchCriteriaVO;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * This is the Session Facade Bean Business interface for Customer. 
 * It provides access to all the business methods exposed by the 
 * session façade bean. 
 * 
 */
public interface CustomerFacade extends EnterpriseBaseService {

     /**
     * this will do multi search for Customers on the screen of Customer
     * look up.
     * 
     * @return EnterpriseSearchResultsVO
     * @param customerSearchCriteriaVO
     */
   public EnterpriseSearchResultsVO searchCustomer(CustomerSearchCriteriaVO customerSearchCriteriaVO)
    	throws CustomerNotFoundException, RemoteException;

    /**
     * Creation failures are reported as CustomerCreateException, and the boolean result is a
     * separate outcome the caller still has to check. In this interface, lookups signal absence
     * through CustomerNotFoundException, and that includes checkCustomer and isCustomerExist,
     * which also return a result. Callers therefore need to handle both the returned value and the
     * exception. All methods are remote calls obtained through CustomerFacadeHome.create(), so
     * each can also throw RemoteException.
     */
    public boolean createCustomer(Customer customer)  
	throws CustomerCreateException, RemoteException;
	  /**
	 * this method will be used to update the customer
	 * 
	 * @return boolean
	 * @param customer
	 */
	public boolean updateCustomer(Customer customer)  
	throws CustomerUpdateBusinessException, RemoteException;
 
	/**
	 * this method will be used to search details for customer
	 * 
	 * @return Customer
	 * @param custId
	 */
	public Customer getCustomerDetail(String custId)  
	throws CustomerNotFoundException, RemoteException;

		
	/**
	 * Find Existence of Customer 
	 * 
	 * @return Map
	 * @param custId Customer ID
	 * @exception CustomerNotFoundException
	 */
	public Map isCustomerExist(String custId)
	  throws CustomerNotFoundException, RemoteException;

	/**
	 * Get Customer 
	 * 
	 * @return Customer 
	 * @param custId Customer ID
	 * @exception CustomerNotFoundException
	 */
	public Customer getCustomer(String custId)
	 throws CustomerNotFoundException, RemoteException;

	/**
	 * Check Customer Existence
	 * 
	 * @param custId A <code>String</code> representing    the identification code for the customer. 
	 * @return boolean true if customer exist. Otherwise false
	 * @exception CustomerNotFoundException thrown in case if customer not found.
	 */

	public boolean checkCustomer(String custId)
	  throws CustomerNotFoundException, RemoteException;

	/**
	   * this will return list of dates for the selected Customer
	   * 
	   *  @param custId used as input parameter for identifying customer
	   *  
	   *  @return List returns list
	   * 
	   */
	  public List getCustomerDates(String custId) throws CustomerNotFoundException, RemoteException;

	  /**
	   * This method is used by navigator to populate customer details.
	   * 
	   * @param criteriaVO represents the customer search criteria.
	   * 
	   */
	  public EnterpriseSearchResultsVO getCustomersForNavigator(CustomerSearchCriteriaVO criteriaVO)
	    	throws CustomerNotFoundException, RemoteException;
  
}
