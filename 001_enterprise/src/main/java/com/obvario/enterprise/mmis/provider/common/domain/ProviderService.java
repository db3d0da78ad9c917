/*
 * Carries a provider's service profile as plain values: seven nullable Boolean indicators and
 * seven raw Sets, including facility, office hours, provider acceptance, languages and bed
 * details. It implements Serializable directly rather than extending ProviderBaseDomain. It
 * overrides neither equals nor hashCode, so instances compare by identity and hash by Object's
 * rules.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class ProviderService implements Serializable {

    /**
     * Fixed serialization version; if it changes, streams written with the old value fail to
     * deserialize into this class.
     */
    protected static final long serialVersionUID = 8407825799409824164L;

    /**
     * Every indicator is a Boolean wrapper with three states: true, false, or null when never set.
     * Unboxing one into a boolean therefore needs a null check.
     */
    private Boolean handicapAccessIndicator;
    private Boolean profitIndicator;
    private Boolean teachingHospIndicator;
    private Boolean open24HrsIndicator;
    private Boolean pharDriveThruIndicator;
    private Boolean tddTTYIndicator;
    private Boolean inKindIndicator;
    /**
     * All sets except providerAcceptance start as empty HashSets, so their getters return an empty
     * set, not null, until a setter replaces them.
     */
    private Set facility = new HashSet();
    private Set officeHours = new HashSet();
    /**
     * Left uninitialised, so getProviderAcceptance returns null until setProviderAcceptance is
     * called.
     */
    private Set providerAcceptance;
    private Set otherService = new HashSet();
    private Set specialNeeds = new HashSet();
    private Set languages = new HashSet();
    private Set bedDetails = new HashSet();

    /**
     * @return the bedDetails
     */
    public Set getBedDetails() {
        return bedDetails;
    }

    /**
     * @param bedDetails the bedDetails to set
     */
    public void setBedDetails(Set bedDetails) {
        this.bedDetails = bedDetails;
    }

    public Boolean getHandicapAccessIndicator() {
        return handicapAccessIndicator;
    }

    public void setHandicapAccessIndicator(Boolean handicapAccessIndicator) {
        this.handicapAccessIndicator = handicapAccessIndicator;
    }

    public Boolean getOpen24HrsIndicator() {
        return open24HrsIndicator;
    }

    public void setOpen24HrsIndicator(Boolean open24HrsIndicator) {
        this.open24HrsIndicator = open24HrsIndicator;
    }

    public Boolean getPharDriveThruIndicator() {
        return pharDriveThruIndicator;
    }

    public void setPharDriveThruIndicator(Boolean pharDriveThruIndicator) {
        this.pharDriveThruIndicator = pharDriveThruIndicator;
    }

    public Boolean getProfitIndicator() {
        return profitIndicator;
    }

    public void setProfitIndicator(Boolean profitIndicator) {
        this.profitIndicator = profitIndicator;
    }

    public Boolean getTeachingHospIndicator() {
        return teachingHospIndicator;
    }

    public Boolean getInKindIndicator() {
        return inKindIndicator;
    }

    public void setInKindIndicator(Boolean inKindIndicator) {
        this.inKindIndicator = inKindIndicator;
    }

    
    public void setTeachingHospIndicator(Boolean teachingHospIndicator) {
        this.teachingHospIndicator = teachingHospIndicator;
    }

    public Boolean getTddTTYIndicator() {
        return tddTTYIndicator;
    }

    public void setTddTTYIndicator(Boolean tddTTYIndicator) {
        this.tddTTYIndicator = tddTTYIndicator;
    }

    /**
     * Like every Set getter here, this hands back the stored reference itself, so elements the
     * caller adds or removes change this object directly.
     */
    public Set getOfficeHours() {
        return officeHours;
    }

    /**
     * Setters keep the given set as is, with no copy; passing null makes the matching getter
     * return null.
     */
    public void setOfficeHours(Set officeHours) {
        this.officeHours = officeHours;
    }

    public Set getOtherService() {
        return otherService;
    }

    public void setOtherService(Set otherService) {
        this.otherService = otherService;
    }

    public Set getSpecialNeeds() {
        return specialNeeds;
    }

    public void setSpecialNeeds(Set specialNeeds) {
        this.specialNeeds = specialNeeds;
    }

    public Set getLanguages() {
        return languages;
    }

    public void setLanguages(Set languages) {
        this.languages = languages;
    }

    public Set getFacility() {
        return facility;
    }

    public void setFacility(Set facility) {
        this.facility = facility;
    }

    public Set getProviderAcceptance() {
        return providerAcceptance;
    }

    public void setProviderAcceptance(Set providerAcceptance) {
        this.providerAcceptance = providerAcceptance;
    }
}
