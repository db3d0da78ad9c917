/*
 * Carries one guarantee detail entry for a member: the member id, a sequence number, the linked
 * eligibility guarantee and cross-reference objects, begin and end dates, and several code
 * strings, all set through plain accessors. Identity rests only on the eligibility guarantee's
 * guarantee number together with guaranteeDetailSeqNumberCoe, and equals and hashCode ignore every
 * other field. Two distinct instances with either key part missing never compare equal. That holds
 * even when all their other fields match.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class MemberGuaranteeCoeBenefitPlan extends EnterpriseBaseDomain {

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * streams written with the old value unreadable.
     */
    private static final long serialVersionUID = -6882083422741053847L;

    // Fields

    private Long memberSystemId;
    /**
     * Second part of the identity used by equals and hashCode; its decimal text is what feeds the
     * hash.
     */
    private Integer guaranteeDetailSeqNumberCoe;
    private MemberBenefitPlanCoeCrossRef memberCoeCrossRef;
    /**
     * Only its guarantee number is read by equals and hashCode, as the first key part; a null
     * guarantee or a null number makes the key incomplete.
     */
    private EligibilityGuarantee eligiblityGuarantee;
    private Date guaranteeBeginDate;
    private Date guaranteeEndDate;
    private String lobCode;
    private String coeCode;
    private String bpId;
    private Integer crossRefSeqNum;

    /**
     * @return the bpId
     */
    public String getBpId() {
        return bpId;
    }

    /**
     * @param bpId the bpId to set
     */
    public void setBpId(String bpId) {
        this.bpId = bpId;
    }

    /**
     * @return the coeCode
     */
    public String getCoeCode() {
        return coeCode;
    }

    /**
     * @param coeCode the coeCode to set
     */
    public void setCoeCode(String coeCode) {
        this.coeCode = coeCode;
    }

    /**
     * @return the eligiblityGuarantee
     */
    public EligibilityGuarantee getEligiblityGuarantee() {
        return eligiblityGuarantee;
    }

    /**
     * @param eligiblityGuarantee the eligiblityGuarantee to set
     */
    public void setEligiblityGuarantee(EligibilityGuarantee eligiblityGuarantee) {
        this.eligiblityGuarantee = eligiblityGuarantee;
    }

    /**
     * @return the guaranteeDetailSeqNumberCoe
     */
    public Integer getGuaranteeDetailSeqNumberCoe() {
        return guaranteeDetailSeqNumberCoe;
    }

    /**
     * @param guaranteeDetailSeqNumberCoe the guaranteeDetailSeqNumberCoe to set
     */
    public void setGuaranteeDetailSeqNumberCoe(Integer guaranteeDetailSeqNumberCoe) {
        this.guaranteeDetailSeqNumberCoe = guaranteeDetailSeqNumberCoe;
    }

    /**
     * @return the lobCode
     */
    public String getLobCode() {
        return lobCode;
    }

    /**
     * @param lobCode the lobCode to set
     */
    public void setLobCode(String lobCode) {
        this.lobCode = lobCode;
    }

    /**
     * @return the memberCoeCrossRef
     */
    public MemberBenefitPlanCoeCrossRef getMemberCoeCrossRef() {
        return memberCoeCrossRef;
    }

    /**
     * @param memberCoeCrossRef the memberCoeCrossRef to set
     */
    public void setMemberCoeCrossRef(MemberBenefitPlanCoeCrossRef memberCoeCrossRef) {
        this.memberCoeCrossRef = memberCoeCrossRef;
    }

    /**
     * @return the memberSystemId
     */
    public Long getMemberSystemId() {
        return memberSystemId;
    }

    /**
     * @param memberSystemId the memberSystemId to set
     */
    public void setMemberSystemId(Long memberSystemId) {
        this.memberSystemId = memberSystemId;
    }

    /**
     * @return the crossRefSeqNum
     */
    public Integer getCrossRefSeqNum() {
        return crossRefSeqNum;
    }

    /**
     * @param crossRefSeqNum
     *            the crossRefSeqNum to set
     */
    public void setCrossRefSeqNum(Integer crossRefSeqNum) {
        this.crossRefSeqNum = crossRefSeqNum;
    }

    /**
     * @return the guaranteeBeginDate
     */
    public Date getGuaranteeBeginDate() {
        return guaranteeBeginDate;
    }

    /**
     * @param guaranteeBeginDate
     *            the guaranteeBeginDate to set
     */
    public void setGuaranteeBeginDate(Date guaranteeBeginDate) {
        this.guaranteeBeginDate = guaranteeBeginDate;
    }

    /**
     * @return the guaranteeEndDate
     */
    public Date getGuaranteeEndDate() {
        return guaranteeEndDate;
    }

    /**
     * @param guaranteeEndDate
     *            the guaranteeEndDate to set
     */
    public void setGuaranteeEndDate(Date guaranteeEndDate) {
        this.guaranteeEndDate = guaranteeEndDate;
    }

    /**
     * Requires all four key values to be non-null: both guarantee numbers and both sequence
     * numbers. It then compares each pair with equals. For example, two instances with the same
     * guarantee number and sequence 2 are equal even if their dates, codes and member ids differ.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof MemberGuaranteeCoeBenefitPlan)) {
            return false;
        }

        MemberGuaranteeCoeBenefitPlan memberGuaranteeCoeBenefitPlan =
                (MemberGuaranteeCoeBenefitPlan) other;

        return (getEligiblityGuarantee() != null)
                && (getEligiblityGuarantee().getGuaranteeNumber() != null)
                && (memberGuaranteeCoeBenefitPlan.getEligiblityGuarantee() != null)
                && (memberGuaranteeCoeBenefitPlan.getEligiblityGuarantee().getGuaranteeNumber() != null)
                && (getEligiblityGuarantee().getGuaranteeNumber()
                        .equals(memberGuaranteeCoeBenefitPlan.getEligiblityGuarantee().getGuaranteeNumber()))
                && (getGuaranteeDetailSeqNumberCoe() != null)
                && (memberGuaranteeCoeBenefitPlan.getGuaranteeDetailSeqNumberCoe() != null)
                && (getGuaranteeDetailSeqNumberCoe()
                        .equals(memberGuaranteeCoeBenefitPlan.getGuaranteeDetailSeqNumberCoe()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Adds the hash of the guarantee number, or of "" when it is missing (which is 0), to the
        // hash of the sequence number's text, then scales the sum. Equal objects hold the same two
        // values and therefore get the same hash; a sequence of 3 contributes "3".hashCode(),
        // which is 51.
        int result = 0;

        result += ((getEligiblityGuarantee() != null) && (getEligiblityGuarantee().getGuaranteeNumber() != null) ? getEligiblityGuarantee()
                .getGuaranteeNumber()
                : "").hashCode();
        result += ((getGuaranteeDetailSeqNumberCoe() != null) ? getGuaranteeDetailSeqNumberCoe()
                .toString()
                : "").hashCode();
        // Multiplying by the inherited constant wraps silently on int overflow; only agreement
        // with equals matters for the result.
        result = (HASH_CODE_MULTIPLIER * result);
        return result;
    }

}
