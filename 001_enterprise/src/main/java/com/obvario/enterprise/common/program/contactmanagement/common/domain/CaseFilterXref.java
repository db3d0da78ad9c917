/*
 * Cross-reference entity that joins a CaseFilter to a CaseType, holding both objects plus copies
 * of their keys. CaseFilter.addCaseFilterXref calls setCaseFilter, which copies the filter name,
 * and setCaseType copies the type key the same way. Identity for equals and hashCode comes from
 * the linked objects, not from the copied fields.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * This class links a case filter to a case type.
 *  
 */
public class CaseFilterXref extends EnterpriseBaseDomain {   
    /**
     * Filled by the setters below but also settable on their own; equals and hashCode never read
     * these two fields.
     */
    private String caseFilterName;   
    private Long caseTypeSK;
    private CaseFilter caseFilter;
    private CaseType caseType;

    public String getCaseFilterName() {
        return caseFilterName;
    }

    public void setCaseFilterName(String caseFilterName) {
        this.caseFilterName = caseFilterName;
    }
    /**
     * @return Returns the caseTypeSK.
     */
    public Long getCaseTypeSK() {
        return caseTypeSK;
    }
    /**
     * @param caseTypeSK The caseTypeSK to set.
     */
    public void setCaseTypeSK(Long caseTypeSK) {
        this.caseTypeSK = caseTypeSK;
    }
    /**
     * @return Returns the caseFilter.
     */
    public CaseFilter getCaseFilter() {
        return caseFilter;
    }
    /**
     * @param caseFilter The caseFilter to set.
     */
    public void setCaseFilter(CaseFilter caseFilter) {
        this.caseFilter = caseFilter;
        // A null filter clears the link but keeps the name copied earlier.
        if(caseFilter != null) {
            this.caseFilterName = caseFilter.getFilterName();
        }        
    }
    /**
     * @return Returns the caseType.
     */
    public CaseType getCaseType() {
        return caseType;
    }
    /**
     * @param caseType The caseType to set.
     */
    public void setCaseType(CaseType caseType) {
        this.caseType = caseType;
        if(caseType != null) {
            this.caseTypeSK = caseType.getCaseTypeSK();
        }   
    }
    
    public boolean equals(Object other) {
        if ((this == other ) )
            return true; 
        if ((other == null) || !(other instanceof CaseFilterXref) )
            return false; 
    
        CaseFilterXref caseFilter = (CaseFilterXref) other; 
    
        // False unless both sides have a filter with a name and a type with a key, and the names
        // and keys (as strings) match, so an xref missing either link equals only itself.
        if (!(caseFilter.getCaseFilter() != null && getCaseFilter() != null) 
            || !(caseFilter.getCaseFilter().getFilterName() != null && getCaseFilter().getFilterName() != null)
            || !(caseFilter.getCaseFilter().getFilterName().equals(getCaseFilter().getFilterName()))
            ||
            !(caseFilter.getCaseType() != null && getCaseType() != null 
             && caseFilter.getCaseType().getCaseTypeSK() != null && getCaseType().getCaseTypeSK() != null)
            || 
            !(caseFilter.getCaseType().getCaseTypeSK().toString().equals(getCaseType().getCaseTypeSK().toString()))) {
        	return false; 
        }
    
        return true; 
    }
    
    public int hashCode() {
        int result = 0;                 
            // Sum of the string hashes of the type key and the filter name, using "" (hash 0) for
            // a missing part; type key 7 adds 55 to the name's hash. Both links feed the hash, so
            // set them before adding the xref to a HashSet.
            result = (getCaseType() != null 
                      && getCaseType().getCaseTypeSK() != null 
                      ? getCaseType().getCaseTypeSK().toString() : "").hashCode();
            result += (getCaseFilter() != null && getCaseFilter().getFilterName() != null 
                      ? getCaseFilter().getFilterName().toString() : "").hashCode(); 
        result = HASH_CODE_MULTIPLIER * result; 
        return result; 
    }
}
