/*
 * Serializable value object holding submitted pricing values, such as DRG, revenue, service and
 * unit data, reject, policy and exception codes and the ambulatory patient group code and amount,
 * alongside repricing results such as allowed amount, per diem rate and savings. equals and
 * hashCode both go through fieldValues, so they compare and hash exactly the same fields in the
 * same order. No rule ties one field to another and any field may be null.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;
import java.util.Arrays;

public class RepricedClaimInfo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps the stream class version stable when fields are added or
	 * removed in a compatible way.
	 */
	private static final long serialVersionUID = 1L;
	private String drgCode;
	private Double drgAmount;
	private String revenueCode;
	private String serviceQualifierCode;
	private String serviceCode;
	private String unitCode;
	private Double unitQuantity;
	private String rejectReasonCode;
	private String policyComplianceCode;
	private String exceptionCode;
	private String ambulatoryPatientGroupCode;
	private Double ambulatoryPatientGroupAmount;
	
	/**
	 * Fields from here on hold the repricing results; equals and hashCode weigh them exactly like
	 * the submitted values above.
	 */
	private String repriceExceptionCode;
	private Double repriceAPGAmount;
	private String repriceRejectReasonCode;
	private String repriceAPGCode;
	private String methodologyCode;
	private String organizationID;
	private Double repriceAllowedAmount;
	private Double repricePerDiemRate;
	private String repriceComplianceCode;
	private Double savingsAmount;	
	
	
	
	public String getDrgCode() {
		return drgCode;
	}
	public void setDrgCode(String drgCode) {
		this.drgCode = drgCode;
	}
	public Double getDrgAmount() {
		return drgAmount;
	}
	public void setDrgAmount(Double drgAmount) {
		this.drgAmount = drgAmount;
	}
	public String getRevenueCode() {
		return revenueCode;
	}
	public void setRevenueCode(String revenueCode) {
		this.revenueCode = revenueCode;
	}
	public String getServiceQualifierCode() {
		return serviceQualifierCode;
	}
	public void setServiceQualifierCode(String serviceQualifierCode) {
		this.serviceQualifierCode = serviceQualifierCode;
	}
	public String getServiceCode() {
		return serviceCode;
	}
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	public String getUnitCode() {
		return unitCode;
	}
	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}
	public Double getUnitQuantity() {
		return unitQuantity;
	}
	public void setUnitQuantity(Double unitQuantity) {
		this.unitQuantity = unitQuantity;
	}
	public String getRejectReasonCode() {
		return rejectReasonCode;
	}
	public void setRejectReasonCode(String rejectReasonCode) {
		this.rejectReasonCode = rejectReasonCode;
	}
	public String getPolicyComplianceCode() {
		return policyComplianceCode;
	}
	public void setPolicyComplianceCode(String policyComplianceCode) {
		this.policyComplianceCode = policyComplianceCode;
	}
	public String getExceptionCode() {
		return exceptionCode;
	}
	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}
	public String getAmbulatoryPatientGroupCode() {
		return ambulatoryPatientGroupCode;
	}
	public void setAmbulatoryPatientGroupCode(String ambulatoryPatientGroupCode) {
		this.ambulatoryPatientGroupCode = ambulatoryPatientGroupCode;
	}
	public Double getAmbulatoryPatientGroupAmount() {
		return ambulatoryPatientGroupAmount;
	}
	public void setAmbulatoryPatientGroupAmount(Double ambulatoryPatientGroupAmount) {
		this.ambulatoryPatientGroupAmount = ambulatoryPatientGroupAmount;
	}

	public String getRepriceExceptionCode() {
		return repriceExceptionCode;
	}
	public void setRepriceExceptionCode(String repriceExceptionCode) {
		this.repriceExceptionCode = repriceExceptionCode;
	}
	public Double getRepriceAPGAmount() {
		return repriceAPGAmount;
	}
	public void setRepriceAPGAmount(Double repriceAPGAmount) {
		this.repriceAPGAmount = repriceAPGAmount;
	}
	public String getRepriceRejectReasonCode() {
		return repriceRejectReasonCode;
	}
	public void setRepriceRejectReasonCode(String repriceRejectReasonCode) {
		this.repriceRejectReasonCode = repriceRejectReasonCode;
	}
	public String getRepriceAPGCode() {
		return repriceAPGCode;
	}
	public void setRepriceAPGCode(String repriceAPGCode) {
		this.repriceAPGCode = repriceAPGCode;
	}
	public String getMethodologyCode() {
		return methodologyCode;
	}
	public void setMethodologyCode(String methodologyCode) {
		this.methodologyCode = methodologyCode;
	}
	public String getOrganizationID() {
		return organizationID;
	}
	public void setOrganizationID(String organizationID) {
		this.organizationID = organizationID;
	}
	public Double getRepriceAllowedAmount() {
		return repriceAllowedAmount;
	}
	public void setRepriceAllowedAmount(Double repriceAllowedAmount) {
		this.repriceAllowedAmount = repriceAllowedAmount;
	}
	public Double getRepricePerDiemRate() {
		return repricePerDiemRate;
	}
	public void setRepricePerDiemRate(Double repricePerDiemRate) {
		this.repricePerDiemRate = repricePerDiemRate;
	}
	public String getRepriceComplianceCode() {
		return repriceComplianceCode;
	}
	public void setRepriceComplianceCode(String repriceComplianceCode) {
		this.repriceComplianceCode = repriceComplianceCode;
	}
	public Double getSavingsAmount() {
		return savingsAmount;
	}
	public void setSavingsAmount(Double savingsAmount) {
		this.savingsAmount = savingsAmount;
	}
	

	/**
	 * Two RepricedClaimInfo instances, subclasses included, are equal when every submitted and
	 * repriced value matches; null and other types are not.
	 */
	@Override
	public boolean equals(Object otherObj) {
		// Identity short-circuits building the two arrays, and the instanceof test also rejects
		// null.
		if (this==otherObj){
			return true;
		}else if (!(otherObj instanceof RepricedClaimInfo) ){
			return false;
		}else {
			// Arrays.equals compares position by position with equals, where two nulls match and
			// Double values match by bit pattern, so NaN equals NaN but 0.0 does not equal -0.0; a
			// subclass with extra state still compares on these fields alone unless it overrides
			// equals.
			return Arrays.equals(fieldValues(), ((RepricedClaimInfo) otherObj).fieldValues());
		}
	}	

	@Override
	public int hashCode() {
		// Arrays.hashCode starts at 1 and folds each element as 31 * result + hash, with null as
		// 0, so position matters: swapping the values of drgCode and revenueCode changes the hash
		// even though the set of values is the same.
		return Arrays.hashCode(fieldValues());
	}

	/**
	 * Lists all 22 fields; a field added to the class must be appended here too, or equals and
	 * hashCode will silently leave it out. The array is rebuilt on every call, so it always
	 * reflects current values rather than a snapshot.
	 */
	private Object[] fieldValues() {
		return new Object[] { drgCode, drgAmount, revenueCode, serviceQualifierCode, serviceCode,
				unitCode, unitQuantity, rejectReasonCode, policyComplianceCode, exceptionCode,
				ambulatoryPatientGroupCode, ambulatoryPatientGroupAmount, repriceExceptionCode,
				repriceAPGAmount, repriceRejectReasonCode, repriceAPGCode, methodologyCode,
				organizationID, repriceAllowedAmount, repricePerDiemRate, repriceComplianceCode,
				savingsAmount };
	}
	
}
