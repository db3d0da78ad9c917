/*
 * Records one circumstance type code against a case, keyed by caseSK plus the code. setCaseDDU
 * attaches the owning CaseDDU and takes caseSK from its caseRecordRef. Equality and hashing use
 * only those two values, so they must be stable while the entry is inside a hash set.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CaseDDUUnusualCircumstances extends EnterpriseBaseDomain {

	private Long caseSK;
	private String circumstanceTypeCode;
	private CaseDDU caseDDU;

	public CaseDDU getCaseDDU() {
		return caseDDU;
	}

	public void setCaseDDU(CaseDDU caseDDU) {
		// The owner must be non-null. Its caseRecordRef is copied once, so later changes to the
		// owner's key do not reach this entry.
		this.caseDDU = caseDDU;
		this.caseSK = caseDDU.getCaseRecordRef();
	}

	public Long getCaseSK() {
		return this.caseSK;
	}

	public void setCaseSK(Long caseSK) {
		this.caseSK = caseSK;
	}

	public String getCircumstanceTypeCode() {
		return this.circumstanceTypeCode;
	}

	public void setCircumstanceTypeCode(String circumstanceTypeCode) {
		this.circumstanceTypeCode = circumstanceTypeCode;
	}

	/**
	 * Equal when both caseSK and circumstanceTypeCode are non-null on the other entry and match
	 * this one's; a null on either side gives false unless both references are identical.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ( (other == null ) || !(other instanceof CaseDDUUnusualCircumstances) ) {
			return false;
		}

		CaseDDUUnusualCircumstances caseDDUUnusualCircumstances = (CaseDDUUnusualCircumstances)other;
		if ( caseDDUUnusualCircumstances.getCaseSK() == null 
				|| !(caseDDUUnusualCircumstances.getCaseSK().equals(this.getCaseSK())) ) {
			return false;
		}
		if ( caseDDUUnusualCircumstances.getCircumstanceTypeCode() == null 
				|| !(caseDDUUnusualCircumstances.getCircumstanceTypeCode().equals(this.getCircumstanceTypeCode())) ) {
			return false;
		}
		return true;
	}

	/**
	 * Example: caseSK 12 gives the string hash of "12", 1569, to which the code's string hash is
	 * added before scaling by the inherited multiplier.
	 */
	@Override
	public int hashCode() {
		int result = 0;

		result = (this.getCaseSK() != null ? this.getCaseSK().toString() : "").hashCode();
		result += (this.getCircumstanceTypeCode() != null ? this.getCircumstanceTypeCode() : "").hashCode();

		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
