package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConditionCodesBO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionCodesBO", propOrder = {"sequenceNumber",
        "conditionCode"})
public class ConditionCodesVO implements Serializable {

	// Keep this serialVersionUID stable so stored serialized instances still load.
	private static final long serialVersionUID = -8434861485387927744L;
    // sequenceNumber is a String, so comparing values orders text: "10" sorts before "2". Parse it
    // first when numeric order matters, and expect null when it was never set.
    private String sequenceNumber;
    private String conditionCode;

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the conditionCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setConditionCode(String value) {
        this.conditionCode = value;
    }

}
