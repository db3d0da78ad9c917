/*
 * Holds one adjustment reason for a claim line: group, reason and change-reason codes, an amount
 * and a unit quantity as Double, and an exception code. It is keyed by line number, sequence
 * number and tplSequenceNumber under a ClaimParent. equals and hashCode use those four keys, so
 * the codes, amounts and enterpriseClaim never affect identity. Copies come either from clone(),
 * which can return null, or from getCopy() through the copy constructor, which takes all eleven
 * fields by reference.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class ClaimAdjustmentReason extends EnterpriseBaseDomain {
    private Integer lineNumber;
    private Integer sequenceNumber;
    private Integer tplSequenceNumber;
    private String exceptionCode;
    private String adjustmentGroupCode;
    /**
     * Amounts and quantities are boxed Double, so null means unset, and set values carry binary
     * floating-point rounding.
     */
    private Double adjustmentReasonAmount;
    private String adjustmentReasonCode;
    private String changeReasonCode;
    private Double adjustmentUnitQuantity;
    private EnterpriseClaim enterpriseClaim;
    private ClaimParent claimParent;

    public void setAdjustmentGroupCode(String adjustmentGroupCode) {
        this.adjustmentGroupCode = adjustmentGroupCode;
    }

    public String getAdjustmentGroupCode() {
        return adjustmentGroupCode;
    }

    public void setAdjustmentReasonAmount(Double adjustmentReasonAmount) {
        this.adjustmentReasonAmount = adjustmentReasonAmount;
    }

    public Double getAdjustmentReasonAmount() {
        return adjustmentReasonAmount;
    }

    public void setAdjustmentReasonCode(String adjustmentReasonCode) {
        this.adjustmentReasonCode = adjustmentReasonCode;
    }

    public String getAdjustmentReasonCode() {
        return adjustmentReasonCode;
    }

    public void setAdjustmentUnitQuantity(Double adjustmentUnitQuantity) {
        this.adjustmentUnitQuantity = adjustmentUnitQuantity;
    }

    public Double getAdjustmentUnitQuantity() {
        return adjustmentUnitQuantity;
    }

    public void setChangeReasonCode(String changeReasonCode) {
        this.changeReasonCode = changeReasonCode;
    }

    public String getChangeReasonCode() {
        return changeReasonCode;
    }

    public EnterpriseClaim getEnterpriseClaim() {
        return enterpriseClaim;
    }

    public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
        this.enterpriseClaim = enterpriseClaim;
    }

    public String getExceptionCode() {
        return exceptionCode;
    }

    public void setExceptionCode(String exceptionCode) {
        this.exceptionCode = exceptionCode;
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

    public Integer getTplSequenceNumber() {
        return tplSequenceNumber;
    }

    public void setTplSequenceNumber(Integer tplSequenceNumber) {
        this.tplSequenceNumber = tplSequenceNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other == null) || !(other instanceof ClaimAdjustmentReason))
            return false;
        ClaimAdjustmentReason otherObj = (ClaimAdjustmentReason) other;
        if (((otherObj.getSequenceNumber() != null) &&
             (this.getSequenceNumber() != null)) &&
            (!otherObj.getSequenceNumber().equals(this.getSequenceNumber())))
            return false;
        if (((otherObj.getLineNumber() != null) &&
             (this.getLineNumber() != null)) &&
            (!otherObj.getLineNumber().equals(this.getLineNumber())))
            return false;
        if (((otherObj.getTplSequenceNumber() != null) &&
             (this.getTplSequenceNumber() != null)) &&
            (!otherObj.getTplSequenceNumber().equals(this.getTplSequenceNumber())))
            return false;
        if (((otherObj.getClaimParent() != null) &&
             (this.getClaimParent() != null)) &&
            (!otherObj.getClaimParent().equals(this.getClaimParent())))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result =
            ((this.getClaimParent() != null ? this.getClaimParent().getTcn() +
                                              this.getClaimParent().getMemberSystemID() :
              "") +
             (this.getSequenceNumber() != null ? this.getSequenceNumber().toString() :
              "") +
             (this.getLineNumber() != null ? this.getLineNumber().toString() :
              "") +
             (this.getTplSequenceNumber() != null ? this.getTplSequenceNumber().toString() :
              "")).hashCode();
        // Scaled by the inherited HASH_CODE_MULTIPLIER; overflow wraps.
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
        // Any exception from super.clone() is printed and swallowed, and null is returned in its
        // place.
        try {
            return super.clone();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * All eleven fields start null.
     */
    public ClaimAdjustmentReason() {
    }

    public ClaimAdjustmentReason getCopy() {
        return new ClaimAdjustmentReason(this);
    }

    /**
     * Copies every field declared in this class; the Double, Integer and String values cannot
     * change, but claimParent and enterpriseClaim are shared with the source.
     */
    public ClaimAdjustmentReason(ClaimAdjustmentReason localCopy) {
        lineNumber = localCopy.getLineNumber();
        sequenceNumber = localCopy.getSequenceNumber();
        tplSequenceNumber = localCopy.getTplSequenceNumber();
        exceptionCode = localCopy.getExceptionCode();
        adjustmentGroupCode = localCopy.getAdjustmentGroupCode();
        adjustmentReasonAmount = localCopy.getAdjustmentReasonAmount();
        adjustmentReasonCode = localCopy.getAdjustmentReasonCode();
        changeReasonCode = localCopy.getChangeReasonCode();
        adjustmentUnitQuantity = localCopy.getAdjustmentUnitQuantity();
        enterpriseClaim = localCopy.getEnterpriseClaim();
        claimParent = localCopy.getClaimParent();
    }
}
