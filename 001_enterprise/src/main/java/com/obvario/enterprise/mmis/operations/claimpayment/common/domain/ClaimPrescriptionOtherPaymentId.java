package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Composite key of a payment row: memberSysId, tcn, payerSequenceNumber and paymentSequenceNumber.
 */
public class ClaimPrescriptionOtherPaymentId extends EnterpriseBaseDomain {
	
	private Long memberSysId;
	private String tcn;
	private Integer payerSequenceNumber;
	private Integer paymentSequenceNumber;
	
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
	 * @return Returns the payerSequenceNumber.
	 */
	public Integer getPayerSequenceNumber() {
		return payerSequenceNumber;
	}
	/**
	 * @param payerSequenceNumber The payerSequenceNumber to set.
	 */
	public void setPayerSequenceNumber(Integer payerSequenceNumber) {
		this.payerSequenceNumber = payerSequenceNumber;
	}
	/**
	 * @return Returns the paymentSequenceNumber.
	 */
	public Integer getPaymentSequenceNumber() {
		return paymentSequenceNumber;
	}
	/**
	 * @param paymentSequenceNumber The paymentSequenceNumber to set.
	 */
	public void setPaymentSequenceNumber(Integer paymentSequenceNumber) {
		this.paymentSequenceNumber = paymentSequenceNumber;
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
	 * All four fields are compared. memberSysId and both sequence numbers are compared by numeric
	 * value, so each must be non-null on both sides or this throws NullPointerException. tcn may
	 * be null, and two null tcns count as equal.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;  
		if ( (other == null ) ) return false;
		if ( !(other instanceof ClaimPrescriptionOtherPaymentId) ) return false;
		ClaimPrescriptionOtherPaymentId castOther = (ClaimPrescriptionOtherPaymentId) other;
		
		return ((this.getMemberSysId().longValue()==castOther.getMemberSysId().longValue()) && 
				((this.getTcn()==castOther.getTcn()) || ((this.getTcn()!=null) && (castOther.getTcn()!=null) && (this.getTcn().equals(castOther.getTcn() ) )) ) &&
				(this.getPayerSequenceNumber().intValue()==castOther.getPayerSequenceNumber().intValue()) &&
				(this.getPaymentSequenceNumber().intValue()==castOther.getPaymentSequenceNumber().intValue()));
	}
	
	/**
	 * Hashing calls toString on memberSysId and on both sequence numbers, so all three must be set
	 * before the key goes into a hashed collection. Only tcn is guarded against null.
	 */
	public int hashCode() {
		// by operator precedence only the memberSysId string ends up hashed
		int result = ( (getPayerSequenceNumber().toString()==null ? "" : getPayerSequenceNumber().toString() ) +
				(getPaymentSequenceNumber().toString()==null ? "" : getPaymentSequenceNumber().toString() ) +
				(getTcn()==null ? "" : getTcn() ) + getMemberSysId().toString()==null ? "" : getMemberSysId().toString() ).hashCode();
		return HASH_CODE_MULTIPLIER * result;
	}
	
}
