package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AutoAccidentInfoBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoAccidentInfoBO", propOrder = {
    "relatedCause1",
    "relatedCause2",
    "accidentState",
    "accidentCountry",
    "accidentDate"
})
public class AutoAccidentInfoVO implements Serializable{
	// Changing this value makes instances serialized under the current one unreadable.
	private static final long serialVersionUID = 4328664038333203122L;

    // relatedCause1 and relatedCause2 are independent slots, and either can be set without the
    // other.
    private String relatedCause1;
    private String relatedCause2;
    // State and country are free strings with no code-list check, and nothing ties one to the
    // other.
    private String accidentState;
    private String accidentCountry;
    // A String, unlike the Date fields in other classes here, so it is written exactly as given
    // with no xs:date formatting.
    private String accidentDate;

    /**
     * Gets the value of the relatedCause1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedCause1() {
        return relatedCause1;
    }

    /**
     * Sets the value of the relatedCause1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedCause1(String value) {
        this.relatedCause1 = value;
    }

    /**
     * Gets the value of the relatedCause2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedCause2() {
        return relatedCause2;
    }

    /**
     * Sets the value of the relatedCause2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedCause2(String value) {
        this.relatedCause2 = value;
    }

    /**
     * Gets the value of the accidentState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentState() {
        return accidentState;
    }

    /**
     * Sets the value of the accidentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentState(String value) {
        this.accidentState = value;
    }

    /**
     * Gets the value of the accidentCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentCountry() {
        return accidentCountry;
    }

    /**
     * Sets the value of the accidentCountry property.
     * 
     * @param accidentCountry
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentCountry(String accidentCountry) {
        // The parameter has the field's name, so "this." is needed to reach the field. Without it
        // the parameter would be assigned to itself.
        this.accidentCountry = accidentCountry;
    }

    /**
     * Gets the value of the accidentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentDate() {
        return accidentDate;
    }

    /**
     * Sets the value of the accidentDate property.
     * 
     * @param accidentDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentDate(String accidentDate) {
        this.accidentDate = accidentDate;
    }

}
