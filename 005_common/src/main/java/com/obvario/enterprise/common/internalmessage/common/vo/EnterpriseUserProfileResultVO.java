package com.obvario.enterprise.common.internalmessage.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.Collection;

/**
 * EnterpriseUserProfileResultVO is a value object representing a single logged
 * in user.
 */
public class EnterpriseUserProfileResultVO extends EnterpriseBaseVO
{
	/**
	 * Default serial Version id
	 */
	private static final long serialVersionUID = 2584250326471186541L;
	
	/**
	 * Raw Collection, so element types are not checked. Readers must cast each element themselves.
	 */
	private Collection departmentList;

	/** List of enterprise users */
	
	private Collection enterpriseUserList;

	/** Role information of the user */
	private String userRoleInfo;

	/**
	 * Logger instance, of the class: a remote caller's copy of the result has it too.
	 */
	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(EnterpriseUserProfileResultVO.class);

	/**
	 * EnterpriseUserProfileResultVO Default Constructor
	 */

	public EnterpriseUserProfileResultVO()
	{
		logger.debug("Inside EnterpriseUserProfileResultVO constructor");
	}

	/**
	 * @return Returns the departmentList.
	 */
	public Collection getDepartmentList()
	{
		return departmentList;
	}

	/**
	 * Stores the caller's collection itself, so later changes by the caller show through;
	 * setEnterpriseUserList does the same.
	 */
	public void setDepartmentList(Collection departmentList) {
		this.departmentList = departmentList;
	}

	public Collection getEnterpriseUserList() {
		return enterpriseUserList;
	}

	public void setEnterpriseUserList(Collection enterpriseUserList) {
		this.enterpriseUserList = enterpriseUserList;
	}

	/**
	 * @return Returns the userRoleInfo.
	 */
	public String getUserRoleInfo()
	{
		// Logs at debug on every read.
		logger.debug("UserRoleInfo : " + userRoleInfo);
		return userRoleInfo;
	}

	/**
	 * @param userRoleInfo
	 *            The UserRoleInfo to set.
	 */
	public void setUserRoleInfo(String userRoleInfo)
	{
		this.userRoleInfo = userRoleInfo;
	}

}
