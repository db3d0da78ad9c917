/*
 * Carries the values of one cost component parameter: a code, a type code, begin and end dates,
 * and an amount, a percentage and an effective code. Each value is set and read back unchanged,
 * with no validation and no links between fields.
 */
package com.obvario.enterprise.mmis.ars.census.common.domain;

public class CostComponentParameterInfo {
    /**
     * Every field is declared Object, so any value can be stored and a reader must already know
     * its runtime type before casting. All fields start as null, and nothing here checks that the
     * begin date is before the end date.
     */
    private Object valuePercentage;
    private Object valueEffectiveCode;
    private Object valueAmount;
    private Object costComponentParameterTypeCode;
    private Object costComponentParameterEndDate;
    private Object costComponentParameterBeginDate;
    private Object costComponentCode;

    public Object getValuePercentage() {
        return valuePercentage;
    }

    /**
     * Setters take the argument as is, including null, and do no conversion.
     */
    public void setValuePercentage(Object theValuePercentage) {
        valuePercentage = theValuePercentage;
    }

    public Object getValueEffectiveCode() {
        return valueEffectiveCode;
    }

    public void setValueEffectiveCode(Object theValueEffectiveCode) {
        valueEffectiveCode = theValueEffectiveCode;
    }

    public Object getValueAmount() {
        return valueAmount;
    }

    public void setValueAmount(Object theValueAmount) {
        valueAmount = theValueAmount;
    }

    public Object getCostComponentParameterTypeCode() {
        return costComponentParameterTypeCode;
    }

    public void setCostComponentParameterTypeCode(Object theCostComponentParameterTypeCode) {
        costComponentParameterTypeCode = theCostComponentParameterTypeCode;
    }

    public Object getCostComponentParameterEndDate() {
        return costComponentParameterEndDate;
    }

    public void setCostComponentParameterEndDate(Object theCostComponentParameterEndDate) {
        costComponentParameterEndDate = theCostComponentParameterEndDate;
    }

    public Object getCostComponentParameterBeginDate() {
        return costComponentParameterBeginDate;
    }

    public void setCostComponentParameterBeginDate(Object theCostComponentParameterBeginDate) {
        costComponentParameterBeginDate = theCostComponentParameterBeginDate;
    }

    public Object getCostComponentCode() {
        return costComponentCode;
    }

    public void setCostComponentCode(Object theCostComponentCode) {
        costComponentCode = theCostComponentCode;
    }

}
