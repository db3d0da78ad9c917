package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.AuthorizationReasonText;
import com.obvario.enterprise.common.program.administration.common.vo.AuthorizationReasonTextSearchCriteriaVO;

import java.util.List;

/**
 * Base DAO for AuthorizationReasonText.<br>
 */
public interface AuthorizationReasonTextDAO extends EnterpriseBaseDAO {
    /** Creates an Authorization reason text */
    void createAuthorizationReasonText(AuthorizationReasonText authorizationReasonText) throws TextInsertException;

    /** Updates a Authorization reason text */
    void updateAuthorizationReasonText(AuthorizationReasonText authorizationReasonText) throws TextUpdateException;

    /**
     * Get detail of a authorization reason text
     * 
     * @param authReasonCode
     * @return
     * @throws TextFetchException
     */
    AuthorizationReasonText getAuthorizationReasonText(String authReasonCode) throws TextFetchException;

    /**
     * Search for authorization reason text based on criteria
     * 
     * @param searchCriteria
     * @throws TextFetchException
     */
    EnterpriseSearchResultsVO getAuthorizationReasonText(AuthorizationReasonTextSearchCriteriaVO searchCriteria)
            throws TextFetchException;

    /** Returns all Authorization reason texts */
    List getAllAuthorizationReasonCodes(int minRecord, int maxRecord) throws TextFetchException;

    /** Deletes a Authorization reason text */
    void deleteAuthorizationReasonText(AuthorizationReasonText authorizationReasonText) throws TextDeleteException;

    /**
     * Check to determine if an authorization reason code is associated with any entity such as details for claim
     * adjustments, claim defaults, etc.
     * 
     * @param authReasonText
     * @return
     * @throws TextFetchException
     */
    boolean checkAuthRsnCodeAssocWithEntity(AuthorizationReasonText authReasonText) throws TextFetchException;
}
