/*
 * Records one adjudication edit against a claim line: the exception code, the clerk id, a status
 * code, force-approve and force-deny codes and a short description, tied to a ClaimParent and an
 * EnterpriseClaim. Identity is the parent, the line number and the exception code: equals matches
 * on those three and hashCode joins them into one string. Copies come either from clone(), which
 * defers to the superclass, or from getCopy(), which runs the copy constructor.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class ClaimAdjudicationEdit extends EnterpriseBaseDomain {
    private Long listParameterNumber;
    private Integer lineNumber;
    private String exceptionCode;
    private String clerkId;
    private String statusCode;
    private String forceApprovalCode;
    private String forceDenyCode;
    private String shortDescription;
    /**
     * enterpriseClaim is carried along but takes no part in equals or hashCode.
     */
    private EnterpriseClaim enterpriseClaim;
    private ClaimParent claimParent;

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public EnterpriseClaim getEnterpriseClaim() {
        return enterpriseClaim;
    }

    public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
        this.enterpriseClaim = enterpriseClaim;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public String getClerkId() {
        return clerkId;
    }

    public void setExceptionCode(String exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    public String getExceptionCode() {
        return exceptionCode;
    }

    public void setForceApprovalCode(String forceApprovalCode) {
        this.forceApprovalCode = forceApprovalCode;
    }

    public String getForceApprovalCode() {
        return forceApprovalCode;
    }

    public void setForceDenyCode(String forceDenyCode) {
        this.forceDenyCode = forceDenyCode;
    }

    public String getForceDenyCode() {
        return forceDenyCode;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setListParameterNumber(Long listParameterNumber) {
        this.listParameterNumber = listParameterNumber;
    }

    public Long getListParameterNumber() {
        return listParameterNumber;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other == null) || !(other instanceof ClaimAdjudicationEdit))
            return false;
        ClaimAdjudicationEdit adjudicationEdit =
            (ClaimAdjudicationEdit) other;
        // A key field is compared only when both objects have it set; a null on either side lets
        // that field match anything, so an edit whose three keys are all null equals every
        // ClaimAdjudicationEdit.
        if (((adjudicationEdit.getClaimParent() != null) && (this.getClaimParent() != null)) &&
            (!adjudicationEdit.getClaimParent().equals(this.getClaimParent())))
            return false;
        if (((adjudicationEdit.getLineNumber() != null) && (this.getLineNumber() != null)) &&
            (!adjudicationEdit.getLineNumber().equals(this.getLineNumber())))
            return false;
        if (((adjudicationEdit.getExceptionCode() != null) &&
             (this.getExceptionCode() != null)) &&
            (!adjudicationEdit.getExceptionCode().equals(this.getExceptionCode())))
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
             (this.getExceptionCode() != null ? this.getExceptionCode() : "")).hashCode();
        // HASH_CODE_MULTIPLIER comes from EnterpriseBaseDomain; the product wraps on int overflow.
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
        // Any exception from super.clone() is printed to standard error and turned into a null
        // return, so callers must check the result for null.
        try {
            return super.clone();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Unlike clone(), this never returns null; it builds the copy field by field through the copy
     * constructor.
     */
    public ClaimAdjudicationEdit getCopy() {
        return new ClaimAdjudicationEdit(this);
    }

    /**
     * Leaves every field declared in this class null until the setters fill them.
     */
    public ClaimAdjudicationEdit() {
    }

    /**
     * Copies references, so the copy shares the same ClaimParent and EnterpriseClaim objects.
     * listParameterNumber and shortDescription are not copied and stay null.
     */
    public ClaimAdjudicationEdit(ClaimAdjudicationEdit localCopy) {
        claimParent = localCopy.getClaimParent();
        clerkId = localCopy.getClerkId();
        enterpriseClaim = localCopy.getEnterpriseClaim();
        exceptionCode = localCopy.getExceptionCode();
        forceApprovalCode = localCopy.getForceApprovalCode();
        forceDenyCode = localCopy.getForceDenyCode();
        lineNumber = localCopy.getLineNumber();
        statusCode = localCopy.getStatusCode();
    }
}
