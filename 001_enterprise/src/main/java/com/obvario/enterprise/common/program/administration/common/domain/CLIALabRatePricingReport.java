package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * A pricing line under a CLIALabRateUpdateReport. Its identity is the pair of the parent's
 * cliaLabUpdateSK and its own cliaLabRatePricingSK.
 */
public class CLIALabRatePricingReport extends ProgramBasePricing {
    
    private Long cliaLabRatePricingSK;
    
    private CLIALabRateUpdateReport cliaLabRateUpdateReport;
    
    private String modifierCode;
    
    private Date reportProcessDate;
    
    private String pricProcedureCode;
    
    /**
     * This is a Boolean, so null is distinct from false.
     */
    private Boolean procedureLowerIndicator;
    
    /**
     * Returns the value of cliaLabRatePricingSK
     * 
     * @return cliaLabRatePricingSK Long
     */
    public Long getCliaLabRatePricingSK() {
        return cliaLabRatePricingSK;
    }
    
    /**
     * Sets the cliaLabRatePricingSK.
     * 
     * @param cliaLabRatePricingSK
     *            cliaLabRatePricingSK.
     */
    public void setCliaLabRatePricingSK(Long cliaLabRatePricingSK) {
            this.cliaLabRatePricingSK = cliaLabRatePricingSK;
    }
    
    
    /**
     * Returns the value of cliaLabRateUpdateReport
     * 
     * @return cliaLabRateUpdateReport CLIALabRateUpdateReport
     */
    public CLIALabRateUpdateReport getCliaLabRateUpdateReport() {
        return cliaLabRateUpdateReport;
    }
    
    /**
     * Sets the cliaLabRateUpdateReport.
     * 
     * @param cliaLabRateUpdateReport
     *            cliaLabRateUpdateReport.
     */
    public void setCliaLabRateUpdateReport(CLIALabRateUpdateReport cliaLabRateUpdateReport) {
            this.cliaLabRateUpdateReport = cliaLabRateUpdateReport;
    }
    
    /**
     * Returns the value of modifierCode
     * 
     * @return modifierCode String
     */
    public String getModifierCode() {
        return modifierCode;
    }
    
    /**
     * Sets the modifierCode.
     * 
     * @param modifierCode
     *            modifierCode.
     */
    public void setModifierCode(String modifierCode) {
            this.modifierCode = modifierCode;
    }
    
    /**
     * Returns the value of pricProcedureCode
     * 
     * @return pricProcedureCode String
     */
    public String getPricProcedureCode() {
        return pricProcedureCode;
    }
    
    /**
     * Sets the pricProcedureCode.
     * 
     * @param pricProcedureCode
     *            pricProcedureCode.
     */
    public void setPricProcedureCode(String pricProcedureCode) {
            this.pricProcedureCode = pricProcedureCode;
    }
    
    
    /**
     * Returns the value of reportProcessDate
     * 
     * @return reportProcessDate date
     */
    public Date getReportProcessDate() {
        return this.reportProcessDate;
    }
    
    /**
     * Sets the reportProcessDate.
     * 
     * @param reportProcessDate
     *            reportProcessDate.
     */
    public void setReportProcessDate(Date reportProcessDate) {
            // The caller's Date is stored as is, not copied.
            this.reportProcessDate = reportProcessDate;
    }
    
    /**
     * Returns the value of procedureLowerIndicator
     * 
     * @return procedureLowerIndicator Boolean
     */
    public Boolean getProcedureLowerIndicator() {
        return procedureLowerIndicator;
    }
    public void setProcedureLowerIndicator(Boolean procedureLowerIndicator) {
        this.procedureLowerIndicator = procedureLowerIndicator;
    }
    
    
    
    /**
     * Prepares code equality
     * 
     * @param other
     *            other.
     * @return result boolean
     */
    public boolean equals(Object other) {
            
            if (this == other) {
                    // self check
                    return true;
            }
            if (other == null || !(other instanceof CLIALabRatePricingReport)) {
                    // null or not an inst of same obj
                    return false;
            }
            
            CLIALabRatePricingReport otherObj = (CLIALabRatePricingReport)other;
            
            boolean result = false;
            
            // The parent on this side must already be set, because it is read with no null check.
            // If the other side has no parent, the result is false. If either key on either side
            // is null, the result is also false, so two unsaved lines are equal only when they are
            // the same instance.
            if(this.getCliaLabRateUpdateReport().getCliaLabUpdateSK() != null && this.getCliaLabRatePricingSK() != null
                    && otherObj.getCliaLabRateUpdateReport() != null) {
            	// equal when both the update report key and the pricing key match
            	result = this.getCliaLabRateUpdateReport().getCliaLabUpdateSK().equals(otherObj.getCliaLabRateUpdateReport().getCliaLabUpdateSK())
            	        && this.getCliaLabRatePricingSK().equals(otherObj.getCliaLabRatePricingSK());
            }
            return result;
   
    }

    /**
     * Computes the hashcode.
     * 
     * @return result
     */
    public int hashCode() {
            // The hash uses only the same two keys as equals, and it also needs the parent to be
            // set. Example: update key 5 and pricing key 7 give ("5".hashCode() 53 +
            // "7".hashCode() 55) × 29 = 3132. Because the parent's key feeds the hash, set both
            // keys before adding this line to a hash-based set. Changing either key afterwards
            // leaves the entry under a stale hash.
            int result = 0;

            result += (this.getCliaLabRateUpdateReport().getCliaLabUpdateSK() != null ? this.getCliaLabRateUpdateReport().getCliaLabUpdateSK().toString() : "").hashCode();            
            result += (this.getCliaLabRatePricingSK() != null ? this.getCliaLabRatePricingSK().toString() : "").hashCode();
            
            int MULT = 29;
            result = MULT * result;
            return result;
    }
}
