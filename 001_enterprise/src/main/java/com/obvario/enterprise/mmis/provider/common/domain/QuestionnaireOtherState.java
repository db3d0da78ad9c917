/*
 * Pairs a Provider and a sequence number with a qstnrOtherStateCode value. The hash code is built
 * from the same two values that equals checks: the provider's sysID text and the sequence number.
 * It sums their string hashes and scales the sum by the inherited multiplier.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

/**
 * Equality rests on the provider's sysID and the sequence number, the record's key; the state code
 * is ignored.
 */
public class QuestionnaireOtherState extends ProviderBaseDomain {
	
	private Provider provider = null;
	private Integer qstnrSequenceNumber = null;
	private String qstnrOtherStateCode = null;

	public Provider getProvider() {
		return provider;
	}

	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	public String getQstnrOtherStateCode() {
		return qstnrOtherStateCode;
	}

	public void setQstnrOtherStateCode(String qstnrOtherStateCode) {
		this.qstnrOtherStateCode = qstnrOtherStateCode;
	}
	
	public Integer getQstnrSequenceNumber() {
		return qstnrSequenceNumber;
	}

	public void setQstnrSequenceNumber(Integer qstnrSequenceNumber) {
		this.qstnrSequenceNumber = qstnrSequenceNumber;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if ((other == null) || !(other instanceof QuestionnaireOtherState)) {
			return false;
		}
		QuestionnaireOtherState castOther = (QuestionnaireOtherState) other;

		// A missing provider, sysID or sequence number on either side makes this false.
		if (castOther.getProvider() == null
				|| castOther.getProvider().getSysID() == null
				|| getProvider() == null || getProvider().getSysID() == null
				|| !castOther.getProvider().getSysID().toString()
						.equals(this.getProvider().getSysID().toString())) {
			return false;
		}
		// Delegates to the inherited two-argument equals helper instead of comparing the Integer
		// values inline, as the sibling classes do, so null handling here is whatever that helper
		// defines.
		if (!equals(castOther.getQstnrSequenceNumber(), getQstnrSequenceNumber())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = 0;
		// A sysID printing as "7" with sequence 3 gives "7".hashCode() 55 plus "3".hashCode() 51,
		// so 106 before scaling by HASH_CODE_MULTIPLIER.
		result = (getProvider() != null && getProvider().getSysID() != null ? getProvider().getSysID().toString()
				: "").hashCode();
		result += (getQstnrSequenceNumber() != null ? getQstnrSequenceNumber()
				.toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
