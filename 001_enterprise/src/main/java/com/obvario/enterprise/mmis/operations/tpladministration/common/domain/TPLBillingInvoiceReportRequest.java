/*
 * Carries the inputs for a billing invoice report: a claim parent, an invoice detail and a member
 * system ID, each held in a plain field behind get and set methods. Equality and hashing use only
 * the inherited added-audit timestamp, the claim parent and the invoice detail, so the member
 * system ID plays no part in either.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;

public class TPLBillingInvoiceReportRequest extends EnterpriseBaseDomain {
	
	private ClaimParent claimParent;
	private TPLBillingInvoiceDetail billingInvoiceDetail;
	private String memberSystemID;

	public TPLBillingInvoiceDetail getBillingInvoiceDetail() {
		return billingInvoiceDetail;
	}

	public String getMemberSystemID() {
		return memberSystemID;
	}

	public void setMemberSystemID(String memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

	public void setBillingInvoiceDetail(TPLBillingInvoiceDetail billingInvoiceDetail) {
		this.billingInvoiceDetail = billingInvoiceDetail;
	}

	public ClaimParent getClaimParent() {
		return claimParent;
	}

	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}

	public boolean equals(Object other){
		if( this == other){
			return true;
		}
		if((!(other instanceof TPLBillingInvoiceReportRequest)) || (other == null)) {
			return false;
		} else {
			TPLBillingInvoiceReportRequest tplBillInvRprtReq = (TPLBillingInvoiceReportRequest)other;
			// Two distinct instances are equal only when all three keys are non-null on both sides
			// and equal pair by pair. One null on either side makes the result false, so two
			// requests that both lack a timestamp never compare equal.
			if(getAddedAuditTimeStamp() != null && tplBillInvRprtReq.getAddedAuditTimeStamp() != null && getAddedAuditTimeStamp().equals(tplBillInvRprtReq.getAddedAuditTimeStamp())
				&& getClaimParent() != null && tplBillInvRprtReq.getClaimParent() != null && getClaimParent().equals(tplBillInvRprtReq.getClaimParent())
				&& getBillingInvoiceDetail() != null && tplBillInvRprtReq.getBillingInvoiceDetail() != null && getBillingInvoiceDetail().equals(tplBillInvRprtReq.getBillingInvoiceDetail())){
				return true;
			} else {
				return false;
			}
		}
	}
	
	public int hashCode() {
		int result = 0;
		// Sums the string hash of each key's toString, with the empty string (hash 0) for a null
		// key, so the order of the three terms does not change the result and int overflow wraps.
		result = result + (getAddedAuditTimeStamp()!= null ? getAddedAuditTimeStamp().toString() : "").hashCode();
		result = result + (getClaimParent()!= null ? getClaimParent().toString() : "").hashCode();
		result = result + (getBillingInvoiceDetail()!= null ? getBillingInvoiceDetail().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;		
		return result;
	}
}
