package com.obvario.enterprise.mmis.cb.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

/**
 * Links two Transaction beans and records the type and subtype of that link. Every field is null
 * until its setter is called, and nothing checks it.
 */
public class RelatedTransaction extends EnterpriseBaseDomain implements Serializable {
    protected static final long serialVersionUID = 8407825799409821948L;

    // Beans
    private Transaction relatedTransaction;

    /**
     * Other end of the link. Nothing here stops it from pointing at the same Transaction as
     * relatedTransaction.
     */
    private Transaction transaction;

    // Fields
    private String relatedTransactionTypeCode;

    /**
     * Stored separately from the type code, so a subtype can be set without a type, or the
     * reverse.
     */
    private String relatedTransactionSubtypeCode;

    /**
     * Empty constructor
     */
    public RelatedTransaction() {
        super();
    }

    /**
     * @return the relatedTransaction
     */
    public Transaction getRelatedTransaction() {
        return relatedTransaction;
    }

    /**
     * @param theRelatedTransaction the relatedTransaction to set
     */
    public void setRelatedTransaction(Transaction theRelatedTransaction) {
        relatedTransaction = theRelatedTransaction;
    }

    /**
     * @return the transaction
     */
    public Transaction getTransaction() {
        return transaction;
    }

    /**
     * @param theTransaction the transaction to set
     */
    public void setTransaction(Transaction theTransaction) {
        transaction = theTransaction;
    }

    /**
     * @return the relatedTransactionTypeCode
     */
    public String getRelatedTransactionTypeCode() {
        return relatedTransactionTypeCode;
    }

    /**
     * @param theRelatedTransactionTypeCode the relatedTransactionTypeCode to set
     */
    public void setRelatedTransactionTypeCode(String theRelatedTransactionTypeCode) {
        relatedTransactionTypeCode = theRelatedTransactionTypeCode;
    }

    /**
     * @return the relatedTransactionSubtypeCode
     */
    public String getRelatedTransactionSubtypeCode() {
        return relatedTransactionSubtypeCode;
    }

    /**
     * @param theRelatedTransactionSubtypeCode the relatedTransactionSubtypeCode to set
     */
    public void setRelatedTransactionSubtypeCode(String theRelatedTransactionSubtypeCode) {
        relatedTransactionSubtypeCode = theRelatedTransactionSubtypeCode;
    }
}
