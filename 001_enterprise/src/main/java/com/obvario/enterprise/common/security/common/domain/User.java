package com.obvario.enterprise.common.security.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Collection;

/**
 * A user of the system, with personal, password and access details.
 */
public class User extends EnterpriseBaseDomain
{
	/**
	 * Fixed serial version. Change it only if serialized User data from earlier builds may be
	 * rejected when read back.
	 */
	private static final long serialVersionUID = 244205441877955460L;

	/**
	 * No constructor or setter checks its input. Every object getter can return null until its
	 * setter is called, and every boolean starts false.
	 */
	private String userId;
	
	private String firstName;
	private String lastName;
	private String prefix;
	private String suffix;
	/**
	 * The bean property name comes from the accessors (getOntTimePassword, setOntTimePassword).
	 * Renaming only this field leaves the property name as it is, and renaming the accessors
	 * changes it.
	 */
	private String ontTimePassword;
	private String expirePassword;
	private String middleName;
	/**
	 * Collection setters store the reference they are given, so later changes by the caller show
	 * through this object. The raw Collection type accepts elements of any type.
	 */
	private Collection lineofbusiness;
	private Contact contact;
	private Collection roles;
	private Status status;
	private Organization organization;
	private Collection uniqueIDsList;
	private String tradingPartnerID;
	private Collection validLOB;
	/**
	 * Login time is kept as text and is never parsed or format-checked here.
	 */
	private String loginTime;
	/**
	 * Lock count is a String. Any counting has to parse it first and handle null or non-numeric
	 * text.
	 */
	private String lockCount;
	private String userPassword;
    private String hierarchyLOB;
    private String hierarchyDepartment;
    private String middleInitiation;
    
    /**
     * Its accessors use the get prefix, unlike the is prefix on the other flags. Code that calls
     * the method by name must use getDesgSupervisor.
     */
    private boolean desgSupervisor;
	private boolean supervisorReviewReq;
	
	private String crFilter;
	
	private String caseFilter;
	
	/**
	 * New and confirm password are stored separately. This class never compares them with each
	 * other or with userPassword.
	 */
	private String newPassword;
	
	private String confirmPassword;
	
	private String enterUserId;
	private Collection validDeaprtment;
	private String primaryUser;
	
	private boolean countyBillingSupervisor;
	
	/**
	 * These five flags start false and change only through their setters.
	 */
	private boolean requiredHavingBridges;
	private boolean requiredNewHeights;
	private boolean requiredClawback;
	private boolean requiredStateBillingUnit;
	private boolean requiredMMIS;
	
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
	
	/**
	 * @return Returns the loginTime.
	 */
	public String getLoginTime() {
		return loginTime;
	}

	/**
	 * @param loginTime The loginTime to set.
	 */
	public void setLoginTime(String loginTime) {
		this.loginTime = loginTime;
	}

	/**
     * @return Returns the contact.
     */
    public Contact getContact() {
        return contact;
    }
    /**
     * @param contact The contact to set.
     */
    public void setContact(Contact contact) {
        this.contact = contact;
    }
    /**
     * @return Returns the firstName.
     */
    public String getFirstName() {
        return firstName;
    }
    /**
     * @param firstName The firstName to set.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    /**
     * @return Returns the lastName.
     */
    public String getLastName() {
        return lastName;
    }
    /**
     * @param lastName The lastName to set.
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    /**
     * @return Returns the lineofbusiness.
     */
    public Collection getLineofbusiness() {
        return lineofbusiness;
    }
    /**
     * @param lineofbusiness The lineofbusiness to set.
     */
    public void setLineofbusiness(Collection lineofbusiness) {
        this.lineofbusiness = lineofbusiness;
    }
    /**
     * @return Returns the middleName.
     */
    public String getMiddleName() {
        return middleName;
    }
    /**
     * @param middleName The middleName to set.
     */
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }
    /**
     * @return Returns the organization.
     */
    public Organization getOrganization() {
        return organization;
    }
    /**
     * @param organization The organization to set.
     */
    public void setOrganization(Organization organization) {
        this.organization = organization;
    }
    /**
     * @return Returns the prefix.
     */
    public String getPrefix() {
        return prefix;
    }
    /**
     * @param prefix The prefix to set.
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    /**
     * @return Returns the roles.
     */
    public Collection getRoles() {
        return roles;
    }
    /**
     * @param roles The roles to set.
     */
    public void setRoles(Collection roles) {
        this.roles = roles;
    }
    /**
     * @return Returns the status.
     */
    public Status getStatus() {
        return status;
    }
    /**
     * @param status The status to set.
     */
    public void setStatus(Status status) {
        this.status = status;
    }
    /**
     * @return Returns the suffix.
     */
    public String getSuffix() {
        return suffix;
    }
    /**
     * @param suffix The suffix to set.
     */
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
    
    /**
     * @return Returns the tradingPartnerID.
     */
    public String getTradingPartnerID() {
        return tradingPartnerID;
    }
    /**
     * @param tradingPartnerID The tradingPartnerID to set.
     */
    public void setTradingPartnerID(String tradingPartnerID) {
        this.tradingPartnerID = tradingPartnerID;
    }
    /**
     * @return Returns the uniqueIDsList.
     */
    public Collection getUniqueIDsList() {
        return uniqueIDsList;
    }
    /**
     * @param uniqueIDsList The uniqueIDsList to set.
     */
    public void setUniqueIDsList(Collection uniqueIDsList) {
        this.uniqueIDsList = uniqueIDsList;
    }
    /**
     * @return Returns the userId.
     */
    public String getUserId() {
        return userId;
    }
    /**
     * @param userId The userId to set.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
    /**
     * @return Returns the validLOB.
     */
    public Collection getValidLOB() {
        return validLOB;
    }
    /**
     * @param validLOB The validLOB to set.
     */
    public void setValidLOB(Collection validLOB) {
        this.validLOB = validLOB;
    }
    /**
     * @return Returns the ontTimePassword.
     */
    public String getOntTimePassword() {
        return ontTimePassword;
    }
    /**
     * @param ontTimePassword The ontTimePassword to set.
     */
    public void setOntTimePassword(String ontTimePassword) {
        this.ontTimePassword = ontTimePassword;
    }
    /**
     * @return Returns the expirePassword.
     */
    public String getExpirePassword() {
        return expirePassword;
    }
    /**
     * @param expirePassword The expirePassword to set.
     */
    public void setExpirePassword(String expirePassword) {
        this.expirePassword = expirePassword;
    }
    /**
     * @return Returns the lockCount.
     */
    public String getLockCount() {
        return lockCount;
    }
    /**
     * @param lockCount The lockCount to set.
     */
    public void setLockCount(String lockCount) {
        this.lockCount = lockCount;
    }
    /**
     * @return Returns the userPassword.
     */
    public String getUserPassword() {
        return userPassword;
    }
    /**
     * @param userPassword The userPassword to set.
     */
    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }
    /**
     * @return Returns the caseFilter.
     */
    public String getCaseFilter() {
        return caseFilter;
    }
    /**
     * @param caseFilter The caseFilter to set.
     */
    public void setCaseFilter(String caseFilter) {
        this.caseFilter = caseFilter;
    }
    /**
     * @return Returns the crFilter.
     */
    public String getCrFilter() {
        return crFilter;
    }
    /**
     * @param crFilter The crFilter to set.
     */
    public void setCrFilter(String crFilter) {
        this.crFilter = crFilter;
    }
    /**
     * @return Returns the desgSupervisor.
     */
    public boolean getDesgSupervisor() {
        return desgSupervisor;
    }
    /**
     * @param desgSupervisor The desgSupervisor to set.
     */
    public void setDesgSupervisor(boolean desgSupervisor) {
        this.desgSupervisor = desgSupervisor;
    }
    /**
     * @return Returns the supervisorReviewReq.
     */
    public boolean getSupervisorReviewReq() {
        return supervisorReviewReq;
    }
    /**
     * @param supervisorReviewReq The supervisorReviewReq to set.
     */
    public void setSupervisorReviewReq(boolean supervisorReviewReq) {
        this.supervisorReviewReq = supervisorReviewReq;
    }
    /**
     * @return Returns the confirmPassword.
     */
    public String getConfirmPassword() {
        return confirmPassword;
    }
    /**
     * @param confirmpassword The confirmPassword to set.
     */
    public void setConfirmPassword(String confirmpassword) {
        this.confirmPassword = confirmpassword;
        
    }
    /**
     * @return Returns the newPassword.
     */
    public String getNewPassword() {
        return newPassword;
    }
    /**
     * @param password The newPassword to set.
     */
    public void setNewPassword(String password) {
        this.newPassword = password;
        
    }
    /**
     * @return Returns the validDeaprtment.
     */
    public Collection getValidDeaprtment() {
        // The accessor names keep this spelling, so the bean property is validDeaprtment.
        return validDeaprtment;
    }
    /**
     * @param validDeaprtment The validDeaprtment to set.
     */
    public void setValidDeaprtment(Collection validDeaprtment) {
        this.validDeaprtment = validDeaprtment;
    }
    /**
     * @return Returns the enterUserId.
     */
    public String getEnterUserId() {
        return enterUserId;
    }
    /**
     * @param enterUserId The enterUserId to set.
     */
    public void setEnterUserId(String enterUserId) {
        this.enterUserId = enterUserId;
    }

    /**
     * @return Returns the hierarchyLOB.
     */
    public String getHierarchyLOB() {
        return hierarchyLOB;
    }

    /**
     * @param hierarchyLOB The hierarchyLOB to set.
     */
    public void setHierarchyLOB(String hierarchyLOB) {
        this.hierarchyLOB = hierarchyLOB;
    }

    /**
     * @return Returns the hierarchyDepartment.
     */
    public String getHierarchyDepartment() {
        return hierarchyDepartment;
    }

    /**
     * @param department The hierarchyDepartment to set.
     */
    public void setHierarchyDepartment(String department) {
        // The parameter is named department, but it sets hierarchyDepartment.
        this.hierarchyDepartment = department;
    }

    /**
     * @return Returns the middleInitiation.
     */
    public String getMiddleInitiation() {
        return middleInitiation;
    }

    /**
     * @param middleInitiation The middleInitiation to set.
     */
    public void setMiddleInitiation(String middleInitiation) {
        this.middleInitiation = middleInitiation;
    }

    /**
     * @return Returns the primaryUser.
     */
    public String getPrimaryUser() {
        return primaryUser;
    }

    /**
     * @param primaryUser The primaryUser to set.
     */
    public void setPrimaryUser(String primaryUser) {
        this.primaryUser = primaryUser;
    }
    
    /**
	 * @return Returns the countyBillingSupervisor.
	 */
	public boolean isCountyBillingSupervisor() {
	
		return countyBillingSupervisor;
	}
	/**
	 * @param countyBillingSupervisor The countyBillingSupervisor to set.
	 */
	public void setCountyBillingSupervisor(boolean countyBillingSupervisor) {
	
		this.countyBillingSupervisor = countyBillingSupervisor;
	}
}
