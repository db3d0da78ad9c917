/*
 * Gathers per-provider financial totals for one time period. These are counts and amounts of paid
 * and denied claims, transaction totals, report and balance amounts, and several deduction
 * amounts, plus an alternate provider ID with its type code and begin date. Unlike the
 * claim-linked domain classes beside it, it holds no CRxClaim. Identity is the triple of provider
 * system ID, time period code and fedaralTaxID. All fields are boxed and start null, and the
 * setters store whatever they are given.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class CRxFinancialClaimInfo extends EnterpriseBaseDomain {

    /**
     * Third part of the identity key. A null here makes this object unequal to every other
     * instance.
     */
    private String fedaralTaxID;

    /**
     * Second part of the identity key, compared with String.equals, so matching is case-sensitive
     * and whitespace counts.
     */
    private String timePeriodCode;

    /**
     * First key field and the first test in equals. It is compared with Long.equals, so 5L matches
     * only another Long holding 5.
     */
    private Long providerSystemID;

    /**
     * Counts are held as Double like the amounts, so a count is stored as a floating value such as
     * 3.0 and can be null rather than zero.
     */
    private Double deniedClaimCountNumber;

    private Double deniedClaimTotalAmount;

    private Double paidClaimCountNumber;

    private String providerAltID;

    private Double paidClaimTotalAmount;

    private Double financialTxnCountNumber;

    private Double financialTxnTotalAmount;

    private Double financialTxn1099Amount;

    private Double reportAmount;

    private Double cashReportAmount;

    private Double suspendedBalanceAmount;

    private Double criteriaBalanceAmount;

    private Double feeAmount;

    private Double irsWithHoldAmount;

    private Double deferCompAmount;

    private Double bedTaxAmount;

    /**
     * The alternate ID, its type code and its begin date travel together but play no part in
     * equals or hashCode.
     */
    private String providerAltIDTypeCode;

    private Date providerAltIDBeginDate;

    public Double getBedTaxAmount() {
        return bedTaxAmount;
    }

    public void setBedTaxAmount(Double bedTaxAmount) {
        this.bedTaxAmount = bedTaxAmount;
    }

    public Double getCashReportAmount() {
        return cashReportAmount;
    }

    public void setCashReportAmount(Double cashReportAmount) {
        this.cashReportAmount = cashReportAmount;
    }

    public Double getCriteriaBalanceAmount() {
        return criteriaBalanceAmount;
    }

    public void setCriteriaBalanceAmount(Double criteriaBalanceAmount) {
        this.criteriaBalanceAmount = criteriaBalanceAmount;
    }

    public Double getDeferCompAmount() {
        return deferCompAmount;
    }

    public void setDeferCompAmount(Double deferCompAmount) {
        this.deferCompAmount = deferCompAmount;
    }

    public Double getDeniedClaimCountNumber() {
        return deniedClaimCountNumber;
    }

    public void setDeniedClaimCountNumber(Double deniedClaimCountNumber) {
        this.deniedClaimCountNumber = deniedClaimCountNumber;
    }

    public Double getIrsWithHoldAmount() {
        return irsWithHoldAmount;
    }

    public void setIrsWithHoldAmount(Double irsWithHoldAmount) {
        this.irsWithHoldAmount = irsWithHoldAmount;
    }

    public Double getDeniedClaimTotalAmount() {
        return deniedClaimTotalAmount;
    }

    public void setDeniedClaimTotalAmount(Double deniedClaimTotalAmount) {
        this.deniedClaimTotalAmount = deniedClaimTotalAmount;
    }

    public String getFedaralTaxID() {
        return fedaralTaxID;
    }

    public void setFedaralTaxID(String fedaralTaxID) {
        this.fedaralTaxID = fedaralTaxID;
    }

    public Double getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(Double feeAmount) {
        this.feeAmount = feeAmount;
    }

    public Double getFinancialTxn1099Amount() {
        return financialTxn1099Amount;
    }

    public void setFinancialTxn1099Amount(Double financialTxn1099Amount) {
        this.financialTxn1099Amount = financialTxn1099Amount;
    }

    public Double getFinancialTxnCountNumber() {
        return financialTxnCountNumber;
    }

    public void setFinancialTxnCountNumber(Double financialTxnCountNumber) {
        this.financialTxnCountNumber = financialTxnCountNumber;
    }

    public Double getFinancialTxnTotalAmount() {
        return financialTxnTotalAmount;
    }

    public void setFinancialTxnTotalAmount(Double financialTxnTotalAmount) {
        this.financialTxnTotalAmount = financialTxnTotalAmount;
    }

    public Double getPaidClaimCountNumber() {
        return paidClaimCountNumber;
    }

    public void setPaidClaimCountNumber(Double paidClaimCountNumber) {
        this.paidClaimCountNumber = paidClaimCountNumber;
    }

    public Double getPaidClaimTotalAmount() {
        return paidClaimTotalAmount;
    }

    public void setPaidClaimTotalAmount(Double paidClaimTotalAmount) {
        this.paidClaimTotalAmount = paidClaimTotalAmount;
    }

    public String getProviderAltID() {
        return providerAltID;
    }

    public void setProviderAltID(String providerAltID) {
        this.providerAltID = providerAltID;
    }

    public Date getProviderAltIDBeginDate() {
        return providerAltIDBeginDate;
    }

    public void setProviderAltIDBeginDate(Date providerAltIDBeginDate) {
        this.providerAltIDBeginDate = providerAltIDBeginDate;
    }

    public String getProviderAltIDTypeCode() {
        return providerAltIDTypeCode;
    }

    public void setProviderAltIDTypeCode(String providerAltIDTypeCode) {
        this.providerAltIDTypeCode = providerAltIDTypeCode;
    }

    public Long getProviderSystemID() {
        return providerSystemID;
    }

    public void setProviderSystemID(Long providerSystemID) {
        this.providerSystemID = providerSystemID;
    }

    public Double getReportAmount() {
        return reportAmount;
    }

    public void setReportAmount(Double reportAmount) {
        this.reportAmount = reportAmount;
    }

    public Double getSuspendedBalanceAmount() {
        return suspendedBalanceAmount;
    }

    public void setSuspendedBalanceAmount(Double suspendedBalanceAmount) {
        this.suspendedBalanceAmount = suspendedBalanceAmount;
    }

    public String getTimePeriodCode() {
        return timePeriodCode;
    }

    public void setTimePeriodCode(String timePeriodCode) {
        this.timePeriodCode = timePeriodCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof CRxFinancialClaimInfo)) return false;
        final CRxFinancialClaimInfo cRxFinancialClaimInfo = (CRxFinancialClaimInfo) other;
        // All three key fields must be non-null on both sides and pairwise equal. The && chain
        // stops at the first failure, so later getters are not reached once one test is false.
        if(
                (this.getProviderSystemID()!=null && cRxFinancialClaimInfo.getProviderSystemID()!=null && this.getProviderSystemID().equals(cRxFinancialClaimInfo.getProviderSystemID())) &&
                (this.getTimePeriodCode()!=null && cRxFinancialClaimInfo.getTimePeriodCode()!=null && this.getTimePeriodCode().equals(cRxFinancialClaimInfo.getTimePeriodCode())) &&
                (this.getFedaralTaxID()!=null && cRxFinancialClaimInfo.getFedaralTaxID()!=null && this.getFedaralTaxID().equals(cRxFinancialClaimInfo.getFedaralTaxID()))
           ) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each key field's string form, with null mapping to the empty string,
        // then multiplies once by the inherited HASH_CODE_MULTIPLIER. For providerSystemID 1 with
        // a null time period code and a null fedaralTaxID, the sum is "1".hashCode() = 49 before
        // scaling.
        int result = 0;
        result += ((getProviderSystemID() != null ? getProviderSystemID().toString() : "").hashCode());
        // Calling toString on a String returns that same string, so this hashes the code itself.
        result += ((getTimePeriodCode() != null ? getTimePeriodCode().toString() : "").hashCode());
        result += ((getFedaralTaxID() != null ? getFedaralTaxID().toString() : "").hashCode());
        result *= HASH_CODE_MULTIPLIER;
        return result;
    }

}
