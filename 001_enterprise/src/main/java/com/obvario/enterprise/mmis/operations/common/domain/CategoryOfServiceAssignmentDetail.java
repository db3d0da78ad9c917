/*
 * Holds one assignment row for a category of service: a criteria name, a begin and end value kept
 * as strings, a provider type code and a system id, linked to its CategoryOfService. Identity is
 * the category plus categoryOfServiceSequence. equals and hashCode read only those two fields, so
 * changing any other field changes neither equality nor the hash.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CategoryOfServiceAssignmentDetail extends  EnterpriseBaseDomain{
    private Long categoryOfServiceSequence;
    
    /**
     * Begin and end values are stored as plain text, and no parsing or ordering check ties one to
     * the other.
     */
    private String additionalCriteriaName;
    private String beginValueData;
    private String endValueData;
    private String providerTypeCode;
    private Long sysId;
    private CategoryOfService categoryOfService;

    public String getEndValueData() {
        return endValueData;
    }

    public void setEndValueData(String endValueData) {
        this.endValueData = endValueData;
    }

    public String getAdditionalCriteriaName() {
        return additionalCriteriaName;
    }

    public void setAdditionalCriteriaName(String additionalCriteriaName) {
        this.additionalCriteriaName = additionalCriteriaName;
    }

    public String getBeginValueData() {
        return beginValueData;
    }

    public void setBeginValueData(String beginValueData) {
        this.beginValueData = beginValueData;
    }

    public Long getCategoryOfServiceSequence() {
        return categoryOfServiceSequence;
    }

    public void setCategoryOfServiceSequence(Long categoryOfServiceSequence) {
        this.categoryOfServiceSequence = categoryOfServiceSequence;
    }

    public String getProviderTypeCode() {
        return providerTypeCode;
    }

    public void setProviderTypeCode(String providerTypeCode) {
        this.providerTypeCode = providerTypeCode;
    }

    public Long getSysId() {
        return sysId;
    }

    public void setSysId(Long sysId) {
        this.sysId = sysId;
    }

    public void setCategoryOfService(CategoryOfService categoryOfService) {
        this.categoryOfService = categoryOfService;
    }

    public CategoryOfService getCategoryOfService() {
        return categoryOfService;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CategoryOfServiceAssignmentDetail)) return false;
        CategoryOfServiceAssignmentDetail cosAssignDetail = (CategoryOfServiceAssignmentDetail) obj;
        // Returns false whenever this object's category or sequence is null, whatever the other
        // object holds; each null check comes before the matching equals call so this side never
        // throws.
        if (this.categoryOfService == null) return false;

        if (!this.categoryOfService.equals(cosAssignDetail.getCategoryOfService()))
            return false;

        if (this.categoryOfServiceSequence == null) return false;

        if (!this.categoryOfServiceSequence.equals(cosAssignDetail.getCategoryOfServiceSequence())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the category's toString() and the sequence's decimal text separately and adds the
        // two, with int overflow wrapping; no base-class multiplier is applied here. Example:
        // sequence 12 adds "12".hashCode() = 49*31+50 = 1569 to the category's hash.
        int result;
        String string = (this.categoryOfService == null) ? "" : this.categoryOfService.toString();
        result = string.hashCode();
        string = ((this.categoryOfServiceSequence == null) ? "" : 
                    this.categoryOfServiceSequence.toString());
        result += string.hashCode();
        return result;
    }
}
