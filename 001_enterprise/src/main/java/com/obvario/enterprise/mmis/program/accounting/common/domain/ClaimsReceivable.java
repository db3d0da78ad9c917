/*
 * Receivable that carries a raw Set of claim details, which stays null until setClaimInfo runs;
 * its equality still rests on the inherited financialDetailRef.
 */
package com.obvario.enterprise.mmis.program.accounting.common.domain;

import java.util.Set;

/**
 * 
 * This class represents claim set
 * <p> 
 * 
 */
public class ClaimsReceivable extends AccountsReceivable{

	private Set claimInfo; 
	
	public Set getClaimInfo() {
		return claimInfo;
	}

	public void setClaimInfo(Set claimInfo) {
		this.claimInfo = claimInfo;
	}
	
	

}
