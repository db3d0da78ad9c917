/*
 * Represents a request for a provider application, tying an application type code to a
 * correspondence both by key and by object. equals and hashCode use only correspondenceSK and the
 * type code. The Correspondence object plays no part, so setting it never changes identity.
 * HASH_CODE_MULTIPLIER is reached through the EnterpriseBaseDomain superclass.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;

public class RequestProviderApplication extends EnterpriseBaseDomain {

	private String providerApplicationTypeCode;

	private Long correspondenceSK;

	/**
	 * Nothing links this object to correspondenceSK: setting one leaves the other unchanged, so
	 * callers must keep them consistent.
	 */
	private Correspondence correspondence = null;

	public Correspondence getCorrespondence() {
		return this.correspondence;
	}

	public void setCorrespondence(Correspondence correspondence) {
		this.correspondence = correspondence;
	}

	public String getProviderApplicationTypeCode() {
		return this.providerApplicationTypeCode;
	}

	public void setProviderApplicationTypeCode(
			String providerApplicationTypeCode) {
		this.providerApplicationTypeCode = providerApplicationTypeCode;
	}

	public Long getCorrespondenceSK() {
		return correspondenceSK;
	}

	public void setCorrespondenceSK(Long correspondenceSK) {
		this.correspondenceSK = correspondenceSK;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		// instanceof automatically checks if other variable is not null
		if ((other == null) || !(other instanceof RequestProviderApplication)) {
			return false;
		}

		RequestProviderApplication castOther = (RequestProviderApplication) other;

		// Both values are required: a null correspondenceSK or type code on either side returns
		// false.
		if (getCorrespondenceSK() == null
				|| castOther.getCorrespondenceSK() == null
				|| !getCorrespondenceSK().equals(
						castOther.getCorrespondenceSK())) {
			return false;
		}
		if (getProviderApplicationTypeCode() == null
				|| castOther.getProviderApplicationTypeCode() == null
				|| !getProviderApplicationTypeCode().equals(
						castOther.getProviderApplicationTypeCode())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {

		int result = 0;

		// using the operator to avoid null pointer exception
		result += (getCorrespondenceSK() != null ? getCorrespondenceSK()
				.toString() : "").hashCode();
		// toString on a String yields the same text, so this term is just the type code's hash.
		// With key 8 and code "A" the sum is 56 + 65 = 121 before scaling.
		result += (getProviderApplicationTypeCode() != null ? getProviderApplicationTypeCode()
				.toString()
				: "").hashCode();

		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}
}
