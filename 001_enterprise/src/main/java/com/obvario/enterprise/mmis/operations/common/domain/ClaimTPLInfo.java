/*
 * Holds the other-insurance details attached to a claim: the insured's name parts, birth date,
 * sex, relation to the patient, address, payer, employer, plan, policy and authorization fields,
 * plus a raw Set held in claimTPLAmountInfo. Identity is only the claim parent and the sequence
 * number. equals compares those two with Objects.equals, and hashCode concatenates the parent's
 * TCN and member system ID with the sequence number. ClaimTPLAmountInfo's hashCode starts from the
 * same text, so the hashes of its objects share the parent's key prefix. The remaining properties
 * are plain getter and setter pairs that store and return values without checks or conversion.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.domain.Name;

import java.util.Date;
import java.util.Objects;
import java.util.Set;

public class ClaimTPLInfo extends EnterpriseBaseDomain
{

	/**
	 * Used by Java serialization when instances are serialized. Changing it makes instances
	 * written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * A structured Name kept alongside the separate firstName, middleName, suffixName and lastName
	 * strings. No setter copies one form into the other, so callers that read both must set both.
	 */
	private Name 										insuredName;
    /**
     * Neither equals nor hashCode reads this TCN or the member system ID below; they use the
     * values on claimParent instead.
     */
    private String                                      tcn;
    private Long                                        memberSystemID;
    /**
     * Not part of equality, so two records that differ only here are equal.
     */
    private EnterpriseClaim                             enterpriseClaim;
    private Date                                        dateOfBirth;
    private String                                      sex;
    private String                                      relationToPatient;
    private String                                      cityName;
    /**
     * Held apart from stateCode and countryCode; nothing here derives one from another.
     */
    private String                                      countrySubDivisionCode;
    private String                                      insurancePlanName;
    private String                                      acceptMedicareAssignment;
    /**
     * A raw Set with no declared element type, so readers must cast what they take out of it.
     */
    private java.util.Set                               claimTPLAmountInfo;
    private String                                      otherPayerID;
    private String                                      otherPayerName;
    private String                                      employerName;
    private String                                      otherPayerDcnNum;
    private String                                      zipCode;
    private String                                      firstName;
    private String                                      middleName;
    private String                                      suffixName;
    private String                                      lastName;
    private String                                      otherPayerProviderId;
    private String                                      countryCode;
    private String                                      stateCode;
    private String                                      lineAddress1;
    private String                                      lineAddress2;
    private String                                      insuredID;
    private String                                      releaseInformationCode;
    private String                                      authorizationID;
    private String										policyNumber;
    /**
     * Together with claimParent it forms the whole identity. Records under the same claim parent
     * are told apart only by this number.
     */
    private Integer 									sequenceNumber;
    /**
     * Supplies the TCN and member system ID that hashCode reads. Its own equals decides half of
     * this class's equality.
     */
    private ClaimParent                                 	claimParent;
    
    // Getter and Setter Methods

    public java.lang.String getTcn() {
        return tcn;
    }

    public Name getInsuredName() {
		return insuredName;
	}

	public void setInsuredName(Name insuredName) {
		this.insuredName = insuredName;
	}

	public void setTcn(java.lang.String tcn) {
        this.tcn = tcn;
    }

    public Long getMemberSystemID() {
        return memberSystemID;
    }

    public void setMemberSystemID(Long memberSystemID) {
        this.memberSystemID = memberSystemID;
    }

    public EnterpriseClaim getEnterpriseClaim() {
        return enterpriseClaim;
    }

    public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
        this.enterpriseClaim = enterpriseClaim;
    }

    public String getCountrySubDivisionCode() {
        return countrySubDivisionCode;
    }

    public void setCountrySubDivisionCode(String countrySubDivisionCode) {
        this.countrySubDivisionCode = countrySubDivisionCode;
    }
    
    public ClaimParent getClaimParent() {
        return claimParent;
    }

    public void setClaimParent(ClaimParent claimParent) {
        this.claimParent = claimParent;
    }

    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Stores the caller's mutable Date itself, so later changes made through either reference show
     * in this object.
     */
    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public java.lang.String getSex() {
        return sex;
    }

    public void setSex(java.lang.String sex) {
        this.sex = sex;
    }

    public java.lang.String getRelationToPatient() {
        return relationToPatient;
    }

    public void setRelationToPatient(java.lang.String relationToPatient) {
        this.relationToPatient = relationToPatient;
    }

    public java.lang.String getCityName() {
        return cityName;
    }

    public void setCityName(java.lang.String cityName) {
        this.cityName = cityName;
    }

    public java.lang.String getInsurancePlanName() {
        return insurancePlanName;
    }

    public void setInsurancePlanName(java.lang.String insurancePlanName) {
        this.insurancePlanName = insurancePlanName;
    }

    public java.lang.String getAcceptMedicareAssignment() {
        return acceptMedicareAssignment;
    }

    public void setAcceptMedicareAssignment(
            java.lang.String acceptMedicareAssignment) {
        this.acceptMedicareAssignment = acceptMedicareAssignment;
    }

    /**
     * Returns the stored set itself, not a copy, so elements a caller adds or removes change this
     * object's contents.
     */
    public java.util.Set getClaimTPLAmountInfo() {
        return claimTPLAmountInfo;
    }

    /**
     * Keeps the caller's set reference, so the caller and this object go on sharing one set.
     */
    public void setClaimTPLAmountInfo(java.util.Set claimTPLAmountInfo) {
        this.claimTPLAmountInfo = claimTPLAmountInfo;
    }

    public java.lang.String getOtherPayerID() {
        return otherPayerID;
    }

    public void setOtherPayerID(java.lang.String otherPayerID) {
        this.otherPayerID = otherPayerID;
    }

    public java.lang.String getOtherPayerName() {
        return otherPayerName;
    }

    public void setOtherPayerName(java.lang.String otherPayerName) {
        this.otherPayerName = otherPayerName;
    }

    public java.lang.String getEmployerName() {
        return employerName;
    }

    public void setEmployerName(java.lang.String employerName) {
        this.employerName = employerName;
    }

    public java.lang.String getOtherPayerDcnNum() {
        return otherPayerDcnNum;
    }

    public void setOtherPayerDcnNum(java.lang.String otherPayerDcnNum) {
        this.otherPayerDcnNum = otherPayerDcnNum;
    }

    public java.lang.String getZipCode() {
        return zipCode;
    }

    public void setZipCode(java.lang.String zipCode) {
        this.zipCode = zipCode;
    }

    public java.lang.String getFirstName() {
        return firstName;
    }

    public void setFirstName(java.lang.String firstName) {
        this.firstName = firstName;
    }

    public java.lang.String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(java.lang.String middleName) {
        this.middleName = middleName;
    }

    public java.lang.String getSuffixName() {
        return suffixName;
    }

    public void setSuffixName(java.lang.String suffixName) {
        this.suffixName = suffixName;
    }

    public java.lang.String getLastName() {
        return lastName;
    }

    public void setLastName(java.lang.String lastName) {
        this.lastName = lastName;
    }

    public java.lang.String getOtherPayerProviderId() {
        return otherPayerProviderId;
    }

    public void setOtherPayerProviderId(java.lang.String otherPayerProviderId) {
        this.otherPayerProviderId = otherPayerProviderId;
    }

    public java.lang.String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(java.lang.String countryCode) {
        this.countryCode = countryCode;
    }

    public java.lang.String getStateCode() {
        return stateCode;
    }

    public void setStateCode(java.lang.String stateCode) {
        this.stateCode = stateCode;
    }

    public java.lang.String getLineAddress1() {
        return lineAddress1;
    }

    public void setLineAddress1(java.lang.String lineAddress1) {
        this.lineAddress1 = lineAddress1;
    }

    public java.lang.String getLineAddress2() {
        return lineAddress2;
    }

    public void setLineAddress2(java.lang.String lineAddress2) {
        this.lineAddress2 = lineAddress2;
    }

    public java.lang.String getInsuredID() {
        return insuredID;
    }

    public void setInsuredID(java.lang.String insuredID) {
        this.insuredID = insuredID;
    }

    public java.lang.String getReleaseInformationCode() {
        return releaseInformationCode;
    }

    public void setReleaseInformationCode(java.lang.String releaseInformationCode) {
        this.releaseInformationCode = releaseInformationCode;
    }

    public java.lang.String getAuthorizationID() {
        return authorizationID;
    }

    public void setAuthorizationID(java.lang.String authorizationID) {
        this.authorizationID = authorizationID;
    }
    
	public String getPolicyNumber() {
		return policyNumber;
	}

	public void setPolicyNumber(String policyNumber) {
		this.policyNumber = policyNumber;
	}
	
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	/**
	 * Only claimParent and sequenceNumber count. Records with different insured, payer or amount
	 * details are equal when those two agree.
	 */
	public boolean equals(Object other)  {
		 if ( this == other )  return true;
		 if ( !(other instanceof ClaimTPLInfo) ) return false;
		 ClaimTPLInfo otherObj = (ClaimTPLInfo) other; 
		 // A null claimParent or sequenceNumber matches only a null in the same part on the other
		 // side.
		 return Objects.equals(otherObj.getClaimParent(), this.getClaimParent())
				 && Objects.equals(otherObj.getSequenceNumber(), this.getSequenceNumber());
	}

	public int hashCode()  {
		// Concatenates with no separator: a claim parent with TCN "T9" and member system ID 12
		// plus sequence 1 gives "T9121". A null claimParent leaves only the sequence text, and a
		// null sequence adds an empty string. A null TCN or member ID inside a present parent is
		// written as "null".
		int result = ((this.getClaimParent()!=null ? this.getClaimParent().getTcn()+this.getClaimParent().getMemberSystemID() : "") + (this.getSequenceNumber()!=null ? this.getSequenceNumber().toString() : "")).hashCode();
		// Inherited multiplier; int overflow wraps without error.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
		
	}
}
