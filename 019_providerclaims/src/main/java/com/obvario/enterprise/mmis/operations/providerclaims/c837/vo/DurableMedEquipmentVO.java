package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DurableMedEquipmentBO complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurableMedEquipmentBO", propOrder = {"procedureCode", "frequency", "length", "dmeRentalPrice", "dmePurchasePrice"})
public class DurableMedEquipmentVO implements Serializable {

    // Objects serialized under an earlier value fail to deserialize, so keep this value stable
    // across field changes.
    private static final long serialVersionUID = -3478981679393553013L;
	
	// The fields and propOrder match DurableMedicalEquipmentVO except for li. The two classes bind
	// to different schema type names, so a change to one is not carried over to the other.
	private String procedureCode;
    private String frequency;
    // Nothing here checks the values. A null, zero or negative length and any frequency text are
    // stored and marshalled as given.
    private Double length;
    // The prices are binary floating point. For example, 0.1 + 0.2 gives 0.30000000000000004, so
    // sums built from these need rounding before they are compared or displayed.
    private Double dmeRentalPrice;
    private Double dmePurchasePrice;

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
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequency(String value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLength(Double value) {
        this.length = value;
    }

    /**
     * Gets the value of the dmeRentalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDmeRentalPrice() {
        return dmeRentalPrice;
    }

    /**
     * Sets the value of the dmeRentalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDmeRentalPrice(Double value) {
        this.dmeRentalPrice = value;
    }

    /**
     * Gets the value of the dmePurchasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDmePurchasePrice() {
        return dmePurchasePrice;
    }

    /**
     * Sets the value of the dmePurchasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDmePurchasePrice(Double value) {
        this.dmePurchasePrice = value;
    }

}
