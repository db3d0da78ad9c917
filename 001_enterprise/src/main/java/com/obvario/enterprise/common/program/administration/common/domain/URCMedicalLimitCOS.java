package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Object that may be used as a single valued property in another persistent
 * object or may participate in a one-to-many, bi-directional association. Most
 * derived attributes or attribute properties will be limited to primitive,
 * wrapper classes, String, or our application test enumerations. Simple
 * compositions and associations (with an associated table) will have other
 * objects as types. One-to-many and many-to-many associations (with associated
 * tables and auxillary tables for the associations) will have collections of
 * objects as types. Multi-associative tables will contain many-to-many
 * associations.
 */
public class URCMedicalLimitCOS extends EnterpriseBaseDomain {

	// Category of Service Code
	private String categoryOfServiceCode;

	// URCMedicalLimitParameter
	private URCMedicalLimitParameter urcMedicalLimitParameter;

	/**
	 * This field is not read by equals or hashCode. Both use the lob code held on the linked limit
	 * parameter instead.
	 */
	private String lobCode;

	/**
	 * Get the categoryOfServiceCode
	 * 
	 * @return categoryOfServiceCode
	 */
	public String getCategoryOfServiceCode() {
		return categoryOfServiceCode;
	}

	/**
	 * Set the categoryOfServiceCode
	 * 
	 * @param categoryOfServiceCode
	 *            the categoryOfServiceCode to set
	 */
	public void setCategoryOfServiceCode(String categoryOfServiceCode) {
		this.categoryOfServiceCode = categoryOfServiceCode;
	}

	/**
	 * @return the urcMedicalLimitParameter
	 */
	public URCMedicalLimitParameter getUrcMedicalLimitParameter() {
		return urcMedicalLimitParameter;
	}

	/**
	 * @param urcMedicalLimitParameter
	 *            the urcMedicalLimitParameter to set
	 */
	public void setUrcMedicalLimitParameter(
			URCMedicalLimitParameter urcMedicalLimitParameter) {
		this.urcMedicalLimitParameter = urcMedicalLimitParameter;
	}

	/**
	 * Returns the lobCode.
	 * 
	 * @return Returns the lobCode.
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * Sets the lobCode.
	 * 
	 * @param lobCode
	 *            The lobCode to set.
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 * 
	 * @param other
	 *            the reference object with which to compare
	 * @return true if this object is the same as the obj argument; false
	 *         otherwise
	 */
	public boolean equals(Object other) {
		// Two distinct instances are equal only when both link to a limit parameter that holds a
		// medical parameter. Their parameter numbers, parameter types and category codes must
		// match, and both linked lob codes must be present and equal.
		if (this == other) {
			return true;
		} else if (!(other instanceof URCMedicalLimitCOS)) {
			return false;
		} else {
			URCMedicalLimitCOS urcCosModCode = (URCMedicalLimitCOS) other;

			// Parameter 1 and Parameter 2 are fetched from their respective
			// URCMedicalLimitCOS objects
			URCMedicalParameter medicalParam = urcCosModCode
					.getUrcMedicalLimitParameter() != null ? urcCosModCode
					.getUrcMedicalLimitParameter().getUrcMedicalParameter() : null;
			// The two-argument equals used below comes from a superclass. How it treats null
			// values decides whether null numbers, types or category codes count as a match.
			URCMedicalParameter medicalParam1 = this.getUrcMedicalLimitParameter() != null ? this
					.getUrcMedicalLimitParameter().getUrcMedicalParameter() : null;

			if ((urcCosModCode.getUrcMedicalLimitParameter() != null
					&& medicalParam != null
					&& this.getUrcMedicalLimitParameter() != null
					&& medicalParam1 != null
					&& this.equals(medicalParam.getParameterNumber(),
							medicalParam1.getParameterNumber()) && this
					.equals(medicalParam.getParameterType(), medicalParam1
							.getParameterType()))
					&& (this.equals(urcCosModCode.getCategoryOfServiceCode(), this
							.getCategoryOfServiceCode()))
					&& (urcCosModCode.getUrcMedicalLimitParameter()
							.getLobCode() != null)
					&& (this.getUrcMedicalLimitParameter().getLobCode() != null)
					&& (urcCosModCode.getUrcMedicalLimitParameter().getLobCode()
							.equals(this.getUrcMedicalLimitParameter().getLobCode()))) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Returns a hash code value for the object.
	 * 
	 * @return hash code value for the object
	 */
	public int hashCode() {
		// The result stays 0, and so does the final product, unless the linked parameter has both
		// number and type set. Category and lob code count only inside that branch.
		int result = 0;

		// combine the parameter keys, category of service code and lob code
		if (getUrcMedicalLimitParameter() != null
				&& getUrcMedicalLimitParameter().getUrcMedicalParameter() != null
				&& getUrcMedicalLimitParameter().getUrcMedicalParameter()
						.getParameterNumber() != null
				&& getUrcMedicalLimitParameter().getUrcMedicalParameter()
						.getParameterType() != null) {
			// The keys are summed, so swapping the number and type values gives the same hash.
			// Changing these keys on the linked parameter while this object sits in a hash-based
			// set changes its hash under the set.
			result = (getUrcMedicalLimitParameter().getUrcMedicalParameter()
					.getParameterNumber().hashCode() + getUrcMedicalLimitParameter()
					.getUrcMedicalParameter().getParameterType().hashCode());
			if (getCategoryOfServiceCode() != null) {
				// A null category code adds nothing. A null lob code below adds what an empty
				// string would.
				result += getCategoryOfServiceCode().hashCode();
			}

			result += (getUrcMedicalLimitParameter().getLobCode() != null ? getUrcMedicalLimitParameter()
					.getLobCode()
					: "").hashCode();
		}

		final int theTimesSignOfAStandardHashBusinessMethod = 29;

		// Example: number, type, category and lob code hashing to 5, 7, 2 and 3 give (5+7+2+3)*29
		// = 493.
		result *= theTimesSignOfAStandardHashBusinessMethod;

		return result;
	}
}
