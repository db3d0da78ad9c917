package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AdditionalClaimDataBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalClaimDataBO", propOrder = {
    "delayReasonCode",
    "specialProgTypeCode",
    "patientSigSourceCode",
    "patientPaidAmount",
    "patientEstAmount",
    "applianceDate",
    "repricerReceivedDate",
    "predeterminationBenefitID",
    "serviceAuthExpCode",
    "repricedClaimNumber",
    "adjustedRepricedClaim"
})
public class AdditionalClaimDataVO implements Serializable{
	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 3330677720655460078L;

    // With field access, JAXB binds these fields directly and names each element after its field,
    // so renaming a field renames its XML element. Every field must also appear in propOrder
    // above, which sets the order the elements are written in.
    private String delayReasonCode;
    private String specialProgTypeCode;
    private String patientSigSourceCode;
    // Boxed so that an absent amount stays null. JAXB writes no element for a null field, while
    // 0.0 is written out.
    private Double patientPaidAmount;
    private Double patientEstAmount;
    // Dates in this class are plain strings, stored and written as given with no parsing or format
    // check.
    private String applianceDate;
    private String repricerReceivedDate;
    private String predeterminationBenefitID;
    private String serviceAuthExpCode;
    private String repricedClaimNumber;
    // This is the last entry in propOrder. A field added after it must also be appended to
    // propOrder, or JAXB refuses to build a context for the class.
    private String adjustedRepricedClaim;

    /**
     * Gets the value of the delayReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelayReasonCode() {
        return delayReasonCode;
    }

    /**
     * Sets the value of the delayReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelayReasonCode(String value) {
        // No setter in this class checks its value. Null and empty strings are stored as given.
        this.delayReasonCode = value;
    }

    /**
     * Gets the value of the specialProgTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialProgTypeCode() {
        return specialProgTypeCode;
    }

    /**
     * Sets the value of the specialProgTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialProgTypeCode(String value) {
        this.specialProgTypeCode = value;
    }

    /**
     * Gets the value of the patientSigSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientSigSourceCode() {
        return patientSigSourceCode;
    }

    /**
     * Sets the value of the patientSigSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientSigSourceCode(String value) {
        this.patientSigSourceCode = value;
    }

    /**
     * Gets the value of the patientPaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPatientPaidAmount() {
        // Returns null when no amount was set. Unboxing that into a double throws
        // NullPointerException.
        return patientPaidAmount;
    }

    /**
     * Sets the value of the patientPaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPatientPaidAmount(Double value) {
        this.patientPaidAmount = value;
    }

    /**
     * Gets the value of the patientEstAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPatientEstAmount() {
        return patientEstAmount;
    }

    /**
     * Sets the value of the patientEstAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPatientEstAmount(Double value) {
        this.patientEstAmount = value;
    }

    /**
     * Gets the value of the applianceDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplianceDate() {
        return applianceDate;
    }

    /**
     * Sets the value of the applianceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplianceDate(String value) {
        this.applianceDate = value;
    }

    /**
     * Gets the value of the repricerReceivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepricerReceivedDate() {
        return repricerReceivedDate;
    }

    /**
     * Sets the value of the repricerReceivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepricerReceivedDate(String value) {
        this.repricerReceivedDate = value;
    }

    /**
     * Gets the value of the predeterminationBenefitID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredeterminationBenefitID() {
        return predeterminationBenefitID;
    }

    /**
     * Sets the value of the predeterminationBenefitID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredeterminationBenefitID(String value) {
        this.predeterminationBenefitID = value;
    }

    /**
     * Gets the value of the serviceAuthExpCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceAuthExpCode() {
        return serviceAuthExpCode;
    }

    /**
     * Sets the value of the serviceAuthExpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceAuthExpCode(String value) {
        this.serviceAuthExpCode = value;
    }

    /**
     * Gets the value of the repricedClaimNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepricedClaimNumber() {
        return repricedClaimNumber;
    }

    /**
     * Sets the value of the repricedClaimNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepricedClaimNumber(String value) {
        this.repricedClaimNumber = value;
    }

    /**
     * Gets the value of the adjustedRepricedClaim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustedRepricedClaim() {
        return adjustedRepricedClaim;
    }

    /**
     * Sets the value of the adjustedRepricedClaim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustedRepricedClaim(String value) {
        this.adjustedRepricedClaim = value;
    }

}
