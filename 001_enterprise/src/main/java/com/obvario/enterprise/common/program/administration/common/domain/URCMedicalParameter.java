package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashSet;
import java.util.Set;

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
public class URCMedicalParameter extends EnterpriseBaseDomain {

	// Parameter number
	private String parameterNumber;

	// Parameter type
	private String parameterType;

	// URCContraParameter
	private Set urcContraParameters = new HashSet();

	// URCLimitParameter
	private Set urcLimitParameters = new HashSet();

	/**
	 * Get the parameterNumber
	 * 
	 * @return parameterNumber
	 */
	public String getParameterNumber() {
		return parameterNumber;
	}

	/**
	 * Set the parameterNumber
	 * 
	 * @param parameterNumber
	 */
	public void setParameterNumber(String parameterNumber) {
		this.parameterNumber = parameterNumber;
	}

	/**
	 * Get the parameterType
	 * 
	 * @return parameterType
	 */
	public String getParameterType() {
		return parameterType;
	}

	/**
	 * Set the parameterType
	 * 
	 * @param parameterType
	 */
	public void setParameterType(String parameterType) {
		this.parameterType = parameterType;
	}

	/**
	 * Get the urcContraParameters
	 * 
	 * @return urcContraParameters
	 */
	public Set getUrcContraParameters() {
		// The getters return the sets themselves, so changes made through them act on this object.
		// Neither set takes part in equals or hashCode.
		return urcContraParameters;
	}

	/**
	 * Set the urcContraParameters
	 * 
	 * @param urcContraParameters
	 */
	public void setUrcContraParameters(Set urcContraParameters) {
		this.urcContraParameters = urcContraParameters;
	}

	/**
	 * Returns the urcLimitParameters.
	 * 
	 * @return Returns the urcLimitParameters.
	 */
	public Set getUrcLimitParameters() {
		return urcLimitParameters;
	}

	/**
	 * Sets the urcLimitParameters.
	 * 
	 * @param urcLimitParameters
	 *            The urcLimitParameters to set.
	 */
	public void setUrcLimitParameters(Set urcLimitParameters) {
		this.urcLimitParameters = urcLimitParameters;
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
		if (this == other) {
			return true;
		} else if (!(other instanceof URCMedicalParameter)) {
			return false;
		} else {
			URCMedicalParameter urcMedParam = (URCMedicalParameter) other;

			// Because && binds tighter than ||, the objects differ only when both numbers are
			// present and unequal, or both types are present and unequal. A key that is null on
			// either side is skipped. So a number "A" against a null number, with matching types,
			// counts as equal, and two instances with all keys null are equal.
			if (urcMedParam.getParameterNumber() != null
					&& this.getParameterNumber() != null
					&& !urcMedParam.getParameterNumber().equals(
							this.getParameterNumber())
					|| urcMedParam.getParameterType() != null
					&& this.getParameterType() != null
					&& !urcMedParam.getParameterType().equals(
							this.getParameterType())) {
				return false;
			}
			return true;
		}
	}

	/**
	 * Returns a hash code value for the object.
	 * 
	 * @return hash code value for the object
	 */
	public int hashCode() {
		int result = 0;

		// The hash is 0 unless both number and type are set. For example, hashes of 5 and 7 give
		// (5+7)*29 = 348.
		if (this.getParameterNumber() != null
				&& this.getParameterType() != null) {
			result = getParameterNumber().hashCode()
					+ this.getParameterType().hashCode();
		}

		final int theTimesSignOfAStandardHashBusinessMethod = 29;

		result *= theTimesSignOfAStandardHashBusinessMethod;

		return result;
	}
}
