/*
 * Groups up to four WebTransactionContentCex values (cex1 to cex3 and submittedCex) with a
 * back-reference to the owning WebTransaction. Identity rests only on transactionContentID, by the
 * same rules WebTransaction uses for its own ID.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class WebTransactionContent extends EnterpriseBaseDomain {

    private Long transactionContentID;
    /**
     * The three numbered slots and submittedCex are independent: nothing here copies between them
     * or requires any of them to be set.
     */
    private WebTransactionContentCex cex1;
    private WebTransactionContentCex cex2;
    private WebTransactionContentCex cex3;
    private WebTransactionContentCex submittedCex;

    /**
     * Not used by equals or hashCode, so linking or relinking a transaction leaves this object's
     * identity unchanged.
     */
    private WebTransaction webTransaction;

    public WebTransaction getWebTransaction() {
        return webTransaction;
    }

    public void setWebTransaction(WebTransaction webTransaction) {
        this.webTransaction = webTransaction;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof WebTransactionContent)) {
            return false;
        }
        final WebTransactionContent webTxnContent = (WebTransactionContent) other;
        // A null transactionContentID on either side gives false, so two unsaved contents are
        // equal only when they are the same object.
        if (webTxnContent.getTransactionContentID() == null || getTransactionContentID() == null
            || !webTxnContent.getTransactionContentID().equals(getTransactionContentID())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Equal IDs give equal decimal text and so equal hashes; the ID must stay fixed while the
        // object is a hash key.
        result = (getTransactionContentID() != null ? getTransactionContentID().toString() : "").hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

    public Long getTransactionContentID() {
        return transactionContentID;
    }

    public void setTransactionContentID(Long transactionContentID) {
        this.transactionContentID = transactionContentID;
    }

    public WebTransactionContentCex getCex1() {
        return cex1;
    }

    /**
     * The parameter is named cex, so the plain assignment reaches the field without this.
     */
    public void setCex1(WebTransactionContentCex cex) {
        cex1 = cex;
    }

    public WebTransactionContentCex getCex2() {
        return cex2;
    }

    public void setCex2(WebTransactionContentCex cex) {
        cex2 = cex;
    }

    public WebTransactionContentCex getCex3() {
        return cex3;
    }

    public void setCex3(WebTransactionContentCex cex) {
        cex3 = cex;
    }

    public WebTransactionContentCex getSubmittedCex() {
        return submittedCex;
    }

    public void setSubmittedCex(WebTransactionContentCex submittedCex) {
        this.submittedCex = submittedCex;
    }

}
