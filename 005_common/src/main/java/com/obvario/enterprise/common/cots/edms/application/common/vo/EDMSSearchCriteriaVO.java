/*
 * Holds search criteria for a page lookup: a page ID, a user key ID and name, and a numeric
 * status. Reads of the key name are traced at debug level.
 */
package com.obvario.enterprise.common.cots.edms.application.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

public class EDMSSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {
	private static final long serialVersionUID = 2584250326471186541L;
	private String pageID;
    private String userKeyID;
    private String userKeyName;
    /**
     * Boxed Integer, so an unset status reads as null rather than 0.
     */
    private Integer status;
    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(EDMSSearchCriteriaVO.class);
    public EDMSSearchCriteriaVO(){
    	logger.debug("Inside EDMSSearchCriteriaVO constructor");
    }
	public String getPageID() {
		return pageID;
	}
	public void setPageID(String pageID) {
		this.pageID = pageID;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getUserKeyID() {
		return userKeyID;
	}
	public void setUserKeyID(String userKeyID) {
		this.userKeyID = userKeyID;
	}
	public String getUserKeyName() {
		// Logs the key name on every read when debug logging is enabled.
		logger.debug("UserName : " + userKeyName);
		return userKeyName;
	}
	public void setUserKeyName(String userKeyName) {
		this.userKeyName = userKeyName;
	}

}
