/*
 * Carries one search result row of a list number and its description, both held as strings and
 * read or replaced through plain getters and setters.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

public class URCSystemListSearchResultsVO
extends EnterpriseSearchResultsVO {

	private String urcSystemListNumber;
	private String description;
	
	/**
	 * Each argument is cast to String only when non-null, so a null leaves its field null and any
	 * non-String value throws ClassCastException.
	 */
	public URCSystemListSearchResultsVO(Object urcSystemListNumber, Object description) {
		if (urcSystemListNumber != null) {
			this.urcSystemListNumber = (String)urcSystemListNumber;
		}
		
		if (description != null) {
			this.description = (String)description;
		}
	}
	
	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description The description to set.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * @return Returns the urcSystemListNumber.
	 */
	public String getUrcSystemListNumber() {
		return urcSystemListNumber;
	}
	/**
	 * @param urcSystemListNumber The urcSystemListNumber to set.
	 */
	public void setUrcSystemListNumber(String urcSystemListNumber) {
		this.urcSystemListNumber = urcSystemListNumber;
	}

}
