/*
 * Pairs a claim TCN with the receivable amount for that claim, held as a Double that is null until
 * set. It declares no equals or hashCode of its own.
 */
package com.obvario.enterprise.mmis.program.accounting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class ClaimInfo extends EnterpriseBaseDomain{
	
	private String claimTCN;
	private Double receivableAmount;
	
	public String getClaimTCN() {
		return claimTCN;
	}
	public void setClaimTCN(String claimTCN) {
		this.claimTCN = claimTCN;
	}
	public Double getReceivableAmount() {
		return receivableAmount;
	}
	public void setReceivableAmount(Double receivableAmount) {
		this.receivableAmount = receivableAmount;
	}
	
	
	
	

}
