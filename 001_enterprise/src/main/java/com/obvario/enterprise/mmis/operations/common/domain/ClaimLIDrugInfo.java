package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Drug details for one claim line item. Identity is the sequence number alone. The drug code,
 * prescription data, tcnNum, lineNumber and memberSystemID play no part in equals or hashCode.
 */
@SuppressWarnings("serial")
public class ClaimLIDrugInfo extends EnterpriseBaseDomain
{
	private EnterpriseClaimLineItem enterpriseClaimLineItem;
	private String drugCode;
	/**
	 * Wrapper type, so null means no unit count was given, as distinct from zero.
	 */
	private Double unitCount;
	private String unitQualifierCode;
	private String drugQualifierCode;
	private String prescriptionNumber;
	/**
	 * The setter and getter pass the same Date object in and out, so changing that Date elsewhere
	 * also changes this record.
	 */
	private Date prescriptionDate;
	private String prescriptionQualifierCode;
	/**
	 * Wrapper type, so null means no unit price was given, as distinct from zero.
	 */
	private Double unitPriceAmount;
	private Integer sequenceNumber;
	private Integer lineNumber;
	private Long memberSystemID;
	private String tcnNum;


	/**
	 * @return the enterpriseClaimLineItem
	 */
	public EnterpriseClaimLineItem getEnterpriseClaimLineItem ()
	{
		return enterpriseClaimLineItem;
	}

	/**
	 * @param enterpriseClaimLineItem
	 *            the enterpriseClaimLineItem to set
	 */
	public void setEnterpriseClaimLineItem (EnterpriseClaimLineItem enterpriseClaimLineItem)
	{
		this.enterpriseClaimLineItem = enterpriseClaimLineItem;
	}

	/**
	 * @return the drugCode
	 */
	public String getDrugCode ()
	{
		return drugCode;
	}

	/**
	 * @param drugCode
	 *            the drugCode to set
	 */
	public void setDrugCode (String drugCode)
	{
		this.drugCode = drugCode;
	}

	/**
	 * @return the unitCount
	 */
	public Double getUnitCount ()
	{
		return unitCount;
	}

	/**
	 * @param unitCount
	 *            the unitCount to set
	 */
	public void setUnitCount (Double unitCount)
	{
		this.unitCount = unitCount;
	}

	/**
	 * @return the unitQualifierCode
	 */
	public String getUnitQualifierCode ()
	{
		return unitQualifierCode;
	}

	/**
	 * @param unitQualifierCode
	 *            the unitQualifierCode to set
	 */
	public void setUnitQualifierCode (String unitQualifierCode)
	{
		this.unitQualifierCode = unitQualifierCode;
	}

	/**
	 * @return the drugQualifierCode
	 */
	public String getDrugQualifierCode ()
	{
		return drugQualifierCode;
	}

	/**
	 * @param drugQualifierCode
	 *            the drugQualifierCode to set
	 */
	public void setDrugQualifierCode (String drugQualifierCode)
	{
		this.drugQualifierCode = drugQualifierCode;
	}

	/**
	 * @return the prescriptionNumber
	 */
	public String getPrescriptionNumber ()
	{
		return prescriptionNumber;
	}

	/**
	 * @param prescriptionNumber
	 *            the prescriptionNumber to set
	 */
	public void setPrescriptionNumber (String prescriptionNumber)
	{
		this.prescriptionNumber = prescriptionNumber;
	}

	/**
	 * @return the prescriptionDate
	 */
	public Date getPrescriptionDate ()
	{
		return prescriptionDate;
	}

	/**
	 * @param prescriptionDate
	 *            the prescriptionDate to set
	 */
	public void setPrescriptionDate (Date prescriptionDate)
	{
		this.prescriptionDate = prescriptionDate;
	}

	/**
	 * @return the prescriptionQualifierCode
	 */
	public String getPrescriptionQualifierCode ()
	{
		return prescriptionQualifierCode;
	}

	/**
	 * @param prescriptionQualifierCode
	 *            the prescriptionQualifierCode to set
	 */
	public void setPrescriptionQualifierCode (String prescriptionQualifierCode)
	{
		this.prescriptionQualifierCode = prescriptionQualifierCode;
	}

	/**
	 * @return the unitPriceAmount
	 */
	public Double getUnitPriceAmount ()
	{
		return unitPriceAmount;
	}

	/**
	 * @param unitPriceAmount
	 *            the unitPriceAmount to set
	 */
	public void setUnitPriceAmount (Double unitPriceAmount)
	{
		this.unitPriceAmount = unitPriceAmount;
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

	/******************************************************************************************/
	/**
	 * Indicates whether some other object is equal to this one. Compare two ClaimLIDrugInfo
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
		// Subclasses of ClaimLIDrugInfo also pass this test and are compared by sequence number.
		if ( (other == null) || ! (other instanceof ClaimLIDrugInfo))
		{
			return false;
		}
		ClaimLIDrugInfo castOther = (ClaimLIDrugInfo) other;

		// A null sequence number on either side gives false, so such an instance equals only
		// itself.
		return ( (this.getSequenceNumber() != null)
				&& (castOther.getSequenceNumber() != null) && this.getSequenceNumber().equals(
				castOther.getSequenceNumber()));

	}

	/**
	 * Returns a hash code value for the object using the sequence number of ClaimLIDrugInfo domain
	 * class.
	 */
	public int hashCode ()
	{
		// A null sequence number hashes as the empty string, giving 0. Sequence 1 gives
		// "1".hashCode() = 49, then 49 * 29 = 1421.
		int result = (this.getSequenceNumber() != null ? this.getSequenceNumber().toString() : "")
				.hashCode();

		result = HASH_CODE_MULTIPLIER * result;
		return result;

	}

	/**
	 * Overwriting the default clone method. Copies this ClaimLIDrugInfo object. <br>
	 * Notes: Only shallow copy is performed.
	 */
	public Object clone ()
	{
		// Any exception from super.clone() is printed and null is returned instead of thrown.
		// Callers must check the result before using it.
		try
		{
			// As the note above says, the copy is shallow, so it shares the same line item and the
			// same Date with the original.
			return super.clone();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}
}
