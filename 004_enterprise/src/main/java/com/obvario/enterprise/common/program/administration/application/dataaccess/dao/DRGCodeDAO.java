package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DRGCodeFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DRGCodeInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DRGCodeUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.DRGCode;
import com.obvario.enterprise.common.program.administration.common.vo.DRGCodeSearchCriteriaVO;

import java.util.List;
import java.util.Set;

/** Base DAO for DRG Code */
public interface DRGCodeDAO extends EnterpriseBaseDAO {
    /** Creates a DRGCode */
    void createDRGCode(DRGCode drgCode) throws DRGCodeInsertException;

    /** Updates a DRG Code */
    void updateDRGCode(DRGCode diagnosisCode) throws DRGCodeUpdateException;

    /** Returns DRG Code details */
    EnterpriseSearchResultsVO getDRGCode(DRGCodeSearchCriteriaVO searchCriteria) throws DRGCodeFetchException;

    /** Returns DRG Code details */
    DRGCode getDRGCodeDetails(String drgCode) throws DRGCodeFetchException;

    /** Returns DRG Code details */
    DRGCode getDRGPeerCodeDetails(String drgCode, String DRGCodeMStId) throws DRGCodeFetchException;

    /**
     * Deletes the DRG pricing detail records passed in detRecs, with userId identifying who made
     * the change, as in the other delete methods here. Because detRecs is a Set, duplicate records
     * collapse before the call. Unlike deleteDRGCode, this method declares no checked exception,
     * so callers have no DRGCodeUpdateException or EnterpriseBaseDataException to catch for it.
     */
    void deleteDRGCodePricing(Set detRecs, String userId);

    /**
     * Deletes the DRGCode that is passed as a parameter.
     * 
     * @param drgCode
     * @param userId
     * @throws EnterpriseBaseDataException
     */
    void deleteDRGCode(DRGCode drgCode, String userId) throws EnterpriseBaseDataException;
    
    /** Updates the void record for DRG */
    public void updateDiagnosisVoidRecord(EnterpriseBaseDomain domain) throws DRGCodeUpdateException;
    
    /**Retrieves DRG Code details*/
    List getDRGCodeDetailsClaimPricing(String drgCode) throws DRGCodeFetchException;
}
