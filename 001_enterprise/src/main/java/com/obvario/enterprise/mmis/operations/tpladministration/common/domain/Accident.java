package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class Accident.
 */
public class Accident implements Serializable {

    /** The accident date. */
    private Date   accidentDate;

    /** The release date. */
    private Date   releaseDate;

    /** The accident type code. */
    private String accidentTypeCode;

    /**
     * Gets the accident date.
     * 
     * @return the accidentDate
     */
    public Date getAccidentDate() {
        // Returns the stored reference, so changing the returned Date changes this object too.
        return accidentDate;
    }

    /**
     * Gets the accident type code.
     * 
     * @return the accidentTypeCode
     */
    public String getAccidentTypeCode() {
        return accidentTypeCode;
    }

    /**
     * Gets the release date.
     * 
     * @return the releaseDate
     */
    public Date getReleaseDate() {
        return releaseDate;
    }

    /**
     * Sets the accident date.
     * 
     * @param accidentDate
     *            the accidentDate to set
     */
    public void setAccidentDate(final Date accidentDate) {
        // The Date is stored as passed, not copied, so later changes to the caller's Date object
        // show up here.
        this.accidentDate = accidentDate;
    }

    /**
     * Sets the accident type code.
     * 
     * @param accidentTypeCode
     *            the accidentTypeCode to set
     */
    public void setAccidentTypeCode(final String accidentTypeCode) {
        this.accidentTypeCode = accidentTypeCode;
    }

    /**
     * Sets the release date.
     * 
     * @param releaseDate
     *            the releaseDate to set
     */
    public void setReleaseDate(final Date releaseDate) {
        // Nothing checks this date against accidentDate. A null is accepted and clears the value.
        this.releaseDate = releaseDate;
    }

}
