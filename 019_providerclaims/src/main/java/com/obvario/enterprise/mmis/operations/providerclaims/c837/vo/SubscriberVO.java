package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates data relating to the Subscriber Information for 837
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberBO", propOrder = {"entityQual", "subscriberId", "lastName", "firstName", "mi", "suffix", "dateOfBirth", "gender", "ssn", "weight", "dateOfDeath", "propertyCasualtyNumber", "pregnancyInd", "lastMenstrualPeriod"})
public class SubscriberVO
  implements Serializable
{
  // Keep this value fixed so previously serialized instances still deserialize; changing it makes
  // them fail with InvalidClassException.
  private static final long serialVersionUID = -7064793286912823441L;
    
    // Every field is listed in propOrder, so a new field needs a matching entry there or the JAXB
    // context fails to build. entityQual is set independently of the name fields.
    private String entityQual;
    // subscriberId is stored as given, with no format or length check.
    private String subscriberId;
    private String lastName;
    private String firstName;
    private String mi;
    private String suffix;
    // dateOfBirth, dateOfDeath and lastMenstrualPeriod are Strings and are never parsed. Comparing
    // them orders them lexically, which matches date order only if every value uses the same
    // fixed-width, year-first layout.
    private String dateOfBirth;
    // gender accepts any String; no allowed-value list is checked here.
    private String gender;
    private String ssn;
    // weight is a String, so no unit or numeric range is enforced; "150" and "150.5" are both
    // accepted.
    private String weight;
    private String dateOfDeath;
    private String propertyCasualtyNumber;
    // pregnancyInd is a String, not a Boolean; any value is accepted and null means not given.
    private String pregnancyInd;
    private String lastMenstrualPeriod;

    /**
     * Gets the value of the entityQual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityQual() {
        // Getters and setters pass values through unchanged; null omits the element from the
        // marshalled XML.
        return entityQual;
    }

    /**
     * Sets the value of the entityQual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityQual(String value) {
        this.entityQual = value;
    }

    /**
     * Gets the value of the subscriberId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberId() {
        return subscriberId;
    }

    /**
     * Sets the value of the subscriberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberId(String value) {
        this.subscriberId = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the mi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMi() {
        return mi;
    }

    /**
     * Sets the value of the mi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMi(String value) {
        this.mi = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeight(String value) {
        this.weight = value;
    }

    /**
     * Gets the value of the dateOfDeath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfDeath() {
        return dateOfDeath;
    }

    /**
     * Sets the value of the dateOfDeath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfDeath(String value) {
        this.dateOfDeath = value;
    }

    /**
     * Gets the value of the propertyCasualtyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyCasualtyNumber() {
        return propertyCasualtyNumber;
    }

    /**
     * Sets the value of the propertyCasualtyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyCasualtyNumber(String value) {
        this.propertyCasualtyNumber = value;
    }

    /**
     * Gets the value of the pregnancyInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPregnancyInd() {
        return pregnancyInd;
    }

    /**
     * Sets the value of the pregnancyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPregnancyInd(String value) {
        this.pregnancyInd = value;
    }

    /**
     * Gets the value of the lastMenstrualPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastMenstrualPeriod() {
        return lastMenstrualPeriod;
    }

    /**
     * Sets the value of the lastMenstrualPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastMenstrualPeriod(String value) {
        this.lastMenstrualPeriod = value;
    }
}
