/*
 * Holds one case step as a mutable bean: scalar keys and dates, references to related domain
 * objects, and a set of Alert objects attached to the step. Equality and hashing rest on four
 * fields together: the step code, case type key, case key and step sequence number. Those fields
 * must be set before an instance goes into a hash-based collection and must not change while it is
 * there. setCaseRecord keeps caseSK in step with the linked record, and addAlert grows the alert
 * set while skipping nulls.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.administration.common.domain.MetaDataColumn;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;

import java.util.HashSet;

public class ActCMCaseStep extends com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain {
    private java.lang.Integer caseStepSeqNum;
    private java.lang.Long caseSK;
    private java.lang.Long caseTypeSK;
    private java.lang.String cmCaseStepCode;
    private java.lang.Integer stepOrderNumber;
    private java.lang.String stepStatusCode;
    private java.util.Date completionDate;
    private java.lang.Integer daysToCompleteNumber;
    private java.util.Date ticklerTimeStamp;
    private java.lang.String sendAlertDaysCode;
    private java.lang.String beforeAfterCode;
    private java.util.Date startDate;
    private java.util.Date expectedCompletionDate;
    private java.lang.String completBasedOnColName;
    private java.lang.String alertBasedOnColName;
    private CaseRecord caseRecord;
    private LetterTemplate letterTemplate;
    private NoteSet noteSet;
    private Phone phone;
    private EnterpriseUser enterpriseUser;
    private WorkUnit assignWorkUnit;
    private WorkUnit alertWorkUnit;
    private MetaDataColumn completionMetaDataColumn;
    private MetaDataColumn alertMetaDataColumn;
    /**
     * Starts as an empty HashSet so addAlert works without a prior setAlerts. Membership is
     * decided by Alert.equals, which matches only on a non-zero alertSK, so distinct alerts with a
     * null or zero key are each kept as separate entries.
     */
    private java.util.Set<Alert> alerts = new HashSet<Alert>();
    
    public MetaDataColumn getAlertMetaDataColumn() {
        return alertMetaDataColumn;
    }
    public void setAlertMetaDataColumn(MetaDataColumn alertMetaDataColumn) {
        this.alertMetaDataColumn = alertMetaDataColumn;
    }
    /**
     * Returns the live set, not a copy, so changes made through it change this step's alerts.
     */
    public java.util.Set getAlerts() {
        return alerts;
    }
    /**
     * Replaces the set reference outright, so later addAlert calls add to the supplied set; with
     * null stored here, addAlert throws NullPointerException.
     */
    public void setAlerts(java.util.Set alerts) {
        this.alerts = alerts;
    }
    public WorkUnit getAlertWorkUnit() {
        return alertWorkUnit;
    }
    public void setAlertWorkUnit(WorkUnit alertWorkUnit) {
        this.alertWorkUnit = alertWorkUnit;
    }
    public WorkUnit getAssignWorkUnit() {
        return assignWorkUnit;
    }
    public void setAssignWorkUnit(WorkUnit assignWorkUnit) {
        this.assignWorkUnit = assignWorkUnit;
    }
    
    
    public java.lang.String getAlertBasedOnColName() {
        return alertBasedOnColName;
    }
    public void setAlertBasedOnColName(java.lang.String alertBasedOnColName) {
        this.alertBasedOnColName = alertBasedOnColName;
    }
    public java.lang.Long getCaseTypeSK() {
        return caseTypeSK;
    }
    public void setCaseTypeSK(java.lang.Long caseTypeSK) {
        this.caseTypeSK = caseTypeSK;
    }
    public java.lang.String getCmCaseStepCode() {
        return cmCaseStepCode;
    }
    public void setCmCaseStepCode(java.lang.String cmCaseStepCode) {
        this.cmCaseStepCode = cmCaseStepCode;
    }
    public java.lang.String getCompletBasedOnColName() {
        return completBasedOnColName;
    }
    public void setCompletBasedOnColName(java.lang.String completBasedOnColName) {
        this.completBasedOnColName = completBasedOnColName;
    }
    public java.lang.String getBeforeAfterCode() {
        return beforeAfterCode;
    }

    public void setBeforeAfterCode(java.lang.String beforeAfterCode) {
        this.beforeAfterCode = beforeAfterCode;
    }

    public java.lang.Long getCaseSK() {
        return caseSK;
    }

    public void setCaseSK(java.lang.Long caseSK) {
        this.caseSK = caseSK;
    }

    public CaseRecord getCaseRecord() {
        return caseRecord;
    }

    /**
     * Copies the record's case key into caseSK so the two stay in step. A null record clears the
     * reference but leaves the previous caseSK untouched, and a later setCaseSK overrides the
     * copied value. Because caseSK takes part in equals and hashCode, calling this on a step
     * already held in a hash set moves it to a different bucket.
     */
    public void setCaseRecord(CaseRecord caseRecord) {
        this.caseRecord = caseRecord;
        if(caseRecord != null)
        this.caseSK = caseRecord.getCaseSK();
    }

    public java.util.Date getCompletionDate() {
        return completionDate;
    }

    public void setCompletionDate(java.util.Date completionDate) {
        this.completionDate = completionDate;
    }

    public MetaDataColumn getCompletionMetaDataColumn() {
        return completionMetaDataColumn;
    }

    public void setCompletionMetaDataColumn(MetaDataColumn completionMetaDataColumn) {
        this.completionMetaDataColumn = completionMetaDataColumn;
    }

    public LetterTemplate getLetterTemplate() {
        return letterTemplate;
    }

    public void setLetterTemplate(LetterTemplate letterTemplate) {
        this.letterTemplate = letterTemplate;
    }

    public java.lang.Integer getDaysToCompleteNumber() {
        return daysToCompleteNumber;
    }

    public void setDaysToCompleteNumber(java.lang.Integer daysToCompleteNumber) {
        this.daysToCompleteNumber = daysToCompleteNumber;
    }

    public EnterpriseUser getEnterpriseUser() {
        return enterpriseUser;
    }

    public void setEnterpriseUser(EnterpriseUser enterpriseUser) {
        this.enterpriseUser = enterpriseUser;
    }

    public java.util.Date getExpectedCompletionDate() {
        return expectedCompletionDate;
    }

    public void setExpectedCompletionDate(java.util.Date expectedCompletionDate) {
        this.expectedCompletionDate = expectedCompletionDate;
    }

    public NoteSet getNoteSet() {
        return noteSet;
    }

    public void setNoteSet(NoteSet noteSet) {
        this.noteSet = noteSet;
    }

    public Phone getPhone() {
        return phone;
    }

    public void setPhone(Phone phone) {
        this.phone = phone;
    }

    public java.lang.String getSendAlertDaysCode() {
        return sendAlertDaysCode;
    }

    public void setSendAlertDaysCode(java.lang.String sendAlertDaysCode) {
        this.sendAlertDaysCode = sendAlertDaysCode;
    }

    public java.util.Date getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Date startDate) {
        this.startDate = startDate;
    }

    public java.lang.Integer getStepOrderNumber() {
        return stepOrderNumber;
    }

    public void setStepOrderNumber(java.lang.Integer stepOrderNumber) {
        this.stepOrderNumber = stepOrderNumber;
    }

    public java.lang.String getStepStatusCode() {
        return stepStatusCode;
    }

    public void setStepStatusCode(java.lang.String stepStatusCode) {
        this.stepStatusCode = stepStatusCode;
    }

    public java.util.Date getTicklerTimeStamp() {
        return ticklerTimeStamp;
    }

    public void setTicklerTimeStamp(java.util.Date ticklerTimeStamp) {
        this.ticklerTimeStamp = ticklerTimeStamp;
    }

    /**
     * Null alerts are skipped silently. The alert's own actCMCaseStep reference is not set here,
     * so linking the alert back to this step is left to the caller.
     */
    public void addAlert (Alert alert) {
        if (alert != null) {
            this.alerts.add(alert);
        }
    }

    
    /**
     * a equals b and b equals c implies a equals c
     */
    public boolean equals(Object other){
		
		if (this == other) {
            return true;
        }
        if ( (other == null ) || (!(other instanceof ActCMCaseStep)) ) {
            return false;	
        }
		ActCMCaseStep actCMCaseStep = (ActCMCaseStep) other;
		
		// Two distinct steps are equal only when all four key fields are non-null on both sides
		// and match pairwise. A null key on either side gives false, so two separate unsaved
		// instances are never equal even when their keys are all null.
		if (getCmCaseStepCode() != null && 
		    actCMCaseStep.getCmCaseStepCode() != null &&
			getCmCaseStepCode().equals(actCMCaseStep.getCmCaseStepCode()) && 
			getCaseTypeSK() != null &&
			actCMCaseStep.getCaseTypeSK() != null &&
			getCaseTypeSK().equals(actCMCaseStep.getCaseTypeSK()) &&
			getCaseSK() != null &&
			actCMCaseStep.getCaseSK() != null &&
			getCaseSK().equals(actCMCaseStep.getCaseSK()) &&
			getCaseStepSeqNum() != null &&
			actCMCaseStep.getCaseStepSeqNum() != null &&
			getCaseStepSeqNum().equals(actCMCaseStep.getCaseStepSeqNum()) 
			 )
			return true;
		
		return false;
	}

	public java.lang.Integer getCaseStepSeqNum() {
		return caseStepSeqNum;
	}
	public void setCaseStepSeqNum(java.lang.Integer caseStepSeqNum) {
		this.caseStepSeqNum = caseStepSeqNum;
	}
	

	public int hashCode(){
		int result = 0;
		
		// Adds the String hash codes of each key's text form, with a null key contributing the
		// empty string's hash of 0, then scales the sum by HASH_CODE_MULTIPLIER from the
		// supertype; int overflow wraps. Equal steps share all four keys and so get the same hash.
		// Example: with every key null the result is 0; caseSK 42 contributes "42".hashCode() =
		// 52*31+50 = 1662 before scaling.
		result = (getCmCaseStepCode()!=null?getCmCaseStepCode().toString():"").hashCode();
		result += (getCaseTypeSK()!=null?getCaseTypeSK().toString():"").hashCode();
		result += (getCaseSK()!=null?getCaseSK().toString():"").hashCode();
		result += (getCaseStepSeqNum()!=null?getCaseStepSeqNum().toString():"").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		
		return result;
	}
}
