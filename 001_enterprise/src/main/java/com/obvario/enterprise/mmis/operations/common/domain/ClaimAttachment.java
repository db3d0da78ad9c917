/*
 * Holds one attachment code for a claim line, keyed by ClaimParent, line number and sequence
 * number, with a reference to the EnterpriseClaim. Unlike the other claim records here, equals
 * requires each key to match on both sides, nulls included, and hashCode joins the same three keys
 * into one string. getCopy() builds a copy through the copy constructor that shares references,
 * and clone() goes through the superclass and yields null on failure.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class ClaimAttachment extends EnterpriseBaseDomain {
    private Integer sequenceNumber;
    private Integer lineNumber;
    /**
     * attachmentCode and enterpriseClaim play no part in equality or hashing.
     */
    private String attachmentCode;
    private ClaimParent claimParent;
    private EnterpriseClaim enterpriseClaim;
    public void setAttachmentCode(String attachmentCode) {
        this.attachmentCode = attachmentCode;
    }

    public String getAttachmentCode() {
        return attachmentCode;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
        this.enterpriseClaim = enterpriseClaim;
    }

    public EnterpriseClaim getEnterpriseClaim() {
        return enterpriseClaim;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other == null) || !(other instanceof ClaimAttachment))
            return false;
        ClaimAttachment otherObj = (ClaimAttachment) other;
        // Each key field is compared on both sides. A null matches only another null.
        if ((otherObj.getClaimParent() == null) ? (this.getClaimParent() != null) :
            (!otherObj.getClaimParent().equals(this.getClaimParent())))
            return false;
        if ((otherObj.getLineNumber() == null) ? (this.getLineNumber() != null) :
            (!otherObj.getLineNumber().equals(this.getLineNumber())))
            return false;
        if ((otherObj.getSequenceNumber() == null) ? (this.getSequenceNumber() != null) :
            (!otherObj.getSequenceNumber().equals(this.getSequenceNumber())))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result =
            ((this.getClaimParent() != null ? this.getClaimParent().getTcn() +
                                              this.getClaimParent().getMemberSystemID() :
              "") +
             (this.getLineNumber() != null ? this.getLineNumber().toString() :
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

    @Override
    public Object clone() {
        // A failure inside super.clone() is printed and reported only as a null return.
        try {
            return super.clone();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public ClaimAttachment getCopy() {
        return new ClaimAttachment(this);
    }

    public ClaimAttachment() {
    }
    
    /**
     * Copies all five fields; claimParent and enterpriseClaim are shared with the source, not
     * duplicated.
     */
    public ClaimAttachment(ClaimAttachment localCopy) {
        attachmentCode = localCopy.getAttachmentCode();
        claimParent = localCopy.getClaimParent();
        enterpriseClaim = localCopy.getEnterpriseClaim();
        lineNumber = localCopy. getLineNumber();
        sequenceNumber = localCopy.getSequenceNumber();
    }
}
