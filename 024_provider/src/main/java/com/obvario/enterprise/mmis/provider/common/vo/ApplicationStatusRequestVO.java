/*
 * Holds one application tracking number for a status request, with audit fields from the base
 * class.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class ApplicationStatusRequestVO  extends AuditaleEnterpriseBaseVO {
	
	/**field to hold the applicationTrackingNumber*/
	private String applicationTrackingNumber;

	/**
	 * @return the applicationTrackingNumber
	 */
	public String getApplicationTrackingNumber() {
		return applicationTrackingNumber;
	}

	/**
	 * @param applicationTrackingNumber the applicationTrackingNumber to set
	 */
	public void setApplicationTrackingNumber(String applicationTrackingNumber) {
		// Null is kept as null instead of calling trim; other values lose leading and trailing
		// whitespace, so " A1 " is stored as "A1".
		if(null!=applicationTrackingNumber){
			this.applicationTrackingNumber = applicationTrackingNumber.trim();
		}
		else{
			this.applicationTrackingNumber = null;
		}
	}	
		
}
