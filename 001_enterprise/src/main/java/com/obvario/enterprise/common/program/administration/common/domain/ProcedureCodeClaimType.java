/*
 * Carries one claim-type rule for a procedure code as plain bean state: an include/exclude code, a
 * header type code, a begin and end date, and the owning ProcedureCode object. Every accessor
 * reads or writes its field directly with no checks, so null dates or codes pass through
 * unchanged.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

public class ProcedureCodeClaimType extends EnterpriseBaseDomain implements Serializable{
	private String claimTypeIncludeExcludeCode;
	private Date beginDate;
	private Date endDate;
	private String headerTypeCode;
	private ProcedureCode procedureCode;
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public String getClaimTypeIncludeExcludeCode() {
		return claimTypeIncludeExcludeCode;
	}
	/**
	 * The argument is stored in the include/exclude field regardless of what its parameter is
	 * called.
	 */
	public void setClaimTypeIncludeExcludeCode(String claimTypeExcludeCode) {
		this.claimTypeIncludeExcludeCode = claimTypeExcludeCode;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getHeaderTypeCode() {
		return headerTypeCode;
	}
	public void setHeaderTypeCode(String headerTypeCode) {
		this.headerTypeCode = headerTypeCode;
	}
	public ProcedureCode getProcedureCode() {
		return procedureCode;
	}
	public void setProcedureCode(ProcedureCode procedureCode) {
		this.procedureCode = procedureCode;
	}

}
