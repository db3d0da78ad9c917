/*
 * Entity tying a CaseRecord to a LetterGenerationRequest, along with two day counts.
 * CaseRecord.addCaseLetterRequest sets the record and puts the request in that record's HashSet,
 * where equals and hashCode decide duplicates from the record's caseSK. The letter request setter
 * copies its key into letterRequestSK.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;

/**
 * Links a case record to a letter generation request.
 */
public class CaseLetterRequest extends EnterpriseBaseDomain{
    private CaseRecord caseRecord;
    /**
     * Kept apart from caseRecord: setCaseRecord does not fill it, and equals and hashCode read the
     * record's key rather than this field.
     */
    private Long caseSK;
    private Integer worksDaysUntilClosed;
    private Integer calendarDaysUntilClosed;
    private LetterGenerationRequest letterGenerationRequest;
    private Long letterRequestSK;
    
    /**
     * @return Returns the calendarDaysUntilClosed.
     */
    public Integer getCalendarDaysUntilClosed() {
        return calendarDaysUntilClosed;
    }
    /**
     * @param calendarDaysUntilClosed The calendarDaysUntilClosed to set.
     */
    public void setCalendarDaysUntilClosed(Integer calendarDaysUntilClosed) {
        this.calendarDaysUntilClosed = calendarDaysUntilClosed;
    }
    
    /**
     * @return Returns the caseRecord.
     */
    public CaseRecord getCaseRecord() {
        return caseRecord;
    }
    /**
     * @param caseRecord The caseRecord to set.
     */
    public void setCaseRecord(CaseRecord caseRecord) {
        this.caseRecord = caseRecord;
    }
    
    /**
     * @return Returns the letterGenerationRequest.
     */
    public LetterGenerationRequest getLetterGenerationRequest() {
        return letterGenerationRequest;
    }
    /**
     * @param letterGenerationRequest The letterGenerationRequest to set.
     */
    public void setLetterGenerationRequest(
            LetterGenerationRequest letterGenerationRequest) {
        this.letterGenerationRequest = letterGenerationRequest;
        // A null request leaves the last copied key in place; setLetterRequestSK can also set the
        // key with no request object.
        if(letterGenerationRequest != null) {
            this.letterRequestSK = letterGenerationRequest.getLetterRequestSK();
        }
    }
    
    /**
     * @return Returns the worksDaysUntilClosed.
     */
    public Integer getWorksDaysUntilClosed() {
        return worksDaysUntilClosed;
    }
    /**
     * @param worksDaysUntilClosed The worksDaysUntilClosed to set.
     */
    public void setWorksDaysUntilClosed(Integer worksDaysUntilClosed) {
        this.worksDaysUntilClosed = worksDaysUntilClosed;
    }
   
    public void setLetterRequestSK(Long letterRequestSK) {
        this.letterRequestSK = letterRequestSK;
    }
    
    public Long getLetterRequestSK() {
        return letterRequestSK;
    }
    
    public boolean equals(Object other) {
        if ((this == other ) )
            return true; 
        if ((other == null) || !(other instanceof CaseLetterRequest) )
            return false; 
    
        CaseLetterRequest caseLetterRequestObj = (CaseLetterRequest) other; 
    
        // Returns false only when both records and both case keys are present and differ; a
        // missing record or key on either side counts as equal. Two requests on the same
        // CaseRecord therefore always match, so that record's HashSet keeps only the first one
        // added.
        if (caseLetterRequestObj != null
           && caseLetterRequestObj.getCaseRecord() != null && caseLetterRequestObj.getCaseRecord().getCaseSK() != null
           && getCaseRecord() != null && getCaseRecord().getCaseSK() != null
           && !caseLetterRequestObj.getCaseRecord().getCaseSK().equals( getCaseRecord().getCaseSK() ) ) 
        	return false; 
    
        return true; 
    }

    public int hashCode() {
        int result = 0;                 
        // A missing record or key gives 0; otherwise the Long hash, which for a small key such as
        // 42 is 42, before the multiplier.
        if(getCaseRecord() != null && getCaseRecord().getCaseSK() != null) {
            result = getCaseRecord().getCaseSK().hashCode(); 
        }
        result = HASH_CODE_MULTIPLIER * result; 
        return result; 
    }
    /**
     * @return Returns the caseSK.
     */
    public Long getCaseSK() {
        return caseSK;
    }
    /**
     * @param caseSK The caseSK to set.
     */
    public void setCaseSK(Long caseSK) {
        this.caseSK = caseSK;
    }
}
