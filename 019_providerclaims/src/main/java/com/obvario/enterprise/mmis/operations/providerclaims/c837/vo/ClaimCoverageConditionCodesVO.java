/*
 * Holds condition codes for JAXB binding, either as a single code with its sequence number or as a
 * nested list of instances of this same class. Fields are bound directly, and element order
 * follows propOrder.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimCoverageConditionCodesBO", propOrder = {

    "condCodeList",
    "condCode",
    "sequenceNumber" 
})
    public class ClaimCoverageConditionCodesVO implements Serializable
    {

     private static final long serialVersionUID = 4569576479919939099L;

    private List<ClaimCoverageConditionCodesVO> condCodeList = new ArrayList<ClaimCoverageConditionCodesVO>();

    private String condCode;

    private String sequenceNumber;

    // Stores the given list itself, not a copy. A null passed here is replaced with a new empty
    // list on the next getter call, so the getter never returns null.
    public void setCondCodeList(List<ClaimCoverageConditionCodesVO> condCodeList) {
        this.condCodeList = condCodeList;
    }

    // Returns the stored list itself, so callers add entries by modifying the returned list.
    public List<ClaimCoverageConditionCodesVO> getCondCodeList() {
        if(condCodeList == null) condCodeList = new ArrayList<ClaimCoverageConditionCodesVO>();
        return condCodeList;
    }

    public String getCondCode()
        {
        return condCode;
        }

    public void setCondCode(String value)
        {
        condCode = value;
        }

    public String getSequenceNumber()
        {
        return sequenceNumber;
        }

    public void setSequenceNumber(String value)
        {
        sequenceNumber = value;
        }
 
    }
