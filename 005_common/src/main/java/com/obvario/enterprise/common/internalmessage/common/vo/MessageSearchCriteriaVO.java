package com.obvario.enterprise.common.internalmessage.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

/**
 * MessageSearchCriteriaVO is a value object presenting search criteria for
 * messages available in Enterprise database.
 */
public class MessageSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO
{

	/**
	 * Default serial Version id.
	 */
	private static final long serialVersionUID = 2584250326471186541L;
	
	/**
	 * Kept as a String, the same type as DepartmentVO.workUnitSK.
	 */
	private String workUnitSK;
	
	/**
	 * Logger instance.
	 */
	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(MessageSearchCriteriaVO.class);

	/**
	 * Default Constructor.
	 */
	public MessageSearchCriteriaVO()
	{
		logger.debug("Inside MessageSearchCriteriaVO constructor");
	}

	public String getWorkUnitSK() {
		return workUnitSK;
	}

	public void setWorkUnitSK(String workUnitSK) {
		// Logged before assignment, so a null key is logged as "WorkUnitSk null".
		logger.debug("WorkUnitSk "+workUnitSK);
		this.workUnitSK = workUnitSK;
	}
}
