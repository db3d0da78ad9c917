package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AdditionalServiveLineBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalServiveLineBO", propOrder = {
    "epsdtInd",
    "familyPlanIndicator",
    "emergencyInd",
    "copayStatus",
    "replacementDate",
    "priorPlacementDate",
    "lineItemControlNumber",
    "prosthesisCrownInlayCode",
    "salesTaxAmount",
    "facilityTaxAmount",
    "treatmentStartDate",
    "treatmentCompletionDate"
})
public class AdditionalServiveLineVO implements Serializable{
	// Changing this value breaks reading of instances serialized under the current one.
	private static final long serialVersionUID = -5270927801027358843L;

    // The XML type name comes from the @XmlType name above, not from the class name. Indicators
    // and codes are free strings; nothing here limits them to particular values.
    private String epsdtInd;
    private String familyPlanIndicator;
    private String emergencyInd;
    private String copayStatus;
    // The four Date fields are written as xs:date. Only the day survives marshalling, so a time of
    // day set here is lost after a round trip.
    @XmlSchemaType(name = "date")
    private Date replacementDate;
    @XmlSchemaType(name = "date")
    private Date priorPlacementDate;
    // Held as a String, so leading zeros are kept exactly as given.
    private String lineItemControlNumber;
    private String prosthesisCrownInlayCode;
    // Tax amounts are boxed Doubles. Null is left out of the XML, while 0.0 is written.
    private Double salesTaxAmount;
    private Double facilityTaxAmount;
    // Nothing here checks that treatmentStartDate falls on or before treatmentCompletionDate.
    // Either may be null on its own.
    @XmlSchemaType(name = "date")
    private Date treatmentStartDate;
    @XmlSchemaType(name = "date")
    private Date treatmentCompletionDate;

    /**
     * Gets the value of the epsdtInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpsdtInd() {
        return epsdtInd;
    }

    /**
     * Sets the value of the epsdtInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpsdtInd(String value) {
        // Stored as given, with no check on value or length.
        this.epsdtInd = value;
    }

    /**
     * Gets the value of the familyPlanIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyPlanIndicator() {
        return familyPlanIndicator;
    }

    /**
     * Sets the value of the familyPlanIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyPlanIndicator(String value) {
        this.familyPlanIndicator = value;
    }

    /**
     * Gets the value of the emergencyInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmergencyInd() {
        return emergencyInd;
    }

    /**
     * Sets the value of the emergencyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmergencyInd(String value) {
        this.emergencyInd = value;
    }

    /**
     * Gets the value of the copayStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopayStatus() {
        return copayStatus;
    }

    /**
     * Sets the value of the copayStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopayStatus(String value) {
        this.copayStatus = value;
    }

    /**
     * Gets the value of the replacementDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getReplacementDate() {
        // Date getters hand back the stored instance, so changing it changes this line's value.
        return replacementDate;
    }

    /**
     * Sets the value of the replacementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setReplacementDate(Date value) {
        // Stores the caller's Date without copying it, so later changes made by the caller show
        // here.
        this.replacementDate = value;
    }

    /**
     * Gets the value of the priorPlacementDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getPriorPlacementDate() {
        return priorPlacementDate;
    }

    /**
     * Sets the value of the priorPlacementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setPriorPlacementDate(Date value) {
        this.priorPlacementDate = value;
    }

    /**
     * Gets the value of the lineItemControlNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItemControlNumber() {
        return lineItemControlNumber;
    }

    /**
     * Sets the value of the lineItemControlNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItemControlNumber(String value) {
        this.lineItemControlNumber = value;
    }

    /**
     * Gets the value of the prosthesisCrownInlayCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProsthesisCrownInlayCode() {
        return prosthesisCrownInlayCode;
    }

    /**
     * Sets the value of the prosthesisCrownInlayCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProsthesisCrownInlayCode(String value) {
        this.prosthesisCrownInlayCode = value;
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
        // Null when unset. Unboxing an unset amount throws NullPointerException.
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
     * Gets the value of the facilityTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFacilityTaxAmount() {
        return facilityTaxAmount;
    }

    /**
     * Sets the value of the facilityTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFacilityTaxAmount(Double value) {
        this.facilityTaxAmount = value;
    }

    /**
     * Gets the value of the treatmentStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getTreatmentStartDate() {
        return treatmentStartDate;
    }

    /**
     * Sets the value of the treatmentStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setTreatmentStartDate(Date value) {
        this.treatmentStartDate = value;
    }

    /**
     * Gets the value of the treatmentCompletionDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getTreatmentCompletionDate() {
        return treatmentCompletionDate;
    }

    /**
     * Sets the value of the treatmentCompletionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setTreatmentCompletionDate(Date value) {
        this.treatmentCompletionDate = value;
    }

}
