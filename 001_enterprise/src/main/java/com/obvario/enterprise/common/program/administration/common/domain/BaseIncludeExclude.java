/*
 * Adds two plain String fields with direct accessors to the dated base row and gives them no
 * meaning itself; nothing here reads the indicator or decides anything from it.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

/**
 * Base of the include/exclude rows of procedure and revenue codes (claim type, place of service,
 * provider type, ...): the code that is included or excluded, the include/exclude indicator and
 * the effective period inherited from ProgramBaseDomain.
 */
public class BaseIncludeExclude extends ProgramBaseDomain {

	/** The code included or excluded. */
	private String code;

	/** The include/exclude indicator. */
	private String includeExcludeIndicator;

	/**
	 * Gets the code.
	 * 
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the code.
	 * 
	 * @param code
	 *            the new code
	 */
	public void setCode(String code) {
		// The code is not validated or normalized here, so two rows that differ only in case or
		// spacing hold different codes.
		this.code = code;
	}

	/**
	 * Gets the include/exclude indicator.
	 * 
	 * @return the include/exclude indicator
	 */
	public String getIncludeExcludeIndicator() {
		return includeExcludeIndicator;
	}

	/**
	 * Sets the include/exclude indicator.
	 * 
	 * @param includeExcludeIndicator
	 *            the new include/exclude indicator
	 */
	public void setIncludeExcludeIndicator(String includeExcludeIndicator) {
		// Any string, null included, is accepted; the class has no fixed list of indicator values.
		this.includeExcludeIndicator = includeExcludeIndicator;
	}

}
