/*
 * Result row of an entity notes search. The constructors fill different subsets of the fields,
 * always including commonEntitySK: one sets the entity name, while the others set first and last
 * name, optionally with a middle name. Whatever a constructor leaves out stays null, so a freshly
 * built row holds either entityName or the person-name fields, never both, unless setters are
 * called afterwards. Readers should therefore check which name fields are set before showing a
 * row.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

/**
 * One entity found by the entity notes search.
 */
public class EntityNotesSearchResultsVO extends EnterpriseBaseVO {

	/**
	 * Fixed serial version keeps serialized rows readable across rebuilds.
	 */
	private static final long serialVersionUID = 1L;

	/** the carrier name or provider sort name */
	private String entityName;

	/**
	 * Filled only by the person-name constructors; it is null for carrier or provider rows.
	 */
	private String firstName;

	private String lastName;

	/**
	 * Set only by the four-argument constructor, so it is null on member rows.
	 */
	private String middleName;

	/**
	 * The only field that every constructor taking arguments sets.
	 */
	private Long commonEntitySK;

	/**
	 * Builds an empty value object.
	 */
	public EntityNotesSearchResultsVO() {
	}

	/**
	 * Builds a row of the TPL carrier or provider notes query.
	 */
	public EntityNotesSearchResultsVO(String entityName, Long commonEntitySK) {
		// Leaves firstName, lastName and middleName null.
		this.entityName = entityName;
		this.commonEntitySK = commonEntitySK;
	}

	/**
	 * Builds a row of the member notes query.
	 */
	public EntityNotesSearchResultsVO(String firstName, String lastName, Long commonEntitySK) {
		// Leaves middleName and entityName null.
		this.firstName = firstName;
		this.lastName = lastName;
		this.commonEntitySK = commonEntitySK;
	}

	/**
	 * Builds a row of the specific entity notes query.
	 */
	public EntityNotesSearchResultsVO(String firstName, String lastName, String middleName, Long commonEntitySK) {
		// Leaves entityName null; unlike the member-row constructor, it also sets middleName.
		this.firstName = firstName;
		this.lastName = lastName;
		this.middleName = middleName;
		this.commonEntitySK = commonEntitySK;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		// Can be set later, which fills in a middle name that a member-row constructor left null.
		this.middleName = middleName;
	}

	public Long getCommonEntitySK() {
		return commonEntitySK;
	}

	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}


}
