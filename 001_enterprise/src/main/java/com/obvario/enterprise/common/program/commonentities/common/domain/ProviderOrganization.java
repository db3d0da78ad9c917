/*
 * Pairs an organization's name and description with one contact person's login ID, name parts,
 * phone, extension and e-mail. It also links to the owning common entity in two ways: by the key
 * commonEntitySK and by the loaded CommonEntity object. Every accessor stores or returns its field
 * directly, with no checks, trimming or formatting, so a caller must supply each value in the form
 * later readers expect. The class declares no equals or hashCode of its own.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Organization details and the contact person of a provider or trading partner common
 * entity, used when the web account of the organization is registered.
 */
public class ProviderOrganization extends EnterpriseBaseDomain {

	/** The common entity s k. */
	private Long commonEntitySK;

	/** The common entity obj. */
	private CommonEntity commonEntityObj;

	/** The organisation name. */
	private String organisationName;

	/** The organisation description. */
	private String organisationDescription;

	/** The user i d. */
	private String userID;

	/** The prefix name. */
	private String prefixName;

	/** The first name. */
	private String firstName;

	/** The middle initial. */
	private String middleInitial;

	/** The last name. */
	private String lastName;

	/** The suffix name. */
	private String suffixName;

	/** The phone number. */
	private String phoneNumber;

	/** The extension number. */
	private String extensionNumber;

	/** The email. */
	private String email;

	/**
	 * Gets the common entity s k.
	 * 
	 * @return the common entity s k
	 */
	public Long getCommonEntitySK() {
		return commonEntitySK;
	}

	/**
	 * Sets the common entity s k.
	 * 
	 * @param commonEntitySK
	 *            the new common entity s k
	 */
	public void setCommonEntitySK(Long commonEntitySK) {
		// The key and commonEntityObj are independent fields. Setting this key leaves the object
		// as it was, and setting the object does not fill this key, so a caller that changes the
		// entity must set both, or they can point at different entities.
		this.commonEntitySK = commonEntitySK;
	}

	/**
	 * Gets the common entity obj.
	 * 
	 * @return the common entity obj
	 */
	public CommonEntity getCommonEntityObj() {
		return commonEntityObj;
	}

	/**
	 * Sets the common entity obj.
	 * 
	 * @param commonEntityObj
	 *            the new common entity obj
	 */
	public void setCommonEntityObj(CommonEntity commonEntityObj) {
		// Holds the reference as passed, so later changes made through that CommonEntity are seen
		// here.
		this.commonEntityObj = commonEntityObj;
	}

	/**
	 * Gets the organisation name.
	 * 
	 * @return the organisation name
	 */
	public String getOrganisationName() {
		return organisationName;
	}

	/**
	 * Sets the organisation name.
	 * 
	 * @param organisationName
	 *            the new organisation name
	 */
	public void setOrganisationName(String organisationName) {
		this.organisationName = organisationName;
	}

	/**
	 * Gets the organisation description.
	 * 
	 * @return the organisation description
	 */
	public String getOrganisationDescription() {
		return organisationDescription;
	}

	/**
	 * Sets the organisation description.
	 * 
	 * @param organisationDescription
	 *            the new organisation description
	 */
	public void setOrganisationDescription(String organisationDescription) {
		// The description is free text stored as given; nothing here requires it to be set.
		this.organisationDescription = organisationDescription;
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
		// The login ID is a plain string; this class does not check that it is unique or that it
		// matches any EnterpriseUser.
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
	 * Gets the middle initial.
	 * 
	 * @return the middle initial
	 */
	public String getMiddleInitial() {
		return middleInitial;
	}

	/**
	 * Sets the middle initial.
	 * 
	 * @param middleInitial
	 *            the new middle initial
	 */
	public void setMiddleInitial(String middleInitial) {
		// Only an initial is held for the middle name, unlike the full middleName of Name; nothing
		// here cuts a longer value down to one letter.
		this.middleInitial = middleInitial;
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
	 * @param phoneNumber
	 *            the new phone number
	 */
	public void setPhoneNumber(String phoneNumber) {
		// The number and extension are separate strings, so digits and any formatting characters
		// are kept exactly as entered, and the two are never joined here.
		this.phoneNumber = phoneNumber;
	}

	/**
	 * Gets the extension number.
	 * 
	 * @return the extension number
	 */
	public String getExtensionNumber() {
		return extensionNumber;
	}

	/**
	 * Sets the extension number.
	 * 
	 * @param extensionNumber
	 *            the new extension number
	 */
	public void setExtensionNumber(String extensionNumber) {
		this.extensionNumber = extensionNumber;
	}

	/**
	 * Gets the email.
	 * 
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the email.
	 * 
	 * @param email
	 *            the new email
	 */
	public void setEmail(String email) {
		// Stored without any format check; an empty or malformed value is kept as given.
		this.email = email;
	}

}
