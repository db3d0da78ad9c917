/*
 * Holds one numbered line of a WebTransaction: its line number, its text in lineItemContent, and
 * an optional WebTransactionLineContentCex. Identity rests only on transactionRowContentID, not on
 * the line number or the parent transaction.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class WebTransactionLineContent extends EnterpriseBaseDomain {

    private Long transactionRowContentID;
    /**
     * Kept as a Long and never checked here, so it may be null, zero or repeated across the rows
     * of one transaction.
     */
    private Long lineNumber;
    private String lineItemContent;

    private WebTransaction webTransaction;

    private WebTransactionLineContentCex cex;

    public String getLineItemContent() {
        return lineItemContent;
    }

    public void setLineItemContent(String lineItemContent) {
        this.lineItemContent = lineItemContent;
    }

    public Long getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Long lineNumber) {
        this.lineNumber = lineNumber;
    }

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
        if (other == null || !(other instanceof WebTransactionLineContent)) {
            return false;
        }
        final WebTransactionLineContent webTransactionLineContent = (WebTransactionLineContent) other;
        // Returns false when either row ID is null. Otherwise the IDs alone decide: two rows both
        // numbered 3 with IDs 10 and 11 are unequal, while two rows with ID 10 are equal even if
        // their text differs.
        if (webTransactionLineContent.getTransactionRowContentID() == null
            || getTransactionRowContentID() == null
            || !webTransactionLineContent.getTransactionRowContentID().equals(
                getTransactionRowContentID())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Uses the ID's decimal text so that hash and equals agree. For example, ID 10 gives
        // "10".hashCode() = 49*31 + 48 = 1567 before the inherited multiplier is applied.
        result =
            (getTransactionRowContentID() != null ? getTransactionRowContentID().toString() : "")
                .hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

    public WebTransactionLineContentCex getCex() {
        return cex;
    }

    public void setCex(WebTransactionLineContentCex cex) {
        this.cex = cex;
    }

    public Long getTransactionRowContentID() {
        return transactionRowContentID;
    }

    public void setTransactionRowContentID(Long transactionRowContentID) {
        this.transactionRowContentID = transactionRowContentID;
    }

}
