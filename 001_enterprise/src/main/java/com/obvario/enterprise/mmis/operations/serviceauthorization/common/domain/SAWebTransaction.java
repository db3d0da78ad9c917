/*
 * Holds one service authorization web transaction: member and requesting provider IDs, form type,
 * submission status, submitter, a name and a begin/end date range, plus two child sets of content
 * info and line item content. Identity rests only on transactionSK, since equals and hashCode
 * ignore every other field. Children are attached through the two add methods, which point each
 * child back at this transaction before storing it, so parent and child stay linked in both
 * directions.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Domain class for a service authorization web transaction.
 * 
 * @see com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain
 */
public class SAWebTransaction extends EnterpriseBaseDomain {

    private Long transactionSK;
    private String memberAltID;
    private String requestingProviderID;
    private String formTypeCode;
    private String submissionStatusCode;
    private String firstName;
    private String lastName;
    private String submitterID;
    private Date beginDate;
    private Date endDate;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFormTypeCode() {
        return formTypeCode;
    }

    public void setFormTypeCode(String formTypeCode) {
        this.formTypeCode = formTypeCode;
    }

    public String getSubmissionStatusCode() {
        return submissionStatusCode;
    }

    public void setSubmissionStatusCode(String submissionStatusCode) {
        this.submissionStatusCode = submissionStatusCode;
    }

    public String getSubmitterID() {
        return submitterID;
    }

    public void setSubmitterID(String submitterID) {
        this.submitterID = submitterID;
    }
    /**
     * Both sets start empty so the add methods work on a fresh instance. The setters replace the
     * whole set, and passing null to one makes later add calls on that set throw
     * NullPointerException.
     */
    private Set saWebTransactionContentInfos = new HashSet();
    private Set saWebTransactionLIContents = new HashSet();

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

    public Long getTransactionSK() {
        return transactionSK;
    }

    public void setTransactionSK(Long transactionSK) {
        this.transactionSK = transactionSK;
    }

    /**
     * A reference to itself is equal at once, and null or another type is unequal; after that the
     * result depends only on the two transactionSK values.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || !(other instanceof SAWebTransaction)) {
            return false;
        }

        SAWebTransaction webTransaction = (SAWebTransaction) other;
        boolean formTypeCodeEqual = false;
        // Both keys must be non-null, otherwise the flag stays false, so two distinct instances
        // that have no key yet are never equal.
        if ((webTransaction.getTransactionSK() != null) && (this.getTransactionSK() != null)) {
            formTypeCodeEqual = this.getTransactionSK().equals(webTransaction.getTransactionSK());
        }

        return formTypeCodeEqual;
    }

    @Override
    public int hashCode() {
        int result;

        // A null key hashes the empty string, giving 0 after the multiply; a key of 5 hashes "5"
        // to 53, times 29 gives 1537. Equal objects share a non-null key, so their hashes match.
        result = (this.getTransactionSK() != null ? this.getTransactionSK().toString() : "").hashCode();
        int PRIME = 29;
        result = PRIME * result;

        return result;
    }

    public Set getSaWebTransactionContentInfos() {
        return saWebTransactionContentInfos;
    }

    public void setSaWebTransactionContentInfos(Set saWebTransactionContentInfos) {
        this.saWebTransactionContentInfos = saWebTransactionContentInfos;
    }

    public Set getSaWebTransactionLIContents() {
        return saWebTransactionLIContents;
    }

    public void setSaWebTransactionLIContents(Set saWebTransactionLIContents) {
        this.saWebTransactionLIContents = saWebTransactionLIContents;
    }

    /**
     * A null argument is ignored. The child's back-reference is set before it goes into the set,
     * and because children compare by their own key, several children that have no key yet are all
     * kept as separate entries.
     */
    public void addSAWebTransactionLIContent(SAWebTransactionLIContent saWebTransaction) {
        if (saWebTransaction != null) {
            saWebTransaction.setSaWebTransaction(this);
            saWebTransactionLIContents.add(saWebTransaction);
        }
    }

    /**
     * Works like the line item add above: null is skipped, and the child is linked to this
     * transaction and then stored.
     */
    public void addSAWebTransactionContentInfo(SAWebTransactionContentInfo saWebTransaction) {
        if (saWebTransaction != null) {
            saWebTransaction.setSaWebTransaction(this);
            saWebTransactionContentInfos.add(saWebTransaction);
        }
    }

    public String getMemberAltID() {
        return memberAltID;
    }

    public void setMemberAltID(String memberAltID) {
        this.memberAltID = memberAltID;
    }

    public String getRequestingProviderID() {
        return requestingProviderID;
    }

    public void setRequestingProviderID(String requestingProviderID) {
        this.requestingProviderID = requestingProviderID;
    }
}
