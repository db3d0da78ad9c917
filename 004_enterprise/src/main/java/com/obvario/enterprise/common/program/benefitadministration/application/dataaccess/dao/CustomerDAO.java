/*
 * Declares customer persistence: create and update a Customer, read one by id or search by
 * criteria into an EnterpriseSearchResultsVO, delete admin fees, and check existence or dates.
 * Each method declares exactly one of the insert, update or fetch exceptions.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.CustomerFetchException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.CustomerInsertException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.CustomerUpdateException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.Customer;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.CustomerSearchCriteriaVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface CustomerDAO extends EnterpriseBaseDAO {
	//CRUD Methods
	public void createCustomer(Customer customer) throws CustomerInsertException;
	public void updateCustomer(Customer customer) throws CustomerUpdateException;
	public Customer getCustomerDetail(String customerId) throws CustomerFetchException;
	public EnterpriseSearchResultsVO getCustomer(CustomerSearchCriteriaVO criteriaVO) throws CustomerFetchException;
	/**
	 * Keyed only by a customer ID, while the next method also takes a set of admin fees.
	 * This delete declares a fetch exception, not an update exception.
	 */
	public void deleteCustomerAdminFee(String custID) throws CustomerFetchException;
	public void deleteCustomerAdministrativeFee(Set deleteCustomerAdminFee,String userID) throws CustomerUpdateException;
	/**
	 * Reports existence as a raw Map, while checkCustomer below answers for the same id with a
	 * boolean.
	 */
	public Map isCustomerExist(String customerId) throws CustomerFetchException;
	/**
	 * Overloads getCustomer above: a String id selects this single-Customer form, and a
	 * CustomerSearchCriteriaVO selects the search form.
	 */
	public Customer getCustomer(String customerID) throws CustomerFetchException;
	//Other Methods
	public boolean checkCustomer(String customerId)throws CustomerFetchException;
	/**
	 * Returns a raw List, so the element type of the dates is fixed only by the implementation.
	 */
	public List getCustomerDates(String customerId) throws CustomerFetchException;
}
