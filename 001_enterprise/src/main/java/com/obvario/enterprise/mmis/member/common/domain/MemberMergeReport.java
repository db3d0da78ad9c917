/*
 * Report entry describing one member merge: the target and source member system ids, a merge type
 * code, an overlap flag, the source member's alternate id, id type and name, an error message and
 * a sequence number. It extends the member report base and is filled through setters. Equality and
 * hashing rest only on the merge type code, the source id and the target id. Entries for the same
 * pair and type therefore collapse to one element in hash-based sets, even when their messages or
 * sequence numbers differ.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;

public class MemberMergeReport extends MemberReportBaseDomain {

    /**
     * One of the three key fields, together with sourceSystemID and mergeTypeCode; it must be
     * non-null for two distinct instances to compare equal.
     */
    private Long targetSystemID;
    private Long sourceSystemID;
    private String mergeTypeCode;
    /**
     * Boxed, so it can be null as well as true or false; code that unboxes it must check for null
     * first.
     */
    private Boolean mergeOverlappingIndicator;
    
    private String sourceAltID;
    private String sourceAltIDTypeCode;
    private Name sourceName;
    private String mergeErrorMessage;
    /**
     * Not part of the key, so entries differing only here are equal.
     */
    private Integer mergeSequenceNumber;
    
    
    /**
     * @return the mergeSequenceNumber
     */
    public Integer getMergeSequenceNumber() {
        return mergeSequenceNumber;
    }

    /**
     * @param mergeSequenceNumber the mergeSequenceNumber to set
     */
    public void setMergeSequenceNumber(Integer mergeSequenceNumber) {
        this.mergeSequenceNumber = mergeSequenceNumber;
    }

    /**
     * @return the mergeErrorMessage
     */
    public String getMergeErrorMessage() {
        return mergeErrorMessage;
    }

    /**
     * @param mergeErrorMessage the mergeErrorMessage to set
     */
    public void setMergeErrorMessage(String mergeErrorMessage) {
        this.mergeErrorMessage = mergeErrorMessage;
    }

    /**
     * @return the mergeOverlappingIndicator
     */
    public Boolean getMergeOverlappingIndicator() {
        return mergeOverlappingIndicator;
    }

    /**
     * @param mergeOverlappingIndicator
     *            the mergeOverlappingIndicator to set
     */
    public void setMergeOverlappingIndicator(Boolean mergeOverlappingIndicator) {
        this.mergeOverlappingIndicator = mergeOverlappingIndicator;
    }

    /**
     * @return the mergeTypeCode
     */
    public String getMergeTypeCode() {
        return mergeTypeCode;
    }

    /**
     * @param mergeTypeCode
     *            the mergeTypeCode to set
     */
    public void setMergeTypeCode(String mergeTypeCode) {
        this.mergeTypeCode = mergeTypeCode;
    }

    /**
     * @return the sourceAltID
     */
    public String getSourceAltID() {
        return sourceAltID;
    }

    /**
     * @param sourceAltID
     *            the sourceAltID to set
     */
    public void setSourceAltID(String sourceAltID) {
        this.sourceAltID = sourceAltID;
    }

    /**
     * @return the sourceAltIDTypeCode
     */
    public String getSourceAltIDTypeCode() {
        return sourceAltIDTypeCode;
    }

    /**
     * @param sourceAltIDTypeCode
     *            the sourceAltIDTypeCode to set
     */
    public void setSourceAltIDTypeCode(String sourceAltIDTypeCode) {
        this.sourceAltIDTypeCode = sourceAltIDTypeCode;
    }

    /**
     * @return the sourceName
     */
    public Name getSourceName() {
        return sourceName;
    }

    /**
     * @param sourceName
     *            the sourceName to set
     */
    public void setSourceName(Name sourceName) {
        this.sourceName = sourceName;
    }

    /**
     * @return the sourceSystemID
     */
    public Long getSourceSystemID() {
        return sourceSystemID;
    }

    /**
     * @param sourceSystemID
     *            the sourceSystemID to set
     */
    public void setSourceSystemID(Long sourceSystemID) {
        this.sourceSystemID = sourceSystemID;
    }

    /**
     * @return the targetSystemID
     */
    public Long getTargetSystemID() {
        return targetSystemID;
    }

    /**
     * @param targetSystemID
     *            the targetSystemID to set
     */
    public void setTargetSystemID(Long targetSystemID) {
        this.targetSystemID = targetSystemID;
    }

    /**
     * All three key fields must be non-null on both sides and pairwise equal; if any is null on
     * either side the result is false, except for the same reference. For example, type code M
     * with source 10 and target 20 equals another M/10/20 entry that has a different error
     * message.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof MemberMergeReport)) {
            return false;
        }

        MemberMergeReport memberMergeReport = (MemberMergeReport) other;

        return (getMergeTypeCode() != null)
               && (memberMergeReport.getMergeTypeCode() != null)
               && (getMergeTypeCode().equals(memberMergeReport.getMergeTypeCode()))
               && (getSourceSystemID() != null)
               && (memberMergeReport.getSourceSystemID() != null)
               && (getSourceSystemID().equals(memberMergeReport.getSourceSystemID()))
               && (getTargetSystemID() != null)
               && (memberMergeReport.getTargetSystemID() != null)
               && (getTargetSystemID().equals(memberMergeReport.getTargetSystemID()));
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public int hashCode() {
        // Sums the string hashes of the three key fields' text, using 0 for a missing one, then
        // scales by the inherited multiplier. Because addition ignores order, source 10 with
        // target 20 hashes the same as source 20 with target 10, and equals still tells the two
        // apart.
        int result = 0;

        result += (getMergeTypeCode() != null ? getMergeTypeCode().toString() : "").hashCode();
        result += (getSourceSystemID() != null ? getSourceSystemID().toString() : "").hashCode();
        result += (getTargetSystemID() != null ? getTargetSystemID().toString() : "").hashCode();
        result = (HASH_CODE_MULTIPLIER * result);

        return result;
    }

}
