/*
 * Holds one adjustment record for a claim: its sequence number, its own tcn and member system id,
 * the external, replaced, replacement and original TCNs, an fcn, reason and status codes, and
 * links to a ClaimParent and an EnterpriseClaim. equals and hashCode key on the parent and the
 * sequence number alone. clone() goes through the superclass and may return null. getCopy() runs
 * the copy constructor, which copies every field declared here by reference.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class ClaimAdjustment extends EnterpriseBaseDomain {
    private Integer sequenceNumber;
    /**
     * This tcn and memberSystemID are kept apart from the parent's values; equality and hashing
     * read the parent's values, never these.
     */
    private String tcn;
    private Long memberSystemID;
    private String externalTCN;
    private String adjustmentReasonCode;
    private String replacedTCN;
    private String adjustmentStatusCode;
    private String replacementTCN;
    private String fcn;
    private String adjustmentOriginalTCN;
    private EnterpriseClaim enterpriseClaim;
    private ClaimParent claimParent;

    public void setAdjustmentOriginalTCN(String adjustmentOriginalTCN) {
        this.adjustmentOriginalTCN = adjustmentOriginalTCN;
    }

    public String getAdjustmentOriginalTCN() {
        return adjustmentOriginalTCN;
    }

    public void setAdjustmentReasonCode(String adjustmentReasonCode) {
        this.adjustmentReasonCode = adjustmentReasonCode;
    }

    public String getAdjustmentReasonCode() {
        return adjustmentReasonCode;
    }

    public void setAdjustmentStatusCode(String adjustmentStatusCode) {
        this.adjustmentStatusCode = adjustmentStatusCode;
    }

    public String getAdjustmentStatusCode() {
        return adjustmentStatusCode;
    }

    public void setExternalTCN(String externalTCN) {
        this.externalTCN = externalTCN;
    }

    public String getExternalTCN() {
        return externalTCN;
    }

    public void setFcn(String fcn) {
        this.fcn = fcn;
    }

    public String getFcn() {
        return fcn;
    }

    public void setReplacedTCN(String replacedTCN) {
        this.replacedTCN = replacedTCN;
    }

    public String getReplacedTCN() {
        return replacedTCN;
    }

    public void setReplacementTCN(String replacementTCN) {
        this.replacementTCN = replacementTCN;
    }

    public String getReplacementTCN() {
        return replacementTCN;
    }

    public EnterpriseClaim getEnterpriseClaim() {
        return enterpriseClaim;
    }

    public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
        this.enterpriseClaim = enterpriseClaim;
    }

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other == null) || !(other instanceof ClaimAdjustment))
            return false;
        ClaimAdjustment otherObj = (ClaimAdjustment) other;
        // Parent and sequence number are each compared only when both sides are set; a null on
        // either side matches any value for that field.
        if (((otherObj.getClaimParent() != null) && (this.getClaimParent() != null)) &&
            (!otherObj.getClaimParent().equals(this.getClaimParent())))
            return false;
        if (((otherObj.getSequenceNumber() != null) &&
             (this.getSequenceNumber() != null)) &&
            (!otherObj.getSequenceNumber().equals(this.getSequenceNumber())))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash input is the parent's getTcn() + getMemberSystemID() value followed by the
        // sequence number's text. Example: with no parent, sequence 2 hashes the string "2".
        int result =
            ((this.getClaimParent() != null ? this.getClaimParent().getTcn() +
                                              this.getClaimParent().getMemberSystemID() :
              "") +
             (this.getSequenceNumber() != null ? this.getSequenceNumber().toString() :
              "")).hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

    public void setClaimParent(ClaimParent claimParent) {
        this.claimParent = claimParent;
    }

    public ClaimParent getClaimParent() {
        return claimParent;
    }

    public void setMemberSystemID(Long memberSystemID) {
        this.memberSystemID = memberSystemID;
    }

    public Long getMemberSystemID() {
        return memberSystemID;
    }

    public void setTcn(String tcn) {
        this.tcn = tcn;
    }

    public String getTcn() {
        return tcn;
    }

    @Override
    public Object clone() {
        // On any exception the stack trace is printed and null is returned rather than the
        // exception being rethrown.
        try {
            return super.clone();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public ClaimAdjustment getCopy() {
        return new ClaimAdjustment(this);
    }

    /**
     * Shallow copy: claimParent and enterpriseClaim point at the same objects as the source, so a
     * change made through one is seen through the other. Only fields declared in this class are
     * copied, and a null argument throws NullPointerException on the first getter call.
     */
    public ClaimAdjustment(ClaimAdjustment localCopy) {
        adjustmentOriginalTCN = localCopy.getAdjustmentOriginalTCN();
        adjustmentReasonCode = localCopy.getAdjustmentReasonCode();
        adjustmentStatusCode = localCopy.getAdjustmentStatusCode();
        claimParent = localCopy.getClaimParent();
        enterpriseClaim = localCopy.getEnterpriseClaim();
        externalTCN = localCopy.getExternalTCN();
        fcn = localCopy.getFcn();
        memberSystemID = localCopy.getMemberSystemID();
        replacedTCN = localCopy.getReplacedTCN();
        replacementTCN = localCopy.getReplacementTCN();
        sequenceNumber = localCopy.getSequenceNumber();
        tcn = localCopy.getTcn();
    }

    /**
     * Leaves every field declared here null; callers fill them through the setters.
     */
    public ClaimAdjustment() {
    }
}
