/*
 * Carries the functional limitation data of a home health care record: three category codes, three
 * certification flags and fifteen condition codes. The condition codes are named in sets 1, 2 and
 * 3, each lettered A to E. Each accessor reads or writes one field directly with no validation, so
 * empty strings, nulls and codes repeated across fields are all accepted. The numbered sets are
 * tied only by name; no code links conditionCode1A to categoryCode1 or to certificationIndicator1.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized identity is derived from the class structure
 * and shifts when a field is added or removed.
 */
public class HomeHealthCareFunctionalLimitation implements Serializable
{
	/**
	 * The condition code fields are declared out of order, but the accessors reach each one by
	 * name, so declaration order does not matter to them.
	 */
	private String conditionCode3E;
	/**
	 * The certification indicators are Boolean wrappers, so null means never set and is distinct
	 * from FALSE. Callers that unbox one must check for null first.
	 */
	private Boolean certificationIndicator1;
	private Boolean certificationIndicator2;
	private String conditionCode3C;
	private Boolean certificationIndicator3;
	private String conditionCode3D;
	/**
	 * Category codes 3, 2 and 1 are plain strings with no check against allowed values.
	 */
	private String categoryCode3;
	private String categoryCode2;
	private String categoryCode1;
	private String conditionCode3A;
	private String conditionCode3B;
	private String conditionCode2A;
	private String conditionCode2E;
	private String conditionCode1B;
	private String conditionCode1A;
	private String conditionCode2D;
	private String conditionCode1D;
	private String conditionCode2C;
	private String conditionCode1C;
	private String conditionCode2B;
	private String conditionCode1E;

    /**
     * Returns the letter-E condition code of set 3. Like every getter here, it returns null until
     * its setter has run.
     */
    public String getConditionCode3E() {
		return conditionCode3E;
	}

	public void setConditionCode3E(String conditionCode3E) {
		this.conditionCode3E = conditionCode3E;
	}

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

	public String getConditionCode3C() {
		return conditionCode3C;
	}

	public void setConditionCode3C(String conditionCode3C) {
		this.conditionCode3C = conditionCode3C;
	}

	public Boolean getCertificationIndicator3() {
		return certificationIndicator3;
	}

	public void setCertificationIndicator3(Boolean certificationIndicator3) {
		this.certificationIndicator3 = certificationIndicator3;
	}

	public String getConditionCode3D() {
		return conditionCode3D;
	}

	public void setConditionCode3D(String conditionCode3D) {
		this.conditionCode3D = conditionCode3D;
	}

	public String getCategoryCode3() {
		return categoryCode3;
	}

	public void setCategoryCode3(String categoryCode3) {
		this.categoryCode3 = categoryCode3;
	}

	public String getCategoryCode2() {
		return categoryCode2;
	}

	public void setCategoryCode2(String categoryCode2) {
		this.categoryCode2 = categoryCode2;
	}

	public String getCategoryCode1() {
		return categoryCode1;
	}

	public void setCategoryCode1(String categoryCode1) {
		this.categoryCode1 = categoryCode1;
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

	public String getConditionCode2D() {
		return conditionCode2D;
	}

	public void setConditionCode2D(String conditionCode2D) {
		this.conditionCode2D = conditionCode2D;
	}

	public String getConditionCode1D() {
		return conditionCode1D;
	}

	public void setConditionCode1D(String conditionCode1D) {
		this.conditionCode1D = conditionCode1D;
	}

	public String getConditionCode2C() {
		return conditionCode2C;
	}

	public void setConditionCode2C(String conditionCode2C) {
		this.conditionCode2C = conditionCode2C;
	}

	public String getConditionCode1C() {
		return conditionCode1C;
	}

	public void setConditionCode1C(String conditionCode1C) {
		this.conditionCode1C = conditionCode1C;
	}

	public String getConditionCode2B() {
		return conditionCode2B;
	}

	public void setConditionCode2B(String conditionCode2B) {
		this.conditionCode2B = conditionCode2B;
	}

	public String getConditionCode1E() {
		return conditionCode1E;
	}

	/**
	 * This is the last accessor. The class overrides no equals, hashCode or toString, so two
	 * instances holding identical codes are unequal under equals and print as the class name
	 * followed by a hash.
	 */
	public void setConditionCode1E(String conditionCode1E) {
		this.conditionCode1E = conditionCode1E;
	}

}
