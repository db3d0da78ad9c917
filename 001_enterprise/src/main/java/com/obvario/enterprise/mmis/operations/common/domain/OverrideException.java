/*
 * Holds one override record against a claim and decides equality from its claim parent, line
 * number and sequence number, not from its own tcn and member system ID fields. hashCode folds the
 * same three keys into one string, so records that equals treats as equal are meant to land in the
 * same hash bucket. Copies come from getCopy, which runs the copy constructor, or from clone,
 * which defers to the superclass.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class OverrideException extends EnterpriseBaseDomain {

    /**
     * Stored and copied, but, like memberSystemID below, left out of equals and hashCode; the tcn
     * used there is read from claimParent instead.
     */
    private String tcn;

    private Long memberSystemID;

    private String exceptionCode;

    private String overrideUserID;

    private Integer sequenceNumber;

    private Integer lineNumber;

    private String overrideExceptionCode;

    /**
     * A copy made by the copy constructor shares this same claim object rather than getting its
     * own.
     */
    private EnterpriseClaim enterpriseClaim;

    private String overrideExceptionTypeCode;

    /**
     * Part of the identity key: equals compares it with ClaimParent.equals, and hashCode reads its
     * tcn and member system ID.
     */
    private ClaimParent claimParent;

    public String getExceptionCode() {
        return exceptionCode;
    }

    public void setExceptionCode(String exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    public String getOverrideExceptionCode() {
        return overrideExceptionCode;
    }

    public void setOverrideExceptionCode(String overrideExceptionCode) {
        this.overrideExceptionCode = overrideExceptionCode;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public EnterpriseClaim getEnterpriseClaim() {
        return enterpriseClaim;
    }

    public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
        this.enterpriseClaim = enterpriseClaim;
    }

    public String getOverrideUserID() {
        return overrideUserID;
    }

    public void setOverrideUserID(String overrideUserID) {
        this.overrideUserID = overrideUserID;
    }

    public String getOverrideExceptionTypeCode() {
        return overrideExceptionTypeCode;
    }

    public void setOverrideExceptionTypeCode(String overrideExceptionTypeCode) {
        this.overrideExceptionTypeCode = overrideExceptionTypeCode;
    }

    /**
     * Keys are compared null-safely: a null key matches only a null key on the other side.
     * Subclass instances are compared the same way.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OverrideException)) {
            return false;
        }
        OverrideException otherObj = (OverrideException) o;
        // Each key test fails when only one side is null, or when both are set and unequal; two
        // nulls pass on to the next key.
        if (getSequenceNumber() == null ? otherObj.getSequenceNumber() != null : !getSequenceNumber().equals(otherObj.getSequenceNumber())) {
            return false;
        }
        if (getLineNumber() == null ? otherObj.getLineNumber() != null : !getLineNumber().equals(otherObj.getLineNumber())) {
            return false;
        }
        // The claim parent is compared last, so a line or sequence mismatch returns false without
        // touching it.
        if (getClaimParent() == null ? otherObj.getClaimParent() != null : !getClaimParent().equals(otherObj.getClaimParent())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String result = (getClaimParent() != null ? (getClaimParent().getTcn() + getClaimParent().getMemberSystemID()) : "");
        result += (getLineNumber() != null ? getLineNumber().toString() : "");
        result += (getSequenceNumber() != null ? getSequenceNumber().toString() : "");
        // HASH_CODE_MULTIPLIER is inherited from EnterpriseBaseDomain; the int product wraps on
        // overflow, which still gives a usable hash.
        return HASH_CODE_MULTIPLIER * result.hashCode();
    }

    public ClaimParent getClaimParent() {
        return claimParent;
    }

    public void setClaimParent(ClaimParent claimParent) {
        this.claimParent = claimParent;
    }

    public Long getMemberSystemID() {
        return memberSystemID;
    }

    public void setMemberSystemID(Long memberSystemID) {
        this.memberSystemID = memberSystemID;
    }

    public String getTcn() {
        return tcn;
    }

    public void setTcn(String tcn) {
        this.tcn = tcn;
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (Exception e) {
            // Any exception is printed and swallowed, and the method then returns null, so callers
            // must check the result before using it.
            e.printStackTrace();
        }
        return null;
    }

    public OverrideException() {
        super();
    }

    public OverrideException getCopy() {
        // Builds a new instance through the copy constructor, so the referenced claim objects are
        // shared with the original.
        return (new OverrideException(this));
    }

    /**
     * Copies every field declared in this class through its getter, and each getter returns its
     * field, so object fields end up shared. No explicit super call is made, so the superclass
     * no-argument constructor runs. A null argument throws NullPointerException at the first
     * getter.
     */
    public OverrideException(OverrideException localCopy) {
        claimParent = localCopy.getClaimParent();
        enterpriseClaim = localCopy.getEnterpriseClaim();
        exceptionCode = localCopy.getExceptionCode();
        lineNumber = localCopy.getLineNumber();
        memberSystemID = localCopy.getMemberSystemID();
        overrideExceptionCode = localCopy.getOverrideExceptionCode();
        overrideExceptionTypeCode = localCopy.getOverrideExceptionTypeCode();
        overrideUserID = localCopy.getOverrideUserID();
        sequenceNumber = localCopy.getSequenceNumber();
        tcn = localCopy.getTcn();
    }
}
