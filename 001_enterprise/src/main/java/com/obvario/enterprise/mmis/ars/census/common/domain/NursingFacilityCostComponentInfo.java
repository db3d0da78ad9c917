/*
 * Carries per-facility figures for one cost component: facility ID, component code, an original
 * reimbursable total cost, an adjusted per-day amount, a final per-day amount and a rate setting
 * begin date. Each is stored and returned unchanged, and no amount is derived from another.
 */
package com.obvario.enterprise.mmis.ars.census.common.domain;

public class NursingFacilityCostComponentInfo {
    /**
     * Every field is Object and starts null, so numeric and date values keep whatever runtime type
     * the caller supplies.
     */
    private Object nursingFacilityID;
    private Object costComponentCode;
    private Object originalReimbursibleTotalCostAmount;
    private Object adjustedReimbursiblePerDayAmount;
    private Object finalPerDayAmount;
    /**
     * Setters accept any value, including null, and nothing ties finalPerDayAmount to the other
     * amounts.
     */
    private Object rateSettingBeginDate;

    public Object getNursingFacilityID() {
        return nursingFacilityID;
    }

    public void setNursingFacilityID(Object theNursingFacilityID) {
        nursingFacilityID = theNursingFacilityID;
    }

    public Object getCostComponentCode() {
        return costComponentCode;
    }

    public void setCostComponentCode(Object theCostComponentCode) {
        costComponentCode = theCostComponentCode;
    }

    public Object getOriginalReimbursibleTotalCostAmount() {
        return originalReimbursibleTotalCostAmount;
    }

    public void setOriginalReimbursibleTotalCostAmount(Object theOriginalReimbursibleTotalCostAmount) {
        originalReimbursibleTotalCostAmount = theOriginalReimbursibleTotalCostAmount;
    }

    public Object getAdjustedReimbursiblePerDayAmount() {
        return adjustedReimbursiblePerDayAmount;
    }

    public void setAdjustedReimbursiblePerDayAmount(Object theAdjustedReimbursiblePerDayAmount) {
        adjustedReimbursiblePerDayAmount = theAdjustedReimbursiblePerDayAmount;
    }

    public Object getFinalPerDayAmount() {
        return finalPerDayAmount;
    }

    public void setFinalPerDayAmount(Object theFinalPerDayAmount) {
        finalPerDayAmount = theFinalPerDayAmount;
    }

    public Object getRateSettingBeginDate() {
        return rateSettingBeginDate;
    }

    public void setRateSettingBeginDate(Object theRateSettingBeginDate) {
        rateSettingBeginDate = theRateSettingBeginDate;
    }

}
