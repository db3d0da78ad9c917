/*
 * Records an attachment type required for enrollment by a TradingPartner and keeps the partner's
 * ID in its own tradPartId field. setTradingPartner copies the ID from the partner, while
 * setTradPartId can set it alone, so the later call decides which value stays. equals and hashCode
 * use only tradPartId and enrollAttachTypeCode; the indicator and the TradingPartner object are
 * ignored.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class RequiredEnrollmentAttached extends EnterpriseBaseDomain {

	private String tradPartId;

	private String enrollAttachTypeCode;
	/**
	 * Held as a String, not a Boolean, so its values are whatever text callers store.
	 */
	private String attachReqIndicator;

	private TradingPartner tradingPartner;

	/**
	 * @return the attachReqIndicator
	 */
	public String getAttachReqIndicator() {
		return this.attachReqIndicator;
	}

	/**
	 * @param attachReqIndicator
	 *            the attachReqIndicator to set
	 */
	public void setAttachReqIndicator(String attachReqIndicator) {
		this.attachReqIndicator = attachReqIndicator;
	}

	/**
	 * @return the enrollAttachTypeCode
	 */
	public String getEnrollAttachTypeCode() {
		return this.enrollAttachTypeCode;
	}

	/**
	 * @param enrollAttachTypeCode
	 *            the enrollAttachTypeCode to set
	 */
	public void setEnrollAttachTypeCode(String enrollAttachTypeCode) {
		this.enrollAttachTypeCode = enrollAttachTypeCode;
	}

	/**
	 * @return the
	 *         com.obvario.enterprise.mmis.provider.common.domain.TradingPartner
	 */
	public TradingPartner getTradingPartner() {
		return this.tradingPartner;
	}

	/**
	 * @param tradingPartner
	 *            the com.obvario.enterprise.mmis.provider.common.domain.TradingPartner to set
	 */
	public void setTradingPartner(TradingPartner tradingPartner) {
		// The tradingPartner argument must not be null. The next line calls getTradPartId on it
		// and would throw NullPointerException after the field has already been assigned.
		this.tradingPartner = tradingPartner;

		this.tradPartId = tradingPartner.getTradPartId();
	}

	/**
	 * @return the tradPartId
	 */
	public String getTradPartId() {
		return this.tradPartId;
	}

	/**
	 * @param tradPartId
	 *            the tradPartId to set
	 */
	public void setTradPartId(String tradPartId) {
		// Overwrites the ID copied by setTradingPartner without touching tradingPartner, so the
		// two can disagree, and equality follows this field.
		this.tradPartId = tradPartId;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if ((other == null) || !(other instanceof RequiredEnrollmentAttached)) {
			return false;
		}

		RequiredEnrollmentAttached reqEnrolAttached = (RequiredEnrollmentAttached) other;
		// Requires both IDs and both type codes to be non-null and equal. Any null gives false, so
		// an instance missing either key equals only itself, through the reference check.
		if (reqEnrolAttached.getTradPartId() != null
				&& this.getTradPartId() != null
				&& reqEnrolAttached.getTradPartId().equals(this.getTradPartId())
				&& reqEnrolAttached.getEnrollAttachTypeCode() != null
				&& this.getEnrollAttachTypeCode() != null
				&& reqEnrolAttached.getEnrollAttachTypeCode().equals(this.getEnrollAttachTypeCode())) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {

		int result = 0;
		// Hashes the Strings directly rather than through toString. tradPartId "A" and type code
		// "B" give 65 + 66 = 131 before multiplying by HASH_CODE_MULTIPLIER.
		result = (getTradPartId() != null ? getTradPartId() : "").hashCode();
		result += (getEnrollAttachTypeCode() != null ? getEnrollAttachTypeCode() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
