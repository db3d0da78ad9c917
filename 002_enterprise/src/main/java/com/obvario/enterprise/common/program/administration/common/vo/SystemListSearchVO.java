package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Lookup key for a single system list. asOfDate is held by reference, so mutating that Date after
 * setting it also changes this object.
 */
public class SystemListSearchVO implements Serializable
{
	/**
	 * listNumber is a Long here but a String in SystemListSearchCriteriaVO.
	 */
	private Long listNumber;
	private String functionalArea;
	private String lobCode;
	private Date asOfDate;
	
	/**
	 * @return Returns the asOfDate.
	 */
	public Date getAsOfDate()
	{
		return asOfDate;
	}
	/**
	 * @param asOfDate The asOfDate to set.
	 */
	public void setAsOfDate(Date asOfDate)
	{
		this.asOfDate = asOfDate;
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
	 * @return Returns the listNumber.
	 */
	public Long getListNumber()
	{
		return listNumber;
	}
	/**
	 * @param listNumber The listNumber to set.
	 */
	public void setListNumber(Long listNumber)
	{
		this.listNumber = listNumber;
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
}
