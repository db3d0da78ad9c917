/*
 * Holds the tort side of a recovery case: a legal status code, an address, accident data, tort and
 * legal information, an attorney entity and the owning case detail, each behind plain accessors.
 * Identity rests on the case detail only. equals applies Objects.equals to it, and hashCode reads
 * its caseUserID, so records differing in every other field still match.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;

import java.util.Objects;

public class TPLRecoveryTORT extends EnterpriseBaseDomain{

	protected static final long serialVersionUID = 1L;

	private String legalStatuscode;
	private Address address;
	private Accident accident;
	private TORTInformation tortInformation;
	private LegalInformation legalInformation;
	/**
	 * The owning case detail is the sole input to equals, and hashCode reaches into it for
	 * caseUserID. Changing it on a stored instance changes that instance's identity.
	 */
	private 	TPLRecoveryCaseDetail tplRecoveryCaseDetail; 
	private SpecificEntity attornySpecificEntity;
		
	public Accident getAccident() {
		return accident;
	}

	public void setAccident(Accident accidentDetails) {
		this.accident = accidentDetails;
	}

	public LegalInformation getLegalInformation() {
		return legalInformation;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public String getLegalStatuscode() {
		return legalStatuscode;
	}

	public void setLegalStatuscode(String legalStatuscode) {
		this.legalStatuscode = legalStatuscode;
	}

	public void setLegalInformation(LegalInformation legalInformation) {
		this.legalInformation = legalInformation;
	}


	public TORTInformation getTortInformation() {
		return tortInformation;
	}

	public void setTortInformation(TORTInformation tortInformation) {
		this.tortInformation = tortInformation;
	}
	

	public TPLRecoveryCaseDetail getTplRecoveryCaseDetail() {
		return tplRecoveryCaseDetail;
	}

	public void setTplRecoveryCaseDetail(
			TPLRecoveryCaseDetail tplRecoveryCaseDetail) {
		this.tplRecoveryCaseDetail = tplRecoveryCaseDetail;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}

		// instanceof also rejects null and unrelated types, so no separate null test is needed
		// before the cast.
		if (!(other instanceof TPLRecoveryTORT)) {
			return false;
		}

		TPLRecoveryTORT recoveryTORT = (TPLRecoveryTORT) other;
		// Equal only when both case details are null, or both are present and equal.
		return Objects.equals(recoveryTORT.getTplRecoveryCaseDetail(), getTplRecoveryCaseDetail());
	}

	@Override
	public int hashCode() {
		int result = 0;
		// Only caseUserID is hashed; a null case detail or a null ID gives 0.
		if (this.getTplRecoveryCaseDetail() != null && this.getTplRecoveryCaseDetail().getCaseUserID() != null) {
			result = this.getTplRecoveryCaseDetail().getCaseUserID().hashCode();
		}
		// The result is scaled by the inherited multiplier. Every record with a null detail or a
		// null caseUserID ends at 0, so all of them share one hash value.
		result *= HASH_CODE_MULTIPLIER;
		return result;
	}

	/**
	 * The attorney entity, like the address, accident and legal data, has no part in equals or
	 * hashCode.
	 */
	public SpecificEntity getAttornySpecificEntity() {
		return attornySpecificEntity;
	}

	public void setAttornySpecificEntity(SpecificEntity attornySpecificEntity) {
		this.attornySpecificEntity = attornySpecificEntity;
	}
}
