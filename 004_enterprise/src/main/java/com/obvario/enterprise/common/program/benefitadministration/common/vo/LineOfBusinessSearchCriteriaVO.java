/*
 * Carries a line of business search from the caller to the search code: a code filter and a name
 * filter with a string match mode, on top of EnterpriseBaseSearchCriteriaVO. Values are stored
 * unchanged; the code filter has no match mode and no prefix flag.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Search input for lines of business. lobNameStartsOrContains is "0" for starts with, "1" for
 * contains, anything else for an exact match.
 */
public class LineOfBusinessSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	/**
	 * A fixed version ID, so serialized copies stay compatible while the layout does.
	 */
	private static final long serialVersionUID = 1L;

	private String lobCode;
	private String lobName;
	private String lobNameStartsOrContains;

	public LineOfBusinessSearchCriteriaVO() {
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public String getLobName() {
		return lobName;
	}

	public void setLobName(String lobName) {
		this.lobName = lobName;
	}

	public String getLobNameStartsOrContains() {
		return lobNameStartsOrContains;
	}

	public void setLobNameStartsOrContains(String lobNameStartsOrContains) {
		// Any string is accepted; a mode outside the two defined ones is stored silently and falls
		// into the exact-match case.
		this.lobNameStartsOrContains = lobNameStartsOrContains;
	}

}
