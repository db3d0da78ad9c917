/*
 * Records one prior exception location of a claim, with its code, ID, date, user and sequence
 * number, linked to an enterprise claim and a claim parent. Equality and hashing use only the
 * sequence number and the claim parent, so the tcn, member system ID and other location fields
 * play no part in them. getCopy wraps the copy constructor, which shares the referenced claim and
 * claim parent objects with the source.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class PreviousLocation extends EnterpriseBaseDomain {
	
	
	private String tcn ; 
	private Long memberSystemID;
	
	private String exceptionLocationCode;
	private String suspenseLocationExceptionCode;
	                 
	private String exceptionLocationID;
	private Date exceptionLocationDate;
	private String exceptionLocationUserID;
	
	private Integer sequenceNumber;
	
	private EnterpriseClaim enterpriseClaim;
	
	private ClaimParent claimParent;

	public String getExceptionLocationCode() {
		return exceptionLocationCode;
	}
	public void setExceptionLocationCode(String exceptionLocationCode) {
		this.exceptionLocationCode = exceptionLocationCode;
	}

	public Date getExceptionLocationDate() {
		return exceptionLocationDate;
	}
	public void setExceptionLocationDate(Date exceptionLocationDate) {
		this.exceptionLocationDate = exceptionLocationDate;
	}

	public String getExceptionLocationID() {
		return exceptionLocationID;
	}
	public void setExceptionLocationID(String exceptionLocationID) {
		this.exceptionLocationID = exceptionLocationID;
	}

	public String getExceptionLocationUserID() {
		return exceptionLocationUserID;
	}
	public void setExceptionLocationUserID(String exceptionLocationUserID) {
		this.exceptionLocationUserID = exceptionLocationUserID;
	}

	public Integer getSequenceNumber() {
		return sequenceNumber;
	}
	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public String getSuspenseLocationExceptionCode() {
		return suspenseLocationExceptionCode;
	}
	public void setSuspenseLocationExceptionCode(
			String suspenseLocationExceptionCode) {
		this.suspenseLocationExceptionCode = suspenseLocationExceptionCode;
	}

	public EnterpriseClaim getEnterpriseClaim() {
		return enterpriseClaim;
	}
	public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
		this.enterpriseClaim = enterpriseClaim;
	}
	
	/**
	 * Objects are equal when both the sequence number and the claim parent are equal. Two nulls
	 * match each other, but a null never matches a value. For example, sequence 3 versus null with
	 * the same claim parent compares unequal.
	 */
	public boolean equals(Object other){
		if(this == other){
			return true;
		}
		if(!(other instanceof PreviousLocation)){
			return false;
		}
		
		PreviousLocation otherObj = (PreviousLocation)other;
		
		// Equality of the claim parent is delegated to ClaimParent.equals, called on the
		// argument's value with this object's value as the parameter.
		if( 
				( otherObj.getSequenceNumber() == null ? getSequenceNumber() != null : !otherObj.getSequenceNumber().equals( getSequenceNumber() ) )
						||  ( otherObj.getClaimParent() == null ? getClaimParent() != null : !otherObj.getClaimParent().equals(getClaimParent() ) )
				){
			return false;
		}
		
		return true;
	}
	
	public int hashCode(){
		
		// Builds the key from the claim parent's tcn and member system ID joined as strings, then
		// the sequence number; for tcn "T1", member ID 5 and sequence 3 the key is "T153", and a
		// null tcn appears as the text null.
		String composite = ((getClaimParent() != null )?(getClaimParent().getTcn() + getClaimParent().getMemberSystemID()) : "") + ((getSequenceNumber() != null ? getSequenceNumber().toString() : ""));
		
		int result = 0;
		
		// With both parts null the key is empty, its hash is 0, and the result is 0.
		result = HASH_CODE_MULTIPLIER * (result + composite.hashCode());
		
		return result;
	}
	/**
	 * @return Returns the claimParent.
	 */
	public ClaimParent getClaimParent() {
		return this.claimParent;
	}

	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}
	/**
	 * @return Returns the memberSystemID.
	 */
	public Long getMemberSystemID() {
		return memberSystemID;
	}
	/**
	 * @param memberSystemID The memberSystemID to set.
	 */
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}
	/**
	 * @return Returns the tcn.
	 */
	public String getTcn() {
		return tcn;
	}
	/**
	 * @param tcn The tcn to set.
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}
	
	/**
	 * Returns whatever the superclass clone gives; on any exception it prints the stack trace and
	 * returns null, so callers must check for null.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public PreviousLocation getCopy(){
		return new PreviousLocation(this);
		
		
	}
	public PreviousLocation(){
		
	}
	/**
	 * Shares the enterpriseClaim and claimParent instances with the source rather than duplicating
	 * them, and copies the sequence number, so the copy is equal to the source under equals. A
	 * null argument throws NullPointerException on the first getter call.
	 */
	public PreviousLocation(PreviousLocation localcopy){
		this.exceptionLocationCode = localcopy.getExceptionLocationCode() ;
		this.suspenseLocationExceptionCode = localcopy.getSuspenseLocationExceptionCode() ;
		this.exceptionLocationID= localcopy.getExceptionLocationID();
		this.sequenceNumber=localcopy.getSequenceNumber();
		this.enterpriseClaim= localcopy.getEnterpriseClaim();
		this.memberSystemID=localcopy.getMemberSystemID();
		this.claimParent =localcopy.getClaimParent();		
		this.tcn =localcopy.getTcn();
		
	}

}
