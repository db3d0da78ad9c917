/*
 * Carries a diagnosis code search from the caller to the search routine. The caller fills it
 * through setters and the routine reads it through getters, along with whatever
 * EnterpriseBaseSearchCriteriaVO holds. No setter trims, checks or rejects anything, so null,
 * blank and malformed strings all reach the reader as they were given.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Diagnosis code search criteria. Every String field stays null until its setter is called, and
 * diagnosisStartsWith stays false.
 */
public class DiagnosisCodeSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	/**
	 * Stored as given, so a blank string and null stay distinct values and the reader must decide
	 * which one means no filter.
	 */
	private String diagnosisCode;
	private String description;
	/**
	 * "0" starts with, "1" contains, anything else exact match.
	 */
	private String descriptionCodeStartsOrContains;
	/**
	 * true: the diagnosis code matches as a prefix; false: exact match.
	 */
	private boolean diagnosisStartsWith;

	public String getDiagnosisCode() {
		return diagnosisCode;
	}
	public void setDiagnosisCode(String diagnosisCode) {
		this.diagnosisCode = diagnosisCode;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescriptionCodeStartsOrContains() {
		return descriptionCodeStartsOrContains;
	}
	/**
	 * Accepts any string, so a mistyped mode such as "2" is stored silently and falls into the
	 * exact-match case.
	 */
	public void setDescriptionCodeStartsOrContains(String descriptionCodeStartsOrContains) {
		this.descriptionCodeStartsOrContains = descriptionCodeStartsOrContains;
	}
	public boolean isDiagnosisStartsWith() {
		return diagnosisStartsWith;
	}
	/**
	 * A primitive, so unlike the String fields it cannot express "not set"; an unset flag and an
	 * explicit false look the same.
	 */
	public void setDiagnosisStartsWith(boolean diagnosisStartsWith) {
		this.diagnosisStartsWith = diagnosisStartsWith;
	}
}
