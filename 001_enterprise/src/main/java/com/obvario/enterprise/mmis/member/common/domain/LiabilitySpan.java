/*
 * Holds a member's liability span: its code, amount and balance amount, COE code, line of business
 * code and sequence number, linked to a Member. Identity comes from the spansSK returned by the
 * inherited getSpansSK together with the member. The other fields take no part in equals or
 * hashCode.
 */
package com.obvario.enterprise.mmis.member.common.domain;

/** Domain class for Liability Info */
public class LiabilitySpan extends MemberSpanBaseDomain {

	private String spanSequenceNumber;
	private String lobCode;
	private String liabilityCode;
	/**
	 * Both amounts are boxed Doubles that may be null; neither affects equality, so changing the
	 * balance keeps the span's hash stable inside a set.
	 */
	private Double liabilityAmt;
	private Double liabilityBalanceAmt;
	private Member member      = null;
	private String     coeCode;
	
	public Double getLiabilityAmt() {
		return liabilityAmt;
	}
	public void setLiabilityAmt(Double liabilityAmt) {
		this.liabilityAmt = liabilityAmt;
	}
	public Double getLiabilityBalanceAmt() {
		return liabilityBalanceAmt;
	}
	public void setLiabilityBalanceAmt(Double liabilityBalanceAmt) {
		this.liabilityBalanceAmt = liabilityBalanceAmt;
	}
	public String getLiabilityCode() {
		return liabilityCode;
	}
	public void setLiabilityCode(String liabilityCode) {
		this.liabilityCode = liabilityCode;
	}
	public Member getMember() {
		return member;
	}
	public void setMember(Member member) {
		this.member = member;
	}

	public void setCoeCode(String coeCode) {
		this.coeCode = coeCode;
	}
	public String getCoeCode() {
		return coeCode;
	}
	
	public boolean equals(Object other) {
	    if ( this == other ) return true;
	    if ( ( other == null ) || !(other instanceof LiabilitySpan) ) return false;
	    LiabilitySpan liabilitySpan = (LiabilitySpan)other;

		// No spansSK field is declared in this class, so the inherited getter supplies the key;
		// both keys must be non-null on both sides to match.
		return this.getSpansSK() != null && liabilitySpan.getSpansSK() != null  &&
			   this.getSpansSK().equals(liabilitySpan.getSpansSK())  &&
			   this.getMember()  != null && liabilitySpan.getMember()  != null  &&
			   this.getMember().equals(liabilitySpan.getMember());
	}
	
	   public int hashCode() {
		
			Integer result = 0;
			
			// The two string hashes are added, so a spansSK of 7 contributes "7".hashCode() = 55
			// no matter which key is summed first.
			result = Integer.valueOf(result.intValue() + 
					(this.getSpansSK()      != null ? this.getSpansSK().toString()      : "").hashCode());
			
			result = Integer.valueOf(result.intValue() + 
				(this.getMember()       != null ? this.getMember().toString()       : "").hashCode());
			
			result = (HASH_CODE_MULTIPLIER * result.intValue());
			
			return result.intValue();
	}
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	public String getSpanSequenceNumber() {
		return spanSequenceNumber;
	}
	public void setSpanSequenceNumber(String spanSequenceNumber) {
		this.spanSequenceNumber = spanSequenceNumber;
	}
}
