/*
 * Links a case to a correspondence and carries a void flag. Each object setter also copies the
 * linked object's key into the matching SK field. Equality and hashing use the keys read from the
 * linked CaseRecord and Correspondence, compared as decimal strings.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CaseCorrespondence extends EnterpriseBaseDomain {

	private Long caseSK;
	private Long correspondenceSK;
	private Boolean voidIndicator;
	private CaseRecord caseRecord;
	private Correspondence correspondence;

	public Long getCaseSK() {
		return this.caseSK;
	}

	public void setCaseSK(Long caseSK) {
		this.caseSK = caseSK;
	}

	public CaseRecord getCaseRecord() {
		return caseRecord;
	}

	/**
	 * Requires a non-null record; caseRecord is assigned before its key is read, so null throws
	 * with the reference already replaced.
	 */
	public void setCaseRecord(CaseRecord caseRecord) {
		this.caseRecord = caseRecord;
		this.caseSK = caseRecord.getCaseSK();
	}

	public Correspondence getCorrespondence() {
		return correspondence;
	}

	/**
	 * Requires a non-null correspondence and keeps correspondenceSK equal to its key at the time
	 * of the call.
	 */
	public void setCorrespondence(Correspondence correspondence) {
		this.correspondence = correspondence;
		this.correspondenceSK = correspondence.getCorrespondenceSK();
	}

	public Long getCorrespondenceSK() {
		return this.correspondenceSK;
	}

	public void setCorrespondenceSK(Long correspondenceSK) {
		this.correspondenceSK = correspondenceSK;
	}

	public Boolean getVoidIndicator() {
		return this.voidIndicator;
	}

	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}

	/**
	 * Compares both keys through their toString forms, which for Long values matches by numeric
	 * value. An instance lacking either linked object, or either key, equals only itself.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ( (other == null ) || !(other instanceof CaseCorrespondence) ) {
			return false;
		}

		CaseCorrespondence caseCorrespondence = (CaseCorrespondence)other;
		if ( caseCorrespondence.getCaseRecord() == null || caseCorrespondence.getCaseRecord().getCaseSK() == null 
				|| this.getCaseRecord() == null || this.getCaseRecord().getCaseSK() == null
				|| !(caseCorrespondence.getCaseRecord().getCaseSK().toString().equals(this.getCaseRecord().getCaseSK().toString())) ) {
			return false;
		}
		if ( caseCorrespondence.getCorrespondence() == null || caseCorrespondence.getCorrespondence().getCorrespondenceSK() == null 
				|| this.getCorrespondence() == null || this.getCorrespondence().getCorrespondenceSK() == null
				|| !caseCorrespondence.getCorrespondence().getCorrespondenceSK().toString().equals(this.getCorrespondence().getCorrespondenceSK().toString()) ) {
			return false;
		}
		return true;
	}

	/**
	 * Sums the string hashes of the case key and the correspondence key, with an empty string
	 * standing in for a missing key, then multiplies by the inherited constant.
	 */
	@Override
	public int hashCode() {
		int result = 0;

		result += ((this.getCaseRecord() != null && this.getCaseRecord().getCaseSK() != null) 
				? this.getCaseRecord().getCaseSK().toString() : "").hashCode();
		result += ((this.getCorrespondence() != null && this.getCorrespondence().getCorrespondenceSK() != null) 
				? this.getCorrespondence().getCorrespondenceSK().toString() : "").hashCode();

		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
