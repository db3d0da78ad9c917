/*
 * Carries a member's legal liability code and its line of business, held both as a code string and
 * as a LineOfBusiness object, tied to a Member and a spansSK. Only spansSK and member decide
 * equals and hashCode, so the liability code, lobCode and lob are outside identity.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

/** Domain class for Legal Liability Info */
public class LegalLiability extends MemberSpanBaseDomain {

	private String legalLiabilityCode;
	private String lobCode;
	private Member member = null;
	private Long   spansSK;
	private LineOfBusiness lob;

	public String getLegalLiabilityCode() {
		return legalLiabilityCode;
	}
	public void setLegalLiabilityCode(String legalLiabilityCode) {
		this.legalLiabilityCode = legalLiabilityCode;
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
	public Long getSpansSK()
	{
		return spansSK;
	}
	public void setSpansSK(Long spansSK) {
		this.spansSK = spansSK;
	}
	
public boolean equals(Object other) {
    if ( this == other ) return true;
    if ( ( other == null ) || !(other instanceof LegalLiability) ) return false;

    LegalLiability legalLiability = (LegalLiability)other;
    LegalLiability thisLegalLiability     = this;

	// Both keys must be non-null on both sides; otherwise only the identity check at the top can
	// return true.
	return ((thisLegalLiability.getSpansSK() != null && legalLiability.getSpansSK() != null &&
			   					  thisLegalLiability.getSpansSK().equals(legalLiability.getSpansSK())  &&
			   					  thisLegalLiability.getMember()  != null && legalLiability.getMember() != null && 
			   					  thisLegalLiability.getMember().equals(legalLiability.getMember())));
}

/**
 * Computes the hash code from the string forms of the spansSK and the member.
 */

public int hashCode() {
	
	Integer result = 0;
	
	// Each key is hashed through its string form, with null hashed as an empty string: a spansSK
	// of 42 adds 1662, and the int sum wraps on overflow.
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
	

}
