package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.mmis.member.common.domain.Member;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * This is the ServiceAuthorization domain class. The serviceAuthorizationID
 * field identifies it in equals and hashCode.
 * 
 * @see com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain
 */
public class ServiceAuthorization extends EnterpriseBaseDomain {

    /**
     * Changing this value makes instances serialized under the current value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -8880360830979325868L;
    /**
     * No collection field in this class is initialized. Each collection getter returns null until
     * its setter has run.
     */
    private Set saTrigger;
    private String externalMemberID;
    private Set requestingProvider;
    private Integer julianDateNumber;
    private String legalLiabilityCountyCode;
    private Date endDate;
    private Date enteredDate;
    private Date statusChangeDate;
    private String correspondingLocationUserId;
    private String reviewerCode;
    private Date beginDate;
    private String overrideUserID;
    private Set saLetterRequests;
    private String saConfirmationNumber;
    private Set saLetterComments;
    private Date originalStatusDate;
    private String businessUnitCode;
    private Set saLocationHistories;
    private Integer saSequenceNumber;
    private Set saHeaderDiagnosis;
    private String authorizationTypeCode;
    private Set saHeaderStatuses;
    private Date requestedBeginDate;
    private Date receivedDate;
    private SA278HeaderInfo sa278HeaderInformation;
    private String careReceiverID;
    private Set saAdditionalAddresses;
    private Set saHeaderLineExceptions;
    private String currentHeaderStatusCode;
    private NoteSet noteSet;
    private Date submittedDate;
    private String benefitPlanID;
    private String paperWorkCode;
    private String claimNumber;
    private String memberAltIDTypeCode;
    private String submitterID;
    private Set eventProvider;
    private String externalServiceAuthorizationID;
    /**
     * The only field read by equals and hashCode.
     */
    private String serviceAuthorizationID;
    private String lobCode;
    /**
     * This and dailyIndicator are Boolean wrappers that may be null. Unboxing a null indicator
     * into a boolean throws NullPointerException.
     */
    private Boolean specialConsiderationsIndicator;
    private String headerOriginalstatusCode;
    private String saSourceCode;
    private String memberAltID;
    private Set attachments;
    private Date requestedEndDate;
    /**
     * Held independently of memberAltID, memberAltIDTypeCode and externalMemberID. Each setter
     * changes only its own field, and nothing keeps them consistent.
     */
    private Member member;
    private String mediaTypeCode;
    private Set saHeaderLineRejectReasons;
    private String currentAuthorizationUserID;
    private Set saHeaderLineAttachments;
    private String currentLocationText;
    private String currentHeaderReasonCode;
    private String originalAuthorizationUserID;
    private Boolean dailyIndicator;
    private String providerAccountNumber;
    /**
     * saLineItems and saLineItemsList are separate fields. Setting one leaves the other unchanged,
     * so code that fills one must fill the other itself if both are read.
     */
    private Set saLineItems;
    private Set alerts;
    private List saLineItemsList;
    /**
     * Held separately from saHeaderLineAttachments, with no link between the two.
     */
    private List saHeaderLineAttachmentsList;

    /**
     * @return the saTrigger
     */
    public Set getSaTrigger() {
        // This and the other collection getters return the stored reference itself. A caller that
        // adds to or clears the result changes this object's state directly.
        return saTrigger;
    }

    /**
     * @param saTrigger the saTrigger to set
     */
    public void setSaTrigger(Set saTrigger) {
        // This and the other collection setters keep the caller's reference rather than a copy.
        // Later changes the caller makes through that reference show up here.
        this.saTrigger = saTrigger;
    }

    public Set getAlerts() {
        return alerts;
    }

    public void setAlerts(Set alerts) {
        this.alerts = alerts;
    }

    /**
     * @return the externalMemberID
     */
    public String getExternalMemberID() {
        return externalMemberID;
    }

    /**
     * @param externalMemberID
     *            the externalMemberID to set
     */
    public void setExternalMemberID(String externalMemberID) {
        this.externalMemberID = externalMemberID;
    }

    /**
     * @return the requestingProvider
     */
    public Set getRequestingProvider() {
        return requestingProvider;
    }

    /**
     * @param requestingProvider
     *            the requestingProvider to set
     */
    public void setRequestingProvider(Set requestingProvider) {
        this.requestingProvider = requestingProvider;
    }

    /**
     * 
     * @return julianDateNumber
     */
    public Integer getJulianDateNumber() {
        // Returned as stored, with no conversion applied, and may be null.
        return this.julianDateNumber;
    }

    /**
     * 
     * @param julianDateNumber
     */
    public void setJulianDateNumber(Integer julianDateNumber) {
        this.julianDateNumber = julianDateNumber;
    }

    /**
     * @return the legalLiabilityCountyCode
     */
    public String getLegalLiabilityCountyCode() {
        return legalLiabilityCountyCode;
    }

    /**
     * @param legalLiabilityCountyCode
     *            the legalLiabilityCountyCode to set
     */
    public void setLegalLiabilityCountyCode(String legalLiabilityCountyCode) {
        this.legalLiabilityCountyCode = legalLiabilityCountyCode;
    }

    /**
     * @return the endDate
     */
    public Date getEndDate() {
        // This and the other Date getters return the stored mutable instance. Calling setTime on
        // the result changes this object's date.
        return endDate;
    }

    /**
     * @param endDate
     *            the endDate to set
     */
    public void setEndDate(Date endDate) {
        // This and the other Date setters keep the caller's instance. Later changes to it by the
        // caller alter this object's date.
        this.endDate = endDate;
    }

    /**
     * @return the enteredDate
     */
    public Date getEnteredDate() {
        return enteredDate;
    }

    /**
     * @param enteredDate the enteredDate to set
     */
    public void setEnteredDate(Date enteredDate) {
        this.enteredDate = enteredDate;
    }

    /**
     * @return the statusChangeDate
     */
    public Date getStatusChangeDate() {
        return statusChangeDate;
    }

    /**
     * @param statusChangeDate the statusChangeDate to set
     */
    public void setStatusChangeDate(Date statusChangeDate) {
        this.statusChangeDate = statusChangeDate;
    }

    /**
     * @return the correspondingLocationUserId
     */
    public String getCorrespondingLocationUserId() {
        return correspondingLocationUserId;
    }

    /**
     * @param correspondingLocationUserId the correspondingLocationUserId to set
     */
    public void setCorrespondingLocationUserId(String correspondingLocationUserId) {
        this.correspondingLocationUserId = correspondingLocationUserId;
    }

    /**
     * @return the reviewerCode
     */
    public String getReviewerCode() {
        return reviewerCode;
    }

    /**
     * @param reviewerCode the reviewerCode to set
     */
    public void setReviewerCode(String reviewerCode) {
        this.reviewerCode = reviewerCode;
    }

    /**
     * @return the beginDate
     */
    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * @param beginDate the beginDate to set
     */
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    /**
     * @return the overrideUserID
     */
    public String getOverrideUserID() {
        return overrideUserID;
    }

    /**
     * @param overrideUserID the overrideUserID to set
     */
    public void setOverrideUserID(String overrideUserID) {
        this.overrideUserID = overrideUserID;
    }

    /**
     * @return the saLetterRequests
     */
    public Set getSaLetterRequests() {
        return saLetterRequests;
    }

    /**
     * @param saLetterRequests the saLetterRequests to set
     */
    public void setSaLetterRequests(Set saLetterRequests) {
        this.saLetterRequests = saLetterRequests;
    }

    /**
     * @return the saConfirmationNumber
     */
    public String getSaConfirmationNumber() {
        return saConfirmationNumber;
    }

    /**
     * @param saConfirmationNumber the saConfirmationNumber to set
     */
    public void setSaConfirmationNumber(String saConfirmationNumber) {
        this.saConfirmationNumber = saConfirmationNumber;
    }

    /**
     * @return the saLetterComments
     */
    public Set getSaLetterComments() {
        return saLetterComments;
    }

    /**
     * @param saLetterComments the saLetterComments to set
     */
    public void setSaLetterComments(Set saLetterComments) {
        this.saLetterComments = saLetterComments;
    }

    /**
     * @return the originalStatusDate
     */
    public Date getOriginalStatusDate() {
        return originalStatusDate;
    }

    /**
     * @param originalStatusDate the originalStatusDate to set
     */
    public void setOriginalStatusDate(Date originalStatusDate) {
        this.originalStatusDate = originalStatusDate;
    }

    /**
     * @return the businessUnitCode
     */
    public String getBusinessUnitCode() {
        return businessUnitCode;
    }

    /**
     * @param businessUnitCode the businessUnitCode to set
     */
    public void setBusinessUnitCode(String businessUnitCode) {
        this.businessUnitCode = businessUnitCode;
    }

    /**
     * @return the saLocationHistories
     */
    public Set getSaLocationHistories() {
        return saLocationHistories;
    }

    /**
     * @param saLocationHistories the saLocationHistories to set
     */
    public void setSaLocationHistories(Set saLocationHistories) {
        this.saLocationHistories = saLocationHistories;
    }

    /**
     * @return the saSequenceNumber
     */
    public Integer getSaSequenceNumber() {
        return saSequenceNumber;
    }

    /**
     * @param saSequenceNumber the saSequenceNumber to set
     */
    public void setSaSequenceNumber(Integer saSequenceNumber) {
        this.saSequenceNumber = saSequenceNumber;
    }

    /**
     * @return the saHeaderDiagnosis
     */
    public Set getSaHeaderDiagnosis() {
        return saHeaderDiagnosis;
    }

    /**
     * @param saHeaderDiagnosis the saHeaderDiagnosis to set
     */
    public void setSaHeaderDiagnosis(Set saHeaderDiagnosis) {
        this.saHeaderDiagnosis = saHeaderDiagnosis;
    }

    /**
     * @return the authorizationTypeCode
     */
    public String getAuthorizationTypeCode() {
        return authorizationTypeCode;
    }

    /**
     * @param authorizationTypeCode the authorizationTypeCode to set
     */
    public void setAuthorizationTypeCode(String authorizationTypeCode) {
        this.authorizationTypeCode = authorizationTypeCode;
    }

    /**
     * @return the saHeaderStatuses
     */
    public Set getSaHeaderStatuses() {
        return saHeaderStatuses;
    }

    /**
     * @param saHeaderStatuses the saHeaderStatuses to set
     */
    public void setSaHeaderStatuses(Set saHeaderStatuses) {
        this.saHeaderStatuses = saHeaderStatuses;
    }

    /**
     * @return the requestedBeginDate
     */
    public Date getRequestedBeginDate() {
        return requestedBeginDate;
    }

    /**
     * @param requestedBeginDate the requestedBeginDate to set
     */
    public void setRequestedBeginDate(Date requestedBeginDate) {
        this.requestedBeginDate = requestedBeginDate;
    }

    /**
     * @return the receivedDate
     */
    public Date getReceivedDate() {
        return receivedDate;
    }

    /**
     * @param receivedDate the receivedDate to set
     */
    public void setReceivedDate(Date receivedDate) {
        this.receivedDate = receivedDate;
    }

    /**
     * @return the sa278HeaderInformation
     */
    public SA278HeaderInfo getSa278HeaderInformation() {
        return sa278HeaderInformation;
    }

    /**
     * @param sa278HeaderInformation the sa278HeaderInformation to set
     */
    public void setSa278HeaderInformation(SA278HeaderInfo sa278HeaderInformation) {
        this.sa278HeaderInformation = sa278HeaderInformation;
    }

    /**
     * @return the careReceiverID
     */
    public String getCareReceiverID() {
        return careReceiverID;
    }

    /**
     * @param careReceiverID the careReceiverID to set
     */
    public void setCareReceiverID(String careReceiverID) {
        this.careReceiverID = careReceiverID;
    }

    /**
     * @return the saAdditionalAddresses
     */
    public Set getSaAdditionalAddresses() {
        return saAdditionalAddresses;
    }

    /**
     * @param saAdditionalAddresses the saAdditionalAddresses to set
     */
    public void setSaAdditionalAddresses(Set saAdditionalAddresses) {
        this.saAdditionalAddresses = saAdditionalAddresses;
    }

    /**
     * @return the saHeaderLineExceptions
     */
    public Set getSaHeaderLineExceptions() {
        return saHeaderLineExceptions;
    }

    /**
     * @param saHeaderLineExceptions the saHeaderLineExceptions to set
     */
    public void setSaHeaderLineExceptions(Set saHeaderLineExceptions) {
        this.saHeaderLineExceptions = saHeaderLineExceptions;
    }

    /**
     * @return the currentHeaderStatusCode
     */
    public String getCurrentHeaderStatusCode() {
        return currentHeaderStatusCode;
    }

    /**
     * @param currentHeaderStatusCode the currentHeaderStatusCode to set
     */
    public void setCurrentHeaderStatusCode(String currentHeaderStatusCode) {
        this.currentHeaderStatusCode = currentHeaderStatusCode;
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
        // Stores the reference as given. No note data is copied or checked here.
        this.noteSet = noteSet;
    }

    /**
     * @return the submittedDate
     */
    public Date getSubmittedDate() {
        return submittedDate;
    }

    /**
     * @param submittedDate the submittedDate to set
     */
    public void setSubmittedDate(Date submittedDate) {
        this.submittedDate = submittedDate;
    }

    /**
     * @return the benefitPlanID
     */
    public String getBenefitPlanID() {
        return benefitPlanID;
    }

    /**
     * @param benefitPlanID the benefitPlanID to set
     */
    public void setBenefitPlanID(String benefitPlanID) {
        this.benefitPlanID = benefitPlanID;
    }

    /**
     * @return the paperWorkCode
     */
    public String getPaperWorkCode() {
        return paperWorkCode;
    }

    /**
     * @param paperWorkCode the paperWorkCode to set
     */
    public void setPaperWorkCode(String paperWorkCode) {
        this.paperWorkCode = paperWorkCode;
    }

    /**
     * @return the claimNumber
     */
    public String getClaimNumber() {
        return claimNumber;
    }

    /**
     * @param claimNumber the claimNumber to set
     */
    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    /**
     * @return the memberAltIDTypeCode
     */
    public String getMemberAltIDTypeCode() {
        return memberAltIDTypeCode;
    }

    /**
     * @param memberAltIDTypeCode the memberAltIDTypeCode to set
     */
    public void setMemberAltIDTypeCode(String memberAltIDTypeCode) {
        this.memberAltIDTypeCode = memberAltIDTypeCode;
    }

    /**
     * @return the submitterID
     */
    public String getSubmitterID() {
        return submitterID;
    }

    /**
     * @param submitterID the submitterID to set
     */
    public void setSubmitterID(String submitterID) {
        this.submitterID = submitterID;
    }

    /**
     * @return the eventProvider
     */
    public Set getEventProvider() {
        return eventProvider;
    }

    /**
     * @param eventProvider the eventProvider to set
     */
    public void setEventProvider(Set eventProvider) {
        this.eventProvider = eventProvider;
    }

    /**
     * @return the externalServiceAuthorizationID
     */
    public String getExternalServiceAuthorizationID() {
        return externalServiceAuthorizationID;
    }

    /**
     * @param externalServiceAuthorizationID the externalServiceAuthorizationID to set
     */
    public void setExternalServiceAuthorizationID(String externalServiceAuthorizationID) {
        this.externalServiceAuthorizationID = externalServiceAuthorizationID;
    }

    /**
     * @return the serviceAuthorizationID
     */
    public String getServiceAuthorizationID() {
        return serviceAuthorizationID;
    }

    /**
     * @param serviceAuthorizationID the serviceAuthorizationID to set
     */
    public void setServiceAuthorizationID(String serviceAuthorizationID) {
        // The ID feeds hashCode, so changing it while the instance is held in a hash-based set
        // leaves it under the old bucket.
        this.serviceAuthorizationID = serviceAuthorizationID;
    }

    /**
     * @return the lobCode
     */
    public String getLobCode() {
        return lobCode;
    }

    /**
     * @param lobCode the lobCode to set
     */
    public void setLobCode(String lobCode) {
        this.lobCode = lobCode;
    }

    /**
     * @return the specialConsiderationsIndicator
     */
    public Boolean getSpecialConsiderationsIndicator() {
        return specialConsiderationsIndicator;
    }

    /**
     * @param specialConsiderationsIndicator the specialConsiderationsIndicator to set
     */
    public void setSpecialConsiderationsIndicator(Boolean specialConsiderationsIndicator) {
        this.specialConsiderationsIndicator = specialConsiderationsIndicator;
    }

    /**
     * @return the headerOriginalstatusCode
     */
    public String getHeaderOriginalstatusCode() {
        return headerOriginalstatusCode;
    }

    /**
     * @param headerOriginalstatusCode the headerOriginalstatusCode to set
     */
    public void setHeaderOriginalstatusCode(String headerOriginalstatusCode) {
        this.headerOriginalstatusCode = headerOriginalstatusCode;
    }

    /**
     * @return the saSourceCode
     */
    public String getSaSourceCode() {
        return saSourceCode;
    }

    /**
     * @param saSourceCode the saSourceCode to set
     */
    public void setSaSourceCode(String saSourceCode) {
        this.saSourceCode = saSourceCode;
    }

    /**
     * @return the memberAltID
     */
    public String getMemberAltID() {
        return memberAltID;
    }

    /**
     * @param memberAltID the memberAltID to set
     */
    public void setMemberAltID(String memberAltID) {
        this.memberAltID = memberAltID;
    }

    /**
     * @return the attachments
     */
    public Set getAttachments() {
        return attachments;
    }

    /**
     * @param attachments the attachments to set
     */
    public void setAttachments(Set attachments) {
        this.attachments = attachments;
    }

    /**
     * @return the requestedEndDate
     */
    public Date getRequestedEndDate() {
        return requestedEndDate;
    }

    /**
     * @param requestedEndDate the requestedEndDate to set
     */
    public void setRequestedEndDate(Date requestedEndDate) {
        this.requestedEndDate = requestedEndDate;
    }

    /**
     * @return the member
     */
    public Member getMember() {
        return member;
    }

    /**
     * @param member the member to set
     */
    public void setMember(Member member) {
        this.member = member;
    }

    /**
     * @return the mediaTypeCode
     */
    public String getMediaTypeCode() {
        return mediaTypeCode;
    }

    /**
     * @param mediaTypeCode the mediaTypeCode to set
     */
    public void setMediaTypeCode(String mediaTypeCode) {
        this.mediaTypeCode = mediaTypeCode;
    }

    /**
     * @return the saHeaderLineRejectReasons
     */
    public Set getSaHeaderLineRejectReasons() {
        return saHeaderLineRejectReasons;
    }

    /**
     * @param saHeaderLineRejectReasons the saHeaderLineRejectReasons to set
     */
    public void setSaHeaderLineRejectReasons(Set saHeaderLineRejectReasons) {
        this.saHeaderLineRejectReasons = saHeaderLineRejectReasons;
    }

    /**
     * @return the currentAuthorizationUserID
     */
    public String getCurrentAuthorizationUserID() {
        return currentAuthorizationUserID;
    }

    /**
     * @param currentAuthorizationUserID the currentAuthorizationUserID to set
     */
    public void setCurrentAuthorizationUserID(String currentAuthorizationUserID) {
        this.currentAuthorizationUserID = currentAuthorizationUserID;
    }

    /**
     * @return the saHeaderLineAttachments
     */
    public Set getSaHeaderLineAttachments() {
        return saHeaderLineAttachments;
    }

    /**
     * @param saHeaderLineAttachments the saHeaderLineAttachments to set
     */
    public void setSaHeaderLineAttachments(Set saHeaderLineAttachments) {
        // Does not touch saHeaderLineAttachmentsList. Callers that read the list form must set it
        // separately.
        this.saHeaderLineAttachments = saHeaderLineAttachments;
    }

    /**
     * @return the currentLocationText
     */
    public String getCurrentLocationText() {
        return currentLocationText;
    }

    /**
     * @param currentLocationText the currentLocationText to set
     */
    public void setCurrentLocationText(String currentLocationText) {
        this.currentLocationText = currentLocationText;
    }

    /**
     * @return the currentHeaderReasonCode
     */
    public String getCurrentHeaderReasonCode() {
        return currentHeaderReasonCode;
    }

    /**
     * @param currentHeaderReasonCode the currentHeaderReasonCode to set
     */
    public void setCurrentHeaderReasonCode(String currentHeaderReasonCode) {
        this.currentHeaderReasonCode = currentHeaderReasonCode;
    }

    /**
     * @return the originalAuthorizationUserID
     */
    public String getOriginalAuthorizationUserID() {
        return originalAuthorizationUserID;
    }

    /**
     * @param originalAuthorizationUserID the originalAuthorizationUserID to set
     */
    public void setOriginalAuthorizationUserID(String originalAuthorizationUserID) {
        this.originalAuthorizationUserID = originalAuthorizationUserID;
    }

    /**
     * @return the dailyIndicator
     */
    public Boolean getDailyIndicator() {
        return dailyIndicator;
    }

    /**
     * @param dailyIndicator the dailyIndicator to set
     */
    public void setDailyIndicator(Boolean dailyIndicator) {
        this.dailyIndicator = dailyIndicator;
    }

    /**
     * @return the providerAccountNumber
     */
    public String getProviderAccountNumber() {
        return providerAccountNumber;
    }

    /**
     * @param providerAccountNumber the providerAccountNumber to set
     */
    public void setProviderAccountNumber(String providerAccountNumber) {
        this.providerAccountNumber = providerAccountNumber;
    }

    /**
     * @return the saLineItems
     */
    public Set getSaLineItems() {
        return saLineItems;
    }

    /**
     * @param saLineItems the saLineItems to set
     */
    public void setSaLineItems(Set saLineItems) {
        // Does not touch saLineItemsList. Callers that read the list form must set it separately.
        this.saLineItems = saLineItems;
    }
    
    /**
     * Same reference or a non-ServiceAuthorization argument is settled by the first two checks.
     * Everything else depends on both instances' serviceAuthorizationID.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || !(other instanceof ServiceAuthorization)) {
            return false;
        }

        ServiceAuthorization serviceAuthorization = (ServiceAuthorization) other;
        // Distinct instances compare equal only when both IDs are non-null and the same. An
        // instance whose ID is still null equals only itself.
        return equals(serviceAuthorization.getServiceAuthorizationID(), this.getServiceAuthorizationID());
    }

    @Override
    public int hashCode() {
        int result;
        // The ID is already a String, so its own hash is used. A null ID gives 0, and ID "A" gives
        // 65 * 29 = 1885.
        result = (this.getServiceAuthorizationID() != null ? this.getServiceAuthorizationID() : "").hashCode();
        int PRIME = 29;
        result = PRIME * result;
        return result;
    }

    /**
     * Not derived from saLineItems. It returns whatever list was last set, or null if none was.
     */
    public List getSaLineItemsList() {
        return saLineItemsList;
    }

    public void setSaLineItemsList(List saLineItemsList) {
        this.saLineItemsList = saLineItemsList;
    }
    
    /**
     * Not derived from saHeaderLineAttachments. It returns whatever list was last set, or null if
     * none was.
     */
    public List getSaHeaderLineAttachmentsList() {
        return saHeaderLineAttachmentsList;
    }

    public void setSaHeaderLineAttachmentsList(List saHeaderLineAttachmentsList) {
        this.saHeaderLineAttachmentsList = saHeaderLineAttachmentsList;
    }
}
