/*
 * Holds the diagnosis codes of one claim as a serializable JAXB bean: twelve numbered code fields;
 * principal, principalPOACode and admitting codes as single strings; and two lists of
 * OtherDiagnosisCodeVO entries. JAXB reads and writes the fields directly in propOrder order. Both
 * list fields start as empty lists, and their getters lazily replace null with a new empty list.
 * Callers reading a list therefore never get null, even after a setter was passed null.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the numbered codes first, then the single principal and admitting codes, then
 * the two lists. Each non-static field must appear here exactly once, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimDiagnosisBO", propOrder = {

    "diagCode1",
    "diagCode2",
    "diagCode3",
    "diagCode4",
    "diagCode5",
    "diagCode6",
    "diagCode7",
    "diagCode8",
    "diagCode9",
    "diagCode10",
    "diagCode11",
    "diagCode12",
    "principalDiagCode",
    "principalPOACode",
    "admittingDiagCode",
    "ecode",
    "otherDiagnosisCode"
})
public class ClaimDiagnosisVO implements Serializable
    {

    private static final long serialVersionUID = 8783715129460248869L;

    // The numbered fields are independent, and nothing here requires them to be filled in order.
    // For example, diagCode3 may be set while diagCode2 stays null.
    private String diagCode1;

    private String diagCode2;

    private String diagCode3;

    private String diagCode4;

    private String diagCode5;

    private String diagCode6;

    private String diagCode7;

    private String diagCode8;

    private String diagCode9;

    private String diagCode10;

    private String diagCode11;

    private String diagCode12;

    private String principalDiagCode;

    private String principalPOACode;

    private String admittingDiagCode;

    // With field access, JAXB writes one element per list entry, named after the field. An empty
    // list produces no elements.
    private List<OtherDiagnosisCodeVO> ecode = new ArrayList<OtherDiagnosisCodeVO>();

    private List<OtherDiagnosisCodeVO> otherDiagnosisCode = new ArrayList<OtherDiagnosisCodeVO>();

    // Stores the given list itself rather than a copy, so later changes to the caller's list show
    // up here. Null is accepted, and the getter turns it into an empty list.
    public void setEcode(List<OtherDiagnosisCodeVO> ecode) {
        this.ecode = ecode;
    }

    public void setOtherDiagnosisCode(List<OtherDiagnosisCodeVO> otherDiagnosisCode) {
        this.otherDiagnosisCode = otherDiagnosisCode;
    }

    public String getDiagCode1()
        {
        return diagCode1;
        }

    public void setDiagCode1(String value)
        {
        diagCode1 = value;
        }

    public String getDiagCode2()
        {
        return diagCode2;
        }

    public void setDiagCode2(String value)
        {
        diagCode2 = value;
        }

    public String getDiagCode3()
        {
        return diagCode3;
        }

    public void setDiagCode3(String value)
        {
        diagCode3 = value;
        }

    public String getDiagCode4()
        {
        return diagCode4;
        }

    public void setDiagCode4(String value)
        {
        diagCode4 = value;
        }

    public String getDiagCode5()
        {
        return diagCode5;
        }

    public void setDiagCode5(String value)
        {
        diagCode5 = value;
        }

    public String getDiagCode6()
        {
        return diagCode6;
        }

    public void setDiagCode6(String value)
        {
        diagCode6 = value;
        }

    public String getDiagCode7()
        {
        return diagCode7;
        }

    public void setDiagCode7(String value)
        {
        diagCode7 = value;
        }

    public String getDiagCode8()
        {
        return diagCode8;
        }

    public void setDiagCode8(String value)
        {
        diagCode8 = value;
        }

    public String getDiagCode9()
        {
        return diagCode9;
        }

    public void setDiagCode9(String value)
        {
        diagCode9 = value;
        }

    public String getDiagCode10()
        {
        return diagCode10;
        }

    public void setDiagCode10(String value)
        {
        diagCode10 = value;
        }

    public String getDiagCode11()
        {
        return diagCode11;
        }

    public void setDiagCode11(String value)
        {
        diagCode11 = value;
        }

    public String getDiagCode12()
        {
        return diagCode12;
        }

    public void setDiagCode12(String value)
        {
        diagCode12 = value;
        }

    public String getPrincipalDiagCode()
        {
        return principalDiagCode;
        }

    public void setPrincipalDiagCode(String value)
        {
        principalDiagCode = value;
        }

    public String getPrincipalPOACode()
        {
        return principalPOACode;
        }

    public void setPrincipalPOACode(String value)
        {
        principalPOACode = value;
        }

    public String getAdmittingDiagCode()
        {
        return admittingDiagCode;
        }

    public void setAdmittingDiagCode(String value)
        {
        admittingDiagCode = value;
        }

    // Returns the live list, so adding to the result adds entries to this object and to the next
    // marshalled XML.
    public List<OtherDiagnosisCodeVO> getEcode() {
        if(ecode == null) ecode = new ArrayList<OtherDiagnosisCodeVO>();
        return ecode;
    }

    public List<OtherDiagnosisCodeVO> getOtherDiagnosisCode() {
        if(otherDiagnosisCode == null) otherDiagnosisCode = new ArrayList<OtherDiagnosisCodeVO>();
        return otherDiagnosisCode;
    }

    }
