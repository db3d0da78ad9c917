package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Pharmacy Claim EOB Override.
 *
 */

public class CRxOverrideEOB extends EnterpriseBaseDomain {

    /**
     * Together with crxClaim, sequenceNumber forms the key. overrideEOBCode and secureClerkID are
     * not part of equality.
     */
    private Long sequenceNumber;
    private String overrideEOBCode;
    private String secureClerkID;

    /**
     * Part of the key. Changing it while the object sits in a hash collection loses the object
     * there.
     */
    private CRxClaim crxClaim;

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
     * @return Returns the overrideEOBCode.
     */
    public String getOverrideEOBCode() {
        return overrideEOBCode;
    }

    /**
     * @param overrideEOBCode
     *            The overrideEOBCode to set.
     */
    public void setOverrideEOBCode(String overrideEOBCode) {
        this.overrideEOBCode = overrideEOBCode;
    }

    /**
     * @return Returns the secureClerkID.
     */
    public String getSecureClerkID() {
        return secureClerkID;
    }

    /**
     * @param secureClerkID
     *            The secureClerkID to set.
     */
    public void setSecureClerkID(String secureClerkID) {
        this.secureClerkID = secureClerkID;
    }

    /**
     * Return true if the passed Object is equal to the current object.
     */
    @Override
    public boolean equals(Object other) {
        // An object with a null key field equals only itself, through this identity check.
        if (this == other) {
            return true;
        } else if ((other == null) || !(other instanceof CRxOverrideEOB)) {
            return false;
        }

        CRxOverrideEOB cRxOverrideEOB = (CRxOverrideEOB) other;

        // If the primary key is incomplete or does not match, return false.
        if ((getCrxClaim() == null) || (cRxOverrideEOB.getCrxClaim() == null) || !getCrxClaim().equals(cRxOverrideEOB.getCrxClaim())) {
            return false;
        } else if ((getSequenceNumber() == null) || (cRxOverrideEOB.getSequenceNumber() == null) || !getSequenceNumber().equals(cRxOverrideEOB.getSequenceNumber())) {
            return false;
        }
        return true;
    }

    /**
     * Returns the hash code for this object.
     */
    @Override
    public int hashCode() {

        // Computed as 29 times the sum of the claim's string hash and the sequence number's string
        // hash. Example: sequence 7 ("7" hashes to 55) with claim part c gives 29 * (c + 55).
        final int PRIME = 29;
        int result = 0;
        // Uses the claim's toString, so equal claims must render equal strings for equal overrides
        // to hash alike.
        result += (this.getCrxClaim() != null ? this.getCrxClaim().toString() : "").hashCode();
        result += (this.getSequenceNumber() != null ? this.getSequenceNumber().toString() : "").hashCode();
        result = PRIME * result;
        return result;
    }
}
