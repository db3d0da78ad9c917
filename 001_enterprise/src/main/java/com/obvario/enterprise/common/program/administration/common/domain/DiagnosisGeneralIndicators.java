/*
 * Holds nine Boolean diagnosis flags on top of what BaseGeneralIndicators provides, each with a
 * plain getter and setter that store and return the value unchanged. Because the flags are boxed,
 * each has three states, null, true and false, and an unset flag is null rather than false.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

public class DiagnosisGeneralIndicators extends BaseGeneralIndicators
{
    /**
     * Unboxing any of these while null, for example in if (getEmergencyIndicator()), throws
     * NullPointerException, so callers should test for null or compare with Boolean.TRUE.
     */
    private Boolean emergencyIndicator;
    private Boolean accidentIndicator;
    private Boolean epsdtIndicator;
    private Boolean diseaseManagementIndicator;
    private Boolean nonSpecificIndicator;
    private Boolean comorbidityIndicator;
    private Boolean sterilizationIndicator;
    private Boolean icdUpdateIndicator;
    /**
     * The one flag that DiagnosisIndicators lacks; the other eight match its fields by name and
     * type.
     */
    private Boolean poaIndicator;

    public Boolean getAccidentIndicator()
    {
        return accidentIndicator;
    }

    public void setAccidentIndicator(Boolean accidentIndicator)
    {
        this.accidentIndicator = accidentIndicator;
    }

    public Boolean getComorbidityIndicator()
    {
        return comorbidityIndicator;
    }

    public void setComorbidityIndicator(Boolean comorbidityIndicator)
    {
        this.comorbidityIndicator = comorbidityIndicator;
    }

    public Boolean getDiseaseManagementIndicator()
    {
        return diseaseManagementIndicator;
    }

    public void setDiseaseManagementIndicator(Boolean diseaseManagementIndicator)
    {
        this.diseaseManagementIndicator = diseaseManagementIndicator;
    }

    public Boolean getEmergencyIndicator()
    {
        return emergencyIndicator;
    }

    public void setEmergencyIndicator(Boolean emergencyIndicator)
    {
        this.emergencyIndicator = emergencyIndicator;
    }

    public Boolean getEpsdtIndicator()
    {
        return epsdtIndicator;
    }

    public void setEpsdtIndicator(Boolean epsdtIndicator)
    {
        this.epsdtIndicator = epsdtIndicator;
    }

    public Boolean getIcdUpdateIndicator()
    {
        return icdUpdateIndicator;
    }

    public void setIcdUpdateIndicator(Boolean icdUpdateIndicator)
    {
        this.icdUpdateIndicator = icdUpdateIndicator;
    }

    public Boolean getNonSpecificIndicator()
    {
        return nonSpecificIndicator;
    }

    public void setNonSpecificIndicator(Boolean nonSpecificIndicator)
    {
        this.nonSpecificIndicator = nonSpecificIndicator;
    }

    public Boolean getSterilizationIndicator()
    {
        return sterilizationIndicator;
    }

    public void setSterilizationIndicator(Boolean sterilizationIndicator)
    {
        this.sterilizationIndicator = sterilizationIndicator;
    }

    /**
     * Returns null until setPoaIndicator is called, since this class has no constructor or
     * initializer that sets it.
     */
    public Boolean getPoaIndicator()
    {
        return poaIndicator;
    }

    public void setPoaIndicator(Boolean poaIndicator)
    {
        this.poaIndicator = poaIndicator;
    }
}
