/*
 * Models a member's long-term-care span with level-of-care, diagnosis, review, admit, termination
 * and discharge codes, plus links to a Member and a Provider. Identity rests on the linked member
 * and the spansSK kept in this class: equals needs both keys present on both sides, and hashCode
 * sums the hashes of their string forms. The sequence number, provider and codes are carried
 * values outside identity.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.mmis.provider.common.domain.Provider;

public class LTCSpan extends MemberSpanBaseDomain {
    
    /**
     * Kept as a String and ignored by equals, so two spans that differ only in sequence number
     * compare equal.
     */
    private String spanSequenceNumber;
    /**
     * This class's own field is what equals and hashCode read through getSpansSK.
     */
    private Long   spansSK;
    private String lobCode;
    private String levelOfCareCode;
    private String primaryDiagonosisCode;
    private String secondaryDiagonosisCode;
    private String reviewTypeCode;
    private String admitFrmCode;
    private String terminateReasonCode;
    private String ltcSpanTypeCode;
    private String providerAltID;
    private String providerAltIDTypeCode;
    private String dischargeDestCode;
    /**
     * The member is an identity key; its equals decides a match and its toString feeds the hash,
     * so equal members must give the same string for equal spans to hash alike.
     */
    private Member member;
    private Provider provider;
    
	public String getAdmitFrmCode() {
		return admitFrmCode;
	}
	public void setAdmitFrmCode(String admitFrmCode) {
		this.admitFrmCode = admitFrmCode;
	}
	public String getDischargeDestCode() {
		return dischargeDestCode;
	}
	public void setDischargeDestCode(String dischargeDestCode) {
		this.dischargeDestCode = dischargeDestCode;
	}
	public String getLevelOfCareCode() {
		return levelOfCareCode;
	}
	public void setLevelOfCareCode(String levelOfCareCode) {
		this.levelOfCareCode = levelOfCareCode;
	}
	public String getLtcSpanTypeCode() {
		return ltcSpanTypeCode;
	}
	public void setLtcSpanTypeCode(String ltcSpanTypeCode) {
		this.ltcSpanTypeCode = ltcSpanTypeCode;
	}
	public Member getMember() {
		return member;
	}
	public void setMember(Member member) {
		this.member = member;
	}
	public String getPrimaryDiagonosisCode() {
		return primaryDiagonosisCode;
	}
	public void setPrimaryDiagonosisCode(String primaryDiagonosisCode) {
		this.primaryDiagonosisCode = primaryDiagonosisCode;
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
	public String getReviewTypeCode() {
		return reviewTypeCode;
	}
	public void setReviewTypeCode(String reviewTypeCode) {
		this.reviewTypeCode = reviewTypeCode;
	}
	public String getSecondaryDiagonosisCode() {
		return secondaryDiagonosisCode;
	}
	public void setSecondaryDiagonosisCode(String secondaryDiagonosisCode) {
		this.secondaryDiagonosisCode = secondaryDiagonosisCode;
	}
	public String getTerminateReasonCode() {
		return terminateReasonCode;
	}
	public void setTerminateReasonCode(String terminateReasonCode) {
		this.terminateReasonCode = terminateReasonCode;
	}

	public Long getSpansSK() {
		return spansSK;
	}

	public void setSpansSK(Long spansSK) {
		this.spansSK = spansSK;
		
	}
	
	
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	/*
	 * Two spans are equal if the member and spansSK match.
	 */
	public boolean equals(Object other) {
		
	    if ( this == other ) return true;
	    if ( ( other == null ) || !(other instanceof LTCSpan) ) return false;

		LTCSpan midasLTSpan = (LTCSpan)other;
		
		// A null member or spansSK on either side yields false, so a span without both keys equals
		// only itself.
		return (this.getMember()  != null && midasLTSpan.getMember() != null && this.getMember().equals(midasLTSpan.getMember())
			 && this.getSpansSK() != null && midasLTSpan.getSpansSK() != null && this.getSpansSK().equals(midasLTSpan.getSpansSK()));
	}

	public int hashCode() {
		Integer result = 0;
		
		result = Integer.valueOf(result.intValue() + 
		    (this.getMember()  != null ? 
		    		this.getMember().toString()  : "").hashCode());
		
		// A spansSK of 42 adds "42".hashCode() = 52*31+50 = 1662 to the member's contribution, and
		// a null member is hashed as an empty string.
		result = Integer.valueOf(result.intValue() + 
			    (this.getSpansSK() != null ? this.getSpansSK().toString() : "").hashCode());
		
		// The sum and the scaled result wrap silently on int overflow.
		result = (HASH_CODE_MULTIPLIER * result.intValue());
		
		return result.intValue();
	}
	public String getSpanSequenceNumber() {
		return spanSequenceNumber;
	}
	public void setSpanSequenceNumber(String spanSequenceNumber) {
		this.spanSequenceNumber = spanSequenceNumber;
	} 

}
