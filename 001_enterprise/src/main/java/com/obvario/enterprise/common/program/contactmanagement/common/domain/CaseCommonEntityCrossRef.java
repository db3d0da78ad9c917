/*
 * Holds one link between a case and a common entity, with a contact-reason code, an
 * overseeing-physician flag and an entity type code. Setting the linked CaseRecord or CommonEntity
 * also copies that object's key into the matching SK field. Equality and hashing read the keys
 * through the linked objects, not through the SK fields, so an instance's identity in a set
 * depends on which objects are attached.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;

import java.util.HashSet;
import java.util.Set;

public class CaseCommonEntityCrossRef extends EnterpriseBaseDomain {

	private Long caseSK;
	private Long commonEntitySK;
	private String caseCRContactReasonCode;
	private Boolean overseeingPhysicianIndicator;
	private String commonEntityTypeCode;
	private CaseRecord caseRecord;
	private CommonEntity commonEntity;
	/**
	 * Starts as an empty set so the getter returns a usable collection until the setter replaces
	 * it, possibly with null.
	 */
	private Set caseEventAppointments = new HashSet();

	public String getCaseCRContactReasonCode() {
		return caseCRContactReasonCode;
	}

	public void setCaseCRContactReasonCode(String caseCRContactReasonCode) {
		this.caseCRContactReasonCode = caseCRContactReasonCode;
	}

	public Set getCaseEventAppointments() {
		return caseEventAppointments;
	}

	public void setCaseEventAppointments(Set caseEventAppointments) {
		this.caseEventAppointments = caseEventAppointments;
	}

	public Long getCaseSK() {
		return this.caseSK;
	}

	public void setCaseSK(Long caseSK) {
		this.caseSK = caseSK;
	}

	public CaseRecord getCaseRecord() {
		return caseRecord;
	}

	public void setCaseRecord(CaseRecord caseRecord) {
		// The case record must be non-null: it is stored first and then read for its key, so null
		// fails here with the field already assigned.
		this.caseRecord = caseRecord;
		this.caseSK = caseRecord.getCaseSK();
	}

	public CommonEntity getCommonEntity() {
		return commonEntity;
	}

	/**
	 * Like setCaseRecord, this needs a non-null entity and keeps commonEntitySK in step with the
	 * entity's own key.
	 */
	public void setCommonEntity(CommonEntity commonEntity) {
		this.commonEntity = commonEntity;
		this.commonEntitySK = commonEntity.getCommonEntitySK();
	}

	public Long getCommonEntitySK() {
		return this.commonEntitySK;
	}

	/**
	 * Setting the key alone leaves commonEntity as it was, so equals and hashCode are unaffected
	 * by this call.
	 */
	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}

	public Boolean getOverseeingPhysicianIndicator() {
		return overseeingPhysicianIndicator;
	}

	public void setOverseeingPhysicianIndicator(Boolean overseeingPhysicianIndicator) {
		this.overseeingPhysicianIndicator = overseeingPhysicianIndicator;
	}
	
	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}

	public void setCommonEntityTypeCode(String commonEntityTypeCode) {
		this.commonEntityTypeCode = commonEntityTypeCode;
	}

	/**
	 * Two links are equal only when both have a case record and a common entity with non-null
	 * keys, and both pairs of keys match; a link missing either object equals only itself.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ( (other == null ) || !(other instanceof CaseCommonEntityCrossRef) ) {
			return false;
		}

		CaseCommonEntityCrossRef caseCommonEntityCrossRef = (CaseCommonEntityCrossRef)other;
		if ( caseCommonEntityCrossRef.getCaseRecord() == null || caseCommonEntityCrossRef.getCaseRecord().getCaseSK() == null 
				|| this.getCaseRecord() == null || this.getCaseRecord().getCaseSK() == null
				|| !(caseCommonEntityCrossRef.getCaseRecord().getCaseSK().equals(this.getCaseRecord().getCaseSK())) ) {
			return false;
		}
		if ( caseCommonEntityCrossRef.getCommonEntity() == null || caseCommonEntityCrossRef.getCommonEntity().getCommonEntitySK() == null 
				|| this.getCommonEntity() == null || this.getCommonEntity().getCommonEntitySK() == null
				|| !caseCommonEntityCrossRef.getCommonEntity().getCommonEntitySK().equals(this.getCommonEntity().getCommonEntitySK()) ) {
			return false;
		}
		return true;
	}

	/**
	 * Adds the string hashes of the two keys, using an empty string for a missing key, then scales
	 * the sum by the inherited multiplier. For case key 5 and entity key 7 the sum is 53 + 55 =
	 * 108 before scaling. Equal links always share both keys and so always hash alike.
	 */
	@Override
	public int hashCode() {
		int result = 0;

		result = ((this.getCaseRecord() != null && this.getCaseRecord().getCaseSK() != null) 
				? this.getCaseRecord().getCaseSK().toString() : "").hashCode();
		result += ((this.getCommonEntity() != null && this.getCommonEntity().getCommonEntitySK() != null) 
				? this.getCommonEntity().getCommonEntitySK().toString() : "").hashCode();

		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
