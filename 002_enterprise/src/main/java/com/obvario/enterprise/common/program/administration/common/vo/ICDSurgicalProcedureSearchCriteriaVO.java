package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * This class 'ICDSurgicalProcedureSearchCriteriaVO' holds all the search parameters 
 *
 */

public class ICDSurgicalProcedureSearchCriteriaVO
		extends EnterpriseBaseSearchCriteriaVO {
	/**
	 * Search fields for ICD surgical procedure codes. Every String field is null until set, and
	 * the object adds no checks of its own.
	 */
	private String icdSurgicalProcedureCode;
	/**
	 * Match mode for the description, held as a String rather than a flag.
	 */
	private String descriptionCodeStartsOrContains;
	private String description;
	/**
	 * Primitive flag, so it reads false unless set. Unlike descriptionCodeStartsOrContains, it can
	 * never be null.
	 */
	private boolean icdSurgicalProcedureCodeStartsWith;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescriptionCodeStartsOrContains() {
		return descriptionCodeStartsOrContains;
	}

	public void setDescriptionCodeStartsOrContains(
			String descriptionCodeStartsOrContains) {
		this.descriptionCodeStartsOrContains = descriptionCodeStartsOrContains;
	}

	/** This will return the ICD Surgical Procedure Code.
	 * @return
	 */
	public String getIcdSurgicalProcedureCode() {
		return this.icdSurgicalProcedureCode;
	}

	/** This will set the ICD Surgical Procedure Code.
	 * @param icdSurgicalProcedureCode
	 */
	public void setIcdSurgicalProcedureCode(
			String icdSurgicalProcedureCode) {
		this.icdSurgicalProcedureCode = icdSurgicalProcedureCode;
	}

	/** This will be returns true/false if the ICD Surgical Procedure Code starts with search criteria field -ICDSurgicalProcedureCode.
	 * @return
	 */
	public boolean isIcdSurgicalProcedureCodeStartsWith() {
		return this.icdSurgicalProcedureCodeStartsWith;
	}

	/** This will set/check the condition if icdSurgicalProcedureCode starts with search criteria field -ICDSurgicalProcedureCode.
	 * @param icdSurgicalProcedureCodeStartsWith
	 */
	public void setIcdSurgicalProcedureCodeStartsWith(
			boolean icdSurgicalProcedureCodeStartsWith) {
		this.icdSurgicalProcedureCodeStartsWith = icdSurgicalProcedureCodeStartsWith;
	}
}
