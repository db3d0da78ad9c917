/*
 * Holds one report row for a surgical procedure code: the code itself, its short description, an
 * error description, a refLOBCode value and the refPRCSDate date. It only stores and returns
 * values. It defines no equals or hashCode of its own, so those come from EnterpriseBaseDomain or
 * a class above it.
 */
package com.obvario.enterprise.mmis.program.accounting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Report entry for a surgical procedure code with its error description.
 */
public class RefReportSurgicalProcCode extends EnterpriseBaseDomain {

	private String refErrorDescription;
	private String refLOBCode;
	/**
	 * The Date is stored and returned as the same instance, so changes made to it elsewhere show
	 * up here.
	 */
	private Date refPRCSDate;
	private String refSugicalProcCode;
	private String refSurgicalProcedureShortDesc;

	public String getRefErrorDescription() {
		return refErrorDescription;
	}

	public void setRefErrorDescription(String refErrorDescription) {
		this.refErrorDescription = refErrorDescription;
	}

	public String getRefLOBCode() {
		return refLOBCode;
	}

	public void setRefLOBCode(String refLOBCode) {
		this.refLOBCode = refLOBCode;
	}

	public Date getRefPRCSDate() {
		return refPRCSDate;
	}

	public void setRefPRCSDate(Date refPRCSDate) {
		this.refPRCSDate = refPRCSDate;
	}

	public String getRefSugicalProcCode() {
		return refSugicalProcCode;
	}

	public void setRefSugicalProcCode(String refSugicalProcCode) {
		this.refSugicalProcCode = refSugicalProcCode;
	}

	public String getRefSurgicalProcedureShortDesc() {
		return refSurgicalProcedureShortDesc;
	}

	public void setRefSurgicalProcedureShortDesc(String refSurgicalProcedureShortDesc) {
		this.refSurgicalProcedureShortDesc = refSurgicalProcedureShortDesc;
	}

}
