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
		int result =0;
		// Hashes the common entity key, representative key and cross reference code joined as one
		// string, with each missing part as the empty string. Joining can merge keys: entity 1
		// with representative 23 and entity 12 with representative 3 both give "123".
		result = ((this.getCommonEntityRepCrossReference() != null && this.getCommonEntityRepCrossReference().getCommonEntity() != null && this.getCommonEntityRepCrossReference().getCommonEntity().getCommonEntitySK() != null ? this.getCommonEntityRepCrossReference().getCommonEntity().getCommonEntitySK().toString() :  "") +
		          (this.getCommonEntityRepCrossReference() != null && this.getCommonEntityRepCrossReference().getRepresentativeSK() != null ? this.getCommonEntityRepCrossReference().getRepresentativeSK().toString() :  "") +
			     (this.getCommonEntityRepCrossReference() != null && this.getCommonEntityRepCrossReference().getRepresentativeCrossReferenceCode() != null ? this.getCommonEntityRepCrossReference().getRepresentativeCrossReferenceCode() :  "")).hashCode();
		// int multiplication wraps on overflow, so the result may be negative.
		result = 29 * result;
		return result;
	}
		
}
