/*
 * Represents a provider training course identified by trainingCourseID, with status, type and
 * title codes, an optional NoteSet and the set of its ProviderTrainingSession children. Sessions
 * are attached through addProviderTrainingSession, which links each one back to this course before
 * storing it. Equality and hashing depend on the course ID alone.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.HashSet;
import java.util.Set;

public class ProviderTrainingCourse extends ProviderBaseDomain {

    private String trainingCourseID;
    private String trainingCourseStatusCode;
    private String trainingCourseTitleDescription;
    private String trainingCourseTypeCode;
    private NoteSet noteSet;
    /**
     * Raw HashSet of sessions whose membership is decided by ProviderTrainingSession.equals, so a
     * session whose ID and course match one already present is not added twice.
     */
    private Set providerTrainingSessions = new HashSet();
    
    public void addProviderTrainingSession(ProviderTrainingSession providerTrainingSession){
        if(providerTrainingSession != null){
            // The back-reference is set before the add because a session's hashCode includes its
            // course; adding first would file the session under a hash that stops matching once
            // the course is set. Its equals also needs a non-null course to match anything but
            // itself. A null argument is ignored.
            providerTrainingSession.setProviderTrainingCourse(this);
            providerTrainingSessions.add(providerTrainingSession);
        }
    }

    public String getTrainingCourseID() {
        return trainingCourseID;
    }

    public void setTrainingCourseID(String trainingCourseID) {
        this.trainingCourseID = trainingCourseID;
    }

    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        
        if (object == null || !(object instanceof ProviderTrainingCourse)) {
            return false;
        }

        ProviderTrainingCourse that = (ProviderTrainingCourse) object;
        // A null course ID on either side means no match except identity.
        if (this.getTrainingCourseID() != null && that.getTrainingCourseID() != null && this.getTrainingCourseID().equals(that.getTrainingCourseID())) {
            return true;
        }
        
        return false;
    }

    
    @Override
    public int hashCode() {
        int result = 0;
        // For ID "C1" the string hash is 67*31+49 = 2126, which is then multiplied by
        // HASH_CODE_MULTIPLIER. A null ID hashes as the empty string.
        result += this.getTrainingCourseID() != null ? this.getTrainingCourseID().toString().hashCode() : "".hashCode();
        result = ((HASH_CODE_MULTIPLIER * result));
        return result;
    }

    public String getTrainingCourseStatusCode() {
        return trainingCourseStatusCode;
    }

    public void setTrainingCourseStatusCode(String trainingCourseStatusCode) {
        this.trainingCourseStatusCode = trainingCourseStatusCode;
    }

    public String getTrainingCourseTypeCode() {
        return trainingCourseTypeCode;
    }

    public void setTrainingCourseTypeCode(String trainingCourseTypeCode) {
        this.trainingCourseTypeCode = trainingCourseTypeCode;
    }

    public String getTrainingCourseTitleDescription() {
        return trainingCourseTitleDescription;
    }

    public void setTrainingCourseTitleDescription(String trainingCourseTitleDescription) {
        this.trainingCourseTitleDescription = trainingCourseTitleDescription;
    }

    public NoteSet getNoteSet() {
        return noteSet;
    }

    public void setNoteSet(NoteSet noteSet) {
        this.noteSet = noteSet;
    }

    public Set getProviderTrainingSessions() {
        return providerTrainingSessions;
    }

    public void setProviderTrainingSessions(Set providerTrainingSessions) {
        this.providerTrainingSessions = providerTrainingSessions;
    }
}
