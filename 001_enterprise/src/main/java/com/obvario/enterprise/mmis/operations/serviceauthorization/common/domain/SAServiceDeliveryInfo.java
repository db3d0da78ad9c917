/*
 * Holds one set of service-delivery values as a plain serializable bean. The values are a quantity
 * with its qualifier and unit code, a duration with a time-period qualifier, pattern and frequency
 * codes, a name and provider address, and a service contact described by ID, name, location,
 * entity codes and up to three numbered contact entries. Each value lives in a private field
 * reached only through a matching getter and setter. These store and return references unchanged
 * with no validation, so any field may be null and setters may be called in any order. Equality
 * and hashing are Object's identity versions, because the class extends nothing and overrides
 * neither.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;

import java.io.Serializable;

public class SAServiceDeliveryInfo implements Serializable, SADomainObject {

	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4438087227987053933L;
	
	private String serviceQuantityQualifierCode;
	/**
	 * Name and address are held by reference and are written out with this object when it is
	 * serialized, so serialization throws a NotSerializableException if the assigned instances are
	 * not serializable.
	 */
	private Name name;
	private SAProviderAddress address;
	private String serviceContactIDQlfCode;
	/**
	 * Contact entries pair a number with a qualifier code by suffix, so Number01 goes with
	 * QlfCodeNumber01, and likewise for 02 and 03. Nothing links the two fields of a pair, so
	 * setting one neither sets nor clears its partner.
	 */
	private String serviceContactNumber01;
	private String serviceContactQlfCodeNumber01;
	private String serviceContactNumber02;
	private String serviceContactQlfCodeNumber02;
	/**
	 * For entry 03 the qualifier is declared before the number; declaration order has no effect on
	 * access or serialization.
	 */
	private String serviceContactQlfCodeNumber03;
	private String serviceContactNumber03;
	private String serviceContactFunctionCode;
	private String serviceContactEntityIDCode;
	private String serviceContactLocationID;
	private String serviceContactLocationQlfCode;
	private String serviceContactEntityTypeQlfCode;
	private String serviceContactName;
	private String serviceContactID;
	
	private String timePeriodQualifierCode;
	
	private String shipmentPatternTimeCode;
	
	/**
	 * Boxed types let the duration and quantity stay null when not supplied; unboxing a null value
	 * into int or double throws a NullPointerException.
	 */
	private Integer durationOfServices;
	
	/**
	 * A Double admits fractional quantities such as 1.5, but arithmetic on it rounds in binary, so
	 * for example 0.1 + 0.2 is not exactly 0.3; compare computed quantities with a tolerance.
	 */
	private Double serviceQuantity;
	
	private String unitOrBasisMeasureCode;
	
	private String shipmentPatternCode;
	
	private String sampleFrequencyCode;

	public String getServiceQuantityQualifierCode() {
		return serviceQuantityQualifierCode;
	}
	
	/**
	 * Accepts any string, including null or empty, with no trimming or check against a code list.
	 */
	public void setServiceQuantityQualifierCode(String serviceQuantityQualifierCode) {
		this.serviceQuantityQualifierCode = serviceQuantityQualifierCode;
	}

	
	public String getTimePeriodQualifierCode() {
		return timePeriodQualifierCode;
	}

	
	public void setTimePeriodQualifierCode(String timePeriodQualifierCode) {
		this.timePeriodQualifierCode = timePeriodQualifierCode;
	}

	
	public String getShipmentPatternTimeCode() {
		return shipmentPatternTimeCode;
	}

	
	public void setShipmentPatternTimeCode(String shipmentPatternTimeCode) {
		this.shipmentPatternTimeCode = shipmentPatternTimeCode;
	}

	
	public Integer getDurationOfServices() {
		return durationOfServices;
	}

	
	public void setDurationOfServices(Integer durationOfServices) {
		this.durationOfServices = durationOfServices;
	}

	
	public Double getServiceQuantity() {
		return serviceQuantity;
	}

	
	public void setServiceQuantity(Double serviceQuantity) {
		this.serviceQuantity = serviceQuantity;
	}

	
	public String getUnitOrBasisMeasureCode() {
		return unitOrBasisMeasureCode;
	}

	
	public void setUnitOrBasisMeasureCode(String unitOrBasisMeasureCode) {
		this.unitOrBasisMeasureCode = unitOrBasisMeasureCode;
	}

	
	public String getShipmentPatternCode() {
		return shipmentPatternCode;
	}

	
	public void setShipmentPatternCode(String shipmentPatternCode) {
		this.shipmentPatternCode = shipmentPatternCode;
	}

	
	public String getSampleFrequencyCode() {
		return sampleFrequencyCode;
	}

	
	public void setSampleFrequencyCode(String sampleFrequencyCode) {
		this.sampleFrequencyCode = sampleFrequencyCode;
	}

	
	/**
	 * Returns the stored Name instance itself, so changes made through it also change this bean's
	 * name.
	 */
	public Name getName() {
		return name;
	}

	
	/**
	 * Keeps the caller's instance rather than a copy, so later changes to that instance show
	 * through getName.
	 */
	public void setName(Name name) {
		this.name = name;
	}

	
	public SAProviderAddress getAddress() {
		return address;
	}

	
	/**
	 * Same reference semantics as setName, applied to the provider address.
	 */
	public void setAddress(SAProviderAddress address) {
		this.address = address;
	}

	
	public String getServiceContactIDQlfCode() {
		return serviceContactIDQlfCode;
	}

	
	public void setServiceContactIDQlfCode(String serviceContactIDQlfCode) {
		this.serviceContactIDQlfCode = serviceContactIDQlfCode;
	}

	
	/**
	 * The number and its qualifier are read separately, so a caller can see a number whose
	 * qualifier is still null.
	 */
	public String getServiceContactNumber01() {
		return serviceContactNumber01;
	}

	
	public void setServiceContactNumber01(String serviceContactNumber01) {
		this.serviceContactNumber01 = serviceContactNumber01;
	}

	
	public String getServiceContactQlfCodeNumber01() {
		return serviceContactQlfCodeNumber01;
	}

	
	public void setServiceContactQlfCodeNumber01(
			String serviceContactQlfCodeNumber01) {
		this.serviceContactQlfCodeNumber01 = serviceContactQlfCodeNumber01;
	}

	
	public String getServiceContactNumber02() {
		return serviceContactNumber02;
	}

	
	public void setServiceContactNumber02(String serviceContactNumber02) {
		this.serviceContactNumber02 = serviceContactNumber02;
	}

	
	public String getServiceContactQlfCodeNumber02() {
		return serviceContactQlfCodeNumber02;
	}

	
	public void setServiceContactQlfCodeNumber02(
			String serviceContactQlfCodeNumber02) {
		this.serviceContactQlfCodeNumber02 = serviceContactQlfCodeNumber02;
	}

	
	public String getServiceContactQlfCodeNumber03() {
		return serviceContactQlfCodeNumber03;
	}

	
	public void setServiceContactQlfCodeNumber03(
			String serviceContactQlfCodeNumber03) {
		this.serviceContactQlfCodeNumber03 = serviceContactQlfCodeNumber03;
	}

	
	public String getServiceContactNumber03() {
		return serviceContactNumber03;
	}

	
	public void setServiceContactNumber03(String serviceContactNumber03) {
		this.serviceContactNumber03 = serviceContactNumber03;
	}

	
	public String getServiceContactFunctionCode() {
		return serviceContactFunctionCode;
	}

	
	public void setServiceContactFunctionCode(String serviceContactFunctionCode) {
		this.serviceContactFunctionCode = serviceContactFunctionCode;
	}

	
	public String getServiceContactEntityIDCode() {
		return serviceContactEntityIDCode;
	}

	
	public void setServiceContactEntityIDCode(String serviceContactEntityIDCode) {
		this.serviceContactEntityIDCode = serviceContactEntityIDCode;
	}

	
	public String getServiceContactLocationID() {
		return serviceContactLocationID;
	}

	
	public void setServiceContactLocationID(String serviceContactLocationID) {
		this.serviceContactLocationID = serviceContactLocationID;
	}

	
	public String getServiceContactLocationQlfCode() {
		return serviceContactLocationQlfCode;
	}

	
	public void setServiceContactLocationQlfCode(
			String serviceContactLocationQlfCode) {
		this.serviceContactLocationQlfCode = serviceContactLocationQlfCode;
	}

	
	public String getServiceContactEntityTypeQlfCode() {
		return serviceContactEntityTypeQlfCode;
	}

	
	public void setServiceContactEntityTypeQlfCode(
			String serviceContactEntityTypeQlfCode) {
		this.serviceContactEntityTypeQlfCode = serviceContactEntityTypeQlfCode;
	}

	
	public String getServiceContactName() {
		return serviceContactName;
	}

	
	/**
	 * The contact name is a plain string and is separate from the Name object held in the name
	 * field; setting one leaves the other untouched.
	 */
	public void setServiceContactName(String serviceContactName) {
		this.serviceContactName = serviceContactName;
	}

	
	public String getServiceContactID() {
		return serviceContactID;
	}

	
	public void setServiceContactID(String serviceContactID) {
		this.serviceContactID = serviceContactID;
	}
}
