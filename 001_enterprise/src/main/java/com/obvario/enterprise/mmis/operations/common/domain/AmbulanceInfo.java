/*
 * Holds ambulance transport details as a serializable bean of independent fields: five condition
 * codes in each of three numbered groups (1A to 1E, 2A to 2E, 3A to 3E), three numbered
 * certification codes with matching certification indicators and category codes, patient weight
 * and count with their qualifier codes, transport distance with its measurement code, transport
 * and reason codes, and two description strings. Every field starts null and every setter stores
 * its argument as given, so callers fill only what applies and read null for the rest. No method
 * relates one field to another, for example a weight to its measurement code.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * Default serialization covers every field; all of them are String, Boolean, Double or Long, which
 * the platform can serialize.
 */
public class AmbulanceInfo implements Serializable{

	/**
	 * Fixed stream version: changing it makes previously serialized instances fail to load with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -3768551954255329460L;

	/**
	 * Condition codes are separate String fields rather than an array, so each of the fifteen
	 * slots has its own accessor pair, and an unused slot is simply null.
	 */
	private String conditionCode3E;
	private String conditionCode3C;
	private String conditionCode3D;
	private String conditionCode3A;
	private String conditionCode3B;
	private String conditionCode2A;
	private String conditionCode2E;
	private String stretcherDescription;
	private String conditionCode2D;
	private String conditionCode2C;
	private String conditionCode2B;
	private String patientCountQualifierCode;
	/**
	 * Boxed Booleans with no default: each indicator is null until set, so unboxing an unset one
	 * into a boolean throws NullPointerException.
	 */
	private Boolean certificationIndicator1;
	private Boolean certificationIndicator2;
	private Boolean certificationIndicator3;
	/**
	 * patientWeight carries no unit; the unit lives in patientWeightMeasurementCode, and nothing
	 * here requires the two to be set together.
	 */
	private Double patientWeight;
	private String transportCode;
	private String patientWeightMeasurementCode;
	private String transportDistanceMeasurementCode;
	/**
	 * Long so an unset count reads as null; zero or negative counts are accepted without checks.
	 */
	private Long patientCount;
	/**
	 * Like patientWeight, a bare Double whose unit is held in transportDistanceMeasurementCode.
	 */
	private Double transportDistance;
	private String transportReasonCode;
	private String conditionCode1B;
	private String conditionCode1A;
	private String roundTripDescription;
	private String conditionCode1D;
	private String certificationCode3;
	private String conditionCode1C;
	private String certificationCode1;
	private String conditionCode1E;
	private String certificationCode2;
	/**
	 * Category codes share the 1 to 3 numbering of the certification codes and indicators, but any
	 * pairing by number is not enforced here.
	 */
	private String categoryCode1;
	private String categoryCode2;
	private String categoryCode3;

	public String getCategoryCode1() {
		return categoryCode1;
	}

	public void setCategoryCode1(String categoryCode1) {
		this.categoryCode1 = categoryCode1;
	}

	public String getCategoryCode2() {
		return categoryCode2;
	}

	public void setCategoryCode2(String categoryCode2) {
		this.categoryCode2 = categoryCode2;
	}

	public String getCategoryCode3() {
		return categoryCode3;
	}

	public void setCategoryCode3(String categoryCode3) {
		this.categoryCode3 = categoryCode3;
	}
	
	/**
	 * Accessor pairs from here down follow field order, one getter then its setter, each a direct
	 * read or write of a single field.
	 */
	public String getConditionCode3E() {
		return conditionCode3E;
	}
	public void setConditionCode3E(String conditionCode3E) {
		this.conditionCode3E = conditionCode3E;
	}
	public String getConditionCode3C() {
		return conditionCode3C;
	}
	public void setConditionCode3C(String conditionCode3C) {
		this.conditionCode3C = conditionCode3C;
	}
	public String getConditionCode3D() {
		return conditionCode3D;
	}
	public void setConditionCode3D(String conditionCode3D) {
		this.conditionCode3D = conditionCode3D;
	}
	public String getConditionCode3A() {
		return conditionCode3A;
	}
	public void setConditionCode3A(String conditionCode3A) {
		this.conditionCode3A = conditionCode3A;
	}
	public String getConditionCode3B() {
		return conditionCode3B;
	}
	public void setConditionCode3B(String conditionCode3B) {
		this.conditionCode3B = conditionCode3B;
	}
	public String getConditionCode2A() {
		return conditionCode2A;
	}
	public void setConditionCode2A(String conditionCode2A) {
		this.conditionCode2A = conditionCode2A;
	}
	public String getConditionCode2E() {
		return conditionCode2E;
	}
	public void setConditionCode2E(String conditionCode2E) {
		this.conditionCode2E = conditionCode2E;
	}
	public String getStretcherDescription() {
		return stretcherDescription;
	}
	public void setStretcherDescription(String stretcherDescription) {
		this.stretcherDescription = stretcherDescription;
	}
	public String getConditionCode2D() {
		return conditionCode2D;
	}
	public void setConditionCode2D(String conditionCode2D) {
		this.conditionCode2D = conditionCode2D;
	}
	public String getConditionCode2C() {
		return conditionCode2C;
	}
	public void setConditionCode2C(String conditionCode2C) {
		this.conditionCode2C = conditionCode2C;
	}
	public String getConditionCode2B() {
		return conditionCode2B;
	}
	public void setConditionCode2B(String conditionCode2B) {
		this.conditionCode2B = conditionCode2B;
	}
	public String getPatientCountQualifierCode() {
		return patientCountQualifierCode;
	}
	public void setPatientCountQualifierCode(String patientCountQualifierCode) {
		this.patientCountQualifierCode = patientCountQualifierCode;
	}
	/**
	 * Returns null, not FALSE, when the indicator was never set.
	 */
	public Boolean getCertificationIndicator1() {
		return certificationIndicator1;
	}
	public void setCertificationIndicator1(Boolean certificationIndicator1) {
		this.certificationIndicator1 = certificationIndicator1;
	}
	public Boolean getCertificationIndicator2() {
		return certificationIndicator2;
	}
	public void setCertificationIndicator2(Boolean certificationIndicator2) {
		this.certificationIndicator2 = certificationIndicator2;
	}
	public Boolean getCertificationIndicator3() {
		return certificationIndicator3;
	}
	public void setCertificationIndicator3(Boolean certificationIndicator3) {
		this.certificationIndicator3 = certificationIndicator3;
	}
	public Double getPatientWeight() {
		return patientWeight;
	}
	/**
	 * Stores the value as given, including null, zero or negative, with no unit conversion.
	 */
	public void setPatientWeight(Double patientWeight) {
		this.patientWeight = patientWeight;
	}
	public String getTransportCode() {
		return transportCode;
	}
	public void setTransportCode(String transportCode) {
		this.transportCode = transportCode;
	}
	public String getPatientWeightMeasurementCode() {
		return patientWeightMeasurementCode;
	}
	public void setPatientWeightMeasurementCode(String patientWeightMeasurementCode) {
		this.patientWeightMeasurementCode = patientWeightMeasurementCode;
	}
	public String getTransportDistanceMeasurementCode() {
		return transportDistanceMeasurementCode;
	}
	public void setTransportDistanceMeasurementCode(String transportDistanceMeasurementCode) {
		this.transportDistanceMeasurementCode = transportDistanceMeasurementCode;
	}
	public Long getPatientCount() {
		return patientCount;
	}
	/**
	 * Accepts null, which clears a count set earlier.
	 */
	public void setPatientCount(Long patientCount) {
		this.patientCount = patientCount;
	}
	public Double getTransportDistance() {
		return transportDistance;
	}
	/**
	 * No rounding or conversion: 12.5 stays 12.5 whatever transportDistanceMeasurementCode holds.
	 */
	public void setTransportDistance(Double transportDistance) {
		this.transportDistance = transportDistance;
	}
	public String getTransportReasonCode() {
		return transportReasonCode;
	}
	public void setTransportReasonCode(String transportReasonCode) {
		this.transportReasonCode = transportReasonCode;
	}
	public String getConditionCode1B() {
		return conditionCode1B;
	}
	public void setConditionCode1B(String conditionCode1B) {
		this.conditionCode1B = conditionCode1B;
	}
	public String getConditionCode1A() {
		return conditionCode1A;
	}
	public void setConditionCode1A(String conditionCode1A) {
		this.conditionCode1A = conditionCode1A;
	}
	public String getRoundTripDescription() {
		return roundTripDescription;
	}
	public void setRoundTripDescription(String roundTripDescription) {
		this.roundTripDescription = roundTripDescription;
	}
	public String getConditionCode1D() {
		return conditionCode1D;
	}
	public void setConditionCode1D(String conditionCode1D) {
		this.conditionCode1D = conditionCode1D;
	}
	public String getCertificationCode3() {
		return certificationCode3;
	}
	public void setCertificationCode3(String certificationCode3) {
		this.certificationCode3 = certificationCode3;
	}
	public String getConditionCode1C() {
		return conditionCode1C;
	}
	public void setConditionCode1C(String conditionCode1C) {
		this.conditionCode1C = conditionCode1C;
	}
	public String getCertificationCode1() {
		return certificationCode1;
	}
	public void setCertificationCode1(String certificationCode1) {
		this.certificationCode1 = certificationCode1;
	}
	public String getConditionCode1E() {
		return conditionCode1E;
	}
	public void setConditionCode1E(String conditionCode1E) {
		this.conditionCode1E = conditionCode1E;
	}
	public String getCertificationCode2() {
		return certificationCode2;
	}
	/**
	 * As with each setter here, stores the reference without trimming or validation, so an empty
	 * string and null remain distinct values.
	 */
	public void setCertificationCode2(String certificationCode2) {
		this.certificationCode2 = certificationCode2;
	}
	
	
}
