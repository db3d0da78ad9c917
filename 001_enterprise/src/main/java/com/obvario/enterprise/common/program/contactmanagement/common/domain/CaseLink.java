/*
 * Entity linking a current case record to a prior one, holding both records, copies of their keys
 * and two Boolean indicators. CaseRecord.addCurrentCaseRecordLink and addPriorCaseRecordLink each
 * fill one side through the setters here, which copy the record's caseSK at call time. Identity
 * for equals and hashCode comes from the records' keys, so set both sides before the link is
 * compared or hashed.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * This entity is used to store the relationship between a current case and a prior case.
 * 
 */
public class CaseLink  extends EnterpriseBaseDomain {
    
    /**
     * Snapshots of the records' keys; a later change to a record's caseSK does not reach them, and
     * equals and hashCode never read these fields.
     */
    private Long currentCaseRecordSK;
    private Long priorCaseRecordSK;
    private Boolean case1ArchIndicator;
    private Boolean case2ArchIndicator;
    private CaseRecord currentCaseRecord;
    private CaseRecord priorCaseRecord;
    

    /**
     * @return Returns the case1ArchIndicator.
     */
    public Boolean getCase1ArchIndicator() {
        return case1ArchIndicator;
    }
    /**
     * @param caseArchIndicator The case1ArchIndicator to set.
     */
    public void setCase1ArchIndicator(Boolean caseArchIndicator) {
        this.case1ArchIndicator = caseArchIndicator;
    }
    /**
     * @return Returns the case2ArchIndicator.
     */
    public Boolean getCase2ArchIndicator() {
        return case2ArchIndicator;
    }
    /**
     * @param caseArchIndicator The case2ArchIndicator to set.
     */
    public void setCase2ArchIndicator(Boolean caseArchIndicator) {
        this.case2ArchIndicator = caseArchIndicator;
    }
    /**
     * @return Returns the currentCaseRecord.
     */
    public CaseRecord getCurrentCaseRecord() {
        return currentCaseRecord;
    }
    /**
     * @param currentCaseRecord The currentCaseRecord to set.
     */
    public void setCurrentCaseRecord(CaseRecord currentCaseRecord) {
        this.currentCaseRecord = currentCaseRecord;
        // The record must be non-null, because its key is read without a check.
        this.currentCaseRecordSK = currentCaseRecord.getCaseSK();
    }
    /**
     * @return Returns the currentCaseRecordSK.
     */
    public Long getCurrentCaseRecordSK() {
        return currentCaseRecordSK;
    }
    /**
     * @param currentCaseRecordSK The currentCaseRecordSK to set.
     */
    public void setCurrentCaseRecordSK(Long currentCaseRecordSK) {
        // Changes only the key copy; the linked record, and so the link's identity, stays as it
        // was.
        this.currentCaseRecordSK = currentCaseRecordSK;
    }
    /**
     * @return Returns the priorCaseRecord.
     */
    public CaseRecord getPriorCaseRecord() {
        return priorCaseRecord;
    }
    /**
     * @param priorCaseRecord The priorCaseRecord to set.
     */
    public void setPriorCaseRecord(CaseRecord priorCaseRecord) {
        this.priorCaseRecord = priorCaseRecord;
        // Same rule as for the current record: a null argument fails on this read.
        this.priorCaseRecordSK = priorCaseRecord.getCaseSK();
    }
    /**
     * @return Returns the priorCaseRecordSK.
     */
    public Long getPriorCaseRecordSK() {
        return priorCaseRecordSK;
    }
    /**
     * @param priorCaseRecordSK The priorCaseRecordSK to set.
     */
    public void setPriorCaseRecordSK(Long priorCaseRecordSK) {
        this.priorCaseRecordSK = priorCaseRecordSK;
    }
    
    public boolean equals(Object other) {
        if ((this == other ) )
            return true; 
        if ((other == null) || !(other instanceof CaseLink) )
            return false; 
    
        CaseLink caseLink = (CaseLink) other; 
    
        // Equal only when both links have current and prior records with keys and each side
        // matches its counterpart as a string; direction counts, so current 12 with prior 5
        // differs from current 5 with prior 12.
        if (!(caseLink.getCurrentCaseRecord() != null && caseLink.getCurrentCaseRecord()
              .getCaseSK() != null && getCurrentCaseRecord() != null 
              && getCurrentCaseRecord().getCaseSK() != null
              && caseLink.getCurrentCaseRecord().getCaseSK().toString()
              .equals(getCurrentCaseRecord().getCaseSK().toString()))
           || !(caseLink.getPriorCaseRecord() != null && caseLink.getPriorCaseRecord()
                 .getCaseSK() != null && getPriorCaseRecord() != null 
                 && getPriorCaseRecord().getCaseSK() != null 
                 && caseLink.getPriorCaseRecord().getCaseSK()
                 .toString().equals(getPriorCaseRecord().getCaseSK()
                     .toString()))) 
        	return false; 
    
        return true; 
    }

    public int hashCode() {
        int result = 0;                 
            // Sum of the key strings' hashes, "" for a missing side: current 12 and prior 5 give
            // 1569 + 53 = 1622 before the multiplier. The sum ignores direction, so the reversed
            // link hashes the same while equals keeps the two apart.
            result += (getCurrentCaseRecord() != null && getCurrentCaseRecord().getCaseSK() != null 
                       ? getCurrentCaseRecord().getCaseSK().toString() : "").hashCode(); 
            result += (getPriorCaseRecord() != null && getPriorCaseRecord().getCaseSK() != null
                       ? getPriorCaseRecord().getCaseSK().toString() : "").hashCode();
        result = HASH_CODE_MULTIPLIER * result; 
        return result; 
    }
}
