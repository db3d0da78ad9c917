/*
 * Holds one OIG record: identifier strings, business and owner names, tax and SSN values, sanction
 * and resolution dates, free-text data and a note set, all keyed by the surrogate oigSK. It owns
 * two sets of link objects, ProviderOIGMatch and ProviderOIGCrossReference, and each link ties a
 * Provider to this record. The add methods point each link back at this object before inserting
 * it, because the links' hash codes read this record's oigSK. Equality and hashing use only oigSK,
 * so two instances are equal exactly when both keys are set and their string forms match.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class ProviderOIG extends ProviderBaseDomain {

	private String oigBusinessName;
	private String universalPhysicianNumber;
	private String ssnNumber;
	private String sanctionTypeCode;
	private String federalTaxID;
	/**
	 * This is the only field that equals and hashCode read. Assign it before this object, or any
	 * match or cross-reference pointing at it, goes into a hash-based collection. Changing it
	 * afterwards changes every hash computed from it, and lookups in those sets would then miss.
	 */
	private Long oigSK;
	private Date sanctionResolvedDate;
	private Date sanctionDate;
	private Date ownerDateOfBirth;
	private String oigGeneralData;
	private String oigSpecialData;
	private String oigCountryCode;
	private Date oigDateOfDeath;
	private String oigOSCARNumber;
	private String oigNSCNumber;
	private String oigIntermediateNumber;
	private String oigCarrierNumber;
	private String oigMedAssignID;
	private Name name=null;
	private CommonEntity commonEntity=null;
	private NoteSet noteSet;

	/**
	 * Raw sets, created in the constructor so the add methods can insert at once.
	 * addProviderOIGMatch fills the first set with ProviderOIGMatch elements and
	 * addProviderOIGCrossReference fills the second with ProviderOIGCrossReference elements.
	 */
	private Set providerOIGMatch = null;
	private Set providerOIGCrossReference = null;

	/**
	 * Creates both link sets empty; every other field starts null.
	 */
	public ProviderOIG() {
		providerOIGMatch = new HashSet();
		providerOIGCrossReference = new HashSet();
	}

	public String getOigCarrierNumber() {
		return oigCarrierNumber;
	}

	public void setOigCarrierNumber(String oigCarrierNumber) {
		this.oigCarrierNumber = oigCarrierNumber;
	}

	public String getOigCountryCode() {
		return oigCountryCode;
	}

	public void setOigCountryCode(String oigCountryCode) {
		this.oigCountryCode = oigCountryCode;
	}

	public String getOigGeneralData() {
		return oigGeneralData;
	}

	public void setOigGeneralData(String oigGeneralData) {
		this.oigGeneralData = oigGeneralData;
	}

	public String getOigIntermediateNumber() {
		return oigIntermediateNumber;
	}

	public void setOigIntermediateNumber(String oigIntermediateNumber) {
		this.oigIntermediateNumber = oigIntermediateNumber;
	}

	public String getOigMedAssignID() {
		return oigMedAssignID;
	}

	public void setOigMedAssignID(String oigMedAssignID) {
		this.oigMedAssignID = oigMedAssignID;
	}

	public String getOigNSCNumber() {
		return oigNSCNumber;
	}

	public void setOigNSCNumber(String oigNSCNumber) {
		this.oigNSCNumber = oigNSCNumber;
	}

	public String getOigOSCARNumber() {
		return oigOSCARNumber;
	}

	public void setOigOSCARNumber(String oigOSCARNumber) {
		this.oigOSCARNumber = oigOSCARNumber;
	}

	public String getOigSpecialData() {
		return oigSpecialData;
	}

	public void setOigSpecialData(String oigSpecialData) {
		this.oigSpecialData = oigSpecialData;
	}

	public String getOigBusinessName() {
		return oigBusinessName;
	}

	public void setOigBusinessName(String oigBusinessName) {
		this.oigBusinessName = oigBusinessName;
	}

	public Date getOigDateOfDeath() {
		return oigDateOfDeath;
	}

	public void setOigDateOfDeath(Date oigDateOfDeath) {
		this.oigDateOfDeath = oigDateOfDeath;
	}

	public String getSanctionTypeCode() {
		return sanctionTypeCode;
	}

	public void setSanctionTypeCode(String sanctionTypeCode) {
		this.sanctionTypeCode = sanctionTypeCode;
	}
	
	public CommonEntity getCommonEntity() {
		return commonEntity;
	}

	public void setCommonEntity(CommonEntity commonEntity) {
		this.commonEntity = commonEntity;
	}

	public String getFederalTaxID() {
		return federalTaxID;
	}

	public void setFederalTaxID(String federalTaxID) {
		this.federalTaxID = federalTaxID;
	}

	public Name getName() {
		return name;
	}

	public void setName(Name name) {
		this.name = name;
	}

	public Date getOwnerDateOfBirth() {
		return ownerDateOfBirth;
	}

	public void setOwnerDateOfBirth(Date ownerDateOfBirth) {
		this.ownerDateOfBirth = ownerDateOfBirth;
	}

	public Date getSanctionDate() {
		return sanctionDate;
	}

	public void setSanctionDate(Date sanctionDate) {
		this.sanctionDate = sanctionDate;
	}

	public Date getSanctionResolvedDate() {
		return sanctionResolvedDate;
	}

	public void setSanctionResolvedDate(Date sanctionResolvedDate) {
		this.sanctionResolvedDate = sanctionResolvedDate;
	}

	public Long getOigSK() {
		return oigSK;
	}

	public void setOigSK(Long oigSK) {
		this.oigSK = oigSK;
	}

	public String getSsnNumber() {
		return ssnNumber;
	}

	public void setSsnNumber(String ssnNumber) {
		this.ssnNumber = ssnNumber;
	}

	public String getUniversalPhysicianNumber() {
		return universalPhysicianNumber;
	}

	public void setUniversalPhysicianNumber(String universalPhysicianNumber) {
		this.universalPhysicianNumber = universalPhysicianNumber;
	}

	public Set getProviderOIGCrossReference() {
		return providerOIGCrossReference;
	}

	/**
	 * Replaces the set wholesale, and addProviderOIGCrossReference then inserts into whatever set
	 * was supplied. Passing null here makes later add calls throw NullPointerException.
	 */
	public void setProviderOIGCrossReference(Set providerOIGCrossReference) {
		this.providerOIGCrossReference = providerOIGCrossReference;
	}

	public Set getProviderOIGMatch() {
		return providerOIGMatch;
	}

	/**
	 * Same rule as the cross-reference setter: later addProviderOIGMatch calls insert into the
	 * supplied set, so a null set makes them fail.
	 */
	public void setProviderOIGMatch(Set providerOIGMatch) {
		this.providerOIGMatch = providerOIGMatch;
	}
	
	/**
	 * Ignores a null match. Otherwise it points the match at this record first and only then adds
	 * it, because the match's hashCode includes this record's oigSK; the HashSet therefore files
	 * it under the hash later lookups will compute. A match equal to one already held (same
	 * provider sysID, oigSK and match code) is not added again, though its back-reference is still
	 * set.
	 */
	public void addProviderOIGMatch(ProviderOIGMatch providerOIGMatch) {
		if (providerOIGMatch != null) {
			providerOIGMatch.setProviderOIG(this);
			this.providerOIGMatch.add(providerOIGMatch);
		}
	}

	/**
	 * Same order as addProviderOIGMatch: the back-reference is set before the insert because the
	 * cross-reference hash reads this record's oigSK. A null argument is ignored, and a link equal
	 * to one already held (same provider sysID and oigSK) is not added twice.
	 */
	public void addProviderOIGCrossReference(ProviderOIGCrossReference providerOIGCrossReference) {
		if (providerOIGCrossReference != null) {
			providerOIGCrossReference.setProviderOIG(this);
			this.providerOIGCrossReference.add(providerOIGCrossReference);
		}
	}
	
	
	/**
	 * Returns true for the same instance. Otherwise it returns true only when both keys are
	 * non-null and match, so two distinct records with unset keys never compare equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof ProviderOIG)) {
			return false;
		}
		// The keys are compared by their toString forms, so Long 42 on one side matches Long 42 on
		// the other without relying on boxed identity.
		ProviderOIG providerOIG = (ProviderOIG) other;

		if (providerOIG.getOigSK() != null && this.getOigSK() != null)
			if (providerOIG.getOigSK().toString().equals(this.getOigSK().toString()))
				return true;
		return false;
	}

	
	public int hashCode() {
		int result = 0;
		// Example: oigSK 42 gives "42".hashCode() = 52*31 + 50 = 1662, which is then scaled by the
		// inherited HASH_CODE_MULTIPLIER. A null key hashes the empty string, which is 0, so the
		// result is 0.
		result = ((this.getOigSK() != null) ? this.getOigSK().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}


}
