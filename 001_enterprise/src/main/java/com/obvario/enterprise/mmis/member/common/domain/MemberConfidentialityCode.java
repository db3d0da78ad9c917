package com.obvario.enterprise.mmis.member.common.domain;

import java.util.Date;

public class MemberConfidentialityCode
    extends MemberSpanBaseDomain
{
	
	/**
	 * Part of the equality key together with the member, so keep it unchanged while the object
	 * sits in a hash-based collection.
	 */
	private Integer confidentialitySeqNumber;
	private Member member;
    private String confidentialityCode; 
    private Date beginDate;
    private Date endDate;
    private Boolean voidIndicator;
    
    public MemberConfidentialityCode()
    {
        super();
    }
	
	public Integer getConfidentialitySeqNumber() {
		return confidentialitySeqNumber;
	}
	public void setConfidentialitySeqNumber(Integer confidentialitySeqNumber) {
		this.confidentialitySeqNumber = confidentialitySeqNumber;
	}
	public Member getMember() {
		return member;
	}
	public void setMember(Member member) {
		this.member = member;
	}
	public String getConfidentialityCode() {
		return confidentialityCode;
	}
	public void setConfidentialityCode(String confidentialityCode) {
		this.confidentialityCode = confidentialityCode;
	}
	
	
	/**
     * Compares this object to another to determine if they are equal
     * @param other The object to compare to this.
     * @return true if they are the same, false if not.
     */
    public boolean equals(Object other ) { 
        if ( this == other )    // references are equal so must be the same
            return true; 

        if ( ! ( other instanceof MemberConfidentialityCode ) || other == null )
            return false;

        MemberConfidentialityCode memberConfidentialityCode = (MemberConfidentialityCode)other;
        // Equal only when both the sequence number and the member are non-null and match. The
        // confidentiality code, dates and void flag do not affect equality.
        if ( getConfidentialitySeqNumber() == null || memberConfidentialityCode.getConfidentialitySeqNumber() == null ||
        		!getConfidentialitySeqNumber().equals( memberConfidentialityCode.getConfidentialitySeqNumber() ) ||
        		getMember() == null || memberConfidentialityCode.getMember() == null ||
        		!getMember().equals( memberConfidentialityCode.getMember() ) 
        		)
            return false;

        return true;
    }

    /**
     * Returns the hashCode of the object
     * @return a number based on the sequence number and member
     */
    public int hashCode() {
        int result=0;
        // Order of the two parts does not matter, because the string hashes are added. For
        // example, sequence 1 gives "1".hashCode() = 49, plus 0 for a null member, and 49 × 29 =
        // 1421.
        result += ((getConfidentialitySeqNumber()!=null?getConfidentialitySeqNumber().toString():"")).hashCode()
        		+ ((getMember()!=null?getMember().toString():"")).hashCode() ;
        result=HASH_CODE_MULTIPLIER*result;
        return result;
    } 
	
    
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public Boolean getVoidIndicator() {
		return voidIndicator;
	}
	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}
	public Date getEndDate() {
		return endDate;
	} 
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
    
    
}
