package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.AuditTrailReport;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.domain.Name;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Identity rests on representativeSK and ssnNumber only. Name, dates and the linked sets are
 * ignored by equals and hashCode.
 */
public class Representative extends EnterpriseBaseDomain implements
		AuditTrailReport {

	private String commonEntityTypeCode;
	private String organizationName;
	private Long representativeSK;
	private String namePrefixCode;
	private String ssnNumber;
	private java.util.Date dateOfBirth;
	private java.util.Date dateOfDeath;
	private String genderCode;
	
	private String phoneticFirstName;
	
	private String phoneticLastName;
	
	private Name name;

	private CommonEntity repCommonEntity = null;
	private Set commonEntityRepCrossReference;
	private Set correspondence;
	/**
	 * Distinct from dummyInd. Neither value is read anywhere in this class.
	 */
	private String dummyUserID;
	private RepCommonEntity cmnEntityRep;
	
	
	/**
	 * @return the dummyInd
	 */
	public String getDummyInd() {
		return dummyInd;
	}

	/**
	 * @param dummyInd the dummyInd to set
	 */
	public void setDummyInd(String dummyInd) {
		this.dummyInd = dummyInd;
	}

	/**
	 * @return the dummyIndAudTimeStamp
	 */
	public java.util.Date getDummyIndAudTimeStamp() {
		return dummyIndAudTimeStamp;
	}

	/**
	 * @param dummyIndAudTimeStamp the dummyIndAudTimeStamp to set
	 */
	public void setDummyIndAudTimeStamp(java.util.Date dummyIndAudTimeStamp) {
		this.dummyIndAudTimeStamp = dummyIndAudTimeStamp;
	}

	/**
	 * Defaults to "N" until setDummyInd is called. It is not part of identity.
	 */
	private String dummyInd = "N";
	private java.util.Date dummyIndAudTimeStamp;


	/**
	 * @return the phoneticFirstName
	 */
	public String getPhoneticFirstName() {
		return phoneticFirstName;
	}

	/**
	 * @param phoneticFirstName the phoneticFirstName to set
	 */
	public void setPhoneticFirstName(String phoneticFirstName) {
		this.phoneticFirstName = phoneticFirstName;
	}
	
	
	/**
	 * @return the phoneticLastName
	 */
	public String getPhoneticLastName() {
		return phoneticLastName;
	}
	/**
	 * @param phoneticLastName the phoneticLastName to set
	 */
	public void setPhoneticLastName(String phoneticLastName) {
		this.phoneticLastName = phoneticLastName;
	}
	
	
	/**
	 * @return Returns the name.
	 */
	public Name getName() {
		return name;
	}

	/**
	 * @param name
	 *            The name to set.
	 */
	public void setName(Name name) {
		this.name = name;
	}

	/**
	 * @return Returns the representativeSK.
	 */
	public Long getRepresentativeSK() {
		return this.representativeSK;
	}

	/**
	 * @param representativeSK
	 *            The representativeSK to set.
	 */
	public void setRepresentativeSK(Long representativeSK) {
		this.representativeSK = representativeSK;
	}

	/**
	 * @return Returns the dateOfBirth.
	 */
	public java.util.Date getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * @param dateOfBirth
	 *            The dateOfBirth to set.
	 */
	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	/**
	 * @return Returns the dateOfDeath.
	 */
	public java.util.Date getDateOfDeath() {
		return dateOfDeath;
	}

	/**
	 * @param dateOfDeath
	 *            The dateOfDeath to set.
	 */
	public void setDateOfDeath(Date dateOfDeath) {
		this.dateOfDeath = dateOfDeath;
	}

	/**
	 * @return Returns the genderCode.
	 */
	public String getGenderCode() {
		return genderCode;
	}

	/**
	 * @param genderCode
	 *            The genderCode to set.
	 */
	public void setGenderCode(String genderCode) {
		this.genderCode = genderCode;
	}

	/**
	 * @return Returns the namePrefixCode.
	 */
	public String getNamePrefixCode() {
		return namePrefixCode;
	}

	/**
	 * @param namePrefixCode
	 *            The namePrefixCode to set.
	 */
	public void setNamePrefixCode(String namePrefixCode) {
		this.namePrefixCode = namePrefixCode;
	}

	/**
	 * @return Returns the ssnNumber.
	 */
	public String getSsnNumber() {
		return ssnNumber;
	}

	/**
	 * @param ssnNumber
	 *            The ssnNumber to set.
	 */
	public void setSsnNumber(String ssnNumber) {
		this.ssnNumber = ssnNumber;
	}

	/**
	 * Default constructor; starts with empty cross reference and correspondence sets.
	 */
	public Representative() {

		// Both sets start empty so that addCommonEntityRepCrossReference works on a new instance.
		// The setters can later replace them, even with null.
		commonEntityRepCrossReference = new HashSet();
		this.correspondence = new HashSet();

	}

	/**
	 * @return Returns the repCommonEntity.
	 */
	public CommonEntity getRepCommonEntity() {
		return this.repCommonEntity;
	}

	/**
	 * @param repCommonEntity
	 *            The repCommonEntity to set.
	 */
	public void setRepCommonEntity(CommonEntity repCommonEntity) {
		this.repCommonEntity = repCommonEntity;
	}

	/**
	 * @return Returns the commonEntityRepCrossReference.
	 */
	public Set getCommonEntityRepCrossReference() {
		return this.commonEntityRepCrossReference;
	}

	/**
	 * @param commonEntityRepCrossReference
	 *            The commonEntityRepCrossReference to set.
	 */
	public void setCommonEntityRepCrossReference(
			Set commonEntityRepCrossReference) {
		// Replaces the live set. Anything added earlier through addCommonEntityRepCrossReference
		// is dropped from this object.
		this.commonEntityRepCrossReference = commonEntityRepCrossReference;
	}

	/**
	 * @param commonEntityRepCrossReferenceObj
	 *            The CommonEntityRepCrossReference object to add.
	 */
	public void addCommonEntityRepCrossReference(
			CommonEntityRepCrossReference commonEntityRepCrossReferenceObj) {
		// A null argument is ignored. The back link is set before the add so the element's state
		// is final when the HashSet hashes it.
		if (commonEntityRepCrossReferenceObj != null) {
			// Link the cross reference back to this representative
			commonEntityRepCrossReferenceObj.setRepresentative(this);

			// Add the cross reference object
			this.commonEntityRepCrossReference
					.add(commonEntityRepCrossReferenceObj);
		}
	}

	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object other) {

		// Two instances are unequal only if both carry SKs that differ or both carry SSNs that
		// differ. A null on either side skips that check. An instance with neither value equals
		// every Representative.
		if (this == other)
			return true;

		if (other == null || !(other instanceof Representative))
			return false;

		Representative representative = (Representative) other;

		// Make sure they have the same IDs
		if (
				(representative != null
						&& representative.getRepresentativeSK() != null
						&& this.getRepresentativeSK() != null &&
						!representative
						.getRepresentativeSK().equals(this.getRepresentativeSK()))
				||
				(representative != null
						&& representative.getSsnNumber() != null
						&& this.getSsnNumber() != null &&
						!representative
						.getSsnNumber().equals(this.getSsnNumber()))
						
						)
			return false;

		return true;
	}

	/**
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int result = 0;

		// Since a null SK or SSN matches any value in equals, no field can take part in the hash;
		// the class name is hashed, and the result is then multiplied by 29.
		result = Representative.class.getName().hashCode();

		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

	/**
	 * @return the organizationName
	 */
	public String getOrganizationName() {
		return organizationName;
	}

	/**
	 * @param organizationName
	 *            the organizationName to set
	 */
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	/**
	 * @return the commonEntityTypeCode
	 */
	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}

	/**
	 * @param commonEntityTypeCode
	 *            the commonEntityTypeCode to set
	 */
	public void setCommonEntityTypeCode(String commonEntityTypeCode) {
		this.commonEntityTypeCode = commonEntityTypeCode;
	}

	/**
	 * @return the correspondence
	 */
	public Set getCorrespondence() {
		return correspondence;
	}

	/**
	 * @param correspondence
	 *            the correspondence to set
	 */
	public void setCorrespondence(Set correspondence) {
		this.correspondence = correspondence;
	}

	/**
	 * @return the cmnEntityRep
	 */
	public RepCommonEntity getCmnEntityRep() {
		return cmnEntityRep;
	}

	/**
	 * @param cmnEntityRep the cmnEntityRep to set
	 */
	public void setCmnEntityRep(RepCommonEntity cmnEntityRep) {
		this.cmnEntityRep = cmnEntityRep;
	}

	/**
	 * @return the dummyUserID
	 */
	public String getDummyUserID() {
		return dummyUserID;
	}

	/**
	 * @param dummyUserID the dummyUserID to set
	 */
	public void setDummyUserID(String dummyUserID) {
		this.dummyUserID = dummyUserID;
	}

}
