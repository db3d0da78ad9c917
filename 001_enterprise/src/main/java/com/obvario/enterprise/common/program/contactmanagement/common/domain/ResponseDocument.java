package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;

/**
 * Domain record for one response document, tying a status code, communication method, page IDs,
 * dates and day counts to its work unit, correspondence, address, note set and case record.
 * Identity for equals and hashCode comes only from responseDocumentSK.
 */
public class ResponseDocument extends EnterpriseBaseDomain{

    private Long responseDocumentSK;

	private String responseDocStatusCode;

	private Boolean supervisorReviewReqIndicator;

	private String actCommunicationMethodCode;

	private Integer responseExplanationPageID;

	/**
	 * The setters store the given Date object itself, so a caller that later changes that Date
	 * also changes this document's send or process date.
	 */
	private Date sendDate;

    private Date processDate;

	private String optionalText;

	/**
	 * Calendar-day and work-day counts are kept independently. Nothing here derives one from the
	 * other, and either can be null, so unboxing to int without a check can throw
	 * NullPointerException.
	 */
	private Integer calDaysTillClosed;

	private Integer workDaysTillClosed;

	private Integer responseDocumentPageID;

	private WorkUnit workUnit;

	private Correspondence correspondence;

	private Address address;

	private NoteSet noteSet;

	private CaseRecord caseRecord;


	/**
	 * @return the actCommunicationMethodCode
	 */
	public String getActCommunicationMethodCode() {
		return actCommunicationMethodCode;
	}

	/**
	 * @param actCommunicationMethodCode the actCommunicationMethodCode to set
	 */
	public void setActCommunicationMethodCode(String actCommunicationMethodCode) {
		this.actCommunicationMethodCode = actCommunicationMethodCode;
	}

	/**
	 * @return the address
	 */
	public Address getAddress() {
		return address;
	}

	/**
	 * @param address the address to set
	 */
	public void setAddress(Address address) {
		this.address = address;
	}

	/**
	 * @return the calDaysTillClosed
	 */
	public Integer getCalDaysTillClosed() {
		return calDaysTillClosed;
	}

	/**
	 * @param calDaysTillClosed the calDaysTillClosed to set
	 */
	public void setCalDaysTillClosed(Integer calDaysTillClosed) {
		this.calDaysTillClosed = calDaysTillClosed;
	}

	/**
	 * @return the caseRecord
	 */
	public CaseRecord getCaseRecord() {
		return caseRecord;
	}

	/**
	 * @param caseRecord the caseRecord to set
	 */
	public void setCaseRecord(CaseRecord caseRecord) {
		this.caseRecord = caseRecord;
	}

	/**
	 * @return the correspondence
	 */
	public Correspondence getCorrespondence() {
		return correspondence;
	}

	/**
	 * @param correspondence the correspondence to set
	 */
	public void setCorrespondence(Correspondence correspondence) {
		this.correspondence = correspondence;
	}

	/**
	 * @return the noteSet
	 */
	public NoteSet getNoteSet() {
		return noteSet;
	}

	/**
	 * @param noteSet the noteSet to set
	 */
	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	/**
	 * @return the optionalText
	 */
	public String getOptionalText() {
		return optionalText;
	}

	/**
	 * @param optionalText the optionalText to set
	 */
	public void setOptionalText(String optionalText) {
		this.optionalText = optionalText;
	}

    /**
     * @return the processDate
     */
    public Date getProcessDate() {
        return processDate;
    }

    /**
     * @param processDate the processDate to set
     */
    public void setProcessDate(Date processDate) {
        this.processDate = processDate;
    }

    /**
	 * @return the responseDocStatusCode
	 */
	public String getResponseDocStatusCode() {
		return responseDocStatusCode;
	}

	/**
	 * @param responseDocStatusCode the responseDocStatusCode to set
	 */
	public void setResponseDocStatusCode(String responseDocStatusCode) {
		this.responseDocStatusCode = responseDocStatusCode;
	}

	/**
	 * @return the responseDocumentPageID
	 */
	public Integer getResponseDocumentPageID() {
		return responseDocumentPageID;
	}

	/**
	 * @param responseDocumentPageID the responseDocumentPageID to set
	 */
	public void setResponseDocumentPageID(Integer responseDocumentPageID) {
		this.responseDocumentPageID = responseDocumentPageID;
	}

	/**
	 * @return the responseDocumentSK
	 */
	public Long getResponseDocumentSK() {
		return responseDocumentSK;
	}

	/**
	 * @param responseDocumentSK the responseDocumentSK to set
	 */
	public void setResponseDocumentSK(Long responseDocumentSK) {
		this.responseDocumentSK = responseDocumentSK;
	}

	/**
	 * @return the responseExplanationPageID
	 */
	public Integer getResponseExplanationPageID() {
		return responseExplanationPageID;
	}

	/**
	 * @param responseExplanationPageID the responseExplanationPageID to set
	 */
	public void setResponseExplanationPageID(Integer responseExplanationPageID) {
		this.responseExplanationPageID = responseExplanationPageID;
	}

	/**
	 * @return the sendDate
	 */
	public Date getSendDate() {
		return sendDate;
	}

	/**
	 * @param sendDate the sendDate to set
	 */
	public void setSendDate(Date sendDate) {
		this.sendDate = sendDate;
	}

	/**
	 * @return the supervisorReviewReqIndicator
	 */
	public Boolean getSupervisorReviewReqIndicator() {
		return supervisorReviewReqIndicator;
	}

	/**
	 * @param supervisorReviewReqIndicator the supervisorReviewReqIndicator to set
	 */
	public void setSupervisorReviewReqIndicator(Boolean supervisorReviewReqIndicator) {
		this.supervisorReviewReqIndicator = supervisorReviewReqIndicator;
	}

	/**
	 * @return the workDaysTillClosed
	 */
	public Integer getWorkDaysTillClosed() {
		return workDaysTillClosed;
	}

	/**
	 * @param workDaysTillClosed the workDaysTillClosed to set
	 */
	public void setWorkDaysTillClosed(Integer workDaysTillClosed) {
		this.workDaysTillClosed = workDaysTillClosed;
	}

	/**
	 * @return the workUnit
	 */
	public WorkUnit getWorkUnit() {
		return workUnit;
	}

	/**
	 * @param workUnit the workUnit to set
	 */
	public void setWorkUnit(WorkUnit workUnit) {
		this.workUnit = workUnit;
	}

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object other) {

	    if(this == other) return true;
        if ((other == null) || !(other instanceof ResponseDocument)) {return false;}
        ResponseDocument responseDocumentObj = (ResponseDocument)other;
        // Returns true only when both keys are present and equal. If either side's
        // responseDocumentSK is null, distinct ResponseDocument instances are not equal.
        if (!equals(responseDocumentObj.getResponseDocumentSK(), getResponseDocumentSK())) {
            return false;
        }

        return true;
    }
    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // A null key hashes to 0. Otherwise the Long hash is multiplied by 29; for example, key 5
        // gives 5 * 29 = 145.
        int result = 0;
        if (responseDocumentSK != null)
            result += getResponseDocumentSK().hashCode();

        result *= HASH_CODE_MULTIPLIER;
        return result;
    }

}
