package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates data relating to the Claim Spinal Information for 837
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpinalInfoBO", propOrder = {"conditionCode", "conditionDesc1", "conditionDesc2"})
public class SpinalInfoVO
  implements Serializable
{
  // Keep this value fixed so previously serialized instances still deserialize; changing it breaks
  // reading them back.
  private static final long serialVersionUID = -5997906905239286115L;
    
    // The code and its two descriptions are set separately; nothing checks that descriptions
    // appear only with a code.
    private String conditionCode;
    // Only two description slots exist; longer text is not split here and no length limit is
    // enforced.
    private String conditionDesc1;
    private String conditionDesc2;

    /**
     * Gets the value of the conditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode(String value) {
        this.conditionCode = value;
    }

    /**
     * Gets the value of the conditionDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionDesc1() {
        return conditionDesc1;
    }

    /**
     * Sets the value of the conditionDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionDesc1(String value) {
        this.conditionDesc1 = value;
    }

    /**
     * Gets the value of the conditionDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionDesc2() {
        return conditionDesc2;
    }

    /**
     * Sets the value of the conditionDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionDesc2(String value) {
        this.conditionDesc2 = value;
    }
}
