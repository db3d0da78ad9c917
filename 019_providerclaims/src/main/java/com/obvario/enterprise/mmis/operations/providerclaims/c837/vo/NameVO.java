package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other types in this package, this one names an explicit namespace. Its schema type is
 * qualified by that namespace, so changing the namespace changes which schema type it matches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameBO", namespace = "http://EnterpriseLibrary/com/obvario/enterprise/common/process/bo", propOrder = {
    "lastName",
    "firstName",
    "middleName",
    "suffixName",
    "titleName",
    "sortName",
    "phoneticFirstName",
    "phoneticLastName",
    "phoneticSortName"
})
public class NameVO implements Serializable {

	// Keep this value while field types stay compatible. Changing it makes instances serialized
	// earlier fail to deserialize.
	private static final long serialVersionUID = 3985546469327684000L;
	
    // Every name part is a String that starts as null. A null part is left out of the XML, while
    // an empty string produces an empty element.
    private String lastName;
    private String firstName;
    private String middleName;
    private String suffixName;
    private String titleName;
    // sortName and the phonetic fields are stored only as given. Nothing here derives them from
    // lastName or firstName, so changing a name part leaves them unchanged unless they are set
    // too.
    private String sortName;
    private String phoneticFirstName;
    private String phoneticLastName;
    private String phoneticSortName;

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        // No trimming, case change or length check is done, so the value is marshalled exactly as
        // given.
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the suffixName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffixName() {
        return suffixName;
    }

    /**
     * Sets the value of the suffixName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffixName(String value) {
        this.suffixName = value;
    }

    /**
     * Gets the value of the titleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * Sets the value of the titleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleName(String value) {
        this.titleName = value;
    }

    /**
     * Gets the value of the sortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortName() {
        return sortName;
    }

    /**
     * Sets the value of the sortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortName(String value) {
        this.sortName = value;
    }

    /**
     * Gets the value of the phoneticFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneticFirstName() {
        return phoneticFirstName;
    }

    /**
     * Sets the value of the phoneticFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneticFirstName(String value) {
        this.phoneticFirstName = value;
    }

    /**
     * Gets the value of the phoneticLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneticLastName() {
        return phoneticLastName;
    }

    /**
     * Sets the value of the phoneticLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneticLastName(String value) {
        this.phoneticLastName = value;
    }

    /**
     * Gets the value of the phoneticSortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneticSortName() {
        return phoneticSortName;
    }

    /**
     * Sets the value of the phoneticSortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneticSortName(String value) {
        this.phoneticSortName = value;
    }

}
