package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/*
 * HIPPCalcIndividual
 * 
 *      HIPP Calc Individual domain object holds cost information 
 *      associated with Member in the HIPP Premium Calculations, Member can 
 *      be any one either POlicy Holder or any additional members insured 
 *      under the policy.
 */

public class HIPPCalcIndividual extends EnterpriseBaseDomain{

    /**
     * Starts with a new HIPPCalc, which in turn creates its own empty case detail, so the
     * calculation key is non-null by default.
     */
    private HIPPCalc hippCalc = new HIPPCalc();
    private Long mbrSysID;
    private Double hippCalcMemberAmount;
    private String name;
    private String altID;

    public HIPPCalcIndividual() {
        
    }

    /**
     * get the calculations foreign key
     * @return hippCalc
     */
    public HIPPCalc getHippCalc() {
    	
        return hippCalc;
    }

    /**
     * set the calucation foreign key
     * @param hippCalc
     */
    public void setHippCalc(HIPPCalc hippCalc) {
        this.hippCalc = hippCalc;
    }

    /**
     * get the member system id
     * @return mbrSysID
     */
    public Long getMbrSysID() {
        return mbrSysID;
    }

    /**
     * set the member system id
     * @param mbrSysID
     */
    public void setMbrSysID(Long mbrSysID) {
        this.mbrSysID = mbrSysID;
    }

    /**
     * get Member Hipp Calc amount
     * @return hippCalcMemberAmount
     */
    public Double getHippCalcMemberAmount(){
        return hippCalcMemberAmount;
    }
    /**
     * set Member Hipp Calc amount
     * @param theHippCalcMemberAmount
     */
    public void setHippCalcMemberAmount(Double theHippCalcMemberAmount) {
        this.hippCalcMemberAmount = theHippCalcMemberAmount;;
    }

    
    // A key field that is null on either side is not compared.
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HIPPCalcIndividual)) {
            return false;
        }
        final HIPPCalcIndividual otherObj = (HIPPCalcIndividual)other;
                
        // Equality rests on the calculation and the member system ID; the amount, name and alt ID
        // are ignored. Comparing the calculations in turn checks only their case detail and
        // sequence number.
        if ((((otherObj.getHippCalc() != null && this.getHippCalc() != null) 
                && !otherObj.getHippCalc().equals(this.getHippCalc())))
                || (((otherObj.getMbrSysID() != null && this.getMbrSysID() != null) 
                      && !otherObj.getMbrSysID().equals(this.getMbrSysID())))) {
            return false;
        }
    
        return true;
    }
    
    public int hashCode() {
        int result = 0;
        // A null key adds nothing to the joined text. With no calculation and member ID 7 the text
        // is "7", with hash 55, giving 1595.
        result = ((this.getHippCalc() != null ? this.getHippCalc().toString() : "")
                + (this.getMbrSysID() != null ? this.getMbrSysID().toString() : "")).hashCode();
        result  =  HASH_CODE_MULTIPLIER * result;
                   
        return result;
    }

	public String getAltID() {
		return altID;
	}

	public void setAltID(String altID) {
		this.altID = altID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}     
    
   
}
