package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

/**
 * Links a phone record, by its key phoneSK, to a usage type code. Both values are stored as given,
 * with no trimming or null handling.
 */
public class AddressPhoneUsageVO extends AuditaleEnterpriseBaseVO {
	private Long phoneSK;
	private String phoneUsageTypeCode;
	/**
	 * @return the phoneSK
	 */
	public Long getPhoneSK() {
		return phoneSK;
	}
	/**
	 * @param phoneSK the phoneSK to set
	 */
	public void setPhoneSK(Long phoneSK) {
		this.phoneSK = phoneSK;
	}
	/**
	 * @return the phoneUsageTypeCode
	 */
	public String getPhoneUsageTypeCode() {
		return phoneUsageTypeCode;
	}
	/**
	 * @param phoneUsageTypeCode the phoneUsageTypeCode to set
	 */
	public void setPhoneUsageTypeCode(String phoneUsageTypeCode) {
		this.phoneUsageTypeCode = phoneUsageTypeCode;
	}
}
