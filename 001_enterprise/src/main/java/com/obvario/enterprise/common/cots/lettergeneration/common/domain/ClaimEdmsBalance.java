/*
 * Holds a claim's transaction control number together with the date the claim was processed, using
 * plain get and set access over the inherited base domain state.
 */
package com.obvario.enterprise.common.cots.lettergeneration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class ClaimEdmsBalance extends EnterpriseBaseDomain {
    private String transactionCtrlNumber;
    private Date claimProcessedDate;

    public String getTransactionCtrlNumber() {
        return transactionCtrlNumber;
    }

    public void setTransactionCtrlNumber(String transactionCtrlNumber) {
        this.transactionCtrlNumber = transactionCtrlNumber;
    }

    public Date getClaimProcessedDate() {
        return claimProcessedDate;
    }

    public void setClaimProcessedDate(Date claimProcessedDate) {
        this.claimProcessedDate = claimProcessedDate;
    }
}
