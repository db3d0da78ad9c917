package com.obvario.enterprise.common.program.administration.common.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * the drug DESI pojo class.
 */
public class DrugEfficacyStudyIndicator implements Serializable
{

    /**
     * serialVersionUID for Serializable.
     */
    private static final long serialVersionUID = 8407825799409824164L;

    /**
     * Every field starts null and no setter checks or defaults a value. Because the class is
     * Serializable, renaming or retyping a field changes the serialized form that serialVersionUID
     * stands for.
     */
    private String drugEfficacyStudyIndicator;
    /**
     * Dates are kept by reference. Changing a Date passed to a setter, or one returned by a
     * getter, also changes this object.
     */
    private Date irsDESIIndicatorDate;
    private String firstPreviousCode;
    private String secondPreviousCode;
    private Date secondPrevEffectiveDate;
    private Date thirdPrevEffectiveDate;

    /**
     * default constructor.
     */
    public DrugEfficacyStudyIndicator()
    {
        // Only Object's constructor runs here, and there is no other setup.
        super();
    }

    /**
     * getter for the indicator.
     * 
     * @return the drugEfficacyStudyIndicator
     */
    public final String getDrugEfficacyStudyIndicator()
    {
        // The accessors are final, so a subclass cannot change how these fields are read or
        // written.
        return this.drugEfficacyStudyIndicator;
    }

    /**
     * setter for the indicator.
     * 
     * @param drugEfficacyStudyIndicator the drugEfficacyStudyIndicator to set
     */
    public final void setDrugEfficacyStudyIndicator(final String drugEfficacyStudyIndicator)
    {
        this.drugEfficacyStudyIndicator = drugEfficacyStudyIndicator;
    }

    /**
     * @return the firstPreviousCode
     */
    public final String getFirstPreviousCode()
    {
        return this.firstPreviousCode;
    }

    /**
     * @param firstPreviousCode the firstPreviousCode to set
     */
    public final void setFirstPreviousCode(final String firstPreviousCode)
    {
        this.firstPreviousCode = firstPreviousCode;
    }

    /**
     * @return the irsDESIIndicatorDate
     */
    public final Date getIrsDESIIndicatorDate()
    {
        return this.irsDESIIndicatorDate;
    }

    /**
     * @param irsDESIIndicatorDate the irsDESIIndicatorDate to set
     */
    public final void setIrsDESIIndicatorDate(final Date irsDESIIndicatorDate)
    {
        this.irsDESIIndicatorDate = irsDESIIndicatorDate;
    }

    /**
     * @return the secondPrevEffectiveDate
     */
    public final Date getSecondPrevEffectiveDate()
    {
        return this.secondPrevEffectiveDate;
    }

    /**
     * @param secondPrevEffectiveDate the secondPrevEffectiveDate to set
     */
    public final void setSecondPrevEffectiveDate(final Date secondPrevEffectiveDate)
    {
        this.secondPrevEffectiveDate = secondPrevEffectiveDate;
    }

    /**
     * @return the secondPreviousCode
     */
    public final String getSecondPreviousCode()
    {
        return this.secondPreviousCode;
    }

    /**
     * @param secondPreviousCode the secondPreviousCode to set
     */
    public final void setSecondPreviousCode(final String secondPreviousCode)
    {
        this.secondPreviousCode = secondPreviousCode;
    }

    /**
     * @return the thirdPrevEffectiveDate
     */
    public final Date getThirdPrevEffectiveDate()
    {
        return this.thirdPrevEffectiveDate;
    }

    /**
     * @param thirdPrevEffectiveDate the thirdPrevEffectiveDate to set
     */
    public final void setThirdPrevEffectiveDate(final Date thirdPrevEffectiveDate)
    {
        this.thirdPrevEffectiveDate = thirdPrevEffectiveDate;
    }

}
