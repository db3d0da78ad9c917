package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Identity for equals and hashCode rests only on sequenceNumber, lineNumber and claimParent; the
 * reason codes, remarkCode and enterpriseClaim play no part.
 */
public class AdditionalRemark extends EnterpriseBaseDomain {
	private String remarkCode;
    private String adjustmentReasonCode;
    private String adjustmentReasonTypeCode;
    private Integer sequenceNumber;
    private Integer lineNumber;
    private EnterpriseClaim enterpriseClaim;
    private ClaimParent claimParent;
    

    /**
	 * @return Returns the adjustmentReasonCode.
	 */
    public String getAdjustmentReasonCode() {
        return adjustmentReasonCode;
    }
    
    /**
	 * @param adjustmentReasonCode The adjustmentReasonCode to set.
	 */
    public void setAdjustmentReasonCode(String adjustmentReasonCode) {
        this.adjustmentReasonCode = adjustmentReasonCode;
    }
    
    /**
	 * @return Returns the adjustmentReasonTypeCode.
	 */
    public String getAdjustmentReasonTypeCode() {
        return adjustmentReasonTypeCode;
    }
    
    /**
	 * @param adjustmentReasonTypeCode The adjustmentReasonTypeCode to set.
	 */
    public void setAdjustmentReasonTypeCode(String adjustmentReasonTypeCode) {
        this.adjustmentReasonTypeCode = adjustmentReasonTypeCode;
    }
    
    /**
	 * @return Returns the lineNumber.
	 */
    public Integer getLineNumber() {
        return lineNumber;
    }
    
    /**
	 * @param lineNumber The lineNumber to set.
	 */
    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }
    
    /**
	 * @return Returns the remarkCode.
	 */
    public String getRemarkCode() {
        return remarkCode;
    }
    
    /**
	 * @param remarkCode The remarkCode to set.
	 */
    public void setRemarkCode(String remarkCode) {
        this.remarkCode = remarkCode;
    }
    
    /**
	 * @return Returns the sequenceNumber.
	 */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }
    
    /**
	 * @param sequenceNumber The sequenceNumber to set.
	 */
    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

	public EnterpriseClaim getEnterpriseClaim() {
		return enterpriseClaim;
	}

	public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
		this.enterpriseClaim = enterpriseClaim;
	}
	
	@Override
    public boolean equals(Object other) {
    	if (this == other) {
    		return true;
    	}
 
    	if (!(other instanceof AdditionalRemark)) {
    		return false;
    	}
 
    	AdditionalRemark otherObj = (AdditionalRemark) other;
    	// A field matches only when both sides are null or both hold equal values, so a remark with
    	// a null sequence number equals only another remark with a null sequence number when the
    	// other fields match. Any mismatch in some field gives false.
    	if (getSequenceNumber() == null ? otherObj.getSequenceNumber() == null : getSequenceNumber().equals(otherObj.getSequenceNumber())) {
    		if (getLineNumber() == null ? otherObj.getLineNumber() == null : getLineNumber().equals(otherObj.getLineNumber())) {
    			if (getClaimParent() == null ? otherObj.getClaimParent() == null : getClaimParent().equals(otherObj.getClaimParent())) {
    				return true;
    			}
    		}
    	}
    	return false;
	}

	@Override
    public int hashCode() {
    	// Key is getTcn() plus getMemberSystemID() of the claim parent, then line number, then
    	// sequence number, with absent values as empty text. A null from getTcn() becomes the text
    	// "null". Example: no claim parent, line 2, sequence 5 gives key "25" and hash 29 *
    	// "25".hashCode().
    	String key = (getClaimParent() != null ? getClaimParent().getTcn() + getClaimParent().getMemberSystemID() : "")
    			+ (getLineNumber() != null ? getLineNumber().toString() : "")
    			+ (getSequenceNumber() != null ? getSequenceNumber().toString(): "");
    	return HASH_CODE_MULTIPLIER * key.hashCode();
    }

	public ClaimParent getClaimParent() {
		return claimParent;
	}

	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}
        
    @Override
    public Object clone() {
        try{
            // If super.clone() throws, the stack trace is printed and null is returned, so callers
            // must check for null.
            return super.clone();
        }catch(Exception e){
            e.printStackTrace();
            return null;
        }
    }
    
	public AdditionalRemark getCopy() {
		return new AdditionalRemark(this);
	}
	
	public AdditionalRemark() {
		
	}
	
	/**
	 * Field-by-field copy; claimParent and enterpriseClaim are shared with the source, not copied.
	 * A null localCopy throws NullPointerException.
	 */
	public AdditionalRemark(final AdditionalRemark localCopy) {
		this.adjustmentReasonCode = localCopy.getAdjustmentReasonCode();
		this.adjustmentReasonTypeCode = localCopy.getAdjustmentReasonTypeCode();
		this.claimParent = localCopy.getClaimParent();
		this.enterpriseClaim = localCopy.getEnterpriseClaim();
		this.lineNumber = localCopy.getLineNumber();
		this.remarkCode = localCopy.getRemarkCode();
		this.sequenceNumber = localCopy.getSequenceNumber();
	}
}
