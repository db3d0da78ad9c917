package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DurableMedicalEquipmentBO complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurableMedicalEquipmentBO", propOrder = {"procedureCode", "frequency", "length", "dmeRentalPrice", "dmePurchasePrice", "li"})
public class DurableMedicalEquipmentVO implements Serializable {

    // Objects serialized under an earlier value fail to deserialize, so keep this value stable
    // across field changes.
    private static final long serialVersionUID = 3512463078878407022L;
	
	// These are the same fields as DurableMedEquipmentVO, with li added. li is also last in
	// propOrder, so it is always the last element written.
	private String procedureCode;
    private String frequency;
    private Double length;
    // This is a Double, so null omits the element. Money values are subject to binary rounding,
    // for example 0.1 + 0.2 = 0.30000000000000004.
    private Double dmeRentalPrice;
    private Double dmePurchasePrice;
    // BigInteger maps to xs:integer, which has no size limit, unlike Integer fields, which map to
    // xs:int with a maximum of 2147483647. Calling intValue() on a larger li silently keeps only
    // the low 32 bits.
    private BigInteger li;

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

    /**
     * Gets the value of the li property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLi() {
        return li;
    }

    /**
     * Sets the value of the li property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLi(BigInteger value) {
        this.li = value;
    }

}
