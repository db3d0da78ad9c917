package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HomeHealthCareLimitBO complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeHealthCareLimitBO", propOrder = {"certConditionInd", "functionalLimitCode1", "functionalLimitCode2", "functionalLimitCode3", "functionalLimitCode4", "functionalLimitCode5"})
public class HomeHealthCareLimitVO implements Serializable {

    // Objects serialized under an earlier value fail to deserialize, so keep this value stable
    // across field changes.
    private static final long serialVersionUID = -7259450042613956030L;
	
	// This field is named certConditionInd, as in EPSTDInfoVO, while HomeHealthActivitiesVO uses
	// certCondInd. The XML element name follows the field, so the names cannot be unified without
	// changing the XML.
	private String certConditionInd;
    // There are five fixed code slots, written in numbered order by propOrder. A null slot
    // produces no element, so gaps between set slots are kept. A sixth code needs a new field and
    // a propOrder entry.
    private String functionalLimitCode1;
    private String functionalLimitCode2;
    private String functionalLimitCode3;
    private String functionalLimitCode4;
    private String functionalLimitCode5;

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
     * Gets the value of the functionalLimitCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionalLimitCode1() {
        return functionalLimitCode1;
    }

    /**
     * Sets the value of the functionalLimitCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionalLimitCode1(String value) {
        this.functionalLimitCode1 = value;
    }

    /**
     * Gets the value of the functionalLimitCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionalLimitCode2() {
        return functionalLimitCode2;
    }

    /**
     * Sets the value of the functionalLimitCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionalLimitCode2(String value) {
        this.functionalLimitCode2 = value;
    }

    /**
     * Gets the value of the functionalLimitCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionalLimitCode3() {
        return functionalLimitCode3;
    }

    /**
     * Sets the value of the functionalLimitCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionalLimitCode3(String value) {
        this.functionalLimitCode3 = value;
    }

    /**
     * Gets the value of the functionalLimitCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionalLimitCode4() {
        return functionalLimitCode4;
    }

    /**
     * Sets the value of the functionalLimitCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionalLimitCode4(String value) {
        this.functionalLimitCode4 = value;
    }

    /**
     * Gets the value of the functionalLimitCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionalLimitCode5() {
        return functionalLimitCode5;
    }

    /**
     * Sets the value of the functionalLimitCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionalLimitCode5(String value) {
        this.functionalLimitCode5 = value;
    }

}
