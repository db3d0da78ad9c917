/*
 * Links a bill type code to a DuplicateCheckCriteria, with identity given by that pair: the code
 * and the criteria's SK value.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class BillTypeInclusion extends EnterpriseBaseDomain{
	
	private java.lang.String billTypeCode;
	private DuplicateCheckCriteria duplicateCheckCriteria;
	
	/**
    * @return Returns the billTypeCode.
    */
	public java.lang.String getBillTypeCode() {
		return billTypeCode;
	}
	/**
    * @param billTypeCode The billTypeCode to set.
    */
	public void setBillTypeCode(java.lang.String billTypeCode) {
		this.billTypeCode = billTypeCode;
	}
	/**
    * @return Returns the duplicateCheckCriteria.
    */
	public DuplicateCheckCriteria getDuplicateCheckCriteria() {
		return duplicateCheckCriteria;
	}
	/**
	 * @param duplicateCheckCriteria the duplicateCheckCriteria to set
	 */
	public void setDuplicateCheckCriteria(DuplicateCheckCriteria duplicateCheckCriteria) {
		this.duplicateCheckCriteria = duplicateCheckCriteria;
	}
	
    public boolean equals(Object other) {
            if (this == other) return true;
            if ( other != null && other instanceof BillTypeInclusion ) {
				BillTypeInclusion billTypeInclusion = (BillTypeInclusion) other;
            	// Returns true only when both codes are non-null and equal and both criteria and
            	// their SK values are non-null and equal. Any null on either side gives false, so
            	// two distinct instances with null codes are never equal, though the same
            	// reference still is through the first check.
            	if ( billTypeInclusion.getBillTypeCode() != null && this.getBillTypeCode() != null && billTypeInclusion.getBillTypeCode().equals(this.getBillTypeCode())
      			   && billTypeInclusion.getDuplicateCheckCriteria() != null && this.getDuplicateCheckCriteria() != null && billTypeInclusion.getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK() != null && this.getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK() != null && billTypeInclusion.getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK().equals(this.getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK()) ) {
            		return true;
            	}
            }
            
            return false;
    }

    public int hashCode() {
            int result = 0;
            // Adds the bill type code's hash, using an empty string when the code is null, to the
            // SK's hash; Long 1, which hashes to 1, stands in when the criteria or its SK is null.
            // Code "A" with no criteria gives 65 + 1 = 66 before the multiplier.
            result = (this.getBillTypeCode() != null ? this.getBillTypeCode() : "" ).hashCode()+(this.getDuplicateCheckCriteria() != null && this.getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK() != null ? this.getDuplicateCheckCriteria().getDuplicateCheckCriteriaSK() : Long.valueOf(1L)).hashCode();
            result = HASH_CODE_MULTIPLIER * result;
            return result;
    }
}
