/*
 * Holds one procedure-code/claim-type inclusion or exclusion record: a ProcedureCode reference, a
 * surrogate key and a void date, on top of the fields inherited from BaseIncludeExclude. Its
 * equals and hashCode match instances by key fields rather than by reference.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * Procedure Code Claim Type Inclusion/Exclusion.
 */
public class PCClaimTypeInclExcl extends BaseIncludeExclude {

	private Long procedureClaimTypeSK;	
	private Date voidDate;		
	private ProcedureCode procedureCode; 

	/**
	 * @return the procedureCode
	 */
	public ProcedureCode getProcedureCode() {
		return procedureCode;
	}

	/**
	 * @param procedureCode
	 *            the procedureCode to set
	 */
	public void setProcedureCode(ProcedureCode procedureCode) {
		this.procedureCode = procedureCode;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null || !(other instanceof PCClaimTypeInclExcl)) {
			return false;
		}
		PCClaimTypeInclExcl pcClmTypeInclExcl = (PCClaimTypeInclExcl) other;

		// Two distinct instances are equal only when procedure code, begin date, code and
		// procedureClaimTypeSK are all non-null and equal on both sides. A null in any of them
		// makes the records unequal.
		if (this.getProcedureCode() != null && pcClmTypeInclExcl.getProcedureCode() != null
				&& this.getProcedureCode().equals(pcClmTypeInclExcl.getProcedureCode())) {

			// Date.equals compares to the millisecond, so two begin dates on the same day but at
			// different times do not match.
			if (this.getBeginDate() != null && pcClmTypeInclExcl.getBeginDate() != null
					&& this.getBeginDate().equals(pcClmTypeInclExcl.getBeginDate())) {

				if (this.getCode() != null && pcClmTypeInclExcl.getCode() != null
						&& this.getCode().equals(pcClmTypeInclExcl.getCode())) {
					if (this.getProcedureClaimTypeSK() != null && pcClmTypeInclExcl.getProcedureClaimTypeSK() != null
							&& this.getProcedureClaimTypeSK().equals(pcClmTypeInclExcl.getProcedureClaimTypeSK())) {
						return true;
					} else {
						return false;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int result = 0;
		// Only procedure code and SK feed the hash, a subset of the equals fields, so equal
		// records still hash alike. A null field adds the empty string's hash, and SK 5 adds
		// "5".hashCode(), which is 53.
		result = result + ((this.getProcedureCode() != null) ? this.getProcedureCode().toString() : "").hashCode();
		result = result
				+ ((this.getProcedureClaimTypeSK() != null) ? this.getProcedureClaimTypeSK().toString() : "").hashCode();
		// HASH_CODE_MULTIPLIER comes from the superclass, and int overflow here wraps silently.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * @return the procedureClaimTypeSK
	 */
	public Long getProcedureClaimTypeSK() {
		return procedureClaimTypeSK;
	}

	/**
	 * @param procedureClaimTypeSK
	 *            the procedureClaimTypeSK to set
	 */
	public void setProcedureClaimTypeSK(Long procedureClaimTypeSK) {
		this.procedureClaimTypeSK = procedureClaimTypeSK;
	}

	/**
	 * @return the voidDate
	 */
	public Date getVoidDate() {
		return voidDate;
	}

	/**
	 * @param voidDate the voidDate to set
	 */
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}
	
}
