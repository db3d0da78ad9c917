/*
 * Holds one claim attachment entry for JAXB and Java serialization. Four string fields are bound
 * to XML in propOrder order, while two description fields exist only in memory. Field access binds
 * the fields directly, so the accessors matter only to Java code.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name exactly the four non-transient fields. The two description fields are left
 * out because they carry XmlTransient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimAttachementBO", propOrder = {

    "sequenceNumber",
    "typeAttachment",
    "deliveryMethod",
    "attachmentControl" 
})
public class ClaimAttachementVO implements Serializable
    {
    // Changing this value breaks deserialization of instances serialized with the old value.
    private static final long serialVersionUID = 468299051330958009L;

    private String sequenceNumber;

    private String typeAttachment;

    private String deliveryMethod;

    private String attachmentControl;
    // Both description fields are skipped by JAXB, so they never reach the XML. An unmarshalled
    // object carries null here until code fills them.
    @XmlTransient
    private String typeAttachDesc;
    @XmlTransient
    private String deliveryMethodDesc;

    public String getSequenceNumber()
        {
        return sequenceNumber;
        }

    public void setSequenceNumber(String value)
        {
        sequenceNumber = value;
        }

    public String getTypeAttachment()
        {
        return typeAttachment;
        }

    public void setTypeAttachment(String value)
        {
        typeAttachment = value;
        }

    public String getDeliveryMethod()
        {
        return deliveryMethod;
        }

    public void setDeliveryMethod(String value)
        {
        deliveryMethod = value;
        }

    public String getAttachmentControl()
        {
        return attachmentControl;
        }

    public void setAttachmentControl(String value)
        {
        attachmentControl = value;
        }

    public String getTypeAttachDesc() {
        return typeAttachDesc;
    }

    public void setTypeAttachDesc(String typeAttachDesc) {
        this.typeAttachDesc = typeAttachDesc;
    }

    public String getDeliveryMethodDesc() {
        return deliveryMethodDesc;
    }

    public void setDeliveryMethodDesc(String deliveryMethodDesc) {
        this.deliveryMethodDesc = deliveryMethodDesc;
    }

    }
