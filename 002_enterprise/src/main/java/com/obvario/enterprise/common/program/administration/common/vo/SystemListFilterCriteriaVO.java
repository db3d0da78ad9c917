package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

/**
 * The SystemListFilterCriteriaVO
 */
public class SystemListFilterCriteriaVO extends EnterpriseBaseVO
{
	/**
	 * Filter fields for a system list search. Every field starts null, so an unset filter can be
	 * told apart from an empty string.
	 */
	private String lobCode;
	private String functionalArea;
	private String dataElementName;
	
	private String businessName;
	/**
	 * Holds the match mode for businessName as a String rather than a boolean. The accepted values
	 * are not checked here.
	 */
	private String businessNameStartsOrContains;
	/**
	 * Both bounds are boxed Integers, so either may be left null. Nothing here checks that
	 * fromListNumber is not greater than thruListNumber.
	 */
	private Integer fromListNumber;
	private Integer thruListNumber;

	/**
	 * @return Returns the businessName.
	 */
	public String getBusinessName()
	{
		return businessName;
	}

	/**
	 * @param businessName The businessName to set.
	 */
	public void setBusinessName(String businessName)
	{
		this.businessName = businessName;
	}

	/**
	 * @return Returns the businessNameStartsOrContains.
	 */
	public String getBusinessNameStartsOrContains()
	{
		return businessNameStartsOrContains;
	}

	/**
	 * @param businessNameStartsOrContains The businessNameStartsOrContains to set.
	 */
	public void setBusinessNameStartsOrContains(
		String businessNameStartsOrContains)
	{
		this.businessNameStartsOrContains = businessNameStartsOrContains;
	}

	/**
	 * @return Returns the dataElementName.
	 */
	public String getDataElementName()
	{
		return dataElementName;
	}

	/**
	 * @param dataElementName The dataElementName to set.
	 */
	public void setDataElementName(String dataElementName)
	{
		this.dataElementName = dataElementName;
	}

	/**
	 * @return Returns the fromListNumber.
	 */
	public Integer getFromListNumber()
	{
		return fromListNumber;
	}

	/**
	 * @param fromListNumber The fromListNumber to set.
	 */
	public void setFromListNumber(Integer fromListNumber)
	{
		this.fromListNumber = fromListNumber;
	}

	/**
	 * @return Returns the functionalArea.
	 */
	public String getFunctionalArea()
	{
		return functionalArea;
	}

	/**
	 * @param functionalArea The functionalArea to set.
	 */
	public void setFunctionalArea(String functionalArea)
	{
		this.functionalArea = functionalArea;
	}

	/**
	 * @return Returns the lobCode.
	 */
	public String getLobCode()
	{
		return lobCode;
	}

	/**
	 * @param lobCode The lobCode to set.
	 */
	public void setLobCode(String lobCode)
	{
		this.lobCode = lobCode;
	}

	/**
	 * @return Returns the thruListNumber.
	 */
	public Integer getThruListNumber()
	{
		return thruListNumber;
	}

	/**
	 * @param thruListNumber The thruListNumber to set.
	 */
	public void setThruListNumber(Integer thruListNumber)
	{
		this.thruListNumber = thruListNumber;
	}

}
