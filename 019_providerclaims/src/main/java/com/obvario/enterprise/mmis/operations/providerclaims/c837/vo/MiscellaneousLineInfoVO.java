package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the private fields directly, and the accessors carry no logic. The field names differ
 * from the claim-level class, so this type is not interchangeable with MiscellaneousClaimVO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscellaneousLineInfoBO", propOrder = {
    "immunizationBatchNum",
    "postageClaimedAmount",
    "salesTaxAmount",
    "approvedAmount",
    "cliaNum",
    "referringCLIANum",
    "lineItemControlNum",
    "mammographyCertificationNum",
    "ambulatoryPatientGroupNum",
    "hospiceEmployerProvIndi",
    "upnQualifier",
    "upn",
    "li",
    "adjRepricedClaim"
})
public class MiscellaneousLineInfoVO implements Serializable {

	// Keep this value while field types stay compatible. Changing it breaks deserialization of
	// earlier serialized instances.
	private static final long serialVersionUID = 7537868229411933234L;
	
    private String immunizationBatchNum;
    // The amounts are boxed Doubles, null when absent. Binary floating point means 0.1 + 0.2 is
    // not exactly 0.3, so round before comparing.
    private Double postageClaimedAmount;
    private Double salesTaxAmount;
    private Double approvedAmount;
    // The claim-level class calls these cliaNumber and mammographyCert. Here they are cliaNum and
    // mammographyCertificationNum, so the element names differ between the claim level and the
    // line level.
    private String cliaNum;
    private String referringCLIANum;
    private String lineItemControlNum;
    private String mammographyCertificationNum;
    private String ambulatoryPatientGroupNum;
    // hospiceEmployerProvIndi differs from the claim-level hospiceEmpProviderInd. Code that reads
    // both levels must use each class's own accessor.
    private String hospiceEmployerProvIndi;
    // upnQualifier and upn are stored separately, and nothing here requires one to be set when the
    // other is.
    private String upnQualifier;
    private String upn;
    // li is a BigInteger, so any integer size fits without overflow. It is null until set or
    // unmarshalled.
    private BigInteger li;
    
    /**
	 * @return the adjRepricedClaim
	 */
	public String getAdjRepricedClaim() {
		return adjRepricedClaim;
	}

	/**
	 * @param adjRepricedClaim the adjRepricedClaim to set
	 */
	public void setAdjRepricedClaim(String adjRepricedClaim) {
		// Stores the value as given. Passing null clears it.
		this.adjRepricedClaim = adjRepricedClaim;
	}

    private String adjRepricedClaim;

    /**
     * Gets the value of the immunizationBatchNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImmunizationBatchNum() {
        return immunizationBatchNum;
    }

    /**
     * Sets the value of the immunizationBatchNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImmunizationBatchNum(String value) {
        this.immunizationBatchNum = value;
    }

    /**
     * Gets the value of the postageClaimedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPostageClaimedAmount() {
        return postageClaimedAmount;
    }

    /**
     * Sets the value of the postageClaimedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPostageClaimedAmount(Double value) {
        this.postageClaimedAmount = value;
    }

    /**
     * Gets the value of the salesTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSalesTaxAmount() {
        return salesTaxAmount;
    }

    /**
     * Sets the value of the salesTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSalesTaxAmount(Double value) {
        this.salesTaxAmount = value;
    }

    /**
     * Gets the value of the approvedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getApprovedAmount() {
        return approvedAmount;
    }

    /**
     * Sets the value of the approvedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setApprovedAmount(Double value) {
        this.approvedAmount = value;
    }

    /**
     * Gets the value of the cliaNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliaNum() {
        return cliaNum;
    }

    /**
     * Sets the value of the cliaNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliaNum(String value) {
        this.cliaNum = value;
    }

    /**
     * Gets the value of the referringCLIANum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferringCLIANum() {
        return referringCLIANum;
    }

    /**
     * Sets the value of the referringCLIANum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferringCLIANum(String value) {
        this.referringCLIANum = value;
    }

    /**
     * Gets the value of the lineItemControlNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItemControlNum() {
        return lineItemControlNum;
    }

    /**
     * Sets the value of the lineItemControlNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItemControlNum(String value) {
        this.lineItemControlNum = value;
    }

    /**
     * Gets the value of the mammographyCertificationNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMammographyCertificationNum() {
        return mammographyCertificationNum;
    }

    /**
     * Sets the value of the mammographyCertificationNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMammographyCertificationNum(String value) {
        this.mammographyCertificationNum = value;
    }

    /**
     * Gets the value of the ambulatoryPatientGroupNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbulatoryPatientGroupNum() {
        return ambulatoryPatientGroupNum;
    }

    /**
     * Sets the value of the ambulatoryPatientGroupNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbulatoryPatientGroupNum(String value) {
        this.ambulatoryPatientGroupNum = value;
    }

    /**
     * Gets the value of the hospiceEmployerProvIndi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHospiceEmployerProvIndi() {
        return hospiceEmployerProvIndi;
    }

    /**
     * Sets the value of the hospiceEmployerProvIndi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHospiceEmployerProvIndi(String value) {
        this.hospiceEmployerProvIndi = value;
    }

    /**
     * Gets the value of the upnQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpnQualifier() {
        return upnQualifier;
    }

    /**
     * Sets the value of the upnQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpnQualifier(String value) {
        this.upnQualifier = value;
    }

    /**
     * Gets the value of the upn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpn() {
        return upn;
    }

    /**
     * Sets the value of the upn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpn(String value) {
        this.upn = value;
    }

    /**
     * Gets the value of the li property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLi() {
        return li;
    }

    /**
     * Sets the value of the li property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLi(BigInteger value) {
        // Stores the reference as given, and null clears it. A negative value is accepted.
        this.li = value;
    }

}
