/*
 * Holds one suspense error raised against a suspended transaction: an error code and its data, a
 * transaction type code, online and bypass flags, and a sequence number. It declares no
 * transaction field, so the getSuspendedMemberTxn that equals and hashCode call is the base
 * class's accessor. Identity is made of four values together: transaction type code, error code,
 * sequence number and transaction.
 */
package com.obvario.enterprise.mmis.member.common.domain;

public class SuspendedErrorCode extends SuspendTxnBaseDomain {

    private Integer suspendSequenceNumber;

    /**
     * These are Boolean wrappers, so each flag can also be null, and nothing here gives them a
     * default.
     */
    private Boolean onlineTransactionIndicator;
    private Boolean suspenseBypassIndicator;

    private String suspenseErrorCode;
    /**
     * Free text kept beside the error code, and it takes no part in equals or hashCode.
     */
    private String suspenseErrorData;
    private String transactionTypeCode;

    public Boolean getOnlineTransactionIndicator() {
        return onlineTransactionIndicator;
    }

    public void setOnlineTransactionIndicator(Boolean onlineTransactionIndicator) {
        this.onlineTransactionIndicator = onlineTransactionIndicator;
    }

    public Boolean getSuspenseBypassIndicator() {
        return suspenseBypassIndicator;
    }

    public void setSuspenseBypassIndicator(Boolean suspenseBypassIndicator) {
        this.suspenseBypassIndicator = suspenseBypassIndicator;
    }

    public Integer getSuspendSequenceNumber() {
        return suspendSequenceNumber;
    }

    public void setSuspendSequenceNumber(Integer suspendSequenceNumber) {
        this.suspendSequenceNumber = suspendSequenceNumber;
    }

    public String getSuspenseErrorCode() {
        return suspenseErrorCode;
    }

    public void setSuspenseErrorCode(String suspenseErrorCode) {
        this.suspenseErrorCode = suspenseErrorCode;
    }

    public String getSuspenseErrorData() {
        return suspenseErrorData;
    }

    public void setSuspenseErrorData(String suspenseErrorData) {
        this.suspenseErrorData = suspenseErrorData;
    }

    public String getTransactionTypeCode() {
        return transactionTypeCode;
    }

    public void setTransactionTypeCode(String transactionTypeCode) {
        this.transactionTypeCode = transactionTypeCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null || !(other instanceof SuspendedErrorCode)) {
            return false;
        } else {
            SuspendedErrorCode suspendedErrorCode = (SuspendedErrorCode) other;
            // Each of the four keys must be non-null on both sides and equal, so one null makes
            // the objects unequal. For example, two errors with the same code and sequence but no
            // transaction type compare false unless they are the same instance.
            if (this.getTransactionTypeCode() != null && suspendedErrorCode.getTransactionTypeCode() != null
                    && this.getTransactionTypeCode().equals(suspendedErrorCode.getTransactionTypeCode())
                    && this.getSuspenseErrorCode() != null && suspendedErrorCode.getSuspenseErrorCode() != null
                    && this.getSuspenseErrorCode().equals(suspendedErrorCode.getSuspenseErrorCode())
                    && this.getSuspendSequenceNumber() != null && suspendedErrorCode.getSuspendSequenceNumber() != null
                    && this.getSuspendSequenceNumber().equals(suspendedErrorCode.getSuspendSequenceNumber())
                    && this.getSuspendedMemberTxn() != null && suspendedErrorCode.getSuspendedMemberTxn() != null
                    && this.getSuspendedMemberTxn().equals(suspendedErrorCode.getSuspendedMemberTxn())) {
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
        // For a String, toString returns the same text, so this adds the code's own hash. A type
        // code "A" adds 65, and a null adds the empty string's hash.
        hascodesSum += ((this.getTransactionTypeCode() != null) ? this.getTransactionTypeCode().toString() : "")
                .hashCode();
        hascodesSum += ((this.getSuspenseErrorCode() != null) ? this.getSuspenseErrorCode().toString() : "")
                .hashCode();
        hascodesSum += ((this.getSuspendSequenceNumber() != null) ? this.getSuspendSequenceNumber().toString() : "")
                .hashCode();
        hascodesSum += ((this.getSuspendedMemberTxn() != null) ? this.getSuspendedMemberTxn().toString() : "")
                .hashCode();
        // Overflow in the int sum or in the multiplication by the inherited constant wraps
        // silently and never throws.
        return HASH_CODE_MULTIPLIER * hascodesSum;
    }
}
