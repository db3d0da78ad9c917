/*
 * Records a questionnaire entry for a Provider: a type key, a type code and an occurrence date.
 * Identity comes from the provider plus qstnrTypeSK. The code and date take no part in equals or
 * hashCode, so two entries that differ only in date compare equal.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

public class Questionnaire extends ProviderBaseDomain {
	private Long qstnrTypeSK;
	private Date occurenceDate;
	private String qstnrTypeCode;
	private Provider provider = null;

	public Date getOccurenceDate() {
		return occurenceDate;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so changing that Date afterwards changes
	 * this entry.
	 */
	public void setOccurenceDate(Date occurenceDate) {
		this.occurenceDate = occurenceDate;
	}

	public String getQstnrTypeCode() {
		return qstnrTypeCode;
	}

	public void setQstnrTypeCode(String qstnrTypeCode) {
		this.qstnrTypeCode = qstnrTypeCode;
	}

	public Provider getProvider() {
		return provider;
	}

	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		// instanceof automatically checks if other variable is not null
		if ((other == null) || !(other instanceof Questionnaire)) {
			return false;
		}

		Questionnaire castOther = (Questionnaire) other;

		if (getProvider() == null || castOther.getProvider() == null
				|| !getProvider().equals(castOther.getProvider())) {
			return false;
		}
		// A null qstnrTypeSK on either side returns false, so an entry without a key equals only
		// itself, through the reference check above.
		if (getQstnrTypeSK() == null || castOther.getQstnrTypeSK() == null
				|| !getQstnrTypeSK().equals(castOther.getQstnrTypeSK())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {

		int result = 0;

		// using the operator to avoid null pointer exception
		result += (getProvider() != null ? getProvider().toString() : "")
				.hashCode();
		result += (getQstnrTypeSK() != null ? getQstnrTypeSK().toString() : "").hashCode();

		// The provider contributes through its toString text while equals uses Provider.equals.
		// Both terms are summed and then multiplied by the inherited HASH_CODE_MULTIPLIER.
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

	public Long getQstnrTypeSK() {
		return this.qstnrTypeSK;
	}

	public void setQstnrTypeSK(Long qstnrTypeSK) {
		this.qstnrTypeSK = qstnrTypeSK;
	}

}
