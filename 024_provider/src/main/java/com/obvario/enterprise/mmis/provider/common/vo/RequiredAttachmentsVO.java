package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class RequiredAttachmentsVO extends AuditaleEnterpriseBaseVO 
{
	/**
	 * Package-private, so classes in this package can read or write it without the accessors.
	 */
	String attachTypeCode;
	private String attachTypeDescription;
	private String[] requiredAttachList = null;
	/**
	 * Starts at 0L rather than null, so a null check cannot detect an unset key. setAttachSK(null)
	 * can still store null.
	 */
	private Long attachSK =0L;
	
	/**
	 * @return the attachSK
	 */
	public Long getAttachSK() {
		return attachSK;
	}

	/**
	 * @param attachSK the attachSK to set
	 */
	public void setAttachSK(Long attachSK) {
		this.attachSK = attachSK;
	}

	/**
	 * @return the attachTypeCode
	 */
	public String getAttachTypeCode() {
		return attachTypeCode;
	}
	
	/**
	 * @param attachTypeCode the attachTypeCode to set
	 */
	public void setAttachTypeCode(String attachTypeCode) {
		this.attachTypeCode = attachTypeCode;
	}

	/**
	 * @return the requiredAttachList
	 */
	public String[] getRequiredAttachList() {
		return requiredAttachList;
	}

	/**
	 * @param requiredAttachList the requiredAttachList to set
	 */
	public void setRequiredAttachList(String[] requiredAttachList) {
		this.requiredAttachList = requiredAttachList;
	}

	/**
	 * @return the attachTypeDescription
	 */
	public String getAttachTypeDescription() {
		return attachTypeDescription;
	}

	/**
	 * @param attachTypeDescription the attachTypeDescription to set
	 */
	public void setAttachTypeDescription(String attachTypeDescription) {
		this.attachTypeDescription = attachTypeDescription;
	}
	
	
	
}
