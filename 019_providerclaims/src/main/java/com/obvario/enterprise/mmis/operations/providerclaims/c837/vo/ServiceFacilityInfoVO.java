package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates data relating to the service facility Information for 837
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFacilityInfoBO", propOrder = {"entityType", "id", "idType", "lastName", "firstName", "mi", "suffix", "address1", "address2", "city", "state", "zip", "extension", "country", "medicaidProviderID", "nationalProviderID", "orgName", "providerRoleCode", "medicaidProvIDQual", "nationalProvIDQual"})
public class ServiceFacilityInfoVO
  implements Serializable
{
  // Keep this value fixed so previously serialized instances still deserialize; changing it makes
  // them fail with InvalidClassException. Adding or removing a field does not by itself need a new
  // value, since default serialization tolerates both.
  private static final long serialVersionUID = -7067826559504268528L;
    
    // With XmlAccessType.FIELD each non-static field is bound under its own name, so renaming a
    // field renames its XML element. The same name must then change in propOrder, which sets the
    // order elements are written in. A listed name with no matching field, or a bound field left
    // out of the list, makes the JAXB context fail to build.
    private String entityType;
    // id and idType are set independently; nothing here checks that a qualifier comes with an
    // identifier or that the two agree.
    private String id;
    private String idType;
    // The person-name fields and orgName are all optional and independent of entityType; filling
    // one set does not clear the other.
    private String lastName;
    private String firstName;
    private String mi;
    private String suffix;
    private String address1;
    private String address2;
    private String city;
    private String state;
    // zip is a String, so leading zeros survive; extension is held separately and is not joined
    // onto zip here.
    private String zip;
    private String extension;
    private String country;
    // Each provider identifier has its own qualifier field further down, and the qualifiers are
    // written at their propOrder position, not next to their identifier.
    private String medicaidProviderID;
    private String nationalProviderID;
    private String orgName;
    private String providerRoleCode;
    private String medicaidProvIDQual;
    private String nationalProvIDQual;
    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        // Getters return the stored reference and setters store the argument as is, with no
        // trimming, length check or null check.
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        // A null value is accepted; with default JAXB settings a null field produces no element at
        // all rather than an empty one.
        this.entityType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // An empty string is written as an empty element, while null omits the element, so
        // choosing between the two changes the XML.
        this.id = value;
    }

    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdType(String value) {
        this.idType = value;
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
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the zip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the medicaidProviderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicaidProviderID() {
        return medicaidProviderID;
    }

    /**
     * Sets the value of the medicaidProviderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicaidProviderID(String value) {
        this.medicaidProviderID = value;
    }

    /**
     * Gets the value of the nationalProviderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalProviderID() {
        return nationalProviderID;
    }

    /**
     * Sets the value of the nationalProviderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalProviderID(String value) {
        this.nationalProviderID = value;
    }

    /**
     * Gets the value of the orgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the providerRoleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderRoleCode() {
        return providerRoleCode;
    }

    /**
     * Sets the value of the providerRoleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderRoleCode(String value) {
        this.providerRoleCode = value;
    }

    /**
     * Gets the value of the medicaidProvIDQual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicaidProvIDQual() {
        return medicaidProvIDQual;
    }

    /**
     * Sets the value of the medicaidProvIDQual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicaidProvIDQual(String value) {
        this.medicaidProvIDQual = value;
    }

    /**
     * Gets the value of the nationalProvIDQual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalProvIDQual() {
        return nationalProvIDQual;
    }

    /**
     * Sets the value of the nationalProvIDQual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalProvIDQual(String value) {
        this.nationalProvIDQual = value;
    }
}
