package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Correspondence Default business Object.
 * 
 */
public class CorrespondenceDefault extends EnterpriseBaseDomain {

    
    /**
     * Copied from the category by setCategory, and also settable directly, so it can differ from
     * the linked category's key.
     */
    private Long categorySK;

    private String subjectCode;
    
    private String edmsTypeCode;
    
    /**
     * edmsTypeCode is kept separately; setting this reference does not update it.
     */
    private EDMSDefaults edmsTypeCodeRef;
    
    private CorrespondenceCategory category;
    
    private String statusCode;
    
    /**
     * Stored independently of edmsTypeCodeRef, although both have the same type.
     */
    private EDMSDefaults edmsDefaults;
    
    /**
     * Accessor for the correspondence category.
     * @return correspondence category
     */
    public CorrespondenceCategory getCategory() {
        return category;
    }

    /**
     * Returns EDMS Defaults.
     * @return EDMS defaults
     */
    public EDMSDefaults getEdmsDefaults() {
        return edmsDefaults;
    }

    /**
     * Sets EDMS Defaults.
     * @param edmsDefaults
     */
    public void setEdmsDefaults(EDMSDefaults edmsDefaults) {
        this.edmsDefaults = edmsDefaults;
    }

    /**
     * Setter for the correspondence category.
     * @param category The correspondence category.
     */
    public void setCategory(CorrespondenceCategory category) {
        this.category = category;
        // A null category leaves the previously copied key in place.
        if (category != null) {
            this.categorySK = category.getCategorySK();
        }
    }

    /**
     * Accessor for the type code of the EDMS Defaults.
     * @return EDMS defaults type code
     */
    public String getEdmsTypeCode() {
        return edmsTypeCode;
    }
    
    /**
     * Accessor for the correspondence category's surrogate key.
     * @return the primary key reference for the category.
     */
    public Long getCategorySK() {
        return this.categorySK;
    }

    /**
     * Setter for the correspondence category's surrogate key.
     * @param key The category key value.
     */
    public void setCategorySK(Long key) {
        this.categorySK = key;
    }

    
    /**
     * Accessor to the subject code field.
     * @return subject code
     */
    public String getSubjectCode() {
        return subjectCode;
    }

    /**
     * Setter to the subject code field
     * @param subjectCode
     */
    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    /**
     * Setter for the EDMS type code.
     * @param edmsTypeCode
     */
    public void setEdmsTypeCode(String edmsTypeCode) {
        this.edmsTypeCode = edmsTypeCode;
    }


    
    /**
     * Accessor to the EDMS type reference.
     * @return EDMS type code reference
     */
    public EDMSDefaults getEdmsTypeCodeRef() {
        return edmsTypeCodeRef;
    }

    /**
     * Setter method to the EDMS type code reference.
     * @param edmsTypeCodeRef
     */
    public void setEdmsTypeCodeRef(EDMSDefaults edmsTypeCodeRef) {
        this.edmsTypeCodeRef = edmsTypeCodeRef;
    }

    /**
     * Accessor to the status code.
     * @return status code.
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Setter method to the correspondence status code.
     * @param statusCode
     */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

   

}
