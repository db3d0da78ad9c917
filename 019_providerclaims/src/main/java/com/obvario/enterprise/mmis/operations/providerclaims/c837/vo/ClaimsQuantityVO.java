package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClaimsQuantityBO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimsQuantityBO", propOrder = {"claimDayas", "quantityQual"})
public class ClaimsQuantityVO implements Serializable {

	// Changing this serialVersionUID makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 5681112136329554681L;
	// propOrder names this field as claimDayas, and with FIELD access that is also the XML tag.
	// Renaming it means editing propOrder and changes the document shape.
	private String claimDayas;
	private String quantityQual;

	/**
	 * Gets the value of the claimDayas property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getClaimDayas() {
		return claimDayas;
	}

	/**
	 * Sets the value of the claimDayas property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setClaimDayas(String value) {
		this.claimDayas = value;
	}

	/**
	 * Gets the value of the quantityQual property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getQuantityQual() {
		return quantityQual;
	}

	/**
	 * Sets the value of the quantityQual property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setQuantityQual(String value) {
		this.quantityQual = value;
	}


}
