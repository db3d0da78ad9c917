/*
 * Holds one suspended lockin record with type, change-reason and assign-reason codes, a provider
 * alt ID and its type, and a suspend sequence number, while the transaction comes from the base
 * class. Equality differs from the sibling classes: a null on either side skips that comparison,
 * so only a definite mismatch makes two records unequal. hashCode runs Objects.hash over the same
 * two values.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import java.util.Objects;

public class SuspendedLockin extends SuspendTxnBaseDomain {

    private Integer suspendSequenceNumber;
    private String typeCode;
    private String changeReasonCode;
    private String assignReasonCode;
    private String providerAltID;
    private String providerAltIDTypeCode;

    public Integer getSuspendSequenceNumber() {
        return suspendSequenceNumber;
    }

    public void setSuspendSequenceNumber(Integer suspendSequenceNumber) {
        this.suspendSequenceNumber = suspendSequenceNumber;
    }

    public String getAssignReasonCode() {
        return assignReasonCode;
    }

    public void setAssignReasonCode(String assignReasonCode) {
        this.assignReasonCode = assignReasonCode;
    }

    public String getChangeReasonCode() {
        return changeReasonCode;
    }

    public void setChangeReasonCode(String changeReasonCode) {
        this.changeReasonCode = changeReasonCode;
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

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuspendedLockin)) {
            return false;
        } else {
            SuspendedLockin suspenseLockin = (SuspendedLockin) other;
            // This returns false only when both transactions are present and differ, or both
            // sequence numbers are present and differ. For example, sequence 4 with no transaction
            // equals sequence 4 with any transaction, and two records whose keys are all null are
            // equal.
            if ((suspenseLockin.getSuspendedMemberTxn() != null && this.getSuspendedMemberTxn() != null && !suspenseLockin
                    .getSuspendedMemberTxn().equals(this.getSuspendedMemberTxn()))
                    || (suspenseLockin.getSuspendSequenceNumber() != null
                            && this.getSuspendSequenceNumber() != null && !suspenseLockin.getSuspendSequenceNumber()
                            .equals(this.getSuspendSequenceNumber()))) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int hascodesSum = 0;
        // Only the transaction and sequence number that equals compares are hashed. Null values
        // never throw.
        hascodesSum = Objects.hash(this.getSuspendedMemberTxn(), this.getSuspendSequenceNumber());
        // Example: no transaction and sequence 4 give Objects.hash = 31 * (31 + 0) + 4 = 965. That
        // value is then multiplied by the inherited HASH_CODE_MULTIPLIER, wrapping on int
        // overflow.
        return HASH_CODE_MULTIPLIER * hascodesSum;
    }

}
