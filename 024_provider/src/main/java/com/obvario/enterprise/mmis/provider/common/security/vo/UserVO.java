/*
 * Holds the form state for one user in user management: name parts, a user ID, nested
 * organization, contact and status VOs, role and department collections, filter choices and their
 * option lists, password entry fields, and flags that drive what the user screens render. Every
 * member is a plain field with a getter and setter, so callers fill it in any order. The user ID
 * is the one value that gets processed: its setter and getter both upper-case it. The four option
 * lists start as empty ArrayLists, while every other object field stays null until a setter fills
 * it.
 */
package com.obvario.enterprise.mmis.provider.common.security.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.common.security.common.domain.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class UserVO extends AuditaleEnterpriseBaseVO {
	/**
	 * Fixed at 1L, so Java serialization treats instances written before and after field changes
	 * as compatible; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;
private boolean renderEnterpriseUserData;

  /**
   * Explicitly false, which is the same as the default that the other boolean flags in this class
   * get.
   */
  private boolean viewEnterpriseUserFlag = false;

  private boolean renderEnterpriseUserEditHeader;

  private String rowIndexEnterpriseUser;

  private boolean orgAdminRole;

  /**
   * Role identifiers chosen on the screen, kept as the array reference passed in; nothing here
   * copies it.
   */
  private String[] selectedRoles;
  
  private String enterpriseUserKey;

  /**
   * Returns the stored array itself, so a caller that changes an element changes this VO; null
   * until the setter is called.
   */
  public String[] getSelectedRoles() {
	    return selectedRoles;
	  }

	  public void setSelectedRoles(String[] selectedRoles) {
	    this.selectedRoles = selectedRoles;
	  }
	  
	  
  public boolean isOrgAdminRole() {
    return orgAdminRole;
  }

  public void setOrgAdminRole(boolean orgAdminRole) {
    this.orgAdminRole = orgAdminRole;
  }

  public String getRowIndexEnterpriseUser() {
    return rowIndexEnterpriseUser;
  }

  public void setRowIndexEnterpriseUser(String rowIndexEnterpriseUser) {
    this.rowIndexEnterpriseUser = rowIndexEnterpriseUser;
  }

  public boolean isRenderEnterpriseUserEditHeader() {
    return renderEnterpriseUserEditHeader;
  }

  public void setRenderEnterpriseUserEditHeader(boolean renderEnterpriseUserEditHeader) {
    this.renderEnterpriseUserEditHeader = renderEnterpriseUserEditHeader;
  }

  public boolean isViewEnterpriseUserFlag() {
    return viewEnterpriseUserFlag;
  }

  public void setViewEnterpriseUserFlag(boolean viewEnterpriseUserFlag) {
    this.viewEnterpriseUserFlag = viewEnterpriseUserFlag;
  }

  public boolean isRenderEnterpriseUserData() {
    return renderEnterpriseUserData;
  }

  public void setRenderEnterpriseUserData(boolean renderEnterpriseUserData) {
    this.renderEnterpriseUserData = renderEnterpriseUserData;
  }

  public String getEnterpriseUserKey() {
    return enterpriseUserKey;
  }

  public void setEnterpriseUserKey(String enterpriseUserKey) {
    this.enterpriseUserKey = enterpriseUserKey;
  }
  
 
  private String firstName;
  private String lastName;
  private String middleName;
  private String prefix;
  private String suffix;
  private String userId;
  /**
   * The nested organization, contact and status objects start as null, and each getter returns
   * exactly what was last set.
   */
  private OrganizationVO organizationvo;
  private ContactVO contactvo;
  /**
   * Raw Collections: nothing here checks the element type, so callers must agree on what they put
   * in rolevo, roles, validLOB and validDepartments.
   */
  private Collection rolevo;
  /**
   * The status VO is where the localized status text comes from: its getStatus picks the active,
   * locked or inactive label from its own flags, checking active first.
   */
  private StatusVO statusvo;
  private Collection roles;
  private Collection validLOB;
  private Collection validDepartments;
  private String actionReason;
  private boolean desgSupervisor;
  private boolean supervisorReviewReq;
  private String caseFilter;
  private String crFilter;
  
  /**
   * These lists start empty so their getters return a non-null list until a setter replaces it,
   * which may also be with null.
   */
  private List caseFilterList = new ArrayList();
  private List crFilterList = new ArrayList();
  private List prefixList = new ArrayList();
  private List suffixList = new ArrayList();
  
  
  /**
   * The User domain object, held by reference as passed to setUser.
   */
  private User user;

private String searchMode;
  
  /**
   * Both password fields hold plain Strings as entered; this class does not compare them with each
   * other.
   */
  private String newPassword;
  private String confirmPassword;
  private String enterUserId;
  
  private String selectedId;
  private String hierarchyLOB;
  private String hierarchyDepartment;
  private String middleInitiation;

  /**
   * Unlike the option lists above, this collection has no initializer, so getUniqueIDsList returns
   * null until it is set.
   */
  private Collection uniqueIDsList;
  
  /**
   * These flags, like the others declared without an initializer, start as false.
   */
  private boolean countyBillingSupervisor;
  private boolean requiredHavingBridges;
  private boolean requiredNewHeights;
  private boolean requiredClawback;
  private boolean requiredStateBillingUnit;
  private boolean requiredMMIS;
  
public boolean isCountyBillingSupervisor() {
	return countyBillingSupervisor;
}

public void setCountyBillingSupervisor(boolean countyBillingSupervisor) {
	this.countyBillingSupervisor = countyBillingSupervisor;
}

public boolean isRequiredClawback() {
	return requiredClawback;
}

public void setRequiredClawback(boolean requiredClawback) {
	this.requiredClawback = requiredClawback;
}

public boolean isRequiredHavingBridges() {
	return requiredHavingBridges;
}

public void setRequiredHavingBridges(boolean requiredHavingBridges) {
	this.requiredHavingBridges = requiredHavingBridges;
}

public boolean isRequiredMMIS() {
	return requiredMMIS;
}

public void setRequiredMMIS(boolean requiredMMIS) {
	this.requiredMMIS = requiredMMIS;
}

public boolean isRequiredStateBillingUnit() {
	return requiredStateBillingUnit;
}

public void setRequiredStateBillingUnit(boolean requiredStateBillingUnit) {
	this.requiredStateBillingUnit = requiredStateBillingUnit;
}

public boolean isRequiredNewHeights() {
	return requiredNewHeights;
}

public void setRequiredNewHeights(boolean requiredNewHeights) {
	this.requiredNewHeights = requiredNewHeights;
}

public Collection getUniqueIDsList() {
    return this.uniqueIDsList;
  }
  /**
   * Stores the given collection reference as is, with no copy.
   */
  public void setUniqueIDsList(Collection uniqueIDsList) {
    this.uniqueIDsList = uniqueIDsList;
  }
  
/**
 * @return the searchMode
 */
public String getSearchMode() {
	return searchMode;
}

/**
 * @param searchMode the searchMode to set
 */
public void setSearchMode(String searchMode) {
	this.searchMode = searchMode;
}

  /**
   * @return contactvo
   */
  public ContactVO getContactvo() {
    return contactvo;
  }
  
  /**
   * @param contactvo contactvo
   */
  public void setContactvo(ContactVO contactvo) {
    this.contactvo = contactvo;
  }
  /**
   * @return firstName
   */
  public String getFirstName() {
    return firstName;
  }
  /**
   * @param firstName firstName
   */
  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }
  /**
   * @return lastName
   */
  public String getLastName() {
    return lastName;
  }
  /**
   * @param lastName lastName
   */
  public void setLastName(String lastName) {
    this.lastName = lastName;
  }
  /**
   * @return middleName
   */
  public String getMiddleName() {
    return middleName;
  }
  /**
   * @param middleName middleName
   */
  public void setMiddleName(String middleName) {
    this.middleName = middleName;
  }
  /**
   * @return organizationvo
   */
  public OrganizationVO getOrganizationvo() {
    return organizationvo;
  }
  /**
   * @param organizationvo
   * The organization VO
   */
  public void setOrganizationvo(OrganizationVO organizationvo) {
    this.organizationvo = organizationvo;
  }
  /**
   * @return prefix
   * The prefix.
   */
  public String getPrefix() {
    return prefix;
  }
  /**
   * @param prefix prefix
   * The prefix
   */
  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }
  /**
   * @return roles
   * The roles.
   */
  public Collection getRoles() {
    return roles;
  }
  /**
   * @param roles roles
   * The roles.
   */
  public void setRoles(Collection roles) {
    this.roles = roles;
  }
  /**
   * @return rolevo
   * The rolevo.
   */
  public Collection getRolevo() {
    return rolevo;
  }
  /**
   * @param rolevo rolevo
   * The rolevo
   */
  public void setRolevo(Collection rolevo) {
    this.rolevo = rolevo;
  }
  /**
   * @return statusvo
   * The status vo
   */
  public StatusVO getStatusvo() {
    return statusvo;
  }
  /**
   * @param statusvo statusvo
   * The statusvo
   */
  public void setStatusvo(StatusVO statusvo) {
    this.statusvo = statusvo;
  }
  /**
   * @return suffix
   * The suffix
   */
  public String getSuffix() {
    return suffix;
  }
  /**
   * @param suffix suffix
   * The suffix
   */
  public void setSuffix(String suffix) {
    this.suffix = suffix;
  }
  /**
   * @return user
   */
  public User getUser() {
    return this.user;
  }
  /**
   * @param user user
   */
  public void setUser(User user) {
    this.user = user;
  }
  /**
   * @return UserName, upper-cased
   */
  public String getUserId() {
	  // Builds the result from the stored field: null stays null, and any other value comes back
	  // upper-cased, for example "jdoe01" gives "JDOE01".
	  String result=this.userId;
	  if(this.userId!=null){
		  result=this.userId.toUpperCase();
	  }
	  
    return result;
  }
  /**
 *@param id UserName, stored upper-cased
   */
  public void setUserId(String id) {
    // Assigns the raw value first so that null is stored as null, then replaces a non-null value
    // with its upper-cased form, for example "ab12" is stored as "AB12".
    this.userId = id;
    if(id!=null){
      this.userId = id.toUpperCase();
  }
  }
public String getActionReason() {
	return actionReason;
}
public void setActionReason(String actionReason) {
	this.actionReason = actionReason;
}


	  public Collection getValidLOB() {
	  	return validLOB;
	  }
	  public void setValidLOB(Collection validLOB) {
	  	this.validLOB = validLOB;
	  }
	
	  public String getCaseFilter() {
	    return this.caseFilter;
	  }
	  
	  public void setCaseFilter(String caseFilter) {
	    this.caseFilter= caseFilter;
	  }
	  
	  public String getCrFilter() {
	    return this.crFilter;
	  }
	  
	  public void setCrFilter(String crFilter) {
	    this.crFilter= crFilter;
	  }
	 
	  public String getSelectedId() {
	    return this.selectedId;
	  }
	  public void setSelectedId(String selectedId) {
	    this.selectedId= selectedId;
	  }
	  
	  /**
	   * Uses a get prefix rather than is for a boolean; JavaBeans introspection accepts either, so
	   * the property still resolves as desgSupervisor.
	   */
	  public boolean getDesgSupervisor() {
	    return this.desgSupervisor;
	  }
	  
	  public void setDesgSupervisor(boolean desgSupervisor) {
	    this.desgSupervisor= desgSupervisor;
	  }
	  
	  /**
	   * Same get-style boolean accessor as above, exposing the property supervisorReviewReq.
	   */
	  public boolean getSupervisorReviewReq() {
	    return this.supervisorReviewReq;
	  }
	  
	  public void setSupervisorReviewReq(boolean supervisorReviewReq) {
	    this.supervisorReviewReq= supervisorReviewReq;
	  }
	
	  /**
	   * @return the newPassword
	   */
	  public String getNewPassword() {
	    return newPassword;
	  }
	
	  /**
	   * @param newPassword the newPassword to set
	   */
	  public void setNewPassword(String newPassword) {
	    this.newPassword = newPassword;
	  }
	
	  /**
	   * @return the confirmPassword
	   */
	  public String getConfirmPassword() {
	    return confirmPassword;
	  }
	
	  /**
	   * @param confirmPassword the confirmPassword to set
	   */
	  public void setConfirmPassword(String confirmPassword) {
	    this.confirmPassword = confirmPassword;
	  }
	/**
   * @return Returns the validDepartments.
   */
  public Collection getValidDepartments() {
    return validDepartments;
  }
  /**
   * @param validDepartments The validDepartments to set.
   */
  public void setValidDepartments(Collection validDepartments) {
    this.validDepartments = validDepartments;
  }
/**
 * @return the enterUserId
 */
public String getEnterUserId() {
	return enterUserId;
}
/**
 * @param enterUserId the enterUserId to set
 */
public void setEnterUserId(String enterUserId) {
	this.enterUserId = enterUserId;
}
/**
 * @return the hierarchyLOB
 */
public String getHierarchyLOB() {
	return hierarchyLOB;
}
/**
 * @param hierarchyLOB the hierarchyLOB to set
 */
public void setHierarchyLOB(String hierarchyLOB) {
	this.hierarchyLOB = hierarchyLOB;
}
/**
 * @return the hierarchyDepartment
 */
public String getHierarchyDepartment() {
	return hierarchyDepartment;
}
/**
 * @param hierarchyDepartment the hierarchyDepartment to set
 */
public void setHierarchyDepartment(String hierarchyDepartment) {
	this.hierarchyDepartment = hierarchyDepartment;
}
/**
 * @return the middleInitiation
 */
public String getMiddleInitiation() {
	return middleInitiation;
}
/**
 * @param middleInitiation the middleInitiation to set
 */
public void setMiddleInitiation(String middleInitiation) {
	this.middleInitiation = middleInitiation;
}
/**
 * @return the caseFilterList
 */
public List getCaseFilterList() {
	// Returns the live list, so entries a caller adds appear in this VO without calling the
	// setter.
	return caseFilterList;
}
/**
 * @param caseFilterList the caseFilterList to set
 */
public void setCaseFilterList(List caseFilterList) {
	// Replaces the list reference; passing null makes later calls to getCaseFilterList return
	// null.
	this.caseFilterList = caseFilterList;
}
/**
 * @return the crFilterList
 */
public List getCrFilterList() {
	// Also returns the live list rather than a copy.
	return crFilterList;
}
/**
 * @param crFilterList the crFilterList to set
 */
public void setCrFilterList(List crFilterList) {
	this.crFilterList = crFilterList;
}
/**
 * Starts as an empty list; callers may add option entries to it in place or swap it through
 * setPrefixList.
 */
public List getPrefixList() {
	return prefixList;
}
public void setPrefixList(List prefixList) {
	this.prefixList = prefixList;
}
/**
 * Returns the live list, empty until entries are added or the setter replaces it.
 */
public List getSuffixList() {
	return suffixList;
}
/**
 * Replaces the list reference; null is stored as given.
 */
public void setSuffixList(List suffixList) {
	this.suffixList = suffixList;
}
}
