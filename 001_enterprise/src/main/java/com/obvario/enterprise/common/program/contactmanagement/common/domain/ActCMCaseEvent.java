/*
 * Represents one event on a case, with its code, status, dates, alert settings and step order,
 * tied to a parent CaseRecord, several associated objects and two child sets. Identity rests on
 * four keys: event code, case type SK, case SK and sequence number, which equals and hashCode both
 * use. setCaseRecord copies the record's case SK into caseSK, so that key follows the parent.
 * addCaseEventAppointment links each appointment back to this event before storing it, while
 * addAlert stores alerts without a back link.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;
import com.obvario.enterprise.common.program.administration.common.domain.MetaDataColumn;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class ActCMCaseEvent extends EnterpriseBaseDomain {


	/**
	 * One of the four identity keys; while it is null, equals is false against every other
	 * instance.
	 */
	private Integer caseEventSeqNum;
	private Long caseSK;
	private Long caseTypeSK;
	private String cmCaseEventCode;
	private String eventStatusCode;		
	private String description;
	private Date eventDate;
	private Date eventDueDate;
	private Date ticklerTimeStamp;
	private String sendAlertDaysCode;
	private String beforeAfterCode;
	private Date dispositionDate;
	/**
	 * Stored as a plain name alongside metaDataColumn; nothing here keeps the two consistent.
	 */
	private String alertBasedOnColName;
	private Integer stepOrderNumber;
	
	//Parents
	private CaseRecord caseRecord;	

	//Associatons
	private LetterTemplate letterTemplate;
	/**
	 * These associations take no part in equals or hashCode.
	 */
	private EAddress eaddress;
	private EnterpriseUser enterpriseUser;
	private MetaDataColumn metaDataColumn;
	
    //Children
	private Set alerts = new HashSet();
	/**
	 * Both sets start empty, so the add methods can run on a new event without setup.
	 */
	private Set caseEventAppointments = new HashSet();
	

	public Set getAlerts() {
		return alerts;
	}
	
	/**
	 * addAlert and addCaseEventAppointment call add on these fields directly, so a replacement set
	 * must be non-null and mutable before they are used.
	 */
	public void setAlerts(Set alerts) {
		this.alerts = alerts;
	}	

	public Long getCaseTypeSK() {
		return caseTypeSK;
	}

	public Integer getCaseEventSeqNum() {
		return caseEventSeqNum;
	}
	
	public void setCaseEventSeqNum(Integer caseEventSeqNum) {
		this.caseEventSeqNum = caseEventSeqNum;
	}
	
	/**
	 * Changing any identity key changes hashCode, so an event already stored in a hash-based set
	 * should be removed before the change and added again after it.
	 */
	public void setCaseTypeSK(Long caseTypeSK) {
		this.caseTypeSK = caseTypeSK;
	}

	public String getBeforeAfterCode() {
		return beforeAfterCode;
	}
	
	public void setBeforeAfterCode(String beforeAfterCode) {
		this.beforeAfterCode = beforeAfterCode;
	}
	
	public Set getCaseEventAppointments() {
		return caseEventAppointments;
	}
	
	public void setCaseEventAppointments(Set caseEventAppointments) {
		this.caseEventAppointments = caseEventAppointments;
	}	

	public Long getCaseSK() {
		return caseSK;
	}
	
	public void setCaseSK(Long caseSK) {
		this.caseSK = caseSK;
	}

	public String getCmCaseEventCode() {
		return cmCaseEventCode;
	}
				
	public void setCmCaseEventCode(String cmCaseEventCode) {
			this.cmCaseEventCode = cmCaseEventCode;
	}
	
	public CaseRecord getCaseRecord() {
		return caseRecord;
	}
	
	public void setCaseRecord(CaseRecord caseRecord) {
		this.caseRecord = caseRecord;
		// caseSK is copied from the record here; calling setCaseSK later can make it disagree with
		// caseRecord. A null record throws NullPointerException on this line after caseRecord has
		// already been set to null, leaving caseSK unchanged.
		this.caseSK = caseRecord.getCaseSK();
	}	
	
	public LetterTemplate getLetterTemplate() {
		return letterTemplate;
	}
	
	public void setLetterTemplate(LetterTemplate letterTemplate) {
		this.letterTemplate = letterTemplate;
	}
	
	public String getDescription() {
		return description;
	}
				
	public void setDescription(String description) {
			this.description = description;
	}
	
	public Date getDispositionDate() {
		return dispositionDate;
	}
				
	public void setDispositionDate(Date dispositionDate) {
			this.dispositionDate = dispositionDate;
	}
	
	
	public EAddress getEaddress() {
		return eaddress;
	}
	
	public void setEaddress(EAddress eaddress) {
		this.eaddress = eaddress;
	}
	
	
	public EnterpriseUser getEnterpriseUser() {
		return enterpriseUser;
	}
	
	public void setEnterpriseUser(EnterpriseUser enterpriseUser) {
		this.enterpriseUser = enterpriseUser;
	}							
	
	public Date getEventDate() {
		return eventDate;
	}
				
	public void setEventDate(Date eventDate) {
			this.eventDate = eventDate;
	}
	
	public Date getEventDueDate() {
		return eventDueDate;
	}
				
	public void setEventDueDate(Date eventDueDate) {
			this.eventDueDate = eventDueDate;
	}		
		
	public String getEventStatusCode() {
			return eventStatusCode;
	}
				
	public void setEventStatusCode(String eventStatusCode) {
			this.eventStatusCode = eventStatusCode;
	}		
			
	public Integer getStepOrderNumber() {
		return stepOrderNumber;
	}	
	
	public void setStepOrderNumber(Integer stepOrderNumber) {
		this.stepOrderNumber = stepOrderNumber;
	}	
	
	public MetaDataColumn getMetaDataColumn() {
		return metaDataColumn;
	}
	
	public void setMetaDataColumn(MetaDataColumn metaDataColumn) {
		this.metaDataColumn = metaDataColumn;
	}
	
	public String getSendAlertDaysCode() {
		return sendAlertDaysCode;
	}
	
	public void setSendAlertDaysCode(String sendAlertDaysCode) {
		this.sendAlertDaysCode = sendAlertDaysCode;
	}
	
	public Date getTicklerTimeStamp() {
		return ticklerTimeStamp;
	}
	
	public void setTicklerTimeStamp(Date ticklerTimeStamp) {
		this.ticklerTimeStamp = ticklerTimeStamp;
	}
	
	public String getAlertBasedOnColName() {
		return alertBasedOnColName;
	}
	
	public void setAlertBasedOnColName(String alertBasedOnColName) {
		this.alertBasedOnColName = alertBasedOnColName;
	}
		
    /**
     * Null is ignored, and the alert gets no reference back to this event; in the default HashSet
     * an alert equal to one already held is not added twice.
     */
    public void addAlert(Alert alert) {
		if (alert != null) {
			alerts.add(alert);
		}
    }     	
    
    
    public void addCaseEventAppointment(CaseEventAppointment caseEventAppointment) {
		if (caseEventAppointment != null) {
			// The back link is set before the add, so the appointment already points at this event
			// when the set stores it.
			caseEventAppointment.setActCMCaseEvent(this);
			caseEventAppointments.add(caseEventAppointment);
		}
    } 	
	
    /**
     * Returns true for the same instance, or when all four keys are non-null on both sides and
     * pairwise equal. A null key on either side gives false, so two events with code "X", type 1,
     * case 5 and no sequence number are unequal. Because of instanceof, subclass instances can
     * also match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof ActCMCaseEvent) {
        	ActCMCaseEvent actCMCaseEvent = (ActCMCaseEvent) other;
            if (this.getCmCaseEventCode() != null && actCMCaseEvent.getCmCaseEventCode() != null  
            		&& this.getCmCaseEventCode().equals(actCMCaseEvent.getCmCaseEventCode()) 
            		&& this.getCaseTypeSK() != null && actCMCaseEvent.getCaseTypeSK() != null 
            		&& this.getCaseTypeSK().equals(actCMCaseEvent.getCaseTypeSK()) 
            		&& this.getCaseSK() != null && actCMCaseEvent.getCaseSK() != null 
            		&& this.getCaseSK().equals(actCMCaseEvent.getCaseSK()) 
            		&& this.getCaseEventSeqNum() != null && actCMCaseEvent.getCaseEventSeqNum() != null 
            		&& this.getCaseEventSeqNum().equals(actCMCaseEvent.getCaseEventSeqNum())) {
            	return true;
            } else if (this.getCmCaseEventCode() != null && actCMCaseEvent.getCmCaseEventCode() != null 
            		&& this.getCmCaseEventCode().equals(actCMCaseEvent.getCmCaseEventCode()) 
            		&& this.getCaseTypeSK() != null && actCMCaseEvent.getCaseTypeSK() != null 
            		&& this.getCaseTypeSK().equals(actCMCaseEvent.getCaseTypeSK()) 
            		&& this.getCaseSK() != null && actCMCaseEvent.getCaseSK() != null 
            		&& this.getCaseSK().equals(actCMCaseEvent.getCaseSK()) 
            		&& this.getCaseEventSeqNum() != null && actCMCaseEvent.getCaseEventSeqNum() != null 
            		&& this.getCaseEventSeqNum().equals(actCMCaseEvent.getCaseEventSeqNum())) {
                return true;
            } else {
                return false;
            }                   
        } 
        return false;
    }

    /**
     * Adds the String hash of each key's text, with a null key giving "" and so contributing 0,
     * then multiplies by HASH_CODE_MULTIPLIER. For example, caseTypeSK 12 contributes
     * "12".hashCode() = 49*31+50 = 1569. Since the sum ignores order, swapping the caseSK and
     * caseTypeSK values gives the same hash, and overflow simply wraps. Equal events always have
     * equal keys, so they always hash alike.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result += ((getCmCaseEventCode() != null ? getCmCaseEventCode().toString() : "")).hashCode();
        result += ((getCaseTypeSK() != null ? getCaseTypeSK().toString() : "")).hashCode();
        result += ((getCaseSK() != null ? getCaseSK().toString() : "")).hashCode();
        result += ((getCaseEventSeqNum() != null ? getCaseEventSeqNum().toString() : "")).hashCode();
        result = (HASH_CODE_MULTIPLIER * result);
        return result; 
    }	     
	
  
}
