package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProviderIdBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderIdBO", propOrder = { "medicaidProvID", "nationalProvID", "locationNumber", "stateLicenseNumber", "upinNumber", "commercialNumber" })
public class ProviderIdVO implements Serializable {

	// Fixed serial version keeps earlier serialized instances readable. Elements are written in
	// propOrder sequence, so reordering that list changes the XML layout, while reordering the
	// field declarations does not.
	private static final long	serialVersionUID	= 5139576793713747944L;
	// required = true makes the generated schema declare medicaidProvID mandatory. The setter
	// still accepts null, and nothing here checks it.
	@XmlElement(required = true)
	private String				medicaidProvID;
	// The remaining identifiers are optional elements; a null value is omitted from the XML rather
	// than written as an empty element.
	private String				nationalProvID;
	private String				locationNumber;
	private String				stateLicenseNumber;
	private String				upinNumber;
	private String				commercialNumber;

	/**
	 * Gets the value of the medicaidProvID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMedicaidProvID() {

		return medicaidProvID;
	}

	/**
	 * Sets the value of the medicaidProvID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMedicaidProvID(String value) {

		this.medicaidProvID = value;
	}

	/**
	 * Gets the value of the nationalProvID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNationalProvID() {

		return nationalProvID;
	}

	/**
	 * Sets the value of the nationalProvID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNationalProvID(String value) {

		this.nationalProvID = value;
	}

	/**
	 * Gets the value of the locationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationNumber() {

		return locationNumber;
	}

	/**
	 * Sets the value of the locationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationNumber(String value) {

		this.locationNumber = value;
	}

	/**
	 * Gets the value of the stateLicenseNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStateLicenseNumber() {

		return stateLicenseNumber;
	}

	/**
	 * Sets the value of the stateLicenseNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStateLicenseNumber(String value) {

		this.stateLicenseNumber = value;
	}

	/**
	 * Gets the value of the upinNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpinNumber() {

		return upinNumber;
	}

	/**
	 * Sets the value of the upinNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpinNumber(String value) {

		this.upinNumber = value;
	}

	/**
	 * Gets the value of the commercialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommercialNumber() {

		return commercialNumber;
	}

	/**
	 * Sets the value of the commercialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommercialNumber(String value) {

		this.commercialNumber = value;
	}

}
