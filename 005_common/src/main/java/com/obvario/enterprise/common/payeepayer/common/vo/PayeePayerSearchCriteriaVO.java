/*
 * Search criteria that callers fill through setters and hand to PayeePayerManager, which passes
 * the whole object on to the DAO.
 */
package com.obvario.enterprise.common.payeepayer.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

public class PayeePayerSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {
	
	private String payeePayerID;
	/**
	 * PayeePayerManager calls equalsIgnoreCase on this value and compares it with "M" to choose
	 * member validation over specific-entity validation, so it must be set before
	 * checkEntityForFinEntity runs.
	 */
	private String payeePayerType;
	private String entityIDTypeCD;
	private String entityID;
	private String lineOfBusiness;

	public PayeePayerSearchCriteriaVO()
	{
		super();
	}

	public String getPayeePayerID()
	{
		return payeePayerID;
	}
	public void setPayeePayerID(String payeePayerID)
	{
		this.payeePayerID = payeePayerID;
	}
	public String getPayeePayerType()
	{
		return payeePayerType;
	}
	public void setPayeePayerType(String payeePayerType)
	{
		this.payeePayerType = payeePayerType;
	}
	public String getEntityIDTypeCD()
	{
		return entityIDTypeCD;
	}
	public void setEntityIDTypeCD(String entityIDTypeCD)
	{
		this.entityIDTypeCD = entityIDTypeCD;
	}
	public String getEntityID()
	{
		return entityID;
	}
	public void setEntityID(String entityID)
	{
		this.entityID = entityID;
	}
	public String getLineOfBusiness() {
		return lineOfBusiness;
	}
	public void setLineOfBusiness(String lineOfBusiness) {
		this.lineOfBusiness = lineOfBusiness;
	}

}
