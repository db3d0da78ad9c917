/*
 * Records an overpayment questionnaire entry for a Provider, with a sequence number, a federal
 * program name and a Name. Its equals and hashCode follow the same scheme as
 * QuestionnaireExclusion. The key is the provider's sysID, compared as text, plus the sequence
 * number, and the program name and Name are left out.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;

public class QuestionnaireOverPayment extends ProviderBaseDomain {

	private Integer qstnrSequenceNumber = null;
	private String qstnrFederalProgramName = null;
	private Provider provider = null;
	private Name name = null;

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

	public String getQstnrFederalProgramName() {
		return this.qstnrFederalProgramName;
	}

	public void setQstnrFederalProgramName(String qstnrFederalProgramName) {
		this.qstnrFederalProgramName = qstnrFederalProgramName;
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

		if ((other == null) || !(other instanceof QuestionnaireOverPayment)) {
			return false;
		}

		QuestionnaireOverPayment castOther = (QuestionnaireOverPayment) other;

		// A null provider or sysID on either side yields false. Otherwise the sysIDs match when
		// their toString output is equal.
		if (castOther.getProvider() == null
				|| castOther.getProvider().getSysID() == null
				|| getProvider() == null || getProvider().getSysID() == null
				|| !castOther.getProvider().getSysID().toString()
						.equals(this.getProvider().getSysID().toString())) {
			return false;
		}
		// Both sequence numbers must be present and equal by Integer.equals, so 5 matches 5 but a
		// null never matches, not even another null.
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

		// Hashes only the two key values that equals checks, so equal objects get equal hash
		// codes. The sum is scaled by HASH_CODE_MULTIPLIER, and int overflow wraps.
		result = (getProvider() != null && getProvider().getSysID() != null ? getProvider()
				.getSysID().toString()
				: "").hashCode();
		result += (getQstnrSequenceNumber() != null ? getQstnrSequenceNumber()
				.toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
