package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * One line of a claim, linked to both a ClaimParent and a ClaimCurrent. Identity is lineNumber
 * alone; the links, provider and codes are not compared.
 */
@SuppressWarnings("serial")
public class ClaimLineItemCurrent extends EnterpriseBaseDomain
{

	/**
	 * Not used by equals or hashCode. clone() keeps the same reference in the copy.
	 */
	private ClaimParent claimParent;
	private Integer lineNumber;
	private Long providerSystemID;
	private String renderingAltID;
	private String renderingAltIDTypeCode;
	private String categoryOfServiceCode;
	private String procedureCode;
	private String revenueCode;
	private String lobCode;
	private String benefitPlanID;
	private String serviceAuthID;
	/**
	 * Not used by equals or hashCode. clone() keeps the same reference in the copy.
	 */
	private ClaimCurrent claimCurrent;
	/**
	 * The four modifier slots are independent fields. Nothing here orders them or requires the
	 * lower slots to be filled first.
	 */
	private String procedureModifierCode1;
	private String procedureModifierCode2;
	private String procedureModifierCode3;
	private String procedureModifierCode4;

	/**
	 * @return the benefitPlanID
	 */
	public String getBenefitPlanID ()
	{
		return benefitPlanID;
	}

	/**
	 * @param benefitPlanID
	 *            the benefitPlanID to set
	 */
	public void setBenefitPlanID (String benefitPlanID)
	{
		this.benefitPlanID = benefitPlanID;
	}

	/**
	 * @return the categoryOfServiceCode
	 */
	public String getCategoryOfServiceCode ()
	{
		return categoryOfServiceCode;
	}

	/**
	 * @param categoryOfServiceCode
	 *            the categoryOfServiceCode to set
	 */
	public void setCategoryOfServiceCode (String categoryOfServiceCode)
	{
		this.categoryOfServiceCode = categoryOfServiceCode;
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
	 * @return the lobCode
	 */
	public String getLobCode ()
	{
		return lobCode;
	}

	/**
	 * @param lobCode
	 *            the lobCode to set
	 */
	public void setLobCode (String lobCode)
	{
		this.lobCode = lobCode;
	}

	/**
	 * @return the procedureCode
	 */
	public String getProcedureCode ()
	{
		return procedureCode;
	}

	/**
	 * @param procedureCode
	 *            the procedureCode to set
	 */
	public void setProcedureCode (String procedureCode)
	{
		this.procedureCode = procedureCode;
	}

	/**
	 * @return the providerSystemID
	 */
	public Long getProviderSystemID ()
	{
		return providerSystemID;
	}

	/**
	 * @param providerSystemID
	 *            the providerSystemID to set
	 */
	public void setProviderSystemID (Long providerSystemID)
	{
		this.providerSystemID = providerSystemID;
	}

	/**
	 * @return the renderingAltID
	 */
	public String getRenderingAltID ()
	{
		return renderingAltID;
	}

	/**
	 * @param renderingAltID
	 *            the renderingAltID to set
	 */
	public void setRenderingAltID (String renderingAltID)
	{
		this.renderingAltID = renderingAltID;
	}

	/**
	 * @return the renderingAltIDTypeCode
	 */
	public String getRenderingAltIDTypeCode ()
	{
		return renderingAltIDTypeCode;
	}

	/**
	 * @param renderingAltIDTypeCode
	 *            the renderingAltIDTypeCode to set
	 */
	public void setRenderingAltIDTypeCode (String renderingAltIDTypeCode)
	{
		this.renderingAltIDTypeCode = renderingAltIDTypeCode;
	}

	/**
	 * @return the revenueCode
	 */
	public String getRevenueCode ()
	{
		return revenueCode;
	}

	/**
	 * @param revenueCode
	 *            the revenueCode to set
	 */
	public void setRevenueCode (String revenueCode)
	{
		this.revenueCode = revenueCode;
	}

	/**
	 * @return the serviceAuthID
	 */
	public String getServiceAuthID ()
	{
		return serviceAuthID;
	}

	/**
	 * @param serviceAuthID
	 *            the serviceAuthID to set
	 */
	public void setServiceAuthID (String serviceAuthID)
	{
		this.serviceAuthID = serviceAuthID;
	}

	/******************************************************************************************/
	/**
	 * Indicates whether some other object is equal to this one. Compare two ClaimLineItemCurrent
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
		if ( (other == null) || ! (other instanceof ClaimLineItemCurrent))
		{
			return false;
		}
		ClaimLineItemCurrent castOther = (ClaimLineItemCurrent) other;

		// A null lineNumber on either side gives false. Because the claim links are not compared,
		// line items with the same number from different claims are equal. A set or map of these
		// should hold the lines of one claim only.
		return ( (this.getLineNumber() != null)
				&& (castOther.getLineNumber() != null) && this.getLineNumber().equals(
				castOther.getLineNumber()));

	}

	/**
	 * Returns a hash code value for the object using the line number of ClaimLineItemCurrent domain
	 * class.
	 */
	public int hashCode ()
	{
		// A null lineNumber hashes as the empty string, giving 0. Line 10 gives "10".hashCode() =
		// 1567, then 1567 * 29 = 45443.
		int result = (this.getLineNumber() != null ? this.getLineNumber().toString() : "")
				.hashCode();

		result = HASH_CODE_MULTIPLIER * result;
		return result;

	}

	/**
	 * @return the claimCurrent
	 */
	public ClaimCurrent getClaimCurrent ()
	{
		return claimCurrent;
	}

	/**
	 * @param claimCurrent
	 *            the claimCurrent to set
	 */
	public void setClaimCurrent (ClaimCurrent claimCurrent)
	{
		this.claimCurrent = claimCurrent;
	}

	/**
	 * Overwriting the default clone method. Copies this ClaimLineItemCurrent object. <br>
	 * Notes: Only shallow copy is performed.
	 */
	public Object clone ()
	{
		// A failure in super.clone() is printed and null is returned instead of thrown, so the
		// result must be checked.
		try
		{
			// The copy is shallow. Setting a new claim reference on the copy leaves the original
			// alone, but changes made inside the shared claim objects show in both.
			return super.clone();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * @return the claimParent
	 */
	public ClaimParent getClaimParent ()
	{
		return claimParent;
	}

	/**
	 * @param claimParent the claimParent to set
	 */
	public void setClaimParent (ClaimParent claimParent)
	{
		this.claimParent = claimParent;
	}

	/**
	 * @return the procedureModifierCode1
	 */
	public String getProcedureModifierCode1 ()
	{
		return procedureModifierCode1;
	}

	/**
	 * @param procedureModifierCode1 the procedureModifierCode1 to set
	 */
	public void setProcedureModifierCode1 (String procedureModifierCode1)
	{
		this.procedureModifierCode1 = procedureModifierCode1;
	}

	/**
	 * @return the procedureModifierCode2
	 */
	public String getProcedureModifierCode2 ()
	{
		return procedureModifierCode2;
	}

	/**
	 * @param procedureModifierCode2 the procedureModifierCode2 to set
	 */
	public void setProcedureModifierCode2 (String procedureModifierCode2)
	{
		this.procedureModifierCode2 = procedureModifierCode2;
	}

	/**
	 * @return the procedureModifierCode3
	 */
	public String getProcedureModifierCode3 ()
	{
		return procedureModifierCode3;
	}

	/**
	 * @param procedureModifierCode3 the procedureModifierCode3 to set
	 */
	public void setProcedureModifierCode3 (String procedureModifierCode3)
	{
		this.procedureModifierCode3 = procedureModifierCode3;
	}

	/**
	 * @return the procedureModifierCode4
	 */
	public String getProcedureModifierCode4 ()
	{
		return procedureModifierCode4;
	}

	/**
	 * @param procedureModifierCode4 the procedureModifierCode4 to set
	 */
	public void setProcedureModifierCode4 (String procedureModifierCode4)
	{
		this.procedureModifierCode4 = procedureModifierCode4;
	}

}
