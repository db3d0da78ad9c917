package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Flat form of the line-item fields. Instead of claim references, it carries tcn and
 * memberSystemID as plain values. This class defines no equals or hashCode, so both come from the
 * superclass.
 */
@SuppressWarnings("serial")
public class ClaimLineItemCurrentSearch extends EnterpriseBaseDomain
{

	/**
	 * Integer wrapper, so null means no line number was set.
	 */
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
	 * Primitive long, unlike the Long providerSystemID. It defaults to 0, so an unset member
	 * cannot be told apart from a member id of 0.
	 */
	private long memberSystemID;
	/**
	 * Held as a plain String rather than reached through a claim object.
	 */
	private String tcn;

	/**
	 * As in ClaimLineItemCurrent, these are four independent modifier slots with no required fill
	 * order.
	 */
	private String procedureModifierCode1;
	private String procedureModifierCode2;
	private String procedureModifierCode3;
	private String procedureModifierCode4;

	/**
	 * @return the memberSystemID
	 */
	public long getMemberSystemID ()
	{
		return memberSystemID;
	}

	/**
	 * @param memberSystemID
	 *            the memberSystemID to set
	 */
	public void setMemberSystemID (long memberSystemID)
	{
		this.memberSystemID = memberSystemID;
	}

	/**
	 * @return the tcn
	 */
	public String getTcn ()
	{
		return tcn;
	}

	/**
	 * @param tcn
	 *            the tcn to set
	 */
	public void setTcn (String tcn)
	{
		this.tcn = tcn;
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
