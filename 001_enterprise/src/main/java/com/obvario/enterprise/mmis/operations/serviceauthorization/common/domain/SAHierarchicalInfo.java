/*
 * Holds four string values for a position in a hierarchy: its own ID, a parent ID, a level code
 * and a child code. Values are stored as given, with no validation. Without equals or hashCode
 * overrides, instances compare by identity.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;

public class SAHierarchicalInfo implements Serializable, SADomainObject {

	private static final long serialVersionUID = -2430281716296180194L;
	/**
	 * Stored as a plain string; nothing here checks that it matches another instance's
	 * hierarchicalID.
	 */
	private String hierarchicalParentID;
	private String hierarchicalChildCode;
	private String hierarchicalID;
	private String hierarchicalLevelCode;

	public String getHierarchicalChildCode() {
		return hierarchicalChildCode;
	}

	public void setHierarchicalChildCode(String hierarchicalChildCode) {
		this.hierarchicalChildCode = hierarchicalChildCode;
	}

	public String getHierarchicalParentID() {
		return hierarchicalParentID;
	}

	public void setHierarchicalParentID(String hierarchicalParentID) {
		this.hierarchicalParentID = hierarchicalParentID;
	}

	public String getHierarchicalID() {
		return hierarchicalID;
	}

	public void setHierarchicalID(String hierarchicalID) {
		this.hierarchicalID = hierarchicalID;
	}

	public String getHierarchicalLevelCode() {
		return hierarchicalLevelCode;
	}

	public void setHierarchicalLevelCode(String hierarchicalLevelCode) {
		this.hierarchicalLevelCode = hierarchicalLevelCode;
	}
	
}
