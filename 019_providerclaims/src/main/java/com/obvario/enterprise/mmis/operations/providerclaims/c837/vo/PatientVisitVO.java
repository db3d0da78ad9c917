package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Patient visit information represents diagnosis code information for the patient visit.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientVisitBO", propOrder = {
    "diagnosis1",
    "diagnosis2",
    "diagnosis3"
})
public class PatientVisitVO implements Serializable {

	// Keep this value fixed, or earlier serialized instances can no longer be read back. The
	// schema type name is PatientVisitBO, taken from @XmlType rather than from the class name.
	private static final long serialVersionUID = -1630406570238072723L;

	// There are three fixed diagnosis slots, written in the order 1, 2, 3 set by propOrder. A null
	// slot is omitted, so a later slot can appear without an earlier one.
	private String diagnosis1;
    private String diagnosis2;
    private String diagnosis3;

    /**
     * Gets the value of the diagnosis1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosis1() {
        return diagnosis1;
    }

    /**
     * Sets the value of the diagnosis1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosis1(String value) {
        // Any string is accepted, including null and empty. No code format is checked here.
        this.diagnosis1 = value;
    }

    /**
     * Gets the value of the diagnosis2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosis2() {
        return diagnosis2;
    }

    /**
     * Sets the value of the diagnosis2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosis2(String value) {
        this.diagnosis2 = value;
    }

    /**
     * Gets the value of the diagnosis3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosis3() {
        return diagnosis3;
    }

    /**
     * Sets the value of the diagnosis3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosis3(String value) {
        this.diagnosis3 = value;
    }

}
