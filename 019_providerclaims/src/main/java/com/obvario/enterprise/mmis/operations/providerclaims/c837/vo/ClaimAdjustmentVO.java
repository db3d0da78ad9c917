/*
 * Holds one claim adjustment as a serializable JAXB bean: a sequence number, a group code and six
 * slots, each made of a reason code, an amount and a quantity. Because access is by field, JAXB
 * reads and writes the fields directly, and the getters and setters serve only Java callers. The
 * element order is the base slot first, then slots 2 to 6. The description field exists only in
 * memory. No method checks or converts a value, so any field stays null until it is set.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Every non-static field that is not marked XmlTransient must appear exactly once in propOrder.
 * Adding, renaming or removing a field without updating the list makes JAXB reject the class when
 * its context is built. The schema type name here differs from the class name, so the XML type
 * keeps this name even if the class is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimAdjustmentBO", propOrder = {
    "sequenceNumber",
    "adjustmentGroupCode",
    "reasonCode",
    "amount",
    "quantity",
    "reasonCode2",
    "amount2",
    "quantity2", 
    "reasonCode3",
    "amount3", 
    "quantity3", 
    "reasonCode4", 
    "amount4",
    "quantity4",
    "reasonCode5",
    "amount5",
    "quantity5",
    "reasonCode6",
    "amount6",
    "quantity6"
    
})
public class ClaimAdjustmentVO implements Serializable
    {

     // Changing this value makes instances serialized before the change fail to deserialize with
     // an InvalidClassException.
     private static final long serialVersionUID = -8015706616341912736L;

    private String sequenceNumber;

    private String adjustmentGroupCode;

    private String reasonCode;

    // Amounts and quantities are boxed Doubles so an unused slot can stay null, and JAXB leaves a
    // null field out of the marshalled XML. Unboxing the getter result of an empty slot throws
    // NullPointerException.
    private Double amount;

    private Double quantity;

    // The first slot has no numeric suffix, and slots 2 to 6 repeat the same reason, amount and
    // quantity trio. A type or name change to one slot needs matching changes in the others and in
    // propOrder.
    private String reasonCode2;

    private Double amount2;

    private Double quantity2;

    private String reasonCode3;

    private Double amount3;

    private Double quantity3;

    private String reasonCode4;

    private Double amount4;

    private Double quantity4;
    
    private String reasonCode5;

    private Double amount5;

    private Double quantity5;

    private String reasonCode6;

    private Double amount6;

    private Double quantity6;
    // XmlTransient keeps this description out of both marshalling and unmarshalling, so it must
    // not be listed in propOrder and is null on an unmarshalled object until code sets it.
    @XmlTransient
    private String adjustmentGroupCodeDesc;

    public String getSequenceNumber()
        {
        return sequenceNumber;
        }

    public void setSequenceNumber(String value)
        {
        sequenceNumber = value;
        }

    public String getAdjustmentGroupCode()
        {
        return adjustmentGroupCode;
        }

    public void setAdjustmentGroupCode(String value)
        {
        adjustmentGroupCode = value;
        }

    public String getReasonCode()
        {
        return reasonCode;
        }

    public void setReasonCode(String value)
        {
        reasonCode = value;
        }

    public Double getAmount()
        {
        return amount;
        }

    public void setAmount(Double value)
        {
        amount = value;
        }

    public Double getQuantity()
        {
        return quantity;
        }

    public void setQuantity(Double value)
        {
        quantity = value;
        }

    public String getReasonCode2()
        {
        return reasonCode2;
        }

    public void setReasonCode2(String value)
        {
        reasonCode2 = value;
        }

    public Double getAmount2()
        {
        return amount2;
        }

    public void setAmount2(Double value)
        {
        amount2 = value;
        }

    public Double getQuantity2()
        {
        return quantity2;
        }

    public void setQuantity2(Double value)
        {
        quantity2 = value;
        }

    public String getReasonCode3()
        {
        return reasonCode3;
        }

    public void setReasonCode3(String value)
        {
        reasonCode3 = value;
        }

    public Double getAmount3()
        {
        return amount3;
        }

    public void setAmount3(Double value)
        {
        amount3 = value;
        }

    public Double getQuantity3()
        {
        return quantity3;
        }

    public void setQuantity3(Double value)
        {
        quantity3 = value;
        }

    public String getReasonCode4()
        {
        return reasonCode4;
        }

    public void setReasonCode4(String value)
        {
        reasonCode4 = value;
        }

    public Double getAmount4()
        {
        return amount4;
        }

    public void setAmount4(Double value)
        {
        amount4 = value;
        }

    public Double getQuantity4()
        {
        return quantity4;
        }

    public void setQuantity4(Double value)
        {
        quantity4 = value;
        }

    public String getReasonCode5()
        {
        return reasonCode5;
        }

    public void setReasonCode5(String value)
        {
        reasonCode5 = value;
        }

    public Double getAmount5()
        {
        return amount5;
        }

    public void setAmount5(Double value)
        {
        amount5 = value;
        }

    public Double getQuantity5()
        {
        return quantity5;
        }

    public void setQuantity5(Double value)
        {
        quantity5 = value;
        }

    public String getReasonCode6()
        {
        return reasonCode6;
        }

    public void setReasonCode6(String value)
        {
        reasonCode6 = value;
        }

    public Double getAmount6()
        {
        return amount6;
        }

    public void setAmount6(Double value)
        {
        amount6 = value;
        }

    public Double getQuantity6()
        {
        return quantity6;
        }

    public void setQuantity6(Double value)
        {
        quantity6 = value;
        }

    public String getAdjustmentGroupCodeDesc() {
        return adjustmentGroupCodeDesc;
    }

    public void setAdjustmentGroupCodeDesc(String adjustmentGroupCodeDesc) {
        this.adjustmentGroupCodeDesc = adjustmentGroupCodeDesc;
    }

    }
