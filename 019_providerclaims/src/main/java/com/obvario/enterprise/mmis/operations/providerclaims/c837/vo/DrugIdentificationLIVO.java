package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrugIdentificationLIBO complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugIdentificationLIBO", propOrder = {"nationalDrugCode", "unitCode", "nationalDrugUnitCount", "prescriptionQual", "prescriptionNum", "prescriptionDate"})
public class DrugIdentificationLIVO implements Serializable {

	// Serialized instances carry this value. Changing it makes objects serialized earlier fail to
	// deserialize with InvalidClassException, so keep it when fields are added or removed.
	private static final long serialVersionUID = 975715656536859655L;
	
	// With field access, JAXB reads and writes these private fields directly and bypasses the
	// accessors. Each field must appear in propOrder with exactly the same spelling, or building
	// the JAXB context fails. propOrder also fixes the order of the elements in the XML.
	private String nationalDrugCode;
    private String unitCode;
    // This is a Double wrapper, so null means the element is left out rather than written as 0.
    private Double nationalDrugUnitCount;
    private String prescriptionQual;
    private String prescriptionNum;
    // This is bound as xs:date, so the time-of-day part of the Date is not written. The setter
    // stores the caller's Date object itself, so later changes to that object show up here.
    @XmlSchemaType(name="date")
    private Date prescriptionDate;

    /**
     * Gets the value of the nationalDrugCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalDrugCode() {
        return nationalDrugCode;
    }

    /**
     * Sets the value of the nationalDrugCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalDrugCode(String value) {
        this.nationalDrugCode = value;
    }

    /**
     * Gets the value of the unitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitCode(String value) {
        this.unitCode = value;
    }

    /**
     * Gets the value of the nationalDrugUnitCount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNationalDrugUnitCount() {
        return nationalDrugUnitCount;
    }

    /**
     * Sets the value of the nationalDrugUnitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNationalDrugUnitCount(Double value) {
        this.nationalDrugUnitCount = value;
    }

    /**
     * Gets the value of the prescriptionQual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrescriptionQual() {
        return prescriptionQual;
    }

    /**
     * Sets the value of the prescriptionQual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrescriptionQual(String value) {
        this.prescriptionQual = value;
    }

    /**
     * Gets the value of the prescriptionNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrescriptionNum() {
        return prescriptionNum;
    }

    /**
     * Sets the value of the prescriptionNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrescriptionNum(String value) {
        this.prescriptionNum = value;
    }

    /**
     * Gets the value of the prescriptionDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getPrescriptionDate() {
        return prescriptionDate;
    }

    /**
     * Sets the value of the prescriptionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setPrescriptionDate(Date value) {
        this.prescriptionDate = value;
    }

}
