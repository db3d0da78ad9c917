/*
 * Holds the details of one surgical procedure (its code, date, qualifiers and description)
 * together with links to a claim and a claim parent. Identity rests on the claim parent together
 * with the sequence number: equals and hashCode use only those two, so two entries with the same
 * parent and sequence count as the same even if their codes differ. getCopy and the copy
 * constructor produce a new instance that shares every referenced object with the source.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class SurgicalProcedure extends EnterpriseBaseDomain {

	private String surgProcedureDateQualifierCode;
	private String utilizationCode;
	private String surgProcedureCode;
	private Date surgProcedureDate;
	private String qualifierCode; //procedure code Qualifier code
	private String surgProcedureDescription;
	
	private EnterpriseClaim enterpriseClaim;
	private ClaimParent claimParent;
	private Integer sequenceNumber;

	

	public String getSurgProcedureDateQualifierCode() {
		return surgProcedureDateQualifierCode;
	}

	public void setSurgProcedureDateQualifierCode(
			String surgProcedureDateQualifierCode) {
		this.surgProcedureDateQualifierCode = surgProcedureDateQualifierCode;
	}

	public EnterpriseClaim getEnterpriseClaim() {
		return enterpriseClaim;
	}

	public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
		this.enterpriseClaim = enterpriseClaim;
	}

	public String getSurgProcedureDescription() {
		return surgProcedureDescription;
	}

	public void setSurgProcedureDescription(String surgProcedureDescription) {
		this.surgProcedureDescription = surgProcedureDescription;
	}

	public ClaimParent getClaimParent() {
		return claimParent;
	}

	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}

	public String getUtilizationCode() {
		return utilizationCode;
	}

	public void setUtilizationCode(String utilizationCode) {
		this.utilizationCode = utilizationCode;
	}

	public String getSurgProcedureCode() {
		return surgProcedureCode;
	}

	public void setSurgProcedureCode(String surgProcedureCode) {
		this.surgProcedureCode = surgProcedureCode;
	}

	public Date getSurgProcedureDate() {
		return surgProcedureDate;
	}

	public void setSurgProcedureDate(Date surgProcedureDate) {
		this.surgProcedureDate = surgProcedureDate;
	}

	public String getQualifierCode() {
		return qualifierCode;
	}

	public void setQualifierCode(String qualifierCode) {
		this.qualifierCode = qualifierCode;
	}
	

	public Integer getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	/**
	 * Any subclass instance passes the instanceof test, so an entry can equal a subclass object
	 * with the same parent and sequence.
	 */
	@Override
	public boolean equals(Object other) {
		
		if(this==other)
			return true;
		
		if(!(other instanceof SurgicalProcedure))
			return false;
		
		
		SurgicalProcedure otherObj = (SurgicalProcedure)other;
	
		// Both values must match, and a null matches only a null. Example: with equal parents, a
		// null sequence differs from 1 and from 2. Two instances with both values null on both sides
		// are equal.
		if(( otherObj.getClaimParent()!= null ? !otherObj.getClaimParent().equals(this.getClaimParent()) : this.getClaimParent()!=null) ||
				( otherObj.getSequenceNumber()!= null ? !otherObj.getSequenceNumber().equals(this.getSequenceNumber()) : this.getSequenceNumber()!=null))
				return false;
			
			return true;
	}

	/**
	 * Builds a key from the claim parent's tcn and member system ID (or an empty string without a
	 * parent) plus the sequence text, hashes it and scales it by the inherited multiplier.
	 * Example: no parent and sequence 3 give the key "3", whose hash 51 is multiplied; with both
	 * null the key is empty, so the result is 0.
	 */
	@Override
	public int hashCode() {
		int result = 0;
		
		String claimParent = this.getClaimParent()!=null?this.getClaimParent().getTcn()+this.getClaimParent().getMemberSystemID():"";
		String sequence =this.getSequenceNumber()!=null?this.getSequenceNumber().toString():"";
		
	
		
		result += (claimParent+sequence).hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		
		return result;
	}

	/**
	 * Returns whatever the superclass clone yields. If that throws, the stack trace is printed and
	 * null comes back, so callers must check for null.
	 */
	public Object clone()  {
		
		try {
			return super.clone();
		
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	public SurgicalProcedure() {
		super();		
	}
	public SurgicalProcedure getCopy()	{
		
		return new SurgicalProcedure(this);
	}
	/**
	 * Copies field references only, so the parent, claim and procedure Date are shared with the
	 * source. Inherited base fields take whatever the no-argument superclass constructor sets, not
	 * the source's values. The copy equals the source because parent and sequence match.
	 */
	public SurgicalProcedure(SurgicalProcedure localCopy) {
		super();	
		
		this.claimParent= localCopy.getClaimParent();
		this.enterpriseClaim= localCopy.getEnterpriseClaim();
		this.qualifierCode = localCopy.getQualifierCode();
		this.sequenceNumber = localCopy.getSequenceNumber();
		this.surgProcedureCode=localCopy.getSurgProcedureCode();
		this.surgProcedureDate = localCopy.getSurgProcedureDate();
		this.surgProcedureDateQualifierCode = localCopy.getSurgProcedureDateQualifierCode();
		this.surgProcedureDescription = localCopy.getSurgProcedureDescription();
		this.utilizationCode= localCopy.getUtilizationCode();
	}
}
