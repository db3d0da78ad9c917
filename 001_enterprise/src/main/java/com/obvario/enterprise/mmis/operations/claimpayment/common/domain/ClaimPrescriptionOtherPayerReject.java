package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * One reject code from another payer, linked back to its ClaimPrescriptionOtherPayer.
 */
public class ClaimPrescriptionOtherPayerReject extends EnterpriseBaseDomain {
	private ClaimPrescriptionOtherPayerRejectId id;
	private ClaimPrescriptionOtherPayer claimPrescriptionOtherPayer;
	private String CPyrRjctCd;
	/**
	 * @return Returns the id.
	 */
	public ClaimPrescriptionOtherPayerRejectId getId() {
		return id;
	}
	/**
	 * @param id The id to set.
	 */
	public void setId(ClaimPrescriptionOtherPayerRejectId id) {
		this.id = id;
	}
	/**
	 * @return the cPyrRjctCd
	 */
	public String getCPyrRjctCd() {
		return CPyrRjctCd;
	}
	/**
	 * @param cPyrRjctCd the cPyrRjctCd to set
	 */
	public void setCPyrRjctCd(String cPyrRjctCd) {
		CPyrRjctCd = cPyrRjctCd;
	}
	
	/**
	 * @return Returns the claimPrescriptionOtherPayer.
	 */
	public ClaimPrescriptionOtherPayer getClaimPrescriptionOtherPayer() {
		return claimPrescriptionOtherPayer;
	}
	/**
	 * @param claimPrescriptionOtherPayer The claimPrescriptionOtherPayer to set.
	 */
	public void setClaimPrescriptionOtherPayer(
			ClaimPrescriptionOtherPayer claimPrescriptionOtherPayer) {
		this.claimPrescriptionOtherPayer = claimPrescriptionOtherPayer;
	}
}
