package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * This class represents the 
 * Correspondence Category to Correspondence Filter x-reference.
 * 
 *
 */
public class CorrespondenceFilterXref extends EnterpriseBaseDomain {

    
    private CorrespondenceFilter correspondenceFilter;
    
    private CorrespondenceCategory category;
    
    private Long categorySK;
   

    /**
     * Copied from the filter by setCorrespondenceFilter, and also settable directly.
     */
    private String filterName;
   

    public CorrespondenceFilterXref() {
        super();
    }

    /**
     * Accessor for the correspondence filter reference.
     * @return the correspondence filter 
     */
    public CorrespondenceFilter getCorrespondenceFilter() {
        return correspondenceFilter;
    }

    /**
     * 
     * @param correspondenceFilter sets the value for 
     * the correspondence filter.
     */
    public void setCorrespondenceFilter(CorrespondenceFilter correspondenceFilter) {
        this.correspondenceFilter = correspondenceFilter;
        
        // A null filter leaves the previously copied name in place.
        if (correspondenceFilter != null) {
            this.filterName = correspondenceFilter.getFilterName();
        }
    }

    /**
     * Accessor for the correspondence category.
     * @return the correspondence category
     */
    public CorrespondenceCategory getCategory() {
        return category;
    }

    /**
     * Setter for the correspondence category.
     * @param category
     */
    public void setCategory(CorrespondenceCategory category) {
       
        this.category = category;
        // A null category leaves the previously copied key in place.
        if (category != null) {
            this.categorySK = category.getCategorySK();
        }
    }

    /**
     * Accessor for the correspondence category's surrogate key.
     * @return the category's surrogate key value
     */
    public Long getCategorySK() {
        return categorySK;
    }

    /**
     * Setter for the correspondence category's surrogate key.
     * @param categorySK
     */
    public void setCategorySK(Long categorySK) {
        this.categorySK = categorySK;
    }

    /**
     * Accessor to the correspondence filter name value.
     * @return the filter name value
     */
    public String getFilterName() {
        return filterName;
    }

    /**
     * Setter to the correspondence filter name value.
     * @param filterName
     */
    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }


    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CorrespondenceFilterXref)) {
            return false;
        }
        
        CorrespondenceFilterXref correspondenceFilter = 
            (CorrespondenceFilterXref) obj;
        // Equal only when both category keys and both filter names are non-null and equal. They
        // are read through the linked objects, not from the copied categorySK and filterName
        // fields.
        if (
            (correspondenceFilter.getCategory() != null)
             && (this.getCategory() != null)
             && (correspondenceFilter.getCategory().getCategorySK() != null)
             && (this.getCategory().getCategorySK() != null)
             && correspondenceFilter.getCategory().getCategorySK().equals(
                this.getCategory().getCategorySK())
            && (correspondenceFilter.getCorrespondenceFilter() != null)
            && (this.getCorrespondenceFilter() != null)
            && (correspondenceFilter.getCorrespondenceFilter().getFilterName() != null)
            && (this.getCorrespondenceFilter().getFilterName() != null)
            && correspondenceFilter.getCorrespondenceFilter().getFilterName().equals(
                this.getCorrespondenceFilter().getFilterName())) {
            return true;
            
        } else {
            return false;
        }
    }


    /**
     * {@inheritDoc}
     * 
     * Composite key comprised of category surrogate key and filter name
     * 
     */
    @Override
    public int hashCode() {
        int i;
        int result = 0;
        // A missing filter, category or value contributes 0. For example, name "A" (65) and key 7
        // ("7" is 55) give (65 + 55) * 29 = 3480.
        i = (this.getCorrespondenceFilter() != null 
                && this.getCorrespondenceFilter().getFilterName() != null ? 
                this.getCorrespondenceFilter().getFilterName() : "").hashCode();
        result = result + i;
        i = (this.getCategory() != null 
                && this.getCategory().getCategorySK() != null ? this
                .getCategory().getCategorySK().toString() : "").hashCode();
        result = result + i;
        result = HASH_CODE_MULTIPLIER * result;

        return result;
    }
   
    
}
