package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;

/**
 * Criteria for an adjustment reason text search. Further fields come from TextSearchVO. Every
 * field here stays null until its setter is called.
 */
public class AdjustmentReasonTextSearchCriteriaVO extends TextSearchVO implements Serializable {
	
	private String adjustmentReasonCode;
	private String adjustmentReasonText;
	/**
	 * Held as a String, not a boolean like the StartsWith flags in the other criteria classes.
	 * Nothing here checks or defaults it.
	 */
	private String adjustmentReasonTextStartsOrContains;
	
	
	
	/**
	 * @return the adjustmentReasonTextStartsOrContains
	 */
	public String getAdjustmentReasonTextStartsOrContains() {
		return adjustmentReasonTextStartsOrContains;
	}
	/**
	 * @param adjustmentReasonTextStartsOrContains the adjustmentReasonTextStartsOrContains to set
	 */
	public void setAdjustmentReasonTextStartsOrContains(
			String adjustmentReasonTextStartsOrContains) {
		this.adjustmentReasonTextStartsOrContains = adjustmentReasonTextStartsOrContains;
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
