/*
 * Wraps a CoverageAdmission in a serializable, cloneable claim and offers two copy methods of
 * different depth.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

public class InstitutionalClaim implements Serializable, Cloneable {
    private static final long serialVersionUID = 8407825799409824164L;

    private CoverageAdmission coverageAdmission;

    public CoverageAdmission getCoverageAdmission() {
        return coverageAdmission;
    }

    public void setCoverageAdmission(CoverageAdmission coverageAdmission) {
        this.coverageAdmission = coverageAdmission;
    }

    /**
     * Starts from Object.clone's field-by-field copy, then swaps in the admission's own clone, so
     * a non-null admission is not shared. Any exception is printed and null is returned.
     */
    @Override
    public Object clone() {
        try {

            InstitutionalClaim objInstClaim = (InstitutionalClaim) super.clone();

            if (objInstClaim.getCoverageAdmission() != null) {
                CoverageAdmission objCoverAdm = (CoverageAdmission) objInstClaim.getCoverageAdmission().clone();
                objInstClaim.setCoverageAdmission(objCoverAdm);
            }

            return objInstClaim;

        } catch (Exception e) {

            e.printStackTrace();

            return null;

        }
    }

    public InstitutionalClaim() {
    }

    /**
     * Unlike clone, this copy shares the same CoverageAdmission object with the original claim.
     */
    public InstitutionalClaim getCopy() {
        return new InstitutionalClaim(this);
    }

    /**
     * Copies the admission reference only, and a null argument throws NullPointerException.
     */
    public InstitutionalClaim(InstitutionalClaim localCopy) {
        this.coverageAdmission = localCopy.getCoverageAdmission();
    }

}
