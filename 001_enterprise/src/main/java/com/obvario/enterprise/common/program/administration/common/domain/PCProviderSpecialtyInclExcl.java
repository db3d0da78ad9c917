package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * Description: Procedure Code Provider Specialty Inclusion/Exclusion.
 * Relates a Procedure Code to a Provider Specialty.
 */
public class PCProviderSpecialtyInclExcl extends BaseIncludeExclude {
	/**
	 * Identity is procedure code plus providerSpecialSK. voidDate is ignored by equals and
	 * hashCode.
	 */
	private Long providerSpecialSK;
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
		if (other == null || !(other instanceof PCProviderSpecialtyInclExcl)) {
			return false;
		}
		PCProviderSpecialtyInclExcl pProvSpecInclExcl = (PCProviderSpecialtyInclExcl) other;

		// Both keys must be non-null and equal on both sides. A record with a null key equals only
		// itself.
		if (this.getProcedureCode() != null && pProvSpecInclExcl.getProcedureCode() != null
				&& this.getProcedureCode().equals(pProvSpecInclExcl.getProcedureCode())) {

			if (this.getProviderSpecialSK() != null && pProvSpecInclExcl.getProviderSpecialSK() != null
					&& this.getProviderSpecialSK().equals(pProvSpecInclExcl.getProviderSpecialSK())) {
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
		// Each key adds the hash of its toString(), or 0 when it is null. Example:
		// providerSpecialSK 7 with a null procedure code gives 29 * "7".hashCode() = 29 * 55 =
		// 1595.
		result = result + ((this.getProcedureCode() != null) ? this.getProcedureCode().toString() : "").hashCode();
		result = result + ((this.getProviderSpecialSK() != null) ? this.getProviderSpecialSK().toString() : "").hashCode();		
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
	
	/**
	 * @return the providerSpecialSK
	 */
	public Long getProviderSpecialSK() {
		return providerSpecialSK;
	}
	
	/**
	 * @param providerSpecialSK the providerSpecialSK to set
	 */
	public void setProviderSpecialSK(Long providerSpecialSK) {
		this.providerSpecialSK = providerSpecialSK;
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
