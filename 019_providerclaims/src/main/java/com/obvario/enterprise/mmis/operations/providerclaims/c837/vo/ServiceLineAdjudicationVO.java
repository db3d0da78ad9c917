package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates data relating to the Claim Service Line Adjudication Information for 837
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLineAdjudicationBO", propOrder = {"tplSeqNumber", "otherPayerPrimaryId", "serviceLinePaidAmount", "procedureQualifier", "procedureCode", "procedureCodeModifier1", "procedureCodeModifier2", "procedureCodeModifier3", "procedureCodeModifier4", "procedureCodeDesc", "paidServiceUnitCount", "bundledLineNumber", "remainingPatientLiability", "adjudicatedDate", "revenueCode", "otherPayerPrimaryIdDesc"})
public class ServiceLineAdjudicationVO
  implements Serializable
{
   
// Keep this value fixed so stored serialized forms still load. The schema type name
// ServiceLineAdjudicationBO comes from @XmlType, not from the class name, so renaming the class
// leaves the XML unchanged.
private static final long serialVersionUID = 6969729618336272176L;
    // Integer wrapper, so an absent sequence number stays null; unboxing a null into int throws
    // NullPointerException.
    private Integer tplSeqNumber;
    private String otherPayerPrimaryId;
    // Amounts are binary Double, so arithmetic can drift: 0.1 + 0.2 gives 0.30000000000000004, and
    // comparing totals with == can fail.
    private Double serviceLinePaidAmount;
    private String procedureQualifier;
    private String procedureCode;
    // The four modifier slots are separate fields. An unused slot is null and is omitted from the
    // XML, so slots 1 to 4 keep their positions even when a middle slot is empty.
    private String procedureCodeModifier1;
    private String procedureCodeModifier2;
    private String procedureCodeModifier3;
    private String procedureCodeModifier4;
    private String procedureCodeDesc;
    // Double, so fractional units such as 1.5 are kept; null means not given, not zero.
    private Double paidServiceUnitCount;
    // bundledLineNumber is a String, not a number; no parsing or range check happens here.
    private String bundledLineNumber;
    private Double remainingPatientLiability;
    // adjudicatedDate is a plain String; its format is whatever the caller supplies and is neither
    // parsed nor validated.
    private String adjudicatedDate;
    private String revenueCode;
    private String otherPayerPrimaryIdDesc;


    /**
     * Gets the value of the tplSeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTplSeqNumber() {
        // Integer, Double and String are immutable, so callers cannot change this object through
        // the values the getters return.
        return tplSeqNumber;
    }

    /**
     * Sets the value of the tplSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTplSeqNumber(Integer value) {
        // Setters store values as given with no range check; negative amounts or counts are
        // accepted.
        this.tplSeqNumber = value;
    }

    /**
     * Gets the value of the otherPayerPrimaryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherPayerPrimaryId() {
        return otherPayerPrimaryId;
    }

    /**
     * Sets the value of the otherPayerPrimaryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherPayerPrimaryId(String value) {
        this.otherPayerPrimaryId = value;
    }

    /**
     * Gets the value of the serviceLinePaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getServiceLinePaidAmount() {
        // A null paid amount means not set, not zero; code that sums lines has to handle null
        // before unboxing.
        return serviceLinePaidAmount;
    }

    /**
     * Sets the value of the serviceLinePaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setServiceLinePaidAmount(Double value) {
        this.serviceLinePaidAmount = value;
    }

    /**
     * Gets the value of the procedureQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureQualifier() {
        return procedureQualifier;
    }

    /**
     * Sets the value of the procedureQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureQualifier(String value) {
        this.procedureQualifier = value;
    }

    /**
     * Gets the value of the procedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureCode() {
        return procedureCode;
    }

    /**
     * Sets the value of the procedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureCode(String value) {
        this.procedureCode = value;
    }

    /**
     * Gets the value of the procedureCodeModifier1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureCodeModifier1() {
        return procedureCodeModifier1;
    }

    /**
     * Sets the value of the procedureCodeModifier1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureCodeModifier1(String value) {
        this.procedureCodeModifier1 = value;
    }

    /**
     * Gets the value of the procedureCodeModifier2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureCodeModifier2() {
        return procedureCodeModifier2;
    }

    /**
     * Sets the value of the procedureCodeModifier2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureCodeModifier2(String value) {
        this.procedureCodeModifier2 = value;
    }

    /**
     * Gets the value of the procedureCodeModifier3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureCodeModifier3() {
        return procedureCodeModifier3;
    }

    /**
     * Sets the value of the procedureCodeModifier3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureCodeModifier3(String value) {
        this.procedureCodeModifier3 = value;
    }

    /**
     * Gets the value of the procedureCodeModifier4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureCodeModifier4() {
        return procedureCodeModifier4;
    }

    /**
     * Sets the value of the procedureCodeModifier4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureCodeModifier4(String value) {
        this.procedureCodeModifier4 = value;
    }

    /**
     * Gets the value of the procedureCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureCodeDesc() {
        return procedureCodeDesc;
    }

    /**
     * Sets the value of the procedureCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureCodeDesc(String value) {
        this.procedureCodeDesc = value;
    }

    /**
     * Gets the value of the paidServiceUnitCount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPaidServiceUnitCount() {
        return paidServiceUnitCount;
    }

    /**
     * Sets the value of the paidServiceUnitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPaidServiceUnitCount(Double value) {
        this.paidServiceUnitCount = value;
    }

    /**
     * Gets the value of the bundledLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundledLineNumber() {
        return bundledLineNumber;
    }

    /**
     * Sets the value of the bundledLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundledLineNumber(String value) {
        this.bundledLineNumber = value;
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
        // remainingPatientLiability is independent of serviceLinePaidAmount; nothing here derives
        // one from the other.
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
        this.remainingPatientLiability = value;
    }

    /**
     * Gets the value of the adjudicatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjudicatedDate() {
        return adjudicatedDate;
    }

    /**
     * Sets the value of the adjudicatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjudicatedDate(String value) {
        this.adjudicatedDate = value;
    }
    
    /**
     * @return the revenueCode
     */
    public String getRevenueCode() {
        return revenueCode;
    }

    /**
     * @param revenueCode the revenueCode to set
     */
    public void setRevenueCode(String revenueCode) {
        this.revenueCode = revenueCode;
    }

    /**
     * @return the otherPayerPrimaryIdDesc
     */
    public String getOtherPayerPrimaryIdDesc() {
        return otherPayerPrimaryIdDesc;
    }

    /**
     * @param otherPayerPrimaryIdDesc the otherPayerPrimaryIdDesc to set
     */
    public void setOtherPayerPrimaryIdDesc(String otherPayerPrimaryIdDesc) {
        this.otherPayerPrimaryIdDesc = otherPayerPrimaryIdDesc;
    }

}
