/*
 * Pairs one certificate number string with one type code string in a plain Serializable bean with
 * no logic.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * Implements Serializable directly rather than extending EnterpriseBaseDomain like the other
 * classes here.
 */
public class ClaimProviderCliaData implements Serializable 
{
	private String cliaCertNumbers;
	
	private String cliaCertTypeCodes;

	
	public String getCliaCertNumbers()
	{
	    return cliaCertNumbers;
	}
	public void setCliaCertNumbers(String cliaCertNumbers)
	{
	    this.cliaCertNumbers = cliaCertNumbers;
	}
	
	public String getCliaCertTypeCodes()
	{
	    return cliaCertTypeCodes;
	}
	public void setCliaCertTypeCodes(String cliaCertTypeCodes)
	{
	    this.cliaCertTypeCodes = cliaCertTypeCodes;
	}
}
