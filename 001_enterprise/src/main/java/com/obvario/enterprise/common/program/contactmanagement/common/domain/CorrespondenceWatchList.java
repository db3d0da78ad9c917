/*
 * Pairs a correspondence with a work unit to mark it as watched by that unit. setCorrespondence
 * copies the correspondence SK into its Long field, but setWorkUnit does not touch workUnitSK, so
 * that field changes only through its own setter. Equality needs both objects present on both
 * sides and equal under their own equals, and the hash uses the SKs read from those objects.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;

/**
 *
 *domain class for CorrespondenceWatchList entity
 */
public class CorrespondenceWatchList extends EnterpriseBaseDomain {

    //Variables declaration
     private Long correspondenceSK;
     /**
      * Set only through setWorkUnitSK, and nothing in this class reads it.
      */
     private Long workUnitSK;
     private Correspondence correspondence;
     private WorkUnit workUnit;

    //Getter and Setter methods
    public Correspondence getCorrespondence() {
        return correspondence;
    }

    public void setCorrespondence(Correspondence correspondence) {
        this.correspondence = correspondence;
        if(correspondence != null){
            this.correspondenceSK = correspondence.getCorrespondenceSK();
        }
    }
    public Long getCorrespondenceSK() {
        return correspondenceSK;
    }

    public void setCorrespondenceSK(Long correspondenceSK) {
        this.correspondenceSK = correspondenceSK;
    }

    public WorkUnit getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(WorkUnit workUnit) {
        this.workUnit = workUnit;
    }

    public Long getWorkUnitSK() {
        return workUnitSK;
    }

    public void setWorkUnitSK(Long workUnitSK) {
        this.workUnitSK = workUnitSK;
    }
    /*The equals method determines if two CorrespondenceWatchList objects refer to the same
    * data represented by the objects.
    */
    public boolean equals(Object other){
        if (this == other){ return true; }
        if ( !(other instanceof CorrespondenceWatchList) ){ return false; }
        CorrespondenceWatchList correspondenceWatchList = (CorrespondenceWatchList) other;
        // Instances that carry only SKs, with null objects, are each equal only to themselves.
        if (correspondenceWatchList.getCorrespondence() != null && getCorrespondence() != null && correspondenceWatchList.getCorrespondence().equals(getCorrespondence()) &&
                correspondenceWatchList.getWorkUnit() != null && getWorkUnit() != null && correspondenceWatchList.getWorkUnit().equals(getWorkUnit())){
            return true;
        }else {
            return false;
        }
    }
    /*
     * Override the default hashCode method.
     */
    public int hashCode() {
        int result=0;
        // The SKs are joined as strings before hashing, and a missing one adds the empty string.
        // Correspondence SK 4 and work unit SK 7 give "47".hashCode() = 52 * 31 + 55 = 1667 before
        // scaling.
        result=(((getCorrespondence()!=null && getCorrespondence().getCorrespondenceSK()!=null ) ? getCorrespondence().getCorrespondenceSK().toString() : "")+
                ((getWorkUnit()!=null && getWorkUnit().getWorkUnitSK() !=null) ? getWorkUnit().getWorkUnitSK().toString() : "")).hashCode();
        result=HASH_CODE_MULTIPLIER*result;
        return result;
    }

}
