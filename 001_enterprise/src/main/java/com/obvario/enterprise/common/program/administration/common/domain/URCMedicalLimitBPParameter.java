package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;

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
public class URCMedicalLimitBPParameter extends EnterpriseBaseDomain {

	// The URCMedicalLimitParameter
	private URCMedicalLimitParameter urcMedicalLimitParameter;
	// The BenefitPlanMain
	private BenefitPlanMain benefitPlanMain;
	/**
	 * Equals and hashCode read benefitPlanID, not benefitPlanMain. An object with only
	 * benefitPlanMain set is therefore never equal to another instance.
	 */
	private String benefitPlanID;

	/**
	 * Get the UrcMedicalLimitParameter
	 * 
	 * @return UrcMedicalLimitParameter
	 */
	public URCMedicalLimitParameter getUrcMedicalLimitParameter() {
		return urcMedicalLimitParameter;
	}

	/**
	 * Set UrcMedicalLimitParameter
	 * 
	 * @param urcMedicalLimitParameter
	 *            the UrcMedicalLimitParameter to set
	 */
	public void setUrcMedicalLimitParameter(
			URCMedicalLimitParameter urcMedicalLimitParameter) {
		this.urcMedicalLimitParameter = urcMedicalLimitParameter;
	}

	/**
	 * Get the BenefitPlanMain
	 * 
	 * @return BenefitPlanMain
	 */
	public BenefitPlanMain getBenefitPlanMain() {
		return benefitPlanMain;
	}

	/**
	 * Set BenefitPlanMain
	 * 
	 * @param benefitPlanMain
	 *            the BenefitPlanMain to set
	 */
	public void setBenefitPlanMain(BenefitPlanMain benefitPlanMain) {
		this.benefitPlanMain = benefitPlanMain;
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
		// Two distinct instances are equal only when both have a non-null benefitPlanID and a
		// non-null limit parameter, and both pairs match. Subclass instances pass the type check.
		if (this == other) {
			return true;
		} else if (other == null || !(other instanceof URCMedicalLimitBPParameter)) {
			return false;
		} else {
			URCMedicalLimitBPParameter uRCMedicalLimitBPParameter = (URCMedicalLimitBPParameter) other;
			
			if((getBenefitPlanID() != null
				&& uRCMedicalLimitBPParameter.getBenefitPlanID() != null
				&& getBenefitPlanID().equals(uRCMedicalLimitBPParameter.getBenefitPlanID()))
				&& (getUrcMedicalLimitParameter() != null
				&& uRCMedicalLimitBPParameter.getUrcMedicalLimitParameter() != null
				&& getUrcMedicalLimitParameter().equals(uRCMedicalLimitBPParameter.getUrcMedicalLimitParameter())))
				return true;
			else
				return false;
		}
	}

	/**
	 * Returns a hash code value for the object.
	 * 
	 * @return hash code value for the object
	 */
	public int hashCode() {
		int result = 0;
		
		// A null ID adds the same amount as an empty string, so the two hash alike.
		result += (getBenefitPlanID() != null ? getBenefitPlanID() : "").hashCode();
		// The limit parameter is hashed through its string form, not through its own hashCode.
		// This value follows whatever toString returns for it.
		result += (getUrcMedicalLimitParameter() != null ? getUrcMedicalLimitParameter().toString() : "").hashCode();

		final int theTimesSignOfAStandardHashBusinessMethod = 29;

		// The int product wraps on overflow. For example, a sum of 100 gives 2900.
		result *= theTimesSignOfAStandardHashBusinessMethod;

		return result;
	}

	/**
	 * @return the benefitPlanID
	 */
	public String getBenefitPlanID() {
		return benefitPlanID;
	}

	/**
	 * @param benefitPlanID the benefitPlanID to set
	 */
	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}
}
