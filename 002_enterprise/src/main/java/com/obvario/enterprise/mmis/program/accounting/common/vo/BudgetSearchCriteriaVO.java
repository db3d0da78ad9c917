package com.obvario.enterprise.mmis.program.accounting.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * This class is a value object that stores the attributes for searching a Budget.
 */
public class BudgetSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO
{
    /**
     * Unlike the accounts receivable and bank account criteria, lob here is a single String, so
     * only one line of business can be given.
     */
    private String lob;
    /**
     * fiscalYear is a String, and nothing here checks that it is numeric.
     */
    private String fiscalYear;
    private String agencyCode;
    private String classCode;
    private String fundCode;
    private String cos;
    private String glCompany;
    /**
     * Only fundCode has a StartsWith flag, and the other codes carry no match mode. The flag
     * defaults to false.
     */
    private boolean fundCodeStartsWith;
    private String organizationCode;

    /**
     * @return the glCompany
     */
    public String getGlCompany()
    {
        return glCompany;
    }

    /**
     * @param glCompany
     *            the glCompany to set
     */
    public void setGlCompany(String glCompany)
    {
        this.glCompany = glCompany;
    }

    /**
     * @return the organizationCode
     */
    public String getOrganizationCode()
    {
        return organizationCode;
    }

    /**
     * @param organizationCode
     *            the organizationCode to set
     */
    public void setOrganizationCode(String organizationCode)
    {
        this.organizationCode = organizationCode;
    }

    /**
     * @return the lob
     */
    public String getLob()
    {
        return lob;
    }

    /**
     * @param lob
     *            the lob to set
     */
    public void setLob(String lob)
    {
        this.lob = lob;
    }

    /**
     * @return the fiscalYear
     */
    public String getFiscalYear()
    {
        return fiscalYear;
    }

    /**
     * @param fiscalYear
     *            the fiscalYear to set
     */
    public void setFiscalYear(String fiscalYear)
    {
        this.fiscalYear = fiscalYear;
    }

    /**
     * @return the agencyCode
     */
    public String getAgencyCode()
    {
        return agencyCode;
    }

    /**
     * @param agencyCode
     *            the agencyCode to set
     */
    public void setAgencyCode(String agencyCode)
    {
        this.agencyCode = agencyCode;
    }

    /**
     * @return the classCode
     */
    public String getClassCode()
    {
        return classCode;
    }

    /**
     * @param classCode
     *            the classCode to set
     */
    public void setClassCode(String classCode)
    {
        this.classCode = classCode;
    }

    /**
     * @return the fundCode
     */
    public String getFundCode()
    {
        return fundCode;
    }

    /**
     * @param fundCode
     *            the fundCode to set
     */
    public void setFundCode(String fundCode)
    {
        this.fundCode = fundCode;
    }

    /**
     * @return the cos
     */
    public String getCos()
    {
        return cos;
    }

    /**
     * @param cos
     *            the cos to set
     */
    public void setCos(String cos)
    {
        this.cos = cos;
    }

    /**
	* 
	* @return boolean fundCodeStartsWith
	*/
	public boolean getFundCodeStartsWith()
	{
		// getFundCodeStartsWith and isFundCodeStartsWith read the same field, and both are public.
		return fundCodeStartsWith;
	}
	
	/**
	* 
	* @param fundCodeStartsWith
	*/
	public void setFundCodeStartsWith(boolean fundCodeStartsWith) 
	{
		this.fundCodeStartsWith = fundCodeStartsWith;
	}
	
    /**
     * 
     * @return boolean fundCodeStartsWith
     */
    public boolean isFundCodeStartsWith()
    {
        return fundCodeStartsWith;
    }
    
}
