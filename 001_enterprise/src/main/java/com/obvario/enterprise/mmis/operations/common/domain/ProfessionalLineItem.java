/*
 * Holds four related-diagnosis-pointer strings, each read and written through its own getter and
 * setter pair with no logic between them.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

public class ProfessionalLineItem implements Serializable {

	private static final long serialVersionUID = 8407825799409824164L;
	/**
	 * The four pointers are independent: setting one never changes another, and each setter stores
	 * its argument as given with no check of format, so null or empty strings are kept.
	 */
	private String relatedDiagnosisPointer1;
	private String relatedDiagnosisPointer2;
	private String relatedDiagnosisPointer3;
	private String relatedDiagnosisPointer4;

	public String getRelatedDiagnosisPointer2() {
		return relatedDiagnosisPointer2;
	}

	public void setRelatedDiagnosisPointer2(String relatedDiagnosisPointer2) {
		this.relatedDiagnosisPointer2 = relatedDiagnosisPointer2;
	}

	public String getRelatedDiagnosisPointer1() {
		return relatedDiagnosisPointer1;
	}

	public void setRelatedDiagnosisPointer1(String relatedDiagnosisPointer1) {
		this.relatedDiagnosisPointer1 = relatedDiagnosisPointer1;
	}

	public String getRelatedDiagnosisPointer3() {
		return relatedDiagnosisPointer3;
	}

	public void setRelatedDiagnosisPointer3(String relatedDiagnosisPointer3) {
		this.relatedDiagnosisPointer3 = relatedDiagnosisPointer3;
	}

	public String getRelatedDiagnosisPointer4() {
		return relatedDiagnosisPointer4;
	}

	public void setRelatedDiagnosisPointer4(String relatedDiagnosisPointer4) {
		this.relatedDiagnosisPointer4 = relatedDiagnosisPointer4;
	}

}
