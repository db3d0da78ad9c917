/*
 * Holds the policy data of a recovery case: the owning case detail, an employer, a recovery
 * contact entity, policy information, carrier ID, name and claim number, a group ID, two carrier
 * addresses and an address usage type. Each of these is read and written through plain accessors.
 * Identity depends on the case detail alone. equals compares only tplRecoveryCaseDetail, and
 * hashCode reads that detail's caseUserID. Two policies with different carriers or employers under
 * the same case detail are therefore equal.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;

public class TPLRecoveryPolicy extends EnterpriseBaseDomain {

	protected static final long serialVersionUID = 1L;

	/**
	 * The owning case detail is the only field equals and hashCode look at. Replacing it on an
	 * object already stored in a hash-based collection moves that object to a different hash, so a
	 * lookup under its old hash no longer finds it.
	 */
	private TPLRecoveryCaseDetail tplRecoveryCaseDetail;  

	private TPLEmployer employer;
	private SpecificEntity recoveryContactCommonEntity;
	private PolicyInformation policyInformation;
	private String carrierClaimNumber;
	private String carrierID;
	private String recoveryCaseGroupID;
	private Address recoveryCaseCarrierAddress;
	private Address carrierSelectionAddress;
	private String carrierAddressUsageType;
    /**
     * This field has getCarrierName and setCarrierName, and it can also be read or written
     * directly as a public field. Neither route affects equals or hashCode.
     */
    public String carrierName;
	public String getCarrierAddressUsageType() {
		return carrierAddressUsageType;
	}

	public void setCarrierAddressUsageType(String carrierAddressUsageType) {
		this.carrierAddressUsageType = carrierAddressUsageType;
	}

	public String getCarrierID() {
		return carrierID;
	}

	public void setCarrierID(String carrierID) {
		this.carrierID = carrierID;
	}

	public TPLEmployer getEmployer() {
		return employer;
	}

	public void setEmployer(TPLEmployer employer) {
		this.employer = employer;
	}

	public PolicyInformation getPolicyInformation() {
		return policyInformation;
	}

	public void setPolicyInformation(PolicyInformation policyInformation) {
		this.policyInformation = policyInformation;
	}

	public Address getRecoveryCaseCarrierAddress() {
		return recoveryCaseCarrierAddress;
	}

	public void setRecoveryCaseCarrierAddress(Address recoveryCaseCarrierAddress) {
		this.recoveryCaseCarrierAddress = recoveryCaseCarrierAddress;
	}

	public String getRecoveryCaseGroupID() {
		return recoveryCaseGroupID;
	}

	public void setRecoveryCaseGroupID(String recoveryCaseGroupID) {
		this.recoveryCaseGroupID = recoveryCaseGroupID;
	}

	public SpecificEntity getRecoveryContactCommonEntity() {
		return recoveryContactCommonEntity;
	}

	public void setRecoveryContactCommonEntity(
			SpecificEntity recoveryContactCommonEntity) {
		this.recoveryContactCommonEntity = recoveryContactCommonEntity;
	}

	public TPLRecoveryCaseDetail getTplRecoveryCaseDetail() {
		return tplRecoveryCaseDetail;
	}

	public void setTplRecoveryCaseDetail(
			TPLRecoveryCaseDetail tplRecoveryCaseDetail) {
		this.tplRecoveryCaseDetail = tplRecoveryCaseDetail;
	}

	/**
	 * {@inheritDoc}
	 */

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}

		// instanceof is false for null, so a null argument returns false here. Subclasses of
		// TPLRecoveryPolicy pass this test.
		if (!(other instanceof TPLRecoveryPolicy)) {
			return false;
		}

		TPLRecoveryPolicy recoveryPolicy = (TPLRecoveryPolicy) other;
	
		// The case details are compared only when both sides have one. If either is null, the
		// check is skipped and the method falls through to true. Example: a policy with a null
		// case detail compared with one whose case detail is D returns true, and so does the
		// reverse.
		if ((recoveryPolicy.getTplRecoveryCaseDetail() != null && getTplRecoveryCaseDetail() != null) && !(recoveryPolicy.getTplRecoveryCaseDetail().equals(getTplRecoveryCaseDetail()))) {
			return false;
		}
		return true;
	}

	/**
	 * {@inheritDoc}
	 */

	@Override
	public int hashCode() {
		int result = 0;
		// A null case detail or a null caseUserID leaves result at 0, so the hash is 0. Equals
		// compares the whole case detail, while this hashes only its caseUserID.
		if (this.getTplRecoveryCaseDetail() != null && this.getTplRecoveryCaseDetail().getCaseUserID() != null) {
			result = this.getTplRecoveryCaseDetail().getCaseUserID().hashCode();
		}
		// HASH_CODE_MULTIPLIER is inherited. A zero result stays zero after scaling, and any
		// overflow wraps under int arithmetic.
		result *= HASH_CODE_MULTIPLIER;
		return result;
	}

	public Address getCarrierSelectionAddress() {
		return carrierSelectionAddress;
	}

	public void setCarrierSelectionAddress(Address carrierSelectionAddress) {
		this.carrierSelectionAddress = carrierSelectionAddress;
	}

	/**
	 * @return the carrierClaimNumber
	 */
	public String getCarrierClaimNumber() {
		return carrierClaimNumber;
	}

	/**
	 * @param carrierClaimNumber the carrierClaimNumber to set
	 */
	public void setCarrierClaimNumber(String carrierClaimNumber) {
		this.carrierClaimNumber = carrierClaimNumber;
	}

	/**
	 * @return the carrierName
	 */
	public String getCarrierName() {
		return carrierName;
	}

	/**
	 * @param carrierName the carrierName to set
	 */
	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	
}
