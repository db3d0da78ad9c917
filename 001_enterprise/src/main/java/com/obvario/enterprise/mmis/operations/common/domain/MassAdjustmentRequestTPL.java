package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * The Class MassAdjustmentRequestTPL. Holds the TPL details of a mass adjustment request line.
 * 
 */
@SuppressWarnings("serial")
public class MassAdjustmentRequestTPL extends EnterpriseBaseDomain {

    /**
     * The amount is not read by equals or hashCode, so it never affects equality or hashing.
     */
    private Double claimTPLAmount;

    private Integer lineNumber;

    /**
     * The explicit null is the same as the default for a reference field.
     */
    private MassAdjustmentRequest massAdjustmentRequest = null;

    /**
     * Gets the claim tPL amount.
     * 
     * @return the claim tPL amount
     */
    public Double getClaimTPLAmount() {
        return claimTPLAmount;
    }

    /**
     * Sets the claim tPL amount.
     * 
     * @param claimTPLAmount
     *            the new claim tPL amount
     */
    public void setClaimTPLAmount(Double claimTPLAmount) {
        this.claimTPLAmount = claimTPLAmount;
    }

    /**
     * Gets the line number.
     * 
     * @return the line number
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the line number.
     * 
     * @param lineNumber
     *            the new line number
     */
    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    /**
     * Gets the mass adjustment request.
     * 
     * @return the mass adjustment request
     */
    public MassAdjustmentRequest getMassAdjustmentRequest() {
        return massAdjustmentRequest;
    }

    /**
     * Sets the mass adjustment request.
     * 
     * @param massAdjustmentRequest
     *            the new mass adjustment request
     */
    public void setMassAdjustmentRequest(MassAdjustmentRequest massAdjustmentRequest) {
        this.massAdjustmentRequest = massAdjustmentRequest;
    }

    /* (non-Javadoc)
     * @see com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MassAdjustmentRequestTPL)) {
            return false;
        }

        MassAdjustmentRequestTPL requestTPL = (MassAdjustmentRequestTPL) other;
        // Both fields must match on both sides, and a null matches only a null,
        // so two instances with both fields null compare equal.
        if (requestTPL.getMassAdjustmentRequest() == null ? this.getMassAdjustmentRequest() != null
                : !requestTPL.getMassAdjustmentRequest().equals(this.getMassAdjustmentRequest())) {
            return false;
        } else if (requestTPL.getLineNumber() == null ? this.getLineNumber() != null
                : !requestTPL.getLineNumber().equals(this.getLineNumber())) {
            return false;
        }
        return true;
    }

    /* (non-Javadoc)
     * @see com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain#hashCode()
     */
    @Override
    public int hashCode() {
        int result = 0;
        // The request number and line number are joined as text with no separator. Request 7, line
        // 3 gives "73", hashing to 55*31+51 = 1756; request 73 with no line number gives the same
        // string. A null request, or one with no request number, adds nothing.
        result += ((this.getMassAdjustmentRequest() != null && this.getMassAdjustmentRequest().getRequestNumber() != null
                ? this.getMassAdjustmentRequest().getRequestNumber().toString() : "")
                + (this.getLineNumber() != null ? this.getLineNumber().toString() : "")).hashCode();
        // With the example above the result is 1756*29 = 50924; int overflow wraps.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

}
