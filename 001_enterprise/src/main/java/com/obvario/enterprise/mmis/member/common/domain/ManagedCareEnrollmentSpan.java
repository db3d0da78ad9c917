/*
 * Represents a member's managed care enrollment span with trading partner, change or termination
 * reason, selection code and line of business, the last held both as a code and as a
 * LineOfBusiness object. Identity is the pair of the inherited spansSK and this class's systemID.
 * The member, line of business and codes play no part in equals or hashCode.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

public class ManagedCareEnrollmentSpan extends MemberSpanBaseDomain 
{

	/**
	 * If instances go through Java serialization, this fixed id keeps the serialized form
	 * compatible across field changes, and changing it makes earlier serialized instances fail to
	 * load.
	 */
	private static final long serialVersionUID = -6586354072134449795L;
	private Long   systemID;
	private String lobCode;
	private String tradingPartnerID;
	private String changeTerminationReasonCode;
	private String selectionCode;	
	private Member member              = null;
	private LineOfBusiness lob         = null;

	public Long getSystemID() {
		return systemID;
	}
	public void setSystemID(Long systemID) {
		this.systemID = systemID;
	}
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	public String getTradingPartnerID() {
		return tradingPartnerID;
	}
	public void setTradingPartnerID(String tradingPartnerID) {
		this.tradingPartnerID = tradingPartnerID;
	}
	public String getChangeTerminationReasonCode() {
		return changeTerminationReasonCode;
	}
	public void setChangeTerminationReasonCode(String changeTerminationReasonCode) {
		this.changeTerminationReasonCode = changeTerminationReasonCode;
	}
	public String getSelectionCode() {
		return selectionCode;
	}
	public void setSelectionCode(String selectionCode) {
		this.selectionCode = selectionCode;
	}
	public Member getMember() {
		return member;
	}
	public void setMember(Member member) {
		this.member = member;
	}
	public LineOfBusiness getLob() {
		return lob;
	}
	public void setLob(LineOfBusiness lob) {
		this.lob = lob;
	}
	public boolean equals(Object other) {
	    if ( this == other ) return true;
	
	    if ( ( other == null ) || !(other instanceof ManagedCareEnrollmentSpan) ) return false;
	    ManagedCareEnrollmentSpan managedCareEnrollmentSpan = (ManagedCareEnrollmentSpan)other;
	
		// Both Long keys must be non-null on both sides, so spans with matching spansSK but a null
		// systemID compare unequal.
		return (this.getSpansSK()  != null && managedCareEnrollmentSpan.getSpansSK()  != null 
				&& this.getSpansSK().equals(managedCareEnrollmentSpan.getSpansSK())
				&& this.getSystemID()  != null && managedCareEnrollmentSpan.getSystemID()  != null 
				&& this.getSystemID().equals(managedCareEnrollmentSpan.getSystemID()));
	}
  public int hashCode() {
    Integer result = 0;
	
    // spansSK 7 and systemID 7 each add "7".hashCode() = 55, giving 110 before the multiplier.
    // Swapping the two values gives the same hash.
    result = Integer.valueOf(result.intValue() + 
				       (this.getSpansSK()        != null ? this.getSpansSK().toString() : "").hashCode()); 
    result = Integer.valueOf(result.intValue() + 
		       (this.getSystemID()        != null ? this.getSystemID().toString() : "").hashCode()); 
    result = (HASH_CODE_MULTIPLIER * result.intValue());

    return result.intValue();
  }

}
