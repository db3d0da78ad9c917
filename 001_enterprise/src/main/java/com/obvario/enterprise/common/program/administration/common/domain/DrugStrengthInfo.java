package com.obvario.enterprise.common.program.administration.common.domain;

import java.io.Serializable;

/**
 * the drug strength pojo class.
 */
public class DrugStrengthInfo implements Serializable
{

    /**
     * serialVersionUID for Serializable.
     */
    private static final long serialVersionUID = 8407825799409824164L;

    /**
     * All fields start null. Because the class is Serializable, changing a field's name or type
     * changes the serialized form that serialVersionUID covers.
     */
    private String drugStrengthDescription;
    /**
     * This is a Double wrapper, so it may be null. Unboxing a null into double throws
     * NullPointerException.
     */
    private Double drugStrengthNumber;
    /**
     * This is stored separately from drugStrengthNumber, and nothing here keeps the two
     * consistent.
     */
    private String drugStrengthAmount;
    /**
     * This is an Integer wrapper that may be null, so callers doing arithmetic on it must check
     * for null first.
     */
    private Integer drugStrengthVolume;
    private String drugStrengthVolumeAmount;

    /**
     * default constructor.
     */
    public DrugStrengthInfo()
    {
        // Only Object's constructor runs here.
        super();
    }

    /**
     * @return the drugStrengthAmount
     */
    public final String getDrugStrengthAmount()
    {
        // The accessors are final, so subclasses cannot change how a field is read or stored.
        return drugStrengthAmount;
    }

    /**
     * @param drugStrengthAmount the drugStrengthAmount to set
     */
    public final void setDrugStrengthAmount(final String drugStrengthAmount)
    {
        this.drugStrengthAmount = drugStrengthAmount;
    }

    /**
     * @return the drugStrengthDescription
     */
    public final String getDrugStrengthDescription()
    {
        return drugStrengthDescription;
    }

    /**
     * @param drugStrengthDescription the drugStrengthDescription to set
     */
    public final void setDrugStrengthDescription(final String drugStrengthDescription)
    {
        this.drugStrengthDescription = drugStrengthDescription;
    }

    /**
     * @return the drugStrengthNumber
     */
    public final Double getDrugStrengthNumber()
    {
        return this.drugStrengthNumber;
    }

    /**
     * @param drugStrengthNumber the drugStrengthNumber to set
     */
    public final void setDrugStrengthNumber(final Double drugStrengthNumber)
    {
        this.drugStrengthNumber = drugStrengthNumber;
    }

    /**
     * @return the drugStrengthVolume
     */
    public final Integer getDrugStrengthVolume()
    {
        return this.drugStrengthVolume;
    }

    /**
     * @param drugStrengthVolume the drugStrengthVolume to set
     */
    public final void setDrugStrengthVolume(final Integer drugStrengthVolume)
    {
        this.drugStrengthVolume = drugStrengthVolume;
    }

    /**
     * @return the drugStrengthVolumeAmount
     */
    public final String getDrugStrengthVolumeAmount()
    {
        return this.drugStrengthVolumeAmount;
    }

    /**
     * @param drugStrengthVolumeAmount the drugStrengthVolumeAmount to set
     */
    public final void setDrugStrengthVolumeAmount(final String drugStrengthVolumeAmount)
    {
        this.drugStrengthVolumeAmount = drugStrengthVolumeAmount;
    }
}
