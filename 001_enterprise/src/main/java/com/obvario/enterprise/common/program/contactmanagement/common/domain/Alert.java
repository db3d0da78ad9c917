/*
 * Holds one alert as a mutable bean: its own key alertSK, due date, description, type, status and
 * origin codes, plus references to the case, step, event, user, work unit, correspondence, letter
 * request and other records it can point to. Equality and hashing rest on alertSK alone. That key
 * decides which alerts count as duplicates inside the alert set of ActCMCaseStep.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLRecoveryCaseDetail;

public class Alert extends com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain {

	/**
	 * These are plain values, set independently of actCMCaseStep and actCMCaseEvent; no setter
	 * here derives them from the linked objects.
	 */
	private java.lang.Integer caseStepSeqNum;
	private java.lang.Integer caseEventSeqNum;

    private ActCMCaseEvent actCMCaseEvent;
    
    private ActCMCaseStep actCMCaseStep;	
    private EnterpriseUser enterpriseUser;
    private java.lang.Long alertSK;
    private java.util.Date dueDate;
    private java.lang.String description;
    private java.lang.String alertTypeCode;
    private java.lang.String alertStatusCode;
	private ServiceAuthorization authorizationID; 
	private TPLRecoveryCaseDetail caseID;
	private MSQSent msqSent;
	private CaseRecord caseRecord;
	private Correspondence correspondence;
	private WorkUnit userWorkUnit;
	private java.lang.String cmCaseStepCode;
	private java.lang.String cmCaseEventCode;
	private java.lang.Long caseTypeSK;
	private java.lang.Integer stepOrderNumber;
	private LetterGenerationRequest cotsLetterRequestSK;
	private java.lang.String alertOriginCode;

    private String receivingUserID;

    public String getReceivingUserID() {
        return receivingUserID;
    }

    public void setReceivingUserID(String receivingUserID) {
        this.receivingUserID = receivingUserID;
    }

	public java.lang.Long getAlertSK() {
		return alertSK;
	}
	public void setAlertSK(java.lang.Long alertSK) {
		this.alertSK = alertSK;
	}
	public java.lang.String getAlertStatusCode() {
		return alertStatusCode;
	}
	public void setAlertStatusCode(java.lang.String alertStatusCode) {
		this.alertStatusCode = alertStatusCode;
	}
	public java.lang.String getAlertTypeCode() {
		return alertTypeCode;
	}
	public void setAlertTypeCode(java.lang.String alertTypeCode) {
		this.alertTypeCode = alertTypeCode;
	}
	public CaseRecord getCaseRecord() {
		return caseRecord;
	}
	/**
	 * Unlike ActCMCaseStep.setCaseRecord, this only stores the reference and copies no key from
	 * the record.
	 */
	public void setCaseRecord(CaseRecord caseRecord) {
		this.caseRecord = caseRecord;
	}
	public Correspondence getCorrespondence() {
		return correspondence;
	}
	public void setCorrespondence(Correspondence correspondence) {
		this.correspondence = correspondence;
	}
	public java.lang.String getDescription() {
		return description;
	}
	public void setDescription(java.lang.String description) {
		this.description = description;
	}
	public java.util.Date getDueDate() {
		return dueDate;
	}
	public void setDueDate(java.util.Date dueDate) {
		this.dueDate = dueDate;
	}

	public WorkUnit getUserWorkUnit() {
		return userWorkUnit;
	}

	public void setUserWorkUnit(WorkUnit userWorkUnit) {
		this.userWorkUnit = userWorkUnit;
	}


    public LetterGenerationRequest getCotsLetterRequestSK() {
        return cotsLetterRequestSK;
    }

    public void setCotsLetterRequestSK(LetterGenerationRequest cotsLetterRequestSK) {
        this.cotsLetterRequestSK = cotsLetterRequestSK;
    }

    public java.lang.Integer getStepOrderNumber() {
        return stepOrderNumber;
    }

    public void setStepOrderNumber(java.lang.Integer stepOrderNumber) {
        this.stepOrderNumber = stepOrderNumber;
    }

    public java.lang.Long getCaseTypeSK() {
        return caseTypeSK;
    }

    public void setCaseTypeSK(java.lang.Long caseTypeSK) {
        this.caseTypeSK = caseTypeSK;
    }

    public java.lang.String getCmCaseEventCode() {
        return cmCaseEventCode;
    }

    public void setCmCaseEventCode(java.lang.String cmCaseEventCode) {
        this.cmCaseEventCode = cmCaseEventCode;
    }

    public java.lang.String getCmCaseStepCode() {
        return cmCaseStepCode;
    }

    public void setCmCaseStepCode(java.lang.String cmCaseStepCode) {
        this.cmCaseStepCode = cmCaseStepCode;
    }

    /**
     * alert.equals(alert1) and alert1.equals(alert2) implies alert.equals(alert2)
     */
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if ((other == null) || !(other instanceof Alert)) {
            return false;
        }

        Alert alert = (Alert) other;

        // Matches only when both alerts have a non-null, non-zero alertSK and the keys are equal.
        // A null or zero key on either side gives false, so two distinct unsaved alerts are never
        // equal and each stays a separate entry in a HashSet.
        if (alert != null && alert.getAlertSK() != null && alert.getAlertSK().longValue() != 0 && 
            getAlertSK() != null && getAlertSK().longValue() != 0 && 
            alert.getAlertSK().equals(getAlertSK()))
            return true;

        return false;
    }

    public int hashCode() {
        int result = 0;

        // Hashes the text form of alertSK and scales it by the supertype's HASH_CODE_MULTIPLIER,
        // with a null key hashing the empty string to 0. Example: alertSK 42 gives "42".hashCode()
        // = 52*31+50 = 1662 before scaling. Alerts keyed 0 share the hash of "0" (48) but still
        // differ under equals, so they sit in one bucket as separate entries.
        result = (getAlertSK() != null ? getAlertSK().toString() : "").hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

    public ActCMCaseEvent getActCMCaseEvent() {
        return actCMCaseEvent;
    }

    public void setActCMCaseEvent(ActCMCaseEvent actCMCaseEvent) {
        this.actCMCaseEvent = actCMCaseEvent;
    }

    public ActCMCaseStep getActCMCaseStep() {
        return actCMCaseStep;
    }

    /**
     * Only stores the reference. It neither adds this alert to the step's alert set nor copies
     * cmCaseStepCode, caseStepSeqNum or other step values into this alert.
     */
    public void setActCMCaseStep(ActCMCaseStep actCMCaseStep) {
        this.actCMCaseStep = actCMCaseStep;
    }

    public java.lang.Integer getCaseEventSeqNum() {
        return caseEventSeqNum;
    }

    public void setCaseEventSeqNum(java.lang.Integer caseEventSeqNum) {
        this.caseEventSeqNum = caseEventSeqNum;
    }

    public java.lang.Integer getCaseStepSeqNum() {
        return caseStepSeqNum;
    }

    public void setCaseStepSeqNum(java.lang.Integer caseStepSeqNum) {
        this.caseStepSeqNum = caseStepSeqNum;
    }

    public EnterpriseUser getEnterpriseUser() {
        return enterpriseUser;
    }

    public void setEnterpriseUser(EnterpriseUser enterpriseUser) {
        this.enterpriseUser = enterpriseUser;
    }

    public ServiceAuthorization getAuthorizationID() {
        return authorizationID;
    }

    public void setAuthorizationID(ServiceAuthorization authorizationID) {
        this.authorizationID = authorizationID;
    }

    public TPLRecoveryCaseDetail getCaseID() {
        return caseID;
    }

    public void setCaseID(TPLRecoveryCaseDetail caseID) {
        this.caseID = caseID;
    }

    public MSQSent getMsqSent() {
        return msqSent;
    }

    public void setMsqSent(MSQSent msqSent) {
        this.msqSent = msqSent;
    }

    public String getAlertOriginCode() {
        return alertOriginCode;
    }

    public void setAlertOriginCode(String alertOriginCode) {
        this.alertOriginCode = alertOriginCode;
    }
   
}
