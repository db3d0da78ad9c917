/*
 * Carries a certification record for service authorizations as a serializable bean: five numbered
 * condition codes, a certification indicator and a condition category code, each stored and
 * returned unchanged by its accessor pair. Nothing checks values or links the fields, and every
 * field starts null. Equality stays Object identity because neither equals nor hashCode is
 * overridden.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;

public class SAMentalStatusCertInfo implements Serializable, SADomainObject{
	/**
	 * Keeping this value fixed lets previously serialized instances still deserialize after
	 * compatible field changes; altering it makes them fail.
	 */
	private static final long serialVersionUID = 4722386111945386704L;
	private String conditionCode1;
	private String conditionCode2;
	private String certificationIndicator;
	private String conditionCode3;
	private String conditionCode4;
	private String conditionCode5;
	private String conditionCategoryCode;
	
	/**
	 * The numbered codes are independent slots; setting code 3 while codes 1 and 2 stay null is
	 * accepted.
	 */
	public String getConditionCode1() {
		return conditionCode1;
	}
	public void setConditionCode1(String conditionCode1) {
		this.conditionCode1 = conditionCode1;
	}
	public String getConditionCode2() {
		return conditionCode2;
	}
	public void setConditionCode2(String conditionCode2) {
		this.conditionCode2 = conditionCode2;
	}
	public String getCertificationIndicator() {
		return certificationIndicator;
	}
	public void setCertificationIndicator(String certificationIndicator) {
		this.certificationIndicator = certificationIndicator;
	}
	public String getConditionCode3() {
		return conditionCode3;
	}
	public void setConditionCode3(String conditionCode3) {
		this.conditionCode3 = conditionCode3;
	}
	public String getConditionCode4() {
		return conditionCode4;
	}
	public void setConditionCode4(String conditionCode4) {
		this.conditionCode4 = conditionCode4;
	}
	public String getConditionCode5() {
		return conditionCode5;
	}
	public void setConditionCode5(String conditionCode5) {
		this.conditionCode5 = conditionCode5;
	}
	public String getConditionCategoryCode() {
		return conditionCategoryCode;
	}
	public void setConditionCategoryCode(String conditionCategoryCode) {
		this.conditionCategoryCode = conditionCategoryCode;
	}

}
