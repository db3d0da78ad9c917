/*
 * Holds one valid Schedule K staffing code, which pairs a staffing position code with a staffing
 * group code, together with a display order and a set of related schedule K entries. Only the two
 * codes take part in hashCode and equals. The display order and the set do not, so changing either
 * leaves an instance's identity unchanged.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

/**
 * Valid Schedule K Code.
 * 
 */
public class ValidSchdKCode
    extends EnterpriseBaseDomain
{
    // Fields

    private String staffingPositionCode;

    private String staffingGroupCode;

    private Integer displayOrderNumber;

    /**
     * A raw, untyped Set with no initial value, so it stays null until setSchdK is called and its
     * elements are not type-checked.
     */
    private Set schdK;

    /**
     * @return staffingPositionCode
     */
    public String getStaffingPositionCode()
    {
        return staffingPositionCode;
    }

    /**
     * @param theStaffingPositionCode
     */
    public void setStaffingPositionCode(String theStaffingPositionCode)
    {
        staffingPositionCode = theStaffingPositionCode;
    }

    /**
     * @return staffingGroupCode
     */
    public String getStaffingGroupCode()
    {
        return staffingGroupCode;
    }

    /**
     * @param theStaffingGroupCode
     */
    public void setStaffingGroupCode(String theStaffingGroupCode)
    {
        staffingGroupCode = theStaffingGroupCode;
    }

    /**
     * @return displayOrderNumber
     */
    public Integer getDisplayOrderNumber()
    {
        return displayOrderNumber;
    }

    /**
     * @param theDisplayOrderNumber
     */
    public void setDisplayOrderNumber(Integer theDisplayOrderNumber)
    {
        displayOrderNumber = theDisplayOrderNumber;
    }

    /**
     * @return schdK
     */
    public Set getSchdK()
    {
        return schdK;
    }

    /**
     * @param schedulek
     */
    public void setSchdK(Set schedulek)
    {
        schdK = schedulek;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        final int PRIME = 31;
        int result = 1;
        // The group code is mixed first, then the position code; a null code adds 0. Group "A"
        // (65) and position "B" (66) give 31+65=96, then 96*31+66=3042.
        result = PRIME * result + ((staffingGroupCode == null) ? 0 : staffingGroupCode.hashCode());
        result = PRIME * result
            + ((staffingPositionCode == null) ? 0 : staffingPositionCode.hashCode());

        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ValidSchdKCode))
        {
            return false;
        }
        ValidSchdKCode validSchdKCode = (ValidSchdKCode) other;
        // Both codes must be non-null on both sides and equal as strings; a null on either side
        // gives false.
        if ((this.getStaffingGroupCode() == null)
            || (validSchdKCode.getStaffingGroupCode() == null)
            || !(this.getStaffingGroupCode().equals(validSchdKCode.getStaffingGroupCode()))
            || this.getStaffingPositionCode() == null
            || validSchdKCode.getStaffingPositionCode() == null
            || !(this.getStaffingPositionCode().equals(validSchdKCode.getStaffingPositionCode())))
        {
            return false;
        }
        return true;
    }
}
