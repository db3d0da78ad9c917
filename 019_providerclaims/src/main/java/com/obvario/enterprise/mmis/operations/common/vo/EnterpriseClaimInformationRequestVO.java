/*
 * Carries one claim lookup key between layers as plain fields with no logic, so every value stays
 * null until its setter runs and nothing checks that the IDs agree.
 */
package com.obvario.enterprise.mmis.operations.common.vo;

import java.io.Serializable;

/**
 * Identifies one processed claim for a status request: its TCN, with the billing provider
 * and member it must belong to.
 */
public class EnterpriseClaimInformationRequestVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String tcn;
	/**
	 * The provider is held twice, as a String ID and as a Long system ID, and each is set on its
	 * own.
	 */
	private String billingProviderID;
	private Long billingProviderSysID;
	/**
	 * The member is split the same way: String ID here, Long system ID below.
	 */
	private String memberID;
	private Long memberSysID;

	public String getTcn() {
		return tcn;
	}

	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	public String getBillingProviderID() {
		return billingProviderID;
	}

	public void setBillingProviderID(String billingProviderID) {
		this.billingProviderID = billingProviderID;
	}

	public Long getBillingProviderSysID() {
		return billingProviderSysID;
	}

	public void setBillingProviderSysID(Long billingProviderSysID) {
		this.billingProviderSysID = billingProviderSysID;
	}

	public String getMemberID() {
		return memberID;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public Long getMemberSysID() {
		return memberSysID;
	}

	public void setMemberSysID(Long memberSysID) {
		this.memberSysID = memberSysID;
	}
}
