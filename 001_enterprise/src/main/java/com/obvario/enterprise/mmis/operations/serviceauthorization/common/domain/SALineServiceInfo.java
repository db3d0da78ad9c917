/*
 * Carries the service detail of an authorization line: quantity, code, type code, four diagnosis
 * codes, five oral cavity codes, four procedure modifiers, unit rate, money amount, and
 * institutional and through codes. It is a Serializable value object whose equals compares every
 * field, so two separate instances with the same contents match. hashCode reads only three of
 * those fields, which stays consistent with equals because equal objects agree on those three.
 * Each accessor reads or writes its field directly with no checks.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;
import java.util.Objects;

public class SALineServiceInfo implements Serializable {

	/**
	 * Quantity, unit rate and money amount are boxed Doubles, so each may be null; equals treats
	 * two nulls as equal.
	 */
	private Double	serviceQuantity;
	private String  serviceCode;
	private String	serviceTYCode;
	/**
	 * The numbered diagnosis, oral cavity and modifier fields are separate slots rather than a
	 * list; nothing here orders them or requires lower slots to be filled first.
	 */
	private String	serviceDiagnosisCode1;
	private String	serviceDiagnosisCode2;
	private String	serviceDiagnosisCode3;
	private String	serviceDiagnosisCode4;
	private String	serviceOralCavityDesignCode1;
	private String	serviceOralCavityDesignCode2;
	private String	serviceOralCavityDesignCode3;
	/**
	 * Modifier and oral cavity fields are declared interleaved, but equals compares them by name,
	 * so declaration order has no effect.
	 */
	private String	serviceProcModifier1;
	private String	serviceOralCavityDesignCode4;
	private String	serviceProcModifier2;
	private String	serviceOralCavityDesignCode5;
	private String	serviceProcModifier3;
	private String	serviceProcModifier4;
	private Double	serviceUnitRate;
	private Double	serviceMonetaryAmount;
	private String	serviceInstitutionalCode;
	private String	serviceThroughCode;

    /** default empty constructor
     */
	public SALineServiceInfo() {
    }

	/**
	 * Changing any field through these setters changes equals results, and changing code, quantity
	 * or money amount also changes hashCode, so avoid it while the object sits in a hashed
	 * collection.
	 */
	public Double getServiceQuantity() {
		return serviceQuantity;
	}
	public void setServiceQuantity(Double serviceQuantity) {
		this.serviceQuantity = serviceQuantity;
	}
	public String getServiceCode() {
		return serviceCode;
	}
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	public String getServiceTYCode() {
		return serviceTYCode;
	}
	public void setServiceTYCode(String serviceTYCode) {
		this.serviceTYCode = serviceTYCode;
	}
	public String getServiceDiagnosisCode1() {
		return serviceDiagnosisCode1;
	}
	public void setServiceDiagnosisCode1(String serviceDiagnosisCode1) {
		this.serviceDiagnosisCode1 = serviceDiagnosisCode1;
	}
	public String getServiceDiagnosisCode2() {
		return serviceDiagnosisCode2;
	}
	public void setServiceDiagnosisCode2(String serviceDiagnosisCode2) {
		this.serviceDiagnosisCode2 = serviceDiagnosisCode2;
	}
	public String getServiceDiagnosisCode3() {
		return serviceDiagnosisCode3;
	}
	public void setServiceDiagnosisCode3(String serviceDiagnosisCode3) {
		this.serviceDiagnosisCode3 = serviceDiagnosisCode3;
	}
	public String getServiceDiagnosisCode4() {
		return serviceDiagnosisCode4;
	}
	public void setServiceDiagnosisCode4(String serviceDiagnosisCode4) {
		this.serviceDiagnosisCode4 = serviceDiagnosisCode4;
	}
	public String getServiceOralCavityDesignCode1() {
		return serviceOralCavityDesignCode1;
	}
	public void setServiceOralCavityDesignCode1(String serviceOralCavityDesignCode1) {
		this.serviceOralCavityDesignCode1 = serviceOralCavityDesignCode1;
	}
	public String getServiceOralCavityDesignCode2() {
		return serviceOralCavityDesignCode2;
	}
	public void setServiceOralCavityDesignCode2(String serviceOralCavityDesignCode2) {
		this.serviceOralCavityDesignCode2 = serviceOralCavityDesignCode2;
	}
	public String getServiceOralCavityDesignCode3() {
		return serviceOralCavityDesignCode3;
	}
	public void setServiceOralCavityDesignCode3(String serviceOralCavityDesignCode3) {
		this.serviceOralCavityDesignCode3 = serviceOralCavityDesignCode3;
	}
	public String getServiceProcModifier1() {
		return serviceProcModifier1;
	}
	public void setServiceProcModifier1(String serviceProcModifier1) {
		this.serviceProcModifier1 = serviceProcModifier1;
	}
	public String getServiceOralCavityDesignCode4() {
		return serviceOralCavityDesignCode4;
	}
	public void setServiceOralCavityDesignCode4(String serviceOralCavityDesignCode4) {
		this.serviceOralCavityDesignCode4 = serviceOralCavityDesignCode4;
	}
	public String getServiceProcModifier2() {
		return serviceProcModifier2;
	}
	public void setServiceProcModifier2(String serviceProcModifier2) {
		this.serviceProcModifier2 = serviceProcModifier2;
	}
	public String getServiceOralCavityDesignCode5() {
		return serviceOralCavityDesignCode5;
	}
	public void setServiceOralCavityDesignCode5(String serviceOralCavityDesignCode5) {
		this.serviceOralCavityDesignCode5 = serviceOralCavityDesignCode5;
	}
	public String getServiceProcModifier3() {
		return serviceProcModifier3;
	}
	public void setServiceProcModifier3(String serviceProcModifier3) {
		this.serviceProcModifier3 = serviceProcModifier3;
	}
	public String getServiceProcModifier4() {
		return serviceProcModifier4;
	}
	public void setServiceProcModifier4(String serviceProcModifier4) {
		this.serviceProcModifier4 = serviceProcModifier4;
	}
	/**
	 * Unit rate takes part in equals but not in hashCode.
	 */
	public Double getServiceUnitRate() {
		return serviceUnitRate;
	}
	public void setServiceUnitRate(Double serviceUnitRate) {
		this.serviceUnitRate = serviceUnitRate;
	}
	public Double getServiceMonetaryAmount() {
		return serviceMonetaryAmount;
	}
	public void setServiceMonetaryAmount(Double serviceMonetaryAmount) {
		this.serviceMonetaryAmount = serviceMonetaryAmount;
	}
	public String getServiceInstitutionalCode() {
		return serviceInstitutionalCode;
	}
	public void setServiceInstitutionalCode(String serviceInstitutionalCode) {
		this.serviceInstitutionalCode = serviceInstitutionalCode;
	}
	public String getServiceThroughCode() {
		return serviceThroughCode;
	}
	public void setServiceThroughCode(String serviceThroughCode) {
		this.serviceThroughCode = serviceThroughCode;
	}

	/**
	 * Compares all twenty fields with Objects.equals, which counts two nulls as equal and a null
	 * against a value as unequal. Double fields compare by Double.equals, so 0.0 and -0.0 differ
	 * while NaN equals NaN.
	 */
	public boolean equals(Object otherObj) {
		if (this == otherObj) return true;
		// instanceof returns false for null, so null input yields false without a separate check;
		// subclasses pass this test too.
		if (!(otherObj instanceof SALineServiceInfo)) return false;
		SALineServiceInfo o = (SALineServiceInfo) otherObj;
		return Objects.equals(serviceQuantity, o.serviceQuantity)
			&& Objects.equals(serviceCode, o.serviceCode)
			&& Objects.equals(serviceTYCode, o.serviceTYCode)
			&& Objects.equals(serviceDiagnosisCode1, o.serviceDiagnosisCode1)
			&& Objects.equals(serviceDiagnosisCode2, o.serviceDiagnosisCode2)
			&& Objects.equals(serviceDiagnosisCode3, o.serviceDiagnosisCode3)
			&& Objects.equals(serviceDiagnosisCode4, o.serviceDiagnosisCode4)
			&& Objects.equals(serviceOralCavityDesignCode1, o.serviceOralCavityDesignCode1)
			&& Objects.equals(serviceOralCavityDesignCode2, o.serviceOralCavityDesignCode2)
			&& Objects.equals(serviceOralCavityDesignCode3, o.serviceOralCavityDesignCode3)
			&& Objects.equals(serviceOralCavityDesignCode4, o.serviceOralCavityDesignCode4)
			&& Objects.equals(serviceOralCavityDesignCode5, o.serviceOralCavityDesignCode5)
			&& Objects.equals(serviceProcModifier1, o.serviceProcModifier1)
			&& Objects.equals(serviceProcModifier2, o.serviceProcModifier2)
			&& Objects.equals(serviceProcModifier3, o.serviceProcModifier3)
			&& Objects.equals(serviceProcModifier4, o.serviceProcModifier4)
			&& Objects.equals(serviceUnitRate, o.serviceUnitRate)
			&& Objects.equals(serviceMonetaryAmount, o.serviceMonetaryAmount)
			&& Objects.equals(serviceInstitutionalCode, o.serviceInstitutionalCode)
			&& Objects.equals(serviceThroughCode, o.serviceThroughCode);
	}

	/**
	 * Folds serviceCode, serviceQuantity and serviceMonetaryAmount in that order with multiplier
	 * 31, each null counting as 0. Example: code "A" with both amounts null gives h = 65, then 31
	 * * 65 = 2015, and the result is 31 * 2015 = 62465. Instances that differ only in other fields
	 * share a hash and are told apart by equals.
	 */
	public int hashCode() {
		int h = (serviceCode == null) ? 0 : serviceCode.hashCode();
		h = 31 * h + ((serviceQuantity == null) ? 0 : serviceQuantity.hashCode());
		return 31 * h + ((serviceMonetaryAmount == null) ? 0 : serviceMonetaryAmount.hashCode());
	}
}
