/*
 * Holds a cosCode and an include/exclude code for one procedure code over a begin/end date span,
 * and has accessors only.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * Defines no equals or hashCode of its own, so set membership follows whatever it inherits from
 * EnterpriseBaseDomain.
 */
public class ProcedureCodeCOS extends EnterpriseBaseDomain implements Serializable {
	/**
	 * This is a free-form string; no range or allowed values are checked here.
	 */
	private String procedureCOSIncludeExcludeCode;
	
	private Date beginDate;
	
	private Date endDate;
	
	private String cosCode;
	
	private ProcedureCode procedureCode;

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public String getCosCode() {
		return cosCode;
	}

	public void setCosCode(String cosCode) {
		this.cosCode = cosCode;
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

	/**
	 * Setting the owner does not add this row to any set on the ProcedureCode, so callers must
	 * keep both sides in step.
	 */
	public void setProcedureCode(ProcedureCode procedureCode) {
		this.procedureCode = procedureCode;
	}

	public String getProcedureCOSIncludeExcludeCode() {
		return procedureCOSIncludeExcludeCode;
	}

	public void setProcedureCOSIncludeExcludeCode(
			String procedureCOSIncludeExcludeCode) {
		this.procedureCOSIncludeExcludeCode = procedureCOSIncludeExcludeCode;
	}
}
