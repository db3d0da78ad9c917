/*
 * Pairs a claim with a list of limit-to-lines mappings as a plain mutable holder, with no logic
 * beyond getters and setters.
 */
package com.obvario.enterprise.mmis.operations.claimadjudication.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim;

import java.util.List;

public class ClaimBLEditResult extends EnterpriseBaseDomain {

	//fields
	private EnterpriseClaim enterpriseClaim;
	/**
	 * Raw List, so the compiler does not check what elements it holds; it stays null until the
	 * setter runs, since it has no initializer.
	 */
	private List memberURLimitToLinesMappings;

	/**
	 * @return the enterpriseClaim
	 */
	public EnterpriseClaim getEnterpriseClaim() {
		return enterpriseClaim;
	}

	/**
	 * @param enterpriseClaim the enterpriseClaim to set
	 */
	public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
		this.enterpriseClaim = enterpriseClaim;
	}

	/**
	 * @return the memberURLimitToLinesMappings
	 */
	public List getMemberURLimitToLinesMappings() {
		return memberURLimitToLinesMappings;
	}

	/**
	 * @param memberURLimitToLinesMappings the memberURLimitToLinesMappings to set
	 */
	public void setMemberURLimitToLinesMappings(List memberURLimitToLinesMappings) {
		// Stores the caller's list reference as given, so later changes the caller makes show
		// through the getter.
		this.memberURLimitToLinesMappings = memberURLimitToLinesMappings;
	}
	
	

}
