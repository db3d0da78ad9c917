package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class TPLRecoveryAttorney extends EnterpriseBaseDomain {
	
	protected static final long serialVersionUID = 1L;
	
	private String attorneyFeeCode;
	
	/**
	 * Binary floating point. Null means unset, and nothing checks it against attorneyFeeCode.
	 */
	private Double attorneyFeeAmount; // Monetary Amount
	
	/**
	 * Setting this does not add the attorney to the case detail. Any reverse link has to be kept
	 * by the caller.
	 */
	private TPLRecoveryCaseDetail tplRecoveryCaseDetail;

	/**
	 * @return the attorneyFeeAmount
	 */
	public Double getAttorneyFeeAmount() {
		return attorneyFeeAmount;
	}

	/**
	 * @param attorneyFeeAmount the attorneyFeeAmount to set
	 */
	public void setAttorneyFeeAmount(Double attorneyFeeAmount) {
		this.attorneyFeeAmount = attorneyFeeAmount;
	}

	/**
	 * @return the attorneyFeeCode
	 */
	public String getAttorneyFeeCode() {
		return attorneyFeeCode;
	}

	/**
	 * @param attorneyFeeCode the attorneyFeeCode to set
	 */
	public void setAttorneyFeeCode(String attorneyFeeCode) {
		this.attorneyFeeCode = attorneyFeeCode;
	}

	/**
	 * @return the tplRecoveryCaseDetail
	 */
	public TPLRecoveryCaseDetail getTplRecoveryCaseDetail() {
		return tplRecoveryCaseDetail;
	}

	/**
	 * @param tplRecoveryCaseDetail the tplRecoveryCaseDetail to set
	 */
	public void setTplRecoveryCaseDetail(TPLRecoveryCaseDetail tplRecoveryCaseDetail) {
		this.tplRecoveryCaseDetail = tplRecoveryCaseDetail;
	}

}
