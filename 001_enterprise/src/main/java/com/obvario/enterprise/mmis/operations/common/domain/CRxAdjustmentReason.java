/*
 * Holds one reason line of a CRx claim adjustment: group and reason codes, plus money and quantity
 * amounts, keyed by a sequence number within its CRxClaim. equals and hashCode read only the
 * sequence number and the claim.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CRxAdjustmentReason extends EnterpriseBaseDomain {
  private Long sequenceNumber;
	private String adjustmentGroupCode;
	private String adjustmentReasonCode;
	/**
	 * The amounts are nullable Doubles, so they are binary floating point and may be null when
	 * unset.
	 */
	private Double adjustmentAmount;
	private Double adjustmentQuantityAmount;
	private CRxClaim crxClaim;
	public Double getAdjustmentAmount() {
		return adjustmentAmount;
	}
	public void setAdjustmentAmount(Double adjustmentAmount) {
		this.adjustmentAmount = adjustmentAmount;
	}
	public String getAdjustmentGroupCode() {
		return adjustmentGroupCode;
	}
	public void setAdjustmentGroupCode(String adjustmentGroupCode) {
		this.adjustmentGroupCode = adjustmentGroupCode;
	}
	public Double getAdjustmentQuantityAmount() {
		return adjustmentQuantityAmount;
	}
	public void setAdjustmentQuantityAmount(Double adjustmentQuantityAmount) {
		this.adjustmentQuantityAmount = adjustmentQuantityAmount;
	}
	public String getAdjustmentReasonCode() {
		return adjustmentReasonCode;
	}
	public void setAdjustmentReasonCode(String adjustmentReasonCode) {
		this.adjustmentReasonCode = adjustmentReasonCode;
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
		if((other == null) || !(other instanceof CRxAdjustmentReason) ){
			return false;
		}
		
		final CRxAdjustmentReason cRxAdjustmentReason = (CRxAdjustmentReason) other;
		// Both keys must be present on both sides. A null sequence number or claim on either side
		// makes two distinct instances unequal.
		if( ( (this.getSequenceNumber() == null) || (cRxAdjustmentReason.getSequenceNumber() == null) || !(this.getSequenceNumber().equals(cRxAdjustmentReason.getSequenceNumber())) ) ||
		    ( (this.getCrxClaim() == null) || (cRxAdjustmentReason.getCrxClaim() == null) || !(this.getCrxClaim().equals(cRxAdjustmentReason.getCrxClaim())) ) 
		  ){
					return false;
		}
		else
		  return true; 
	}
	public int hashCode(){
		int result = 0;
		// For example, sequence number 1 becomes "1", which hashes to 49. The hash of the claim's
		// toString text is added to that before the inherited multiplier is applied.
		result += (this.getSequenceNumber() != null ? this.getSequenceNumber().toString() : "").hashCode();
		result += (this.getCrxClaim() != null ? this.getCrxClaim().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
