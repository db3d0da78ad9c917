package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Pharmacy Claim Overide Exception.
 *
 */

public class CRxOverrideException extends EnterpriseBaseDomain {

    /**
     * The key is sequenceNumber, lineNumber and crxClaim. exceptionCode, exceptionID, the type
     * code, memberSystemID and tcn do not take part in equality.
     */
    private Long lineNumber;
    private Long sequenceNumber;
    private String exceptionCode;
    private String exceptionID;
    private String overloadExceptionTypeCode;
    private Long memberSystemID;
    private String tcn;
    /**
     * Part of the key. Changing it while the object is in a hash collection makes the object
     * unreachable there.
     */
    private CRxClaim crxClaim;

    /**
     * @return Returns the exceptionCode.
     */
    public String getExceptionCode() {
        return exceptionCode;
    }

    /**
     * @param exceptionCode
     *            The exceptionCode to set.
     */
    public void setExceptionCode(String exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    public String getExceptionID() {
        return exceptionID;
    }

    public void setExceptionID(String exceptionID) {
        this.exceptionID = exceptionID;
    }

    /**
     * @return Returns the lineNumber.
     */
    public Long getLineNumber() {
        return lineNumber;
    }

    /**
     * @param lineNumber
     *            The lineNumber to set.
     */
    public void setLineNumber(Long lineNumber) {
        this.lineNumber = lineNumber;
    }

    /**
     * @return Returns the sequenceNumber.
     */
    public Long getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * @param sequenceNumber
     *            The sequenceNumber to set.
     */
    public void setSequenceNumber(Long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * @return Returns the crxClaim.
     */
    public CRxClaim getCrxClaim() {
        return crxClaim;
    }

    /**
     * @param crxClaim
     *            The crxClaim to set.
     */
    public void setCrxClaim(CRxClaim crxClaim) {
        this.crxClaim = crxClaim;
    }

    /**
     * Return true if the passed Object is equal to the current object.
     */
    @Override
    public boolean equals(Object other) {
        // Only this identity check lets an object with a null key field equal itself.
        if (this == other) {
            return true;
        } else if ((other == null) || !(other instanceof CRxOverrideException)) {
            return false;
        }

        CRxOverrideException cRxOverrideException = (CRxOverrideException) other;

        // If the primary key is incomplete or does not match, return false.
        if ((getSequenceNumber() == null) || (cRxOverrideException.getSequenceNumber() == null) || !getSequenceNumber().equals(cRxOverrideException.getSequenceNumber())) {
            return false;
        } else if ((getLineNumber() == null) || (cRxOverrideException.getLineNumber() == null) || !getLineNumber().equals(cRxOverrideException.getLineNumber())) {
            return false;
        } else if ((getCrxClaim() == null) || (cRxOverrideException.getCrxClaim() == null) || !getCrxClaim().equals(cRxOverrideException.getCrxClaim())) {
            return false;
        }
        // All three key parts are present and equal.
        return true;
    }

    /**
     * Returns the hash code for this object.
     */
    @Override
    public int hashCode() {

        // The parts are summed before the single multiply, so sequence 1 with line 2 and sequence
        // 2 with line 1 both give 29 * (c + 49 + 50). Their hashes collide, but equals separates
        // them.
        final int PRIME = 29;
        int result = 0;
        result += (this.getSequenceNumber() != null ? this.getSequenceNumber().toString() : "").hashCode();
        result += (this.getLineNumber() != null ? this.getLineNumber().toString() : "").hashCode();
        result += (this.getCrxClaim() != null ? this.getCrxClaim().toString() : "").hashCode();
        // int overflow wraps silently, so the result can be negative.
        result = PRIME * result;
        return result;
    }

    public String getOverloadExceptionTypeCode() {
        return overloadExceptionTypeCode;
    }

    public void setOverloadExceptionTypeCode(String overloadExceptionTypeCode) {
        this.overloadExceptionTypeCode = overloadExceptionTypeCode;
    }

    /**
     * Not part of the key; objects that differ only here are equal.
     */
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
}
