/*
 * Carries template search filters as plain fields added to the inherited
 * EnterpriseBaseSearchCriteriaVO state; nothing is validated and unset filters read back as null.
 */
package com.obvario.enterprise.mmis.operations.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import java.io.Serializable;

/**
 * Criteria for a provider's web claim templates (WebTemplate): the submitter, the claim form
 * and the template name (a prefix of it).
 */
public class TemplateSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored as given, with no trimming or case change, so any query sees exactly this value.
	 */
	private String submitterID;
	private String formTypeCode;
	/**
	 * No wildcard is added here, so how the name is matched is not decided by this class.
	 */
	private String templateName;

	public String getSubmitterID() {
		return submitterID;
	}

	public void setSubmitterID(String submitterID) {
		this.submitterID = submitterID;
	}

	public String getFormTypeCode() {
		return formTypeCode;
	}

	public void setFormTypeCode(String formTypeCode) {
		this.formTypeCode = formTypeCode;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
}
