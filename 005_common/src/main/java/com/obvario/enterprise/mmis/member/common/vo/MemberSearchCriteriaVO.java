/*
 * Bundles two ways of naming a member on top of the inherited search criteria: a member id with
 * its type code, or an alternate id type with its value. All four are independent strings with no
 * checks. Nothing stops both pairs from being set at once, and this class does not choose between
 * them.
 */
package com.obvario.enterprise.mmis.member.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Criteria for finding a member by member id or alternate id.
 */
public class MemberSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	private static final long serialVersionUID = 1L;

	/** The member id. */
	private String memberID;

	/** Type code of the member id (MID ...). */
	private String memberIDTypeCD;

	/** Type of the alternate id searched for. */
	private String searchTypeAltID;

	/** Value of the alternate id searched for. */
	private String searchTypeAltIDValue;

	public String getMemberID() {
		return memberID;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public String getMemberIDTypeCD() {
		return memberIDTypeCD;
	}

	public void setMemberIDTypeCD(String memberIDTypeCD) {
		this.memberIDTypeCD = memberIDTypeCD;
	}

	public String getSearchTypeAltID() {
		return searchTypeAltID;
	}

	/**
	 * Pairs with searchTypeAltIDValue; setting one without the other leaves a half-filled
	 * criterion that nothing here rejects.
	 */
	public void setSearchTypeAltID(String searchTypeAltID) {
		this.searchTypeAltID = searchTypeAltID;
	}

	public String getSearchTypeAltIDValue() {
		return searchTypeAltIDValue;
	}

	public void setSearchTypeAltIDValue(String searchTypeAltIDValue) {
		this.searchTypeAltIDValue = searchTypeAltIDValue;
	}

}
