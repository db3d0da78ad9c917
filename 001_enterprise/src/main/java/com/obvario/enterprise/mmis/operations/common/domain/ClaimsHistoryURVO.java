package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * ClaimsHistoryURVO value object 
 * for carrying the details for Claim History URC
 * 
 * 
 */
public class ClaimsHistoryURVO extends EnterpriseBaseDomain {

	/**
	 * @return the claimType
	 */
	public String getClaimType() {
		return claimType;
	}

	/**
	 * @param claimType the claimType to set
	 */
	public void setClaimType(String claimType) {
		this.claimType = claimType;
	}

	/** TCN - Transaction Control Number */
	private String tcn;
	
	/** memberSystemID */
	private Long memberSystemID;
	
	/** Line Number */
	private Integer lineNumber;
	
	/** Procedure Code */
	private String procedureCode;
	
	/** Paid Date */
	private Date paidDate;
	
	private String claimType;
	
	/**
	 * Returns the TCN
	 * @return the TCN 
	 */
	public String getTcn() {
		return tcn;
	}

	/**
	 * Sets the TCN
	 * @param tcn
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	/**
	 * Returns the memberSystemID
	 * @return the memberSystemID 
	 */
	public Long getMemberSystemID() {
		return memberSystemID;
	}

	/**
	 * Sets the memberSystemID
	 * @param memberSystemID
	 */
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

	/**
	 * Returns the lineNumber
	 * @return the Line Number
	 */
	public Integer getLineNumber() {
		return lineNumber;
	}

	/**
	 * Sets the lineNumber
	 * @param lineNumber
	 */
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	/**
	 * Returns the procedureCode
	 * @return the procedureCode
	 */
	public String getProcedureCode() {
		return procedureCode;
	}

	/**
	 * Sets the procedureCode
	 * @param procedureCode
	 */
	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}

	/**
	 * Returns the paidDate
	 * @return the paidDate 
	 */
	public Date getPaidDate() {
		return paidDate;
	}

	/**
	 * Sets the paidDate
	 * @param paidDate
	 */
	public void setPaidDate(Date paidDate) {
		this.paidDate = paidDate;
	}
	

	/**
	 * This is the only constructor, so every instance must be built with all six values, any of
	 * which may be null.
	 */
	public ClaimsHistoryURVO(String tcn, Long memberSystemID, Integer lineNumber, String procedureCode, Date paidDate, String claimType)
	{
		this.tcn = tcn;
		this.memberSystemID = memberSystemID;
		this.lineNumber = lineNumber;
		this.procedureCode = procedureCode;
		this.paidDate = paidDate;
		this.claimType = claimType;
	}
	
	/**
	 * This overridden method compares the objects Primary Key.
	 *
	 * @param other Other object to compare with
	 *
	 * @return true / false
	 */
	public boolean equals(Object other) {
		if(this == other)
			return true;
		if(!(other instanceof ClaimsHistoryURVO))
			return false;

		final ClaimsHistoryURVO otherObj = (ClaimsHistoryURVO)other;
		// A field is compared only when both sides have it. A null tcn, member or line number on
		// either side matches any value. procedureCode, paidDate and claimType are never compared.
		if(otherObj.getTcn() != null && getTcn() != null &&
				!otherObj.getTcn().equals(getTcn()))
				return false;
		if(otherObj.getMemberSystemID() != null && getMemberSystemID() != null &&
				!otherObj.getMemberSystemID().equals(getMemberSystemID()))
				return false;
		if(otherObj.getLineNumber() != null && getLineNumber() != null &&
				!otherObj.getLineNumber().equals(getLineNumber()))
				return false;
		return true;
	}

	/**
	 * This overridden method generates the hash code for this object.
	 *
	 * @return hashcode
	 */
    @Override
	public int hashCode(){
		// The three parts are joined with no separator before hashing. For example, tcn "A1",
		// member 2, line 3 and tcn "A", member 12, line 3 both produce "A123" and so hash the
		// same.
		int result = (((getTcn() != null ? getTcn() : "")
                       + (getMemberSystemID() != null ? getMemberSystemID().toString() : "")
                       + (getLineNumber() != null ? getLineNumber().toString() : ""))
                      .hashCode());
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
