/*
 * Holds one suspended liability record: the liability code, the amount and balance as text, the
 * suspense action code, begin and end date strings, an incoming transaction type, a void flag and
 * the owning transaction. The suspense accessors override the base class's, so base-class code
 * calling them reads and writes these fields. Identity is the suspend sequence number plus the
 * transaction. Both must be present and equal for equals, and hashCode adds their string hashes,
 * so amounts and dates never influence identity.
 */
package com.obvario.enterprise.mmis.member.common.domain;

public class SuspendedLiability extends SuspendTxnBaseDomain {

    private Integer suspendSequenceNumber;
    /**
     * Amounts are strings, and nothing here parses them, so format, sign and scale are whatever
     * the caller supplied.
     */
    private String liabilityAmt;
    private String liabilityBalanceAmt;
    private String liabilityCode;
    private String suspActionCode;
    /**
     * Dates are text, and no check here keeps the begin date before the end date.
     */
    private String suspBeginDate;
    private String suspEndDate;
    private String incmgTxnTypeCode;
    /**
     * A Boolean wrapper, so besides true and false it can be null, and the accessors pass it
     * through unchanged.
     */
    private Boolean suspVoidIndicator;
    /**
     * Returned by the overriding getter, which equals and hashCode call, so this field is half of
     * the identity.
     */
    private SuspendedMemberTxn suspendedMemberTxn;

    public Integer getSuspendSequenceNumber() {
        return suspendSequenceNumber;
    }

    public void setSuspendSequenceNumber(Integer suspendSequenceNumber) {
        this.suspendSequenceNumber = suspendSequenceNumber;
    }

    public String getLiabilityCode() {
        return liabilityCode;
    }

    public void setLiabilityCode(String liabilityCode) {
        this.liabilityCode = liabilityCode;
    }

    public String getLiabilityAmt() {
        return liabilityAmt;
    }

    public void setLiabilityAmt(String liabilityAmt) {
        this.liabilityAmt = liabilityAmt;
    }

    /**
     * @return the suspendedMemberTxn
     */
    @Override
    public SuspendedMemberTxn getSuspendedMemberTxn() {
        return suspendedMemberTxn;
    }

    /**
     * @param suspendedMemberTxn the suspendedMemberTxn to set
     */
    @Override
    public void setSuspendedMemberTxn(SuspendedMemberTxn suspendedMemberTxn) {
        this.suspendedMemberTxn = suspendedMemberTxn;
    }

    /**
     * @return the suspActionCode
     */
    @Override
    public String getSuspActionCode() {
        return suspActionCode;
    }

    /**
     * @param suspActionCode the suspActionCode to set
     */
    @Override
    public void setSuspActionCode(String suspActionCode) {
        this.suspActionCode = suspActionCode;
    }

    /**
     * @return the suspBeginDate
     */
    @Override
    public String getSuspBeginDate() {
        return suspBeginDate;
    }

    /**
     * @param suspBeginDate the suspBeginDate to set
     */
    @Override
    public void setSuspBeginDate(String suspBeginDate) {
        this.suspBeginDate = suspBeginDate;
    }

    @Override
    public Boolean getSuspVoidIndicator() {
        return suspVoidIndicator;
    }

    @Override
    public void setSuspVoidIndicator(Boolean suspVoidIndicator) {
        this.suspVoidIndicator = suspVoidIndicator;
    }

    /**
     * @return the suspEndDate
     */
    @Override
    public String getSuspEndDate() {
        return suspEndDate;
    }

    /**
     * @param suspEndDate the suspEndDate to set
     */
    @Override
    public void setSuspEndDate(String suspEndDate) {
        this.suspEndDate = suspEndDate;
    }

    /**
     * @return the liabilityBalanceAmt
     */
    public String getLiabilityBalanceAmt() {
        return liabilityBalanceAmt;
    }

    /**
     * @param liabilityBalanceAmt the liabilityBalanceAmt to set
     */
    public void setLiabilityBalanceAmt(String liabilityBalanceAmt) {
        this.liabilityBalanceAmt = liabilityBalanceAmt;
    }

    /**
     * @return the incmgTxnTypeCode
     */
    @Override
    public String getIncmgTxnTypeCode() {
        return incmgTxnTypeCode;
    }

    /**
     * @param incmgTxnTypeCode the incmgTxnTypeCode to set
     */
    @Override
    public void setIncmgTxnTypeCode(String incmgTxnTypeCode) {
        this.incmgTxnTypeCode = incmgTxnTypeCode;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null || !(other instanceof SuspendedLiability)) {
            return false;
        } else {
            SuspendedLiability suspendedLiability = (SuspendedLiability) other;
            // Every null check must pass first, so a record missing its sequence number or
            // transaction equals only itself.
            if (this.getSuspendSequenceNumber() != null
                    && suspendedLiability.getSuspendSequenceNumber() != null
                    && this.getSuspendSequenceNumber().equals(
                            suspendedLiability.getSuspendSequenceNumber()) && this.getSuspendedMemberTxn() != null
                    && suspendedLiability.getSuspendedMemberTxn() != null
                    && this.getSuspendedMemberTxn().equals(suspendedLiability.getSuspendedMemberTxn())) {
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
        int hascodesSum = 0;
        // Example: sequence 7 adds "7".hashCode() = 55, and the transaction adds the hash of its
        // toString text or the empty string's hash when null.
        hascodesSum += ((this.getSuspendSequenceNumber() != null) ? this.getSuspendSequenceNumber().toString() : "")
                .hashCode();
        hascodesSum += ((this.getSuspendedMemberTxn() != null) ? this.getSuspendedMemberTxn().toString() : "")
                .hashCode();
        // The inherited multiplier scales the int sum, and overflow wraps rather than throwing.
        return HASH_CODE_MULTIPLIER * hascodesSum;
    }

}
