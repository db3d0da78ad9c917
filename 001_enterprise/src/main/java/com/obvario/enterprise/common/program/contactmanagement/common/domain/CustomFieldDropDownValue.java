/*
 * Represents one selectable entry in a custom field's drop-down list, with a display order and a
 * void flag. setCustomField copies the field's SK into customFieldSK. equals and hashCode identify
 * an entry by its custom field and its pick-list text.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

public class CustomFieldDropDownValue extends com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain {
    // Foreign Keys
    private java.lang.Long customFieldSK;

    // Properties
    private java.lang.String customFieldPickLastValue;
    private java.lang.Integer displaySortOrderNumber;
    private Boolean voidIndicator;

    // One-to-One
    private CustomField customField;

    public CustomField getCustomField() {
        return this.customField;
    }

    /**
     * Stores the field and mirrors its SK so the key column stays in step with the object.
     */
    public void setCustomField(CustomField customField) {
        this.customField = customField;

        // A null field leaves customFieldSK at its previous value.
        if (customField != null) {
            this.customFieldSK = customField.getCustomFieldSK();
        }

    }

    public java.lang.String getCustomFieldPickLastValue() {
        return this.customFieldPickLastValue;
    }

    public void setCustomFieldPickLastValue(java.lang.String customFieldPickLastValue) {
        this.customFieldPickLastValue = customFieldPickLastValue;
    }

    public java.lang.Long getCustomFieldSK() {
        return this.customFieldSK;
    }

    public void setCustomFieldSK(java.lang.Long customFieldSK) {
        this.customFieldSK = customFieldSK;
    }

    public java.lang.Integer getDisplaySortOrderNumber() {
        return this.displaySortOrderNumber;
    }

    public void setDisplaySortOrderNumber(java.lang.Integer displaySortOrderNumber) {
        this.displaySortOrderNumber = displaySortOrderNumber;
    }

    public Boolean getVoidIndicator() {
        return this.voidIndicator;
    }

    public void setVoidIndicator(Boolean voidIndicator) {
        this.voidIndicator = voidIndicator;
    }

    /*
     * @see java.lang.Object#equals(object)
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CustomFieldDropDownValue))
            return false;

        // Both sides need a non-null custom field and non-null pick-list text. The field is
        // compared with CustomField.equals and the text exactly, case included. For example, the
        // same field with "Open" and "open" gives two unequal entries.
        CustomFieldDropDownValue customFieldDropDownValue = (CustomFieldDropDownValue) other;

        // Same custom field and same pick list value
        if (customFieldDropDownValue.getCustomField() != null && getCustomField() != null && customFieldDropDownValue.getCustomField().equals(getCustomField()) && customFieldDropDownValue.getCustomFieldPickLastValue() != null && this.getCustomFieldPickLastValue() != null && customFieldDropDownValue.getCustomFieldPickLastValue().equals(this.getCustomFieldPickLastValue()))
            return true;
        else
            return false;
    }

    /*
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {

        int result = 0;
        // Uses the field's SK as text, or the empty string when the field or its SK is missing.
        result = ((getCustomField() != null && getCustomField().getCustomFieldSK() != null ? getCustomField().getCustomFieldSK().toString() : "").hashCode());
        // Adds the pick-list text's hash; int addition wraps on overflow.
        result += ((getCustomFieldPickLastValue() != null ? getCustomFieldPickLastValue() : "").hashCode());

        // Scaled by the inherited HASH_CODE_MULTIPLIER.
        result = HASH_CODE_MULTIPLIER * result;

        return result;
    }
}
