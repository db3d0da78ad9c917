package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * Description: Procedure Code Tooth Number Inclusion/Exclusion.
 * Relates a Procedure Code to a Tooth Number.
 */
public class PCToothNumberInclExcl extends BaseIncludeExclude{
	/**
	 * Identity is procedure code plus toothSK. voidDate is ignored by equals and hashCode.
	 */
	private Long toothSK;
	private Date voidDate;
	private ProcedureCode procedureCode; 
	
	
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
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null || !(other instanceof PCToothNumberInclExcl)) {
			return false;
		}
		PCToothNumberInclExcl pToothNumInclExcl = (PCToothNumberInclExcl) other;

		// Equal only when both keys are non-null and equal on both sides. A null in either key
		// leaves the record equal only to itself.
		if (this.getProcedureCode() != null && pToothNumInclExcl.getProcedureCode() != null
				&& this.getProcedureCode().equals(pToothNumInclExcl.getProcedureCode())) {

			if (this.getToothSK() != null && pToothNumInclExcl.getToothSK() != null
					&& this.getToothSK().equals(pToothNumInclExcl.getToothSK())) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
	
	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int result = 0;
		// A null key adds 0. Example: toothSK 10 with a null procedure code gives 29 *
		// "10".hashCode() = 29 * 1567 = 45443.
		result = result + ((this.getProcedureCode() != null) ? this.getProcedureCode().toString() : "").hashCode();
		result = result + ((this.getToothSK() != null) ? this.getToothSK().toString() : "").hashCode();		
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
	
	/**
	 * @return the toothSK
	 */
	public Long getToothSK() {
		return toothSK;
	}
	
	/**
	 * @param toothSK the toothSK to set
	 */
	public void setToothSK(Long toothSK) {
		this.toothSK = toothSK;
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
}
