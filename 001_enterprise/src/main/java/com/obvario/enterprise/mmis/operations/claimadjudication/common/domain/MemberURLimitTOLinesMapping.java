package com.obvario.enterprise.mmis.operations.claimadjudication.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.member.common.domain.MemberURLimit;

import java.util.List;

/**
 * Links one MemberURLimit to a list of line numbers.
 */
public class MemberURLimitTOLinesMapping extends EnterpriseBaseDomain {
	
	private MemberURLimit memberURLimit;
	/**
	 * Raw list with unchecked element types. It is null until set and is stored and returned by
	 * reference.
	 */
	private List lineNumbers;
	/**
	 * @return the lineNumbers
	 */
	public List getLineNumbers() {
		return lineNumbers;
	}
	/**
	 * @param lineNumbers the lineNumbers to set
	 */
	public void setLineNumbers(List lineNumbers) {
		this.lineNumbers = lineNumbers;
	}
	/**
	 * @return the memberURLimit
	 */
	public MemberURLimit getMemberURLimit() {
		return memberURLimit;
	}
	/**
	 * @param memberURLimit the memberURLimit to set
	 */
	public void setMemberURLimit(MemberURLimit memberURLimit) {
		this.memberURLimit = memberURLimit;
	}
	
	

}
