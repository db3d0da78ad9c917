package com.obvario.enterprise.mmis.member.common.domain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Identity is the member, lobCode and spendDownSequenceNum together. The amounts, dates,
 * eligibility span and details play no part in equals or hashCode.
 */
public class SpendDown extends MemberSpanBaseDomain {
	private String lobCode;
	private Integer spendDownSequenceNum;
	private Double spendDownBalanceAmt;
    private Double spendDownOriginalAmt;
    private Date spendDownMetDate;
    private Double spendDownFirstDayAmt;
    private Member member;
    private EligibilitySpan eligibilitySpans;
     /**
      * Starts as an empty set, so addDisabilityInformation can add without a null check. It
      * becomes null only if setSpendDownDetails(null) is called.
      */
     private Set spendDownDetails = new HashSet();

	public EligibilitySpan getEligibilitySpans() {
		return eligibilitySpans;
	}
	public void setEligibilitySpans(EligibilitySpan eligibilitySpans) {
		this.eligibilitySpans = eligibilitySpans;
	}
	/**
	 * @return Returns the member.
	 */
	public Member getMember() {
		return member;
	}
	/**
	 * @param member The member to set.
	 */
	public void setMember(Member member) {
		this.member = member;
	}
	/**
	 * @return Returns the spendDownBalanceAmt.
	 */
	public Double getSpendDownBalanceAmt() {
		return spendDownBalanceAmt;
	}
	/**
	 * @param spendDownBalanceAmt The spendDownBalanceAmt to set.
	 */
	public void setSpendDownBalanceAmt(Double spendDownBalanceAmt) {
		this.spendDownBalanceAmt = spendDownBalanceAmt;
	}
	/**
	 * @return Returns the spendDownDetails.
	 */
	public Set getSpendDownDetails() {
		return spendDownDetails;
	}
	/**
	 * @param spendDownDetails The spendDownDetails to set.
	 */
	public void setSpendDownDetails(Set spendDownDetails) {
		this.spendDownDetails = spendDownDetails;
	}
	/**
	 * @return Returns the spendDownFirstDayAmt.
	 */
	public Double getSpendDownFirstDayAmt() {
		return spendDownFirstDayAmt;
	}
	/**
	 * @param spendDownFirstDayAmt The spendDownFirstDayAmt to set.
	 */
	public void setSpendDownFirstDayAmt(Double spendDownFirstDayAmt) {
		this.spendDownFirstDayAmt = spendDownFirstDayAmt;
	}
	/**
	 * @return Returns the spendDownMetDate.
	 */
	public Date getSpendDownMetDate() {
		return spendDownMetDate;
	}
	/**
	 * @param spendDownMetDate The spendDownMetDate to set.
	 */
	public void setSpendDownMetDate(Date spendDownMetDate) {
		this.spendDownMetDate = spendDownMetDate;
	}
	/**
	 * @return Returns the spendDownOriginalAmt.
	 */
	public Double getSpendDownOriginalAmt() {
		return spendDownOriginalAmt;
	}
	/**
	 * @param spendDownOriginalAmt The spendDownOriginalAmt to set.
	 */
	public void setSpendDownOriginalAmt(Double spendDownOriginalAmt) {
		this.spendDownOriginalAmt = spendDownOriginalAmt;
	}
	
	/**
	 * @return Returns the spendDownSequenceNum.
	 */
	public Integer getSpendDownSequenceNum() {
		return spendDownSequenceNum;
	}
	/**
	 * @param spendDownSequenceNum The spendDownSequenceNum to set.
	 */
	public void setSpendDownSequenceNum(Integer spendDownSequenceNum) {
		this.spendDownSequenceNum = spendDownSequenceNum;
	}
	/**
	 * Links the given detail to this spend down and adds it to the details.
	 * @param spendDownDetailObj
	 */
	public void addDisabilityInformation(SpendDownDetail spendDownDetailObj){
		// A null detail is ignored. The back-link is set before the add because setSpendDown
		// copies key fields into the detail, and those fields decide the detail's hash in this
		// HashSet.
		if (spendDownDetailObj != null ) {
			  spendDownDetailObj.setSpendDown(this);
			  spendDownDetails.add(spendDownDetailObj);
		 }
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
     * @see java.lang.Object#equals(java.lang.Object)
     */       
    public boolean equals(Object other) {
       if (this==other) 
           return true;       
       if ( (other == null ) || !(other instanceof SpendDown) ) 
           return false;       
       
       SpendDown spendDown = (SpendDown) other;       
       // If any of the three keys is null on either side, the result is unequal. Two unsaved
       // copies with null keys are never equal; only the same instance matches, through the
       // identity check above.
       if (this.getMember() == null || spendDown.getMember() == null
                            || !(this.getMember()).equals(spendDown.getMember()) ||
            this.getLobCode() == null || spendDown.getLobCode() == null
                           || !(this.getLobCode()).equals(spendDown.getLobCode()) ||
           this.getSpendDownSequenceNum() == null || spendDown.getSpendDownSequenceNum() == null
                           || !(this.getSpendDownSequenceNum()).equals(spendDown.getSpendDownSequenceNum())
       )
          return false;      
       return true;
    }  
    
    /** 
     * @see java.lang.Object#hashCode()
     */     
    public int hashCode() {
        int result = 0;
        
        // A null key counts as an empty string and adds 0. The member contributes through its
        // toString text, not through its own hashCode.
        result += ((this.getMember() == null ? "" : (this.getMember()).toString())).hashCode();
        result += ((this.getLobCode() == null ? "" : (this.getLobCode()).toString())).hashCode();
        result += ((this.getSpendDownSequenceNum() == null ? "" : (this.getSpendDownSequenceNum()).toString())).hashCode();
        
        // The sum is taken before the multiply, so key order does not matter. For example, with
        // only sequence number 1 set, the result is 29 * "1".hashCode() = 29 * 49 = 1421. Int
        // overflow wraps silently.
        result = HASH_CODE_MULTIPLIER * result;        
        return result;
    }      
}
