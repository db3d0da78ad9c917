/*
 * Holds one category row of the maintenance list: its key, description, category type code, and
 * the void and supervisor-review flags. The five-argument constructor fills every field from a
 * query's select list, and the no-argument one leaves all fields null to be set later.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

/**
 * One row of the CR category maintenance list.
 */
public class MaitainCategoryVO extends EnterpriseBaseVO {

	private static final long serialVersionUID = 1L;

	private Long categorySK;

	private String description;

	/**
	 * Boolean wrapper, not boolean, so a null database value passes through as null; readers must
	 * handle null as well as true and false.
	 */
	private Boolean voidIndicator;

	private String categoryTypeCode;

	/**
	 * Also a wrapper, so null here is distinct from false.
	 */
	private Boolean supervisorReviewReqIndicator;

	/**
	 * Builds an empty value object.
	 */
	public MaitainCategoryVO() {
	}

	/**
	 * Builds a row of the category query (CategoryDAOImpl).
	 */
	public MaitainCategoryVO(Long categorySK, String description, Boolean voidIndicator, String categoryTypeCode, Boolean supervisorReviewReqIndicator) {
		// Arguments bind by position, so the query's columns must follow this order, with
		// voidIndicator before categoryTypeCode; both flags are Boolean, so swapping them in a
		// query binds without error.
		this.categorySK = categorySK;
		this.description = description;
		this.voidIndicator = voidIndicator;
		this.categoryTypeCode = categoryTypeCode;
		this.supervisorReviewReqIndicator = supervisorReviewReqIndicator;
	}

	public Long getCategorySK() {
		return categorySK;
	}

	public void setCategorySK(Long categorySK) {
		this.categorySK = categorySK;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Boolean getVoidIndicator() {
		return voidIndicator;
	}

	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}

	public String getCategoryTypeCode() {
		return categoryTypeCode;
	}

	public void setCategoryTypeCode(String categoryTypeCode) {
		this.categoryTypeCode = categoryTypeCode;
	}

	public Boolean getSupervisorReviewReqIndicator() {
		return supervisorReviewReqIndicator;
	}

	public void setSupervisorReviewReqIndicator(Boolean supervisorReviewReqIndicator) {
		this.supervisorReviewReqIndicator = supervisorReviewReqIndicator;
	}


}
