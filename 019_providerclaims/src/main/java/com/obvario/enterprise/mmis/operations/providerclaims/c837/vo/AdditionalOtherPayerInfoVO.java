package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AdditionalOtherPayerInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalOtherPayerInfo", propOrder = {
    "addressInfo",
    "adjudicationDate",
    "serviceAuthInfo",
    "claimControlNumber",
    "payerClaimAdjustment"
})
public class AdditionalOtherPayerInfoVO  implements Serializable{
	// Changing this breaks deserialization of instances written under the current value.
	private static final long serialVersionUID = -8049908184366837411L;

    // Starts as an empty AddressInfoVO, so getAddressInfo returns an object on a new instance.
    // setAddressInfo(null) still stores null.
    private AddressInfoVO addressInfo = new AddressInfoVO();
    // Marshalled as xs:date, so only the calendar day is written and any time of day in this Date
    // is dropped.
    @XmlSchemaType(name = "date")
    private Date adjudicationDate;
    // Starts as an empty ServiceAuthInfoVO for the same reason as addressInfo.
    private ServiceAuthInfoVO serviceAuthInfo = new ServiceAuthInfoVO();
    private String claimControlNumber;
    private String payerClaimAdjustment;
    /**
	 * @return the addressInfo
	 */
	public AddressInfoVO getAddressInfo() {
		return addressInfo;
	}
	/**
	 * @param addressInfo the addressInfo to set
	 */
	public void setAddressInfo(AddressInfoVO addressInfo) {
		this.addressInfo = addressInfo;
	}

    /**
     * Gets the value of the adjudicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getAdjudicationDate() {
        // Returns the stored Date itself, not a copy, so changes the caller makes to it show up in
        // this object.
        return adjudicationDate;
    }

    /**
     * Sets the value of the adjudicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setAdjudicationDate(Date value) {
        this.adjudicationDate = value;
    }
    /**
	 * @return the serviceAuthInfo
	 */
	public ServiceAuthInfoVO getServiceAuthInfo() {
		return serviceAuthInfo;
	}
	/**
	 * @param serviceAuthInfo the serviceAuthInfo to set
	 */
	public void setServiceAuthInfo(ServiceAuthInfoVO serviceAuthInfo) {
		this.serviceAuthInfo = serviceAuthInfo;
	}

    /**
     * Gets the value of the claimControlNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimControlNumber() {
        return claimControlNumber;
    }

    /**
     * Sets the value of the claimControlNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimControlNumber(String value) {
        this.claimControlNumber = value;
    }

    /**
     * Gets the value of the payerClaimAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerClaimAdjustment() {
        return payerClaimAdjustment;
    }

    /**
     * Sets the value of the payerClaimAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerClaimAdjustment(String value) {
        this.payerClaimAdjustment = value;
    }

}
