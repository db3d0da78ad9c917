package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * Defines Rate Procedure Code Category of service
 */
public class RatePCCategoryOfService extends RateProcedureCode {

	/**
	 * @uml.property  name="categoryOfServiceCode"
	 */
    private String categoryOfServiceCode;
    /**
	 * @uml.property  name="voidDate"
	 */
    private Date voidDate;
    /**
	 * @uml.property  name="ratePCCategoryOfServiceSK"
	 */
    private Long ratePCCategoryOfServiceSK;
    
    /**
     * @return String
     * @uml.property  name="categoryOfServiceCode"
     */
    public String getCategoryOfServiceCode() {
        return categoryOfServiceCode;
    }

    /**
     * @param categoryOfServiceCode the categoryOfServiceCode to set
     * @uml.property  name="categoryOfServiceCode"
     */
    public void setCategoryOfServiceCode(String categoryOfServiceCode) {
        this.categoryOfServiceCode = categoryOfServiceCode;
    }

    /**
     * @return Long
     * @uml.property  name="ratePCCategoryOfServiceSK"
     */
    public Long getRatePCCategoryOfServiceSK() {
        return ratePCCategoryOfServiceSK;
    }

    /**
     * @param ratePCCategoryOfServiceSK the ratePCCategoryOfServiceSK to set
     * @uml.property  name="ratePCCategoryOfServiceSK"
     */
    public void setRatePCCategoryOfServiceSK(Long ratePCCategoryOfServiceSK) {
        this.ratePCCategoryOfServiceSK = ratePCCategoryOfServiceSK;
    }

    /**
     * @return Date
     * @uml.property  name="voidDate"
     */
    public Date getVoidDate() {
        return voidDate;
    }
    /**
     * @param voidDate the voidDate to set
     * @uml.property  name="voidDate"
     */
    public void setVoidDate(Date voidDate) {
        this.voidDate = voidDate;
    }

    /**
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj)  {
        
        // Identity is ratePCCategoryOfServiceSK, categoryOfServiceCode, and the inherited lobCode
        // and procedureCode. voidDate is ignored. Returning early here keeps an object with null
        // keys equal to itself.
        if (this == obj) {
            return true ;
        }
		
        // instanceof lets subclass instances through, so a subclass can compare equal to this
        // class.
        if ( (obj==null) || ( ! (obj instanceof RatePCCategoryOfService)) ) {
            return false ;
        } else {
            
            // All four keys must be non-null on both sides, so two unsaved rows never match each
            // other.
            RatePCCategoryOfService row = (RatePCCategoryOfService) obj ;
           // If any of the Key field is null, then the two objects cannot be same.
           
            if (    getRatePCCategoryOfServiceSK() == null || row.getRatePCCategoryOfServiceSK() == null || ! getRatePCCategoryOfServiceSK().equals(row.getRatePCCategoryOfServiceSK()) ) {
				return false ;
            } else if (getCategoryOfServiceCode() == null || row.getCategoryOfServiceCode() == null || ! getCategoryOfServiceCode().equals(row.getCategoryOfServiceCode())) {
                return false ;
            } else if ((getLobCode() == null || row.getLobCode() == null || !getLobCode().equals(row.getLobCode()))) {
            	return false;
            } else if ((getProcedureCode() == null || row.getProcedureCode() == null || !getProcedureCode().equals(row.getProcedureCode()))) {
            	return false;
            }
            
            return true ;
        } 
     }
 
      public int hashCode( )  {
        int hashCode = 0 ;
        
        // Hashes the same fields that equals compares, with null hashing as empty text. Changing a
        // key while the object is held in a hash set leaves the entry unreachable.
        hashCode+=  (getRatePCCategoryOfServiceSK() != null ? getRatePCCategoryOfServiceSK().toString() : "").hashCode() ;
        hashCode+=  (getCategoryOfServiceCode() != null ? getCategoryOfServiceCode().toString() : "").hashCode() ;
        hashCode+=  (getLobCode() != null ? getLobCode().toString() : "").hashCode() ;
        hashCode+=  (getProcedureCode() != null ? getProcedureCode().toString() : "").hashCode() ;
        // For example, an SK of 7 adds 55 ("7".hashCode()). The int arithmetic wraps on overflow.
        hashCode = hashCode * HASH_CODE_MULTIPLIER ;
        return hashCode ;
     }
}
