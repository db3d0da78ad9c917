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
@XmlType(name = "SubscriberInfoBO", propOrder = {"payerRespSeqCode", "indvRelationCode", "groupPolicyNumber", "groupOrPlanName", "insuranceTypeCode", "claimFillingCode"})
public class SubscriberInfoVO
  implements Serializable
{
  // Keep this value fixed so previously serialized instances still deserialize; changing it makes
  // them fail with InvalidClassException.
  private static final long serialVersionUID = -959156075113791703L;
    
    // All codes are Strings, so leading zeros and letters are kept as given; no list of allowed
    // values is checked here.
    private String payerRespSeqCode;
    private String indvRelationCode;
    // groupPolicyNumber and groupOrPlanName are independent, and either may be null.
    private String groupPolicyNumber;
    private String groupOrPlanName;
    private String insuranceTypeCode;
    // Renaming this field changes its element name in the XML and needs the same change in
    // propOrder.
    private String claimFillingCode;

    /**
     * Gets the value of the payerRespSeqCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerRespSeqCode() {
        // Getters return the stored String; Strings are immutable, so callers cannot change this
        // object through them.
        return payerRespSeqCode;
    }

    /**
     * Sets the value of the payerRespSeqCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerRespSeqCode(String value) {
        // Stored as given with no trimming, so surrounding spaces reach the XML unchanged.
        this.payerRespSeqCode = value;
    }

    /**
     * Gets the value of the indvRelationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndvRelationCode() {
        return indvRelationCode;
    }

    /**
     * Sets the value of the indvRelationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndvRelationCode(String value) {
        this.indvRelationCode = value;
    }

    /**
     * Gets the value of the groupPolicyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupPolicyNumber() {
        return groupPolicyNumber;
    }

    /**
     * Sets the value of the groupPolicyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupPolicyNumber(String value) {
        this.groupPolicyNumber = value;
    }

    /**
     * Gets the value of the groupOrPlanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupOrPlanName() {
        return groupOrPlanName;
    }

    /**
     * Sets the value of the groupOrPlanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupOrPlanName(String value) {
        this.groupOrPlanName = value;
    }

    /**
     * Gets the value of the insuranceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceTypeCode() {
        return insuranceTypeCode;
    }

    /**
     * Sets the value of the insuranceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceTypeCode(String value) {
        this.insuranceTypeCode = value;
    }

    /**
     * Gets the value of the claimFillingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimFillingCode() {
        return claimFillingCode;
    }

    /**
     * Sets the value of the claimFillingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimFillingCode(String value) {
        this.claimFillingCode = value;
    }
}
