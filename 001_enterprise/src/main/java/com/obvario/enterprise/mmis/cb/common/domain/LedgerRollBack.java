/*
 * Holds an invoice number, billing code and balance amount, with value equality defined by the
 * balance amount and billing code only. Two instances for different invoices therefore compare
 * equal, and collapse into one entry in a hash set, when their code and balance match.
 */
package com.obvario.enterprise.mmis.cb.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

public class LedgerRollBack extends EnterpriseBaseDomain implements
        Serializable {

    protected static final long serialVersionUID = 8407825799409821949L;

    /**
     * Takes no part in equals or hashCode.
     */
    private String invoiceNumber;
    private String billingCode;
    private Double balanceAmount;

    /**
     * @return the invoiceNumber
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * @param invoiceNumber
     *            the invoiceNumber to set
     */
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * @return the billingCode
     */
    public String getBillingCode() {
        return billingCode;
    }

    /**
     * @param billingCode
     *            the billingCode to set
     */
    public void setBillingCode(String billingCode) {
        this.billingCode = billingCode;
    }

    /**
     * @return the balanceAmount
     */
    public Double getBalanceAmount() {
        return balanceAmount;
    }

    /**
     * @param balanceAmount
     *            the balanceAmount to set
     */
    public void setBalanceAmount(Double balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null fields count as 0; with both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result
                + ((balanceAmount == null) ? 0 : balanceAmount.hashCode());
        result = prime * result
                + ((billingCode == null) ? 0 : billingCode.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses getClass rather than instanceof, so a subclass instance never equals a
        // LedgerRollBack even when its fields match.
        if (getClass() != obj.getClass())
            return false;
        LedgerRollBack other = (LedgerRollBack) obj;
        // Double.equals compares the exact bit pattern, so 0.0 and -0.0 differ, NaN equals NaN,
        // and amounts that differ only by rounding are unequal.
        if (balanceAmount == null) {
            if (other.balanceAmount != null)
                return false;
        } else if (!balanceAmount.equals(other.balanceAmount))
            return false;
        if (billingCode == null) {
            if (other.billingCode != null)
                return false;
        } else if (!billingCode.equals(other.billingCode))
            return false;
        return true;
    }


}
