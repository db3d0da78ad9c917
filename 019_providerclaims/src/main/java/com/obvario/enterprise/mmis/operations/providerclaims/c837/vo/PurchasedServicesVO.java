package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are bound directly, in propOrder order, under the XML type PurchasedServicesBO. A
 * field left null is omitted from the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchasedServicesBO", propOrder = { "purchasedServProviderId", "purchasedServChangeAmount" })
public class PurchasedServicesVO implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = -6951082816393938368L;
	private String purchasedServProviderId;
	// Boxed so that an amount can be absent. Unboxing a null into a double throws
	// NullPointerException, so callers must check for null first.
	private Double purchasedServChangeAmount;

	/**
	 * Gets the value of the purchasedServProviderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchasedServProviderId() {
		return purchasedServProviderId;
	}

	/**
	 * Sets the value of the purchasedServProviderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchasedServProviderId(String value) {
		this.purchasedServProviderId = value;
	}

	/**
	 * Gets the value of the purchasedServChangeAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPurchasedServChangeAmount() {
		// Returns null when no amount was set.
		return purchasedServChangeAmount;
	}

	/**
	 * Sets the value of the purchasedServChangeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPurchasedServChangeAmount(Double value) {
		this.purchasedServChangeAmount = value;
	}

}
