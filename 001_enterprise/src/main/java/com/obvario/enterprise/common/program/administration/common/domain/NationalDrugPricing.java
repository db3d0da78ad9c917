package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Pricing row identified by its drug code together with pricingTypeSK. Type code, dates and amount
 * play no part in equality.
 */
public class NationalDrugPricing extends EnterpriseBaseDomain {

	private Long pricingTypeSK;

	private String pricingTypeCode;

	private Date pricingBeginDate;

	private Date pricingEndDate;

	/**
	 * A missing amount is null, not zero.
	 */
	private Double pricingAmount;

	private NationalDrugCode nationalDrugCode;

	/**
	 * @return Returns the nationalDrugCode.
	 */
	public NationalDrugCode getNationalDrugCode() {
		return nationalDrugCode;
	}

	/**
	 * @param nationalDrugCode
	 *            The nationalDrugCode to set.
	 */
	public void setNationalDrugCode(NationalDrugCode nationalDrugCode) {
		this.nationalDrugCode = nationalDrugCode;
	}

	/**
	 * @return the pricingAmount
	 */
	public Double getPricingAmount() {
		return pricingAmount;
	}

	/**
	 * @param pricingAmount
	 *            the pricingAmount to set
	 */
	public void setPricingAmount(Double pricingAmount) {
		this.pricingAmount = pricingAmount;
	}

	/**
	 * @return the pricingBeginDate
	 */
	public Date getPricingBeginDate() {
		return pricingBeginDate;
	}

	/**
	 * @param pricingBeginDate
	 *            the pricingBeginDate to set
	 */
	public void setPricingBeginDate(Date pricingBeginDate) {
		this.pricingBeginDate = pricingBeginDate;
	}

	/**
	 * @return the pricingEndDate
	 */
	public Date getPricingEndDate() {
		return pricingEndDate;
	}

	/**
	 * @return the pricingTypeSK
	 */
	public Long getPricingTypeSK() {
		return pricingTypeSK;
	}

	/**
	 * @param pricingTypeSK
	 *            the pricingTypeSK to set
	 */
	public void setPricingTypeSK(Long pricingTypeSK) {
		this.pricingTypeSK = pricingTypeSK;
	}

	/**
	 * @param pricingEndDate
	 *            the pricingEndDate to set
	 */
	public void setPricingEndDate(Date pricingEndDate) {
		this.pricingEndDate = pricingEndDate;
	}

	/**
	 * @return the pricingTypeCode
	 */
	public String getPricingTypeCode() {
		return pricingTypeCode;
	}

	/**
	 * @param pricingTypeCode
	 *            the pricingTypeCode to set
	 */
	public void setPricingTypeCode(String pricingTypeCode) {
		this.pricingTypeCode = pricingTypeCode;
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other == null || !(other instanceof NationalDrugPricing)) {
			return false;
		} else {
			NationalDrugPricing nationalDrugPricing = (NationalDrugPricing) other;
			// Both drug codes and both pricingTypeSK values must be non-null and equal. A row with
			// a null pricingTypeSK is equal only to itself.
			if (getNationalDrugCode() != null && nationalDrugPricing.getNationalDrugCode() != null
					&& getNationalDrugCode().equals(nationalDrugPricing.getNationalDrugCode()) && getPricingTypeSK() != null
					&& nationalDrugPricing.getPricingTypeSK() != null && getPricingTypeSK().equals(nationalDrugPricing.getPricingTypeSK())) {

				return true;
			} else {
				return false;
			}
		}
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int result = 0;

		// Worked number: with no drug code and pricingTypeSK 5, the result is 29 * ("".hashCode()
		// + "5".hashCode()) = 29 * (0 + 53) = 1537. Overflow wraps silently in int.
		result += ((getNationalDrugCode() != null) ? getNationalDrugCode().toString() : "").hashCode();
		result += ((getPricingTypeSK() != null) ? getPricingTypeSK().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;

		return result;

	}

}
