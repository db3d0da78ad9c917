package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * Description: Procedure Code Provider Type Inclusion/Exclusion.
 * Relates a Procedure Code to a Provider Type.
 */
public class PCProviderTypeInclExcl extends BaseIncludeExclude{
	/**
	 * Identity is procedure code plus providerTypeSK. voidDate is ignored by equals and hashCode.
	 */
	private Long providerTypeSK;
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
		if (other == null || !(other instanceof PCProviderTypeInclExcl)) {
			return false;
		}
		PCProviderTypeInclExcl pProvTypeInclExcl = (PCProviderTypeInclExcl) other;

		// Both keys must be non-null and equal on both sides. A record with a null key equals only
		// itself.
		if (this.getProcedureCode() != null && pProvTypeInclExcl.getProcedureCode() != null
				&& this.getProcedureCode().equals(pProvTypeInclExcl.getProcedureCode())) {

			if (this.getProviderTypeSK() != null && pProvTypeInclExcl.getProviderTypeSK() != null
					&& this.getProviderTypeSK().equals(pProvTypeInclExcl.getProviderTypeSK())) {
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
		// A null key counts as the empty string. Example: providerTypeSK 3 with a null procedure
		// code gives 29 * "3".hashCode() = 29 * 51 = 1479.
		result = result + ((this.getProcedureCode() != null) ? this.getProcedureCode().toString() : "").hashCode();
		result = result + ((this.getProviderTypeSK() != null) ? this.getProviderTypeSK().toString() : "").hashCode();		
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
	
	/**
	 * @return the providerTypeSK
	 */
	public Long getProviderTypeSK() {
		return providerTypeSK;
	}
	
	/**
	 * @param providerTypeSK the providerTypeSK to set
	 */
	public void setProviderTypeSK(Long providerTypeSK) {
		this.providerTypeSK = providerTypeSK;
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
