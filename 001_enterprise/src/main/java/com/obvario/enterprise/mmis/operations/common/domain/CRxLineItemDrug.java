package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Pharmacy Claim Line Item Drug.
 *
 */

public class CRxLineItemDrug extends EnterpriseBaseDomain {

    /**
     * Together with crxClaim, lineNumber forms the identity used by equals and hashCode. If either
     * is null, this object equals only itself.
     */
    private Long lineNumber;
    private String drugCode;
    private String drugName;
    private String drugCategoryCode;
    private String drugClassCode;
    private String drugStrengthDesc;
    private String primaryTherapeuticCode;
    private String drugProductCode;
    private String drugGenericSequence;
    /**
     * A Boolean wrapper allows three states, so null (not set) is distinct from false.
     * Auto-unboxing a null value throws NullPointerException.
     */
    private Boolean familyPlanningIndicator;
    private String drugSourceCode;
    private String drugProductTypeCode;
    private String drugDEACode;
    private String drugMaintenanceInd;
    private String drugGenCodeNum;

    private String drugRouteCode;
    /**
     * Date is mutable and is stored by reference. A caller that changes the instance it passed in
     * or got back changes this line's date too.
     */
    private Date dateOfService;
    private String productServiceIDCode;
    private String productServiceID;

    /**
     * All amounts are Double wrappers, so null means no value. Unboxing a null one into arithmetic
     * throws NullPointerException. Values are binary floating point, so sums of cents can carry
     * small rounding errors.
     */
    private Double ingredientAmount;
    /**
     * The accessors keep this spelling, and the bean property name comes from them. Renaming only
     * the field leaves the property as incentiveAmoount.
     */
    private Double incentiveAmoount;
    private Double drugGrossAmount;
    private Double dispensingFeeAmount;
    private Double coPayAmount;

    private Double lineItemChargeAmount;
    private Double lineItemBaseAmount;
    private Double lineItemAllowedAmount;
    private Double lineItemIngredientAllowedAmount;
    private Double lineItemPaidQtyAmount;
    private Double lineItemReimburseAmount;
    private String lineItemStatusCode;
    private String reimbursementStatusCode;
    private Double calcAllowedAmount;
    private Double discountAmount;
    private Double ingredientDiscountPercent;
    /**
     * Not part of the key; equality ignores it just like the amounts and codes.
     */
    private Long serviceAuthLineNumber;
    private String priorAuthIndicator;
    private String finalPriceTypeCode;
    private String cutBackReasonCode;
    private String cutBackCode;
    private String drugOverrideCode;
    private String limitExemptCode;
    private String spaProcessCode;
    private String authID;

    /**
     * The claim this line belongs to, and the first half of the key. equals compares it through
     * CRxClaim.equals, while hashCode uses its toString.
     */
    private CRxClaim crxClaim;

    /**
     * @return Returns the authID.
     */
    public String getAuthID() {
        return authID;
    }

    /**
     * @param authID
     *            The authID to set.
     */
    public void setAuthID(String authID) {
        this.authID = authID;
    }

    /**
     * @return Returns the calcAllowedAmount.
     */
    public Double getCalcAllowedAmount() {
        return calcAllowedAmount;
    }

    /**
     * @param calcAllowedAmount
     *            The calcAllowedAmount to set.
     */
    public void setCalcAllowedAmount(Double calcAllowedAmount) {
        this.calcAllowedAmount = calcAllowedAmount;
    }

    /**
     * @return Returns the coPayAmount.
     */
    public Double getCoPayAmount() {
        return coPayAmount;
    }

    /**
     * @param coPayAmount
     *            The coPayAmount to set.
     */
    public void setCoPayAmount(Double coPayAmount) {
        this.coPayAmount = coPayAmount;
    }

    /**
     * @return Returns the crxClaim.
     */
    public CRxClaim getCrxClaim() {
        // Returns the stored reference, not a copy, so the claim's state is shared with the
        // caller.
        return crxClaim;
    }

    /**
     * @param crxClaim
     *            The crxClaim to set.
     */
    public void setCrxClaim(CRxClaim crxClaim) {
        // Changing the claim changes this object's equality and hash. Don't call it while the
        // object sits in a HashSet or is a HashMap key, or it can no longer be found there.
        this.crxClaim = crxClaim;
    }

    /**
     * @return Returns the cutBackCode.
     */
    public String getCutBackCode() {
        return cutBackCode;
    }

    /**
     * @param cutBackCode
     *            The cutBackCode to set.
     */
    public void setCutBackCode(String cutBackCode) {
        this.cutBackCode = cutBackCode;
    }

    /**
     * @return Returns the cutBackReasonCode.
     */
    public String getCutBackReasonCode() {
        return cutBackReasonCode;
    }

    /**
     * @param cutBackReasonCode
     *            The cutBackReasonCode to set.
     */
    public void setCutBackReasonCode(String cutBackReasonCode) {
        this.cutBackReasonCode = cutBackReasonCode;
    }

    /**
     * @return Returns the dateOfService.
     */
    public Date getDateOfService() {
        // Hands out the stored Date itself; callers that need to change it should copy it first.
        return dateOfService;
    }

    /**
     * @param dateOfService
     *            The dateOfService to set.
     */
    public void setDateOfService(Date dateOfService) {
        // Keeps the caller's instance rather than a copy.
        this.dateOfService = dateOfService;
    }

    /**
     * @return Returns the discountAmount.
     */
    public Double getDiscountAmount() {
        return discountAmount;
    }

    /**
     * @param discountAmount
     *            The discountAmount to set.
     */
    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    /**
     * @return Returns the dispensingFeeAmount.
     */
    public Double getDispensingFeeAmount() {
        return dispensingFeeAmount;
    }

    /**
     * @param dispensingFeeAmount
     *            The dispensingFeeAmount to set.
     */
    public void setDispensingFeeAmount(Double dispensingFeeAmount) {
        this.dispensingFeeAmount = dispensingFeeAmount;
    }

    /**
     * @return Returns the drugCategoryCode.
     */
    public String getDrugCategoryCode() {
        return drugCategoryCode;
    }

    /**
     * @param drugCategoryCode
     *            The drugCategoryCode to set.
     */
    public void setDrugCategoryCode(String drugCategoryCode) {
        this.drugCategoryCode = drugCategoryCode;
    }

    /**
     * @return Returns the drugClassCode.
     */
    public String getDrugClassCode() {
        return drugClassCode;
    }

    /**
     * @param drugClassCode
     *            The drugClassCode to set.
     */
    public void setDrugClassCode(String drugClassCode) {
        this.drugClassCode = drugClassCode;
    }

    /**
     * @return Returns the drugCode.
     */
    public String getDrugCode() {
        return drugCode;
    }

    /**
     * @param drugCode
     *            The drugCode to set.
     */
    public void setDrugCode(String drugCode) {
        this.drugCode = drugCode;
    }

    /**
     * @return Returns the drugDEACode.
     */
    public String getDrugDEACode() {
        return drugDEACode;
    }

    /**
     * @param drugDEACode
     *            The drugDEACode to set.
     */
    public void setDrugDEACode(String drugDEACode) {
        this.drugDEACode = drugDEACode;
    }

    /**
     * @return Returns the drugGenCodeNum.
     */
    public String getDrugGenCodeNum() {
        return drugGenCodeNum;
    }

    /**
     * @param drugGenCodeNum
     *            The drugGenCodeNum to set.
     */
    public void setDrugGenCodeNum(String drugGenCodeNum) {
        this.drugGenCodeNum = drugGenCodeNum;
    }

    /**
     * @return Returns the drugGrossAmount.
     */
    public Double getDrugGrossAmount() {
        return drugGrossAmount;
    }

    /**
     * @param drugGrossAmount
     *            The drugGrossAmount to set.
     */
    public void setDrugGrossAmount(Double drugGrossAmount) {
        this.drugGrossAmount = drugGrossAmount;
    }

    /**
     * @return Returns the drugMaintenanceInd.
     */
    public String getDrugMaintenanceInd() {
        return drugMaintenanceInd;
    }

    /**
     * @param drugMaintenanceInd
     *            The drugMaintenanceInd to set.
     */
    public void setDrugMaintenanceInd(String drugMaintenanceInd) {
        this.drugMaintenanceInd = drugMaintenanceInd;
    }

    /**
     * @return Returns the drugName.
     */
    public String getDrugName() {
        return drugName;
    }

    /**
     * @param drugName
     *            The drugName to set.
     */
    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    /**
     * @return Returns the drugOverrideCode.
     */
    public String getDrugOverrideCode() {
        return drugOverrideCode;
    }

    /**
     * @param drugOverrideCode
     *            The drugOverrideCode to set.
     */
    public void setDrugOverrideCode(String drugOverrideCode) {
        this.drugOverrideCode = drugOverrideCode;
    }

    /**
     * @return Returns the drugProductCode.
     */
    public String getDrugProductCode() {
        return drugProductCode;
    }

    /**
     * @param drugProductCode
     *            The drugProductCode to set.
     */
    public void setDrugProductCode(String drugProductCode) {
        this.drugProductCode = drugProductCode;
    }

    /**
     * @return Returns the drugProductTypeCode.
     */
    public String getDrugProductTypeCode() {
        return drugProductTypeCode;
    }

    /**
     * @param drugProductTypeCode
     *            The drugProductTypeCode to set.
     */
    public void setDrugProductTypeCode(String drugProductTypeCode) {
        this.drugProductTypeCode = drugProductTypeCode;
    }

    /**
     * @return Returns the drugRouteCode.
     */
    public String getDrugRouteCode() {
        return drugRouteCode;
    }

    /**
     * @param drugRouteCode
     *            The drugRouteCode to set.
     */
    public void setDrugRouteCode(String drugRouteCode) {
        this.drugRouteCode = drugRouteCode;
    }

    /**
     * @return Returns the drugSourceCode.
     */
    public String getDrugSourceCode() {
        return drugSourceCode;
    }

    /**
     * @param drugSourceCode
     *            The drugSourceCode to set.
     */
    public void setDrugSourceCode(String drugSourceCode) {
        this.drugSourceCode = drugSourceCode;
    }

    /**
     * @return Returns the drugStrengthDesc.
     */
    public String getDrugStrengthDesc() {
        return drugStrengthDesc;
    }

    /**
     * @param drugStrengthDesc
     *            The drugStrengthDesc to set.
     */
    public void setDrugStrengthDesc(String drugStrengthDesc) {
        this.drugStrengthDesc = drugStrengthDesc;
    }

    /**
     * @return Returns the finalPriceTypeCode.
     */
    public String getFinalPriceTypeCode() {
        return finalPriceTypeCode;
    }

    /**
     * @param finalPriceTypeCode
     *            The finalPriceTypeCode to set.
     */
    public void setFinalPriceTypeCode(String finalPriceTypeCode) {
        this.finalPriceTypeCode = finalPriceTypeCode;
    }

    /**
     * @return Returns the incentiveAmoount.
     */
    public Double getIncentiveAmoount() {
        return incentiveAmoount;
    }

    /**
     * @param incentiveAmoount
     *            The incentiveAmoount to set.
     */
    public void setIncentiveAmoount(Double incentiveAmoount) {
        this.incentiveAmoount = incentiveAmoount;
    }

    /**
     * @return Returns the ingredientAmount.
     */
    public Double getIngredientAmount() {
        return ingredientAmount;
    }

    /**
     * @param ingredientAmount
     *            The ingredientAmount to set.
     */
    public void setIngredientAmount(Double ingredientAmount) {
        this.ingredientAmount = ingredientAmount;
    }

    /**
     * @return Returns the ingredientDiscountPercent.
     */
    public Double getIngredientDiscountPercent() {
        return ingredientDiscountPercent;
    }

    /**
     * @param ingredientDiscountPercent
     *            The ingredientDiscountPercent to set.
     */
    public void setIngredientDiscountPercent(Double ingredientDiscountPercent) {
        this.ingredientDiscountPercent = ingredientDiscountPercent;
    }

    /**
     * @return Returns the limitExemptCode.
     */
    public String getLimitExemptCode() {
        return limitExemptCode;
    }

    /**
     * @param limitExemptCode
     *            The limitExemptCode to set.
     */
    public void setLimitExemptCode(String limitExemptCode) {
        this.limitExemptCode = limitExemptCode;
    }

    /**
     * @return Returns the lineItemAllowedAmount.
     */
    public Double getLineItemAllowedAmount() {
        return lineItemAllowedAmount;
    }

    /**
     * @param lineItemAllowedAmount
     *            The lineItemAllowedAmount to set.
     */
    public void setLineItemAllowedAmount(Double lineItemAllowedAmount) {
        this.lineItemAllowedAmount = lineItemAllowedAmount;
    }

    /**
     * @return Returns the lineItemBaseAmount.
     */
    public Double getLineItemBaseAmount() {
        return lineItemBaseAmount;
    }

    /**
     * @param lineItemBaseAmount
     *            The lineItemBaseAmount to set.
     */
    public void setLineItemBaseAmount(Double lineItemBaseAmount) {
        this.lineItemBaseAmount = lineItemBaseAmount;
    }

    /**
     * @return Returns the lineItemChargeAmount.
     */
    public Double getLineItemChargeAmount() {
        return lineItemChargeAmount;
    }

    /**
     * @param lineItemChargeAmount
     *            The lineItemChargeAmount to set.
     */
    public void setLineItemChargeAmount(Double lineItemChargeAmount) {
        this.lineItemChargeAmount = lineItemChargeAmount;
    }

    /**
     * @return Returns the lineItemIngredientAllowedAmount.
     */
    public Double getLineItemIngredientAllowedAmount() {
        return lineItemIngredientAllowedAmount;
    }

    /**
     * @param lineItemIngredientAllowedAmount
     *            The lineItemIngredientAllowedAmount to set.
     */
    public void setLineItemIngredientAllowedAmount(Double lineItemIngredientAllowedAmount) {
        this.lineItemIngredientAllowedAmount = lineItemIngredientAllowedAmount;
    }

    /**
     * @return Returns the lineItemPaidQtyAmount.
     */
    public Double getLineItemPaidQtyAmount() {
        return lineItemPaidQtyAmount;
    }

    /**
     * @param lineItemPaidQtyAmount
     *            The lineItemPaidQtyAmount to set.
     */
    public void setLineItemPaidQtyAmount(Double lineItemPaidQtyAmount) {
        this.lineItemPaidQtyAmount = lineItemPaidQtyAmount;
    }

    /**
     * @return Returns the lineItemReimburseAmount.
     */
    public Double getLineItemReimburseAmount() {
        return lineItemReimburseAmount;
    }

    /**
     * @param lineItemReimburseAmount
     *            The lineItemReimburseAmount to set.
     */
    public void setLineItemReimburseAmount(Double lineItemReimburseAmount) {
        this.lineItemReimburseAmount = lineItemReimburseAmount;
    }

    /**
     * @return Returns the lineItemStatusCode.
     */
    public String getLineItemStatusCode() {
        return lineItemStatusCode;
    }

    /**
     * @param lineItemStatusCode
     *            The lineItemStatusCode to set.
     */
    public void setLineItemStatusCode(String lineItemStatusCode) {
        this.lineItemStatusCode = lineItemStatusCode;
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
        // The line number is part of the key, so the same hash-collection rule as for the claim
        // applies.
        this.lineNumber = lineNumber;
    }

    /**
     * @return Returns the primaryTherapeuticCode.
     */
    public String getPrimaryTherapeuticCode() {
        return primaryTherapeuticCode;
    }

    /**
     * @param primaryTherapeuticCode
     *            The primaryTherapeuticCode to set.
     */
    public void setPrimaryTherapeuticCode(String primaryTherapeuticCode) {
        this.primaryTherapeuticCode = primaryTherapeuticCode;
    }

    /**
     * @return Returns the priorAuthIndicator.
     */
    public String getPriorAuthIndicator() {
        return priorAuthIndicator;
    }

    /**
     * @param priorAuthIndicator
     *            The priorAuthIndicator to set.
     */
    public void setPriorAuthIndicator(String priorAuthIndicator) {
        this.priorAuthIndicator = priorAuthIndicator;
    }

    /**
     * @return Returns the productServiceID.
     */
    public String getProductServiceID() {
        return productServiceID;
    }

    /**
     * @param productServiceID
     *            The productServiceID to set.
     */
    public void setProductServiceID(String productServiceID) {
        this.productServiceID = productServiceID;
    }

    /**
     * @return Returns the productServiceIDCode.
     */
    public String getProductServiceIDCode() {
        return productServiceIDCode;
    }

    /**
     * @param productServiceIDCode
     *            The productServiceIDCode to set.
     */
    public void setProductServiceIDCode(String productServiceIDCode) {
        this.productServiceIDCode = productServiceIDCode;
    }

    /**
     * @return Returns the reimbursementStatusCode.
     */
    public String getReimbursementStatusCode() {
        return reimbursementStatusCode;
    }

    /**
     * @param reimbursementStatusCode
     *            The reimbursementStatusCode to set.
     */
    public void setReimbursementStatusCode(String reimbursementStatusCode) {
        this.reimbursementStatusCode = reimbursementStatusCode;
    }

    /**
     * @return Returns the serviceAuthLineNumber.
     */
    public Long getServiceAuthLineNumber() {
        return serviceAuthLineNumber;
    }

    /**
     * @param serviceAuthLineNumber
     *            The serviceAuthLineNumber to set.
     */
    public void setServiceAuthLineNumber(Long serviceAuthLineNumber) {
        this.serviceAuthLineNumber = serviceAuthLineNumber;
    }

    /**
     * @return Returns the spaProcessCode.
     */
    public String getSpaProcessCode() {
        return spaProcessCode;
    }

    /**
     * @param spaProcessCode
     *            The spaProcessCode to set.
     */
    public void setSpaProcessCode(String spaProcessCode) {
        this.spaProcessCode = spaProcessCode;
    }

    /**
     * Return true if the passed Object is equal to the current object.
     */
    @Override
    public boolean equals(Object other) {
        // This identity check is the only way an object with a null key field compares equal,
        // which keeps equals reflexive.
        if (this == other) {
            return true;
        } else if ((other == null) || !(other instanceof CRxLineItemDrug)) {
            return false;
        }

        // The cast cannot fail, because the instanceof test above has already passed.
        CRxLineItemDrug cRxLineItemDrug = (CRxLineItemDrug) other;

        // If the primary key is incomplete or does not match, return false.
        if ((getCrxClaim() == null) || (cRxLineItemDrug.getCrxClaim() == null) || !getCrxClaim().equals(cRxLineItemDrug.getCrxClaim())) {
            return false;
        } else if ((getLineNumber() == null) || (cRxLineItemDrug.getLineNumber() == null) || !getLineNumber().equals(cRxLineItemDrug.getLineNumber())) {
            return false;
        }
        // Both key parts are present and equal. Amounts, codes, dates and the service
        // authorization line number play no part.
        return true;
    }

    /**
     * Returns the hash code for this object.
     */
    @Override
    public int hashCode() {

        // The multiplier is applied once to the sum, not per field, so the field order doesn't
        // affect the result. Example: a claim whose string hashes to c and line number 3 ("3"
        // hashes to 51) give 29 * (c + 51).
        final int PRIME = 29;
        int result = 0;
        // The hash comes from the claim's string form. Equal claims must render equal strings, or
        // equal line items would land in different hash buckets.
        result += (this.getCrxClaim() != null ? this.getCrxClaim().toString() : "").hashCode();
        // A null line number adds the same amount as an empty string would, so objects with null
        // keys can still be hashed.
        result += (this.getLineNumber() != null ? this.getLineNumber().toString() : "").hashCode();
        // int overflow wraps silently, so the result can be negative; that is fine for a hash
        // code.
        result = PRIME * result;
        return result;
    }

    public String getDrugGenericSequence() {
        return drugGenericSequence;
    }

    public void setDrugGenericSequence(String drugGenericSequence) {
        this.drugGenericSequence = drugGenericSequence;
    }

    /**
     * Returns null when the indicator was never set. Check for null before using it in a boolean
     * context.
     */
    public Boolean getFamilyPlanningIndicator() {
        return familyPlanningIndicator;
    }

    public void setFamilyPlanningIndicator(Boolean familyPlanningIndicator) {
        this.familyPlanningIndicator = familyPlanningIndicator;
    }
}
