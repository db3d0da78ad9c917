/*
 * Holds one custom field's placement for a subject area, keyed by a custom field SK and a subject
 * area SK, along with a display order and flags for required and modify-after-save. Setting a
 * CustomFieldScope copies its custom field SK and table name into this object's own fields.
 * Setting a CaseType copies its case type SK into subjectAreaSK, so these key fields follow
 * whichever linked object was set last. equals and hashCode identify an assignment by the scope's
 * table and custom field together with subjectAreaSK.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

public class CustomFieldAssignment extends com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain {
    /**
     * Filled from the scope by setCustomFieldScope, but setTableName can overwrite it directly,
     * and whichever call runs later wins.
     */
    private String tableName;

    // Foreign Keys
    private java.lang.Long customFieldSK;
    private java.lang.Long subjectAreaSK;

    // Properties
    private java.lang.Integer displaySortOrderNum;
    private Boolean requiredIndicator;
    private Boolean modifyAfterSaveIndicator;

    // One-to-One
    private CorrespondenceCategory correspondenceCategory;
    private CaseType caseType;
    private CustomFieldScope customFieldScope;

    public CustomFieldScope getCustomFieldScope() {

        return this.customFieldScope;

    }

    /**
     * Keeps the scope link and copies its key values.
     */
    public void setCustomFieldScope(CustomFieldScope customFieldScope) {

        this.customFieldScope = customFieldScope;

        // A null scope clears the link but keeps the earlier customFieldSK and tableName, so those
        // fields can outlive the object they came from.
        if (customFieldScope != null) {
            this.customFieldSK = customFieldScope.getCustomFieldSK();
            tableName = customFieldScope.getTableName();
        }
    }

    public java.lang.Long getSubjectAreaSK() {
        return this.subjectAreaSK;
    }

    public void setSubjectAreaSK(java.lang.Long subjectAreaSK) {
        this.subjectAreaSK = subjectAreaSK;
    }

    public CaseType getCaseType() {
        return this.caseType;
    }

    /**
     * Example: a CaseType whose getCaseTypeSK returns 12 sets subjectAreaSK to 12, and a later
     * setSubjectAreaSK call overwrites it.
     */
    public void setCaseType(CaseType caseType) {
        this.caseType = caseType;
        // A null case type leaves subjectAreaSK unchanged.
        if (caseType != null) {
            this.subjectAreaSK = caseType.getCaseTypeSK();
        }
    }

    public java.lang.Long getCustomFieldSK() {
        return this.customFieldSK;
    }

    public void setCustomFieldSK(java.lang.Long customFieldSK) {
        this.customFieldSK = customFieldSK;
    }

    public CorrespondenceCategory getCorrespondenceCategory() {
        return this.correspondenceCategory;
    }

    public void setCorrespondenceCategory(CorrespondenceCategory correspondenceCategory) {
        this.correspondenceCategory = correspondenceCategory;
    }

    public java.lang.Integer getDisplaySortOrderNum() {
        return this.displaySortOrderNum;
    }

    public void setDisplaySortOrderNum(java.lang.Integer displaySortOrderNum) {
        this.displaySortOrderNum = displaySortOrderNum;
    }

    public Boolean getRequiredIndicator() {
        return this.requiredIndicator;
    }

    public void setRequiredIndicator(Boolean requiredIndicator) {
        this.requiredIndicator = requiredIndicator;
    }

    public Boolean getModifyAfterSaveIndicator() {
        return this.modifyAfterSaveIndicator;
    }

    public void setModifyAfterSaveIndicator(Boolean modifyAfterSaveIndicator) {
        this.modifyAfterSaveIndicator = modifyAfterSaveIndicator;
    }

    /*
     * @see java.lang.Object#equals(object)
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CustomFieldAssignment))
            return false;

        // Every part of the key must be non-null on both sides. Two distinct assignments whose
        // scope, table, field or subject area is missing compare unequal, even when both are
        // missing the same part. Table and field are compared with their own equals methods, and
        // the subject area by value.
        CustomFieldAssignment customFieldAssignment = (CustomFieldAssignment) other;

        // Same custom field scope (table and field) and same subject area
        if (customFieldAssignment.getCustomFieldScope() != null && getCustomFieldScope() != null && customFieldAssignment.getCustomFieldScope().getCustomFieldTable() != null && getCustomFieldScope().getCustomFieldTable() != null && customFieldAssignment.getCustomFieldScope().getCustomFieldTable().equals(getCustomFieldScope().getCustomFieldTable()) && customFieldAssignment.getCustomFieldScope().getCustomField() != null && getCustomFieldScope().getCustomField() != null && customFieldAssignment.getCustomFieldScope().getCustomField().equals(getCustomFieldScope().getCustomField()) && customFieldAssignment.getSubjectAreaSK() != null && getSubjectAreaSK() != null && customFieldAssignment.getSubjectAreaSK().equals(getSubjectAreaSK()))
            return true;
        else
            return false;

    }

    /*
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {

        int result = 0;

        // Reads the table name and field SK from the same scope objects that equals compares. A
        // missing part is replaced by the empty string's hash.
        result = ((getCustomFieldScope() != null && getCustomFieldScope().getCustomFieldTable() != null && getCustomFieldScope().getCustomFieldTable().getTableName() != null ? getCustomFieldScope().getCustomFieldTable().getTableName() : "").hashCode());
        result += ((getCustomFieldScope() != null && getCustomFieldScope().getCustomField() != null && getCustomFieldScope().getCustomField().getCustomFieldSK() != null ? getCustomFieldScope().getCustomField().getCustomFieldSK().toString() : "").hashCode());
        // The three string hashes are summed with int addition, which wraps on overflow.
        result += ((getSubjectAreaSK() != null && getSubjectAreaSK() != null ? getSubjectAreaSK().toString() : "").hashCode());

        // Scaled by the HASH_CODE_MULTIPLIER constant inherited from EnterpriseBaseDomain; the
        // multiply also wraps on overflow.
        result = HASH_CODE_MULTIPLIER * result;

        return result;
    }

    public String getTableName() {
        return this.tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

}
