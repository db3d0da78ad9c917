/*
 * Holds a Long value and a String, each with a plain getter and setter; because the Long is boxed,
 * the value can be null, unlike a primitive.
 */
package com.obvario.enterprise.common.cots.edi.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class WorkRespRollupCex extends EnterpriseBaseDomain {
	
	private Long Wx12DataValue;
	private String WX12DataClob;
	public String getWX12DataClob() {
		return WX12DataClob;
	}
	public void setWX12DataClob(String dataClob) {
		WX12DataClob = dataClob;
	}
	public Long getWx12DataValue() {
		return Wx12DataValue;
	}
	public void setWx12DataValue(Long wx12DataValue) {
		Wx12DataValue = wx12DataValue;
	}
	
	
	
}
