/*
 * Checks payees and payers against financial entities, each call on a new PayeePayerManager. The
 * verification and the entity check take search criteria and return search results. The comparison
 * takes a common entity key and returns FinancialInformation. Nothing is caught, so a
 * PayeePayerBusinessException reaches the caller and this bean leaves the transaction unmarked.
 */
package com.obvario.enterprise.common.payeepayer.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.payeepayer.application.domainmanager.PayeePayerManager;
import com.obvario.enterprise.common.payeepayer.application.exception.PayeePayerBusinessException;
import com.obvario.enterprise.common.payeepayer.common.vo.PayeePayerSearchCriteriaVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;

/**
 * Stateless session bean behind PayeePayerFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a PayeePayerManager inside the call and hands the call on; a payee or payer is verified by getPayeePayerDetails, which looks it up by its type.
 */
public class PayeePayerFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    public EnterpriseSearchResultsVO verifyPayeePayerData(PayeePayerSearchCriteriaVO payeePayerSearchCriteriaVO)
            throws PayeePayerBusinessException {
        // The facade's method name and the manager's differ, so searching the manager for
        // verifyPayeePayerData will not find it.
        return new PayeePayerManager().getPayeePayerDetails(payeePayerSearchCriteriaVO);
    }

    public EnterpriseSearchResultsVO checkEntityForFinEntity(PayeePayerSearchCriteriaVO payeePayerSearchCriteriaVO)
            throws PayeePayerBusinessException {
        return new PayeePayerManager().checkEntityForFinEntity(payeePayerSearchCriteriaVO);
    }

    /**
     * commonEntitySK is a boxed Long, so a null key reaches the manager unchecked.
     */
    public FinancialInformation compareEntityWithPyePyr(Long commonEntitySK) throws PayeePayerBusinessException {
        return new PayeePayerManager().compareEntityWithPyePyr(commonEntitySK);
    }
}
