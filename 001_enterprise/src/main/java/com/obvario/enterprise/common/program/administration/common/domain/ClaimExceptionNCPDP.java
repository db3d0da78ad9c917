/*
 * Links a claim exception to an additional response code for a benefit plan and a line of business
 * code. Equality and hashing are based on the values of three parts: the benefit plan ID, the lob
 * code and the exception code read from the linked ClaimException. No surrogate key takes part.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

public class ClaimExceptionNCPDP extends EnterpriseBaseDomain implements Serializable
{	
	/** LOB Code */
	private String lobCode;
	/** Benefit Plan ID */
	private String benefitPlanID;
	/** Add Resp Type Code */
	private String addlRespTypeCode;
	/** Claim Exception */
	private ClaimException claimException;
	/** Additional Response Code */
	private NCPDPAddlRespText addlRespCode;

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	/**
	 * Returns the claimException
	 * @return the claimException
	 */
	public ClaimException getClaimException() {
		return claimException;
	}

	/**
	 * Set the claimException
	 * @param claimException the claimException to set
	 */
	public void setClaimException(ClaimException claimException) {
		this.claimException = claimException;
	}
	
	/**
	 * Returns the addlRespCode
	 * @return the addlRespCode
	 */
	public NCPDPAddlRespText getAddlRespCode() {
		return addlRespCode;
	}

	/**
	 * Set the addlRespCode
	 * @param addlRespCode the addlRespCode to set
	 */
	public void setAddlRespCode(NCPDPAddlRespText addlRespCode) {
		this.addlRespCode = addlRespCode;
	}
	
	public String getAddlRespTypeCode() {
		return addlRespTypeCode;
	}

	public void setAddlRespTypeCode(String addlRespTypeCode) {
		this.addlRespTypeCode = addlRespTypeCode;
	}
	
	public String getBenefitPlanID() {
		return benefitPlanID;
	}

	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		// A null argument fails this instanceof test, so the method returns false here.
		if (!(other instanceof ClaimExceptionNCPDP))
			return false;
		ClaimExceptionNCPDP that = (ClaimExceptionNCPDP) other;
		// The checks run left to right, so a missing or differing benefit plan ends the test
		// before the claim exceptions are read. Past that point both objects need a ClaimException
		// set, because getExceptionCode is called on each without a presence check.
		return that.getBenefitPlanID() != null
				&& this.getBenefitPlanID() != null
				&& that.getBenefitPlanID().equals(this.getBenefitPlanID())
				&& that.getClaimException().getExceptionCode() != null
				&& this.getClaimException().getExceptionCode() != null
				&& that.getClaimException().getExceptionCode().equals(
						this.getClaimException().getExceptionCode())
				&& that.getLobCode() != null && this.getLobCode() != null
				&& that.getLobCode().equals(this.getLobCode());
	}

	public int hashCode() {
		// Hashes the concatenated text of the three parts. A null plan or lob code becomes the
		// text "null", while a missing exception or code adds nothing. For example, plan "P1", lob
		// "MED" and code text "E7" hash as the string "P1MEDE7".
		return (this.getBenefitPlanID()
				+ this.getLobCode()
				+ ((this.getClaimException() != null && this.getClaimException()
						.getExceptionCode() != null) ? this.getClaimException()
						.getExceptionCode()
						: "")).hashCode();
	}
	
}
