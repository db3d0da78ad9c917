package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.HashSet;
import java.util.Set;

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
public class URCMedicalLimitParameter extends BaseURCMedicalParameter {
	// The cutback indicator
	private Boolean cutbackIndicator;

	// The time period type
	private String timePeriodTypeCode;

	// the time period
	private Long timePeriod;

	// the limit amount type
	private String limitAmountTypeCode;

	// the limit amount
	private Double limitAmount;
	
	// URCDiagnosisCodeSystemList object reference
	private URCDiagnosisCodeSystemList urcDiagnosisCodeListNumber;
	
	// limit diagnosis code include/exclude indicator
	private String limitDiagnosisCodeInclExclIndicator;
	
	// place of service include/exclude indicator
	private String placeOfServiceInclExclCode;
	
	// from diagnosis code
	private String fromDiagnosisCode;
	
	// thru diagnosis code
	private String thruDiagnosisCode;
	
	// tooth number include/exclude code
	private String toothNumberInclExclCode;
			
	// the PlaceOfService collection
	private Set urcPlaceOfServiceCodes = new HashSet();
	
	// the urc benefit plan codes to include or exclude
	private Set urcBenefitPlanCodes;
		
	// the benefit plan include/exclude code
	private String benefitPlanInclExclCode;
	
	// the tooth number collection
	private Set urcToothNumberCodes = new HashSet();

	// ClaimException com ref object reference
	private ClaimException claimExceptionCode1;

	// ClaimException com ref object reference
	private ClaimException claimExceptionCode2;
	
	/**
	 * Constructor
	 */
	public URCMedicalLimitParameter() {
		// set it to a new HashSet
		urcBenefitPlanCodes = new HashSet();
	}
	
	/**
	 * @return Returns the cutbackIndicator.
	 */
	public Boolean getCutbackIndicator() {
		return cutbackIndicator;
	}

	/**
	 * @param cutbackIndicator
	 *            The cutbackIndicator to set.
	 */
	public void setCutbackIndicator(Boolean cutbackIndicator) {
		this.cutbackIndicator = cutbackIndicator;
	}

	/**
	 * @return Returns the limitAmount.
	 */
	public Double getLimitAmount() {
		return limitAmount;
	}

	/**
	 * @param limitAmount
	 *            The limitAmount to set.
	 */
	public void setLimitAmount(Double limitAmount) {
		// Null is accepted. Nothing here checks the range or sign of the amount.
		this.limitAmount = limitAmount;
	}

	/**
	 * @return Returns the limitAmountTypeCode.
	 */
	public String getLimitAmountTypeCode() {
		return limitAmountTypeCode;
	}

	/**
	 * @param limitAmountTypeCode
	 *            The limitAmountTypeCode to set.
	 */
	public void setLimitAmountTypeCode(String limitAmountTypeCode) {
		this.limitAmountTypeCode = limitAmountTypeCode;
	}

	/**
	 * Returns the limitDiagnosisCodeInclExclIndicator.
	 * @return Returns the limitDiagnosisCodeInclExclIndicator.
	 */
	public String getLimitDiagnosisCodeInclExclIndicator() {
		return limitDiagnosisCodeInclExclIndicator;
	}

	/**
	 * Sets the limitDiagnosisCodeInclExclIndicator.
	 * @param limitDiagnosisCodeInclExclIndicator The limitDiagnosisCodeInclExclIndicator to set.
	 */
	public void setLimitDiagnosisCodeInclExclIndicator(String limitDiagnosisCodeInclExclIndicator) {
		this.limitDiagnosisCodeInclExclIndicator = limitDiagnosisCodeInclExclIndicator;
	}
	
	/**
	 * Returns the placeOfServiceInclExclCode.
	 * @return Returns the placeOfServiceInclExclCode.
	 */
	public String getPlaceOfServiceInclExclCode() {
		return placeOfServiceInclExclCode;
	}

	/**
	 * Sets the placeOfServiceInclExclCode.
	 * @param placeOfServiceInclExclCode The placeOfServiceInclExclCode to set.
	 */
	public void setPlaceOfServiceInclExclCode(String placeOfServiceInclExclCode) {
		this.placeOfServiceInclExclCode = placeOfServiceInclExclCode;
	}
	
	/**
	 * @return Returns the timePeriod.
	 */
	public Long getTimePeriod() {
		return timePeriod;
	}

	/**
	 * @param timePeriod
	 *            The timePeriod to set.
	 */
	public void setTimePeriod(Long timePeriod) {
		this.timePeriod = timePeriod;
	}

	/**
	 * @return Returns the timePeriodTypeCode.
	 */
	public String getTimePeriodTypeCode() {
		return timePeriodTypeCode;
	}

	/**
	 * @param timePeriodTypeCode
	 *            The timePeriodTypeCode to set.
	 */
	public void setTimePeriodTypeCode(String timePeriodTypeCode) {
		this.timePeriodTypeCode = timePeriodTypeCode;
	}

	/**
	 * Gets the toothNumberInclExclCode.
	 * @return Returns the toothNumberInclExclCode.
	 */
	public String getToothNumberInclExclCode() {
		return toothNumberInclExclCode;
	}

	/**
	 * Sets the toothNumberInclExclCode.
	 * @param toothNumberInclExclCode The toothNumberInclExclCode to set.
	 */
	public void setToothNumberInclExclCode(String toothNumberInclExclCode) {
		this.toothNumberInclExclCode = toothNumberInclExclCode;
	}

	/**
	 * Gets the urcDiagnosisCodeListNumber.
	 * @return URCDiagnosisCodeSystemList Returns the urcDiagnosisCodeListNumber.
	 */
	public URCDiagnosisCodeSystemList getUrcDiagnosisCodeListNumber() {
		return urcDiagnosisCodeListNumber;
	}

	/**
	 * Sets the urcDiagnosisCodeListNumber.
	 * @param urcDiagnosisCodeListNumber
	 *            The urcDiagnosisCodeListNumber to set.
	 */
	public void setUrcDiagnosisCodeListNumber(
			URCDiagnosisCodeSystemList urcDiagnosisCodeListNumber) {
		this.urcDiagnosisCodeListNumber = urcDiagnosisCodeListNumber;
	}

	/**
	 * Gets the fromDiagnosisCode.
	 * @return Returns the fromDiagnosisCode.
	 */
	public String getFromDiagnosisCode() {
		return fromDiagnosisCode;
	}

	/**
	 * Sets the fromDiagnosisCode.
	 * @param fromDiagCode The fromDiagnosisCode to set.
	 */
	public void setFromDiagnosisCode(String fromDiagCode) {
		this.fromDiagnosisCode = fromDiagCode;
	}

	/**
	 * Gets the thruDiagnosisCode.
	 * @return Returns the thruDiagnosisCode.
	 */
	public String getThruDiagnosisCode() {
		return thruDiagnosisCode;
	}

	/**
	 * Sets the thruDiagnosisCode.
	 * @param thruDiagnosisCode The thruDiagnosisCode to set.
	 */
	public void setThruDiagnosisCode(String thruDiagnosisCode) {
		this.thruDiagnosisCode = thruDiagnosisCode;
	}

	/**
	 * Gets the urcPlaceOfServiceCodes.
	 * @return Returns the urcPlaceOfServiceCodes.
	 */
	public Set getUrcPlaceOfServiceCodes() {
		// The set returned is the field itself, so callers adding or removing entries change this
		// object directly. It starts empty, and the raw type means nothing checks element types.
		return urcPlaceOfServiceCodes;
	}

	/**
	 * Sets the urcPlaceOfServiceCodes.
	 * @param urcPlaceOfServiceCodes The urcPlaceOfServiceCodes to set.
	 */
	public void setUrcPlaceOfServiceCodes(Set urcPlaceOfServiceCodes) {
		// Passing null here makes the getter return null afterwards instead of an empty set.
		this.urcPlaceOfServiceCodes = urcPlaceOfServiceCodes;
	}

	/**
	 * Gets the urcToothNumberCodes.
	 * @return Returns the urcToothNumberCodes.
	 */
	public Set getUrcToothNumberCodes() {
		return urcToothNumberCodes;
	}

	/**
	 * Sets the urcToothNumberCodes.
	 * @param urcToothNumberCodes The urcToothNumberCodes to set.
	 */
	public void setUrcToothNumberCodes(Set urcToothNumberCodes) {
		this.urcToothNumberCodes = urcToothNumberCodes;
	}
	
	/**
	 * Gets the urcBenefitPlanCodes.
	 * @return Returns the urcBenefitPlanCodes.
	 */
	public Set getUrcBenefitPlanCodes() {
		// This set is created in the constructor rather than at the field, but like the other two
		// it starts empty. The getter hands out the same live set.
		return urcBenefitPlanCodes;
	}
	
	/**
	 * Sets the urcBenefitPlanCodes.
	 * @param urcBenefitPlanCodes The urcBenefitPlanCodes to set.
	 */
	public void setUrcBenefitPlanCodes(Set urcBenefitPlanCodes) {
		// Passing null replaces the empty set made by the constructor, so later callers get null.
		this.urcBenefitPlanCodes = urcBenefitPlanCodes;
	}

	/**
	 * Gets the benefitPlanInclExclCode.
	 * @return Returns the benefitPlanInclExclCode.
	 */
	public String getBenefitPlanInclExclCode() {
		return benefitPlanInclExclCode;
	}

	/**
	 * Sets the benefitPlanInclExclCode.
	 * @param benefitPlanInclExclCode The benefitPlanInclExclCode to set.
	 */
	public void setBenefitPlanInclExclCode(String benefitPlanInclExclCode) {
		this.benefitPlanInclExclCode = benefitPlanInclExclCode;
	}

	/**
	 * Returns the claimExceptionCode1.
	 * @return Returns the claimExceptionCode1.
	 */
	public ClaimException getClaimExceptionCode1() {
		return claimExceptionCode1;
	}

	/**
	 * Sets the claimExceptionCode1.
	 * @param claimExceptionCode1
	 *            The claimExceptionCode1 to set.
	 */
	public void setClaimExceptionCode1(ClaimException claimExceptionCode1) {
		this.claimExceptionCode1 = claimExceptionCode1;
	}

	/**
	 * Returns the claimExceptionCode2.
	 * @return Returns the claimExceptionCode2.
	 */
	public ClaimException getClaimExceptionCode2() {
		return claimExceptionCode2;
	}

	/**
	 * Sets the claimExceptionCode2.
	 * @param claimExceptionCode2
	 *            The claimExceptionCode2 to set.
	 */
	public void setClaimExceptionCode2(ClaimException claimExceptionCode2) {
		this.claimExceptionCode2 = claimExceptionCode2;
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
		// Only parameter number, parameter type and lob code decide equality. Cutback, time
		// period, limit amount, diagnosis codes, include/exclude codes, the three sets and the
		// claim exceptions are ignored, so two limits that differ only in amount are equal.
		if (this == other) {
			return true;
		} else if (!(other instanceof URCMedicalLimitParameter)) {
			return false;
		} else {
			// getUrcMedicalParameter and getLobCode are inherited from BaseURCMedicalParameter. If
			// any of the three keys is null on either side, distinct instances are never equal,
			// even when the same key is null on both.
			URCMedicalLimitParameter urcMedLimParam = (URCMedicalLimitParameter) other;

			// parameter number, parameter type and lob code must all be present and equal
			if (urcMedLimParam.getUrcMedicalParameter() != null
					&& urcMedLimParam.getUrcMedicalParameter()
							.getParameterNumber() != null
					&& this.getUrcMedicalParameter() != null
					&& this.getUrcMedicalParameter().getParameterNumber() != null
					&& urcMedLimParam.getUrcMedicalParameter()
							.getParameterNumber().equals(
									getUrcMedicalParameter()
											.getParameterNumber())
					&& urcMedLimParam.getUrcMedicalParameter() != null
					&& urcMedLimParam.getUrcMedicalParameter()
							.getParameterType() != null
					&& this.getUrcMedicalParameter() != null
					&& this.getUrcMedicalParameter().getParameterType() != null
					&& urcMedLimParam.getUrcMedicalParameter()
							.getParameterType().equals(
									getUrcMedicalParameter().getParameterType())
					&& this.getLobCode() != null
					&& urcMedLimParam.getLobCode() != null
					&& urcMedLimParam.getLobCode().equals(this.getLobCode())) {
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
		int result = 0;
		// The hash stays 0 unless number and type are both set. The lob code counts only inside
		// that branch, so a parameter with a lob code but no number hashes to 0.
		if (this.getUrcMedicalParameter() != null
				&& this.getUrcMedicalParameter().getParameterNumber() != null
				&& this.getUrcMedicalParameter() != null
				&& this.getUrcMedicalParameter().getParameterType() != null) {
			// These keys decide the hash. Changing number, type or lob code while this object sits
			// in a hash-based set, such as the limit parameter set of a medical parameter, changes
			// the hash under the set.
			result = (this.getUrcMedicalParameter().getParameterNumber().hashCode() + this
					.getUrcMedicalParameter().getParameterType().hashCode());

			// A null lob code adds the same amount as an empty string.
			result += (getLobCode() != null ? getLobCode() : "").hashCode();
		}
		final int theTimesSignOfAStandardHashBusinessMethod = 29;

		// Worked example: number, type and lob code hashing to 5, 7 and 3 give (5+7+3)*29 = 435.
		// Int overflow wraps without error.
		result *= theTimesSignOfAStandardHashBusinessMethod;

		return result;
	}

}
