/*
 * Adds a service area code string to the general codes inherited from BaseGeneralCodes, with a
 * plain getter and setter.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

public class RevenueGeneralCodes extends BaseGeneralCodes
{
	private String serviceAreaCode;

	public String getServiceAreaCode()
	{
		return serviceAreaCode;
	}

	public void setServiceAreaCode(String serviceAreaCode)
	{
		this.serviceAreaCode = serviceAreaCode;
	}
}
