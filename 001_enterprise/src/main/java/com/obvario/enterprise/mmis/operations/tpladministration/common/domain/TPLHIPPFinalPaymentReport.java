/*
 * Carries one row of a HIPP final payment report as plain get/set fields. These are the group
 * policy number, policy holder names, HIPP case ID, payment amount and date, member ID and full
 * name, a payee entity key with its type code, a sort name and the report process date. It adds no
 * equals, hashCode or other logic of its own; every value is stored and returned exactly as set.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class TPLHIPPFinalPaymentReport extends EnterpriseBaseDomain {

	/**
	 * Key of the report row itself, separate from the payee key below.
	 */
	private Long hippFinalPaymentSK;
	
	private String groupPolicyNumber;
	
	private String policyHolderFirstName;

	private String policyHolderLastName;
	
	private String hippCaseID;
	
	/**
	 * Null when no amount has been set; unboxing it in arithmetic would then throw
	 * NullPointerException.
	 */
	private Double hippPaymentAmount;

	private Date hippPaymentDate;

	private String currentAlternateId;
	
	private String memberFirstName;
	
	private String memberMiddleName;
	
	private String memberLastName;
	
	private String memberSuffixName;
	
	/**
	 * Payee key and its type code are kept as separate fields; nothing here checks that they are
	 * set together.
	 */
	private Long hippPayeeCommonEntitySK;
	
	private String hippPayeeCommonEntityTypeCode;
	
	/**
	 * Stored as given; this class does not build it from the name fields above, so it must be set
	 * separately.
	 */
	private String sortName;

	/**
	 * Date is mutable and stored by reference, so changing the caller's Date object later also
	 * changes this row.
	 */
	private Date reportProcessDate;

	public String getHippPayeeCommonEntityTypeCode() {
		return hippPayeeCommonEntityTypeCode;
	}

	public void setHippPayeeCommonEntityTypeCode(
			String hippPayeeCommonEntityTypeCode) {
		this.hippPayeeCommonEntityTypeCode = hippPayeeCommonEntityTypeCode;
	}

	public String getCurrentAlternateId() {
		return currentAlternateId;
	}

	public void setCurrentAlternateId(String currentAlternateId) {
		this.currentAlternateId = currentAlternateId;
	}

	public String getGroupPolicyNumber() {
		return groupPolicyNumber;
	}
	public void setGroupPolicyNumber(String groupPolicyNumber) {
		this.groupPolicyNumber = groupPolicyNumber;
	}
	
	public String getHippCaseID() {
		return hippCaseID;
	}


	public void setHippCaseID(String hippCaseID) {
		this.hippCaseID = hippCaseID;
	}


	public Long getHippFinalPaymentSK() {
		return hippFinalPaymentSK;
	}


	public void setHippFinalPaymentSK(Long hippFinalPaymentSK) {
		this.hippFinalPaymentSK = hippFinalPaymentSK;
	}


	public Long getHippPayeeCommonEntitySK() {
		return hippPayeeCommonEntitySK;
	}


	public void setHippPayeeCommonEntitySK(Long hippPayeeCommonEntitySK) {
		this.hippPayeeCommonEntitySK = hippPayeeCommonEntitySK;
	}


	public Double getHippPaymentAmount() {
		return hippPaymentAmount;
	}


	public void setHippPaymentAmount(Double hippPaymentAmount) {
		this.hippPaymentAmount = hippPaymentAmount;
	}


	public Date getHippPaymentDate() {
		return hippPaymentDate;
	}


	public void setHippPaymentDate(Date hippPaymentDate) {
		this.hippPaymentDate = hippPaymentDate;
	}


	public String getMemberFirstName() {
		return memberFirstName;
	}


	public void setMemberFirstName(String memberFirstName) {
		this.memberFirstName = memberFirstName;
	}


	public String getMemberLastName() {
		return memberLastName;
	}


	public void setMemberLastName(String memberLastName) {
		this.memberLastName = memberLastName;
	}


	public String getMemberMiddleName() {
		return memberMiddleName;
	}


	public void setMemberMiddleName(String memberMiddleName) {
		this.memberMiddleName = memberMiddleName;
	}


	public String getMemberSuffixName() {
		return memberSuffixName;
	}


	public void setMemberSuffixName(String memberSuffixName) {
		this.memberSuffixName = memberSuffixName;
	}


	public String getPolicyHolderFirstName() {
		return policyHolderFirstName;
	}


	public void setPolicyHolderFirstName(String policyHolderFirstName) {
		this.policyHolderFirstName = policyHolderFirstName;
	}


	public String getPolicyHolderLastName() {
		return policyHolderLastName;
	}


	public void setPolicyHolderLastName(String policyHolderLastName) {
		this.policyHolderLastName = policyHolderLastName;
	}


	public Date getReportProcessDate() {
		return reportProcessDate;
	}


	public void setReportProcessDate(Date reportProcessDate) {
		this.reportProcessDate = reportProcessDate;
	}


	public String getSortName() {
		return sortName;
	}


	public void setSortName(String sortName) {
		this.sortName = sortName;
	}


}
