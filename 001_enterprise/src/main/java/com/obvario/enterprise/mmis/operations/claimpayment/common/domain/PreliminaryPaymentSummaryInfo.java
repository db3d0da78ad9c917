package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * This class is a Preliminary Payment Summary Domain object.
 */
public class PreliminaryPaymentSummaryInfo extends EnterpriseBaseDomain {

    /**
     * Only plain values are held here, and there is no equals or hashCode override. The surrogate
     * key is not used for comparison in this class.
     */
    private Long preliminaryPaymentSummarySK;
    private Date adjudDate;
    private Date preliminaryPaymentSummaryDate;
    private String statusCode;
    private String tcn;
    private String claimTypeCode;
    /**
     * The total is stored as given. Nothing here checks it against other amounts or sets a default
     * when it is null.
     */
    private Double totalReimbursementAmount;
    private String lobCode;

    /**
     * Returns the adjudDate.
     * @return the adjudDate
     */
    public Date getAdjudDate() {
        return adjudDate;
    }

    /**
     * Sets the given adjudDate to adjudDate.
     * @param adjudDate the adjudDate to set
     */
    public void setAdjudDate(Date adjudDate) {
        // The given Date is stored by reference, so changes the caller makes later show up in this
        // object.
        this.adjudDate = adjudDate;
    }

    /**
     * Returns the claimTypeCode.
     * @return the claimTypeCode
     */
    public String getClaimTypeCode() {
        return claimTypeCode;
    }

    /**
     * Sets the given claimTypeCode to claimTypeCode.
     * @param claimTypeCode the claimTypeCode to set
     */
    public void setClaimTypeCode(String claimTypeCode) {
        this.claimTypeCode = claimTypeCode;
    }

    /**
     * Returns the lobCode.
     * @return the lobCode
     */
    public String getLobCode() {
        return lobCode;
    }

    /**
     * Sets the given lobCode to lobCode.
     * @param lobCode the lobCode to set
     */
    public void setLobCode(String lobCode) {
        this.lobCode = lobCode;
    }

    /**
     * Returns the preliminaryPaymentSummaryDate.
     * @return the preliminaryPaymentSummaryDate
     */
    public Date getPreliminaryPaymentSummaryDate() {
        return preliminaryPaymentSummaryDate;
    }

    /**
     * Sets the given preliminaryPaymentSummaryDate to preliminaryPaymentSummaryDate.
     * @param preliminaryPaymentSummaryDate the preliminaryPaymentSummaryDate to set
     */
    public void setPreliminaryPaymentSummaryDate(Date preliminaryPaymentSummaryDate) {
        // This date is independent of adjudDate, and no ordering between the two is enforced here.
        this.preliminaryPaymentSummaryDate = preliminaryPaymentSummaryDate;
    }

    /**
     * Returns the preliminaryPaymentSummarySK.
     * @return the preliminaryPaymentSummarySK
     */
    public Long getPreliminaryPaymentSummarySK() {
        return preliminaryPaymentSummarySK;
    }

    /**
     * Sets the given preliminaryPaymentSummarySK to preliminaryPaymentSummarySK.
     * @param preliminaryPaymentSummarySK the preliminaryPaymentSummarySK to set
     */
    public void setPreliminaryPaymentSummarySK(Long preliminaryPaymentSummarySK) {
        this.preliminaryPaymentSummarySK = preliminaryPaymentSummarySK;
    }

    /**
     * Returns the statusCode.
     * @return the statusCode
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the given statusCode to statusCode.
     * @param statusCode the statusCode to set
     */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Returns the tcn.
     * @return the tcn
     */
    public String getTcn() {
        return tcn;
    }

    /**
     * Sets the given tcn to tcn.
     * @param tcn the tcn to set
     */
    public void setTcn(String tcn) {
        this.tcn = tcn;
    }

    /**
     * Returns the totalReimbursementAmount.
     * @return the totalReimbursementAmount
     */
    public Double getTotalReimbursementAmount() {
        return totalReimbursementAmount;
    }

    /**
     * Sets the given totalReimbursementAmount to totalReimbursementAmount.
     * @param totalReimbursementAmount the totalReimbursementAmount to set
     */
    public void setTotalReimbursementAmount(Double totalReimbursementAmount) {
        this.totalReimbursementAmount = totalReimbursementAmount;
    }

}
