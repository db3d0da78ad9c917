package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;

/**
 * Entity for HL Segment
 * 
 * [HL] - Hierarchical level
 *
 */
@SuppressWarnings("serial")
public class SAProviderInfo implements Serializable{
	/**
	 * The parent ID and hierarchicalID are plain strings. Nothing checks that the parent exists,
	 * differs from this ID, or is set at all, so either may be null.
	 */
	private String hierarchicalParentID;
	/**
	 * The child code and level code are stored as given, with no format check.
	 */
	private String hierarchyChildCode;
	private String hierarchicalID;
	private String hierarchicalLevelCode;
	
	/**
	 * @return the hierarchicalParentID
	 */
	public String getHierarchicalParentID() {
		return hierarchicalParentID;
	}
	/**
	 * @param hierarchicalParentID the hierarchicalParentID to set
	 */
	public void setHierarchicalParentID(String hierarchicalParentID) {
		this.hierarchicalParentID = hierarchicalParentID;
	}
	/**
	 * @return the hierarchyChildCode
	 */
	public String getHierarchyChildCode() {
		return hierarchyChildCode;
	}
	/**
	 * @param hierarchyChildCode the hierarchyChildCode to set
	 */
	public void setHierarchyChildCode(String hierarchyChildCode) {
		this.hierarchyChildCode = hierarchyChildCode;
	}
	/**
	 * @return the hierarchicalID
	 */
	public String getHierarchicalID() {
		return hierarchicalID;
	}
	/**
	 * @param hierarchicalID the hierarchicalID to set
	 */
	public void setHierarchicalID(String hierarchicalID) {
		this.hierarchicalID = hierarchicalID;
	}
	/**
	 * @return the hierarchicalLevelCode
	 */
	public String getHierarchicalLevelCode() {
		return hierarchicalLevelCode;
	}
	/**
	 * @param hierarchicalLevelCode the hierarchicalLevelCode to set
	 */
	public void setHierarchicalLevelCode(String hierarchicalLevelCode) {
		this.hierarchicalLevelCode = hierarchicalLevelCode;
	}
	
	
}
