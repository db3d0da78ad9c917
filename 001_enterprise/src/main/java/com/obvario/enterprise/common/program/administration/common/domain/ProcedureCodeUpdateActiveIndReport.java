package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * Report row for a procedure code update; equality and hashing depend only on updateCodeSK, not on
 * the dates, ages or header.
 */
public class ProcedureCodeUpdateActiveIndReport extends ProgramBaseDomain {
    /**
     * Key field of the Entity that corresponds to the Primary Key in Persistence Storage.
     */
    private Long updateCodeSK;

    /**
     * The Procedure Code that has been updated.
     */
    private String procedureCode;

    /**
     * The date that this Procedure Code updated record becomes effective.
     */
    private Date beginDate;

    /**
     * The date that this Procedure Code updated record expires (is no longer effective).
     */
    private Date endDate;

    /**
     * Pre Out of Network Days
     */
    private Integer preOfDays;

    /**
     * Post Out of Network Days
    */
    private Integer postOfDays;

    /**
     * Min Age Rqstd
     */
    private Integer minAge;

    /**
     * Max Age Rqstd
     */
    private Integer maxAge;

    /**
     * Pricing Date
     */
    private Date pricesDate;

    /**
     * Procedure Code Update Header Report Entity
     */
    public ProcCodeUpdHdrReport procCodeUpdHdrReport;

    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * The Date reference is kept, not copied; the same holds for every Date setter in this class.
     */
    public void setBeginDate(Date anEffectiveDate) {
        this.beginDate = anEffectiveDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date aTermDate) {
        this.endDate = aTermDate;
    }

    public Integer getMaxAge() {
        return maxAge;
    }

    /**
     * minAge and maxAge are stored as given; nothing checks that minAge is not above maxAge or
     * that either is non-negative.
     */
    public void setMaxAge(Integer maxAge) {
        this.maxAge = maxAge;
    }

    public Integer getMinAge() {
        return minAge;
    }

    public void setMinAge(Integer minAge) {
        this.minAge = minAge;
    }

    public Integer getPostOfDays() {
        return postOfDays;
    }

    public void setPostOfDays(Integer postOfDays) {
        this.postOfDays = postOfDays;
    }

    public Integer getPreOfDays() {
        return preOfDays;
    }

    public void setPreOfDays(Integer preOfDays) {
        this.preOfDays = preOfDays;
    }

    public Date getPricesDate() {
        return pricesDate;
    }

    public void setPricesDate(Date pricesDate) {
        this.pricesDate = pricesDate;
    }

    public ProcCodeUpdHdrReport getProcCodeUpdHdrReport() {
        return procCodeUpdHdrReport;
    }

    public void setProcCodeUpdHdrReport(ProcCodeUpdHdrReport procUpdHdrReport) {
        this.procCodeUpdHdrReport = procUpdHdrReport;
    }

    public String getProcedureCode() {
        return procedureCode;
    }

    public void setProcedureCode(String procedureCode) {
        this.procedureCode = procedureCode;
    }

    public Long getUpdateCodeSK() {
        return updateCodeSK;
    }

    public void setUpdateCodeSK(Long updateCodeSK) {
        this.updateCodeSK = updateCodeSK;
    }

    /** {@inheritDoc} */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(other instanceof ProcedureCodeUpdateActiveIndReport)) {
            return false;
        }

        ProcedureCodeUpdateActiveIndReport report = (ProcedureCodeUpdateActiveIndReport) other;

        // Records with a null updateCodeSK equal only themselves, even when every other field
        // matches.
        if ((report.getUpdateCodeSK() != null) && (this.getUpdateCodeSK() != null)
                && report.getUpdateCodeSK().equals(this.getUpdateCodeSK())) {
            return true;
        }

        return false;
    }

    /** {@inheritDoc} */
    public int hashCode() {
        // Starting at -1 makes a null key hash to 29 * -1 = -29. Example: updateCodeSK 5 gives
        // Long.hashCode(5) = 5, then 29 * 5 = 145.
        int result = -1;

        if (this.getUpdateCodeSK() != null) {
            result = this.getUpdateCodeSK().hashCode();
        }   

        // Multiplies the resulting hashCode by a prime number
        result = HASH_CODE_MULTIPLIER * result;

        return result;
    }

}
