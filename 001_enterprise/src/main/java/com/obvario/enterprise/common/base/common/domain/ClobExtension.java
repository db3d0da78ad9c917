/*
 * Pairs a Long key with one String of text through plain accessors; nothing checks either value,
 * so a null key or null text is stored and returned unchanged.
 */
package com.obvario.enterprise.common.base.common.domain;

/**
 * Base of the CLOB extension rows (the *Cex classes): a row keyed by idValue that carries one
 * large text value. The owning row refers to it by that id.
 */
public class ClobExtension extends EnterpriseBaseDomain {

	/** The id value, the key of the extension row. */
	private Long idValue;

	/** The large text value. */
	private String clob;

	/**
	 * Gets the id value.
	 * 
	 * @return the id value
	 */
	public Long getIdValue() {
		return idValue;
	}

	/**
	 * Sets the id value.
	 * 
	 * @param idValue
	 *            the new id value
	 */
	public void setIdValue(Long idValue) {
		this.idValue = idValue;
	}

	/**
	 * Gets the clob.
	 * 
	 * @return the clob
	 */
	public String getClob() {
		return clob;
	}

	/**
	 * Sets the clob.
	 * 
	 * @param clob
	 *            the new clob
	 */
	public void setClob(String clob) {
		// The whole text is held in memory as one String, with no trimming or length limit applied
		// here.
		this.clob = clob;
	}

}
