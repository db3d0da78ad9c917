package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for COBMonitaryAmountBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COBMonitaryAmountBO", propOrder = {
    "payerPaidAmount",
    "remainingPatientLiabAmout",
    "nonCoveredChargeAmount"
})
public class COBMonitaryAmountVO implements Serializable {
	// Keep this fixed so instances serialized under the current value stay readable.
	private static final long serialVersionUID = -590464442342373073L;

    // Nothing here checks that these three amounts relate to each other or to any total. Each is
    // stored as given and may be null.
    private Double payerPaidAmount;
    // Under field access this name, spelled remainingPatientLiabAmout, is the XML element name.
    // Correcting the spelling renames the element.
    private Double remainingPatientLiabAmout;
    private Double nonCoveredChargeAmount;

    /**
     * Gets the value of the payerPaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPayerPaidAmount() {
        // Null when unset. Unboxing it then throws NullPointerException.
        return payerPaidAmount;
    }

    /**
     * Sets the value of the payerPaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPayerPaidAmount(Double value) {
        this.payerPaidAmount = value;
    }

    /**
     * Gets the value of the remainingPatientLiabAmout property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingPatientLiabAmout() {
        return remainingPatientLiabAmout;
    }

    /**
     * Sets the value of the remainingPatientLiabAmout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingPatientLiabAmout(Double value) {
        this.remainingPatientLiabAmout = value;
    }

    /**
     * Gets the value of the nonCoveredChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNonCoveredChargeAmount() {
        return nonCoveredChargeAmount;
    }

    /**
     * Sets the value of the nonCoveredChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNonCoveredChargeAmount(Double value) {
        this.nonCoveredChargeAmount = value;
    }

}
