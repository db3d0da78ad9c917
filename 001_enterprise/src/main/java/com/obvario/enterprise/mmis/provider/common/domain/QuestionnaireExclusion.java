/*
 * Describes a questionnaire exclusion row for a Provider, carrying a sequence number, a release
 * code and a Name. equals and hashCode key on the provider's sysID text and the sequence number,
 * so the Provider objects themselves are never compared and the release code and name are ignored.
 * Different Provider instances with the same sysID therefore give equal exclusions.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;

public class QuestionnaireExclusion extends ProviderBaseDomain {

	private Integer qstnrSequenceNumber = null;
	private String qstnrReleaseCode = null;
	private Name name = null;
	private Provider provider = null;

	public Name getName() {
		return this.name;
	}

	public void setName(Name name) {
		this.name = name;
	}

	public Provider getProvider() {
		return this.provider;
	}

	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	public String getQstnrReleaseCode() {
		return this.qstnrReleaseCode;
	}

	public void setQstnrReleaseCode(String qstnrReleaseCode) {
		this.qstnrReleaseCode = qstnrReleaseCode;
	}

	public Integer getQstnrSequenceNumber() {
		return this.qstnrSequenceNumber;
	}

	public void setQstnrSequenceNumber(Integer qstnrSequenceNumber) {
		this.qstnrSequenceNumber = qstnrSequenceNumber;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if ((other == null) || !(other instanceof QuestionnaireExclusion)) {
			return false;
		}

		QuestionnaireExclusion castOther = (QuestionnaireExclusion) other;

		// Compares sysIDs through their toString text, so values that print alike match. Any null
		// provider or sysID on either side gives false.
		if (castOther.getProvider() == null
				|| castOther.getProvider().getSysID() == null
				|| getProvider() == null || getProvider().getSysID() == null
				|| !castOther.getProvider().getSysID().toString()
						.equals(this.getProvider().getSysID().toString())) {
			return false;
		}
		// A null sequence number on either side fails equality, so an exclusion needs both keys
		// set to match any other instance.
		if (castOther.getQstnrSequenceNumber() == null
				|| getQstnrSequenceNumber() == null
				|| !castOther.getQstnrSequenceNumber().equals(
						this.getQstnrSequenceNumber())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {

		int result = 0;

		// Plain assignment here works like the += used in the sibling classes, since result starts
		// at 0.
		result = (getProvider() != null && getProvider().getSysID() != null ? getProvider()
				.getSysID().toString()
				: "").hashCode();
		result += (getQstnrSequenceNumber() != null ? getQstnrSequenceNumber()
				.toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
