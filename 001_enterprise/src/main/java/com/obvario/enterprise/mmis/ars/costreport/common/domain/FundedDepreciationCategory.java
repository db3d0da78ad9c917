/*
 * Carries one category code typed as Object; anything, including null, can be stored, and readers
 * must cast it to the type they expect.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class FundedDepreciationCategory extends EnterpriseBaseDomain {
	
	/**
	 * Starts null; only the setter assigns it.
	 */
	private Object fundedDepreciationCategoryCode;

	/**
	 * @return the fundedDepreciationCategoryCode
	 */
	public Object getFundedDepreciationCategoryCode() {
		return fundedDepreciationCategoryCode;
	}

	/**
	 * @param theFundedDepreciationCategoryCode the fundedDepreciationCategoryCode to set
	 */
	public void setFundedDepreciationCategoryCode(
			Object theFundedDepreciationCategoryCode) {
		fundedDepreciationCategoryCode = theFundedDepreciationCategoryCode;
	}

}
