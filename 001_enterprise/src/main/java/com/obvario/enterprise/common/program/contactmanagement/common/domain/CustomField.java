/*
 * Defines a custom field: its description, data type code, required and protected flags, length
 * and numeric scale, void flag, and the sets of its assignments, values, drop-down values and
 * scopes. Every set and the deletedObjects map start empty, the drop-down set and the map in the
 * constructor and the rest at declaration, so these getters return non-null values until a setter
 * passes null. Getters return the live collections, so callers change this object's state
 * directly. Identity rests on customFieldSK alone.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 *
 * domain class for CustomField
 */
public class CustomField extends EnterpriseBaseDomain {
    /**
     * This is the sole key for equals and hashCode, and it is null until assigned.
     */
    private Long customFieldSK;
    private String description;
    private Boolean requiredValueIndicator;
    private Boolean valueProtectedIndicator;
    private Integer totalLengthInBytes;
    /**
     * Stored as given; nothing here checks it against totalLengthInBytes or dataTypeCode.
     */
    private Integer numericScaleNumber;
    private Boolean voidIndicator;
    private String dataTypeCode;
    private Set customFieldAssignments = new HashSet();
    private Set customFieldValues = new HashSet();
    /**
     * Created in the constructor rather than at declaration, but either way it is empty on a new
     * instance.
     */
    private Set customFieldDropDownValues;
    private Set customFieldScopes = new HashSet();
    /**
     * A raw Map that this class only stores and returns; the class never adds to it or reads from
     * it.
     */
    private Map deletedObjects;

    public CustomField() {
        // The declared initialisers for the other sets run after super() and before the two
        // assignments below.
        super();
        customFieldDropDownValues = new HashSet();
        deletedObjects = new HashMap();
    }

    public Map getDeletedObjects() {
        return deletedObjects;
    }

    /**
     * Replaces the map reference; passing null here makes getDeletedObjects return null.
     */
    public void setDeletedObjects(Map deletedObjects) {
        this.deletedObjects = deletedObjects;
    }

    public Set getCustomFieldAssignments() {
        return customFieldAssignments;
    }

    public void setCustomFieldAssignments(Set customFieldAssignments) {
        this.customFieldAssignments = customFieldAssignments;
    }

    public Set getCustomFieldDropDownValues() {
        return customFieldDropDownValues;
    }

    public void setCustomFieldDropDownValues(Set customFieldDropDownValues) {
        this.customFieldDropDownValues = customFieldDropDownValues;
    }

    public Long getCustomFieldSK() {
        return customFieldSK;
    }

    public void setCustomFieldSK(Long customFieldSK) {
        this.customFieldSK = customFieldSK;
    }

    public Set getCustomFieldValues() {
        return customFieldValues;
    }

    public void setCustomFieldValues(Set customFieldValues) {
        this.customFieldValues = customFieldValues;
    }

    public String getDataTypeCode() {
        return dataTypeCode;
    }

    public void setDataTypeCode(String dataTypeCode) {
        this.dataTypeCode = dataTypeCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getNumericScaleNumber() {
        return numericScaleNumber;
    }

    public void setNumericScaleNumber(Integer numericScaleNumber) {
        this.numericScaleNumber = numericScaleNumber;
    }

    public Boolean getRequiredValueIndicator() {
        return requiredValueIndicator;
    }

    public void setRequiredValueIndicator(Boolean requiredValueIndicator) {
        this.requiredValueIndicator = requiredValueIndicator;
    }

    public Integer getTotalLengthInBytes() {
        return totalLengthInBytes;
    }

    public void setTotalLengthInBytes(Integer totalLengthInBytes) {
        this.totalLengthInBytes = totalLengthInBytes;
    }

    public Boolean getValueProtectedIndicator() {
        return valueProtectedIndicator;
    }

    public void setValueProtectedIndicator(Boolean valueProtectedIndicator) {
        this.valueProtectedIndicator = valueProtectedIndicator;
    }

    public Boolean getVoidIndicator() {
        return voidIndicator;
    }

    public void setVoidIndicator(Boolean voidIndicator) {
        this.voidIndicator = voidIndicator;
    }
    public Set getCustomFieldScopes() {
        return customFieldScopes;
    }

    public void setCustomFieldScopes(Set customFieldScopes) {
        this.customFieldScopes = customFieldScopes;
    }
    public boolean equals(Object other){
        if (this == other){ return true; }
        if ( !(other instanceof CustomField) ){ return false; }

        CustomField customField = (CustomField) other;
        // Two distinct fields are equal only when both SKs are set and match. A field with a null SK
        // equals only itself.
        if (!equals(customField.getCustomFieldSK(), getCustomFieldSK())){

            return false;

        }else {

            return true;

        }
    }
    public int hashCode() {
        int result=0;
        // A null SK hashes as the empty string, giving 0, whereas CorrespondenceSubject hashes the
        // text "null". SK 9 gives "9".hashCode() = 57 before scaling.
        result = (getCustomFieldSK()!=null ? getCustomFieldSK().toString() : "").hashCode();
        result=HASH_CODE_MULTIPLIER*result;
        return result;
    }
}
