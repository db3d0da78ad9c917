package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * Premium details of a HIPP detail: the premium amount, how often it is due and the date it
 * ends.
 */
public class PremiumInfo implements Serializable {

	/** The serial version UID. */
	private static final long serialVersionUID = 1L;

	/** The premium amount. */
	private Double premiumAmount;

	/** The premium frequency code. */
	private String premiumFrequencyCode;

	/** The premium end date. */
	private Date premiumEndDate;

	/**
	 * Gets the premium amount.
	 * 
	 * @return the premium amount
	 */
	public Double getPremiumAmount() {
		return premiumAmount;
	}

	/**
	 * Sets the premium amount.
	 * 
	 * @param premiumAmount
	 *            the new premium amount
	 */
	public void setPremiumAmount(Double premiumAmount) {
		this.premiumAmount = premiumAmount;
	}

	/**
	 * Gets the premium frequency code.
	 * 
	 * @return the premium frequency code
	 */
	public String getPremiumFrequencyCode() {
		return premiumFrequencyCode;
	}

	/**
	 * Sets the premium frequency code.
	 * 
	 * @param premiumFrequencyCode
	 *            the new premium frequency code
	 */
	public void setPremiumFrequencyCode(String premiumFrequencyCode) {
		this.premiumFrequencyCode = premiumFrequencyCode;
	}

	/**
	 * Gets the premium end date.
	 * 
	 * @return the premium end date
	 */
	public Date getPremiumEndDate() {
		return premiumEndDate;
	}

	/**
	 * Sets the premium end date.
	 * 
	 * @param premiumEndDate
	 *            the new premium end date
	 */
	public void setPremiumEndDate(Date premiumEndDate) {
		this.premiumEndDate = premiumEndDate;
	}

}
