package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DMERC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMERC", propOrder = {
    "attachmentCode",
    "certificationTypeCode",
    "numberofMonths",
    "certificationCondInd",
    "codeCategory",
    "condition1",
    "condition2",
    "condition3",
    "condition4",
    "condition5"
})
public class DMERCVO implements Serializable{

	// Changing this serialVersionUID breaks reading stored instances. With FIELD access JAXB binds
	// these protected fields just as it would private ones, so subclasses that add fields also add
	// XML elements.
	private static final long serialVersionUID = 3700078729292945880L;
	// attachmentCode is optional and may stay null, in which case it is left out of the output.
	protected String attachmentCode;
    // required = true shapes the generated schema (minOccurs 1). It is not enforced when
    // marshalling or unmarshalling without schema validation, so a null value is simply omitted.
    @XmlElement(required = true)
    protected String certificationTypeCode;
    // The month count is a Double, so a fractional value such as 1.5 is accepted. Null means it
    // was not supplied, and unboxing it throws NullPointerException.
    protected Double numberofMonths;
    @XmlElement(required = true)
    protected String certificationCondInd;
    @XmlElement(required = true)
    protected String codeCategory;
    // Only condition1 is required. condition2 to condition5 may each be null on their own, so a
    // gap such as condition3 set while condition2 is null is not prevented here.
    @XmlElement(required = true)
    protected String condition1;
    protected String condition2;
    protected String condition3;
    protected String condition4;
    protected String condition5;
    
    

    /**
     * Gets the value of the attachmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentCode() {
        return attachmentCode;
    }

    /**
     * Sets the value of the attachmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentCode(String value) {
        this.attachmentCode = value;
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
     * Gets the value of the numberofMonths property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNumberofMonths() {
        return numberofMonths;
    }

    /**
     * Sets the value of the numberofMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNumberofMonths(Double value) {
        this.numberofMonths = value;
    }

    /**
     * Gets the value of the certificationCondInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificationCondInd() {
        return certificationCondInd;
    }

    /**
     * Sets the value of the certificationCondInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificationCondInd(String value) {
        this.certificationCondInd = value;
    }

    /**
     * Gets the value of the codeCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCategory() {
        return codeCategory;
    }

    /**
     * Sets the value of the codeCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCategory(String value) {
        this.codeCategory = value;
    }

    /**
     * Gets the value of the condition1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition1() {
        return condition1;
    }

    /**
     * Sets the value of the condition1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition1(String value) {
        this.condition1 = value;
    }

    /**
     * Gets the value of the condition2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition2() {
        return condition2;
    }

    /**
     * Sets the value of the condition2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition2(String value) {
        this.condition2 = value;
    }

    /**
     * Gets the value of the condition3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition3() {
        return condition3;
    }

    /**
     * Sets the value of the condition3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition3(String value) {
        this.condition3 = value;
    }

    /**
     * Gets the value of the condition4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition4() {
        return condition4;
    }

    /**
     * Sets the value of the condition4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition4(String value) {
        this.condition4 = value;
    }

    /**
     * Gets the value of the condition5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition5() {
        return condition5;
    }

    /**
     * Sets the value of the condition5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition5(String value) {
        this.condition5 = value;
    }

   
}
