/*
 * Holds one provider identifier entry on a CRxClaim: line number, role code, ID type, ID value, a
 * used indicator, a description and a provider system ID. Identity is the combination of ID type,
 * role code, line number and owning claim. The provider ID value, the indicator, the description
 * and providerSysID take no part in equals or hashCode, so two entries that differ only in those
 * fields count as the same entry.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CRxProviderID extends EnterpriseBaseDomain {

    private Integer lineNumber;
    private String providerRoleCode;
    private String providerIDType;
    private String providerID;
    private String providerUsedIndicator;
    private String providerDescription;
    /**
     * Owning claim, compared with CRxClaim.equals as the last part of the key.
     */
    private CRxClaim crxClaim;
    /**
     * Provider system ID, kept outside the equality key.
     */
    private Long providerSysID;

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getProviderID() {
        return providerID;
    }

    public void setProviderID(String providerID) {
        this.providerID = providerID;
    }

    public String getProviderIDType() {
        return providerIDType;
    }

    public void setProviderIDType(String providerIDType) {
        this.providerIDType = providerIDType;
    }

    public String getProviderRoleCode() {
        return providerRoleCode;
    }

    public void setProviderRoleCode(String providerRoleCode) {
        this.providerRoleCode = providerRoleCode;
    }

    public String getProviderUsedIndicator() {
        return providerUsedIndicator;
    }

    public void setProviderUsedIndicator(String providerUsedIndicator) {
        this.providerUsedIndicator = providerUsedIndicator;
    }

    public CRxClaim getCrxClaim() {
        return crxClaim;
    }

    public void setCrxClaim(CRxClaim crxClaim) {
        this.crxClaim = crxClaim;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || !(obj instanceof CRxProviderID)) {
            return false;
        }

        CRxProviderID paid = (CRxProviderID) obj;

        boolean result = false;
        // All four key fields must be non-null on both sides and equal. A single null makes the
        // result false, and the && chain stops at the first test that fails.
        if (getProviderIDType() != null && paid.getProviderIDType() != null
                && getProviderIDType().equals(paid.getProviderIDType())
                && getProviderRoleCode() != null && paid.getProviderRoleCode() != null
                && getProviderRoleCode().equals(paid.getProviderRoleCode())
                && getLineNumber() != null && paid.getLineNumber() != null
                && getLineNumber().equals(paid.getLineNumber())
                && getCrxClaim() != null && paid.getCrxClaim() != null
                && getCrxClaim().equals(paid.getCrxClaim())) {
            result = true;
        }
        return result;
    }

    public int hashCode() {
        int result = 0;

        // Sums the hashes of each key field's string form, so the order of the terms does not
        // matter. For line number 1 the third term is "1".hashCode(), which is 49.
        result = result + ((getProviderIDType() != null) ? getProviderIDType().toString() : "").hashCode();
        result = result + ((getProviderRoleCode() != null) ? getProviderRoleCode().toString() : "").hashCode();
        result = result + ((getLineNumber() != null) ? getLineNumber().toString() : "").hashCode();
        result = result + ((getCrxClaim() != null) ? getCrxClaim().toString() : "").hashCode();

        // The inherited multiplier scales the sum; int overflow wraps silently.
        result = HASH_CODE_MULTIPLIER * result;

        return result;
    }

    /**
     * @return the providerSysID
     */
    public Long getProviderSysID() {
        return providerSysID;
    }

    /**
     * @param providerSysID the providerSysID to set
     */
    public void setProviderSysID(Long providerSysID) {
        this.providerSysID = providerSysID;
    }

    /**
     * @return the providerDescription
     */
    public String getProviderDescription() {
        return providerDescription;
    }

    /**
     * @param providerDescription the providerDescription to set
     */
    public void setProviderDescription(String providerDescription) {
        this.providerDescription = providerDescription;
    }
}
