/*
 * Holds the result of an eligibility confirmation lookup: member and provider identifiers, names,
 * detail lists, search results and a record count. The eight-argument constructor is the only code
 * that builds a display name, joining last, first and middle names into memberName. Every other
 * member is a plain getter/setter pair that stores or returns the reference unchanged, with no
 * trimming or validation.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.List;

public class EligibilityConfirmationResponseVO extends AuditaleEnterpriseBaseVO {
	/**
	 * Copies the four identifiers as given, then builds memberName once from the three name parts;
	 * the identifiers are not checked for null.
	 */
	public EligibilityConfirmationResponseVO(String confirmationId,
			String memberId, String memberIdType, String providerId,
			String providerIdType, String lastName, String firstName,
			String middleName) {
		super();
		this.confirmationId = confirmationId;
		this.memberId = memberId;
		this.memberIdType = memberIdType;
		this.providerId = providerId;
		this.providerIdType = providerIdType;
		// StringBuffer.append of a null String writes the text "null", so each missing name part
		// is swapped for an empty string first.
		if(lastName == null) {
			lastName ="";
		}
		if(firstName == null) {
			firstName = "";
		}
		if(middleName == null) {
			middleName = "";
		}
		// The format is last, comma, first, space, middle; for example "X", "Y", null gives "X,Y "
		// with a trailing space, and all three null gives ", ".
		memberNameBuffer.append(lastName).append(",").append(firstName);
		memberNameBuffer.append(" ").append(middleName);
		// memberName is a snapshot taken here; setMemberName can replace it later, and that does
		// not touch the buffer.
		this.memberName =  memberNameBuffer.toString();
	}

	/**
	 * Leaves memberName and all other object fields null and recordCount at 0, for callers that
	 * fill the object through setters.
	 */
	public EligibilityConfirmationResponseVO() {
	}

	private String confirmationId;
	private String memberId;
	private String memberIdType;
	private String memberName;
	/**
	 * The field initializer runs after super() and before the constructor body, so the buffer is
	 * empty when the name is appended; only the eight-argument constructor writes to it.
	 */
	private StringBuffer  memberNameBuffer = new StringBuffer();

	private String memberSSN;
	private String providerId;
	private String providerIdType;
	private String providerName;
	private String sourceOfInquiry;

	private List memberCoeDetailsList;
	private List eligibilityDetailsList;
	/**
	 * As a primitive long, recordCount reads 0 when never set, unlike the Long system IDs below,
	 * which stay null.
	 */
	private long recordCount;

	private List searchResultList;
	
	private Long providerSysID;
	private Long memberSystemID;

	public String getMemberId() {
		return memberId;
	}
	
	public Long getProviderSysID() {
		return providerSysID;
	}

	public void setProviderSysID(Long providerSysID) {
		this.providerSysID = providerSysID;
	}

	public Long getMemberSystemID() {
		return memberSystemID;
	}

	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getMemberIdType() {
		return memberIdType;
	}

	public void setMemberIdType(String memberIdType) {
		this.memberIdType = memberIdType;
	}

	public String getMemberName() {
		return memberName;
	}

	/**
	 * Overwrites the name built by the constructor with the given value as is, including null.
	 */
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getMemberSSN() {
		return memberSSN;
	}

	public void setMemberSSN(String memberSSN) {
		this.memberSSN = memberSSN;
	}

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getProviderIdType() {
		return providerIdType;
	}

	public void setProviderIdType(String providerIdType) {
		this.providerIdType = providerIdType;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}
	public String getSourceOfInquiry() {
		return sourceOfInquiry;
	}

	public void setSourceOfInquiry(String sourceOfInquiry) {
		this.sourceOfInquiry = sourceOfInquiry;
	}

	public String getConfirmationId() {
		return confirmationId;
	}

	public void setConfirmationId(String confirmationId) {
		this.confirmationId = confirmationId;
	}

	public List getEligibilityDetailsList() {
		return eligibilityDetailsList;
	}

	public void setEligibilityDetailsList(List eligibilityDetailsList) {
		this.eligibilityDetailsList = eligibilityDetailsList;
	}

	public List getMemberCoeDetailsList() {
		return memberCoeDetailsList;
	}

	public void setMemberCoeDetailsList(List memberCoeDetailsList) {
		this.memberCoeDetailsList = memberCoeDetailsList;
	}

	public long getRecordCount() {
		return recordCount;
	}

	public void setRecordCount(long recordCount) {
		this.recordCount = recordCount;
	}

	public List getSearchResultList() {
		return searchResultList;
	}

	public void setSearchResultList(List searchResultList) {
		this.searchResultList = searchResultList;
	}



}
