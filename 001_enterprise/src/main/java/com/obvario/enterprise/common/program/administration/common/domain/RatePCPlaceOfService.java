package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * Rate Procedure Code place of service object 
 */
public class RatePCPlaceOfService extends RateProcedureCode{

	/**
	 * @uml.property  name="ratePCPlaceOfServiceSK"
	 */
	private Long ratePCPlaceOfServiceSK;
    /**
	 * @uml.property  name="voidDate"
	 */
   private Date voidDate;
    /**
	 * @uml.property  name="placeOfServiceCode"
	 */
    private String placeOfServiceCode;

    /**
     * @return String
     * @uml.property  name="placeOfServiceCode"
     */
    public String getPlaceOfServiceCode() {
        return placeOfServiceCode;
    }

    /**
     * @param placeOfServiceCode the placeOfServiceCode to set
     * @uml.property  name="placeOfServiceCode"
     */
    public void setPlaceOfServiceCode(String placeOfServiceCode) {
        this.placeOfServiceCode = placeOfServiceCode;
    }

    /**
     * @return Long
     * @uml.property  name="ratePCPlaceOfServiceSK"
     */
    public Long getRatePCPlaceOfServiceSK() {
        return ratePCPlaceOfServiceSK;
    }

    /**
     * @param ratePCPlaceOfServiceSK the ratePCPlaceOfServiceSK to set
     * @uml.property  name="ratePCPlaceOfServiceSK"
     */
    public void setRatePCPlaceOfServiceSK(Long ratePCPlaceOfServiceSK) {
        this.ratePCPlaceOfServiceSK = ratePCPlaceOfServiceSK;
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
        
        // Identity is ratePCPlaceOfServiceSK, placeOfServiceCode, and the inherited lobCode and
        // procedureCode. voidDate is ignored. Returning early here keeps an object with null keys
        // equal to itself.
        if (this == obj) {
            return true ;
        }
		
        // instanceof lets subclass instances through, so a subclass can compare equal to this
        // class.
        if ( (obj==null) || ( ! (obj instanceof RatePCPlaceOfService)) ){
            return false ;
        } else {
            
            // All four keys must be non-null on both sides, so two unsaved rows never match each
            // other.
            RatePCPlaceOfService row = (RatePCPlaceOfService) obj ;
           // If any of the Key field is null, then the two objects cannot be same.
           
            if (    getRatePCPlaceOfServiceSK() == null || row.getRatePCPlaceOfServiceSK() == null || ! getRatePCPlaceOfServiceSK().equals(row.getRatePCPlaceOfServiceSK()) ) {
				return false ;
            } else if (getPlaceOfServiceCode() == null || row.getPlaceOfServiceCode() == null || ! getPlaceOfServiceCode().equals(row.getPlaceOfServiceCode())) {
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
        
        // Hashes the same fields that equals compares, so equal objects hash alike. Changing a key
        // while the object is held in a hash set leaves the entry unreachable.
        hashCode+=  (getRatePCPlaceOfServiceSK() != null ? getRatePCPlaceOfServiceSK().toString() : "").hashCode() ;
        hashCode+=  (getPlaceOfServiceCode() != null ? getPlaceOfServiceCode().toString() : "").hashCode() ;
        hashCode+=  (getLobCode() != null ? getLobCode().toString() : "").hashCode() ;
        hashCode+=  (getProcedureCode() != null ? getProcedureCode().toString() : "").hashCode() ;
        // For example, an SK of 7 adds 55 ("7".hashCode()). The int arithmetic wraps on overflow.
        hashCode = hashCode * HASH_CODE_MULTIPLIER ;
        
        return hashCode ;
     }
}
