/*
 * Search criteria adding one switch, voidInd, to the base criteria.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Criteria of a letter template / keyword maintenance search.
 */
public class MaintainTemplateCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	private static final long serialVersionUID = 1L;

	/** true to include voided rows */
	private boolean voidInd;

	/**
	 * As a primitive boolean, voidInd is false until set, so voided rows are left out by default.
	 */
	public boolean isVoidInd() {
		return voidInd;
	}

	public void setVoidInd(boolean voidInd) {
		this.voidInd = voidInd;
	}


}
