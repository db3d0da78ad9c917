package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPSTDInfoBO complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPSTDInfoBO", propOrder = {"certConditionInd", "condition1", "condition2", "condition3"})
public class EPSTDInfoVO implements Serializable {

    // Objects serialized under an earlier value fail to deserialize, so keep this value stable
    // across field changes.
    private static final long serialVersionUID = 6817499202275008017L;
	
	// The XML type name ends in BO while the class ends in VO. JAXB uses the name in @XmlType, so
	// renaming the class leaves the XML unchanged.
	private String certConditionInd;
    // There are three fixed condition slots rather than a list. A fourth value needs a new field
    // plus a matching propOrder entry. Unset slots stay null and produce no element.
    private String condition1;
    private String condition2;
    private String condition3;

    /**
     * Gets the value of the certConditionInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertConditionInd() {
        return certConditionInd;
    }

    /**
     * Sets the value of the certConditionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertConditionInd(String value) {
        this.certConditionInd = value;
    }

    /**
     * Gets the value of the condition1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition1() {
        return condition1;
    }

    /**
     * Sets the value of the condition1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition1(String value) {
        this.condition1 = value;
    }

    /**
     * Gets the value of the condition2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition2() {
        return condition2;
    }

    /**
     * Sets the value of the condition2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition2(String value) {
        this.condition2 = value;
    }

    /**
     * Gets the value of the condition3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition3() {
        return condition3;
    }

    /**
     * Sets the value of the condition3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition3(String value) {
        this.condition3 = value;
    }

}
