package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Other procedures performed during the patient stay which are related to principal
 * procedure or anesthesia.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureAnesthBO", propOrder = {
    "principalProcedureCode",
    "otherProcedureCode"
})
public class ProcedureAnesthVO implements Serializable {

	// Keep this value fixed so earlier serialized instances remain readable.
	private static final long serialVersionUID = 6708654787306511269L;
	// This object holds only one principal and one other procedure code. The principal code is
	// written first, and a null code is omitted.
	private String principalProcedureCode;
    private String otherProcedureCode;

    /**
     * Gets the value of the principalProcedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalProcedureCode() {
        return principalProcedureCode;
    }

    /**
     * Sets the value of the principalProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalProcedureCode(String value) {
        this.principalProcedureCode = value;
    }

    /**
     * Gets the value of the otherProcedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherProcedureCode() {
        return otherProcedureCode;
    }

    /**
     * Sets the value of the otherProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherProcedureCode(String value) {
        this.otherProcedureCode = value;
    }

}
