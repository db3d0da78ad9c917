package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Work-in-process entry keyed by type code together with exception location code. The
 * workInProcessNumber is not part of its identity.
 */
public class CRxWorkInProgress extends EnterpriseBaseDomain{
	
	private String exceptionLocationCode;
    private String typeCode;
    private Long workInProcessNumber;
    
    
	public String getExceptionLocationCode() {
		return exceptionLocationCode;
	}
	public void setExceptionLocationCode(String exceptionLocationCode) {
		this.exceptionLocationCode = exceptionLocationCode;
	}
	public String getTypeCode() {
		return typeCode;
	}
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
	public Long getWorkInProcessNumber() {
		return workInProcessNumber;
	}
	public void setWorkInProcessNumber(Long workInProcessNumber) {
		this.workInProcessNumber = workInProcessNumber;
	}

    
    
   
    /**
     * Override equals keeping the following points for consideration.
     * a) symmetry x.equals(y) should return true if y.equals(x) does
     * b) reflexibility x.equals(x) should return true
     * c) transitivity if x.equals(y) and y.equals(z), then x.equals(z) should return true
     */
	 @Override
    public boolean equals(Object other) {
         //Check for "==="
         if ( this == other )
           return true;
        // Check if the object is same instance of this class. Here its instance of CRxWorkInProgress
         if ((other == null) || !(other instanceof CRxWorkInProgress))
           return false;
        //Check equality on business keys. All business keys must be set and equal
         CRxWorkInProgress cRxWorkInProgress = (CRxWorkInProgress) other;
         // Both keys must be non-null on both sides and must match. If either key is null on
         // either side, distinct instances are never equal.
         if (this.getTypeCode() != null && cRxWorkInProgress.getTypeCode() != null
		        && (this.getTypeCode()).equals(cRxWorkInProgress.getTypeCode())
		        && this.getExceptionLocationCode() != null && cRxWorkInProgress.getExceptionLocationCode() != null
		        && (this.getExceptionLocationCode()).equals(cRxWorkInProgress.getExceptionLocationCode()))
		        return true;
         return false;
    }
	  
	  
	  
	 /**
     * Override hashCode even when equals is overridden to ensure objects represent same instance of the class
     */
     public int hashCode() {
		        int result;
		        result = 0;
		        
		        result = (getTypeCode() != null ? getTypeCode().toString() : "").hashCode();
		        // The two string hashes are added, so swapping the values gives the same hash even
		        // though the objects are not equal. Type "A" (65) with location "B" (66), and the
		        // reverse, both give 131, then 131 * 29 = 3799.
		        result += (getExceptionLocationCode() != null ? getExceptionLocationCode().toString() : "").hashCode();
		        
		        result = HASH_CODE_MULTIPLIER * result;
		        
		        return result; 
     }


	

	
}
