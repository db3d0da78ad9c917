/*
 * Hands revenue code writes and lookups to RevenueCodeManager. Only create, update and delete
 * catch their exception and rethrow it through rollback; every lookup, and the delete-association
 * check, lets its exception pass through untouched. Several lookups take the same two-String key
 * of service line code and revenue code and differ only in the manager method they reach, and the
 * bean keeps no fields, so calls need no particular order.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.domainmanager.RevenueCodeManager;
import com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;
import com.obvario.enterprise.common.program.administration.common.vo.RevenueCodeInformationRequestVO;
import com.obvario.enterprise.common.program.administration.common.vo.RevenueCodeSearchCriteriaVO;

import java.util.List;

/**
 * Stateless session bean behind RevenueCodeFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a RevenueCodeManager inside the call, so its DAO takes
 * the Hibernate session of the current transaction, and hands the call on. A failed create,
 * update or delete also marks the transaction for rollback.
 */
public class RevenueCodeFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * Only RevenueCodeCreateException is caught and sent through rollback; the Boolean result is
     * returned unchanged.
     */
    public Boolean createRevenueCode(RevenueCode revenueCode) throws RevenueCodeCreateException {
        try {
            return new RevenueCodeManager().createRevenueCode(revenueCode);
        } catch (RevenueCodeCreateException e) {
            throw rollback(e);
        }
    }

    /**
     * Update follows the same pattern with its own business exception type.
     */
    public Boolean updateRevenueCode(RevenueCode revenueCode) throws RevenueCodeUpdateBusinessException {
        try {
            return new RevenueCodeManager().updateRevenueCode(revenueCode);
        } catch (RevenueCodeUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    public EnterpriseSearchResultsVO searchRevenueCode(RevenueCodeSearchCriteriaVO searchCriteriaVO)
            throws RevenueCodeNotFoundException {
        return new RevenueCodeManager().searchRevenueCode(searchCriteriaVO);
    }

    /**
     * The two String keys go by position, service line code first; the compiler cannot catch a
     * swap. The List overload further down returns a List instead of one RevenueCode.
     */
    public RevenueCode getRevenueCodeDetails(String serviceLineCode, String revenueCode)
            throws RevenueCodeNotFoundException {
        return new RevenueCodeManager().getRevenueCodeDetails(serviceLineCode, revenueCode);
    }

    /**
     * Same key and exception as getRevenueCodeDetails; this method and getRevCodePricingDetails
     * differ from it only in the manager method reached.
     */
    public RevenueCode getRevCodeIncExcDetails(String serviceLineCode, String revenueCode)
            throws RevenueCodeNotFoundException {
        return new RevenueCodeManager().getRevCodeIncExcDetails(serviceLineCode, revenueCode);
    }

    public RevenueCode getRevCodePricingDetails(String serviceLineCode, String revenueCode)
            throws RevenueCodeNotFoundException {
        return new RevenueCodeManager().getRevCodePricingDetails(serviceLineCode, revenueCode);
    }

    /**
     * Overload keyed by a raw List of service line codes; element types are not checked here.
     */
    public List getRevenueCodeDetails(List serviceLineCodes) throws RevenueCodeNotFoundException {
        return new RevenueCodeManager().getRevenueCodeDetails(serviceLineCodes);
    }

    public RevenueCode getRevenueCodeInformation(RevenueCodeInformationRequestVO requestVO)
            throws RevenueCodeNotFoundException {
        return new RevenueCodeManager().getRevenueCodeInformation(requestVO);
    }

    public RevenueCode getRevenueCode(String revenueCode) throws RevenueCodeNotFoundException {
        return new RevenueCodeManager().getRevenueCode(revenueCode);
    }

    /**
     * Catches the broad EnterpriseBaseDataException, so any subclass the manager raises goes
     * through rollback before it is rethrown.
     */
    public boolean deleteRevenueCode(RevenueCode revenueCode) throws EnterpriseBaseDataException {
        try {
            return new RevenueCodeManager().deleteRevenueCode(revenueCode);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    /**
     * Declares the same base exception as deleteRevenueCode but has no catch, so a failure here
     * reaches the caller without rollback being called.
     */
    public boolean checkDelAssoForRevenueCode(RevenueCode revenueCode) throws EnterpriseBaseDataException {
        return new RevenueCodeManager().checkDelAssoForRevenueCode(revenueCode);
    }

    /**
     * The raw List of range details goes over unchanged; the matching itself is done in the
     * manager.
     */
    public List getMatchedRevenueCodes(List revenueCodeRangeDetailsList) throws RevenueCodeNotFoundException {
        return new RevenueCodeManager().getMatchedRevenueCodes(revenueCodeRangeDetailsList);
    }
}
