/*
 * Holds the payment amounts reported by an other payer, each Double amount kept beside a String
 * qualifier code of matching name, with no calculation between them. It is a plain Serializable
 * value object: equals and hashCode both derive from one positional snapshot built by fieldValues,
 * so they stay consistent and cover every declared field.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;
import java.util.Arrays;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding or
 * removing a field changes it, and previously serialized instances then fail to deserialize with
 * InvalidClassException.
 */
public class OtherPayerTPLInfo  implements Serializable {

	private String approvedQualifierCode;

	/**
	 * This qualifier name carries an extra Amount, unlike the other qualifier fields; its getter
	 * and setter follow the field name as written.
	 */
	private String remainingPatientLiabilityAmountQualifierCode;

	/**
	 * Amounts are boxed Double, so null marks an amount that was not supplied and compares unequal
	 * to 0.0.
	 */
	private Double nonCoveredAmount;

	private String coveredQualifierCode;

	private String patientResponsibilityQualifierCode;

	private String patientPaidQualifierCode;

	private String taxQualifierCode;

	private Double coveredAmount;

	/**
	 * No code here requires totalChargeAmount to equal any sum of the other amounts, such as
	 * covered plus non-covered; any mix of values is stored as given.
	 */
	private Double totalChargeAmount;

	private Double deniedAmount;

	private Double tplPaidAmount;

	private Double remainingPatientLiabilityAmount;

	private Double drgOutlierAmount;

	private String drgOutlierQualifierCode;

	private String deniedQualifierCode;

	private Double allowedAmount;

	private Double taxAmount;

	private Double beforeTaxAmount;

	private Double patientPaidAmount;

	private Double patientResponsibilityAmount;

	private String beforeTaxQualifierCode;

	private String nonCoveredQualifierCode;

	private String allowedQualifierCode;

	private Double approvedAmount;

	private String discountQualifierCode;

	/**
	 * perDayAmount is a single stored value, not derived from any day count.
	 */
	private Double perDayAmount;

	private String perDayQualifierCode;

	private Double discountAmount;

	private String tplPaidQualifierCode;

	private String totalChargeQualifierCode;

	public String getApprovedQualifierCode() {
		return approvedQualifierCode;
	}

	/**
	 * Setters assign directly with no trimming, case folding or null check, so qualifier codes "A"
	 * and "a " stay different and make otherwise identical objects unequal.
	 */
	public void setApprovedQualifierCode(String approvedQualifierCode) {
		this.approvedQualifierCode = approvedQualifierCode;
	}

	public String getRemainingPatientLiabilityAmountQualifierCode() {
		return remainingPatientLiabilityAmountQualifierCode;
	}

	public void setRemainingPatientLiabilityAmountQualifierCode(String remainingPatientLiabilityAmountQualifierCode) {
		this.remainingPatientLiabilityAmountQualifierCode = remainingPatientLiabilityAmountQualifierCode;
	}

	public Double getNonCoveredAmount() {
		return nonCoveredAmount;
	}

	public void setNonCoveredAmount(Double nonCoveredAmount) {
		this.nonCoveredAmount = nonCoveredAmount;
	}

	public String getCoveredQualifierCode() {
		return coveredQualifierCode;
	}

	public void setCoveredQualifierCode(String coveredQualifierCode) {
		this.coveredQualifierCode = coveredQualifierCode;
	}

	public String getPatientResponsibilityQualifierCode() {
		return patientResponsibilityQualifierCode;
	}

	public void setPatientResponsibilityQualifierCode(String patientResponsibilityQualifierCode) {
		this.patientResponsibilityQualifierCode = patientResponsibilityQualifierCode;
	}

	public String getPatientPaidQualifierCode() {
		return patientPaidQualifierCode;
	}

	public void setPatientPaidQualifierCode(String patientPaidQualifierCode) {
		this.patientPaidQualifierCode = patientPaidQualifierCode;
	}

	public String getTaxQualifierCode() {
		return taxQualifierCode;
	}

	public void setTaxQualifierCode(String taxQualifierCode) {
		this.taxQualifierCode = taxQualifierCode;
	}

	public Double getCoveredAmount() {
		return coveredAmount;
	}

	public void setCoveredAmount(Double coveredAmount) {
		this.coveredAmount = coveredAmount;
	}

	public Double getTotalChargeAmount() {
		return totalChargeAmount;
	}

	public void setTotalChargeAmount(Double totalChargeAmount) {
		this.totalChargeAmount = totalChargeAmount;
	}

	public Double getDeniedAmount() {
		return deniedAmount;
	}

	public void setDeniedAmount(Double deniedAmount) {
		this.deniedAmount = deniedAmount;
	}

	/**
	 * Unboxing this result into a primitive double throws NullPointerException when the amount was
	 * never set.
	 */
	public Double getTplPaidAmount() {
		return tplPaidAmount;
	}

	public void setTplPaidAmount(Double tplPaidAmount) {
		this.tplPaidAmount = tplPaidAmount;
	}

	public Double getRemainingPatientLiabilityAmount() {
		return remainingPatientLiabilityAmount;
	}

	public void setRemainingPatientLiabilityAmount(Double remainingPatientLiabilityAmount) {
		this.remainingPatientLiabilityAmount = remainingPatientLiabilityAmount;
	}

	public Double getDrgOutlierAmount() {
		return drgOutlierAmount;
	}

	public void setDrgOutlierAmount(Double drgOutlierAmount) {
		this.drgOutlierAmount = drgOutlierAmount;
	}

	public String getDrgOutlierQualifierCode() {
		return drgOutlierQualifierCode;
	}

	public void setDrgOutlierQualifierCode(String drgOutlierQualifierCode) {
		this.drgOutlierQualifierCode = drgOutlierQualifierCode;
	}

	public String getDeniedQualifierCode() {
		return deniedQualifierCode;
	}

	public void setDeniedQualifierCode(String deniedQualifierCode) {
		this.deniedQualifierCode = deniedQualifierCode;
	}

	public Double getAllowedAmount() {
		return allowedAmount;
	}

	public void setAllowedAmount(Double allowedAmount) {
		this.allowedAmount = allowedAmount;
	}

	public Double getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(Double taxAmount) {
		this.taxAmount = taxAmount;
	}

	public Double getBeforeTaxAmount() {
		return beforeTaxAmount;
	}

	public void setBeforeTaxAmount(Double beforeTaxAmount) {
		this.beforeTaxAmount = beforeTaxAmount;
	}

	public Double getPatientPaidAmount() {
		return patientPaidAmount;
	}

	public void setPatientPaidAmount(Double patientPaidAmount) {
		this.patientPaidAmount = patientPaidAmount;
	}

	public Double getPatientResponsibilityAmount() {
		return patientResponsibilityAmount;
	}

	public void setPatientResponsibilityAmount(Double patientResponsibilityAmount) {
		this.patientResponsibilityAmount = patientResponsibilityAmount;
	}

	public String getBeforeTaxQualifierCode() {
		return beforeTaxQualifierCode;
	}

	public void setBeforeTaxQualifierCode(String beforeTaxQualifierCode) {
		this.beforeTaxQualifierCode = beforeTaxQualifierCode;
	}

	public String getNonCoveredQualifierCode() {
		return nonCoveredQualifierCode;
	}

	public void setNonCoveredQualifierCode(String nonCoveredQualifierCode) {
		this.nonCoveredQualifierCode = nonCoveredQualifierCode;
	}

	public String getAllowedQualifierCode() {
		return allowedQualifierCode;
	}

	public void setAllowedQualifierCode(String allowedQualifierCode) {
		this.allowedQualifierCode = allowedQualifierCode;
	}

	public Double getApprovedAmount() {
		return approvedAmount;
	}

	public void setApprovedAmount(Double approvedAmount) {
		this.approvedAmount = approvedAmount;
	}

	public String getDiscountQualifierCode() {
		return discountQualifierCode;
	}

	public void setDiscountQualifierCode(String discountQualifierCode) {
		this.discountQualifierCode = discountQualifierCode;
	}

	public Double getPerDayAmount() {
		return perDayAmount;
	}

	public void setPerDayAmount(Double perDayAmount) {
		this.perDayAmount = perDayAmount;
	}

	public String getPerDayQualifierCode() {
		return perDayQualifierCode;
	}

	public void setPerDayQualifierCode(String perDayQualifierCode) {
		this.perDayQualifierCode = perDayQualifierCode;
	}

	public Double getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(Double discountAmount) {
		this.discountAmount = discountAmount;
	}

	public String getTplPaidQualifierCode() {
		return tplPaidQualifierCode;
	}

	public void setTplPaidQualifierCode(String tplPaidQualifierCode) {
		this.tplPaidQualifierCode = tplPaidQualifierCode;
	}

	public String getTotalChargeQualifierCode() {
		return totalChargeQualifierCode;
	}

	public void setTotalChargeQualifierCode(String totalChargeQualifierCode) {
		this.totalChargeQualifierCode = totalChargeQualifierCode;
	}
	/**
	 * Arrays.hashCode starts at 1 and computes 31 times the running value plus each element's
	 * hash, null adding 0; an instance with every field null therefore hashes to 31 to the 30th
	 * power in wrapped int arithmetic, the same value for every such empty instance.
	 */
	@Override
	public int hashCode() {
		return Arrays.hashCode(fieldValues());
	}

	@Override
	public boolean equals(Object otherObj) {
		// The identity check skips the field comparison; instanceof admits subclasses and rejects
		// null.
		if(this == otherObj)
			return true;
		
		if(!(otherObj instanceof OtherPayerTPLInfo))
			return false;
		
		// Elements are compared position by position with null-safe equals, so two instances are
		// equal only when all thirty fields match; Double.equals treats NaN as equal to NaN but
		// 0.0 as unequal to -0.0.
		return Arrays.equals(fieldValues(), ((OtherPayerTPLInfo) otherObj).fieldValues());
		
	}

	/**
	 * Returns a new array on each call in declaration order; a field added to the class must be
	 * added here too, or equals and hashCode will ignore it.
	 */
	private Object[] fieldValues() {
		return new Object[] { approvedQualifierCode, remainingPatientLiabilityAmountQualifierCode, nonCoveredAmount,
				coveredQualifierCode, patientResponsibilityQualifierCode, patientPaidQualifierCode, taxQualifierCode,
				coveredAmount, totalChargeAmount, deniedAmount, tplPaidAmount, remainingPatientLiabilityAmount,
				drgOutlierAmount, drgOutlierQualifierCode, deniedQualifierCode, allowedAmount, taxAmount,
				beforeTaxAmount, patientPaidAmount, patientResponsibilityAmount, beforeTaxQualifierCode,
				nonCoveredQualifierCode, allowedQualifierCode, approvedAmount, discountQualifierCode, perDayAmount,
				perDayQualifierCode, discountAmount, tplPaidQualifierCode, totalChargeQualifierCode };
	}

}
