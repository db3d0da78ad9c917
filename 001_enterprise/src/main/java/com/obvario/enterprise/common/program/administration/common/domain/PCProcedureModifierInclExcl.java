package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * Description: Procedure Code Modifier Inclusion/Exclusion.
 * Relates a Procedure Code to a Modifier.
 */
public class PCProcedureModifierInclExcl extends BaseIncludeExclude {
	/**
	 * Identity is procedure code plus modifierSK. codeSK and voidDate are ignored by equals and
	 * hashCode.
	 */
	private Long modifierSK;	
	private Date voidDate;	
	private ProcedureCode procedureCode;
	private Long codeSK;
	
	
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
	 * @return the modifierSK
	 */
	public Long getModifierSK() {
		return modifierSK;
	}
	/**
	 * @param modifierSK the modifierSK to set
	 */
	public void setModifierSK(Long modifierSK) {
		this.modifierSK = modifierSK;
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
		if (other == null || !(other instanceof PCProcedureModifierInclExcl)) {
			return false;
		}
		PCProcedureModifierInclExcl pModInclExcl = (PCProcedureModifierInclExcl) other;

		// Equal only when both procedure codes and both modifierSK values are non-null and equal.
		// A null in either key leaves the record equal only to itself.
		if (this.getProcedureCode() != null && pModInclExcl.getProcedureCode() != null
				&& this.getProcedureCode().equals(pModInclExcl.getProcedureCode())) {

			if (this.getModifierSK() != null && pModInclExcl.getModifierSK() != null
					&& this.getModifierSK().equals(pModInclExcl.getModifierSK())) {
				return true;
			}else{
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
		// The hash relies on ProcedureCode.toString() giving the same text for equal procedure
		// codes. The sum and the final multiply by 29 are int arithmetic and wrap on overflow.
		result = result + ((this.getProcedureCode() != null) ? this.getProcedureCode().toString() : "").hashCode();
		result = result + ((this.getModifierSK() != null) ? this.getModifierSK().toString() : "").hashCode();		
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
	
	/**
	 * @return the codeSK
	 */
	public Long getCodeSK() {
		return codeSK;
	}
	
	/**
	 * @param codeSK the codeSK to set
	 */
	public void setCodeSK(Long codeSK) {
		this.codeSK = codeSK;
	}

}
