package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Procedures related information specifies procedures performed during the patient stay.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureCodesBO", propOrder = { 
		 "sequenceNumber", 
		 "procedureCode",
		 "procedureDate"
		 })

public class ProcedureCodesVO implements Serializable {

	// Keep this value fixed. Earlier serialized instances cannot be read back after a change.
	private static final long serialVersionUID = 4060427052667639012L;
	// An Integer, so it may be null and is then left out. Nothing here checks that numbers are
	// unique or in order across several instances.
	private Integer sequenceNumber;
    private String procedureCode;
    // Marshalled as ProcedureDate, with a capital P, unlike procedureDate in ProceduresVO. The
    // date is plain text, so its format is not checked.
    @XmlElement(name = "ProcedureDate")
    private String procedureDate;

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the procedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureCode() {
        return procedureCode;
    }

    /**
     * Sets the value of the procedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureCode(String value) {
        this.procedureCode = value;
    }

    /**
     * Gets the value of the procedureDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureDate() {
        return procedureDate;
    }

    /**
     * Sets the value of the procedureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureDate(String value) {
        this.procedureDate = value;
    }

}
