package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.Date;

/**
 * 
 * This class represents Fiscal Pend configuration criteria.
 */
public class FiscalPendCriteria extends EnterpriseBaseDomain {

    /**
     * Every field is a wrapper or reference type, so null means the value was never set. Nothing
     * in this class supplies defaults.
     */
    private String providerTypeCode;
    private String providerTaxonomyCode;
    private String claimTypeCode;
    private String benefitPlanID;
    private String providerAltIDTypeCode;
    private String providerAltID;
    private String categoryOfServiceCode;
    private String procedureCode;
    private String firstModifierCode;
    private String secondModifierCode;
    private String thirdModifierCode;
    private String fourthModifierCode;
    private String mapsetID;
    /**
     * This is a Boolean wrapper, so the indicator has three states: null, true and false. Check
     * for null before unboxing it.
     */
    private Boolean printRAInd;
    private Integer daysToPend;
    private Double capitationAmount;
    private Integer rankNumber;
    /**
     * setVoidDate and getVoidDate pass the same mutable Date instance in and out, so a caller's
     * later change to that Date shows up here.
     */
    private Date voidDate;
    /**
     * This link, the rank number and the inherited added audit timestamp take part in equals; only
     * the rank number takes part in hashCode. The provider, code and amount fields affect neither.
     */
    private FiscalPend fiscalPend;
    private Provider provider;
    private String auditUserName;
    private String addedAuditUserName;

    /**
     * Returns the addedAuditUserName.
     * @return the addedAuditUserName
     */
    public String getAddedAuditUserName() {
        return addedAuditUserName;
    }

    /**
     * Sets the given addedAuditUserName to addedAuditUserName.
     * @param addedAuditUserName the addedAuditUserName to set
     */
    public void setAddedAuditUserName(String addedAuditUserName) {
        this.addedAuditUserName = addedAuditUserName;
    }

    
    /**
     * Returns the auditUserName.
     * @return the auditUserName
     */
    public String getAuditUserName() {
        return auditUserName;
    }

    /**
     * Sets the given auditUserName to auditUserName.
     * @param auditUserName the auditUserName to set
     */
    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }

    
    /**
     * Returns the benefitPlanID.
     * @return the benefitPlanID
     */
    public String getBenefitPlanID() {
        return benefitPlanID;
    }

    /**
     * Sets the given benefitPlanID to benefitPlanID.
     * @param benefitPlanID the benefitPlanID to set
     */
    public void setBenefitPlanID(String benefitPlanID) {
        this.benefitPlanID = benefitPlanID;
    }

    
    /**
     * Returns the capitationAmount.
     * @return the capitationAmount
     */
    public Double getCapitationAmount() {
        return capitationAmount;
    }

    /**
     * Sets the given capitationAmount to capitationAmount.
     * @param capitationAmount the capitationAmount to set
     */
    public void setCapitationAmount(Double capitationAmount) {
        this.capitationAmount = capitationAmount;
    }

    /**
     * Returns the categoryOfServiceCode.
     * @return the categoryOfServiceCode
     */
    public String getCategoryOfServiceCode() {
        return categoryOfServiceCode;
    }

    /**
     * Sets the given categoryOfServiceCode to categoryOfServiceCode.
     * @param categoryOfServiceCode the categoryOfServiceCode to set
     */
    public void setCategoryOfServiceCode(String categoryOfServiceCode) {
        this.categoryOfServiceCode = categoryOfServiceCode;
    }

    /**
     * Returns the claimTypeCode.
     * @return the claimTypeCode
     */
    public String getClaimTypeCode() {
        return claimTypeCode;
    }

    /**
     * Sets the given claimTypeCode to claimTypeCode.
     * @param claimTypeCode the claimTypeCode to set
     */
    public void setClaimTypeCode(String claimTypeCode) {
        this.claimTypeCode = claimTypeCode;
    }

    /**
     * Returns the fiscalPend.
     * @return the fiscalPend
     */
    public FiscalPend getFiscalPend() {
        return fiscalPend;
    }

    /**
     * Sets the given fiscalPend to fiscalPend.
     * @param fiscalPend the fiscalPend to set
     */
    public void setFiscalPend(FiscalPend fiscalPend) {
        this.fiscalPend = fiscalPend;
    }

    /**
     * Returns the procedureCode.
     * @return the procedureCode
     */
    public String getProcedureCode() {
        return procedureCode;
    }

    /**
     * Sets the given procedureCode to procedureCode.
     * @param procedureCode the procedureCode to set
     */
    public void setProcedureCode(String procedureCode) {
        this.procedureCode = procedureCode;
    }

    /**
     * Returns the provider.
     * @return the provider
     */
    public Provider getProvider() {
        return provider;
    }

    /**
     * Sets the given provider to provider.
     * @param provider the provider to set
     */
    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    /**
     * Returns the providerAltID.
     * @return the providerAltID
     */
    public String getProviderAltID() {
        return providerAltID;
    }

    /**
     * Sets the given providerAltID to providerAltID.
     * @param providerAltID the providerAltID to set
     */
    public void setProviderAltID(String providerAltID) {
        this.providerAltID = providerAltID;
    }

    /**
     * Returns the providerAltIDTypeCode.
     * @return the providerAltIDTypeCode
     */
    public String getProviderAltIDTypeCode() {
        return providerAltIDTypeCode;
    }

    /**
     * Sets the given providerAltIDTypeCode to providerAltIDTypeCode.
     * @param providerAltIDTypeCode the providerAltIDTypeCode to set
     */
    public void setProviderAltIDTypeCode(String providerAltIDTypeCode) {
        this.providerAltIDTypeCode = providerAltIDTypeCode;
    }

    /**
     * Returns the providerTaxonomyCode.
     * @return the providerTaxonomyCode
     */
    public String getProviderTaxonomyCode() {
        return providerTaxonomyCode;
    }

    /**
     * Sets the given providerTaxonomyCode to providerTaxonomyCode.
     * @param providerTaxonomyCode the providerTaxonomyCode to set
     */
    public void setProviderTaxonomyCode(String providerTaxonomyCode) {
        this.providerTaxonomyCode = providerTaxonomyCode;
    }

    /**
     * Returns the providerTypeCode.
     * @return the providerTypeCode
     */
    public String getProviderTypeCode() {
        return providerTypeCode;
    }

    /**
     * Sets the given providerTypeCode to providerTypeCode.
     * @param providerTypeCode the providerTypeCode to set
     */
    public void setProviderTypeCode(String providerTypeCode) {
        this.providerTypeCode = providerTypeCode;
    }
    
    /**
     * Gets the rankNumber.
     * 
     * @return returns the rankNumber.
     */
    public Integer getRankNumber() {
        return rankNumber;
    }

    /**
     * Sets the rankNumber to be placed into this object.
     * 
     * @param rankNumber
     *            the rankNumber object to set.
     */
    public void setRankNumber(Integer rankNumber) {
        this.rankNumber = rankNumber;
    }
    
    /**
     * Compares this object with the given object; the rank numbers must be set and match, other
     * values missing on either side are not compared.
     * 
     * @return true if the objects are considered equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof already rejects null, so no separate null test is needed. A subclass instance
        // passes this check too.
        if (!(other instanceof FiscalPendCriteria)) {
            return false;
        }
        FiscalPendCriteria castOther = (FiscalPendCriteria) other;
        // The fiscal pends are compared with FiscalPend.equals. The comparison is skipped when
        // either side has no fiscal pend.
        if (castOther.getFiscalPend() != null && getFiscalPend() != null && 
            !castOther.getFiscalPend().equals(getFiscalPend())) {
            return false;
        }
        if (castOther.getAddedAuditTimeStamp() != null &&
                getAddedAuditTimeStamp() != null && 
                !castOther.getAddedAuditTimeStamp().equals(getAddedAuditTimeStamp())) {
                return false;
            }
        // The rank number is the criteria's key within its fiscal pend. It must be set on both
        // sides and match, so a criteria without a rank equals only itself.
        if (!equals(castOther.getRankNumber(), getRankNumber())) {
            return false;
        }
        // This is reached when the rank numbers match and every other key present on both sides
        // agrees.
        return true;
    }

    /**
     * Returns the voidDate.
     * @return the voidDate
     */
    public Date getVoidDate() {
        return voidDate;
    }

    /**
     * Sets the given voidDate to voidDate.
     * @param voidDate the voidDate to set
     */
    public void setVoidDate(Date voidDate) {
        this.voidDate = voidDate;
    }
    
    @Override
    public int hashCode() {
        // The hash key text is the rank number, the one key equals always compares; a null rank
        // gives "". The fiscal pend and added timestamp match any value when null in equals, so
        // they take no part. For example, rank 7 gives "7".
        String result = "";
        result += (getRankNumber() != null
                ? getRankNumber().toString()
                : "");

        // Multiplying by 29 wraps silently on int overflow. Equal key texts still always give
        // equal results.
        return HASH_CODE_MULTIPLIER * result.hashCode();
    }

    /**
     * Returns the daysToPend.
     * @return the daysToPend
     */
    public Integer getDaysToPend() {
        return daysToPend;
    }

    /**
     * Sets the given daysToPend to daysToPend.
     * @param daysToPend the daysToPend to set
     */
    public void setDaysToPend(Integer daysToPend) {
        this.daysToPend = daysToPend;
    }

    /**
     * Returns the firstModifierCode.
     * @return the firstModifierCode
     */
    public String getFirstModifierCode() {
        return firstModifierCode;
    }

    /**
     * Sets the given firstModifierCode to firstModifierCode.
     * @param firstModifierCode the firstModifierCode to set
     */
    public void setFirstModifierCode(String firstModifierCode) {
        this.firstModifierCode = firstModifierCode;
    }

    /**
     * Returns the fourthModifierCode.
     * @return the fourthModifierCode
     */
    public String getFourthModifierCode() {
        return fourthModifierCode;
    }

    /**
     * Sets the given fourthModifierCode to fourthModifierCode.
     * @param fourthModifierCode the fourthModifierCode to set
     */
    public void setFourthModifierCode(String fourthModifierCode) {
        this.fourthModifierCode = fourthModifierCode;
    }

    /**
     * Returns the mapsetID.
     * @return the mapsetID
     */
    public String getMapsetID() {
        return mapsetID;
    }

    /**
     * Sets the given mapsetID to mapsetID.
     * @param mapsetID the mapsetID to set
     */
    public void setMapsetID(String mapsetID) {
        this.mapsetID = mapsetID;
    }

    /**
     * Returns the printRAInd.
     * @return the printRAInd
     */
    public Boolean getPrintRAInd() {
        return printRAInd;
    }

    /**
     * Sets the given printRAInd to printRAInd.
     * @param printRAInd the printRAInd to set
     */
    public void setPrintRAInd(Boolean printRAInd) {
        this.printRAInd = printRAInd;
    }

    /**
     * Returns the secondModifierCode.
     * @return the secondModifierCode
     */
    public String getSecondModifierCode() {
        return secondModifierCode;
    }

    /**
     * Sets the given secondModifierCode to secondModifierCode.
     * @param secondModifierCode the secondModifierCode to set
     */
    public void setSecondModifierCode(String secondModifierCode) {
        this.secondModifierCode = secondModifierCode;
    }

    /**
     * Returns the thirdModifierCode.
     * @return the thirdModifierCode
     */
    public String getThirdModifierCode() {
        return thirdModifierCode;
    }

    /**
     * Sets the given thirdModifierCode to thirdModifierCode.
     * @param thirdModifierCode the thirdModifierCode to set
     */
    public void setThirdModifierCode(String thirdModifierCode) {
        this.thirdModifierCode = thirdModifierCode;
    }
}
