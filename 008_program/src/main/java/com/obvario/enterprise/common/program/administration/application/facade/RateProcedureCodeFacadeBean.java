/*
 * Maintains procedure-code rates keyed by category of service, place of service, provider type,
 * specialty, taxonomy, benefit plan, provider network and provider benefit plan. Each group offers
 * create, update, delete, search and detail operations, with provider network lacking none but
 * being deleted through deleteRatePCProviderIDNetworkID. Every method builds a
 * RateProcedureCodeManager for that call only and returns its result unchanged, so the bean holds
 * no state and calls need no order. Writes take a List of value objects and route their one
 * declared exception through rollback. Reads return a result page or a List and pass their
 * failures on with no rollback call.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.domainmanager.RateProcedureCodeManager;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcPOSCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCBenefitPlanSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvSpecSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTaxonomySearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTypeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProviderNWSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProcCOSSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProcPLOSSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProvBPlanSearchCriteriaVO;

import java.util.List;

import javax.ejb.EJBException;

/**
 * Stateless session bean behind RateProcedureCodeFacade, with container-managed transactions. Each method
 * creates a RateProcedureCodeManager inside the call and hands the call on; a failed create, update or delete
 * also marks the transaction for rollback.
 */
public class RateProcedureCodeFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * Saves a batch of category-of-service rate rows in one call; RateProcCOSCreateException is
     * the only failure routed through rollback, and other exceptions reach the container
     * untouched.
     */
    public boolean createRatePCCategoryOfService(List checkEnterpriseVOList)
            throws RateProcCOSCreateException {
        try {
            return new RateProcedureCodeManager().createRatePCCategoryOfService(checkEnterpriseVOList);
        } catch (RateProcCOSCreateException e) {
            // rollback marks the transaction and returns the exception thrown here, so the caller
            // still receives the category-of-service create failure.
            throw rollback(e);
        }
    }

    /**
     * Update and delete of category-of-service rates share RateProcCOSUpdateBusinessException, so
     * the exception type alone does not say which operation failed.
     */
    public boolean updateRatePCCategoryOfService(List checkEnterpriseVOList)
            throws RateProcCOSUpdateBusinessException {
        try {
            return new RateProcedureCodeManager().updateRatePCCategoryOfService(checkEnterpriseVOList);
        } catch (RateProcCOSUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Delete takes the same List of value objects as update; what each element must hold is
     * defined by the manager.
     */
    public boolean deleteRatePCCategoryOfService(List checkEnterpriseVOList)
            throws RateProcCOSUpdateBusinessException {
        try {
            return new RateProcedureCodeManager().deleteRatePCCategoryOfService(checkEnterpriseVOList);
        } catch (RateProcCOSUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Search returns a result page built by the manager from the criteria VO;
     * RateProcCOSNotFoundException passes through with no rollback call.
     */
    public EnterpriseSearchResultsVO getRatePCCategoryOfService(RateProcCOSSearchCriteriaVO critVO)
            throws RateProcCOSNotFoundException {
        return new RateProcedureCodeManager().getRatePCCategoryOfService(critVO);
    }

    /**
     * planId is a String here, while the provider-network details take a Long planId, so callers
     * must match each method's parameter type.
     */
    public List getRatePCCategoryOfServiceDetails(String contractId, String planId, String categoryOfServiceId)
            throws RateProcCOSNotFoundException {
        return new RateProcedureCodeManager().getRatePCCategoryOfServiceDetails(contractId, planId, categoryOfServiceId);
    }

    /**
     * The place-of-service create failure is RateProcPOSCreateException, but update, delete and
     * the lookups use the PLOS exception types.
     */
    public boolean createRatePCPlaceOfService(List checkEnterpriseVOList)
            throws RateProcPOSCreateException {
        try {
            return new RateProcedureCodeManager().createRatePCPlaceOfService(checkEnterpriseVOList);
        } catch (RateProcPOSCreateException e) {
            throw rollback(e);
        }
    }

    /**
     * Place-of-service update; only RateProcPLOSUpdateBusinessException triggers rollback.
     */
    public boolean updateRatePCPlaceOfService(List checkEnterpriseVOList)
            throws RateProcPLOSUpdateBusinessException {
        try {
            return new RateProcedureCodeManager().updateRatePCPlaceOfService(checkEnterpriseVOList);
        } catch (RateProcPLOSUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Delete reuses the place-of-service update exception type and rolls back on it, just as
     * update does.
     */
    public boolean deleteRatePCPlaceOfService(List checkEnterpriseVOList)
            throws RateProcPLOSUpdateBusinessException {
        try {
            return new RateProcedureCodeManager().deleteRatePCPlaceOfService(checkEnterpriseVOList);
        } catch (RateProcPLOSUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Search by RateProcPLOSSearchCriteriaVO; a not-found failure is rethrown unchanged by the
     * manager call, with no rollback.
     */
    public EnterpriseSearchResultsVO getRatePCPlaceOfService(RateProcPLOSSearchCriteriaVO critVO)
            throws RateProcPLOSNotFoundException {
        return new RateProcedureCodeManager().getRatePCPlaceOfService(critVO);
    }

    /**
     * The three String ids go to the manager in the order contract, plan, place of service.
     */
    public List getRatePCPlaceOfServiceDetails(String contractId, String planId, String placeOfServiceId)
            throws RateProcPLOSNotFoundException {
        return new RateProcedureCodeManager().getRatePCPlaceOfServiceDetails(contractId, planId, placeOfServiceId);
    }

    /**
     * Batch create of provider-type rates, rolled back on RateProcProvTypeCreateException.
     */
    public boolean createRatePCProviderType(List checkEnterpriseVOList)
            throws RateProcProvTypeCreateException {
        try {
            return new RateProcedureCodeManager().createRatePCProviderType(checkEnterpriseVOList);
        } catch (RateProcProvTypeCreateException e) {
            throw rollback(e);
        }
    }

    /**
     * Provider-type update and delete share one exception type, and both call rollback before
     * rethrowing it.
     */
    public boolean updateRatePCProviderType(List checkEnterpriseVOList)
            throws RateProcProvTypeUpdateBusinessException {
        try {
            return new RateProcedureCodeManager().updateRatePCProviderType(checkEnterpriseVOList);
        } catch (RateProcProvTypeUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    public boolean deleteRatePCProviderType(List checkEnterpriseVOList)
            throws RateProcProvTypeUpdateBusinessException {
        try {
            return new RateProcedureCodeManager().deleteRatePCProviderType(checkEnterpriseVOList);
        } catch (RateProcProvTypeUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Provider-type search returns the manager's result page; failures are not sent through
     * rollback.
     */
    public EnterpriseSearchResultsVO getRatePCProviderType(RatePCProvTypeSearchCriteriaVO critVO)
            throws RateProcProvTypeNotFoundException {
        return new RateProcedureCodeManager().getRatePCProviderType(critVO);
    }

    /**
     * Detail rows for one contract, plan and provider type, returned as the manager's List.
     */
    public List getRatePCProviderTypeDetails(String contractId, String planId, String providerTypeId)
            throws RateProcProvTypeNotFoundException {
        return new RateProcedureCodeManager().getRatePCProviderTypeDetails(contractId, planId, providerTypeId);
    }

    /**
     * Specialty lookups take RatePCProvSpecSearchCriteriaVO and fail with
     * RateProcProvSpecialtyNotFoundException, without any rollback call.
     */
    public EnterpriseSearchResultsVO getRatePCProviderSpecialty(RatePCProvSpecSearchCriteriaVO critVO)
            throws RateProcProvSpecialtyNotFoundException {
        return new RateProcedureCodeManager().getRatePCProviderSpecialty(critVO);
    }

    public List getRatePCProviderSpecialtyDetails(String contractId, String planId, String providerSpecialtyId)
            throws RateProcProvSpecialtyNotFoundException {
        return new RateProcedureCodeManager().getRatePCProviderSpecialtyDetails(contractId, planId, providerSpecialtyId);
    }

    /**
     * Specialty create rolls back on its own create exception; update and delete below share the
     * specialty update exception type.
     */
    public boolean createRatePCProviderSpecialty(List checkEnterpriseVOList)
            throws RateProcProvSpecialtyCreateException {
        try {
            return new RateProcedureCodeManager().createRatePCProviderSpecialty(checkEnterpriseVOList);
        } catch (RateProcProvSpecialtyCreateException e) {
            throw rollback(e);
        }
    }

    public boolean updateRatePCProviderSpecialty(List checkEnterpriseVOList)
            throws RateProcProvSpecialtyUpdateBusinessException {
        try {
            return new RateProcedureCodeManager().updateRatePCProviderSpecialty(checkEnterpriseVOList);
        } catch (RateProcProvSpecialtyUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Specialty delete takes the same List shape as create and update and rolls back on the update
     * exception type.
     */
    public boolean deleteRatePCProviderSpecialty(List checkEnterpriseVOList)
            throws RateProcProvSpecialtyUpdateBusinessException {
        try {
            return new RateProcedureCodeManager().deleteRatePCProviderSpecialty(checkEnterpriseVOList);
        } catch (RateProcProvSpecialtyUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Taxonomy search uses the Txnmy exception family; a not-found failure reaches the caller
     * unchanged.
     */
    public EnterpriseSearchResultsVO getRatePCProviderTaxonomy(RatePCProvTaxonomySearchCriteriaVO critVO)
            throws RateProcProvTxnmyNotFoundException {
        return new RateProcedureCodeManager().getRatePCProviderTaxonomy(critVO);
    }

    /**
     * The three String ids are passed in order contract, plan, taxonomy; swapping them still
     * compiles, since all are Strings.
     */
    public List getRatePCProviderTaxonomyDetails(String contractId, String plandId, String providerTaxonomyId)
            throws RateProcProvTxnmyNotFoundException {
        return new RateProcedureCodeManager().getRatePCProviderTaxonomyDetails(contractId, plandId, providerTaxonomyId);
    }

    /**
     * Taxonomy create, update and delete each roll back only on their own declared exception type.
     */
    public boolean createRatePCProviderTaxonomy(List checkEnterpriseVOList)
            throws RateProcProvTxnmyCreateException {
        try {
            return new RateProcedureCodeManager().createRatePCProviderTaxonomy(checkEnterpriseVOList);
        } catch (RateProcProvTxnmyCreateException e) {
            throw rollback(e);
        }
    }

    public boolean updateRatePCProviderTaxonomy(List checkEnterpriseVOList)
            throws RateProcProvTxnmyUpdateBusinessException {
        try {
            return new RateProcedureCodeManager().updateRatePCProviderTaxonomy(checkEnterpriseVOList);
        } catch (RateProcProvTxnmyUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    public boolean deleteRatePCProviderTaxonomy(List checkEnterpriseVOList)
            throws RateProcProvTxnmyUpdateBusinessException {
        try {
            return new RateProcedureCodeManager().deleteRatePCProviderTaxonomy(checkEnterpriseVOList);
        } catch (RateProcProvTxnmyUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Benefit-plan create; a failure of RateProcBPIDCreateException is sent through rollback
     * before the caller sees it.
     */
    public boolean createRatePCBenefitPlan(List checkEnterpriseVOList)
            throws RateProcBPIDCreateException {
        try {
            return new RateProcedureCodeManager().createRatePCBenefitPlan(checkEnterpriseVOList);
        } catch (RateProcBPIDCreateException e) {
            throw rollback(e);
        }
    }

    /**
     * Benefit-plan update, rolled back on RateProcBPIDUpdateBusinessException, which delete also
     * uses.
     */
    public boolean updateRatePCBenefitPlan(List checkEnterpriseVOList)
            throws RateProcBPIDUpdateBusinessException {
        try {
            return new RateProcedureCodeManager().updateRatePCBenefitPlan(checkEnterpriseVOList);
        } catch (RateProcBPIDUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Besides the list, delete passes planId to the manager, so both arguments must be supplied
     * for one call.
     */
    public boolean deleteRatePCBenefitPlan(List checkEnterpriseVOList, String planId)
            throws RateProcBPIDUpdateBusinessException {
        try {
            return new RateProcedureCodeManager().deleteRatePCBenefitPlan(checkEnterpriseVOList, planId);
        } catch (RateProcBPIDUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Benefit-plan search, with a not-found exception passed through and no rollback call.
     */
    public EnterpriseSearchResultsVO getRatePCBenefitPlan(RatePCBenefitPlanSearchCriteriaVO critVO)
            throws RateProcBPIDNotFoundException {
        return new RateProcedureCodeManager().getRatePCBenefitPlan(critVO);
    }

    public List getRatePCBenefitPlanDetails(String contractId, String planId, String benefitPlanId)
            throws RateProcBPIDNotFoundException {
        return new RateProcedureCodeManager().getRatePCBenefitPlanDetails(contractId, planId, benefitPlanId);
    }

    /**
     * Provider-network search; the NotFound exception here is also what
     * checkForUniqueProviderSYSIDRateProc and checkForProviderExistance surface.
     */
    public EnterpriseSearchResultsVO getRatePCProviderNetwork(RatePCProviderNWSearchCriteriaVO critVO)
            throws RateProcProvIDNwIDNotFoundException {
        return new RateProcedureCodeManager().getRatePCProviderNetwork(critVO);
    }

    /**
     * planId is a Long here, unlike the String planId of the other details methods in this class.
     */
    public List getRatePCProviderNetworkDetails(String contractId, Long planId, String providerId, String networkId)
            throws RateProcProvIDNwIDNotFoundException {
        return new RateProcedureCodeManager().getRatePCProviderNetworkDetails(contractId, planId, providerId, networkId);
    }

    /**
     * Network update rolls back on RateProcProvIDNwIDUpdateBusinessException, the same type
     * deleteRatePCProviderIDNetworkID uses.
     */
    public boolean updateRatePCProviderNetwork(List checkEnterpriseVOList)
            throws RateProcProvIDNwIDUpdateBusinessException {
        try {
            return new RateProcedureCodeManager().updateRatePCProviderNetwork(checkEnterpriseVOList);
        } catch (RateProcProvIDNwIDUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Network create rolls back on its own create exception before rethrowing.
     */
    public boolean createRatePCProviderNetwork(List checkEnterpriseVOList)
            throws RateProcProvIDNwIDCreateException {
        try {
            return new RateProcedureCodeManager().createRatePCProviderNetwork(checkEnterpriseVOList);
        } catch (RateProcProvIDNwIDCreateException e) {
            throw rollback(e);
        }
    }

    /**
     * Provider benefit-plan search with its own criteria VO; failures pass through without
     * rollback.
     */
    public EnterpriseSearchResultsVO getRatePCProviderBenefitPlan(RateProvBPlanSearchCriteriaVO critVO)
            throws RateProcProvBPNotFoundException {
        return new RateProcedureCodeManager().getRatePCProviderBenefitPlan(critVO);
    }

    /**
     * providerId is a Long here, while other provider ids in this class are Strings; the five ids
     * reach the manager in the order given.
     */
    public List getRatePCProviderBenefitPlanDetails(String contractId, String planId, Long providerId, String benefitPlanId, String networkId)
            throws RateProcProvBPNotFoundException {
        return new RateProcedureCodeManager().getRatePCProviderBenefitPlanDetails(contractId, planId, providerId, benefitPlanId, networkId);
    }

    /**
     * Provider benefit-plan update and delete share one exception type, and each sends it through
     * rollback.
     */
    public boolean updateRatePCProviderBenefitPlan(List checkEnterpriseVOList)
            throws RateProcProvBPUpdateBusinessException {
        try {
            return new RateProcedureCodeManager().updateRatePCProviderBenefitPlan(checkEnterpriseVOList);
        } catch (RateProcProvBPUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Takes networkId alongside the list and rolls back on the network update exception.
     */
    public boolean deleteRatePCProviderIDNetworkID(List checkEnterpriseVOList, String networkId)
            throws RateProcProvIDNwIDUpdateBusinessException {
        try {
            return new RateProcedureCodeManager().deleteRatePCProviderIDNetworkID(checkEnterpriseVOList, networkId);
        } catch (RateProcProvIDNwIDUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    public boolean deleteRatePCProviderBenefitPlan(List checkEnterpriseVOList)
            throws RateProcProvBPUpdateBusinessException {
        try {
            return new RateProcedureCodeManager().deleteRatePCProviderBenefitPlan(checkEnterpriseVOList);
        } catch (RateProcProvBPUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Provider benefit-plan create rolls back only on RateProcProvBPCreateException.
     */
    public boolean createRatePCProviderBenefitPlan(List checkEnterpriseVOList)
            throws RateProcProvBPCreateException {
        try {
            return new RateProcedureCodeManager().createRatePCProviderBenefitPlan(checkEnterpriseVOList);
        } catch (RateProcProvBPCreateException e) {
            throw rollback(e);
        }
    }

    public List checkForUniqueProviderSYSIDRateProc(String provID, String sysID) {
        try {
            // As an EJBException the failure becomes a system exception, so the container rolls
            // back the transaction and discards this bean instance.
            return new RateProcedureCodeManager().checkForUniqueProviderSYSIDRateProc(provID, sysID);
        } catch (RateProcProvIDNwIDNotFoundException e) {
            // the facade declares no business exception here: the caller gets a RemoteException
            throw new EJBException(e);
        }
    }

    /**
     * Returns the wrapper Boolean, not a primitive, so a caller unboxing a null result would get a
     * NullPointerException.
     */
    public Boolean checkForProviderExistance(String providerId, String networkId)
            throws RateProcProvIDNwIDNotFoundException {
        return new RateProcedureCodeManager().checkForProviderExistance(providerId, networkId);
    }
}
