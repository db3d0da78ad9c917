package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyDuplicateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Department;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.LineOfBusinessHierarchy;

import java.util.List;

/**
 * DAO for the line of business hierarchy, departments and their users.
 */
public interface LOBHierarchyDAO extends EnterpriseBaseDAO {

    /**
     * This method will get the user details to check whether the given user is Supervisor or not.
     * @param userId String
     * @return Boolean
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during search operations.
     */
    Boolean isUserSupervisorToDept(String userId) throws EnterpriseBaseDataException;
    
    /**
     * This method will get the user details to department details to check supervisor to dept.
     * @param userId Long
     * @param departmentIdSk Long
     * @return Boolean
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during search operations.
     */
    Boolean isUserSupervisorToDept(Long userId, Long departmentIdSk) throws EnterpriseBaseDataException;
    
    /**
     * This option implements persisting data.
     * @param lineOfBusinessHierarchy LineOfBusinessHierarchy
     * @throws LOBHierarchyInsertDataException the exception will be thrown, if any error occurs during insert operations.
     */
    void createLOBHierarchy(LineOfBusinessHierarchy lineOfBusinessHierarchy) throws LOBHierarchyInsertDataException;

    /**
     * This option implements updating data.
     * @param lineOfBusinessHierarchy LineOfBusinessHierarchy
     * @throws LOBHierarchyUpdateDataException the exception will be thrown, if any error occurs during update operations.
     */
    void updateLOBHierarchy(LineOfBusinessHierarchy lineOfBusinessHierarchy) throws LOBHierarchyUpdateDataException;

    /**
     * This option implements deleting data.
     * @param lineOfBusinessHierarchy LineOfBusinessHierarchy
     * @throws LOBHierarchyDeleteDataException the exception will be thrown, if any error occurs during delete operations.
     */
    void deleteLOBHierarchy(LineOfBusinessHierarchy lineOfBusinessHierarchy) throws LOBHierarchyDeleteDataException;

    /**
     * This option is to check whether the parent lob has a child.
     * @param parentLobIDSk Long
     * @return Boolean
     * @exception EnterpriseBaseDataException the exception will be thrown, if any error occurs during search operations.
     */
    Boolean isChildExists(Long parentLobIDSk) throws EnterpriseBaseDataException;

    /**
     * This method will get child records from the parent lob.
     * @param parentLobIDSk Long
     * @return List
     * @throws LOBHierarchyFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getLOBHierarchyDetails(Long parentLobIDSk) throws LOBHierarchyFetchDataException;
    
    /**
     * This method will get child records from the userEnterpriseSK.
     * @param userEnterpriseSK Long
     * @return List
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getLobHirachySk(Long userEnterpriseSK)  throws EnterpriseBaseDataException;

    /**
     * This method implements fetching the data.
     * @param departmentId Long
     * @return Boolean
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during search operations.
     */
    Boolean checkCRAssociatedWithDepartment(Long departmentId) throws EnterpriseBaseDataException;
    
    /**
     * This method implements fetching the data.
     * @param userEnterpriseSK Long
     * @return List
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getDepartmentUsers(Long userEnterpriseSK) throws EnterpriseBaseDataException;
    
    /**
     * This method implements fetching the data.
     * @param userEnterpriseSK Long
     * @return List
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getCRMDepartmentUsers(Long userEnterpriseSK) throws EnterpriseBaseDataException;
    
    /**
     * This method returns list of busineess unit, reporting unit or department included in lob hierachy.
     * @param lobCode String
     * @return list
     * @throws LOBHierarchyFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getLobHierarchy(String lobCode) throws LOBHierarchyFetchDataException;
    
    /**
     * This method returns lob hierachy root.
     * @param lobCode String
     * @return LineOfBusinessHierarchy
     * @throws LOBHierarchyFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    LineOfBusinessHierarchy getLobHierarchyRoot(String lobCode) throws LOBHierarchyFetchDataException;
    
    /**
     * This method returns reporting unt object for the given user ID.
     * @param userID String
     * @return LineOfBusinessHierarchy
     * @throws LOBHierarchyFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    LineOfBusinessHierarchy getReportingUnit(String userID) throws LOBHierarchyFetchDataException;
    
    /**
     * This method implements multivalue lineofbuisnesshierachyId.
     * @param lobHierarchySK Long
     * @return LineOfBusinessHierarchy
     * @throws LOBHierarchyFetchDataException the exception will be thrown, if any error occurs during database operation.
     */
    LineOfBusinessHierarchy getLOBHierarchyRecord(Long lobHierarchySK) throws LOBHierarchyFetchDataException;
    
    /**
     * This method is to get data from enterprise users.
     * @return List
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getAllSupervisors() throws EnterpriseBaseDataException;
    
    /**
     * This method returns reporting unit for the given department.
     * @param deptId Long
     * @return LineOfBusinessHierarchy
     * @throws LOBHierarchyFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    LineOfBusinessHierarchy getDeptReportingUnit(Long deptId) throws LOBHierarchyFetchDataException;
    
    /**
     * This method returns business unit object for the given department.
     * @param deptId Long
     * @return LineOfBusinessHierarchy
     * @throws LOBHierarchyFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    LineOfBusinessHierarchy getDeptBusinessUnit(Long deptId) throws LOBHierarchyFetchDataException;
    
    /**
     * This methods returns true if there is a duplicate entry for units, int case of add.
     * @param parentLobSk Long
     * @param description  String
     * @param levelNumber Integer
     * @param objSk Long
     * @return boolean
     * @throws LOBHierarchyDuplicateDataException the exception will be thrown, if any error occurs during search operations.
     */
    boolean checkDuplicateLobHierarchy(Long parentLobSk, String description, Integer levelNumber, Long objSk) throws LOBHierarchyDuplicateDataException;
    
    /**
     * This method returns list of LineOfBusinessHierarchy Details for given list of parent lob hierarchy SKs or level number.
     * @param lobIdList List
     * @param levelNumber Integer
     * @return list
     * @throws LOBHierarchyFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getLobHierarchyDetails(List lobIdList, Integer levelNumber) throws LOBHierarchyFetchDataException;
    
    /**
     * This method will get list of department from the list of parent lob hierachy SKs.
     * @param lobHierarchySKs List
     * @return List
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getDepartmentDetails(List lobHierarchySKs) throws EnterpriseBaseDataException;
    
    /**
     * This method will get the department with its supervisor from the department Id.
     * @param departmentId Long
     * @return Department
     * @throws LOBHierarchyFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    Department getSupervisorToDept(Long departmentId) throws LOBHierarchyFetchDataException;
    
    /**
     * This method will get Supervisor user from the lob hierarchy SK.
     * @param lobHierarchySK Long
     * @return Department
     * @throws LOBHierarchyFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    Department getDepartmentSupervisor(Long lobHierarchySK) throws LOBHierarchyFetchDataException;

    /**
     * This method will get list of Department from the LineOfBusinessHierarchyIDSK.
     * @param lineOfBusinessHierarchyIDSK Long
     * @return List
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getDepartmentList(Long lineOfBusinessHierarchyIDSK) throws EnterpriseBaseDataException;
    
    /**
     * This method will return list of enterprise users from the list of department work unit Ids.
     * @param deptWorkUnitIDs List
     * @return List
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getUsers(List deptWorkUnitIDs) throws EnterpriseBaseDataException;
    
    /**
     * This method will get business unit descriptions for the given user ID.
     * @param userId String
     * @return List
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getBuisnessUnitsDescs(String userId) throws EnterpriseBaseDataException;
    
    /**
     * This method is to get the group of dept Names from the user's ID.
     * @param userID String
     * @return List
     * @throws LOBHierarchyFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getDepartmentNamesForUser(String userID) throws LOBHierarchyFetchDataException;
    
    /**
     * This option implements fetching enterprise users data.
     * @param businessUnitIDSK Long
     * @param categorySK Long
     * @param crNumber Long
     * @return List
     * @throws LOBHierarchyFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getUsersForBusinessUnit(Long businessUnitIDSK, Long categorySK, Long crNumber) throws LOBHierarchyFetchDataException;
    
    /**
     * This method gets the line of business for the given department.
     * @param departmentId Long
     * @return LineOfBusinessHierarchy
     * @throws LOBHierarchyFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    LineOfBusinessHierarchy getLineOfBusinessForDept(Long departmentId) throws LOBHierarchyFetchDataException;
    
    /**
     * This method gets the department for the given department id.
     * @param departmentId Long
     * @return Department
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during search operations.
     */
    Department getDepartment(Long departmentId) throws EnterpriseBaseDataException;
 
    /**
     * This method will get list of department details for the given business unit and reporting unit.
     * @param businessUnitSK Long
     * @param crNumber Long
     * @return List
     * @throws LOBHierarchyFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getDeptListForBusinessUnit(Long businessUnitSK, Long crNumber) throws LOBHierarchyFetchDataException;
    
    /**
     * This method is to return list of active internal users from the EnterpriseUser table.
     * @return List
     * @throws EnterpriseBaseBusinessException the exception will be thrown, if any error occurs during business operation.
     */
    List getAllActiveUsers() throws EnterpriseBaseBusinessException;
    
    /**
     * This method is to return list of active internal users from the EnterpriseUser table.
     * @return List
     * @throws EnterpriseBaseBusinessException the exception will be thrown, if any error occurs during business operation.
     */
    List getAllActiveUsersCase() throws EnterpriseBaseBusinessException;
    
    /**
     * This method is to return list of active dept from department. 
     * @return List
     * @throws EnterpriseBaseBusinessException the exception will be thrown, if any error occurs during business operation.
     */
    List getAllActiveDepts() throws EnterpriseBaseBusinessException;
    
    /**
     * This method gets list of users for the given department.
     * @param departmentIDSK Long
     * @return List
     * @throws LOBHierarchyFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
    List getUsersForDepartment(Long departmentIDSK) throws LOBHierarchyFetchDataException;

    /**
     * This method will return Department name against a userEnterpriseSK form department table.
     * @param userEnterpriseSK Long
     * @return List
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during search operations.
     */
	List getDepartmentName(Long userEnterpriseSK)  throws EnterpriseBaseDataException;
	
    /**
     * This method will get the user details from the EnterpriseUsers table.
     * @return List
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during search operations.
     */
	List getAllInternalUsers()  throws EnterpriseBaseDataException;
	
    /**
     * This method will get the user details for the given category.
     * @param categorySK Long
     * @return List
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during search operations.
     */
	List getEntepriseUserInfo(Long categorySK) throws EnterpriseBaseDataException;
	
    /**
     * This method will return department details from a userWorkUnitSK form department table.
     * @param userWorkUnitSK Long
     * @return List
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during search operations.
     */
	List getDepartmentDetail(Long userWorkUnitSK) throws EnterpriseBaseDataException;
	
	/**
     * This method gets list of users for the given department and supervisor.
     * @param departmentIdSk Long
     * @param userViewSk Long
     * @return List
     * @throws LOBHierarchyFetchDataException the exception will be thrown, if any error occurs during search operations.
     */
	List getUsrsForDept(Long departmentIdSk, Long userViewSk) throws LOBHierarchyFetchDataException;
	
	/**
     * This method will get the user for the given user id.
     * @param userId Long
     * @return EnterpriseUser
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during search operations.
     */
	EnterpriseUser getUser(Long userId) throws EnterpriseBaseDataException;
	
	/**
     * This method returns department names together with their keys.
     * @param loggedInUserIdList Long
     * @return List
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during search operations.
     */
	List getDepartmentNameWithSk(Long loggedInUserIdList)  throws EnterpriseBaseDataException;
	
	/**
     * This method returns department names together with their line of business keys.
     * @param userEnterpriseSK Long
     * @return List
     * @throws EnterpriseBaseDataException the exception will be thrown, if any error occurs during search operations.
     */
	List getDepartmentNameWithLOBSk(Long userEnterpriseSK) throws EnterpriseBaseDataException;
	
	
}
