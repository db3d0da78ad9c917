/*
 * Keeps one user's account data in plain fields plus two sets, with direct accessors throughout.
 * The key userWorkUnitSK and the workUnit object are separate fields that callers must keep in
 * step. equals and hashCode use only the key, so two objects carrying the same key compare equal,
 * while a user not yet given a key matches only itself. Both sets start empty rather than null, so
 * code can add to them on a new user without first calling their setters.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import java.util.HashSet;
import java.util.Set;

/**
 * A user of the system, keyed by the work unit that stands for the user (userWorkUnitSK). It holds
 * the login ID and name parts, the organization the user belongs to, and links to the user's work
 * unit, department memberships, lines of business and case filters. Identity is userWorkUnitSK.
 */
public class EnterpriseUser extends EnterpriseBaseDomain {

	/** Key: the work unit that stands for this user. */
	private Long userWorkUnitSK;

	/** The login user ID. */
	private String userID;

	/** The prefix name. */
	private String prefixName;

	/** The first name. */
	private String firstName;

	/** The middle name. */
	private String middleName;

	/** The last name. */
	private String lastName;

	/** The suffix name. */
	private String suffixName;

	/** The organization type: State, County..., FAS, Provider or TradingPartner. */
	private String orgType;

	/** The org name. */
	private String orgName;

	/** The organization i d. */
	private String organizationID;

	/** The supervisor indicator. */
	private Boolean supervisorIndicator;

	/** The account active indicator. */
	private Boolean accountActiveIndicator;

	/** The user's contact phone number, extension and e-mail address (EnterpriseUserDAO's user
	 * details and security-administrator e-mails read them). */
	private String phoneNumber;

	private String phoneExtension;

	private String emailAddress;

	/** The work unit of this user. */
	private WorkUnit workUnit;

	/** The DepartmentUser rows of this user. */
	private Set departmentUsers = new HashSet();

	/** The case filters of this user. */
	private Set caseFilter = new HashSet();

	/**
	 * Gets the user work unit s k.
	 * 
	 * @return the user work unit s k
	 */
	public Long getUserWorkUnitSK() {
		return userWorkUnitSK;
	}

	/**
	 * Sets the user work unit s k.
	 * 
	 * @param userWorkUnitSK
	 *            the new user work unit s k
	 */
	public void setUserWorkUnitSK(Long userWorkUnitSK) {
		// Changing the key changes equals and hashCode, so set it before the user goes into a
		// HashSet or serves as a map key; a user whose key changes while inside one can no longer
		// be found by contains or remove.
		this.userWorkUnitSK = userWorkUnitSK;
	}

	/**
	 * Gets the user i d.
	 * 
	 * @return the user i d
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * Sets the user i d.
	 * 
	 * @param userID
	 *            the new user i d
	 */
	public void setUserID(String userID) {
		// The login ID takes no part in equals: two objects with the same userID but different
		// keys are unequal.
		this.userID = userID;
	}

	/**
	 * Gets the prefix name.
	 * 
	 * @return the prefix name
	 */
	public String getPrefixName() {
		return prefixName;
	}

	/**
	 * Sets the prefix name.
	 * 
	 * @param prefixName
	 *            the new prefix name
	 */
	public void setPrefixName(String prefixName) {
		this.prefixName = prefixName;
	}

	/**
	 * Gets the first name.
	 * 
	 * @return the first name
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the first name.
	 * 
	 * @param firstName
	 *            the new first name
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * Gets the middle name.
	 * 
	 * @return the middle name
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Sets the middle name.
	 * 
	 * @param middleName
	 *            the new middle name
	 */
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	/**
	 * Gets the last name.
	 * 
	 * @return the last name
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the last name.
	 * 
	 * @param lastName
	 *            the new last name
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * Gets the suffix name.
	 * 
	 * @return the suffix name
	 */
	public String getSuffixName() {
		return suffixName;
	}

	/**
	 * Sets the suffix name.
	 * 
	 * @param suffixName
	 *            the new suffix name
	 */
	public void setSuffixName(String suffixName) {
		this.suffixName = suffixName;
	}

	/**
	 * Gets the org type.
	 * 
	 * @return the org type
	 */
	public String getOrgType() {
		return orgType;
	}

	/**
	 * Sets the org type.
	 * 
	 * @param orgType
	 *            the new org type
	 */
	public void setOrgType(String orgType) {
		// Stored as a free string; nothing here checks it against the organization types listed on
		// the field, or against orgName or organizationID.
		this.orgType = orgType;
	}

	/**
	 * Gets the org name.
	 * 
	 * @return the org name
	 */
	public String getOrgName() {
		return orgName;
	}

	/**
	 * Sets the org name.
	 * 
	 * @param orgName
	 *            the new org name
	 */
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * Gets the organization i d.
	 * 
	 * @return the organization i d
	 */
	public String getOrganizationID() {
		return organizationID;
	}

	/**
	 * Sets the organization i d.
	 * 
	 * @param organizationID
	 *            the new organization i d
	 */
	public void setOrganizationID(String organizationID) {
		this.organizationID = organizationID;
	}

	/**
	 * Gets the supervisor indicator.
	 * 
	 * @return the supervisor indicator
	 */
	public Boolean getSupervisorIndicator() {
		return supervisorIndicator;
	}

	/**
	 * Sets the supervisor indicator.
	 * 
	 * @param supervisorIndicator
	 *            the new supervisor indicator
	 */
	public void setSupervisorIndicator(Boolean supervisorIndicator) {
		// A Boolean has three states here: true, false, and null for not set. Code that unboxes it
		// into a boolean throws NullPointerException on null.
		this.supervisorIndicator = supervisorIndicator;
	}

	/**
	 * Gets the account active indicator.
	 * 
	 * @return the account active indicator
	 */
	public Boolean getAccountActiveIndicator() {
		return accountActiveIndicator;
	}

	/**
	 * Sets the account active indicator.
	 * 
	 * @param accountActiveIndicator
	 *            the new account active indicator
	 */
	public void setAccountActiveIndicator(Boolean accountActiveIndicator) {
		// The same three-state rule applies as for the supervisor indicator; null is not treated
		// as inactive here.
		this.accountActiveIndicator = accountActiveIndicator;
	}

	/**
	 * Gets the work unit.
	 * 
	 * @return the work unit
	 */
	public WorkUnit getWorkUnit() {
		return workUnit;
	}

	/**
	 * Sets the work unit.
	 * 
	 * @param workUnit
	 *            the new work unit
	 */
	public void setWorkUnit(WorkUnit workUnit) {
		// Only the reference is stored, and it is not compared with userWorkUnitSK, so a caller
		// that changes one must change the other, or the key and the object can name different
		// work units.
		this.workUnit = workUnit;
	}

	/**
	 * Gets the department users.
	 * 
	 * @return the department users
	 */
	public Set getDepartmentUsers() {
		// Returns the live set, not a copy, so adding or removing through it changes this user's
		// memberships directly. The set is raw, so the compiler does not check element types, and
		// readers must cast what they take out.
		return departmentUsers;
	}

	/**
	 * Sets the department users.
	 * 
	 * @param departmentUsers
	 *            the new department users
	 */
	public void setDepartmentUsers(Set departmentUsers) {
		// Stores the given set itself, so the caller's later changes to it show up here; passing
		// null replaces the initial empty set, and the getter then returns null.
		this.departmentUsers = departmentUsers;
	}

	/**
	 * Gets the case filter.
	 * 
	 * @return the case filter
	 */
	public Set getCaseFilter() {
		return caseFilter;
	}

	/**
	 * Sets the case filter.
	 * 
	 * @param caseFilter
	 *            the new case filter
	 */
	public void setCaseFilter(Set caseFilter) {
		// The same rules apply as for the department users: the set is stored as passed, null
		// included, and the getter hands back that same set.
		this.caseFilter = caseFilter;
	}

	/**
	 * Gets the phone number.
	 * 
	 * @return the phone number
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the phone number.
	 * 
	 * @param phoneNumber the new phone number
	 */
	public void setPhoneNumber(String phoneNumber) {
		// Phone, extension and e-mail are separate plain strings, stored without any format check.
		this.phoneNumber = phoneNumber;
	}

	/**
	 * Gets the phone extension.
	 * 
	 * @return the phone extension
	 */
	public String getPhoneExtension() {
		return phoneExtension;
	}

	/**
	 * Sets the phone extension.
	 * 
	 * @param phoneExtension the new phone extension
	 */
	public void setPhoneExtension(String phoneExtension) {
		this.phoneExtension = phoneExtension;
	}

	/**
	 * Gets the e-mail address.
	 * 
	 * @return the e-mail address
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the e-mail address.
	 * 
	 * @param emailAddress the new e-mail address
	 */
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	/**
	 * Two users are equal when both carry the same non-null userWorkUnitSK; a user without a key
	 * is equal only to itself.
	 */
	@Override
	public boolean equals(Object other) {
		// The same object is equal at once, which also covers a user without a key compared with
		// itself.
		if (this == other) {
			return true;
		}
		// This also turns away null, and lets any subclass of EnterpriseUser through to the key
		// comparison.
		if (!(other instanceof EnterpriseUser)) {
			return false;
		}
		EnterpriseUser user = (EnterpriseUser) other;
		// Both keys must be non-null: keys 7 and 7 give true, 7 and null give false, and two
		// distinct users with null keys are unequal.
		return getUserWorkUnitSK() != null && user.getUserWorkUnitSK() != null
				&& getUserWorkUnitSK().equals(user.getUserWorkUnitSK());
	}

	/**
	 * Hashes userWorkUnitSK, with a null key counting as "".
	 */
	@Override
	public int hashCode() {
		// Equal keys give equal strings and equal hashes, matching equals. Key 7 hashes the string
		// "7", whose String hash is 55, before the multiplier is applied. All users without a key
		// share one hash value.
		return HASH_CODE_MULTIPLIER
				* (getUserWorkUnitSK() != null ? getUserWorkUnitSK().toString() : "").hashCode();
	}

}
