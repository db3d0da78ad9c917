package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VisionBO complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisionBO", propOrder = { "certConditionInd", "codeCat", "condition1", "condition2", "condition3", "condition4",
		"condition5" })
public class VisionVO implements Serializable {
	// Changing this value makes previously serialized instances fail to deserialize with
	// InvalidClassException. The schema type name "VisionBO" is fixed by @XmlType and does not
	// follow the class name.
	private static final long serialVersionUID = 8178118787585638680L;
	// A plain String; nothing in this class limits which values it may hold.
	private String certConditionInd;
	private String codeCat;
	// condition1 to condition3 take their lowercase field names as element names. Renaming any of
	// them changes the XML element name, and propOrder must change with it.
	private String condition1;
	private String condition2;
	private String condition3;
	// The explicit name makes this element "Condition4", with a capital C, unlike condition1 to
	// condition3. XML names are case-sensitive, so an element named "condition4" in the input does
	// not bind here. Renaming the Java field does not change the element name.
	@XmlElement(name = "Condition4")
	private String condition4;
	// Same rule as Condition4: the element name is capitalized and stays "Condition5" whatever the
	// field is called.
	@XmlElement(name = "Condition5")
	private String condition5;
	@XmlTransient
	private String sequenceNumber;

	// Each description is stored apart from its code. Calling setCodeCat or setCondition1 leaves
	// codeCatDesc or condition1Desc unchanged, so callers that change a code also have to update
	// the matching description.
	@XmlTransient
	private String codeCatDesc;
	@XmlTransient
	private String condition1Desc;
	@XmlTransient
	private String condition2Desc;
	@XmlTransient
	private String condition3Desc;
	@XmlTransient
	private String condition4Desc;
	@XmlTransient
	private String condition5Desc;

	public String getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	/**
	 * Gets the value of the certConditionInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCertConditionInd() {
		return certConditionInd;
	}

	/**
	 * Sets the value of the certConditionInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCertConditionInd(String value) {
		this.certConditionInd = value;
	}

	/**
	 * Gets the value of the codeCat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeCat() {
		return codeCat;
	}

	/**
	 * Sets the value of the codeCat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeCat(String value) {
		this.codeCat = value;
	}

	/**
	 * Gets the value of the condition1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCondition1() {
		return condition1;
	}

	/**
	 * Sets the value of the condition1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCondition1(String value) {
		this.condition1 = value;
	}

	/**
	 * Gets the value of the condition2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCondition2() {
		return condition2;
	}

	/**
	 * Sets the value of the condition2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCondition2(String value) {
		this.condition2 = value;
	}

	/**
	 * Gets the value of the condition3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCondition3() {
		return condition3;
	}

	/**
	 * Sets the value of the condition3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCondition3(String value) {
		this.condition3 = value;
	}

	/**
	 * Gets the value of the condition4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCondition4() {
		return condition4;
	}

	/**
	 * Sets the value of the condition4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCondition4(String value) {
		this.condition4 = value;
	}

	/**
	 * Gets the value of the condition5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCondition5() {
		return condition5;
	}

	/**
	 * Sets the value of the condition5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCondition5(String value) {
		this.condition5 = value;
	}

	public String getCodeCatDesc() {
		return codeCatDesc;
	}

	public void setCodeCatDesc(String codeCatDesc) {
		this.codeCatDesc = codeCatDesc;
	}

	public String getCondition1Desc() {
		return condition1Desc;
	}

	public void setCondition1Desc(String condition1Desc) {
		this.condition1Desc = condition1Desc;
	}

	public String getCondition2Desc() {
		return condition2Desc;
	}

	public void setCondition2Desc(String condition2Desc) {
		this.condition2Desc = condition2Desc;
	}

	public String getCondition3Desc() {
		return condition3Desc;
	}

	public void setCondition3Desc(String condition3Desc) {
		this.condition3Desc = condition3Desc;
	}

	public String getCondition4Desc() {
		return condition4Desc;
	}

	public void setCondition4Desc(String condition4Desc) {
		this.condition4Desc = condition4Desc;
	}

	public String getCondition5Desc() {
		return condition5Desc;
	}

	public void setCondition5Desc(String condition5Desc) {
		this.condition5Desc = condition5Desc;
	}
}
