package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * Description: Procedure Code Place Of Service Inclusion/Exclusion.
 * Relates a Procedure Code to a Place Of Service.
 */
public class PCPlaceOfServiceInclExcl extends BaseIncludeExclude{
	/**
	 * Identity is procedure code plus plosSK. voidDate plays no part in equals or hashCode.
	 */
	private Long plosSK;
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
	 * @return the plosSK
	 */
	public Long getPlosSK() {
		return plosSK;
	}
	
	/**
	 * @param plosSK the plosSK to set
	 */
	public void setPlosSK(Long plosSK) {
		this.plosSK = plosSK;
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
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null || !(other instanceof PCPlaceOfServiceInclExcl)) {
			return false;
		}
		PCPlaceOfServiceInclExcl pPlosInclExcl = (PCPlaceOfServiceInclExcl) other;

		// Both keys must be non-null and equal on both sides, so a record missing either key
		// equals only itself.
		if (this.getProcedureCode() != null && pPlosInclExcl.getProcedureCode() != null
				&& this.getProcedureCode().equals(pPlosInclExcl.getProcedureCode())) {

			if (this.getPlosSK() != null && pPlosInclExcl.getPlosSK() != null
					&& this.getPlosSK().equals(pPlosInclExcl.getPlosSK())) {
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
		// A null key counts as the empty string. Example: plosSK 12 with a null procedure code
		// gives 29 * "12".hashCode() = 29 * 1569 = 45501.
		result = result + ((this.getProcedureCode() != null) ? this.getProcedureCode().toString() : "").hashCode();
		result = result + ((this.getPlosSK() != null) ? this.getPlosSK().toString() : "").hashCode();		
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
	
}
