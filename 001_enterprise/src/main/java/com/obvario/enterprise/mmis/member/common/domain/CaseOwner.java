/*
 * Holds one caseworker assignment: the worker's ID and name, district office and county codes,
 * begin and end dates, a void flag, a Case reference, and the dummyInd flag with its audit
 * timestamp and user ID. Identity for equals and hashCode rests only on the key caseOwnerSK, so
 * two instances with the same key match in hash-based collections whatever their other fields
 * hold.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.AuditTrailReport;

import java.util.Date;

public class CaseOwner extends MemberSpanBaseDomain implements AuditTrailReport {
	private Long caseOwnerSK;
	private Date caseOwnerEndDate;
	private Date caseOwnerBeginDate;
	private String caseWorkerID;
	private String caseWorkerName;
	private String caseDistrictOfficeCode;
	private String workAdminCountyCode;
	private Boolean caseOwnerVoidIndicator;
	/**
	 * Starts null. setCaseObj stores the given reference as is, so this owner and the caller share
	 * one Case instance.
	 */
	private Case caseObj = null;
	/**
	 * Every new instance starts with "N" here until setDummyInd replaces it.
	 */
	private String dummyInd = "N";
	private Date dummyIndAudTimeStamp;
	private String dummyUserID;
	public String getDummyInd() {
		return dummyInd;
	}
	
	public void setDummyInd(String dummyInd) {
		this.dummyInd = dummyInd;
	}
	
	public Date getDummyIndAudTimeStamp() {
		return dummyIndAudTimeStamp;
	}
	
	public void setDummyIndAudTimeStamp(Date dummyIndAudTimeStamp) {
		this.dummyIndAudTimeStamp = dummyIndAudTimeStamp;
	}
	public Long getCaseOwnerSK() {
		return caseOwnerSK;
	}
	public void setCaseOwnerSK(Long caseOwnerSK) {
		this.caseOwnerSK = caseOwnerSK;
	}
	public String getCaseDistrictOfficeCode() {
		return caseDistrictOfficeCode;
	}
	public void setCaseDistrictOfficeCode(String caseDistrictOfficeCode) {
		this.caseDistrictOfficeCode = caseDistrictOfficeCode;
	}
	
	public Case getCaseObj() {
		return caseObj;
	}
	public void setCaseObj(Case caseObj) {
		this.caseObj = caseObj;
	}
	
	
	
	public Date getCaseOwnerBeginDate() {
		return caseOwnerBeginDate;
	}
	public void setCaseOwnerBeginDate(Date caseOwnerBeginDate) {
		this.caseOwnerBeginDate = caseOwnerBeginDate;
	}
	public Date getCaseOwnerEndDate() {
		return caseOwnerEndDate;
	}
	public void setCaseOwnerEndDate(Date caseOwnerEndDate) {
		this.caseOwnerEndDate = caseOwnerEndDate;
	}
	public Boolean getCaseOwnerVoidIndicator() {
		return caseOwnerVoidIndicator;
	}
	public void setCaseOwnerVoidIndicator(Boolean caseOwnerVoidIndicator) {
		this.caseOwnerVoidIndicator = caseOwnerVoidIndicator;
	}
	public String getCaseWorkerID() {
		return caseWorkerID;
	}
	public void setCaseWorkerID(String caseWorkerID) {
		this.caseWorkerID = caseWorkerID;
	}
	public String getCaseWorkerName() {
		return caseWorkerName;
	}
	public void setCaseWorkerName(String caseWorkerName) {
		this.caseWorkerName = caseWorkerName;
	}
	public String getWorkAdminCountyCode() {
		return workAdminCountyCode;
	}
	public void setWorkAdminCountyCode(String workAdminCountyCode) {
		this.workAdminCountyCode = workAdminCountyCode;
	}
	
	/**
	 * After the this == other shortcut, equality needs both keys non-null and equal. Two distinct
	 * instances with a null caseOwnerSK never match, even when every other field agrees.
	 */
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( (other == null ) || !(other instanceof CaseOwner) ) return false;
		CaseOwner caseOwner = (CaseOwner) other;
		if (!(this.getCaseOwnerSK() != null && caseOwner.getCaseOwnerSK() != null
				&& this.getCaseOwnerSK().equals(caseOwner.getCaseOwnerSK()))) {
			return false;
		}
		return true;
	}
	
	public int hashCode() {
		int result = 0;
		// The key is hashed through its decimal text. For example, an SK of 42 hashes "42" to
		// 52*31+50 = 1662 before the multiply by HASH_CODE_MULTIPLIER. A null SK hashes the empty
		// string to 0, so the result is 0.
		result = (getCaseOwnerSK() != null ? getCaseOwnerSK().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
	public String getDummyUserID() {
		return dummyUserID;
	}
	public void setDummyUserID(String dummyUserID) {
		this.dummyUserID = dummyUserID;
	}
}
