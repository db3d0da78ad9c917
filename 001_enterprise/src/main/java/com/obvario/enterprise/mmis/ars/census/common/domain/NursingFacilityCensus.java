/*
 * Represents one facility census, identified by a Provider and a picture date, and holds three
 * sets for census data, final census records and status history. The provider and all three sets
 * are created with the object, so they start non-null and empty. Equality and hash use only
 * pictureDate and provider; the sets never take part.
 */
package com.obvario.enterprise.mmis.ars.census.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class NursingFacilityCensus extends EnterpriseBaseDomain {
    private static final long serialVersionUID = 1L;
    /**
     * A fresh Provider per instance, so two new censuses do not share one provider object.
     */
    private Provider provider = new Provider();
    private Date pictureDate;
    /**
     * Raw Sets: any object may be added and nothing here checks element types. The setters replace
     * the whole set reference, so a caller holding the old set no longer sees this object's
     * contents.
     */
    private Set censusData = new HashSet();
    private Set censusFinal = new HashSet();
    private Set censusStatusHistory = new HashSet();

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider theProvider) {
        provider = theProvider;
    }

    public Date getPictureDate() {
        return pictureDate;
    }

    public void setPictureDate(Date pictureDate) {
        this.pictureDate = pictureDate;
    }

    public Set getCensusData() {
        return censusData;
    }

    public void setCensusData(Set censusData) {
        this.censusData = censusData;
    }

    public Set getCensusFinal() {
        return censusFinal;
    }

    public void setCensusFinal(Set censusFinal) {
        this.censusFinal = censusFinal;
    }

    public Set getCensusStatusHistory() {
        return censusStatusHistory;
    }

    public void setCensusStatusHistory(Set censusStatusHistory) {
        this.censusStatusHistory = censusStatusHistory;
    }

    /**
     * Combines pictureDate and provider with prime 31, where null counts as 0: both null gives
     * 31*(31*1+0)+0 = 961. Date.hashCode depends on the millisecond time, so changing the date
     * after the object is put in a HashSet moves its hash.
     */
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((pictureDate == null) ? 0 : pictureDate.hashCode());
        result = PRIME * result + ((provider == null) ? 0 : provider.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final NursingFacilityCensus other = (NursingFacilityCensus) obj;
        // Null-safe comparison: two nulls match, a null and a non-null do not, otherwise
        // Date.equals compares the exact millisecond value; provider below follows the same rule
        // with Provider.equals.
        if (pictureDate == null) {
            if (other.pictureDate != null) {
                return false;
            }
        }
        else if (!pictureDate.equals(other.pictureDate)) {
            return false;
        }
        if (provider == null) {
            if (other.provider != null) {
                return false;
            }
        }
        else if (!provider.equals(other.provider)) {
            return false;
        }
        return true;
    }

}
