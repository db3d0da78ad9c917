/*
 * Holds one place-of-service code tied to a duplicate-check criteria record, with equality and
 * hashing keyed on that code and the criteria's surrogate key so instances can be told apart in
 * hashed collections. Equality needs both parts non-null on both sides, while the hash treats a
 * missing part as a fixed default.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class PlaceOfServiceInclusion extends EnterpriseBaseDomain {

    private DuplicateCheckCriteria duplicateCheckCriteria;
    
	private String placeOfServiceCode;

	public String getPlaceOfServiceCode() {
		return placeOfServiceCode;
	}

	public void setPlaceOfServiceCode(String placeOfServiceCode) {
		this.placeOfServiceCode = placeOfServiceCode;
	}

	public DuplicateCheckCriteria getDuplicateCheckCriteria() {
		return duplicateCheckCriteria;
	}

	public void setDuplicateCheckCriteria(
			DuplicateCheckCriteria duplicateCheckCriteria) {
		this.duplicateCheckCriteria = duplicateCheckCriteria;
	}
	/**
	 *  Must satisfy  equals() consistency requirement;
	 *  Objects that are equal must have the same hash code
	 */
	public boolean equals(Object obplace) {
	        
			if (this == obplace) {
	           return true;
	       }
	
	       if (!(obplace != null && obplace instanceof PlaceOfServiceInclusion)) {
	           return false;
	       }
	       
	       PlaceOfServiceInclusion placeOfServiceInclusion = (PlaceOfServiceInclusion) obplace;
	       
	       // Both the code and the criteria key must be non-null on each side and equal; if either
	       // is null the result is false, even against another instance holding the same nulls,
	       // though the same reference already matched above.
	       if((placeOfServiceInclusion.getPlaceOfServiceCode() != null && getPlaceOfServiceCode() != null && 
	    		   placeOfServiceInclusion.getPlaceOfServiceCode().equals(getPlaceOfServiceCode())
	    		   )
	    		  &&
	    		   (placeOfServiceInclusion.getDuplicateCheckCriteria() != null && getDuplicateCheckCriteria() != null
	    		   && placeOfServiceInclusion.getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK() != null &&
	    		   getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK() != null && 
	    		   placeOfServiceInclusion.getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK().equals(
	    				   getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK()))){
	    	   return true;
	       }else{
	    	   return false;
	       }
	       
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
	   int result = 0;
	   
	   result = ((getPlaceOfServiceCode() != null) ? getPlaceOfServiceCode() : "").hashCode();
	   
	   // A missing criteria or key contributes Long.valueOf(1L).hashCode(), which is 1, so with
	   // both parts null the sum is 0 + 1 = 1 before the multiplier is applied.
	   result += ((getDuplicateCheckCriteria() != null && 
            		 getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK() != null) ? getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK() : Long.valueOf(1L)).hashCode();
	   
	   result = HASH_CODE_MULTIPLIER * result;
	   
	   return result;
	}
}
