/*
 * Holds one hearing record tied to an appeal: date, sequence number, result and status codes,
 * docket and officer text, notes and an AppealTracking reference. Identity is the pair of the
 * linked appeal's case key and the hearing sequence number. setAppealRef copies that appeal's case
 * key into the hearing's own caseSK field.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;

public class AdministrativeHearing extends EnterpriseBaseDomain {
    
    private Date hearDate;
    private Long caseSK;
    private Integer hearSeqNumber;
    private String hearResultsCode;
    private String hearStatusCode;
    private String docketNumber;
    private String hearOfficerName;
    private String hearCitationText;
    private NoteSet noteSet;
    private AppealTracking appealRef;

    public AppealTracking getAppealRef() {
        return appealRef;
    }

    /**
     * A null appeal clears the reference but keeps the old caseSK. A later setCaseSK can make the
     * field differ from the appeal's key.
     */
    public void setAppealRef(AppealTracking appealRef) {
        this.appealRef = appealRef;
        if (appealRef != null)
            this.caseSK = appealRef.getCaseSK();
    }

    public Long getCaseSK() {
        return caseSK;
    }

    public void setCaseSK(Long caseSK) {
        this.caseSK = caseSK;
    }

    public String getDocketNumber() {
        return docketNumber;
    }

    public void setDocketNumber(String docketNumber) {
        this.docketNumber = docketNumber;
    }

    public String getHearCitationText() {
        return hearCitationText;
    }

    public void setHearCitationText(String hearCitationText) {
        this.hearCitationText = hearCitationText;
    }

    public Date getHearDate() {
        return hearDate;
    }

    public void setHearDate(Date hearDate) {
        this.hearDate = hearDate;
    }

    public String getHearOfficerName() {
        return hearOfficerName;
    }

    public void setHearOfficerName(String hearOfficerName) {
        this.hearOfficerName = hearOfficerName;
    }

    public String getHearResultsCode() {
        return hearResultsCode;
    }

    public void setHearResultsCode(String hearResultsCode) {
        this.hearResultsCode = hearResultsCode;
    }

    public String getHearStatusCode() {
        return hearStatusCode;
    }

    public void setHearStatusCode(String hearStatusCode) {
        this.hearStatusCode = hearStatusCode;
    }

    public NoteSet getNoteSet() {
        return noteSet;
    }

    public void setNoteSet(NoteSet noteSet) {
        this.noteSet = noteSet;
    }

    public Integer getHearSeqNumber() {
        return hearSeqNumber;
    }

    public void setHearSeqNumber(Integer hearSeqNumber) {
        this.hearSeqNumber = hearSeqNumber;
    }

    public boolean equals(Object other) {
        
        if (this == other) {
            return true;
        }
        // instanceof yields false for null, so no separate null check is needed here.
        if (!(other instanceof AdministrativeHearing)) {
            return false;
        }
        AdministrativeHearing adminTrk = (AdministrativeHearing) other;
        // Compares the case key read through appealRef, not the caseSK field. A hearing with no
        // appeal set, or whose appeal has a null key, is therefore equal only to itself, whatever
        // caseSK holds. Both sequence numbers must also be non-null and equal.
        if ((adminTrk.getAppealRef() != null && 
            getAppealRef() != null && 
            adminTrk.getAppealRef().getCaseSK() != null && 
            getAppealRef().getCaseSK() != null && 
            adminTrk.getAppealRef().getCaseSK().equals(getAppealRef().getCaseSK())) && 
            (adminTrk.getHearSeqNumber() != null && 
            getHearSeqNumber() != null && 
            adminTrk.getHearSeqNumber().equals(getHearSeqNumber()))) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = 0;
        // Uses the same two values as equals. A missing appeal, appeal key or sequence number each
        // contributes the empty string's hash of 0, and the sum is scaled by the supertype's
        // HASH_CODE_MULTIPLIER.
        result = (getAppealRef() != null && 
                  getAppealRef().getCaseSK() != null ? getAppealRef().getCaseSK().toString() : 
                  "").hashCode();
        result += (getHearSeqNumber() != null ? 
                   getHearSeqNumber().toString() : 
                   "").hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
        
    }
}
