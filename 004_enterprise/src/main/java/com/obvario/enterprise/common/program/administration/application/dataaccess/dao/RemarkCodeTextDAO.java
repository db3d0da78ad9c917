package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.RemarkCodeText;
import com.obvario.enterprise.common.program.administration.common.vo.RemarkTextSearchCriteriaVO;

import java.util.HashMap;
import java.util.List;

/**
 * This interface contains all the abstract methods pertaining to Remark Code Text CUD functions.
 * This interface extends EnterpriseBaseDAO for general DAO methods to be included.
 */

public interface RemarkCodeTextDAO extends EnterpriseBaseDAO {

    /**
     * This method performs insertion of the Remark Code Text entity into the database.
     *
     * @param remarkCodeTextVO contains the Remark Code Text entity values.
     * @throws TextInsertException
     */

    public void createRemarkCodeText(RemarkCodeText remarkCodeTextVO) throws TextInsertException;

    /**
     * This method performs updation of a particular Remark Code Text entity into the database.
     *
     * @param remarkCodeTextVO contains the Remark Code Text entity values.
     * @throws TextUpdateException
     */

    public void updateRemarkCodeText(RemarkCodeText remarkCodeTextVO) throws TextUpdateException;

    /**
     * This method fetches the Remark Code Text entity from the database.
     *
     * @param sRemarkCodeText key to hold the code text value.
     * @return RemarkCodeText having all the mapping details.
     * @throws TextFetchException
     */

    public RemarkCodeText getRemarkCodeText(String sRemarkCodeText) throws TextFetchException;

    /**
     * This method fetches the Remark Code Text entities from the database based on the search criteria.
     *
     * @param searchCriteriaVO contains the search parameter.
     * @return EnterpriseSearchResultsVO contains paged information having list of value objects of Remark Code Text entity.
     * @throws TextFetchException
     */

    public EnterpriseSearchResultsVO getRemarkCodeText(RemarkTextSearchCriteriaVO
                                                                 searchCriteriaVO) throws
            TextFetchException;

    /**
     * This method deletes a particular Remark Code Text row from the database.
     *
     * @param remarkCodeTextVO contains the details of the remark code text entity.
     * @throws TextDeleteException
     */

    public void deleteRemarkCodeText(RemarkCodeText remarkCodeTextVO) throws TextDeleteException;

    /**
     * Method used for fetching all remark code related texts. The
     * information is returned in paged manner.
     *
     * @param startIndex starting record of the ResultSet
     * @param fetchSize number of records required
     * @return List containing all remark code related texts.
     * @throws TextFetchException
     */

    public List getAllRemarkCodes(int startIndex, int fetchSize) throws TextFetchException;

    /**
     * Takes a single value object and answers with a boolean. A failure comes through
     * TextFetchException, like the other reads here.
     */
    public boolean checkRemarkCodeAssocWithEntity(RemarkCodeText remarkCodeTextVO) throws
            TextFetchException;

    /**
     * Takes a raw List of remark codes and returns a raw HashMap. The signature fixes neither key
     * nor value type, so callers depend on what the implementation puts in. A failure comes
     * through TextFetchException.
     */
    public HashMap getValidRemarkCodesList(List remarkCodes) throws TextFetchException;

}
