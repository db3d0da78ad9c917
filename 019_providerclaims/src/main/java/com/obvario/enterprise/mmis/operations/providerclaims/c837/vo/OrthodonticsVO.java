/*
 * Carries orthodontic treatment figures for a claim: months counted, months remaining and an
 * indicator string. These are bound to XML field by field in propOrder order.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrthodonticsBO", propOrder = {
    "treatmentMonthsCount",
    "treatmentMonthsRemaining",
    "orthodonticTreatmentInd"
})
public class OrthodonticsVO implements Serializable
{

    private static final long serialVersionUID = 4772319077471628650L;

    // Boxed Double, so null can mean not supplied. No check ties remaining months to the count, so
    // remaining may exceed the count or be negative or fractional.
    private Double treatmentMonthsCount;
    private Double treatmentMonthsRemaining;
    // Stored as given; no set of allowed values is enforced here.
    private String orthodonticTreatmentInd;

    public Double getTreatmentMonthsCount()
    {
        return this.treatmentMonthsCount;
    }

    public void setTreatmentMonthsCount(Double value)
    {
        this.treatmentMonthsCount = value;
    }

    public Double getTreatmentMonthsRemaining()
    {
        return this.treatmentMonthsRemaining;
    }

    public void setTreatmentMonthsRemaining(Double value)
    {
        this.treatmentMonthsRemaining = value;
    }

    public String getOrthodonticTreatmentInd()
    {
        return this.orthodonticTreatmentInd;
    }

    public void setOrthodonticTreatmentInd(String value)
    {
        this.orthodonticTreatmentInd = value;
    }
}
