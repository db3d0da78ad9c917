package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;

import java.util.Date;

/**
 * This class is a Fiscal Pend Criteria Transaction Activity Report Domain.
 *
 */
public class FiscalPendCriteriaTxnReport extends EnterpriseBaseDomain {

    /**
     * This class does not override equals or hashCode, so comparison comes from
     * EnterpriseBaseDomain or Object, not from any field here.
     */
    private Long reportSK;
    private String lobCode;
    private String fundCode;
    private String tcn;
    private Date paidDate;
    private Double reimbursementAmount;
    /**
     * The fiscal pend is held only by its Integer ID, not as a FiscalPend object, so any lookup
     * must go through that value.
     */
    private Integer fiscalPendID;
    private String description;
    /**
     * originalFiscalPendDate, adjudicationDate and paidDate are separate fields, and nothing here
     * keeps them in any order.
     */
    private Date originalFiscalPendDate;
    private Date adjudicationDate;
    private String payeeBusinessName;
    /**
     * payeeCommonEntityTypeCode is stored apart from commonEntity. Setting one never updates the
     * other, so callers keep the two consistent.
     */
    private String payeeCommonEntityTypeCode;
    private CommonEntity commonEntity;

    /**
     * Returns the adjudicationDate.
     * @return the adjudicationDate
     */
    public Date getAdjudicationDate() {
        return adjudicationDate;
    }

    /**
     * Sets the given adjudicationDate to adjudicationDate.
     * @param adjudicationDate the adjudicationDate to set
     */
    public void setAdjudicationDate(Date adjudicationDate) {
        // The caller's Date instance is stored as is, so changing it later also changes this
        // report row.
        this.adjudicationDate = adjudicationDate;
    }

    /**
     * Returns the commonEntity.
     * @return the commonEntity
     */
    public CommonEntity getCommonEntity() {
        return commonEntity;
    }

    /**
     * Sets the commonEntity to be placed into this object.
     *
     * @param commonEntity
     *            the commonEntity object to set.
     */
    public void setCommonEntity(CommonEntity commonEntity) {
        this.commonEntity = commonEntity;
    }
    
    /**
     * Returns the description.
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the given description to description.
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the fiscalPendID.
     * @return the fiscalPendID
     */
    public Integer getFiscalPendID() {
        return fiscalPendID;
    }

    /**
     * Sets the given fiscalPendID to fiscalPendID.
     * @param fiscalPendID the fiscalPendID to set
     */
    public void setFiscalPendID(Integer fiscalPendID) {
        this.fiscalPendID = fiscalPendID;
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
     * Returns the originalFiscalPendDate.
     * @return the originalFiscalPendDate
     */
    public Date getOriginalFiscalPendDate() {
        return originalFiscalPendDate;
    }

    /**
     * Sets the given originalFiscalPendDate to originalFiscalPendDate.
     * @param originalFiscalPendDate the originalFiscalPendDate to set
     */
    public void setOriginalFiscalPendDate(Date originalFiscalPendDate) {
        // The given Date is kept by reference, so the caller must not reuse or change it
        // afterwards.
        this.originalFiscalPendDate = originalFiscalPendDate;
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
        // The given Date is stored by reference, not copied.
        this.paidDate = paidDate;
    }

    /**
     * Returns the payeeBusinessName.
     * @return the payeeBusinessName
     */
    public String getPayeeBusinessName() {
        return payeeBusinessName;
    }

    /**
     * Sets the given payeeBusinessName to payeeBusinessName.
     * @param payeeBusinessName the payeeBusinessName to set
     */
    public void setPayeeBusinessName(String payeeBusinessName) {
        this.payeeBusinessName = payeeBusinessName;
    }

    /**
     * Returns the payeeCommonEntityTypeCode.
     * @return the payeeCommonEntityTypeCode
     */
    public String getPayeeCommonEntityTypeCode() {
        return payeeCommonEntityTypeCode;
    }

    /**
     * Sets the given payeeCommonEntityTypeCode to payeeCommonEntityTypeCode.
     * @param payeeCommonEntityTypeCode the payeeCommonEntityTypeCode to set
     */
    public void setPayeeCommonEntityTypeCode(String payeeCommonEntityTypeCode) {
        this.payeeCommonEntityTypeCode = payeeCommonEntityTypeCode;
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
