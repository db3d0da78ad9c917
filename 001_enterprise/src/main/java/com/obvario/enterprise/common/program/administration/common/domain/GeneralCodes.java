package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Domain class holding general codes.
 */
public class GeneralCodes extends EnterpriseBaseDomain {

    /**
     * The family planning code.
     */
    private String familyPlanningCode;

    /**
     * The retain history code.
     */
    private String retainHistoryCode;

    /**
     * The control date.
     */
    private Date controlDate;

    /**
     * The gender.
     */
    private String gender;

    /**
     * The control code.
     */
    private String controlCode;
    
    /**
     * The serviceAreaCode.
     */
    private String serviceAreaCode;
  

	/**
	 * gets the familyPlanningCode.
	 * @return the familyPlanningCode
	 */
	public String getFamilyPlanningCode() {
		// A plain holder with no validation. Every field starts null, and each setter stores its
		// argument as given, including null or empty strings.
		return familyPlanningCode;
	}

	/**
	 * sets the familyPlanningCode.<br>
	 * @param familyPlanningCode the familyPlanningCode to set
	 */
	public void setFamilyPlanningCode(String familyPlanningCode) {
		this.familyPlanningCode = familyPlanningCode;
	}

	/**
	 * gets the retainHistoryCode.
	 * @return the retainHistoryCode
	 */
	public String getRetainHistoryCode() {
		return retainHistoryCode;
	}

	/**
	 * sets the retainHistoryCode.<br>
	 * @param retainHistoryCode the retainHistoryCode to set
	 */
	public void setRetainHistoryCode(String retainHistoryCode) {
		this.retainHistoryCode = retainHistoryCode;
	}

	/**
	 * gets the controlDate.
	 * @return the controlDate
	 */
	public Date getControlDate() {
		return controlDate;
	}

	/**
	 * sets the controlDate.<br>
	 * @param controlDate the controlDate to set
	 */
	public void setControlDate(Date controlDate) {
		// The Date is stored by reference, not copied. Changes the caller makes to it afterwards
		// show through getControlDate.
		this.controlDate = controlDate;
	}

	/**
	 * gets the gender.
	 * @return the gender
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * sets the gender.<br>
	 * @param gender the gender to set
	 */
	public void setGender(String gender) {
		this.gender = gender;
	}

	/**
	 * gets the controlCode.
	 * @return the controlCode
	 */
	public String getControlCode() {
		return controlCode;
	}

	/**
	 * sets the controlCode.<br>
	 * @param controlCode the controlCode to set
	 */
	public void setControlCode(String controlCode) {
		this.controlCode = controlCode;
	}

	/**
	 * gets the serviceAreaCode.
	 * @return the serviceAreaCode
	 */
	public String getServiceAreaCode() {
		return serviceAreaCode;
	}

	/**
	 * sets the serviceAreaCode.<br>
	 * @param serviceAreaCode the serviceAreaCode to set
	 */
	public void setServiceAreaCode(String serviceAreaCode) {
		this.serviceAreaCode = serviceAreaCode;
	}
}
