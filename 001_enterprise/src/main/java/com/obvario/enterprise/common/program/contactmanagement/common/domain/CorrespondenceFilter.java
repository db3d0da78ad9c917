package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashSet;
import java.util.Set;

/**
 * This business object represents a Correspondence Filter.
 * 
 */
public class CorrespondenceFilter extends EnterpriseBaseDomain {

    private String filterName;

    private String description;

    private String filterScopeCode;

    private Set enterpriseUser;

    private Set catFilterXrefs;

 
    
    /**
     * Default Constructor.
     */
    public CorrespondenceFilter() {
        // Both sets start empty, so addCorrrespondencFilterXref works on a new filter.
        enterpriseUser = new HashSet();

        catFilterXrefs = new HashSet();
    }

    /**
     * Accessor to the Filter's Description
     * @return the filter's description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Setter for the correspondence filter's description
     * @param description of the filter
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Accessor to the correspondence filter's  name
     * @return the filter's name
     */
    public String getFilterName() {
        return filterName;
    }

    /**
     * Setter for the correspondence filter's   name
     * @param filterName
     */
    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    /**
     * Accessor to the correspondence filter's scope 
     * @return the filter's scope code
     */
    public String getFilterScopeCode() {
        return filterScopeCode;
    }

    /**
     * Setter for the correspondence filter's scope
     * @param filterScopeCode
     */
    public void setFilterScopeCode(String filterScopeCode) {
        this.filterScopeCode = filterScopeCode;
    }

    /**
     * Accessor to the set of Enterprise Correspondence Filter owners.
     * @return the set consisting of the owners.
     */
    public Set getEnterpriseUser() {
        return enterpriseUser;
    }

    /**
     * Setter to the set of Enterprise Correspondence Filter.
     * @param owners list/set of owners of the correspondence filter.
     */
    public void setEnterpriseUser(Set owners) {
        this.enterpriseUser = owners;
    }
    
    /**
     * Accessor to the categories x-referenced to this filter.
     * @return the categories associated to this filter.
     */
    public Set getCatFilterXrefs() {
        return catFilterXrefs;
    }

    /**
     * 
     * Setter to the categories associated with the correspondence filter.
     * @param categories
     */
    public void setCatFilterXrefs(Set categories) {
        this.catFilterXrefs = categories;
    }

    
    /**
     * Adds a correspondence filter xref object to the set.
     *
     * @param crFilterXref category-filter xref object to add.
     * 
     */
    public void addCorrrespondencFilterXref(CorrespondenceFilterXref crFilterXref) {
        if (crFilterXref != null) {
            // Must stay before the add. CorrespondenceFilterXref hashes on this filter's name, so
            // adding first would file the xref under a hash with no filter.
            crFilterXref.setCorrespondenceFilter(this);
            this.catFilterXrefs.add(crFilterXref);
        }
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
        if (!(obj instanceof CorrespondenceFilter)) {
            return false;
        }
        CorrespondenceFilter correspondenceFilter = (CorrespondenceFilter) obj;

        // Equal only when both names are non-null and equal. A filter without a name equals
        // nothing but itself.
        if ((correspondenceFilter.getFilterName() != null) && (getFilterName() != null)) {
            if (!correspondenceFilter.getFilterName().equals(getFilterName())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public int hashCode() {
       
        int result = 0;
        
        // Hashes on the name only, matching equals. String.valueOf turns a null name into "null".
        result = String.valueOf(getFilterName()).hashCode();
        
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
}
