package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AddlProvInfoBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddlProvInfoBO", propOrder = {
    "entityQual",
    "currencyCode",
    "lastName",
    "firstName",
    "mi",
    "sufix",
    "addressInfo"
})
public class AddlProvInfoVO implements Serializable{
	// Keep this fixed, or previously serialized instances can no longer be read back.
	private static final long serialVersionUID = -8263480352849618910L;

    // Names and codes are kept as given. Element names follow these field names exactly, so
    // spellings such as sufix are part of the XML.
    private String entityQual;
    // Free String, with no check against any code list.
    private String currencyCode;
    private String lastName;
    private String firstName;
    private String mi;
    private String sufix;
    // Starts as an empty AddressInfoVO, so a new instance returns an object here until
    // setAddressInfo(null) is called.
    private AddressInfoVO addressInfo = new AddressInfoVO();

    /**
     * Gets the value of the entityQual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityQual() {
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
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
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
     * Gets the value of the sufix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSufix() {
        return sufix;
    }

    /**
     * Sets the value of the sufix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSufix(String value) {
        this.sufix = value;
    }

    /**
     * Gets the value of the addressInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInfoVO }
     *     
     */
    public AddressInfoVO getAddressInfo() {
		// Returns the stored instance, so edits made through it change this object's address.
		return addressInfo;
    }

    /**
     * Sets the value of the addressInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInfoVO }
     *     
     */
    public void setAddressInfo(AddressInfoVO value) {
        // Stores the reference as given. Null is accepted and is then returned by getAddressInfo.
        this.addressInfo = value;
    }

}
