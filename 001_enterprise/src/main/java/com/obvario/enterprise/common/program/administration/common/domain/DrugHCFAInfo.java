package com.obvario.enterprise.common.program.administration.common.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * the drug HCFA pojo class.
 */
public class DrugHCFAInfo implements Serializable
{

    /**
     * serialVersionUID for Serializable.
     */
    private static final long serialVersionUID = 8407825799409824164L;

    /**
     * All fields start null, and setters store values without checking code format or how the
     * dates relate. Because the class is Serializable, renaming or retyping a field changes the
     * serialized form that serialVersionUID covers.
     */
    private Date ahCFAApprovedDate;
    private String ahCFADrugCategoryCode;
    private String ahCFAFDAEquivilentCode;
    private Date ahCFAMarketDate;
    private String drugTypeCode;
    private String unitTypeCode;
    /**
     * Like the other dates, this is kept by reference. Changing the Date passed in or returned
     * also changes this object.
     */
    private Date terminationDate;

    /**
     * Default Constructor.
     */
    public DrugHCFAInfo()
    {
        // Only Object's constructor runs, and the class needs no other setup.
        super();
    }

    /**
     * @return the ahCFAApprovedDate
     */
    public final Date getAhCFAApprovedDate()
    {
        // The accessors are final, so subclasses cannot change how a field is read or stored.
        return ahCFAApprovedDate;
    }

    /**
     * @param ahCFAApprovedDate the ahCFAApprovedDate to set
     */
    public final void setAhCFAApprovedDate(final Date ahCFAApprovedDate)
    {
        this.ahCFAApprovedDate = ahCFAApprovedDate;
    }

    /**
     * @return the ahCFADrugCategoryCode
     */
    public final String getAhCFADrugCategoryCode()
    {
        return ahCFADrugCategoryCode;
    }

    /**
     * @param ahCFADrugCategoryCode the ahCFADrugCategoryCode to set
     */
    public final void setAhCFADrugCategoryCode(final String ahCFADrugCategoryCode)
    {
        this.ahCFADrugCategoryCode = ahCFADrugCategoryCode;
    }

    /**
     * @return the ahCFAFDAEquivilentCode
     */
    public final String getAhCFAFDAEquivilentCode()
    {
        return ahCFAFDAEquivilentCode;
    }

    /**
     * @param ahCFAFDAEquivilentCode the ahCFAFDAEquivilentCode to set
     */
    public final void setAhCFAFDAEquivilentCode(final String ahCFAFDAEquivilentCode)
    {
        this.ahCFAFDAEquivilentCode = ahCFAFDAEquivilentCode;
    }

    /**
     * @return the ahCFAMarketDate
     */
    public final Date getAhCFAMarketDate()
    {
        return ahCFAMarketDate;
    }

    /**
     * @param ahCFAMarketDate the ahCFAMarketDate to set
     */
    public final void setAhCFAMarketDate(final Date ahCFAMarketDate)
    {
        this.ahCFAMarketDate = ahCFAMarketDate;
    }

    /**
     * @return the drugTypeCode
     */
    public final String getDrugTypeCode()
    {
        return drugTypeCode;
    }

    /**
     * @param drugTypeCode the drugTypeCode to set
     */
    public final void setDrugTypeCode(final String drugTypeCode)
    {
        this.drugTypeCode = drugTypeCode;
    }

    /**
     * @return the terminationDate
     */
    public final Date getTerminationDate()
    {
        return terminationDate;
    }

    /**
     * @param terminationDate the terminationDate to set
     */
    public final void setTerminationDate(final Date terminationDate)
    {
        this.terminationDate = terminationDate;
    }

    /**
     * @return the unitTypeCode
     */
    public final String getUnitTypeCode()
    {
        return unitTypeCode;
    }

    /**
     * @param unitTypeCode the unitTypeCode to set
     */
    public final void setUnitTypeCode(final String unitTypeCode)
    {
        this.unitTypeCode = unitTypeCode;
    }

}
