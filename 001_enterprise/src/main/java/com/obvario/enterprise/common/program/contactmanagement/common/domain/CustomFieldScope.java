/*
 * Pairs a custom field with a table, identified by the custom field SK and table name, and holds
 * the set of assignments that use this pairing. setCustomField and setCustomFieldTable copy key
 * values from the linked objects into customFieldSK and tableName. CustomFieldAssignment and
 * CustomFieldValue read those copied values when a scope is set on them. equals and hashCode read
 * the SK and the table name through the linked objects, not through the copied fields.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

public class CustomFieldScope extends com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain {
    // Foreign Keys 
    private java.lang.Long customFieldSK;
    private java.lang.String tableName;
    // One-to-One
    private CustomField customField;
    //Table Name
    private CustomFieldTable customFieldTable;

    //Set of CustomFieldAssignments.
    //Set of one-to-many
    private java.util.Set customFieldAssignments = new java.util.HashSet();

    /**
     * Returns the stored set itself, so changes made by callers change this scope. It starts as an
     * empty raw HashSet and setCustomFieldAssignments replaces it wholesale.
     */
    public java.util.Set getCustomFieldAssignments() {
        return this.customFieldAssignments;
    }

    public void setCustomFieldAssignments(java.util.Set customFieldAssignments) {
        this.customFieldAssignments = customFieldAssignments;
    }

    public CustomField getCustomField() {
        return this.customField;
    }

    public void setCustomField(CustomField customField) {
        this.customField = customField;

        // A null field leaves customFieldSK unchanged.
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

    public java.lang.String getTableName() {
        return this.tableName;
    }

    /**
     * Overwrites the name copied by setCustomFieldTable; whichever call runs later wins.
     */
    public void setTableName(java.lang.String tableName) {
        this.tableName = tableName;
    }

    public void setCustomFieldTable(CustomFieldTable customFieldTable) {
        this.customFieldTable = customFieldTable;
        // A null table leaves tableName unchanged.
        if (customFieldTable != null) {
            this.tableName = customFieldTable.getTableName();
        }
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CustomFieldScope))
            return false;

        // Equal only when both scopes have linked field and table objects whose SK and table name
        // are non-null and match. The copied customFieldSK and tableName fields are ignored, so
        // two distinct scopes built only through setCustomFieldSK and setTableName are never
        // equal.
        CustomFieldScope cfScope = (CustomFieldScope) other;

        // Same custom field SK and same table name
        if (getCustomField() != null && cfScope.getCustomField() != null && cfScope.getCustomField().getCustomFieldSK() != null && getCustomField().getCustomFieldSK() != null && cfScope.getCustomField().getCustomFieldSK().equals(getCustomField().getCustomFieldSK()) && cfScope.getCustomFieldTable() != null && getCustomFieldTable() != null && cfScope.getCustomFieldTable().getTableName() != null && getCustomFieldTable().getTableName() != null && cfScope.getCustomFieldTable().getTableName().equals(getCustomFieldTable().getTableName()))
            return true;
        else
            return false;

    }

    /*
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {

        int result = 0;
        // Uses the table name, or the empty string when the table or its name is missing.
        result = ((getCustomFieldTable() != null && getCustomFieldTable().getTableName() != null ? getCustomFieldTable().getTableName() : "").hashCode());
        // Adds the hash of the field SK as text; int addition wraps on overflow.
        result += ((getCustomField() != null && getCustomField().getCustomFieldSK() != null ? getCustomField().getCustomFieldSK().toString() : "").hashCode());
        // Scaled by the HASH_CODE_MULTIPLIER constant inherited from EnterpriseBaseDomain.
        result = HASH_CODE_MULTIPLIER * result;

        return result;
    }

}
