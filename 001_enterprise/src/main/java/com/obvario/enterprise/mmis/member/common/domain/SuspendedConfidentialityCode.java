/*
 * Records one confidentiality code attached to a suspended member transaction. Like the other
 * suspend records, it is identified only by its suspend sequence number plus the owning
 * SuspendedMemberTxn, and equals and hashCode both use just that pair.
 */
package com.obvario.enterprise.mmis.member.common.domain;

public class SuspendedConfidentialityCode extends SuspendTxnBaseDomain {

    private SuspendedMemberTxn suspendedMemberTxn;
    private Integer suspendSequenceNumber;
    /**
     * Takes no part in equals or hashCode, so two records that differ only in this code compare as
     * equal and collide in a HashSet.
     */
    private String confidentialityCode;

    public Integer getSuspendSequenceNumber() {
        return suspendSequenceNumber;
    }

    public void setSuspendSequenceNumber(Integer suspendSequenceNumber) {
        this.suspendSequenceNumber = suspendSequenceNumber;
    }

    public String getConfidentialityCode() {
        return confidentialityCode;
    }

    public void setConfidentialityCode(String confidentialityCode) {
        this.confidentialityCode = confidentialityCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof SuspendedConfidentialityCode)) {
            return false;
        }
        final SuspendedConfidentialityCode suspendedConfidentialityCode = (SuspendedConfidentialityCode) other;
        // Both key parts must be non-null and equal on each side; if either part is null, only the
        // same instance matches.
        if (
                getSuspendSequenceNumber() != null && suspendedConfidentialityCode.getSuspendSequenceNumber() != null 
                && getSuspendSequenceNumber().equals(suspendedConfidentialityCode.getSuspendSequenceNumber()) 
 
                && getSuspendedMemberTxn() != null && suspendedConfidentialityCode.getSuspendedMemberTxn() != null 
                && getSuspendedMemberTxn().equals(suspendedConfidentialityCode.getSuspendedMemberTxn()) 
            ) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Null parts are hashed as an empty string, the two hashes are summed, and the sum is then
        // multiplied by the inherited constant, with int overflow wrapping.
        result += (getSuspendSequenceNumber() != null ? getSuspendSequenceNumber().toString() : "").hashCode(); 
        result += (getSuspendedMemberTxn() != null ? getSuspendedMemberTxn().toString() : "").hashCode(); 
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

    @Override
    public SuspendedMemberTxn getSuspendedMemberTxn() {
        return suspendedMemberTxn;
    }

    @Override
    public void setSuspendedMemberTxn(SuspendedMemberTxn suspendedMemberTxn) {
        this.suspendedMemberTxn = suspendedMemberTxn;
    }
}
