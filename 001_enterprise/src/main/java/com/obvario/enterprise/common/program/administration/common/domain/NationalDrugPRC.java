package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.domain.util.DomainUtility;

import java.io.Serializable;
import java.util.Date;

/**
 * Pricing row for a national drug code, holding a type code, effective dates and an amount, with a
 * link back to its NationalDrugCode. Unlike NationalDrugPricing it has no pricingTypeSK. Equality
 * draws on the type code, the begin date and the linked drug code; hashing on all but the date.
 */
public class NationalDrugPRC extends EnterpriseBaseDomain implements Serializable {

	private String pricingTypeCode;

	private Date pricingBeginDate;

	private Date pricingEndDate;

	/**
	 * A missing amount is null, not zero. Unboxing it for arithmetic throws NullPointerException
	 * when it is unset.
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

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NationalDrugPRC)) {
			return false;
		}
		NationalDrugPRC nationalDrugPRC = (NationalDrugPRC) other;
		if ((nationalDrugPRC.getPricingTypeCode() != null && getPricingTypeCode() != null && nationalDrugPRC
				.getPricingTypeCode().equals(getPricingTypeCode()))
				&& (nationalDrugPRC.getPricingBeginDate() != null && getPricingBeginDate() != null && (DomainUtility
						.compareDate(nationalDrugPRC.getPricingBeginDate(), getPricingBeginDate()) == 0))
				&& (nationalDrugPRC.getNationalDrugCode() != null
						&& nationalDrugPRC.getNationalDrugCode().getNationalDrugCode() != null && getNationalDrugCode() != null && nationalDrugPRC
						.getNationalDrugCode().getNationalDrugCode().equals(getNationalDrugCode().getNationalDrugCode()))) {
			return true;
		} else {
			return false;
		}

	}

	@Override
	public int hashCode() {
		int result = 0;
		// String concatenation turns a null pricingTypeCode into the text "null". A null drug code
		// adds an empty string instead. pricingBeginDate is left out, since equals matches it
		// through compareDate by day.
		result = (getPricingTypeCode() + ((getNationalDrugCode() != null) ? getNationalDrugCode()
				.getNationalDrugCode() : "")).hashCode();

		return result;
	}
}
