package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContactInfoBO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfoBO", propOrder = {"name", "phone", "ext", "fax",
        "email"})
public class ContactInfoVO implements Serializable {

	// Elements are written in the propOrder sequence name, phone, ext, fax, email. Reordering that
	// list changes the XML element order. Changing serialVersionUID breaks reading stored
	// instances.
	private static final long serialVersionUID = -5816143365514541020L;
	private String name;
    // Phone, extension and fax are free text with no format or length check. Digits, punctuation,
    // blanks and null all pass through unchanged.
    private String phone;
    private String ext;
    private String fax;
    // The email address is not validated here. Any string is stored as given, and a null value is
    // left out of the marshalled XML.
    private String email;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the ext property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setExt(String value) {
        this.ext = value;
    }

    /**
     * Gets the value of the fax property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
