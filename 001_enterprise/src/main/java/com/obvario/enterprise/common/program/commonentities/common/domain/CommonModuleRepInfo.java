/*
 * Holds six name parts of one representative as plain strings, with direct accessors and no logic;
 * values, null included, are stored and returned unchanged. The fixed serial version id lets
 * copies written before a field was added still be read, with that field left null.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import java.io.Serializable;

/**
 * Name parts of the representative linked to an address usage. titltName keeps the
 * spelling its callers use.
 */
public class CommonModuleRepInfo implements Serializable {

	/** The serial version UID. */
	private static final long serialVersionUID = 1L;

	/** The name prefix code. */
	private String namePrefixCode;

	/** The titlt name. */
	private String titltName;

	/** The first name. */
	private String firstName;

	/** The middle name. */
	private String middleName;

	/** The last name. */
	private String lastName;

	/** The sfx name. */
	private String sfxName;

	/**
	 * Gets the name prefix code.
	 * 
	 * @return the name prefix code
	 */
	public String getNamePrefixCode() {
		return namePrefixCode;
	}

	/**
	 * Sets the name prefix code.
	 * 
	 * @param namePrefixCode
	 *            the new name prefix code
	 */
	public void setNamePrefixCode(String namePrefixCode) {
		// The prefix code and titltName are separate fields; setting one never changes the other.
		this.namePrefixCode = namePrefixCode;
	}

	/**
	 * Sets the titlt name.
	 * 
	 * @param titltName
	 *            the new titlt name
	 */
	public void setTitltName(String titltName) {
		this.titltName = titltName;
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
		// Each part is stored exactly as given, null included; no full name is built from the
		// parts in this class.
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
		// Unlike Name, this class has no sort or phonetic forms, so nothing here needs updating
		// when the last name changes.
		this.lastName = lastName;
	}

	/**
	 * Gets the sfx name.
	 * 
	 * @return the sfx name
	 */
	public String getSfxName() {
		return sfxName;
	}

	/**
	 * Sets the sfx name.
	 * 
	 * @param sfxName
	 *            the new sfx name
	 */
	public void setSfxName(String sfxName) {
		// The suffix stays its own string and is never appended to lastName here.
		this.sfxName = sfxName;
	}

}
