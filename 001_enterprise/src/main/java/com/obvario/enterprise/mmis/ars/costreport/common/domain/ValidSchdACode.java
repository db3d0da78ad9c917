/*
 * Holds one valid Schedule A code combination: a cost component code, a cost line code and a cost
 * category code, along with a display order and links to a SchdA and a SchdKAdditional record.
 * Identity rests only on the three code strings, which hashCode and equals both read. The display
 * order and both schedule links take no part, so two rows that differ only in those still match.
 * The setters store whatever they are given, null included, with no checks.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Valid Schedule A Code.
 * 
 */
public class ValidSchdACode
    extends EnterpriseBaseDomain
{
    // Fields

    private String costComponentCode;

    private String costLineCode;

    private String costCategoryCode;

    /**
     * Used for ordering only; it is not part of equals or hashCode.
     */
    private Integer displayOrderNumber;

    /**
     * Left out of identity, so reassigning the Schedule A link does not move an instance to
     * another bucket of a hash-based collection.
     */
    private SchdA scheduleA;

    private SchdKAdditional scheduleKAdditional;

    /**
     * @return costComponentCode
     */
    public String getCostComponentCode()
    {
        return costComponentCode;
    }

    /**
     * @param costComponentCode
     */
    public void setCostComponentCode(String costComponentCode)
    {
        this.costComponentCode = costComponentCode;
    }

    /**
     * @return costLineCode
     */
    public String getCostLineCode()
    {
        return costLineCode;
    }

    /**
     * @param theCostLineCode
     */
    public void setCostLineCode(String theCostLineCode)
    {
        costLineCode = theCostLineCode;
    }

    /**
     * @return costCategoryCode
     */
    public String getCostCategoryCode()
    {
        return costCategoryCode;
    }

    /**
     * @param theCostCategoryCode
     */
    public void setCostCategoryCode(String theCostCategoryCode)
    {
        costCategoryCode = theCostCategoryCode;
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
     * @return scheduleA
     */
    public SchdA getScheduleA()
    {
        return scheduleA;
    }

    /**
     * @param theScheduleA
     */
    public void setScheduleA(SchdA theScheduleA)
    {
        scheduleA = theScheduleA;
    }

    /**
     * @return scheduleKAdditional
     */
    public SchdKAdditional getScheduleKAdditional()
    {
        return scheduleKAdditional;
    }

    /**
     * @param theScheduleKAdditional
     */
    public void setScheduleKAdditional(SchdKAdditional theScheduleKAdditional)
    {
        scheduleKAdditional = theScheduleKAdditional;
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
        // Folds the codes in the order component, category, line, multiplying the running total by
        // 31 before each add so position matters; a null code adds 0. Example: component "A" (65),
        // category "B" (66), line "C" (67) gives 31+65=96, then 96*31+66=3042, then
        // 3042*31+67=94369.
        result = PRIME * result + ((costComponentCode == null) ? 0 : costComponentCode.hashCode());
        result = PRIME * result + ((costCategoryCode == null) ? 0 : costCategoryCode.hashCode());
        result = PRIME * result + ((costLineCode == null) ? 0 : costLineCode.hashCode());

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
        // Uses instanceof, so a subclass instance can compare equal to a plain ValidSchdACode that
        // has the same codes.
        if (!(other instanceof ValidSchdACode))
        {
            return false;
        }
        ValidSchdACode validSchdACode = (ValidSchdACode) other;
        // Returns false as soon as any of the three codes is null on either side, so two separate
        // instances that both lack a code are never equal; only the identity check above can make
        // such an instance equal to anything.
        if ((this.getCostComponentCode() == null)
            || (validSchdACode.costComponentCode == null)
            || !(this.costComponentCode.equals(validSchdACode.costComponentCode)) || (this.getCostCategoryCode() == null)
            || (validSchdACode.getCostCategoryCode() == null)
            || !(this.getCostCategoryCode().equals(validSchdACode.getCostCategoryCode()))
            || (this.getCostLineCode() == null) || (validSchdACode.getCostLineCode() == null)
            || !(this.getCostLineCode().equals(validSchdACode.getCostLineCode())))
        {
            return false;
        }
        return true;
    }
}
