/*
 * Holds a Long value and a String text that TPRollup reaches through its Wx12DataValue field; it
 * has only getters and setters.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

public class TPRollupCex extends TradingPartnerBaseDomain {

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
