package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * State maximum amount for a drug code, with a groupID and effective dates. Identity rests only on
 * the drug code and stateMaxSK.
 */
public class NationalDrugStateMax extends EnterpriseBaseDomain {

	private Long stateMaxSK;

	private String groupID;

	private Date stateMaxBeginDate;

	private Date stateMaxEndDate;

	private Double stateMaxAmount;

	private NationalDrugCode nationalDrugCode;

	/**
	 * @return the groupID
	 */
	public String getGroupID() {
		return groupID;
	}

	/**
	 * @param groupID
	 *            the groupID to set
	 */
	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}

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
	 * @return the stateMaxAmount
	 */
	public Double getStateMaxAmount() {
		return stateMaxAmount;
	}

	/**
	 * @param stateMaxAmount
	 *            the stateMaxAmount to set
	 */
	public void setStateMaxAmount(Double stateMaxAmount) {
		this.stateMaxAmount = stateMaxAmount;
	}

	/**
	 * @return the stateMaxBeginDate
	 */
	public Date getStateMaxBeginDate() {
		return stateMaxBeginDate;
	}

	/**
	 * @param stateMaxBeginDate
	 *            the stateMaxBeginDate to set
	 */
	public void setStateMaxBeginDate(Date stateMaxBeginDate) {
		this.stateMaxBeginDate = stateMaxBeginDate;
	}

	/**
	 * @return the stateMaxEndDate
	 */
	public Date getStateMaxEndDate() {
		return stateMaxEndDate;
	}

	/**
	 * @param stateMaxEndDate
	 *            the stateMaxEndDate to set
	 */
	public void setStateMaxEndDate(Date stateMaxEndDate) {
		this.stateMaxEndDate = stateMaxEndDate;
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other == null || !(other instanceof NationalDrugStateMax)) {
			return false;
		}

		else {
			NationalDrugStateMax nationalDrugStateMax = (NationalDrugStateMax) other;

			// Both drug codes and both stateMaxSK values must be non-null and equal, so a row with
			// a null stateMaxSK is equal only to itself. groupID, the dates and the amount are
			// ignored.
			if (getNationalDrugCode() != null && nationalDrugStateMax.getNationalDrugCode() != null
					&& getNationalDrugCode().equals(nationalDrugStateMax.getNationalDrugCode()) && getStateMaxSK() != null
					&& nationalDrugStateMax.getStateMaxSK() != null && getStateMaxSK().equals(nationalDrugStateMax.getStateMaxSK())) {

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

		// Worked number: with no drug code and stateMaxSK 12, the result is 29 * (0 +
		// "12".hashCode()) = 29 * 1569 = 45501.
		result += ((getNationalDrugCode() != null) ? getNationalDrugCode().toString() : "").hashCode();
		result += ((getStateMaxSK() != null) ? getStateMaxSK().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;

		return result;

	}

	/**
	 * @return the stateMaxSK
	 */
	public Long getStateMaxSK() {
		return stateMaxSK;
	}

	/**
	 * @param stateMaxSK
	 *            the stateMaxSK to set
	 */
	public void setStateMaxSK(Long stateMaxSK) {
		this.stateMaxSK = stateMaxSK;
	}

}
