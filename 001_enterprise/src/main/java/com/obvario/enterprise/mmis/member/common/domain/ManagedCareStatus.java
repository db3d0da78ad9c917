/*
 * Records a member's managed care status: status code, opt-out indicator, status reason and line
 * of business, the last held both as a code and as an object. Equality and hashing use the
 * inherited spansSK and the systemID field, the same rule as the enrollment span. The member and
 * status fields can therefore change without altering identity.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

public class ManagedCareStatus extends MemberSpanBaseDomain
{

	/**
	 * When instances are serialized, this fixed id must stay the same for earlier serialized forms
	 * to load.
	 */
	private static final long serialVersionUID = 1803901338114442316L;
	private Long systemID;
	private String lobCode;
	private String statusCode;
	private String optOutIndicator;
	private String statusReasonCode;	
	private Member member;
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
	public String getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}	
	public String getOptOutIndicator() {
		return optOutIndicator;
	}
	public void setOptOutIndicator(String optOutIndicator) {
		this.optOutIndicator = optOutIndicator;
	}
	public String getStatusReasonCode() {
		return statusReasonCode;
	}
	public void setStatusReasonCode(String statusReasonCode) {
		this.statusReasonCode = statusReasonCode;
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
	
	    if ( ( other == null ) || !(other instanceof ManagedCareStatus) ) return false;
	    
	    ManagedCareStatus managedCareStatus = (ManagedCareStatus)other;
	
		// A null key on either side gives false. Keys are compared by position, so spansSK 10 with
		// systemID 3 does not equal spansSK 3 with systemID 10, even though the two hash alike.
		return (this.getSpansSK()  != null && managedCareStatus.getSpansSK()  != null 
				&& this.getSpansSK().equals(managedCareStatus.getSpansSK())
				&& this.getSystemID()  != null && managedCareStatus.getSystemID()  != null 
				&& this.getSystemID().equals(managedCareStatus.getSystemID()));
	}
  public int hashCode() {
    Integer result = 0;
	
    // For example spansSK 10 adds "10".hashCode() = 49*31+48 = 1567, and systemID 3 adds 51, for
    // 1618 before the multiplier.
    result = Integer.valueOf(result.intValue() + 
				       (this.getSpansSK()        != null ? this.getSpansSK().toString() : "").hashCode()); 
    result = Integer.valueOf(result.intValue() + 
		       (this.getSystemID()        != null ? this.getSystemID().toString() : "").hashCode()); 
    result = (HASH_CODE_MULTIPLIER * result.intValue());

    return result.intValue();
  }
}
