package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

/**
*
* Type of Partner Entity (e.g. Provider, Vendor)
*/
public class CommonEntityTypeVO extends AuditaleEnterpriseBaseVO {
	
	//Type of CommonEntity (Values==> Representative, Provider, Vendor)
	private String commonEntityTypeCode;

	//Common Entity Type description (Values==> Representative, Provider, Vendor)
	private String description;

	
	/**
	 * @return the commonEntityTypeCode
	 */
	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}

	/**
	 * @param commonEntityTypeCode the commonEntityTypeCode to set
	 */
	public void setCommonEntityTypeCode(String commonEntityTypeCode) {
		// Blanks are stripped, so " PR " is stored as "PR". A null stays null, and an all-blank
		// value becomes an empty string.
		if (null != commonEntityTypeCode) {
			this.commonEntityTypeCode = commonEntityTypeCode.trim();
		} else {
			this.commonEntityTypeCode = null;
		}
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		// Same trimming rule as the type code.
		if (null != description) {
			this.description = description.trim();
		} else {
			this.description = null;
		}
	}

	

}
