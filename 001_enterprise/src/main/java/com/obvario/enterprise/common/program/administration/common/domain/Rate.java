package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * Base Rate object for network based and benefit plan rates.
 */
public class Rate extends ProgramBaseDomain {
		
	/**
	 * @uml.property  name="rateAmount"
	 */
	private Double rateAmount;
	/**
	 * @uml.property  name="rateSourceCode"
	 */
	private String rateSourceCode;
	/**
	 * @uml.property  name="deletedObjects"
	 */
	private List deletedObjects = new ArrayList();
	
	/**
	 * Returns the rateAmount.
	 * @return Double
	 * @uml.property  name="rateAmount"
	 */
	public Double getRateAmount() {
		return rateAmount;
	}
    
	
	/**
	 * Sets the rateAmount.
	 * @param rateAmount The rateAmount to set
	 * @uml.property  name="rateAmount"
	 */
	public void setRateAmount(Double rateAmount) {
		this.rateAmount = rateAmount;
	}
	
	/**
	 * Returns the rateSourceCode.
	 * @return String
	 * @uml.property  name="rateSourceCode"
	 */
	public String getRateSourceCode() {
		return rateSourceCode;
	}
    
	
	/**
	 * Sets the rateSourceCode.
	 * @param rateSourceCode The rateSourceCode to set
	 * @uml.property  name="rateSourceCode"
	 */
	public void setRateSourceCode(String rateSourceCode) {
		this.rateSourceCode = rateSourceCode;
	}
	
	
    /**
     * Get list of deleted objects
     * @return  deleted objects
     * @uml.property  name="deletedObjects"
     */
    public List getDeletedObjects() {
        // Returns the live list, not a copy, so callers add to it directly. It starts as an empty
        // ArrayList and stays non-null until setDeletedObjects is given null.
        return deletedObjects;
    }

    /**
     * Set list of deleted objects
     * @param deletedObjects - List 
     * @uml.property  name="deletedObjects"
     */
    public void setDeletedObjects(List deletedObjects) {
        // The caller's list is stored as is, so later changes made through that reference show
        // here.
        this.deletedObjects = deletedObjects;
    }

    	
}
