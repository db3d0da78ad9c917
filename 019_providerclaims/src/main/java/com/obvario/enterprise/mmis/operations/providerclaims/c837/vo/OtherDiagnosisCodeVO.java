/*
 * Holds one extra diagnosis line of a claim: an Integer sequence, a diagnosis code and a POA code,
 * which JAXB binds through the fields in propOrder order. A fourth field carries a description of
 * the POA code for in-process use only.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherDiagnosisCodeBO", propOrder = {
    "sequenceNumber",
    "diagnosisCode",
    "diagnosisPOACode"
})
public class OtherDiagnosisCodeVO implements Serializable
{

    private static final long serialVersionUID = 7713265984780438249L;

    // This is an Integer, unlike the String sequence numbers in the occurrence types, so comparing
    // values orders 2 before 10, where the String form would put "10" first.
    private Integer sequenceNumber;
    private String diagnosisCode;
    private String diagnosisPOACode;
    // XmlTransient excludes this field from XML, which is why it is absent from propOrder. It
    // stays null after unmarshalling until its setter is called.
    @XmlTransient
    private String diagnosisPOACodeDesc;

    public Integer getSequenceNumber()
    {
        return this.sequenceNumber;
    }

    public void setSequenceNumber(Integer value)
    {
        this.sequenceNumber = value;
    }

    public String getDiagnosisCode()
    {
        return this.diagnosisCode;
    }

    public void setDiagnosisCode(String value)
    {
        this.diagnosisCode = value;
    }

    public String getDiagnosisPOACode()
    {
        return this.diagnosisPOACode;
    }

    public void setDiagnosisPOACode(String value)
    {
        this.diagnosisPOACode = value;
    }

    public String getDiagnosisPOACodeDesc()
    {
        return diagnosisPOACodeDesc;
    }

    public void setDiagnosisPOACodeDesc(String diagnosisPOACodeDesc)
    {
        this.diagnosisPOACodeDesc = diagnosisPOACodeDesc;
    }
}
