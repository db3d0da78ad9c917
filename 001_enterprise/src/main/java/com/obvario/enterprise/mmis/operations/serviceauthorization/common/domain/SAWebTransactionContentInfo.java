/*
 * Holds one content information record of a web transaction, identified by transactionContentSK,
 * with cex1 carrying a ClobExtension subtype. SAWebTransaction.addSAWebTransactionContentInfo sets
 * its parent link. Equality and hashing follow the same key-only rule as the parent.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Domain class for the content information of a web transaction.
 * 
 * @see com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain
 */
public class SAWebTransactionContentInfo extends EnterpriseBaseDomain {

    /**
     * Set by the parent's add method, so a record created through that path always points at the
     * transaction that holds it.
     */
    private SAWebTransaction saWebTransaction;
    private Long transactionContentSK;
    /**
     * Holds an SAWebTransactionContentInfoCex, which declares no members beyond ClobExtension.
     */
    private SAWebTransactionContentInfoCex cex1;

    public SAWebTransaction getSaWebTransaction() {
        return saWebTransaction;
    }

    public void setSaWebTransaction(SAWebTransaction saWebTransaction) {
        this.saWebTransaction = saWebTransaction;
    }

    public Long getTransactionContentSK() {
        return transactionContentSK;
    }

    public void setTransactionContentSK(Long transactionContentSK) {
        this.transactionContentSK = transactionContentSK;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || !(other instanceof SAWebTransactionContentInfo)) {
            return false;
        }

        SAWebTransactionContentInfo contentInfo = (SAWebTransactionContentInfo) other;
        boolean formTypeCodeEqual = false;
        // Both keys must be present, otherwise distinct instances compare unequal.
        if ((contentInfo.getTransactionContentSK() != null) && (this.getTransactionContentSK() != null)) {
            formTypeCodeEqual = this.getTransactionContentSK().equals(contentInfo.getTransactionContentSK());
        }

        return formTypeCodeEqual;
    }

    @Override
    public int hashCode() {
        int result;

        // A key of 12 hashes "12" to 1569, times 29 gives 45501; a null key gives 0.
        result = (this.getTransactionContentSK() != null ? this.getTransactionContentSK().toString() : "").hashCode();
        int PRIME = 29;
        result = PRIME * result;

        return result;
    }

    public SAWebTransactionContentInfoCex getCex1() {
        return cex1;
    }

    public void setCex1(SAWebTransactionContentInfoCex cex1) {
        this.cex1 = cex1;
    }
}
