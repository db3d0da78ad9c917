/*
 * Represents one scheduled session of a ProviderTrainingCourse. It holds an ID, description,
 * region, time frame, location, status, instructor name, date, maximum enrollment and
 * evaluations-received counts, an optional NoteSet, and two child sets: registrations and
 * attachments. The course links sessions to itself through addProviderTrainingSession. This class
 * does the same for its children: each add method sets the child's back-reference to this session
 * before storing it. A session is identified by its session ID together with its course, so it
 * must be linked to a course before it can equal another instance.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class ProviderTrainingSession extends ProviderBaseDomain {

    private ProviderTrainingCourse providerTrainingCourse;
    private String trainingSessionID;
    private String trainingSessionDescription;
    private String trainingSessionRegionCode;
    private String trainingSessionTimeFrameText;
    private String trainingSessionLocationText;
    private String trainingSessionStatusCode;
    private String trainingSessionInstructorName;
    private Date trainingSessionDate;
    /**
     * These counts are Long wrappers and stay null until set; nothing here checks registrations
     * against the maximum enrollment.
     */
    private Long trainingSessionMaximumEnrollmentNumber;
    private Long trainingSessionEvaluationReceivedNumber;
    private NoteSet noteSet;
    /**
     * Both child sets start empty as raw HashSets, so duplicates are decided by the children's
     * equals, which for both kinds includes this session.
     */
    private Set providerTrainingRegistrations = new HashSet();
    private Set providerTrainingSessionAttachments = new HashSet();

    public void addProviderTrainingRegistration(ProviderTrainingRegistration providerTrainingRegistration){
        if(providerTrainingRegistration != null){
            // Setting the session first matters: a registration's equals and hashCode both use its
            // session. Adding before linking would store it under a different hash, and its equals
            // would fail for lack of a session. A null argument is ignored.
            providerTrainingRegistration.setProviderTrainingSession(this);
            providerTrainingRegistrations.add(providerTrainingRegistration);
        }
    }
    
    public void addProviderTrainingSessionAttachment(ProviderTrainingSessionAttachment providerTrainingSessionAttachment){
        if(providerTrainingSessionAttachment != null){
            // Attachments follow the same order, since their equals and hashCode pair the
            // Attachment with this session. Two attachments holding the same Attachment end up as
            // one entry.
            providerTrainingSessionAttachment.setProviderTrainingSession(this);
            providerTrainingSessionAttachments.add(providerTrainingSessionAttachment);
        }
    }
    
    public NoteSet getNoteSet() {
        return noteSet;
    }

    public void setNoteSet(NoteSet noteSet) {
        this.noteSet = noteSet;
    }

    public ProviderTrainingCourse getProviderTrainingCourse() {
        return providerTrainingCourse;
    }

    /**
     * Changing the course after this session is in a course's session set alters its hashCode, so
     * that set can no longer find it.
     */
    public void setProviderTrainingCourse(ProviderTrainingCourse providerTrainingCourse) {
        this.providerTrainingCourse = providerTrainingCourse;
    }

    public String getTrainingSessionID() {
        return trainingSessionID;
    }

    public void setTrainingSessionID(String trainingSessionID) {
        this.trainingSessionID = trainingSessionID;
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        
        if (object == null || !(object instanceof ProviderTrainingSession)) {
            return false;
        }

        ProviderTrainingSession that = (ProviderTrainingSession) object;
        // A match needs equal non-null session IDs and equal non-null courses. The course
        // comparison goes through ProviderTrainingCourse.equals, so sessions with the same ID
        // under two course objects sharing a course ID count as equal.
        if (this.getTrainingSessionID() != null && that.getTrainingSessionID() != null && this.getTrainingSessionID().equals(that.getTrainingSessionID()) &&
                this.getProviderTrainingCourse() != null && that.getProviderTrainingCourse() != null && this.getProviderTrainingCourse().equals(that.getProviderTrainingCourse())) {
            return true;
        }
        
        return false;
    }

    
    @Override
    public int hashCode() {
        int result = 0;
        // Adds the string hash of the session ID to the string hash of the course's toString()
        // text, using the empty string for either null, then multiplies by HASH_CODE_MULTIPLIER.
        result += this.getTrainingSessionID() != null ? this.getTrainingSessionID().toString().hashCode() : "".hashCode();
        result += this.getProviderTrainingCourse() != null ? this.getProviderTrainingCourse().toString().hashCode() : "".hashCode();
        result = ((HASH_CODE_MULTIPLIER * result));
        return result;
    }

    public String getTrainingSessionDescription() {
        return trainingSessionDescription;
    }

    public void setTrainingSessionDescription(String trainingSessionDescription) {
        this.trainingSessionDescription = trainingSessionDescription;
    }

    public String getTrainingSessionRegionCode() {
        return trainingSessionRegionCode;
    }

    public void setTrainingSessionRegionCode(String trainingSessionRegionCode) {
        this.trainingSessionRegionCode = trainingSessionRegionCode;
    }

    public String getTrainingSessionTimeFrameText() {
        return trainingSessionTimeFrameText;
    }

    public void setTrainingSessionTimeFrameText(String trainingSessionTimeFrameText) {
        this.trainingSessionTimeFrameText = trainingSessionTimeFrameText;
    }

    public String getTrainingSessionLocationText() {
        return trainingSessionLocationText;
    }

    public void setTrainingSessionLocationText(String trainingSessionLocationText) {
        this.trainingSessionLocationText = trainingSessionLocationText;
    }
    
    public Long getTrainingSessionMaximumEnrollmentNumber() {
        return trainingSessionMaximumEnrollmentNumber;
    }

    public void setTrainingSessionMaximumEnrollmentNumber(Long trainingSessionMaximumEnrollmentNumber) {
        this.trainingSessionMaximumEnrollmentNumber = trainingSessionMaximumEnrollmentNumber;
    }

    public Long getTrainingSessionEvaluationReceivedNumber() {
        return trainingSessionEvaluationReceivedNumber;
    }

    public void setTrainingSessionEvaluationReceivedNumber(Long trainingSessionEvaluationReceivedNumber) {
        this.trainingSessionEvaluationReceivedNumber = trainingSessionEvaluationReceivedNumber;
    }

    public String getTrainingSessionStatusCode() {
        return trainingSessionStatusCode;
    }

    public void setTrainingSessionStatusCode(String trainingSessionStatusCode) {
        this.trainingSessionStatusCode = trainingSessionStatusCode;
    }

    public String getTrainingSessionInstructorName() {
        return trainingSessionInstructorName;
    }

    public void setTrainingSessionInstructorName(String trainingSessionInstructorName) {
        this.trainingSessionInstructorName = trainingSessionInstructorName;
    }

    public Set getProviderTrainingSessionAttachments() {
        return providerTrainingSessionAttachments;
    }

    public void setProviderTrainingSessionAttachments(Set providerTrainingSessionAttachments) {
        this.providerTrainingSessionAttachments = providerTrainingSessionAttachments;
    }

    public Set getProviderTrainingRegistrations() {
        return providerTrainingRegistrations;
    }

    /**
     * Replacing a child set stores it as given; children in it keep whatever session
     * back-reference they already had.
     */
    public void setProviderTrainingRegistrations(Set providerTrainingRegistrations) {
        this.providerTrainingRegistrations = providerTrainingRegistrations;
    }

    public Date getTrainingSessionDate() {
        return trainingSessionDate;
    }

    public void setTrainingSessionDate(Date trainingSessionDate) {
        this.trainingSessionDate = trainingSessionDate;
    }
}
