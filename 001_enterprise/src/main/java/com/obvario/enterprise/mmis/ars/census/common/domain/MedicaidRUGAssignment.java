/*
 * Pairs a Medicaid RUG code string with a rate setting cycle typed as Object; both are stored and
 * returned unchanged.
 */
package com.obvario.enterprise.mmis.ars.census.common.domain;

public class MedicaidRUGAssignment {
    private String medicaidRUGCode;
    private Object ratesettingcycle;

    public String getMedicaidRUGCode() {
        return medicaidRUGCode;
    }

    public void setMedicaidRUGCode(String theMedicaidRUGCode) {
        medicaidRUGCode = theMedicaidRUGCode;
    }

    public Object getRatesettingcycle() {
        return ratesettingcycle;
    }

    public void setRatesettingcycle(Object theRatesettingcycle) {
        ratesettingcycle = theRatesettingcycle;
    }

}
