/*
 * Holds one web-submitted transaction record as plain properties: identifiers, service dates,
 * patient names, submitter, charge amount, submit status and error text, plus one
 * WebTransactionContentCex. Nothing here validates or derives values; every setter stores its
 * argument as given and every getter returns the stored reference. Identity rests only on
 * transactionID: equals and hashCode both read it, so two objects count as the same transaction
 * exactly when both carry equal non-null IDs.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class WebTransaction extends EnterpriseBaseDomain {

    /**
     * Identity key for equals and hashCode; while the object sits in a HashSet or serves as a
     * HashMap key, changing this value changes its hash, and the collection can no longer find the
     * object.
     */
    private Long transactionID;
    private String transactionCtrlNumber;
    private Long parentTransactionID;
    private String lockedByUserID;
    private String formTypeCode;
    private String trackerID;
    private String billingProviderID;
    private Date firstDateOfService;
    private Date lastDateOfService;
    private String submittedMemberID;
    private String patientLastName;
    private String patientFirstName;
    private Date transactionSubmittedDate;
    private String submitterID;
    private Double submittedChargeAmount;
    private Date userSubmitDate;
    private String submitStatusCode;
    private String errorMsgOnSubmit;

    /**
     * Stored and returned by reference like the other fields; it plays no part in equals or
     * hashCode.
     */
    private WebTransactionContentCex cex;

    public String getTransactionCtrlNumber() {
        return transactionCtrlNumber;
    }

    public void setTransactionCtrlNumber(String transactionCtrlNumber) {
        this.transactionCtrlNumber = transactionCtrlNumber;
    }

    public WebTransactionContentCex getCex() {
        return cex;
    }

    public void setCex(WebTransactionContentCex cex) {
        this.cex = cex;
    }

    public String getBillingProviderID() {
        return billingProviderID;
    }

    public void setBillingProviderID(String billingProviderID) {
        this.billingProviderID = billingProviderID;
    }

    public String getErrorMsgOnSubmit() {
        return errorMsgOnSubmit;
    }

    public void setErrorMsgOnSubmit(String errorMsgOnSubmit) {
        this.errorMsgOnSubmit = errorMsgOnSubmit;
    }

    public Date getFirstDateOfService() {
        return firstDateOfService;
    }

    public void setFirstDateOfService(Date firstDateOfService) {
        this.firstDateOfService = firstDateOfService;
    }

    public String getFormTypeCode() {
        return formTypeCode;
    }

    public void setFormTypeCode(String formTypeCode) {
        this.formTypeCode = formTypeCode;
    }

    public Date getLastDateOfService() {
        return lastDateOfService;
    }

    public void setLastDateOfService(Date lastDateOfService) {
        this.lastDateOfService = lastDateOfService;
    }

    public String getLockedByUserID() {
        return lockedByUserID;
    }

    public void setLockedByUserID(String lockedByUserID) {
        this.lockedByUserID = lockedByUserID;
    }

    public Long getParentTransactionID() {
        return parentTransactionID;
    }

    public void setParentTransactionID(Long parentTransactionID) {
        this.parentTransactionID = parentTransactionID;
    }

    public String getPatientFirstName() {
        return patientFirstName;
    }

    public void setPatientFirstName(String patientFirstName) {
        this.patientFirstName = patientFirstName;
    }

    public String getPatientLastName() {
        return patientLastName;
    }

    public void setPatientLastName(String patientLastName) {
        this.patientLastName = patientLastName;
    }

    public String getSubmitStatusCode() {
        return submitStatusCode;
    }

    public void setSubmitStatusCode(String submitStatusCode) {
        this.submitStatusCode = submitStatusCode;
    }

    public Double getSubmittedChargeAmount() {
        return submittedChargeAmount;
    }

    public void setSubmittedChargeAmount(Double submittedChargeAmount) {
        this.submittedChargeAmount = submittedChargeAmount;
    }

    public String getSubmittedMemberID() {
        return submittedMemberID;
    }

    public void setSubmittedMemberID(String submittedMemberID) {
        this.submittedMemberID = submittedMemberID;
    }

    public String getSubmitterID() {
        return submitterID;
    }

    public void setSubmitterID(String submitterID) {
        this.submitterID = submitterID;
    }

    public String getTrackerID() {
        return trackerID;
    }

    public void setTrackerID(String trackerID) {
        this.trackerID = trackerID;
    }

    public Date getTransactionSubmittedDate() {
        return transactionSubmittedDate;
    }

    public void setTransactionSubmittedDate(Date transactionSubmittedDate) {
        this.transactionSubmittedDate = transactionSubmittedDate;
    }

    public Date getUserSubmitDate() {
        return userSubmitDate;
    }

    public void setUserSubmitDate(Date userSubmitDate) {
        this.userSubmitDate = userSubmitDate;
    }

    @Override
    public boolean equals(final Object other) {
        // The same reference is equal even when transactionID is null, which keeps equals
        // reflexive for unsaved objects.
        if (this == other) {
            return true;
        }
        // The instanceof test lets a subclass instance compare equal to a WebTransaction that has
        // the same ID.
        if (other == null || !(other instanceof WebTransaction)) {
            return false;
        }
        final WebTransaction webTransaction = (WebTransaction) other;
        // A null ID on either side gives false, so two unsaved transactions are equal only when
        // they are one object. Otherwise the IDs alone decide: two objects with ID 7 but different
        // patient names or charge amounts are equal.
        if (webTransaction.getTransactionID() == null || getTransactionID() == null
            || !webTransaction.getTransactionID().equals(getTransactionID())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Hashes the decimal text of the ID rather than the Long itself, and this still agrees
        // with equals because equal Longs give equal text. For example, ID 42 gives
        // "42".hashCode() = 52*31 + 50 = 1662 before scaling. Every object with a null ID gets the
        // same value.
        result = (getTransactionID() != null ? getTransactionID().toString() : "").hashCode();
        // HASH_CODE_MULTIPLIER is inherited, not declared here; the product wraps on int overflow,
        // which does no harm to hashing.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

    public Long getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(Long transactionID) {
        this.transactionID = transactionID;
    }

}
