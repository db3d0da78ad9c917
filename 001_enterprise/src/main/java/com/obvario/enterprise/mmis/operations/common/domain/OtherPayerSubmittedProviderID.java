/*
 * Records one provider identifier submitted for an other payer on a claim, tied to a claim line
 * and a TPL sequence number, on top of EnterpriseBaseDomain. Equality and hashing use only
 * claimParent, providerIDType, providerRoleCode, lineNumber and tplSequenceNumber; providerID,
 * payerID, payerIDQualifierCode and enterpriseClaim never affect either.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class OtherPayerSubmittedProviderID extends EnterpriseBaseDomain {
	private Integer tplSequenceNumber;

	private String payerID;

	private String payerIDQualifierCode;

	/**
	 * Both enterpriseClaim and claimParent are held as plain references.
	 */
	private EnterpriseClaim enterpriseClaim;
	
	private ClaimParent claimParent;
	
	private String providerIDType;
	
	private String providerRoleCode;
	
	private Integer lineNumber;
	
	private String providerID;

	public EnterpriseClaim getEnterpriseClaim() {
		return enterpriseClaim;
	}

	public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
		this.enterpriseClaim = enterpriseClaim;
	}

	public String getPayerID() {
		return payerID;
	}

	public void setPayerID(String payerID) {
		this.payerID = payerID;
	}

	public String getPayerIDQualifierCode() {
		return payerIDQualifierCode;
	}

	public void setPayerIDQualifierCode(String payerIDQualifierCode) {
		this.payerIDQualifierCode = payerIDQualifierCode;
	}

	public Integer getTplSequenceNumber() {
		return tplSequenceNumber;
	}

	public void setTplSequenceNumber(Integer tplSequenceNumber) {
		this.tplSequenceNumber = tplSequenceNumber;
	}

	public ClaimParent getClaimParent() {
		return claimParent;
	}

	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}

	public String getProviderIDType() {
		return providerIDType;
	}

	public void setProviderIDType(String providerIDType) {
		this.providerIDType = providerIDType;
	}

	public String getProviderRoleCode() {
		return providerRoleCode;
	}

	public void setProviderRoleCode(String providerRoleCode) {
		this.providerRoleCode = providerRoleCode;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public String getProviderID() {
		return providerID;
	}

	public void setProviderID(String providerID) {
		this.providerID = providerID;
	}

	@Override
	public boolean equals(Object otherObj) {
		if(this == otherObj)
			return true;
		
		if(!(otherObj instanceof OtherPayerSubmittedProviderID))
			return false;
	
		// Every key field must be non-null on both objects; if any one is null, even on both
		// sides, the result is false, so two distinct instances with an unset lineNumber never
		// match.
		OtherPayerSubmittedProviderID otherObject = (OtherPayerSubmittedProviderID)otherObj;
			
		//equal only when claim parent, provider ID type, provider role code, line number and TPL sequence number all match
		if((otherObject.getClaimParent() != null && this.claimParent != null) &&
			otherObject.getClaimParent().equals(this.claimParent)){
			if((otherObject.getProviderIDType() != null && this.providerIDType != null) &&
				otherObject.getProviderIDType().equals(this.providerIDType)){
				if((otherObject.getProviderRoleCode() != null && this.providerRoleCode != null) &&
					otherObject.getProviderRoleCode().equals(this.providerRoleCode)){
					if((otherObject.getLineNumber() != null && this.lineNumber != null) &&
						otherObject.getLineNumber().equals(this.lineNumber)){
						// Example: same parent, ID type and role, lineNumber 2 on both,
						// tplSequenceNumber 1 against 2 reaches this last test and falls through
						// to false.
						if((otherObject.getTplSequenceNumber() != null && this.tplSequenceNumber != null) &&
							otherObject.getTplSequenceNumber().equals(this.tplSequenceNumber)){
							return true;
						}
					}
				}
			}
		}
		
		return false;
		
	}
	@Override
	public int hashCode() {
		// Combines the claim parent's getTcn() and getMemberSystemID() with +, then appends line
		// number, TPL sequence number, role code and ID type, using "" for any null part, and
		// hashes that string. Parts are not delimited, so lineNumber 12 with sequence 3 and
		// lineNumber 1 with sequence 23 both contribute "123" and hash alike.
		int result = ((getClaimParent() != null ? getClaimParent().getTcn()+getClaimParent().getMemberSystemID() : "") +
				(getLineNumber() != null ? getLineNumber().toString() : "") +
				(getTplSequenceNumber() != null ? getTplSequenceNumber().toString() : "")+
				(getProviderRoleCode() != null ? getProviderRoleCode().toString() : "")+
				(getProviderIDType() != null ? getProviderIDType().toString() : "")).hashCode();
		// HASH_CODE_MULTIPLIER is not declared in this class, so it is inherited through
		// EnterpriseBaseDomain; int multiplication wraps on overflow instead of failing.
		return HASH_CODE_MULTIPLIER * result;
	}

}
