/*
 * Holds one remark search row, a remark code and its text, which the constructor converts from
 * loosely typed Object values.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

import java.io.Serializable;

public class RemarkTextSearchResultsVO extends EnterpriseSearchResultsVO
		implements Serializable {

	/**
	 * remarkCode.
	 */
	private String remarkCode;

	/**
	 * remarkText.
	 */
	private String remarkText;

	/**
	 * Constructor for RemarkTextSearchResultsVO.
	 * 
	 * @param remarkCode
	 *            String
	 * @param remarkText
	 */
	public RemarkTextSearchResultsVO(Object remarkCode, Object remarkText) {
		// Runs EnterpriseSearchResultsVO's no-argument constructor before the fields are assigned.
		super();
		// Null values are skipped and leave the fields null. Any non-null value must be a String
		// or the cast throws ClassCastException.
		if (remarkCode != null) {
			this.remarkCode = (String) remarkCode;
		}
		if (remarkText != null) {
			this.remarkText = (String) remarkText;
		}
	}

	/**
	 * @return remarkCode
	 */
	public String getRemarkCode() {
		return remarkCode;
	}

	/**
	 * Setter.
	 * 
	 * @param remarkCode
	 */
	public void setRemarkCode(String remarkCode) {
		this.remarkCode = remarkCode;
	}

	/**
	 * @return remarkText
	 */
	public String getRemarkText() {
		return remarkText;
	}

	/**
	 * Setter.
	 * 
	 * @param remarkText
	 */
	public void setRemarkText(String remarkText) {
		this.remarkText = remarkText;
	}
}
