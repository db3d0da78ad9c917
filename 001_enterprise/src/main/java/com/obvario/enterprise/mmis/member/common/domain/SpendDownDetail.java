package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;

import java.util.Date;

/**
 * Identity is the detail sequence number plus the span sequence number, systemID and lobCode.
 * setSpendDown fills the last three from the parent spend down.
 */
public class SpendDownDetail extends EnterpriseBaseDomain {
    private String lobCode;
    private Long systemID;
    private Integer spendDownSpanSeqNumber;
    private Integer spendDownDetailSeqNumber;
    private String liabTCNNumber;
	private Double spendDownAmount;
	private Date spendDownAsOfDate;
	private Long  spendDownRefNumber;
	private String spendDownRefTypeCode;
	private Boolean voidIndicator;
    /**
     * Stays null until setSpendDown is given a non-null parent.
     */
    private SpendDown spendDown=null;    
    private ClaimParent claimParent=null;
    
    
       /**
     * @return Returns the liabTCNNumber.
     */
    public String getLiabTCNNumber() {
        return liabTCNNumber;
    }
    /**
     * @param liabTCNNumber The liabTCNNumber to set.
     */
    public void setLiabTCNNumber(String liabTCNNumber) {
        this.liabTCNNumber = liabTCNNumber;
    }
    
	/**
	 * @return Returns the spendDown.
	 */
	public SpendDown getSpendDown() {
		return spendDown;
	}
	/**
	 * @param spendDown The spendDown to set.
	 */
	public void setSpendDown(SpendDown spendDown) {
	    // A null argument changes nothing, so this setter cannot unlink a detail or clear its
	    // copied keys.
	    if (spendDown != null) {	        
            this.spendDown = spendDown;
            // With no member on the parent, the link is still set, but systemID, lobCode and span
            // sequence keep their earlier values. They can then differ from the parent's own keys.
            if (spendDown.getMember() != null) {
                // These three assignments overwrite anything set through their own setters, even
                // with null when the parent's lobCode or sequence is null. Changing them while the
                // detail sits in a hashed set leaves it under its old hash.
                this.systemID = spendDown.getMember().getSystemID();
                this.lobCode = spendDown.getLobCode();
                this.spendDownSpanSeqNumber = spendDown.getSpendDownSequenceNum();
            }
        }
	}
	/**
	 * @return Returns the spendDownAmount.
	 */
	public Double getSpendDownAmount() {
		return spendDownAmount;
	}
	/**
	 * @param spendDownAmount The spendDownAmount to set.
	 */
	public void setSpendDownAmount(Double spendDownAmount) {
		this.spendDownAmount = spendDownAmount;
	}
	/**
	 * @return Returns the spendDownAsOfDate.
	 */
	public Date getSpendDownAsOfDate() {
		return spendDownAsOfDate;
	}
	/**
	 * @param spendDownAsOfDate The spendDownAsOfDate to set.
	 */
	public void setSpendDownAsOfDate(Date spendDownAsOfDate) {
		this.spendDownAsOfDate = spendDownAsOfDate;
	}
	/**
	 * @return Returns the spendDownDetailSeqNumber.
	 */
	public Integer getSpendDownDetailSeqNumber() {
		return spendDownDetailSeqNumber;
	}
	/**
	 * @param spendDownDetailSeqNumber The spendDownDetailSeqNumber to set.
	 */
	public void setSpendDownDetailSeqNumber(Integer spendDownDetailSeqNumber) {
		this.spendDownDetailSeqNumber = spendDownDetailSeqNumber;
	}
	/**
	 * @return Returns the spendDownRefNumber.
	 */
	public Long getSpendDownRefNumber() {
		return spendDownRefNumber;
	}
	/**
	 * @param spendDownRefNumber The spendDownRefNumber to set.
	 */
	public void setSpendDownRefNumber(Long spendDownRefNumber) {
		this.spendDownRefNumber = spendDownRefNumber;
	}
	/**
	 * @return Returns the spendDownRefTypeCode.
	 */
	public String getSpendDownRefTypeCode() {
		return spendDownRefTypeCode;
	}
	/**
	 * @param spendDownRefTypeCode The spendDownRefTypeCode to set.
	 */
	public void setSpendDownRefTypeCode(String spendDownRefTypeCode) {
		this.spendDownRefTypeCode = spendDownRefTypeCode;
	}
	/**
	 * @return Returns the voidIndicator.
	 */
	public Boolean getVoidIndicator() {
		return voidIndicator;
	}
	/**
	 * @param voidIndicator The voidIndicator to set.
	 */
	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}
	/**
     * @return Returns the claimParent.
     */
    public ClaimParent getClaimParent() {
        return claimParent;
    }
    /**
     * @param claimParent The claimParent to set.
     */
    public void setClaimParent(ClaimParent claimParent) {
        this.claimParent = claimParent;
    }
    /**
     * 	@return Returns the lobCode.
     */
    public String getLobCode() {
        return lobCode;
    }
    /**
     * 	@param lobCode The lobCode to set.
     */
    public void setLobCode(String lobCode) {
        this.lobCode = lobCode;
    }
    /**
     * 	@return Returns the spendDownSpanSeqNumber.
     */
    public Integer getSpendDownSpanSeqNumber() {
        return spendDownSpanSeqNumber;
    }
    /**
     * 	@param spendDownSpanSeqNumber The spendDownSpanSeqNumber to set.
     */
    public void setSpendDownSpanSeqNumber(Integer spendDownSpanSeqNumber) {
        this.spendDownSpanSeqNumber = spendDownSpanSeqNumber;
    }
    /**
     * 	@return Returns the systemID.
     */
    public Long getSystemID() {
        return systemID;
    }
    /**
     * 	@param systemID The systemID to set.
     */
    public void setSystemID(Long systemID) {
        this.systemID = systemID;
    }
    
    /** 
     * @see java.lang.Object#equals(java.lang.Object)
     */       
    public boolean equals(Object other) {
       if (this==other) 
           return true;       
       if ( (other == null ) || !(other instanceof SpendDownDetail) ) 
           return false;       
       
       SpendDownDetail spendDownDetail = (SpendDownDetail) other;       
       // All four keys must be non-null on both sides and equal. Any null gives unequal, unless
       // both references are the same instance.
       if (this.getSpendDownDetailSeqNumber() == null || spendDownDetail.getSpendDownDetailSeqNumber() == null
                            || !(this.getSpendDownDetailSeqNumber()).equals(spendDownDetail.getSpendDownDetailSeqNumber()) ||
            this.getSpendDownSpanSeqNumber() == null || spendDownDetail.getSpendDownSpanSeqNumber() == null
                           || !(this.getSpendDownSpanSeqNumber()).equals(spendDownDetail.getSpendDownSpanSeqNumber()) ||
            this.getSystemID() == null || spendDownDetail.getSystemID() == null
                           || !(this.getSystemID()).equals(spendDownDetail.getSystemID()) ||
           this.getLobCode() == null || spendDownDetail.getLobCode() == null
                           || !(this.getLobCode()).equals(spendDownDetail.getLobCode())
       )
          return false;      
       return true;
    }  
    
    /** 
     * @see java.lang.Object#hashCode()
     */     
    public int hashCode() {
        int result = 0;
        
        // A null key adds 0. For example, with detail sequence 2 and span sequence 1 and the rest
        // null, "2" gives 50 and "1" gives 49, and 29 * 99 = 2871.
        result += ((this.getSpendDownDetailSeqNumber() == null ? "" : (this.getSpendDownDetailSeqNumber()).toString())).hashCode();
        result += ((this.getSpendDownSpanSeqNumber() == null ? "" : (this.getSpendDownSpanSeqNumber()).toString())).hashCode();
        result += ((this.getSystemID() == null ? "" : (this.getSystemID()).toString())).hashCode();
        result += ((this.getLobCode() == null ? "" : (this.getLobCode()).toString())).hashCode();
        
        result = HASH_CODE_MULTIPLIER * result;        
        return result;
    }        
}
