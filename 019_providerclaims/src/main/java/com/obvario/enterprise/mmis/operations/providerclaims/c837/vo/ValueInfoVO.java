package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValueInfoBO complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueInfoBO", propOrder = { "sequenceNumber", "valueCode", "valueAmount" })
public class ValueInfoVO implements Serializable {
	// Changing this value makes previously serialized instances fail to deserialize with
	// InvalidClassException. The XML type name "ValueInfoBO" comes from @XmlType, not from the
	// class name.
	private static final long serialVersionUID = -779326775151088369L;
	// Held as text, so ordering on it is lexicographic: "10" sorts before "9".
	private String sequenceNumber;
	private String valueCode;
	// A Double wrapper, so null means absent, and unboxing a null value throws
	// NullPointerException. Double is binary floating point, so an amount such as 0.1 is stored as
	// an approximation.
	private Double valueAmount;

	/**
	 * Gets the value of the sequenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Sets the value of the sequenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSequenceNumber(String value) {
		this.sequenceNumber = value;
	}

	/**
	 * Gets the value of the valueCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValueCode() {
		return valueCode;
	}

	/**
	 * Sets the value of the valueCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValueCode(String value) {
		this.valueCode = value;
	}

	/**
	 * Gets the value of the valueAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getValueAmount() {
		return valueAmount;
	}

	/**
	 * Sets the value of the valueAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setValueAmount(Double value) {
		this.valueAmount = value;
	}
}
