package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Identity is the four fields memberSystemID, tcnNum, lineNumber and sequenceNumber. drugCode and
 * claimLIDupCheckUR are ignored by equals and hashCode.
 */
@SuppressWarnings("serial")
public class ClaimLIDupCheckDrugInfo extends EnterpriseBaseDomain
{
	private Long memberSystemID;
	private String tcnNum;
	private Integer lineNumber;
	private Integer sequenceNumber;
	private String drugCode;
	private ClaimLIDupCheckUR claimLIDupCheckUR;

	public String getDrugCode ()
	{
		return drugCode;
	}

	public void setDrugCode (String drugCode)
	{
		this.drugCode = drugCode;
	}

	public ClaimLIDupCheckUR getClaimLIDupCheckUR ()
	{
		return claimLIDupCheckUR;
	}

	public void setClaimLIDupCheckUR (ClaimLIDupCheckUR claimLIDupCheckUR)
	{
		this.claimLIDupCheckUR = claimLIDupCheckUR;
	}

	/**
	 * @return the memberSystemID
	 */
	public Long getMemberSystemID ()
	{
		return memberSystemID;
	}

	/**
	 * @param memberSystemID
	 *            the memberSystemID to set
	 */
	public void setMemberSystemID (Long memberSystemID)
	{
		this.memberSystemID = memberSystemID;
	}

	/**
	 * @return the tcnNum
	 */
	public String getTcnNum ()
	{
		return tcnNum;
	}

	/**
	 * @param tcnNum
	 *            the tcnNum to set
	 */
	public void setTcnNum (String tcnNum)
	{
		this.tcnNum = tcnNum;
	}

	/**
	 * @return the lineNumber
	 */
	public Integer getLineNumber ()
	{
		return lineNumber;
	}

	/**
	 * @param lineNumber
	 *            the lineNumber to set
	 */
	public void setLineNumber (Integer lineNumber)
	{
		this.lineNumber = lineNumber;
	}

	/**
	 * @return the sequenceNumber
	 */
	public Integer getSequenceNumber ()
	{
		return sequenceNumber;
	}

	/**
	 * @param sequenceNumber
	 *            the sequenceNumber to set
	 */
	public void setSequenceNumber (Integer sequenceNumber)
	{
		this.sequenceNumber = sequenceNumber;
	}

	/******************************************************************************************/
	/**
	 * Indicates whether some other object is equal to this one. Compare two ClaimLIDupCheckDrugInfo
	 * objects and resolve if they are the same or not.
	 * 
	 * @param other
	 *            the object to compare with
	 * @return boolean
	 */
	public boolean equals (Object other)
	{
		if (this == other)
		{
			return true;
		}
		if ( (other == null) || ! (other instanceof ClaimLIDupCheckDrugInfo))
		{
			return false;
		}
		ClaimLIDupCheckDrugInfo castOther = (ClaimLIDupCheckDrugInfo) other;

		// All four key fields must be non-null on both sides and equal. A single null key field
		// makes two different instances unequal.
		return ( (this.getSequenceNumber() != null)
				&& (castOther.getSequenceNumber() != null)
				&& this.getSequenceNumber().equals(castOther.getSequenceNumber())
				&& (this.getTcnNum() != null) && (castOther.getTcnNum() != null)
				&& this.getTcnNum().equals(castOther.getTcnNum())
				&& (this.getLineNumber() != null) && (castOther.getLineNumber() != null)
				&& this.getLineNumber().equals(castOther.getLineNumber())
				&& (this.getMemberSystemID() != null) && (castOther.getMemberSystemID() != null) && this
				.getMemberSystemID().equals(castOther.getMemberSystemID()));

	}

	/**
	 * Returns a hash code value for the object using the key fields of ClaimLIDupCheckDrugInfo
	 * domain class.
	 */
	public int hashCode ()
	{
		// tcnNum and memberSystemID are added only as a pair; if either is null, both are left
		// out. E.g. tcn "T9", member 5, sequence 2, line 3 give "T9523".
		int result = ( ( (this.getTcnNum() != null && getMemberSystemID() != null) ? this.getTcnNum()
				+ getMemberSystemID() : "")
				+ (this.getSequenceNumber() != null ? this.getSequenceNumber().toString() : "")
				+ (this.getLineNumber() != null ? this.getLineNumber().toString() : "")).hashCode();

		result = HASH_CODE_MULTIPLIER * result;
		return result;

	}

	/**
	 * Overwriting the default clone method. Copies this ClaimLIDupCheckDrugInfo object. <br>
	 * Notes: Only shallow copy is performed.
	 */
	public Object clone ()
	{
		// A failed super.clone() is printed and null is returned, so the result must be checked
		// before use.
		try
		{
			return super.clone();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

}
