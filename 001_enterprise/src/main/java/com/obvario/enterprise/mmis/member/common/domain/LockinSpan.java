package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

public class LockinSpan extends MemberSpanBaseDomain {

	private String typeCode;                // Lock-In Type
	private String changeReasonCode;        // Status Reason for change
	private String assignReasonCode;        // Status Reason (Not changed)
	private LineOfBusiness lob;             // Line Of Business
	private String providerAltID;           // Primary, Ancillary, or Hospital identifier
	private String providerAltIDTypeCode;   // Primary, Ancillary, or Hospital alternate ID type code
	private Member member = null;           // Reference to the member for this Span
	private Provider provider;              // Provider navigation domain object.
	
	public String getAssignReasonCode() {
		return assignReasonCode;
	}
	public void setAssignReasonCode(String assignReasonCode) {
		this.assignReasonCode = assignReasonCode;
	}
	public String getChangeReasonCode() {
		return changeReasonCode;
	}
	public void setChangeReasonCode(String changeReasonCode) {
		this.changeReasonCode = changeReasonCode;
	}
	public LineOfBusiness getLob() {
		return lob;
	}
	public void setLob(LineOfBusiness lob) {
		this.lob = lob;
	}
	public Member getMember() {
		return member;
	}
	public void setMember(Member member) {
		this.member = member;
	}
	public Provider getProvider() {
		return provider;
	}
	public void setProvider(Provider provider) {
		this.provider = provider;
	}
	public String getProviderAltID() {
		return providerAltID;
	}
	public void setProviderAltID(String providerAltID) {
		this.providerAltID = providerAltID;
	}
	public String getProviderAltIDTypeCode() {
		return providerAltIDTypeCode;
	}
	public void setProviderAltIDTypeCode(String providerAltIDTypeCode) {
		this.providerAltIDTypeCode = providerAltIDTypeCode;
	}
	public String getTypeCode() {
		return typeCode;
	}
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
	
	public boolean equals(Object other) {
	    if ( this == other ) return true;
	    // A null argument fails instanceof, so it returns false here.
	    if ( !(other instanceof LockinSpan) ) return false;

	    LockinSpan lockinSpans = (LockinSpan) other;
	
	    // A null type code, begin date or member on either side counts as a match for that field.
	    // Begin dates match when neither is after the other, meaning the same instant. Void
	    // indicators match when both are null or both are equal; unlike the
	    // other fields, it is never a wildcard.
	    return ( (lockinSpans.getTypeCode()  == null 
	    		                     || this.getTypeCode() == null
	    		                     || lockinSpans.getTypeCode().equals(this.getTypeCode()))  && 
	    		                      (lockinSpans.getBeginDate() == null
	    		                    	|| this.getBeginDate() == null
	    		                    	|| (!lockinSpans.getBeginDate().after(this.getBeginDate())
	    		                    	&& !lockinSpans.getBeginDate().before(this.getBeginDate()))) &&
	    		                    	 (lockinSpans.getVoidIndicator() == null ? this.getVoidIndicator() == null
	    		                    	 : lockinSpans.getVoidIndicator().equals(this.getVoidIndicator())) &&
	    		                      (lockinSpans.getMember()    == null
	    		                        || this.getMember()    == null
	    		                        || lockinSpans.getMember().equals(this.getMember())));
	}
	/**
	 * The objects are considered equal if voidIndicator, member, type, and effective date
	 * are equal.
	 * 
	 * Compute hash code based on voidIndicator only, since a null member, type or beginDate
	 * matches any value in equals.
	 */
	public int hashCode() {
	
		Integer result = 0;

		// Without a void indicator the hash stays 0, so all such spans share hash code 0.
		if(this.getVoidIndicator() != null)
			result = Integer.valueOf(this.getVoidIndicator().hashCode());
	   
		// Scaling wraps on int overflow. A zero result stays 0.
		result = (HASH_CODE_MULTIPLIER * result.intValue());
	   
		return result.intValue();
	}	
	
	

}
