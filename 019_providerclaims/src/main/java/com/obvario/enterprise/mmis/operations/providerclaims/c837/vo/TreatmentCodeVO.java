package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TreatmentCodeBO complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreatmentCodeBO", propOrder = { "treatmentCode1", "treatmentCode2", "treatmentCode3", "treatmentCode4",
		"treatmentCode5", "treatmentCode6", "treatmentCode7", "treatmentCode8", "treatmentCode9", "treatmentCode10",
		"treatmentCode11", "treatmentCode12", "treatmentCode13", "treatmentCode14", "treatmentCode15",
		"treatmentCode16", "treatmentCode17", "treatmentCode18", "treatmentCode19", "treatmentCode20",
		"treatmentCode21", "treatmentCode22", "treatmentCode23", "treatmentCode24" })
public class TreatmentCodeVO implements Serializable {
	// Changing this value makes previously serialized instances fail to deserialize with
	// InvalidClassException. The schema type name "TreatmentCodeBO" is fixed by @XmlType and stays
	// the same if the class is renamed.
	private static final long serialVersionUID = 3765313553673983512L;
	// Twenty-four fixed slots, each a separate field with its own element, rather than a list.
	// propOrder names them in numeric order, 1 through 24. Sorting those names as text would give
	// 1, 10, 11, ... 19, 2, 20, and so on, which changes the element order in the output. Element
	// names come from the field names, so a renamed field must be renamed in propOrder too.
	private String treatmentCode1;
	private String treatmentCode2;
	private String treatmentCode3;
	private String treatmentCode4;
	private String treatmentCode5;
	private String treatmentCode6;
	private String treatmentCode7;
	private String treatmentCode8;
	private String treatmentCode9;
	private String treatmentCode10;
	private String treatmentCode11;
	private String treatmentCode12;
	private String treatmentCode13;
	private String treatmentCode14;
	private String treatmentCode15;
	private String treatmentCode16;
	private String treatmentCode17;
	private String treatmentCode18;
	private String treatmentCode19;
	private String treatmentCode20;
	private String treatmentCode21;
	private String treatmentCode22;
	private String treatmentCode23;
	// The last slot. Adding a twenty-fifth code needs a new field, a getter and setter pair, and a
	// new entry at the end of propOrder. Nothing here indexes the slots by number, so a caller
	// holding more than 24 codes has no slot for the extra ones.
	private String treatmentCode24;

	/**
	 * Gets the value of the treatmentCode1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode1() {
		// Returns null for any slot that was never set. A caller reading slots 1 to 24 in turn can
		// meet nulls between filled slots; for example, if only slots 1 and 3 are set, slot 2
		// reads null.
		return treatmentCode1;
	}

	/**
	 * Sets the value of the treatmentCode1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode1(String value) {
		// Stores the value exactly as given, with no trimming, length or format check. Passing
		// null clears the slot, and JAXB leaves a null field out of marshalled XML, so that
		// element is then not written.
		this.treatmentCode1 = value;
	}

	/**
	 * Gets the value of the treatmentCode2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode2() {
		return treatmentCode2;
	}

	/**
	 * Sets the value of the treatmentCode2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode2(String value) {
		this.treatmentCode2 = value;
	}

	/**
	 * Gets the value of the treatmentCode3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode3() {
		return treatmentCode3;
	}

	/**
	 * Sets the value of the treatmentCode3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode3(String value) {
		this.treatmentCode3 = value;
	}

	/**
	 * Gets the value of the treatmentCode4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode4() {
		return treatmentCode4;
	}

	/**
	 * Sets the value of the treatmentCode4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode4(String value) {
		this.treatmentCode4 = value;
	}

	/**
	 * Gets the value of the treatmentCode5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode5() {
		return treatmentCode5;
	}

	/**
	 * Sets the value of the treatmentCode5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode5(String value) {
		this.treatmentCode5 = value;
	}

	/**
	 * Gets the value of the treatmentCode6 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode6() {
		return treatmentCode6;
	}

	/**
	 * Sets the value of the treatmentCode6 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode6(String value) {
		this.treatmentCode6 = value;
	}

	/**
	 * Gets the value of the treatmentCode7 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode7() {
		return treatmentCode7;
	}

	/**
	 * Sets the value of the treatmentCode7 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode7(String value) {
		this.treatmentCode7 = value;
	}

	/**
	 * Gets the value of the treatmentCode8 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode8() {
		return treatmentCode8;
	}

	/**
	 * Sets the value of the treatmentCode8 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode8(String value) {
		this.treatmentCode8 = value;
	}

	/**
	 * Gets the value of the treatmentCode9 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode9() {
		return treatmentCode9;
	}

	/**
	 * Sets the value of the treatmentCode9 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode9(String value) {
		this.treatmentCode9 = value;
	}

	/**
	 * Gets the value of the treatmentCode10 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode10() {
		return treatmentCode10;
	}

	/**
	 * Sets the value of the treatmentCode10 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode10(String value) {
		this.treatmentCode10 = value;
	}

	/**
	 * Gets the value of the treatmentCode11 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode11() {
		return treatmentCode11;
	}

	/**
	 * Sets the value of the treatmentCode11 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode11(String value) {
		this.treatmentCode11 = value;
	}

	/**
	 * Gets the value of the treatmentCode12 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode12() {
		return treatmentCode12;
	}

	/**
	 * Sets the value of the treatmentCode12 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode12(String value) {
		this.treatmentCode12 = value;
	}

	/**
	 * Gets the value of the treatmentCode13 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode13() {
		return treatmentCode13;
	}

	/**
	 * Sets the value of the treatmentCode13 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode13(String value) {
		this.treatmentCode13 = value;
	}

	/**
	 * Gets the value of the treatmentCode14 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode14() {
		return treatmentCode14;
	}

	/**
	 * Sets the value of the treatmentCode14 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode14(String value) {
		this.treatmentCode14 = value;
	}

	/**
	 * Gets the value of the treatmentCode15 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode15() {
		return treatmentCode15;
	}

	/**
	 * Sets the value of the treatmentCode15 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode15(String value) {
		this.treatmentCode15 = value;
	}

	/**
	 * Gets the value of the treatmentCode16 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode16() {
		return treatmentCode16;
	}

	/**
	 * Sets the value of the treatmentCode16 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode16(String value) {
		this.treatmentCode16 = value;
	}

	/**
	 * Gets the value of the treatmentCode17 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode17() {
		return treatmentCode17;
	}

	/**
	 * Sets the value of the treatmentCode17 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode17(String value) {
		this.treatmentCode17 = value;
	}

	/**
	 * Gets the value of the treatmentCode18 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode18() {
		return treatmentCode18;
	}

	/**
	 * Sets the value of the treatmentCode18 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode18(String value) {
		this.treatmentCode18 = value;
	}

	/**
	 * Gets the value of the treatmentCode19 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode19() {
		return treatmentCode19;
	}

	/**
	 * Sets the value of the treatmentCode19 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode19(String value) {
		this.treatmentCode19 = value;
	}

	/**
	 * Gets the value of the treatmentCode20 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode20() {
		return treatmentCode20;
	}

	/**
	 * Sets the value of the treatmentCode20 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode20(String value) {
		this.treatmentCode20 = value;
	}

	/**
	 * Gets the value of the treatmentCode21 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode21() {
		return treatmentCode21;
	}

	/**
	 * Sets the value of the treatmentCode21 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode21(String value) {
		this.treatmentCode21 = value;
	}

	/**
	 * Gets the value of the treatmentCode22 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode22() {
		return treatmentCode22;
	}

	/**
	 * Sets the value of the treatmentCode22 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode22(String value) {
		this.treatmentCode22 = value;
	}

	/**
	 * Gets the value of the treatmentCode23 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode23() {
		return treatmentCode23;
	}

	/**
	 * Sets the value of the treatmentCode23 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode23(String value) {
		this.treatmentCode23 = value;
	}

	/**
	 * Gets the value of the treatmentCode24 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTreatmentCode24() {
		// Like every other slot, this may be null. Slots are filled independently, so a value here
		// does not mean the lower-numbered slots hold values.
		return treatmentCode24;
	}

	/**
	 * Sets the value of the treatmentCode24 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTreatmentCode24(String value) {
		this.treatmentCode24 = value;
	}
}
