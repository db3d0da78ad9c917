/*
 * Holds one electronic address: its Long key, its text and a bounce indicator. Only the text
 * setter alters input, by trimming it.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class EAddressVO extends AuditaleEnterpriseBaseVO{
	
	private Long eAddressSK;
	private String eAddressText;
	/**
	 * Boxed Boolean, so null means unset and differs from false.
	 */
	private Boolean bounceAddressIndicator;
	
	/**
	 * @return the bounceAddressIndicator
	 */
	public Boolean getBounceAddressIndicator() {
		return bounceAddressIndicator;
	}
	/**
	 * @param bounceAddressIndicator the bounceAddressIndicator to set
	 */
	public void setBounceAddressIndicator(Boolean bounceAddressIndicator) {
		this.bounceAddressIndicator = bounceAddressIndicator;
	}
	public Long getEAddressSK() {
		return eAddressSK;
	}
	public void setEAddressSK(Long addressSK) {
		this.eAddressSK = addressSK;
	}
	public String getEAddressText() {
		return eAddressText;
	}
	public void setEAddressText(String addressText) {
		// Non-null text is trimmed, so " a@b " is stored as "a@b". Null stays null rather than
		// becoming an empty string.
		if(null != addressText){
			this.eAddressText = addressText.trim();
		}else{
			this.eAddressText = addressText;
		}
	}
}
