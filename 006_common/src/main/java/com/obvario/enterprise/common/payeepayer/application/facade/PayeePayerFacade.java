/*
 * Remote EJB component interface for payee/payer checks. Callers get it from
 * PayeePayerFacadeHome.create(), and each call can fail with PayeePayerBusinessException or with
 * RemoteException from the remote layer.
 */
package com.obvario.enterprise.common.payeepayer.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.payeepayer.application.exception.PayeePayerBusinessException;
import com.obvario.enterprise.common.payeepayer.common.vo.PayeePayerSearchCriteriaVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface PayeePayerFacade extends EJBObject {

    /**
     * Takes search criteria and returns the matches wrapped in an EnterpriseSearchResultsVO.
     */
    public EnterpriseSearchResultsVO verifyPayeePayerData(PayeePayerSearchCriteriaVO thePayeePayerSearchCriteriaVO)
            throws PayeePayerBusinessException, RemoteException;

    public EnterpriseSearchResultsVO checkEntityForFinEntity(PayeePayerSearchCriteriaVO thePayeePayerSearchCriteriaVO)
            throws PayeePayerBusinessException, RemoteException;

    /**
     * Keyed by a single commonEntitySK, and returns FinancialInformation instead of a search
     * result.
     */
    public FinancialInformation compareEntityWithPyePyr(Long commonEntitySK)
            throws PayeePayerBusinessException, RemoteException;

}
