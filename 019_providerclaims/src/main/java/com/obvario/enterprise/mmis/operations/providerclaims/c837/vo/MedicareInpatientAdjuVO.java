package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the private fields directly. The getters and setters below serve Java
 * callers only and add no logic, range check or validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicareInpatientAdjuBO", propOrder = {
    "coveredDays",
    "psychiatricDays",
    "claimDRGAmount",
    "claimDispropAmt",
    "claimMSPAmount",
    "claimPPSAmount",
    "ppsCapitalFSPDRGAmt",
    "ppsCapitalHSPDRGAmt",
    "ppsCapitalDSHDRGAmt",
    "oldCapitalAmt",
    "ppsCapitalIMEAmt",
    "ppsCapitalopHospDRGAmt",
    "costRepDayCount",
    "ppSopFederalDRGAmt",
    "ppsCapOutlierAmt",
    "claimIndTeachAmt",
    "nonpayProfCompAmt",
    "ppsCapExecpAmt",
    "remarkCode",
    "remarkCode1",
    "remarkCode2",
    "remarkCode3",
    "remarkCode4"
})
public class MedicareInpatientAdjuVO implements Serializable {

	// Keep this value while field types stay compatible. Changing it breaks deserialization of
	// instances written earlier.
	private static final long serialVersionUID = -5462770831844613L;
	
	
	// Counts are Long and amounts are Double, both boxed, so an absent element stays null instead
	// of defaulting to 0. Callers that unbox must check for null first or get a
	// NullPointerException.
	private Long coveredDays;
    private Long psychiatricDays;
    // The amounts are binary floating point, so 0.1 + 0.2 gives 0.30000000000000004. Round to
    // cents before comparing two amounts for equality or printing them.
    private Double claimDRGAmount;
    private Double claimDispropAmt;
    private Double claimMSPAmount;
    private Double claimPPSAmount;
    private Double ppsCapitalFSPDRGAmt;
    private Double ppsCapitalHSPDRGAmt;
    private Double ppsCapitalDSHDRGAmt;
    private Double oldCapitalAmt;
    private Double ppsCapitalIMEAmt;
    private Double ppsCapitalopHospDRGAmt;
    // costRepDayCount is the only count among the amounts. Its place in the XML follows its
    // position in propOrder, not its type or its declaration order.
    private Long costRepDayCount;
    // Names such as ppSopFederalDRGAmt, ppsCapitalopHospDRGAmt and ppsCapExecpAmt are the element
    // names exactly as spelled. Changing their spelling or case renames the XML elements, and
    // documents already in this form no longer bind.
    private Double ppSopFederalDRGAmt;
    private Double ppsCapOutlierAmt;
    private Double claimIndTeachAmt;
    private Double nonpayProfCompAmt;
    private Double ppsCapExecpAmt;
    // remarkCode has no number, and the next four run from 1 to 4, which gives five slots. Each
    // slot is its own field, so nothing keeps them packed, ordered or free of duplicates.
    private String remarkCode;
    private String remarkCode1;
    private String remarkCode2;
    private String remarkCode3;
    private String remarkCode4;

    /**
     * Gets the value of the coveredDays property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCoveredDays() {
        // Returns the stored object itself, or null when the element was absent or never set.
        return coveredDays;
    }

    /**
     * Sets the value of the coveredDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCoveredDays(Long value) {
        // Stores the value as given, so a negative or zero count is kept unchanged. Passing null
        // clears the field, and the element is then omitted on marshalling.
        this.coveredDays = value;
    }

    /**
     * Gets the value of the psychiatricDays property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPsychiatricDays() {
        return psychiatricDays;
    }

    /**
     * Sets the value of the psychiatricDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPsychiatricDays(Long value) {
        this.psychiatricDays = value;
    }

    /**
     * Gets the value of the claimDRGAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getClaimDRGAmount() {
        return claimDRGAmount;
    }

    /**
     * Sets the value of the claimDRGAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setClaimDRGAmount(Double value) {
        // No check for NaN, infinity or negative amounts here. Whatever is set is marshalled as
        // is, and NaN is written as the text NaN.
        this.claimDRGAmount = value;
    }

    /**
     * Gets the value of the claimDispropAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getClaimDispropAmt() {
        return claimDispropAmt;
    }

    /**
     * Sets the value of the claimDispropAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setClaimDispropAmt(Double value) {
        this.claimDispropAmt = value;
    }

    /**
     * Gets the value of the claimMSPAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getClaimMSPAmount() {
        return claimMSPAmount;
    }

    /**
     * Sets the value of the claimMSPAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setClaimMSPAmount(Double value) {
        this.claimMSPAmount = value;
    }

    /**
     * Gets the value of the claimPPSAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getClaimPPSAmount() {
        return claimPPSAmount;
    }

    /**
     * Sets the value of the claimPPSAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setClaimPPSAmount(Double value) {
        this.claimPPSAmount = value;
    }

    /**
     * Gets the value of the ppsCapitalFSPDRGAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPpsCapitalFSPDRGAmt() {
        return ppsCapitalFSPDRGAmt;
    }

    /**
     * Sets the value of the ppsCapitalFSPDRGAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPpsCapitalFSPDRGAmt(Double value) {
        this.ppsCapitalFSPDRGAmt = value;
    }

    /**
     * Gets the value of the ppsCapitalHSPDRGAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPpsCapitalHSPDRGAmt() {
        return ppsCapitalHSPDRGAmt;
    }

    /**
     * Sets the value of the ppsCapitalHSPDRGAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPpsCapitalHSPDRGAmt(Double value) {
        this.ppsCapitalHSPDRGAmt = value;
    }

    /**
     * Gets the value of the ppsCapitalDSHDRGAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPpsCapitalDSHDRGAmt() {
        return ppsCapitalDSHDRGAmt;
    }

    /**
     * Sets the value of the ppsCapitalDSHDRGAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPpsCapitalDSHDRGAmt(Double value) {
        this.ppsCapitalDSHDRGAmt = value;
    }

    /**
     * Gets the value of the oldCapitalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOldCapitalAmt() {
        return oldCapitalAmt;
    }

    /**
     * Sets the value of the oldCapitalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOldCapitalAmt(Double value) {
        this.oldCapitalAmt = value;
    }

    /**
     * Gets the value of the ppsCapitalIMEAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPpsCapitalIMEAmt() {
        return ppsCapitalIMEAmt;
    }

    /**
     * Sets the value of the ppsCapitalIMEAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPpsCapitalIMEAmt(Double value) {
        this.ppsCapitalIMEAmt = value;
    }

    /**
     * Gets the value of the ppsCapitalopHospDRGAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPpsCapitalopHospDRGAmt() {
        return ppsCapitalopHospDRGAmt;
    }

    /**
     * Sets the value of the ppsCapitalopHospDRGAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPpsCapitalopHospDRGAmt(Double value) {
        this.ppsCapitalopHospDRGAmt = value;
    }

    /**
     * Gets the value of the costRepDayCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCostRepDayCount() {
        return costRepDayCount;
    }

    /**
     * Sets the value of the costRepDayCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCostRepDayCount(Long value) {
        this.costRepDayCount = value;
    }

    /**
     * Gets the value of the ppSopFederalDRGAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPpSopFederalDRGAmt() {
        return ppSopFederalDRGAmt;
    }

    /**
     * Sets the value of the ppSopFederalDRGAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPpSopFederalDRGAmt(Double value) {
        this.ppSopFederalDRGAmt = value;
    }

    /**
     * Gets the value of the ppsCapOutlierAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPpsCapOutlierAmt() {
        return ppsCapOutlierAmt;
    }

    /**
     * Sets the value of the ppsCapOutlierAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPpsCapOutlierAmt(Double value) {
        this.ppsCapOutlierAmt = value;
    }

    /**
     * Gets the value of the claimIndTeachAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getClaimIndTeachAmt() {
        return claimIndTeachAmt;
    }

    /**
     * Sets the value of the claimIndTeachAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setClaimIndTeachAmt(Double value) {
        this.claimIndTeachAmt = value;
    }

    /**
     * Gets the value of the nonpayProfCompAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNonpayProfCompAmt() {
        return nonpayProfCompAmt;
    }

    /**
     * Sets the value of the nonpayProfCompAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNonpayProfCompAmt(Double value) {
        this.nonpayProfCompAmt = value;
    }

    /**
     * Gets the value of the ppsCapExecpAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPpsCapExecpAmt() {
        return ppsCapExecpAmt;
    }

    /**
     * Sets the value of the ppsCapExecpAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPpsCapExecpAmt(Double value) {
        this.ppsCapExecpAmt = value;
    }

    /**
     * Gets the value of the remarkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarkCode() {
        return remarkCode;
    }

    /**
     * Sets the value of the remarkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarkCode(String value) {
        this.remarkCode = value;
    }

    /**
     * Gets the value of the remarkCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarkCode1() {
        return remarkCode1;
    }

    /**
     * Sets the value of the remarkCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarkCode1(String value) {
        this.remarkCode1 = value;
    }

    /**
     * Gets the value of the remarkCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarkCode2() {
        return remarkCode2;
    }

    /**
     * Sets the value of the remarkCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarkCode2(String value) {
        this.remarkCode2 = value;
    }

    /**
     * Gets the value of the remarkCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarkCode3() {
        return remarkCode3;
    }

    /**
     * Sets the value of the remarkCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarkCode3(String value) {
        this.remarkCode3 = value;
    }

    /**
     * Gets the value of the remarkCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarkCode4() {
        return remarkCode4;
    }

    /**
     * Sets the value of the remarkCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarkCode4(String value) {
        this.remarkCode4 = value;
    }

}
