package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.member.common.domain.Member;

/**
 * This is Member Representative class to hold Member level Representatives
 */

public class MemberRepresentative extends EnterpriseBaseDomain
{
	/**
	 * Kept apart from the member reference; setMember and setMemberSysID never update each other.
	 */
	private Long memberSysID;
	
	private Member member = null;

	/**
	 * commonEntityRepCrossReference
	 */
	private CommonEntityRepCrossReference commonEntityRepCrossReference = null;

	public CommonEntityRepCrossReference getCommonEntityRepCrossReference()
	{
		return commonEntityRepCrossReference;
	}

	public void setCommonEntityRepCrossReference(CommonEntityRepCrossReference commonEntityRepCrossReference)
	{
		this.commonEntityRepCrossReference = commonEntityRepCrossReference;
	}	

	/**
	 * @return Returns the member.
	 */
	public Member getMember() {
		return member;
	}
	/**
	 * @param member The member to set.
	 */
	public void setMember(Member member) {
		this.member = member;
	}
	/**
	 * @return Returns the memberSysID.
	 */
	public Long getMemberSysID() {
		return memberSysID;
	}
	/**
	 * @param memberSysID The memberSysID to set.
	 */
	public void setMemberSysID(Long memberSysID) {
		this.memberSysID = memberSysID;
	}
	
	/**
	 * Equality based on the common entity representative cross reference
	 */
	public boolean equals(Object other)
	{
		// Only the cross reference decides equality; memberSysID and member play no part.
		if(this == other)
		{
			return true;
		}
		else if(other != null && other instanceof MemberRepresentative)
		{
			MemberRepresentative memberRepresentative = (MemberRepresentative)other;
			if((memberRepresentative.getCommonEntityRepCrossReference() == null) != (this.getCommonEntityRepCrossReference() == null) ||
			   (memberRepresentative.getCommonEntityRepCrossReference() != null && this.getCommonEntityRepCrossReference() != null &&
			   !memberRepresentative.getCommonEntityRepCrossReference().equals(this.getCommonEntityRepCrossReference())))
			{
				return false;
			}			
		}
		else
		{
			return false;
		}
		return true;
	}
	/**
	*HashCode of Business Key
	*/
	public int hashCode()
	{
		// The text CommonEntityRepCrossReference.hashCode hashes: common entity SK, representative SK
		// and code joined, each "" when missing. So this hashes as its cross reference does, and 0
		// without one.
		return HASH_CODE_MULTIPLIER * CommonEntityRepCrossReference.hashText(this.getCommonEntityRepCrossReference()).hashCode();
	}
		
}
