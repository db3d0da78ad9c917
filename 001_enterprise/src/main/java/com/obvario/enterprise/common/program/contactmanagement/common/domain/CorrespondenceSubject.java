/*
 * Describes a correspondence subject: its text, void flag and default document type code, its
 * links to a call script, a category and a work unit, and two raw sets of related records. Both
 * sets start as empty HashSets, so a new instance returns non-null sets until a setter replaces
 * them. The getters hand out the live sets rather than copies. Identity rests on subjectSK alone,
 * through an inherited two-argument equals helper and a hash of the SK's string form.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;

import java.util.HashSet;
import java.util.Set;

/**
 *
 * domain object for CorrespondenceSubject entity
 */
public class CorrespondenceSubject extends EnterpriseBaseDomain {

    //Variables declaration
    private Long subjectSK;
    private String description;
    private Boolean voidIndicator;
    private String edmsDefaultDocumentTypeCode;
    private CallScript callScript;
    /**
     * Stored as given and plays no part in equals or hashCode.
     */
    private CorrespondenceCategory correspondenceCategory;
    private WorkUnit workUnit;
    /**
     * This is a raw Set, so element types go unchecked and readers must cast.
     */
    private Set correspondence = new HashSet();
    private Set catSubjXrefs = new HashSet();

    public CallScript getCallScript() {
        return callScript;
    }

    public void setCallScript(CallScript callScript) {
        this.callScript = callScript;
    }

    public Set getCorrespondence() {
        return correspondence;
    }

    public void setCorrespondence(Set correspondence) {
        // Replaces the set outright; passing null here makes getCorrespondence return null
        // afterwards.
        this.correspondence = correspondence;
    }

    public CorrespondenceCategory getCorrespondenceCategory() {
        return correspondenceCategory;
    }

    public void setCorrespondenceCategory(CorrespondenceCategory correspondenceCategory) {
        this.correspondenceCategory = correspondenceCategory;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEdmsDefaultDocumentTypeCode() {
        return edmsDefaultDocumentTypeCode;
    }

    public void setEdmsDefaultDocumentTypeCode(String edmsDefaultDocumentTypeCode) {
        this.edmsDefaultDocumentTypeCode= edmsDefaultDocumentTypeCode;
    }

    public Long getSubjectSK() {
        return subjectSK;
    }

    public void setSubjectSK(Long subjectSK) {
        this.subjectSK = subjectSK;
    }

    public Boolean getVoidIndicator() {
        return voidIndicator;
    }

    public void setVoidIndicator(Boolean voidIndicator) {
        this.voidIndicator = voidIndicator;
    }

    public WorkUnit getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(WorkUnit workUnit) {
        this.workUnit = workUnit;
    }

    public Set getCatSubjXrefs() {
        return catSubjXrefs;
    }

    public void setCatSubjXrefs(Set catSubjXrefs) {
        this.catSubjXrefs = catSubjXrefs;
    }

    public boolean equals(Object other){
        if (this == other){ return true; }
        if ( !(other instanceof CorrespondenceSubject) ){ return false; }
        CorrespondenceSubject correspondenceSubject= (CorrespondenceSubject) other;
        // Only the SKs decide, and two distinct subjects are equal only when both SKs are set and
        // match. A subject without an SK equals only itself.
        if (!equals(correspondenceSubject.getSubjectSK(), getSubjectSK())) {
            return false;
        }else {
            return true;
        }
    }

    public int hashCode() {
        int result=0;
        // String.valueOf turns a null SK into "null" instead of throwing. Only the SK counts here,
        // as it does in equals.
        result = String.valueOf(getSubjectSK()).hashCode();
        // SK 42 hashes the text "42", which is 52 * 31 + 50 = 1662, and that value is then scaled
        // by the multiplier; int overflow wraps.
        result=HASH_CODE_MULTIPLIER*result;
        return result;
    }
}
