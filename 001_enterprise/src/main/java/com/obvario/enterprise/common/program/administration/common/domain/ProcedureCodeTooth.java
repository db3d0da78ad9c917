/*
 * Holds one tooth code entry for a procedure: an include/exclude code, the tooth code, a begin and
 * end date, and a link back to the owning ProcedureCode. The class is storage with getters and
 * setters only, and nothing is validated. A null code, a missing date or an end date before the
 * begin date is kept as given, and equals and hashCode are inherited from EnterpriseBaseDomain.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

public class ProcedureCodeTooth extends EnterpriseBaseDomain implements
        Serializable {
	
	//Prcd_Tth_Eopds_Ind
	private String procedureToothIncludeExcludeCode;

	//Prcd_tth_eff_Date
	private Date beginDate;

	//Prcd_Tth_Exp_Date
	private Date endDate;
		
	//Prcd_tth_cd
	private String procedureToothCode;

	/**
	 * Back-reference to the owning procedure, held as the object passed in and never checked for
	 * null.
	 */
	private ProcedureCode procedureCode;
	
	public Date getBeginDate() {
        return beginDate;
    }

    /**
     * Stores the caller's Date reference, so later changes to that Date show up here as well;
     * setEndDate behaves the same way.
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

    public String getProcedureToothCode() {
        return procedureToothCode;
    }

    public void setProcedureToothCode(String procedureToothCode) {
        this.procedureToothCode = procedureToothCode;
    }

    public String getProcedureToothIncludeExcludeCode() {
        return procedureToothIncludeExcludeCode;
    }

    public void setProcedureToothIncludeExcludeCode(String procedureToothIncludeExcludeCode) {
        this.procedureToothIncludeExcludeCode = procedureToothIncludeExcludeCode;
    }
	

}
