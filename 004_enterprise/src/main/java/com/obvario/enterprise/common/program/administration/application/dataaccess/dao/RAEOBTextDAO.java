package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.RAEOBText;
import com.obvario.enterprise.common.program.administration.common.vo.RAEOBTextSearchCriteriaVO;

import java.util.HashMap;
import java.util.List;

/**
 * The is an interface used for RA EOB text related
 * information to be fetched from the database.
 *
 */
public interface RAEOBTextDAO extends EnterpriseBaseDAO {

    /**
     * The method is used for creating new RA EOB text information.
     *
     * @param raEOBText RAEOBText
     * @throws TextInsertException
     */
    public void createRAEOBText(RAEOBText raEOBText) throws TextInsertException;

    /**
     * The method is used for updating RA EOB text information.
     *
     * @param raEOBText RAEOBText
     * @throws TextUpdateException
     */
    public void updateRAEOBText(RAEOBText raEOBText) throws TextUpdateException;

    /**
     * The method is used for getting RA EOB text information.
     *
     * @param eobCode String
     * @param lobCode String
     * @return raEOBText RAEOBText
     * @throws TextFetchException
     */
    public RAEOBText getRAEOBText(String eobCode, String lobCode) throws TextFetchException;

    /**
     * This method is used to retrieve EOB text information based on the search
     * criteria values passed. The search criteria values are the EOB code ,
     * EOB type
     * @param criteriaVO RAEOBTextSearchCriteriaVO
     * @return EnterpriseSearchResultsVO
     * @throws TextFetchException
     */
    public EnterpriseSearchResultsVO getRAEOBText(RAEOBTextSearchCriteriaVO criteriaVO) throws TextFetchException;

    
    /**
     * This method is used to retrieve all the EOB text information based on the pagination
     * parameters passed. 
     * @param startIndex The first record in the result set to be fetched
     * @param maxRecords The maximum number of records to be fetched
     * @return
     * @throws TextFetchException
     */
    public List getAllRAEOBTexts(int startIndex, int maxRecords) throws TextFetchException;

    /**
 	 * The method is used get the list RAEOBText
 	 *
     * @param lobCode String
     */
	public List getAllRAEOBTexts(String lobCode) throws TextFetchException;
    
    /**
     * The method is used for deleting a particular RA EOB text information.
     *
     * @param raEOBText RAEOBText domain
     * @throws TextDeleteException
     */
    public void deleteRAEOBText(RAEOBText raEOBText) throws TextDeleteException;
    
    /**
     * The method is used to check the 
     * EOB association with any of the entities 
     * like Rate which is associated to the EOB code and EOB Type to which the EOB Code is Associated 
     * association with any of the entities
     * 
     * @param raEOBText RAEOBText domain
     * @return
     */
    public boolean checkEOBCodeAssocWithEntity(RAEOBText raEOBText) throws TextFetchException;

    /**
     * Tells, for each manual EOB of the list (keyed by its position), whether its EOB code is on file.
     */
    public HashMap getValidEOBCodesList(List manualEOBList) throws TextFetchException;
    
}
