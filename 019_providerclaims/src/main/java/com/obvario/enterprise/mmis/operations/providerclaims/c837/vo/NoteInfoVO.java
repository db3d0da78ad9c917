package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the two private fields directly. Per propOrder, typeCode is always written before
 * note.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteInfoBO", propOrder = {
    "typeCode",
    "note"
})
public class NoteInfoVO implements Serializable {

	private static final long serialVersionUID = -9027584941466300445L;
	
    private String typeCode;
    // note has no length limit here. A String of any length is stored and marshalled unchanged,
    // and null leaves the element out.
    private String note;

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

}
