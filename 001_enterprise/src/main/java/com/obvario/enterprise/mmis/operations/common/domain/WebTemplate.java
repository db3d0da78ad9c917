/*
 * Describes a web form template through an ID, form type code, name, description, lock holder,
 * submitter and one WebTemplateContentCex. Identity rests on templateID alone: equals and hashCode
 * ignore every other field. HASH_CODE_MULTIPLIER is inherited from EnterpriseBaseDomain.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class WebTemplate extends EnterpriseBaseDomain {

	private Long templateID;

	private String formTypeCode;

	private String templateName;

	private String templateDesc;

	private String lockedByUserID;

	private String submitterID;

	private WebTemplateContentCex cex;

	/**
	 * @return the clob extension
	 */
	public WebTemplateContentCex getCex() {
		return cex;
	}

	/**
	 *
	 * @param cex
	 */
	public void setCex(WebTemplateContentCex cex) {
		this.cex = cex;
	}

	public String getFormTypeCode() {
		return formTypeCode;
	}

	public void setFormTypeCode(String formTypeCode) {
		this.formTypeCode = formTypeCode;
	}

	/**
	 * @return lockedByUserID
	 */
	public String getLockedByUserID() {
		return lockedByUserID;
	}

	/**
	 * @param lockedByUserID
	 */
	public void setLockedByUserID(String lockedByUserID) {
		this.lockedByUserID = lockedByUserID;
	}

	/**
	 * @return submitterID
	 */
	public String getSubmitterID() {
		return submitterID;
	}

	/**
	 * @param submitterID
	 */
	public void setSubmitterID(String submitterID) {
		this.submitterID = submitterID;
	}

	/**
	 * @return templateName
	 */
	public String getTemplateName() {
		return templateName;
	}

	/**
	 * @param templateName
	 */
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	/**
	 * @param other templateID
	 * @return true=templateID equals false=otherwise
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other == null || !(other instanceof WebTemplate)) {
			return false;
		} else {
			WebTemplate webTemplate = (WebTemplate) other;
			// Both IDs must be non-null and equal, so two templates without IDs are unequal unless
			// they are the same instance.
			if (webTemplate.getTemplateID() != null && getTemplateID() != null
					&& webTemplate.getTemplateID().equals(getTemplateID())) {
				return true;
			} else {
				return false;
			}
		}
	}

	public int hashCode() {
		int result = 0;
		// A null ID hashes the empty string, giving 0, which stays 0 after multiplying. An ID of 5
		// hashes "5" to 53 before multiplying. Changing templateID while the object sits in a hash
		// set leaves it in the wrong bucket.
		result = (getTemplateID() != null ? getTemplateID().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * constructor
	 */
	public WebTemplate() {
	}

	public Long getTemplateID() {
		return templateID;
	}

	public void setTemplateID(Long templateID) {
		this.templateID = templateID;
	}

	public String getTemplateDesc() {
		return templateDesc;
	}

	public void setTemplateDesc(String templateDesc) {
		this.templateDesc = templateDesc;
	}
}
