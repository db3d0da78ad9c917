package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashSet;
import java.util.Set;

/**
 * This class holds data for case filters.
 *  
 */
public class CaseFilter  extends EnterpriseBaseDomain {
    /**
     * Equality and hashing use only filterName. The other fields, including both sets, play no
     * part in them.
     */
    private String filterName;    
    private String description;    
    private String filterScopeCode;
    private Set enterpriseUser = new HashSet();
    private Set caseFilterXrefs = new HashSet();  
    
        
    /**
     * @return Returns the description.
     */
    public String getDescription() {
        return description;
    }
    /**
     * @param description The description to set.
     */
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * @return Returns the filterName.
     */
    public String getFilterName() {
        return filterName;
    }
    /**
     * @param filterName The filterName to set.
     */
    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }
    /**
     * @return Returns the filterScopeCode.
     */
    public String getFilterScopeCode() {
        return filterScopeCode;
    }
    /**
     * @param filterScopeCode The filterScopeCode to set.
     */
    public void setFilterScopeCode(String filterScopeCode) {
        this.filterScopeCode = filterScopeCode;
    }
    /**
     * @return Returns the enterpriseUser.
     */
    public Set getEnterpriseUser() {
        return enterpriseUser;
    }
    /**
     * @param enterpriseUser The enterpriseUser to set.
     */
    public void setEnterpriseUser(Set enterpriseUser) {
        this.enterpriseUser = enterpriseUser;
    }
    /**
     * @return Returns the caseFilterXrefs.
     */
    public Set getCaseFilterXrefs() {
        return caseFilterXrefs;
    }
    /**
     * @param caseFilterXrefs The caseFilterXrefs to set.
     */
    public void setCaseFilterXrefs(Set caseFilterXrefs) {
        this.caseFilterXrefs = caseFilterXrefs;
    }
    
    /**
     * The back reference is set before the add because the link's hash reads this filter's name
     * through it, so it is already correct when the link is filed in the set. A null link is
     * ignored.
     */
    public void addCaseFilterXref(CaseFilterXref caseFilterXref) {
        if(caseFilterXref != null) {
	        caseFilterXref.setCaseFilter(this);
	        caseFilterXrefs.add(caseFilterXref);
        }
    }
    
    /**
     * Two filters differ only when both names are set and unequal, so a null name on either side
     * matches any filter. The instanceof test also rejects null.
     */
    public boolean equals(Object other) {
        if ((this == other ) )
            return true; 
        if ( !(other instanceof CaseFilter) )
            return false; 
    
        CaseFilter caseFilter = (CaseFilter) other; 
    
        if ( (caseFilter.getFilterName() != null && getFilterName() != null) && !caseFilter.getFilterName().equals( getFilterName() ) ) 
        	return false; 
    
        return true; 
    }

    /**
     * Example: name "A" hashes to 65, giving 29 * 65 = 1885. A null name gives 0.
     */
    public int hashCode() {
        int result = 0;                 
        if(getFilterName() != null) {
            result = getFilterName().hashCode(); 
        }
        result = HASH_CODE_MULTIPLIER * result; 
        return result; 
    }

}
