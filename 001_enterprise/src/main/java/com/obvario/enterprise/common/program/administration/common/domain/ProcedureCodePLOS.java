/*
 * Holds one PLOS code entry for a procedure: an include/exclude code, the PLOS code, a begin and
 * end date, and a link back to the owning ProcedureCode. The class only stores values through
 * getters and setters, with no validation. A missing code, a null date or an end date earlier than
 * the begin date is accepted unchanged, and equals and hashCode are whatever EnterpriseBaseDomain
 * supplies.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

public class ProcedureCodePLOS extends EnterpriseBaseDomain implements
		Serializable {
	
	//Prcd_PLOS_Eopds_Ind
	private String procedurePLOSIncludeExcludeCode;

	//Prcd_Plos_eff_Date
	private Date beginDate;

	//Prcd_Plos_Exp_date
	private Date endDate;
		
	//Prcd_Plos_cd
	private String procedurePLOSCode;

	/**
	 * Back-reference to the owning procedure, set only through setProcedureCode and never checked
	 * for null.
	 */
	private ProcedureCode procedureCode;

    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * Keeps the caller's Date object itself, so changing that Date afterwards changes this entry
     * too; setEndDate works the same way.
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

    public String getProcedurePLOSCode() {
        return procedurePLOSCode;
    }

    public void setProcedurePLOSCode(String procedurePLOSCode) {
        this.procedurePLOSCode = procedurePLOSCode;
    }

    public String getProcedurePLOSIncludeExcludeCode() {
        return procedurePLOSIncludeExcludeCode;
    }

    public void setProcedurePLOSIncludeExcludeCode(String procedurePLOSIncludeExcludeCode) {
        this.procedurePLOSIncludeExcludeCode = procedurePLOSIncludeExcludeCode;
    }
	

}
