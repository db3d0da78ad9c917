package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * Identity is procedureCode plus componentSK. The dates, lobCode and multiplierAmount play no part
 * in equals or hashCode.
 */
public class ProcedureTechnicalComponent extends ProgramBaseDomain {
	
	/** Instance variables */
	
	private Double multiplierAmount;
	private Long componentSK;
	/**
	 * The Date setters keep the caller's Date, not a copy, so changing that Date later also alters
	 * this object.
	 */
	private Date beginDate;
	private Date voidDate;
	private Date endDate;
	private String lobCode;
	private ProcedureCode procedureCode;

	/**
	 * @return the beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the lobCode
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * @param lobCode the lobCode to set
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * @return the multiplierAmount
	 */
	public Double getMultiplierAmount() {
		return multiplierAmount;
	}

	/**
	 * @param multiplierAmount the multiplierAmount to set
	 */
	public void setMultiplierAmount(Double multiplierAmount) {
		this.multiplierAmount = multiplierAmount;
	}

	/**
	 * @return the procedureCode
	 */
	public ProcedureCode getProcedureCode() {
		return procedureCode;
	}

	/**
	 * @param procedureCode the procedureCode to set
	 */
	public void setProcedureCode(ProcedureCode procedureCode) {
		this.procedureCode = procedureCode;
	}

	/**
	 * @return the componentSK
	 */
	public Long getComponentSK() {
		return componentSK;
	}

	/**
	 * @param componentSK the componentSK to set
	 */
	public void setComponentSK(Long componentSK) {
		this.componentSK = componentSK;
	}

	/**
	 * @return the voidDate
	 */
	public Date getVoidDate() {
		return voidDate;
	}

	/**
	 * @param voidDate the voidDate to set
	 */
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}

	/**
	 * equals
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ( !(other instanceof ProcedureTechnicalComponent) ) {
			return false;
		}
		ProcedureTechnicalComponent procedureTechnicalComponent = 
			(ProcedureTechnicalComponent) other;
		
		// Both keys must be non-null on both sides. An instance with a null key equals only
		// itself.
		if (this.getProcedureCode() != null && 
				(procedureTechnicalComponent.getProcedureCode() != null &&
				this.getProcedureCode().equals(procedureTechnicalComponent.getProcedureCode())) &&
				this.getComponentSK() != null && 
				(procedureTechnicalComponent.getComponentSK() != null &&
				this.getComponentSK().equals(procedureTechnicalComponent.getComponentSK())) ) {
			return true;
		} else {
			return false;
		}
		
	} // end of equals

	/**
	 * hashCode
	 */
	public int hashCode() {
		int result = 0;
		// This hashes the toString text, while equals uses ProcedureCode.equals. Equal procedure
		// codes must therefore also give equal toString text.
		result += ( this.getProcedureCode() != null ?
				this.getProcedureCode().toString() : "").hashCode();
		// Example: a null procedureCode adds "".hashCode() = 0 and componentSK 5 adds
		// "5".hashCode() = 53, giving 29 * 53 = 1537.
		result += ( this.getComponentSK() != null ?
				this.getComponentSK().toString() : "").hashCode();
		
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

} // end of class
