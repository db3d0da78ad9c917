package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AmbulanceLocationBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmbulanceLocationBO", propOrder = {
    "ambulanceDropLocation",
    "address"
})
public class AmbulanceLocationVO implements Serializable {
	// A different value makes earlier serialized instances unreadable.
	private static final long serialVersionUID = -4351665306683236439L;

    private String ambulanceDropLocation;
    // Starts as an empty AddressInfoVO, so getAddress returns an object on a new instance.
    // setAddress(null) can still store null.
    private AddressInfoVO address = new AddressInfoVO();

    /**
     * Gets the value of the ambulanceDropLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbulanceDropLocation() {
        return ambulanceDropLocation;
    }

    /**
     * Sets the value of the ambulanceDropLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbulanceDropLocation(String value) {
        this.ambulanceDropLocation = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInfoVO }
     *     
     */
    public AddressInfoVO getAddress() {
        // The returned AddressInfoVO is the stored one, not a copy.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInfoVO }
     *     
     */
    public void setAddress(AddressInfoVO value) {
        this.address = value;
    }

}
