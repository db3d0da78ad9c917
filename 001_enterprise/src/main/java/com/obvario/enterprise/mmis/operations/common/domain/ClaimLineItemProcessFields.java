/*
 * Mutable holder for one claim line's processing values: rate amounts, rule and status codes,
 * yes/no flags, a date and provider keys. Each value is set and read through a matching getter and
 * setter, with no checks and no derived values. It extends EnterpriseBaseDomain, so whatever that
 * base type adds is shared by every instance. Wrapper Boolean, Double and Long fields start as
 * null and so can tell "not yet set" apart from false or zero, while the three primitive boolean
 * fields start as false and cannot. Nothing here requires an order of calls; a getter returns
 * whatever the last setter stored.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class ClaimLineItemProcessFields extends EnterpriseBaseDomain {
    /**
     * Stored exactly as given; no format, length or null check is applied on set.
     */
    private String ruleCode;
    /**
     * Rates are nullable Double, so a rate never set reads back as null rather than 0.0, and
     * arithmetic on the unboxed value throws NullPointerException in that case.
     */
    private Double saBaseRate;
    private Double procedureBaseRate;
    /**
     * Wrapper Boolean flags such as this one have three states: null when never set, otherwise
     * true or false. A caller that tests one directly in an if statement unboxes it and gets a
     * NullPointerException on null.
     */
    private Boolean saPricingIndicator;
    private Boolean saLowerOfLogicIndicator;
    /**
     * Held as a String, unlike the Boolean flags, so any code value is accepted, including empty
     * or null.
     */
    private String relatedIndicator;
    private String costAvoidanceIndicator;
    private Boolean toothRequiredIndicator;
    private Boolean surfaceRequiredIndicator;
    private Boolean quadrantRequiredIndicator;
    private Boolean ndcRequiredIndicator;
    /**
     * Held as a mutable java.util.Date. The setter stores and the getter returns the same
     * instance, so a change made through either reference is visible through the other.
     */
    private Date systemListParamDate;
    private Boolean procCodeLTCIndicator;
    private Boolean procCodeExistsIndicator;
    private Boolean ltcNSFL1FullCvrgIndicator;
	  private Boolean ltcFullCvrgIndicator;
    /**
     * Primitive flags like this one default to false and can never be null, so false is also what
     * an object reports when the flag was never set.
     */
    private boolean accidentIndicator;
    private boolean networkAssociation;
    private boolean mapDefCoverd; // Map definition Coverage Indicator
    private String networkStatusCode;
    private Boolean revenueCodeReqsProcIndicatorForPricing;
    private Boolean pricingByPassIndicator;
    /**
     * Provider keys are nullable Long; null means no key has been stored for that provider.
     */
    private Long renderingProviderCmnEntitySK;

    /**
     * @return the systemListParamDate
     */
    public Date getSystemListParamDate() {
        return systemListParamDate;
    }

    /**
     * Declared after the first accessor, but these are ordinary instance fields; none has an
     * initializer, so their placement has no effect.
     */
    private Long attendingProviderCmnEntitySK;
    private Long referringProviderCmnEntitySK;
    private Boolean procCodeWithModifierIndicator;
    /**
     * Public, unlike the other fields, so code can read or write it directly and bypass its
     * accessors near the end of the class; both routes reach the same value.
     */
    public String usedFundCodeSK;
    public String specialCoeCode;
    /**
     * @param systemListParamDate the systemListParamDate to set
     */
    public void setSystemListParamDate(Date systemListParamDate) {
        this.systemListParamDate = systemListParamDate;
    }

    /**
     * @return the costAvoidanceIndicator
     */
    public String getCostAvoidanceIndicator() {
        return costAvoidanceIndicator;
    }

    /**
     * @param costAvoidanceIndicator the costAvoidanceIndicator to set
     */
    public void setCostAvoidanceIndicator(String costAvoidanceIndicator) {
        this.costAvoidanceIndicator = costAvoidanceIndicator;
    }

    /**
     * @return the procCodeLTCIndicator
     */
    public Boolean getProcCodeLTCIndicator() {
        return procCodeLTCIndicator;
    }

    /**
     * @param procCodeLTCIndicator the procCodeLTCIndicator to set
     */
    public void setProcCodeLTCIndicator(Boolean procCodeLTCIndicator) {
        this.procCodeLTCIndicator = procCodeLTCIndicator;
    }

    /**
     * @return the procCodeExistsIndicator
     */
    public Boolean getProcCodeExistsIndicator() {
        return procCodeExistsIndicator;
    }

    /**
     * @param procCodeExistsIndicator the procCodeExistsIndicator to set
     */
    public void setProcCodeExistsIndicator(Boolean procCodeExistsIndicator) {
        this.procCodeExistsIndicator = procCodeExistsIndicator;
    }

    /**
     * @return the accidentIndicator
     */
    public boolean getAccidentIndicator() {
        return accidentIndicator;
    }

    /**
     * @param accidentIndicator the accidentIndicator to set
     */
    public void setAccidentIndicator(boolean accidentIndicator) {
        this.accidentIndicator = accidentIndicator;
    }

    /**
     * @return the procedureBaseRate
     */
    public Double getProcedureBaseRate() {
        return procedureBaseRate;
    }

    /**
     * @param procedureBaseRate the procedureBaseRate to set
     */
    public void setProcedureBaseRate(Double procedureBaseRate) {
        this.procedureBaseRate = procedureBaseRate;
    }

    /**
     * @return the relatedIndicator
     */
    public String getRelatedIndicator() {
        return relatedIndicator;
    }

    /**
     * @param relatedIndicator the relatedIndicator to set
     */
    public void setRelatedIndicator(String relatedIndicator) {
        this.relatedIndicator = relatedIndicator;
    }

    /**
     * @return the saBaseRate
     */
    public Double getSaBaseRate() {
        return saBaseRate;
    }

    /**
     * @param saBaseRate the saBaseRate to set
     */
    public void setSaBaseRate(Double saBaseRate) {
        this.saBaseRate = saBaseRate;
    }

    /**
     * @return the saLowerOfLogicIndicator
     */
    public Boolean getSaLowerOfLogicIndicator() {
        return saLowerOfLogicIndicator;
    }

    /**
     * @param saLowerOfLogicIndicator the saLowerOfLogicIndicator to set
     */
    public void setSaLowerOfLogicIndicator(Boolean saLowerOfLogicIndicator) {
        // Passing null puts the flag back into its unset state, which differs from false.
        this.saLowerOfLogicIndicator = saLowerOfLogicIndicator;
    }

    /**
     * @return the saPricingIndicator
     */
    public Boolean getSaPricingIndicator() {
        return saPricingIndicator;
    }

    /**
     * @return the pricingByPassIndicator
     */
    public Boolean getPricingByPassIndicator() {
        return pricingByPassIndicator;
    }

    /**
     * @param saPricingIndicator the saPricingIndicator to set
     */
    public void setSaPricingIndicator(Boolean saPricingIndicator) { this.saPricingIndicator = saPricingIndicator;  }

    /**
     * @param pricingByPassIndicator the pricingByPassIndicator to set
     */
    public void setPricingByPassIndicator(Boolean pricingByPassIndicator) {
            // Accepts null as well as true or false; callers reading it back must allow for all
            // three.
            this.pricingByPassIndicator = pricingByPassIndicator;
    }

    /**
     * @return the revenueCodeReqsProcIndicatorForPricing
     */
    public Boolean getRevenueCodeReqsProcIndicatorForPricing() {
        return revenueCodeReqsProcIndicatorForPricing;
    }

    /**
     * @param revenueCodeReqsProcIndicatorForPricing the revenueCodeReqsProcIndicatorForPricing to set
     */
    public void setRevenueCodeReqsProcIndicatorForPricing(Boolean revenueCodeReqsProcIndicatorForPricing) {
        this.revenueCodeReqsProcIndicatorForPricing = revenueCodeReqsProcIndicatorForPricing;
    }
    /**
     * @return the ruleCode
     */
    public String getRuleCode() { return ruleCode; }

    /**
     * @param ruleCode the ruleCode to set
     */
    public void setRuleCode(String ruleCode) { this.ruleCode = ruleCode; }


    /**
     * Like getMapDefCoverd and getAccidentIndicator, it returns a primitive and so cannot report
     * an unset value.
     */
    public boolean getNetworkAssociation() { return networkAssociation; }


    public void setNetworkAssociation(boolean networkAssociation) {
        this.networkAssociation = networkAssociation;
    }

    public boolean getMapDefCoverd() {
        return mapDefCoverd;
    }

    public void setMapDefCoverd(boolean mapDefCoverd) { this.mapDefCoverd = mapDefCoverd; }

    /**
     * May return null when no status code has been stored.
     */
    public String getNetworkStatusCode() { return networkStatusCode; }


    public void setNetworkStatusCode(String networkStatusCode) { this.networkStatusCode = networkStatusCode; }

    /**
     * @return the attendingProviderCmnEntitySK
     */
    public Long getAttendingProviderCmnEntitySK() {
        // Comparing two keys from these Long getters with == tests identity, not value; outside
        // the small range that Long.valueOf caches, two equal keys such as 1000 can compare
        // unequal, so use equals.
        return attendingProviderCmnEntitySK;
    }

    /**
     * @param attendingProviderCmnEntitySK the attendingProviderCmnEntitySK to set
     */
    public void setAttendingProviderCmnEntitySK(Long attendingProviderCmnEntitySK) {
        this.attendingProviderCmnEntitySK = attendingProviderCmnEntitySK;
    }

    /**
     * @return the referringProviderCmnEntitySK
     */
    public Long getReferringProviderCmnEntitySK() {
        return referringProviderCmnEntitySK;
    }

    /**
     * @param referringProviderCmnEntitySK the referringProviderCmnEntitySK to set
     */
    public void setReferringProviderCmnEntitySK(Long referringProviderCmnEntitySK) {
        this.referringProviderCmnEntitySK = referringProviderCmnEntitySK;
    }


    /**
     * @return the renderingProviderCmnEntitySK
     */
    public Long getRenderingProviderCmnEntitySK() {
        return renderingProviderCmnEntitySK;
    }

    /**
     * @param renderingProviderCmnEntitySK the renderingProviderCmnEntitySK to set
     */
    public void setRenderingProviderCmnEntitySK(Long renderingProviderCmnEntitySK) {
        this.renderingProviderCmnEntitySK = renderingProviderCmnEntitySK;
    }

    /**
     * @return the ltcFullCvrgIndicator
     */
    public Boolean getLtcFullCvrgIndicator() {
        // Null until set; unboxing it without a null check throws NullPointerException.
        return ltcFullCvrgIndicator;
    }

    /**
     * @param ltcFullCvrgIndicator the ltcFullCvrgIndicator to set
     */
    public void setLtcFullCvrgIndicator(Boolean ltcFullCvrgIndicator) { this.ltcFullCvrgIndicator = ltcFullCvrgIndicator;  }

    /**
     * @return the ltcNSFL1FullCvrgIndicator
     */
    public Boolean getLtcNSFL1FullCvrgIndicator() {
        return ltcNSFL1FullCvrgIndicator;
    }

    /**
     * @param ltcNSFL1FullCvrgIndicator the ltcNSFL1FullCvrgIndicator to set
     */
    public void setLtcNSFL1FullCvrgIndicator(Boolean ltcNSFL1FullCvrgIndicator) { this.ltcNSFL1FullCvrgIndicator = ltcNSFL1FullCvrgIndicator;  }


    /**
     * @return the procCodeWithModifierIndicator
     */
    public Boolean getProcCodeWithModifierIndicator() {
        return procCodeWithModifierIndicator;
    }

    /**
     * @param procCodeWithModifierIndicator the procCodeWithModifierIndicator to set
     */
    public void setProcCodeWithModifierIndicator(Boolean procCodeWithModifierIndicator) {
        this.procCodeWithModifierIndicator = procCodeWithModifierIndicator;
    }

    /**
     * The tooth, surface, quadrant and NDC flags are all nullable Boolean, so null here is
     * distinct from false.
     */
    public Boolean getToothRequiredIndicator() {
        return toothRequiredIndicator;
    }

    public void setToothRequiredIndicator(Boolean toothRequiredIndicator) {
        this.toothRequiredIndicator = toothRequiredIndicator;
    }

    public Boolean getSurfaceRequiredIndicator() {
        return surfaceRequiredIndicator;
    }

    public void setSurfaceRequiredIndicator(Boolean surfaceRequiredIndicator) {
        this.surfaceRequiredIndicator = surfaceRequiredIndicator;
    }

    public Boolean getQuadrantRequiredIndicator() {
        return quadrantRequiredIndicator;
    }

    public void setQuadrantRequiredIndicator(Boolean quadrantRequiredIndicator) { this.quadrantRequiredIndicator = quadrantRequiredIndicator; }


    public Boolean getNdcRequiredIndicator() {
        return ndcRequiredIndicator;
    }

    public void setNdcRequiredIndicator(Boolean ndcRequiredIndicator) { this.ndcRequiredIndicator = ndcRequiredIndicator; }

    /**
     * Reads the same public field that other code may also write directly.
     */
    public String getUsedFundCodeSK() {
        return usedFundCodeSK;
    }

    public void setUsedFundCodeSK(String usedFundCodeSK) { this.usedFundCodeSK = usedFundCodeSK;    }

    /**
     * Returns the public field, which can be changed without going through the setter below.
     */
    public String getSpecialCoeCode() {return specialCoeCode;}

    public void setSpecialCoeCode(String specialCoeCode) {
        this.specialCoeCode = specialCoeCode;
    }
}
