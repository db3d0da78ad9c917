/*
 * Pairs a provider type code with a DuplicateCheckCriteria record and gives the pair value
 * equality. equals and hashCode both read the type code and the criteria key, so equal instances
 * always hash alike.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class ProviderTypeInclusion extends EnterpriseBaseDomain{
	private String providerTypeCode;
	private DuplicateCheckCriteria duplicateCheckCriteria;
	
	public DuplicateCheckCriteria getDuplicateCheckCriteria() {
		return duplicateCheckCriteria;
	}

	public void setDuplicateCheckCriteria(DuplicateCheckCriteria duplicateCheckCriteria) {
		this.duplicateCheckCriteria = duplicateCheckCriteria;
	}

	public String getProviderTypeCode() {
		return providerTypeCode;
	}

	public void setProviderTypeCode(String providerTypeCode) {
		this.providerTypeCode = providerTypeCode;
	}

	/**
	 * Matching needs non-null type codes and non-null criteria keys on both sides; a null anywhere
	 * in either chain gives false, even between two distinct instances holding the same nulls.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other == null
				|| !(other instanceof ProviderTypeInclusion)) {
			return false;
		} else{
			ProviderTypeInclusion providerTypeInclusion = (ProviderTypeInclusion)other;
			if (
					(providerTypeInclusion.getProviderTypeCode()!=null && this.getProviderTypeCode()!=null )
					&&
					providerTypeInclusion.getProviderTypeCode().equals(this.getProviderTypeCode())									
					&&
					(providerTypeInclusion.getDuplicateCheckCriteria()!=null && this.getDuplicateCheckCriteria() != null )				 					
					&&
					(providerTypeInclusion.getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK()!=null && this.getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK() != null )				
					&&	 
					providerTypeInclusion.getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK().equals(this.getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK())
				){				
				return true;				
			}else {
				return false;
			}			
		}
		
	}
	
	@Override
	public int hashCode() {
		// A null code hashes as the empty string, 0, and a null criteria or key falls back to Long
		// 1L, whose hash is 1; code "B" with key 5L gives 66 + 5 = 71, then times
		// HASH_CODE_MULTIPLIER.
		int result = 0;
		result = (this.getProviderTypeCode()==null ? "" :this.getProviderTypeCode()).hashCode() ;		
		result =  result + (this.getDuplicateCheckCriteria() != null && this.getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK() != null ? this.getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK() :Long.valueOf(1L)).hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result ;
	}

}
