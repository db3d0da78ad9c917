package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AdditionalInstCOBAmountBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInstCOBAmountBO", propOrder = {
    "partAAmt",
    "deniedAmt",
    "medicare100Amt",
    "partBAmt",
    "noncoveredAmt",
    "medicare80Amt",
    "totalMedicarePaidAmt",
    "cobAllowedAmt",
    "claimDRGOutlierAmt",
    "cobTotalAmt",
    "cobpayerPaidAmount"
})
public class AdditionalInstCOBAmountVO  implements Serializable {
	// Keep this fixed while serialized instances must stay readable. A new value makes old streams
	// fail with InvalidClassException.
	private static final long serialVersionUID = 2291718640385879573L;

    // All amounts are boxed Doubles. Null marks an amount that was not supplied and is left out of
    // the XML, while 0.0 is written as an element. Element names and order follow the field names
    // and propOrder.
    private Double partAAmt;
    private Double deniedAmt;
    private Double medicare100Amt;
    private Double partBAmt;
    private Double noncoveredAmt;
    private Double medicare80Amt;
    // Stored on its own. Nothing in this class derives it from partAAmt, partBAmt or the other
    // amounts.
    private Double totalMedicarePaidAmt;
    private Double cobAllowedAmt;
    private Double claimDRGOutlierAmt;
    // Also set directly and never computed from the fields above it.
    private Double cobTotalAmt;
    // The element name follows this field name exactly, including case, so the spelling is part of
    // the XML.
    private Double cobpayerPaidAmount;

    /**
     * Gets the value of the partAAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPartAAmt() {
        // Null when unset. Unboxing an unset amount throws NullPointerException.
        return partAAmt;
    }

    /**
     * Sets the value of the partAAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPartAAmt(Double value) {
        // Setters here accept null, negative values and NaN as given. There is no range check.
        this.partAAmt = value;
    }

    /**
     * Gets the value of the deniedAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeniedAmt() {
        return deniedAmt;
    }

    /**
     * Sets the value of the deniedAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeniedAmt(Double value) {
        this.deniedAmt = value;
    }

    /**
     * Gets the value of the medicare100Amt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMedicare100Amt() {
        return medicare100Amt;
    }

    /**
     * Sets the value of the medicare100Amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMedicare100Amt(Double value) {
        this.medicare100Amt = value;
    }

    /**
     * Gets the value of the partBAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPartBAmt() {
        return partBAmt;
    }

    /**
     * Sets the value of the partBAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPartBAmt(Double value) {
        this.partBAmt = value;
    }

    /**
     * Gets the value of the noncoveredAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNoncoveredAmt() {
        return noncoveredAmt;
    }

    /**
     * Sets the value of the noncoveredAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNoncoveredAmt(Double value) {
        this.noncoveredAmt = value;
    }

    /**
     * Gets the value of the medicare80Amt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMedicare80Amt() {
        return medicare80Amt;
    }

    /**
     * Sets the value of the medicare80Amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMedicare80Amt(Double value) {
        this.medicare80Amt = value;
    }

    /**
     * Gets the value of the totalMedicarePaidAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalMedicarePaidAmt() {
        return totalMedicarePaidAmt;
    }

    /**
     * Sets the value of the totalMedicarePaidAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalMedicarePaidAmt(Double value) {
        this.totalMedicarePaidAmt = value;
    }

    /**
     * Gets the value of the cobAllowedAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCobAllowedAmt() {
        return cobAllowedAmt;
    }

    /**
     * Sets the value of the cobAllowedAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCobAllowedAmt(Double value) {
        this.cobAllowedAmt = value;
    }

    /**
     * Gets the value of the claimDRGOutlierAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getClaimDRGOutlierAmt() {
        return claimDRGOutlierAmt;
    }

    /**
     * Sets the value of the claimDRGOutlierAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setClaimDRGOutlierAmt(Double value) {
        this.claimDRGOutlierAmt = value;
    }

    /**
     * Gets the value of the cobTotalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCobTotalAmt() {
        return cobTotalAmt;
    }

    /**
     * Sets the value of the cobTotalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCobTotalAmt(Double value) {
        this.cobTotalAmt = value;
    }

    /**
     * Gets the value of the cobpayerPaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCobpayerPaidAmount() {
        return cobpayerPaidAmount;
    }

    /**
     * Sets the value of the cobpayerPaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCobpayerPaidAmount(Double value) {
        this.cobpayerPaidAmount = value;
    }

}
