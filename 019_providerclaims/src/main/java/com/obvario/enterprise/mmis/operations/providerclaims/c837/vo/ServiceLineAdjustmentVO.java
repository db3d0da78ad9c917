package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates data relating to the Claim Service Line Adjustment Information for 837
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLineAdjustmentBO", propOrder = {"groupCode", "amount1", "amount2", "amount3", "amount4", "amount5", "quantity1", "quantity2", "quantity3", "quantity4", "quantity5", "reason1", "reason2", "reason3", "reason4", "reason5", "sequenceNumber", "groupCodeDesc"})
public class ServiceLineAdjustmentVO
  implements Serializable
{
  // Keep this value fixed so previously serialized instances still deserialize; changing it makes
  // them fail with InvalidClassException.
  private static final long serialVersionUID = -4225368892656667929L;
    
    // Every field is listed in propOrder, so a new field needs a matching entry there or the JAXB
    // context fails to build. The single groupCode applies to all five adjustment slots of this
    // object, so a different group needs another instance.
    private String groupCode;
    // amountN, quantityN and reasonN with the same N form one adjustment. Nothing here keeps the
    // three in step, so an amount with a null reason is accepted.
    private Double amount1;
    private Double amount2;
    private Double amount3;
    private Double amount4;
    private Double amount5;
    // Quantities are Integer, so only whole units fit, and null means not given; unboxing null
    // throws NullPointerException.
    private Integer quantity1;
    private Integer quantity2;
    private Integer quantity3;
    private Integer quantity4;
    private Integer quantity5;
    private String reason1;
    private String reason2;
    private String reason3;
    private String reason4;
    private String reason5;
    // sequenceNumber is a String, so any ordering by it is lexical: "10" sorts before "9".
    private String sequenceNumber;
    // groupCodeDesc is held independently of groupCode; setting one does not update the other.
    private String groupCodeDesc;

    /**
     * Gets the value of the groupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupCode() {
        return groupCode;
    }

    /**
     * Sets the value of the groupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    /**
     * Gets the value of the amount1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount1() {
        // Amounts are Double, so totalling the five slots can show binary rounding, for example
        // 0.1 + 0.2 giving 0.30000000000000004.
        return amount1;
    }

    /**
     * Sets the value of the amount1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount1(Double value) {
        this.amount1 = value;
    }

    /**
     * Gets the value of the amount2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount2() {
        return amount2;
    }

    /**
     * Sets the value of the amount2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount2(Double value) {
        this.amount2 = value;
    }

    /**
     * Gets the value of the amount3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount3() {
        return amount3;
    }

    /**
     * Sets the value of the amount3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount3(Double value) {
        this.amount3 = value;
    }

    /**
     * Gets the value of the amount4 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount4() {
        return amount4;
    }

    /**
     * Sets the value of the amount4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount4(Double value) {
        this.amount4 = value;
    }

    /**
     * Gets the value of the amount5 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount5() {
        return amount5;
    }

    /**
     * Sets the value of the amount5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount5(Double value) {
        this.amount5 = value;
    }

    /**
     * Gets the value of the quantity1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantity1() {
        return quantity1;
    }

    /**
     * Sets the value of the quantity1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantity1(Integer value) {
        // Quantities are stored as given; negative values are not rejected.
        this.quantity1 = value;
    }

    /**
     * Gets the value of the quantity2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantity2() {
        return quantity2;
    }

    /**
     * Sets the value of the quantity2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantity2(Integer value) {
        this.quantity2 = value;
    }

    /**
     * Gets the value of the quantity3 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantity3() {
        return quantity3;
    }

    /**
     * Sets the value of the quantity3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantity3(Integer value) {
        this.quantity3 = value;
    }

    /**
     * Gets the value of the quantity4 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantity4() {
        return quantity4;
    }

    /**
     * Sets the value of the quantity4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantity4(Integer value) {
        this.quantity4 = value;
    }

    /**
     * Gets the value of the quantity5 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantity5() {
        return quantity5;
    }

    /**
     * Sets the value of the quantity5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantity5(Integer value) {
        this.quantity5 = value;
    }

    /**
     * Gets the value of the reason1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason1() {
        return reason1;
    }

    /**
     * Sets the value of the reason1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason1(String value) {
        this.reason1 = value;
    }

    /**
     * Gets the value of the reason2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason2() {
        return reason2;
    }

    /**
     * Sets the value of the reason2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason2(String value) {
        this.reason2 = value;
    }

    /**
     * Gets the value of the reason3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason3() {
        return reason3;
    }

    /**
     * Sets the value of the reason3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason3(String value) {
        this.reason3 = value;
    }

    /**
     * Gets the value of the reason4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason4() {
        return reason4;
    }

    /**
     * Sets the value of the reason4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason4(String value) {
        this.reason4 = value;
    }

    /**
     * Gets the value of the reason5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason5() {
        return reason5;
    }

    /**
     * Sets the value of the reason5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason5(String value) {
        this.reason5 = value;
    }
    
    /**
     * @return the Sequence Number
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * @param sequenceNumber the Sequence Number
     */
    public void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * @return the groupCodeDesc
     */
    public String getGroupCodeDesc() {
        return groupCodeDesc;
    }

    /**
     * @param groupCodeDesc the groupCodeDesc to set
     */
    public void setGroupCodeDesc(String groupCodeDesc) {
        this.groupCodeDesc = groupCodeDesc;
    }

}
