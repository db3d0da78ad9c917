/*
 * Holds the member either as the member id text or as the resolved system id, plus the total found
 * on the first page, on top of the inherited paging fields. Nothing enforces which of the two ids
 * is set.
 */
package com.obvario.enterprise.mmis.member.support.selfservices.view.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Criteria for the member self-service claim and providers-visited searches: the member (member id
 * or, once resolved, system id) and the total record count carried from the first page.
 */
public class MemberClaimsSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	private static final long serialVersionUID = 1L;

	/** The member id (alternate id of type MID). */
	private String memberID;

	/** The member system id. */
	private Long sysID;

	/** Total record count found by the first page's search. */
	private long recordCount;

	public String getMemberID() {
		return memberID;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public Long getSysID() {
		return sysID;
	}

	public void setSysID(Long sysID) {
		this.sysID = sysID;
	}

	/**
	 * Primitive long: it reads 0 before the first page's count is stored, which looks the same as
	 * a search that found no records.
	 */
	public long getRecordCount() {
		return recordCount;
	}

	public void setRecordCount(long recordCount) {
		this.recordCount = recordCount;
	}

}
