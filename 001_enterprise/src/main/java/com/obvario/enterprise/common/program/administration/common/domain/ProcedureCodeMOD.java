/*
 * Holds one MOD code entry for a procedure: an include/exclude code, the MOD code itself, a begin
 * and end date, and a link back to the owning ProcedureCode. Values are only read and written
 * through getters and setters, and nothing checks them. Nulls, blank codes or an end date before
 * the begin date are kept as given, and equality comes from EnterpriseBaseDomain.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

public class ProcedureCodeMOD extends EnterpriseBaseDomain implements
        Serializable {
	
	//Prcd_Mod_Eopds_Ind
	private String procedureMODIncludeExcludeCode;

	//Prcd_Mod_eff_Date
	private Date beginDate;

	//Prcd_Mod_Exp_Date
	private Date endDate;

	//Prcd_Mod_cd
	private String procedureMODCode;

	private ProcedureCode procedureCode;

    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so a later change to that Date also
     * changes this entry's begin date; setEndDate behaves the same way.
     */
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public ProcedureCode getProcedureCode() {
        return procedureCode;
    }

    public void setProcedureCode(ProcedureCode procedureCode) {
        this.procedureCode = procedureCode;
    }
    
    public String getProcedureMODCode() {
        return procedureMODCode;
    }

    public void setProcedureMODCode(String procedureMODCode) {
        this.procedureMODCode = procedureMODCode;
    }
    
    public String getProcedureMODIncludeExcludeCode() {
        return procedureMODIncludeExcludeCode;
    }

    public void setProcedureMODIncludeExcludeCode(String procedureMODIncludeExcludeCode) {
        this.procedureMODIncludeExcludeCode = procedureMODIncludeExcludeCode;
    }
}
