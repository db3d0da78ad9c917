/*
 * Carries a member system ID and a Boolean omit-from-archive flag through plain getters and
 * setters, and defines no equals or hashCode of its own.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class MemberArchive extends EnterpriseBaseDomain{

	private Long memberSysID;
	private Boolean memberOmitFromArchive;
	
	public MemberArchive(){}
	
	/**
	 * Returns the boxed flag, which stays null until set, so unboxing it in a condition would
	 * throw.
	 */
	public Boolean isMemberOmitFromArchive(){
		return memberOmitFromArchive;
	}

	public void setMemberOmitFromArchive(Boolean memberOmitFromArchive){
		this.memberOmitFromArchive = memberOmitFromArchive;
	}
	
	public Long getMemberSysID(){
		return memberSysID;
	}

	public void setMemberSysID(Long memberSysID){
		this.memberSysID = memberSysID;
	}
}
