package com.obvario.enterprise.common.cots.edms.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.cots.edms.application.common.vo.EDMSSearchCriteriaVO;
import com.obvario.enterprise.common.cots.edms.common.domain.EDMSBalance;
import com.obvario.enterprise.common.cots.edms.common.domain.EDMSPage;
import com.obvario.enterprise.common.cots.edms.common.domain.EDMSUserKey;
import com.obvario.enterprise.common.cots.edms.common.domain.EDMSUserKeyPage;

import java.util.List;

/**This DAO will be used to access data for EDMS administration pages
 *
 */
public interface EDMSDAO extends EnterpriseBaseDAO
{
    /**This method will add new EdmsPage object to database.
     * @param edmsPage fully built EdmsPageVO object
     * @throws EnterpriseBaseDataException if unable to add EdmsPageVO
     */
    public void createEDMSPage(final EDMSPage edmsPage)
        throws EnterpriseBaseDataException;

    /**This method will add new DMSUserKey object to database.
     * @param edmsUserKey fully built DMSUserKey object
     * @throws EnterpriseBaseDataException if unable to add DMSUserKeyVO
     */
    public void createEDMSUserKey(final EDMSUserKey edmsUserKey)
        throws EnterpriseBaseDataException;

    /**This method will add new EDMSUserKeyPage object to database.
     * @param edmsUserKeyPage fully built EDMSUserKeyPage object
     * @throws EnterpriseBaseDataException if unable to add  EDMSUserKeyPageVO
     */
    public void createEDMSUserKeyPage(final EDMSUserKeyPage edmsUserKeyPage)
        throws EnterpriseBaseDataException;

    /**This method will insert or update EdmsPage object to database.
     * @param edmsPage fully built EdmsPage object
     * @throws EnterpriseBaseDataException if unable to update EdmsPageVO
     */
    public void createOrUpdateEDMSPage(final EDMSPage edmsPage)
        throws EnterpriseBaseDataException;

    /**This method will update existing DMSUserKey object to database.
     * @param edmsUserKey fully built DMSUserKey object
     * @throws EnterpriseBaseDataException if unable to update DMSUserKeyPageVO
     */
    public void updateEDMSUserKey(final EDMSUserKey edmsUserKey)
        throws EnterpriseBaseDataException;

    /**This method will update existing EdmsUserKeyPage object to database.
     * @param edmsUserKeyPage fully built EdmsUserKeyPage object
     * @throws EnterpriseBaseDataException if unable to update EdmsUserKeyPageVO
     */
    public void updateEDMSUserKeyPage(final EDMSUserKeyPage edmsUserKeyPage)
        throws EnterpriseBaseDataException;

    /**This method will delete existing EdmsPage object from database.
     * @param edmsPage fully built EdmsPage object
     * @throws EnterpriseBaseDataException if unable to delete EdmsPageVO
     */
    public void deleteEDMSPage(final EDMSPage edmsPage)
        throws EnterpriseBaseDataException;

    /**This method will delete existing DMSUserKey object from database.
     * @param edmsUserKey fully built DMSUserKey object
     * @throws EnterpriseBaseDataException if unable to delete DMSUserKey
     */
    public void deleteEDMSUserKey(final EDMSUserKey edmsUserKey)
        throws EnterpriseBaseDataException;

    /**This method will delete existing EdmsUserKeyPage object from database.
     * @param edmsUserKeyPage fully built EdmsUserKeyPage object
     * @throws EnterpriseBaseDataException if unable to delete DMS User Key Page
     */
    public void deleteEDMSUserKeyPage(final EDMSUserKeyPage edmsUserKeyPage)
        throws EnterpriseBaseDataException;

    /**This method will search the database for EdmsUserKey matching search criteria
     * @param searchCriteriaVO SearchCriteriaVO object
     * @return List of EdmsUserKey matching search criteria
     * @throws EnterpriseBaseDataException if unable to search the DMS User Key
     */
    public List getEDMSUserKey(final EDMSSearchCriteriaVO searchCriteriaVO)
        throws EnterpriseBaseDataException;

    /**This method will search the database for EdmsPage matching search criteria
     * @param searchCriteriaVO SearchCriteriaVO object
     * @return List of EdmsPage matching search criteria
     * @throws EnterpriseBaseDataException if unable to search the EdmsPage
     */
    public List getEDMSPage(final EDMSSearchCriteriaVO searchCriteriaVO)
        throws EnterpriseBaseDataException;

    /**This method will search for EdmsPage matching pageID. Also this will
     * fetch related EdmsUserKeyPage so that file names can be prsented on
     * pages along with EdmsPage
     * @param pageID
     * @return EDMSPage
     * @throws EnterpriseBaseDataException
     */
    public EDMSPage getEDMSPageDetail(String pageID)
        throws EnterpriseBaseDataException;

    /**This method will search for EdmsPage matching pageID. Same as getEDMSPageDetail
     * but this will fetch only EDMSPage.
     * @param pageID
     * @return EDMSPage
     * @throws EnterpriseBaseDataException
     */
    public EDMSPage getEDMSPage(final String pageID)
        throws EnterpriseBaseDataException;

    /**This method will load all the names and IDs from
     * EDMS_USER_KEYS table.
     *
     * @return List of "name:ID" strings
     * @throws EnterpriseBaseDataException
     */
    public List getEDMSIndexKeyNames()
        throws EnterpriseBaseDataException;

    /**
     * @param edmsBalance
     * @throws EnterpriseBaseDataException
     */
    public void deleteEDMSBalance(final EDMSBalance edmsBalance)
        throws EnterpriseBaseDataException;

    /**
     * @param crNo
     * @param caseNo
     * @param filterName
     * @return int
     * @throws EnterpriseBaseDataException
     */
    public int checkFilter(final String crNo, final String caseNo , final String filterName)
        throws EnterpriseBaseDataException;

	/**
	 * retrieves crspd sks for filter categories
	 * @param filterName
	 * @return List of correspondence SKs
	 * @throws EnterpriseBaseDataException
	 */
	public List getAllCRNos(String filterName) throws EnterpriseBaseDataException;
}
