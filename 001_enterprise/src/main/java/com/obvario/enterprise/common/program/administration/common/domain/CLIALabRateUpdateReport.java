package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Header of a CLIA lab rate update report. It owns the set of its CLIALabRatePricingReport lines.
 */
public class CLIALabRateUpdateReport extends EnterpriseBaseDomain {
    
	private Long cliaLabUpdateSK;
    
	private String lobCode;
    
    private String procedureCode;
    
    private String procedureShortDesc;
    
    private String procedureLongDesc;
    
    private String imageCode;
    
    private Date lastTransactionDate;
    
    private String updateReportMode;
    
    private Date reportProcessDate;
        
    /**
     * This set starts empty. If the setter is given null, addCliaLabRatePricingReport will throw.
     */
    private Set cliaLabRatePricingReport = new HashSet();

    /**
     * @return the cliaLabUpdateSK
     */
    public Long getCliaLabUpdateSK() {
        return cliaLabUpdateSK;
    }

    /**
     * @param cliaLabUpdateSK the cliaLabUpdateSK to set
     */
    public void setCliaLabUpdateSK(Long cliaLabUpdateSK) {
        // The child lines hash on this key. Changing it while lines are in the set leaves them
        // under stale hash codes, so assign the key before adding lines.
        this.cliaLabUpdateSK = cliaLabUpdateSK;
    }

    /**
     * @return the imageCode
     */
    public String getImageCode() {
        return imageCode;
    }

    /**
     * @param imageCode the imageCode to set
     */
    public void setImageCode(String imageCode) {
        this.imageCode = imageCode;
    }

    /**
     * @return the lastTransactionDate
     */
    public Date getLastTransactionDate() {
        return lastTransactionDate;
    }

    /**
     * @param lastTransactionDate the lastTransactionDate to set
     */
    public void setLastTransactionDate(Date lastTransactionDate) {
        this.lastTransactionDate = lastTransactionDate;
    }

    /**
     * @return the lobCode
     */
    public String getLobCode() {
        return lobCode;
    }

    /**
     * @param lobCode the lobCode to set
     */
    public void setLobCode(String lobCode) {
        this.lobCode = lobCode;
    }

    /**
     * @return the procedureCode
     */
    public String getProcedureCode() {
        return procedureCode;
    }

    /**
     * @param procedureCode the procedureCode to set
     */
    public void setProcedureCode(String procedureCode) {
        this.procedureCode = procedureCode;
    }

    /**
     * @return the procedureLongDesc
     */
    public String getProcedureLongDesc() {
        return procedureLongDesc;
    }

    /**
     * @param procedureLongDesc the procedureLongDesc to set
     */
    public void setProcedureLongDesc(String procedureLongDesc) {
        this.procedureLongDesc = procedureLongDesc;
    }

    /**
     * @return the procedureShortDesc
     */
    public String getProcedureShortDesc() {
        return procedureShortDesc;
    }

    /**
     * @param procedureShortDesc the procedureShortDesc to set
     */
    public void setProcedureShortDesc(String procedureShortDesc) {
        this.procedureShortDesc = procedureShortDesc;
    }

    /**
     * @return the reportProcessDate
     */
    public Date getReportProcessDate() {
        return reportProcessDate;
    }

    /**
     * @param reportProcessDate the reportProcessDate to set
     */
    public void setReportProcessDate(Date reportProcessDate) {
        this.reportProcessDate = reportProcessDate;
    }

    /**
     * @return the updateReportMode
     */
    public String getUpdateReportMode() {
        return updateReportMode;
    }

    /**
     * @param updateReportMode the updateReportMode to set
     */
    public void setUpdateReportMode(String updateReportMode) {
        this.updateReportMode = updateReportMode;
    }

    /**
     * @return the cliaLabRatePricingReport
     */
    public Set getCliaLabRatePricingReport() {
        return cliaLabRatePricingReport;
    }

    /**
     * @param cliaLabRatePricingReport the cliaLabRatePricingReport to set
     */
    public void setCliaLabRatePricingReport(Set cliaLabRatePricingReport) {
        this.cliaLabRatePricingReport = cliaLabRatePricingReport;
    }
     
    /**
     * adds cliaLabRatePricingReport
     * @param cliaLabRatePricingReportObj
     */
    public void addCliaLabRatePricingReport(CLIALabRatePricingReport cliaLabRatePricingReportObj) {
		// A null line is ignored.
		if(cliaLabRatePricingReportObj != null) {
			// The back-reference must be set before the add. The line's hashCode reads this
			// parent's key, and without a parent it throws a NullPointerException.
			cliaLabRatePricingReportObj.setCliaLabRateUpdateReport(this);
			// A line whose two keys equal those of a line already present is not added again.
			this.cliaLabRatePricingReport.add(cliaLabRatePricingReportObj);
		}
	}
         
}
