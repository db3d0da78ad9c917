package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * Description: Procedure Code Provider Taxonomy Inclusion/Exclusion.
 * Relates a Procedure Code to a Provider Taxonomy.
 */
public class PCProviderTaxonomyInclExcl extends BaseIncludeExclude {
	/**
	 * Identity is procedure code plus taxanomySK. voidDate is ignored by equals and hashCode.
	 */
	private Long taxanomySK;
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
		if (other == null || !(other instanceof PCProviderTaxonomyInclExcl)) {
			return false;
		}
		PCProviderTaxonomyInclExcl pProvTaxonomyInclExcl = (PCProviderTaxonomyInclExcl) other;

		// Equal only when both keys are non-null and equal on both sides. With either key null,
		// the record equals only itself.
		if (this.getProcedureCode() != null && pProvTaxonomyInclExcl.getProcedureCode() != null
				&& this.getProcedureCode().equals(pProvTaxonomyInclExcl.getProcedureCode())) {

			if (this.getTaxanomySK() != null && pProvTaxonomyInclExcl.getTaxanomySK() != null
					&& this.getTaxanomySK().equals(pProvTaxonomyInclExcl.getTaxanomySK())) {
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
		// A null key adds 0, the hash of the empty string. Keys are hashed by their text, so equal
		// procedure codes must give equal toString() output.
		result = result + ((this.getProcedureCode() != null) ? this.getProcedureCode().toString() : "").hashCode();
		result = result + ((this.getTaxanomySK() != null) ? this.getTaxanomySK().toString() : "").hashCode();		
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
	
	/**
	 * @return the taxanomySK
	 */
	public Long getTaxanomySK() {
		return taxanomySK;
	}
	
	/**
	 * @param taxanomySK the taxanomySK to set
	 */
	public void setTaxanomySK(Long taxanomySK) {
		this.taxanomySK = taxanomySK;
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
