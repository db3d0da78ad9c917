package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.HashSet;
import java.util.Set;

/**
 * The Class URCSystemList.
 * 
 */
public class URCSystemList extends ProgramBaseDomain {

	/** The proc code system lists. */
	private Set procCodeSystemLists = new HashSet();

	/** The rev code system lists. */
	private Set revCodeSystemLists = new HashSet();

	/** The diag code system lists. */
	private Set diagCodeSystemLists = new HashSet();

	/**
	 * Gets the diag code system lists.
	 * 
	 * @return the diag code system lists
	 */
	public Set getDiagCodeSystemLists() {
		return diagCodeSystemLists;
	}

	/**
	 * Sets the diag code system lists.
	 * 
	 * @param diagCodeSystemLists
	 *            the diag code system lists
	 */
	public void setDiagCodeSystemLists(Set diagCodeSystemLists) {
		this.diagCodeSystemLists = diagCodeSystemLists;
	}

	/**
	 * Gets the proc code system lists.
	 * 
	 * @return the proc code system lists
	 */
	public Set getProcCodeSystemLists() {
		return procCodeSystemLists;
	}

	/**
	 * Sets the proc code system lists.
	 * 
	 * @param procCodeSystemLists
	 *            the proc code system lists
	 */
	public void setProcCodeSystemLists(Set procCodeSystemLists) {
		// The add methods write into whatever set is held, so a set passed here must be non-null
		// and modifiable if anything is added later.
		this.procCodeSystemLists = procCodeSystemLists;
	}

	/**
	 * Gets the rev code system lists.
	 * 
	 * @return the rev code system lists
	 */
	public Set getRevCodeSystemLists() {
		return revCodeSystemLists;
	}

	/**
	 * Sets the rev code system lists.
	 * 
	 * @param revCodeSystemLists
	 *            the rev code system lists
	 */
	public void setRevCodeSystemLists(Set revCodeSystemLists) {
		this.revCodeSystemLists = revCodeSystemLists;
	}

	/**
	 * Adds the urc procedure code system list.
	 * 
	 * @param codeSystemListObj
	 *            the code system list obj
	 */
	public void addURCProcedureCodeSystemList(URCProcedureCodeSystemList codeSystemListObj) {
		// Null is ignored. Lists with the same system list number collapse into one entry, while
		// lists with no number are each kept.
		if (codeSystemListObj != null) {
			procCodeSystemLists.add(codeSystemListObj);
		}
	}

	/**
	 * Adds the urc revenue code system list.
	 * 
	 * @param codeSystemListObj
	 *            the code system list obj
	 */
	public void addURCRevenueCodeSystemList(URCRevenueCodeSystemList codeSystemListObj) {
		// The same rules apply as for procedure lists: null is skipped and duplicates by system
		// list number are dropped.
		if (codeSystemListObj != null) {
			revCodeSystemLists.add(codeSystemListObj);
		}
	}

	/**
	 * Adds the urc diagnosis code system list.
	 * 
	 * @param codeSystemListObj
	 *            the code system list obj
	 */
	public void addURCDiagnosisCodeSystemList(URCDiagnosisCodeSystemList codeSystemListObj) {
		// Null is skipped. Which entries count as duplicates follows the equals of
		// URCDiagnosisCodeSystemList.
		if (codeSystemListObj != null) {
			diagCodeSystemLists.add(codeSystemListObj);
		}
	}

}
