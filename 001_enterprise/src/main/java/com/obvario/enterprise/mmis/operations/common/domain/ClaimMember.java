/*
 * Carries the member data a claim is checked against: demographic codes, birth and death dates, a
 * name, an original demographic record, and several raw sets of benefit plans, eligibility spans
 * and related entries. The no-arg constructor starts five of the sets empty. ltcSpans and
 * origmemberDetails stay null until they are set. clone() returns a copy whose applicable benefit
 * plans, applicable eligibility spans and claims-header category-of-eligibility sets hold clones
 * of their elements; every other reference is shared. getCopy() and the copy constructor share
 * every set and object with the source, so a change to a set made through either member shows in
 * both.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.mmis.member.common.domain.DemographicInformation;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * The sets are declared raw, so adding to them, iterating them and casting their elements would
 * otherwise raise unchecked and raw-type warnings.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class ClaimMember implements Serializable, Cloneable {

	// Java serialization rejects a stream whose version id differs from this value, so changing it
	// stops earlier serialized members from being read back.
	private static final long serialVersionUID = 8407825799409824164L;
	
	private Integer age;
	private String altIDTypeCode;
	private String coeCode;
	private Date dateOfBirth;
	private Date dateOfDeath;
	private String altMemberID;
	private String submittedMemberID;
	private String lockInTypeCode;
	private String racialCode;
	private String residenceCountyCode;
	private String sex;
	private String countyOfficeCode;
	private String geographicRegionCode;
	private String federalMatchCode;
	private String federalCategoryCode;
	private Integer nhLimitDays;
	private Name memberName;
	private Set availableBenefitPlan;
	private Set availableEligibilitySpan;
	// The element types are known only from the casts in clone(). It expects
	// ClaimMemberBenefitPlan here, ClaimMemberEligibilitySpan in applicableEligibilitySpans, and
	// ClaimsHeaderBenefitPlanCategoryofEligibility in the claims-header set.
	private Set applicableEligibilitySpans;
	private Set applicableBenefitPlans;
	private Set claimsHeaderBenefitPlanCategoryofEligibility;
	// The no-arg constructor does not create this set, so it is null until setLtcSpans is called,
	// and callers must check it before adding to it.
	private Set ltcSpans;
	private DemographicInformation origmemberDetails;

	
	public DemographicInformation getOrigmemberDetails() {
		return origmemberDetails;
	}
	public void setOrigmemberDetails(DemographicInformation origmemberDetails) {
		this.origmemberDetails = origmemberDetails;
	}
	// Starts five sets empty so that callers can add to them at once. The type arguments on two of
	// them change nothing, because the fields themselves are raw.
	public ClaimMember(){
		availableBenefitPlan = new HashSet();
		availableEligibilitySpan = new HashSet();
		applicableEligibilitySpans = new HashSet<ClaimMemberEligibilitySpan>();
		applicableBenefitPlans = new HashSet<ClaimMemberBenefitPlan>();
		claimsHeaderBenefitPlanCategoryofEligibility = new HashSet();
	}
	public Integer getAge() {
		return this.age;
	}
	public void setAge(Integer age) {
		this.age = age;
	}
	public String getAltIDTypeCode() {
		return this.altIDTypeCode;
	}
	public void setAltIDTypeCode(String altIDTypeCode) {
		this.altIDTypeCode = altIDTypeCode;
	}
	public String getAltMemberID() {
		return this.altMemberID;
	}
	public void setAltMemberID(String altMemberID) {
		this.altMemberID = altMemberID;
	}
	// Getters return the live set rather than a copy, so adding or removing through it changes
	// this member. Setters store the given set as it is, null included.
	public Set getApplicableBenefitPlans() {
		return applicableBenefitPlans;
	}
	public void setApplicableBenefitPlans(Set applicableBenefitPlans) {
		this.applicableBenefitPlans = applicableBenefitPlans;
	}
	public Set getApplicableEligibilitySpans() {
		return this.applicableEligibilitySpans;
	}
	public void setApplicableEligibilitySpans(Set applicableEligibilitySpans) {
		this.applicableEligibilitySpans = applicableEligibilitySpans;
	}
	public Set getAvailableBenefitPlan() {
		return this.availableBenefitPlan;
	}
	public void setAvailableBenefitPlan(Set availableBenefitPlan) {
		this.availableBenefitPlan = availableBenefitPlan;
	}
	public Set getAvailableEligibilitySpan() {
		return this.availableEligibilitySpan;
	}
	public void setAvailableEligibilitySpan(Set availableEligibilitySpan) {
		this.availableEligibilitySpan = availableEligibilitySpan;
	}
	public String getCoeCode() {
		return this.coeCode;
	}
	public void setCoeCode(String coeCode) {
		this.coeCode = coeCode;
	}
	public String getCountyOfficeCode() {
		return this.countyOfficeCode;
	}
	public void setCountyOfficeCode(String countyOfficeCode) {
		this.countyOfficeCode = countyOfficeCode;
	}
	public Date getDateOfBirth() {
		return this.dateOfBirth;
	}
	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
	public Date getDateOfDeath() {
		return this.dateOfDeath;
	}
	public void setDateOfDeath(Date dateOfDeath) {
		this.dateOfDeath = dateOfDeath;
	}
	public String getFederalCategoryCode() {
		return this.federalCategoryCode;
	}
	public void setFederalCategoryCode(String federalCategoryCode) {
		this.federalCategoryCode = federalCategoryCode;
	}
	public String getFederalMatchCode() {
		return this.federalMatchCode;
	}
	public void setFederalMatchCode(String federalMatchCode) {
		this.federalMatchCode = federalMatchCode;
	}
	public String getGeographicRegionCode() {
		return this.geographicRegionCode;
	}
	public void setGeographicRegionCode(String geographicRegionCode) {
		this.geographicRegionCode = geographicRegionCode;
	}
	public String getLockInTypeCode() {
		return this.lockInTypeCode;
	}
	public void setLockInTypeCode(String lockInTypeCode) {
		this.lockInTypeCode = lockInTypeCode;
	}
	public Name getMemberName() {
		return this.memberName;
	}
	public void setMemberName(Name memberName) {
		this.memberName = memberName;
	}
	public Integer getNhLimitDays() {
		return this.nhLimitDays;
	}
	public void setNhLimitDays(Integer nhLimitDays) {
		this.nhLimitDays = nhLimitDays;
	}
	public String getRacialCode() {
		return this.racialCode;
	}
	public void setRacialCode(String racialCode) {
		this.racialCode = racialCode;
	}
	public String getResidenceCountyCode() {
		return this.residenceCountyCode;
	}
	public void setResidenceCountyCode(String residenceCountyCode) {
		this.residenceCountyCode = residenceCountyCode;
	}
	public String getSex() {
		return this.sex;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getSubmittedMemberID() {
		return this.submittedMemberID;
	}
	public void setSubmittedMemberID(String submittedMemberID) {
		this.submittedMemberID = submittedMemberID;
	}
	public Set getLtcSpans() {
		return ltcSpans;
	}
	public void setLtcSpans(Set ltcSpans) {
		this.ltcSpans = ltcSpans;
	}
	public Set getClaimsHeaderBenefitPlanCategoryofEligibility() {
		return claimsHeaderBenefitPlanCategoryofEligibility;
	}
	public void setClaimsHeaderBenefitPlanCategoryofEligibility(
			Set claimsHeaderBenefitPlanCategoryofEligibility) {
		this.claimsHeaderBenefitPlanCategoryofEligibility = claimsHeaderBenefitPlanCategoryofEligibility;
	}
	
	// Deep-copies three of the sets. After a field-for-field copy, each of those sets that is not
	// null is replaced with a new HashSet holding a clone of every element, so edits on the copy
	// leave the original's sets alone. For example, a member with two applicable benefit plans
	// gets a new set of cloned plans, while its availableBenefitPlan is the very same object as
	// the original's.
	@Override
	public Object clone(){
		try{
			// Object.clone gives a shallow copy, so at this point every set, date, name and detail
			// object is still shared with the original.
			ClaimMember objClmMem = (ClaimMember)super.clone();
			// A null set is left null on the copy, not replaced with an empty one.
			if(objClmMem.getClaimsHeaderBenefitPlanCategoryofEligibility() != null){
				HashSet cloneClmMemset = new HashSet();
				for( Iterator objiter = objClmMem.getClaimsHeaderBenefitPlanCategoryofEligibility().iterator();objiter.hasNext();){
					
					// Every element must be of the cast type. Any other element, or a null one,
					// throws inside the loop and ends in the catch below, so no partly copied
					// member is returned.
					ClaimsHeaderBenefitPlanCategoryofEligibility objinform = (ClaimsHeaderBenefitPlanCategoryofEligibility)objiter.next();
					ClaimsHeaderBenefitPlanCategoryofEligibility objClmMemclone = (ClaimsHeaderBenefitPlanCategoryofEligibility)objinform.clone();
					
					cloneClmMemset.add(objClmMemclone);
				}
				objClmMem.setClaimsHeaderBenefitPlanCategoryofEligibility(cloneClmMemset);
			}
			if(objClmMem.getApplicableBenefitPlans() != null){
				HashSet cloneMemBftset = new HashSet();
				for( Iterator objiter = objClmMem.getApplicableBenefitPlans().iterator();objiter.hasNext();){
					
					ClaimMemberBenefitPlan objinform = (ClaimMemberBenefitPlan)objiter.next();
					ClaimMemberBenefitPlan objMemBftclone = (ClaimMemberBenefitPlan)objinform.clone();
					
					cloneMemBftset.add(objMemBftclone);
				}
				objClmMem.setApplicableBenefitPlans(cloneMemBftset);
			}
			if(objClmMem.getApplicableEligibilitySpans() != null){
				HashSet cloneEligset = new HashSet();
				for( Iterator objiter = objClmMem.getApplicableEligibilitySpans().iterator();objiter.hasNext();){
					
					ClaimMemberEligibilitySpan objinform = (ClaimMemberEligibilitySpan)objiter.next();
					ClaimMemberEligibilitySpan objEligclone = (ClaimMemberEligibilitySpan)objinform.clone();
					
					cloneEligset.add(objEligclone);
				}
				objClmMem.setApplicableEligibilitySpans(cloneEligset);
			}
			// availableBenefitPlan, availableEligibilitySpan, ltcSpans, both Date fields,
			// memberName and origmemberDetails remain shared with the original.
			return objClmMem;
			
		}catch(Exception e){
			// Any failure, including a ClassCastException or NullPointerException from an element,
			// is printed and turned into a null result, so callers of clone() must check for null.
			e.printStackTrace();
			return null;
		}
	}
	// Unlike clone(), this shares every set and object with the source; only the ClaimMember
	// itself is new.
	public ClaimMember getCopy(){
		return new ClaimMember(this);
	}
	// This constructor does not run the no-arg constructor, so every field starts null, sets
	// included. A null in the source therefore stays null here, and the null checks on the first
	// fields give the same result as the direct copies further down. Passing null throws
	// NullPointerException at the first getter.
	public ClaimMember(ClaimMember localCopy){
		if(localCopy.getAge() != null)
			this.age = localCopy.getAge();
		if(localCopy.getAltIDTypeCode() != null)
			this .altIDTypeCode = localCopy.getAltIDTypeCode();
		if(localCopy.getAltMemberID() != null)
			this.altMemberID = localCopy.getAltMemberID();
		if(localCopy.getApplicableBenefitPlans() != null)
			this.applicableBenefitPlans = localCopy.getApplicableBenefitPlans();
		if(localCopy.getAvailableBenefitPlan() != null)
			this.availableBenefitPlan = localCopy.getAvailableBenefitPlan();
		if(localCopy.getApplicableEligibilitySpans() != null)
			this.applicableEligibilitySpans = localCopy.getApplicableEligibilitySpans();
		if(localCopy.getAvailableEligibilitySpan() != null)
			this.availableEligibilitySpan = localCopy.getAvailableEligibilitySpan();
		if(localCopy.getClaimsHeaderBenefitPlanCategoryofEligibility() != null)
			this.claimsHeaderBenefitPlanCategoryofEligibility = localCopy.getClaimsHeaderBenefitPlanCategoryofEligibility();
		if(localCopy.getCoeCode() != null)
			this.coeCode = localCopy.getCoeCode();
		if(localCopy.getCountyOfficeCode() != null)
			this.countyOfficeCode = localCopy.getCountyOfficeCode();
		if(localCopy.getDateOfBirth() != null)
			this.dateOfBirth = localCopy.getDateOfBirth();
		if(localCopy.getDateOfDeath() != null)
			this.dateOfDeath = localCopy.getDateOfDeath();
		if(localCopy.getFederalCategoryCode() != null)
			this.federalCategoryCode = localCopy.getFederalCategoryCode();
		// The remaining fields are copied without checks and take null wherever the source has
		// null.
		this.federalMatchCode = localCopy.getFederalMatchCode();
		this.geographicRegionCode = localCopy.getGeographicRegionCode();
		this.lockInTypeCode = localCopy.getLockInTypeCode();
		this.ltcSpans = localCopy.getLtcSpans();
		this.memberName = localCopy.getMemberName();
		this.origmemberDetails = localCopy.getOrigmemberDetails();
		this.nhLimitDays = localCopy.getNhLimitDays();
		this.origmemberDetails = localCopy.getOrigmemberDetails();
		this.racialCode = localCopy.getRacialCode();
		this.residenceCountyCode = localCopy.getResidenceCountyCode();
		this.sex = localCopy.getSex();
		this.submittedMemberID = localCopy.getSubmittedMemberID();		
	}
}
