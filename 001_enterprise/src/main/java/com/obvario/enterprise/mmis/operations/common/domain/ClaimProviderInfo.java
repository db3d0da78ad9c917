package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;
import java.io.Serializable;

/**
 * One provider named on a submitted claim (billing, rendering, referring ...): entity codes,
 * name, identifier and taxonomy.
 */
public class ClaimProviderInfo implements Serializable {

	/** The serial version UID. */
	private static final long serialVersionUID = 1L;

	/** The entity code. */
	private String entityCode;

	/** The entity type code. */
	private String entityTypeCode;

	/** The name. */
	private Name name;

	/** The id qualifier code. */
	private String idQualifierCode;

	/** The provider i d. */
	private String providerID;

	/** The taxonomy code. */
	private String taxonomyCode;

	/** The secondary i d qualifier code. */
	private String secondaryIDQualifierCode;

	/** The secondary i d. */
	private String secondaryID;

	/**
	 * Gets the entity code.
	 * 
	 * @return the entity code
	 */
	public String getEntityCode() {
		return entityCode;
	}

	/**
	 * Sets the entity code.
	 * 
	 * @param entityCode
	 *            the new entity code
	 */
	public void setEntityCode(String entityCode) {
		this.entityCode = entityCode;
	}

	/**
	 * Gets the entity type code.
	 * 
	 * @return the entity type code
	 */
	public String getEntityTypeCode() {
		return entityTypeCode;
	}

	/**
	 * Sets the entity type code.
	 * 
	 * @param entityTypeCode
	 *            the new entity type code
	 */
	public void setEntityTypeCode(String entityTypeCode) {
		this.entityTypeCode = entityTypeCode;
	}

	/**
	 * Gets the name.
	 * 
	 * @return the name
	 */
	public Name getName() {
		return name;
	}

	/**
	 * Sets the name.
	 * 
	 * @param name
	 *            the new name
	 */
	public void setName(Name name) {
		this.name = name;
	}

	/**
	 * Gets the id qualifier code.
	 * 
	 * @return the id qualifier code
	 */
	public String getIdQualifierCode() {
		return idQualifierCode;
	}

	/**
	 * Sets the id qualifier code.
	 * 
	 * @param idQualifierCode
	 *            the new id qualifier code
	 */
	public void setIdQualifierCode(String idQualifierCode) {
		this.idQualifierCode = idQualifierCode;
	}

	/**
	 * Gets the provider i d.
	 * 
	 * @return the provider i d
	 */
	public String getProviderID() {
		return providerID;
	}

	/**
	 * Sets the provider i d.
	 * 
	 * @param providerID
	 *            the new provider i d
	 */
	public void setProviderID(String providerID) {
		this.providerID = providerID;
	}

	/**
	 * Gets the taxonomy code.
	 * 
	 * @return the taxonomy code
	 */
	public String getTaxonomyCode() {
		return taxonomyCode;
	}

	/**
	 * Sets the taxonomy code.
	 * 
	 * @param taxonomyCode
	 *            the new taxonomy code
	 */
	public void setTaxonomyCode(String taxonomyCode) {
		this.taxonomyCode = taxonomyCode;
	}

	/**
	 * Gets the secondary i d qualifier code.
	 * 
	 * @return the secondary i d qualifier code
	 */
	public String getSecondaryIDQualifierCode() {
		return secondaryIDQualifierCode;
	}

	/**
	 * Sets the secondary i d qualifier code.
	 * 
	 * @param secondaryIDQualifierCode
	 *            the new secondary i d qualifier code
	 */
	public void setSecondaryIDQualifierCode(String secondaryIDQualifierCode) {
		this.secondaryIDQualifierCode = secondaryIDQualifierCode;
	}

	/**
	 * Gets the secondary i d.
	 * 
	 * @return the secondary i d
	 */
	public String getSecondaryID() {
		return secondaryID;
	}

	/**
	 * Sets the secondary i d.
	 * 
	 * @param secondaryID
	 *            the new secondary i d
	 */
	public void setSecondaryID(String secondaryID) {
		this.secondaryID = secondaryID;
	}

}
