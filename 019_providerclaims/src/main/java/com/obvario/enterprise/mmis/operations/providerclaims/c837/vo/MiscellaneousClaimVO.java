package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the private fields directly, so each field name is an element name and propOrder
 * fixes their order. The accessors below add no checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscellaneousClaimBO", propOrder = {
    "cliaNumber",
    "medicareSec4081Ind",
    "invesDeviceExemption",
    "medicalRecordNumber",
    "mammographyCert",
    "demonstrationProjId",
    "homeboundInd",
    "serviceAuthExcepCode",
    "repricedClaim",
    "adjRepricedClaim",
    "carePlanOversightNum",
    "autoAccidentState",
    "peerReviewAuthNumber",
    "immunizationBatchNum",
    "postageClaimedAmount",
    "salesTaxAmount",
    "referringCLIANum",
    "lineItemControlNum",
    "ambulancePatientCount",
    "obstetricAnesthesiaAddlUnit",
    "hospiceEmpProviderInd",
    "predeterminationBenifitID",
    "remainingPatientLiability"
})
public class MiscellaneousClaimVO implements Serializable {

	// Keep this value while field types stay compatible. Changing it makes instances serialized
	// earlier fail to deserialize.
	private static final long serialVersionUID = -5842174320930031126L;
	
	
    // Identifier-like values are kept as Strings, so leading zeros and letters survive. Turning
    // one into a number would lose them: "00123" would become 123.
    private String cliaNumber;
    // medicareSec4081Ind and the other fields ending in Ind are plain Strings. No set of allowed
    // values is enforced here, so any text, including empty, is stored.
    private String medicareSec4081Ind;
    private String invesDeviceExemption;
    private String medicalRecordNumber;
    private String mammographyCert;
    private String demonstrationProjId;
    private String homeboundInd;
    private String serviceAuthExcepCode;
    // repricedClaim and adjRepricedClaim are independent fields, and nothing here keeps them
    // consistent with each other.
    private String repricedClaim;
    private String adjRepricedClaim;
    private String carePlanOversightNum;
    // autoAccidentState is not checked against any list of codes, and its length is not checked
    // either.
    private String autoAccidentState;
    private String peerReviewAuthNumber;
    private String immunizationBatchNum;
    // postageClaimedAmount, salesTaxAmount and remainingPatientLiability are the only numeric
    // fields. They are boxed Doubles, null when absent, so check for null before unboxing.
    private Double postageClaimedAmount;
    private Double salesTaxAmount;
    // referringCLIANum is separate from cliaNumber, so setting one leaves the other unchanged.
    private String referringCLIANum;
    private String lineItemControlNum;
    // ambulancePatientCount and obstetricAnesthesiaAddlUnit are Strings despite their names. A
    // caller that parses them must handle null, empty or non-numeric text, for example with the
    // NumberFormatException from Integer.parseInt.
    private String ambulancePatientCount;
    private String obstetricAnesthesiaAddlUnit;
    private String hospiceEmpProviderInd;
    // predeterminationBenifitID is the element name exactly as spelled. Correcting the spelling
    // would rename the element and stop existing documents from binding.
    private String predeterminationBenifitID;
    private Double remainingPatientLiability;

    /**
     * Gets the value of the cliaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliaNumber() {
        return cliaNumber;
    }

    /**
     * Sets the value of the cliaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliaNumber(String value) {
        // Stores the value without trimming or a length check. An empty string is marshalled as an
        // empty element, while null leaves the element out.
        this.cliaNumber = value;
    }

    /**
     * Gets the value of the medicareSec4081Ind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicareSec4081Ind() {
        return medicareSec4081Ind;
    }

    /**
     * Sets the value of the medicareSec4081Ind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicareSec4081Ind(String value) {
        this.medicareSec4081Ind = value;
    }

    /**
     * Gets the value of the invesDeviceExemption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvesDeviceExemption() {
        return invesDeviceExemption;
    }

    /**
     * Sets the value of the invesDeviceExemption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvesDeviceExemption(String value) {
        this.invesDeviceExemption = value;
    }

    /**
     * Gets the value of the medicalRecordNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicalRecordNumber() {
        return medicalRecordNumber;
    }

    /**
     * Sets the value of the medicalRecordNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicalRecordNumber(String value) {
        this.medicalRecordNumber = value;
    }

    /**
     * Gets the value of the mammographyCert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMammographyCert() {
        return mammographyCert;
    }

    /**
     * Sets the value of the mammographyCert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMammographyCert(String value) {
        this.mammographyCert = value;
    }

    /**
     * Gets the value of the demonstrationProjId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDemonstrationProjId() {
        return demonstrationProjId;
    }

    /**
     * Sets the value of the demonstrationProjId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDemonstrationProjId(String value) {
        this.demonstrationProjId = value;
    }

    /**
     * Gets the value of the homeboundInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeboundInd() {
        return homeboundInd;
    }

    /**
     * Sets the value of the homeboundInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeboundInd(String value) {
        this.homeboundInd = value;
    }

    /**
     * Gets the value of the serviceAuthExcepCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceAuthExcepCode() {
        return serviceAuthExcepCode;
    }

    /**
     * Sets the value of the serviceAuthExcepCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceAuthExcepCode(String value) {
        this.serviceAuthExcepCode = value;
    }

    /**
     * Gets the value of the repricedClaim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepricedClaim() {
        return repricedClaim;
    }

    /**
     * Sets the value of the repricedClaim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepricedClaim(String value) {
        this.repricedClaim = value;
    }

    /**
     * Gets the value of the adjRepricedClaim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjRepricedClaim() {
        return adjRepricedClaim;
    }

    /**
     * Sets the value of the adjRepricedClaim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjRepricedClaim(String value) {
        this.adjRepricedClaim = value;
    }

    /**
     * Gets the value of the carePlanOversightNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarePlanOversightNum() {
        return carePlanOversightNum;
    }

    /**
     * Sets the value of the carePlanOversightNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarePlanOversightNum(String value) {
        this.carePlanOversightNum = value;
    }

    /**
     * Gets the value of the autoAccidentState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoAccidentState() {
        return autoAccidentState;
    }

    /**
     * Sets the value of the autoAccidentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoAccidentState(String value) {
        this.autoAccidentState = value;
    }

    /**
     * Gets the value of the peerReviewAuthNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerReviewAuthNumber() {
        return peerReviewAuthNumber;
    }

    /**
     * Sets the value of the peerReviewAuthNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerReviewAuthNumber(String value) {
        this.peerReviewAuthNumber = value;
    }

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
     * Gets the value of the ambulancePatientCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbulancePatientCount() {
        return ambulancePatientCount;
    }

    /**
     * Sets the value of the ambulancePatientCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbulancePatientCount(String value) {
        this.ambulancePatientCount = value;
    }

    /**
     * Gets the value of the obstetricAnesthesiaAddlUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObstetricAnesthesiaAddlUnit() {
        return obstetricAnesthesiaAddlUnit;
    }

    /**
     * Sets the value of the obstetricAnesthesiaAddlUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObstetricAnesthesiaAddlUnit(String value) {
        this.obstetricAnesthesiaAddlUnit = value;
    }

    /**
     * Gets the value of the hospiceEmpProviderInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHospiceEmpProviderInd() {
        return hospiceEmpProviderInd;
    }

    /**
     * Sets the value of the hospiceEmpProviderInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHospiceEmpProviderInd(String value) {
        this.hospiceEmpProviderInd = value;
    }

    /**
     * Gets the value of the predeterminationBenifitID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredeterminationBenifitID() {
        return predeterminationBenifitID;
    }

    /**
     * Sets the value of the predeterminationBenifitID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredeterminationBenifitID(String value) {
        this.predeterminationBenifitID = value;
    }

    /**
     * Gets the value of the remainingPatientLiability property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingPatientLiability() {
        return remainingPatientLiability;
    }

    /**
     * Sets the value of the remainingPatientLiability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingPatientLiability(Double value) {
        // Passing null clears the amount, and the element is then omitted. A negative value is
        // stored unchanged.
        this.remainingPatientLiability = value;
    }

}
