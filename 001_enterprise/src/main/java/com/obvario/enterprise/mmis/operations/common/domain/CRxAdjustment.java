/*
 * Carries adjustment data for a CRx claim: several TCN variants (its own, external, replaced,
 * replacement and original), an FCN, status and reason codes, and a member ID. Only the linked
 * CRxClaim decides equality. All adjustments of the same claim therefore count as equal, and a
 * hash set keeps just one per claim. An adjustment with no claim equals nothing but itself.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CRxAdjustment extends EnterpriseBaseDomain {
	private Long memberSystemID;
	private String tcn;
	private String externalTCN;
	private String replacmentReasonCode;
	private String adjustmentReasonCode;
	private String replacedTCN;
	private String adjustmentStatusCode;
	private String replacementTCN;
	private String fcn;
	private String adjustmentOriginalTCN;
	/**
	 * This is the only field that equals and hashCode read. Changing it while the adjustment sits
	 * in a hash-based collection leaves it under its old hash.
	 */
	private CRxClaim crxClaim;
	public Long getMemberSystemID() {
		return memberSystemID;
	}
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}
	public String getTcn() {
		return tcn;
	}
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}
	public String getAdjustmentOriginalTCN() {
		return adjustmentOriginalTCN;
	}
	public void setAdjustmentOriginalTCN(String adjustmentOriginalTCN) {
		this.adjustmentOriginalTCN = adjustmentOriginalTCN;
	}
	public String getAdjustmentStatusCode() {
		return adjustmentStatusCode;
	}
	public void setAdjustmentStatusCode(String adjustmentStatusCode) {
		this.adjustmentStatusCode = adjustmentStatusCode;
	}
	public String getExternalTCN() {
		return externalTCN;
	}
	public void setExternalTCN(String externalTCN) {
		this.externalTCN = externalTCN;
	}
	public String getFcn() {
		return fcn;
	}
	public void setFcn(String fcn) {
		this.fcn = fcn;
	}
	public String getReplacedTCN() {
		return replacedTCN;
	}
	public void setReplacedTCN(String replacedTCN) {
		this.replacedTCN = replacedTCN;
	}
	public String getReplacementTCN() {
		return replacementTCN;
	}
	public void setReplacementTCN(String replacementTCN) {
		this.replacementTCN = replacementTCN;
	}
	public CRxClaim getCrxClaim() {
		return crxClaim;
	}
	public void setCrxClaim(CRxClaim crxClaim) {
		this.crxClaim = crxClaim;
	}
	
	public boolean equals(Object other){
		if(this == other)
			return true;
		if((other == null) || !(other instanceof CRxAdjustment) ){
			return false;
		}
		
		final CRxAdjustment cRxAdjustment = (CRxAdjustment) other;
		// A null claim on either side returns false, so two unlinked adjustments are unequal even
		// when their TCNs match.
		if( ( (this.getCrxClaim() == null) || (cRxAdjustment.getCrxClaim() == null) || !(this.getCrxClaim().equals(cRxAdjustment.getCrxClaim())) ) 
		  ){
					return false;
		}
		else
		  return true; 
	}
	public int hashCode(){
		int result = 0;
		// Hashes the claim's toString text. This agrees with equals only while equal claims
		// produce the same text.
		result += (this.getCrxClaim() != null ? this.getCrxClaim().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
	public String getReplacmentReasonCode() {
		return replacmentReasonCode;
	}
	public void setReplacmentReasonCode(String replacmentReasonCode) {
		this.replacmentReasonCode = replacmentReasonCode;
	}
	public String getAdjustmentReasonCode() {
		return adjustmentReasonCode;
	}
	public void setAdjustmentReasonCode(String adjustmentReasonCode) {
		this.adjustmentReasonCode = adjustmentReasonCode;
	}
}
