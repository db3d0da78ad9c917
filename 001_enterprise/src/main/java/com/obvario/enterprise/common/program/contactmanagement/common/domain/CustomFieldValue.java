/*
 * Holds the text a custom field carries for one subject. The subject is either a case record or a
 * correspondence, and both feed the same subjectAreaSK. Linking a CaseRecord or a Correspondence
 * copies that object's SK into subjectAreaSK, so the setter that runs last decides the subject.
 * setCustomField and setCustomFieldScope both write customFieldSK, and the scope also writes
 * tableName. equals and hashCode use the scope's table and field plus subjectAreaSK, the same key
 * rule as CustomFieldAssignment.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

public class CustomFieldValue extends com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain {
    /**
     * Filled by setCustomFieldScope or setTableName, whichever runs later.
     */
    private String tableName;
    // Foreign Keys
    private java.lang.Long customFieldSK;
    private java.lang.Long subjectAreaSK;

    // Properties
    private java.lang.String customFieldValue;


    // One-to-One
    private CustomFieldTable customFieldTable;
    private CustomField customField;
    private CaseRecord caseRecord;
    private Correspondence correspondence;
    private CustomFieldScope customFieldScope;

    public CaseRecord getCaseRecord() {
        return this.caseRecord;
    }

    /**
     * Example: setCaseRecord with a case whose getCaseSK is 40, then setCorrespondence with
     * getCorrespondenceSK 7, leaves subjectAreaSK at 7 while both links stay set.
     */
    public void setCaseRecord(CaseRecord caseRecord) {
        this.caseRecord = caseRecord;
        // A null case leaves subjectAreaSK unchanged.
        if (caseRecord != null) {
            this.subjectAreaSK = caseRecord.getCaseSK();
        }
    }

    public Correspondence getCorrespondence() {
        return this.correspondence;
    }

    public void setCorrespondence(Correspondence correspondence) {
        this.correspondence = correspondence;

        // A null correspondence leaves subjectAreaSK unchanged.
        if (correspondence != null) {
            this.subjectAreaSK = correspondence.getCorrespondenceSK();
        }
    }

    public CustomField getCustomField() {
        return this.customField;
    }

    /**
     * Shares customFieldSK with setCustomFieldScope, and the later of the two calls sets the
     * value.
     */
    public void setCustomField(CustomField customField) {
        this.customField = customField;

        if (customField != null) {
            this.customFieldSK = customField.getCustomFieldSK();
        }
    }

    public java.lang.Long getCustomFieldSK() {
        return this.customFieldSK;
    }

    public void setCustomFieldSK(java.lang.Long customFieldSK) {
        this.customFieldSK = customFieldSK;
    }

    public CustomFieldTable getCustomFieldTable() {
        return this.customFieldTable;
    }

    /**
     * Stores the table only; unlike CustomFieldScope.setCustomFieldTable, it leaves tableName
     * unchanged.
     */
    public void setCustomFieldTable(CustomFieldTable customFieldTable) {
        this.customFieldTable = customFieldTable;
    }

    public java.lang.String getCustomFieldValue() {
        return this.customFieldValue;
    }

    public java.lang.Long getSubjectAreaSK() {
        return this.subjectAreaSK;
    }

    public void setSubjectAreaSK(java.lang.Long subjectAreaSK) {
        this.subjectAreaSK = subjectAreaSK;
    }

    /**
     * The stored text has no format or length check here.
     */
    public void setCustomFieldValue(java.lang.String customFieldValue) {
        this.customFieldValue = customFieldValue;
    }

    public CustomFieldScope getCustomFieldScope() {

        return this.customFieldScope;
    }

    public String getTableName() {
        return this.tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setCustomFieldScope(CustomFieldScope customFieldScope) {

        this.customFieldScope = customFieldScope;

        // A null scope clears the link but keeps the earlier customFieldSK and tableName.
        if (customFieldScope != null) {
            this.customFieldSK = customFieldScope.getCustomFieldSK();
            tableName = customFieldScope.getTableName();
        }
    }


    /*
     * @see java.lang.Object#equals(object)
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CustomFieldValue))
            return false;

        // Every key part must be non-null on both sides. Two distinct values with a missing scope,
        // table, field or subject area compare unequal even when both lack the same part. The
        // field's value text plays no part in equality.
        CustomFieldValue customFieldValue = (CustomFieldValue) other;

        // Same custom field scope (table and field) and same subject area
        if (customFieldValue.getCustomFieldScope() != null && getCustomFieldScope() != null && customFieldValue.getCustomFieldScope().getCustomFieldTable() != null && getCustomFieldScope().getCustomFieldTable() != null && customFieldValue.getCustomFieldScope().getCustomFieldTable().equals(getCustomFieldScope().getCustomFieldTable()) && customFieldValue.getCustomFieldScope().getCustomField() != null && getCustomFieldScope().getCustomField() != null && customFieldValue.getCustomFieldScope().getCustomField().equals(getCustomFieldScope().getCustomField()) && customFieldValue.getSubjectAreaSK() != null && getSubjectAreaSK() != null && customFieldValue.getSubjectAreaSK().equals(getSubjectAreaSK()))
            return true;
        else
            return false;
    }

    /*
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {

        int result = 0;

        // Uses the scope's table name, or the empty string's hash when the scope, table or name is
        // missing.
        result = ((getCustomFieldScope() != null && getCustomFieldScope().getCustomFieldTable() != null && getCustomFieldScope().getCustomFieldTable().getTableName() != null ? getCustomFieldScope().getCustomFieldTable().getTableName() : "").hashCode());
        result += ((getCustomFieldScope() != null && getCustomFieldScope().getCustomField() != null && getCustomFieldScope().getCustomField().getCustomFieldSK() != null ? getCustomFieldScope().getCustomField().getCustomFieldSK().toString() : "").hashCode());
        // Adds the subject area SK as text; int addition wraps on overflow.
        result += ((getSubjectAreaSK() != null && getSubjectAreaSK() != null ? getSubjectAreaSK().toString() : "").hashCode());
        
        
        // Scaled by the HASH_CODE_MULTIPLIER constant inherited from EnterpriseBaseDomain.
        result = HASH_CODE_MULTIPLIER * result;

        return result;
    }

}
