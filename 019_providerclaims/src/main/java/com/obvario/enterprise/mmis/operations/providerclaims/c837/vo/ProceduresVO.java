package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Procedures related information specifies procedures performed during the patient stay.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProceduresBO", propOrder = {
    "principalProcedure",
    "procedureDate"
})
public class ProceduresVO implements Serializable {

	// Keep this value fixed so earlier serialized instances can still be read.
	private static final long serialVersionUID = -1266861419850159594L;
	private String principalProcedure;
    // No element name is given, so this is written as procedureDate in lower case, unlike
    // ProcedureDate in ProcedureCodesVO. It is plain text with no format check.
    private String procedureDate;

    /**
     * Gets the value of the principalProcedure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalProcedure() {
        return principalProcedure;
    }

    /**
     * Sets the value of the principalProcedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalProcedure(String value) {
        this.principalProcedure = value;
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
