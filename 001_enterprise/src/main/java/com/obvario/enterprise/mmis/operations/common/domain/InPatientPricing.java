/*
 * Stores the inputs and results of an inpatient pricing calculation. These are money amounts,
 * percentages, day counts, and the DRG, peer group, base rate source and reimbursement status
 * codes. The class performs no arithmetic: calculatedAllowedAmount and calculatedCoveredDays keep
 * whatever values a caller sets. Nothing keeps allowedAmount, drgAllowedAmount and
 * grouperAllowedAmount consistent with one another. Each accessor reads or writes a single field.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * Every field is a boxed type and starts as null. Code that unboxes one, for example double a =
 * getAllowedAmount(), throws NullPointerException if the value was never set.
 */
public class InPatientPricing implements Serializable {
    private Double allowedAmount;
    private Double baseRateAmount;
    private String baseRateSourceCode;
    /**
     * Day counts are Integer and amounts are Double, and no field here rejects zero or negative
     * values.
     */
    private Integer calculatedCoveredDays;
    private String drgCode;
    private String reimbursementStatusCode;
    private String peerGroupCode;
    private Double grouperAllowedAmount;
    private Integer outlierDays;
    private Double outlierAmount;
    /**
     * The percentage fields have no fixed scale here, so whether 25 or 0.25 stands for a quarter
     * depends on the code that fills and reads them.
     */
    private Double outlierReductionPercentage;
    private Double drgAllowedAmount;
    private Double inpatientPercentage;
    /**
     * calculatedCoveredChargeAmount and coveredChargeAmount are stored independently, so one can
     * change without the other.
     */
    private Double calculatedCoveredChargeAmount;
    private Double coveredChargeAmount;
    /**
     * Nothing checks that the covered and non-covered charge amounts add up to any total.
     */
    private Double nonCoveredChargeAmount;
    private Double calculatedAllowedAmount;

    public Double getAllowedAmount() {
        return allowedAmount;
    }

    public void setAllowedAmount(Double allowedAmount) {
        this.allowedAmount = allowedAmount;
    }

    public Double getBaseRateAmount() {
        return baseRateAmount;
    }

    public void setBaseRateAmount(Double baseRateAmount) {
        this.baseRateAmount = baseRateAmount;
    }

    public String getBaseRateSourceCode() {
        return baseRateSourceCode;
    }

    public void setBaseRateSourceCode(String baseRateSourceCode) {
        this.baseRateSourceCode = baseRateSourceCode;
    }

    public Integer getCalculatedCoveredDays() {
        return calculatedCoveredDays;
    }

    public void setCalculatedCoveredDays(Integer calculatedCoveredDays) {
        this.calculatedCoveredDays = calculatedCoveredDays;
    }

    public String getDrgCode() {
        return drgCode;
    }

    public void setDrgCode(String drgCode) {
        this.drgCode = drgCode;
    }

    public String getReimbursementStatusCode() {
        return reimbursementStatusCode;
    }

    public void setReimbursementStatusCode(String reimbursementStatusCode) {
        this.reimbursementStatusCode = reimbursementStatusCode;
    }

    public Double getDrgAllowedAmount() {
        return drgAllowedAmount;
    }

    public void setDrgAllowedAmount(Double drgAllowedAmount) {
        this.drgAllowedAmount = drgAllowedAmount;
    }

    public Double getGrouperAllowedAmount() {
        return grouperAllowedAmount;
    }

    public void setGrouperAllowedAmount(Double grouperAllowedAmount) {
        this.grouperAllowedAmount = grouperAllowedAmount;
    }

    public Double getInpatientPercentage() {
        return inpatientPercentage;
    }

    public void setInpatientPercentage(Double inpatientPercentage) {
        this.inpatientPercentage = inpatientPercentage;
    }

    public Double getOutlierAmount() {
        return outlierAmount;
    }

    public void setOutlierAmount(Double outlierAmount) {
        this.outlierAmount = outlierAmount;
    }

    public Integer getOutlierDays() {
        return outlierDays;
    }

    public void setOutlierDays(Integer outlierDays) {
        this.outlierDays = outlierDays;
    }

    public Double getOutlierReductionPercentage() {
        return outlierReductionPercentage;
    }

    public void setOutlierReductionPercentage(Double outlierReductionPercentage) {
        this.outlierReductionPercentage = outlierReductionPercentage;
    }

    public String getPeerGroupCode() {
        return peerGroupCode;
    }

    public void setPeerGroupCode(String peerGroupCode) {
        this.peerGroupCode = peerGroupCode;
    }

    public Double getCalculatedCoveredChargeAmount() {
        return calculatedCoveredChargeAmount;
    }

    public void setCalculatedCoveredChargeAmount(Double calculatedCoveredChargeAmount) {
        this.calculatedCoveredChargeAmount = calculatedCoveredChargeAmount;
    }

    public Double getCoveredChargeAmount() {
        return coveredChargeAmount;
    }

    public void setCoveredChargeAmount(Double coveredChargeAmount) {
        this.coveredChargeAmount = coveredChargeAmount;
    }

    public Double getNonCoveredChargeAmount() {
        return nonCoveredChargeAmount;
    }

    public void setNonCoveredChargeAmount(Double nonCoveredChargeAmount) {
        this.nonCoveredChargeAmount = nonCoveredChargeAmount;
    }

    public Double getCalculatedAllowedAmount() {
        return calculatedAllowedAmount;
    }

    public void setCalculatedAllowedAmount(Double calculatedAllowedAmount) {
        this.calculatedAllowedAmount = calculatedAllowedAmount;
    }
}
