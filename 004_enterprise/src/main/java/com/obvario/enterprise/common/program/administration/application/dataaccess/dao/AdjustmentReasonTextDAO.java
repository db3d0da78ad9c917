package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.AdjustmentReasonText;
import com.obvario.enterprise.common.program.administration.common.vo.AdjustmentReasonTextSearchCriteriaVO;

import java.util.List;

/**
 * Base DAO for AdjustmentReasonText.<br>
 */
public interface AdjustmentReasonTextDAO extends EnterpriseBaseDAO {
    /**
     * Create new adjustment reason text
     * 
     * @param adjustmentCodeText
     */
    void createAdjustmentReasonText(AdjustmentReasonText adjustmentCodeText) throws TextInsertException;

    /**
     * Edit existing adjustment reason text
     * 
     * @param adjustmentCodeText
     */
    void updateAdjustmentReasonText(AdjustmentReasonText adjustmentCodeText) throws TextUpdateException;

    /**
     * Get detail of a adjustment reason text
     * 
     * @param adjReasonCode
     * @return
     * @throws TextFetchException
     */
    AdjustmentReasonText getAdjustmentReasonText(String adjReasonCode) throws TextFetchException;

    /**
     * Search for adjustment reason text based on criteria
     * 
     * @param searchCriteria
     * @throws TextFetchException
     */
    EnterpriseSearchResultsVO getAdjustmentReasonText(AdjustmentReasonTextSearchCriteriaVO searchCriteria)
            throws TextFetchException;

    /**
     * Returns all adjustment reason text for given range
     * 
     * @param startRecord
     * @param maxRecords
     * @return
     * @throws TextFetchException
     */
    List getAllAdjustmentReasonTexts(int startRecord, int maxRecords) throws TextFetchException;

    /**
     * Deletes a adjustment reason text
     * 
     * @param adjustmentCodeText
     * @throws TextDeleteException
     */
    void deleteAdjustmentReasonText(AdjustmentReasonText adjustmentCodeText) throws TextDeleteException;

    /**
     * Check to determine if an adjustment reason code is associated with any entity such as details for claim
     * adjustments, claim defaults, etc.
     * 
     * @param adjustmentCodeText
     * @return
     * @throws TextFetchException
     */
    boolean checkAdjRsnCodeAssocWithEntity(AdjustmentReasonText adjustmentCodeText) throws TextFetchException;
}
