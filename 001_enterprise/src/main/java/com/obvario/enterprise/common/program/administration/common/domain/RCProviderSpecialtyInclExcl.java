/*
 * Ties a revenue code to a provider specialty, keyed by specialitySK, under the include/exclude
 * base class, with a void date. It compares and hashes the same way as RCBillTypeInclExcl, with
 * specialitySK in place of the bill-type key, and voidDate takes no part.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

public class RCProviderSpecialtyInclExcl extends BaseIncludeExclude {

	/** Instance variables */

	private Long specialitySK;
	private Date voidDate;
	private RevenueCode revenueCode;

	public RevenueCode getRevenueCode() {
		return revenueCode;
	}

	public void setRevenueCode(RevenueCode revenueCode) {
		this.revenueCode = revenueCode;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof RCProviderSpecialtyInclExcl)) {
			return false;
		}

		RCProviderSpecialtyInclExcl revenueProviderSpeciality = (RCProviderSpecialtyInclExcl) other;

		// revenueCode must be non-null on both objects; the revenue code, its type code and
		// specialitySK must each be non-null and equal, so an instance with any of them null
		// equals only itself.
		if ((revenueProviderSpeciality.getRevenueCode().getRevenueCode() != null
				&& this.getRevenueCode().getRevenueCode() != null && revenueProviderSpeciality
				.getRevenueCode().getRevenueCode().equals(this.getRevenueCode().getRevenueCode()))
				&& (revenueProviderSpeciality.getRevenueCode().getRevenueTypeCode() != null
						&& this.getRevenueCode().getRevenueTypeCode() != null && revenueProviderSpeciality
						.getRevenueCode().getRevenueTypeCode().equals(this.getRevenueCode().getRevenueTypeCode()))
				&& revenueProviderSpeciality.getSpecialitySK() != null && this.getSpecialitySK() != null
				&& revenueProviderSpeciality.getSpecialitySK().equals(this.getSpecialitySK())) {
			return true;
		} else {
			return false;
		}
	}

	public int hashCode() {

		// String concatenation turns null codes into "null" and a null SK into "", so "0450", "B"
		// and SK 5 hash as the string "0450B5".
		int result = (this.getRevenueCode().getRevenueCode() + this.getRevenueCode().getRevenueTypeCode() + (this
				.getSpecialitySK() != null ? this.getSpecialitySK().toString() : "")).hashCode();

		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	public Long getSpecialitySK() {
		return specialitySK;
	}

	public void setSpecialitySK(Long specialitySK) {
		this.specialitySK = specialitySK;
	}

	public Date getVoidDate() {
		return voidDate;
	}

	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}
}
