package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/*
 * Peer DRG Group: a Peer DRG code with its MDC code and description.
 * Two Peer DRG Groups are equal when their drug codes are equal.
 */
public class PeerGroupDRG extends EnterpriseBaseDomain {
	/**
	 * Identity is drugcode alone. drugMDCCode and description take no part in equals or hashCode.
	 */
	private String drugcode;
	private String drugMDCCode;
	private String description;
	
 /**
 * @return the description
 */
public String getDescription() {
	return description;
}
/**
 * @param description the description to set
 */
public void setDescription(String description) {
	this.description = description;
}
/**
 * @return the drugcode
 */
public String getDrugcode() {
	return drugcode;
}
/**
 * @param drugcode the drugcode to set
 */
public void setDrugcode(String drugcode) {
	this.drugcode = drugcode;
}
 
 /**
 * @return the drugMDCCode
 */
public String getDrugMDCCode() {
	return drugMDCCode;
}
/**
 * @param drugMDCCode the drugMDCCode to set
 */
public void setDrugMDCCode(String drugMDCCode) {
	this.drugMDCCode = drugMDCCode;
}

/**
 * @see java.lang.Object#equals(java.lang.Object)
 */
@Override
public boolean equals(final Object other) {
	if (this == other) {
		return true;
	}
	if (!(other instanceof PeerGroupDRG)) {
		return false;
	}
	final PeerGroupDRG peerGroupDRG = (PeerGroupDRG) other;
	// A null drugcode on either side makes the result false, so such an instance equals only
	// itself. The instanceof test already rejects a null argument.
	if (peerGroupDRG.getDrugcode() != null && this.getDrugcode() != null 
					&& peerGroupDRG.getDrugcode().equals(this.getDrugcode())) {
				return true;
			} else {
				return false;
			}
}

/* (non-Javadoc)
 * @see java.lang.Object#hashCode()
 */
@Override
public int hashCode() {
	
	// A null drugcode hashes to 0. Example: drugcode "A" gives 29 * 65 = 1885.
	int result = 0;
	if (this.getDrugcode() != null) {
		result = this.getDrugcode().hashCode();
	}
	result = HASH_CODE_MULTIPLIER * result;
	return result;
	
	}
 }
