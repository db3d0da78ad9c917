/*
 * Holds one row of a template search result; it only stores and returns values, so the producer
 * decides which fields are filled.
 */
package com.obvario.enterprise.mmis.operations.common.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * One web claim template found by a template search: its ID, name and claim form, and who
 * changed it last and when.
 */
public class TemplateSearchResultsVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The ID is a String, unlike the Long transactionID used for web transactions, so compare it
	 * with equals, not ==.
	 */
	private String templateID;
	private String templateName;
	private String formTypeCode;
	private String templateDesc;
	/**
	 * The audit fields record who made the last change and when; the stored Date is the caller's
	 * own object, not a copy.
	 */
	private String auditUserID;
	private Date auditTimeStamp;

	public String getTemplateID() {
		return templateID;
	}

	public void setTemplateID(String templateID) {
		this.templateID = templateID;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getFormTypeCode() {
		return formTypeCode;
	}

	public void setFormTypeCode(String formTypeCode) {
		this.formTypeCode = formTypeCode;
	}

	public String getTemplateDesc() {
		return templateDesc;
	}

	public void setTemplateDesc(String templateDesc) {
		this.templateDesc = templateDesc;
	}

	public String getAuditUserID() {
		return auditUserID;
	}

	public void setAuditUserID(String auditUserID) {
		this.auditUserID = auditUserID;
	}

	public Date getAuditTimeStamp() {
		return auditTimeStamp;
	}

	public void setAuditTimeStamp(Date auditTimeStamp) {
		this.auditTimeStamp = auditTimeStamp;
	}
}
