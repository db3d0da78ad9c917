package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * One value entry on a claim: an amount, a qualifier code, a value code and a sequence number,
 * tied to a ClaimParent and an EnterpriseClaim.
 */
public class Value extends EnterpriseBaseDomain 
{

    private Double valueAmount;
    private String qualifierCode;
    private String valueCode;
    private Integer sequenceNumber;
    private ClaimParent claimParent;
    private EnterpriseClaim enterpriseClaim;

    public EnterpriseClaim getEnterpriseClaim() {
        return enterpriseClaim;
    }


    public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
        this.enterpriseClaim = enterpriseClaim;
    }

    public ClaimParent getClaimParent() {
        return claimParent;
    }


    public void setClaimParent(ClaimParent claimParent) {
        this.claimParent = claimParent;
    }

    /**
     * @return the valueAmount
     */
    public Double getValueAmount()
    {
        return valueAmount;
    }

    /**
     * @param valueAmount the valueAmount to set
     */
    public void setValueAmount(Double valueAmount)
    {
        this.valueAmount = valueAmount;
    }

    /**
     * @return the qualifierCode
     */
    public String getQualifierCode()
    {
        return qualifierCode;
    }

    /**
     * @param qualifierCode the qualifierCode to set
     */
    public void setQualifierCode(String qualifierCode)
    {
        this.qualifierCode = qualifierCode;
    }

    /**
     * @return the valueCode
     */
    public String getValueCode()
    {
        return valueCode;
    }

    /**
     * @param valueCode the valueCode to set
     */
    public void setValueCode(String valueCode)
    {
        this.valueCode = valueCode;
    }

    /**
     * @return the sequenceNumber
     */
    public Integer getSequenceNumber()
    {
        return sequenceNumber;
    }

    /**
     * @param sequenceNumber the sequenceNumber to set
     */
    public void setSequenceNumber(Integer sequenceNumber)
    {
        this.sequenceNumber = sequenceNumber;
    }
    
    /**
     * <pre>
     * equals() 	
     * &lt;p&gt;
     * specifies how to determine if two instances of this object should be considered the same.
     * A property that is null on one side equals only a null property on the other side.
     * &lt;/pre&gt;    * 
     *  @param 	other
     * 			the other object to compare
     * @return	true if the two objects are equal, else false
     */
    public boolean equals(Object other) {
    	if (this == other ) {
			return true;
		}
		if ( !(other instanceof Value) ) {
			return false;
		}
		Value otherObj = (Value) other;
	
		// Only claimParent and sequenceNumber are compared. Amount, qualifier code, value code and
		// enterpriseClaim are ignored, so two entries that differ only in amount are equal.
		if(	
				(getClaimParent() == null ? otherObj.getClaimParent() != null : !getClaimParent().equals(otherObj.getClaimParent())) ||
				(getSequenceNumber() == null ? otherObj.getSequenceNumber() != null : !getSequenceNumber().equals(otherObj.getSequenceNumber()))){
				return false;
		}
		return true;
	}
    
  /**
   * <pre>
   * hashCode()
   * &lt;p&gt;
   * generates a hash code for this object that used in hashtables.
   * &lt;/pre&gt;   * 
   * @return	the hash code
   */
    public int hashCode() {
    	// A null claimParent or a null sequenceNumber adds an empty string to the hash input.
    	String tcnAndMemberID = 
    		((getClaimParent() != null? getClaimParent().getTcn() + getClaimParent().getMemberSystemID() : ""));
    			
    	String sequenceNumberForDocument = 
    		((getSequenceNumber() != null? getSequenceNumber().toString(): "" )); 
    	
        // Example: with no claimParent and sequence number 7, the string is "7", whose hash is 55.
        // Multiplying by 29 gives 1595.
        int result = tcnAndMemberID.concat(sequenceNumberForDocument).hashCode(); 
        // For large hashes this multiplication overflows and wraps. That is harmless, because only
        // a consistent int is needed.
        result = HASH_CODE_MULTIPLIER * result; 
        return result;
    }
    
    /**
     * <pre>
     * clone()
     * &lt;p&gt;
     *  returns the shallow clone of the superclass, or null if cloning fails.
     *  &lt;pre&gt;
     * @return the clone
     */
    public Object clone() {
    	// A failed clone returns null instead of throwing, so callers must check the result. A
    	// successful clone copies the fields' references rather than the objects they point to.
    	try {
    		return super.clone();
    	}
    	catch (Exception e)  {
    		e.printStackTrace();
    		return null;
    	}
    }
        
    public Value() {
    	super();
    }

    /**
     * <pre>
     * getCopy()
     *  &lt;p&gt;
     * calls a constructor with local property data as the copy.
     * &lt;/pre&gt;
     * @return the copy
     */
    public Value getCopy(){
    	return new Value(this);
    }

    /**
     * <pre>
     * constructor();
     * &lt;p&gt;
     * initializes all fields in new object to the content values in the localCopy param.
     * &lt;/pre&gt;
     * @param localCopy
     */
    public Value(Value localCopy){
    	// References are copied, not the objects behind them. The copy and the original share the
    	// same ClaimParent and EnterpriseClaim, so a change made through either one is seen by
    	// both.
    	this();
    	 claimParent = localCopy.getClaimParent();
	 	 enterpriseClaim = localCopy.getEnterpriseClaim();
	 	 qualifierCode = localCopy.getQualifierCode();
        sequenceNumber = localCopy.getSequenceNumber();
        valueAmount = localCopy.getValueAmount();
        valueCode = localCopy.getValueCode();
    }
}
