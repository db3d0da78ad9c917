package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * This business object represents a Correspondence Category Subject Object.
 * 
 * @acs.concept categoryusubject
 * 
 */

public class CorrespondenceCategorySubject extends EnterpriseBaseDomain {

    /**
     * Holds the category object; its key is read as getCategorySK().getCategorySK().
     */
    private CorrespondenceCategory categorySK;

    private CorrespondenceSubject subjectSK;

    /**
     * The Constructor for CorrespondenceCategorySubject.
     */
    public CorrespondenceCategorySubject() {
        super();
    }

    /**
     * Gets the value of categorySK property.
     * 
     * @return value of categorySK
     * 
     */
    public CorrespondenceCategory getCategorySK() {
        return categorySK;
    }

    /**
     * Sets the value of categorySK property.
     * 
     * @param categorySK Value to assign to categorySK
     * 
     */
    public void setCategorySK(CorrespondenceCategory categorySK) {
        this.categorySK = categorySK;
    }

    /**
     * Gets the value of subjectSK property.
     * 
     * @return value of subjectSK
     * 
     */
    public CorrespondenceSubject getSubjectSK() {
        return subjectSK;
    }

    /**
     * Sets the value of subjectSK property.
     * 
     * @param subjectSK Value to assign to subjectSK
     * 
     */
    public void setSubjectSK(CorrespondenceSubject subjectSK) {
        this.subjectSK = subjectSK;
    }

    /**
     * Checks equality of the two category subject objects.
     * 
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal when both the category keys and the subject keys match
        if (obj == null || !(obj instanceof CorrespondenceCategorySubject)) {
            return false;
        } else {
            CorrespondenceCategorySubject categorySubj = (CorrespondenceCategorySubject) obj;
            // The category and subject references must be non-null on both objects; only the keys
            // inside them are null-checked.
            if ((categorySubj.getCategorySK().getCategorySK() != null 
                    && getCategorySK().getCategorySK() != null
                    && categorySubj.getCategorySK().getCategorySK().equals(
                    getCategorySK().getCategorySK()))
                    && (categorySubj.getSubjectSK().getSubjectSK() != null
                    && getSubjectSK().getSubjectSK() != null
                    && categorySubj.getSubjectSK().getSubjectSK().equals(
                    getSubjectSK().getSubjectSK()))) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * {@inheritDoc}
     * 
     * Composite key comprised of category surrogate key 
     * and subject surrogate key
     * 
     */
    @Override
    public int hashCode() {
        int i;
        int result = 0;
        // A missing subject or category, or a missing key, contributes 0. The two string hashes
        // are summed, then multiplied by 29.
        i = (getSubjectSK() != null && getSubjectSK().getSubjectSK() != null ? getSubjectSK()
                .getSubjectSK().toString() : "").hashCode();
        result = result + i;
        i = (getCategorySK() != null && getCategorySK().getCategorySK() != null ? getCategorySK()
                .getCategorySK().toString() : "").hashCode();
        result = result + i;
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
}
