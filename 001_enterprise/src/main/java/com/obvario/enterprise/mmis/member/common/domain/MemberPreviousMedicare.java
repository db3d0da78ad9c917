package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class MemberPreviousMedicare extends EnterpriseBaseDomain {
    private String previousMcareID;
    private Member member;
    private Integer mcareSeqNumber;

    /**
     * @return the mcareSeqNumber
     */
    public Integer getMcareSeqNumber() {
        return mcareSeqNumber;
    }

    /**
     * @param mcareSeqNumber
     *            the mcareSeqNumber to set
     */
    public void setMcareSeqNumber(Integer mcareSeqNumber) {
        this.mcareSeqNumber = mcareSeqNumber;
    }

    /**
     * @return the member
     */
    public Member getMember() {
        return member;
    }

    /**
     * @param member
     *            the member to set
     */
    public void setMember(Member member) {
        this.member = member;
    }

    /**
     * @return the previousMcareID
     */
    public String getPreviousMcareID() {
        return previousMcareID;
    }

    /**
     * @param previousMcareID
     *            the previousMcareID to set
     */
    public void setPreviousMcareID(String previousMcareID) {
        this.previousMcareID = previousMcareID;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null other fails instanceof, so no separate null check is needed.
        if (!(other instanceof MemberPreviousMedicare)) {
            return false;
        }

        MemberPreviousMedicare memberPreviousMedicare = (MemberPreviousMedicare) other;

        // If the sequence number is null on either side, this test is skipped rather than failed.
        if (((memberPreviousMedicare.getMcareSeqNumber() != null) && (getMcareSeqNumber() != null))
            &&
            !(memberPreviousMedicare.getMcareSeqNumber().equals(getMcareSeqNumber()))) {
            return false;
        }

        // The same skip-on-null rule applies to member. previousMcareID is not compared at all.
        if (((memberPreviousMedicare.getMember() != null) && (getMember() != null))
            && !(memberPreviousMedicare.getMember().equals(getMember()))) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // previousMcareID is left out, as equals does not compare it. When member is set,
        // mcareSeqNumber must be set too, since it is not null-checked before hashCode is called.
        int result = 0;

        if (getMember() != null) {
            result += this.getMember().hashCode();
            result += this.getMcareSeqNumber().hashCode();
        }

        return result;
    }
}
