package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception.LetterKeywordFetchDataException;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception.LetterTemplateFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.EDMSDefaultsFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.EDMSDefaultsUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseDefault;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceDefault;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EDMSDefaults;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EDMSTxnerr;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.MaintainTemplateCriteriaVO;

import java.util.List;

/**
 * Interface used as entry point to DAO.
 *
 */
public interface EDMSDefaultsDAO extends EnterpriseBaseDAO { 
	   /**
     * This option implements persisting data.
     * @param edmsTxnerr EDMSTxnerr
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during insert operations.
     */
    void createEDMSTxnerr(EDMSTxnerr edmsTxnerr) throws EnterpriseBaseDataException;   
      
    /**
     * This option implements updating data.
     * @param edmsDefaults EDMSDefaults
     * @throws EDMSDefaultsUpdateDataException the exception will be thrown, if any error occurs during update operations.
     */
    void updateEDMSDefaults(EDMSDefaults edmsDefaults) throws EDMSDefaultsUpdateDataException;
    
    /**
     * This method implements fetching the EDMSDefaults information.
     * @param edmsDocumentTypeCode String
     * @throws EDMSDefaultsFetchDataException the exception will be thrown, if any error occurs during database operation.
     * @return EDMSDefaults
     */
    EDMSDefaults getEDMSDefaultsDetails(String edmsDocumentTypeCode) throws EDMSDefaultsFetchDataException;
	
    /**
     * This method implements search data.
     * @param criteriaVO EnterpriseBaseSearchCriteriaVO
     * @exception EDMSDefaultsFetchDataException the exception will be thrown, if any error occurs during search operations.
     * @return List
     */
    List getAllEDMSDefaults(EnterpriseBaseSearchCriteriaVO criteriaVO) throws EDMSDefaultsFetchDataException;

	/**
     * This method implements the fetching the data .
     * @param categoryId Long
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during database operation.
     * @return Boolean
     */
	Boolean isEDMSCRDefaultAssociatedWithCategory(Long categoryId)throws EnterpriseBaseDataException;
	
	
    /**
     * This method implements the fetching the data .
     * @param categoryId Long
     * @param subject String
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during database operation.
     * @return Boolean.
     */	
	Boolean isEDMSCRDefaultAssociatedWithCatSubj(Long categoryId,String subject)throws EnterpriseBaseDataException;
	
	/**
     * This option implements deleting data.
     * @param correspondenceDefault CorrespondenceDefault
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during delete operations.
     */
    void deleteCorrespondenceDefault(CorrespondenceDefault correspondenceDefault) throws EnterpriseBaseDataException;
    
    /**
     * This option implements deleting data.
     * @param caseDefault CaseDefault
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during delete operations.
     */
    void deleteCaseDefault(CaseDefault caseDefault) throws EnterpriseBaseDataException;
	
    /**
     * This option implements deleting data.
     * @param edmsDefaults EDMSDefaults
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during delete operations.
     */
    void deleteEdmsDefaults(EDMSDefaults edmsDefaults) throws EnterpriseBaseDataException;
	
    /**
     * This option implements fetching data.
     * @throws EDMSDefaultsFetchDataException the exception will be thrown, if any error occurs during search operations.
     * @return the list of data.
     */
    List getDistinctCategories()  throws EDMSDefaultsFetchDataException;
    
    /**
     * This option implements fetching data.
     * @throws EDMSDefaultsFetchDataException the exception will be thrown, if any error occurs during search operations.
     * @return the list of data.
     */
    List getDistinctCaseTypes()  throws EDMSDefaultsFetchDataException;
    
    /**
     * This method implements search data.
     * @param maintainTemplateCriteriaVO MaintainTemplateCriteriaVO
     * @exception LetterTemplateFetchDataException the exception will be thrown, if any error occurs during search operations.
     * @return EnterpriseSearchResultsVO
     */
    EnterpriseSearchResultsVO getAllMaintainLetterTemplates(MaintainTemplateCriteriaVO maintainTemplateCriteriaVO) throws LetterTemplateFetchDataException;
    
    /**
     * This method implements search data.
     * @param maintainTemplateCriteriaVO MaintainTemplateCriteriaVO
     * @exception LetterKeywordFetchDataException the exception will be thrown, if any error occurs during search operations.
     * @return EnterpriseSearchResultsVO
     */
    EnterpriseSearchResultsVO getMaintainLetterKeywords(MaintainTemplateCriteriaVO maintainTemplateCriteriaVO) throws LetterKeywordFetchDataException;
    
    /**
     * This method retuns the DocType Code for the specified domainName and validValueCode combination.
     * @param domainName String
     * @param validValueCode String
     * @return List
     * @throws EDMSDefaultsFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getEDMSDocTypeCodeForCASE(String domainName, String validValueCode) throws EDMSDefaultsFetchDataException;
    
    /**
     * This method implements search data.
     * @param maintainTemplateCriteriaVO MaintainTemplateCriteriaVO
     * @exception LetterTemplateFetchDataException the exception will be thrown, if any error occurs during search operations.
     * @return EnterpriseSearchResultsVO
     */
    EnterpriseSearchResultsVO getAllMaintainLetterKeywords(MaintainTemplateCriteriaVO maintainTemplateCriteriaVO) throws LetterTemplateFetchDataException;
    
}
