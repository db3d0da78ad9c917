/*
 * Models one letter request: the template to use, the users involved, a note, dates for sending,
 * replies, returns and supervisor review, alert settings, and several sets of related records.
 * Details and parameters join through addLetterGenerationRequestDetails and
 * addLetterGenerationRequestParam, which set each child's back-reference before adding it to a set
 * that starts empty. The other related sets start null and are filled only through their setters.
 * Equality and hashing rest solely on letterRequestSK, so two requests without that key are equal
 * only when they are the same instance.
 */
package com.obvario.enterprise.common.cots.lettergeneration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.Note;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LetterGenerationRequest extends EnterpriseBaseDomain {



    /**
     * This is the key that equals and hashCode read; while it is null, each instance is distinct
     * from every other request.
     */
    private Long letterRequestSK;


    private String explanationText;

    private String letterRequestDisposableCode;

    private Date toBeSentDate;

    private String returnCode;

    private Date returnCodeDate;

    /**
     * Held as a Long here, while EDMSPage keeps its pageID as a String.
     */
    private Long pageID;

    private Date replyDueDate;

    private Date replyReceivedDate;

    /**
     * Wrapper type, so null means no offset has been set, which is distinct from an offset of
     * zero.
     */
    private Integer dueDateOffsetNumber;

    private String letterRequestAlertReasonCode;

    /**
     * Boolean wrapper that may be null besides true and false; unboxing a null value throws
     * NullPointerException.
     */
    private Boolean supervisorReviewRqdIndicator;

    private Date supervisorReviewDate;

    private String revieweingSupervisorWorkUnitSK;

    private String beforeAfterCode;

    private String sendAlertDaysCode;

    /**
     * This note and the following user and template references are never set by this class itself,
     * so each stays null until its setter runs.
     */
    private Note note;

    private EnterpriseUser notifyAlertUser;

    private EnterpriseUser user;

    private LetterTemplate letterTemplate;

    public Integer getDueDateOffsetNumber() {
        return dueDateOffsetNumber;
    }

    public void setDueDateOffsetNumber(Integer dueDateOffsetNumber) {
        this.dueDateOffsetNumber = dueDateOffsetNumber;
    }

    public String getLetterRequestAlertReasonCode() {
        return letterRequestAlertReasonCode;
    }

    public void setLetterRequestAlertReasonCode(String letterRequestAlertReasonCode) {
        this.letterRequestAlertReasonCode = letterRequestAlertReasonCode;
    }


    public Date getReplyDueDate() {
        return replyDueDate;
    }

    public void setReplyDueDate(Date replyDueDate) {
        this.replyDueDate = replyDueDate;
    }

    public Date getReplyReceivedDate() {
        return replyReceivedDate;
    }

    public void setReplyReceivedDate(Date replyReceivedDate) {
        this.replyReceivedDate = replyReceivedDate;
    }

    /**
     * Starts as an empty raw set so addLetterGenerationRequestDetails never meets null unless the
     * setter replaces it with null.
     */
    private Set letterGenerationRequestDetails = new HashSet();

    /**
     * Empty at construction for the same reason, used by addLetterGenerationRequestParam.
     */
    private Set letterGenerationRequestParams = new HashSet();

    /**
     * This and the following sets have no initial value, so their getters return null until a
     * setter assigns one; callers must check for null before iterating.
     */
    private Set alert;
    /**
     * Column and table names are stored as plain strings alongside the alert set; this class only
     * stores and returns them.
     */
    private String alertBasedOnColName;
    private String alertBasedOnTableName;

    private Set correspondenceLetterRequest;

    private Set caseLetterRequest;

    private Set saLetterRequest;

    private Set letterCrossReference;

    private Set tplHippLetterRequest;

    private Set tplRecoveryCaseLetterRequest;

    private Set tplBillingLetterRequest;

    public Set getLetterGenerationRequestParams() {
        return letterGenerationRequestParams;
    }

    public void setLetterGenerationRequestParams(Set letterGenerationRequestParams) {
        this.letterGenerationRequestParams = letterGenerationRequestParams;
    }


    public String getExplanationText() {
        return explanationText;
    }

    public void setExplanationText(String explanationText) {
        this.explanationText = explanationText;
    }

    public String getRevieweingSupervisorWorkUnitSK() {
        return revieweingSupervisorWorkUnitSK;
    }

    public void setRevieweingSupervisorWorkUnitSK(String revieweingSupervisorWorkUnitSK) {
        this.revieweingSupervisorWorkUnitSK = revieweingSupervisorWorkUnitSK;
    }

    public Date getSupervisorReviewDate() {
        return supervisorReviewDate;
    }

    public void setSupervisorReviewDate(Date supervisorReviewDate) {
        this.supervisorReviewDate = supervisorReviewDate;
    }

    public Set getLetterGenerationRequestDetails() {
        return letterGenerationRequestDetails;
    }

    public void setLetterGenerationRequestDetails(Set letterGenerationRequestDetails) {
        this.letterGenerationRequestDetails = letterGenerationRequestDetails;
    }

    /**
     * Null is ignored. The detail's request reference is set before the add, so the detail is
     * linked both ways once it is in the set.
     */
    public void addLetterGenerationRequestDetails(LetterGenerationRequestDetail requestDetail) {
        if (requestDetail != null) {
            requestDetail.setLetterGenerationRequest(this);
            this.letterGenerationRequestDetails.add(requestDetail);
        }
    }

    /**
     * Follows the same pattern as details: a null parameter is skipped, and a non-null one gets
     * this request as its owner before joining the params set.
     */
    public void addLetterGenerationRequestParam(LetterGenerationRequestParam requestParam) {
        if (requestParam != null) {
            requestParam.setLetterGenerationRequest(this);
            this.letterGenerationRequestParams.add(requestParam);
        }
    }


    public Long getLetterRequestSK() {
        return letterRequestSK;
    }

    public void setLetterRequestSK(Long letterRequestSK) {
        this.letterRequestSK = letterRequestSK;
    }

    public Boolean getSupervisorReviewRqdIndicator() {
        return supervisorReviewRqdIndicator;
    }

    public void setSupervisorReviewRqdIndicator(Boolean supervisorReviewRqdIndicator) {
        this.supervisorReviewRqdIndicator = supervisorReviewRqdIndicator;
    }


    public Date getToBeSentDate() {
        return toBeSentDate;
    }

    public void setToBeSentDate(Date toBeSentDate) {
        this.toBeSentDate = toBeSentDate;
    }

    /**
     * Returns true for distinct instances only when both have a non-null letterRequestSK and the
     * two Long values are equal. For example, keys 42 and 42 match, while 42 and null, or null and
     * null, do not.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || !(other instanceof LetterGenerationRequest)) {
            return false;
        }
        LetterGenerationRequest castOther = (LetterGenerationRequest) other;
        boolean equalObjects = false;

        if (castOther.getLetterRequestSK() != null && this.getLetterRequestSK() != null &&
                this.getLetterRequestSK().equals(castOther.getLetterRequestSK())) {
            equalObjects = true;
        }
        return equalObjects;
    }


    public int hashCode() {
        int result = 0;
        // Assigns rather than adds to the zero start, with the same outcome. The key is hashed
        // through its decimal text, so key 42 hashes the string "42", giving 1662 before the
        // inherited multiplier. A null key hashes like an empty string.
        result = (getLetterRequestSK() != null ? getLetterRequestSK().toString() : "").hashCode();
        result *= HASH_CODE_MULTIPLIER;
        return result;
    }

    public String getLetterRequestDisposableCode() {
        return letterRequestDisposableCode;
    }

    public void setLetterRequestDisposableCode(String letterRequestDisposableCode) {
        this.letterRequestDisposableCode = letterRequestDisposableCode;
    }


    public String getBeforeAfterCode() {
        return beforeAfterCode;
    }

    public void setBeforeAfterCode(String beforeAfterCode) {
        this.beforeAfterCode = beforeAfterCode;
    }

    public Note getNote() {
        return note;
    }

    public void setNote(Note note) {
        this.note = note;
    }

    public EnterpriseUser getNotifyAlertUser() {
        return notifyAlertUser;
    }

    public void setNotifyAlertUser(EnterpriseUser notifyAlertUser) {
        this.notifyAlertUser = notifyAlertUser;
    }

    public String getSendAlertDaysCode() {
        return sendAlertDaysCode;
    }

    public void setSendAlertDaysCode(String sendAlertDaysCode) {
        this.sendAlertDaysCode = sendAlertDaysCode;
    }

    public LetterTemplate getLetterTemplate() {
        return letterTemplate;
    }

    public void setLetterTemplate(LetterTemplate letterTemplate) {
        this.letterTemplate = letterTemplate;
    }

    public EnterpriseUser getUser() {
        return user;
    }

    public void setUser(EnterpriseUser user) {
        this.user = user;
    }

    public Long getPageID() {
        return pageID;
    }

    public void setPageID(Long pageID) {
        this.pageID = pageID;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public Date getReturnCodeDate() {
        return returnCodeDate;
    }

    public void setReturnCodeDate(Date returnCodeDate) {
        this.returnCodeDate = returnCodeDate;
    }


    /**
     * The getters for the related sets return the stored reference directly, so changes made
     * through a returned set affect this request.
     */
    public Set getCaseLetterRequest() {
        return caseLetterRequest;
    }

    public void setCaseLetterRequest(Set caseLetterRequest) {
        this.caseLetterRequest = caseLetterRequest;
    }

    public Set getLetterCrossReference() {
        return letterCrossReference;
    }

    public void setLetterCrossReference(Set letterCrossReference) {
        this.letterCrossReference = letterCrossReference;
    }

    public Set getSaLetterRequest() {
        return saLetterRequest;
    }

    public void setSaLetterRequest(Set saLetterRequest) {
        this.saLetterRequest = saLetterRequest;
    }

    public Set getTplHippLetterRequest() {
        return tplHippLetterRequest;
    }

    public void setTplHippLetterRequest(Set tplHippLetterRequest) {
        this.tplHippLetterRequest = tplHippLetterRequest;
    }

    public Set getTplRecoveryCaseLetterRequest() {
        return tplRecoveryCaseLetterRequest;
    }

    public void setTplRecoveryCaseLetterRequest(Set tplRecoveryCaseLetterRequest) {
        this.tplRecoveryCaseLetterRequest = tplRecoveryCaseLetterRequest;
    }

    public Set getCorrespondenceLetterRequest() {
        return correspondenceLetterRequest;
    }

    public void setCorrespondenceLetterRequest(Set correspondenceLetterRequest) {
        this.correspondenceLetterRequest = correspondenceLetterRequest;
    }

    public String getAlertBasedOnColName() {
        return alertBasedOnColName;
    }

    public void setAlertBasedOnColName(String alertBasedOnColName) {
        this.alertBasedOnColName = alertBasedOnColName;
    }

    public String getAlertBasedOnTableName() {
        return alertBasedOnTableName;
    }

    public void setAlertBasedOnTableName(String alertBasedOnTableName) {
        this.alertBasedOnTableName = alertBasedOnTableName;
    }

    public Set getAlert() {
        return alert;
    }

    /**
     * Replaces the alert set wholesale; passing null leaves getAlert returning null.
     */
    public void setAlert(Set alert) {
        this.alert = alert;
    }

    public Set getTplBillingLetterRequest() {
        return tplBillingLetterRequest;
    }

    public void setTplBillingLetterRequest(Set tplBillingLetterRequest) {
        this.tplBillingLetterRequest = tplBillingLetterRequest;
    }
}
