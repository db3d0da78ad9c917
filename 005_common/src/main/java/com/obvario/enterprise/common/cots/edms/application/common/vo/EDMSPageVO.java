/*
 * Wraps a single page identifier, set at construction or later, and prints it through toString.
 */
package com.obvario.enterprise.common.cots.edms.application.common.vo;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class EDMSPageVO  extends EnterpriseBaseDomain{
	private String pageID;
	
	/**
	 * The argument is cast to String, so a non-String object throws ClassCastException here, while
	 * null is stored as null.
	 */
	public EDMSPageVO(Object inPageId){
		this.pageID = (String)inPageId;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("\n Page ID ="+pageID);
		return sb.toString();
	}
	public String getPageID() {
		return pageID;
	}
	public void setPageID(String pageID) {
		this.pageID = pageID;
	}

}
