package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.Date;

/**
 * Holds one swipe card with its member, provider, addresses and alternate payee name. Equality and
 * hashing depend only on the member and the swipe control number, so changing either while the
 * card is a key in a hash set or map leaves it unreachable there.
 */
public class SwipeCard extends EnterpriseBaseDomain
{
    /**
     * Together with the member, this is the card's identity in equals and hashCode.
     */
    private String swipeControlNumber;
    private String swipeTypeCode;
    private String swipeStatusCode;
    /**
     * Date fields are stored and returned by reference, so a caller that changes a Date it passed
     * in or got back also changes this card.
     */
    private Date swipeIssueDate;
    private String swipeActionCode;
    private Date swipeActionDate;
    private String swipeActionReasonCode;
    private Date swipeDeactiveDate;
    private String swipeIssueReasonCode;
    private String deactiveReasonCode;
    private String caseNumber;
    private String memberAltID;
    private String alternateIDTypeCode;
    private String providerName;
    private String providerAltID;
    private String provAltIDTypeCode;
    private String bpID;
    private String lobCode;
    /**
     * Three address sets are held independently: the USPS lines with city, state and zip, the four
     * addressLine fields, and the do-prefixed district office fields. No setter copies values
     * between them.
     */
    private String uspsLine1Address;
    private String uspsLine2Address;
    private String cityName;
    private String countryCode;
    private String stateCode;
    private String zipCode5;
    private String zipCode4;
    /**
     * Member, mbrSysID and the alternate id fields are separate values, and setting one never
     * updates the others; callers keep them consistent.
     */
    private Member member;
    private Provider provider;
    private Name name;
    private Long mbrSysID;
    private String currAltID;
    private String currAltIDTypeCode;
    /**
     * Text forms of swipeActionDate and swipeDeactiveDate. Nothing here converts between text and
     * Date, so each pair is filled separately and the two can disagree.
     */
    private String strSwipeActionDate;
    private String strSwipeDeactiveDate;
    /**
     * Boxed, so it stays null until set, and unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer swipeCardNumber;
    
    private String countyCode;
    private String addressLine1;
    private String addressLine2;
    private String addressLine3;
    private String addressLine4;
    private String townCode;
    private Date dateOfBirth;
    private String inCareOfName;
    private String districtOfficeNumber;
    private String districtOfficeName;
    private String doAddressLine1;
    private String doAddressLine2;
    private String doAddressLine3;
    private String doCity;
    private String doState;
    private String doZip5;
    private String doZip4;

    /**
     * The alternate payee name is kept as four plain strings, apart from the name field, and
     * setting one never touches the other.
     */
    private String alternatePayeeLastName;
    private String alternatePayeeFirstName;
    private String alternatePayeeMiddleName;
    private String alternatePayeeSFXName;

    private String organizationName;
    /**
     * Kept only as text; this class never parses or formats it.
     */
    private String strauditTimeStamp;
    
    /**
     * Stored as a String with no check on its value.
     */
    private String replacementCardIndicator;
    
    
    /**
     * @return the alternatePayeeFirstName
     */
    public String getAlternatePayeeFirstName()
    {
        return alternatePayeeFirstName;
    }

    /**
     * @param alternatePayeeFirstName the alternatePayeeFirstName to set
     */
    public void setAlternatePayeeFirstName(String alternatePayeeFirstName)
    {
        this.alternatePayeeFirstName = alternatePayeeFirstName;
    }

    /**
     * @return the alternatePayeeLastName
     */
    public String getAlternatePayeeLastName()
    {
        return alternatePayeeLastName;
    }

    /**
     * @param alternatePayeeLastName the alternatePayeeLastName to set
     */
    public void setAlternatePayeeLastName(String alternatePayeeLastName)
    {
        this.alternatePayeeLastName = alternatePayeeLastName;
    }

    /**
     * @return the alternatePayeeMiddleName
     */
    public String getAlternatePayeeMiddleName()
    {
        return alternatePayeeMiddleName;
    }

    /**
     * @param alternatePayeeMiddleName the alternatePayeeMiddleName to set
     */
    public void setAlternatePayeeMiddleName(String alternatePayeeMiddleName)
    {
        this.alternatePayeeMiddleName = alternatePayeeMiddleName;
    }

    /**
     * @return the alternatePayeeSFXName
     */
    public String getAlternatePayeeSFXName()
    {
        return alternatePayeeSFXName;
    }

    /**
     * @param alternatePayeeSFXName the alternatePayeeSFXName to set
     */
    public void setAlternatePayeeSFXName(String alternatePayeeSFXName)
    {
        this.alternatePayeeSFXName = alternatePayeeSFXName;
    }

    /**
     * @return the organizationName
     */
    public String getOrganizationName()
    {
        return organizationName;
    }

    /**
     * @param organizationName the organizationName to set
     */
    public void setOrganizationName(String organizationName)
    {
        this.organizationName = organizationName;
    }

    /**
     * @return the alternateIDTypeCode
     */
    public String getAlternateIDTypeCode()
    {
        return alternateIDTypeCode;
    }

    /**
     * @param alternateIDTypeCode the alternateIDTypeCode to set
     */
    public void setAlternateIDTypeCode(String alternateIDTypeCode)
    {
        this.alternateIDTypeCode = alternateIDTypeCode;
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
     * @return the deactiveReasonCode
     */
    public String getDeactiveReasonCode()
    {
        return deactiveReasonCode;
    }
    
    /**
	 * @param replacementCardIndicator the replacementCardIndicator to set
	 */
	public void setReplacementCardIndicator(String replacementCardIndicator)
	{
		this.replacementCardIndicator = replacementCardIndicator;
	}

	/**
	 * @return the replacementCardIndicator
	 */
	public String getReplacementCardIndicator()
	{
		return replacementCardIndicator;
	}


    /**
     * @param deactiveReasonCode the deactiveReasonCode to set
     */
    public void setDeactiveReasonCode(String deactiveReasonCode)
    {
        this.deactiveReasonCode = deactiveReasonCode;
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
     * @return the memberAltID
     */
    public String getMemberAltID()
    {
        return memberAltID;
    }

    /**
     * @param memberAltID the memberAltID to set
     */
    public void setMemberAltID(String memberAltID)
    {
        this.memberAltID = memberAltID;
    }

    /**
     * @return the name
     */
    public Name getName()
    {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(Name name)
    {
        this.name = name;
    }

    /**
     * @return the provAltIDTypeCode
     */
    public String getProvAltIDTypeCode()
    {
        return provAltIDTypeCode;
    }

    /**
     * @param provAltIDTypeCode the provAltIDTypeCode to set
     */
    public void setProvAltIDTypeCode(String provAltIDTypeCode)
    {
        this.provAltIDTypeCode = provAltIDTypeCode;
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
     * @return the providerName
     */
    public String getProviderName()
    {
        return providerName;
    }

    /**
     * @param providerName the providerName to set
     */
    public void setProviderName(String providerName)
    {
        this.providerName = providerName;
    }

    /**
     * @return the swipeControlNumber
     */
    public String getSwipeControlNumber()
    {
        return swipeControlNumber;
    }

    /**
     * @param swipeControlNumber the swipeControlNumber to set
     */
    public void setSwipeControlNumber(String swipeControlNumber)
    {
        this.swipeControlNumber = swipeControlNumber;
    }

    /**
     * @return the swipeDeactiveDate
     */
    public Date getSwipeDeactiveDate()
    {
        return swipeDeactiveDate;
    }

    /**
     * @param swipeDeactiveDate the swipeDeactiveDate to set
     */
    public void setSwipeDeactiveDate(Date swipeDeactiveDate)
    {
        this.swipeDeactiveDate = swipeDeactiveDate;
    }

    /**
     * @return the swipeIssueDate
     */
    public Date getSwipeIssueDate()
    {
        return swipeIssueDate;
    }

    /**
     * @param swipeIssueDate the swipeIssueDate to set
     */
    public void setSwipeIssueDate(Date swipeIssueDate)
    {
        this.swipeIssueDate = swipeIssueDate;
    }

    /**
     * @return the swipeIssueReasonCode
     */
    public String getSwipeIssueReasonCode()
    {
        return swipeIssueReasonCode;
    }

    /**
     * @param swipeIssueReasonCode the swipeIssueReasonCode to set
     */
    public void setSwipeIssueReasonCode(String swipeIssueReasonCode)
    {
        this.swipeIssueReasonCode = swipeIssueReasonCode;
    }

    /**
     * @return the swipeStatusCode
     */
    public String getSwipeStatusCode()
    {
        return swipeStatusCode;
    }

    /**
     * @param swipeStatusCode the swipeStatusCode to set
     */
    public void setSwipeStatusCode(String swipeStatusCode)
    {
        this.swipeStatusCode = swipeStatusCode;
    }

    /**
     * @return the swipeTypeCode
     */
    public String getSwipeTypeCode()
    {
        return swipeTypeCode;
    }

    /**
     * @param swipeTypeCode the swipeTypeCode to set
     */
    public void setSwipeTypeCode(String swipeTypeCode)
    {
        this.swipeTypeCode = swipeTypeCode;
    }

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
     * @return the countryCode
     */
    public String getCountryCode()
    {
        return countryCode;
    }

    /**
     * @param countryCode the countryCode to set
     */
    public void setCountryCode(String countryCode)
    {
        this.countryCode = countryCode;
    }

    /**
     * @return the mbrSysID
     */
    public Long getMbrSysID()
    {
        return mbrSysID;
    }

    /**
     * @param mbrSysID the mbrSysID to set
     */
    public void setMbrSysID(Long mbrSysID)
    {
        this.mbrSysID = mbrSysID;
    }

    /**
     * @return the currAltID
     */
    public String getCurrAltID()
    {
        return currAltID;
    }

    /**
     * @param currAltID the currAltID to set
     */
    public void setCurrAltID(String currAltID)
    {
        this.currAltID = currAltID;
    }

    /**
     * @return the currAltIDTypeCode
     */
    public String getCurrAltIDTypeCode()
    {
        return currAltIDTypeCode;
    }

    /**
     * @param currAltIDTypeCode the currAltIDTypeCode to set
     */
    public void setCurrAltIDTypeCode(String currAltIDTypeCode)
    {
        this.currAltIDTypeCode = currAltIDTypeCode;
    }

    /**
     * @return the strSwipeActionDate
     */
    public String getStrSwipeActionDate()
    {
        return strSwipeActionDate;
    }

    /**
     * @param strSwipeActionDate the strSwipeActionDate to set
     */
    public void setStrSwipeActionDate(String strSwipeActionDate)
    {
        this.strSwipeActionDate = strSwipeActionDate;
    }

    /**
     * @return the strSwipeDeactiveDate
     */
    public String getStrSwipeDeactiveDate()
    {
        return strSwipeDeactiveDate;
    }

    /**
     * @param strSwipeDeactiveDate the strSwipeDeactiveDate to set
     */
    public void setStrSwipeDeactiveDate(String strSwipeDeactiveDate)
    {
        this.strSwipeDeactiveDate = strSwipeDeactiveDate;
    }

    /**
     * @return the swipeCardNumber
     */
    public Integer getSwipeCardNumber()
    {
        return swipeCardNumber;
    }

    /**
     * @param swipeCardNumber the swipeCardNumber to set
     */
    public void setSwipeCardNumber(Integer swipeCardNumber)
    {
        this.swipeCardNumber = swipeCardNumber;
    }
    
    
    
    /**
     * @return the countyCode
     */
    public String getCountyCode()
    {
        return countyCode;
    }

    /**
     * @param countyCode the countyCode to set
     */
    public void setCountyCode(String countyCode)
    {
        this.countyCode = countyCode;
    }

    /**
     * @return the addressLine1
     */
    public String getAddressLine1()
    {
        return addressLine1;
    }

    /**
     * @param addressLine1 the addressLine1 to set
     */
    public void setAddressLine1(String addressLine1)
    {
        this.addressLine1 = addressLine1;
    }

    /**
     * @return the addressLine2
     */
    public String getAddressLine2()
    {
        return addressLine2;
    }

    /**
     * @param addressLine2 the addressLine2 to set
     */
    public void setAddressLine2(String addressLine2)
    {
        this.addressLine2 = addressLine2;
    }

    /**
     * @return the addressLine3
     */
    public String getAddressLine3()
    {
        return addressLine3;
    }

    /**
     * @param addressLine3 the addressLine3 to set
     */
    public void setAddressLine3(String addressLine3)
    {
        this.addressLine3 = addressLine3;
    }

    /**
     * @return the addressLine4
     */
    public String getAddressLine4()
    {
        return addressLine4;
    }

    /**
     * @param addressLine4 the addressLine4 to set
     */
    public void setAddressLine4(String addressLine4)
    {
        this.addressLine4 = addressLine4;
    }

    /**
     * @return the townCode
     */
    public String getTownCode()
    {
        return townCode;
    }

    /**
     * @param townCode the townCode to set
     */
    public void setTownCode(String townCode)
    {
        this.townCode = townCode;
    }    
    
    /**
     * @see Object#equals(Object)
     * @param other
     * @return boolean
     */
    public boolean equals(Object other)
    {
        // The same instance is always equal, which keeps equals reflexive even when the member or
        // control number is null.
        if (this == other)
        {
            return true;
        }
        // The instanceof test also accepts subclasses of SwipeCard.
        if (other == null || !(other instanceof SwipeCard))
        {
            return false;
        }
        SwipeCard swipeCard = (SwipeCard) other;
        // A null member on either side means not equal, so two distinct cards that both lack a
        // member never match.
        if (this.getMember() == null || swipeCard.getMember() == null ||
            !(this.getMember().equals(swipeCard.getMember())))
        {
            return false;
        }
        // The same rule applies to the control number. Two cards with one member but different
        // control numbers are different cards.
        if (this.getSwipeControlNumber() == null || swipeCard.getSwipeControlNumber() == null
                || !(this.getSwipeControlNumber().equals(swipeCard.getSwipeControlNumber())))
        {
            return false;
        }
        return true;
    }

    /**
     * @see Object#hashCode()
     * @return hashCode
     */
    public int hashCode()
    {
        int result = 0;
        // This uses Member.toString rather than Member.hashCode. Equal cards hash alike only while
        // members that Member.equals treats as equal also give the same toString text.
        result += (this.getMember() != null ? this.getMember().toString() : "")
                .hashCode();
        // The two parts are summed, so swapping values between them gives the same hash. That only
        // adds collisions, and equals still decides.
        result += (this.getSwipeControlNumber() != null ? this.getSwipeControlNumber()
                .toString() : "").hashCode();
        // Int arithmetic wraps silently on overflow. For example, if the member text hashes to 10
        // and the control number is "A" (hash 65), the result is (10 + 65) * 29 = 2175.
        result *= HASH_CODE_MULTIPLIER;
        return result;
    }

	/**
	 * @param dateOfBirth the dateOfBirth to set
	 */
	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	/**
	 * @return the dateOfBirth
	 */
	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * @param districtOfficeName the districtOfficeName to set
	 */
	public void setDistrictOfficeName(String districtOfficeName) {
		this.districtOfficeName = districtOfficeName;
	}

	/**
	 * @return the districtOfficeName
	 */
	public String getDistrictOfficeName() {
		return districtOfficeName;
	}

	/**
	 * @param districtOfficeNumber the districtOfficeNumber to set
	 */
	public void setDistrictOfficeNumber(String districtOfficeNumber) {
		this.districtOfficeNumber = districtOfficeNumber;
	}

	/**
	 * @return the districtOfficeNumber
	 */
	public String getDistrictOfficeNumber() {
		return districtOfficeNumber;
	}

	/**
	 * @param doAddressLine1 the doAddressLine1 to set
	 */
	public void setDoAddressLine1(String doAddressLine1) {
		this.doAddressLine1 = doAddressLine1;
	}

	/**
	 * @return the doAddressLine1
	 */
	public String getDoAddressLine1() {
		return doAddressLine1;
	}

	/**
	 * @param doAddressLine2 the doAddressLine2 to set
	 */
	public void setDoAddressLine2(String doAddressLine2) {
		this.doAddressLine2 = doAddressLine2;
	}

	/**
	 * @return the doAddressLine2
	 */
	public String getDoAddressLine2() {
		return doAddressLine2;
	}

	/**
	 * @param doAddressLine3 the doAddressLine3 to set
	 */
	public void setDoAddressLine3(String doAddressLine3) {
		this.doAddressLine3 = doAddressLine3;
	}

	/**
	 * @return the doAddressLine3
	 */
	public String getDoAddressLine3() {
		return doAddressLine3;
	}

	/**
	 * @param doCity the doCity to set
	 */
	public void setDoCity(String doCity) {
		this.doCity = doCity;
	}

	/**
	 * @return the doCity
	 */
	public String getDoCity() {
		return doCity;
	}

	/**
	 * @param doState the doState to set
	 */
	public void setDoState(String doState) {
		this.doState = doState;
	}

	/**
	 * @return the doState
	 */
	public String getDoState() {
		return doState;
	}

	/**
	 * @param doZip4 the doZip4 to set
	 */
	public void setDoZip4(String doZip4) {
		this.doZip4 = doZip4;
	}

	/**
	 * @return the doZip4
	 */
	public String getDoZip4() {
		return doZip4;
	}

	/**
	 * @param doZip5 the doZip5 to set
	 */
	public void setDoZip5(String doZip5) {
		this.doZip5 = doZip5;
	}

	/**
	 * @return the doZip5
	 */
	public String getDoZip5() {
		return doZip5;
	}

	/**
	 * @param inCareOfName the inCareOfName to set
	 */
	public void setInCareOfName(String inCareOfName) {
		this.inCareOfName = inCareOfName;
	}

	/**
	 * @return the inCareOfName
	 */
	public String getInCareOfName() {
		return inCareOfName;
	}

        public String getStrauditTimeStamp() {
            return strauditTimeStamp;
        }

        public void setStrauditTimeStamp(String strauditTimeStamp) {
            this.strauditTimeStamp = strauditTimeStamp;
        }



}
