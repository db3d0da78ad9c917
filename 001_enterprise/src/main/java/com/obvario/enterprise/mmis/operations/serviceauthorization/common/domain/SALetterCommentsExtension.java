package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * This class will hold the letter comment (clob data)
 */
public class SALetterCommentsExtension extends EnterpriseBaseDomain {

	/**
	 * Pairs a numeric value with the letter text held as clob data. Neither field is checked or
	 * derived here.
	 */
	private Long letterValue;
	private String letterClob;
	
	/**@return the letterClob */
	public String getLetterClob() {
		return letterClob;
	}
	
	/**
	 * @param letterClob the letterClob to set
	 */
	public void setLetterClob(String letterClob) {
		this.letterClob = letterClob;
	}
	
	/**@return the letterValue */
	public Long getLetterValue() {
		return letterValue;
	}
	
	/**
	 * @param letterValue the letterValue to set
	 */
	public void setLetterValue(Long letterValue) {
		this.letterValue = letterValue;
	}
}
