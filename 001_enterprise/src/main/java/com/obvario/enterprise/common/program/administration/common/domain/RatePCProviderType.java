/*
 * Holds a procedure-code rate that applies to one provider type, adding a type code, a surrogate
 * key and a void date to the inherited procedure code and line of business. equals and hashCode
 * share the same four keys: providerTypeCode, ratePCProviderTypeSK, lobCode and procedureCode.
 * voidDate is ignored by both.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

public class RatePCProviderType extends RateProcedureCode {

	private String providerTypeCode;
	private Long ratePCProviderTypeSK;
	private Date voidDate;

	public RatePCProviderType() {
	}

	public String getProviderTypeCode() {
		return providerTypeCode;
	}

	public void setProviderTypeCode(String providerTypeCode) {
		this.providerTypeCode = providerTypeCode;
	}

	/**
	 * @return the ratePCProviderTypeSK
	 */
	public Long getRatePCProviderTypeSK() {
		return ratePCProviderTypeSK;
	}

	/**
	 * @param ratePCProviderTypeSK
	 *            the ratePCProviderTypeSK to set
	 */
	public void setRatePCProviderTypeSK(Long ratePCProviderTypeSK) {
		this.ratePCProviderTypeSK = ratePCProviderTypeSK;
	}

	/**
	 * @return the voidDate
	 */
	public Date getVoidDate() {
		return voidDate;
	}

	/**
	 * @param voidDate
	 *            the voidDate to set
	 */
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null) || !(other instanceof RatePCProviderType))
			return false;

		RatePCProviderType ratePCProviderType = (RatePCProviderType) other;

		// Equal only when every one of the four keys is non-null on both sides and matches. A
		// missing surrogate key on either object makes them unequal unless they are the same
		// reference.
		if ((this.getProviderTypeCode() != null)
				&& (ratePCProviderType.getProviderTypeCode() != null)
				&& this.getProviderTypeCode().equals(
						ratePCProviderType.getProviderTypeCode())
				&& (this.getRatePCProviderTypeSK() != null)
				&& (ratePCProviderType.getRatePCProviderTypeSK() != null)
				&& this.getRatePCProviderTypeSK().equals(
						ratePCProviderType.getRatePCProviderTypeSK())
				&& (this.getLobCode() != null)
				&& (ratePCProviderType.getLobCode() != null)
				&& this.getLobCode().equals(ratePCProviderType.getLobCode())
				&& (this.getProcedureCode() != null)
				&& (ratePCProviderType.getProcedureCode() != null)
				&& this.getProcedureCode().equals(
						ratePCProviderType.getProcedureCode())

		) {
			return true;
		} else {
			return false;
		}

	}

	@Override
	public int hashCode() {
		int result = 0;
		// Each key contributes the hash of its string form, or 0 when null. For example, a type
		// code of "B" adds 66. The contributions are summed in int arithmetic, which wraps on
		// overflow.
		result += (getProviderTypeCode() != null ? getProviderTypeCode()
				.toString() : "").hashCode();
		result += (getRatePCProviderTypeSK() != null ? getRatePCProviderTypeSK()
				.toString() : "").hashCode();
		result += (getLobCode() != null ? getLobCode().toString() : "").hashCode();
		result += (getProcedureCode() != null ? getProcedureCode().toString()
				: "").hashCode();
		// Multiplying after the sum keeps hashes equal for any two objects that equals accepts.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

}
