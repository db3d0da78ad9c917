/*
 * Holds one manual EOB entry for a claim, with the claim parent, line number and sequence number
 * forming its identity. The code, clerk ID and enterpriseClaim fields are carried along but play
 * no part in equality or hashing. equals and hashCode both read the claim parent, so set the
 * parent before the instance goes into a hash-based collection, and leave it unchanged while the
 * instance is there. getCopy builds a new instance through the copy constructor, while clone
 * relies on the superclass clone.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class ManualEOB extends EnterpriseBaseDomain{
	// Persistent attributes
	private Integer sequenceNumber;
	private String manualEOBCode;
	private Integer lineNumber;
	private String secureClerkID;
	
	/**
	 * Carried data only: equals, hashCode and getCopy treat it as a plain reference and never
	 * compare or copy its contents.
	 */
	private EnterpriseClaim enterpriseClaim;
	private ClaimParent claimParent;
	
	public EnterpriseClaim getEnterpriseClaim() {
		return this.enterpriseClaim;
	}
	
	public void setEnterpriseClaim(EnterpriseClaim ocEnterpriseClaim)
	{
		this.enterpriseClaim = ocEnterpriseClaim;
	}
	
	public Integer getLineNumber() {
		return this.lineNumber;
	}
	
	public void setLineNumber(Integer ocInt) {
		this.lineNumber = ocInt;
	}
	
	public String getManualEOBCode() {
		return this.manualEOBCode;
	}
	
	public void setManualEOBCode(String ocString) {
		this.manualEOBCode = ocString;
	}
	
	public String getSecureClerkID() {
		return this.secureClerkID;
	}
	
	public void setSecureClerkID(String ocString) {
		this.secureClerkID = ocString;
	}
	
	public Integer getSequenceNumber() {
		return this.sequenceNumber;
	}
	
	public void setSequenceNumber(Integer ocInt) {
		this.sequenceNumber = ocInt;
	}
	
	@Override
	public boolean equals(Object other){
		if(this == other)
			return true;
		if (!(other instanceof ManualEOB))
			return false;
		ManualEOB otherObj = (ManualEOB) other;
		// A field matches only when both sides are null or both hold equal values. Two instances
		// with all three fields null are therefore equal.
		if (otherObj.getSequenceNumber() == null ? this.getSequenceNumber() != null : !otherObj.getSequenceNumber().equals(this.getSequenceNumber())) {
				return false;
		} 
		else if(otherObj.getLineNumber() == null ? this.getLineNumber() != null : !otherObj.getLineNumber().equals(this.getLineNumber())) {
				return false;
		}
		else if(otherObj.getClaimParent() == null ? this.getClaimParent() != null : !otherObj.getClaimParent().equals(this.getClaimParent())) {
			return false;
		}
		return true;
	
	}
	
	@Override
	public int hashCode()
	{
		int result = 0;
		// The parent's TCN and member system ID are combined into one string. A missing parent
		// adds nothing to the key.
		String ClaimParentTCN = ((this.getClaimParent() != null) ? this.getClaimParent().getTcn() + this.getClaimParent().getMemberSystemID() : "");
		
		result = (ClaimParentTCN + ((this.getLineNumber() != null) ? this.getLineNumber().toString() : "") + ((this.getSequenceNumber() != null) ? this.getSequenceNumber().toString() : "")).hashCode();

		return result * HASH_CODE_MULTIPLIER;
	}

	public ClaimParent getClaimParent() {
		return claimParent;
	}

	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}

	@Override
	public Object clone() {
		Object clone = null;
		// If the superclass clone throws, the stack trace is printed and null is returned instead
		// of an exception.
		try {
			clone = super.clone();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return clone;
	}

	public ManualEOB() {
	}

	/**
	 * Copies field references only, so the copy shares the same ClaimParent and EnterpriseClaim
	 * objects as the source. Passing null throws NullPointerException.
	 */
	public ManualEOB(ManualEOB localCopy) {
		this.claimParent = localCopy.getClaimParent();
		this.enterpriseClaim = localCopy.getEnterpriseClaim();
		this.lineNumber = localCopy.getLineNumber();
		this.manualEOBCode = localCopy.getManualEOBCode();
		this.secureClerkID = localCopy.getSecureClerkID();
		this.sequenceNumber = localCopy.getSequenceNumber();
	}

	public ManualEOB getCopy() {
		return new ManualEOB(this);
	}
}
