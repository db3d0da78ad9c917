/*
 * Links a procedure code to one procedureSpeclCode, with an include/exclude code and a begin and
 * end date, as a plain serializable holder with no validation.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

public class ProcedureProvSpecialityCode extends EnterpriseBaseDomain implements Serializable {

	private String procedureSpeclIncludeExcludeCode;

	private Date beginDate;

	private Date endDate;

	private String procedureSpeclCode;

	/**
	 * Default Java serialization writes this referenced ProcedureCode as well, and throws
	 * NotSerializableException if that object's class is not serializable.
	 */
	private ProcedureCode procedureCode;


	/**
	 * Leaves every field null; nothing checks that beginDate precedes endDate.
	 */
	public ProcedureProvSpecialityCode() {
	}


	public Date getBeginDate() {
		return this.beginDate;
	}

	/**
	 * Keeps the caller's Date object itself rather than a copy, so later changes the caller makes
	 * to it show through here.
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}


	public ProcedureCode getProcedureCode() {
		return this.procedureCode;
	}

	public void setProcedureCode(ProcedureCode procedureCode) {
		this.procedureCode = procedureCode;
	}


	public String getProcedureSpeclCode() {
		return this.procedureSpeclCode;
	}

	public void setProcedureSpeclCode(String procedureSpeclCode) {
		this.procedureSpeclCode = procedureSpeclCode;
	}


	public String getProcedureSpeclIncludeExcludeCode() {
		return this.procedureSpeclIncludeExcludeCode;
	}

	public void setProcedureSpeclIncludeExcludeCode(String procedureSpeclIncludeExcludeCode) {
		this.procedureSpeclIncludeExcludeCode = procedureSpeclIncludeExcludeCode;
	}

}
