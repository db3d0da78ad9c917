/*
 * Links one taxonomy code, with begin and end dates, to a provider and carries a taxonomy SK. Two
 * taxonomies are equal only when both their provider and SK are present and equal; the code and
 * dates don't count, so editing them never changes identity.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

public class Taxonomy extends ProviderBaseDomain {

    private Date taxonomyBeginDate;
    private String taxonomyCode;
    private Date taxonomyEndDate;
    private Long taxonomySK;

    private Provider provider = null;

    public Date getTaxonomyBeginDate() {
        return taxonomyBeginDate;
    }

    public void setTaxonomyBeginDate(Date taxonomyBeginDate) {
        this.taxonomyBeginDate = taxonomyBeginDate;
    }

    public String getTaxonomyCode() {
        return taxonomyCode;
    }

    public void setTaxonomyCode(String taxonomyCode) {
        this.taxonomyCode = taxonomyCode;
    }

    public Date getTaxonomyEndDate() {
        return taxonomyEndDate;
    }

    public void setTaxonomyEndDate(Date taxonomyEndDate) {
        this.taxonomyEndDate = taxonomyEndDate;
    }

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null) || !(other instanceof Taxonomy))
            return false;
        Taxonomy castOther = (Taxonomy) other;

        // A null provider or SK on either side yields false, so records whose SK is not yet set
        // are never equal to each other.
        return ((this.getProvider() == null || castOther.getProvider() == null) ? false :
                    this.getProvider().equals(castOther.getProvider()))
            && ((this.getTaxonomySK() == null || castOther.getTaxonomySK() == null) ? false :
                    this.getTaxonomySK().equals(castOther.getTaxonomySK()));
    }

    @Override
    public int hashCode() {
        int result = 0;

        // Adds the string hashes of provider and SK, treating null as an empty string; the
        // provider contributes through its toString.
        result += ((this.getProvider() == null) ? "" : this.getProvider().toString()).hashCode();
        result += ((this.getTaxonomySK() == null) ? "" : this.getTaxonomySK().toString()).hashCode();

        return HASH_CODE_MULTIPLIER * result;
    }

    public Long getTaxonomySK() {
        return taxonomySK;
    }

    public void setTaxonomySK(Long taxonomySK) {
        this.taxonomySK = taxonomySK;
    }
}
