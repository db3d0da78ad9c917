package com.obvario.enterprise.mmis.member.common.domain;

import java.util.Date;

public class MemberCareCoordination
    extends MemberSpanBaseDomain
{
   
    private Integer ccSequenceNumber;
	private String ccConditionCode;
	private Member member;
	/**
	 * A Boolean object, so null is possible and distinct from false.
	 */
	private Boolean voidIndicator;
	private Date beginDate;
	private Date endDate;
	
	public MemberCareCoordination()
	{
	    super();
	}
		
	public Integer getCcSequenceNumber() {
		return ccSequenceNumber;
	}
	public void setCcSequenceNumber(Integer ccSequenceNumber) {
		this.ccSequenceNumber = ccSequenceNumber;
	}
	public String getCcConditionCode() {
		return ccConditionCode;
	}
	public void setCcConditionCode(String ccConditionCode) {
		this.ccConditionCode = ccConditionCode;
	}

	public Member getMember() {
		return member;
	}
	public void setMember(Member member) {
		this.member = member;
	}
	
	 /**
     * Compares this object to another to determine if they are equal
     * @param other The object to compare to this.
     * @return true if they are the same, false if not.
     */
    public boolean equals(Object other ) { 
        if ( this == other )    // references are equal so must be the same
            return true; 

        if ( ! ( other instanceof MemberCareCoordination ) || other == null )
            return false;

        MemberCareCoordination memberCareCoordination = (MemberCareCoordination)other;
        // Equal only when both member and sequence number are non-null and match, with the member
        // compared by Member.equals. The condition code, void flag and dates are ignored, so two
        // records that differ only there are treated as one.
        if ( getMember() == null || memberCareCoordination.getMember() == null ||
        		!getMember().equals( memberCareCoordination.getMember() ) ||
        		getCcSequenceNumber() == null || memberCareCoordination.getCcSequenceNumber() == null ||
        		!getCcSequenceNumber().equals( memberCareCoordination.getCcSequenceNumber() ) )
            return false;

        return true;
    }

    /**
     * Returns the hashCode of the object
     * @return a number based on the member and sequence number
     */
    public int hashCode() {
        int result=0;
        // The member's toString text feeds the hash. Equal members must therefore produce equal
        // text, or equal objects could hash differently. A null part adds 0.
        result += ((getMember()!=null?getMember().toString():"")).hashCode()
        		+ ((getCcSequenceNumber()!=null?getCcSequenceNumber().toString():"")).hashCode();
        result=HASH_CODE_MULTIPLIER*result;
        return result;
    }
	
    
	public Boolean getVoidIndicator() {
		return voidIndicator;
	}
	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
    
    
}
