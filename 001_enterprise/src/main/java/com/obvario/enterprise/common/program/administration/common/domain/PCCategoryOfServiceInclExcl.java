package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * Description: Procedure Code Category Of Service Inclusion/Exclusion.
 * Relates a Procedure Code to a Category Of Service.
 */
public class PCCategoryOfServiceInclExcl extends BaseIncludeExclude{
	/**
	 * Identity is the pair of procedure code and cosSK. codeSK, voidDate and endDate take no part
	 * in equals or hashCode.
	 */
	private Long cosSK;	
	private Date voidDate;
	private Date endDate;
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
	 * @return the cosSK
	 */
	public Long getCosSK() {
		return cosSK;
	}
	/**
	 * @param cosSK the cosSK to set
	 */
	public void setCosSK(Long cosSK) {
		this.cosSK = cosSK;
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
		if (other == null || !(other instanceof PCCategoryOfServiceInclExcl)) {
			return false;
		}
		PCCategoryOfServiceInclExcl pCosInclExcl = (PCCategoryOfServiceInclExcl) other;

		// Equal only when both procedure codes and both cosSK values are non-null and equal. A
		// record with either key null equals nothing but itself.
		if (this.getProcedureCode() != null && pCosInclExcl.getProcedureCode() != null
				&& this.getProcedureCode().equals(pCosInclExcl.getProcedureCode())) {

			if (this.getCosSK() != null && pCosInclExcl.getCosSK() != null
					&& this.getCosSK().equals(pCosInclExcl.getCosSK())) {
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
		// A null key hashes as the empty string, which adds 0. Example: a null procedure code and
		// cosSK 5 give 29 * "5".hashCode() = 29 * 53 = 1537.
		result = result + ((this.getProcedureCode() != null) ? this.getProcedureCode().toString() : "").hashCode();
		result = result + ((this.getCosSK() != null) ? this.getCosSK().toString() : "").hashCode();		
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
