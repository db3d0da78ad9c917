package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

/**
 * This class is part of the domain object model which messages with the relative database table and defines
 * the Location attributes for SA Exceptions and its attributes. It is used for keeping the data related to
 * an exception (location attributes) and an SA type
 *
 */
public class SAExceptionLocation extends EnterpriseBaseDomain implements
		Serializable
{
	/**
	 * @uml.property name="benefitPlanID"
	 */
	private String benefitPlanID;

	/**
	 * @uml.property name="lobCode"
	 */
	private String lobCode;

	/**
	 * @uml.property name="locationText"
	 */
	private LocationText locationText;

    /**
     * @uml.property   name="secureClerkID"
     */
    private String secureClerkID;

    /**
     * @uml.property name="typeCode"
     */
    private String typeCode;

    /**
	 * @uml.property name="mediaTypeCode"
	 */
	private String mediaTypeCode;

	/**
	 * @uml.property name="saException"
	 */
	private SAException saException;

	/**
	 * Returns the benefitPlanID.
	 *
	 * @return String
	 */
	public String getBenefitPlanID()
	{
		// A plain attribute holder linking an exception to location data for one SA type. It has
		// no equals or hashCode of its own, so set membership falls to EnterpriseBaseDomain. None
		// of these fields are checked or defaulted, and every getter returns null until its setter
		// is called.
		return benefitPlanID;
	}

	/**
	 * Returns the lobCode.
	 *
	 * @return String
	 */
	public String getLobCode()
	{
		return lobCode;
	}

	/**
	 * Returns the locationText.
	 *
	 * @return LocationText
	 */
	public LocationText getLocationText()
	{
		return locationText;
	}

	/**
	 * Returns the mediaTypeCode.
	 *
	 * @return String
	 */
	public String getMediaTypeCode()
	{
		return mediaTypeCode;
	}

	/**
	 * Returns the saException.
	 *
	 * @return SAException
	 */
	public SAException getSaException()
	{
		return saException;
	}

	/**
	 * Sets the benefitPlanID.
	 *
	 * @param benefitPlanID
	 *            The benefitPlanID to set
	 */
	public void setBenefitPlanID(String benefitPlanID)
	{
		this.benefitPlanID = benefitPlanID;
	}

	/**
	 * Sets the lobCode.
	 *
	 * @param lobCode
	 *            The lobCode to set
	 */
	public void setLobCode(String lobCode)
	{
		this.lobCode = lobCode;
	}

	/**
	 * Sets the locationText.
	 *
	 * @param locationText
	 *            The locationText to set
	 */
	public void setLocationText(LocationText locationText)
	{
		this.locationText = locationText;
	}

	/**
	 * Sets the mediaTypeCode.
	 *
	 * @param mediaTypeCode
	 *            The mediaTypeCode to set
	 */
	public void setMediaTypeCode(String mediaTypeCode)
	{
		this.mediaTypeCode = mediaTypeCode;
	}

    /**
	 * Sets the saException.
	 *
	 * @param saException
	 *            The saException to set
	 */
	public void setSaException(SAException saException)
	{
		// Only this side of the link is set. SAException keeps no collection of locations and has
		// no add method for them.
		this.saException = saException;
	}

    /**
     * @return   the secureClerkID
     * @uml.property   name="secureClerkID"
     */
    public String getSecureClerkID() {
        return secureClerkID;
    }

    /**
     * @param  secureClerkID  the secureClerkID to set
     * @uml.property   name="secureClerkID"
     */
    public void setSecureClerkID(String secureClerkID) {
        this.secureClerkID = secureClerkID;
    }

    /**
     * @return   the typeCode
     * @uml.property   name="typeCode"
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * @param  typeCode  the typeCode to set
     * @uml.property   name="typeCode"
     */
    public void setTypeCode(String typeCode) {
        // This class holds typeCode here, and SAException holds saExceptionTypeCode separately.
        // Neither is copied to the other by any code in these classes.
        this.typeCode = typeCode;
    }
}
