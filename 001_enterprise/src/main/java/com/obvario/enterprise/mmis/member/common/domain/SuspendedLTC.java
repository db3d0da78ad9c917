/*
 * Carries one suspended record of level-of-care, diagnosis, review, admit, terminate, span-type,
 * discharge and provider alt ID codes as unchecked strings, plus a suspend sequence number.
 * Accessors only store and return values. The only base-class accessor overridden is the one for
 * incmgTxnTypeCode, so the transaction that equals and hashCode use comes from the base class. Two
 * records are equal when they have the same non-null sequence number and the same non-null
 * transaction, and hashCode adds the string hashes of those two values.
 */
package com.obvario.enterprise.mmis.member.common.domain;

public class SuspendedLTC extends SuspendTxnBaseDomain {

    /**
     * Paired with the base-class transaction, this forms the whole identity. Every code field
     * below is ignored by equals and hashCode, so two records that differ only in, say,
     * levelOfCareCode are equal.
     */
    private Integer suspendSequenceNumber;
    private String levelOfCareCode;
    private String primaryDiagonosisCode;
    private String secondaryDiagonosisCode;
    private String reviewTypeCode;
    private String admitFrmCode;
    private String terminateReasonCode;
    private String ltcSpanTypeCode;
    private String providerAltID;
    /**
     * Kept next to providerAltID, and nothing here checks that the two are set together or agree.
     */
    private String providerAltIDTypeCode;
    private String dischargeDestCode;
    /**
     * The overriding accessors below store this value here, so base-class code asking for the
     * incoming type code sees this field.
     */
    private String incmgTxnTypeCode;

    /**
     * @return the incmgTxnTypeCode
     */
    @Override
    public String getIncmgTxnTypeCode() {
        return incmgTxnTypeCode;
    }

    /**
     * @param incmgTxnTypeCode
     *            the incmgTxnTypeCode to set
     */
    @Override
    public void setIncmgTxnTypeCode(String incmgTxnTypeCode) {
        this.incmgTxnTypeCode = incmgTxnTypeCode;
    }

    public Integer getSuspendSequenceNumber() {
        return suspendSequenceNumber;
    }

    public void setSuspendSequenceNumber(Integer suspendSequenceNumber) {
        this.suspendSequenceNumber = suspendSequenceNumber;
    }

    public String getAdmitFrmCode() {
        return admitFrmCode;
    }

    public void setAdmitFrmCode(String admitFrmCode) {
        this.admitFrmCode = admitFrmCode;
    }

    public String getDischargeDestCode() {
        return dischargeDestCode;
    }

    public void setDischargeDestCode(String dischargeDestCode) {
        this.dischargeDestCode = dischargeDestCode;
    }

    public String getLevelOfCareCode() {
        return levelOfCareCode;
    }

    public void setLevelOfCareCode(String levelOfCareCode) {
        this.levelOfCareCode = levelOfCareCode;
    }

    public String getLtcSpanTypeCode() {
        return ltcSpanTypeCode;
    }

    public void setLtcSpanTypeCode(String ltcSpanTypeCode) {
        this.ltcSpanTypeCode = ltcSpanTypeCode;
    }

    public String getPrimaryDiagonosisCode() {
        return primaryDiagonosisCode;
    }

    public void setPrimaryDiagonosisCode(String primaryDiagonosisCode) {
        this.primaryDiagonosisCode = primaryDiagonosisCode;
    }

    public String getProviderAltID() {
        return providerAltID;
    }

    public void setProviderAltID(String providerAltID) {
        this.providerAltID = providerAltID;
    }

    public String getProviderAltIDTypeCode() {
        return providerAltIDTypeCode;
    }

    public void setProviderAltIDTypeCode(String providerAltIDTypeCode) {
        this.providerAltIDTypeCode = providerAltIDTypeCode;
    }

    public String getReviewTypeCode() {
        return reviewTypeCode;
    }

    public void setReviewTypeCode(String reviewTypeCode) {
        this.reviewTypeCode = reviewTypeCode;
    }

    public String getSecondaryDiagonosisCode() {
        return secondaryDiagonosisCode;
    }

    public void setSecondaryDiagonosisCode(String secondaryDiagonosisCode) {
        this.secondaryDiagonosisCode = secondaryDiagonosisCode;
    }

    public String getTerminateReasonCode() {
        return terminateReasonCode;
    }

    public void setTerminateReasonCode(String terminateReasonCode) {
        this.terminateReasonCode = terminateReasonCode;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance short-circuits to true before any null check on the keys.
        if (this == other) {
            return true;
        } else if (other == null || !(other instanceof SuspendedLTC)) {
            return false;
        } else {
            SuspendedLTC suspendedLTC = (SuspendedLTC) other;

            // Both sequence numbers and both transactions must be non-null and equal. A record
            // with sequence 5 and no transaction equals no other instance, not even a copy holding
            // the same values.
            if (this.getSuspendSequenceNumber() != null && suspendedLTC.getSuspendSequenceNumber() != null
                    && this.getSuspendSequenceNumber().equals(suspendedLTC.getSuspendSequenceNumber())
                    && this.getSuspendedMemberTxn() != null && suspendedLTC.getSuspendedMemberTxn() != null
                    && this.getSuspendedMemberTxn().equals(suspendedLTC.getSuspendedMemberTxn())) {
                return true;
            } else {
                return false;
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // A null key adds the empty string's hash instead of throwing. Sequence 5 adds
        // "5".hashCode() = 53, and the transaction adds the hash of its toString text.
        int hascodesSum = 0;
        hascodesSum += ((this.getSuspendSequenceNumber() != null) ? this.getSuspendSequenceNumber().toString() : "")
                .hashCode();
        hascodesSum += ((this.getSuspendedMemberTxn() != null) ? this.getSuspendedMemberTxn().toString() : "")
                .hashCode();
        // HASH_CODE_MULTIPLIER is inherited from the base class, and the product is int arithmetic
        // that wraps on overflow.
        return HASH_CODE_MULTIPLIER * hascodesSum;
    }
}
