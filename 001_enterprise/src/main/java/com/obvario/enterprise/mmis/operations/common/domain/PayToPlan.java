package com.obvario.enterprise.mmis.operations.common.domain;

/**
 * Holds pay-to-plan identifiers. Every field starts null, and each setter stores its argument as
 * given, including null or empty strings, with no validation.
 */
public class PayToPlan extends ServiceFacility{
	
	
	/**
	 * Each identifier and its qualifier code are separate fields. Setting one never sets or checks
	 * the other, so the caller keeps each pair consistent.
	 */
	private String payToPlanTaxIDQualifierCode;
	private String payToPlanID;
	private String payToPlanTaxID;
	private String payToPlanAltID;
	private String payToPlanIDQualifierCode;
	private String payToPlanName;
	private String payToPlanAltIDQualifierCode;
	/**
	 * @return Returns the payToPlanTaxIDQualifierCode.
	 */
	public String getPayToPlanTaxIDQualifierCode() {
		return payToPlanTaxIDQualifierCode;
	}
	/**
	 * @param payToPlanTaxIDQualifierCode The payToPlanTaxIDQualifierCode to set.
	 */
	public void setPayToPlanTaxIDQualifierCode(String payToPlanTaxIDQualifierCode) {
		this.payToPlanTaxIDQualifierCode = payToPlanTaxIDQualifierCode;
	}
	/**
	 * @return Returns the payToPlanID.
	 */
	
	public String getPayToPlanID() {
		return payToPlanID;
	}
	/**
	 * @param payToPlanID The payToPlanID to set.
	 */
	public void setPayToPlanID(String payToPlanID) {
		this.payToPlanID = payToPlanID;
	}
	
	/**
	 * The tax ID accessors work like the documented ones: the value is stored and returned
	 * unchanged.
	 */
	public String getPayToPlanTaxID() {
		return payToPlanTaxID;
	}
	public void setPayToPlanTaxID(String payToPlanTaxID) {
		this.payToPlanTaxID = payToPlanTaxID;
	}
	/**
	 * @return Returns the payToPlanAltID.
	 */
	public String getPayToPlanAltID() {
		return payToPlanAltID;
	}
	/**
	 * @param payToPlanAltID The payToPlanAltID to set.
	 */
	public void setPayToPlanAltID(String payToPlanAltID) {
		this.payToPlanAltID = payToPlanAltID;
	}
	/**
	 * @return Returns the payToPlanIDQualifierCode.
	 */
	public String getPayToPlanIDQualifierCode() {
		return payToPlanIDQualifierCode;
	}
	/**
	 * @param payToPlanIDQualifierCode The payToPlanIDQualifierCode to set.
	 */
	public void setPayToPlanIDQualifierCode(String payToPlanIDQualifierCode) {
		this.payToPlanIDQualifierCode = payToPlanIDQualifierCode;
	}
	/**
	 * @return Returns the payToPlanName.
	 */
	public String getPayToPlanName() {
		return payToPlanName;
	}
	/**
	 * @param payToPlanName The payToPlanName to set.
	 */
	public void setPayToPlanName(String payToPlanName) {
		this.payToPlanName = payToPlanName;
	}
	/**
	 * @return Returns the payToPlanAltIDQualifierCode.
	 */
	public String getPayToPlanAltIDQualifierCode() {
		return payToPlanAltIDQualifierCode;
	}
	/**
	 * @param payToPlanAltIDQualifierCode The payToPlanAltIDQualifierCode to set.
	 */
	public void setPayToPlanAltIDQualifierCode(String payToPlanAltIDQualifierCode) {
		this.payToPlanAltIDQualifierCode = payToPlanAltIDQualifierCode;
	}

}
