/*
 * Holds one version of an MQIP fund calculation for a period: a sequence number, a name and a
 * status code, together with a federal match percent, a budget neutrality adjustment percent and a
 * series of reserve, filing, projection and availability amounts. It ties to its period through
 * the begin date, the value MQIPFundPeriod uses as its sole equality key. The class declares no
 * equals or hashCode of its own, so comparison and hashing come from EnterpriseBaseDomain or
 * Object. Every field is a boxed type that starts null and changes only through its setter, and no
 * field is computed from the others.
 */
package com.obvario.enterprise.mmis.ars.mqip.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * MQIP fund version domain object.
 * 
 * 
 */
public class MQIPFundVersion
    extends EnterpriseBaseDomain
{
    /**
     * The begin date is held as a plain Date, not as an MQIPFundPeriod reference.
     */
    private Date mqipPeriodBeginDate;

    /**
     * Stored as given; nothing in this class orders versions by this number or checks it for
     * duplicates.
     */
    private Integer mqipSequenceNumber;

    private String name;

    /**
     * The status is a free-form String, and the setter accepts any value, including null.
     */
    private String mqipFundVersionStatusCode;

    /**
     * The percentages are stored as plain Doubles, and nothing here fixes whether they hold whole
     * percentages or fractions, so callers must agree on the scale.
     */
    private Double federalMatchPercent;

    private Double budgetNeutralityAdjustmentPercent;

    /**
     * This and the amounts below are independent values. The class derives none of them from the
     * others, so keeping them consistent with each other is up to the code that sets them.
     */
    private Double priorFiscalYearReserveAmount;

    private Double periodEstimatedFilingsAmount;

    private Double estimatedProjectedPaidNextAmount;

    private Double mqipFundAvailableAmount;

    /**
     * The adjustment amounts are stored next to the amounts they relate to, but no method here
     * applies them.
     */
    private Double reserveAdjustAmount;

    private Double taxFilingAdjustAmount;

    private Double projectedPaymntPriorAdjustAmount;

    private Double projectedAmountCurrentAdjustAmount;

    /**
     * Null until set, like every field in this class, so callers that unbox it must handle null or
     * they will get a NullPointerException.
     */
    private Double currentPeriodTaxFilingAmount;

    /**
     * @return currentPeriodTaxFilingAmount
     */
    public Double getCurrentPeriodTaxFilingAmount()
    {
        return currentPeriodTaxFilingAmount;
    }

    /**
     * @param currentPeriodTaxFilingAmount
     */
    public void setCurrentPeriodTaxFilingAmount(Double currentPeriodTaxFilingAmount)
    {
        this.currentPeriodTaxFilingAmount = currentPeriodTaxFilingAmount;
    }

    /**
     * @return projectedAmountCurrentAdjustAmount
     */
    public Double getProjectedAmountCurrentAdjustAmount()
    {
        return projectedAmountCurrentAdjustAmount;
    }

    /**
     * @param projectedAmountCurrentAdjustAmount
     */
    public void setProjectedAmountCurrentAdjustAmount(Double projectedAmountCurrentAdjustAmount)
    {
        this.projectedAmountCurrentAdjustAmount = projectedAmountCurrentAdjustAmount;
    }

    /**
     * @return reserveAdjustAmount
     */
    public Double getReserveAdjustAmount()
    {
        return reserveAdjustAmount;
    }

    /**
     * @param reserveAdjustAmount
     */
    public void setReserveAdjustAmount(Double reserveAdjustAmount)
    {
        this.reserveAdjustAmount = reserveAdjustAmount;
    }

    /**
     * @return taxFilingAdjustAmount
     */
    public Double getTaxFilingAdjustAmount()
    {
        return taxFilingAdjustAmount;
    }

    /**
     * @param taxFilingAdjustAmount
     */
    public void setTaxFilingAdjustAmount(Double taxFilingAdjustAmount)
    {
        this.taxFilingAdjustAmount = taxFilingAdjustAmount;
    }

    /**
     * @return projectedPaymntPriorAdjustAmount
     */
    public Double getProjectedPaymntPriorAdjustAmount()
    {
        return projectedPaymntPriorAdjustAmount;
    }

    /**
     * @param projectedPaymntPriorAdjustAmount
     */
    public void setProjectedPaymntPriorAdjustAmount(Double projectedPaymntPriorAdjustAmount)
    {
        this.projectedPaymntPriorAdjustAmount = projectedPaymntPriorAdjustAmount;
    }

    /**
     * @return budgetNeutralityAdjustmentPercent
     */
    public Double getBudgetNeutralityAdjustmentPercent()
    {
        return budgetNeutralityAdjustmentPercent;
    }

    /**
     * @param budgetNeutralityAdjustmentPercent
     */
    public void setBudgetNeutralityAdjustmentPercent(Double budgetNeutralityAdjustmentPercent)
    {
        this.budgetNeutralityAdjustmentPercent = budgetNeutralityAdjustmentPercent;
    }

    /**
     * @return estimatedProjectedPaidNextAmount
     */
    public Double getEstimatedProjectedPaidNextAmount()
    {
        return estimatedProjectedPaidNextAmount;
    }

    /**
     * @param estimatedProjectedPaidNextAmount
     */
    public void setEstimatedProjectedPaidNextAmount(Double estimatedProjectedPaidNextAmount)
    {
        this.estimatedProjectedPaidNextAmount = estimatedProjectedPaidNextAmount;
    }

    /**
     * @return federalMatchPercent
     */
    public Double getFederalMatchPercent()
    {
        return federalMatchPercent;
    }

    /**
     * @param federalMatchPercent
     */
    public void setFederalMatchPercent(Double federalMatchPercent)
    {
        this.federalMatchPercent = federalMatchPercent;
    }

    /**
     * @return mqipFundAvailableAmount
     */
    public Double getMqipFundAvailableAmount()
    {
        return mqipFundAvailableAmount;
    }

    /**
     * @param mqipFundAvailableAmount
     */
    public void setMqipFundAvailableAmount(Double mqipFundAvailableAmount)
    {
        this.mqipFundAvailableAmount = mqipFundAvailableAmount;
    }

    /**
     * @return mqipPeriodBeginDate
     */
    public Date getMqipPeriodBeginDate()
    {
        // Returns the stored Date itself, so a caller that mutates it changes this object's state.
        return mqipPeriodBeginDate;
    }

    /**
     * @param mqipPeriodBeginDate
     */
    public void setMqipPeriodBeginDate(Date mqipPeriodBeginDate)
    {
        // Keeps the caller's Date reference rather than a copy, so later changes to that Date show
        // up here.
        this.mqipPeriodBeginDate = mqipPeriodBeginDate;
    }

    /**
     * @return mqipFundVersionStatusCode
     */
    public String getMqipFundVersionStatusCode()
    {
        return mqipFundVersionStatusCode;
    }

    /**
     * @param mqipFundVersionStatusCode
     */
    public void setMqipFundVersionStatusCode(String mqipFundVersionStatusCode)
    {
        this.mqipFundVersionStatusCode = mqipFundVersionStatusCode;
    }

    /**
     * @return mqipSequenceNumber
     */
    public Integer getMqipSequenceNumber()
    {
        return mqipSequenceNumber;
    }

    /**
     * @param mqipSequenceNumber
     */
    public void setMqipSequenceNumber(Integer mqipSequenceNumber)
    {
        this.mqipSequenceNumber = mqipSequenceNumber;
    }

    /**
     * @return name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return periodEstimatedFilingsAmount
     */
    public Double getPeriodEstimatedFilingsAmount()
    {
        return periodEstimatedFilingsAmount;
    }

    /**
     * @param periodEstimatedFilingsAmount
     */
    public void setPeriodEstimatedFilingsAmount(Double periodEstimatedFilingsAmount)
    {
        this.periodEstimatedFilingsAmount = periodEstimatedFilingsAmount;
    }

    /**
     * @return priorFiscalYearReserveAmount
     */
    public Double getPriorFiscalYearReserveAmount()
    {
        return priorFiscalYearReserveAmount;
    }

    /**
     * @param priorFiscalYearReserveAmount
     */
    public void setPriorFiscalYearReserveAmount(Double priorFiscalYearReserveAmount)
    {
        this.priorFiscalYearReserveAmount = priorFiscalYearReserveAmount;
    }

}
