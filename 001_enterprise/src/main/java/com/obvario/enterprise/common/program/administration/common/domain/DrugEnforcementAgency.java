package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * domain object for the entity DrugEnforcementAgency.
 *
 */

public class DrugEnforcementAgency extends EnterpriseBaseDomain
{
    /**
     * All fields are null until set, and setters store values unchecked and untrimmed. Only
     * drugEnforcementAgencyNumber takes part in equals and hashCode.
     */
    private String drugEnforcementAgencyNumber;
    private String businessActivityCode;
    private String drugScheduleText;
    /**
     * The Date is kept by reference, so changing it outside also changes this object.
     */
    private Date expirationDate;
    private String addressLine1;
    private String addressLine2;
    private String additionalCompanyInformation;
    private String cityName;
    private String deaName;
    private String drugPaymentCode;
    private String activity;
    private String drugBusinessActivityAndSubCode;
    private String drugBusinessActivityDesc;
    private String stateCode;
    private String zipCode;
    private String businessActivitySubCode;

    /**
     * @return the activity
     */
    public String getActivity()
    {
        return activity;
    }

    /**
     * @param activity the activity to set
     */
    public void setActivity(String activity)
    {
        this.activity = activity;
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
     * @return the businessActivityCode
     */
    public String getBusinessActivityCode()
    {
        return businessActivityCode;
    }

    /**
     * @param businessActivityCode the businessActivityCode to set
     */
    public void setBusinessActivityCode(String businessActivityCode)
    {
        this.businessActivityCode = businessActivityCode;
    }

    /**
     * @return the businessActivitySubCode
     */
    public String getBusinessActivitySubCode()
    {
        return businessActivitySubCode;
    }

    /**
     * @param businessActivitySubCode the businessActivitySubCode to set
     */
    public void setBusinessActivitySubCode(String businessActivitySubCode)
    {
        this.businessActivitySubCode = businessActivitySubCode;
    }

    /**
     * @return the drugEnforcementAgencyNumber
     */
    public String getDrugEnforcementAgencyNumber()
    {
        return drugEnforcementAgencyNumber;
    }

    /**
     * @param drugEnforcementAgencyNumber the drugEnforcementAgencyNumber to set
     */
    public void setDrugEnforcementAgencyNumber(String drugEnforcementAgencyNumber)
    {
        this.drugEnforcementAgencyNumber = drugEnforcementAgencyNumber;
    }

    /**
     * @return the drugScheduleText
     */
    public String getDrugScheduleText()
    {
        return drugScheduleText;
    }

    /**
     * @param drugScheduleText the drugScheduleText to set
     */
    public void setDrugScheduleText(String drugScheduleText)
    {
        this.drugScheduleText = drugScheduleText;
    }

    /**
     * @return the expirationDate
     */
    public Date getExpirationDate()
    {
        return expirationDate;
    }

    /**
     * @param expirationDate the expirationDate to set
     */
    public void setExpirationDate(Date expirationDate)
    {
        this.expirationDate = expirationDate;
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
     * @return the zipCode
     */
    public String getZipCode()
    {
        return zipCode;
    }

    /**
     * @param zipCode the zipCode to set
     */
    public void setZipCode(String zipCode)
    {
        this.zipCode = zipCode;
    }

    @Override
    public boolean equals(Object other)
    {

        // The same instance is always equal.
        if(this == other)
        {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false here. Subclass instances can
        // still compare equal.
        if(!(other instanceof DrugEnforcementAgency))
        {
            return false;
        }

        DrugEnforcementAgency dea = (DrugEnforcementAgency) other;

        // Two distinct agencies are equal only when both numbers are set and match. If either
        // number is null, the method returns false whatever the other fields hold. For example, a
        // number of null compared with "A" or with null is not equal, nor is "A" compared with "B".
        if(dea.getDrugEnforcementAgencyNumber() == null || !dea.getDrugEnforcementAgencyNumber().equals(getDrugEnforcementAgencyNumber()))
        {
            return false;
        }

        // This is reached only when both numbers are set and match.
        return true;
    }

    @Override
    public int hashCode()
    {
        // This start value is always overwritten on the next line.
        int result = 0;
        // A null number is hashed as the empty string, whose hash is 0, so the result is 0. Other
        // fields never affect the hash.
        result = (getDrugEnforcementAgencyNumber() != null ? getDrugEnforcementAgencyNumber() : "").hashCode();
        // Example: "A" hashes to 65, and 65*29 = 1885. For large hashes the product wraps around
        // in int, which still gives a valid hash.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

    /**
     * @return the additionalCompanyInformation
     */
    public String getAdditionalCompanyInformation()
    {
        return additionalCompanyInformation;
    }

    /**
     * @param additionalCompanyInformation the additionalCompanyInformation to set
     */
    public void setAdditionalCompanyInformation(String additionalCompanyInformation)
    {
        this.additionalCompanyInformation = additionalCompanyInformation;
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
     * @return the deaName
     */
    public String getDeaName()
    {
        return deaName;
    }

    /**
     * @param deaName the deaName to set
     */
    public void setDeaName(String deaName)
    {
        this.deaName = deaName;
    }

    /**
     * @return the drugBusinessActivityAndSubCode
     */
    public String getDrugBusinessActivityAndSubCode()
    {
        return drugBusinessActivityAndSubCode;
    }

    /**
     * @param drugBusinessActivityAndSubCode the drugBusinessActivityAndSubCode to set
     */
    public void setDrugBusinessActivityAndSubCode(String drugBusinessActivityAndSubCode)
    {
        // This is set separately. Nothing here keeps it in step with businessActivityCode or
        // businessActivitySubCode.
        this.drugBusinessActivityAndSubCode = drugBusinessActivityAndSubCode;
    }

    /**
     * @return the drugPaymentCode
     */
    public String getDrugPaymentCode()
    {
        return drugPaymentCode;
    }

    /**
     * @param drugPaymentCode the drugPaymentCode to set
     */
    public void setDrugPaymentCode(String drugPaymentCode)
    {
        this.drugPaymentCode = drugPaymentCode;
    }

    /**
     * getter for the drugBusinessActivitydesc.
     * 
     * @return the drugBusinessActivityDesc
     */
    public String getDrugBusinessActivityDesc()
    {
        return drugBusinessActivityDesc;
    }

    /**
     * setter for the drugBusinessActivitydesc.
     * 
     * @param drugBusinessActivityDesc the drugBusinessActivityDesc to set
     */
    public void setDrugBusinessActivityDesc(String drugBusinessActivityDesc)
    {
        this.drugBusinessActivityDesc = drugBusinessActivityDesc;
    }

}
