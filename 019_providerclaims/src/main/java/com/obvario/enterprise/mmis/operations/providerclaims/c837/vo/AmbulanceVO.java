package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AmbulanceBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmbulanceBO", propOrder = {
    "transReasonCode",
    "transportDistance",
    "patientWeight",
    "roundTripPurpose",
    "strecherPurpose",
    "conditionInd",
    "condition1",
    "condition2",
    "condition3",
    "condition4",
    "condition5",
    "ambulancePatientCount"
})
public class AmbulanceVO implements Serializable {

	// Changing this breaks deserialization of instances written under the current value.
	private static final long serialVersionUID = -376548741441071185L;
		private String transReasonCode;
    // Held as a String, so it is written as given with no numeric parsing or unit check.
    private String transportDistance;
    // Boxed so a missing weight stays null. Unboxing an unset value throws NullPointerException.
    private Double patientWeight;
    // Element names follow the field names, so the spelling strecherPurpose is also the XML
    // element name.
    private String roundTripPurpose;
    private String strecherPurpose;
    // Stored separately from condition1 to condition5. Nothing here ties those slots to this
    // value.
    private String conditionInd;
    
    // Five fixed slots rather than a list, written in propOrder order 1 to 5. No slot is required
    // to be filled before the next.
    private String condition1;
    private String condition2;
    private String condition3;
    private String condition4;
    private String condition5;
    // Held as a String, so the count is kept as text with no range or numeric check.
    private String ambulancePatientCount;

    /**
     * Gets the value of the transReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransReasonCode() {
        return transReasonCode;
    }

    /**
     * Sets the value of the transReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransReasonCode(String value) {
        // Setters store any value, including null and empty strings.
        this.transReasonCode = value;
    }

    /**
     * Gets the value of the transportDistance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportDistance() {
        return transportDistance;
    }

    /**
     * Sets the value of the transportDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportDistance(String value) {
        this.transportDistance = value;
    }

    /**
     * Gets the value of the patientWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPatientWeight() {
        return patientWeight;
    }

    /**
     * Sets the value of the patientWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPatientWeight(Double value) {
        this.patientWeight = value;
    }

    /**
     * Gets the value of the roundTripPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoundTripPurpose() {
        return roundTripPurpose;
    }

    /**
     * Sets the value of the roundTripPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoundTripPurpose(String value) {
        this.roundTripPurpose = value;
    }

    /**
     * Gets the value of the strecherPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrecherPurpose() {
        return strecherPurpose;
    }

    /**
     * Sets the value of the strecherPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrecherPurpose(String value) {
        this.strecherPurpose = value;
    }

    /**
     * Gets the value of the conditionInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionInd() {
        return conditionInd;
    }

    /**
     * Sets the value of the conditionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionInd(String value) {
        this.conditionInd = value;
    }

    /**
     * Gets the value of the condition1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition1() {
        return condition1;
    }

    /**
     * Sets the value of the condition1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition1(String value) {
        this.condition1 = value;
    }

    /**
     * Gets the value of the condition2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition2() {
        return condition2;
    }

    /**
     * Sets the value of the condition2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition2(String value) {
        this.condition2 = value;
    }

    /**
     * Gets the value of the condition3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition3() {
        return condition3;
    }

    /**
     * Sets the value of the condition3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition3(String value) {
        this.condition3 = value;
    }

    /**
     * Gets the value of the condition4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition4() {
        return condition4;
    }

    /**
     * Sets the value of the condition4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition4(String value) {
        this.condition4 = value;
    }

    /**
     * Gets the value of the condition5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition5() {
        return condition5;
    }

    /**
     * Sets the value of the condition5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition5(String value) {
        this.condition5 = value;
    }

	public String getAmbulancePatientCount() {
		return ambulancePatientCount;
	}

	public void setAmbulancePatientCount(String ambulancePatientCount) {
		this.ambulancePatientCount = ambulancePatientCount;
	}

}
