package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Object that may be used as a single valued property in another
 * persistent object or may participate in a one-to-many, bi-directional
 * association.  Most derived attributes or attribute properties will be
 * limited to primitive, wrapper classes, String, or our application
 * test enumerations.  Simple compositions and associations (with an
 * associated table) will have other objects as types.  One-to-many
 * and many-to-many associations (with associated tables and
 * auxillary tables for the associations) will have collections
 * of objects as types.  Multi-associative tables will contain
 * many-to-many associations.
 */
public class URCPlaceOfServiceCode extends EnterpriseBaseDomain {

	// PlaceOfServiceCode
	private String placeOfServiceCode;

	// URCMedicalLimitParameter
	private URCMedicalLimitParameter urcMedicalLimitParameter;
	
	/**
	 * This field is not read by equals or hashCode. Both use the lob code of the linked limit
	 * parameter.
	 */
	private String lobCode;

	/**
	 * Returns the placeOfServiceCode
	 * 
	 * @return Returns the placeOfServiceCode.
	 */
	public String getPlaceOfServiceCode() {
		return placeOfServiceCode;
	}

	/**
	 * Sets the placeOfServiceCode.
	 * 
	 * @param placeOfServiceCode
	 *            The placeOfServiceCode to set.
	 */
	public void setPlaceOfServiceCode(String placeOfServiceCode) {
		this.placeOfServiceCode = placeOfServiceCode;
	}

	/**
	 * Returns the urcMedicalLimitParameter
	 * 
	 * @return Returns the urcMedicalLimitParameter.
	 */
	public URCMedicalLimitParameter getUrcMedicalLimitParameter() {
		return urcMedicalLimitParameter;
	}

	/**
	 * Sets the urcMedicalLimitParameter.
	 * 
	 * @param urcMedicalLimitParameter
	 *            The urcMedicalLimitParameter to set.
	 */
	public void setUrcMedicalLimitParameter(
			URCMedicalLimitParameter urcMedicalLimitParameter) {
		this.urcMedicalLimitParameter = urcMedicalLimitParameter;
	}
	
	/**
	 * Returns the lobCode.
	 * @return Returns the lobCode.
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * Sets the lobCode.
	 * @param lobCode The lobCode to set.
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
		if (this == other) {
			return true;
		} else if (!(other instanceof URCPlaceOfServiceCode)) {
			return false;
		} else {
			URCPlaceOfServiceCode urcPlcSerCode = (URCPlaceOfServiceCode) other;

			// Two distinct instances are equal only when both link to a limit parameter that holds
			// a medical parameter. Parameter number, parameter type, linked lob code and place of
			// service code must all be present on both sides and match. Any null among these makes
			// them unequal, even if the same field is null on both.
			if (urcPlcSerCode.getUrcMedicalLimitParameter() != null
					&& urcPlcSerCode.getUrcMedicalLimitParameter()
							.getUrcMedicalParameter() != null
					&& this.getUrcMedicalLimitParameter() != null
					&& this.getUrcMedicalLimitParameter()
							.getUrcMedicalParameter() != null
					&& urcPlcSerCode.getUrcMedicalLimitParameter()
							.getUrcMedicalParameter().getParameterNumber() != null
					&& this.getUrcMedicalLimitParameter()
							.getUrcMedicalParameter().getParameterNumber() != null
					&& urcPlcSerCode.getUrcMedicalLimitParameter()
							.getUrcMedicalParameter().getParameterNumber().equals(
									this.getUrcMedicalLimitParameter()
											.getUrcMedicalParameter()
											.getParameterNumber())
					&& urcPlcSerCode.getUrcMedicalLimitParameter()
							.getUrcMedicalParameter().getParameterType() != null
					&& this.getUrcMedicalLimitParameter()
							.getUrcMedicalParameter().getParameterType() != null
					&& urcPlcSerCode.getUrcMedicalLimitParameter()
							.getUrcMedicalParameter().getParameterType().equals(
									this.getUrcMedicalLimitParameter()
											.getUrcMedicalParameter()
											.getParameterType())
					&& (urcPlcSerCode.getUrcMedicalLimitParameter().getLobCode() != null
						&& this.getUrcMedicalLimitParameter().getLobCode() != null
						&& urcPlcSerCode.getUrcMedicalLimitParameter().getLobCode().equals(this.getUrcMedicalLimitParameter().getLobCode()))
					&& this.getPlaceOfServiceCode() != null
					&& urcPlcSerCode.getPlaceOfServiceCode() != null
					&& this.getPlaceOfServiceCode().equals(
							urcPlcSerCode.getPlaceOfServiceCode())
					) {
				return true;
			}
		}

		// This line is reached for objects of other types and for same-type objects that fail any
		// check above.
		return false;
	}

	/**
	 * Returns a hash code value for the object.
	 * 
	 * @return hash code value for the object
	 */
	public int hashCode() {
		int result = 0;

		// combine the parameter keys, place of service code and lob code
		if (getUrcMedicalLimitParameter() != null
				&& getUrcMedicalLimitParameter().getUrcMedicalParameter() != null
				&& getUrcMedicalLimitParameter().getUrcMedicalParameter()
						.getParameterNumber() != null
				&& getUrcMedicalLimitParameter().getUrcMedicalParameter()
						.getParameterType() != null) {
			// These keys come from the linked parameter. Changing its number, type or lob code
			// while this object sits in a hash-based set changes the hash under the set.
			result = (getUrcMedicalLimitParameter().getUrcMedicalParameter()
					.getParameterNumber().hashCode() + getUrcMedicalLimitParameter()
					.getUrcMedicalParameter().getParameterType().hashCode());
			if (getPlaceOfServiceCode() != null) {
				// A null place of service code adds nothing. A null lob code below adds what an
				// empty string would.
				result += getPlaceOfServiceCode().hashCode();
			}
			
			result += (getUrcMedicalLimitParameter().getLobCode() != null 
					? getUrcMedicalLimitParameter().getLobCode() : "").hashCode();
		}

		final int theTimesSignOfAStandardHashBusinessMethod = 29;

		// Example: number, type, place and lob code hashing to 5, 7, 2 and 3 give (5+7+2+3)*29 =
		// 493. Without a linked number and type the result is 0.
		result *= theTimesSignOfAStandardHashBusinessMethod;

		return result;
	}
}
