/*
 * Temporary mass adjustment report row holding batch, request and replaced-TCN identifiers plus a
 * run id. equals and hashCode use four of the five fields and leave runId out, so rows from
 * different runs with the same keys are treated as equal.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Claim Mass Adjustment Temp POJO
 *
 */
public class ClaimMassAdjustmentTempReport extends EnterpriseBaseDomain {

    private Integer requestNumber;
    private String batchJulianDateNumber;
    private String batchNumber;
    private String replacedTcn;
    private String runId;

    public Integer getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(Integer requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getBatchJulianDateNumber() {
        return batchJulianDateNumber;
    }

    public void setBatchJulianDateNumber(String batchJulianDateNumber) {
        this.batchJulianDateNumber = batchJulianDateNumber;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getReplacedTcn() {
        return replacedTcn;
    }

    public void setReplacedTcn(String replacedTcn) {
        this.replacedTcn = replacedTcn;
    }

    public String getRunId() {
        return runId;
    }

    public void setRunId(String runId) {
        this.runId = runId;
    }

    /*
    * equals method overriding
    */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof lets a subclass instance compare equal to this type.
        if (other == null || !(other instanceof ClaimMassAdjustmentTempReport)) {
            return false;
        }
        ClaimMassAdjustmentTempReport claimMassAdjustmentRequest = (ClaimMassAdjustmentTempReport) other;

        // The fourth key here is replacedTcn, and a null key on either side makes distinct objects
        // unequal. Example: rows with batch B1, date number 100, request 7 and replaced TCN T9 are
        // equal whatever their runId.
        return (getBatchNumber() != null && claimMassAdjustmentRequest.getBatchNumber() != null && getBatchNumber().equals(claimMassAdjustmentRequest.getBatchNumber())) &&
                (getBatchJulianDateNumber() != null && claimMassAdjustmentRequest.getBatchJulianDateNumber() != null && getBatchJulianDateNumber().equals(claimMassAdjustmentRequest.getBatchJulianDateNumber())) &&
                (getRequestNumber() != null && claimMassAdjustmentRequest.getRequestNumber() != null && getRequestNumber().equals(claimMassAdjustmentRequest.getRequestNumber())) &&
                (getReplacedTcn() != null && claimMassAdjustmentRequest.getReplacedTcn() != null && getReplacedTcn().equals(claimMassAdjustmentRequest.getReplacedTcn()));

    }

    /*
    * hashCode method overriding
    */
    @Override
    public int hashCode() {
        // Mirrors equals: adds the string hashes of the same four fields, with an empty string for
        // null, then scales by HASH_CODE_MULTIPLIER, so equal rows always hash alike.
        int result = 0;
        result = result + ((getBatchNumber() != null ? getBatchNumber().toString() : "").hashCode());
        result = result + ((getBatchJulianDateNumber() != null ? getBatchJulianDateNumber().toString() : "").hashCode());
        result = result + ((getRequestNumber() != null ? getRequestNumber().toString() : "").hashCode());
        result = result + ((getReplacedTcn() != null ? getReplacedTcn().toString() : "").hashCode());
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
}
