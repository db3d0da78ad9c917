/*
 * Pairs a ClaimAux with an EnterpriseClaim as a Serializable holder; with no equals or hashCode of
 * its own, two instances are equal only when they are the same object.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

public class C837ClaimParent implements Serializable {
    private ClaimAux claimAux;
    private EnterpriseClaim enterpriseClaim;

    public ClaimAux getClaimAux() {
        return claimAux;
    }

    public void setClaimAux(ClaimAux claimAux) {
        this.claimAux = claimAux;
    }

    public EnterpriseClaim getEnterpriseClaim() {
        return enterpriseClaim;
    }

    public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
        this.enterpriseClaim = enterpriseClaim;
    }

}
