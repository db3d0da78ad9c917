/*
 * Holds a procedure-code rate that applies to one provider specialty, with its own surrogate key
 * and a void date on top of the inherited procedure code and line of business. equals and hashCode
 * both use providerSpecialtyCode, ratePCProviderSpecialtySK, lobCode and procedureCode. voidDate
 * is left out of identity.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

public class RatePCProviderSpecialty extends RateProcedureCode {

	private String providerSpecialtyCode;
	private Long ratePCProviderSpecialtySK;
	private Date voidDate;

	public RatePCProviderSpecialty() {
	}

	public String getProviderSpecialtyCode() {
		return providerSpecialtyCode;
	}

	public void setProviderSpecialtyCode(String providerSpecialtyCode) {
		this.providerSpecialtyCode = providerSpecialtyCode;
	}

	/**
	 * @return the ratePCProviderSpecialtySK
	 */
	public Long getRatePCProviderSpecialtySK() {
		return ratePCProviderSpecialtySK;
	}

	/**
	 * @param ratePCProviderSpecialtySK
	 *            the ratePCProviderSpecialtySK to set
	 */
	public void setRatePCProviderSpecialtySK(Long ratePCProviderSpecialtySK) {
		this.ratePCProviderSpecialtySK = ratePCProviderSpecialtySK;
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
		if ((other == null) || !(other instanceof RatePCProviderSpecialty))
			return false;

		RatePCProviderSpecialty ratePCProviderSpecialty = (RatePCProviderSpecialty) other;

		// All four keys must be set on both objects and must match. A null anywhere yields false,
		// so instances compared before their surrogate key is assigned equal only themselves.
		if ((this.getProviderSpecialtyCode() != null)
				&& (ratePCProviderSpecialty.getProviderSpecialtyCode() != null)
				&& this.getProviderSpecialtyCode().equals(
						ratePCProviderSpecialty.getProviderSpecialtyCode())
				&& (this.getRatePCProviderSpecialtySK() != null)
				&& (ratePCProviderSpecialty.getRatePCProviderSpecialtySK() != null)
				&& this.getRatePCProviderSpecialtySK().equals(
						ratePCProviderSpecialty.getRatePCProviderSpecialtySK())
				&& (this.getLobCode() != null)
				&& (ratePCProviderSpecialty.getLobCode() != null)
				&& this.getLobCode().equals(ratePCProviderSpecialty.getLobCode())
				&& (this.getProcedureCode() != null)
				&& (ratePCProviderSpecialty.getProcedureCode() != null)
				&& this.getProcedureCode().equals(
						ratePCProviderSpecialty.getProcedureCode())

		) {
			return true;
		} else {
			return false;
		}

	}

	@Override
	public int hashCode() {
		int result = 0;
		// Sums the string hashes of the four keys, treating null as the empty string (hash 0). A
		// specialty code of "A" would add 65, and a surrogate key of 7 would add "7".hashCode(),
		// which is 55. The sum may wrap past the int range without error.
		result += (getProviderSpecialtyCode() != null ? getProviderSpecialtyCode()
				.toString() : "").hashCode();
		result += (getRatePCProviderSpecialtySK() != null ? getRatePCProviderSpecialtySK()
				.toString() : "").hashCode();
		result += (getLobCode() != null ? getLobCode().toString() : "").hashCode();
		result += (getProcedureCode() != null ? getProcedureCode().toString()
				: "").hashCode();
		// The multiplier is applied to the whole sum, so equal objects, which share all four keys,
		// still get the same hash.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

}
