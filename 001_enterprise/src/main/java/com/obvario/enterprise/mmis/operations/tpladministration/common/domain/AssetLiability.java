package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class AssetLiability.
 * 
 */
public class AssetLiability implements Serializable {

    /** The estate total asset amount. */
    private Double  estateTotalAssetAmount;

    /** The estate code. */
    private String  estateCode;

    /** The estate type code. */
    private String  estateTypeCode;

    /** The net value date. */
    private Date    netValueDate;

    /** The estate asset indicator. */
    private Boolean estateAssetIndicator;

    /** The less expenses. */
    private Double  lessExpenses;

    /** The net value. */
    private Double  netValue;

    /** The estate release date. */
    private Date    estateReleaseDate;

    /**
     * @return the estateCode
     */
    public String getEstateCode() {
        return estateCode;
    }

    /**
     * Gets the estate asset indicator.
     * 
     * @return the estateAssetIndicator
     */
    public Boolean getEstateAssetIndicator() {
        // A boxed Boolean has three states. Null means unset, and unboxing it into a boolean
        // throws NullPointerException.
        return estateAssetIndicator;
    }

    /**
     * @return the estateReleaseDate
     */
    public Date getEstateReleaseDate() {
        return estateReleaseDate;
    }

    /**
     * @return the estateTotalAssetAmount
     */
    public Double getEstateTotalAssetAmount() {
        // May return null, so callers doing arithmetic must check before unboxing.
        return estateTotalAssetAmount;
    }

    /**
     * Gets the estate type code.
     * 
     * @return the estateTypeCode
     */
    public String getEstateTypeCode() {
        return estateTypeCode;
    }

    /**
     * Gets the less expenses.
     * 
     * @return the lessExpenses
     */
    public Double getLessExpenses() {
        return lessExpenses;
    }

    /**
     * Gets the net value.
     * 
     * @return the netValue
     */
    public Double getNetValue() {
        // The net value is not derived here. If the total is set to 1000.0 and less expenses to
        // 200.0, netValue keeps whatever was last set rather than becoming 800.0.
        return netValue;
    }

    /**
     * Gets the net value date.
     * 
     * @return the netValueDate
     */
    public Date getNetValueDate() {
        return netValueDate;
    }

    /**
     * @param estateCode
     *            the estateCode to set
     */
    public void setEstateCode(final String estateCode) {
        this.estateCode = estateCode;
    }

    /**
     * Sets the estate asset indicator.
     * 
     * @param estateAssetIndicator
     *            the estateAssetIndicator to set
     */
    public void setEstateAssetIndicator(final Boolean estateAssetIndicator) {
        this.estateAssetIndicator = estateAssetIndicator;
    }

    /**
     * @param estateReleaseDate
     *            the estateReleaseDate to set
     */
    public void setEstateReleaseDate(final Date estateReleaseDate) {
        // Stores the caller's Date reference without copying it.
        this.estateReleaseDate = estateReleaseDate;
    }

    /**
     * @param estateTotalAssetAmount
     *            the estateTotalAssetAmount to set
     */
    public void setEstateTotalAssetAmount(final Double estateTotalAssetAmount) {
        this.estateTotalAssetAmount = estateTotalAssetAmount;
    }

    /**
     * Sets the estate type code.
     * 
     * @param estateTypeCode
     *            the estateTypeCode to set
     */
    public void setEstateTypeCode(final String estateTypeCode) {
        this.estateTypeCode = estateTypeCode;
    }

    /**
     * Sets the less expenses.
     * 
     * @param lessExpenses
     *            the lessExpenses to set
     */
    public void setLessExpenses(final Double lessExpenses) {
        // Double holds binary fractions, so amounts are not exact. For example, 0.1 + 0.2 gives
        // 0.30000000000000004.
        this.lessExpenses = lessExpenses;
    }

    /**
     * Sets the net value.
     * 
     * @param netValue
     *            the netValue to set
     */
    public void setNetValue(final Double netValue) {
        this.netValue = netValue;
    }

    /**
     * Sets the net value date.
     * 
     * @param netValueDate
     *            the netValueDate to set
     */
    public void setNetValueDate(final Date netValueDate) {
        // The reference is kept as is, so later changes to that Date show here.
        this.netValueDate = netValueDate;
    }
}
