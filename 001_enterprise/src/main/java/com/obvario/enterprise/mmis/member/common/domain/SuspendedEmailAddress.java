/*
 * Holds one suspended email-address record as plain mutable state: address text, type and usage
 * codes, bounce flag, relation and case values, the suspense action and date strings, a void flag,
 * a name and the owning SuspendedMemberTxn. Getters and setters only store and return values;
 * nothing validates or converts them. The overriding accessors make base-class code that calls
 * them read and write this class's own fields. Identity is the pair of suspend sequence number and
 * transaction. equals needs both to be present and equal on each side, and hashCode adds the
 * string hashes of the same two values.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;

public class SuspendedEmailAddress extends SuspendTxnBaseDomain {

    /**
     * Together with suspendedMemberTxn, this is the only field that equals and hashCode read, so
     * the address text, codes and dates never affect identity.
     */
    private Integer suspendSequenceNumber;
    private String caseNumber;
    private String addressRelationCode;
    private String emailAddressText;
    private String emailAddressTypeSigCode;
    private String emailAddressUsageTypeCode;
    private String bounceAddressIndicator;
    private String suspActionCode;
    /**
     * Begin and end dates are kept as strings, and nothing here parses them or checks their format
     * or order.
     */
    private String suspBeginDate;
    private String suspEndDate;
    private String incmgTxnTypeCode;
    private Boolean suspVoidIndicator;
    /**
     * Returned by the overriding getSuspendedMemberTxn, so code typed against the base class reads
     * this field.
     */
    private SuspendedMemberTxn suspendedMemberTxn;
    private Name name;

    public Name getName() {
        return name;
    }

    public void setName(Name name) {
        this.name = name;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    public Integer getSuspendSequenceNumber() {
        return suspendSequenceNumber;
    }

    public void setSuspendSequenceNumber(Integer suspendSequenceNumber) {
        this.suspendSequenceNumber = suspendSequenceNumber;
    }

    public String getAddressRelationCode() {
        return addressRelationCode;
    }

    public void setAddressRelationCode(String addressRelationCode) {
        this.addressRelationCode = addressRelationCode;
    }

    public String getEmailAddressText() {
        return emailAddressText;
    }

    public void setEmailAddressText(String emailAddressText) {
        this.emailAddressText = emailAddressText;
    }

    public String getEmailAddressTypeSigCode() {
        return emailAddressTypeSigCode;
    }

    public void setEmailAddressTypeSigCode(String emailAddressTypeSigCode) {
        this.emailAddressTypeSigCode = emailAddressTypeSigCode;
    }

    public String getEmailAddressUsageTypeCode() {
        return emailAddressUsageTypeCode;
    }

    public void setEmailAddressUsageTypeCode(String emailAddressUsageTypeCode) {
        this.emailAddressUsageTypeCode = emailAddressUsageTypeCode;
    }

    public String getBounceAddressIndicator() {
        return bounceAddressIndicator;
    }

    public void setBounceAddressIndicator(String bounceAddressIndicator) {
        this.bounceAddressIndicator = bounceAddressIndicator;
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
     * @return the suspVoidIndicator
     */
    @Override
    public Boolean getSuspVoidIndicator() {
        return suspVoidIndicator;
    }

    /**
     * @param suspVoidIndicator the suspVoidIndicator to set
     */
    @Override
    public void setSuspVoidIndicator(Boolean suspVoidIndicator) {
        this.suspVoidIndicator = suspVoidIndicator;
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
        // The same reference is equal even when both key fields are null, and that is the only way
        // an object without a sequence number or transaction can compare equal.
        if (this == other) {
            return true;
        } else if (other == null || !(other instanceof SuspendedEmailAddress)) {
            return false;
        } else {
            SuspendedEmailAddress suspendedEmailAddress = (SuspendedEmailAddress) other;
            // Every null check must pass before values are compared, so a missing key on either
            // side makes the result false. For example, two separate records that both have
            // sequence 3 and no transaction are not equal.
            if (this.getSuspendSequenceNumber() != null
                    && suspendedEmailAddress.getSuspendSequenceNumber() != null
                    && this.getSuspendSequenceNumber().equals(
                            suspendedEmailAddress.getSuspendSequenceNumber()) && this.getSuspendedMemberTxn() != null
                    && suspendedEmailAddress.getSuspendedMemberTxn() != null
                    && this.getSuspendedMemberTxn().equals(suspendedEmailAddress.getSuspendedMemberTxn())) {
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
        // Each key is turned into text and its String hash is added, and a null key adds the empty
        // string's hash instead of throwing.
        int hascodesSum = 0;
        // Example: sequence number 12 gives "12".hashCode() = 49 * 31 + 50 = 1569. The
        // transaction's share comes from its toString, so equal records hash alike only when equal
        // transactions print the same text.
        hascodesSum += ((this.getSuspendSequenceNumber() != null) ? this.getSuspendSequenceNumber().toString() : "")
                .hashCode();
        hascodesSum += ((this.getSuspendedMemberTxn() != null) ? this.getSuspendedMemberTxn().toString() : "")
                .hashCode();
        // The sum and the product with the inherited HASH_CODE_MULTIPLIER are int arithmetic, so
        // large values wrap around silently rather than failing.
        return HASH_CODE_MULTIPLIER * hascodesSum;
    }
}
