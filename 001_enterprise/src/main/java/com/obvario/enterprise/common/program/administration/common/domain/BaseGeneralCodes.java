package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

/**
 * BaseGeneralCodes This is the class object for BaseGeneralCodes.
 */
public class BaseGeneralCodes extends EnterpriseBaseDomain implements
		Serializable {

	/**
	 * Class Attribute: genderCode Attribute Type: String
	 * Attribute Details: Contains the gender code information.
	 */
	private String genderCode;

	/**
	 * Class Attribute: pendControlCode Attribute Type: String
	 * Attribute Details: Contains the pend control code information.
	 */
	private String pendControlCode;

	/**
	 * Class Attribute: costAvoidanceCode Attribute Type: String
	 * Attribute Details: Contains the cost avoidance code information.
	 */
	private String costAvoidanceCode;

	/**
	 * Default constructor.
	 */
	public BaseGeneralCodes() {
		// No implementation
	}

	/**
	 * Returns the 'costAvoidanceCode'.
	 * 
	 * @return String costAvoidanceCode.
	 */
	public String getCostAvoidanceCode() {
		// The three codes are independent and not validated. Any of them may be null, and the
		// default constructor leaves all three null.
		return costAvoidanceCode;
	}

	/**
	 * Sets the 'costAvoidanceCode'.
	 * 
	 * @param costAvoidanceCode
	 *            String.
	 */
	public void setCostAvoidanceCode(String costAvoidanceCode) {
		this.costAvoidanceCode = costAvoidanceCode;
	}

	/**
	 * Returns the 'genderCode'.
	 * 
	 * @return String genderCode.
	 */
	public String getGenderCode() {
		// This class does not override equals or hashCode, so comparison follows
		// EnterpriseBaseDomain.
		return genderCode;
	}

	/**
	 * Sets the 'genderCode'.
	 * 
	 * @param genderCode
	 *            String.
	 */
	public void setGenderCode(String genderCode) {
		this.genderCode = genderCode;
	}

	/**
	 * Returns the 'pendControlCode'.
	 * 
	 * @return String pendControlCode.
	 */
	public String getPendControlCode() {
		return pendControlCode;
	}

	/**
	 * Sets the 'pendControlCode'.
	 * 
	 * @param pendControlCode
	 *            String.
	 */
	public void setPendControlCode(String pendControlCode) {
		this.pendControlCode = pendControlCode;
	}

}
