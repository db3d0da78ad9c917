/*
 * Carries a provider's web-display flag together with its Provider, and identifies instances by
 * that provider's sysID: equals and hashCode both use the sysID's string form, so two objects
 * whose providers share a sysID count as equal.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

public class WebDisplay extends ProviderBaseDomain {
    private String ageAndGenderPublFlag = null;
    private Provider provider = null;

    public String getAgeAndGenderPublFlag() {
        return this.ageAndGenderPublFlag;
    }

    public void setAgeAndGenderPublFlag(String ageAndGenderPublFlag) {
        this.ageAndGenderPublFlag = ageAndGenderPublFlag;
    }

    public Provider getProvider() {
        return this.provider;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other != null && other instanceof WebDisplay) {
            WebDisplay webDisplay = (WebDisplay) other;
            // Distinct objects are equal only when both providers and both sysIDs are present and
            // their strings match, so two objects lacking a sysID are unequal yet hash alike.
            if (webDisplay.getProvider() != null
                    && webDisplay.getProvider().getSysID() != null
                    && this.getProvider() != null
                    && this.getProvider().getSysID() != null
                    && webDisplay.getProvider().getSysID().toString()
                            .equals(this.getProvider().getSysID().toString())) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = 0;
        // A missing provider or sysID hashes the empty string, which gives 0 after the multiplier.
        result = (this.getProvider() != null
                && this.getProvider().getSysID() != null ? this.getProvider()
                .getSysID().toString() : "").hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

}
