/*
 * Holds one status message, along with the inherited audit fields, and trims it when it is stored.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class ResponseEnrollmentPkgVO extends AuditaleEnterpriseBaseVO 
{
	private String statusMsg;
	
	/**
	 * @return the statusMsg
	 */
	public String getStatusMsg() {
		return statusMsg;
	}

	/**
	 * @param statusMsg the statusMsg to set
	 */
	public void setStatusMsg(String statusMsg) {
		// Null stays null instead of failing on trim, so "  OK " is stored as "OK" while a missing
		// message stays missing.
		if(null!=statusMsg)
			this.statusMsg = statusMsg.trim();
		else 
			this.statusMsg=null;
	}
}
