package com.obvario.enterprise.mmis.member.common.domain;

import java.util.Date;

/**
 * Class that captures the details of the Span and on whose 
 * behalf the buyin is done for.
 *  
 */
public class BuyinTransaction extends MemberSpanBaseDomain
{
	/**
	 * Null until setMember is called. It is part of equality, so set it before adding the
	 * transaction to a hashed collection.
	 */
	private Member member = null;
	private String buyinCode;
	private Date statDate;
	private String buyinTxnCode;
	private String buyinMCareID;
	private String buyinAddMbrCode;
	private String buyinTxnSubCode;
	private String buyinEligibilityCode;
	/**
	 * Null means no amount was recorded, which is not the same as zero.
	 */
	private Double buyinPremiumAmt;
	private Date premiumDate;
	private Date billingDate;
	private String buyinPayerCode;
	private String buyinCountyCode;
	
	/**
	 * Identity is spansSK plus member, both non-null and equal. Codes, dates and the premium
	 * amount are ignored, so two transactions that differ only in those are equal. If either key
	 * is null, an instance equals only itself.
	 */
	public boolean equals(Object other)
	{
		if ( this == other ) return true;
		if ( other == null ) return false;
		if ( !(other instanceof BuyinTransaction) ) return false;
		BuyinTransaction buyinTransaction = (BuyinTransaction) other;
		
		// getSpansSK comes from MemberSpanBaseDomain and is compared with equals, not by
		// reference.
		if(this.getSpansSK() != null && buyinTransaction.getSpansSK() != null && this.getSpansSK().equals(buyinTransaction.getSpansSK()))
            
		    if(this.getMember() != null && buyinTransaction.getMember() != null && this.getMember().equals(buyinTransaction.getMember())) 
		        
		        return true;
		
		return false;
	}

	/**
	 * A null part counts as "", which adds 0, so with both null the result is 29 * 0 = 0. Member
	 * contributes the hash of its toString, so equal transactions hash alike only if equal members
	 * render equal text. Multiplying the sum by 29 may overflow, which wraps.
	 */
	public int hashCode()
	{	
		int result = 0;
        
        result += (this.getSpansSK() != null ? this.getSpansSK().toString() : "").hashCode();
        result += (this.getMember() != null ? this.getMember().toString() : "").hashCode();
        
        result = HASH_CODE_MULTIPLIER * result;       
        return result;
	}
    
	/**
	 * @return Returns the billingDate.
	 */
	public Date getBillingDate()
	{
		return billingDate;
	}
	/**
	 * @param billingDate The billingDate to set.
	 */
	public void setBillingDate(Date billingDate)
	{
		this.billingDate = billingDate;
	}
	/**
	 * @return Returns the buyinAddMbrCode.
	 */
	public String getBuyinAddMbrCode()
	{
		return buyinAddMbrCode;
	}
	/**
	 * @param buyinAddMbrCode The buyinAddMbrCode to set.
	 */
	public void setBuyinAddMbrCode(String buyinAddMbrCode)
	{
		this.buyinAddMbrCode = buyinAddMbrCode;
	}
	/**
	 * @return Returns the buyinCode.
	 */
	public String getBuyinCode()
	{
		return buyinCode;
	}
	/**
	 * @param buyinCode The buyinCode to set.
	 */
	public void setBuyinCode(String buyinCode)
	{
		this.buyinCode = buyinCode;
	}
	/**
	 * @return Returns the buyinCountyCode.
	 */
	public String getBuyinCountyCode()
	{
		return buyinCountyCode;
	}
	/**
	 * @param buyinCountyCode The buyinCountyCode to set.
	 */
	public void setBuyinCountyCode(String buyinCountyCode)
	{
		this.buyinCountyCode = buyinCountyCode;
	}
	/**
	 * @return Returns the buyinEligibilityCode.
	 */
	public String getBuyinEligibilityCode()
	{
		return buyinEligibilityCode;
	}
	/**
	 * @param buyinEligibilityCode The buyinEligibilityCode to set.
	 */
	public void setBuyinEligibilityCode(String buyinEligibilityCode)
	{
		this.buyinEligibilityCode = buyinEligibilityCode;
	}
	/**
	 * @return Returns the buyinMCareID.
	 */
	public String getBuyinMCareID()
	{
		return buyinMCareID;
	}
	/**
	 * @param buyinMCareID The buyinMCareID to set.
	 */
	public void setBuyinMCareID(String buyinMCareID)
	{
		this.buyinMCareID = buyinMCareID;
	}
	/**
	 * @return Returns the buyinPayerCode.
	 */
	public String getBuyinPayerCode()
	{
		return buyinPayerCode;
	}
	/**
	 * @param buyinPayerCode The buyinPayerCode to set.
	 */
	public void setBuyinPayerCode(String buyinPayerCode)
	{
		this.buyinPayerCode = buyinPayerCode;
	}
	/**
	 * @return Returns the buyinPremiumAmt.
	 */
	public Double getBuyinPremiumAmt()
	{
		return buyinPremiumAmt;
	}
	/**
	 * @param buyinPremiumAmt The buyinPremiumAmt to set.
	 */
	public void setBuyinPremiumAmt(Double buyinPremiumAmt)
	{
		this.buyinPremiumAmt = buyinPremiumAmt;
	}
	/**
	 * @return Returns the buyinTxnCode.
	 */
	public String getBuyinTxnCode()
	{
		return buyinTxnCode;
	}
	/**
	 * @param buyinTxnCode The buyinTxnCode to set.
	 */
	public void setBuyinTxnCode(String buyinTxnCode)
	{
		this.buyinTxnCode = buyinTxnCode;
	}
	/**
	 * @return Returns the buyinTxnSubCode.
	 */
	public String getBuyinTxnSubCode()
	{
		return buyinTxnSubCode;
	}
	/**
	 * @param buyinTxnSubCode The buyinTxnSubCode to set.
	 */
	public void setBuyinTxnSubCode(String buyinTxnSubCode)
	{
		this.buyinTxnSubCode = buyinTxnSubCode;
	}
	
	/**
	 * @return Returns the member.
	 */
	public Member getMember()
	{
		return member;
	}
	/**
	 * @param member The member to set.
	 */
	public void setMember(Member member)
	{
		this.member = member;
	}
	
	/**
	 * @return Returns the premiumDate.
	 */
	public Date getPremiumDate()
	{
		return premiumDate;
	}
	/**
	 * @param premiumDate The premiumDate to set.
	 */
	public void setPremiumDate(Date premiumDate)
	{
		this.premiumDate = premiumDate;
	}
	/**
	 * @return Returns the statDate.
	 */
	public Date getStatDate()
	{
		return statDate;
	}
	/**
	 * @param statDate The statDate to set.
	 */
	public void setStatDate(Date statDate)
	{
		this.statDate = statDate;
	}
}
