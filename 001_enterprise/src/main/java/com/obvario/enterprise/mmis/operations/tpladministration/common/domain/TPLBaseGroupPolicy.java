/*
 * Base class for domain objects that carry a group policy number and its sequence number as plain
 * fields. TPLBilling extends it but declares its own groupPolicyNumber and overrides both
 * accessors, so on a billing these accessors use the subclass field instead.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class TPLBaseGroupPolicy extends EnterpriseBaseDomain{

    protected static final long serialVersionUID = 1L;

	private String groupPolicyNumber;
	
	private Integer groupSequenceNumber;

	public String getGroupPolicyNumber() {
		return groupPolicyNumber;
	}

	public void setGroupPolicyNumber(String groupPolicyNumber) {
		this.groupPolicyNumber = groupPolicyNumber;
	}

	public Integer getGroupSequenceNumber() {
		return groupSequenceNumber;
	}

	public void setGroupSequenceNumber(Integer groupSequenceNumber) {
		this.groupSequenceNumber = groupSequenceNumber;
	}

}
