/*
 * One row of a correspondence record search result. It holds the CR number, two numeric keys and
 * the list of users or work units the CR can be routed to. Fields are mutable and unvalidated, and
 * the Long values stay null until set, so callers must check for null before unboxing them.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import java.util.List;

/**
 * One row of a correspondence record search.
 */
public class CorrespondenceSearchResultsVO extends EnterpriseBaseVO {

	/**
	 * Fixed serial version keeps serialized rows readable across rebuilds.
	 */
	private static final long serialVersionUID = 1L;

	/** the CR number */
	private Long correspondenceNumber;

	/**
	 * Boxed Long, so a missing category key stays null instead of reading as 0.
	 */
	private Long categorySK;

	/**
	 * Boxed Long, so it can be null when no LOB hierarchy is set.
	 */
	private Long lobHierarchySK;

	/** the users/work units the CR can be routed to */
	private List deptList;

	public Long getCorrespondenceNumber() {
		return correspondenceNumber;
	}

	public void setCorrespondenceNumber(Long correspondenceNumber) {
		this.correspondenceNumber = correspondenceNumber;
	}

	public Long getCategorySK() {
		return categorySK;
	}

	public void setCategorySK(Long categorySK) {
		this.categorySK = categorySK;
	}

	public Long getLobHierarchySK() {
		return lobHierarchySK;
	}

	public void setLobHierarchySK(Long lobHierarchySK) {
		this.lobHierarchySK = lobHierarchySK;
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
