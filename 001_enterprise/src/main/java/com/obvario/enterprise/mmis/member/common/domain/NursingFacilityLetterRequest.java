/*
 * Carries the inputs for one nursing-facility letter for a member: the letter generation request,
 * the member, a per-member letter sequence number, and related district office, common entity and
 * span data. Callers fill it through setters, and no method here validates or derives any value.
 * Identity for equals and hashCode rests only on the letter generation request, the member and the
 * sequence number, so two requests that differ only in district office, entity or spans count as
 * the same request.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;

public class NursingFacilityLetterRequest extends MemberSpanBaseDomain {

	private String districtOfficeCode;

	/**
	 * Stored separately from commonEntity; no code here keeps this key and that object in step.
	 */
	private Long commonEntitySK;
	
	private Member member;
	
	private LetterGenerationRequest letterGenerationRequest;
	
	private CommonEntity commonEntity;
	
	private Integer memberLetterSeqNumber;
	
	private LTCSpan ltcSpan;
	
	private LiabilitySpan liabilitySpan;
	
	public String getDistrictOfficeCode() {
		return districtOfficeCode;
	}

	public Integer getMemberLetterSeqNumber() {
		return memberLetterSeqNumber;
	}

	public void setMemberLetterSeqNumber(Integer memberLetterSeqNumber) {
		this.memberLetterSeqNumber = memberLetterSeqNumber;
	}

	public void setDistrictOfficeCode(String districtOfficeCode) {
		this.districtOfficeCode = districtOfficeCode;
	}

	public Long getCommonEntitySK() {
		return commonEntitySK;
	}

	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}
	
	/**
	 * @return the member
	 */
	public Member getMember() {
		return member;
	}

	/**
	 * @param member the member to set
	 */
	public void setMember(Member member) {
		this.member = member;
	}

	/**
	 * @return the letterGenerationRequest
	 */
	public LetterGenerationRequest getLetterGenerationRequest() {
		return letterGenerationRequest;
	}

	/**
	 * @param letterGenerationRequest the letterGenerationRequest to set
	 */
	public void setLetterGenerationRequest(
			LetterGenerationRequest letterGenerationRequest) {
		this.letterGenerationRequest = letterGenerationRequest;
	}

	public CommonEntity getCommonEntity() {
		return commonEntity;
	}

	public void setCommonEntity(CommonEntity commonEntity) {
		this.commonEntity = commonEntity;
	}

	/**
	 * @return the ltcSpan
	 */
	public LTCSpan getLtcSpan() {
		return ltcSpan;
	}

	/**
	 * @param ltcSpan the ltcSpan to set
	 */
	public void setLtcSpan(LTCSpan ltcSpan) {
		this.ltcSpan = ltcSpan;
	}

	/**
	 * @return the liabilitySpan
	 */
	public LiabilitySpan getLiabilitySpan() {
		return liabilitySpan;
	}

	/**
	 * @param liabilitySpan the liabilitySpan to set
	 */
	public void setLiabilitySpan(LiabilitySpan liabilitySpan) {
		this.liabilitySpan = liabilitySpan;
	}

	@Override
	public boolean equals(Object other) {
		
		if ( this == other ) return true;
		// The instanceof test already rejects null, so the cast below cannot fail.
		if ( (other == null) || !(other instanceof NursingFacilityLetterRequest) ) {
            return false;
        }
		
		NursingFacilityLetterRequest nursingFacilityLetterRequest = ( NursingFacilityLetterRequest ) other;
        
		// All three identity fields must be non-null on both sides and equal. A null in any of
		// them makes two distinct objects unequal, though an object still equals itself through
		// the identity check above.
		if(
			(this.getLetterGenerationRequest() != null) && (nursingFacilityLetterRequest.getLetterGenerationRequest() != null) &&
			this.getLetterGenerationRequest().equals( nursingFacilityLetterRequest.getLetterGenerationRequest() ) &&
			( this.getMember() != null ) && ( nursingFacilityLetterRequest.getMember() != null ) &&
			this.getMember().equals( nursingFacilityLetterRequest.getMember() ) &&
			( this.getMemberLetterSeqNumber() != null ) && ( nursingFacilityLetterRequest.getMemberLetterSeqNumber() != null ) &&
			this.getMemberLetterSeqNumber().equals( nursingFacilityLetterRequest.getMemberLetterSeqNumber() ) )
		{
            return true;
        }
        else {
            return false;
        }
	}

	@Override
    public int hashCode() {
        int result = 0;
        // Each identity field adds the hash of its toString, and a null field adds "".hashCode(),
        // which is 0. For example, a null member and request with sequence number 7 give
        // "7".hashCode() = 55 before scaling. Equal objects hash alike only if their members' and
        // requests' toString results agree whenever equals does.
        result = ( getMember() != null ? getMember().toString() : "" ).hashCode();
        result = result + ( getLetterGenerationRequest() != null ? getLetterGenerationRequest().toString() : "" ).hashCode();
        result = result + ( getMemberLetterSeqNumber() != null ? getMemberLetterSeqNumber().toString() : "" ).hashCode();
        
        // The sum is scaled by the inherited HASH_CODE_MULTIPLIER; with all three fields null the
        // result stays 0.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

}
