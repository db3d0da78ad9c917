/*
 * Bundles a member's demographic data: name; birth and death dates with their verification codes;
 * gender, language, citizenship, marital and family status; application and certification dates;
 * several Boolean indicators; employment and pregnancy details. It also holds four raw Sets for
 * race, alternate member IDs, disability information and suspect duplicates. Every field other
 * than serialVersionUID is reached through a plain getter and setter pair with no validation or
 * cross-field checks, so a date of death earlier than the date of birth is accepted. The field
 * initializer and the constructor start all four sets empty rather than null.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.domain.Name;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class DemographicInformation extends EnterpriseBaseDomain {
	/**
	 * This is the fixed serialization version. Changing it makes previously serialized instances
	 * fail to deserialize with an InvalidClassException.
	 */
	protected final static long serialVersionUID = 8407825799409824164L;
	private String peProviderAltID;
	private String peProviderAltIDTypeCode;
	private String phoneticSearchFirstName;
	private String phoneticSearchLastName;
	/**
	 * Date setters store the caller's reference, not a copy, so changing a Date after passing it
	 * in also changes the value held here.
	 */
	private Date dateOfBirth;
	private Date updateDateOfDeath;
	/**
	 * Boolean indicators are wrapper types and start null, giving three states. Unboxing a null
	 * one in a condition throws NullPointerException.
	 */
	private Boolean vip;
	private String ssnVerification;
	private String department;
	private String gender;
	private String ethinicCode;
	private String primaryLanguage;
	private String citizenship;
	private String livingArrangement;
	private String maritalStatus;
	private String caseFormNumber;
	/**
	 * dateOfDeath and updateDateOfDeath sit side by side, each with its own verification field,
	 * and the latter also has a user ID. Nothing here keeps them in step, so callers must set each
	 * one they need.
	 */
	private Date dateOfDeath;
	private String dodVerification;
	/**
	 * applicationDate, medicaidCertDate and expectedConfinementDate are independent, and no
	 * ordering between them is enforced.
	 */
	private Date applicationDate;
	private Date medicaidCertDate;
	private Date expectedConfinementDate;
	private String tribalAffiliation;
	private String familyStatusCode;
	private Date deliveryUpdatedDate;
	private String updateVerification;
	private String updateDateOfDeathUserID;
	private Boolean hsCompletionIndicator;
	private Boolean omitFromArchiveIndicator;
	private Boolean stopMSQIndicator;
	private Boolean hchkLetterIndicator;
	private EmploymentInformation employmentInfo;
	private PregnancyInformation pregnancyInfo;
	/**
	 * Unlike the sets, this starts null, so callers must check it before reading name parts.
	 */
	private Name name = null;
	/**
	 * The sets are raw, so nothing limits element types, and a caller casting elements must know
	 * what was stored.
	 */
	private Set race;
	/**
	 * Unlike the other three sets, this one is created at the field, so it is already empty before
	 * the constructor body runs.
	 */
	private Set alternateMemberID = new HashSet();
	private Set disabilityInfo;
	private Set suspectDuplicate;
	private String incmgTxnTypeCode;
	private Date socialSecurityEntitlementDate;
	
	
	/**
	 * Creates the remaining three sets empty, so their getters return an empty set rather than
	 * null on a new instance.
	 */
	public DemographicInformation(){
		super();
		this.race = new HashSet();
		this.disabilityInfo = new HashSet();
		this.suspectDuplicate = new HashSet();
	}
	
	/**
	 * Returns the live set, so adding to or removing from it changes this object directly.
	 */
	public Set getDisabilityInfo() {
		return disabilityInfo;
	}

	/**
	 * Replaces the set outright. Passing null undoes the constructor's empty default, and later
	 * calls to the getter return null.
	 */
	public void setDisabilityInfo(Set disabilityInfo) {
		this.disabilityInfo = disabilityInfo;
	}
	
	public Set getSuspectDuplicate() {
		return suspectDuplicate;
	}

	public void setSuspectDuplicate(Set suspectDuplicate) {
		this.suspectDuplicate = suspectDuplicate;
	}

	
	/**
	 * This getter also returns the live set, shared with any caller that kept a reference to it.
	 */
	public Set getAlternateMemberID() {
		return alternateMemberID;
	}

	public void setAlternateMemberID(Set alternateMemberID) {
		this.alternateMemberID = alternateMemberID;
	}
	
	public Date getApplicationDate() {
		return applicationDate;
	}

	public void setApplicationDate(Date applicationDate) {
		this.applicationDate = applicationDate;
	}

	public String getCaseFormNumber() {
		return caseFormNumber;
	}

	public void setCaseFormNumber(String caseFormNumber) {
		this.caseFormNumber = caseFormNumber;
	}

	public String getCitizenship() {
		return citizenship;
	}

	public void setCitizenship(String citizenship) {
		this.citizenship = citizenship;
	}

	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public Date getDateOfDeath() {
		return dateOfDeath;
	}

	public void setDateOfDeath(Date dateOfDeath) {
		this.dateOfDeath = dateOfDeath;
	}

	public Date getDeliveryUpdatedDate() {
		return deliveryUpdatedDate;
	}

	public void setDeliveryUpdatedDate(Date deliveryUpdatedDate) {
		this.deliveryUpdatedDate = deliveryUpdatedDate;
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getDodVerification() {
		return dodVerification;
	}

	public void setDodVerification(String dodVerification) {
		this.dodVerification = dodVerification;
	}

	public EmploymentInformation getEmploymentInfo() {
		return employmentInfo;
	}

	public void setEmploymentInfo(EmploymentInformation employmentInfo) {
		this.employmentInfo = employmentInfo;
	}

	public String getEthinicCode() {
		return ethinicCode;
	}

	public void setEthinicCode(String ethinicCode) {
		this.ethinicCode = ethinicCode;
	}

	public Date getExpectedConfinementDate() {
		return expectedConfinementDate;
	}

	public void setExpectedConfinementDate(Date expectedConfinementDate) {
		this.expectedConfinementDate = expectedConfinementDate;
	}

	public String getFamilyStatusCode() {
		return familyStatusCode;
	}

	public void setFamilyStatusCode(String familyStatusCode) {
		this.familyStatusCode = familyStatusCode;
	}
	
	/**
	 * Like the other indicators, null here means unset, which is distinct from Boolean.FALSE.
	 */
	public Boolean getStopMSQIndicator() {
		return stopMSQIndicator;
	}

	public void setStopMSQIndicator(Boolean stopMSQIndicator) {
		this.stopMSQIndicator = stopMSQIndicator;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public Boolean getHchkLetterIndicator() {
		return hchkLetterIndicator;
	}

	public void setHchkLetterIndicator(Boolean hchkLetterIndicator) {
		this.hchkLetterIndicator = hchkLetterIndicator;
	}

	public Boolean getHsCompletionIndicator() {
		return hsCompletionIndicator;
	}

	public void setHsCompletionIndicator(Boolean hsCompletionIndicator) {
		this.hsCompletionIndicator = hsCompletionIndicator;
	}

	public String getLivingArrangement() {
		return livingArrangement;
	}

	public void setLivingArrangement(String livingArrangement) {
		this.livingArrangement = livingArrangement;
	}

	public String getMaritalStatus() {
		return maritalStatus;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public Date getMedicaidCertDate() {
		return medicaidCertDate;
	}

	public void setMedicaidCertDate(Date medicaidCertDate) {
		this.medicaidCertDate = medicaidCertDate;
	}

	public Name getName() {
		return name;
	}

	public void setName(Name name) {
		this.name = name;
	}

	public Boolean getOmitFromArchiveIndicator() {
		return omitFromArchiveIndicator;
	}

	public void setOmitFromArchiveIndicator(Boolean omitFromArchiveIndicator) {
		this.omitFromArchiveIndicator = omitFromArchiveIndicator;
	}

	public String getPeProviderAltID() {
		return peProviderAltID;
	}

	public void setPeProviderAltID(String peProviderAltID) {
		this.peProviderAltID = peProviderAltID;
	}

	public String getPeProviderAltIDTypeCode() {
		return peProviderAltIDTypeCode;
	}

	public void setPeProviderAltIDTypeCode(String peProviderAltIDTypeCode) {
		this.peProviderAltIDTypeCode = peProviderAltIDTypeCode;
	}

	public String getPhoneticSearchFirstName() {
		return phoneticSearchFirstName;
	}

	public void setPhoneticSearchFirstName(String phoneticSearchFirstName) {
		this.phoneticSearchFirstName = phoneticSearchFirstName;
	}

	public String getPhoneticSearchLastName() {
		return phoneticSearchLastName;
	}

	public void setPhoneticSearchLastName(String phoneticSearchLastName) {
		this.phoneticSearchLastName = phoneticSearchLastName;
	}

	public PregnancyInformation getPregnancyInfo() {
		return pregnancyInfo;
	}

	public void setPregnancyInfo(PregnancyInformation pregnancyInfo) {
		this.pregnancyInfo = pregnancyInfo;
	}

	public String getPrimaryLanguage() {
		return primaryLanguage;
	}

	public void setPrimaryLanguage(String primaryLanguage) {
		this.primaryLanguage = primaryLanguage;
	}

	/**
	 * Race follows the same live-set behavior as the other collections, and setRace(null) makes
	 * this getter return null.
	 */
	public Set getRace() {
		return race;
	}

	public void setRace(Set race) {
		this.race = race;
	}

	public String getSsnVerification() {
		return ssnVerification;
	}

	public void setSsnVerification(String ssnVerification) {
		this.ssnVerification = ssnVerification;
	}

	public String getTribalAffiliation() {
		return tribalAffiliation;
	}

	public void setTribalAffiliation(String tribalAffiliation) {
		this.tribalAffiliation = tribalAffiliation;
	}

	public Date getUpdateDateOfDeath() {
		return updateDateOfDeath;
	}

	public void setUpdateDateOfDeath(Date updateDateOfDeath) {
		this.updateDateOfDeath = updateDateOfDeath;
	}

	public String getUpdateDateOfDeathUserID() {
		return updateDateOfDeathUserID;
	}

	public void setUpdateDateOfDeathUserID(String updateDateOfDeathUserID) {
		this.updateDateOfDeathUserID = updateDateOfDeathUserID;
	}

	public String getUpdateVerification() {
		return updateVerification;
	}

	public void setUpdateVerification(String updateVerification) {
		this.updateVerification = updateVerification;
	}

	public Boolean getVip() {
		return vip;
	}

	public void setVip(Boolean vip) {
		this.vip = vip;
	}

	/**
	 * Accepts any string, including null or empty. No code here checks it against a list of type
	 * codes.
	 */
	public void setIncmgTxnTypeCode(String incmgTxnTypeCode) {
		this.incmgTxnTypeCode = incmgTxnTypeCode;

	}

	public Date getSocialSecurityEntitlementDate() {
		return socialSecurityEntitlementDate;
	}

	public String getIncmgTxnTypeCode() {
		return incmgTxnTypeCode;
	}
	
	public void setSocialSecurityEntitlementDate(
			Date socialSecurityEntitlementDate) {
		this.socialSecurityEntitlementDate = socialSecurityEntitlementDate;
	}
	
	
	

}
