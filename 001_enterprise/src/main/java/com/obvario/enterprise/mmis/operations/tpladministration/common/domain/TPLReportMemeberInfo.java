/*
 * Groups one member's TPL report data: member and policy-holder identity, the assigned worker's
 * contact details, the owning TPLReportINVSum and a set of per-claim summary lines. Getters and
 * setters store references as given. equals and hashCode key only on the member SSN ID and the
 * owning TPLReportINVSum. TPLReportINVSumInfo in turn includes this object in its own equality, so
 * changing these two fields alters how both kinds of record match in hashed collections.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashSet;
import java.util.Set;

public class TPLReportMemeberInfo extends EnterpriseBaseDomain {
	private String memberSSNID;
	private String memberId;
	private String lastName;
	private String firstName;
	private String middleName;
	private String suffix;
	private String groupPolicyNumber;
	private String policyHolderlastName;
	private String policyHolderfirstName;
	private String policyHoldermiddleName;
	private String policyHolderSSN;
	/**
	 * The worker fields, like the names and policy fields, take no part in equality or hashing.
	 */
	private String workerUserId;
	private String workerLastName;
	private String workerFirstName;
	private String workerMiddleName;
	private String workerSuffix;
	private String workerPhoneNumber;
	private String workerExtensionNum;
	/**
	 * Owning summary and the second equality key, compared through its own equals.
	 */
	private TPLReportINVSum tplReportInvSum;
	/**
	 * Starts as an empty HashSet, so getReportInvSumInfo returns a set rather than null until it
	 * is replaced. The raw Set type does not restrict what elements it holds.
	 */
	private Set reportInvSumInfo =  new HashSet();	
	private java.util.Date reportProcessDt;
	
	
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getGroupPolicyNumber() {
		return groupPolicyNumber;
	}
	public void setGroupPolicyNumber(String groupPolicyNumber) {
		this.groupPolicyNumber = groupPolicyNumber;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getMemberSSNID() {
		return memberSSNID;
	}
	public void setMemberSSNID(String memberSSNID) {
		this.memberSSNID = memberSSNID;
	}
	public String getMiddleName() {
		return middleName;
	}
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	public String getPolicyHolderfirstName() {
		return policyHolderfirstName;
	}
	public void setPolicyHolderfirstName(String policyHolderfirstName) {
		this.policyHolderfirstName = policyHolderfirstName;
	}
	public String getPolicyHolderlastName() {
		return policyHolderlastName;
	}
	public void setPolicyHolderlastName(String policyHolderlastName) {
		this.policyHolderlastName = policyHolderlastName;
	}
	public String getPolicyHoldermiddleName() {
		return policyHoldermiddleName;
	}
	public void setPolicyHoldermiddleName(String policyHoldermiddleName) {
		this.policyHoldermiddleName = policyHoldermiddleName;
	}
	public String getPolicyHolderSSN() {
		return policyHolderSSN;
	}
	public void setPolicyHolderSSN(String policyHolderSSN) {
		this.policyHolderSSN = policyHolderSSN;
	}
	public java.util.Date getReportProcessDt() {
		return reportProcessDt;
	}
	public void setReportProcessDt(java.util.Date reportProcessDt) {
		this.reportProcessDt = reportProcessDt;
	}
	public String getSuffix() {
		return suffix;
	}
	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}
	public String getWorkerExtensionNum() {
		return workerExtensionNum;
	}
	public void setWorkerExtensionNum(String workerExtensionNum) {
		this.workerExtensionNum = workerExtensionNum;
	}
	public String getWorkerFirstName() {
		return workerFirstName;
	}
	public void setWorkerFirstName(String workerFirstName) {
		this.workerFirstName = workerFirstName;
	}
	public String getWorkerLastName() {
		return workerLastName;
	}
	public void setWorkerLastName(String workerLastName) {
		this.workerLastName = workerLastName;
	}
	public String getWorkerMiddleName() {
		return workerMiddleName;
	}
	public void setWorkerMiddleName(String workerMiddleName) {
		this.workerMiddleName = workerMiddleName;
	}
	public String getWorkerPhoneNumber() {
		return workerPhoneNumber;
	}
	public void setWorkerPhoneNumber(String workerPhoneNumber) {
		this.workerPhoneNumber = workerPhoneNumber;
	}
	public String getWorkerSuffix() {
		return workerSuffix;
	}
	public void setWorkerSuffix(String workerSuffix) {
		this.workerSuffix = workerSuffix;
	}
	public String getWorkerUserId() {
		return workerUserId;
	}
	public void setWorkerUserId(String workerUserId) {
		this.workerUserId = workerUserId;
	}
	public TPLReportINVSum getTplReportInvSum() {
		return tplReportInvSum;
	}
	public void setTplReportInvSum(TPLReportINVSum tplReportInvSum) {
		this.tplReportInvSum = tplReportInvSum;
	}

	/**
	 * <p>
	 * Overriding the equals method to check the uniqueness.
	 * 
	 * Uniqueness of the <code>TPLReportMemeberInfo</code> object is, it should
	 * be Unique by Member SSNID and TPL Report Inv Sum.
	 * </p>
	 * 
	 * {@inheritDoc}
	 * 
	 * @param other
	 *            the reference object with which to compare.
	 * @return <code>true</code> if this object is the same as the obj argument;
	 *         <code>false</code> otherwise.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TPLReportMemeberInfo)) {
			return false;
		}
		
		TPLReportMemeberInfo memeberInfo = (TPLReportMemeberInfo) other;
		// Both keys must be present and equal on the two objects. A null SSN ID or summary on
		// either side means two distinct instances are never equal, though an instance still
		// equals itself through the identity check above.
		if (memeberInfo.getMemberSSNID() != null && 
				getMemberSSNID() != null && 
				memeberInfo.getMemberSSNID().equals(getMemberSSNID())) {
			if (memeberInfo.getTplReportInvSum() != null && 
					getTplReportInvSum() != null &&
					memeberInfo.getTplReportInvSum().equals(getTplReportInvSum())) {
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 * <p>
	 * Hashcode of <code>TPLReportMemeberInfo</code> object, built from the
	 * Member SSNID and TPL Report Inv Sum.
	 * </p>
	 * 
	 * 
	 * {@inheritDoc}
	 * 
	 * @return a hash code value for this object.
	 */
	public int hashCode() {
		int result = 0;
		// The hash is the sum of the string hash of the SSN ID and that of the summary's toString,
		// with null contributing 0 as the empty string's hash. For example, an SSN ID of "1" and a
		// null summary give 49 before the multiplier.
		result += (getMemberSSNID() != null ? getMemberSSNID().toString() : "")
				.hashCode();
		result += (getTplReportInvSum() != null ? getTplReportInvSum().toString() : "").hashCode();
		return HASH_CODE_MULTIPLIER * result;
	}
	/**
	 * Returns the held set itself, not a copy, so callers that add to it change this object's
	 * contents directly.
	 */
	public Set getReportInvSumInfo() {
		return reportInvSumInfo;
	}
	/**
	 * Replaces the whole set, including the default empty one; passing null makes the getter
	 * return null afterwards.
	 */
	public void setReportInvSumInfo(Set reportInvSumInfo) {
		this.reportInvSumInfo = reportInvSumInfo;
	}
}
