package com.obvario.enterprise.common.internalmessage.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

/**
 * DepartmentVO is a value object representing a Department details
 */
public class DepartmentVO extends EnterpriseBaseVO
{
	/**
	 * Default serial Version id
	 */
	private static final long serialVersionUID = 2584250326471186541L;

	/** Department name */

	private String name;
	
	/**
	 * Held as a String, the same type as MessageSearchCriteriaVO.workUnitSK.
	 */
	private String workUnitSK;

	/**
	 * Logger instance.
	 */
	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(DepartmentVO.class);

	/**
	 * Default Constructor
	 */

	public DepartmentVO()
	{
		logger.debug("Inside DepartmentVO constructor");
	}

	/**
	 * @return Returns the name.
	 */
	public String getName()
	{
		// Logs at debug on every read; the string is concatenated even when debug output is off.
		logger.debug("Name : " + name);
		return name;
	}

	/**
	 * @param name
	 *            The Name to set.
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	public String getWorkUnitSK() {
		return workUnitSK;
	}

	public void setWorkUnitSK(String workUnitSK) {
		this.workUnitSK = workUnitSK;
	}
}
