/*
 * Models a mass adjustment request header. It holds batch keys, a request number, transaction,
 * payment, status and reason codes, and a TCN count. It owns two child sets: selection criteria
 * and TPL entries. The add methods first point each child back at this request and then insert it
 * into the matching HashSet. Criteria hash on this request's request number, so set the request
 * number before adding criteria and leave it unchanged afterwards. Identity rests on the batch
 * number, batch Julian date number and request number.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashSet;
import java.util.Set;

public class MassAdjustmentRequest extends EnterpriseBaseDomain{
	private Integer requestNumber;
	/**
	 * A count carried with the request. Nothing here derives it from the child sets.
	 */
	private Long tcnCount;
	private String lobCode;
	private String voidReplacementReasonCode;
	private String retainCode;
	private String headerTransactionTypeCode;
	private String requestTypeCode;
	private String paymentTypeCode;
	private String claimStatusCode;
	private String memberAltID;
	private String financialControlNumber;
	private String batchJulianDateNumber;
	private String batchNumber;

	/**
	 * A raw HashSet of MassAdjustmentCriteria. Each element's hash depends on this request's
	 * request number and the element's own sequence number, so a criterion equal to one already
	 * present is silently dropped.
	 */
	private Set massAdjustmentCriteria= new HashSet();
	private Set massAdjustmentRequestTPLs = new HashSet();
	
	/**
	 * Returns the live set rather than a copy, so callers can change the children directly. Items
	 * added this way skip the back-reference step.
	 */
	public Set getMassAdjustmentRequestTPLs() {
		return massAdjustmentRequestTPLs;
	}
	/**
	 * Replaces the whole set. Members are not given a back-reference to this request, so they must
	 * already point here for criteria equality and hashing to match.
	 */
	public void setMassAdjustmentRequestTPLs(Set massAdjustmentRequestTPLs) {
		this.massAdjustmentRequestTPLs = massAdjustmentRequestTPLs;
	}
	public String getBatchJulianDateNumber() {
		return batchJulianDateNumber;
	}
	public void setBatchJulianDateNumber(String batchJulianDateNumber) {
		this.batchJulianDateNumber = batchJulianDateNumber;
	}
	public String getBatchNumber() {
		return batchNumber;
	}
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}
	public String getClaimStatusCode() {
		return claimStatusCode;
	}
	public void setClaimStatusCode(String claimStatusCode) {
		this.claimStatusCode = claimStatusCode;
	}
	public String getFinancialControlNumber() {
		return financialControlNumber;
	}
	public void setFinancialControlNumber(String financialControlNumber) {
		this.financialControlNumber = financialControlNumber;
	}
	public String getHeaderTransactionTypeCode() {
		return headerTransactionTypeCode;
	}
	public void setHeaderTransactionTypeCode(String headerTransactionTypeCode) {
		this.headerTransactionTypeCode = headerTransactionTypeCode;
	}
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	public Set getMassAdjustmentCriteria() {
		return massAdjustmentCriteria;
	}
	/**
	 * Swaps in the caller's set as is. Criteria inside it keep whatever request reference they
	 * already hold.
	 */
	public void setMassAdjustmentCriteria(Set massAdjustmentCriteria) {
		this.massAdjustmentCriteria = massAdjustmentCriteria;
	}
	public String getMemberAltID() {
		return memberAltID;
	}
	public void setMemberAltID(String memberAltID) {
		this.memberAltID = memberAltID;
	}
	public String getPaymentTypeCode() {
		return paymentTypeCode;
	}
	public void setPaymentTypeCode(String paymentTypeCode) {
		this.paymentTypeCode = paymentTypeCode;
	}
	public Integer getRequestNumber() {
		return requestNumber;
	}
	/**
	 * Criteria read this value in their hashCode. Changing it after criteria have been added
	 * leaves them in the wrong HashSet buckets, and contains or remove may then miss them.
	 */
	public void setRequestNumber(Integer requestNumber) {
		this.requestNumber = requestNumber;
	}
	public String getRequestTypeCode() {
		return requestTypeCode;
	}
	public void setRequestTypeCode(String requestTypeCode) {
		this.requestTypeCode = requestTypeCode;
	}
	public String getRetainCode() {
		return retainCode;
	}
	public void setRetainCode(String retainCode) {
		this.retainCode = retainCode;
	}
	public Long getTcnCount() {
		return tcnCount;
	}
	public void setTcnCount(Long tcnCount) {
		this.tcnCount = tcnCount;
	}
	public String getVoidReplacementReasonCode() {
		return voidReplacementReasonCode;
	}
	public void setVoidReplacementReasonCode(String voidReplacementReasonCode) {
		this.voidReplacementReasonCode = voidReplacementReasonCode;
	}
	/**
	 * A null argument is ignored. The back-reference is set before the add so the criterion is
	 * hashed with its parent's request number in place.
	 */
	public void addMassAdjustmentCriteria(MassAdjustmentCriteria massAdjCriteriaObj) {
		if(massAdjCriteriaObj != null){
			massAdjCriteriaObj.setMassAdjustmentRequest(this);
			this.massAdjustmentCriteria.add(massAdjCriteriaObj);
		}
	}
	/**
	 * Follows the same order as addMassAdjustmentCriteria: null is ignored, and the back-reference
	 * is set before insertion.
	 */
	public void addMassAdjustmentRequestTPL(MassAdjustmentRequestTPL massAdjustmentRequestTPLObj) {
		if(massAdjustmentRequestTPLObj != null){
			massAdjustmentRequestTPLObj.setMassAdjustmentRequest(this);
			this.massAdjustmentRequestTPLs.add(massAdjustmentRequestTPLObj);
		}
	}
	
	@Override
	public boolean equals(final Object other) {
		if(this == other)
			return true;
		if (other == null || !(other instanceof MassAdjustmentRequest)) {
			return false;
		}
		
		final MassAdjustmentRequest massAdjustmentRequest = (MassAdjustmentRequest)other;
		
		// Batch number, batch Julian date number and request number must all be non-null on both
		// sides and equal. Codes, the TCN count and both child sets are ignored. Two distinct
		// requests with a missing key are never equal.
		if( this.getBatchNumber() != null && massAdjustmentRequest.getBatchNumber() != null && this.getBatchNumber().equals(massAdjustmentRequest.getBatchNumber())){
			if (this.getBatchJulianDateNumber() != null && massAdjustmentRequest.getBatchJulianDateNumber() != null && this.getBatchJulianDateNumber().equals(massAdjustmentRequest.getBatchJulianDateNumber())){
				if (this.getRequestNumber() != null && massAdjustmentRequest.getRequestNumber() != null && this.getRequestNumber().equals(massAdjustmentRequest.getRequestNumber())){
					return true;
				}
			}
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		int result = 0;
		// Only the three key fields are hashed, and never the child sets. Because of this, a
		// criterion's hashCode can call into its request without looping back through the
		// request's set. Hash values are summed, so swapping equal text between fields gives the
		// same hash.
		result += ((this.getBatchNumber() != null) ? this.getBatchNumber().toString() : "").hashCode();
		result += ((this.getBatchJulianDateNumber() != null) ? this.getBatchJulianDateNumber().toString() : "").hashCode();
		result += ((this.getRequestNumber() != null) ? this.getRequestNumber().toString() : "").hashCode();
		return result * HASH_CODE_MULTIPLIER;
	}
}
