/*
 * Holds the ErrorDescriptionVO list gathered while matching a member.
 */
package com.obvario.enterprise.mmis.member.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import java.util.List;

/**
 * Collects the errors found while matching a member.
 */
public class MemberResultVO extends EnterpriseBaseVO {

	private static final long serialVersionUID = 1L;

	/** the ErrorDescriptionVO entries */
	private List errorDescription;

	/**
	 * Stays null until the first error is added; MemberHelper.addMandatoryErrorDesc creates and
	 * sets the list at that point.
	 */
	public List getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(List errorDescription) {
		this.errorDescription = errorDescription;
	}


}
