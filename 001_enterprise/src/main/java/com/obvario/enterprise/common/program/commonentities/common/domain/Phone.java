package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.AuditTrailReport;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Phone
 */
public class Phone extends EnterpriseBaseDomain implements AuditTrailReport
{
	
	/**
	 * Surrogate Primary Key
	 */
	private Long phoneSK;
	
	/**
	 * Holds unformatted phone number
	 */
	private String phoneNumber;
	
	/**
	 * Phone extension
	 */
	private String phoneExtension;
	
	/**
	 * International country code
	 */
	private String countryCode;

	/**
	 * Kept apart from phoneNumber and countryCode; none of the setters derives one from the
	 * others.
	 */
	private String internationalPhoneNumber;

	/**
	 * Boxed, so it may be null as well as true or false.
	 */
	private Boolean  outOfServiceIndicator;
	   		
	/**
	 * Every new Phone starts with "N".
	 */
	private String dummyInd = "N";
	
	/**
	 * Changes only through its setter; setDummyInd leaves it untouched.
	 */
	private Date dummyIndAudTimeStamp;
	
	/**
	 * Like the timestamp, set only by its own setter.
	 */
	private String dummyUserID;
	


	private String commonEntityTypeCode;
	
    /**
      * Returns the phone sk.
      * @return Long
      */
     public Long getPhoneSK()
     {
         return phoneSK;
     }
     
     public void setPhoneSK(Long phoneSK) 
     {
         this.phoneSK = phoneSK;
     }

 	/**
	 * @return Returns the outOfServiceIndicator.
	 */
	public Boolean  getOutOfServiceIndicator() {
		return outOfServiceIndicator;
	}
	/**
	 * @param outOfServiceIndicator The outOfServiceIndicator to set.
	 */
	public void setOutOfServiceIndicator(Boolean  outOfServiceIndicator) {
		this.outOfServiceIndicator = outOfServiceIndicator;
	}
    /**
     * Returns the phone extension
     * @return String
     */
	public String getPhoneExtension() {
		return phoneExtension;
	}

    /**
     * Sets the phone extension
     * @param String
     */
	public void setPhoneExtension(String phoneExtension) {
		this.phoneExtension = phoneExtension;
	}

    /**
     * Returns the phone number
     * @return String
     */	
	public String getPhoneNumber() {
		return phoneNumber;
	}

    /**
     * Sets the phone number
     * @param String
     */
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
    /**
     * Returns the Country Code
     * @return String
     */
	public String getCountryCode() {
		return countryCode;
	}

    /**
     * Sets the the Country Code
     * @param String
     */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	
	/**
     * Returns the international Phone number
     * @return String
     */
	public String getInternationalPhoneNumber() {
		return internationalPhoneNumber;
	}

     /**
      * Sets the international Phone number
      * @param String
      */
	public void setInternationalPhoneNumber(String internationalPhoneNumber) {
		this.internationalPhoneNumber = internationalPhoneNumber;
	}
	
	/**
	 * @see java.lang.Object#toString
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		// Prints key, number, extension and out-of-service flag. Country code and international
		// number are left out.
		sb.append(" phoneSK = ").append(this.getPhoneSK());
		sb.append(" phone number = ").append(this.getPhoneNumber());
		sb.append(" phone ext = ").append(this.getPhoneExtension());
		sb.append(" Out Of Service Indicator = ").append(this.getOutOfServiceIndicator());
		return sb.toString();
	}
	
	/**
	 * Equality based on phoneSK
	 */
	public boolean equals(Object other)
	{
		// Only the surrogate key counts. Two unsaved phones without keys are equal only if they
		// are the same instance.
		if(this == other)
		{
			return true;
		}
		else if(other != null && other instanceof Phone)
		{
			Phone phone = (Phone)other;
			if(phone != null && phone.getPhoneSK() != null && this.getPhoneSK() != null &&
			   phone.getPhoneSK().equals(this.getPhoneSK()))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	/**
	*HashCode of Business Key
	*/
	public int hashCode()
	{
		int result =0;
		// Uses only the key, as equals does. A null key hashes as the empty string. Example:
		// key 5 gives "5", hash 53, times 29 is 1537.
		result = (this.getPhoneSK() != null ? this.getPhoneSK().toString() :  "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}


	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}

	public void setCommonEntityTypeCode(String commonEntityTypeCode) {
		this.commonEntityTypeCode = commonEntityTypeCode;
	}

	public String getDummyInd()
	{
		return dummyInd;
	}
	public void setDummyInd(String dummyInd)
	{
		this.dummyInd = dummyInd;
	}

	public Date getDummyIndAudTimeStamp() {
		return dummyIndAudTimeStamp;
	}

	public void setDummyIndAudTimeStamp(Date dummyIndAudTimeStamp) {
		this.dummyIndAudTimeStamp = dummyIndAudTimeStamp;
	}	
	public String getDummyUserID() {
		return dummyUserID;
	}

	public void setDummyUserID(String dummyUserID) {
		this.dummyUserID = dummyUserID;
	}		
			   

}
