package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DatesBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatesBO", propOrder = {
    "lastSeenDate",
    "propertyCasualtyContactDate",
    "admissionDate",
    "dischargeDate",
    "assumedCareDate",
    "relequishedCareDate",
    "onsetOfCurrentIllness",
    "repricerReceivedDate",
    "disabilitybegindate",
    "disabilityenddate",
    "lastWorkedDate",
    "authorizedReturntoWorkdate",
    "hearingPrescriptionDate",
    "acuteManifestDate",
    "lastXRayDate",
    "initialTretmentDate",
    "shippingDate",
    "lastCertification",
    "certificationRevision",
    "beginTherapy",
    "hemoglobinTestDate",
    "serumCreatineTestDate"
})
public class DatesVO implements Serializable {

	// Changing this serialVersionUID breaks reading stored instances. Every date below is a String
	// bound in propOrder sequence, and none is parsed or checked in this class.
	private static final long serialVersionUID = 6435172160041763525L;
    // Because the dates are text, compareTo orders them by characters. Only a fixed-width format
    // with the year first sorts chronologically, and null values must be handled before any
    // comparison.
    private String lastSeenDate;
    private String propertyCasualtyContactDate;
    // Admission and discharge are independent. Nothing here keeps discharge on or after admission,
    // and either may be null.
    private String admissionDate;
    private String dischargeDate;
    // Assumed and relinquished care dates are not checked against each other. The
    // relequishedCareDate name is also its XML tag, so respelling it changes the document.
    private String assumedCareDate;
    private String relequishedCareDate;
    private String onsetOfCurrentIllness;
    private String repricerReceivedDate;    
    // Disability begin and end are not ordered or paired, so one can be set without the other.
    // These lowercase names are also the XML tags.
    private String disabilitybegindate;
    private String disabilityenddate;
    // lastWorkedDate and authorizedReturntoWorkdate are not cross-checked. A return date earlier
    // than the last worked date is stored as given.
    private String lastWorkedDate;
    private String authorizedReturntoWorkdate; 
    private String hearingPrescriptionDate;    
    private String acuteManifestDate;    
    private String lastXRayDate;    
    // The field name as spelled is both the propOrder entry and the XML tag. Correcting the
    // spelling changes the XML contract and requires updating propOrder.
    private String initialTretmentDate;
    private String shippingDate;
    // Certification dates are separate Strings. Setting a revision does not update
    // lastCertification, and beginTherapy is not checked against either.
    private String lastCertification;
    private String certificationRevision;
    private String beginTherapy;
    // Only this date has an explicit tag, starting with a capital letter; the others use their
    // field names. Renaming the field keeps the tag HemoglobinTestDate but requires a propOrder
    // change.
    @XmlElement(name = "HemoglobinTestDate")
    private String hemoglobinTestDate;
    // As with the other fields, the field name as spelled is the XML tag and the propOrder entry,
    // so renaming it changes both.
    private String serumCreatineTestDate;

    /**
     * Gets the value of the lastSeenDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSeenDate() {
        return lastSeenDate;
    }

    /**
     * Sets the value of the lastSeenDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSeenDate(String value) {
        this.lastSeenDate = value;
    }

    /**
     * Gets the value of the propertyCasualtyContactDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyCasualtyContactDate() {
        return propertyCasualtyContactDate;
    }

    /**
     * Sets the value of the propertyCasualtyContactDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyCasualtyContactDate(String value) {
        this.propertyCasualtyContactDate = value;
    }

    /**
     * Gets the value of the admissionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdmissionDate() {
        return admissionDate;
    }

    /**
     * Sets the value of the admissionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdmissionDate(String value) {
        this.admissionDate = value;
    }

    /**
     * Gets the value of the dischargeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDischargeDate() {
        return dischargeDate;
    }

    /**
     * Sets the value of the dischargeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDischargeDate(String value) {
        this.dischargeDate = value;
    }

    /**
     * Gets the value of the assumedCareDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssumedCareDate() {
        return assumedCareDate;
    }

    /**
     * Sets the value of the assumedCareDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssumedCareDate(String value) {
        this.assumedCareDate = value;
    }

    /**
     * Gets the value of the relequishedCareDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelequishedCareDate() {
        return relequishedCareDate;
    }

    /**
     * Sets the value of the relequishedCareDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelequishedCareDate(String value) {
        this.relequishedCareDate = value;
    }

    /**
     * Gets the value of the onsetOfCurrentIllness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnsetOfCurrentIllness() {
        return onsetOfCurrentIllness;
    }

    /**
     * Sets the value of the onsetOfCurrentIllness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnsetOfCurrentIllness(String value) {
        this.onsetOfCurrentIllness = value;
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
     * Gets the value of the disabilitybegindate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisabilitybegindate() {
        return disabilitybegindate;
    }

    /**
     * Sets the value of the disabilitybegindate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisabilitybegindate(String value) {
        this.disabilitybegindate = value;
    }

    /**
     * Gets the value of the disabilityenddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisabilityenddate() {
        return disabilityenddate;
    }

    /**
     * Sets the value of the disabilityenddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisabilityenddate(String value) {
        this.disabilityenddate = value;
    }

    /**
     * Gets the value of the lastWorkedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastWorkedDate() {
        return lastWorkedDate;
    }

    /**
     * Sets the value of the lastWorkedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastWorkedDate(String value) {
        this.lastWorkedDate = value;
    }

    /**
     * Gets the value of the authorizedReturntoWorkdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizedReturntoWorkdate() {
        return authorizedReturntoWorkdate;
    }

    /**
     * Sets the value of the authorizedReturntoWorkdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizedReturntoWorkdate(String value) {
        this.authorizedReturntoWorkdate = value;
    }

    /**
     * Gets the value of the hearingPrescriptionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHearingPrescriptionDate() {
        return hearingPrescriptionDate;
    }

    /**
     * Sets the value of the hearingPrescriptionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHearingPrescriptionDate(String value) {
        this.hearingPrescriptionDate = value;
    }

    /**
     * Gets the value of the acuteManifestDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcuteManifestDate() {
        return acuteManifestDate;
    }

    /**
     * Sets the value of the acuteManifestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcuteManifestDate(String value) {
        this.acuteManifestDate = value;
    }

    /**
     * Gets the value of the lastXRayDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastXRayDate() {
        return lastXRayDate;
    }

    /**
     * Sets the value of the lastXRayDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastXRayDate(String value) {
        this.lastXRayDate = value;
    }

    /**
     * Gets the value of the initialTretmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialTretmentDate() {
        return initialTretmentDate;
    }

    /**
     * Sets the value of the initialTretmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialTretmentDate(String value) {
        this.initialTretmentDate = value;
    }

    /**
     * Gets the value of the shippingDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingDate() {
        return shippingDate;
    }

    /**
     * Sets the value of the shippingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingDate(String value) {
        this.shippingDate = value;
    }

    /**
     * Gets the value of the lastCertification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastCertification() {
        return lastCertification;
    }

    /**
     * Sets the value of the lastCertification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastCertification(String value) {
        this.lastCertification = value;
    }

    /**
     * Gets the value of the certificationRevision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificationRevision() {
        return certificationRevision;
    }

    /**
     * Sets the value of the certificationRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificationRevision(String value) {
        this.certificationRevision = value;
    }

    /**
     * Gets the value of the beginTherapy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginTherapy() {
        return beginTherapy;
    }

    /**
     * Sets the value of the beginTherapy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginTherapy(String value) {
        this.beginTherapy = value;
    }

    /**
     * Gets the value of the hemoglobinTestDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHemoglobinTestDate() {
        return hemoglobinTestDate;
    }

    /**
     * Sets the value of the hemoglobinTestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHemoglobinTestDate(String value) {
        this.hemoglobinTestDate = value;
    }

    /**
     * Gets the value of the serumCreatineTestDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerumCreatineTestDate() {
        return serumCreatineTestDate;
    }

    /**
     * Sets the value of the serumCreatineTestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerumCreatineTestDate(String value) {
        this.serumCreatineTestDate = value;
    }

}
