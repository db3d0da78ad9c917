package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ToothStatusBO complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToothStatusBO", propOrder = { "sequenceNumber", "toothNumber", "toothStatus", "toothSurface1", "toothSurface2",
		"toothSurface3", "toothSurface4", "toothSurface5", "toothSurface1Desc", "toothSurface2Desc", "toothSurface3Desc",
		"toothSurface4Desc", "toothSurface5Desc" })
public class ToothStatusVO implements Serializable {
	// Changing this value makes previously serialized instances fail to deserialize with
	// InvalidClassException. The schema type name "ToothStatusBO" is fixed by @XmlType and does
	// not follow the class name.
	private static final long serialVersionUID = 2601267337157028320L;
	// Held as text, so sorting on it is lexicographic: "10" sorts before "2" unless the value is
	// parsed to a number first.
	private String sequenceNumber;
	private String toothNumber;
	private String toothStatus;
	// propOrder places these five surfaces in numeric order after toothStatus. Element names come
	// from the fields, so renaming one requires the same change in propOrder.
	private String toothSurface1;
	private String toothSurface2;
	private String toothSurface3;
	private String toothSurface4;
	private String toothSurface5;
	// Each description is stored apart from the surface field with the same number. Calling
	// setToothSurface1 leaves toothSurface1Desc unchanged, so a caller that changes a surface code
	// also has to set its description to keep the two in step.
	private String toothSurface1Desc;
	private String toothSurface2Desc;
	private String toothSurface3Desc;
	private String toothSurface4Desc;
	private String toothSurface5Desc;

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
	 * Gets the value of the toothNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToothNumber() {
		return toothNumber;
	}

	/**
	 * Sets the value of the toothNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToothNumber(String value) {
		this.toothNumber = value;
	}

	/**
	 * Gets the value of the toothStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToothStatus() {
		return toothStatus;
	}

	/**
	 * Sets the value of the toothStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToothStatus(String value) {
		this.toothStatus = value;
	}

	/**
	 * Gets the value of the toothSurface1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToothSurface1() {
		return toothSurface1;
	}

	/**
	 * Sets the value of the toothSurface1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToothSurface1(String value) {
		this.toothSurface1 = value;
	}

	/**
	 * Gets the value of the toothSurface2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToothSurface2() {
		return toothSurface2;
	}

	/**
	 * Sets the value of the toothSurface2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToothSurface2(String value) {
		this.toothSurface2 = value;
	}

	/**
	 * Gets the value of the toothSurface3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToothSurface3() {
		return toothSurface3;
	}

	/**
	 * Sets the value of the toothSurface3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToothSurface3(String value) {
		this.toothSurface3 = value;
	}

	/**
	 * Gets the value of the toothSurface4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToothSurface4() {
		return toothSurface4;
	}

	/**
	 * Sets the value of the toothSurface4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToothSurface4(String value) {
		this.toothSurface4 = value;
	}

	/**
	 * Gets the value of the toothSurface5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToothSurface5() {
		return toothSurface5;
	}

	/**
	 * Sets the value of the toothSurface5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToothSurface5(String value) {
		this.toothSurface5 = value;
	}

	public String getToothSurface1Desc() {
		return toothSurface1Desc;
	}

	public void setToothSurface1Desc(String toothSurface1Desc) {
		this.toothSurface1Desc = toothSurface1Desc;
	}

	public String getToothSurface2Desc() {
		return toothSurface2Desc;
	}

	public void setToothSurface2Desc(String toothSurface2Desc) {
		this.toothSurface2Desc = toothSurface2Desc;
	}

	public String getToothSurface3Desc() {
		return toothSurface3Desc;
	}

	public void setToothSurface3Desc(String toothSurface3Desc) {
		this.toothSurface3Desc = toothSurface3Desc;
	}

	public String getToothSurface4Desc() {
		return toothSurface4Desc;
	}

	public void setToothSurface4Desc(String toothSurface4Desc) {
		this.toothSurface4Desc = toothSurface4Desc;
	}

	public String getToothSurface5Desc() {
		return toothSurface5Desc;
	}

	public void setToothSurface5Desc(String toothSurface5Desc) {
		this.toothSurface5Desc = toothSurface5Desc;
	}
}
