package com.obvario.enterprise.mmis.member.common.domain;

/**
 * Identity is suspendSequenceNumber plus the inherited suspendedMemberTxn. Swipe, provider, case
 * and card fields are not compared.
 */
public class SuspendedCardRequest extends SuspendTxnBaseDomain {
	private Integer suspendSequenceNumber;
	private String swipeActionReasonCode;
	private String swipeActionDate;
	private String swipeActionCode;
	private String bpID;
	private String providerAltID;
	private String providerAltIDTypeCode;
	private String caseNumber;
	private String cardTypeCode;
    /**
     * This field hides the base class field of the same name. The accessors below override the
     * base ones, so every call through a SuspendedCardRequest reference reads or writes this
     * field. Only super.getIncmgTxnTypeCode() reaches the base copy.
     */
    private String incmgTxnTypeCode;
    
    
	/**
	 * @return Returns the suspendSequenceNumber.
	 */
	public Integer getSuspendSequenceNumber() {
		return suspendSequenceNumber;
	}
	/**
	 * @param suspendSequenceNumber The suspendSequenceNumber to set.
	 */
	public void setSuspendSequenceNumber(Integer suspendSequenceNumber) {
		this.suspendSequenceNumber = suspendSequenceNumber;
	}
	/**
	 * @return Returns the bpID.
	 */
	public String getBpID() {
		return bpID;
	}
	/**
	 * @param bpID The bpID to set.
	 */
	public void setBpID(String bpID) {
		this.bpID = bpID;
	}
	/**
	 * @return Returns the cardTypeCode.
	 */
	public String getCardTypeCode() {
		return cardTypeCode;
	}
	/**
	 * @param cardTypeCode The cardTypeCode to set.
	 */
	public void setCardTypeCode(String cardTypeCode) {
		this.cardTypeCode = cardTypeCode;
	}
	/**
	 * @return Returns the caseNumber.
	 */
	public String getCaseNumber() {
		return caseNumber;
	}
	/**
	 * @param caseNumber The caseNumber to set.
	 */
	public void setCaseNumber(String caseNumber) {
		this.caseNumber = caseNumber;
	}
	/**
	 * @return Returns the providerAltID.
	 */
	public String getProviderAltID() {
		return providerAltID;
	}
	/**
	 * @param providerAltID The providerAltID to set.
	 */
	public void setProviderAltID(String providerAltID) {
		this.providerAltID = providerAltID;
	}
	/**
	 * @return Returns the providerAltIDTypeCode.
	 */
	public String getProviderAltIDTypeCode() {
		return providerAltIDTypeCode;
	}
	/**
	 * @param providerAltIDTypeCode The providerAltIDTypeCode to set.
	 */
	public void setProviderAltIDTypeCode(String providerAltIDTypeCode) {
		this.providerAltIDTypeCode = providerAltIDTypeCode;
	}
	/**
	 * @return Returns the swipeActionCode.
	 */
	public String getSwipeActionCode() {
		return swipeActionCode;
	}
	/**
	 * @param swipeActionCode The swipeActionCode to set.
	 */
	public void setSwipeActionCode(String swipeActionCode) {
		this.swipeActionCode = swipeActionCode;
	}
	/**
	 * @return Returns the swipeActionDate.
	 */
	public String getSwipeActionDate() {
		return swipeActionDate;
	}
	/**
	 * @param swipeActionDate The swipeActionDate to set.
	 */
	public void setSwipeActionDate(String swipeActionDate) {
		this.swipeActionDate = swipeActionDate;
	}
	/**
	 * @return Returns the swipeActionReasonCode.
	 */
	public String getSwipeActionReasonCode() {
		return swipeActionReasonCode;
	}
	/**
	 * @param swipeActionReasonCode The swipeActionReasonCode to set.
	 */
	public void setSwipeActionReasonCode(String swipeActionReasonCode) {
		this.swipeActionReasonCode = swipeActionReasonCode;
	}
    /**
     * @return Returns the incmgTxnTypeCode.
     */
    public String getIncmgTxnTypeCode() {
        return incmgTxnTypeCode;
    }
    /**
     * @param incmgTxnTypeCode The incmgTxnTypeCode to set.
     */
    public void setIncmgTxnTypeCode(String incmgTxnTypeCode) {
        this.incmgTxnTypeCode = incmgTxnTypeCode;
    }
    
    /** 
     * @see java.lang.Object#equals(java.lang.Object)
     */       
    public boolean equals(Object other) {
       if (this==other) 
           return true;       
       if ( (other == null ) || !(other instanceof SuspendedCardRequest) ) 
           return false;       
       
       SuspendedCardRequest suspendedCardRequest = (SuspendedCardRequest) other;       
       // Both keys must be non-null on both sides. The transaction is compared with its own
       // equals, so two requests with the same sequence number under different transactions are
       // unequal.
       if (this.getSuspendSequenceNumber() == null || suspendedCardRequest.getSuspendSequenceNumber() == null
                            || !(this.getSuspendSequenceNumber()).equals(suspendedCardRequest.getSuspendSequenceNumber()) ||
            this.getSuspendedMemberTxn() == null || suspendedCardRequest.getSuspendedMemberTxn() == null
                           || !(this.getSuspendedMemberTxn()).equals(suspendedCardRequest.getSuspendedMemberTxn())
       )
          return false;      
       return true;
    }  
    
    /** 
     * @see java.lang.Object#hashCode()
     */     
    public int hashCode() {
        int result = 0;
        
        // The transaction contributes through its toString text, and a null key adds 0. For
        // example, sequence 3 with no transaction gives 29 * "3".hashCode() = 29 * 51 = 1479.
        result += ((this.getSuspendSequenceNumber() == null ? "" : (this.getSuspendSequenceNumber()).toString())).hashCode();
        result += ((this.getSuspendedMemberTxn() == null ? "" : (this.getSuspendedMemberTxn()).toString())).hashCode();
        
        result = HASH_CODE_MULTIPLIER * result;        
        return result;
    }  
}
