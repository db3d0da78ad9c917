/*
 * Describes one reject reason raised against a service authorization. It carries reason codes, a
 * reject sequence number, a provider sequence number, a line number, a request code, a validity
 * flag and a follow-up action code. Equality and hashing use five keys: the authorization, the
 * reject sequence number, the line number, the request code and the provider sequence number. The
 * two reason codes, the validity flag and the follow-up code do not affect identity, so two
 * reasons that differ only in those count as one element in a set.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Objects;

public class SAHeaderLineRejectReason extends EnterpriseBaseDomain {
	
	private String 							rejectReasonCode;
	private ServiceAuthorization			serviceAuthorization;
	private Integer							rejectSequenceNumber;
	private String 							authorizedRejectReasonCode;
	private Integer							providerSequenceNumber;
	private Boolean							validRequestIndicator;
	private String 							requestCode;
	private Integer 						lineNumber;
	private String							followUpActionCode;

	public String getRejectReasonCode() {
		return rejectReasonCode;
	}

	public void setRejectReasonCode(String rejectReasonCode) {
		this.rejectReasonCode = rejectReasonCode;
	}
	public ServiceAuthorization getServiceAuthorization() {
		return serviceAuthorization;
	}

	public void setServiceAuthorization(ServiceAuthorization serviceAuthorization) {
		this.serviceAuthorization = serviceAuthorization;
	}

	public Integer getRejectSequenceNumber() {
		return rejectSequenceNumber;
	}

	public void setRejectSequenceNumber(Integer rejectSequenceNumber) {
		this.rejectSequenceNumber = rejectSequenceNumber;
	}

	public String getAuthorizedRejectReasonCode() {
		return authorizedRejectReasonCode;
	}

	public void setAuthorizedRejectReasonCode(String authorizedRejectReasonCode) {
		this.authorizedRejectReasonCode = authorizedRejectReasonCode;
	}

	public Integer getProviderSequenceNumber() {
		return providerSequenceNumber;
	}

	public void setProviderSequenceNumber(Integer providerSequenceNumber) {
		this.providerSequenceNumber = providerSequenceNumber;
	}

	public Boolean getValidRequestIndicator() {
		return validRequestIndicator;
	}

	public void setValidRequestIndicator(Boolean validRequestIndicator) {
		this.validRequestIndicator = validRequestIndicator;
	}

	public String getRequestCode() {
		return requestCode;
	}

	public void setRequestCode(String requestCode) {
		this.requestCode = requestCode;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public String getFollowUpActionCode() {
		return followUpActionCode;
	}

	public void setFollowUpActionCode(String followUpActionCode) {
		this.followUpActionCode = followUpActionCode;
	}
	
	@Override
	public int hashCode() {
		// Sums the hash of each key, using the string form of the numbers and the empty string's
		// hash for a null key. For example, rejectSequenceNumber 1 and lineNumber 3 add
		// "1".hashCode() = 49 and "3".hashCode() = 51. The sum is then scaled by the inherited
		// HASH_CODE_MULTIPLIER and wraps on int overflow.
		int result = 0;
		result += (this.getServiceAuthorization()!=null ? this.getServiceAuthorization() : "").hashCode();
		result += (this.getRejectSequenceNumber()!=null ? this.getRejectSequenceNumber().toString() : "").hashCode();
		result += (this.getLineNumber()!=null ? this.getLineNumber().toString() : "").hashCode();
		result += (this.getRequestCode()!=null ? this.getRequestCode().toString() : "").hashCode();
		result += (this.getProviderSequenceNumber()!=null ? this.getProviderSequenceNumber().toString() : "").hashCode();
		result *= HASH_CODE_MULTIPLIER;
		return result;
	}
	
	@Override
	public boolean equals(Object otherObj) {
		if (this == otherObj) {
			return true;
		}
		if (!(otherObj instanceof SAHeaderLineRejectReason)) {
			return false;
		}
		SAHeaderLineRejectReason other = (SAHeaderLineRejectReason) otherObj;
		// Objects.equals treats two nulls as equal, so unlike the neighbouring classes, two
		// instances whose keys are all null compare equal. hashCode agrees, because null keys
		// contribute the same fixed amount.
		return Objects.equals(this.getServiceAuthorization(), other.getServiceAuthorization())
				&& Objects.equals(this.getRejectSequenceNumber(), other.getRejectSequenceNumber())
				&& Objects.equals(this.getLineNumber(), other.getLineNumber())
				&& Objects.equals(this.getRequestCode(), other.getRequestCode())
				&& Objects.equals(this.getProviderSequenceNumber(), other.getProviderSequenceNumber());
	}
}
