package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CustomFieldDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CustomFieldFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CustomFieldInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CustomFieldUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CustomFieldFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomField;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomFieldScope;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CustomFieldSearchCriteriaVO;

import java.util.List;

/**
 * DAO for custom fields, their scopes and values.
 */
public interface CustomFieldDAO extends EnterpriseBaseDAO {

    /**
     * This option implements persisting data.
     * @param customField CustomField
     * @throws CustomFieldInsertDataException the exception will be thrown, if any error occurs during insert operations.
     */
    void createCustomField(CustomField customField) throws CustomFieldInsertDataException;

    /**
     * This option implements updating data.
     * @param customField CustomField
     * @return customField
     * @throws CustomFieldUpdateDataException the exception will be thrown, if any error occurs during update operations.
     */
    CustomField updateCustomField(CustomField customField) throws CustomFieldUpdateDataException;

    /**
     * This option implements deleting data.
     * @param customField CustomField
     * @throws CustomFieldDeleteDataException the exception will be thrown, if any error occurs during delete operations.
     */
    void deleteCustomField(CustomField customField) throws CustomFieldDeleteDataException;

    /**
     * This option implements search data.
     * @param searchCriteriaVO CustomFieldSearchCriteriaVO
     * @exception CustomFieldFetchDataException the exception will be thrown, if any error occurs during search operations.
     * @return the list of data filled in value object.
     */
    List getAllCustomFields(CustomFieldSearchCriteriaVO searchCriteriaVO) throws CustomFieldFetchDataException;

    /**
     * This option is used to get Custom Fields for given case and case type.
     * @param caseSK Long
     * @param caseTypeSK Long
     * @return List
     * @throws CustomFieldFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getCustomFields(Long caseSK, Long caseTypeSK) throws CustomFieldFetchDataException;

    /**
     * This option is used to get ID and names of values of drop down data type.
     * @return List
     * @throws CustomFieldFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getTableValues() throws CustomFieldFetchDataException;

    /**
     * This option is to get custom fields for given table ID.
     * @param tableID String
     * @return List
     * @throws CustomFieldFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getCustomFields(String tableID) throws CustomFieldFetchDataException;

    /**
     * This option is to validate the customFields.
     * @param customFieldSK Long
     * @return Integer
     * @throws CustomFieldFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    Integer validateCustomFields(Long customFieldSK) throws CustomFieldFetchDataException;

    /**
     * This option is to get custom fields for given table ID.
     * @param tableID String
     * @return List
     * @throws CustomFieldFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getAllCustomFields(String tableID) throws CustomFieldFetchDataException;

    /**
     * This option is to delete custom field assignment.
     * @param detailList List
     * @param userId String
     * @throws CustomFieldDeleteDataException the exception will be thrown, if any error occurs during delete operations.
     */
    void deleteCustomFieldAssignments(List detailList, String userId) throws CustomFieldDeleteDataException;

    /**
     *This option is to delete customfieldScope.
     * @param cfScope CustomFieldScope
     * @param userId String
     * @throws CustomFieldDeleteDataException the exception will be thrown, if any error occurs during delete operations.
     */
    void deleteCustomFieldScope(CustomFieldScope cfScope, String userId) throws CustomFieldDeleteDataException;

    /**
     * This option is to create custom field values.
     * @param detailList List
     * @throws CustomFieldInsertDataException the exception will be thrown, if any error occurs during insert operations.
     */
    void createCustomFieldValues(List detailList) throws CustomFieldInsertDataException;

    /**
     * This option is to update custom field values.
     * @param presistedList  List
     * @throws CustomFieldInsertDataException the exception will be thrown, if any error occurs during update operations.
     */
    void updateCustomFieldValues(List presistedList) throws CustomFieldInsertDataException;

    /**
     * This option is to delete custom field drop down values.
     * @param dropDowList List
     * @param userId  String
     * @throws CustomFieldDeleteDataException the exception will be thrown, if any error occurs during delete operations.
     */
    void deleteCustomFieldDropDownValues(List dropDowList, String userId) throws CustomFieldDeleteDataException;

    /**
     * This option is to delete custom field drop down values.
     * @param customId Long
     * @param userId String
     * @throws CustomFieldDeleteDataException the exception will be thrown, if any error occurs during delete operations.
     */
    void deleteCustomFieldDropDownValues(Long customId, String userId) throws CustomFieldDeleteDataException;

    /**
     * This option is used to get Custom Fields for given case type SK.
     * @param caseTypeSK Long
     * @return List
     * @throws CustomFieldFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getCustomFields(Long caseTypeSK) throws CustomFieldFetchDataException;

    /**
     * This option is used to get Custom Fields for given case SK and in details.
     * @param caseSK Long
     * @return List
     * @throws CustomFieldFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getCustomFieldsInDetail(Long caseSK) throws CustomFieldFetchDataException;

    /**
     * This option is used to get Custom Fields for given catergoryId.
     * @param catId Long
     * @return List
     * @throws CustomFieldFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getCustomFieldForCategory(Long catId) throws CustomFieldFetchDataException;

    /**
     * This option is used to get Custom Fields values for given subject area SK and table ID.
     * @param subjectAreaSK Long
     * @param tableID String
     * @return List
     * @throws CustomFieldFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getCustomFieldValues(Long subjectAreaSK, String tableID) throws CustomFieldFetchDataException;   
    
    /**
     * This option is used to get customfield names for specified table ID.
     * 
     * @param tableID String
     * @return List
     * @throws CustomFieldFetchBusinessException the exception will be thrown, if any error occurs during business operation.
    */
   List getCustomFieldsForCategory(String tableID) throws CustomFieldFetchBusinessException; 
   
   /**
     * This method is collect the CR template data for each category.
     * @return List
     * @throws CustomFieldFetchBusinessException the exception will be thrown, if any error occurs during business operation.
     */
    List getTemplateDataForCategory()  throws CustomFieldFetchBusinessException;    
}
