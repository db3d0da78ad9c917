package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;

import java.util.Date;

/**
 * Billing record that ties a letter request, a payer and a case detail to an amount and a date.
 * Only the billing date, case detail and payer take part in equality and hashing. Amount, letter
 * type code, letter request and short name never affect them.
 */
public class TPLRecoveryBillingHistory extends EnterpriseBaseDomain {

	private LetterGenerationRequest letterGenerationRequest;
	private TPLRecoveryCasePayer tplRecoveryCasePayer;
	private String billingLetterTypeCode;
	private Double billingAmount;
	private Date billingDate;
	private TPLRecoveryCaseDetail tplRecoveryCaseDetail;
	private String shortName;

	/**
	 * @return the billingAmount
	 */
	public Double getBillingAmount() {
		return billingAmount;
	}

	/**
	 * @param billingAmount
	 *            the billingAmount to set
	 */
	public void setBillingAmount(Double billingAmount) {
		this.billingAmount = billingAmount;
	}

	/**
	 * @return the billingDate
	 */
	public Date getBillingDate() {
		return billingDate;
	}

	/**
	 * @param billingDate
	 *            the billingDate to set
	 */
	public void setBillingDate(Date billingDate) {
		this.billingDate = billingDate;
	}

	/**
	 * @return the tplRecoveryCaseDetail
	 */
	public TPLRecoveryCaseDetail getTplRecoveryCaseDetail() {
		return tplRecoveryCaseDetail;
	}

	/**
	 * @param tplRecoveryCaseDetail
	 *            the tplRecoveryCaseDetail to set
	 */
	public void setTplRecoveryCaseDetail(
			TPLRecoveryCaseDetail tplRecoveryCaseDetail) {
		this.tplRecoveryCaseDetail = tplRecoveryCaseDetail;
	}

	/**
	 * This is the overridden equal method.
	 * 
	 * @param obj
	 * @return boolean (true if equal )
	 */
	@Override
	public boolean equals(Object obj) {
		// Each of the three fields is compared only when both sides hold a value. A null on either
		// side counts as a match, so two instances with all three fields null are equal.
		if (this == obj) {
			return true;
		} else if (!(obj instanceof TPLRecoveryBillingHistory)) {
			return false;
		} else if (((TPLRecoveryBillingHistory) obj).getBillingDate() != null
				&& this.getBillingDate() != null
				&& !((TPLRecoveryBillingHistory) obj).getBillingDate().equals(
						this.getBillingDate())) {
			return false;
		} else if (((TPLRecoveryBillingHistory) obj).getTplRecoveryCaseDetail() != null
				&& this.getTplRecoveryCaseDetail() != null
				&& !((TPLRecoveryBillingHistory) obj).getTplRecoveryCaseDetail()
						.equals(this.getTplRecoveryCaseDetail())) {
			return false;
		} else if (((TPLRecoveryBillingHistory) obj).getTplRecoveryCasePayer() != null
				&& this.getTplRecoveryCasePayer() != null
				&& !((TPLRecoveryBillingHistory) obj).getTplRecoveryCasePayer()
						.equals(this.getTplRecoveryCasePayer())) {
			return false;
		}
		return true;
	}

	/**
	 * This is the hashcode
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		// The key joins the toString() of billing date, case detail and payer, using an empty
		// string for each null. With only a date set, the key is that date's text alone. The
		// result is 29 times the key's String hash, and int overflow simply wraps.
		String hashKey = (this.getBillingDate() != null ? this
				.getBillingDate().toString() : "")
				+ (this.getTplRecoveryCaseDetail() != null ? this
						.getTplRecoveryCaseDetail().toString() : "")
				+ (this.getTplRecoveryCasePayer() != null ? this
						.getTplRecoveryCasePayer().toString() : "");
		return HASH_CODE_MULTIPLIER * hashKey.hashCode();
	}

	/**
	 * @return the tplRecoveryCasePayer
	 */
	public TPLRecoveryCasePayer getTplRecoveryCasePayer() {
		return tplRecoveryCasePayer;
	}

	/**
	 * @param tplRecoveryCasePayer
	 *            the tplRecoveryCasePayer to set
	 */
	public void setTplRecoveryCasePayer(
			TPLRecoveryCasePayer tplRecoveryCasePayer) {
		this.tplRecoveryCasePayer = tplRecoveryCasePayer;
	}

	/**
	 * @return the letterGenerationRequest
	 */
	public LetterGenerationRequest getLetterGenerationRequest() {
		return letterGenerationRequest;
	}

	/**
	 * @param letterGenerationRequest
	 *            the letterGenerationRequest to set
	 */
	public void setLetterGenerationRequest(
			LetterGenerationRequest letterGenerationRequest) {
		this.letterGenerationRequest = letterGenerationRequest;
	}

	/**
	 * @return the billingLetterTypeCode
	 */
	public String getBillingLetterTypeCode() {
		return billingLetterTypeCode;
	}

	/**
	 * @param billingLetterTypeCode
	 *            the billingLetterTypeCode to set
	 */
	public void setBillingLetterTypeCode(String billingLetterTypeCode) {
		this.billingLetterTypeCode = billingLetterTypeCode;
	}

	/**
	 * @return the shortName
	 */
	public String getShortName() {
		return shortName;
	}

	/**
	 * @param shortName
	 *            the shortName to set
	 */
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

}
