package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.Date;

/**
 * One swipe card action request for a member. Identity is the member plus the added audit
 * timestamp inherited from EnterpriseBaseDomain, so a request equals no other instance until both
 * are set.
 */
public class SwipeRequest extends EnterpriseBaseDomain
{
    private String swipeActionReasonCode;
    /**
     * Stored and returned by reference, so changing the Date outside this object changes the
     * request too.
     */
    private Date swipeActionDate;
    private String swipeActionCode;
    private String lobCode;
    private String bpID;
    private String providerAltID;
    /**
     * Called provAltIDTypeCode on SwipeCard, so the two properties do not share a name.
     */
    private String providerAltIDTypeCode;
    private String caseNumber;
    /**
     * SwipeCard holds the matching value as swipeTypeCode, not cardTypeCode.
     */
    private String cardTypeCode;
    private String uspsLine1Address;
    private String uspsLine2Address;
    private String cityName;
    private String stateCode;
    private String zipCode5;
    private String zipCode4;
    private String alternateIDTypeCode;
    /**
     * Kept apart from member, and setting either never updates the other.
     */
    private Long mbrSysID;
    /**
     * Java serialization does not write the member. A deserialized request comes back with a null
     * member, then equals only itself and hashes the member part as the empty string until the
     * member is set again.
     */
    private transient Member member = null;
    private Provider provider = null;
    private String currAltID;
    private String currAltIDTypeCode;
    private String incmgTxnTypeCode;
    private String errorCode;
    private String swipeProcessStatusCode;
    
    /**
     * @return the cityName
     */
    public String getCityName()
    {
        return cityName;
    }

    /**
     * @param cityName the cityName to set
     */
    public void setCityName(String cityName)
    {
        this.cityName = cityName;
    }

    /**
     * @return the stateCode
     */
    public String getStateCode()
    {
        return stateCode;
    }

    /**
     * @param stateCode the stateCode to set
     */
    public void setStateCode(String stateCode)
    {
        this.stateCode = stateCode;
    }

    /**
     * @return the uspsLine1Address
     */
    public String getUspsLine1Address()
    {
        return uspsLine1Address;
    }

    /**
     * @param uspsLine1Address the uspsLine1Address to set
     */
    public void setUspsLine1Address(String uspsLine1Address)
    {
        this.uspsLine1Address = uspsLine1Address;
    }

    /**
     * @return the uspsLine2Address
     */
    public String getUspsLine2Address()
    {
        return uspsLine2Address;
    }

    /**
     * @param uspsLine2Address the uspsLine2Address to set
     */
    public void setUspsLine2Address(String uspsLine2Address)
    {
        this.uspsLine2Address = uspsLine2Address;
    }

    /**
     * @return the zipCode4
     */
    public String getZipCode4()
    {
        return zipCode4;
    }

    /**
     * @param zipCode4 the zipCode4 to set
     */
    public void setZipCode4(String zipCode4)
    {
        this.zipCode4 = zipCode4;
    }

    /**
     * @return the zipCode5
     */
    public String getZipCode5()
    {
        return zipCode5;
    }

    /**
     * @param zipCode5 the zipCode5 to set
     */
    public void setZipCode5(String zipCode5)
    {
        this.zipCode5 = zipCode5;
    }

    /**
     * @return the bpID
     */
    public String getBpID()
    {
        return bpID;
    }

    /**
     * @param bpID the bpID to set
     */
    public void setBpID(String bpID)
    {
        this.bpID = bpID;
    }

    /**
     * @return the cardTypeCode
     */
    public String getCardTypeCode()
    {
        return cardTypeCode;
    }

    /**
     * @param cardTypeCode the cardTypeCode to set
     */
    public void setCardTypeCode(String cardTypeCode)
    {
        this.cardTypeCode = cardTypeCode;
    }

    /**
     * @return the caseNumber
     */
    public String getCaseNumber()
    {
        return caseNumber;
    }

    /**
     * @param caseNumber the caseNumber to set
     */
    public void setCaseNumber(String caseNumber)
    {
        this.caseNumber = caseNumber;
    }

    /**
     * @return the lobCode
     */
    public String getLobCode()
    {
        return lobCode;
    }

    /**
     * @param lobCode the lobCode to set
     */
    public void setLobCode(String lobCode)
    {
        this.lobCode = lobCode;
    }

    /**
     * @return the member
     */
    public Member getMember()
    {
        return member;
    }

    /**
     * @param member the member to set
     */
    public void setMember(Member member)
    {
        this.member = member;
    }

    /**
     * @return the provider
     */
    public Provider getProvider()
    {
        return provider;
    }

    /**
     * @param provider the provider to set
     */
    public void setProvider(Provider provider)
    {
        this.provider = provider;
    }

    /**
     * @return the providerAltID
     */
    public String getProviderAltID()
    {
        return providerAltID;
    }

    /**
     * @param providerAltID the providerAltID to set
     */
    public void setProviderAltID(String providerAltID)
    {
        this.providerAltID = providerAltID;
    }

    /**
     * @return the providerAltIDTypeCode
     */
    public String getProviderAltIDTypeCode()
    {
        return providerAltIDTypeCode;
    }

    /**
     * @param providerAltIDTypeCode the providerAltIDTypeCode to set
     */
    public void setProviderAltIDTypeCode(String providerAltIDTypeCode)
    {
        this.providerAltIDTypeCode = providerAltIDTypeCode;
    }

    public String getSwipeActionCode()
    {
        return swipeActionCode;
    }

    public void setSwipeActionCode(String swipeActionCode)
    {
        this.swipeActionCode = swipeActionCode;
    }

    public Date getSwipeActionDate()
    {
        return swipeActionDate;
    }

    public void setSwipeActionDate(Date swipeActionDate)
    {
        this.swipeActionDate = swipeActionDate;
    }

    public String getSwipeActionReasonCode()
    {
        return swipeActionReasonCode;
    }

    public void setSwipeActionReasonCode(String swipeActionReasonCode)
    {
        this.swipeActionReasonCode = swipeActionReasonCode;
    }

    /**
     * Retrieves the MBR_SYS_ID of the member.
     * @return system ID of the member.
     */
    public Long getMbrSysID()
    {
        return mbrSysID;
    }

    /**
     * Sets the MBR_SYS_ID of the member.
     * @param mbrSysID system ID of the member.
     */
    public void setMbrSysID(Long mbrSysID)
    {
        this.mbrSysID = mbrSysID;
    }

    /**
     * This method gets the current alternate id of the member
     * @return currAltID - String
     */
    public String getCurrAltID()
    {
        return currAltID;
    }

    /**
     * This method sets the current alternate id of the member
     * @param currAltID - String
     */
    public void setCurrAltID(String currAltID)
    {
        this.currAltID = currAltID;
    }

    /**
     * This method gets the current alternate idType code of the member.
     * @return currAltIDTypeCode - String.
     */
    public String getCurrAltIDTypeCode()
    {
        return currAltIDTypeCode;
    }

    /**
     * This method sets the current alternate idType code of the member.
     * @param currAltIDTypeCode - String.
     */
    public void setCurrAltIDTypeCode(String currAltIDTypeCode)
    {
        this.currAltIDTypeCode = currAltIDTypeCode;
    }

    /**
     * @return the incmgTxnTypeCode
     */
    public String getIncmgTxnTypeCode()
    {
        return incmgTxnTypeCode;
    }

    /**
     * @param incmgTxnTypeCode the incmgTxnTypeCode to set
     */
    public void setIncmgTxnTypeCode(String incmgTxnTypeCode)
    {
        this.incmgTxnTypeCode = incmgTxnTypeCode;
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (other == null || !(other instanceof SwipeRequest))
        {
            return false;
        }
        SwipeRequest swipeRequest = (SwipeRequest) other;
        // A null member on either side means not equal, so two distinct requests that both lack a
        // member never match.
        if (this.getMember() == null || swipeRequest.getMember() == null ||
            !(this.getMember().equals(swipeRequest.getMember())))
        {
            return false;
        }
        // Requests for the same member still differ when their added audit timestamps differ, and
        // a null timestamp on either side means not equal.
        if (this.getAddedAuditTimeStamp() == null || swipeRequest.getAddedAuditTimeStamp() == null ||
            !(this.getAddedAuditTimeStamp().equals(swipeRequest.getAddedAuditTimeStamp())))
        {
            return false;
        }
        return true;
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode()
    {
        int result = 0;
        // This relies on toString of the member and the timestamp. Equal requests hash alike only
        // while values that compare equal also print the same text.
        result += (this.getMember() != null ? this.getMember().toString() : "").hashCode();
        result += (this.getAddedAuditTimeStamp() != null ? this.getAddedAuditTimeStamp().toString() : "")
                .hashCode();
        // Int arithmetic wraps on overflow. For example, parts hashing to 4 and 6 give (4 + 6) *
        // 29 = 290.
        result *= HASH_CODE_MULTIPLIER;
        return result;
    }

    /**
     * @return the errorCode
     */
    public String getErrorCode()
    {
        return errorCode;
    }

    /**
     * @param errorCode the errorCode to set
     */
    public void setErrorCode(String errorCode)
    {
        this.errorCode = errorCode;
    }

	/**
	 * @param swipeProcessStatusCode the swipeProcessStatusCode to set
	 */
	public void setSwipeProcessStatusCode(String swipeProcessStatusCode)
	{
		this.swipeProcessStatusCode = swipeProcessStatusCode;
	}

	/**
	 * @return the swipeProcessStatusCode
	 */
	public String getSwipeProcessStatusCode()
	{
		return swipeProcessStatusCode;
	}
}
