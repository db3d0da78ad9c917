package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * Plain holder of four APG codes, each paired with a qualifier code by its suffix number (1 to 4).
 * Nothing checks that a code and its qualifier are both set, and any of them may be null. No
 * serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing or
 * renaming a member changes it, and older serialized copies will then fail to deserialize.
 */
public class AmbulatoryPatientGroup implements Serializable{
	
	/**
	 * Qualifier N goes with apgCode N; keep the numbering aligned when adding slots.
	 */
	private java.lang.String apgQualifierCode1;
	private java.lang.String apgQualifierCode2;
	private java.lang.String apgQualifierCode3;
	private java.lang.String apgQualifierCode4;
	
	private java.lang.String apgCode1;
	private java.lang.String apgCode2;
	private java.lang.String apgCode3;
	private java.lang.String apgCode4;
	
	/**
	 * @return the apgQualifierCode1
	 */
	public java.lang.String getApgQualifierCode1() {
		return apgQualifierCode1;
	}
	/**
	 * @param apgQualifierCode1 the apgQualifierCode1 to set
	 */
	public void setApgQualifierCode1(java.lang.String apgQualifierCode1) {
		this.apgQualifierCode1 = apgQualifierCode1;
	}
	/**
	 * @return the apgQualifierCode2
	 */
	public java.lang.String getApgQualifierCode2() {
		return apgQualifierCode2;
	}
	/**
	 * @param apgQualifierCode2 the apgQualifierCode2 to set
	 */
	public void setApgQualifierCode2(java.lang.String apgQualifierCode2) {
		this.apgQualifierCode2 = apgQualifierCode2;
	}
	/**
	 * @return the apgQualifierCode3
	 */
	public java.lang.String getApgQualifierCode3() {
		return apgQualifierCode3;
	}
	/**
	 * @param apgQualifierCode3 the apgQualifierCode3 to set
	 */
	public void setApgQualifierCode3(java.lang.String apgQualifierCode3) {
		this.apgQualifierCode3 = apgQualifierCode3;
	}
	/**
	 * @return the apgQualifierCode4
	 */
	public java.lang.String getApgQualifierCode4() {
		return apgQualifierCode4;
	}
	/**
	 * @param apgQualifierCode4 the apgQualifierCode4 to set
	 */
	public void setApgQualifierCode4(java.lang.String apgQualifierCode4) {
		this.apgQualifierCode4 = apgQualifierCode4;
	}
	/**
	 * @return the apgCode1
	 */
	public java.lang.String getApgCode1() {
		return apgCode1;
	}
	/**
	 * @param apgCode1 the apgCode1 to set
	 */
	public void setApgCode1(java.lang.String apgCode1) {
		this.apgCode1 = apgCode1;
	}
	/**
	 * @return the apgCode2
	 */
	public java.lang.String getApgCode2() {
		return apgCode2;
	}
	/**
	 * @param apgCode2 the apgCode2 to set
	 */
	public void setApgCode2(java.lang.String apgCode2) {
		this.apgCode2 = apgCode2;
	}
	/**
	 * @return the apgCode3
	 */
	public java.lang.String getApgCode3() {
		return apgCode3;
	}
	/**
	 * @param apgCode3 the apgCode3 to set
	 */
	public void setApgCode3(java.lang.String apgCode3) {
		this.apgCode3 = apgCode3;
	}
	/**
	 * @return the apgCode4
	 */
	public java.lang.String getApgCode4() {
		return apgCode4;
	}
	/**
	 * @param apgCode4 the apgCode4 to set
	 */
	public void setApgCode4(java.lang.String apgCode4) {
		this.apgCode4 = apgCode4;
	}
	public boolean equals(Object otherObj) {
		if (this == otherObj) {
			return true;
		}

		if (!(otherObj instanceof AmbulatoryPatientGroup)) {
			return false;
		}


		return true;
	}
}
