/*
 * Holds one revenue code record: its descriptions, include/exclude code strings, rate indicator
 * flags, and the detail, pricing, inclusion/exclusion and rate objects attached to it. Each
 * collection starts as an empty raw HashSet. The add methods append to whatever set is current,
 * and the set setters replace it outright. Identity for equals and hashCode comes only from the
 * revenue code paired with the revenue type code, so sets of RevenueCode treat two records with
 * the same pair as one. A map of deleted objects travels alongside for callers to fill.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RevenueCode extends ProgramBaseDomain{
	
	//Attributes
	private String longDescription;
	/**
	 * Include/exclude code strings for provider specialty, provider type and bill type are set on
	 * their own, and nothing in this class keeps them in step with the matching
	 * inclusion/exclusion sets below.
	 */
	private String provSpeclIncludeExcludeCode;
	private String provTypeIncludeExcludeCode;
	private String billTypeIncludeExcludeCode;
	/**
	 * Together with revenueTypeCode this forms the key for equals and hashCode, and
	 * RevenueCodeDetail and RevenuePricing also read it when they compare and hash themselves.
	 */
	private String revenueCode;
	private String revenueTypeCode;
	private String shortDescription;	
	/**
	 * These are Boolean objects, so each indicator can be null as well as true or false, and each
	 * has both a get and an is accessor returning the same field.
	 */
	private Boolean providerRateIndicator;	
	private Boolean providerTypeRateIndicator;
	private Boolean revenueRegionRateIndicator;
	private Boolean revenueBPRateIndicator;
	
	//Associations
	private NoteSet noteSet; 
	/**
	 * Details are deduplicated by their equals, which keys on this object's revenue and type codes
	 * plus the detail SK; details with a null SK collapse only when they are the same instance.
	 */
	private Set revenueCodeDetails = new HashSet();
	/**
	 * Pricing entries are deduplicated by revenue code and pricing SK through
	 * RevenuePricing.equals.
	 */
	private Set revenuePricingDetails = new HashSet();

	//Associations -> Inclusion Exclusion
	private Set rcProviderSpecialtyInclExcl= new HashSet();
	private Set rcProviderTypeInclExcl= new HashSet();
	private Set rcBillTypeInclExcl= new HashSet();
	
	//Associations -> rates
	private Set rateRCBenefitPlan= new HashSet();
	private Set rateRCProviderNtwrk= new HashSet();
	private Set rateRCProviderType= new HashSet();
	private Set rateRCProviderNtwrkRegion= new HashSet();
	
	//UoW deleted objects
	private Map deletedObjects=new HashMap();
	
	
	/**
	 * Returns the live map rather than a copy, so entries a caller puts in are seen by every other
	 * holder of this object.
	 */
	public Map getDeletedObjects() {
		return deletedObjects;
	}

	public void setDeletedObjects(Map deletedObjects) {
		this.deletedObjects = deletedObjects;
	}
	
	/**
	 * Adds only when the set is non-null, so after setRevenueCodeDetails(null) the detail is
	 * dropped without error; the detail needs its revenueCode set first, because HashSet.add calls
	 * its hashCode, which reads that reference.
	 */
	public void addRevenueCodeDetails (RevenueCodeDetail revenueCodeDetail){
		if (revenueCodeDetails!=null)
			revenueCodeDetails.add(revenueCodeDetail);
	}
	
	/**
	 * Same null guard; the pricing entry likewise needs its revenueCode set before it is added,
	 * since its hashCode reads it.
	 */
	public void addRevenuePricingDetails (RevenuePricing revenuePricing){
		if (revenuePricingDetails!=null)
			revenuePricingDetails.add(revenuePricing);
	}	
	
	/**
	 * Like the other add methods, this skips silently when the set was replaced by null, and
	 * duplicates are judged by the element class's own equals and hashCode.
	 */
	public void addRevenueProviderSpeciality (RCProviderSpecialtyInclExcl revenueProviderSpecialityObj){
		if (rcProviderSpecialtyInclExcl!=null)
			rcProviderSpecialtyInclExcl.add(revenueProviderSpecialityObj);
	}	
	
	public void addRevenueProviderType (RCProviderTypeInclExcl revenueProviderTypeObj){
		if (rcProviderTypeInclExcl!=null)
			rcProviderTypeInclExcl.add(revenueProviderTypeObj);
	}
	
	public void addRevenueTypeBilling (RCBillTypeInclExcl revenueTypeBillingObj){
		if (rcBillTypeInclExcl!=null)
			rcBillTypeInclExcl.add(revenueTypeBillingObj);
	}
	public void addRateRCBenefitPlan (RateRCBenefitPlan revenueRateBenefitPlanObj){
		if (rateRCBenefitPlan!=null)
			rateRCBenefitPlan.add(revenueRateBenefitPlanObj);
	}
	
	public void addRateRCProviderNetwork (RateRCProviderNetwork revenueRateProviderObj){
		if (rateRCProviderNtwrk!=null)
			rateRCProviderNtwrk.add(revenueRateProviderObj);
	}
	
	public void addRateRCProviderType (RateRCProviderType revenueProviderType){
		if (rateRCProviderType!=null)
			rateRCProviderType.add(revenueProviderType);
	}

	public void addRateRCProviderNetworkRegion (RateRCProviderNetworkRegion revenueRateRegionObj){
		if (rateRCProviderNtwrkRegion!=null)
			rateRCProviderNtwrkRegion.add(revenueRateRegionObj);
	}
	
	public Set getRateRCBenefitPlan() {
		return rateRCBenefitPlan;
	}

	/**
	 * Replaces the set reference instead of merging, so later addRateRCBenefitPlan calls write
	 * into the caller's set; the other set setters behave the same way.
	 */
	public void setRateRCBenefitPlan(Set rateRCBenefitPlan) {
		this.rateRCBenefitPlan = rateRCBenefitPlan;
	}

	public Set getRateRCProviderNtwrk() {
		return rateRCProviderNtwrk;
	}

	public void setRateRCProviderNtwrk(Set rateRCProviderNtwrk) {
		this.rateRCProviderNtwrk = rateRCProviderNtwrk;
	}

	public Set getRateRCProviderNtwrkRegion() {
		return rateRCProviderNtwrkRegion;
	}

	public void setRateRCProviderNtwrkRegion(Set rateRCProviderNtwrkRegion) {
		this.rateRCProviderNtwrkRegion = rateRCProviderNtwrkRegion;
	}

	public Set getRateRCProviderType() {
		return rateRCProviderType;
	}

	public void setRateRCProviderType(Set rateRCProviderType) {
		this.rateRCProviderType = rateRCProviderType;
	}

	public Boolean getProviderRateIndicator() {
		return providerRateIndicator;
	}

	public Boolean getProviderTypeRateIndicator() {
		return providerTypeRateIndicator;
	}

	public Boolean getRevenueBPRateIndicator() {
		return revenueBPRateIndicator;
	}

	public Boolean getRevenueRegionRateIndicator() {
		return revenueRegionRateIndicator;
	}

	public String getBillTypeIncludeExcludeCode() {
		return billTypeIncludeExcludeCode;
	}

	public void setBillTypeIncludeExcludeCode(String billTypeIncludeExcludeCode) {
		this.billTypeIncludeExcludeCode = billTypeIncludeExcludeCode;
	}

	public String getLongDescription() {
		return longDescription;
	}

	public void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}

	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	/**
	 * Returns the same field as getProviderRateIndicator, so the two accessors always agree.
	 */
	public Boolean isProviderRateIndicator() {
		return providerRateIndicator;
	}

	public void setProviderRateIndicator(Boolean providerRateIndicator) {
		this.providerRateIndicator = providerRateIndicator;
	}

	public Boolean isProviderTypeRateIndicator() {
		return providerTypeRateIndicator;
	}

	public void setProviderTypeRateIndicator(Boolean providerTypeRateIndicator) {
		this.providerTypeRateIndicator = providerTypeRateIndicator;
	}

	public String getProvSpeclIncludeExcludeCode() {
		return provSpeclIncludeExcludeCode;
	}

	public void setProvSpeclIncludeExcludeCode(String provSpeclIncludeExcludeCode) {
		this.provSpeclIncludeExcludeCode = provSpeclIncludeExcludeCode;
	}

	public String getProvTypeIncludeExcludeCode() {
		return provTypeIncludeExcludeCode;
	}

	public void setProvTypeIncludeExcludeCode(String provTypeIncludeExcludeCode) {
		this.provTypeIncludeExcludeCode = provTypeIncludeExcludeCode;
	}

	public Boolean isRevenueBPRateIndicator() {
		return revenueBPRateIndicator;
	}

	public void setRevenueBPRateIndicator(Boolean revenueBPRateIndicator) {
		this.revenueBPRateIndicator = revenueBPRateIndicator;
	}

	public String getRevenueCode() {
		return revenueCode;
	}

	public void setRevenueCode(String revenueCode) {
		this.revenueCode = revenueCode;
	}

	public Set getRevenueCodeDetails() {
		return revenueCodeDetails;
	}

	public void setRevenueCodeDetails(Set revenueCodeDetails) {
		this.revenueCodeDetails = revenueCodeDetails;
	}

	public Set getRevenuePricingDetails() {
		return revenuePricingDetails;
	}

	public void setRevenuePricingDetails(Set revenuePricingDetails) {
		this.revenuePricingDetails = revenuePricingDetails;
	}

	public Boolean isRevenueRegionRateIndicator() {
		return revenueRegionRateIndicator;
	}

	public void setRevenueRegionRateIndicator(Boolean revenueRegionRateIndicator) {
		this.revenueRegionRateIndicator = revenueRegionRateIndicator;
	}

	public String getRevenueTypeCode() {
		return revenueTypeCode;
	}

	public void setRevenueTypeCode(String revenueTypeCode) {
		this.revenueTypeCode = revenueTypeCode;
	}

	public Set getRcBillTypeInclExcl() {
		return rcBillTypeInclExcl;
	}

	public void setRcBillTypeInclExcl(Set rcBillTypeInclExcl) {
		this.rcBillTypeInclExcl = rcBillTypeInclExcl;
	}

	public Set getRcProviderTypeInclExcl() {
		return rcProviderTypeInclExcl;
	}

	public void setRcProviderTypeInclExcl(Set rcProviderTypeInclExcl) {
		this.rcProviderTypeInclExcl = rcProviderTypeInclExcl;
	}

	public Set getRcProviderSpecialtyInclExcl() {
		return rcProviderSpecialtyInclExcl;
	}

	public void setRcProviderSpecialtyInclExcl(Set rcProviderSpecialtyInclExcl) {
		this.rcProviderSpecialtyInclExcl = rcProviderSpecialtyInclExcl;
	}

	public String getShortDescription() {
		return shortDescription;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	
@Override
	public boolean equals(Object other) {
		// The identity check comes first, so an object equals itself even when its codes are null.
		if (this == other)
			return true;
		if (!(other instanceof RevenueCode)) {
			return false;
		}

		RevenueCode revenueCode = (RevenueCode) other;

		// Both revenue codes must be non-null and equal, then both type codes; descriptions,
		// indicators and sets are ignored, so two "0450"/"R" records with different descriptions
		// are equal.
		if ((revenueCode.getRevenueCode() != null)
				&& (this.getRevenueCode() != null)) {
			if (revenueCode.getRevenueCode().equals(this.getRevenueCode())) {
				if ((revenueCode.getRevenueTypeCode() != null)
						&& (this.getRevenueTypeCode() != null)) {
					if (revenueCode.getRevenueTypeCode().equals(
							this.getRevenueTypeCode())) {
						return true;
					}
				}
			}
		}

		return false;
	}

	
@Override
	public int hashCode() {
		int result;
		result = -1;

		if ((this.getRevenueCode() != null)
				&& (this.getRevenueTypeCode() != null)) {
			// Hashes the joined string, e.g. code "0450" and type "R" hash as "0450R"; equal
			// objects have equal pairs, so their hashes match.
			result = (this.getRevenueCode() + this.getRevenueTypeCode())
					.hashCode();

		}

		// HASH_CODE_MULTIPLIER is inherited, not declared here; when either key part is null the
		// result is that multiplier times the -1 base, shared by all such objects.
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}
}
