/*
 * Holds a subject code, status and call script with a set of category-subject cross references,
 * and bases identity on the subject code alone. addSubjectXref links each added cross reference
 * back to this object before storing it in the set.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashSet;
import java.util.Set;

public class SubjectAuxillary extends EnterpriseBaseDomain {

    private String subjectCode;

	private  CallScript callScript;

    private String status;



    public CallScript getCallScript() {
        return callScript;
    }

    public void setCallScript(CallScript callScript) {
        this.callScript = callScript;
    }

    /**
     * Starts as an empty HashSet sized by the inherited DEFAULT_COLLECTION_SIZE; duplicates are
     * judged by the cross references' own equals and hashCode.
     */
    private Set catSubjXrefs = new HashSet(DEFAULT_COLLECTION_SIZE);

	/**
	 * @return Returns the catSubjXrefs.
	 */
	public Set getCatSubjXrefs() {
		return catSubjXrefs;
	}
	/**
	 * @param catSubjXrefs The catSubjXrefs to set.
	 */
	public void setCatSubjXrefs(Set catSubjXrefs) {
		this.catSubjXrefs = catSubjXrefs;
	}
    public String getSubjectCode() {
        return subjectCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }
    /**
	 * Links the given cross reference to this subject and adds it to the set.
	 * @param subjectXref the cross reference to add; ignored when null
	 */
	public void addSubjectXref(CategorySubjectXref subjectXref) {
		if (subjectXref != null) {
			// The back-link is written before add, so it is set even when an equal element is
			// already present and the set keeps the old one.
			subjectXref.setSubjectAuxillary(this);
			catSubjXrefs.add(subjectXref);
		}
	}

    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( !(other instanceof SubjectAuxillary) ) return false;
        SubjectAuxillary subjectAuxillary = (SubjectAuxillary) other;
        // Null subject codes never match, so two distinct instances without a code are unequal.
        if ( (subjectAuxillary.getSubjectCode() != null) && (getSubjectCode() != null) &&
        (subjectAuxillary.getSubjectCode().equals(getSubjectCode())) ) return true;

        return false;
     }


    public int hashCode() {
        int result = 0;

        // A null code hashes like the empty string; since equals and hashCode use only the subject
        // code, it must not change while the object sits in a hash-based collection.
        result = (getSubjectCode() != null ? getSubjectCode() : "").hashCode();

        result *= HASH_CODE_MULTIPLIER;
        return result;
    }

}
