/*
 * Represents one claim transaction header, the record that other claim records point back to. It
 * carries transaction-level values such as tcn, control numbers and hierarchy codes, single linked
 * parts such as the payer, submitter and provider group, and raw Sets of child records. Identity
 * comes from tcn alone: equals and hashCode read only that field, so every other value can change
 * without moving the header in a hash set. Three add methods create their set on first use and
 * point the child back at this header; the other sets are filled only through setters, which link
 * nothing.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class C837ClaimHdr extends EnterpriseBaseDomain {
    /**
     * Not part of equals or hashCode here, unlike in C837Attachment, where memberSystemID is one
     * of the four key fields.
     */
    private Long memberSystemID;
    private ClaimParent claimParent;
    /**
     * Raw Set like every collection field in this class, so element types are held only by what
     * callers put in; no add method exists for dental claims.
     */
    private Set c837DentalClaims;
    private Date transactionCreationTime;
    /**
     * The only value equals and hashCode use. C837ClaimProvider hashes through this header too, so
     * changing tcn moves both this header's hash and that of any provider linked to it.
     */
    private String tcn;
    private Set c837OtherPayerAdjustments;
    private Set c837Questions;
    private ReceiverInfo receiverInfo;
    private String hierarchicalChildCode;
    private C837Claim c837Claim;
    private Set c837LineItemProviders;
    private String hierarchyStructure;
    private Set c837HomeHealthPlans;
    private C837Payer c837Payer;
    private ContactInfo billingProviderContactInfo;
    private C837ClaimProvider c837ClaimProvider;
    private String purposeCode;
    private String applicationTransactionID;
    private String transactionControlNumber;
    private String implGuideVersionName;
    /**
     * Created on demand by addC837ServiceLineItem; stays null until the first non-null item is
     * added or a set is passed to the setter.
     */
    private Set c837ServiceLineItems;
    /**
     * No add method fills this set, so attachments placed through the setter keep whatever header
     * link they already have; each attachment's own setC837ClaimHdr must be called separately.
     */
    private Set c837Attachments;
    private String currencyCode;
    private BillingProviderCreditInfo billingProviderCreditInfo;
    private Set c837Traces;
    private String hierarchicalID;
    private String transactionTypeCode;
    private String transactionID;
    private SubmitterInfo submitterInfo;
    private String currencyEntityCode;
    private String transmissionType;
    private String transmissionQualifier;
    private Set c837OtherPayers;
    private Set c837InstitutionalClaims;
    private C837SpecializedService c837SpecializedService;
    private String hierarchicalLevelCode;
    /**
     * A Boolean rather than boolean, so null is a possible third state.
     */
    private Boolean benefitsCertIndicator;

    public Long getMemberSystemID() {
        return memberSystemID;
    }

    public void setMemberSystemID(Long memberSystemID) {
        this.memberSystemID = memberSystemID;
    }

    public Boolean getBenefitsCertIndicator() {
        return benefitsCertIndicator;
    }

    public void setBenefitsCertIndicator(Boolean benefitsCertIndicator) {
        this.benefitsCertIndicator = benefitsCertIndicator;
    }

    public ClaimParent getClaimParent() {
        return claimParent;
    }

    public void setClaimParent(ClaimParent claimParent) {
        this.claimParent = claimParent;
    }

    public Set getC837DentalClaims() {
        return c837DentalClaims;
    }

    public void setC837DentalClaims(Set c837DentalClaims) {
        this.c837DentalClaims = c837DentalClaims;
    }

    public Date getTransactionCreationTime() {
        return transactionCreationTime;
    }

    public void setTransactionCreationTime(Date transactionCreationTime) {
        this.transactionCreationTime = transactionCreationTime;
    }

    public String getTcn() {
        return tcn;
    }

    /**
     * Remove this header, and any provider linked to it, from hash-based collections before
     * changing tcn, then add them back; otherwise lookups use the old hash.
     */
    public void setTcn(String tcn) {
        this.tcn = tcn;
    }

    public Set getC837OtherPayerAdjustments() {
        return c837OtherPayerAdjustments;
    }

    public void setC837OtherPayerAdjustments(Set c837OtherPayerAdjustments) {
        this.c837OtherPayerAdjustments = c837OtherPayerAdjustments;
    }

    public Set getC837Questions() {
        return c837Questions;
    }

    public void setC837Questions(Set c837Questions) {
        this.c837Questions = c837Questions;
    }

    public ReceiverInfo getReceiverInfo() {
        return receiverInfo;
    }

    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public String getHierarchicalChildCode() {
        return hierarchicalChildCode;
    }

    public void setHierarchicalChildCode(String hierarchicalChildCode) {
        this.hierarchicalChildCode = hierarchicalChildCode;
    }

    public C837Claim getC837Claim() {
        return c837Claim;
    }

    public void setC837Claim(C837Claim c837Claim) {
        this.c837Claim = c837Claim;
    }

    public Set getC837LineItemProviders() {
        return c837LineItemProviders;
    }

    public void setC837LineItemProviders(Set c837LineItemProviders) {
        this.c837LineItemProviders = c837LineItemProviders;
    }

    public String getHierarchyStructure() {
        return hierarchyStructure;
    }

    public void setHierarchyStructure(String hierarchyStructure) {
        this.hierarchyStructure = hierarchyStructure;
    }

    public Set getC837HomeHealthPlans() {
        return c837HomeHealthPlans;
    }

    public void setC837HomeHealthPlans(Set c837HomeHealthPlans) {
        this.c837HomeHealthPlans = c837HomeHealthPlans;
    }

    public C837Payer getC837Payer() {
        return c837Payer;
    }

    public void setC837Payer(C837Payer c837Payer) {
        this.c837Payer = c837Payer;
    }

    public ContactInfo getBillingProviderContactInfo() {
        return billingProviderContactInfo;
    }

    public void setBillingProviderContactInfo(ContactInfo billingProviderContactInfo) {
        this.billingProviderContactInfo = billingProviderContactInfo;
    }

    public C837ClaimProvider getC837ClaimProvider() {
        return c837ClaimProvider;
    }

    public void setC837ClaimProvider(C837ClaimProvider c837ClaimProvider) {
        this.c837ClaimProvider = c837ClaimProvider;
    }

    public String getPurposeCode() {
        return purposeCode;
    }

    public void setPurposeCode(String purposeCode) {
        this.purposeCode = purposeCode;
    }

    public String getApplicationTransactionID() {
        return applicationTransactionID;
    }

    public void setApplicationTransactionID(String applicationTransactionID) {
        this.applicationTransactionID = applicationTransactionID;
    }

    public String getTransactionControlNumber() {
        return transactionControlNumber;
    }

    public void setTransactionControlNumber(String transactionControlNumber) {
        this.transactionControlNumber = transactionControlNumber;
    }

    public String getImplGuideVersionName() {
        return implGuideVersionName;
    }

    public void setImplGuideVersionName(String implGuideVersionName) {
        this.implGuideVersionName = implGuideVersionName;
    }

    public Set getC837ServiceLineItems() {
        return c837ServiceLineItems;
    }

    /**
     * Replaces the whole set without setting each item's header link, unlike
     * addC837ServiceLineItem.
     */
    public void setC837ServiceLineItems(Set c837ServiceLineItems) {
        this.c837ServiceLineItems = c837ServiceLineItems;
    }

    /**
     * Returns the field itself, so changes the caller makes to the set act directly on this
     * header's set.
     */
    public Set getC837Attachments() {
        return c837Attachments;
    }

    public void setC837Attachments(Set c837Attachments) {
        this.c837Attachments = c837Attachments;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BillingProviderCreditInfo getBillingProviderCreditInfo() {
        return billingProviderCreditInfo;
    }

    public void setBillingProviderCreditInfo(BillingProviderCreditInfo billingProviderCreditInfo) {
        this.billingProviderCreditInfo = billingProviderCreditInfo;
    }

    public Set getC837Traces() {
        return c837Traces;
    }

    public void setC837Traces(Set c837Traces) {
        this.c837Traces = c837Traces;
    }

    public String getHierarchicalID() {
        return hierarchicalID;
    }

    public void setHierarchicalID(String hierarchicalID) {
        this.hierarchicalID = hierarchicalID;
    }

    public String getTransactionTypeCode() {
        return transactionTypeCode;
    }

    public void setTransactionTypeCode(String transactionTypeCode) {
        this.transactionTypeCode = transactionTypeCode;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public SubmitterInfo getSubmitterInfo() {
        return submitterInfo;
    }

    public void setSubmitterInfo(SubmitterInfo submitterInfo) {
        this.submitterInfo = submitterInfo;
    }

    public String getCurrencyEntityCode() {
        return currencyEntityCode;
    }

    public void setCurrencyEntityCode(String currencyEntityCode) {
        this.currencyEntityCode = currencyEntityCode;
    }

    public String getTransmissionType() {
        return transmissionType;
    }

    public void setTransmissionType(String transmissionType) {
        this.transmissionType = transmissionType;
    }

    public String getTransmissionQualifier() {
        return transmissionQualifier;
    }

    public void setTransmissionQualifier(String transmissionQualifier) {
        this.transmissionQualifier = transmissionQualifier;
    }

    public Set getC837OtherPayers() {
        return c837OtherPayers;
    }

    public void setC837OtherPayers(Set c837OtherPayers) {
        this.c837OtherPayers = c837OtherPayers;
    }

    public Set getC837InstitutionalClaims() {
        return c837InstitutionalClaims;
    }

    public void setC837InstitutionalClaims(Set c837InstitutionalClaims) {
        this.c837InstitutionalClaims = c837InstitutionalClaims;
    }

    public C837SpecializedService getC837SpecializedService() {
        return c837SpecializedService;
    }

    public void setC837SpecializedService(C837SpecializedService c837SpecializedService) {
        this.c837SpecializedService = c837SpecializedService;
    }

    public String getHierarchicalLevelCode() {
        return hierarchicalLevelCode;
    }

    public void setHierarchicalLevelCode(String hierarchicalLevelCode) {
        this.hierarchicalLevelCode = hierarchicalLevelCode;
    }

    /**
     * Two distinct headers are equal only when both carry a tcn and the values match. A null tcn on
     * either side makes the pair unequal. A null argument fails instanceof and returns false.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // A null argument and any non-header object are rejected here; a subclass instance passes
        // and is compared by tcn like any other.
        if (!(other instanceof C837ClaimHdr))
            return false;
        C837ClaimHdr otherObj = (C837ClaimHdr) other;

        // The two-argument equals is an overload inherited through EnterpriseBaseDomain, not
        // Object.equals; it is passed the other header's tcn first.
        if (!equals(otherObj.getTcn(), this.getTcn())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = 0;
        // A null tcn hashes the same as an empty tcn; toString on a String returns the same text,
        // so a set tcn contributes its own String hash.
        result += (this.getTcn() != null ? this.getTcn().toString() : "").hashCode();

        // Scales by the inherited HASH_CODE_MULTIPLIER; equal tcn values still give equal results,
        // so hashing stays consistent with equals.
        result *= HASH_CODE_MULTIPLIER;
        return result;
    }

    /**
     * Adds one service line item and links it back to this header in a single call, so callers
     * need not set both sides.
     */
    public void addC837ServiceLineItem(C837ServiceLineItem c837ServiceLineItem) {
        // A null item is ignored before the set is created, so the field can stay null.
        if (c837ServiceLineItem == null)
            return;
        if (c837ServiceLineItems == null) {
            c837ServiceLineItems = new HashSet();
        }
        // HashSet.add uses the item's own equals and hashCode. An item equal to one already held
        // is not stored, yet the next line still links it to this header.
        c837ServiceLineItems.add(c837ServiceLineItem);
        // Here the link is set after insertion; addC837OtherPayer sets it before.
        c837ServiceLineItem.setC837ClaimHdr(this);
    }

    /**
     * Same pattern as addC837ServiceLineItem: a null is ignored, the set is created on first use,
     * and the item is added and then linked back.
     */
    public void addC837InstitutionalClaim(C837InstitutionalClaim c837InstitutionalClaim) {
        if (c837InstitutionalClaim == null)
            return;
        if (c837InstitutionalClaims == null) {
            c837InstitutionalClaims = new HashSet();
        }
        c837InstitutionalClaims.add(c837InstitutionalClaim);
        c837InstitutionalClaim.setC837ClaimHdr(this);
    }

    /**
     * Links the payer before adding it, so it enters the set with its header already set.
     */
    public void addC837OtherPayer(C837OtherPayer c837OtherPayer) {
        // Runs before the null check, so addC837OtherPayer(null) on a header with no payers leaves
        // an empty set rather than null, unlike the other two add methods.
        if (c837OtherPayers == null) {
            c837OtherPayers = new HashSet();
        }
        if (c837OtherPayer != null) {
            c837OtherPayer.setC837ClaimHdr(this);
            c837OtherPayers.add(c837OtherPayer);
        }
    }
}
