/*
 * Holds a procedure-code rate that applies to one provider taxonomy code, with a surrogate key and
 * a void date added to the inherited procedure code and line of business. Equality and hashing
 * both rest on ratePCProviderTaxonomySK, providerTaxonomyCode, lobCode and procedureCode, so the
 * two stay consistent for hashed collections. voidDate does not affect either.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

public class RatePCProviderTaxonomy extends RateProcedureCode {

	private String providerTaxonomyCode;
	private Long ratePCProviderTaxonomySK;
	private Date voidDate;

	public RatePCProviderTaxonomy() {
	}

	public String getProviderTaxonomyCode() {
		return providerTaxonomyCode;
	}

	public void setProviderTaxonomyCode(String providerTaxonomyCode) {
		this.providerTaxonomyCode = providerTaxonomyCode;
	}

	/**
	 * @return the ratePCProviderTaxonomySK
	 */
	public Long getRatePCProviderTaxonomySK() {
		return ratePCProviderTaxonomySK;
	}

	/**
	 * @param ratePCProviderTaxonomySK
	 *            the ratePCProviderTaxonomySK to set
	 */
	public void setRatePCProviderTaxonomySK(Long ratePCProviderTaxonomySK) {
		this.ratePCProviderTaxonomySK = ratePCProviderTaxonomySK;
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
		if ((other == null) || !(other instanceof RatePCProviderTaxonomy))
			return false;

		RatePCProviderTaxonomy ratePCProviderTaxonomy = (RatePCProviderTaxonomy) other;

		// The surrogate key is tested first, and any null key on either side makes the result
		// false. Two unsaved copies with the same taxonomy, line of business and procedure code
		// are therefore not equal.
		if ((this.getRatePCProviderTaxonomySK() != null)
				&& (ratePCProviderTaxonomy.getRatePCProviderTaxonomySK() != null)
				&& this.getRatePCProviderTaxonomySK().equals(
						ratePCProviderTaxonomy.getRatePCProviderTaxonomySK())
				&& (this.getProviderTaxonomyCode() != null)
				&& (ratePCProviderTaxonomy.getProviderTaxonomyCode() != null)
				&& this.getProviderTaxonomyCode().equals(
						ratePCProviderTaxonomy.getProviderTaxonomyCode())
				&& (this.getLobCode() != null)
				&& (ratePCProviderTaxonomy.getLobCode() != null)
				&& this.getLobCode().equals(ratePCProviderTaxonomy.getLobCode())
				&& (this.getProcedureCode() != null)
				&& (ratePCProviderTaxonomy.getProcedureCode() != null)
				&& this.getProcedureCode().equals(
						ratePCProviderTaxonomy.getProcedureCode())

		) {
			return true;
		} else {
			return false;
		}

	}

	@Override
	public int hashCode() {
		int result = 0;
		// Adds up the string hashes of the four keys, with null counted as the empty string (hash
		// 0). A surrogate key of 12 contributes "12".hashCode(), which is 1569. Overflow wraps
		// silently, and the sum does not depend on which field holds which value.
		result += (this.getRatePCProviderTaxonomySK() != null ? this
				.getRatePCProviderTaxonomySK().toString() : "").hashCode();
		result += (this.getProviderTaxonomyCode() != null ? this
				.getProviderTaxonomyCode().toString() : "").hashCode();
		result += (this.getLobCode() != null ? this.getLobCode().toString() : "").hashCode();
		result += (this.getProcedureCode() != null ? this.getProcedureCode()
				.toString() : "").hashCode();
		// Scaling the sum preserves the rule that equal objects produce equal hashes.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

}
