/*
 * Records that a benefit plan has a holdback entry, pairing a sequence number with a system
 * parameter. Equality and the hash are built from the sequence, the plan ID and the
 * line-of-business code, so instances can be matched in hash-based sets.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;

public class BenefitPlanMCOHoldback extends EnterpriseBaseDomain {

	private static final long serialVersionUID = 1848935204418385672L;
	private Integer holdbackSeq;
    private BenefitPlanMain benefitPlan;
	private SystemParameter systemParam;
    /**
     * @return Returns the holdbackSeq.
     */
    public Integer getHoldbackSeq() {
        return this.holdbackSeq;
    }
    /**
     * @param holdbackSeq The holdbackSeq to set.
     */
    public void setHoldbackSeq(Integer holdbackSeq) {
        this.holdbackSeq = holdbackSeq;
    }
    /**
     * @return Returns the benefitPlan.
     */
    public BenefitPlanMain getBenefitPlan() {
        return this.benefitPlan;
    }
    /**
     * @param benefitPlan The benefitPlan to set.
     */
    public void setBenefitPlan(BenefitPlanMain benefitPlan) {
        this.benefitPlan = benefitPlan;
    }
	/**
	 * @return Returns the systemParam.
	 */
	public SystemParameter getSystemParam() {
		return systemParam;
	}
	/**
	 * @param systemParam The systemParam to set.
	 */
	public void setSystemParam(SystemParameter systemParam) {
		this.systemParam = systemParam;
	}
   
    /**
     * Two holdbacks are equal only when sequence, plan ID and line-of-business code are all
     * non-null and match; the system parameter is not compared.
     */
    public boolean equals(Object other) {
        if(this == other)
            return true;
        
        if(!(other instanceof BenefitPlanMCOHoldback))
            return false;
        
        BenefitPlanMCOHoldback benefitPlanMCOHoldback = (BenefitPlanMCOHoldback)other;
        // The other side's plan and lob are dereferenced without null checks, so a missing plan or
        // lob there throws inside this block.
        try {
            if(         (benefitPlanMCOHoldback.getHoldbackSeq() != null && getHoldbackSeq() != null) 
                &&  (benefitPlanMCOHoldback.getHoldbackSeq().equals(getHoldbackSeq()))
                &&  (benefitPlanMCOHoldback.getBenefitPlan().getBenefitPlanID() != null && getBenefitPlan() != null)                
                &&  (benefitPlanMCOHoldback.getBenefitPlan().getBenefitPlanID().equals(getBenefitPlan().getBenefitPlanID()))
                &&  (benefitPlanMCOHoldback.getBenefitPlan().getLob().getLobCode() != null && getBenefitPlan().getLob() != null)                
                &&  (benefitPlanMCOHoldback.getBenefitPlan().getLob().getLobCode().equals(getBenefitPlan().getLob().getLobCode()))
            ) return true;
        } catch (Exception e) {
            // Any such exception is printed and falls through to false, so an unmatched or
            // incomplete pair compares unequal rather than failing.
            e.printStackTrace();
        }               
        
        return false;
    }
    
    public int hashCode() {
        int result;
        // Because the next operand is a String, + concatenates instead of adding, and a null
        // sequence becomes "null". For example, sequence 3, plan "BP1" and lob "MC" hash as
        // "3BP1MC".hashCode(). Equal objects share all three parts, so they get the same hash.
        result = (             
        	getHoldbackSeq() +
        	(getBenefitPlan()!= null ? getBenefitPlan().getBenefitPlanID() : "") +
            (getBenefitPlan() != null && getBenefitPlan().getLob() != null ?  getBenefitPlan().getLob().getLobCode() : "")
            ).hashCode();
        return result;
    }
    
}
