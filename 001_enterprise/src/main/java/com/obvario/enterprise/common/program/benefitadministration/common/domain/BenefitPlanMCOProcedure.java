/*
 * Links a procedure type code and a procedure code to a benefit plan. Equality and the hash use
 * the type code and the plan, so two rows that differ only in procedure code are treated as the
 * same entry in a set.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

public class BenefitPlanMCOProcedure extends EnterpriseBaseDomain implements Serializable {

    private String procedureTypeCode; 
    private String procedureCode; 
    private BenefitPlanMain benefitPlan;
    
    /**
     * @return Returns the benefitPlan.
     */
    public BenefitPlanMain getBenefitPlan() {
        return benefitPlan;
    }
    /**
     * @param benefitPlan The benefitPlan to set.
     */
    public void setBenefitPlan(BenefitPlanMain benefitPlan) {
        this.benefitPlan = benefitPlan;
    }
	/**
	 * @return Returns the procedureCode.
	 */
	public String getProcedureCode() {
		return this.procedureCode;
	}
	/**
	 * @param procedureCode The procedureCode to set.
	 */
	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}
	/**
	 * @return the procedureTypeCode
	 */
	public String getProcedureTypeCode() {
		return procedureTypeCode;
	}
	/**
	 * @param procedureTypeCode the procedureTypeCode to set
	 */
	public void setProcedureTypeCode(String procedureTypeCode) {
		this.procedureTypeCode = procedureTypeCode;
	}
    
    /**
     * Equal only when type code, plan ID and the plan's line-of-business code are all non-null and
     * match; procedureCode is ignored.
     */
    public boolean equals(Object other) {
        if(this == other)
            return true;
        
        if(!(other instanceof BenefitPlanMCOProcedure))
            return false;
        
        BenefitPlanMCOProcedure benefitPlanMCOProcedure = (BenefitPlanMCOProcedure)other;
        // The other object's plan and lob are dereferenced before any null check on them, so a
        // missing one throws here.
        try {
            if(         (benefitPlanMCOProcedure.getProcedureTypeCode() != null && getProcedureTypeCode() != null) 
                &&  (benefitPlanMCOProcedure.getProcedureTypeCode().equals(getProcedureTypeCode()))
                &&  (benefitPlanMCOProcedure.getBenefitPlan().getBenefitPlanID() != null && getBenefitPlan() != null)                
                &&  (benefitPlanMCOProcedure.getBenefitPlan().getBenefitPlanID().equals(getBenefitPlan().getBenefitPlanID()))
                &&  (benefitPlanMCOProcedure.getBenefitPlan().getLob().getLobCode() != null && getBenefitPlan().getLob() != null)                
                &&  (benefitPlanMCOProcedure.getBenefitPlan().getLob().getLobCode().equals(getBenefitPlan().getLob().getLobCode()))
            ) return true;
        } catch (Exception e) {
            // A thrown exception is printed and the method returns false, so incomplete objects
            // never compare equal.
            e.printStackTrace();
        }               
        
        return false;
    }
    
    public int hashCode() {
        int result;
        // String concatenation joins the type code and plan ID, with a null type code rendered as
        // "null"; type "T1" with plan "BP1" hashes as "T1BP1".hashCode(). The lob code is left
        // out, which still gives equal objects the same hash because equals also requires these
        // two parts to match.
        result = (             
        	getProcedureTypeCode() +
        	(getBenefitPlan()!= null ? getBenefitPlan().getBenefitPlanID() : "") 
            ).hashCode();
        return result;
    }
    

}
