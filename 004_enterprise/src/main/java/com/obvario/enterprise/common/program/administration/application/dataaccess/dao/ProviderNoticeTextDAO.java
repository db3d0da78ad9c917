package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.ProviderNoticeText;
import com.obvario.enterprise.common.program.administration.common.vo.ProviderTextSearchCriteriaVO;

import java.util.Date;
import java.util.List;

/**
 * The is an interface used for provider text related
 * information to be fetched from the database.
 *
 */
public interface ProviderNoticeTextDAO extends EnterpriseBaseDAO {

    /**
     * The method is used for creating new provider text information.
     *
     * @param providerNoticeText ProviderNoticeText
     * @throws TextInsertException
     */
    public void createProviderNoticeText(ProviderNoticeText providerNoticeText) throws TextInsertException;

    /**
     * The method is used for updating provider text information.
     *
     * @param providerNoticeText ProviderNoticeText domain
     * @throws TextUpdateException
     */
    public void updateProviderNoticeText(ProviderNoticeText providerNoticeText) throws TextUpdateException;

    /**
     * The method is used for getting provider text information
     *
     * @param providerId String
     * @param effectiveDate Date
     * @param noticeCode String
     * @param specialtyCode String
     * @return ProviderNoticeText domain
     * @throws TextFetchException
     */
    public ProviderNoticeText getProviderNoticeText(String providerId, Date effectiveDate, String noticeCode, String specialtyCode) throws TextFetchException;
    
    /**
     * This method is used to get the provider Notice Text records based on
     * the search criteria passed 
     * @param criteriaVO ProviderTextSearchCriteriaVO
     * @return EnterpriseSearchResultsVO
     * @throws TextFetchException
     */
    public EnterpriseSearchResultsVO getProviderNoticeTextHqlTOSql(ProviderTextSearchCriteriaVO criteriaVO) throws TextFetchException;

    /**
     * This method is used to get the list of specialities for the given
     * provider Id
     * @param providerId String The provider Id
     * @return
     * @throws EnterpriseBaseDataException
     */
    public List getSpecialities(String providerId) throws EnterpriseBaseDataException;
    
    /**
     * This method is used to check if provider notice text is associated 
     * for given combination of line of business code, effective date and provider type
     * @param lobCode String
     * @param providerType String
     * @param effectiveDate Date
     * @return boolean
     * @throws TextFetchException
     */
    public boolean checkIfProviderNoticeTextExists(String lobCode, String providerType, Date effectiveDate) throws TextFetchException;
    
    /**
     * This method is used to check if records have strictly overlapping dates based on the 
     * given effective date, end date and line of business code and notice type 
     * @param lobCode String The line of business code
     * @param noticeTypeCode String The notice type code
     * @param noticeCode String The notice code
     * @param _sDateStr Date The effective date
     * @param _eDateStr Date The end date
     * @return boolean
     * @throws TextFetchException
     */
    public boolean checkIfDatesOverlap(String lobCode, String noticeTypeCode, String noticeCode, Date _sDateStr, Date _eDateStr) throws TextFetchException;
    
    /**
     * This method is used to get the text data based on the provider id,
     * line of business code and effective date
     * @param providerId String The Provider Id 
     * @param lobCode String The line of business code
     * @param startDate Date The effective date
     * @return
     * @throws TextFetchException
     */
    public List getProviderNoticeText(String providerId, String lobCode, Date startDate) throws TextFetchException;
    
    /**
     * Method that implements the deletion logic for the provider notice text 
     * module. 
     * After deletion it will record in the deleted record table .
     * @param providerNoticeText
     * @throws TextDeleteException
     */
    public void deleteProviderNoticeText(ProviderNoticeText providerNoticeText) throws TextDeleteException;

}
