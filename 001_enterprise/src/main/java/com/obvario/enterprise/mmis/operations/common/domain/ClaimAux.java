/*
 * Serializable holder that pairs a C837ClaimHdr with a tcn, a member system id and a
 * webtransactionSK. It has no logic and keeps Object's equals, so two instances holding the same
 * values are not equal.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

public class ClaimAux implements Serializable {    
    private C837ClaimHdr c837ClaimHdr;
    /**
     * Primitive long, so an unset id reads as 0 rather than null, unlike the Long ids in the other
     * claim records.
     */
    private long memberSystemID;
    private String tcn;
    private long webtransactionSK ;

    public ClaimAux() {
        super();
    }
    
    public C837ClaimHdr getC837ClaimHdr() {
        return c837ClaimHdr;
    }

    public void setC837ClaimHdr(C837ClaimHdr claimHdr) {
        this.c837ClaimHdr = claimHdr;
    }

    public long getMemberSystemID() {
        return memberSystemID;
    }

    public void setMemberSystemID(long memberSystemID) {
        this.memberSystemID = memberSystemID;
    }

    public String getTcn() {
        return tcn;
    }

    public void setTcn(String tcn) {
        this.tcn = tcn;
    }

    public long getWebtransactionSK() {
        return webtransactionSK;
    }

    public void setWebtransactionSK(long webtransactionSK) {
        this.webtransactionSK = webtransactionSK;
    }
}
