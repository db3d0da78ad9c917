package com.obvario.enterprise.common.program.administration.common.domain;

/**
 * Holds two Boolean indicators on top of BaseGeneralIndicators. Each starts null, and unboxing a
 * null one into a boolean throws NullPointerException, so test with Boolean.TRUE.equals instead.
 */
public class ICDGeneralIndicators extends BaseGeneralIndicators {

    private Boolean icdUpdateIndicator;
    private Boolean sterilizationIndicator;

    /**
     * Return icdUpdateIndicator.
     * 
     * @return the icdUpdateIndicator
     */
    public Boolean getIcdUpdateIndicator() {
        return icdUpdateIndicator;
    }

    /**
     * Set the icdUpdateIndicator.
     * 
     * @param icdUpdateIndicator the icdUpdateIndicator to set
     */
    public void setIcdUpdateIndicator(Boolean icdUpdateIndicator) {
        this.icdUpdateIndicator = icdUpdateIndicator;
    }

    /**
     * Return sterilizationIndicator.
     * 
     * @return the sterilizationIndicator
     */
    public Boolean getSterilizationIndicator() {
        return sterilizationIndicator;
    }

    /**
     * Set the sterilizationIndicator.
     * 
     * @param sterilizationIndicator the sterilizationIndicator to set
     */
    public void setSterilizationIndicator(Boolean sterilizationIndicator) {
        this.sterilizationIndicator = sterilizationIndicator;
    }

}
