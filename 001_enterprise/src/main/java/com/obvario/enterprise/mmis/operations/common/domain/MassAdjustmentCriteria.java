/*
 * Holds one selection criterion of a mass adjustment request: a claim selection code, a criteria
 * code and a lower and upper limit kept as strings. Each criterion points back to its owning
 * request. Its identity is that request plus the sequence number. The back-reference is normally
 * set by MassAdjustmentRequest.addMassAdjustmentCriteria before the criterion is put into the
 * request's set.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class MassAdjustmentCriteria extends EnterpriseBaseDomain{
	// Persistent Attributes
	private Integer sequenceNumber;
	private String claimSelectionCode;
	private String criteriaSelectionCode;
	private String lowerLimit;
	private String upperLimit;
	
	// Object reference
	private MassAdjustmentRequest massAdjustmentRequest = null;
	public String getClaimSelectionCode() {
		return claimSelectionCode;
	}
	public void setClaimSelectionCode(String claimSelectionCode) {
		this.claimSelectionCode = claimSelectionCode;
	}
	public String getCriteriaSelectionCode() {
		return criteriaSelectionCode;
	}
	public void setCriteriaSelectionCode(String criteriaSelectionCode) {
		this.criteriaSelectionCode = criteriaSelectionCode;
	}
	
	public String getLowerLimit() {
		return lowerLimit;
	}
	
	public void setLowerLimit(String lowerLimit) {
		this.lowerLimit = lowerLimit;
	}
	
	public MassAdjustmentRequest getMassAdjustmentRequest() {
		return massAdjustmentRequest;
	}
	
	public void setMassAdjustmentRequest(MassAdjustmentRequest massAdjustmentRequest) {
		this.massAdjustmentRequest = massAdjustmentRequest;
	}
	
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}
	
	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
	
	public String getUpperLimit() {
		return upperLimit;
	}
	
	public void setUpperLimit(String upperLimit) {
		this.upperLimit = upperLimit;
	}
	
	@Override
	public boolean equals(Object other){
		if(this == other)
			return true;
		if (!(other instanceof MassAdjustmentCriteria))
			return false;
		// Two criteria with both request and sequence number null compare equal. Equality of
		// requests is decided by MassAdjustmentRequest.equals, which needs the batch number,
		// Julian date number and request number all non-null and matching.
		MassAdjustmentCriteria massAdjustmentCriteria = (MassAdjustmentCriteria)other;
		// Criteria are equal only when their requests are equal (or both null) and their
		// sequence numbers are equal (or both null).
		if (massAdjustmentCriteria.getMassAdjustmentRequest() == null ? this.getMassAdjustmentRequest() != null : !massAdjustmentCriteria.getMassAdjustmentRequest().equals(this.getMassAdjustmentRequest())) {
				return false;
		}
				// A null sequence number matches only another null.
				if (massAdjustmentCriteria.getSequenceNumber() == null ? this.getSequenceNumber() != null : !(massAdjustmentCriteria.getSequenceNumber().equals(this.getSequenceNumber()))) {
					return false;
				}
		return true;	
	}
	
	@Override
	public int hashCode()
	{
		int result = 0;
		// Only the request's request number and the sequence number are joined as text before
		// hashing. For example, request 12 with sequence 3 gives "123", the same string as request
		// 1 with sequence 23. equals then tells such pairs apart. Equal criteria have equal
		// requests and therefore equal request numbers, so their hashes agree.
		result = (((this.getMassAdjustmentRequest() != null && this.getMassAdjustmentRequest().getRequestNumber() != null)? this.getMassAdjustmentRequest().getRequestNumber().toString() : "") + ((this.getSequenceNumber() != null) ? this.getSequenceNumber().toString() : "")).hashCode();
	
		return result * HASH_CODE_MULTIPLIER;
	}
}
