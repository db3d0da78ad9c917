package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the private fields directly, so field names are the XML element names. The accessors
 * carry no logic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicareOPInfoBO", propOrder = {
    "reimbRate",
    "hcpcsAmt",
    "remakCode1",
    "remarkCode2",
    "remarkCode3",
    "remarkCode4",
    "remarkCode5",
    "esrdPaidAmt",
    "professionalCompAmt"
})
public class MedicareOPInfoVO implements Serializable {

	// Keep this value while field types stay compatible. Changing it breaks deserialization of
	// instances stored earlier.
	private static final long serialVersionUID = -2660189181190548623L;
	
	
	// reimbRate and the amounts are boxed Doubles, null when the element is absent. Unboxing one
	// without a null check throws NullPointerException.
	private Double reimbRate;
    private Double hcpcsAmt;
    // remakCode1 is spelled this way in the field, in propOrder and in its accessors. The field
    // and propOrder entry must match exactly, so renaming only one of them makes JAXB reject the
    // class.
    private String remakCode1;
    // Numbering here runs remakCode1 to remarkCode5. MedicareInpatientAdjuVO instead uses an
    // unnumbered remarkCode followed by 1 to 4, so same-named fields in the two classes are not
    // the same slot.
    private String remarkCode2;
    private String remarkCode3;
    private String remarkCode4;
    private String remarkCode5;
    // esrdPaidAmt and professionalCompAmt come after all five remark codes in propOrder, so they
    // are written after them in the XML.
    private Double esrdPaidAmt;
    private Double professionalCompAmt;

    /**
     * Gets the value of the reimbRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReimbRate() {
        return reimbRate;
    }

    /**
     * Sets the value of the reimbRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReimbRate(Double value) {
        this.reimbRate = value;
    }

    /**
     * Gets the value of the hcpcsAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHcpcsAmt() {
        return hcpcsAmt;
    }

    /**
     * Sets the value of the hcpcsAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHcpcsAmt(Double value) {
        this.hcpcsAmt = value;
    }

    /**
     * Gets the value of the remakCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemakCode1() {
        return remakCode1;
    }

    /**
     * Sets the value of the remakCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemakCode1(String value) {
        this.remakCode1 = value;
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

    /**
     * Gets the value of the remarkCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarkCode5() {
        return remarkCode5;
    }

    /**
     * Sets the value of the remarkCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarkCode5(String value) {
        this.remarkCode5 = value;
    }

    /**
     * Gets the value of the esrdPaidAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEsrdPaidAmt() {
        return esrdPaidAmt;
    }

    /**
     * Sets the value of the esrdPaidAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEsrdPaidAmt(Double value) {
        this.esrdPaidAmt = value;
    }

    /**
     * Gets the value of the professionalCompAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getProfessionalCompAmt() {
        return professionalCompAmt;
    }

    /**
     * Sets the value of the professionalCompAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setProfessionalCompAmt(Double value) {
        this.professionalCompAmt = value;
    }

}
