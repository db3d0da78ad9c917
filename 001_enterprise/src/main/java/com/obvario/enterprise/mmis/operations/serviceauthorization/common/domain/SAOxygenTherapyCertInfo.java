/*
 * Holds a certification record as a serializable bean with the same seven fields as
 * SAMentalStatusCertInfo: five numbered condition codes, a certification indicator and a condition
 * category code. Each accessor only stores or returns its string, and every field starts null.
 * Equality is Object identity, since neither equals nor hashCode is overridden.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;

public class SAOxygenTherapyCertInfo implements Serializable, SADomainObject{
	/**
	 * Own stream ID; serialized instances of the mental status class cannot be read as this class
	 * despite the identical fields, since the class name differs.
	 */
	private static final long serialVersionUID = -3810951287632647563L;
	private String conditionCode1;
	private String conditionCode2;
	private String certificationIndicator;
	private String conditionCode3;
	private String conditionCode4;
	private String conditionCode5;
	private String conditionCategoryCode;
	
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
	/**
	 * The indicator is an unchecked string, independent of whether any condition code is set.
	 */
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
