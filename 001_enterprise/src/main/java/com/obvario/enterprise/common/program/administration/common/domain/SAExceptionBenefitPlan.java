package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

/**
 * This class is part of the domain object model which messages with the relative database table and defines
 * the Benefit Plan attributes for SA Exceptions and its attributes.
 *
 */
public class SAExceptionBenefitPlan extends EnterpriseBaseDomain implements
		Serializable
{
	/**
	 * A plain attribute holder linked to one SAException. This class defines no equals or hashCode
	 * of its own, so set membership falls to EnterpriseBaseDomain.
	 */
	private String mappedBPID;

	private String lobCode;

	private String benefitPlanID;

	private SAException saException;

	/**
	 * Returns the benefitPlanID.
	 * 
	 * @return String
	 */
	public String getBenefitPlanID()
	{
		return benefitPlanID;
	}

	/**
	 * Returns the lobCode.
	 * 
	 * @return String
	 */
	public String getLobCode()
	{
		return lobCode;
	}

	/**
	 * Returns the mappedBPID.
	 * 
	 * @return String
	 */
	public String getMappedBPID()
	{
		return mappedBPID;
	}

	/**
	 * Returns the saException.
	 * 
	 * @return SAException
	 */
	public SAException getSaException()
	{
		return saException;
	}

	/**
	 * Sets the benefitPlanID.
	 * 
	 * @param benefitPlanID
	 *            The benefitPlanID to set
	 */
	public void setBenefitPlanID(String benefitPlanID)
	{
		this.benefitPlanID = benefitPlanID;
	}

	/**
	 * Sets the lobCode.
	 * 
	 * @param lobCode
	 *            The lobCode to set
	 */
	public void setLobCode(String lobCode)
	{
		this.lobCode = lobCode;
	}

	/**
	 * Sets the mappedBPID.
	 * 
	 * @param mappedBPID
	 *            The mappedBPID to set
	 */
	public void setMappedBPID(String mappedBPID)
	{
		this.mappedBPID = mappedBPID;
	}

	/**
	 * Sets the saException.
	 * 
	 * @param saException
	 *            The saException to set
	 */
	public void setSaException(SAException saException)
	{
		// Only this side of the link is set. SAException has no collection or add method for
		// benefit plans.
		this.saException = saException;
	}
}
