package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;

import java.util.Date;

/**
 * Defines rate procedure code benefit plan object
 */
public class RatePCBenefitPlan extends RateProcedureCode{ 
    
    /**
     * @uml.property  name="ratePCBenefitPlanSK"
     */
    private Long ratePCBenefitPlanSK;
    
    /**
     * @uml.property  name="benefitPlanID"
     */
    private String benefitPlanID;
    
    /**
     * @uml.property  name="voidDate"
     */
    private Date voidDate;

    /**
     * @uml.property  name="benefitPlan"
     * @uml.associationEnd  
     */
    private BenefitPlanMain benefitPlan;


    /**
     * @return String
     * @uml.property  name="benefitPlanID"
     */
    public String getBenefitPlanID() {
        return benefitPlanID;
    }
    
    /**
     * @param benefitPlanID
     * @uml.property  name="benefitPlanID"
     */
    public void setBenefitPlanID(String benefitPlanID) {
        this.benefitPlanID = benefitPlanID;
    }

    /**
     * @return Long
     * @uml.property  name="ratePCBenefitPlanSK"
     */
    public Long getRatePCBenefitPlanSK() {
        return ratePCBenefitPlanSK;
    }

    /**
     * @param ratePCBenefitPlanSK the ratePCBenefitPlanSK to set
     * @uml.property  name="ratePCBenefitPlanSK"
     */
    public void setRatePCBenefitPlanSK(Long ratePCBenefitPlanSK) {
        this.ratePCBenefitPlanSK = ratePCBenefitPlanSK;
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
     * @return the benefitPlan
     * @uml.property  name="benefitPlan"
     */
    public BenefitPlanMain getBenefitPlan() {
        return benefitPlan;
    }
    
    /**
     * @param benefitPlan the benefitPlan to set
     * @uml.property  name="benefitPlan"
     */
    public void setBenefitPlan(BenefitPlanMain benefitPlan) {
        // Does not copy the plan's ID into benefitPlanID, which is the field that equals and
        // hashCode read.
        this.benefitPlan = benefitPlan;
    }

    /**
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj)  {
        
        // Identity is benefitPlanID, ratePCBenefitPlanSK, and the inherited lobCode and
        // procedureCode. benefitPlan, voidDate and other inherited fields are ignored. Returning
        // early here keeps an object with null keys equal to itself.
        if (this == obj) {
            return true ;
        }
		
        // instanceof lets subclass instances through, so a subclass can compare equal to this
        // class.
        if ( (obj==null) || ( ! (obj instanceof RatePCBenefitPlan)) ) {
            return false ;
        } else {
            
            // All four keys must be non-null on both sides. The first missing or differing key
            // ends the check with false.
            RatePCBenefitPlan row = (RatePCBenefitPlan) obj ;
           // If any of the Key field is null, then the two objects cannot be same.
           
            if (    getBenefitPlanID() == null || row.getBenefitPlanID() == null || ! getBenefitPlanID().equals(row.getBenefitPlanID()) ) {
				return false ;
            } else if (getRatePCBenefitPlanSK() == null || row.getRatePCBenefitPlanSK() == null || ! getRatePCBenefitPlanSK().equals(row.getRatePCBenefitPlanSK())) {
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
        
        // Uses the same four fields as equals, so equal objects hash alike. Changing any of them
        // while the object is held in a hash set or map leaves the entry unreachable.
        hashCode+=  (getBenefitPlanID() != null ? getBenefitPlanID().toString() : "").hashCode() ;
        hashCode+=  (getRatePCBenefitPlanSK() != null ? getRatePCBenefitPlanSK().toString() : "").hashCode() ;
        hashCode+=  (getLobCode() != null ? getLobCode().toString() : "").hashCode() ;
        hashCode+=  (getProcedureCode() != null ? getProcedureCode().toString() : "").hashCode() ;
        // For example, an SK of 7 contributes "7".hashCode() = 55. Overflow in the int sum or
        // product just wraps.
        hashCode = hashCode * HASH_CODE_MULTIPLIER ;
        return hashCode ;
     }

}
