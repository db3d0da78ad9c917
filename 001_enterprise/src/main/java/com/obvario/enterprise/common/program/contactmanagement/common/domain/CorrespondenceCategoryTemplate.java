package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;

/**
 * Correspondence template definition for a specific category.
 * 
 */
public class CorrespondenceCategoryTemplate extends EnterpriseBaseDomain {

    /**
     * Copied from the category by setCategory, and also settable on its own, so it can differ from
     * getCategory().getCategorySK().
     */
    private Long categorySK;

    private String letterTemplateKeyData;

    private CorrespondenceCategory category;

    private LetterTemplate letterTemplate;

    /** 
     * Default constructor.
     */
    public CorrespondenceCategoryTemplate() {
        super();
    }

    /**
     * Accessor for the correspondence category entity.
     * @return The category object.
     * 
     */
    public CorrespondenceCategory getCategory() {
        return category;
    }

    /**
     * Setter method to assign the correspondence category entity.
     * @param category The correspondence category reference.
     * 
     */
    public void setCategory(CorrespondenceCategory category) {
        this.category = category;
        // A null category leaves the previously copied key in place.
        if (null != category) {
            this.categorySK = category.getCategorySK();
        }
    }

    /**
     * Accessor for the surrogate key of the correspondence category.
     * @return The category pk.
     * 
     */
    public Long getCategorySK() {
        return categorySK;
    }

    /**
     * Setter method to accept the surrogate key the correspondence category.
     * @param categorySK The correspondence category surrogate key.
     * 
     */
    public void setCategorySK(Long categorySK) {
        this.categorySK = categorySK;
    }

    /**
     * Accesor to the correspondence template entity.
     *
     * @return the correspondence template.
     * 
     */
    public LetterTemplate getLetterTemplate() {
        return letterTemplate;
    }

    /**
     * Setter to the correspondence template entity.
     *
     * @param letterTemplate the correspondence template.
     * 
     */
    public void setLetterTemplate(LetterTemplate letterTemplate) {
        this.letterTemplate = letterTemplate;
        // A null template leaves the previously copied key data in place.
        if (null != letterTemplate) {
            this.letterTemplateKeyData = letterTemplate.getLetterTemplateKeyData();
        }
    }

    /**
     * Returns letter template key data.
     * @return the letterTemplateKeyData
     * 
     */
    public String getLetterTemplateKeyData() {
        return letterTemplateKeyData;
    }

    /**
     * Sets letter template key data.
     * @param letterTemplateKeyData the letterTemplateKeyData to set
     * 
     */
    public void setLetterTemplateKeyData(String letterTemplateKeyData) {
        this.letterTemplateKeyData = letterTemplateKeyData;
    }

    /**
     * Checks equality of the two category template objects.
     * 
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CorrespondenceCategoryTemplate)) {
            return false;
        } else {
            CorrespondenceCategoryTemplate cRcategoryTemplt = 
                (CorrespondenceCategoryTemplate) obj;
            // Equal only when both template key data and both category keys are non-null and
            // equal. They are read through the linked objects, not from the copied categorySK and
            // letterTemplateKeyData fields.
            if (
                 (cRcategoryTemplt.getLetterTemplate() != null 
                 && this.getLetterTemplate() != null
                 && cRcategoryTemplt.getLetterTemplate().getLetterTemplateKeyData() != null
                 && this.getLetterTemplate().getLetterTemplateKeyData() != null
                 &&	cRcategoryTemplt.getLetterTemplate().getLetterTemplateKeyData().equals(
                         this.getLetterTemplate().getLetterTemplateKeyData()))
                         && (cRcategoryTemplt.getCategory() != null
                         && this.getCategory() != null
                         && cRcategoryTemplt.getCategory().getCategorySK() != null
                         && this.getCategory().getCategorySK() != null	 
                         && cRcategoryTemplt.getCategory().getCategorySK().equals(
                                 this.getCategory().getCategorySK()))) 
                                 { 
                                 return true;
                                 } 
                                 else 
                                 { 
                                 return false; 
                                 }
                         }
    }

    /**
     * {@inheritDoc}
     * 
     * Composite key comprised of category surrogate key and template key data
     * 
     */
    @Override
    public int hashCode() {
        int i;
        int result = 0;
        // A missing category, template or key contributes 0. For example, key 12 gives
        // "12".hashCode() = 1569, and with no template 29 * 1569 = 45501.
        i = (this.getCategory() != null && this.getCategory().getCategorySK() != null ? this
                .getCategory().getCategorySK().toString() : "").hashCode();
        result = result + i;
        i = (this.getLetterTemplate() != null 
                && this.getLetterTemplate().getLetterTemplateKeyData() != null 
                ? this.getLetterTemplate().getLetterTemplateKeyData() : "").hashCode();
        result = result + i;
        result = HASH_CODE_MULTIPLIER * result;

        return result;
    }
}
