/*
 * Lets remote callers search, create, update and read customers; only create and update are
 * writes, and only their declared exceptions are marked for rollback. A read's not-found exception
 * reaches the caller with the transaction left as it was, since a checked exception alone does not
 * roll back a container transaction.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.benefitadministration.application.domainmanager.CustomerManager;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.CustomerCreateException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.CustomerNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.CustomerUpdateBusinessException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.Customer;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.CustomerSearchCriteriaVO;

import java.util.List;
import java.util.Map;

/**
 * Stateless session bean behind CustomerFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a CustomerManager inside the call, so its DAO takes
 * the Hibernate session of the current transaction, and hands the call on. A failed create or
 * update also marks the transaction for rollback.
 */
public class CustomerFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    public EnterpriseSearchResultsVO searchCustomer(CustomerSearchCriteriaVO customerSearchCriteriaVO)
            throws CustomerNotFoundException {
        return new CustomerManager().searchCustomer(customerSearchCriteriaVO);
    }

    /**
     * A thrown create exception is marked for rollback; a false result from the manager is
     * returned without marking it.
     */
    public boolean createCustomer(Customer customer) throws CustomerCreateException {
        try {
            return new CustomerManager().createCustomer(customer);
        } catch (CustomerCreateException e) {
            throw rollback(e);
        }
    }

    /**
     * As with create, only a thrown update exception marks the rollback; a false result does not.
     */
    public boolean updateCustomer(Customer customer) throws CustomerUpdateBusinessException {
        try {
            return new CustomerManager().updateCustomer(customer);
        } catch (CustomerUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    public Customer getCustomerDetail(String custId) throws CustomerNotFoundException {
        return new CustomerManager().getCustomerDetail(custId);
    }

    /**
     * isCustomerExist returns a Map from the manager, while checkCustomer answers for the same id
     * with a boolean; each keeps its own manager method.
     */
    public Map isCustomerExist(String custId) throws CustomerNotFoundException {
        return new CustomerManager().isCustomerExist(custId);
    }

    public Customer getCustomer(String custId) throws CustomerNotFoundException {
        return new CustomerManager().getCustomer(custId);
    }

    public boolean checkCustomer(String custId) throws CustomerNotFoundException {
        return new CustomerManager().checkCustomer(custId);
    }

    public List getCustomerDates(String custId) throws CustomerNotFoundException {
        return new CustomerManager().getCustomerDates(custId);
    }

    /**
     * Takes the same criteria type as searchCustomer but calls its own manager method,
     * getCustomersForNavigator.
     */
    public EnterpriseSearchResultsVO getCustomersForNavigator(CustomerSearchCriteriaVO criteriaVO)
            throws CustomerNotFoundException {
        return new CustomerManager().getCustomersForNavigator(criteriaVO);
    }
}
