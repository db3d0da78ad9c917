package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;

/**
 * Every field here is a String with no default and stays null until its setter is called.
 */
public class RemarkTextSearchCriteriaVO extends TextSearchVO implements
		Serializable {

	/**
	 * RemarkText code.
	 */
	private String remarkCode;

	/**
	 * RemarkText text.
	 */
	private String remarkText;

	/**
	 * RemarkText text starts or contains.
	 */
	private String remarkTextStartsOrContains;

	/**
	 * @return remarkCode
	 */
	public String getRemarkCode() {
		return remarkCode;
	}

	/**
	 * @param remarkCode
	 *            the remarkCode to set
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
	 * @param remarkText
	 *            the remarkText to set
	 */
	public void setRemarkText(String remarkText) {
		this.remarkText = remarkText;
	}

	/**
	 * @return remarkTextStartsOrContains
	 */
	public String getRemarkTextStartsOrContains() {
		// This value is stored as given. This class does not check it against any set of choices.
		return remarkTextStartsOrContains;
	}

	/**
	 * @param remarkTextStartsOrContains
	 *            the remarkTextStartsOrContains to set
	 */
	public void setRemarkTextStartsOrContains(
			String remarkTextStartsOrContains) {
		this.remarkTextStartsOrContains = remarkTextStartsOrContains;
	}

}
