package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormIdentificationInfoBO complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormIdentificationInfoBO", propOrder = {"formType", "formID", "questionNumOrLetter", "questionResponse", "referenceIDResponse", "percentResponse", "dateResponse"})
public class FormIdentificationInfoVO implements Serializable {

    // Objects serialized under an earlier value fail to deserialize, so keep this value stable
    // across field changes.
    private static final long serialVersionUID = 6878735028593576636L;
	
	// The response is split across typed fields: questionResponse, referenceIDResponse,
	// percentResponse and dateResponse. Nothing here requires exactly one of them to be set, or
	// ties any of them to formType.
	private String formType;
    private String formID;
    private String questionNumOrLetter;
    private String questionResponse;
    private String referenceIDResponse;
    // This is a Double with no range check, so values such as 150 or -1 are stored and written as
    // given. Null leaves the element out.
    private Double percentResponse;
    // This is a plain String, unlike the Date bound as xs:date in DrugIdentificationLIVO. No date
    // format is parsed or enforced, and any text is written as is.
    private String dateResponse;

    /**
     * Gets the value of the formType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormType() {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormType(String value) {
        this.formType = value;
    }

    /**
     * Gets the value of the formID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormID() {
        return formID;
    }

    /**
     * Sets the value of the formID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormID(String value) {
        this.formID = value;
    }

    /**
     * Gets the value of the questionNumOrLetter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionNumOrLetter() {
        return questionNumOrLetter;
    }

    /**
     * Sets the value of the questionNumOrLetter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionNumOrLetter(String value) {
        this.questionNumOrLetter = value;
    }

    /**
     * Gets the value of the questionResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionResponse() {
        return questionResponse;
    }

    /**
     * Sets the value of the questionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionResponse(String value) {
        this.questionResponse = value;
    }

    /**
     * Gets the value of the referenceIDResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceIDResponse() {
        return referenceIDResponse;
    }

    /**
     * Sets the value of the referenceIDResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceIDResponse(String value) {
        this.referenceIDResponse = value;
    }

    /**
     * Gets the value of the percentResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPercentResponse() {
        return percentResponse;
    }

    /**
     * Sets the value of the percentResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPercentResponse(Double value) {
        this.percentResponse = value;
    }

    /**
     * Gets the value of the dateResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateResponse() {
        return dateResponse;
    }

    /**
     * Sets the value of the dateResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateResponse(String value) {
        this.dateResponse = value;
    }

}
