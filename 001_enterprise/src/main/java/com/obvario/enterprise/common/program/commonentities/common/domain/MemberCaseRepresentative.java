package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.member.common.domain.Member;

/**
 * This class represents an association between a Member and its representative
 */

public class MemberCaseRepresentative extends EnterpriseBaseDomain
{
    /**
     * Two instances are equal based only on the cross reference. The member and memberSysID do not
     * take part in equals or hashCode.
     */
    private Member member;
    /**
     * Stored independently. Setting member does not update this ID.
     */
    private Long memberSysID;

    private CommonEntityRepCrossReference commonEntityRepCrossReference;

    /**
     * @return the member
     */
    public Member getMember()
    {
        return member;
    }

    /**
     * @param member the member to set
     */
    public void setMember( final Member member )
    {
        this.member = member;
    }

    /**
     * @return the commonEntityRepCrossReference
     */
    public CommonEntityRepCrossReference getCommonEntityRepCrossReference()
    {
        return commonEntityRepCrossReference;
    }

    /**
     * @param commonEntityRepCrossReference the commonEntityRepCrossReference
     * to set
     */
    public void setCommonEntityRepCrossReference( final CommonEntityRepCrossReference commonEntityRepCrossReference )
    {
        this.commonEntityRepCrossReference = commonEntityRepCrossReference;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals( final Object other )
    {
        if ( this == other )
        {
            return true;
        }
        if ( ( other == null ) || ! ( other instanceof MemberCaseRepresentative ) )
        {
            return false;
        }
        final MemberCaseRepresentative memberCaseRepresentative = (MemberCaseRepresentative)other;
        boolean result = true;
        if ( memberCaseRepresentative != null )
        {
            // This returns false when exactly one cross reference is null, or when both are present
            // and differ. If both are null, the two instances compare equal.
            if ( memberCaseRepresentative.getCommonEntityRepCrossReference() == null ? getCommonEntityRepCrossReference() != null
                : !memberCaseRepresentative.getCommonEntityRepCrossReference().equals( getCommonEntityRepCrossReference() ) )
            {
                return false;
            }
        }

        return result;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // The text CommonEntityRepCrossReference.hashCode hashes: common entity SK, representative SK
        // and code joined, each "" when missing. So this hashes as its cross reference does, and 0
        // without one.
        return HASH_CODE_MULTIPLIER * CommonEntityRepCrossReference.hashText(getCommonEntityRepCrossReference()).hashCode();
    }

	public Long getMemberSysID() {
		return memberSysID;
	}

	public void setMemberSysID(Long memberSysID) {
		this.memberSysID = memberSysID;
	}
}
