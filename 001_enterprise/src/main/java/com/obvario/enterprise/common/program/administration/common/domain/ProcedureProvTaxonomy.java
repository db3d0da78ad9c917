/*
 * Links a procedure code to one procedureTaxonomyCode, with an include/exclude code and a date
 * range; it only stores these values and checks nothing.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

public class ProcedureProvTaxonomy extends EnterpriseBaseDomain implements Serializable {

	private String procedureTaxonomyIncludeExcludeCode;

	private Date beginDate;

	private Date endDate;

	private String procedureTaxonomyCode;

	/**
	 * Default Java serialization writes this referenced ProcedureCode as well, and throws
	 * NotSerializableException if that object's class is not serializable.
	 */
	private ProcedureCode procedureCode;


	public ProcedureProvTaxonomy() {
	}


	public Date getBeginDate() {
		return this.beginDate;
	}

	/**
	 * Stores the caller's Date itself rather than a copy, so mutating that Date later changes this
	 * object's begin date too; the same holds for the end date setter.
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


	public String getProcedureTaxonomyCode() {
		return this.procedureTaxonomyCode;
	}

	public void setProcedureTaxonomyCode(String procedureTaxonomyCode) {
		this.procedureTaxonomyCode = procedureTaxonomyCode;
	}


	public String getProcedureTaxonomyIncludeExcludeCode() {
		return this.procedureTaxonomyIncludeExcludeCode;
	}

	public void setProcedureTaxonomyIncludeExcludeCode(String procedureTaxonomyIncludeExcludeCode) {
		this.procedureTaxonomyIncludeExcludeCode = procedureTaxonomyIncludeExcludeCode;
	}

}
