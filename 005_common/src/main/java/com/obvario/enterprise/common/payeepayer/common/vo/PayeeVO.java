/*
 * Value object carrying an entity type and an entity ID type code on top of EnterpriseBaseVO, with
 * plain getters and setters and no checks on the values.
 */
package com.obvario.enterprise.common.payeepayer.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

public class PayeeVO extends EnterpriseBaseVO
{

    private String entityType;
    private String entityIDTypeCode;

	
	public String getEntityType()
	{
		return entityType;
	}
	
	public void setEntityType( String theentityType)
	{
		entityType = theentityType;
	}
	
	public String getEntityIDTypeCode()
	{
		return entityIDTypeCode;
	}

	public void setEntityIDTypeCode( String theentityIDTypeCode)
	{
		entityIDTypeCode = theentityIDTypeCode;
	}


}
