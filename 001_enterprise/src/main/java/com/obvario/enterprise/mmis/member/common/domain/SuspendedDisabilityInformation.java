/*
 * Holds one suspended disability entry: a disability code with suspend begin and end dates and
 * action and transaction type codes, tied to its owning SuspendedMemberTxn. equals and hashCode
 * use only suspendSequenceNumber and that transaction. Both must be set before a record can equal
 * another instance.
 */
package com.obvario.enterprise.mmis.member.common.domain;

public class SuspendedDisabilityInformation extends  SuspendTxnBaseDomain {
    /**
     * Boxed Integer, so it may be null; a null sequence number makes equals false against every
     * other instance.
     */
    private Integer suspendSequenceNumber;

    private String disabilityCode;

    private String suspActionCode;
    /**
     * Begin and end dates are unchecked Strings, so an end date earlier than the begin date is
     * stored unchanged.
     */
    private String suspBeginDate;
    private String suspEndDate;
    private String incmgTxnTypeCode;
    /**
     * One to one with suspendedMemberTxn
     */
    private SuspendedMemberTxn suspendedMemberTxn;



    public Integer getSuspendSequenceNumber() {
        return suspendSequenceNumber;
    }

    public void setSuspendSequenceNumber(Integer suspendSequenceNumber) {
        this.suspendSequenceNumber = suspendSequenceNumber;
    }

    public String getDisabilityCode() {
        return disabilityCode;
    }

    public void setDisabilityCode(String disabilityCode) {
        this.disabilityCode = disabilityCode;
    }

    public SuspendedMemberTxn getSuspendedMemberTxn() {
        return suspendedMemberTxn;
    }

    public void setSuspendedMemberTxn(SuspendedMemberTxn suspendedMemberTxn) {
        this.suspendedMemberTxn = suspendedMemberTxn;
    }

    public String getSuspActionCode() {
        return suspActionCode;
    }

    public void setSuspActionCode(String suspActionCode) {
        this.suspActionCode = suspActionCode;
    }

    public String getSuspBeginDate() {
        return suspBeginDate;
    }

    public void setSuspBeginDate(String suspBeginDate) {
        this.suspBeginDate = suspBeginDate;
    }

    public String getSuspEndDate() {
        return suspEndDate;
    }

    public void setSuspEndDate(String suspEndDate) {
        this.suspEndDate = suspEndDate;
    }



    public String getIncmgTxnTypeCode() {
        return incmgTxnTypeCode;
    }

    public void setIncmgTxnTypeCode(String incmgTxnTypeCode) {
        this.incmgTxnTypeCode = incmgTxnTypeCode;
    }

    /**
     * For example, two entries with sequence 2 and equal transactions are equal even when their
     * disability codes or dates differ.
     */
    public boolean equals(Object other) {
        if (this == other) return true;

        if ((null != other) && (other instanceof SuspendedDisabilityInformation)) {
            SuspendedDisabilityInformation suspendedDisabilityInformation = (SuspendedDisabilityInformation) other;

            if ((null != getSuspendSequenceNumber()) && (null != suspendedDisabilityInformation.getSuspendSequenceNumber()) &&
                    (getSuspendSequenceNumber().equals(suspendedDisabilityInformation.getSuspendSequenceNumber())) &&
                    (null != getSuspendedMemberTxn()) && (null != suspendedDisabilityInformation.getSuspendedMemberTxn()) &&
                    (getSuspendedMemberTxn().equals(suspendedDisabilityInformation.getSuspendedMemberTxn()))) {

                return true;
            }
            return false;

        }
        else {
            return false;
        }

    }

    public int hashCode() {
        int result = 0;

        // Hashes the sequence number's text: 3 becomes "3", whose String hash is 51. The hash of
        // the transaction's toString text is added to that before the multiplier is applied.
        result = result + ((null!=this.getSuspendSequenceNumber())?getSuspendSequenceNumber().toString(): "").hashCode();
        result = result +((null!=this.getSuspendedMemberTxn())?getSuspendedMemberTxn().toString(): "").hashCode();


        result = result*HASH_CODE_MULTIPLIER;
        return result;
    }
}
