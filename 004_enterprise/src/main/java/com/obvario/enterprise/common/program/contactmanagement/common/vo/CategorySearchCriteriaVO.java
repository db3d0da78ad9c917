/*
 * Search criteria for CR categories, adding one flag to the inherited base criteria. Because the
 * flag is a primitive boolean, a newly built criteria object leaves voided categories out until
 * the flag is set to true.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Criteria of a CR category search.
 */
public class CategorySearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	/**
	 * Fixed serial version keeps serialized criteria readable across rebuilds.
	 */
	private static final long serialVersionUID = 1L;

	/** true to include voided categories */
	private boolean voidindicator;

	public boolean isVoidindicator() {
		return voidindicator;
	}

	public void setVoidindicator(boolean voidindicator) {
		// The flag is stored as given, with no further check.
		this.voidindicator = voidindicator;
	}


}
