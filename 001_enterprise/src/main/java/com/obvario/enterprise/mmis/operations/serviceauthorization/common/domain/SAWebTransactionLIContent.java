/*
 * Holds one line item of a web transaction: its number, service code, parent link and
 * transactionLIContentSK identity. SAWebTransaction.addSAWebTransactionLIContent sets the parent
 * link when the item is added. Equality and hashing use the key alone, so lineItemNumber and
 * lineItemServiceCode never decide whether two items match.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Domain class for the line item content of a web transaction.
 * 
 * @see com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain
 */
public class SAWebTransactionLIContent extends EnterpriseBaseDomain {

    private SAWebTransaction saWebTransaction;
    private Long transactionLIContentSK;
    private String lineItemServiceCode;
    /**
     * A wrapper type, so it can be null, and nothing here checks its range or that numbers are
     * unique within a transaction.
     */
    private Integer lineItemNumber;

    public Integer getLineItemNumber() {
        return lineItemNumber;
    }

    public void setLineItemNumber(Integer lineItemNumber) {
        this.lineItemNumber = lineItemNumber;
    }

    public String getLineItemServiceCode() {
        return lineItemServiceCode;
    }

    public void setLineItemServiceCode(String lineItemServiceCode) {
        this.lineItemServiceCode = lineItemServiceCode;
    }

    public SAWebTransaction getSaWebTransaction() {
        return saWebTransaction;
    }

    public void setSaWebTransaction(SAWebTransaction saWebTransaction) {
        this.saWebTransaction = saWebTransaction;
    }

    public Long getTransactionLIContentSK() {
        return transactionLIContentSK;
    }

    public void setTransactionLIContentSK(Long transactionLIContentSK) {
        this.transactionLIContentSK = transactionLIContentSK;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || !(other instanceof SAWebTransactionLIContent)) {
            return false;
        }

        SAWebTransactionLIContent liContent = (SAWebTransactionLIContent) other;
        boolean formTypeCodeEqual = false;
        // Two items with the same line number but different keys are unequal, and two items
        // without keys are unequal unless they are the same reference.
        if ((liContent.getTransactionLIContentSK() != null) && (this.getTransactionLIContentSK() != null)) {
            formTypeCodeEqual = this.getTransactionLIContentSK().equals(liContent.getTransactionLIContentSK());
        }

        return formTypeCodeEqual;
    }

    @Override
    public int hashCode() {
        int result;

        // A key of 7 hashes "7" to 55, times 29 gives 1595. Every item without a key hashes to 0,
        // so such items share one hash bucket but stay distinct through equals.
        result = (this.getTransactionLIContentSK() != null ? this.getTransactionLIContentSK().toString() : "").hashCode();
        int PRIME = 29;
        result = PRIME * result;

        return result;
    }
}
