/*
 * Carries one row of an adjustment reason search, a reason code and its text, filled from untyped
 * values by the constructor and then read or replaced through plain accessors.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

import java.io.Serializable;

public class AdjustmentReasonTextSearchResultsVO extends EnterpriseSearchResultsVO implements Serializable {

	private String adjustmentReasonCode;
	private String adjustmentReasonText;

	/**
	 * Takes Object arguments so callers can pass untyped values; each non-null value is cast to
	 * String, so a non-String value throws ClassCastException, while a null argument leaves its
	 * field null.
	 */
	public AdjustmentReasonTextSearchResultsVO(Object adjustmentReasonCode,
			Object adjustmentReasonText) {
		
		if(adjustmentReasonCode != null) {
			this.adjustmentReasonCode = (String)adjustmentReasonCode;
		}
		
		if(adjustmentReasonText != null) {
			this.adjustmentReasonText = (String)adjustmentReasonText;
		}
	}
	/**
	 * @return the adjustmentReasonCode
	 */
	public String getAdjustmentReasonCode() {
		return adjustmentReasonCode;
	}

	/**
	 * @param adjustmentReasonCode the adjustmentReasonCode to set
	 */
	public void setAdjustmentReasonCode(String adjustmentReasonCode) {
		this.adjustmentReasonCode = adjustmentReasonCode;
	}

	/**
	 * @return the adjustmentReasonText
	 */
	public String getAdjustmentReasonText() {
		return adjustmentReasonText;
	}

	/**
	 * @param adjustmentReasonText the adjustmentReasonText to set
	 */
	public void setAdjustmentReasonText(String adjustmentReasonText) {
		this.adjustmentReasonText = adjustmentReasonText;
	}
}
