package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound to XML, so each field name is its element name. Renaming a
 * field renames the element even if the getter and setter keep their names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeMentalHealthStatusBO", propOrder = {
    "certCondInd",
    "mentalStatusCode1",
    "mentalStatusCode2",
    "mentalStatusCode3",
    "mentalStatusCode4",
    "mentalStatusCode5"
})
public class HomeMentalHealthStatusVO implements Serializable {

	// Keep this value while field types stay compatible. Changing it makes instances serialized
	// earlier fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = -3539256875594677431L;
	
	
    // All fields are Strings and start as null. A null field is left out of the marshalled XML,
    // while an empty string is written as an empty element.
    private String certCondInd;
    // The five status codes are separate numbered fields, not a list. Their XML order comes from
    // propOrder, and nothing keeps them filled from 1 upward or distinct.
    private String mentalStatusCode1;
    private String mentalStatusCode2;
    private String mentalStatusCode3;
    private String mentalStatusCode4;
    private String mentalStatusCode5;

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
     * Gets the value of the mentalStatusCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMentalStatusCode1() {
        return mentalStatusCode1;
    }

    /**
     * Sets the value of the mentalStatusCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMentalStatusCode1(String value) {
        this.mentalStatusCode1 = value;
    }

    /**
     * Gets the value of the mentalStatusCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMentalStatusCode2() {
        return mentalStatusCode2;
    }

    /**
     * Sets the value of the mentalStatusCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMentalStatusCode2(String value) {
        this.mentalStatusCode2 = value;
    }

    /**
     * Gets the value of the mentalStatusCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMentalStatusCode3() {
        return mentalStatusCode3;
    }

    /**
     * Sets the value of the mentalStatusCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMentalStatusCode3(String value) {
        this.mentalStatusCode3 = value;
    }

    /**
     * Gets the value of the mentalStatusCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMentalStatusCode4() {
        return mentalStatusCode4;
    }

    /**
     * Sets the value of the mentalStatusCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMentalStatusCode4(String value) {
        this.mentalStatusCode4 = value;
    }

    /**
     * Gets the value of the mentalStatusCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMentalStatusCode5() {
        return mentalStatusCode5;
    }

    /**
     * Sets the value of the mentalStatusCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMentalStatusCode5(String value) {
        this.mentalStatusCode5 = value;
    }

}
