/*
 * Holds one subscriber's insurance, identity, address and patient details as a flat, serializable
 * set of values with no behaviour beyond reading and writing them. Every field starts null, and
 * each getter returns exactly what its setter stored, with no defaults, validation, trimming or
 * copying, so callers decide what an absent value means. Nested values come from three other
 * domain types: a card detail, a property-casualty contact and a name. Equality is not overridden,
 * so two instances compare equal only when they are the same object.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;

import java.io.Serializable;
import java.util.Date;

public class SubscriberInfo implements Serializable {
	/**
	 * Fixed stream version for Java serialization. Keeping it at 1 lets streams written before a
	 * field was added still load, with the new field left null. Changing it makes every older
	 * stream fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * This field and benefitCertificationCode further down are stored separately, so setting one
	 * leaves the other unchanged and readers must use the one their writer set.
	 */
	private String benefitsCertificationCode;
	private String informationReleaseCode; 
	private String patientSignatureSourceCode;
	private String relationshipCode; 
	private String responsibilitySequenceCode; 
	/**
	 * Stored and returned by reference: the Date passed to setDateOfBirth is the same object
	 * getDateOfBirth hands back, so changing that object later through any holder changes this
	 * record too.
	 */
	private Date dateOfBirth; 
	private String planName; 
	private String subscriberQualifierCode; 
	/**
	 * Serializing an instance whose card, contact or name is non-null needs those classes to be
	 * serializable as well; otherwise writeObject throws NotSerializableException when it reaches
	 * that field.
	 */
	private CardDetail subscriberCreditOrDebitCard; 
	private String cityName; 
	private String hierarchicalChildCode; 
	private String propertyClaimNumber; 
	private String entityCode; 
	private String claimFilingCode; 
	private String hierarchicalParentID; 
	private String benefitCertificationCode; 
	private String zipCode; 
	private String propertyClaimQualifierCode; 
	private String payerSequenceCode; 
	/**
	 * Set independently of dateOfBirth; nothing here requires a qualifier when a date is present,
	 * or a date when a qualifier is present.
	 */
	private String dateOfBirthQualifierCode; 
	private String cobIndicator; 
	private String insuranceTypeCode; 
	/**
	 * A Boolean rather than boolean, so it has three states: true, false and null for not given.
	 * Unboxing it into a boolean while it is null throws NullPointerException.
	 */
	private Boolean pregnancyIndicator; 
	private String patientweightCode; 
	private String entityQualifierCode; 
	/**
	 * The four numbered qualifier codes and the four numbered additionalID fields are plain
	 * separate fields, not an array. The class enforces no link or order between them, so filling
	 * code 3 without code 1 is accepted.
	 */
	private String additionalQualifierCode4; 
	private PropertyCasualityContact propertyCasualityContact; 
	private String additionalQualifierCode3; 
	/**
	 * A Double so that an absent weight stays null instead of reading as 0.0; the separate
	 * patientweightCode string is never checked against it.
	 */
	private Double patientWeight; 
	private String additionalQualifierCode2; 
	private String additionalQualifierCode1; 
	/**
	 * Like dateOfBirth, this Date is kept as the caller's own object, and its qualifier code below
	 * is set and read on its own.
	 */
	private Date patientDateOfDeath; 
	private String patientDateOfDeathQualifierCode; 
	/**
	 * hierarchicalID, hierarchicalParentID, hierarchicalChildCode and hierarchicalLevelCode are
	 * independent strings; nothing here checks that the parent ID refers to another record or that
	 * the codes agree.
	 */
	private String hierarchicalID; 
	private String countryCode; 
	private String additionalID1; 
	private String stateCode; 
	private String addressLine2; 
	private String addressLine1; 
	private String additionalID4; 
	private String additionalID3; 
	private String additionalID2; 
	private Name subscriberName; 
	private String countrySubDivisionCode; 
	private String policyNumber; 
	private String subscriberID; 
	private String genderCode; 
	private String hierarchicalLevelCode;

	/**
	 * Each accessor pair only reads or writes its own field, and no setter touches another field.
	 * Properties can therefore be set in any order, and repeated calls simply overwrite.
	 */
	public String getBenefitsCertificationCode() {
		return benefitsCertificationCode;
	}

	public void setBenefitsCertificationCode(String benefitsCertificationCode) {
		this.benefitsCertificationCode = benefitsCertificationCode;
	}

	public String getInformationReleaseCode() {
		return informationReleaseCode;
	}

	public void setInformationReleaseCode(String informationReleaseCode) {
		this.informationReleaseCode = informationReleaseCode;
	}

	public String getPatientSignatureSourceCode() {
		return patientSignatureSourceCode;
	}

	public void setPatientSignatureSourceCode(String patientSignatureSourceCode) {
		this.patientSignatureSourceCode = patientSignatureSourceCode;
	}

	public String getRelationshipCode() {
		return relationshipCode;
	}

	public void setRelationshipCode(String relationshipCode) {
		this.relationshipCode = relationshipCode;
	}

	public String getResponsibilitySequenceCode() {
		return responsibilitySequenceCode;
	}

	public void setResponsibilitySequenceCode(String responsibilitySequenceCode) {
		this.responsibilitySequenceCode = responsibilitySequenceCode;
	}

	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public String getSubscriberQualifierCode() {
		return subscriberQualifierCode;
	}

	public void setSubscriberQualifierCode(String subscriberQualifierCode) {
		this.subscriberQualifierCode = subscriberQualifierCode;
	}

	/**
	 * Returns the held CardDetail object itself, so edits made through the returned object show up
	 * in this record.
	 */
	public CardDetail getSubscriberCreditOrDebitCard() {
		return subscriberCreditOrDebitCard;
	}

	public void setSubscriberCreditOrDebitCard(
			CardDetail subscriberCreditOrDebitCard) {
		this.subscriberCreditOrDebitCard = subscriberCreditOrDebitCard;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getHierarchicalChildCode() {
		return hierarchicalChildCode;
	}

	public void setHierarchicalChildCode(String hierarchicalChildCode) {
		this.hierarchicalChildCode = hierarchicalChildCode;
	}

	public String getPropertyClaimNumber() {
		return propertyClaimNumber;
	}

	public void setPropertyClaimNumber(String propertyClaimNumber) {
		this.propertyClaimNumber = propertyClaimNumber;
	}

	public String getEntityCode() {
		return entityCode;
	}

	public void setEntityCode(String entityCode) {
		this.entityCode = entityCode;
	}

	public String getClaimFilingCode() {
		return claimFilingCode;
	}

	public void setClaimFilingCode(String claimFilingCode) {
		this.claimFilingCode = claimFilingCode;
	}

	public String getHierarchicalParentID() {
		return hierarchicalParentID;
	}

	public void setHierarchicalParentID(String hierarchicalParentID) {
		this.hierarchicalParentID = hierarchicalParentID;
	}

	public String getBenefitCertificationCode() {
		return benefitCertificationCode;
	}

	public void setBenefitCertificationCode(String benefitCertificationCode) {
		this.benefitCertificationCode = benefitCertificationCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getPropertyClaimQualifierCode() {
		return propertyClaimQualifierCode;
	}

	public void setPropertyClaimQualifierCode(String propertyClaimQualifierCode) {
		this.propertyClaimQualifierCode = propertyClaimQualifierCode;
	}

	public String getPayerSequenceCode() {
		return payerSequenceCode;
	}

	public void setPayerSequenceCode(String payerSequenceCode) {
		this.payerSequenceCode = payerSequenceCode;
	}

	public String getDateOfBirthQualifierCode() {
		return dateOfBirthQualifierCode;
	}

	public void setDateOfBirthQualifierCode(String dateOfBirthQualifierCode) {
		this.dateOfBirthQualifierCode = dateOfBirthQualifierCode;
	}

	public String getCobIndicator() {
		return cobIndicator;
	}

	public void setCobIndicator(String cobIndicator) {
		this.cobIndicator = cobIndicator;
	}

	public String getInsuranceTypeCode() {
		return insuranceTypeCode;
	}

	public void setInsuranceTypeCode(String insuranceTypeCode) {
		this.insuranceTypeCode = insuranceTypeCode;
	}

	public Boolean getPregnancyIndicator() {
		return pregnancyIndicator;
	}

	public void setPregnancyIndicator(Boolean pregnancyIndicator) {
		this.pregnancyIndicator = pregnancyIndicator;
	}

	/**
	 * The property name keeps the lowercase w, so bean-based mappers see patientweightCode, not
	 * patientWeightCode; renaming this accessor pair changes that mapped name.
	 */
	public String getPatientweightCode() {
		return patientweightCode;
	}

	public void setPatientweightCode(String patientweightCode) {
		this.patientweightCode = patientweightCode;
	}

	public String getEntityQualifierCode() {
		return entityQualifierCode;
	}

	public void setEntityQualifierCode(String entityQualifierCode) {
		this.entityQualifierCode = entityQualifierCode;
	}

	public String getAdditionalQualifierCode4() {
		return additionalQualifierCode4;
	}

	public void setAdditionalQualifierCode4(String additionalQualifierCode4) {
		this.additionalQualifierCode4 = additionalQualifierCode4;
	}

	public PropertyCasualityContact getPropertyCasualityContact() {
		return propertyCasualityContact;
	}

	public void setPropertyCasualityContact(
			PropertyCasualityContact propertyCasualityContact) {
		this.propertyCasualityContact = propertyCasualityContact;
	}

	public String getAdditionalQualifierCode3() {
		return additionalQualifierCode3;
	}

	public void setAdditionalQualifierCode3(String additionalQualifierCode3) {
		this.additionalQualifierCode3 = additionalQualifierCode3;
	}

	/**
	 * May return null; auto-unboxing the result into a double throws NullPointerException when no
	 * weight was set.
	 */
	public Double getPatientWeight() {
		return patientWeight;
	}

	public void setPatientWeight(Double patientWeight) {
		this.patientWeight = patientWeight;
	}

	public String getAdditionalQualifierCode2() {
		return additionalQualifierCode2;
	}

	public void setAdditionalQualifierCode2(String additionalQualifierCode2) {
		this.additionalQualifierCode2 = additionalQualifierCode2;
	}

	public String getAdditionalQualifierCode1() {
		return additionalQualifierCode1;
	}

	public void setAdditionalQualifierCode1(String additionalQualifierCode1) {
		this.additionalQualifierCode1 = additionalQualifierCode1;
	}

	public Date getPatientDateOfDeath() {
		return patientDateOfDeath;
	}

	public void setPatientDateOfDeath(Date patientDateOfDeath) {
		this.patientDateOfDeath = patientDateOfDeath;
	}

	public String getPatientDateOfDeathQualifierCode() {
		return patientDateOfDeathQualifierCode;
	}

	public void setPatientDateOfDeathQualifierCode(
			String patientDateOfDeathQualifierCode) {
		this.patientDateOfDeathQualifierCode = patientDateOfDeathQualifierCode;
	}

	public String getHierarchicalID() {
		return hierarchicalID;
	}

	public void setHierarchicalID(String hierarchicalID) {
		this.hierarchicalID = hierarchicalID;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getAdditionalID1() {
		return additionalID1;
	}

	public void setAdditionalID1(String additionalID1) {
		this.additionalID1 = additionalID1;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public String getAdditionalID4() {
		return additionalID4;
	}

	public void setAdditionalID4(String additionalID4) {
		this.additionalID4 = additionalID4;
	}

	public String getAdditionalID3() {
		return additionalID3;
	}

	public void setAdditionalID3(String additionalID3) {
		this.additionalID3 = additionalID3;
	}

	public String getAdditionalID2() {
		return additionalID2;
	}

	public void setAdditionalID2(String additionalID2) {
		this.additionalID2 = additionalID2;
	}

	/**
	 * Returns the Name object held, not a copy, so a caller changing it changes this subscriber's
	 * name.
	 */
	public Name getSubscriberName() {
		return subscriberName;
	}

	public void setSubscriberName(Name subscriberName) {
		this.subscriberName = subscriberName;
	}

	public String getCountrySubDivisionCode() {
		return countrySubDivisionCode;
	}

	public void setCountrySubDivisionCode(String countrySubDivisionCode) {
		this.countrySubDivisionCode = countrySubDivisionCode;
	}

	public String getPolicyNumber() {
		return policyNumber;
	}

	public void setPolicyNumber(String policyNumber) {
		this.policyNumber = policyNumber;
	}

	public String getSubscriberID() {
		return subscriberID;
	}

	public void setSubscriberID(String subscriberID) {
		this.subscriberID = subscriberID;
	}

	public String getGenderCode() {
		return genderCode;
	}

	public void setGenderCode(String genderCode) {
		this.genderCode = genderCode;
	}

	public String getHierarchicalLevelCode() {
		return hierarchicalLevelCode;
	}

	public void setHierarchicalLevelCode(String hierarchicalLevelCode) {
		this.hierarchicalLevelCode = hierarchicalLevelCode;
	} 
	
}
