package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * <code>OwnerInformation</code> holds the details of a provider owner, which can be a business or a person.
 */
public class OwnerInformation extends ProviderBaseDomain {

	/**
	 * Identity rests on ownerTaxID alone. equals and hashCode read no other field, so this and
	 * every other attribute may differ between equal owners.
	 */
	private String stateOrCountryOfBirth;

	/** The <code>ownerMedicaidID</code> is the owner Medicaid Id. */
	private String ownerMedicaidID;

	/** The <code>ownerTaxID</code> is the owner Tax Id. Compared in equals and hashCode. */
	private Long ownerTaxID;

	/** The <code>ownerDetailSeqno</code> is the owner detail sequence number. */
	private Long ownerDetailSeqno;

	/** The <code>ownerDBAName</code> is the owner DBA name. */
	private String ownerDBAName;

	/** The <code>ownerBusinessAttnName</code> is the owner Business Attn name. */
	private String ownerBusinessAttnName;

	/** The <code>ownerSSNNumber</code> is the owner SSN number. */
	private String ownerSSNNumber;

	/** The <code>ownerDateOfBirth</code> is the Date of birth */
	private Date ownerDateOfBirth;

	/** The <code>ownerMedicareId</code> is the owner Medicare Id. */
	private String ownerMedicareId;

	/** The <code>OwnerBusinessName</code> is the owner Business name. */
	private String ownerBusinessName;

	/** The <code>OwnerTitleName</code> is the owner Title name. */
	private String ownerTitleName;

	/** The <code>OwnerType</code> is the owner Type. */
	private String ownerType;

	/* Collection of the OwnershipCrossReference objects */
	private Set ownerCrossRefInfo = new HashSet();

	/* Name reference object of the owner */
	private Name name;

	/**
	 * Get the owner Business Attn name.
	 * 
	 * @return String
	 */
	public String getOwnerBusinessAttnName() {
		return ownerBusinessAttnName;
	}

	/**
	 * Set the owner Business Attn name.
	 * 
	 * @param ownerBusinessAttnName
	 *            the owner Business Attn name.
	 */
	public void setOwnerBusinessAttnName(String ownerBusinessAttnName) {
		this.ownerBusinessAttnName = ownerBusinessAttnName;
	}

	/**
	 * Get the owner Date Of Birth
	 * 
	 * @return Date
	 */
	public Date getOwnerDateOfBirth() {
		return ownerDateOfBirth;
	}

	/**
	 * Set the owner Date Of Birth
	 * 
	 * @param ownerDateOfBirth
	 *            the owner Date Of Birth
	 */
	public void setOwnerDateOfBirth(Date ownerDateOfBirth) {
		this.ownerDateOfBirth = ownerDateOfBirth;
	}

	/**
	 * Get the owner DBA name.
	 * 
	 * @return String
	 */
	public String getOwnerDBAName() {
		return ownerDBAName;
	}

	/**
	 * Set the owner DBA name.
	 * 
	 * @param ownerDBAName
	 *            the owner DBA name.
	 */
	public void setOwnerDBAName(String ownerDBAName) {
		this.ownerDBAName = ownerDBAName;
	}

	/**
	 * Get the owner Medicare Id
	 * 
	 * @return String
	 */
	public String getOwnerMedicareId() {
		return ownerMedicareId;
	}

	/**
	 * Set the owner Medicare Id
	 * 
	 * @param ownerMedicareId
	 *            the owner Medicare Id
	 */
	public void setOwnerMedicareId(String ownerMedicareId) {
		this.ownerMedicareId = ownerMedicareId;
	}

	/**
	 * Get the owner SSN number
	 * 
	 * @return String
	 */
	public String getOwnerSSNNumber() {
		return ownerSSNNumber;
	}

	/**
	 * Set the owner SSN number
	 * 
	 * @param ownerSSNNumber
	 *            the owner SSN number
	 */
	public void setOwnerSSNNumber(String ownerSSNNumber) {
		this.ownerSSNNumber = ownerSSNNumber;
	}

	/**
	 * Set the owner Tax Id
	 * 
	 * @param ownerTaxID
	 *            the owner Tax Id
	 */
	public void setOwnerTaxID(Long ownerTaxID) {
		// Set the tax ID before adding this owner to a hash-based collection, since hashCode
		// depends on it. Cross references already linked keep the tax ID they copied when they
		// were linked.
		this.ownerTaxID = ownerTaxID;
	}

	/**
	 * Get the owner Business name
	 * 
	 * @return String
	 */
	public String getOwnerBusinessName() {
		return ownerBusinessName;
	}

	/**
	 * Set the owner Business name
	 * 
	 * @param ownerBusinessName
	 *            the owner Business name
	 */
	public void setOwnerBusinessName(String ownerBusinessName) {
		this.ownerBusinessName = ownerBusinessName;
	}

	/**
	 * Get the owner Title name
	 * 
	 * @return String
	 */
	public String getOwnerTitleName() {
		return ownerTitleName;
	}

	/**
	 * Set the owner Title name
	 * 
	 * @param ownerTitleName
	 *            the owner Title name
	 */
	public void setOwnerTitleName(String ownerTitleName) {
		this.ownerTitleName = ownerTitleName;
	}

	/**
	 * Get the owner Type
	 * 
	 * @return String
	 */
	public String getOwnerType() {
		return ownerType;
	}

	/**
	 * Set the owner Type
	 * 
	 * @param ownerType
	 *            the owner Type
	 */
	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	/**
	 * Get the owner cross reference info - collection of the OwnershipCrossReference objects
	 * 
	 * @return Set
	 */
	public Set getOwnerCrossRefInfo() {
		// Returns the held set itself, not a copy. Elements added through it skip the
		// back-reference and tax ID copy that addOwnerCrossRefInfo does.
		return ownerCrossRefInfo;
	}

	/**
	 * Set the owner cross reference info - collection of the OwnershipCrossReference objects
	 * 
	 * @param ownerCrossRefInfo
	 *            owner cross reference info
	 */
	public void setOwnerCrossRefInfo(Set ownerCrossRefInfo) {
		// Stores the set as given. If null is passed, a later addOwnerCrossRefInfo call fails with
		// a NullPointerException.
		this.ownerCrossRefInfo = ownerCrossRefInfo;
	}

	/**
	 * Get the owner name object - it can be business or a person
	 * 
	 * @return Name
	 */
	public Name getName() {
		return name;
	}

	/**
	 * Set the owner name object - it can be business or a person
	 * 
	 * @param name
	 *            owner name
	 */
	public void setName(Name name) {
		this.name = name;
	}

	/**
	 * Sets the parent reference and adds the owner cross reference to the owner cross reference collection.
	 * 
	 * @param ownerCrossRefObj
	 *            the owner cross reference to add.
	 */
	public void addOwnerCrossRefInfo(OwnershipCrossReference ownerCrossRefObj) {
		// A null cross reference is ignored rather than added.
		if (ownerCrossRefObj != null) {
			// Link the parent first. This copies the owner's tax ID into the cross reference, and
			// that tax ID is part of its hashCode, so adding before linking would file it under a
			// different hash.
			ownerCrossRefObj.setOwnerInformation(this);
			// A cross reference equal to one already in the set is not added again.
			ownerCrossRefInfo.add(ownerCrossRefObj);
		}
	}

	/** @see java.lang.Object#equals(java.lang.Object) */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof OwnerInformation)) {
			return false;
		}
		OwnerInformation ownerInformation = (OwnerInformation) other;

		// Both tax IDs must be present, so two distinct instances are never equal when either tax
		// ID is null.
		if ((ownerInformation.getOwnerTaxID() != null) && (this.getOwnerTaxID() != null)) {
			// Comparing the decimal strings gives the same result as comparing the Long values.
			if (ownerInformation.getOwnerTaxID().toString().equals(this.getOwnerTaxID().toString())) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode() {
		int result = 0;
		// Owners with a null tax ID all share one hash value. This stays consistent with equals,
		// since such owners are equal only to themselves.
		result = ((this.getOwnerTaxID() != null
				? this.getOwnerTaxID().toString()
				: "")).hashCode();

		// Example: tax ID 7 gives "7".hashCode() of 55, and 55 times 29 is 1595. Large products
		// wrap around in int arithmetic.
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

	/**
	 * Get the ownerMedicaidID.
	 * 
	 * @return String
	 */
	public String getOwnerMedicaidID() {
		return ownerMedicaidID;
	}

	/**
	 * Set the ownerMedicaidID.
	 * 
	 * @param ownerMedicaidID
	 *            The ownerMedicaidID to set.
	 */
	public void setOwnerMedicaidID(String ownerMedicaidID) {
		this.ownerMedicaidID = ownerMedicaidID;
	}

	/**
	 * Get the stateOrCountryOfBirth.
	 * 
	 * @return String
	 */
	public String getStateOrCountryOfBirth() {
		return stateOrCountryOfBirth;
	}

	/**
	 * Set the stateOrCountryOfBirth.
	 * 
	 * @param stateOrCountryOfBirth
	 *            The stateOrCountryOfBirth to set.
	 */
	public void setStateOrCountryOfBirth(String stateOrCountryOfBirth) {
		this.stateOrCountryOfBirth = stateOrCountryOfBirth;
	}

	/**
	 * Get the owner Tax Id
	 * 
	 * @return Long
	 */
	public Long getOwnerTaxID() {
		return ownerTaxID;
	}

	/**
	 * Get the ownerDetailSeqno.
	 * 
	 * @return Long
	 */
	public Long getOwnerDetailSeqno() {
		return ownerDetailSeqno;
	}

	/**
	 * Set the ownerDetailSeqno.
	 * 
	 * @param ownerDetailSeqno
	 *            The ownerDetailSeqno to set.
	 */
	public void setOwnerDetailSeqno(Long ownerDetailSeqno) {
		this.ownerDetailSeqno = ownerDetailSeqno;
	}

}
