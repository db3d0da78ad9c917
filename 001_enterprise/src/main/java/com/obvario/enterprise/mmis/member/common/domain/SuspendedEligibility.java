/*
 * Holds a suspended eligibility row. It carries the alternate ID and its type, the source, control
 * ID and sequence number of the incoming transaction, and case and category codes, all tied to an
 * owning SuspendedMemberTxn. Apart from the Long and Integer sequence numbers, every value is a
 * String stored as given, with no parsing or validation. equals and hashCode depend only on
 * suspendSequenceNumber and the linked transaction, so the transaction control and source fields
 * play no part in identity.
 */
package com.obvario.enterprise.mmis.member.common.domain;

public class SuspendedEligibility extends SuspendTxnBaseDomain{

    /**
     * Owning transaction; together with suspendSequenceNumber it forms the record's identity.
     * Changing either one while the record is in a hash set or used as a map key moves its hash
     * and breaks lookups.
     */
    private SuspendedMemberTxn suspendedMemberTxn;
    private String suspendAltID;
    private String suspendAltIDTypeCode;
    private String transactionSourceCode;
    private String transactionControlID;
    /**
     * A Long, distinct from suspendSequenceNumber below; only suspendSequenceNumber takes part in
     * equals and hashCode.
     */
    private Long transactionSequenceNumber;
    /**
     * Boxed, so it can be null, in which case equals returns false against any other instance.
     */
    private Integer suspendSequenceNumber;
    private String caseNumber;
    private String coeCode;
    private String relationshiptoHOHCode;
    private String federalCategoryCode;
    private String federalMatchCode;
    private String moneyCode;
    private String terminateReasonCode;
    private String caseAssistanceGroupNumber;
    private String coeBccpTypeCode;
    /**
     * Stored as given and ignored by equals and hashCode, like every other code field in this
     * class.
     */
    private String incmgTxnTypeCode;



    public String getIncmgTxnTypeCode() {
        return incmgTxnTypeCode;
    }

    public void setIncmgTxnTypeCode(String incmgTxnTypeCode) {
        this.incmgTxnTypeCode = incmgTxnTypeCode;
    }


    public String getSuspendAltID() {
        return suspendAltID;
    }

    public void setSuspendAltID(String suspendAltID) {
        this.suspendAltID = suspendAltID;
    }

    public String getSuspendAltIDTypeCode() {
        return suspendAltIDTypeCode;
    }

    public void setSuspendAltIDTypeCode(String suspendAltIDTypeCode) {
        this.suspendAltIDTypeCode = suspendAltIDTypeCode;
    }




    public SuspendedMemberTxn getSuspendedMemberTxn() {
        return suspendedMemberTxn;
    }

    public void setSuspendedMemberTxn(SuspendedMemberTxn suspendedMemberTxn) {
        this.suspendedMemberTxn = suspendedMemberTxn;
    }

    public String getTransactionControlID() {
        return transactionControlID;
    }

    public void setTransactionControlID(String transactionControlID) {
        this.transactionControlID = transactionControlID;
    }

    public Long getTransactionSequenceNumber() {
        return transactionSequenceNumber;
    }

    public void setTransactionSequenceNumber(Long transactionSequenceNumber) {
        this.transactionSequenceNumber = transactionSequenceNumber;
    }

    public String getTransactionSourceCode() {
        return transactionSourceCode;
    }

    public void setTransactionSourceCode(String transactionSourceCode) {
        this.transactionSourceCode = transactionSourceCode;
    }

    public String getCaseAssistanceGroupNumber() {
        return caseAssistanceGroupNumber;
    }

    public void setCaseAssistanceGroupNumber(String caseAssistanceGroupNumber) {
        this.caseAssistanceGroupNumber = caseAssistanceGroupNumber;
    }

    public String getCoeCode() {
        return coeCode;
    }

    public void setCoeCode(String coeCode) {
        this.coeCode = coeCode;
    }

    public String getFederalCategoryCode() {
        return federalCategoryCode;
    }

    public void setFederalCategoryCode(String federalCategoryCode) {
        this.federalCategoryCode = federalCategoryCode;
    }

    public String getFederalMatchCode() {
        return federalMatchCode;
    }

    public void setFederalMatchCode(String federalMatchCode) {
        this.federalMatchCode = federalMatchCode;
    }

    public String getMoneyCode() {
        return moneyCode;
    }

    public void setMoneyCode(String moneyCode) {
        this.moneyCode = moneyCode;
    }

    public String getRelationshiptoHOHCode() {
        return relationshiptoHOHCode;
    }

    public void setRelationshiptoHOHCode(String relationshiptoHOHCode) {
        this.relationshiptoHOHCode = relationshiptoHOHCode;
    }

    public String getTerminateReasonCode() {
        return terminateReasonCode;
    }

    public void setTerminateReasonCode(String terminateReasonCode) {
        this.terminateReasonCode = terminateReasonCode;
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

    public String getCoeBccpTypeCode() {
        return coeBccpTypeCode;
    }

    public void setCoeBccpTypeCode(String coeBccpTypeCode) {
        this.coeBccpTypeCode = coeBccpTypeCode;
    }

    /**
     * All four checks must pass: both sequence numbers non-null and equal, and both transactions
     * non-null and equal. For example, sequence 1 against sequence 1 with equal transactions
     * matches even if caseNumber differs, while sequence 1 against sequence 2 never matches.
     */
    public boolean equals(Object other) {
        if (this == other) return true;

        // The instanceof test lets a subclass instance compare equal to a SuspendedEligibility.
        if ((null != other) && (other instanceof SuspendedEligibility)) {
            SuspendedEligibility suspendedEligibility = (SuspendedEligibility) other;

            if ((null != getSuspendSequenceNumber()) && (null != suspendedEligibility.getSuspendSequenceNumber()) &&
                    (getSuspendSequenceNumber().equals(suspendedEligibility.getSuspendSequenceNumber())) &&
                    (null != getSuspendedMemberTxn()) && (null != suspendedEligibility.getSuspendedMemberTxn()) &&
                    (getSuspendedMemberTxn().equals(suspendedEligibility.getSuspendedMemberTxn()))) {

                return true;
            }
            return false;

        }
        else {
            return false;
        }

    }

    /**
     * Sums the String hashes of the sequence number's text and the transaction's toString text,
     * then multiplies by the inherited HASH_CODE_MULTIPLIER. A null part counts as the empty
     * string, and int overflow wraps silently.
     */
    public int hashCode() {
        int result = 0;

        // For example, sequence 3 contributes the hash of "3", which is 51, whatever the
        // transaction text adds.
        result = result + ((null!=this.getSuspendSequenceNumber())?getSuspendSequenceNumber().toString(): "").hashCode();
        result = result + ((null!=this.getSuspendedMemberTxn())?getSuspendedMemberTxn().toString(): "").hashCode();


        result = result*HASH_CODE_MULTIPLIER;
        return result;
    }






}
