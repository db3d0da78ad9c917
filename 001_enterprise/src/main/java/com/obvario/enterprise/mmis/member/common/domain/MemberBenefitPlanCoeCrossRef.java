/*
 * Cross-references a member, identified by system ID and a guarantee detail sequence, to a line of
 * business code, COE code and benefit plan ID. It also holds the related eligibility and
 * enrollment spans, a void flag and a begin and end date. Only the two identifying numbers take
 * part in equals and hashCode, and everything else is carried data.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class MemberBenefitPlanCoeCrossRef
    extends EnterpriseBaseDomain
{
	
	/**
	 * First identity key, used in both equals and hashCode.
	 */
	private Long memberSystemId;
	/**
	 * Second identity key, so one member can hold several rows told apart by this sequence.
	 */
	private Integer guaranteeDetailSeqNumberXREF;
	
	private String lobCode;
	private String coeCode;
	private String bpId;
	
	private EligibilitySpan eligibilitySpan;
	private EnrollmentSpan enrollmentSpan;
	
	/**
	 * Boxed, so it is null until set; it is left out of equality, which means a voided row and an
	 * active row with the same keys compare equal.
	 */
	private Boolean benefitPlanXREFVoidIndicator;
	private Date benefitPlanXREFBeginDate;
    private Date benefitPlanXREFEndDate;
    
    
    public String getBpId() {
		return bpId;
	}

	public void setBpId(String bpId) {
		this.bpId = bpId;
	}

	public String getCoeCode() {
		return coeCode;
	}

	public void setCoeCode(String coeCode) {
		this.coeCode = coeCode;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public Long getMemberSystemId() {
		return memberSystemId;
	}

	public void setMemberSystemId(Long memberSystemId) {
		this.memberSystemId = memberSystemId;
	}
 
    
	public EligibilitySpan getEligibilitySpan() {
		return eligibilitySpan;
	}

	public void setEligibilitySpan(EligibilitySpan eligibilitySpan) {
		this.eligibilitySpan = eligibilitySpan;
	}

	public EnrollmentSpan getEnrollmentSpan() {
		return enrollmentSpan;
	}

	public void setEnrollmentSpan(EnrollmentSpan enrollmentSpan) {
		this.enrollmentSpan = enrollmentSpan;
	}
	
	public Integer getGuaranteeDetailSeqNumberXREF() {
		return guaranteeDetailSeqNumberXREF;
	}

	public void setGuaranteeDetailSeqNumberXREF(Integer guaranteeDetailSeqNumberXREF) {
		this.guaranteeDetailSeqNumberXREF = guaranteeDetailSeqNumberXREF;
	}

	public Boolean getBenefitPlanXREFVoidIndicator() {
		return benefitPlanXREFVoidIndicator;
	}

	public void setBenefitPlanXREFVoidIndicator(Boolean benefitPlanXREFVoidIndicator) {
		this.benefitPlanXREFVoidIndicator = benefitPlanXREFVoidIndicator;
	}

	public Date getBenefitPlanXREFBeginDate() {
		return benefitPlanXREFBeginDate;
	}

	public void setBenefitPlanXREFBeginDate(Date benefitPlanXREFBeginDate) {
		this.benefitPlanXREFBeginDate = benefitPlanXREFBeginDate;
	}

	public Date getBenefitPlanXREFEndDate() {
		return benefitPlanXREFEndDate;
	}

	public void setBenefitPlanXREFEndDate(Date benefitPlanXREFEndDate) {
		this.benefitPlanXREFEndDate = benefitPlanXREFEndDate;
	}

	public boolean equals(Object other ) { 
        if ( this == other )    // references are equal so must be the same
            return true; 

        if ( other == null || ! ( other instanceof MemberBenefitPlanCoeCrossRef ) )
            return false;

        MemberBenefitPlanCoeCrossRef memberBenefitPlanCoeCrossRef = (MemberBenefitPlanCoeCrossRef)other;
        // Both keys must be non-null on both sides. A row whose keys are not yet set equals only
        // itself, through the reference check above.
        if ( getMemberSystemId() == null || memberBenefitPlanCoeCrossRef.getMemberSystemId() == null ||
        		!getMemberSystemId().equals( memberBenefitPlanCoeCrossRef.getMemberSystemId() ) ||
        		getGuaranteeDetailSeqNumberXREF() == null || memberBenefitPlanCoeCrossRef.getGuaranteeDetailSeqNumberXREF() == null ||
        		!getGuaranteeDetailSeqNumberXREF().equals( memberBenefitPlanCoeCrossRef.getGuaranteeDetailSeqNumberXREF() ) )
           
            return false;

        return true;
    }

    public int hashCode() {
        int result=0;
        // Each key's decimal string is hashed and the results are added, with 0 for a null key.
        // For system ID 42 and sequence 3 this gives "42".hashCode() = 1662 plus "3".hashCode() =
        // 51, which is 1713 before the multiplier. Swapping the two values gives the same sum, and
        // equals still tells such rows apart.
        result += ((getMemberSystemId()!=null?getMemberSystemId().toString():"")).hashCode()
        		+ ((getGuaranteeDetailSeqNumberXREF()!=null?getGuaranteeDetailSeqNumberXREF().toString():"")).hashCode();
        result=HASH_CODE_MULTIPLIER*result;
        return result;
    }      
}
