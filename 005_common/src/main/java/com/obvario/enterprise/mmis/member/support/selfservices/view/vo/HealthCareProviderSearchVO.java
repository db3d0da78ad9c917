/*
 * Adds only the searching member's system id to the paging criteria it inherits. The id is a boxed
 * Long that is null until set, and no address field exists here, so the default search address can
 * come only by way of this id.
 */
package com.obvario.enterprise.mmis.member.support.selfservices.view.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Criteria for the member self-service health care provider search. The search pages through the
 * results with the start index and rows per page of EnterpriseBaseSearchCriteriaVO.
 */
public class HealthCareProviderSearchVO extends EnterpriseBaseSearchCriteriaVO {

	private static final long serialVersionUID = 1L;

	/** The member searching; its address is the default search address. */
	private Long memberSysID;

	public Long getMemberSysID() {
		return memberSysID;
	}

	public void setMemberSysID(Long memberSysID) {
		this.memberSysID = memberSysID;
	}

}
