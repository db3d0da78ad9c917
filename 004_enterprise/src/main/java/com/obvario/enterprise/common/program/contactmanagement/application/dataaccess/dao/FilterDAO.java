package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.FilterDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.FilterFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.FilterInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.FilterUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseFilter;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseFilterXref;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceFilter;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceFilterXref;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.FilterSearchCriteriaVO;

import java.util.List;

/**
 * DAO for correspondence and case filters.
 */
public interface FilterDAO extends EnterpriseBaseDAO {
	
    /**
     * This method will create a CorrespondenceFilter.
     * @param personalFilter CorrespondenceFilter
     * @exception FilterInsertDataException the exception will be thrown, if any error occurs during insert operations.
     */
    void createCorrespondenceFilter(CorrespondenceFilter personalFilter) throws FilterInsertDataException;
    
    /**
     * This option implements persisting data.
     * @param sharedFilter CaseFilter
     * @exception FilterInsertDataException the exception will be thrown, if any error occurs during insert operations.
     */
    void createCaseFilter(CaseFilter sharedFilter)  throws FilterInsertDataException;	
	
	/**
    *This option implements updating data.
     * @param personalFilter CorrespondenceFilter
     * @exception FilterUpdateDataException the exception will be thrown, if any error occurs during update operations.
	 */
	void updateCorrespondenceFilter(CorrespondenceFilter personalFilter) throws FilterUpdateDataException;
	
	/**
     * This option implements update case filter.
     * @param filter CaseFilter
     * @exception FilterUpdateDataException the exception will be thrown, if any error occurs during update operations.
     */
    void updateCaseFilter(CaseFilter filter) throws FilterUpdateDataException;	

    /**
    * This method will delete a CorrespondenceFilter.
    * @param personalFilter CorrespondenceFilter
     * @exception FilterDeleteDataException the exception will be thrown, if any error occurs during delete operations.
    */
    void deleteCorrespondenceFilter(CorrespondenceFilter personalFilter) throws FilterDeleteDataException;
    
    /**
     * This option implements delete case filter.
     * @param personalFilter CaseFilter
     * @exception FilterDeleteDataException the exception will be thrown, if any error occurs during delete operations.
     */
    void deleteCaseFilter(CaseFilter personalFilter) throws FilterDeleteDataException;       
   
	/**
     * This method implements search data.
     * @param searchCriteriaVO FilterSearchCriteriaVO 
     * @throws FilterFetchDataException the exception will be thrown, if any error occurs during search operations.
     * @return list
     */
    List getAllCaseFilters(FilterSearchCriteriaVO searchCriteriaVO) throws FilterFetchDataException;
	
	/**
     * This method implements search data.
     * @param searchCriteriaVO FilterSearchCriteriaVO 
     * @throws FilterFetchDataException the exception will be thrown, if any error occurs during search operations.
     * @return list
     */
    List getAllCorrespondenceFilters(FilterSearchCriteriaVO searchCriteriaVO) throws FilterFetchDataException;
    
    /**
     * This method is used to get CaseFilter Names.
     * @throws FilterFetchDataException the exception will be thrown, if any error occurs during search operations.
     * @return list
     */
    List getCaseFilterNames() throws FilterFetchDataException;
    
    /**
     * This method is used to get CorrespondenceFilter Names.
     * @throws FilterFetchDataException the exception will be thrown, if any error occurs during search operations.
     * @return list
     */
    List getCRFilterNames() throws FilterFetchDataException;
    
    /**
     * This method is used to get Filter Names matching it.
     * @param categorySK Long
     * @throws FilterFetchDataException the exception will be thrown, if any error occurs during search operations.
     * @return list
     */
    List getFilterNames(Long categorySK)  throws FilterFetchDataException;

    /**
     * This option implements to persisting data.
     * @param detailRecord CorrespondenceFilterXref
     * @throws FilterInsertDataException the exception will be thrown, if any error occurs during insert operations.
     */
    void createCorrespondenceFilterXref(CorrespondenceFilterXref detailRecord) throws FilterInsertDataException;
    
    /**
     * This option implements to persisting data.
     * @param cFxref CaseFilterXref
     * @exception FilterInsertDataException the exception will be thrown, if any error occurs during insert operations.
     */
    void createCaseFilterXref(CaseFilterXref cFxref) throws FilterInsertDataException;

    /**
     * This option implements updating data.
     * @param detailRecord CorrespondenceFilterXref
     * @exception FilterUpdateDataException the exception will be thrown, if any error occurs during update operations.
     */
    void updateCorrespondenceFilterXref(CorrespondenceFilterXref detailRecord) throws FilterUpdateDataException;
    
    /**
     * This option implements update case filter.
     * @param cFxref CaseFilterXref
     * @exception FilterUpdateDataException the exception will be thrown, if any error occurs during update operations.
     */
    void updateCaseFilterXref(CaseFilterXref cFxref) throws FilterUpdateDataException;  

    /**
     * This method is used to delete CorrespondenceFilterXref with the given audit user ID.
     * @param createFilterCriteria CorrespondenceFilterXref
     * @param userID String
     * @throws FilterDeleteDataException the exception will be thrown, if any error occurs during delete operations.
     */
    void deleteCorrespondenceFilterXref(CorrespondenceFilterXref createFilterCriteria, String userID) throws FilterDeleteDataException;
  
    /**
     * This option implements deleting data.
     * @param cFxref CaseFilterXref
     * @param userID String
     * @exception FilterDeleteDataException the exception will be thrown, if any error occurs during delete operations.
     */
    void deleteCaseFilterXref(CaseFilterXref cFxref, String userID) throws FilterDeleteDataException;    
    
    /**
     * This method is used to check whether CorrespondenceFilter is assigned to User.
     * @param correspondenceFilterName String
     * @return boolean
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during search operations.
     */
    boolean checkFilterAssignedToUser(String correspondenceFilterName)  throws EnterpriseBaseDataException;
    
    /**
     * This method is used to check whether a category is associated to CorrespondenceFilter.
     * @param categoryId Long
     * @return boolean
     * @throws FilterFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    boolean checkCategoryAssociatedToFilter(Long categoryId)  throws FilterFetchDataException;

    /**
     * This method is used to get CorrespondenceFilterRecord.
     * @param correspondenceFilterName String
     * @return CorrespondenceFilter
     * @throws FilterFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    CorrespondenceFilter getCorrespondenceFilterRecord(String correspondenceFilterName)  throws FilterFetchDataException;
    
    /**
     * This option will get CaseFilter record.    
     * @param cFName String
     * @return CaseFilter
     * @exception FilterFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    CaseFilter getCaseFilterRecord(String cFName) throws FilterFetchDataException;
    
    /**
     * This method is used to check whether CaseFilter is assigned to User.
     * @param sharedFilterName String
     * @return boolean
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during search operations.
     */
    boolean checkCaseFilterAssignedToUser(String sharedFilterName)  throws EnterpriseBaseDataException;
    
    /**
     * This method is used to check whether CaseTypes are associated to CaseFilter.
     * @param caseTypeId Long
     * @return boolean
     * @throws FilterFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    boolean checkCaseTypeAssociatedToFilter(Long caseTypeId)  throws FilterFetchDataException;
   
    /**
     * This method is used to return list of System Filters available.
     * @return list
     * @throws FilterFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getCorrespondenceFilterList() throws FilterFetchDataException;
            
    /**
     * This method is used to return list of System Filters available.
     * @return list
     * @throws FilterFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getCaseFilterList() throws FilterFetchDataException;

    /**
     *   This method is used to get correspondence Filter.
     * @param corrFilterName String
     * @return CorrespondenceFilter
     * @throws FilterFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    CorrespondenceFilter getCorrespondenceFilter(String corrFilterName) throws FilterFetchDataException;
    
    /**
     * This option will get CaseFilter record.    
     * @param caseFilterName String
     * @return CaseFilter
     * @exception FilterFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    CaseFilter getCaseFilter(String caseFilterName) throws FilterFetchDataException;
	
    /**
     * This method is used to get system CorrespondenceFilters with the given filter scope and xref count.
     * @param filterScope String
     * @param size int
     * @return list
     * @throws FilterFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getCrFltrsForDplCheck(String filterScope, int size) throws FilterFetchDataException;

   /**
     * This method is used to get system CaseFilters with the given filter scope and xref count.
     * @param filterScope String
     * @param size int
     * @return list
     * @throws FilterFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getCaseFltrsForDplCheck(String filterScope, int size) throws FilterFetchDataException;


}
