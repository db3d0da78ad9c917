/*
 * Records tracking data for one received claim: submitter, receiver, rendering provider, trace
 * number, reject code, TCN, member ID and three dates, linked to a C837ClaimHdr. Identity is the
 * pair of header and trace number. The same trace number under two different headers therefore
 * gives two distinct traces, and the other fields never affect comparison.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class C837Trace extends EnterpriseBaseDomain{

		/**
		 * An explicit value keeps serialized traces compatible while the fields stay the same.
		 */
		private static final long serialVersionUID = -5070453701601299114L;
		
		private String submitterID;
		private String traceNumber;
		private String renderingProviderID;
		/**
		 * The header is half of the identity, so setting it after the trace is placed in a
		 * hash-based collection changes its hash while it sits there.
		 */
		private C837ClaimHdr c837ClaimHdr;
		private String rejectCode;
		private String tcn;
		private String receiverName;
		/**
		 * Date is mutable, and these accessors hand out and keep the same instance. Changing a
		 * returned Date therefore changes this trace.
		 */
		private Date ediReceiptDate;
		private Date adjudicationDate;
		private Date mercatorDate;
		private Long  memberSystemID;
		
		public Long getMemberSystemID() {
			return memberSystemID;
		}
		public void setMemberSystemID(Long memberSystemID) {
			this.memberSystemID = memberSystemID;
		}
		public String getSubmitterID() {
			return submitterID;
		}

		public void setSubmitterID(String submitterID) {
			this.submitterID = submitterID;
		}

		public String getTraceNumber() {
			return traceNumber;
		}

		public void setTraceNumber(String traceNumber) {
			this.traceNumber = traceNumber;
		}

		public String getRenderingProviderID() {
			return renderingProviderID;
		}

		public void setRenderingProviderID(String renderingProviderID) {
			this.renderingProviderID = renderingProviderID;
		}

		public C837ClaimHdr getC837ClaimHdr() {
			return c837ClaimHdr;
		}

		public void setC837ClaimHdr(C837ClaimHdr claimHdr) {
			c837ClaimHdr = claimHdr;
		}

		public String getRejectCode() {
			return rejectCode;
		}

		public void setRejectCode(String rejectCode) {
			this.rejectCode = rejectCode;
		}

		public String getTcn() {
			return tcn;
		}

		public void setTcn(String tcn) {
			this.tcn = tcn;
		}

		public String getReceiverName() {
			return receiverName;
		}

		public void setReceiverName(String receiverName) {
			this.receiverName = receiverName;
		}

		public Date getEdiReceiptDate() {
			return ediReceiptDate;
		}

		public void setEdiReceiptDate(Date ediReceiptDate) {
			this.ediReceiptDate = ediReceiptDate;
		}

		public Date getAdjudicationDate() {
			return adjudicationDate;
		}

		public void setAdjudicationDate(Date adjudicationDate) {
			this.adjudicationDate = adjudicationDate;
		}

		public Date getMercatorDate() {
			return mercatorDate;
		}

		public void setMercatorDate(Date mercatorDate) {
			this.mercatorDate = mercatorDate;
		}

		/**
		 * The claim headers must both be null or be equal, and so must the trace numbers, so two
		 * traces with nothing set compare equal.
		 */
		public boolean equals( Object other) {
	    if ( this == other ) return true;
	    if ( !(other instanceof C837Trace) ) return false;
	    final C837Trace otherObj = (C837Trace) other;
	    // Calls equals on the other trace's header, passing this header. When the other header is
	    // null, this header must be null too.
	    if ( otherObj.getC837ClaimHdr() != null ? !otherObj.getC837ClaimHdr().equals(this.getC837ClaimHdr())
	    	: this.getC837ClaimHdr() != null ) return false;
	    // Applies the same null-or-equal test to the trace number, so a trace that has a number
	    // never equals one that lacks it.
	    if ( otherObj.getTraceNumber() != null ? !otherObj.getTraceNumber().equals(this.getTraceNumber())
	    	: this.getTraceNumber() != null ) return false;
	    return true;
		}
		
		public int hashCode() {
			// Concatenates the trace number, then the header's TCN, the field the header's equals
			// reads. For example, trace "T1" and TCN "100" give "T1100". A null TCN becomes the
			// text "null".
			String result = (getTraceNumber() != null ? getTraceNumber() : "" ) +  (getC837ClaimHdr() != null ? getC837ClaimHdr().getTcn() : "" ) ;
	    // Multiplies the hash of the joined text by the inherited multiplier, and int overflow
	    // wraps.
	    return HASH_CODE_MULTIPLIER * result.hashCode();
		}
		
}
