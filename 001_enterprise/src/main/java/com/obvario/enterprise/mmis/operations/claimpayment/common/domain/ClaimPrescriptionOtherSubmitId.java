package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Composite key of a submit row: memberSysId, tcn and sequenceNumber.
 */
public class ClaimPrescriptionOtherSubmitId extends EnterpriseBaseDomain {

	private Long memberSysId;
	private String tcn;
	private Integer sequenceNumber;	

	/**
	 * @return Returns the memberSysId.
	 */
	public Long getMemberSysId() {
		return memberSysId;
	}
	/**
	 * @param memberSysId The memberSysId to set.
	 */
	public void setMemberSysId(Long memberSysId) {
		this.memberSysId = memberSysId;
	}
	
	/**
	 * @return Returns the sequenceNumber.
	 */
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}
	/**
	 * @param sequenceNumber The sequenceNumber to set.
	 */
	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
	/**
	 * @return Returns the tcn.
	 */
	public String getTcn() {
		return tcn;
	}
	/**
	 * @param tcn The tcn to set.
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}
	
	/**
	 * Compares memberSysId and sequenceNumber by value, so both must be non-null on each side or
	 * this throws NullPointerException. tcn may be null, and two null tcns match.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;  
		if ( (other == null ) ) return false;
		if ( !(other instanceof ClaimPrescriptionOtherSubmitId) ) return false;
		ClaimPrescriptionOtherSubmitId castOther = (ClaimPrescriptionOtherSubmitId) other;
		
		return ((this.getMemberSysId().longValue()==castOther.getMemberSysId().longValue()) && 
				((this.getTcn()==castOther.getTcn()) || ((this.getTcn()!=null) && (castOther.getTcn()!=null) && (this.getTcn().equals(castOther.getTcn() ) )) ) &&
				(this.getSequenceNumber().intValue()==castOther.getSequenceNumber().intValue()));
	}
	
	/**
	 * Hashing calls toString on sequenceNumber and memberSysId, so both must be set first. A null
	 * tcn is read as an empty string.
	 */
	public int hashCode() {
		// by operator precedence only the memberSysId string ends up hashed
		int result = ( (getSequenceNumber().toString()==null ? "" : getSequenceNumber().toString() ) +
				(getTcn()==null ? "" : getTcn() ) + getMemberSysId().toString()==null ? "" : getMemberSysId().toString() ).hashCode();
		return HASH_CODE_MULTIPLIER * result;
	}
}
