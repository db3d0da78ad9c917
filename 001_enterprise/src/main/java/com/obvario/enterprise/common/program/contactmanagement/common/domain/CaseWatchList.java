package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;

/**
 * @ibm-was-base
 * @ibm-non-domain-class
 * @ibm-complete-properties
 */
public class CaseWatchList extends EnterpriseBaseDomain {

    /**
     * The two SK fields are copied from the attached CaseRecord and WorkUnit when those are set.
     * equals and hashCode read the SKs through the attached objects instead, so a list filled only
     * through setCaseSK and setWorkUnitSK hashes as if both parts were blank.
     */
    private Long caseSK;
    private Long workUnitSK;

    private CaseRecord caseRecord;
    private WorkUnit workUnit;

    /**
     * Returns the caseRecord.
     * @return CaseRecord
     */
    public CaseRecord getCaseRecord() {
        return caseRecord;
    }

    /**
     * Sets the caseRecord.
     * @param caseRecord The caseRecord to set
     */
    public void setCaseRecord(CaseRecord caseRecord) {
        this.caseRecord = caseRecord;
        // The argument must not be null, because its SK is read right away. The SK is copied only
        // at this moment, so a later change to the record's own SK does not reach this field.
        this.caseSK = caseRecord.getCaseSK();
    }

    /**
     * @return Long
     * @ibm-primary-key
     */
    public Long getCaseSK() {
        return caseSK;
    }

    /**
     * @param caseSK
     */
    public void setCaseSK(Long caseSK) {
        this.caseSK = caseSK;
    }

    /**
     * Returns the workUnit.
     * @return WorkUnit
     */
    public WorkUnit getWorkUnit() {
        return workUnit;
    }

    /**
     * Sets the workUnit.
     * @param workUnit The workUnit to set
     */
    public void setWorkUnit(WorkUnit workUnit) {
        this.workUnit = workUnit;
        // As in setCaseRecord, a null work unit throws NullPointerException, and the SK is copied
        // only when this runs.
        this.workUnitSK = workUnit.getWorkUnitSK();
    }

    /**
     * @return Long
     * @ibm-primary-key
     */
    public Long getWorkUnitSK() {
        return workUnitSK;
    }

    /**
     * @param workUnitSK
     */
    public void setWorkUnitSK(Long workUnitSK) {
        this.workUnitSK = workUnitSK;
    }

    /**
     * Compares two CaseWatchList objects. They are unequal when a
     * Case SK or a Work Unit SK is missing on either side, or when either pair differs.
     * @return boolean
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ( o == null || !(o instanceof CaseWatchList) ) {
            return false;
        }
        CaseWatchList caseWatchList = (CaseWatchList) o;

        // A side matches only when its SK is set on both objects and the two are equal. A missing
        // SK or a mismatch on either side makes two lists unequal.
        if ((caseWatchList.getCaseRecord() == null || this.getCaseRecord() == null || !equals(caseWatchList.getCaseRecord().getCaseSK(), this.getCaseRecord().getCaseSK()))
                || (caseWatchList.getWorkUnit() == null || this.getWorkUnit() == null || !equals(caseWatchList.getWorkUnit().getWorkUnitSK(), this.getWorkUnit().getWorkUnitSK()))) {
            // A Case SK or Work Unit SK is missing, or that pair is not the same
            return false;
        }
        return true;
    }
    
    /**
     * hashCode
     * @return int
     */
    public int hashCode() {
        final int PRIME = 29;
        int result = 0;
        String stringEmpty = "";
        String stringValue = (this.getCaseRecord() != null && this.getCaseRecord().getCaseSK() != null) ? this.getCaseRecord().getCaseSK().toString() : stringEmpty ;
        // Example: case SK 5 and work unit SK 7 give ("5".hashCode() + "7".hashCode()) * 29 = (53
        // + 55) * 29 = 3132. Because the parts are added, swapping the two SK values gives the
        // same hash.
        result = (stringValue).hashCode();
        stringValue = (this.getWorkUnit() != null && this.getWorkUnit().getWorkUnitSK() != null) ? this.getWorkUnit().getWorkUnitSK().toString() : stringEmpty ;
        result += (stringValue).hashCode();
        result = PRIME * result;
        return result;
    };
}
