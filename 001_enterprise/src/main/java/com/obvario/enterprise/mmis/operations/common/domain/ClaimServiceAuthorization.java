package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

public class ClaimServiceAuthorization implements Serializable
{
	/**
	 * A fixed id keeps previously serialized instances readable after compatible field changes.
	 */
	private static final long serialVersionUID = 8407825799409824164L;
	private String serviceAuthID;
	private Integer serviceAuthLineNumber;
	/**
	 * Both indicators start as FALSE, and their setters turn null into FALSE, so their getters
	 * never return null.
	 */
	private Boolean serviceAuthIndicator = Boolean.FALSE;
	private String submittedServiceAuthID;
	private Boolean saRequiredIndicator = Boolean.FALSE;	
	/**
	 * The rate, unit and amount fields have no default and no null guard, so each may be null
	 * until set.
	 */
	private Double saRate;
	private Double saUnitAmount;
	private Integer saUnits;

	private Double approvedUnitAmount;
	private Double approvedAmount;
	
	private Double usedUnitAmount;
	private Double usedAmount;

	/**
	 * @return the saRequiredIndicator
	 */
	public Boolean getSaRequiredIndicator() {
		return saRequiredIndicator;
	}

	/**
	 * @param saRequiredIndicator the saRequiredIndicator to set
	 */
	public void setSaRequiredIndicator(Boolean saRequiredIndicator) {
		// Passing null resets the flag to FALSE rather than clearing it. Callers cannot use null
		// to mean "unknown".
		if(saRequiredIndicator !=null){
			this.saRequiredIndicator = saRequiredIndicator;
		}else
		this.saRequiredIndicator = Boolean.FALSE;
	}

	/**
	 * @return the serviceAuthID
	 */
	public String getServiceAuthID()
	{
		return serviceAuthID;
	}

	/**
	 * @param serviceAuthID the serviceAuthID to set
	 */
	public void setServiceAuthID(String serviceAuthID)
	{
		this.serviceAuthID = serviceAuthID;
	}

	/**
	 * @return the serviceAuthIndicator
	 */
	public Boolean getServiceAuthIndicator()
	{
		return serviceAuthIndicator;
	}

	/**
	 * @param serviceAuthIndicator the serviceAuthIndicator to set
	 */
	public void setServiceAuthIndicator(Boolean serviceAuthIndicator)
	{
		// Same rule as setSaRequiredIndicator: null is stored as FALSE.
		if(serviceAuthIndicator !=null){
			this.serviceAuthIndicator = serviceAuthIndicator;
		}else
			this.serviceAuthIndicator = Boolean.FALSE;
	}

	/**
	 * @return the serviceAuthLineNumber
	 */
	public Integer getServiceAuthLineNumber()
	{
		return serviceAuthLineNumber;
	}

	/**
	 * @param serviceAuthLineNumber the serviceAuthLineNumber to set
	 */
	public void setServiceAuthLineNumber(Integer serviceAuthLineNumber)
	{
		this.serviceAuthLineNumber = serviceAuthLineNumber;
	}

	/**
	 * @return the submittedServiceAuthID
	 */
	public String getSubmittedServiceAuthID()
	{
		return submittedServiceAuthID;
	}

	/**
	 * @param submittedServiceAuthID the submittedServiceAuthID to set
	 */
	public void setSubmittedServiceAuthID(String submittedServiceAuthID)
	{
		this.submittedServiceAuthID = submittedServiceAuthID;
	}

	public Double getSaRate() {
		return saRate;
	}

	public void setSaRate(Double saRate) {
		this.saRate = saRate;
	}

	public Double getSaUnitAmount() {
		return saUnitAmount;
	}

	public void setSaUnitAmount(Double saUnitAmount) {
		this.saUnitAmount = saUnitAmount;
	}

	public Integer getSaUnits() {
		return saUnits;
	}

	public void setSaUnits(Integer saUnits) {
		this.saUnits = saUnits;
	}

	/**
	 * @return the approvedAmount
	 */
	public Double getApprovedAmount()
	{
		return approvedAmount;
	}

	/**
	 * @param approvedAmount the approvedAmount to set
	 */
	public void setApprovedAmount(Double approvedAmount)
	{
		this.approvedAmount = approvedAmount;
	}

	/**
	 * @return the approvedUnitAmount
	 */
	public Double getApprovedUnitAmount()
	{
		return approvedUnitAmount;
	}

	/**
	 * @param approvedUnitAmount the approvedUnitAmount to set
	 */
	public void setApprovedUnitAmount(Double approvedUnitAmount)
	{
		this.approvedUnitAmount = approvedUnitAmount;
	}

	/**
	 * @return the usedAmount
	 */
	public Double getUsedAmount()
	{
		return usedAmount;
	}

	/**
	 * @param usedAmount the usedAmount to set
	 */
	public void setUsedAmount(Double usedAmount)
	{
		this.usedAmount = usedAmount;
	}

	/**
	 * @return the usedUnitAmount
	 */
	public Double getUsedUnitAmount()
	{
		return usedUnitAmount;
	}

	/**
	 * @param usedUnitAmount the usedUnitAmount to set
	 */
	public void setUsedUnitAmount(Double usedUnitAmount)
	{
		this.usedUnitAmount = usedUnitAmount;
	}
}
