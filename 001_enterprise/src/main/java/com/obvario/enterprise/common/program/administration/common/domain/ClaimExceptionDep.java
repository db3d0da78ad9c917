/*
 * Pairs a claim exception with a dep code under a lob code. It gives the pair value equality over
 * the dep code, the lob code and the linked exception's code, so duplicate links collapse in a
 * hash-based set.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

public class ClaimExceptionDep extends EnterpriseBaseDomain implements Serializable {

	private String depCode;
	private String lobCode;
	private ClaimException claimException;

	public ClaimExceptionDep() {
		// empty constructor
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public ClaimException getClaimException() {
		return claimException;
	}

	public void setClaimException(ClaimException claimException) {
		this.claimException = claimException;
	}

	public String getDepCode() {
		return depCode;
	}

	public void setDepCode(String depCode) {
		this.depCode = depCode;
	}

	/**
	 * All three keys must be non-null on both objects and match; an instance with any null key
	 * equals only itself.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ClaimExceptionDep)) {
			return false;
		}
		ClaimExceptionDep obj1 = (ClaimExceptionDep)obj;
		if (obj1.getDepCode() != null && getDepCode() != null
				&& obj1.getDepCode().equals(getDepCode())
				&& obj1.getClaimException() != null && getClaimException() != null
				&& obj1.getClaimException().getExceptionCode() != null && getClaimException().getExceptionCode() != null
				&& obj1.getClaimException().getExceptionCode().equals(getClaimException().getExceptionCode())
				&& obj1.getLobCode() != null && getLobCode() != null
				&& obj1.getLobCode().equals(getLobCode())) {
			return true;
		}
		return false;
	}

	/**
	 * Hashes the concatenation of dep code, lob code and exception code; for example "D1", "MD"
	 * and "E4" give "D1MDE4". A null dep or lob code adds the text null, and a missing exception
	 * code adds nothing.
	 */
	public int hashCode() {
		return (getDepCode() + getLobCode()
				+ (getClaimException() != null && getClaimException().getExceptionCode()!=null ? getClaimException().getExceptionCode():""
		)).hashCode();
	}
	
}
