/*
 * Carries one suspended legal-liability record: a code, an SK value, a lob code and a begin and
 * end Date, plus a suspend sequence number and its own transaction field. The transaction
 * accessors override the base class's, so base-class code reads this field. Equality and hashing
 * use only the sequence number and transaction, as in the sibling suspended-record classes.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import java.util.Date;

/**
 * A domain representing the suspended instance of the legal liability
 * 
 */
public class SuspendedLegalLiability extends SuspendTxnBaseDomain {

    /**
     * Stored here by the overriding setter and read back by equals and hashCode through the
     * overriding getter.
     */
    private SuspendedMemberTxn suspendedMemberTxn;

    private Integer suspendSequenceNumber;

    private String suspendedLegalLiabilityCode;

    /**
     * Not part of equals or hashCode, so two records with different values here but the same
     * sequence and transaction are equal.
     */
    private Long suspendedLegalLiabilitySK;

    /**
     * The getter hands out the stored Date itself and the setter keeps the caller's object.
     * Changing either Date afterwards therefore changes this record too.
     */
    private Date beginDate;

    private Date endDate;

    private String lobCode;

    public Integer getSuspendSequenceNumber() {
        return suspendSequenceNumber;
    }

    public void setSuspendSequenceNumber(Integer suspendSequenceNumber) {
        this.suspendSequenceNumber = suspendSequenceNumber;
    }

    public String getSuspendedLegalLiabilityCode() {
        return suspendedLegalLiabilityCode;
    }

    public void setSuspendedLegalLiabilityCode(String suspendedLegalLiabilityCode) {
        this.suspendedLegalLiabilityCode = suspendedLegalLiabilityCode;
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

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null || !(other instanceof SuspendedLegalLiability)) {
            return false;
        } else {
            SuspendedLegalLiability suspendedLegalLiability = (SuspendedLegalLiability) other;

            // Both keys must be non-null on both sides and equal, so any null makes distinct
            // instances unequal.
            if (this.getSuspendSequenceNumber() != null && suspendedLegalLiability.getSuspendSequenceNumber() != null
                    && this.getSuspendSequenceNumber().equals(suspendedLegalLiability.getSuspendSequenceNumber())
                    && this.getSuspendedMemberTxn() != null && suspendedLegalLiability.getSuspendedMemberTxn() != null
                    && this.getSuspendedMemberTxn().equals(suspendedLegalLiability.getSuspendedMemberTxn())) {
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
        // Example: sequence 20 adds "20".hashCode() = 50 * 31 + 48 = 1598, and a null transaction
        // adds the empty string's hash.
        hascodesSum += ((this.getSuspendSequenceNumber() != null) ? this.getSuspendSequenceNumber().toString() : "")
                .hashCode();
        hascodesSum += ((this.getSuspendedMemberTxn() != null) ? this.getSuspendedMemberTxn().toString() : "")
                .hashCode();
        return HASH_CODE_MULTIPLIER * hascodesSum;
    }

    public String getLobCode() {
        return lobCode;
    }

    public void setLobCode(String lobCode) {
        this.lobCode = lobCode;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Long getSuspendedLegalLiabilitySK() {
        return suspendedLegalLiabilitySK;
    }

    public void setSuspendedLegalLiabilitySK(Long suspendedLegalLiabilitySK) {
        this.suspendedLegalLiabilitySK = suspendedLegalLiabilitySK;
    }

}
