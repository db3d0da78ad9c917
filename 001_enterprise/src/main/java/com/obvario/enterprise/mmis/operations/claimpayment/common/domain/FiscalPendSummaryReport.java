package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * This class is a Fiscal Pend Activity Report Domain.
 *
 */
public class FiscalPendSummaryReport extends EnterpriseBaseDomain {
    /**
     * This class does not override equals or hashCode, so two rows with the same reportSK are not
     * equal unless EnterpriseBaseDomain makes them so.
     */
    private Long reportSK;
    private String tcn;
    private String fundCode;
    /**
     * This is a Boolean wrapper, so the indicator can be null as well as true or false. Check for
     * null before unboxing it.
     */
    private Boolean fiscalPendIndicator;
    private String lobCode;
    private Date paidDate;
    private Double reimbursementAmount;
    private String categoryOfServiceCode;

    /**
     * Returns the categoryOfServiceCode.
     * @return the categoryOfServiceCode
     */
    public String getCategoryOfServiceCode() {
        return categoryOfServiceCode;
    }

    /**
     * Sets the given categoryOfServiceCode to categoryOfServiceCode.
     * @param categoryOfServiceCode the categoryOfServiceCode to set
     */
    public void setCategoryOfServiceCode(String categoryOfServiceCode) {
        this.categoryOfServiceCode = categoryOfServiceCode;
    }

    /**
     * Returns the fiscalPendIndicator.
     * @return the fiscalPendIndicator
     */
    public Boolean getFiscalPendIndicator() {
        return fiscalPendIndicator;
    }

    /**
     * Sets the given fiscalPendIndicator to fiscalPendIndicator.
     * @param fiscalPendIndicator the fiscalPendIndicator to set
     */
    public void setFiscalPendIndicator(Boolean fiscalPendIndicator) {
        this.fiscalPendIndicator = fiscalPendIndicator;
    }
    
    /**
     * Returns the fundCode.
     * @return the fundCode
     */
    public String getFundCode() {
        return fundCode;
    }
    
    /**
     * Sets the given fundCode to fundCode.
     * @param fundCode the fundCode to set
     */
    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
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
     * Returns the paidDate.
     * @return the paidDate
     */
    public Date getPaidDate() {
        return paidDate;
    }
    
    /**
     * Sets the given paidDate to paidDate.
     * @param paidDate the paidDate to set
     */
    public void setPaidDate(Date paidDate) {
        // The caller's Date is kept by reference. A later change to it alters this row's paid
        // date.
        this.paidDate = paidDate;
    }
    
    /**
     * Returns the reimbursementAmount.
     * @return the reimbursementAmount
     */
    public Double getReimbursementAmount() {
        return reimbursementAmount;
    }
    
    /**
     * Sets the given reimbursementAmount to reimbursementAmount.
     * @param reimbursementAmount the reimbursementAmount to set
     */
    public void setReimbursementAmount(Double reimbursementAmount) {
        this.reimbursementAmount = reimbursementAmount;
    }
    
    /**
     * Returns the reportSK.
     * @return the reportSK
     */
    public Long getReportSK() {
        return reportSK;
    }
    
    /**
     * Sets the given reportSK to reportSK.
     * @param reportSK the reportSK to set
     */
    public void setReportSK(Long reportSK) {
        this.reportSK = reportSK;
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
}
