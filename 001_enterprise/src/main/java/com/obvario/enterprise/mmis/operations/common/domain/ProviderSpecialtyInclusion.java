/*
 * Links a provider specialty code to a DuplicateCheckCriteria record and gives the pair value
 * equality. equals and hashCode read the same two values, the specialty code and the criteria key,
 * so two inclusions with the same code and key collapse to one entry in a HashSet.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class ProviderSpecialtyInclusion extends EnterpriseBaseDomain {
	private String providerSpecialtyCode;
	private DuplicateCheckCriteria duplicateCheckCriteria;

	public DuplicateCheckCriteria getDuplicateCheckCriteria() {
		return duplicateCheckCriteria;
	}

	public void setDuplicateCheckCriteria(DuplicateCheckCriteria duplicateCheckCriteria) {
		this.duplicateCheckCriteria = duplicateCheckCriteria;
	}

	public String getProviderSpecialtyCode() {
		return providerSpecialtyCode;
	}

	public void setProviderSpecialtyCode(String providerSpecialtyCode) {
		this.providerSpecialtyCode = providerSpecialtyCode;
	}

	/**
	 * Equal only when both specialty codes and both criteria keys are non-null and match; if
	 * either side has a null code, criteria or key the result is false, so such an instance equals
	 * only itself.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other == null
				|| !(other instanceof ProviderSpecialtyInclusion)) {
			return false;
		} else{
			ProviderSpecialtyInclusion providerSpecialtyInclusion = (ProviderSpecialtyInclusion)other;
			if (
					(providerSpecialtyInclusion.getProviderSpecialtyCode()!=null && this.getProviderSpecialtyCode()!=null )
					&&
					providerSpecialtyInclusion.getProviderSpecialtyCode().equals(this.getProviderSpecialtyCode())									
					&&
					(providerSpecialtyInclusion.getDuplicateCheckCriteria()!=null && this.getDuplicateCheckCriteria() != null )				 					
					&&
					(providerSpecialtyInclusion.getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK()!=null && this.getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK() != null )				
					&&	 
					providerSpecialtyInclusion.getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK().equals(this.getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK())
				){				
				return true;				
			}else {
				return false;
			}			
		}		
	}
	
	@Override
	public int hashCode() {
		// Sums the code's hash, with null read as the empty string, and the key's hash, with a
		// missing criteria or key read as 1L; code "A" with no criteria gives 65 + 1 = 66 before
		// the multiplier.
		int result = 0;
		result = (this.getProviderSpecialtyCode()==null ? "" :this.getProviderSpecialtyCode()).hashCode() ;		
		result =  result + (this.getDuplicateCheckCriteria() != null && this.getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK() != null ? this.getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK() :Long.valueOf(1L)).hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result ;
	}

}
