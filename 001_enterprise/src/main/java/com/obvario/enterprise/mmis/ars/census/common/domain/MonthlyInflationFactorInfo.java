/*
 * Carries one monthly inflation factor entry: an interpolated monthly value together with the
 * year, quarter and month it applies to, each stored and read back unchanged.
 */
package com.obvario.enterprise.mmis.ars.census.common.domain;

public class MonthlyInflationFactorInfo {
    /**
     * All four fields are Object and start as null, so callers choose the runtime type, and
     * nothing here checks that the month and quarter agree.
     */
    private Object monthlyValueInterpolateNumber;
    private Object inflationFactorYear;
    private Object inflationFactorQuarter;
    private Object inflationFactorMonth;

    public Object getMonthlyValueInterpolateNumber() {
        return monthlyValueInterpolateNumber;
    }

    public void setMonthlyValueInterpolateNumber(Object theMonthlyValueInterpolateNumber) {
        monthlyValueInterpolateNumber = theMonthlyValueInterpolateNumber;
    }

    public Object getInflationFactorYear() {
        return inflationFactorYear;
    }

    public void setInflationFactorYear(Object theInflationFactorYear) {
        inflationFactorYear = theInflationFactorYear;
    }

    public Object getInflationFactorQuarter() {
        return inflationFactorQuarter;
    }

    public void setInflationFactorQuarter(Object theInflationFactorQuarter) {
        inflationFactorQuarter = theInflationFactorQuarter;
    }

    public Object getInflationFactorMonth() {
        return inflationFactorMonth;
    }

    public void setInflationFactorMonth(Object theInflationFactorMonth) {
        inflationFactorMonth = theInflationFactorMonth;
    }

}
