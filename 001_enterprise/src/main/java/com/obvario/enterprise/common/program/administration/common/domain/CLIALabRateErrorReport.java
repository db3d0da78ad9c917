package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * One error row of a CLIA lab rate report. No equals or hashCode is declared here, so comparison
 * and hashing are whatever EnterpriseBaseDomain provides.
 */
public class CLIALabRateErrorReport extends EnterpriseBaseDomain {

	/**
	 * This key stays null until assigned, so rows that have not been saved cannot be told apart by
	 * key.
	 */
	private Long cliaLabRateErrorSK;
    
	private String lobCode;
    
    private String procedureCode;
	
	/**
	 * The four modifier codes are separate numbered fields, not a collection. Any unused one stays
	 * null.
	 */
	private String procedureModifierCode1;
	
	private String procedureModifierCode2;
	
	private String procedureModifierCode3;
	
	private String procedureModifierCode4;
	
	private String procedureShortDesc;
	
	private String errorMessage;
	
	private Date reportProcessDate;

	
	public String getProcedureCode() {
		return procedureCode;
	}

	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}
	
	/**
     * Returns the value of field cliaLabRateErrorSK
     * 
     * @return cliaLabRateErrorSK Long
     */
    public Long getCliaLabRateErrorSK() {
        return cliaLabRateErrorSK;
    }
    
    /**
     * Sets the id of errorReport.
     * 
     * @param cliaLabRateErrorSK
     *            cliaLabRateErrorSK.
     */
    public void setCliaLabRateErrorSK(Long cliaLabRateErrorSK) {
            this.cliaLabRateErrorSK = cliaLabRateErrorSK;
    }
    
    
    /**
     * Returns the value of errorMessage
     * 
     * @return errorMessage String
     */
    public String getErrorMessage() {
        return errorMessage;
    }
    
    /**
     * Sets the errorMessage.
     * 
     * @param errorMessage
     *            errorMessage.
     */
    public void setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
    }
    
    /**
     * Returns the value of lobCode
     * 
     * @return lobCode String
     */
    public String getLobCode() {
        return lobCode;
    }
    
    /**
     * Sets the lobCode.
     * 
     * @param lobCode
     *            lobCode.
     */
    public void setLobCode(String lobCode) {
            this.lobCode = lobCode;
    }
    
    /**
     * Returns the value of procedureModifierCode1
     * 
     * @return procedureModifierCode1 String
     */
    public String getProcedureModifierCode1() {
        return procedureModifierCode1;
    }
    
    /**
     * Sets the procedureModifierCode1.
     * 
     * @param procedureModifierCode1
     *            procedureModifierCode1.
     */
    public void setProcedureModifierCode1(String procedureModifierCode1) {
            this.procedureModifierCode1 = procedureModifierCode1;
    }
    
    /**
     * Returns the value of procedureModifierCode2
     * 
     * @return procedureModifierCode2 String
     */
    public String getProcedureModifierCode2() {
        return procedureModifierCode2;
    }
   
    /**
     * Sets the procedureModifierCode2.
     * 
     * @param procedureModifierCode2
     *            procedureModifierCode2.
     */
    public void setProcedureModifierCode2(String procedureModifierCode2) {
            this.procedureModifierCode2 = procedureModifierCode2;
    }
    
    
    /**
     * Returns the value of procedureModifierCode3
     * 
     * @return procedureModifierCode3 String
     */
    public String getProcedureModifierCode3() {
        return procedureModifierCode3;
    }
    
    /**
     * Sets the procedureModifierCode3.
     * 
     * @param procedureModifierCode3
     *            procedureModifierCode3.
     */
    public void setProcedureModifierCode3(String procedureModifierCode3) {
            this.procedureModifierCode3 = procedureModifierCode3;
    }
    
    /**
     * Returns the value of procedureModifierCode4
     * 
     * @return procedureModifierCode4 String
     */
    public String getProcedureModifierCode4() {
        return procedureModifierCode4;
    }
    
    /**
     * Sets the procedureModifierCode4.
     * 
     * @param procedureModifierCode4
     *            procedureModifierCode4.
     */
    public void setProcedureModifierCode4(String procedureModifierCode4) {
            this.procedureModifierCode4 = procedureModifierCode4;
    }
    
    /**
     * Returns the value of procedureShortDesc
     * 
     * @return procedureShortDesc String
     */
    public String getProcedureShortDesc() {
        return procedureShortDesc;
    }
   
    /**
     * Sets the procedureShortDesc.
     * 
     * @param procedureShortDesc
     *            procedureShortDesc.
     */
    public void setProcedureShortDesc(String procedureShortDesc) {
            this.procedureShortDesc = procedureShortDesc;
    }
    
    /**
     * Returns the value of reportProcessDate
     * 
     * @return reportProcessDate date
     */
    public Date getReportProcessDate() {
        // This returns the stored Date instance, so changing the result changes this report too.
        return this.reportProcessDate;
    }
    
    /**
     * Sets the reportProcessDate.
     * 
     * @param reportProcessDate
     *            reportProcessDate.
     */
    public void setReportProcessDate(Date reportProcessDate) {
            // The caller's Date is kept rather than copied, so later changes to it show up here.
            this.reportProcessDate = reportProcessDate;
    }
}
