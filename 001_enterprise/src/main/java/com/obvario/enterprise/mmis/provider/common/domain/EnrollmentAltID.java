package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

/**
 * Identity is enrolAlternateIDSeqNumber plus the owning provider's sysID. The alternate ID value,
 * type code, dates and tax flag are not part of it, so editing them keeps the object's place in a
 * hashed set.
 */
public class EnrollmentAltID extends ProviderBaseDomain {

    private Integer enrolAlternateIDSeqNumber;
    private String enrolAlternateID;
    private String enrolAlternateIDTypeCode;
    private Date enrolAlternateIDBeginDate;
    private Date enrolAlternateIDEndDate;
    private Boolean taxReportingIndicator;
    /**
     * Starts null. equals and hashCode read its sysID, so set it before adding the object to a
     * hashed set.
     */
    private Provider provider = null;

    /** Default constructor. */
    public EnrollmentAltID() {

    }

    /** Get the provider enrollment altID. */
    public String getEnrolAlternateID() {
        return enrolAlternateID;
    }

    /** Set the provider enrollment altID.
     * 
     * @param enrolAlternateID
     *            - provider enrollment altID
     */
    public void setEnrolAlternateID(String enrolAlternateID) {
        this.enrolAlternateID = enrolAlternateID;
    }

    /** Get the provider enrollment altID begin date. */
    public Date getEnrolAlternateIDBeginDate() {
        return enrolAlternateIDBeginDate;
    }

    /** Set the provider enrollment altID begin date.
     * 
     * @param enrolAlternateIDBeginDate
     *            - enrollment altID begin date
     */
    public void setEnrolAlternateIDBeginDate(Date enrolAlternateIDBeginDate) {
        this.enrolAlternateIDBeginDate = enrolAlternateIDBeginDate;
    }

    /** Get the provider enrollment altID end date. */
    public Date getEnrolAlternateIDEndDate() {
        return enrolAlternateIDEndDate;
    }

    /** Set the provider enrollment altID end date.
     * 
     * @param enrolAlternateIDEndDate
     *            - enrollment altID end date
     */
    public void setEnrolAlternateIDEndDate(Date enrolAlternateIDEndDate) {
        this.enrolAlternateIDEndDate = enrolAlternateIDEndDate;
    }

    /** Get enrollment alternate sequence number. */

    public Integer getEnrolAlternateIDSeqNumber() {
        return enrolAlternateIDSeqNumber;
    }

    /** Set enrollment alternate sequence number.
     * 
     * @param enrolAlternateIDSeqNumber
     *            - enrollment alternate sequence number
     */
    public void setEnrolAlternateIDSeqNumber(Integer enrolAlternateIDSeqNumber) {
        this.enrolAlternateIDSeqNumber = enrolAlternateIDSeqNumber;
    }

    /** Get provider enrollment alternate id type code. */
    public String getEnrolAlternateIDTypeCode() {
        return enrolAlternateIDTypeCode;
    }

    /** Set provider enrollment alternate id type code.
     * 
     * @param enrolAlternateIDTypeCode
     *            - provider enrollment alternate id type code
     */
    public void setEnrolAlternateIDTypeCode(String enrolAlternateIDTypeCode) {
        this.enrolAlternateIDTypeCode = enrolAlternateIDTypeCode;
    }

    /** Get provider enrollment tax report indicator. */
    public Boolean getTaxReportingIndicator() {
        return taxReportingIndicator;
    }

    /** Set provider enrollment tax report indicator.
     * 
     * @param taxReportingIndicator
     *            - provider enrollment tax report indicator
     */
    public void setTaxReportingIndicator(Boolean taxReportingIndicator) {
        this.taxReportingIndicator = taxReportingIndicator;
    }

    /**
     * Get provider to which this enrollment altID belongs
     * 
     * @return - provider
     */
    public Provider getProvider() {
        return provider;
    }

    /**
     * Set provider to which this enrollment altID belongs
     * 
     * @param provider
     */
    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null) || !(other instanceof EnrollmentAltID))
            return false;
        EnrollmentAltID provEnrolAltID = (EnrollmentAltID) other;

        // SysIDs are compared by their toString text, so only the text form must match. Any null
        // among sequence number, provider or sysID, on either side, makes an object equal only
        // itself.
        if ((provEnrolAltID.getEnrolAlternateIDSeqNumber() != null
                && this.getEnrolAlternateIDSeqNumber() != null
                && provEnrolAltID.getEnrolAlternateIDSeqNumber()
                        .equals(this.getEnrolAlternateIDSeqNumber())
                && provEnrolAltID.getProvider() != null
                && provEnrolAltID.getProvider().getSysID() != null
                && this.getProvider() != null
                && this.getProvider().getSysID() != null && provEnrolAltID
                .getProvider().getSysID().toString()
                .equals(this.getProvider().getSysID().toString()))) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = ((getEnrolAlternateIDSeqNumber() != null ? getEnrolAlternateIDSeqNumber()
                .toString() : "").hashCode());
        // Uses the same string form of the sysID as equals, so equal objects hash alike.
        result += (( this.getProvider() != null && getProvider().getSysID() != null? 
        		getProvider().getSysID().toString():"").hashCode()); 
        // Example: sequence 2 and sysID text "100" give ("2" hash 50 + "100" hash 48625) * 29 =
        // 1411575.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

}
