/*
 * Carries one record of lease data tied to a CostRptVersion: a lease holder name, agreement begin
 * and end dates, three fiscal-year and annual-rent pairs, equipment coverage and rental amount,
 * and buy-option fields, all held as plain mutable properties with get/set pairs and no checks.
 * Equality and hashing rest on costRptVersion alone. Two instances with the same non-null version
 * compare equal whatever their other fields hold, so a java.util.Set of them keeps at most one per
 * non-null version.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class SchdFBuldEquipment extends EnterpriseBaseDomain {
    /**
     * The only field read by equals and hashCode; while it is null, this object equals only
     * itself.
     */
    private CostRptVersion costRptVersion;
    private String scheduleCode;
    private String leaseHolderName;
    private String payRealEstateTaxIndicator;
    /**
     * The setters store the Date reference they are given, so a caller that later changes that
     * Date also changes what this object returns.
     */
    private Date rentalAgreementBeginDate;
    private Date rentalAgreementEndDate;
    /**
     * Fiscal years are kept as Strings, each paired with the Double amount declared after it; the
     * code ties no rule between the two, and either may be null.
     */
    private String rentPaidFirstFiscalYear;
    private Double annualRentFirstAmount;
    private String rentPaidSecondFiscalYear;
    private Double annualRentSecondAmount;
    private String rentPaidThirdFiscalYear;
    private Double annualRentThirdAmount;
    /**
     * Indicator fields are free Strings; no allowed values are checked here, and null is accepted.
     */
    private String equipmentCoveredIndicator;
    private Double equipmentRentalAmount;
    private String buyOptionIndicator;
    private String buyOptionTermsText;

    public Double getAnnualRentFirstAmount() {
        return annualRentFirstAmount;
    }

    public void setAnnualRentFirstAmount(Double annualRentFirstAmount) {
        this.annualRentFirstAmount = annualRentFirstAmount;
    }

    public Double getAnnualRentSecondAmount() {
        return annualRentSecondAmount;
    }

    public void setAnnualRentSecondAmount(Double annualRentSecondAmount) {
        this.annualRentSecondAmount = annualRentSecondAmount;
    }

    public Double getAnnualRentThirdAmount() {
        return annualRentThirdAmount;
    }

    public void setAnnualRentThirdAmount(Double annualRentThirdAmount) {
        this.annualRentThirdAmount = annualRentThirdAmount;
    }

    public String getBuyOptionIndicator() {
        return buyOptionIndicator;
    }

    public void setBuyOptionIndicator(String buyOptionIndicator) {
        this.buyOptionIndicator = buyOptionIndicator;
    }

    public String getBuyOptionTermsText() {
        return buyOptionTermsText;
    }

    public void setBuyOptionTermsText(String buyOptionTermsText) {
        this.buyOptionTermsText = buyOptionTermsText;
    }

    public String getEquipmentCoveredIndicator() {
        return equipmentCoveredIndicator;
    }

    public void setEquipmentCoveredIndicator(String equipmentCoveredIndicator) {
        this.equipmentCoveredIndicator = equipmentCoveredIndicator;
    }

    public Double getEquipmentRentalAmount() {
        return equipmentRentalAmount;
    }

    public void setEquipmentRentalAmount(Double equipmentRentalAmount) {
        this.equipmentRentalAmount = equipmentRentalAmount;
    }

    public String getLeaseHolderName() {
        return leaseHolderName;
    }

    public void setLeaseHolderName(String leaseHolderName) {
        this.leaseHolderName = leaseHolderName;
    }

    public String getPayRealEstateTaxIndicator() {
        return payRealEstateTaxIndicator;
    }

    public void setPayRealEstateTaxIndicator(String payRealEstateTaxIndicator) {
        this.payRealEstateTaxIndicator = payRealEstateTaxIndicator;
    }

    public Date getRentalAgreementBeginDate() {
        return rentalAgreementBeginDate;
    }

    public void setRentalAgreementBeginDate(Date rentalAgreementBeginDate) {
        this.rentalAgreementBeginDate = rentalAgreementBeginDate;
    }

    public Date getRentalAgreementEndDate() {
        return rentalAgreementEndDate;
    }

    public void setRentalAgreementEndDate(Date rentalAgreementEndDate) {
        this.rentalAgreementEndDate = rentalAgreementEndDate;
    }

    public String getRentPaidFirstFiscalYear() {
        return rentPaidFirstFiscalYear;
    }

    public void setRentPaidFirstFiscalYear(String rentPaidFirstFiscalYear) {
        this.rentPaidFirstFiscalYear = rentPaidFirstFiscalYear;
    }

    public String getRentPaidSecondFiscalYear() {
        return rentPaidSecondFiscalYear;
    }

    public void setRentPaidSecondFiscalYear(String rentPaidSecondFiscalYear) {
        this.rentPaidSecondFiscalYear = rentPaidSecondFiscalYear;
    }

    public String getRentPaidThirdFiscalYear() {
        return rentPaidThirdFiscalYear;
    }

    public void setRentPaidThirdFiscalYear(String rentPaidThirdFiscalYear) {
        this.rentPaidThirdFiscalYear = rentPaidThirdFiscalYear;
    }

    public String getScheduleCode() {
        return scheduleCode;
    }

    public void setScheduleCode(String scheduleCode) {
        this.scheduleCode = scheduleCode;
    }

    public CostRptVersion getCostRptVersion() {
        return costRptVersion;
    }

    public void setCostRptVersion(CostRptVersion costRptVersion) {
        this.costRptVersion = costRptVersion;
    }
    
    @Override
    public int hashCode() {
        // The usual 31-based fold over one field: a version with hash 7 gives 31 * 1 + 7 = 38, and
        // a null version gives 31, so all version-less records share one hash code.
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result
                + ((costRptVersion == null) ? 0 : costRptVersion.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object other) {
        // The identity check comes first, so a record whose costRptVersion is null still equals
        // itself.
        if(this == other) {
            return true;
        }
        // instanceof yields false for null and accepts subclass instances.
        if(!(other instanceof SchdFBuldEquipment)) {
            return false;
        }
        SchdFBuldEquipment schdFBuldEquipment = (SchdFBuldEquipment) other;
        // Both versions must be non-null and equal; if either side is null the result is false, so
        // two distinct records without a version never match even when every other field agrees.
        if(getCostRptVersion() != null
                && schdFBuldEquipment.getCostRptVersion() != null
                && getCostRptVersion()
                        .equals(schdFBuldEquipment.getCostRptVersion()))
            return true;
        return false;
    }

}
