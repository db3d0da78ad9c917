/*
 * Report row for a mass adjustment, carrying request and batch identifiers plus transaction,
 * reason and control codes through plain accessors. For equals and hashCode, identity rests on
 * just four fields: batch number, batch Julian date number, request number and TCN number. The
 * other codes take no part in it. Equal rows collapse to one entry in hash-based sets and maps, so
 * changing any of those four fields after insertion breaks later lookups.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * ClaimMassAdjustmentTCNReport POJO
 *
 */
public class ClaimMassAdjustmentTCNReport extends EnterpriseBaseDomain {

    private Integer requestNumber;
    private String batchJulianDateNumber;
    private String batchNumber;
    private String tcnNum;
    private String replacedTcn;

    private String adjReqTyCode;
    private String voidReplReasonCode;
    private String batchPmtTyCode;
    private String transTypeCode;
    private String financialControlNumber;
    private String lobCode;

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

    public String getTcnNum() {
        return tcnNum;
    }

    public void setTcnNum(String tcnNum) {
        this.tcnNum = tcnNum;
    }

    public String getReplacedTcn() {
        return replacedTcn;
    }

    public void setReplacedTcn(String replacedTcn) {
        this.replacedTcn = replacedTcn;
    }

    public String getAdjReqTyCode() {
        return adjReqTyCode;
    }

    public void setAdjReqTyCode(String adjReqTyCode) {
        this.adjReqTyCode = adjReqTyCode;
    }

    public String getVoidReplReasonCode() {
        return voidReplReasonCode;
    }

    public void setVoidReplReasonCode(String voidReplReasonCode) {
        this.voidReplReasonCode = voidReplReasonCode;
    }

    public String getBatchPmtTyCode() {
        return batchPmtTyCode;
    }

    public void setBatchPmtTyCode(String batchPmtTyCode) {
        this.batchPmtTyCode = batchPmtTyCode;
    }

    public String getTransTypeCode() {
        return transTypeCode;
    }

    public void setTransTypeCode(String transTypeCode) {
        this.transTypeCode = transTypeCode;
    }

    public String getFinancialControlNumber() {
        return financialControlNumber;
    }

    public void setFinancialControlNumber(String financialControlNumber) {
        this.financialControlNumber = financialControlNumber;
    }

    public String getLobCode() {
        return lobCode;
    }

    public void setLobCode(String lobCode) {
        this.lobCode = lobCode;
    }

    /*
       * equals method overriding
       */
    @Override
    public boolean equals(Object other) {
        // The same reference counts as equal even when key fields are null; this is the only way a
        // row with a null key can be equal to anything.
        if (this == other) {
            return true;
        }
        // instanceof also accepts subclasses, so a subclass instance can compare equal to a base
        // instance with the same keys.
        if (other == null || !(other instanceof ClaimMassAdjustmentTCNReport)) {
            return false;
        }
        ClaimMassAdjustmentTCNReport claimMassAdjustmentRequest = (ClaimMassAdjustmentTCNReport) other;

        // Each of the four keys must be non-null on both sides and equal. A single null makes two
        // distinct objects unequal, even when both hold null in the same field. Example: two
        // separate rows with batch B1, date number 100, request 7 and TCN null are not equal.
        if ((getBatchNumber() != null && claimMassAdjustmentRequest.getBatchNumber() != null && getBatchNumber().equals(claimMassAdjustmentRequest.getBatchNumber())) &&
                (getBatchJulianDateNumber() != null && claimMassAdjustmentRequest.getBatchJulianDateNumber() != null && getBatchJulianDateNumber().equals(claimMassAdjustmentRequest.getBatchJulianDateNumber())) &&
                (getRequestNumber() != null && claimMassAdjustmentRequest.getRequestNumber() != null && getRequestNumber().equals(claimMassAdjustmentRequest.getRequestNumber())) &&
                (getTcnNum() != null && claimMassAdjustmentRequest.getTcnNum() != null && getTcnNum().equals(claimMassAdjustmentRequest.getTcnNum()))) return true;
        return false;

    }

    /*
    * hashCode method overriding
    */
    @Override
    public int hashCode() {
        // Adds the string hashes of the same four key fields, with an empty string standing in for
        // null, then scales the sum by HASH_CODE_MULTIPLIER from the base class. Rows that are
        // equal share all four values and so get the same hash. Because a sum ignores order,
        // values swapped between fields also collide.
        int result = 0;
        result = result + ((getBatchNumber() != null ? getBatchNumber().toString() : "").hashCode());
        result = result + ((getBatchJulianDateNumber() != null ? getBatchJulianDateNumber().toString() : "").hashCode());
        // The Integer is hashed through its string form, so request 7 contributes the hash of "7".
        result = result + ((getRequestNumber() != null ? getRequestNumber().toString() : "").hashCode());
        result = result + ((getTcnNum() != null ? getTcnNum().toString() : "").hashCode());
        // int overflow in the sum or in this multiplication wraps around silently, which still
        // yields a stable hash.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
}
