package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates data relating to the Template Search Results for 837
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateSearchResultsBO", propOrder = {"templateID", "templateName", "formTypeCode", "auditUserID", "auditTimeStamp"})
public class TemplateSearchResultsVO
  implements Serializable
{
  // Keep this value fixed so previously serialized instances still deserialize.
  private static final long serialVersionUID = 8886449073992650827L;
    
    // IDs and codes are plain Strings with no format check; null omits the element.
    private String templateID;
    private String templateName;
    private String formTypeCode;
    private String auditUserID;
    // @XmlSchemaType(name = "date") writes only the calendar date, so the time part of
    // auditTimeStamp is lost in the XML even though the Date holds it. Values read back from XML
    // carry no time of day from the document.
    @XmlSchemaType(name = "date")
    private Date auditTimeStamp;

    /**
     * Gets the value of the templateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateID() {
        return templateID;
    }

    /**
     * Sets the value of the templateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateID(String value) {
        this.templateID = value;
    }

    /**
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

    /**
     * Gets the value of the formTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormTypeCode() {
        return formTypeCode;
    }

    /**
     * Sets the value of the formTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormTypeCode(String value) {
        this.formTypeCode = value;
    }

    /**
     * Gets the value of the auditUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditUserID() {
        return auditUserID;
    }

    /**
     * Sets the value of the auditUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditUserID(String value) {
        this.auditUserID = value;
    }

    /**
     * Gets the value of the auditTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getAuditTimeStamp() {
        // Returns the stored Date itself; Date is mutable, so changing the returned object changes
        // this one.
        return auditTimeStamp;
    }

    /**
     * Sets the value of the auditTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setAuditTimeStamp(Date value) {
        // Stores the caller's Date without copying, so later changes by the caller show up here.
        this.auditTimeStamp = value;
    }
}
