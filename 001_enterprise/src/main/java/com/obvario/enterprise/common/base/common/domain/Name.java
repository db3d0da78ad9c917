/*
 * Holds nine independent String fields behind plain accessors, with no checks, trimming or
 * joining, so every value, null included, comes back exactly as it was set. Nothing keeps the name
 * parts and the sort or phonetic values in step, so a caller that edits one part must also update
 * the related values. The fixed serial version id lets copies written before a field was added
 * still be read, with that field left null.
 */
package com.obvario.enterprise.common.base.common.domain;

import java.io.Serializable;

/**
 * A person's name as a value held inside other domain objects (member, provider, patient,
 * subscriber, representative ...). Each part is kept as given; the sort name and the phonetic
 * forms are separate values, not derived from the parts.
 */
public class Name implements Serializable {

	/** The serial version UID. */
	private static final long serialVersionUID = 1L;

	/** The title name. */
	private String titleName;

	/** The first name. */
	private String firstName;

	/** The middle name. */
	private String middleName;

	/** The last name. */
	private String lastName;

	/** The suffix name. */
	private String suffixName;

	/** The sort name. */
	private String sortName;

	/** The phonetic first name. */
	private String phoneticFirstName;

	/** The phonetic last name. */
	private String phoneticLastName;

	/** The phonetic sort name. */
	private String phoneticSortName;

	/**
	 * Gets the title name.
	 * 
	 * @return the title name
	 */
	public String getTitleName() {
		return titleName;
	}

	/**
	 * Sets the title name.
	 * 
	 * @param titleName
	 *            the new title name
	 */
	public void setTitleName(String titleName) {
		// A title set here is not folded into sortName or any other field, so code that shows a
		// full name must read it separately.
		this.titleName = titleName;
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
		// Changing the first name leaves phoneticFirstName and sortName as they were; a caller
		// that edits this part must set those too, or they will still describe the old name.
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
		// Likewise, a new last name leaves phoneticLastName, sortName and phoneticSortName
		// untouched until the caller sets them.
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
	 * Gets the sort name.
	 * 
	 * @return the sort name
	 */
	public String getSortName() {
		return sortName;
	}

	/**
	 * Sets the sort name.
	 * 
	 * @param sortName
	 *            the new sort name
	 */
	public void setSortName(String sortName) {
		// The sort name is only what the caller put here; it is not built from lastName and
		// firstName, so any ordering or search on it sees this stored value alone.
		this.sortName = sortName;
	}

	/**
	 * Gets the phonetic first name.
	 * 
	 * @return the phonetic first name
	 */
	public String getPhoneticFirstName() {
		return phoneticFirstName;
	}

	/**
	 * Sets the phonetic first name.
	 * 
	 * @param phoneticFirstName
	 *            the new phonetic first name
	 */
	public void setPhoneticFirstName(String phoneticFirstName) {
		this.phoneticFirstName = phoneticFirstName;
	}

	/**
	 * Gets the phonetic last name.
	 * 
	 * @return the phonetic last name
	 */
	public String getPhoneticLastName() {
		return phoneticLastName;
	}

	/**
	 * Sets the phonetic last name.
	 * 
	 * @param phoneticLastName
	 *            the new phonetic last name
	 */
	public void setPhoneticLastName(String phoneticLastName) {
		this.phoneticLastName = phoneticLastName;
	}

	/**
	 * Gets the phonetic sort name.
	 * 
	 * @return the phonetic sort name
	 */
	public String getPhoneticSortName() {
		return phoneticSortName;
	}

	/**
	 * Sets the phonetic sort name.
	 * 
	 * @param phoneticSortName
	 *            the new phonetic sort name
	 */
	public void setPhoneticSortName(String phoneticSortName) {
		// Kept apart from sortName: setting one of them never touches the other.
		this.phoneticSortName = phoneticSortName;
	}

}
