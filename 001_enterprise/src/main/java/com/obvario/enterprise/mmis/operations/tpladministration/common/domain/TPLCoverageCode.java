/*
 * Holds one coverage policy code for a group policy, keyed by carrier ID, group policy number and
 * sequence number and also linked to the TPLGroupPolicy object. Neither the keys nor the object
 * are updated by the other's setter, so callers set both. Equality and hashing are inherited, not
 * overridden here.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class TPLCoverageCode extends EnterpriseBaseDomain {

	private Integer coveragePolicyCode;

	private String carrierID;

	private String groupPolicyNumber;

	private Integer groupPolicySeqNumber;

	private TPLGroupPolicy groupPolicy;

	public String getCarrierID() {
		return carrierID;
	}

	public void setCarrierID(String carrierID) {
		this.carrierID = carrierID;
	}

	public Integer getCoveragePolicyCode() {
		return coveragePolicyCode;
	}

	public void setCoveragePolicyCode(Integer coveragePolicyCode) {
		this.coveragePolicyCode = coveragePolicyCode;
	}

	public TPLGroupPolicy getGroupPolicy() {
		return groupPolicy;
	}

	public void setGroupPolicy(TPLGroupPolicy groupPolicy) {
		this.groupPolicy = groupPolicy;
	}

	public String getGroupPolicyNumber() {
		return groupPolicyNumber;
	}

	public void setGroupPolicyNumber(String groupPolicyNumber) {
		this.groupPolicyNumber = groupPolicyNumber;
	}

	public Integer getGroupPolicySeqNumber() {
		return groupPolicySeqNumber;
	}

	public void setGroupPolicySeqNumber(Integer groupPolicySeqNumber) {
		this.groupPolicySeqNumber = groupPolicySeqNumber;
	}

}
