package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * TextSearchVO is a value object class that carries the search criteria
 * for a text search.
 *
 */
public class TextSearchVO extends EnterpriseBaseSearchCriteriaVO {

	/**
	 * textType starts null, and the setter stores the value as given, including null or empty.
	 */
	private String textType;

	/**
	 * @return Returns the textType.
	 */
	public String getTextType() {
		return textType;
	}

	/**
	 * @param theTextType The textType to set.
	 */
	public void setTextType(String theTextType) {
		textType = theTextType;
	}

}
