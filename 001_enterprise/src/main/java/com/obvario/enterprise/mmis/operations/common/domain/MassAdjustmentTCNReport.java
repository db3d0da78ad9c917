package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * The Class MassAdjustmentTCNReport.
 */
@SuppressWarnings("serial")
public class MassAdjustmentTCNReport extends EnterpriseBaseDomain {

    /**
     * This is the only field used by equals and hashCode. The TCN numbers, amounts and status code
     * play no part in either.
     */
    private Long requestNumber;

    private String readTCNNum;

    private String createdTCNNum;

    private Double tplAppliedAmount;

    private Double tplAmount;

    private String tcnStatusCode;

    /**
     * Gets the tcn status code.
     * 
     * @return the tcn status code
     */
    public String getTcnStatusCode() {
        return tcnStatusCode;
    }

    /**
     * Sets the tcn status code.
     * 
     * @param tcnStatusCode
     *            the new tcn status code
     */
    public void setTcnStatusCode(String tcnStatusCode) {
        this.tcnStatusCode = tcnStatusCode;
    }

    /**
     * Gets the tpl applied amount.
     * 
     * @return the tpl applied amount
     */
    public Double getTplAppliedAmount() {
        return tplAppliedAmount;
    }

    /**
     * Sets the tpl applied amount.
     * 
     * @param tplAppliedAmount
     *            the new tpl applied amount
     */
    public void setTplAppliedAmount(Double tplAppliedAmount) {
        this.tplAppliedAmount = tplAppliedAmount;
    }

    /**
     * Gets the tpl amount.
     * 
     * @return the tpl amount
     */
    public Double getTplAmount() {
        return tplAmount;
    }

    /**
     * Sets the tpl amount.
     * 
     * @param tplAmount
     *            the new tpl amount
     */
    public void setTplAmount(Double tplAmount) {
        this.tplAmount = tplAmount;
    }

    /**
     * Gets the request number.
     * 
     * @return the request number
     */
    public Long getRequestNumber() {
        return requestNumber;
    }

    /**
     * Sets the request number.
     * 
     * @param requestNumber
     *            the new request number
     */
    public void setRequestNumber(Long requestNumber) {
        this.requestNumber = requestNumber;
    }

    /* (non-Javadoc)
     * @see com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof MassAdjustmentTCNReport)) {
            return false;
        }

        MassAdjustmentTCNReport massAdjustmentTCNReport = (MassAdjustmentTCNReport) other;

        // Two reports are equal only when both request numbers are non-null and match, so a report
        // with no request number equals nothing but itself. Reports for different TCNs of the same
        // request compare equal, so a Set keeps just one of them.
        if (this.getRequestNumber() != null && massAdjustmentTCNReport.getRequestNumber() != null) {
            if (this.getRequestNumber().equals(massAdjustmentTCNReport.getRequestNumber())) {
                return true;
            }
        }
        return false;

    }

    /* (non-Javadoc)
     * @see com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain#hashCode()
     */
    @Override
    public int hashCode() {
        int result = 0;
        // A null request number hashes "" to 0, giving 0 overall. For request 42, "42".hashCode()
        // is 52*31+50 = 1662, and the line below makes it 1662*29 = 48198.
        result += (this.getRequestNumber() != null ? this.getRequestNumber().toString() : "").hashCode();

        result = HASH_CODE_MULTIPLIER * result;

        return result;
    }

    /**
     * Gets the read tcn num.
     * 
     * @return the read tcn num
     */
    public String getReadTCNNum() {
        return readTCNNum;
    }

    /**
     * Sets the read tcn num.
     * 
     * @param readTCNNum
     *            the new read tcn num
     */
    public void setReadTCNNum(String readTCNNum) {
        this.readTCNNum = readTCNNum;
    }

    /**
     * Gets the created tcn num.
     * 
     * @return the created tcn num
     */
    public String getCreatedTCNNum() {
        return createdTCNNum;
    }

    /**
     * Sets the created tcn num.
     * 
     * @param createdTCNNum
     *            the new created tcn num
     */
    public void setCreatedTCNNum(String createdTCNNum) {
        this.createdTCNNum = createdTCNNum;
    }

}
