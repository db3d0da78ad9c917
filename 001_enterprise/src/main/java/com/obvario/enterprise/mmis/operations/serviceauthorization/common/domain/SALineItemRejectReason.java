/*
 * Records one reject reason on a service authorization line, keyed by authorization ID, request
 * code, line number and reject sequence number. equals and hashCode use only those four fields;
 * the validity flag, reason code and follow-up code are plain values that do not affect identity.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class SALineItemRejectReason extends EnterpriseBaseDomain {
	/**
	 * Holds the authorization ID as a String rather than a reference to a ServiceAuthorization
	 * object.
	 */
	private String serviceAuthorizationID;
	private String requestCode;
	private Integer lineNumber;
	/**
	 * Tells apart several reject reasons on the same line and request.
	 */
	private Integer rejectSequenceNumber;
	/**
	 * Boxed Boolean, so it may be null as well as true or false.
	 */
	private Boolean validRequestIndicator;
	private String authorizedRejectReasonCode;
	private String followUpActionCode;

	public String getAuthorizedRejectReasonCode() {
		return authorizedRejectReasonCode;
	}
	public void setAuthorizedRejectReasonCode(String authorizedRejectReasonCode) {
		this.authorizedRejectReasonCode = authorizedRejectReasonCode;
	}
	public String getFollowUpActionCode() {
		return followUpActionCode;
	}
	public void setFollowUpActionCode(String followUpActionCode) {
		this.followUpActionCode = followUpActionCode;
	}
	public Integer getLineNumber() {
		return lineNumber;
	}
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}
	public Integer getRejectSequenceNumber() {
		return rejectSequenceNumber;
	}
	public void setRejectSequenceNumber(Integer rejectSequenceNumber) {
		this.rejectSequenceNumber = rejectSequenceNumber;
	}
	public String getRequestCode() {
		return requestCode;
	}
	public void setRequestCode(String requestCode) {
		this.requestCode = requestCode;
	}
	public String getServiceAuthorizationID() {
		return serviceAuthorizationID;
	}
	public void setServiceAuthorizationID(String serviceAuthorizationID) {
		this.serviceAuthorizationID = serviceAuthorizationID;
	}
	public Boolean getValidRequestIndicator() {
		return validRequestIndicator;
	}
	public void setValidRequestIndicator(Boolean validRequestIndicator) {
		this.validRequestIndicator = validRequestIndicator;
	}

	/**
	 * Returns true only when all four key fields are non-null on both objects and pairwise equal;
	 * a null key field on either side makes the objects unequal unless they are the same
	 * reference.
	 */
	public boolean equals(Object other) {
        if (this == other)
            return true;
        if((other==null) || !(other instanceof SALineItemRejectReason)){
        	return false;
        }
        SALineItemRejectReason sALineItemRejectReason = (SALineItemRejectReason) other;

        if ( (getRejectSequenceNumber() != null) && (sALineItemRejectReason.getRejectSequenceNumber() != null) && (getRejectSequenceNumber().equals(sALineItemRejectReason.getRejectSequenceNumber())) ) {
            if ( (getLineNumber() != null) && (sALineItemRejectReason.getLineNumber() != null) && (getLineNumber().equals(sALineItemRejectReason.getLineNumber())) ) {
                if ( (getRequestCode() != null) && (sALineItemRejectReason.getRequestCode() != null) && (getRequestCode().equals(sALineItemRejectReason.getRequestCode())) ) {
                    if ( (getServiceAuthorizationID() != null) && (sALineItemRejectReason.getServiceAuthorizationID() != null) && (getServiceAuthorizationID().equals(sALineItemRejectReason.getServiceAuthorizationID())) ) {
                        return true;
                    }
                }
            }
        }
        return false;
	}

	public int hashCode() {
        int result = 0;
        result += (getRejectSequenceNumber() != null ? getRejectSequenceNumber().toString() : "").hashCode();
        result += (getLineNumber() != null ? getLineNumber().toString() : "").hashCode();
        result += (getRequestCode() != null ? getRequestCode().toString() : "").hashCode();
        result += (getServiceAuthorizationID() != null ? getServiceAuthorizationID().toString() : "").hashCode();

        final int PRIME = 29;
        return PRIME * result;
	}
}
