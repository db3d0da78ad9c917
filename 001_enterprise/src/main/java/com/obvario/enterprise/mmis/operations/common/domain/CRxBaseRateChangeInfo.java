/*
 * Records one base-rate change on a CRx claim: a reason code and an amount, placed by line number
 * and sequence number. Identity is the claim plus the line plus the sequence, and the reason and
 * amount never affect equals or hashCode.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CRxBaseRateChangeInfo extends EnterpriseBaseDomain{
	private Long lineNumber;
	private Long sequenceNumber;
	private String baseChangeReasonCode;
	/**
	 * The amount is a nullable Double, so an unset change has no amount rather than zero.
	 */
	private Double baseChangeAmount;
	private CRxClaim crxClaim;

	public Double getBaseChangeAmount() {
		return baseChangeAmount;
	}
	public void setBaseChangeAmount(Double baseChangeAmount) {
		this.baseChangeAmount = baseChangeAmount;
	}
	public String getBaseChangeReasonCode() {
		return baseChangeReasonCode;
	}
	public void setBaseChangeReasonCode(String baseChangeReasonCode) {
		this.baseChangeReasonCode = baseChangeReasonCode;
	}
	public Long getLineNumber() {
		return lineNumber;
	}
	public void setLineNumber(Long lineNumber) {
		this.lineNumber = lineNumber;
	}
	public Long getSequenceNumber() {
		return sequenceNumber;
	}
	public void setSequenceNumber(Long sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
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
		if((other == null) || !(other instanceof CRxBaseRateChangeInfo) ){
			return false;
		}
		
		final CRxBaseRateChangeInfo cRxBaseRateChangeInfo = (CRxBaseRateChangeInfo) other;
		// Any null key on either side returns false, so a new, unfilled instance equals only
		// itself.
		if( ( (this.getSequenceNumber() == null) || (cRxBaseRateChangeInfo.getSequenceNumber() == null) || !(this.getSequenceNumber().equals(cRxBaseRateChangeInfo.getSequenceNumber())) ) ||
		    ( (this.getLineNumber() == null) || (cRxBaseRateChangeInfo.getLineNumber() == null) || !(this.getLineNumber().equals(cRxBaseRateChangeInfo.getLineNumber())) ) ||
		    ( (this.getCrxClaim() == null) || (cRxBaseRateChangeInfo.getCrxClaim() == null) || !(this.getCrxClaim().equals(cRxBaseRateChangeInfo.getCrxClaim())) ) 
		  ){
					return false;
		}
		else
		  return true; 
	}
	public int hashCode(){
		int result = 0;
		result += (this.getSequenceNumber() != null ? this.getSequenceNumber().toString() : "").hashCode();
		result += (this.getLineNumber() != null ? this.getLineNumber().toString() : "").hashCode();
		result += (this.getCrxClaim() != null ? this.getCrxClaim().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
