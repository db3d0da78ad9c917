package com.obvario.enterprise.mmis.provider.common.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * <code>ProvDeliverySubmitInstructions</code> holds the delivery and submit instructions of a provider.
 */
public class ProvDeliverySubmitInstructions implements Serializable {

	/**
	 * This class neither extends ProviderBaseDomain nor overrides equals or hashCode, so instances
	 * compare by identity even when all fields match.
	 */
	private Provider provider = null;

	/** The <code>effectiveDate</code> is the date. */
	private Date effectiveDate;

	/** The <code>submitRecieveInd</code> is the submit / receive indicator */
	private String submitRecieveInd;

	/** effectiveDate getter */
	public Date getEffectiveDate() {
		return effectiveDate;
	}

	/** effectiveDate setter */
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	/** provider getter */
	public Provider getProvider() {
		return provider;
	}

	/** provider setter */
	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	/** submitRecieveInd getter */
	public String getSubmitRecieveInd() {
		return submitRecieveInd;
	}

	/** submitRecieveInd setter */
	public void setSubmitRecieveInd(String submitRecieveInd) {
		this.submitRecieveInd = submitRecieveInd;
	}

}
