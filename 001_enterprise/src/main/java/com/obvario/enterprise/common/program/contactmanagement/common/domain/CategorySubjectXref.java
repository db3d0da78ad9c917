/*
 * Holds one link between a correspondence category and a subject code, with an optional subject
 * auxiliary record that can supply that code. Equality and hashing use only the category's SK and
 * the subject code, so the auxiliary reference plays no part in identity. Setting a non-null
 * auxiliary record overwrites the subject code, and a later setSubjectCode call replaces it again.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * @ibm-has-subtype-vertical
 * @ibm-was-base
 * @ibm-complete-properties-vertical
 */
public class CategorySubjectXref extends EnterpriseBaseDomain {

    private String subjectCode;

    private CorrespondenceCategory category;

    private SubjectAuxillary subjectAuxillary;

    /**
     * @return CorrespondenceCategory
     */
    public CorrespondenceCategory getCategory() {
        return this.category;
    }

    /**
     * @param pCatSubjRef - CorrespondenceCategory
     */
    public void setCategory(CorrespondenceCategory pCatSubjRef) {
        this.category = pCatSubjRef;
    }

    /**
     * @ibm-primary-key
     * @return String
     */
    public String getSubjectCode() {
        return this.subjectCode;
    }

    /**
     * @param pSubjectCode - String
     */
    public void setSubjectCode(String pSubjectCode) {
        subjectCode = pSubjectCode;
    }

    /**
     *  Checks if object's parameter are equal or not
     *
     *  @return boolean
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        if ( obj == null || !(obj instanceof CategorySubjectXref) ) {
            return false;
        }
          
        CategorySubjectXref categorySubj = (CategorySubjectXref) obj;

        // Two links match only when both carry a category with a non-null SK and a non-null
        // subject code, and both pairs are equal; a link missing either value equals only itself.
        if (categorySubj.getCategory() == null ||
            this.getCategory() == null ||
            categorySubj.getCategory().getCategorySK()== null ||
            this.getCategory().getCategorySK()== null ||
            !( categorySubj.getCategory().getCategorySK().equals(this.getCategory().getCategorySK()) ) ||
            categorySubj.getSubjectCode() == null ||
            this.getSubjectCode() ==null ||
            !( categorySubj.getSubjectCode().equals(this.getSubjectCode()) )
           )
        {
            return false;
        }
        else
        {
           return true;                
        }
    }

    /**
     *  Overriden Method to compute the hashCode of the Object
     */
    public int hashCode() {
        final int PRIME = 29;
        int result = 0;
        // Missing values hash as the empty string, which hashes to 0. Example: subject code "A"
        // hashes to 65 and category SK 1 as "1" to 49, so the sum is 114 and the result 114 * 29 =
        // 3306.
        String stringValue = (this.getSubjectCode() != null) ? this.getSubjectCode() : "" ;
        result = (stringValue).hashCode();                
        stringValue = (this.getCategory() != null && this.getCategory().getCategorySK() != null) ? this.getCategory().getCategorySK().toString() : "" ;        
        result += (stringValue).hashCode();                
        result = PRIME * result;
        return result;
    }

    public SubjectAuxillary getSubjectAuxillary() {
        return subjectAuxillary;
    }
    
    public void setSubjectAuxillary(SubjectAuxillary subjectAuxillary) {
        this.subjectAuxillary = subjectAuxillary;
        // A null auxiliary leaves the previous subject code in place rather than clearing it.
        if ( subjectAuxillary != null ) {
            this.subjectCode = subjectAuxillary.getSubjectCode();
        }
    }
    
}
