/*
 * Search criteria for case records, made of a user id and two flags that put the search into
 * reassignment mode, added to the inherited base criteria. Every field is a plain mutable property
 * with no validation, and both flags start out false.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Criteria of a case record search.
 */
public class CaseRecordSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	/**
	 * Fixed serial version keeps serialized criteria readable across rebuilds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * User id carried with the criteria; it stays null until set.
	 */
	private String userId;

	/** true for a reassignment search */
	private boolean reassignFlag;

	/** true to reassign every case found */
	private boolean reassignAllFlag;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public boolean isReassignFlag() {
		return reassignFlag;
	}

	/**
	 * Stores the flag as given; nothing ties it to reassignAllFlag.
	 */
	public void setReassignFlag(boolean reassignFlag) {
		this.reassignFlag = reassignFlag;
	}

	public boolean isReassignAllFlag() {
		return reassignAllFlag;
	}

	/**
	 * Can be set independently of reassignFlag, because the class does not check the two flags
	 * against each other.
	 */
	public void setReassignAllFlag(boolean reassignAllFlag) {
		this.reassignAllFlag = reassignAllFlag;
	}


}
