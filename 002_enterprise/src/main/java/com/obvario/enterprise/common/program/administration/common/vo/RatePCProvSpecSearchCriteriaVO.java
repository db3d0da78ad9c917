/*
 * Search criteria for rates by provider specialty, adding to the base rate criteria a list of
 * lobCodes, a specialty code and a boolean flag that starts false.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import java.util.List;

public class RatePCProvSpecSearchCriteriaVO extends BaseRatePCSearchCriteriaVO
{
    /**
     * Raw List stored and returned by reference, so changes made through either the caller's
     * reference or the getter's result are seen by both.
     */
    private List lobCodes;
    private String providerSpecialtyCode;
    
    public List getLobCodes()
    {
        return lobCodes;
    }
    public void setLobCodes(List lobCodes)
    {
        this.lobCodes = lobCodes;
    }
    public String getProviderSpecialtyCode()
    {
        return providerSpecialtyCode;
    }
    public void setProviderSpecialtyCode(String providerSpecialtyCode)
    {
        this.providerSpecialtyCode = providerSpecialtyCode;
    }
    
    private boolean flag = false;

	/**
	 * @return Returns the flag.
	 */
	public boolean isFlag() {
		return flag;
	}

	/**
	 * @param flag
	 *            The flag to set.
	 */
	public void setFlag(boolean flag) {
		this.flag = flag;
	}
}
