/*
 * Records one CLIA code held by a procedure code over a begin/end date span, with a void date.
 * Rows are identified by the pair of owning ProcedureCode and cliaSK.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

public class ProcedureCodeCLIA extends EnterpriseBaseDomain implements Serializable {
	private Long cliaSK;
	
	/**
	 * cliaCode and the dates play no part in equals or hashCode, so editing them leaves a row's
	 * set membership unchanged.
	 */
	private String cliaCode;
	
	private Date beginDate;
	
	private Date endDate;
	
	private Date voidDate;
	
	private ProcedureCode procedureCode;

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public String getCliaCode() {
		return cliaCode;
	}

	public void setCliaCode(String cliaCode) {
		this.cliaCode = cliaCode;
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
	
	public boolean equals(Object other) {
		if (this == other) return true;
		if (other == null) return false;
		if (!(other instanceof ProcedureCodeCLIA)) return false;
		ProcedureCodeCLIA procedureCodeCLIA = (ProcedureCodeCLIA) other;
		// Needs both procedure codes and both cliaSK values non-null and equal, so a row whose key
		// is still null equals only itself.
		if ((getProcedureCode() != null) && (procedureCodeCLIA.getProcedureCode() != null ) 
				&& (getProcedureCode().equals(procedureCodeCLIA.getProcedureCode())) 
				&& ((getCliaSK() != null) && (procedureCodeCLIA.getCliaSK() != null) 
					&& (getCliaSK().equals(procedureCodeCLIA.getCliaSK())))) {
			return true;
		} else {
			return false;
		}
	}
	
	public int hashCode() {
		int hashCode = 0;
		// A null part hashes as the empty string and contributes 0. A cliaSK of 7 contributes
		// "7".hashCode(), which is 55, and the sum is then scaled by the inherited multiplier.
		hashCode += ((getProcedureCode() != null) ? getProcedureCode().toString() : "").hashCode();
		hashCode += ((getCliaSK() != null) ? getCliaSK().toString() : "").hashCode();
		hashCode *= HASH_CODE_MULTIPLIER;
		return hashCode;
	}

	public Long getCliaSK() {
		return cliaSK;
	}

	public void setCliaSK(Long cliaSK) {
		this.cliaSK = cliaSK;
	}

	public Date getVoidDate() {
		return voidDate;
	}

	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}
}
