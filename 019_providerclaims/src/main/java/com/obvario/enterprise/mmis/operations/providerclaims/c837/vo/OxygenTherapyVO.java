package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Oxygen Therapy information relates to the patient's condition and the equipment
 * used for providing oxygen during the current claim period.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxygenTherapyBO", propOrder = {
    "certificationTypeCode",
    "treatementPeriodCount",
    "arterialBloodGasQuantity",
    "oxygenSaturationQuantity",
    "oxygenTestConditionCode",
    "oxygenFlowRate",
    "oxygenTestFindingCodes",
    "li"
    })
public class OxygenTherapyVO implements Serializable {

	// Keep this value fixed. Instances serialized under it cannot be read back once it changes.
	private static final long serialVersionUID = 8558047577095109757L;
    // JAXB binds these fields directly through field access, so each field name must match its
    // entry in propOrder. Renaming one without the other makes JAXB context creation fail.
    // Elements are written in propOrder order, not declaration order. The schema type name is
    // OxygenTherapyBO, taken from @XmlType, so renaming this class does not change it.
    private String certificationTypeCode;
    // Wrapper types let each value be absent. A null field is left out of the marshalled XML
    // instead of being written as zero.
    private Integer treatementPeriodCount;
    private Double arterialBloodGasQuantity;
    private Double oxygenSaturationQuantity;
    private String oxygenTestConditionCode;
    private Double oxygenFlowRate;
    // Starts as an empty list from the constructor, so a new instance writes no finding code
    // elements.
    private List<String> oxygenTestFindingCodes;
    // Bound like the other fields and written last, after the finding codes.
    private Integer li;
    
    public OxygenTherapyVO () {
   	 this.oxygenTestFindingCodes = new ArrayList<String>();
   	 
    }
    
    // Stores the caller's list itself, so later changes made through that reference show up here.
    // A null is accepted and is replaced by a new empty list on the next getter call.
    public void setOxygenTestFindingCodes(List<String> oxygenTestFindingCodes) {
    	     this.oxygenTestFindingCodes = oxygenTestFindingCodes;
    }
    
    /**
     * Gets the value of the certificationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificationTypeCode() {
        return certificationTypeCode;
    }

    /**
     * Sets the value of the certificationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificationTypeCode(String value) {
        this.certificationTypeCode = value;
    }

    /**
     * Gets the value of the treatementPeriodCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTreatementPeriodCount() {
        return treatementPeriodCount;
    }

    /**
     * Sets the value of the treatementPeriodCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTreatementPeriodCount(Integer value) {
        this.treatementPeriodCount = value;
    }

    /**
     * Gets the value of the arterialBloodGasQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getArterialBloodGasQuantity() {
        return arterialBloodGasQuantity;
    }

    /**
     * Sets the value of the arterialBloodGasQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setArterialBloodGasQuantity(Double value) {
        this.arterialBloodGasQuantity = value;
    }

    /**
     * Gets the value of the oxygenSaturationQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOxygenSaturationQuantity() {
        return oxygenSaturationQuantity;
    }

    /**
     * Sets the value of the oxygenSaturationQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOxygenSaturationQuantity(Double value) {
        this.oxygenSaturationQuantity = value;
    }

    /**
     * Gets the value of the oxygenTestConditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOxygenTestConditionCode() {
        return oxygenTestConditionCode;
    }

    /**
     * Sets the value of the oxygenTestConditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOxygenTestConditionCode(String value) {
        this.oxygenTestConditionCode = value;
    }

    /**
     * Gets the value of the oxygenFlowRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOxygenFlowRate() {
        return oxygenFlowRate;
    }

    /**
     * Sets the value of the oxygenFlowRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOxygenFlowRate(Double value) {
        this.oxygenFlowRate = value;
    }

    /**
     * Gets the value of the oxygenTestFindingCodes property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxygenTestFindingCodes().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOxygenTestFindingCodes() {
        // This getter never returns null. If the setter left a null, it is swapped for a new list
        // here, and that list is not linked to any list the caller held before.
        if (oxygenTestFindingCodes == null) {
            oxygenTestFindingCodes = new ArrayList<String>();
        }
        return this.oxygenTestFindingCodes;
    }

    /**
     * Gets the value of the li property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLi() {
        return li;
    }

    /**
     * Sets the value of the li property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLi(Integer value) {
        this.li = value;
    }

}
