/*
 * Serves rate maintenance for ASC group regions and for institutional rates, DRG and non-DRG. Each
 * method delegates to a fresh RateManager and returns its answer as is. Writes take a List of
 * value objects, so one call saves many rows, and their one declared failure goes through rollback
 * so that call's transaction is not committed. Searches take a criteria VO and return a result
 * page, while detail reads take ids and, for rates, a date range. checkForUniqueProviderSYSID
 * declares no exception and turns its fetch failure into an EJBException.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcASCRegionCreateException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateInstitutionalFetchDataException;
import com.obvario.enterprise.common.program.administration.application.domainmanager.RateManager;
import com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionUpdateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.vo.RateASCGroupSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateInstitutionalSearchCriteriaVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.EJBException;

/**
 * Stateless session bean behind RateFacade, with container-managed transactions. Each method
 * creates a RateManager inside the call and hands the call on; a failed create, update or delete
 * also marks the transaction for rollback.
 */
public class RateFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * The create failure type comes from the data-access exception package, unlike the other write
     * exceptions here; it is still caught, sent through rollback and rethrown.
     */
    public boolean createRateASCGroupRegions(List checkEnterpriseVOList)
            throws RateProcASCRegionCreateException {
        try {
            return new RateManager().createRateASCGroupRegions(checkEnterpriseVOList);
        } catch (RateProcASCRegionCreateException e) {
            throw rollback(e);
        }
    }

    /**
     * Update of ASC group regions: only RateASCGroupRegionUpdateException goes through rollback,
     * and any other exception reaches the container untouched.
     */
    public boolean updateRateASCGroupRegions(List checkEnterpriseVOList)
            throws RateASCGroupRegionUpdateException {
        try {
            return new RateManager().updateRateASCGroupRegions(checkEnterpriseVOList);
        } catch (RateASCGroupRegionUpdateException e) {
            throw rollback(e);
        }
    }

    /**
     * Search returning a result page; a not-found failure passes through with no rollback call.
     */
    public EnterpriseSearchResultsVO getRateASCGroupRegion(RateASCGroupSearchCriteriaVO critVO)
            throws RateASCGroupRegionNotFoundException {
        return new RateManager().getRateASCGroupRegion(critVO);
    }

    /**
     * The three String ids reach the manager in the order contract, group, region; swapping them
     * still compiles, since all three are Strings.
     */
    public List getRateASCGroupRegionDetails(String contractId, String groupId, String regionId)
            throws RateASCGroupRegionNotFoundException {
        return new RateManager().getRateASCGroupRegionDetails(contractId, groupId, regionId);
    }

    /**
     * planID is a Long while the other ids are Strings. startDate and endDate are passed
     * unchanged, so the date-window rules belong to the manager.
     */
    public List getDRGRates(String contractId, Long planID, String facType, String drgCd, String regionId, Date startDate, Date endDate)
            throws RateInstitutionalNotFoundException {
        return new RateManager().getDRGRates(contractId, planID, facType, drgCd, regionId, startDate, endDate);
    }

    public EnterpriseSearchResultsVO getRateInstitutional(RateInstitutionalSearchCriteriaVO critVO)
            throws RateInstitutionalNotFoundException {
        return new RateManager().getRateInstitutional(critVO);
    }

    public List getRateInstitutionalDetails(String contractId, Long planID, String provID, String regnID)
            throws RateInstitutionalNotFoundException {
        return new RateManager().getRateInstitutionalDetails(contractId, planID, provID, regnID);
    }

    /**
     * Same shape as getDRGRates plus a category and a procedure code. Whether no match yields an
     * empty list or a not-found exception is decided by the manager.
     */
    public List getNonDRGRates(String contractId, Long planID, String provID, String regionID, String categoryID, String procCd, Date startDate, Date endDate)
            throws RateInstitutionalNotFoundException {
        return new RateManager().getNonDRGRates(contractId, planID, provID, regionID, categoryID, procCd, startDate, endDate);
    }

    /**
     * Batch create of institutional rates; its declared create exception is caught and sent
     * through rollback before being rethrown.
     */
    public boolean createRateInstitutional(List checkEnterpriseVOList)
            throws RateInstitutionalCreateException {
        try {
            return new RateManager().createRateInstitutional(checkEnterpriseVOList);
        } catch (RateInstitutionalCreateException e) {
            throw rollback(e);
        }
    }

    public boolean updateRateInstitutional(List checkEnterpriseVOList)
            throws RateInstitutionalUpdateBusinessException {
        try {
            return new RateManager().updateRateInstitutional(checkEnterpriseVOList);
        } catch (RateInstitutionalUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Delete shares RateInstitutionalUpdateBusinessException with update, so the exception type
     * alone does not show which of the two failed.
     */
    public boolean deleteRateInstitutional(List deleteEnterprisesVOList)
            throws RateInstitutionalUpdateBusinessException {
        try {
            return new RateManager().deleteRateInstitutional(deleteEnterprisesVOList);
        } catch (RateInstitutionalUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * ASC region delete likewise reuses the update exception type and goes through rollback on
     * that failure.
     */
    public boolean deleteRateASCGroupRegions(List deleteEnterprisesVOList)
            throws RateASCGroupRegionUpdateException {
        try {
            return new RateManager().deleteRateASCGroupRegions(deleteEnterprisesVOList);
        } catch (RateASCGroupRegionUpdateException e) {
            throw rollback(e);
        }
    }

    /**
     * Declares the update exception but makes no rollback call, so a failed association check
     * leaves the transaction unmarked by this bean.
     */
    public boolean checkDelAssoForRateASCGroup(String groupID)
            throws RateASCGroupRegionUpdateException {
        return new RateManager().checkDelAssoForRateASCGroup(groupID);
    }

    /**
     * Declares no checked exception, so only unchecked failures can leave it. procCodeList is
     * typed ArrayList, so callers must pass that class, not just any List.
     */
    public List getNonDRGRatesForNF(String contractId, Long planID, String provID, String regionID, String categoryID, Date startDate, Date endDate, ArrayList procCodeList) {
        return new RateManager().getNonDRGRatesForNF(contractId, planID, provID, regionID, categoryID, startDate, endDate, procCodeList);
    }

    public List checkForUniqueProviderSYSID(String provID, String sysID) {
        try {
            // EJBException is a system exception, so the container also rolls back the transaction
            // and discards this bean instance.
            return new RateManager().checkForUniqueProviderSYSID(provID, sysID);
        } catch (RateInstitutionalFetchDataException e) {
            // the facade declares no business exception here: the caller gets a RemoteException
            throw new EJBException(e);
        }
    }
}
