/*
 * One row of a case search result. It holds three numeric keys, the user doing a reassignment, the
 * chosen routing target and the list of possible targets. Fields are mutable and unvalidated, and
 * the Long keys stay null until set, so callers that unbox them must check for null first.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import java.util.List;

/**
 * One row of a case record search.
 */
public class CaseRecordSearchResultsVO extends EnterpriseBaseVO {

	/**
	 * Fixed serial version keeps serialized rows readable across rebuilds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so a missing key stays null instead of reading as 0.
	 */
	private Long caseSK;

	/**
	 * Boxed Long, so it can be null when no case type is set.
	 */
	private Long caseTypeSK;

	/**
	 * Boxed Long, so it can be null when no business unit is set.
	 */
	private Long businessUnitSK;

	/** the user who assigns the case on reassignment */
	private String assignedByUserId;

	/** the key of the work unit picked to route the case to */
	private String selectedDept;

	/** the users/work units the case can be routed to */
	private List deptList;

	public Long getCaseSK() {
		return caseSK;
	}

	public void setCaseSK(Long caseSK) {
		this.caseSK = caseSK;
	}

	public Long getCaseTypeSK() {
		return caseTypeSK;
	}

	public void setCaseTypeSK(Long caseTypeSK) {
		this.caseTypeSK = caseTypeSK;
	}

	public Long getBusinessUnitSK() {
		return businessUnitSK;
	}

	public void setBusinessUnitSK(Long businessUnitSK) {
		this.businessUnitSK = businessUnitSK;
	}

	public String getAssignedByUserId() {
		return assignedByUserId;
	}

	public void setAssignedByUserId(String assignedByUserId) {
		this.assignedByUserId = assignedByUserId;
	}

	public String getSelectedDept() {
		return selectedDept;
	}

	/**
	 * Nothing here checks that the key given is one of the entries in deptList.
	 */
	public void setSelectedDept(String selectedDept) {
		this.selectedDept = selectedDept;
	}

	public List getDeptList() {
		// Returns the stored list itself, so a caller's changes to it show up in this row.
		return deptList;
	}

	public void setDeptList(List deptList) {
		// Keeps the reference it is given, not a copy.
		this.deptList = deptList;
	}


}
