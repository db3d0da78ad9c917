/*
 * Plain bean for one claim status row, extending EnterpriseBaseVO, with no XML annotations and
 * every value held as a String. The TCN, service period, status and charged amount start as empty
 * strings. Payment amount, member name and member ID start as null until set.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

public class ProviderClaimStatusHeaderVO extends EnterpriseBaseVO {

	private String	tcn	= "";

	public String getTcn() {

		return tcn;
	}

	public void setTcn(String tcn) {

		this.tcn = tcn;
	}

	/**
	 * getTCN/setTCN and getTcn/setTcn read and write the same field.
	 */
	public String getTCN() {

		return tcn;
	}

	public void setTCN(String theTCN) {

		this.tcn = theTCN;
	}

	private String	servicePeriod	= "";

	public String getServicePeriod() {

		return servicePeriod;
	}

	public void setServicePeriod(String theservicePeriod) {

		this.servicePeriod = theservicePeriod;
	}

	private String	claimStatus	= "";

	public String getClaimStatus() {

		return claimStatus;
	}

	public void setClaimStatus(String theclaimStatus) {

		this.claimStatus = theclaimStatus;
	}

	/**
	 * Kept as text, so any numeric formatting or parsing happens outside this class.
	 */
	private String	claimChargedAmount	= "";

	public String getClaimChargedAmount() {

		return claimChargedAmount;
	}

	public void setClaimChargedAmount(String theclaimChargedAmount) {

		this.claimChargedAmount = theclaimChargedAmount;
	}

	/**
	 * No initializer, so this is null rather than "" until set.
	 */
	private String	claimPaymentAmount;

	public String getClaimPaymentAmount() {

		return claimPaymentAmount;
	}

	public void setClaimPaymentAmount(String theclaimPaymentAmount) {

		this.claimPaymentAmount = theclaimPaymentAmount;
	}

	private String	memberName;

	public String getMemberName() {

		return memberName;
	}

	public void setMemberName(String thememberName) {

		this.memberName = thememberName;
	}

	private String	memberID;

	public String getMemberID() {

		return memberID;
	}

	public void setMemberID(String thememberID) {

		this.memberID = thememberID;
	}

}
