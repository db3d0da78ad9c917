package com.obvario.enterprise.common.program.administration.common.domain;

/**
 * Declares the same two indicators as ICDGeneralIndicators but is a separate class, so a change to
 * one is not seen by the other. Both indicators start null.
 */
public class ICDIndicators extends BaseGeneralIndicators {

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
