package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashSet;
import java.util.Set;

/**
 * Identity comes from the single commonEntityRepCrossReference. All the name, code and tax fields
 * are ignored by equals and hashCode.
 */
public class ProviderRepresentative extends EnterpriseBaseDomain {

	/**
	 * @return the providerRepresentativeIDs
	 */
	public java.util.Set getProviderRepresentativeIDs() {
		return providerRepresentativeIDs;
	}

	/**
	 * @param providerRepresentative
	 *            the providerRepresentativeIDs to set
	 */
	public void setProviderRepresentativeIDs(
			java.util.Set providerRepresentative) {
		// Replaces the whole set, including its contents. Passing null makes a later
		// addProviderRepresentative throw NullPointerException.
		this.providerRepresentativeIDs = providerRepresentative;
	}

	private String stateOrCountryOfBirth;

	private String businessName;

	private String dbaName;

	private String providerRepresetativePositionCode;

	private String taxID;

	private String remittanceAdviceBusinessAttnName;

	private String managedEmpIDNumber;

	private String managedEmpMedicaidStateCode;

	private String managedEmpBirthCountryCode;

	private String managedEmpBirthCountyCode;

	private String managedEmpDbaBusinessName;

	private String managedEmpBirthStateCode;

	private CommonEntityRepCrossReference commonEntityRepCrossReference = null;

	/**
	 * Starts as an empty HashSet, so adds work without calling the setter first.
	 * addProviderRepresentative puts ProviderRepresentative objects here, and duplicates are
	 * decided by ProviderRepresentative.equals and hashCode.
	 */
	private Set providerRepresentativeIDs = new HashSet();

	/**
	 * @return Returns the businessName.
	 */
	public String getBusinessName() {
		return businessName;
	}

	/**
	 * @param businessName
	 *            The businessName to set.
	 */
	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	/**
	 * @return Returns the commonEntityRepCrossReference.
	 */
	public CommonEntityRepCrossReference getCommonEntityRepCrossReference() {
		return this.commonEntityRepCrossReference;
	}

	/**
	 * @param commonEntityRepCrossReference
	 *            The commonEntityRepCrossReference to set.
	 */
	public void setCommonEntityRepCrossReference(
			CommonEntityRepCrossReference commonEntityRepCrossReference) {
		this.commonEntityRepCrossReference = commonEntityRepCrossReference;
	}

	/**
	 * @return Returns the dbaName.
	 */
	public String getDbaName() {
		return dbaName;
	}

	/**
	 * @param dbaName
	 *            The dbaName to set.
	 */
	public void setDbaName(String dbaName) {
		this.dbaName = dbaName;
	}

	/**
	 * @return Returns the taxID.
	 */
	public String getTaxID() {
		return taxID;
	}

	/**
	 * @param taxID
	 *            The taxID to set.
	 */
	public void setTaxID(String taxID) {
		this.taxID = taxID;
	}

	/**
	 * @return Returns the managedEmpBirthCountryCode.
	 */
	public String getManagedEmpBirthCountryCode() {
		return managedEmpBirthCountryCode;
	}

	/**
	 * @param managedEmpBirthCountryCode
	 *            The managedEmpBirthCountryCode to set.
	 */
	public void setManagedEmpBirthCountryCode(String managedEmpBirthCountryCode) {
		this.managedEmpBirthCountryCode = managedEmpBirthCountryCode;
	}

	/**
	 * @return the managedEmpBirthCountyCode
	 */
	public String getManagedEmpBirthCountyCode() {
		return managedEmpBirthCountyCode;
	}

	/**
	 * @param managedEmpBirthCountyCode
	 *            the managedEmpBirthCountyCode to set
	 */
	public void setManagedEmpBirthCountyCode(String managedEmpBirthCountyCode) {
		this.managedEmpBirthCountyCode = managedEmpBirthCountyCode;
	}

	/**
	 * @return Returns the managedEmpBirthStateCode.
	 */
	public String getManagedEmpBirthStateCode() {
		return managedEmpBirthStateCode;
	}

	/**
	 * @param managedEmpBirthStateCode
	 *            The managedEmpBirthStateCode to set.
	 */
	public void setManagedEmpBirthStateCode(String managedEmpBirthStateCode) {
		this.managedEmpBirthStateCode = managedEmpBirthStateCode;
	}

	/**
	 * @return Returns the managedEmpDbaBusinessName.
	 */
	public String getManagedEmpDbaBusinessName() {
		return managedEmpDbaBusinessName;
	}

	/**
	 * @param managedEmpDbaBusinessName
	 *            The managedEmpDbaBusinessName to set.
	 */
	public void setManagedEmpDbaBusinessName(String managedEmpDbaBusinessName) {
		this.managedEmpDbaBusinessName = managedEmpDbaBusinessName;
	}

	/**
	 * @return Returns the managedEmpIDNumber.
	 */
	public String getManagedEmpIDNumber() {
		return managedEmpIDNumber;
	}

	/**
	 * @param managedEmpIDNumber
	 *            The managedEmpIDNumber to set.
	 */
	public void setManagedEmpIDNumber(String managedEmpIDNumber) {
		this.managedEmpIDNumber = managedEmpIDNumber;
	}

	/**
	 * @return Returns the managedEmpMedicaidStateCode.
	 */
	public String getManagedEmpMedicaidStateCode() {
		return managedEmpMedicaidStateCode;
	}

	/**
	 * @param managedEmpMedicaidStateCode
	 *            The managedEmpMedicaidStateCode to set.
	 */
	public void setManagedEmpMedicaidStateCode(String managedEmpMedicaidStateCode) {
		this.managedEmpMedicaidStateCode = managedEmpMedicaidStateCode;
	}

	/**
	 * @return Returns the remittanceAdviceBusinessAttnName.
	 */
	public String getRemittanceAdviceBusinessAttnName() {
		return remittanceAdviceBusinessAttnName;
	}

	/**
	 * @param remittanceAdviceBusinessAttnName
	 *            The remittanceAdviceBusinessAttnName to set.
	 */
	public void setRemittanceAdviceBusinessAttnName(
			String remittanceAdviceBusinessAttnName) {
		this.remittanceAdviceBusinessAttnName = remittanceAdviceBusinessAttnName;
	}

	/**
	 * @return Returns the providerRepresetativePositionCode.
	 */
	public String getProviderRepresetativePositionCode() {
		return providerRepresetativePositionCode;
	}

	/**
	 * @param providerRepresetativePositionCode
	 *            The providerRepresetativePositionCode to set.
	 */
	public void setProviderRepresetativePositionCode(
			String providerRepresetativePositionCode) {
		this.providerRepresetativePositionCode = providerRepresetativePositionCode;
	}

	/**
	 * @return Returns the stateOrCountryOfBirth.
	 */
	public String getStateOrCountryOfBirth() {
		return stateOrCountryOfBirth;
	}

	/**
	 * @param stateOrCountryOfBirth
	 *            The stateOrCountryOfBirth to set.
	 */
	public void setStateOrCountryOfBirth(String stateOrCountryOfBirth) {
		this.stateOrCountryOfBirth = stateOrCountryOfBirth;
	}

	/**
	 * @param providerRepresentativeObj
	 *            The object to add to providerRepresentativeIDs; ignored if null.
	 */
	public void addProviderRepresentative(
			ProviderRepresentative providerRepresentativeObj) {
		// A null argument is silently ignored. An element equal to one already present is not
		// added again.
		if (providerRepresentativeObj != null)
			providerRepresentativeIDs.add(providerRepresentativeObj);
	}

		
	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object other) {

		if (this == other)
			return true;

		// The null test is redundant with instanceof, which is already false for null.
		if (other == null || !(other instanceof ProviderRepresentative))
			return false;

		ProviderRepresentative providerRepresentative = (ProviderRepresentative) other;

		// This returns false when either side has no cross reference or the two cross references
		// differ.
		if (!equals(providerRepresentative.getCommonEntityRepCrossReference(),
				getCommonEntityRepCrossReference()))
			return false;

		// Reached only when both sides have equal cross references.
		return true;
	}

	/**
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The text CommonEntityRepCrossReference.hashCode hashes: common entity SK, representative SK
		// and code joined, each "" when missing. So this hashes as its cross reference does, and 0
		// without one.
		return HASH_CODE_MULTIPLIER * CommonEntityRepCrossReference.hashText(getCommonEntityRepCrossReference()).hashCode();
	}

}
