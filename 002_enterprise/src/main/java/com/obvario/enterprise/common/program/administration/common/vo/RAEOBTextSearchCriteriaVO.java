package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;

/**
 * Criteria for the RA/EOB text search.
 */
public class RAEOBTextSearchCriteriaVO extends TextSearchVO implements
		Serializable {
	private String eobText;
	/**
	 * The array is stored and returned by reference without copying.
	 */
	private String[] lobCode;
	private String claimEOBCode;
	/**
	 * The match mode is kept as a free String. Its value is not validated here.
	 */
	private String eobTextStartsOrContains;
	
	/**
	 * @return Returns the eobTextStartsOrContains.
	 */
	public String getEobTextStartsOrContains() {
		return eobTextStartsOrContains;
	}
	
	/**
	 * @param eobTextStartsOrContains The eobTextStartsOrContains to set.
	 */
	public void setEobTextStartsOrContains(String eobTextStartsOrContains) {
		this.eobTextStartsOrContains = eobTextStartsOrContains;
	}
	
	/**
	 * @return Returns the claimEOBCode.
	 */
	public String getClaimEOBCode() {
		return claimEOBCode;
	}
	/**
	 * @param claimEOBCode The claimEOBCode to set.
	 */
	public void setClaimEOBCode(String claimEOBCode) {
		this.claimEOBCode = claimEOBCode;
	}
	/**
	 * @return Returns the eobText.
	 */
	public String getEobText() {
		return eobText;
	}
	/**
	 * @param eobText The eobText to set.
	 */
	public void setEobText(String eobText) {
		this.eobText = eobText;
	}
	/**
	 * @return Returns the lobCode.
	 */
	public String[] getLobCode() {
		return lobCode;
	}
	/**
	 * @param lobCode The lobCode to set.
	 */
	public void setLobCode(String[] lobCode) {
		this.lobCode = lobCode;
	}

}
