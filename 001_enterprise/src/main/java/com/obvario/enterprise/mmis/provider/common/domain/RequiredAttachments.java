/*
 * Marks an attachment requirement on a Provider with a key, a type code and a Boolean record
 * indicator. Identity rests on the provider, compared with Provider.equals, and on attachSK. The
 * type code and indicator are left out, so flipping the indicator does not change the hash code.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

public class RequiredAttachments extends ProviderBaseDomain {
	private Long attachSK;
	private String attachTypeCode; 
	/**
	 * A boxed Boolean, so it can be null as well as true or false, and code that unboxes it must
	 * handle null.
	 */
	private Boolean attachRecordIndicator;
	private Provider provider = null;

	public Boolean getAttachRecordIndicator() {
		return attachRecordIndicator;
	}

	public void setAttachRecordIndicator(Boolean attachRecordIndicator) {
		this.attachRecordIndicator = attachRecordIndicator;
	}

	public String getAttachTypeCode() {
		return attachTypeCode;
	}

	public void setAttachTypeCode(String attachTypeCode) {
		this.attachTypeCode = attachTypeCode;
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
		if ((other == null) || !(other instanceof RequiredAttachments)) {
			return false;
		}

		RequiredAttachments castOther = (RequiredAttachments) other;

		if (getProvider() == null || castOther.getProvider() == null
				|| !getProvider().equals(castOther.getProvider())) {
			return false;
		}
		// A null attachSK on either side returns false.
		if (getAttachSK() == null
				|| castOther.getAttachSK() == null
				|| !getAttachSK().equals(
						castOther.getAttachSK())) {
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
		// attachSK 5 contributes "5".hashCode() = 53, which is added to the provider's toString
		// hash before scaling by HASH_CODE_MULTIPLIER.
		result += (getAttachSK() != null ? getAttachSK().toString(): "").hashCode();

		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

	public Long getAttachSK() {
		return this.attachSK;
	}

	public void setAttachSK(Long attachSK) {
		this.attachSK = attachSK;
	}

}
