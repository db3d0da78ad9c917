/*
 * Holds one institutional line item: a revenue code with its type code and description, plus
 * copay, non-covered and rate amounts. Each value is read and written through its own accessor
 * with no validation.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

public class InstitutionalLineItem implements Serializable {

    /**
     * This is the same number as InstitutionalClaim's UID. Serialization matches UIDs per class,
     * so the two do not clash, and keeping the value fixed lets stored items load after compatible
     * field changes.
     */
    private static final long serialVersionUID = 8407825799409824164L;

    private String revenueCode;
    private String revenueTypeCode;
    /**
     * The amounts are Double wrappers that stay null until set, and unboxing an unset one throws
     * NullPointerException.
     */
    private Double coPayAmount;
    private Double nonCoveredAmount;
    private Double rateAmount;
    /**
     * The description is stored apart from revenueCode, so setting the code leaves it unchanged.
     */
    private String revenueCodeDescription;
    public String getRevenueTypeCode() {
        return revenueTypeCode;
    }

    public String getRevenueCodeDescription() {
        return revenueCodeDescription;
    }

    public void setRevenueCodeDescription(String revenueCodeDescription) {
        this.revenueCodeDescription = revenueCodeDescription;
    }

    public void setRevenueTypeCode(String revenueTypeCode) {
        this.revenueTypeCode = revenueTypeCode;
    }

    public Double getNonCoveredAmount() {
        return nonCoveredAmount;
    }

    public void setNonCoveredAmount(Double nonCoveredAmount) {
        this.nonCoveredAmount = nonCoveredAmount;
    }

    public String getRevenueCode() {
        return revenueCode;
    }

    public void setRevenueCode(String revenueCode) {
        this.revenueCode = revenueCode;
    }

    public Double getCoPayAmount() {
        return coPayAmount;
    }

    public void setCoPayAmount(Double coPayAmount) {
        this.coPayAmount = coPayAmount;
    }

    public Double getRateAmount() {
        return rateAmount;
    }

    public void setRateAmount(Double rateAmount) {
        this.rateAmount = rateAmount;
    }
}
