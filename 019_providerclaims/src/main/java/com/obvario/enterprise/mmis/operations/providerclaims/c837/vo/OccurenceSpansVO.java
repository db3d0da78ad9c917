/*
 * Holds one occurrence span of a claim as four strings: a sequence number, a span code, and begin
 * and end dates. JAXB reads and writes the private fields directly and emits them as elements in
 * propOrder order. The accessors are plain get and set pairs with no checks.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurenceSpansBO", propOrder = {
    "sequenceNumber",
    "occrSpanCode",
    "occrSpanBeginDate",
    "occrSpanEndDate"
})
public class OccurenceSpansVO implements Serializable
{

    private static final long serialVersionUID = -3861028362493990236L;

    private String sequenceNumber;
    private String occrSpanCode;
    // Nothing compares the begin and end dates, so an end earlier than the begin, or either date
    // left null, is stored as given.
    private String occrSpanBeginDate;
    private String occrSpanEndDate;

    public String getSequenceNumber()
    {
        return this.sequenceNumber;
    }

    public void setSequenceNumber(String value)
    {
        this.sequenceNumber = value;
    }

    public String getOccrSpanCode()
    {
        return this.occrSpanCode;
    }

    public void setOccrSpanCode(String value)
    {
        this.occrSpanCode = value;
    }

    public String getOccrSpanBeginDate()
    {
        return this.occrSpanBeginDate;
    }

    public void setOccrSpanBeginDate(String value)
    {
        this.occrSpanBeginDate = value;
    }

    public String getOccrSpanEndDate()
    {
        return this.occrSpanEndDate;
    }

    public void setOccrSpanEndDate(String value)
    {
        this.occrSpanEndDate = value;
    }
}
