package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HomeHealthActivitiesBO complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeHealthActivitiesBO", propOrder = {"certCondInd", "activitiesPermittedCode1", "activitiesPermittedCode2", "activitiesPermittedCode3", "activitiesPermittedCode4", "activitiesPermittedCode5"})
public class HomeHealthActivitiesVO implements Serializable {

    // Objects serialized under an earlier value fail to deserialize, so keep this value stable
    // across field changes.
    private static final long serialVersionUID = -705501462835855394L;
	
	// This field is named certCondInd, while EPSTDInfoVO and HomeHealthCareLimitVO use
	// certConditionInd. The XML element names follow the field names, so renaming it to match the
	// others changes the XML.
	private String certCondInd;
    // There are five fixed code slots, written in numbered order by propOrder. A null slot
    // produces no element, so a gap (code1 and code3 set, code2 null) is kept as it is.
    private String activitiesPermittedCode1;
    private String activitiesPermittedCode2;
    private String activitiesPermittedCode3;
    private String activitiesPermittedCode4;
    private String activitiesPermittedCode5;

    /**
     * Gets the value of the certCondInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertCondInd() {
        return certCondInd;
    }

    /**
     * Sets the value of the certCondInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertCondInd(String value) {
        this.certCondInd = value;
    }

    /**
     * Gets the value of the activitiesPermittedCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivitiesPermittedCode1() {
        return activitiesPermittedCode1;
    }

    /**
     * Sets the value of the activitiesPermittedCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivitiesPermittedCode1(String value) {
        this.activitiesPermittedCode1 = value;
    }

    /**
     * Gets the value of the activitiesPermittedCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivitiesPermittedCode2() {
        return activitiesPermittedCode2;
    }

    /**
     * Sets the value of the activitiesPermittedCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivitiesPermittedCode2(String value) {
        this.activitiesPermittedCode2 = value;
    }

    /**
     * Gets the value of the activitiesPermittedCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivitiesPermittedCode3() {
        return activitiesPermittedCode3;
    }

    /**
     * Sets the value of the activitiesPermittedCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivitiesPermittedCode3(String value) {
        this.activitiesPermittedCode3 = value;
    }

    /**
     * Gets the value of the activitiesPermittedCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivitiesPermittedCode4() {
        return activitiesPermittedCode4;
    }

    /**
     * Sets the value of the activitiesPermittedCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivitiesPermittedCode4(String value) {
        this.activitiesPermittedCode4 = value;
    }

    /**
     * Gets the value of the activitiesPermittedCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivitiesPermittedCode5() {
        return activitiesPermittedCode5;
    }

    /**
     * Sets the value of the activitiesPermittedCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivitiesPermittedCode5(String value) {
        this.activitiesPermittedCode5 = value;
    }

}
