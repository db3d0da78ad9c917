/*
 * Models a claim status request and response as a chain of nested beans: the outer object holds
 * ClaimStatusReqRespInfo, which holds SubscriberDetail, which holds SubscriberName and
 * ClaimStatusTracking, and the tracking object holds PayerClaimControl. No constructor builds the
 * inner objects, so each level is null until set. A reader walking the chain, for example
 * getClaimStatusReqRespInfo().getSubscriberDetail().getClaimStatusTracking().getPayerClaimControl().getIDNumber(),
 * must therefore check each step for null. Every class is Serializable, so serializing the outer
 * object carries the whole tree.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo;

import java.io.Serializable;

/**
 * A claim status inquiry (EDI 276) and its response (EDI 277): the status request/response
 * information with the subscriber, the subscriber's name and ID, and the payer claim control
 * number (TCN) being tracked, plus the member system ID resolved from the subscriber's ID.
 */
public class C276277RequestResp implements Serializable {

	private static final long serialVersionUID = 1L;

	private ClaimStatusReqRespInfo claimStatusReqRespInfo;

	/**
	 * Sits outside the nested tree and is set on its own; null means it has not been filled.
	 */
	private Long memberSystemID;

	public ClaimStatusReqRespInfo getClaimStatusReqRespInfo() {
		return claimStatusReqRespInfo;
	}

	public void setClaimStatusReqRespInfo(ClaimStatusReqRespInfo claimStatusReqRespInfo) {
		this.claimStatusReqRespInfo = claimStatusReqRespInfo;
	}

	public Long getMemberSystemID() {
		return memberSystemID;
	}

	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

	/** The status request/response information: the subscriber it is about. */
	public static class ClaimStatusReqRespInfo implements Serializable {

		/**
		 * Each nested class keeps its own serialVersionUID because it is serialized as a separate
		 * class; all are 1L.
		 */
		private static final long serialVersionUID = 1L;

		private SubscriberDetail subscriberDetail;

		public SubscriberDetail getSubscriberDetail() {
			return subscriberDetail;
		}

		public void setSubscriberDetail(SubscriberDetail subscriberDetail) {
			this.subscriberDetail = subscriberDetail;
		}
	}

	/** The subscriber: name (with ID code) and the claim whose status is tracked. */
	public static class SubscriberDetail implements Serializable {

		private static final long serialVersionUID = 1L;

		private SubscriberName subscriberName;

		private ClaimStatusTracking claimStatusTracking;

		public SubscriberName getSubscriberName() {
			return subscriberName;
		}

		public void setSubscriberName(SubscriberName subscriberName) {
			this.subscriberName = subscriberName;
		}

		public ClaimStatusTracking getClaimStatusTracking() {
			return claimStatusTracking;
		}

		public void setClaimStatusTracking(ClaimStatusTracking claimStatusTracking) {
			this.claimStatusTracking = claimStatusTracking;
		}
	}

	/** The subscriber's name and ID code (the member's alternate ID). */
	public static class SubscriberName implements Serializable {

		private static final long serialVersionUID = 1L;

		private String lastName;

		private String firstName;

		/**
		 * The accessors are getIDCode and setIDCode, so JavaBeans introspection reports the
		 * property as IDCode, not iDCode; tools that bind by property name must use that form.
		 */
		private String iDCode;

		public String getLastName() {
			return lastName;
		}

		public void setLastName(String lastName) {
			this.lastName = lastName;
		}

		public String getFirstName() {
			return firstName;
		}

		public void setFirstName(String firstName) {
			this.firstName = firstName;
		}

		public String getIDCode() {
			return iDCode;
		}

		public void setIDCode(String iDCode) {
			this.iDCode = iDCode;
		}
	}

	/**
	 * The claim whose status is tracked: its payer claim control number (TCN) and, in the
	 * response, its status, amounts and dates.
	 */
	public static class ClaimStatusTracking implements Serializable {

		private static final long serialVersionUID = 1L;

		/**
		 * The TCN sits one more level down, inside PayerClaimControl, so reading it needs that
		 * object to be set first.
		 */
		private PayerClaimControl payerClaimControl;

		/**
		 * Status code stored raw; this class does not translate it.
		 */
		private String claimStatusCode;

		/**
		 * Amounts are Double and so carry binary rounding error; convert to BigDecimal before
		 * adding or comparing cents.
		 */
		private Double totalClaimChargeAmount;

		private Double claimPaymentAmount;

		/**
		 * The getters return the stored Date objects themselves, so a caller that changes one
		 * changes this bean too.
		 */
		private java.util.Date adjudicationDate;

		private java.util.Date paidDate;

		private java.util.Date serviceBeginDate;

		private java.util.Date serviceEndDate;

		public String getClaimStatusCode() {
			return claimStatusCode;
		}

		public void setClaimStatusCode(String claimStatusCode) {
			this.claimStatusCode = claimStatusCode;
		}

		public void setTotalClaimChargeAmount(Double totalClaimChargeAmount) {
			this.totalClaimChargeAmount = totalClaimChargeAmount;
		}

		public Double getClaimPaymentAmount() {
			return claimPaymentAmount;
		}

		public void setClaimPaymentAmount(Double claimPaymentAmount) {
			this.claimPaymentAmount = claimPaymentAmount;
		}

		public java.util.Date getAdjudicationDate() {
			return adjudicationDate;
		}

		public void setAdjudicationDate(java.util.Date adjudicationDate) {
			this.adjudicationDate = adjudicationDate;
		}

		public java.util.Date getPaidDate() {
			return paidDate;
		}

		public void setPaidDate(java.util.Date paidDate) {
			this.paidDate = paidDate;
		}

		public java.util.Date getServiceBeginDate() {
			return serviceBeginDate;
		}

		public void setServiceBeginDate(java.util.Date serviceBeginDate) {
			this.serviceBeginDate = serviceBeginDate;
		}

		public java.util.Date getServiceEndDate() {
			return serviceEndDate;
		}

		public void setServiceEndDate(java.util.Date serviceEndDate) {
			this.serviceEndDate = serviceEndDate;
		}

		public PayerClaimControl getPayerClaimControl() {
			return payerClaimControl;
		}

		public void setPayerClaimControl(PayerClaimControl payerClaimControl) {
			this.payerClaimControl = payerClaimControl;
		}
	}

	/** The payer's claim control number (TCN). */
	public static class PayerClaimControl implements Serializable {

		private static final long serialVersionUID = 1L;

		/**
		 * Named like iDCode, so the bean property is IDNumber, matching getIDNumber.
		 */
		private String iDNumber;

		public String getIDNumber() {
			return iDNumber;
		}

		public void setIDNumber(String iDNumber) {
			this.iDNumber = iDNumber;
		}
	}
}
