/*
 * Holds one occurrence-code entry of a claim as three strings: a sequence number, a code and a
 * date. JAXB binds the private fields directly and writes them in propOrder order.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurenceCodesBO", propOrder = {
    "sequenceNumber",
    "occrCode",
    "occrDate"
})
public class OccurenceCodesVO implements Serializable
{

    private static final long serialVersionUID = 2589008219775128868L;

    private String sequenceNumber;
    private String occrCode;
    // The date is kept as text and never parsed, so any date format passes through unchecked.
    private String occrDate;

    public String getSequenceNumber()
    {
        return this.sequenceNumber;
    }

    public void setSequenceNumber(String value)
    {
        this.sequenceNumber = value;
    }

    public String getOccrCode()
    {
        return this.occrCode;
    }

    public void setOccrCode(String value)
    {
        this.occrCode = value;
    }

    public String getOccrDate()
    {
        return this.occrDate;
    }

    public void setOccrDate(String value)
    {
        this.occrDate = value;
    }
}
