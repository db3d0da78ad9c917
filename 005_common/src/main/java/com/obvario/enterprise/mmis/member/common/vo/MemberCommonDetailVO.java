/*
 * Carries one page of rows in a raw List, beside a separately set total and a companion object of
 * any type. Nothing here checks the rows' element type or keeps totalSpansCnt in step with
 * spanList. The int total reads 0 until it is set, even when spanList already holds rows.
 */
package com.obvario.enterprise.mmis.member.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import java.util.List;

/**
 * One page of member detail rows (spans, claims ...) with the total row count and a companion VO
 * that describes the member the rows belong to.
 */
public class MemberCommonDetailVO extends EnterpriseBaseVO {

	private static final long serialVersionUID = 1L;

	/** Companion VO describing the member (for example MemberSearchResultsVO). */
	private Object otherVO;

	/** The rows of this page. */
	private List spanList;

	/** Total number of rows. */
	private int totalSpansCnt;

	public void setOtherVO(Object otherVO) {
		this.otherVO = otherVO;
	}

	public List getSpanList() {
		return spanList;
	}

	public void setSpanList(List spanList) {
		this.spanList = spanList;
	}

	public int getTotalSpansCnt() {
		return totalSpansCnt;
	}

	public void setTotalSpansCnt(int totalSpansCnt) {
		this.totalSpansCnt = totalSpansCnt;
	}

}
