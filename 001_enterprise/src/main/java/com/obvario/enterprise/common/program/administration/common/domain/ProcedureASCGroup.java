/*
 * Links a procedure code to an ASC group over a begin/end date span, with a void date. Rows are
 * compared by the pair of owning ProcedureCode and ascGroupCodeSK.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

public class ProcedureASCGroup extends EnterpriseBaseDomain
		implements Serializable {
	/**
	 * This key is not part of equals or hashCode, so two rows that differ here but share the
	 * procedure code and group key count as equal.
	 */
	private Long procedureAscGroupSK;

	private String ascGroupCode;

	private Date beginDate;

	private Date endDate;

	private Date voidDate;

	/**
	 * This is a back reference to the owning code; comparing it uses ProcedureCode.equals, which
	 * matches on the procedure code strings.
	 */
	private ProcedureCode procedureCode;

	private Long ascGroupCodeSK;

	public String getAscGroupCode() {
		return ascGroupCode;
	}

	public void setAscGroupCode(String ascGroupCode) {
		this.ascGroupCode = ascGroupCode;
	}

	public Date getBeginDate() {
		return beginDate;
	}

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

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof ProcedureASCGroup))
			return false;
		ProcedureASCGroup procedureASCGroup = (ProcedureASCGroup) other;
		// Equal only when both procedure codes and both group keys are non-null and pairwise
		// equal; if either side lacks one, otherwise identical rows are unequal.
		if ((getProcedureCode() != null)
				&& (procedureASCGroup.getProcedureCode() != null)
				&& (getProcedureCode().equals(
						procedureASCGroup.getProcedureCode()))
				&& ((getAscGroupCodeSK() != null)
						&& (procedureASCGroup.getAscGroupCodeSK() != null) && (getAscGroupCodeSK()
						.equals(procedureASCGroup.getAscGroupCodeSK())))) {
			return true;
		} else {
			return false;
		}
	}

	public int hashCode() {
		int hashCode = 0;
		// Each part adds the hash of its string form, or of the empty string when null, which
		// contributes 0. With both parts null the sum is 0 before scaling, and a group key of 5
		// contributes "5".hashCode(), which is 53.
		hashCode += ((getProcedureCode() != null) ? getProcedureCode().toString()
				: "").hashCode();
		hashCode += ((getAscGroupCodeSK() != null) ? getAscGroupCodeSK()
				.toString() : "").hashCode();
		hashCode *= HASH_CODE_MULTIPLIER;
		return hashCode;
	}

	public Long getProcedureAscGroupSK() {
		return procedureAscGroupSK;
	}

	public void setProcedureAscGroupSK(Long procedureAscGroupSK) {
		this.procedureAscGroupSK = procedureAscGroupSK;
	}

	public Date getVoidDate() {
		return voidDate;
	}

	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}

	public Long getAscGroupCodeSK() {
		return ascGroupCodeSK;
	}

	public void setAscGroupCodeSK(Long ascGroupCodeSK) {
		this.ascGroupCodeSK = ascGroupCodeSK;
	}
}
