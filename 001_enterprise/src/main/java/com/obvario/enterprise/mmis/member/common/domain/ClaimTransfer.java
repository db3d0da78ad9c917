/*
 * Carries a claim transfer record: the ClaimParent it belongs to, an internal system identifier, a
 * transfer indicator, and the member's name parts, gender code, date of birth and SSN. Equality
 * and hashing both key off the ClaimParent alone. The identifier, the indicator and the personal
 * fields never affect whether two transfers match.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;

import java.util.Date;

public class ClaimTransfer extends EnterpriseBaseDomain {

    private ClaimParent claimParent;
	private Long internalSystemIdentifier;
	private String claimTransferIndicator;
	private String lastName;
	private String firstName;
	private String middleName;
	private String suffixName;
	private String genderCode;
	private Date dob;
	private String ssnNum;
	
	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getSuffixName() {
		return suffixName;
	}

	public void setSuffixName(String suffixName) {
		this.suffixName = suffixName;
	}

	public String getGenderCode() {
		return genderCode;
	}

	public void setGenderCode(String genderCode) {
		this.genderCode = genderCode;
	}

	public Date getDob() {
		return dob;
	}

	public void setDob(Date dob) {
		this.dob = dob;
	}

	public String getSsnNum() {
		return ssnNum;
	}

	public void setSsnNum(String ssnNum) {
		this.ssnNum = ssnNum;
	}

	public Long getInternalSystemIdentifier() {
		return internalSystemIdentifier;
	}

	public void setInternalSystemIdentifier(Long internalSystemIdentifier) {
		this.internalSystemIdentifier = internalSystemIdentifier;
	}

	public String getClaimTransferIndicator() {
		return claimTransferIndicator;
	}

	public void setClaimTransferIndicator(
			String claimTransferIndicator) {
		this.claimTransferIndicator = claimTransferIndicator;
	}
	
	
	
	/**
	 * @return the claimParent
	 */
	public ClaimParent getClaimParent() {
		return claimParent;
	}

	/**
	 * @param claimParent the claimParent to set
	 */
	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}

	/**
	 * A null or non-ClaimTransfer argument fails the instanceof test and returns false. If this
	 * side's claimParent is null, the result is false without any further call. Otherwise
	 * ClaimParent.equals decides, and it receives the other side's parent even when that parent is
	 * null.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ClaimTransfer))
			return false;
		if (this.claimParent == null) 
			return false;
		
		ClaimTransfer claimTransfer = (ClaimTransfer) obj;
		return claimParent.equals(claimTransfer.getClaimParent());
		
	}
	
	public int hashCode() {
		int result = 0;
		// With no claimParent the hash is that of the empty string, 0. Otherwise it hashes the
		// result of applying + to the parent's TCN and member system ID, then multiplies by
		// HASH_CODE_MULTIPLIER.
		result = (getClaimParent()!=null? (getClaimParent().getTcn()+getClaimParent().getMemberSystemID()) : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
	
	
} // end of class
