/*
 * Holds one group list search result: a group list number, a functional area, a group description
 * and a domain name. The constructor sets them from untyped arguments, and the plain getters and
 * setters below can change them later.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;

/**
 * Class for group system list search results VO.
 *
 */
public class GroupSystemListSearchResultsVO implements Serializable {
	
	private Long groupListNumber;
	private String groupFunctionalArea;
	private String groupDescription;
	private String domainName;
		
	/**
	 * Constructor
	 */
	public GroupSystemListSearchResultsVO(Object lNumber, Object functionalArea, Object groupDesc, Object domain){

		// A non-null lNumber must already be a Long. Casting an Integer or other boxed number
		// throws ClassCastException rather than widening it, while null leaves the number null.
		if(lNumber != null)
			this.groupListNumber = (Long)lNumber;
		if(functionalArea != null)
			this.groupFunctionalArea = (String)functionalArea;
		if(groupDesc != null)
			this.groupDescription = (String)groupDesc;
		if(domain != null)
			this.domainName = (String)domain;
	}
	
	public String getGroupDescription() {
		return groupDescription;
	}
	public void setGroupDescription(String groupDescription) {
		this.groupDescription = groupDescription;
	}
	public String getGroupFunctionalArea() {
		return groupFunctionalArea;
	}
	public void setGroupFunctionalArea(String groupFunctionalArea) {
		this.groupFunctionalArea = groupFunctionalArea;
	}
	public Long getGroupListNumber() {
		return groupListNumber;
	}
	public void setGroupListNumber(Long groupListNumber) {
		this.groupListNumber = groupListNumber;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	
}
