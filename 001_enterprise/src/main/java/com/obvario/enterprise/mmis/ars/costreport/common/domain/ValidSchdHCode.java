/*
 * Holds one valid Schedule H code combination made of financial statement category, row and group
 * codes, plus a display order. The three codes form its identity: hashCode mixes them, and equals
 * requires all three to be present and equal on both sides. The display order is ignored by both
 * methods. The setters store values as given, with no checks.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Valid Schedule H Code.
 * 
 */
public class ValidSchdHCode
    extends EnterpriseBaseDomain
{
    // Fields

    private Object displayOrderNumber;

    private String financialStatementCategoryCode;

    private String financialStatementRowCode;

    private String financialStatementGroupCode;

    /**
     * @return displayOrderNumber
     */
    public Object getDisplayOrderNumber()
    {
        return displayOrderNumber;
    }

    /**
     * @param theDisplayOrderNumber
     */
    public void setDisplayOrderNumber(Object theDisplayOrderNumber)
    {
        displayOrderNumber = theDisplayOrderNumber;
    }

    /**
     * @return financial statement category code
     */
    public String getFinancialStatementCategoryCode()
    {
        return financialStatementCategoryCode;
    }

    /**
     * @param theFinancialStatementCategoryCode
     */
    public void setFinancialStatementCategoryCode(String theFinancialStatementCategoryCode)
    {
        financialStatementCategoryCode = theFinancialStatementCategoryCode;
    }

    /**
     * @return financial statement row code
     */
    public String getFinancialStatementRowCode()
    {
        return financialStatementRowCode;
    }

    /**
     * @param theFinancialStatementRowCode
     */
    public void setFinancialStatementRowCode(String theFinancialStatementRowCode)
    {
        financialStatementRowCode = theFinancialStatementRowCode;
    }

    /**
     * @return financial statement group code
     */
    public String getFinancialStatementGroupCode()
    {
        return financialStatementGroupCode;
    }

    /**
     * @param theFinancialStatementGroupCode
     */
    public void setFinancialStatementGroupCode(String theFinancialStatementGroupCode)
    {
        financialStatementGroupCode = theFinancialStatementGroupCode;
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
        // Mixes the category code, then the group code, then the row code, multiplying by 31
        // before each add and using 0 for a null code. With all three null the steps give 31, 961
        // and then 29791, so every instance lacking codes shares that hash even though equals
        // below treats them as unequal.
        result = PRIME * result
            + ((financialStatementCategoryCode == null) ? 0 : financialStatementCategoryCode.hashCode());
        result = PRIME * result
            + ((financialStatementGroupCode == null) ? 0 : financialStatementGroupCode.hashCode());
        result = PRIME * result
            + ((financialStatementRowCode == null) ? 0 : financialStatementRowCode.hashCode());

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
        // instanceof lets a subclass instance match a plain ValidSchdHCode that has the same
        // codes.
        if (!(other instanceof ValidSchdHCode))
        {
            return false;
        }
        ValidSchdHCode validSchdHCode = (ValidSchdHCode) other;
        // Any null code on either side makes the result false, so a match needs all three codes
        // set on both objects; the codes are compared as exact, case-sensitive strings.
        if ((this.getFinancialStatementCategoryCode() == null)
            || (validSchdHCode.getFinancialStatementCategoryCode() == null)
            || !(this.getFinancialStatementCategoryCode()
                .equals(validSchdHCode.getFinancialStatementCategoryCode()))
            || (this.getFinancialStatementGroupCode() == null)
            || (validSchdHCode.getFinancialStatementGroupCode() == null)
            || !(this.getFinancialStatementGroupCode()
                .equals(validSchdHCode.getFinancialStatementGroupCode()))
            || (this.getFinancialStatementRowCode() == null)
            || (validSchdHCode.getFinancialStatementRowCode() == null)
            || !(this.getFinancialStatementRowCode()
                .equals(validSchdHCode.getFinancialStatementRowCode())))
        {
            return false;
        }
        return true;
    }
}
