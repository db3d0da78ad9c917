package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Report row for an HCPCS update of a procedure's professional component. Equality and hashing
 * rest on reportHCPCSUpdateSK alone, and every other field is ignored by them.
 */
public class ReportHCPCSUpdateProfessionalComponent extends EnterpriseBaseDomain {
	/** the procedure technical component SK */
	private		Long		procTechComponentSK;
	/** the primary key */
	private		Long		reportHCPCSUpdateSK;
	/** the procedure code */
	private		String		reportProcedureCode;
	/** the line of business code */
	private		String		reportLobCode;
	/** the image code */
	private		String		reportImageCode;
	/** the procedure technical begin date */
	private		Date		reportProcedureTechBeginDate;
	/** the procedure technical end date */
	private		Date		reportProcedureTechEndDate;
	/** the void date */
	private		Date		reportVoidDate;
	/** the procedure technical amount */
	private		Double		reportProcedureTechMultiAmount;
	/** the process date */
	private		Date		reportProcessDate;
	/**
	 * Four modifier slots for the procedure code. Each is set on its own and may be null.
	 */
	private	   String   procedureModifierCode1;
	private	   String   procedureModifierCode2;
	private	   String   procedureModifierCode3;
	private	   String   procedureModifierCode4;
	/**
	 * @return the procedure technical component SK
	 */
	public Long getProcTechComponentSK() {
		return procTechComponentSK;
	}

	/**
	 * Sets the procedure technical component SK.
	 * 
	 * @param procTechComponentSK
	 *            the procedure technical component SK
	 */
	public void setProcTechComponentSK(Long procTechComponentSK) {
		this.procTechComponentSK = procTechComponentSK;
	}

	/**
	 * @return the primary key
	 */
	public Long getReportHCPCSUpdateSK() {
		return reportHCPCSUpdateSK;
	}

	/**
	 * Sets the primary key.
	 * 
	 * @param reportHCPCSUpdateSK
	 *            the primary key
	 */
	public void setReportHCPCSUpdateSK(Long reportHCPCSUpdateSK) {
		// Setting the key changes both equals and hashCode. Do not change it while the object is
		// held in a hash-based set or map, or it will no longer be found there.
		this.reportHCPCSUpdateSK = reportHCPCSUpdateSK;
	}

	/**
	 * @return the image code
	 */
	public String getReportImageCode() {
		return reportImageCode;
	}

	/**
	 * Sets the image code.
	 * 
	 * @param reportImageCode
	 *            the image code
	 */
	public void setReportImageCode(String reportImageCode) {
		this.reportImageCode = reportImageCode;
	}

	/**
	 * @return the Line of Business Code
	 */
	public String getReportLobCode() {
		return reportLobCode;
	}

	/**
	 * Sets the Line of Business Code.
	 * 
	 * @param reportLobCode
	 *            the line of business code
	 */
	public void setReportLobCode(String reportLobCode) {
		this.reportLobCode = reportLobCode;
	}

	/**
	 * @return the procedure code
	 */
	public String getReportProcedureCode() {
		return reportProcedureCode;
	}

	/**
	 * Sets the procedure code.
	 * 
	 * @param reportProcedureCode
	 *            the procedure code
	 */
	public void setReportProcedureCode(String reportProcedureCode) {
		this.reportProcedureCode = reportProcedureCode;
	}

	/**
	 * @return the procedure technical begin date
	 */
	public Date getReportProcedureTechBeginDate() {
		return reportProcedureTechBeginDate;
	}

	/**
	 * Sets the procedure technical begin date.
	 * 
	 * @param reportProcedureTechBeginDate
	 *            the procedure technical begin date
	 */
	public void setReportProcedureTechBeginDate(Date reportProcedureTechBeginDate) {
		this.reportProcedureTechBeginDate = reportProcedureTechBeginDate;
	}

	/**
	 * @return the procedure technical end date
	 */
	public Date getReportProcedureTechEndDate() {
		return reportProcedureTechEndDate;
	}

	/**
	 * Sets the procedure technical end date.
	 * 
	 * @param reportProcedureTechEndDate
	 *            the procedure technical end date
	 */
	public void setReportProcedureTechEndDate(Date reportProcedureTechEndDate) {
		this.reportProcedureTechEndDate = reportProcedureTechEndDate;
	}

	/**
	 * @return the procedure technical amount
	 */
	public Double getReportProcedureTechMultiAmount() {
		return reportProcedureTechMultiAmount;
	}

	/**
	 * Sets the procedure technical amount.
	 * 
	 * @param reportProcedureTechMultiAmount
	 *            the procedure technical amount
	 */
	public void setReportProcedureTechMultiAmount(Double reportProcedureTechMultiAmount) {
		this.reportProcedureTechMultiAmount = reportProcedureTechMultiAmount;
	}

	/**
	 * @return the process date
	 */
	public Date getReportProcessDate() {
		return reportProcessDate;
	}

	/**
	 * Sets the process date.
	 * 
	 * @param reportProcessDate
	 *            the process date
	 */
	public void setReportProcessDate(Date reportProcessDate) {
		this.reportProcessDate = reportProcessDate;
	}

	/**
	 * @return the void date
	 */
	public Date getReportVoidDate() {
		return reportVoidDate;
	}

	/**
	 * Sets the void date.
	 * 
	 * @param reportVoidDate
	 *            the void date
	 */
	public void setReportVoidDate(Date reportVoidDate) {
		this.reportVoidDate = reportVoidDate;
	}

	/**
	 * check whether this object is equal to the given object or not.
	 * 
	 * @param other
	 *            the object to be checked
	 * @return true if the given object is this object or has the same
	 *         non-null primary key, otherwise false
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		// instanceof is false for null, so null needs no separate check. A subclass instance
		// passes this test too.
		if (!(other instanceof ReportHCPCSUpdateProfessionalComponent))
			return false;
		ReportHCPCSUpdateProfessionalComponent reportHCPCSUpdateProfessionalComponent = (ReportHCPCSUpdateProfessionalComponent) other;
		// Both keys must be non-null. Two distinct objects that still have null keys are never
		// equal, even when every field matches.
		if ((reportHCPCSUpdateProfessionalComponent.getReportHCPCSUpdateSK() != null)
				&& (getReportHCPCSUpdateSK() != null)
				&& (reportHCPCSUpdateProfessionalComponent.getReportHCPCSUpdateSK().equals(getReportHCPCSUpdateSK())))
			return true;
		return false;
	}

	/**
	 * @return the hash code value
	 */
	public int hashCode() {
		// With no key, the result is -1 * 29 = -29 for every such instance.
		int hashCode = -1;
		if (getReportHCPCSUpdateSK() != null)
			hashCode = getReportHCPCSUpdateSK().hashCode();
		// For example, key 5 has Long hash 5 and returns 145.
		return hashCode * HASH_CODE_MULTIPLIER;
	}

	public String getProcedureModifierCode1() {
		return procedureModifierCode1;
	}

	public void setProcedureModifierCode1(String procedureModifierCode1) {
		this.procedureModifierCode1 = procedureModifierCode1;
	}

	public String getProcedureModifierCode2() {
		return procedureModifierCode2;
	}

	public void setProcedureModifierCode2(String procedureModifierCode2) {
		this.procedureModifierCode2 = procedureModifierCode2;
	}

	public String getProcedureModifierCode3() {
		return procedureModifierCode3;
	}

	public void setProcedureModifierCode3(String procedureModifierCode3) {
		this.procedureModifierCode3 = procedureModifierCode3;
	}

	public String getProcedureModifierCode4() {
		return procedureModifierCode4;
	}

	public void setProcedureModifierCode4(String procedureModifierCode4) {
		this.procedureModifierCode4 = procedureModifierCode4;
	}

}
