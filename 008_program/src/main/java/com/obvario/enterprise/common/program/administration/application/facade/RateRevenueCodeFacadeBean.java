/*
 * Turns calls on four record groups (provider type, provider network region, provider network and
 * benefit plan) into calls on RateRevenueCodeManager. Each group has the same shape: a search
 * taking a criteria VO, a details lookup taking key values, and create, update and delete methods
 * taking a raw List of VOs. The bean holds no state of its own, so nothing carries from one call
 * to the next and callers may use the methods in any order. Reads let their exceptions reach the
 * caller untouched, and only writes pass a caught exception through rollback before rethrowing it.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwkFetchDataException;
import com.obvario.enterprise.common.program.administration.application.domainmanager.RateRevenueCodeManager;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevBPCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevBPNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevBPUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCBenefitPlanSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkRgnSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvTypeSearchCriteriaVO;

import java.util.List;

import javax.ejb.EJBException;

/**
 * Stateless session bean behind RateRevenueCodeFacade, with container-managed transactions. Each method
 * creates a RateRevenueCodeManager inside the call and hands the call on; a failed create, update or delete
 * also marks the transaction for rollback.
 */
public class RateRevenueCodeFacadeBean extends EnterpriseBaseSessionBean {

    /**
     * Keeps a fixed serialized version for the bean class; this class adds no other fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The criteria VO goes to the manager as given and the results wrapper comes back as is; a
     * not-found exception has no catch here, so rollback is never called on a failed search.
     */
    public EnterpriseSearchResultsVO getRateRCProviderType(RateRCProvTypeSearchCriteriaVO critVO)
            throws RateRevProvTypeNotFoundException {
        return new RateRevenueCodeManager().getRateRCProviderType(critVO);
    }

    /**
     * All four keys are Strings and are passed by position as contract, plan, provider type,
     * region; swapping two still compiles, so keep this order in line with the manager's
     * parameters when editing.
     */
    public List getRateRCProviderTypeDetails(String contractId, String planId, String providerTypeId, String regionId)
            throws RateRevProvTypeNotFoundException {
        return new RateRevenueCodeManager().getRateRCProviderTypeDetails(contractId, planId, providerTypeId, regionId);
    }

    /**
     * The whole list is handed over in one manager call, so a single create exception covers the
     * batch; the caught exception goes through rollback and what rollback returns is thrown.
     */
    public boolean createRateRCProviderType(List checkEnterpriseVOList)
            throws RateRevProvTypeCreateException {
        try {
            return new RateRevenueCodeManager().createRateRCProviderType(checkEnterpriseVOList);
        } catch (RateRevProvTypeCreateException e) {
            throw rollback(e);
        }
    }

    /**
     * Only RateRevProvTypeUpdateBusinessException is caught; any other exception leaves without
     * the rollback call.
     */
    public boolean updateRateRCProviderType(List checkEnterpriseVOList)
            throws RateRevProvTypeUpdateBusinessException {
        try {
            return new RateRevenueCodeManager().updateRateRCProviderType(checkEnterpriseVOList);
        } catch (RateRevProvTypeUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Delete reuses the update exception type, so a caller cannot tell a failed delete from a
     * failed update by exception class alone.
     */
    public boolean deleteRateRCProviderType(List checkEnterpriseVOList)
            throws RateRevProvTypeUpdateBusinessException {
        try {
            return new RateRevenueCodeManager().deleteRateRCProviderType(checkEnterpriseVOList);
        } catch (RateRevProvTypeUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Read-only search for the network region group; nothing is caught.
     */
    public EnterpriseSearchResultsVO getRateRCProviderNWRegion(RateRCProvNwkRgnSearchCriteriaVO critVO)
            throws RateRevProvNwRegNotFoundException {
        return new RateRevenueCodeManager().getRateRCProviderNWRegion(critVO);
    }

    /**
     * providerId is a Long among five Strings; it is handed on as is, null included, with no check
     * here, and the String keys must keep their positional order.
     */
    public List getRateRCProviderNetworkRegionDetails(String contractId, String planId, Long providerId, String networkId, String regionId, String categoryId)
            throws RateRevProvNwRegNotFoundException {
        return new RateRevenueCodeManager().getRateRCProviderNetworkRegionDetails(contractId, planId, providerId, networkId, regionId, categoryId);
    }

    /**
     * Same batch pattern as the provider type create, with its own create exception sent through
     * rollback.
     */
    public boolean createRateRCProviderNetworkRegion(List checkEnterpriseVOList)
            throws RateRevProvNwRegCreateException {
        try {
            return new RateRevenueCodeManager().createRateRCProviderNetworkRegion(checkEnterpriseVOList);
        } catch (RateRevProvNwRegCreateException e) {
            throw rollback(e);
        }
    }

    public boolean updateRateRCProviderNetworkRegion(List checkEnterpriseVOList)
            throws RateRevProvNwRegUpdateBusinessException {
        try {
            return new RateRevenueCodeManager().updateRateRCProviderNetworkRegion(checkEnterpriseVOList);
        } catch (RateRevProvNwRegUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Like the other deletes, this one catches the update exception type of its group.
     */
    public boolean deleteRateRCProviderNetworkRegion(List checkEnterpriseVOList)
            throws RateRevProvNwRegUpdateBusinessException {
        try {
            return new RateRevenueCodeManager().deleteRateRCProviderNetworkRegion(checkEnterpriseVOList);
        } catch (RateRevProvNwRegUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Search for the provider network group; the criteria VO type differs from the region search
     * and is not interchangeable with it.
     */
    public EnterpriseSearchResultsVO getRateRCProviderNetwork(RateRCProvNwkSearchCriteriaVO critVO)
            throws RateRevProvNwNotFoundException {
        return new RateRevenueCodeManager().getRateRCProviderNetwork(critVO);
    }

    /**
     * Same keys as the region details lookup minus categoryId, passed by position.
     */
    public List getRateRCProviderNetworkDetails(String contractId, String planId, Long providerId, String networkId, String regionId)
            throws RateRevProvNwNotFoundException {
        return new RateRevenueCodeManager().getRateRCProviderNetworkDetails(contractId, planId, providerId, networkId, regionId);
    }

    /**
     * Create for the network group; a failure is rethrown via rollback.
     */
    public boolean createRateRCProviderNetwork(List checkEnterpriseVOList)
            throws RateRevProvNwCreateException {
        try {
            return new RateRevenueCodeManager().createRateRCProviderNetwork(checkEnterpriseVOList);
        } catch (RateRevProvNwCreateException e) {
            throw rollback(e);
        }
    }

    public boolean updateRateRCProviderNetwork(List checkEnterpriseVOList)
            throws RateRevProvNwUpdateBusinessException {
        try {
            return new RateRevenueCodeManager().updateRateRCProviderNetwork(checkEnterpriseVOList);
        } catch (RateRevProvNwUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Delete shares RateRevProvNwUpdateBusinessException with the update above.
     */
    public boolean deleteRateRCProviderNetwork(List checkEnterpriseVOList)
            throws RateRevProvNwUpdateBusinessException {
        try {
            return new RateRevenueCodeManager().deleteRateRCProviderNetwork(checkEnterpriseVOList);
        } catch (RateRevProvNwUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Benefit plan search; the result wrapper is returned unchanged.
     */
    public EnterpriseSearchResultsVO getRateRCBenefitPlan(RateRCBenefitPlanSearchCriteriaVO critVO)
            throws RateRevBPNotFoundException {
        return new RateRevenueCodeManager().getRateRCBenefitPlan(critVO);
    }

    /**
     * Keyed by contract, plan, benefit plan and network, all Strings in positional order.
     */
    public List getRateRCBenefitPlanDetails(String contractId, String planId, String benefitPlanId, String networkId)
            throws RateRevBPNotFoundException {
        return new RateRevenueCodeManager().getRateRCBenefitPlanDetails(contractId, planId, benefitPlanId, networkId);
    }

    /**
     * Update precedes create in this group, but the methods are independent, so their order here
     * has no effect.
     */
    public boolean updateRateRCBenefitPlan(List checkEnterpriseVOList)
            throws RateRevBPUpdateBusinessException {
        try {
            return new RateRevenueCodeManager().updateRateRCBenefitPlan(checkEnterpriseVOList);
        } catch (RateRevBPUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    public boolean createRateRCBenefitPlan(List checkEnterpriseVOList)
            throws RateRevBPCreateException {
        try {
            return new RateRevenueCodeManager().createRateRCBenefitPlan(checkEnterpriseVOList);
        } catch (RateRevBPCreateException e) {
            throw rollback(e);
        }
    }

    /**
     * Catches the update exception type, as in the other groups.
     */
    public boolean deleteRateRCBenefitPlan(List checkEnterpriseVOList)
            throws RateRevBPUpdateBusinessException {
        try {
            return new RateRevenueCodeManager().deleteRateRCBenefitPlan(checkEnterpriseVOList);
        } catch (RateRevBPUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * The method has no throws clause, so the caught exception is wrapped in EJBException, which
     * is unchecked; under EJB rules the container treats it as a system exception, rolling back
     * the transaction and discarding this bean instance, so no rollback call is made here.
     */
    public List checkForUniqueProviderSYSIDRateRev(String provID, String sysID) {
        try {
            return new RateRevenueCodeManager().checkForUniqueProviderSYSIDRateRev(provID, sysID);
        } catch (RateRCProvNwkFetchDataException e) {
            // the facade declares no business exception here: the caller gets a RemoteException
            throw new EJBException(e);
        }
    }
}
