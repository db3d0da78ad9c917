/*
 * Holds one patient's demographic and identifying values as a serializable bean: birth and death
 * dates with their qualifier codes, name, address, gender, weight, pregnancy flag, member ID,
 * hierarchy codes, a property and casualty contact, and five additional IDs with qualifier codes.
 * Every accessor reads or writes one field with no validation, conversion or copying. It keeps
 * Object's identity-based equals and hashCode, so two patients with identical values compare
 * unequal unless they are the same object.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializing a Patient works only if the Name and PropertyCasualityContact objects held here are
 * serializable or null; otherwise writing it throws NotSerializableException.
 */
public class Patient implements Serializable {

    /**
     * Stored by reference, so mutating the Date passed in, or the one returned later, changes this
     * patient's birth date.
     */
    private Date dateOfBirth;
    private String relationshipCode;
    private String cityName;
    /**
     * The hierarchical code, child code, ID and level code are four independent strings; nothing
     * here keeps them consistent with each other.
     */
    private String hierarchicalCode;
    private String hierarchicalChildCode;
    private String propertyClaimNumber;
    private String entityCode;
    /**
     * Name is a shared object reference, so changes made through the object returned by
     * getPatientName reach every holder of that same Name.
     */
    private Name patientName;
    private String zipCode;
    /**
     * Kept apart from dateOfBirth; no check ensures a qualifier is present when a date is, or the
     * reverse.
     */
    private String dateOfBirthQualifierCode;
    private String propertyQualifierCode;
    /**
     * memberID and memberQualifierCode are set separately and not tied together here.
     */
    private String memberID;
    /**
     * A Boolean, so it has three states: true, false, or null when never set; auto-unboxing a null
     * into boolean throws NullPointerException.
     */
    private Boolean pregnancyIndicator;
    /**
     * With a lower-case w, the bean property derived from its accessors is patientweightCode, so
     * code that maps by property name has to use that spelling.
     */
    private String patientweightCode;
    private String entityQualifierCode;
    /**
     * The five additionQualifierCode fields and the five additionalID fields share the numbers 1
     * to 5, yet each is set on its own and no pairing is enforced.
     */
    private String additionQualifierCode3;
    /**
     * Boxed, so null means no weight was given; no unit or range check happens here.
     */
    private Double patientWeight;
    /**
     * Held by reference, like patientName, so a change made through the object returned by the
     * getter is seen here too.
     */
    private PropertyCasualityContact propertyCasualityContact;
    private String additionQualifierCode2;
    private String additionQualifierCode1;
    /**
     * Stored by reference; no rule orders it after dateOfBirth or requires its qualifier code.
     */
    private Date patientDateOfDeath;
    private String patientDateOfDeathQualifierCode;
    private String hierarchicalID;
    private String countryCode;
    private String additionalID1;
    /**
     * stateCode and countrySubDivisionCode are separate fields stored as given; neither is derived
     * from the other.
     */
    private String stateCode;
    private String additionQualifierCode5;
    private String additionQualifierCode4;
    private String memberQualifierCode;
    /**
     * Nothing requires addressLine1 to be filled when addressLine2 is set.
     */
    private String addressLine2;
    private String studentStatusCode;
    private String addressLine1;
    private String additionalID5;
    private String additionalID4;
    private String additionalID3;
    private String additionalID2;
    private String countrySubDivisionCode;
    private String genderCode;
    private String hierarchicalLevelCode;

    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getRelationshipCode() {
        return relationshipCode;
    }

    public void setRelationshipCode(String relationshipCode) {
        this.relationshipCode = relationshipCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getHierarchicalCode() {
        return hierarchicalCode;
    }

    public void setHierarchicalCode(String hierarchicalCode) {
        this.hierarchicalCode = hierarchicalCode;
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

    public Name getPatientName() {
        return patientName;
    }

    public void setPatientName(Name patientName) {
        this.patientName = patientName;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getDateOfBirthQualifierCode() {
        return dateOfBirthQualifierCode;
    }

    public void setDateOfBirthQualifierCode(String dateOfBirthQualifierCode) {
        this.dateOfBirthQualifierCode = dateOfBirthQualifierCode;
    }

    public String getPropertyQualifierCode() {
        return propertyQualifierCode;
    }

    public void setPropertyQualifierCode(String propertyQualifierCode) {
        this.propertyQualifierCode = propertyQualifierCode;
    }

    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    /**
     * Returns the wrapper, so callers testing it in a condition must guard against null first.
     */
    public Boolean getPregnancyIndicator() {
        return pregnancyIndicator;
    }

    public void setPregnancyIndicator(Boolean pregnancyIndicator) {
        this.pregnancyIndicator = pregnancyIndicator;
    }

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

    public Double getPatientWeight() {
        return patientWeight;
    }

    public void setPatientWeight(Double patientWeight) {
        this.patientWeight = patientWeight;
    }

    public PropertyCasualityContact getPropertyCasualityContact() {
        return propertyCasualityContact;
    }

    public void setPropertyCasualityContact(PropertyCasualityContact propertyCasualityContact) {
        this.propertyCasualityContact = propertyCasualityContact;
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

    public void setPatientDateOfDeathQualifierCode(String patientDateOfDeathQualifierCode) {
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

    /**
     * Its setter sits further down, after the addition qualifier accessors; both act on the same
     * memberQualifierCode field.
     */
    public String getMemberQualifierCode() {
        return memberQualifierCode;
    }

    public String getAdditionQualifierCode3() {
        return additionQualifierCode3;
    }

    public void setAdditionQualifierCode3(String additionQualifierCode3) {
        this.additionQualifierCode3 = additionQualifierCode3;
    }

    public String getAdditionQualifierCode2() {
        return additionQualifierCode2;
    }

    public void setAdditionQualifierCode2(String additionQualifierCode2) {
        this.additionQualifierCode2 = additionQualifierCode2;
    }

    public String getAdditionQualifierCode1() {
        return additionQualifierCode1;
    }

    public void setAdditionQualifierCode1(String additionQualifierCode1) {
        this.additionQualifierCode1 = additionQualifierCode1;
    }

    public String getAdditionQualifierCode5() {
        return additionQualifierCode5;
    }

    public void setAdditionQualifierCode5(String additionQualifierCode5) {
        this.additionQualifierCode5 = additionQualifierCode5;
    }

    public String getAdditionQualifierCode4() {
        return additionQualifierCode4;
    }

    public void setAdditionQualifierCode4(String additionQualifierCode4) {
        this.additionQualifierCode4 = additionQualifierCode4;
    }

    /**
     * Pairs with getMemberQualifierCode above.
     */
    public void setMemberQualifierCode(String memberQualifierCode) {
        this.memberQualifierCode = memberQualifierCode;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getStudentStatusCode() {
        return studentStatusCode;
    }

    public void setStudentStatusCode(String studentStatusCode) {
        this.studentStatusCode = studentStatusCode;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAdditionalID5() {
        return additionalID5;
    }

    public void setAdditionalID5(String additionalID5) {
        this.additionalID5 = additionalID5;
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

    public String getCountrySubDivisionCode() {
        return countrySubDivisionCode;
    }

    public void setCountrySubDivisionCode(String countrySubDivisionCode) {
        this.countrySubDivisionCode = countrySubDivisionCode;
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
