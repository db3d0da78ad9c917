package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Report row for an HCPCS update of a procedure's technical component. Only reportHCPCSUpdateSK
 * takes part in equality and hashing.
 */
public class ReportHCPCSUpdateTechComponent extends EnterpriseBaseDomain {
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
	 * Up to four procedure modifiers. Each slot is independent and may be left null.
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
		// The key drives equals and hashCode. Assigning it while the object is stored in a HashSet
		// or HashMap leaves it under its old hash.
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
		// Null fails instanceof, so it returns false here. A subclass instance still passes.
		if (!(other instanceof ReportHCPCSUpdateTechComponent))
			return false;
		ReportHCPCSUpdateTechComponent reportHCPCSUpdateTechComponent = (ReportHCPCSUpdateTechComponent) other;
		// Equal only when both keys are set and match. Objects without keys are equal only to
		// themselves.
		if ((reportHCPCSUpdateTechComponent.getReportHCPCSUpdateSK() != null)
				&& (getReportHCPCSUpdateSK() != null)
				&& (reportHCPCSUpdateTechComponent.getReportHCPCSUpdateSK().equals(getReportHCPCSUpdateSK())))
			return true;
		return false;
	}

	/**
	 * @return the hash code value
	 */
	public int hashCode() {
		// A null key yields -29 after the multiply below.
		int hashCode = -1;
		if (getReportHCPCSUpdateSK() != null)
			hashCode = getReportHCPCSUpdateSK().hashCode();
		// For example, key 12 has Long hash 12 and returns 348.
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
