/*
 * Join object that links one FinancialDetail to one Attachment, with a flag for a detained
 * attachment. Both ends are plain references set through setters, and nothing here adds this link
 * to the detail's side.
 */
package com.obvario.enterprise.mmis.program.accounting.common.domain;

import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Links an attachment to a financial detail.  
 * 
 * 
 *  
 * <p>
 */
public class FinancialAttachment extends EnterpriseBaseDomain {
	
	private FinancialDetail financialDetail;
	private Attachment attachment;
	/**
	 * Boolean wrapper, so it is null until set and must be checked before unboxing.
	 */
	private Boolean detainedAttachmentIndicator;
	
	public Attachment getAttachment() {
		return attachment;
	}
	public void setAttachment(Attachment attachment) {
		this.attachment = attachment;
	}
	
	public Boolean getDetainedAttachmentIndicator() {
		return detainedAttachmentIndicator;
	}
	public void setDetainedAttachmentIndicator(Boolean detainedAttachmentIndicator) {
		this.detainedAttachmentIndicator = detainedAttachmentIndicator;
	}
	public FinancialDetail getFinancialDetail() {
		return financialDetail;
	}
	public void setFinancialDetail(FinancialDetail financialDetail) {
		this.financialDetail = financialDetail;
	}
	
	

}
