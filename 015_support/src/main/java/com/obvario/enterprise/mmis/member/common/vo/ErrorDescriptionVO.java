/*
 * Holds one error as an edit code, the data in error and a description; the member rules fill the
 * code and description.
 */
package com.obvario.enterprise.mmis.member.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

/**
 * One error returned with a member verification: the edit code and its texts.
 */
public class ErrorDescriptionVO extends EnterpriseBaseVO {

	private static final long serialVersionUID = 1L;

	/**
	 * The edit code set by MemberSupportRules and MemberHelper.addMandatoryErrorDesc.
	 */
	private String editCode;

	/** the data in error */
	private String errorData;

	/** the error description */
	private String errorDesc;

	public String getEditCode() {
		return editCode;
	}

	public void setEditCode(String editCode) {
		this.editCode = editCode;
	}

	/**
	 * errorData can be set here, but this class has no getter for it.
	 */
	public void setErrorData(String errorData) {
		this.errorData = errorData;
	}

	public String getErrorDesc() {
		return errorDesc;
	}

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}


}
