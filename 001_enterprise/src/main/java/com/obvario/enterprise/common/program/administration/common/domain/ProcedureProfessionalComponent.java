/*
 * Describes one professional component of a procedure: a multiplier, a lobCode, a void date, a
 * date range and two surrogate keys. Identity is defined by the procedure code plus
 * professionalComponentSK, and equals and hashCode use only those two values, so changing the
 * other fields never affects set or map membership.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

public class ProcedureProfessionalComponent extends ProgramBaseDomain {

	private Long professionalComponentSK;

	private Date voidDate;

	private Double multiplierAmount;

	private String lobCode;

	private ProcedureCode procedureCode;
	
	private Date beginDate;
	
	private Date endDate;
	
	private Long componentSK;

	public Double getMultiplierAmount() {
		return multiplierAmount;
	}

	public void setMultiplierAmount(Double multiplierAmount) {
		this.multiplierAmount = multiplierAmount;
	}

	public ProcedureCode getProcedureCode() {
		return procedureCode;
	}

	public void setProcedureCode(ProcedureCode procedureCode) {
		this.procedureCode = procedureCode;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public Long getProfessionalComponentSK() {
		return professionalComponentSK;
	}

	public void setProfessionalComponentSK(Long professionalComponentSK) {
		this.professionalComponentSK = professionalComponentSK;
	}

	public Date getVoidDate() {
		return voidDate;
	}

	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		else if (other == null || !(other instanceof ProcedureProfessionalComponent)) {
			return false;
		}
		else {
			ProcedureProfessionalComponent procedureProfessionalComponent = (ProcedureProfessionalComponent)other;

			// Both keys must be non-null on both sides and equal. If either object has a null
			// procedure code or a null professionalComponentSK, two distinct instances are never
			// equal, even when every field matches.
			if (getProcedureCode() != null && procedureProfessionalComponent.getProcedureCode() != null
					&& getProcedureCode().equals(procedureProfessionalComponent.getProcedureCode())
					&& getProfessionalComponentSK() != null
					&& procedureProfessionalComponent.getProfessionalComponentSK() != null
					&& getProfessionalComponentSK().equals(procedureProfessionalComponent.getProfessionalComponentSK())) {
				return true;
			}
			else {
				return false;
			}
		}
	}

	@Override
	public int hashCode() {
		int result = 0;

		// A null key contributes the hash of the empty string, which is 0. For example, a null
		// procedure code with professionalComponentSK 5 gives 0 + "5".hashCode() = 53, which is
		// then multiplied by HASH_CODE_MULTIPLIER.
		result += ((getProcedureCode() != null) ? getProcedureCode().toString() : "").hashCode();

		result += ((getProfessionalComponentSK() != null) ? getProfessionalComponentSK().toString() : "").hashCode();

		// int addition and multiplication wrap on overflow without raising an error, so a large
		// sum simply becomes another int value.
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

	public Long getComponentSK() {
		return componentSK;
	}

	public void setComponentSK(Long componentSK) {
		this.componentSK = componentSK;
	}

	@Override
	public Date getBeginDate() {
		return beginDate;
	}

	@Override
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	@Override
	public Date getEndDate() {
		return endDate;
	}

	@Override
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
}
