/*
 * Links a claim exception to a benefit plan ID and a mapped plan value under a lob code. It gives
 * the link value equality, so duplicate links collapse in hash-based collections. Equals and
 * hashCode both rest on the same four keys: benefit plan ID, mapped plan, lob code and the linked
 * exception's code.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

public class ClaimExceptionBP extends EnterpriseBaseDomain implements Serializable {

	private String benefitPlanID;
	private String mappedBP;
	private ClaimException claimException;
	private String lobCode;
	
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	public ClaimExceptionBP() {
		// Do Nothing
	}

	public String getBenefitPlanID() {
		return benefitPlanID;
	}

	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}

	public ClaimException getClaimException() {
		return claimException;
	}

	public void setClaimException(ClaimException claimException) {
		this.claimException = claimException;
	}

	public String getMappedBP() {
		return mappedBP;
	}

	public void setMappedBP(String mappedBP) {
		this.mappedBP = mappedBP;
	}

	/**
	 * Equal only when all four keys are non-null on both objects and match pairwise. A null key
	 * makes an instance equal to nothing but itself, so two rows with the same missing key are
	 * both kept in a set.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ClaimExceptionBP)) {
			return false;
		}
		ClaimExceptionBP obj1 = (ClaimExceptionBP)obj;
		if (obj1.getBenefitPlanID() != null && getBenefitPlanID() != null
				&& obj1.getBenefitPlanID().equals(getBenefitPlanID())
				&& obj1.getClaimException() != null && getClaimException() != null
				&& obj1.getClaimException().getExceptionCode() != null && getClaimException().getExceptionCode() != null
				&& obj1.getClaimException().getExceptionCode().equals(getClaimException().getExceptionCode())
				&& obj1.getLobCode() != null && getLobCode() != null
				&& obj1.getLobCode().equals(getLobCode())	
				&& obj1.getMappedBP() != null && getMappedBP() != null
				&& obj1.getMappedBP().equals(getMappedBP())) {
			return true;
		}
		return false;
	}

	/**
	 * Concatenates mappedBP, benefitPlanID, lobCode and the exception code in that order; for
	 * example "M1", "BP9", "MD" and "E4" hash as "M1BP9MDE4". A null string field adds the text
	 * null and a missing exception code adds nothing, and equal objects still always get equal
	 * hashes.
	 */
	public int hashCode() {
		return (getMappedBP() + getBenefitPlanID() + getLobCode() 
				+ (getClaimException() != null && getClaimException().getExceptionCode()!=null ? getClaimException().getExceptionCode():""
		)).hashCode();
	}
	
}
