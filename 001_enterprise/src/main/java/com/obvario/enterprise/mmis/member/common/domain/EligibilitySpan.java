package com.obvario.enterprise.mmis.member.common.domain;

import java.util.HashSet;
import java.util.Set;

/**
 * This domain class represents the eligibility span information.
 */
public class EligibilitySpan extends MemberSpanBaseDomain {
	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -3550281226124457146L;

	/**
	 * represents span sequence number.
	 */
	private String spanSequenceNumber;
	/**
	 * represents coe code.
	 */
	private String coeCode;
	
	/**
	 * represents relationship to HOH code.
	 */
	private String relationshiptoHOHCode;
	
	/**
	 * represents federal category code.
	 */
	private String federalCategoryCode;
	
	/**
	 * represents federal match code.
	 */
	private String federalMatchCode;

	/**
	 * represents money code.
	 */
	private String moneyCode;
	
	/**
	 * represents terminate reason code.
	 */
	private String terminateReasonCode;
	
	/**
	 * represents case assistance group number.
	 */
	private String caseAssistanceGroupNumber;
	
	/**
	 * represents alternate Id.
	 */
	private String altID;
	
	/**
	 * represents alternate ID type code.
	 */
	private String altIDTypeCode;
	
	/**
	 * represents coeSourcecode.   
	 */
	private String coeSourceCode;
	
	/**
	 * represents caseNum
	 */
	private String caseNum;
	/**
	 * represents lobCode
	 */
	private String lobCode;
	
	/**
	 * Assigning this through setCaseInfo also fills caseNum and lobCode. Assigning the field
	 * directly would leave them stale.
	 */
	private Case caseInfo = null;
	
	/**
	 * represents member.
	 */
	private Member member; 
	
	/**
	 * represents alternate member object.
	 */
	private AlternateMemberID alternateMember;

	/**
	 * Represents eligibility type code.
	 */
	private String eligibilityTypeCode;

	/**
	 * Represents system ID.
	 */
	private Long systemID;

	/**
	 * returns system ID.
	 *
	 * @return
	 */
	public Long getSystemID() {
		return systemID;
	}

	/**
	 * sets system ID.
	 *
	 * @param systemID system ID.
	 */
	public void setSystemID(Long systemID) {
		this.systemID = systemID;
	}

	/**
	 * returns eligibility type code.
	 *
	 * @return
	 */
	public String getEligibilityTypeCode() {
		return eligibilityTypeCode;
	}

	/**
	 * sets eligibility type code.
	 *
	 * @param eligibilityTypeCode Eligibility type code.
	 */
	public void setEligibilityTypeCode(String eligibilityTypeCode) {
		this.eligibilityTypeCode = eligibilityTypeCode;
	}

	/**
	 * get spendDown
	 * @return
	 */
	public Set getSpendDown() {
		// Returns the live set, not a copy, so changes by callers show up here. The set starts
		// empty and is null only if setSpendDown was given null.
		return spendDown;
	}

	/**
	 * set spendDown
	 * @param spendDown
	 */
	public void setSpendDown(Set spendDown) {
		// Replacing the set drops everything added before. If null is passed here, a later
		// addSpendDown fails with a NullPointerException.
		this.spendDown = spendDown;
	}

	/**
	 * represents spendDown set.
	 */
	private Set spendDown = new HashSet();

	/**
	 * represents coe bccp code.
	 */
	private String coeBccpCode;
	
	private Boolean medicareCheckFlag;
	
	/**
	 * represents index.
	 */
	public int index;

	/**
	 * returns case assistance group number.
	 * @return
	 */
	public String getCaseAssistanceGroupNumber() {
		return caseAssistanceGroupNumber;
	}

	/**
	 * sets case assistance group number.
	 * @param caseAssistanceGroupNumber Case assistance group number.
	 */
	public void setCaseAssistanceGroupNumber(String caseAssistanceGroupNumber) {
		this.caseAssistanceGroupNumber = caseAssistanceGroupNumber;
	}

	/**
	 * returns alternate member object.
	 * @return
	 */
	public AlternateMemberID getAlternateMember() {
		return alternateMember;
	}

	/**
	 * sets alternate member object.
	 * @param alternateMember Alternate member object.
	 */
	public void setAlternateMember(AlternateMemberID alternateMember) {
		this.alternateMember = alternateMember;
	}

	public Case getCaseInfo() {
		return caseInfo;
	}

	/**
	 * Copies the case number and LOB code from the case so they stay readable through this span. A
	 * null case clears only caseInfo; caseNum and lobCode keep their earlier values.
	 */
	public void setCaseInfo(Case caseInfo) {
		this.caseInfo = caseInfo;
		if(caseInfo != null) {
			// caseNum is overwritten even when the case's own number is null.
			this.caseNum = caseInfo.getCaseNum();
			// A case without an LOB leaves lobCode at its previous value rather than clearing it.
			if(caseInfo.getLob() != null) {
				this.lobCode = caseInfo.getLob().getLobCode();
			}
		}
	}

	/**
	 * returns alternate Id.
	 * @return
	 */
	public String getAltID() {
		return altID;
	}

	/**
	 * sets alternate Id.
	 * @param altID Alternate Id.
	 */
	public void setAltID(String altID) {
		this.altID = altID;
	}

	/**
	 * returns alternate Id type code.
	 * @return 
	 */
	public String getAltIDTypeCode() {
		return altIDTypeCode;
	}

	/**
	 * sets alternate ID type code.
	 * @param altIDTypeCode Alternate ID type code.
	 */
	public void setAltIDTypeCode(String altIDTypeCode) {
		this.altIDTypeCode = altIDTypeCode;
	}

	/**
	 * returns coe source code.
	 * @return
	 */
	public String getCoeSourceCode() {
		return coeSourceCode;
	}

	/**
	 * sets coe source code.
	 * @param coeSourceCode Coe source code.
	 */
	public void setCoeSourceCode(String coeSourceCode) {
		this.coeSourceCode = coeSourceCode;
	}

	/**
	 * returns COE code.
	 * @return
	 */
	public String getCoeCode() {
		return coeCode;
	}

	/**
	 * sets COE code.
	 * @param coeCode COE code.
	 */
	public void setCoeCode(String coeCode) {
		this.coeCode = coeCode;
	}

	/**
	 * returns federal category code.
	 * @return
	 */
	public String getFederalCategoryCode() {
		return federalCategoryCode;
	}

	/**
	 * sets federal category code.
	 * @param federalCategoryCode Federal category code.
	 */
	public void setFederalCategoryCode(String federalCategoryCode) {
		this.federalCategoryCode = federalCategoryCode;
	}

	/**
	 * returns federal match code.
	 * @return
	 */
	public String getFederalMatchCode() {
		return federalMatchCode;
	}

	/**
	 * sets federal match code.
	 * @param federalMatchCode Federal match code.
	 */
	public void setFederalMatchCode(String federalMatchCode) {
		this.federalMatchCode = federalMatchCode;
	}

	/**
	 * returns member object.
	 * @return
	 */
	public Member getMember() {
		return member;
	}
	
	/**
	 * sets member object.
	 * @param member Member object.
	 */
	public void setMember(Member member) {
		this.member = member;
	}

	/**
	 * returns money code.
	 * @return
	 */
	public String getMoneyCode() {
		return moneyCode;
	}
	/**
	 * sets money code.
	 * @param moneyCode Money code.
	 */
	public void setMoneyCode(String moneyCode) {
		this.moneyCode = moneyCode;
	}
	
	/**
	 * returns relationship to HOH code.
	 * @return String
	 */
	public String getRelationshiptoHOHCode() {
		return relationshiptoHOHCode;
	}
	
	/**
	 * sets relationship to HOH code.
	 * @param relationshiptoHOHCode Relationship code.
	 */
	public void setRelationshiptoHOHCode(String relationshiptoHOHCode) {
		this.relationshiptoHOHCode = relationshiptoHOHCode;
	}
	
	/**
	 * returns terminate reason code.
	 * @return
	 */
	public String getTerminateReasonCode() {
		return terminateReasonCode;
	}
	
	/**
	 * sets terminate reason code.
	 * @param terminateReasonCode
	 */
	public void setTerminateReasonCode(String terminateReasonCode) {
		this.terminateReasonCode = terminateReasonCode;
	}
	
	/**
	 * returns coe bccp code.
	 * @return
	 */
	public String getCoeBccpCode() {
		return coeBccpCode;
	}

	/**
	 * sets coe bccp code.
	 * @param coeBccpCode Coe BCCP code.
	 */
	public void setCoeBccpCode(String coeBccpCode) {
		this.coeBccpCode = coeBccpCode;
	}

	/**
	 * returns caseNum
	 * @return
	 */
	public String getCaseNum() {
		return caseNum;
	}
	
	/**
	 * sets caseNum
	 * @param caseNum Case Number.
	 */
	public void setCaseNum(String caseNum) {
		this.caseNum = caseNum;
	}
	
	/**
	 * returns lobCode
	 * @return
	 */
	public String getLobCode() {
		return lobCode;
	}
	/**
	 * sets lobCode
	 * @param lobCode lobCode.
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * This method is to add a spendDown in spendDownset.
	 *
	 * @param spendDownObj
	 */
	public void addSpendDown(SpendDown spendDownObj){
		// A null argument is ignored without error.
		if (spendDownObj != null) {
			// The back-reference is set before the add, so the child points at this span even when
			// the set already holds an equal entry. In that case the add leaves the existing entry
			// in place.
			spendDownObj.setEligibilitySpans(this);
			spendDown.add(spendDownObj);
		}
	}

	

	/**
	 * equals method checks the equality of the given Eligibility Span object with that of the other
	 * @param other - EligibilitySpan object
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other){return true;}
		
		if(other==null || !(other instanceof EligibilitySpan)){
			return false;
		}else{
			EligibilitySpan eligibilitySpan = (EligibilitySpan)other;
			
			// Both spans need a spans SK, which this class reads from its base type. If either is
			// null, the spans are unequal unless they are the same instance.
			if(this.getSpansSK()!=null && eligibilitySpan.getSpansSK()!=null){
				if(!getSpansSK().equals(eligibilitySpan.getSpansSK())){
					return false;
				}
				
				// A matching SK alone is not enough. Both members must be set and equal by
				// Member.equals.
				if(this.getMember()!=null && eligibilitySpan.getMember()!=null
						&& getMember().equals(eligibilitySpan.getMember())){
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * The overriding method of super class for hashCode
	 */
	@Override
	public int hashCode() {
        int result = 0;
        
        // The SK and the member are hashed as text. The member part uses Member.toString, and a
        // missing part adds the hash of an empty string.
        result += (this.getSpansSK()!=null?this.getSpansSK().toString():"").hashCode();
        result += (this.getMember()!=null?this.getMember().toString():"").hashCode();
	    // Scaling by 29 can overflow and wraps silently.
	    result = HASH_CODE_MULTIPLIER * result;
	    
		return result;
    }

	public String getSpanSequenceNumber() {
		return spanSequenceNumber;
	}

	public void setSpanSequenceNumber(String spanSequenceNumber) {
		this.spanSequenceNumber = spanSequenceNumber;
	}

	public Boolean getMedicareCheckFlag() {
		return medicareCheckFlag;
	}

	public void setMedicareCheckFlag(Boolean medicareCheckFlag) {
		this.medicareCheckFlag = medicareCheckFlag;
	}
	
}
