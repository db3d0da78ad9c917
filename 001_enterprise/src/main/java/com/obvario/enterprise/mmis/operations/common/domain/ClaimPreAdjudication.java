/*
 * Holds a tcnNumber string and a claimPreAdjudicationDate as two mutable fields with plain
 * accessors. The date setter keeps the caller's Date reference, so later changes to that Date
 * object also show here.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class ClaimPreAdjudication extends EnterpriseBaseDomain {
	private String tcnNumber;
	private java.util.Date claimPreAdjudicationDate;


	public java.util.Date getClaimPreAdjudicationDate() {
		return claimPreAdjudicationDate;
	}
	public void setClaimPreAdjudicationDate(java.util.Date claimPreAdjudicationDate) {
		this.claimPreAdjudicationDate = claimPreAdjudicationDate;
	}
	public String getTcnNumber() {
		return tcnNumber;
	}
	public void setTcnNumber(String tcnNumber) {
		this.tcnNumber = tcnNumber;
	}
	

}
