package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * The flags start as follows: revenueCodeDetails true, revenuePricingDetails false, the three
 * inclusion/exclusion flags true, and voidDateFlag false. The Boolean constants are unboxed into
 * primitive fields, so no flag can be null.
 */
public class RevenueCodeInformationRequestVO implements Serializable {
    /**
     * 
     * purpose : Holds the value of Revenue Code.
     */
    private String revenueCode;

    /**
     * 
     * purpose : Holds the value of RevenueTypeCode Code.
     */
    private String revenueTypeCode;

    /**
     * purpose : Holds the value of Revenue Code LOB.
     */
    private String lobCode;

    /**
     * purpose : Holds the value of Begin Date.
     */
    private Date beginDate;

    /**
     * purpose : Holds the value of End Date.
     */
    private Date endDate;

    /**
     * purpose : Set the value of Revenue Code Details.
     */
    private boolean revenueCodeDetails = Boolean.TRUE;

    /**
     * purpose : Set the value of Revenue Pricing Details.
     */
    private boolean revenuePricingDetails = Boolean.FALSE;

    /**
     * purpose : Set the value of Provider Speciality Code.
     */
    private boolean rcProviderSpecialtyInclExcl = Boolean.TRUE;

    /**
     * purpose : Set the value of Bill Type Inclusion/Exclusion.
     */
    private boolean rcBillTypeInclExcl = Boolean.TRUE;

    /**
     * purpose : Set the value of Provider Type Inclusion/Exclusion.
     */
    private boolean rcProviderTypeInclExcl = Boolean.TRUE;

    private boolean voidDateFlag = Boolean.FALSE;

    /**
     * This method returns the value of begin date.
     *
     * @return beginDate -- <code>Date</code>.
     */
    public final Date getBeginDate() {
        // The accessors for dates, lob code, revenue code and the detail and inclusion/exclusion
        // flags are final, so subclasses cannot override them. The accessors for revenueTypeCode
        // and voidDateFlag are not final.
        return beginDate;
    }

    /**
     * This method sets the value of begin date.
     *
     * @param beginDate
     *            -- <code>Date</code>.
     */
    public final void setBeginDate(final Date beginDate) {
        // The Date is kept by reference, not copied.
        this.beginDate = beginDate;
    }

    /**
     * This method returns the value of end date.
     *
     * @return endDate -- <code>Date</code>.
     */
    public final Date getEndDate() {
        return endDate;
    }

    /**
     * This method sets the value of end date.
     *
     * @param endDate
     *            -- <code>Date</code>.
     */
    public final void setEndDate(final Date endDate) {
        // The Date is kept by reference, not copied.
        this.endDate = endDate;
    }

    /**
     * This method returns the value of lobcode.
     *
     * @return lobCode -- <code>String</code>.
     */
    public final String getLobCode() {
        return lobCode;
    }

    /**
     * This method sets the value of lobCode.
     *
     * @param lobCode
     *            -- <code>String</code>.
     */
    public final void setLobCode(final String lobCode) {
        this.lobCode = lobCode;
    }

    /**
     * This method returns the value of rc bill type inclusion / exclusion.
     *
     * @return rcBillTypeInclExcl -- <code>boolean</code>.
     */
    public final boolean isRcBillTypeInclExcl() {
        return rcBillTypeInclExcl;
    }

    /**
     * This method sets the value of rc bill type inclusion / exclusion.
     *
     * @param rcBillTypeInclExcl
     *            -- <code>boolean</code>.
     */
    public final void setRcBillTypeInclExcl(final boolean rcBillTypeInclExcl) {
        this.rcBillTypeInclExcl = rcBillTypeInclExcl;
    }

    /**
     * This method returns the value of rc provider specialty inclusion /
     * exclusion.
     *
     * @return rcProviderSpecialtyInclExcl -- <code>boolean</code>.
     */
    public final boolean isRcProviderSpecialtyInclExcl() {
        return rcProviderSpecialtyInclExcl;
    }

    /**
     * This method sets the value of rc provider specialty inclusion /
     * exclusion.
     *
     * @param rcProviderSpecialtyInclExcl
     *            -- <code>boolean</code>.
     */
    public final void setRcProviderSpecialtyInclExcl(
        final boolean rcProviderSpecialtyInclExcl) {
        this.rcProviderSpecialtyInclExcl = rcProviderSpecialtyInclExcl;
    }

    /**
     * This method gets the value of rc provider type inclusion / exclusion.
     *
     * @return rcProviderTypeInclExcl -- <code>boolean</code>.
     */
    public final boolean isRcProviderTypeInclExcl() {
        return rcProviderTypeInclExcl;
    }

    /**
     * This method sets the value of rc provider type inclusion / exclusion.
     *
     * @param rcProviderTypeInclExcl
     *            -- <code>boolean</code>.
     */
    public final void setRcProviderTypeInclExcl(
        final boolean rcProviderTypeInclExcl) {
        this.rcProviderTypeInclExcl = rcProviderTypeInclExcl;
    }

    /**
     * This method gets the value of Revenue code.
     *
     * @return revenueCode -- <code>String</code>.
     */
    public final String getRevenueCode() {
        return revenueCode;
    }

    /**
     * This method sets the value of revenue code.
     *
     * @param revenueCode
     *            -- <code>String</code>.
     */
    public final void setRevenueCode(final String revenueCode) {
        this.revenueCode = revenueCode;
    }

    /**
     * This method gets the value of revenue code details.
     *
     * @return revenueCodeDetails -- <code>boolean</code>.
     */
    public final boolean isRevenueCodeDetails() {
        return revenueCodeDetails;
    }

    /**
     * This method sets the value of revenue code details.
     *
     * @param revenueCodeDetails
     *            -- <code>boolean</code>.
     */
    public final void setRevenueCodeDetails(final boolean revenueCodeDetails) {
        this.revenueCodeDetails = revenueCodeDetails;
    }

    /**
     * This method gets the value of revenue pricing details.
     *
     * @return revenuePricingDetails -- <code>boolean</code>.
     */
    public final boolean isRevenuePricingDetails() {
        return revenuePricingDetails;
    }

    /**
     * This method sets the value of revenue pricing details.
     *
     * @param revenuePricingDetails
     *            -- <code>boolean</code>.
     */
    public final void setRevenuePricingDetails(
        final boolean revenuePricingDetails) {
        this.revenuePricingDetails = revenuePricingDetails;
    }

    /**
     * This method gets the value of revenue type code.
     *
     * @return revenueTypeCode -- <code>String</code>.
     */
    public String getRevenueTypeCode() {
        return revenueTypeCode;
    }

    /**
     * This method sets the revenue type code.
     *
     * @param revenueTypeCode
     *            -- <code>String</code>.
     */
    public void setRevenueTypeCode(final String revenueTypeCode) {
        this.revenueTypeCode = revenueTypeCode;
    }

    /**
     * This method gets the voidDateFlag.
     *
     * @return voidDateFlag -- <code>boolean</code>.
     */
    public boolean isVoidDateFlag() {
        return voidDateFlag;
    }

    /**
     * This method sets the voidDateFlag.
     *
     * @param voidDateFlag
     *            -- <code>boolean</code>.
     */
    public void setVoidDateFlag(final boolean voidDateFlag) {
        this.voidDateFlag = voidDateFlag;
    }

    /**
     * Equality rests on revenueCode alone. revenueTypeCode, lobCode, dates and flags are not
     * compared.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevenueCodeInformationRequestVO)) {
            return false;
        }
        final RevenueCodeInformationRequestVO revenueCode = (RevenueCodeInformationRequestVO) other;
        // If either revenue code is null, the requests are unequal, even when both are null. Such
        // a request equals only itself.
        if (revenueCode.getRevenueCode() == null || getRevenueCode() == null) {
            return false;
        }
        if (revenueCode.getRevenueCode().equals(getRevenueCode())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The hash is built from revenueCode alone, matching equals. If it is null, the result is
     * always -1 * 29 = -29.
     */
    @Override
    public int hashCode() {
        int result = -1;
        if (getRevenueCode() != null) {
            // Only the revenue code is hashed, since equality rests on it alone.
            result = getRevenueCode().hashCode();
        }

        // If multiplying by 29 overflows int, the result wraps around silently.
        return result * 29;
    }

}
