package com.obvario.enterprise.common.application.dataaccess.dao;

import com.obvario.enterprise.common.application.dataaccess.exception.UserUpdateDataException;
import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.DepartmentUser;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUserLOB;
import com.obvario.enterprise.common.security.common.domain.UserRole;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;

import java.util.List;

/**
 * An interface to retrieve the EnterpriseUser information in the database.
 * 
 */
public interface EnterpriseUserDAO extends EnterpriseBaseDAO {

    /**
     * An interface method to create the user.
     * 
     * @param user
     * 
     * @exception EnterpriseBaseDataException
     */
    public Long createUser(EnterpriseUser user) throws EnterpriseBaseDataException;

    /**
     * An interface method to update the enterprise user.
     * 
     * @param user
     * 
     * @exception UserUpdateDataException
     */
    public void updateEnterpriseUser(EnterpriseUser user) throws UserUpdateDataException;

    /**
     * Gets the SecureRole SK.
     */
    public List getSecureRoleSk() throws EnterpriseBaseDataException;

    /**
     * This is interface method to retrieve the role values for specific user.
     * 
     * @param userSk
     * @return
     * @throws EnterpriseBaseDataException
     */
    public List getUserSecureRoles(Long userSk) throws EnterpriseBaseDataException;

    /**
     * This method will take userRole as parameter and delete userRole information.
     * 
     * @param userRole
     * @throws EnterpriseBaseDataException
     */
    public void deleteUserRole(UserRole userRole) throws EnterpriseBaseDataException;

    /** This method will create userRole information. */
    public void createUserRole(UserRole userRole) throws EnterpriseBaseDataException;

    /**
     * This is interface method to delete LOB code based on given lob.
     * 
     * @param lob
     * @throws EnterpriseBaseDataException
     */
    public void deleteUserLOB(EnterpriseUserLOB lob) throws EnterpriseBaseDataException;

    /**
     * Removes one DepartmentUser link. LOB and role links each have their own delete method above.
     */
    public void deleteDepartmentUser(DepartmentUser deptUser) throws EnterpriseBaseDataException;
    

    /**
     * An interface method to get the work unit information for a given user ID
     * 
     * @param userID
     * @throws EnterpriseBaseDataException
     */
    public Long getWorkUnitID(String userID) throws EnterpriseBaseDataException;

    /**
     * Takes a numeric work unit ID, which getWorkUnitID produces from a work unit code. The
     * overload getUsers(List) further down takes a list instead.
     */
    public List getUsers(Long workUnitID) throws EnterpriseBaseDataException;

    /**
     * An interface method to get the users for the passed organization code.
     * 
     * @param orgCode
     *            Code of the organization.
     * @return List List of users.
     */
    public List getUsersForOrg(String orgCode) throws EnterpriseBaseDataException;

    /**
     * Takes the same orgCode argument as getUsersForOrg above. Both exist side by side, so check
     * which one a caller uses before changing either.
     */
    public List getUsersForOrganization(String orgCode) throws EnterpriseBaseDataException;

    /**
     * An interface method to retrieve the information for all users.
     * 
     * @return List List of Users
     */
    public List getAllUsers() throws EnterpriseBaseDataException;

    /**
     * An interface method to retrieve the information for all deparments.
     * 
     * @return List List of usersListVO
     */
    public List getAllDepartments(List userLOB) throws EnterpriseBaseDataException;

    /**
     * An interface method to retrieve the information for all users of a given work unit.
     * 
     * @return List List of UserVO
     */
    public List getUsers(List deptWorkUnitIDs) throws EnterpriseBaseDataException;

    /** This is interface method to get the users from org_chrt and usr table. */
    public List getUsersWithCaseFilter(List deptWorkUnitIDs) throws EnterpriseBaseDataException;

    /**
     * Keyed by the numeric work unit ID; getUserWorkUnit below takes a String user ID instead.
     */
    public WorkUnit getWorkUnit(Long workUnitID) throws EnterpriseBaseDataException;

    /**
     * An interface method to retrieve the workUnit information for a given user
     * 
     * @return WorkUnit workUnitVO - name,org descr, worlunit_id.
     */
    public WorkUnit getUserWorkUnit(String userID) throws EnterpriseBaseDataException;

    /**
     * Returns a single EnterpriseUser for a String user ID; findEnterpriseUserByUserId further
     * down takes the same kind of argument.
     */
    public EnterpriseUser getUserDetails(String userID) throws EnterpriseBaseDataException;

    /** This is interface method to get all the department details. */
    public List getAllDepartmentUsers() throws EnterpriseBaseDataException;

    /** This is interface method to get user list. */
    public List getUserList(String userId) throws EnterpriseBaseDataException;
    
    public EnterpriseUser findEnterpriseUserByUserId(String userId) throws EnterpriseBaseDataException;

    /**
     * Unlike updateEnterpriseUser, this declares the general EnterpriseBaseDataException rather
     * than UserUpdateDataException.
     */
    void evictEnterpriseUser(EnterpriseUser enterpriseUser) throws EnterpriseBaseDataException;

    /**
     * Takes no arguments, so the returned list is not narrowed by user or organization.
     */
    public List getLobs() throws EnterpriseBaseDataException;

    /** This is interface method for getting the department details. */
    public List getDepartmentUser(Long userSK) throws EnterpriseBaseDataException;

    /**
     * An interface method to get the list of users.
     * 
     * @return List List of user VO
     */
    public List getUsersOrdered(List deptList) throws EnterpriseBaseDataException;

    /** InterfaceMethod for Provider Self Registration. */
    public Provider getProviderSysId(String providerId) throws EnterpriseBaseDataException;

    /** This is interface method for ProviderSelf Registration. page. */
    public void createWebRegistrationEvents(ProviderEvent providerEvent) throws EnterpriseBaseDataException;

    /**
     * An interface method for getting the list of users based on the search String in broad cast message.
     * 
     * @return List Of UsersListVO.
     */
    public List getUsersBroadCastSearch(String searchStr) throws EnterpriseBaseDataException;

    /** An interface method for getting the list of users for the specific search thru qBE. */
    public List getUsersExtrnlSenderSearch(String searchStr) throws EnterpriseBaseDataException;

    /** An interface method for getting the list of message receivers for an external sender. */
    public List getMessageReceiversForExtrnlSender() throws EnterpriseBaseDataException;

    /** An interface method to getAllInternalUsers for Provider Module */
    public List getAllInternalUsers() throws EnterpriseBaseDataException;

    /** An interface method to get All External Users */
    public List getAllExternalUsers() throws EnterpriseBaseDataException;

    /** An interface method to getting the GovernmentUsers */
    public List getCountryUsers() throws EnterpriseBaseDataException;

    /** An interface method to getting the Financial Users */
    public List getFASUsers() throws EnterpriseBaseDataException;

    /** An interface method to getting the Provider Users */
    public List getProviderUsers() throws EnterpriseBaseDataException;

    /** An interface method to getting the State Users */
    public List getStateUsers() throws EnterpriseBaseDataException;

    /** An interface method to getting the Trading Partner Users */
    public List getTradingPartnerUsers() throws EnterpriseBaseDataException;

    /**
     * An interface method for getting the list of users based on the search String in user search
     * screen
     * 
     * @return List Of UsersListVO.
     */
    public List getAllInternalUsersSearch(String str) throws EnterpriseBaseDataException;

    /**
     * The three update methods here share one shape: the SK of the user to change, the new
     * department, LOB or role value, and a separate String userId.
     */
    public void updateDepartmentUser(Long userSk, Long departmentSk, String userId) throws EnterpriseBaseDataException;
    
    public void updatelobUser(Long userSk, String userLOB, String userId) throws EnterpriseBaseDataException;

    public void updateUserRole(Long userSk, Long securityRoleSK, String userId) throws EnterpriseBaseDataException;
    
    /**
     * Method to get Medicaid ID for a user ID.
     * @param userid
     * @return
     * @throws EnterpriseBaseDataException
     */
	public String getProviderMedicaidID (String userid)throws EnterpriseBaseDataException;

	/*
     * An interface for getting List of Departments based on searchStr.
     */
    public List getDepartments(String searchStr) throws EnterpriseBaseDataException;
    
    /*------This function fetches EnterpriseUser details-------*/
    public List getEnterpriseUserDetails(String userId) throws EnterpriseBaseDataException;
    
    /**
     * Takes the same List argument as getUsers(List) and sits alongside getUsersOrdered.
     */
    public List getAllUsersOrdered(List deptList) throws EnterpriseBaseDataException;
    
    /**
     * Method to get First name,Last Name,Department Name details
     * 
     * @param userSk
     * 
     * @return
     * 
     * @throws EnterpriseBaseDataException 
     */
    public List getFirstNameLastNameDeptname(Long userSk) throws EnterpriseBaseDataException;
    
    /**
     * Method to get First name,Last Name,Department Name details based on user id
     * 
     * @param userId
     * 
     * @return
     * 
     * @throws EnterpriseBaseDataException 
     */
	public List getEntUserDetailsBasedOnUserId(String userId) throws EnterpriseBaseDataException;
	
	/**
	 * Returns a List for one String user ID, whereas getUserDetails returns a single
	 * EnterpriseUser.
	 */
	public List getEntUserDetails(String userId)throws EnterpriseBaseDataException;
	/**
	 * Takes no arguments, so the list is not filtered by user.
	 */
	public List getAllEntUsers() throws EnterpriseBaseDataException;
	
	/**
	 * Method to get UserId, First name, Last Name from Enterprise
	 *
	 * 
	 * @return
	 * @throws EnterpriseBaseDataException 
	 */
	public List getUserIdFirstNameLastName(String userId, String addedAuditUserId) throws EnterpriseBaseDataException;
	
	/**
	 * Method to get the Medicaid provider details for a Provider ID.
	 * @param providerID - Provider ID.
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	public List getMedicaidProviderDetails(String providerID) throws EnterpriseBaseDataException;

	/**
	 * Keyed by the String user ID, like the other user lookups here.
	 */
	public List getCarrierCaseUserAddressList(String userId)throws EnterpriseBaseDataException;

	/**
	 * Takes the user ID alone, without the flag that getUserIdFirstNameLastName also takes.
	 */
	public List getEnterpriseUserIdFirstLastName(String userId) throws EnterpriseBaseDataException;
	
	public List getDeptDetailsBasedOnCatSK(Long departmentSK) throws EnterpriseBaseDataException;	

	/**
	 * Overloaded with the List form below. A literal null argument matches both, so the call will
	 * not compile without a cast.
	 */
	public List getDeptDetailsBasedOnLOBHierSK(Long departmentSK) throws EnterpriseBaseDataException;
	/**
	 * Looks up by the String LOB code rather than by a numeric SK.
	 */
	public List getDeptDetailsBasedOnLOBCode(String lobCode) throws EnterpriseBaseDataException;

	public List getDeptDetailsBasedOnLOBHierSK(List caseLOBHierSK) throws EnterpriseBaseDataException;
    /**
     * The only generic List in this interface; it is typed to String, while the other methods
     * return a raw List.
     */
    public List<String> getEmailsForSecurityAdmins(String roleName) throws EnterpriseBaseDataException;
}
